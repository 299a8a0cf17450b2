/*
 * Binds the views of the activity_ncdcd3_cards layout to typed fields, so callers can reach six
 * cards with their images, titles and count labels, a search box and a no-data area without
 * calling findViewById themselves. Callers can inflate through either inflate method or pass an
 * already inflated root to bind. Both paths end in bind, which looks up each required child by id
 * in a fixed order. It then either builds the binding or throws an exception naming the first id
 * it could not find. The resulting object holds references to the live views, so changes made
 * through a field act on the displayed layout.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Instances are created only by bind, since the constructor is private and bind checks each lookup
 * for null first, so every public field is non-null for the life of the object.
 */
public final class ActivityNcdcd3CardsBinding implements ViewBinding {
    /**
     * The layout's top view, cast to LinearLayout in bind and returned unchanged by getRoot, so it
     * is the same object that inflate created or bind received.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The six card fields hold the CardViews with the matching ids R.id.CCSus through
     * R.id.CVfollowup. Renaming one of those ids in the layout breaks compilation of bind until
     * the R.id reference there is updated too.
     */
    @NonNull
    public final CardView CCSus;

    @NonNull
    public final CardView CCscreening;

    @NonNull
    public final CardView CVGenralOP;

    @NonNull
    public final CardView CVPOU;

    @NonNull
    public final CardView CVPalliativeCare;

    @NonNull
    public final CardView CVfollowup;

    @NonNull
    public final ImageView Img;

    @NonNull
    public final ImageView ImgBa;

    @NonNull
    public final ImageView ImgDS;

    @NonNull
    public final ImageView ImgDS1;

    @NonNull
    public final ImageView ImgHS;

    @NonNull
    public final ImageView ImgHS2;

    @NonNull
    public final ImageView ImgHS3;

    /**
     * Holds the LinearLayout with id R.id.LL_30; the underscore in the id is dropped in the field
     * name, as with LL6, LL7, LL8 and RL1.
     */
    @NonNull
    public final LinearLayout LL30;

    @NonNull
    public final LinearLayout LL6;

    @NonNull
    public final LinearLayout LL7;

    @NonNull
    public final LinearLayout LL8;

    /**
     * Holds the LinearLayout with id R.id.LL_NOData. The constructor receives it as LLNOData and
     * stores it under this field name, so look for LL_NOData in the layout, not loadingView.
     */
    @NonNull
    public final LinearLayout loadingView;

    @NonNull
    public final RelativeLayout RL1;

    @NonNull
    public final TextView TvNoDATA;

    /**
     * TvTitle and the later tvTitle differ only in the case of the first letter and hold two
     * separate TextViews, R.id.TvTitle and R.id.tvTitle. Mixing them up changes a different label.
     */
    @NonNull
    public final TextView TvTitle;

    /**
     * The six plain View fields are bound by id only and typed as View, so any widget class in the
     * layout satisfies them, and callers get no widget-specific methods from them.
     */
    @NonNull
    public final View View1;

    @NonNull
    public final View View25;

    @NonNull
    public final View View5;

    @NonNull
    public final View View6;

    @NonNull
    public final View View67;

    @NonNull
    public final View View7;

    /**
     * As with every field, the declared type is enforced only when bind assigns the generic lookup
     * result. A layout element of another class with id R.id.searchView therefore fails in bind
     * with ClassCastException.
     */
    @NonNull
    public final EditText searchView;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvDiaSusTitle;

    @NonNull
    public final TextView tvDiaSusTitle1;

    /**
     * Holds the TextView with id R.id.tvDiabetesSus; the constructor's tvDiabetesSus parameter is
     * stored under this name.
     */
    @NonNull
    public final TextView tvScreeningPending;

    @NonNull
    public final TextView tvHypSusTitle;

    @NonNull
    public final TextView tvHypSusTitle1;

    /**
     * Holds the TextView with id R.id.tvHypertensionSus, while the next field keeps the similarly
     * named R.id.tvHypertensionSuss under its own name.
     */
    @NonNull
    public final TextView tvPendingCount;

    @NonNull
    public final TextView tvHypertensionSuss;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvfollowuoptitle;

