package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galsavio.mlhp.R;

/**
 * Holds the views of the activity_arogya_raksha_form layout: the seven sections of the Arogya
 * Raksha form, the chronic disease, the date and the treatment history with its follow-up.
 */
public final class ActivityArogyaRakshaFormBinding implements ViewBinding {
    private final View rootView;
    public final TextView TvBack;
    public final TextView TvUserName;
    public final TextView TvName;
    public final TextView TvSubmit;
    public final CheckBox sectionOneCheck;
    public final CheckBox sectionTwoCheck;
    public final CheckBox sectionThreeCheck;
    public final CheckBox sectionFourCheck;
    public final CheckBox sectionFiveCheck;
    public final CheckBox sectionSixCheck;
    public final CheckBox sectionSevenCheck;
    public final LinearLayout sectionOneLayout;
    public final EditText sectionOneFirstInput;
    public final EditText sectionOneSecondInput;
    public final LinearLayout sectionTwoLayout;
    public final EditText sectionTwoFirstInput;
    public final EditText sectionTwoSecondInput;
    public final TextView tvFbsRbs;
    public final LinearLayout sectionThreeLayout;
    public final EditText sectionThreeInput;
    public final LinearLayout sectionFourLayout;
    public final EditText sectionFourFirstInput;
    public final EditText sectionFourSecondInput;
    public final TextView sectionFourOptionOne;
    public final TextView sectionFourOptionTwo;
    public final TextView sectionFourOptionThree;
    public final TextView sectionFourOptionFour;
    public final TextView sectionFourOptionFive;
    public final TextView sectionFourOptionSix;
    public final TextView sectionFourOptionSeven;
    public final TextView sectionFourOptionEight;
    public final TextView sectionFourOptionNine;
    public final TextView sectionFourOptionTen;
    public final TextView sectionFourOptionEleven;
    public final TextView sectionFourOptionTwelve;
    public final TextView sectionFourOptionThirteen;
    public final TextView sectionFourOptionFourteen;
    public final LinearLayout sectionFiveLayout;
    public final TextView sectionFiveOptionOne;
    public final TextView sectionFiveOptionTwo;
    public final LinearLayout sectionSixLayout;
    public final TextView sectionSixOptionOne;
    public final TextView sectionSixOptionTwo;
    public final LinearLayout sectionSevenLayout;
    public final EditText sectionSevenInput;
    public final TextView sectionSevenOptionOne;
    public final TextView sectionSevenOptionTwo;
    public final TextView tvChronicDisease;
    public final LinearLayout llChronicDisease;
    public final EditText etChronicDisease;
    public final TextView dateView;
    public final LinearLayout llTreatmentHistory;
    public final RecyclerView rvTreatmentHistory;
    public final LinearLayout llFollowupDue;
    public final EditText etFollowupRemarks;
    public final LinearLayout llFollowupPending;
    public final TextView tvFollowupNotTaken;

