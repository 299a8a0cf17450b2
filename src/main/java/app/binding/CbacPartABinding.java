package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galsavio.mlhp.R;

/**
 * The views of the include "parta" (layout part_a) of the CBAC home screen, under the names that
 * NcdcbackHome3Activity, NCDCDSurveyHistoryActivity and their listeners and handlers use for them.
 * One instance is reached through several fields of NcdCbacHomeBinding (partDSection, generalSection, lifestyleSection, citizenSection, familyHistorySection, historySection, mobileSection, availabilitySection),
 * and names that stand for the same view share its id. Each view is looked up in the include first and
 * then in the whole screen.
 */
public final class CbacPartABinding {

    /** The include's root view. */
    public final View root;

    public final EditText addressEdit;
    public final EditText altPhoneEdit;
    public final TextView belongsText;
    public final Button btnMarriedAge;
    public final TextView drinkingText;
    public final TextView drinkingView;
    public final EditText etMarriedAge;
    public final EditText etNewMobile;
    public final EditText etNoOfChildren;
    public final ImageView exerciseImage;
    public final TextView exerciseText;
    public final TextView exerciseView;
    public final TextView familyIssueText;
    public final TextView familyIssuesText;
    public final RadioGroup familyRadio1;
    public final RadioGroup familyRadio2;
    public final RadioGroup familyRadio3;
    public final RadioGroup familyRadio4;
    public final RadioGroup familyRadio5;
    public final RadioGroup familyRadio6;
    public final RadioGroup familyRadio7;
    public final EditText firstNameEdit;
    public final RadioGroup historyRadio1;
    public final RadioGroup historyRadio2;
    public final RadioGroup historyRadio3;
    public final RadioGroup historyRadio4;
    public final RadioGroup historyRadio5;
    public final RadioGroup historyRadio6;
    public final LinearLayout hysterectomyLayout;
    public final ImageView ivExercise;
    public final EditText lastNameEdit;
    public final RadioGroup lifestyleRadio1;
    public final RadioGroup lifestyleRadio10;
    public final RadioGroup lifestyleRadio11;
    public final RadioGroup lifestyleRadio12;
    public final RadioGroup lifestyleRadio13;
    public final RadioGroup lifestyleRadio14;
    public final RadioGroup lifestyleRadio15;
    public final RadioGroup lifestyleRadio16;
    public final RadioGroup lifestyleRadio17;
    public final RadioGroup lifestyleRadio2;
    public final RadioGroup lifestyleRadio3;
    public final RadioGroup lifestyleRadio4;
    public final RadioGroup lifestyleRadio5;
    public final RadioGroup lifestyleRadio6;
    public final RadioGroup lifestyleRadio7;
    public final RadioGroup lifestyleRadio8;
    public final RadioGroup lifestyleRadio9;
    public final TextView maritalStatusText;
    public final LinearLayout marriedAgeLayout;
    public final TextView marriedAgeView;
    public final EditText marriedDateEdit;
    public final LinearLayout marriedDetailsLayout;
    public final Button marriedYearButton;
    public final EditText middleNameEdit;
    public final TextView mobileBelongsToText;
    public final TextView mobileInput;
    public final LinearLayout newMobileLayout;
    public final EditText phoneEdit;
    public final LinearLayout question1Answer;
    public final TextView question1Input;
    public final LinearLayout question2Answer;
    public final TextView question2Input;
    public final LinearLayout question3Answer;
    public final TextView question3Input;
    public final LinearLayout question4Answer;
    public final TextView question4Input;
    public final LinearLayout question5Answer;
    public final TextView question5Input;
    public final RadioGroup rgAvailabilityStatus;
    public final RadioGroup rgHysterectomy;
    public final TextView smokingReasonText;
    public final TextView smokingView;
    public final TextView tvCitizenMobile;
    public final TextView tvDrinking;
    public final TextView tvExercise;
    public final TextView tvFamilyHistory;
    public final TextView tvFamilyIssue;
    public final TextView tvMaritalStatus;
    public final TextView tvMarriedYear;
    public final TextView tvMobileBelongs;
    public final TextView tvMobileBelongsTo;
    public final TextView tvMobileOwned;
    public final TextView tvSmoking;

