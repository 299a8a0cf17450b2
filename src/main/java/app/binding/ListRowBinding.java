/*
 * Binds one of several list-row layouts rooted at a LinearLayout, and variant records which one.
 * Three constructors fix variant at 2, 4 or 0 and take the exact view types of their layout; the
 * fourth takes broad types and receives variant from the caller. getRoot and getRoot1 both return
 * the same root, so the variant does not change it.
 */
package app.binding;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class ListRowBinding implements ViewBinding {
    // Identifies which layout this binding was built for.
    public final int variant;

    @NonNull
    public final LinearLayout dataAmendmentErrorAdapter;

    @NonNull
    public final ViewGroup container;

    @NonNull
    public final TextView listGroup;

    @NonNull
    public final TextView titleText;

    /**
     * An ImageView in variant 2 and a TextView in variants 0 and 4.
     */
    @NonNull
    public final View subtitleText;

    /**
     * A RelativeLayout in variant 2, a LinearLayout in variant 4 and a TextView in variant 0.
     */
    @NonNull
    public final View divider;

    /**
     * A RecyclerView in variants 0 and 2 but a LinearLayout in variant 4.
     */
    @NonNull
    public final ViewGroup contentGroup;

    /**
     * Stores whatever variant the caller passes, so that number must match the layout of the given
     * views. The extra int parameter keeps this overload apart from the seven-argument
     * constructors.
     */
    public ListRowBinding(
            @NonNull LinearLayout dataAmendmentErrorAdapter,
            @NonNull ViewGroup container,
            @NonNull TextView listGroup,
            @NonNull TextView titleText,
            @NonNull View subtitleText,
            @NonNull ViewGroup divider,
            @NonNull ViewGroup contentGroup,
            int variant) {
        this.variant = variant;
        this.dataAmendmentErrorAdapter = dataAmendmentErrorAdapter;
        this.container = container;
        this.listGroup = listGroup;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.divider = divider;
        this.contentGroup = contentGroup;
    }

    @NonNull
    public final LinearLayout getRoot1() {
        return dataAmendmentErrorAdapter;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return dataAmendmentErrorAdapter;
    }

    public ListRowBinding(
            @NonNull LinearLayout dataAmendmentErrorAdapter,
            @NonNull ImageView subtitleText,
            @NonNull RelativeLayout divider,
            @NonNull TextView listGroup,
            @NonNull TextView titleText,
            @NonNull LinearLayout container,
            @NonNull RecyclerView contentGroup) {
        // Variant 2 is the only one whose subtitleText is an image.
        this.variant = 2;
        this.dataAmendmentErrorAdapter = dataAmendmentErrorAdapter;
        this.subtitleText = subtitleText;
        this.divider = divider;
        this.listGroup = listGroup;
        this.titleText = titleText;
        this.container = container;
        this.contentGroup = contentGroup;
    }

    public ListRowBinding(
            @NonNull LinearLayout dataAmendmentErrorAdapter,
            @NonNull LinearLayout container,
            @NonNull LinearLayout divider,
            @NonNull LinearLayout contentGroup,
            @NonNull TextView listGroup,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText) {
        // In variant 4, container, divider and contentGroup are all LinearLayouts.
        this.variant = 4;
        this.dataAmendmentErrorAdapter = dataAmendmentErrorAdapter;
        this.container = container;
        this.divider = divider;
        this.contentGroup = contentGroup;
        this.listGroup = listGroup;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public ListRowBinding(
            @NonNull LinearLayout dataAmendmentErrorAdapter,
            @NonNull LinearLayout container,
            @NonNull TextView listGroup,
            @NonNull RecyclerView contentGroup,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull TextView divider) {
        // In variant 0, divider is a TextView and contentGroup a RecyclerView.
        this.variant = 0;
        this.dataAmendmentErrorAdapter = dataAmendmentErrorAdapter;
        this.container = container;
        this.listGroup = listGroup;
        this.contentGroup = contentGroup;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.divider = divider;
    }
}
