/*
 * Binds the google_item_view layout: a LinearLayout root with twelve named descendants, namely a
 * submit button, an edit text, an image, a LinearLayout and eight text views. Either inflate
 * overload inflates the layout and passes the root to bind. bind resolves the twelve descendants
 * by ID in a fixed order and returns a holder only if every one is found; otherwise it throws,
 * naming the first absent view. Several fields are camel-cased from underscore IDs, e.g. field
 * BtSubmit for ID Bt_submit, so error messages use the ID spelling, not the field name.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class GoogleItemViewBinding implements ViewBinding {
    /**
     * The view given to bind, typed as LinearLayout and returned through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button BtSubmit;

    @NonNull
    public final AppCompatTextView DTitle;

    /**
     * Typed AppCompatEditText; bind assigns the result of findChildViewById to this type without a
     * check, so a view of another class under ET_reason would fail at runtime.
     */
    @NonNull
    public final AppCompatEditText ETReason;

    @NonNull
    public final ImageView IMBack;

    @NonNull
    public final LinearLayout LTNolayout;

    @NonNull
    public final AppCompatTextView TVAge;

    @NonNull
    public final AppCompatTextView TVGender;

    @NonNull
    public final AppCompatTextView TVMobile;

    @NonNull
    public final AppCompatTextView TVName;

    @NonNull
    public final AppCompatTextView TVNo;

    @NonNull
    public final AppCompatTextView TVQuesTitle;

    @NonNull
    public final AppCompatTextView TVYes;

    /**
     * Private; the twelve arguments reach it only after bind has found each one.
     */
    private GoogleItemViewBinding(@NonNull LinearLayout rootView, @NonNull Button BtSubmit,
            @NonNull AppCompatTextView DTitle, @NonNull AppCompatEditText ETReason,
            @NonNull ImageView IMBack, @NonNull LinearLayout LTNolayout,
            @NonNull AppCompatTextView TVAge, @NonNull AppCompatTextView TVGender,
            @NonNull AppCompatTextView TVMobile, @NonNull AppCompatTextView TVName,
            @NonNull AppCompatTextView TVNo, @NonNull AppCompatTextView TVQuesTitle,
            @NonNull AppCompatTextView TVYes) {
        this.rootView = rootView;
        this.BtSubmit = BtSubmit;
        this.DTitle = DTitle;
        this.ETReason = ETReason;
        this.IMBack = IMBack;
        this.LTNolayout = LTNolayout;
        this.TVAge = TVAge;
        this.TVGender = TVGender;
        this.TVMobile = TVMobile;
        this.TVName = TVName;
        this.TVNo = TVNo;
        this.TVQuesTitle = TVQuesTitle;
        this.TVYes = TVYes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GoogleItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GoogleItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the inflater return the google_item_view root instead of the
        // parent. The parent, if any, only shapes layout params. Attaching is left to addView,
        // which throws NullPointerException if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.google_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GoogleItemViewBinding bind(@NonNull View rootView) {
        // Assigned the ID of each view just before its lookup. After a break it holds the ID that
        // was not found, which the code after the block turns into a name.
        int id;
        missingId: {
            // The ID is Bt_submit while the variable is BtSubmit; a missing button is reported as
            // Bt_submit.
            id = R.id.Bt_submit;
            Button BtSubmit = ViewBindings.findChildViewById(rootView, R.id.Bt_submit);
            if (BtSubmit == null) {
                break missingId;
            }

            id = R.id.DTitle;
            AppCompatTextView DTitle = ViewBindings.findChildViewById(rootView, R.id.DTitle);
            if (DTitle == null) {
                break missingId;
            }

            id = R.id.ET_reason;
            AppCompatEditText ETReason = ViewBindings.findChildViewById(rootView, R.id.ET_reason);
            if (ETReason == null) {
                break missingId;
            }

            id = R.id.IM_back;
            ImageView IMBack = ViewBindings.findChildViewById(rootView, R.id.IM_back);
            if (IMBack == null) {
                break missingId;
            }

            // Lookups continue only while every earlier one succeeded. If both LT_Nolayout and
            // TV_yes were absent, only LT_Nolayout would appear in the message.
            id = R.id.LT_Nolayout;
            LinearLayout LTNolayout = ViewBindings.findChildViewById(rootView, R.id.LT_Nolayout);
            if (LTNolayout == null) {
                break missingId;
            }

            id = R.id.TV_age;
            AppCompatTextView TVAge = ViewBindings.findChildViewById(rootView, R.id.TV_age);
            if (TVAge == null) {
                break missingId;
            }

            id = R.id.TV_gender;
            AppCompatTextView TVGender = ViewBindings.findChildViewById(rootView, R.id.TV_gender);
            if (TVGender == null) {
                break missingId;
            }

            id = R.id.TV_mobile;
            AppCompatTextView TVMobile = ViewBindings.findChildViewById(rootView, R.id.TV_mobile);
            if (TVMobile == null) {
                break missingId;
            }

            id = R.id.TV_name;
            AppCompatTextView TVName = ViewBindings.findChildViewById(rootView, R.id.TV_name);
            if (TVName == null) {
                break missingId;
            }

            id = R.id.TV_no;
            AppCompatTextView TVNo = ViewBindings.findChildViewById(rootView, R.id.TV_no);
            if (TVNo == null) {
                break missingId;
            }

            id = R.id.TV_ques_title;
            AppCompatTextView TVQuesTitle = ViewBindings.findChildViewById(rootView, R.id.TV_ques_title);
            if (TVQuesTitle == null) {
                break missingId;
            }

            id = R.id.TV_yes;
            AppCompatTextView TVYes = ViewBindings.findChildViewById(rootView, R.id.TV_yes);
            if (TVYes == null) {
                break missingId;
            }

            // Reached only after all twelve lookups succeed. The cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new GoogleItemViewBinding((LinearLayout) rootView, BtSubmit, DTitle, ETReason,
                    IMBack, LTNolayout, TVAge, TVGender, TVMobile, TVName, TVNo, TVQuesTitle,
                    TVYes);
        }
        // Turns the integer ID into its resource name. For example, a missing TV_ques_title is
        // reported under that name rather than as TVQuesTitle or a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