    /**
     * Holds the TextView with id R.id.tvfollowup, passed in as the constructor's tvfollowup
     * parameter.
     */
    @NonNull
    public final TextView tvFollowupCount;

    /**
     * Holds the TextView with id R.id.tvpalliativecarecount.
     */
    @NonNull
    public final TextView tvPalliativeCount;

    /**
     * Takes the views in the same order bind finds them. Parameter names follow the layout ids,
     * and five of them are stored under differently named fields. Many parameters share a type, so
     * swapping two in bind's call still compiles and silently ties a label to the wrong field.
     */
    private ActivityNcdcd3CardsBinding(@NonNull LinearLayout rootView, @NonNull CardView CCSus,
            @NonNull CardView CCscreening, @NonNull CardView CVGenralOP, @NonNull CardView CVPOU,
            @NonNull CardView CVPalliativeCare, @NonNull CardView CVfollowup, @NonNull ImageView Img,
            @NonNull ImageView ImgBa, @NonNull ImageView ImgDS, @NonNull ImageView ImgDS1,
            @NonNull ImageView ImgHS, @NonNull ImageView ImgHS2, @NonNull ImageView ImgHS3,
            @NonNull LinearLayout LL30, @NonNull LinearLayout LL6, @NonNull LinearLayout LL7,
            @NonNull LinearLayout LL8, @NonNull LinearLayout LLNOData, @NonNull RelativeLayout RL1,
            @NonNull TextView TvNoDATA, @NonNull TextView TvTitle, @NonNull View View1, @NonNull View View25,
            @NonNull View View5, @NonNull View View6, @NonNull View View67, @NonNull View View7,
            @NonNull EditText searchView, @NonNull TextView tvCount, @NonNull TextView tvDiaSusTitle,
            @NonNull TextView tvDiaSusTitle1, @NonNull TextView tvDiabetesSus,
            @NonNull TextView tvHypSusTitle, @NonNull TextView tvHypSusTitle1,
            @NonNull TextView tvHypertensionSus, @NonNull TextView tvHypertensionSuss,
            @NonNull TextView tvTitle, @NonNull TextView tvfollowuoptitle, @NonNull TextView tvfollowup,
            @NonNull TextView tvpalliativecarecount) {
        this.rootView = rootView;
        this.CCSus = CCSus;
        this.CCscreening = CCscreening;
        this.CVGenralOP = CVGenralOP;
        this.CVPOU = CVPOU;
        this.CVPalliativeCare = CVPalliativeCare;
        this.CVfollowup = CVfollowup;
        this.Img = Img;
        this.ImgBa = ImgBa;
        this.ImgDS = ImgDS;
        this.ImgDS1 = ImgDS1;
        this.ImgHS = ImgHS;
        this.ImgHS2 = ImgHS2;
        this.ImgHS3 = ImgHS3;
        this.LL30 = LL30;
        this.LL6 = LL6;
        this.LL7 = LL7;
        this.LL8 = LL8;
        this.loadingView = LLNOData;
        this.RL1 = RL1;
        this.TvNoDATA = TvNoDATA;
        this.TvTitle = TvTitle;
        this.View1 = View1;
        this.View25 = View25;
        this.View5 = View5;
        this.View6 = View6;
        this.View67 = View67;
        this.View7 = View7;
        this.searchView = searchView;
        this.tvCount = tvCount;
        this.tvDiaSusTitle = tvDiaSusTitle;
        this.tvDiaSusTitle1 = tvDiaSusTitle1;
        this.tvScreeningPending = tvDiabetesSus;
        this.tvHypSusTitle = tvHypSusTitle;
        this.tvHypSusTitle1 = tvHypSusTitle1;
        this.tvPendingCount = tvHypertensionSus;
        this.tvHypertensionSuss = tvHypertensionSuss;
        this.tvTitle = tvTitle;
        this.tvfollowuoptitle = tvfollowuoptitle;
        this.tvFollowupCount = tvfollowup;
        this.tvPalliativeCount = tvpalliativecarecount;
    }

