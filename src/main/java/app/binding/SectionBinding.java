/*
 * Holds one of five section layouts under shared field names, and variant 0 to 4 records which
 * constructor was used. Fields are typed View or ViewGroup where the layouts disagree: toolbarD,
 * for example, is an androidx Toolbar in variant 3, an EditText in 0 to 2 and an AppCompatTextView
 * in 4. getRoot returns sectionName for variants 0 to 3 and the CardView in contentGroup for
 * variant 4.
 */
package app.binding;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class SectionBinding implements ViewBinding {
    // Identifies which layout this binding was built for; variant 4 is rooted at a card.
    public final int variant;

    /**
     * Root of variants 0 to 3; in variant 4 it is a layout inside the card.
     */
    @NonNull
    public final LinearLayout sectionName;

    /**
     * An ImageView in variants 0, 1 and 3, an EditText in variant 2 and an AppCompatTextView in
     * variant 4.
     */
    @NonNull
    public final View imageE;

    /**
     * An ImageView in variant 3, a LinearLayout in 0 to 2 and an AppCompatTextView in 4.
     */
    @NonNull
    public final View imageG;

    /**
     * A RelativeLayout in variants 0 and 3, an EditText in 2, a TextView in 1 and an
     * AppCompatTextView in 4.
     */
    @NonNull
    public final View sectionL;

    /**
     * A RelativeLayout in variant 3, a TextView in 2, a ProgressBar in 0 and 1, and an
     * AppCompatTextView in 4.
     */
    @NonNull
    public final View sectionK;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    /**
     * A RecyclerView in variants 0 to 2, an ImageView in 3 and an AppCompatTextView in 4.
     */
    @NonNull
    public final View imageH;

    /**
     * A LinearLayout in variants 0 to 3, and in variant 4 the root CardView, which getRoot casts
     * back.
     */
    @NonNull
    public final ViewGroup contentGroup;

    @NonNull
    public final View toolbarD;

    /**
     * Variant 3 is the only one with an androidx Toolbar in toolbarD, and the only one with three
     * ImageViews.
     */
    public SectionBinding(
            @NonNull LinearLayout sectionName,
            @NonNull ImageView imageE,
            @NonNull ImageView imageG,
            @NonNull RelativeLayout sectionL,
            @NonNull RelativeLayout sectionK,
            @NonNull TextView valueText,
            @NonNull TextView subtitleText,
            @NonNull TextView titleText,
            @NonNull ImageView imageH,
            @NonNull LinearLayout contentGroup,
            @NonNull Toolbar toolbarD) {
        this.variant = 3;
        this.sectionName = sectionName;
        this.imageE = imageE;
        this.imageG = imageG;
        this.sectionL = sectionL;
        this.sectionK = sectionK;
        this.valueText = valueText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.imageH = imageH;
        this.contentGroup = contentGroup;
        this.toolbarD = toolbarD;
    }

    /**
     * Always returns sectionName, which is not the root in variant 4; use getRoot when the variant
     * is unknown.
     */
    @NonNull
    public final LinearLayout getRoot1() {
        return sectionName;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // variant is final and the constructors set only 0 to 4, so the default branch means
        // variant 4, where contentGroup holds a CardView and the cast succeeds.
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
                return sectionName;
            default:
                return (CardView) contentGroup;
        }
    }

    /**
     * Variant 2 holds three EditTexts: toolbarD, sectionL and imageE.
     */
    public SectionBinding(
            @NonNull LinearLayout sectionName,
            @NonNull LinearLayout contentGroup,
            @NonNull TextView valueText,
            @NonNull TextView subtitleText,
            @NonNull TextView titleText,
            @NonNull EditText toolbarD,
            @NonNull EditText sectionL,
            @NonNull EditText imageE,
            @NonNull LinearLayout imageG,
            @NonNull RecyclerView imageH,
            @NonNull TextView sectionK) {
        this.variant = 2;
        this.sectionName = sectionName;
        this.contentGroup = contentGroup;
        this.valueText = valueText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.toolbarD = toolbarD;
        this.sectionL = sectionL;
        this.imageE = imageE;
        this.imageG = imageG;
        this.imageH = imageH;
        this.sectionK = sectionK;
    }

    /**
     * Variant 1 has the same view types as variant 0 except sectionL, which is a TextView here
     * instead of a RelativeLayout; the parameter orders differ.
     */
    public SectionBinding(
            @NonNull LinearLayout sectionName,
            @NonNull TextView valueText,
            @NonNull EditText toolbarD,
            @NonNull ImageView imageE,
            @NonNull LinearLayout contentGroup,
            @NonNull LinearLayout imageG,
            @NonNull RecyclerView imageH,
            @NonNull TextView subtitleText,
            @NonNull TextView titleText,
            @NonNull TextView sectionL,
            @NonNull ProgressBar sectionK) {
        this.variant = 1;
        this.sectionName = sectionName;
        this.valueText = valueText;
        this.toolbarD = toolbarD;
        this.imageE = imageE;
        this.contentGroup = contentGroup;
        this.imageG = imageG;
        this.imageH = imageH;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.sectionL = sectionL;
        this.sectionK = sectionK;
    }

    public SectionBinding(
            @NonNull LinearLayout sectionName,
            @NonNull TextView valueText,
            @NonNull LinearLayout contentGroup,
            @NonNull LinearLayout imageG,
            @NonNull RelativeLayout sectionL,
            @NonNull TextView subtitleText,
            @NonNull TextView titleText,
            @NonNull ImageView imageE,
            @NonNull ProgressBar sectionK,
            @NonNull RecyclerView imageH,
            @NonNull EditText toolbarD) {
        this.variant = 0;
        this.sectionName = sectionName;
        this.valueText = valueText;
        this.contentGroup = contentGroup;
        this.imageG = imageG;
        this.sectionL = sectionL;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.imageE = imageE;
        this.sectionK = sectionK;
        this.imageH = imageH;
        this.toolbarD = toolbarD;
    }

    /**
     * Variant 4 takes the CardView root first, and every field after sectionName is an
     * AppCompatTextView.
     */
    public SectionBinding(
            @NonNull CardView contentGroup,
            @NonNull LinearLayout sectionName,
            @NonNull AppCompatTextView imageG,
            @NonNull AppCompatTextView valueText,
            @NonNull AppCompatTextView subtitleText,
            @NonNull AppCompatTextView titleText,
            @NonNull AppCompatTextView sectionL,
            @NonNull AppCompatTextView imageE,
            @NonNull AppCompatTextView sectionK,
            @NonNull AppCompatTextView imageH,
            @NonNull AppCompatTextView toolbarD) {
        this.variant = 4;
        this.contentGroup = contentGroup;
        this.sectionName = sectionName;
        this.imageG = imageG;
        this.valueText = valueText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.sectionL = sectionL;
        this.imageE = imageE;
        this.sectionK = sectionK;
        this.imageH = imageH;
        this.toolbarD = toolbarD;
    }
}
