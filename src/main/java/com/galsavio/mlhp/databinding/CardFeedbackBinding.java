package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.galsavio.mlhp.R;

/**
 * Holds the views of the card_feedback layout: a citizen of a household, with a view button.
 */
public final class CardFeedbackBinding implements ViewBinding {
    private final View rootView;
    public final LinearLayout LLTotal;
    public final LinearLayout LLArogyamithra;
    public final LinearLayout LLHospital;
    public final LinearLayout LLCatUpdate;
    public final LinearLayout LLDistMan;
    public final TextView TvPatIDTitle;
    public final TextView TvPatientID;
    public final TextView TvPatientName;
    public final TextView TvGender;
    public final TextView TvMobile;
    public final TextView TvDistrict;
    public final TextView TvMandal;
    public final TextView TvStatusTitle;
    public final TextView TvStatus;
    public final TextView TvView;

    private CardFeedbackBinding(View rootView) {
        this.rootView = rootView;
        LLTotal = rootView.findViewById(R.id.LLTotal);
        LLArogyamithra = rootView.findViewById(R.id.LLArogyamithra);
        LLHospital = rootView.findViewById(R.id.LLHospital);
        LLCatUpdate = rootView.findViewById(R.id.LLCatUpdate);
        LLDistMan = rootView.findViewById(R.id.LLDistMan);
        TvPatIDTitle = rootView.findViewById(R.id.TvPatIDTitle);
        TvPatientID = rootView.findViewById(R.id.TvPatientID);
        TvPatientName = rootView.findViewById(R.id.TvPatientName);
        TvGender = rootView.findViewById(R.id.TvGender);
        TvMobile = rootView.findViewById(R.id.TvMobile);
        TvDistrict = rootView.findViewById(R.id.TvDistrict);
        TvMandal = rootView.findViewById(R.id.TvMandal);
        TvStatusTitle = rootView.findViewById(R.id.TvStatusTitle);
        TvStatus = rootView.findViewById(R.id.TvStatus);
        TvView = rootView.findViewById(R.id.TvView);
    }

    public static CardFeedbackBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new CardFeedbackBinding(root);
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
