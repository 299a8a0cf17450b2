/*
 * Wraps a LinearLayout row holding a label, a status and a value text. The constructor stores the
 * four views as given, and getRoot returns the row.
 */
package app.binding;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class SummaryRowBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView valueText;

    public SummaryRowBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView labelText,
            @NonNull TextView statusText,
            @NonNull TextView valueText) {
        // No view lookup happens here; callers supply views they have already found in the row.
        this.rootView = rootView;
        this.labelText = labelText;
        this.statusText = statusText;
        this.valueText = valueText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
