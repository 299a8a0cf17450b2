package clicks;

import android.view.View;

import com.galsavio.mlhp.NCDCD.NcdAadharvalidationActivity;

import listeners.AadharValidationClickListener;

/** Gives a clickable view of NcdAadharvalidationActivity its debouncing click listener. */
public final class ClickBindings {

    private ClickBindings() {
    }

    public static void setDebouncing(NcdAadharvalidationActivity target, int index, View view) {
        view.setOnClickListener(new AadharValidationClickListener(target, index));
    }
}
