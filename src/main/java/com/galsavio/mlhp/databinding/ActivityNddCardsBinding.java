package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/** The views of the activity_ndd_cards layout: the NDD and mop-up choice, the submitted counts and the anganwadi, school and college cards. */
public final class ActivityNddCardsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView backView;

    @NonNull
    public final LinearLayout listLayout;

    @NonNull
    public final TextView firstOption;

    @NonNull
    public final TextView secondOption;

    @NonNull
    public final LinearLayout placeholderLayout;

    @NonNull
    public final LinearLayout countsLayout;

    @NonNull
    public final TextView awcSubmittedText;

    @NonNull
    public final TextView schoolGovSubmittedText;

    @NonNull
    public final TextView schoolPvtSubmittedText;

    @NonNull
    public final TextView collegeGovSubmittedText;

    @NonNull
    public final TextView collegePvtSubmittedText;

    @NonNull
    public final LinearLayout summaryLayout;

    @NonNull
    public final TextView awcCard;

    @NonNull
    public final TextView schoolCard;

    @NonNull
    public final TextView collegeCard;

    @NonNull
    public final LinearLayout detailLayout;

    private ActivityNddCardsBinding(@NonNull LinearLayout rootView, @NonNull TextView backView, @NonNull LinearLayout listLayout, @NonNull TextView firstOption, @NonNull TextView secondOption, @NonNull LinearLayout placeholderLayout, @NonNull LinearLayout countsLayout, @NonNull TextView awcSubmittedText, @NonNull TextView schoolGovSubmittedText, @NonNull TextView schoolPvtSubmittedText, @NonNull TextView collegeGovSubmittedText, @NonNull TextView collegePvtSubmittedText, @NonNull LinearLayout summaryLayout, @NonNull TextView awcCard, @NonNull TextView schoolCard, @NonNull TextView collegeCard, @NonNull LinearLayout detailLayout) {
        this.rootView = rootView;
        this.backView = backView;
        this.listLayout = listLayout;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.placeholderLayout = placeholderLayout;
        this.countsLayout = countsLayout;
        this.awcSubmittedText = awcSubmittedText;
        this.schoolGovSubmittedText = schoolGovSubmittedText;
        this.schoolPvtSubmittedText = schoolPvtSubmittedText;
        this.collegeGovSubmittedText = collegeGovSubmittedText;
        this.collegePvtSubmittedText = collegePvtSubmittedText;
        this.summaryLayout = summaryLayout;
        this.awcCard = awcCard;
        this.schoolCard = schoolCard;
        this.collegeCard = collegeCard;
        this.detailLayout = detailLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNddCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_ndd_cards, null, false));
    }

    @NonNull
    public static ActivityNddCardsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.backView;
            TextView backView = ViewBindings.findChildViewById(rootView, id);
            if (backView == null) {
                break missingId;
            }
            id = R.id.listLayout;
            LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
            if (listLayout == null) {
                break missingId;
            }
            id = R.id.firstOption;
            TextView firstOption = ViewBindings.findChildViewById(rootView, id);
            if (firstOption == null) {
                break missingId;
            }
            id = R.id.secondOption;
            TextView secondOption = ViewBindings.findChildViewById(rootView, id);
            if (secondOption == null) {
                break missingId;
            }
            id = R.id.placeholderLayout;
            LinearLayout placeholderLayout = ViewBindings.findChildViewById(rootView, id);
            if (placeholderLayout == null) {
                break missingId;
            }
            id = R.id.countsLayout;
            LinearLayout countsLayout = ViewBindings.findChildViewById(rootView, id);
            if (countsLayout == null) {
                break missingId;
            }
            id = R.id.awcSubmittedText;
            TextView awcSubmittedText = ViewBindings.findChildViewById(rootView, id);
            if (awcSubmittedText == null) {
                break missingId;
            }
            id = R.id.schoolGovSubmittedText;
            TextView schoolGovSubmittedText = ViewBindings.findChildViewById(rootView, id);
            if (schoolGovSubmittedText == null) {
                break missingId;
            }
            id = R.id.schoolPvtSubmittedText;
            TextView schoolPvtSubmittedText = ViewBindings.findChildViewById(rootView, id);
            if (schoolPvtSubmittedText == null) {
                break missingId;
            }
            id = R.id.collegeGovSubmittedText;
            TextView collegeGovSubmittedText = ViewBindings.findChildViewById(rootView, id);
            if (collegeGovSubmittedText == null) {
                break missingId;
            }
            id = R.id.collegePvtSubmittedText;
            TextView collegePvtSubmittedText = ViewBindings.findChildViewById(rootView, id);
            if (collegePvtSubmittedText == null) {
                break missingId;
            }
            id = R.id.summaryLayout;
            LinearLayout summaryLayout = ViewBindings.findChildViewById(rootView, id);
            if (summaryLayout == null) {
                break missingId;
            }
            id = R.id.awcCard;
            TextView awcCard = ViewBindings.findChildViewById(rootView, id);
            if (awcCard == null) {
                break missingId;
            }
            id = R.id.schoolCard;
            TextView schoolCard = ViewBindings.findChildViewById(rootView, id);
            if (schoolCard == null) {
                break missingId;
            }
            id = R.id.collegeCard;
            TextView collegeCard = ViewBindings.findChildViewById(rootView, id);
            if (collegeCard == null) {
                break missingId;
            }
            id = R.id.detailLayout;
            LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
            if (detailLayout == null) {
                break missingId;
            }
            return new ActivityNddCardsBinding((LinearLayout) rootView, backView, listLayout, firstOption, secondOption, placeholderLayout, countsLayout, awcSubmittedText, schoolGovSubmittedText, schoolPvtSubmittedText, collegeGovSubmittedText, collegePvtSubmittedText, summaryLayout, awcCard, schoolCard, collegeCard, detailLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
