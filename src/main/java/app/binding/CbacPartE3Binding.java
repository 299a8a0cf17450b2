package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galsavio.mlhp.R;

/**
 * The views of the include "parte3" (layout part_e3) of the CBAC home screen, under the names that
 * NcdcbackHome3Activity, NCDCDSurveyHistoryActivity and their listeners and handlers use for them.
 * One instance is reached through several fields of NcdCbacHomeBinding (partE3Section, measurementSection, menopauseSection, femaleSection, flagFive),
 * and names that stand for the same view share its id. Each view is looked up in the include first and
 * then in the whole screen.
 */
public final class CbacPartE3Binding {

    /** The include's root view. */
    public final View root;

    public final EditText ageEdit;
    public final TextView bmiText;
    public final LinearLayout commonLayout;
    public final TextView dateView;
    public final LinearLayout detailsLayout;
    public final EditText etBmi;
    public final EditText etHb;
    public final EditText etHeight;
    public final EditText etMeasurement;
    public final EditText etNotes;
    public final EditText etWeight;
    public final LinearLayout examinationLayout;
    public final RadioGroup extraRadioOne;
    public final LinearLayout femaleMeasureLayout;
    public final LinearLayout femaleOnlyRow;
    public final LinearLayout followUpLayout;
    public final LinearLayout hbLayout;
    public final EditText heightEdit;
    public final TextView heightText;
    public final LinearLayout heightWeightLayout;
    public final LinearLayout historyLayout;
    public final TextView lastMenstrualDateText;
    public final LinearLayout menopauseNoDetails;
    public final RadioGroup menopauseRadioGroup;
    public final EditText menopauseYearsEdit;
    public final LinearLayout menopauseYesDetails;
    public final TextView menstrualAgeText;
    public final TextView menstrualBloodFlowText;
    public final TextView menstrualOtherText;
    public final TextView menstrualStopText;
    public final TextView menstrualStopTimeText;
    public final TextView milkingText;
    public final LinearLayout optionLayout1;
    public final LinearLayout optionLayout2;
    public final LinearLayout optionLayout3;
    public final LinearLayout optionOneLayout;
    public final LinearLayout optionTwoLayout;
    public final EditText otherEdit;
    public final LinearLayout pregnancyDetailFive;
    public final LinearLayout pregnancyDetailFour;
    public final LinearLayout pregnancyDetailOne;
    public final LinearLayout pregnancyDetailThree;
    public final LinearLayout pregnancyDetailTwo;
    public final EditText pregnancyEditText;
    public final RadioGroup pregnancyRadioFour;
    public final RadioGroup pregnancyRadioOne;
    public final RadioGroup pregnancyRadioThree;
    public final RadioGroup pregnancyRadioTwo;
    public final TextView pregnantView;
    public final TextView properMenstrualText;
    public final LinearLayout question10Answer;
    public final EditText question10Input;
    public final LinearLayout question11Answer;
    public final EditText question11Input;
    public final LinearLayout question12Answer;
    public final EditText question12Input;
    public final LinearLayout question1Answer;
    public final EditText question1Input;
    public final LinearLayout question1Layout;
    public final LinearLayout question2Answer;
    public final LinearLayout question2Details;
    public final RadioGroup question2Input;
    public final LinearLayout question2Layout;
    public final LinearLayout question3Answer;
    public final EditText question3Input;
    public final LinearLayout question3Layout;
    public final LinearLayout question4Answer;
    public final LinearLayout question4Details;
    public final RadioGroup question4Input;
    public final LinearLayout question4Layout;
    public final LinearLayout question5Answer;
    public final RadioGroup question5Input;
    public final LinearLayout question5Layout;
    public final LinearLayout question6Answer;
    public final RadioGroup question6Input;
    public final LinearLayout question6Layout;
    public final LinearLayout question7Answer;
    public final TextView question7Input;
    public final LinearLayout question7Layout;
    public final LinearLayout question8Answer;
    public final RadioGroup question8Input;
    public final LinearLayout question8Layout;
    public final LinearLayout question9Answer;
    public final RadioGroup question9Input;
    public final LinearLayout question9Layout;
    public final EditText remarksEdit;
    public final RadioGroup rgFemaleOptions;
    public final RadioGroup rgTestDone;
    public final RadioGroup rgTestResult;
    public final LinearLayout symptomsLayout;
    public final TextView tvTestDate;
    public final EditText weightEdit;
    public final TextView weightText;

    /** Binds the include; views outside it are looked up in the whole screen. */
    public static CbacPartE3Binding bind(View root) {
        return new CbacPartE3Binding(root, root.getRootView());
    }