    /** Binds the include; views outside it are looked up in the whole screen. */
    public static CbacPartABinding bind(View root) {
        return new CbacPartABinding(root, root.getRootView());
    }

    public CbacPartABinding(View root, View screen) {
        this.root = root;
        addressEdit = ViewLookup.find(root, screen, R.id.cbac_a_addressEdit);
        altPhoneEdit = ViewLookup.find(root, screen, R.id.cbac_a_altPhoneEdit);
        belongsText = ViewLookup.find(root, screen, R.id.mobile_belongsto);
        btnMarriedAge = ViewLookup.find(root, screen, R.id.btSelectYear);
        drinkingText = ViewLookup.find(root, screen, R.id.drinking);
        drinkingView = ViewLookup.find(root, screen, R.id.drinking);
        etMarriedAge = ViewLookup.find(root, screen, R.id.cbac_a_etMarriedAge);
        etNewMobile = ViewLookup.find(root, screen, R.id.EtMobileNumber1);
        etNoOfChildren = ViewLookup.find(root, screen, R.id.etNoOfChild);
        exerciseImage = ViewLookup.find(root, screen, R.id.exercise_female);
        exerciseText = ViewLookup.find(root, screen, R.id.exercise);
        exerciseView = ViewLookup.find(root, screen, R.id.exercise);
        familyIssueText = ViewLookup.find(root, screen, R.id.family_issues);
        familyIssuesText = ViewLookup.find(root, screen, R.id.family_issues);
        familyRadio1 = ViewLookup.find(root, screen, R.id.cbac_a_familyRadio1);
        familyRadio2 = ViewLookup.find(root, screen, R.id.cbac_a_familyRadio2);
        familyRadio3 = ViewLookup.find(root, screen, R.id.cbac_a_familyRadio3);
        familyRadio4 = ViewLookup.find(root, screen, R.id.cbac_a_familyRadio4);
        familyRadio5 = ViewLookup.find(root, screen, R.id.cbac_a_familyRadio5);
        familyRadio6 = ViewLookup.find(root, screen, R.id.cbac_a_familyRadio6);
        familyRadio7 = ViewLookup.find(root, screen, R.id.cbac_a_familyRadio7);
        firstNameEdit = ViewLookup.find(root, screen, R.id.cbac_a_firstNameEdit);
        historyRadio1 = ViewLookup.find(root, screen, R.id.cbac_a_historyRadio1);
        historyRadio2 = ViewLookup.find(root, screen, R.id.cbac_a_historyRadio2);
        historyRadio3 = ViewLookup.find(root, screen, R.id.cbac_a_historyRadio3);
        historyRadio4 = ViewLookup.find(root, screen, R.id.cbac_a_historyRadio4);
        historyRadio5 = ViewLookup.find(root, screen, R.id.cbac_a_historyRadio5);
        historyRadio6 = ViewLookup.find(root, screen, R.id.cbac_a_historyRadio6);
        hysterectomyLayout = ViewLookup.find(root, screen, R.id.cbac_a_hysterectomyLayout);
        ivExercise = ViewLookup.find(root, screen, R.id.exercise_female);
        lastNameEdit = ViewLookup.find(root, screen, R.id.cbac_a_lastNameEdit);
        lifestyleRadio1 = ViewLookup.find(root, screen, R.id.cbac_a_lifestyleRadio1);
        lifestyleRadio10 = ViewLookup.find(root, screen, R.id.cbac_a_lifestyleRadio10);
        lifestyleRadio11 = ViewLookup.find(root, screen, R.id.cbac_a_lifestyleRadio11);
        lifestyleRadio12 = ViewLookup.find(root, screen, R.id.cbac_a_lifestyleRadio12);
        lifestyleRadio13 = ViewLookup.find(root, screen, R.id.cbac_a_lifestyleRadio13);
        lifestyleRadio14 = ViewLookup.find(root, screen, R.id.cbac_a_lifestyleRadio14);
        lifestyleRadio15 = ViewLookup.find(root, screen, R.id.cbac_a_lifestyleRadio15);
        lifestyleRadio16 = ViewLookup.find(root, screen, R.id.cbac_a_lifestyleRadio16);
        lifestyleRadio17 = ViewLookup.find(root, screen, R.id.cbac_a_lifestyleRadio17);
        lifestyleRadio2 = ViewLookup.find(root, screen, R.id.cbac_a_lifestyleRadio2);
        lifestyleRadio3 = ViewLookup.find(root, screen, R.id.cbac_a_lifestyleRadio3);
        lifestyleRadio4 = ViewLookup.find(root, screen, R.id.cbac_a_lifestyleRadio4);
        lifestyleRadio5 = ViewLookup.find(root, screen, R.id.cbac_a_lifestyleRadio5);
        lifestyleRadio6 = ViewLookup.find(root, screen, R.id.cbac_a_lifestyleRadio6);
        lifestyleRadio7 = ViewLookup.find(root, screen, R.id.cbac_a_lifestyleRadio7);
        lifestyleRadio8 = ViewLookup.find(root, screen, R.id.cbac_a_lifestyleRadio8);
        lifestyleRadio9 = ViewLookup.find(root, screen, R.id.cbac_a_lifestyleRadio9);
        maritalStatusText = ViewLookup.find(root, screen, R.id.tvMaritalStatus);
        marriedAgeLayout = ViewLookup.find(root, screen, R.id.cbac_a_marriedDetailsLayout);
        marriedAgeView = ViewLookup.find(root, screen, R.id.tvMarriageAge);
        marriedDateEdit = ViewLookup.find(root, screen, R.id.cbac_a_etMarriedAge);
        marriedDetailsLayout = ViewLookup.find(root, screen, R.id.cbac_a_marriedDetailsLayout);
        marriedYearButton = ViewLookup.find(root, screen, R.id.btSelectYear);
        middleNameEdit = ViewLookup.find(root, screen, R.id.cbac_a_middleNameEdit);
        mobileBelongsToText = ViewLookup.find(root, screen, R.id.mobile_belongsto);
        mobileInput = ViewLookup.find(root, screen, R.id.Tv_new_mobile);
        newMobileLayout = ViewLookup.find(root, screen, R.id.ll_new_mobile);
        phoneEdit = ViewLookup.find(root, screen, R.id.cbac_a_phoneEdit);
        question1Answer = ViewLookup.find(root, screen, R.id.cbac_a_question1Answer);
        question1Input = ViewLookup.find(root, screen, R.id.cbac_a_question1Input);
        question2Answer = ViewLookup.find(root, screen, R.id.cbac_a_question2Answer);
        question2Input = ViewLookup.find(root, screen, R.id.cbac_a_question2Input);
        question3Answer = ViewLookup.find(root, screen, R.id.cbac_a_question3Answer);
        question3Input = ViewLookup.find(root, screen, R.id.cbac_a_question3Input);
        question4Answer = ViewLookup.find(root, screen, R.id.cbac_a_question4Answer);
        question4Input = ViewLookup.find(root, screen, R.id.cbac_a_question4Input);
        question5Answer = ViewLookup.find(root, screen, R.id.cbac_a_question5Answer);
        question5Input = ViewLookup.find(root, screen, R.id.cbac_a_question5Input);
        rgAvailabilityStatus = ViewLookup.find(root, screen, R.id.cbac_a_rgAvailabilityStatus);
        rgHysterectomy = ViewLookup.find(root, screen, R.id.RGHys);
        smokingReasonText = ViewLookup.find(root, screen, R.id.smoking);
        smokingView = ViewLookup.find(root, screen, R.id.smoking);
        tvCitizenMobile = ViewLookup.find(root, screen, R.id.Tv_phone_no);
        tvDrinking = ViewLookup.find(root, screen, R.id.drinking);
        tvExercise = ViewLookup.find(root, screen, R.id.exercise);
        tvFamilyHistory = ViewLookup.find(root, screen, R.id.family_issues);
        tvFamilyIssue = ViewLookup.find(root, screen, R.id.family_issues);
        tvMaritalStatus = ViewLookup.find(root, screen, R.id.tvMaritalStatus);
        tvMarriedYear = ViewLookup.find(root, screen, R.id.tvMarriageAge);
        tvMobileBelongs = ViewLookup.find(root, screen, R.id.mobile_belongsto);
        tvMobileBelongsTo = ViewLookup.find(root, screen, R.id.mobile_belongsto);
        tvMobileOwned = ViewLookup.find(root, screen, R.id.Tv_new_mobile);
        tvSmoking = ViewLookup.find(root, screen, R.id.smoking);
    }
}
