package ui;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** The colour of a colour resource, for the theme of the context. */
public final class ColorUtils {

    private ColorUtils() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