    public CbacPartE3Binding(View root, View screen) {
        this.root = root;
        ageEdit = ViewLookup.find(root, screen, R.id.Etage);
        bmiText = ViewLookup.find(root, screen, R.id.bmi);
        commonLayout = ViewLookup.find(root, screen, R.id.cbac_e3_commonLayout);
        dateView = ViewLookup.find(root, screen, R.id.TvDateofMenstruation);
        detailsLayout = ViewLookup.find(root, screen, R.id.cbac_e3_detailsLayout);
        etBmi = ViewLookup.find(root, screen, R.id.EtBmi);
        etHb = ViewLookup.find(root, screen, R.id.Ethbvalue);
        etHeight = ViewLookup.find(root, screen, R.id.EtHeight);
        etMeasurement = ViewLookup.find(root, screen, R.id.Etage);
        etNotes = ViewLookup.find(root, screen, R.id.cbac_e3_etNotes);
        etWeight = ViewLookup.find(root, screen, R.id.Etweight);
        examinationLayout = ViewLookup.find(root, screen, R.id.cbac_e3_examinationLayout);
        extraRadioOne = ViewLookup.find(root, screen, R.id.RG_appended_during_menstruation);
        femaleMeasureLayout = ViewLookup.find(root, screen, R.id.LL_menstrual_history);
        femaleOnlyRow = ViewLookup.find(root, screen, R.id.cbac_e3_femaleOnlyRow);
        followUpLayout = ViewLookup.find(root, screen, R.id.cbac_e3_followUpLayout);
        hbLayout = ViewLookup.find(root, screen, R.id.LL_hbvalue);
        heightEdit = ViewLookup.find(root, screen, R.id.EtHeight);
        heightText = ViewLookup.find(root, screen, R.id.height);
        heightWeightLayout = ViewLookup.find(root, screen, R.id.LL_height);
        historyLayout = ViewLookup.find(root, screen, R.id.cbac_e3_historyLayout);
        lastMenstrualDateText = ViewLookup.find(root, screen, R.id.last_menstrual_date);
        menopauseNoDetails = ViewLookup.find(root, screen, R.id.cbac_e3_menopauseNoDetails);
        menopauseRadioGroup = ViewLookup.find(root, screen, R.id.RG_menopause2);
        menopauseYearsEdit = ViewLookup.find(root, screen, R.id.Etmenstruationtime);
        menopauseYesDetails = ViewLookup.find(root, screen, R.id.cbac_e3_menopauseYesDetails);
        menstrualAgeText = ViewLookup.find(root, screen, R.id.menstrual_age);
        menstrualBloodFlowText = ViewLookup.find(root, screen, R.id.menstrual_blood_flow);
        menstrualOtherText = ViewLookup.find(root, screen, R.id.menstrual_other);
        menstrualStopText = ViewLookup.find(root, screen, R.id.menstrual_stop);
        menstrualStopTimeText = ViewLookup.find(root, screen, R.id.menstrual_stop_time);
        milkingText = ViewLookup.find(root, screen, R.id.milking);
        optionLayout1 = ViewLookup.find(root, screen, R.id.part_e_ll32);
        optionLayout2 = ViewLookup.find(root, screen, R.id.part_e_ll33);
        optionLayout3 = ViewLookup.find(root, screen, R.id.part_e_ll34);
        optionOneLayout = ViewLookup.find(root, screen, R.id.cbac_e3_optionOneLayout);
        optionTwoLayout = ViewLookup.find(root, screen, R.id.cbac_e3_optionTwoLayout);
        otherEdit = ViewLookup.find(root, screen, R.id.cbac_e3_otherEdit);
        pregnancyDetailFive = ViewLookup.find(root, screen, R.id.cbac_e3_pregnancyDetailFive);
        pregnancyDetailFour = ViewLookup.find(root, screen, R.id.cbac_e3_pregnancyDetailFour);
        pregnancyDetailOne = ViewLookup.find(root, screen, R.id.cbac_e3_pregnancyDetailOne);
        pregnancyDetailThree = ViewLookup.find(root, screen, R.id.cbac_e3_pregnancyDetailThree);
        pregnancyDetailTwo = ViewLookup.find(root, screen, R.id.cbac_e3_pregnancyDetailTwo);
        pregnancyEditText = ViewLookup.find(root, screen, R.id.cbac_e3_pregnancyEditText);
        pregnancyRadioFour = ViewLookup.find(root, screen, R.id.RG_bleeding_during_menstruation);
        pregnancyRadioOne = ViewLookup.find(root, screen, R.id.RG_pregnant2);
        pregnancyRadioThree = ViewLookup.find(root, screen, R.id.RG_regular_menstruation);
        pregnancyRadioTwo = ViewLookup.find(root, screen, R.id.RG_milk_produced);
        pregnantView = ViewLookup.find(root, screen, R.id.pregnant);
        properMenstrualText = ViewLookup.find(root, screen, R.id.proper_menstrual);
        question10Answer = ViewLookup.find(root, screen, R.id.cbac_e3_question10Answer);
        question10Input = ViewLookup.find(root, screen, R.id.cbac_e3_question10Input);
        question11Answer = ViewLookup.find(root, screen, R.id.cbac_e3_question11Answer);
        question11Input = ViewLookup.find(root, screen, R.id.cbac_e3_question11Input);
        question12Answer = ViewLookup.find(root, screen, R.id.cbac_e3_question12Answer);
        question12Input = ViewLookup.find(root, screen, R.id.cbac_e3_question12Input);
        question1Answer = ViewLookup.find(root, screen, R.id.cbac_e3_question1Answer);
        question1Input = ViewLookup.find(root, screen, R.id.cbac_e3_question1Input);
        question1Layout = ViewLookup.find(root, screen, R.id.part_e_ll23);
        question2Answer = ViewLookup.find(root, screen, R.id.cbac_e3_question2Answer);
        question2Details = ViewLookup.find(root, screen, R.id.cbac_e3_question2Details);
        question2Input = ViewLookup.find(root, screen, R.id.cbac_e3_question2Input);
        question2Layout = ViewLookup.find(root, screen, R.id.part_e_ll24);
        question3Answer = ViewLookup.find(root, screen, R.id.cbac_e3_question3Answer);
        question3Input = ViewLookup.find(root, screen, R.id.cbac_e3_question3Input);
        question3Layout = ViewLookup.find(root, screen, R.id.part_e_ll25);
        question4Answer = ViewLookup.find(root, screen, R.id.cbac_e3_question4Answer);
        question4Details = ViewLookup.find(root, screen, R.id.cbac_e3_question4Details);
        question4Input = ViewLookup.find(root, screen, R.id.cbac_e3_question4Input);
        question4Layout = ViewLookup.find(root, screen, R.id.part_e_ll26);
        question5Answer = ViewLookup.find(root, screen, R.id.cbac_e3_question5Answer);
        question5Input = ViewLookup.find(root, screen, R.id.cbac_e3_question5Input);
        question5Layout = ViewLookup.find(root, screen, R.id.part_e_ll27);
        question6Answer = ViewLookup.find(root, screen, R.id.cbac_e3_question6Answer);
        question6Input = ViewLookup.find(root, screen, R.id.cbac_e3_question6Input);
        question6Layout = ViewLookup.find(root, screen, R.id.part_e_ll28);
        question7Answer = ViewLookup.find(root, screen, R.id.cbac_e3_question7Answer);
        question7Input = ViewLookup.find(root, screen, R.id.cbac_e3_question7Input);
        question7Layout = ViewLookup.find(root, screen, R.id.part_e_ll29);
        question8Answer = ViewLookup.find(root, screen, R.id.cbac_e3_question8Answer);
        question8Input = ViewLookup.find(root, screen, R.id.cbac_e3_question8Input);
        question8Layout = ViewLookup.find(root, screen, R.id.part_e_ll30);
        question9Answer = ViewLookup.find(root, screen, R.id.cbac_e3_question9Answer);
        question9Input = ViewLookup.find(root, screen, R.id.cbac_e3_question9Input);
        question9Layout = ViewLookup.find(root, screen, R.id.part_e_ll31);
        remarksEdit = ViewLookup.find(root, screen, R.id.cbac_e3_remarksEdit);
        rgFemaleOptions = ViewLookup.find(root, screen, R.id.cbac_e3_rgFemaleOptions);
        rgTestDone = ViewLookup.find(root, screen, R.id.cbac_e3_rgTestDone);
        rgTestResult = ViewLookup.find(root, screen, R.id.cbac_e3_rgTestResult);
        symptomsLayout = ViewLookup.find(root, screen, R.id.cbac_e3_symptomsLayout);
        tvTestDate = ViewLookup.find(root, screen, R.id.TvDateofMenstruation);
        weightEdit = ViewLookup.find(root, screen, R.id.Etweight);
        weightText = ViewLookup.find(root, screen, R.id.weight);
    }
}