    /**
     * Returns the same LinearLayout that bind received, so adding it to a window or parent shows
     * the very views the fields point at.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container; use the
     * three-argument form when the view will be placed in a known ViewGroup.
     */
    @NonNull
    public static ActivityNcdcd3CardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the view is added with
     * parent.addView and a null parent throws NullPointerException there.
     */
    @NonNull
    public static ActivityNcdcd3CardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets LayoutInflater use parent only to build layout params, and it makes
        // inflate return the layout's own root rather than the parent. The root then goes to bind,
        // and attaching is left to the explicit addView below.
        View root = inflater.inflate(R.layout.activity_ncdcd3_cards, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so a missing id still throws even though the view has
        // already been added to parent.
        return bind(root);
    }

    /**
     * Looks up each required child of rootView by id and builds the binding, or throws
     * NullPointerException naming the first missing id. rootView must be the layout's top
     * LinearLayout.
     */
    @NonNull
    public static ActivityNcdcd3CardsBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id whose
        // lookup just failed.
        int id;
        // Each failed lookup breaks out of this block to the error path below; only a run where
        // all 40 lookups succeed reaches the return inside it.
        missingId: {
            // Lookups run in this fixed order and stop at the first miss. For example, if both
            // R.id.CCSus and R.id.TvTitle were absent, only CCSus would be reported.
            id = R.id.CCSus;
            CardView CCSus = ViewBindings.findChildViewById(rootView, id);
            if (CCSus == null) {
                break missingId;
            }

            id = R.id.CCscreening;
            CardView CCscreening = ViewBindings.findChildViewById(rootView, id);
            if (CCscreening == null) {
                break missingId;
            }

            id = R.id.CVGenralOP;
            CardView CVGenralOP = ViewBindings.findChildViewById(rootView, id);
            if (CVGenralOP == null) {
                break missingId;
            }

            id = R.id.CVPOU;
            CardView CVPOU = ViewBindings.findChildViewById(rootView, id);
            if (CVPOU == null) {
                break missingId;
            }

            id = R.id.CVPalliativeCare;
            CardView CVPalliativeCare = ViewBindings.findChildViewById(rootView, id);
            if (CVPalliativeCare == null) {
                break missingId;
            }

            id = R.id.CVfollowup;
            CardView CVfollowup = ViewBindings.findChildViewById(rootView, id);
            if (CVfollowup == null) {
                break missingId;
            }

            id = R.id.Img;
            ImageView Img = ViewBindings.findChildViewById(rootView, id);
            if (Img == null) {
                break missingId;
            }

            id = R.id.ImgBa;
            ImageView ImgBa = ViewBindings.findChildViewById(rootView, id);
            if (ImgBa == null) {
                break missingId;
            }

            id = R.id.ImgDS;
            ImageView ImgDS = ViewBindings.findChildViewById(rootView, id);
            if (ImgDS == null) {
                break missingId;
            }

            id = R.id.ImgDS1;
            ImageView ImgDS1 = ViewBindings.findChildViewById(rootView, id);
            if (ImgDS1 == null) {
                break missingId;
            }

            id = R.id.ImgHS;
            ImageView ImgHS = ViewBindings.findChildViewById(rootView, id);
            if (ImgHS == null) {
                break missingId;
            }

            id = R.id.ImgHS2;
            ImageView ImgHS2 = ViewBindings.findChildViewById(rootView, id);
            if (ImgHS2 == null) {
                break missingId;
            }

            id = R.id.ImgHS3;
            ImageView ImgHS3 = ViewBindings.findChildViewById(rootView, id);
            if (ImgHS3 == null) {
                break missingId;
            }

            id = R.id.LL_30;
            LinearLayout LL30 = ViewBindings.findChildViewById(rootView, id);
            if (LL30 == null) {
                break missingId;
            }

            id = R.id.LL_6;
            LinearLayout LL6 = ViewBindings.findChildViewById(rootView, id);
            if (LL6 == null) {
                break missingId;
            }

            id = R.id.LL_7;
            LinearLayout LL7 = ViewBindings.findChildViewById(rootView, id);
            if (LL7 == null) {
                break missingId;
            }

            id = R.id.LL_8;
            LinearLayout LL8 = ViewBindings.findChildViewById(rootView, id);
            if (LL8 == null) {
                break missingId;
            }

            id = R.id.LL_NOData;
            LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }

            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.TvNoDATA;
            TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            id = R.id.View1;
            View View1 = ViewBindings.findChildViewById(rootView, id);
            if (View1 == null) {
                break missingId;
            }