    private ActivityArogyaRakshaFormBinding(View rootView) {
        this.rootView = rootView;
        TvBack = rootView.findViewById(R.id.TvBack);
        TvUserName = rootView.findViewById(R.id.TvUserName);
        TvName = rootView.findViewById(R.id.TvName);
        TvSubmit = rootView.findViewById(R.id.TvSubmit);
        sectionOneCheck = rootView.findViewById(R.id.sectionOneCheck);
        sectionTwoCheck = rootView.findViewById(R.id.sectionTwoCheck);
        sectionThreeCheck = rootView.findViewById(R.id.sectionThreeCheck);
        sectionFourCheck = rootView.findViewById(R.id.sectionFourCheck);
        sectionFiveCheck = rootView.findViewById(R.id.sectionFiveCheck);
        sectionSixCheck = rootView.findViewById(R.id.sectionSixCheck);
        sectionSevenCheck = rootView.findViewById(R.id.sectionSevenCheck);
        sectionOneLayout = rootView.findViewById(R.id.sectionOneLayout);
        sectionOneFirstInput = rootView.findViewById(R.id.sectionOneFirstInput);
        sectionOneSecondInput = rootView.findViewById(R.id.sectionOneSecondInput);
        sectionTwoLayout = rootView.findViewById(R.id.sectionTwoLayout);
        sectionTwoFirstInput = rootView.findViewById(R.id.sectionTwoFirstInput);
        sectionTwoSecondInput = rootView.findViewById(R.id.sectionTwoSecondInput);
        tvFbsRbs = rootView.findViewById(R.id.tvFbsRbs);
        sectionThreeLayout = rootView.findViewById(R.id.sectionThreeLayout);
        sectionThreeInput = rootView.findViewById(R.id.sectionThreeInput);
        sectionFourLayout = rootView.findViewById(R.id.sectionFourLayout);
        sectionFourFirstInput = rootView.findViewById(R.id.sectionFourFirstInput);
        sectionFourSecondInput = rootView.findViewById(R.id.sectionFourSecondInput);
        sectionFourOptionOne = rootView.findViewById(R.id.sectionFourOptionOne);
        sectionFourOptionTwo = rootView.findViewById(R.id.sectionFourOptionTwo);
        sectionFourOptionThree = rootView.findViewById(R.id.sectionFourOptionThree);
        sectionFourOptionFour = rootView.findViewById(R.id.sectionFourOptionFour);
        sectionFourOptionFive = rootView.findViewById(R.id.sectionFourOptionFive);
        sectionFourOptionSix = rootView.findViewById(R.id.sectionFourOptionSix);
        sectionFourOptionSeven = rootView.findViewById(R.id.sectionFourOptionSeven);
        sectionFourOptionEight = rootView.findViewById(R.id.sectionFourOptionEight);
        sectionFourOptionNine = rootView.findViewById(R.id.sectionFourOptionNine);
        sectionFourOptionTen = rootView.findViewById(R.id.sectionFourOptionTen);
        sectionFourOptionEleven = rootView.findViewById(R.id.sectionFourOptionEleven);
        sectionFourOptionTwelve = rootView.findViewById(R.id.sectionFourOptionTwelve);
        sectionFourOptionThirteen = rootView.findViewById(R.id.sectionFourOptionThirteen);
        sectionFourOptionFourteen = rootView.findViewById(R.id.sectionFourOptionFourteen);
        sectionFiveLayout = rootView.findViewById(R.id.sectionFiveLayout);
        sectionFiveOptionOne = rootView.findViewById(R.id.sectionFiveOptionOne);
        sectionFiveOptionTwo = rootView.findViewById(R.id.sectionFiveOptionTwo);
        sectionSixLayout = rootView.findViewById(R.id.sectionSixLayout);
        sectionSixOptionOne = rootView.findViewById(R.id.sectionSixOptionOne);
        sectionSixOptionTwo = rootView.findViewById(R.id.sectionSixOptionTwo);
        sectionSevenLayout = rootView.findViewById(R.id.sectionSevenLayout);
        sectionSevenInput = rootView.findViewById(R.id.sectionSevenInput);
        sectionSevenOptionOne = rootView.findViewById(R.id.sectionSevenOptionOne);
        sectionSevenOptionTwo = rootView.findViewById(R.id.sectionSevenOptionTwo);
        tvChronicDisease = rootView.findViewById(R.id.tvChronicDisease);
        llChronicDisease = rootView.findViewById(R.id.llChronicDisease);
        etChronicDisease = rootView.findViewById(R.id.etChronicDisease);
        dateView = rootView.findViewById(R.id.dateView);
        llTreatmentHistory = rootView.findViewById(R.id.llTreatmentHistory);
        rvTreatmentHistory = rootView.findViewById(R.id.rvTreatmentHistory);
        llFollowupDue = rootView.findViewById(R.id.llFollowupDue);
        etFollowupRemarks = rootView.findViewById(R.id.etFollowupRemarks);
        llFollowupPending = rootView.findViewById(R.id.llFollowupPending);
        tvFollowupNotTaken = rootView.findViewById(R.id.tvFollowupNotTaken);
    }

    public static ActivityArogyaRakshaFormBinding inflate(LayoutInflater inflater) {
        return new ActivityArogyaRakshaFormBinding(inflater.inflate(R.layout.activity_arogya_raksha_form, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
