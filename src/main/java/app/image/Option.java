package app.image;

import android.text.TextUtils;

import androidx.fragment.app.b1_2;

import util.PathUtils;

public final class Option {
    public static final b1_2 DEFAULT_UPDATER = new b1_2(0);
    public final String key;
    public final ActionClickListener updater;
    public final Object value;
    public volatile byte[] keyBytes;

    public Option(String key, Object value, ActionClickListener actionClickListener) {
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.value = value;
        updater = actionClickListener;
    }

    public static Option withDefaultUpdater(String key, Object value) {
        return new Option(key, value, DEFAULT_UPDATER);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Option) {
            Option option = (Option) obj;
            return key.equals(option.key);
        }
        return false;
    }

    public final int hashCode() {
        return key.hashCode();
    }

    public final String toString() {
        return PathUtils.join(new StringBuilder("Option{key='"), key, "'}");
    }
}
