package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

/** ReceiverCompat, with the channel and the start of the location tracking service of the home screen. */
public class ShortcutCompat extends ReceiverCompat {

    public static final String CHANNEL_ID = "location_tracking";

    /** The channel of the tracking service's notification; Android 8 and later only. */
    public static NotificationChannel buildNotificationChannel() {
        return new NotificationChannel(CHANNEL_ID, "Location tracking", NotificationManager.IMPORTANCE_LOW);
    }

    public static void startServiceCompat(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
