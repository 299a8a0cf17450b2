/*
 * Holds a MaterialCardView root and its three text views for one card row. The constructor stores
 * the views as given, and getRoot returns the card.
 */
package app.binding;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.card.MaterialCardView;

public final class MaterialCardRowBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;

    @NonNull
    public final TextView bodyText;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView titleText;

    public MaterialCardRowBinding(
            @NonNull MaterialCardView rootView,
            @NonNull TextView bodyText,
            @NonNull TextView footerText,
            @NonNull TextView titleText) {
        // No lookup or check happens here, so callers pass views they have already found.
        this.rootView = rootView;
        this.bodyText = bodyText;
        this.footerText = footerText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
