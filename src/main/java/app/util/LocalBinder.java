package app.util;

import android.os.Binder;

public final class LocalBinder extends Binder {}
