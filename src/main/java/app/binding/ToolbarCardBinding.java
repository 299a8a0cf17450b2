/*
 * Wraps a LinearLayout root holding a MaterialToolbar and two MaterialCardViews. The constructor
 * keeps the four views as given, and getRoot returns the root.
 */
package app.binding;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public final class ToolbarCardBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialCardView leftCard;

    @NonNull
    public final MaterialCardView rightCard;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Every field has its concrete Material or layout type, so unlike the multi-variant bindings,
     * callers need no casts.
     */
    public ToolbarCardBinding(
            @NonNull LinearLayout rootView,
            @NonNull MaterialCardView leftCard,
            @NonNull MaterialCardView rightCard,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.leftCard = leftCard;
        this.rightCard = rightCard;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
