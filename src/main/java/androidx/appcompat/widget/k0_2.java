package androidx.appcompat.widget;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.galsavio.mlhp.R;

/** The app's colour look-ups, which a minifier gathered here under one-letter names. */
public final class k0_2 {

    private k0_2() {
    }

    /** The header of a case that was already followed up (HyperTensionActivityFamilyPhysician). */
    public static int c(Context context) {
        return ContextCompat.getColor(context, R.color.covid_green);
    }

    /** The background of a drug category's rows on the indent screen. */
    public static int e(Context context) {
        return ContextCompat.getColor(context, R.color.white);
    }
}
