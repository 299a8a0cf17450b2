/*
 * Holds one of six layouts that share the same nine field names, and variant 0 to 5 records which
 * constructor built it. Fields use the widest common type: for example, container is a
 * RecyclerView in variant 1, a CardView in variants 4 and 5, and a LinearLayout in variants 0, 2
 * and 3. getRoot reads variant to pick the root, returning setDetails for variants 0 to 4 and the
 * container card for variant 5.
 */
package app.binding;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class ExpandableCardBinding implements ViewBinding {
    // Identifies which layout this binding was built for; variant 5 is rooted at a card.
    public final int variant;

    /**
     * Root for variants 0 to 4. In variant 5 it is an inner layout, and the card in container is
     * the root.
     */
    @NonNull
    public final LinearLayout setDetails;

    /**
     * An ImageView in variants 0 to 4 but an AppCompatTextView in variant 5.
     */
    @NonNull
    public final View imageView;

    /**
     * A LinearLayout in every variant except 4, where it is a TextView.
     */
    @NonNull
    public final View detailsLayout;

    @NonNull
    public final ViewGroup container;

    /**
     * Varies the most: a TableLayout in variant 1, a WebView in 4, a LinearLayout in 0, a
     * ProgressBar in 2 and 3, and a CardView in 5.
     */
    @NonNull
    public final View contentView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * A TextView in variant 1, a WebView in 4, a LinearLayout in 0, a RecyclerView in 2 and 3, and
     * an AppCompatTextView in 5.
     */
    @NonNull
    public final View extraView;

    /**
     * Holds an androidx Toolbar only in variant 2. It is a TextView in variant 1, an
     * AppCompatTextView in 5, and a RelativeLayout in 0, 3 and 4.
     */
    @NonNull
    public final View toolbar;

    public ExpandableCardBinding(
            @NonNull LinearLayout setDetails,
            @NonNull ImageView imageView,
            @NonNull LinearLayout detailsLayout,
            @NonNull RecyclerView container,
            @NonNull TableLayout contentView,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull TextView extraView,
            @NonNull TextView toolbar) {
        this.variant = 1;
        this.setDetails = setDetails;
        this.imageView = imageView;
        this.detailsLayout = detailsLayout;
        this.container = container;
        this.contentView = contentView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.extraView = extraView;
        this.toolbar = toolbar;
    }

    /**
     * Returns setDetails without checking variant, so in variant 5 it gives an inner layout rather
     * than what getRoot returns.
     */
    @NonNull
    public final LinearLayout getRoot1() {
        return setDetails;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // variant is final and the constructors set only 0 to 5, so only variant 5 reaches the
        // default branch; its container is a CardView, so the cast succeeds. Variant 4 also holds
        // a CardView in container but still roots at setDetails.
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return setDetails;
            default:
                return (CardView) container;
        }
    }

    /**
     * Variant 4 pairs two WebViews, in contentView and extraView, with a CardView container.
     */
    public ExpandableCardBinding(
            @NonNull LinearLayout setDetails,
            @NonNull ImageView imageView,
            @NonNull RelativeLayout toolbar,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull TextView detailsLayout,
            @NonNull CardView container,
            @NonNull WebView contentView,
            @NonNull WebView extraView) {
        this.variant = 4;
        this.setDetails = setDetails;
        this.imageView = imageView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailsLayout = detailsLayout;
        this.container = container;
        this.contentView = contentView;
        this.extraView = extraView;
    }

    /**
     * Variant 0 is made of layouts and text views apart from one ImageView; container, contentView
     * and extraView are all LinearLayouts.
     */
    public ExpandableCardBinding(
            @NonNull LinearLayout setDetails,
            @NonNull LinearLayout detailsLayout,
            @NonNull LinearLayout container,
            @NonNull LinearLayout contentView,
            @NonNull LinearLayout extraView,
            @NonNull RelativeLayout toolbar,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull ImageView imageView) {
        this.variant = 0;
        this.setDetails = setDetails;
        this.detailsLayout = detailsLayout;
        this.container = container;
        this.contentView = contentView;
        this.extraView = extraView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.imageView = imageView;
    }

    /**
     * Variant 3 differs from variant 2 only in toolbar, which is a RelativeLayout here, and in
     * parameter order.
     */
    public ExpandableCardBinding(
            @NonNull LinearLayout setDetails,
            @NonNull LinearLayout detailsLayout,
            @NonNull RelativeLayout toolbar,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull ImageView imageView,
            @NonNull LinearLayout container,
            @NonNull ProgressBar contentView,
            @NonNull RecyclerView extraView) {
        this.variant = 3;
        this.setDetails = setDetails;
        this.detailsLayout = detailsLayout;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.imageView = imageView;
        this.container = container;
        this.contentView = contentView;
        this.extraView = extraView;
    }

    /**
     * Variant 2 is the only one whose toolbar field holds an androidx Toolbar.
     */
    public ExpandableCardBinding(
            @NonNull LinearLayout setDetails,
            @NonNull LinearLayout detailsLayout,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull ImageView imageView,
            @NonNull LinearLayout container,
            @NonNull ProgressBar contentView,
            @NonNull RecyclerView extraView,
            @NonNull Toolbar toolbar) {
        this.variant = 2;
        this.setDetails = setDetails;
        this.detailsLayout = detailsLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.imageView = imageView;
        this.container = container;
        this.contentView = contentView;
        this.extraView = extraView;
        this.toolbar = toolbar;
    }

    /**
     * Variant 5 takes its CardView root first and a second CardView as contentView; the last five
     * fields are AppCompatTextViews, including imageView and toolbar.
     */
    public ExpandableCardBinding(
            @NonNull CardView container,
            @NonNull CardView contentView,
            @NonNull LinearLayout setDetails,
            @NonNull LinearLayout detailsLayout,
            @NonNull AppCompatTextView extraView,
            @NonNull AppCompatTextView toolbar,
            @NonNull AppCompatTextView titleText,
            @NonNull AppCompatTextView subtitleText,
            @NonNull AppCompatTextView imageView) {
        this.variant = 5;
        this.container = container;
        this.contentView = contentView;
        this.setDetails = setDetails;
        this.detailsLayout = detailsLayout;
        this.extraView = extraView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.imageView = imageView;
    }
}
