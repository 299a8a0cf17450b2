/*
 * Inflates the custom progress-bar layout without attaching it to parent, and wraps its
 * LinearLayout root so getRoot can hand it out.
 */
package app.binding;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.galsavio.mlhp.R;

public final class ProgressBarBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ProgressBarBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent) {
        View rootView = inflater.inflate(R.layout.progress_bar_custom_layout, parent, false);
        // Guards the inflate result before the cast; a root that is not a LinearLayout would
        // instead throw ClassCastException at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ProgressBarBinding((LinearLayout) rootView);
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