            id = R.id.View25;
            View View25 = ViewBindings.findChildViewById(rootView, id);
            if (View25 == null) {
                break missingId;
            }

            id = R.id.View5;
            View View5 = ViewBindings.findChildViewById(rootView, id);
            if (View5 == null) {
                break missingId;
            }

            id = R.id.View6;
            View View6 = ViewBindings.findChildViewById(rootView, id);
            if (View6 == null) {
                break missingId;
            }

            id = R.id.View67;
            View View67 = ViewBindings.findChildViewById(rootView, id);
            if (View67 == null) {
                break missingId;
            }

            id = R.id.View7;
            View View7 = ViewBindings.findChildViewById(rootView, id);
            if (View7 == null) {
                break missingId;
            }

            id = R.id.searchView;
            EditText searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.tvCount;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tvDiaSusTitle;
            TextView tvDiaSusTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDiaSusTitle == null) {
                break missingId;
            }

            id = R.id.tvDiaSusTitle1;
            TextView tvDiaSusTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvDiaSusTitle1 == null) {
                break missingId;
            }

            id = R.id.tvDiabetesSus;
            TextView tvDiabetesSus = ViewBindings.findChildViewById(rootView, id);
            if (tvDiabetesSus == null) {
                break missingId;
            }

            id = R.id.tvHypSusTitle;
            TextView tvHypSusTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHypSusTitle == null) {
                break missingId;
            }

            id = R.id.tvHypSusTitle1;
            TextView tvHypSusTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvHypSusTitle1 == null) {
                break missingId;
            }

            id = R.id.tvHypertensionSus;
            TextView tvHypertensionSus = ViewBindings.findChildViewById(rootView, id);
            if (tvHypertensionSus == null) {
                break missingId;
            }

            id = R.id.tvHypertensionSuss;
            TextView tvHypertensionSuss = ViewBindings.findChildViewById(rootView, id);
            if (tvHypertensionSuss == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvfollowuoptitle;
            TextView tvfollowuoptitle = ViewBindings.findChildViewById(rootView, id);
            if (tvfollowuoptitle == null) {
                break missingId;
            }

            id = R.id.tvfollowup;
            TextView tvfollowup = ViewBindings.findChildViewById(rootView, id);
            if (tvfollowup == null) {
                break missingId;
            }

            id = R.id.tvpalliativecarecount;
            TextView tvpalliativecarecount = ViewBindings.findChildViewById(rootView, id);
            if (tvpalliativecarecount == null) {
                break missingId;
            }

            // None of the lookups above check the root's own type, so a root that is not a
            // LinearLayout passes every id check and then fails here with ClassCastException. The
            // argument order must match the constructor's parameter list exactly.
            return new ActivityNcdcd3CardsBinding((LinearLayout) rootView, CCSus, CCscreening,
                    CVGenralOP, CVPOU, CVPalliativeCare, CVfollowup, Img, ImgBa, ImgDS, ImgDS1,
                    ImgHS, ImgHS2, ImgHS3, LL30, LL6, LL7, LL8, LLNOData, RL1, TvNoDATA, TvTitle,
                    View1, View25, View5, View6, View67, View7, searchView, tvCount,
                    tvDiaSusTitle, tvDiaSusTitle1, tvDiabetesSus, tvHypSusTitle, tvHypSusTitle1,
                    tvHypertensionSus, tvHypertensionSuss, tvTitle, tvfollowuoptitle, tvfollowup,
                    tvpalliativecarecount);
        }
        // Reached only through a break. getResourceName turns the int id into its full name in
        // package:id/entry form, for example ending in id/LL_NOData, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so callers never receive a partly bound object; the
        // message is the fixed prefix followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
