package androidx.appcompat.widget;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.galsavio.mlhp.R;

/** The app's colour look-ups, which a minifier gathered here. */
public final class AppColors {

    private AppColors() {
    }

    /** The header of a case that was already followed up (HyperTensionActivityFamilyPhysician). */
    public static int covidGreenColor(Context context) {
        return ContextCompat.getColor(context, R.color.covid_green);
    }

    /** The background of a drug category's rows on the indent screen. */
    public static int whiteColor(Context context) {
        return ContextCompat.getColor(context, R.color.white);
    }
}
