/*
 * Looks up each view of the citizen screening form inside a source view, checks its type, and
 * stores it in a field of CitizenScreeningFormActivity, all within one constructor call. The views
 * fall into four kinds: a header of text views, free-entry fields for vitals and lab values, a
 * radio group with four buttons, and a run of question groups. Most question groups hold Yes and
 * No views, a container layout, a duration field and a days view. Each Yes, No and days view, and
 * the submit view, is handed an integer code through one of three click paths:
 * RequestParams.bindCitizenClick, CitizenScreeningClickListener or CitizenScreeningClickListener2.
 * Binding runs once, in the order written, and unbind does no work.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;

import butterknife.internal.Utils;

/**
 * Implements Unbinder so the activity can hold one object for its bindings. This class declares no
 * fields, so it keeps no state of its own. All of its work happens in the constructor.
 */
public class CitizenScreeningFormActivity_ViewBinding implements Unbinder {


    /**
     * Needs each id below to resolve to a view under source. findRequiredView throws an
     * IllegalStateException for a missing id, and castView throws one when the found view is not
     * of the named class. The calls run top to bottom with no recovery, so a failure partway
     * leaves the earlier fields set and their click paths attached, while each later field keeps
     * its previous value. This class writes the activity fields directly, so they cannot be
     * private in the activity.
     */
    public CitizenScreeningFormActivity_ViewBinding(final CitizenScreeningFormActivity activity,
                                                    View source) {

        // The six header text views, tvCitizen through tvAddress, are only stored and get no click
        // path here. The quoted description strings, here and below, are used only to build the
        // message of a lookup or cast failure.
        activity.tvCitizen = Utils.castView(Utils.findRequiredView(source,
                R.id.tvCitizen, "field 'tvCitizen'"), R.id.tvCitizen, "field 'tvCitizen'", TextView.class);
        activity.tvName = Utils.castView(Utils.findRequiredView(source,
                R.id.tvName, "field 'tvName'"), R.id.tvName, "field 'tvName'", TextView.class);
        activity.tvAge = Utils.castView(Utils.findRequiredView(source,
                R.id.tvAge, "field 'tvAge'"), R.id.tvAge, "field 'tvAge'", TextView.class);
        activity.tvGender = Utils.castView(Utils.findRequiredView(source,
                R.id.tvGender, "field 'tvGender'"), R.id.tvGender, "field 'tvGender'", TextView.class);
        activity.tvMobile = Utils.castView(Utils.findRequiredView(source,
                R.id.tvMobile, "field 'tvMobile'"), R.id.tvMobile, "field 'tvMobile'", TextView.class);
        activity.tvAddress = Utils.castView(Utils.findRequiredView(source,
                R.id.tvAddress, "field 'tvAddress'"), R.id.tvAddress, "field 'tvAddress'", TextView.class);
        // EtMobile, etSystole, etDiastole and EtBloodGlucose are typed as plain EditText and get
        // no listener in this constructor. EtMobile is a separate view from the header text view
        // tvMobile, with its own id.
        activity.EtMobile = Utils.castView(Utils.findRequiredView(source,
                R.id.EtMobile, "field 'EtMobile'"), R.id.EtMobile, "field 'EtMobile'", EditText.class);
        activity.etSystole = Utils.castView(Utils.findRequiredView(source,
                R.id.etSystole, "field 'etSystole'"), R.id.etSystole, "field 'etSystole'", EditText.class);
        activity.etDiastole = Utils.castView(Utils.findRequiredView(source,
                R.id.etDiastole, "field 'etDiastole'"), R.id.etDiastole, "field 'etDiastole'", EditText.class);
        activity.EtBloodGlucose = Utils.castView(Utils.findRequiredView(source,
                R.id.EtBloodGlucose, "field 'EtBloodGlucose'"), R.id.EtBloodGlucose, "field 'EtBloodGlucose'",
                EditText.class);
        // Each clickable view is fetched once into a local, so the same View object both fills the
        // field and receives its click path. The extra "and method 'onViewClicked'" wording in the
        // description only changes the text of a failure message.
        View pedaledemaYesView = Utils.findRequiredView(source, R.id.TvPedaledemaYes,
                "field 'TvPedaledemaYes' and method 'onViewClicked'");
        activity.TvPedaledemaYes = Utils.castView(pedaledemaYesView,
                R.id.TvPedaledemaYes, "field 'TvPedaledemaYes'", TextView.class);
        // The codes passed to bindCitizenClick and to CitizenScreeningClickListener together
        // use each of 0 to 29 exactly once in this constructor. Nothing ties a code to the
        // position of its view. TvPedaledemaYes gets 10 while its matching No view gets 21, so a
        // code cannot be worked out from the order of the views.
        RequestParams.bindCitizenClick(activity, 10, pedaledemaYesView);

        View pedaledemaNoView = Utils.findRequiredView(source, R.id.TvPedaledemaNo,
                "field 'TvPedaledemaNo' and method 'onViewClicked'");
        activity.TvPedaledemaNo = Utils.castView(pedaledemaNoView,
                R.id.TvPedaledemaNo, "field 'TvPedaledemaNo'", TextView.class);
        // 21 is the highest code in the bindCitizenClick run. 22 to 24 go to
        // CitizenScreeningClickListener further down, and the binder run picks up again at 25.
        RequestParams.bindCitizenClick(activity, 21, pedaledemaNoView);

        // Each question group's container layout is stored with no listener. This constructor
        // never changes its visibility or its children.
        activity.LLPedaledema = Utils.castView(Utils.findRequiredView(source,
                R.id.LLPedaledema, "field 'LLPedaledema'"), R.id.LLPedaledema, "field 'LLPedaledema'",
                LinearLayout.class);
        // Duration fields are cast to the Material TextInputEditText, so the layout must use that
        // class or a subclass of it. A plain EditText under this id fails the cast in this
        // constructor.
        activity.etPendaledemaDuration = Utils.castView(Utils.findRequiredView(
                source, R.id.etPendaledemaDuration, "field 'etPendaledemaDuration'"),
                R.id.etPendaledemaDuration, "field 'etPendaledemaDuration'", TextInputEditText.class);
        // The days view of this group goes to CitizenScreeningClickListener2, while its Yes and No
        // views use bindCitizenClick, so the three clickable views of one group need not share a
        // click path.
        View pendaledemaDaysView = Utils.findRequiredView(source, R.id.tvPendaledemaDays,
                "field 'tvPendaledemaDays' and method 'onViewClicked'");
        activity.tvPendaledemaDays = Utils.castView(pendaledemaDaysView,
                R.id.tvPendaledemaDays, "field 'tvPendaledemaDays'", TextView.class);
        // CitizenScreeningClickListener2 has its own run of codes, 0 to 13, each used once here.
        // Its numbers overlap the other run. For example, 10 here belongs to tvBodySwellingDays,
        // while the 10 passed to bindCitizenClick belongs to TvPedaledemaYes. A code identifies
        // a view only together with the listener type it is passed to.
        pendaledemaDaysView.setOnClickListener(new CitizenScreeningClickListener2(activity, 2));

        // Body swelling is the first group whose three clickable views all use
        // CitizenScreeningClickListener2, with the consecutive codes 8, 9 and 10 for Yes, No and
        // days.
        View bodySwellingYesView = Utils.findRequiredView(source, R.id.TvBodySwellingYes,
                "field 'TvBodySwellingYes' and method 'onViewClicked'");
        activity.TvBodySwellingYes = Utils.castView(bodySwellingYesView,
                R.id.TvBodySwellingYes, "field 'TvBodySwellingYes'", TextView.class);
        bodySwellingYesView.setOnClickListener(new CitizenScreeningClickListener2(activity, 8));

        View bodySwellingNoView = Utils.findRequiredView(source, R.id.TvBodySwellingNo,
                "field 'TvBodySwellingNo' and method 'onViewClicked'");
        activity.TvBodySwellingNo = Utils.castView(bodySwellingNoView,
                R.id.TvBodySwellingNo, "field 'TvBodySwellingNo'", TextView.class);
        bodySwellingNoView.setOnClickListener(new CitizenScreeningClickListener2(activity, 9));

        activity.LLBodySwelling = Utils.castView(Utils.findRequiredView(source,
                R.id.LLBodySwelling, "field 'LLBodySwelling'"), R.id.LLBodySwelling, "field 'LLBodySwelling'",
                LinearLayout.class);
        activity.etBodySwellingDuration = Utils.castView(Utils.findRequiredView(
                source, R.id.etBodySwellingDuration, "field 'etBodySwellingDuration'"),
                R.id.etBodySwellingDuration, "field 'etBodySwellingDuration'", TextInputEditText.class);
        View bodySwellingDaysView = Utils.findRequiredView(source, R.id.tvBodySwellingDays,
                "field 'tvBodySwellingDays' and method 'onViewClicked'");
        activity.tvBodySwellingDays = Utils.castView(bodySwellingDaysView,
                R.id.tvBodySwellingDays, "field 'tvBodySwellingDays'", TextView.class);
        // This 10 is in the CitizenScreeningClickListener2 run and has no connection to the
        // bindCitizenClick code 10 given to TvPedaledemaYes.
        bodySwellingDaysView.setOnClickListener(new CitizenScreeningClickListener2(activity, 10));

        // Burning sensation takes 11, 12 and 13, which completes the
        // CitizenScreeningClickListener2 codes from 8 up. Of the lower codes, 2 is already on
        // tvPendaledemaDays, and the rest go later to body deformities, the two lab answers and
        // the submit view.
        View burningSensationYesView = Utils.findRequiredView(source, R.id.TvBurningSensationYes,
                "field 'TvBurningSensationYes' and method 'onViewClicked'");
        activity.TvBurningSensationYes = Utils.castView(burningSensationYesView,
                R.id.TvBurningSensationYes, "field 'TvBurningSensationYes'", TextView.class);
        burningSensationYesView.setOnClickListener(new CitizenScreeningClickListener2(activity, 11));

        View burningSensationNoView = Utils.findRequiredView(source, R.id.TvBurningSensationNo,
                "field 'TvBurningSensationNo' and method 'onViewClicked'");
        activity.TvBurningSensationNo = Utils.castView(burningSensationNoView,
                R.id.TvBurningSensationNo, "field 'TvBurningSensationNo'", TextView.class);
        burningSensationNoView.setOnClickListener(new CitizenScreeningClickListener2(activity, 12));

        activity.LLBurningSensation = Utils.castView(Utils.findRequiredView(source,
                R.id.LLBurningSensation, "field 'LLBurningSensation'"), R.id.LLBurningSensation,
                "field 'LLBurningSensation'", LinearLayout.class);
        activity.etBurningSensationDuration = Utils.castView(Utils.findRequiredView(
                source, R.id.etBurningSensationDuration, "field 'etBurningSensationDuration'"),
                R.id.etBurningSensationDuration, "field 'etBurningSensationDuration'", TextInputEditText.class);
        View burningSensationDaysView = Utils.findRequiredView(source, R.id.tvBurningSensationDays,
                "field 'tvBurningSensationDays' and method 'onViewClicked'");
        activity.tvBurningSensationDays = Utils.castView(burningSensationDaysView,
                R.id.tvBurningSensationDays, "field 'tvBurningSensationDays'", TextView.class);
        burningSensationDaysView.setOnClickListener(new CitizenScreeningClickListener2(activity, 13));

        // From decreased urine output through smoking, each group uses bindCitizenClick for its
        // Yes and No views. Each days view in that stretch also uses it, except tvSmokingDays.
        View decUrineOutputYesView = Utils.findRequiredView(source, R.id.TvDecUrineOutputYes,
                "field 'TvDecUrineOutputYes' and method 'onViewClicked'");
        activity.TvDecUrineOutputYes = Utils.castView(decUrineOutputYesView,
                R.id.TvDecUrineOutputYes, "field 'TvDecUrineOutputYes'", TextView.class);
        // From here the bindCitizenClick codes rise in step with the views, from 0 for
        // TvDecUrineOutputYes through the urine-output, joint-pain and pain-killer groups. The
        // only exceptions are the values that were already taken earlier.
        RequestParams.bindCitizenClick(activity, 0, decUrineOutputYesView);

        View decUrineOutputNoView = Utils.findRequiredView(source, R.id.TvDecUrineOutputNo,
                "field 'TvDecUrineOutputNo' and method 'onViewClicked'");
        activity.TvDecUrineOutputNo = Utils.castView(decUrineOutputNoView,
                R.id.TvDecUrineOutputNo, "field 'TvDecUrineOutputNo'", TextView.class);
        RequestParams.bindCitizenClick(activity, 1, decUrineOutputNoView);

        activity.LLDecUrineOutput = Utils.castView(Utils.findRequiredView(source,
                R.id.LLDecUrineOutput, "field 'LLDecUrineOutput'"), R.id.LLDecUrineOutput,
                "field 'LLDecUrineOutput'", LinearLayout.class);
        activity.etDecUrineOutDuration = Utils.castView(Utils.findRequiredView(
                source, R.id.etDecUrineOutDuration, "field 'etDecUrineOutDuration'"),
                R.id.etDecUrineOutDuration, "field 'etDecUrineOutDuration'", TextInputEditText.class);
        // With Yes at 0 and No at 1, this days view takes 2, so each group in this stretch holds
        // three consecutive codes: joint pains 3 to 5 and pain killers 6 to 8.
        View decUrineOutputDaysView = Utils.findRequiredView(source, R.id.tvDecUrineOutputDays,
                "field 'tvDecUrineOutputDays' and method 'onViewClicked'");
        activity.tvDecUrineOutputDays = Utils.castView(decUrineOutputDaysView,
                R.id.tvDecUrineOutputDays, "field 'tvDecUrineOutputDays'", TextView.class);
        RequestParams.bindCitizenClick(activity, 2, decUrineOutputDaysView);

        View jointPainsYesView = Utils.findRequiredView(source, R.id.TvJointPainsYes,
                "field 'TvJointPainsYes' and method 'onViewClicked'");
        activity.TvJointPainsYes = Utils.castView(jointPainsYesView,
                R.id.TvJointPainsYes, "field 'TvJointPainsYes'", TextView.class);
        RequestParams.bindCitizenClick(activity, 3, jointPainsYesView);

        View jointPainsNoView = Utils.findRequiredView(source, R.id.TvJointPainsNo,
                "field 'TvJointPainsNo' and method 'onViewClicked'");
        activity.TvJointPainsNo = Utils.castView(jointPainsNoView,
                R.id.TvJointPainsNo, "field 'TvJointPainsNo'", TextView.class);
        RequestParams.bindCitizenClick(activity, 4, jointPainsNoView);

        activity.LLJointPains = Utils.castView(Utils.findRequiredView(source,
                R.id.LLJointPains, "field 'LLJointPains'"), R.id.LLJointPains, "field 'LLJointPains'",
                LinearLayout.class);
        activity.etJointPainsDuration = Utils.castView(Utils.findRequiredView(
                source, R.id.etJointPainsDuration, "field 'etJointPainsDuration'"),
                R.id.etJointPainsDuration, "field 'etJointPainsDuration'", TextInputEditText.class);
        View jointPainsDaysView = Utils.findRequiredView(source, R.id.tvJointPainsDays,
                "field 'tvJointPainsDays' and method 'onViewClicked'");
        activity.tvJointPainsDays = Utils.castView(jointPainsDaysView,
                R.id.tvJointPainsDays, "field 'tvJointPainsDays'", TextView.class);
        RequestParams.bindCitizenClick(activity, 5, jointPainsDaysView);

        View painKillerUsageYesView = Utils.findRequiredView(source, R.id.TvPainKillerUsageYes,
                "field 'TvPainKillerUsageYes' and method 'onViewClicked'");
        activity.TvPainKillerUsageYes = Utils.castView(painKillerUsageYesView,
                R.id.TvPainKillerUsageYes, "field 'TvPainKillerUsageYes'", TextView.class);
        RequestParams.bindCitizenClick(activity, 6, painKillerUsageYesView);

        View painKillerUsageNoView = Utils.findRequiredView(source, R.id.TvPainKillerUsageNo,
                "field 'TvPainKillerUsageNo' and method 'onViewClicked'");
        activity.TvPainKillerUsageNo = Utils.castView(painKillerUsageNoView,
                R.id.TvPainKillerUsageNo, "field 'TvPainKillerUsageNo'", TextView.class);
        RequestParams.bindCitizenClick(activity, 7, painKillerUsageNoView);

        activity.LLPainKillerUsage = Utils.castView(Utils.findRequiredView(source,
                R.id.LLPainKillerUsage, "field 'LLPainKillerUsage'"), R.id.LLPainKillerUsage,
                "field 'LLPainKillerUsage'", LinearLayout.class);
        activity.etPainKillersUsageDuration = Utils.castView(Utils.findRequiredView(
                source, R.id.etPainKillersUsageDuration, "field 'etPainKillersUsageDuration'"),
                R.id.etPainKillersUsageDuration, "field 'etPainKillersUsageDuration'", TextInputEditText.class);
        View painKillerUsageDaysView = Utils.findRequiredView(source, R.id.tvPainKillerUsageDays,
                "field 'tvPainKillerUsageDays' and method 'onViewClicked'");
        activity.tvPainKillerUsageDays = Utils.castView(painKillerUsageDaysView,
                R.id.tvPainKillerUsageDays, "field 'tvPainKillerUsageDays'", TextView.class);
        RequestParams.bindCitizenClick(activity, 8, painKillerUsageDaysView);

        // Hypertension Yes takes 9, the next free number after the pain-killer days view at 8.
        View hyertensionYesView = Utils.findRequiredView(source, R.id.TvHyertensionYes,
                "field 'TvHyertensionYes' and method 'onViewClicked'");
        activity.TvHyertensionYes = Utils.castView(hyertensionYesView,
                R.id.TvHyertensionYes, "field 'TvHyertensionYes'", TextView.class);
        RequestParams.bindCitizenClick(activity, 9, hyertensionYesView);

        // The No view takes 11, not 10, because 10 is already held by TvPedaledemaYes. Passing 10
        // here would give two views the same bindCitizenClick code.
        View hyertensionNoView = Utils.findRequiredView(source, R.id.TvHyertensionNo,
                "field 'TvHyertensionNo' and method 'onViewClicked'");
        activity.TvHyertensionNo = Utils.castView(hyertensionNoView,
                R.id.TvHyertensionNo, "field 'TvHyertensionNo'", TextView.class);
        RequestParams.bindCitizenClick(activity, 11, hyertensionNoView);

        activity.LLHyertension = Utils.castView(Utils.findRequiredView(source,
                R.id.LLHyertension, "field 'LLHyertension'"), R.id.LLHyertension, "field 'LLHyertension'",
                LinearLayout.class);
        activity.etHyertensionDuration = Utils.castView(Utils.findRequiredView(
                source, R.id.etHyertensionDuration, "field 'etHyertensionDuration'"),
                R.id.etHyertensionDuration, "field 'etHyertensionDuration'", TextInputEditText.class);
        // The hypertension days view takes 12. From here the run continues without gaps up to 20.
        View hyertensionDaysView = Utils.findRequiredView(source, R.id.tvHyertensionDays,
                "field 'tvHyertensionDays' and method 'onViewClicked'");
        activity.tvHyertensionDays = Utils.castView(hyertensionDaysView,
                R.id.tvHyertensionDays, "field 'tvHyertensionDays'", TextView.class);
        RequestParams.bindCitizenClick(activity, 12, hyertensionDaysView);

        // Diabetes takes 13, 14 and 15 for Yes, No and days.
        View diabetesYesView = Utils.findRequiredView(source, R.id.TvDiabetesYes,
                "field 'TvDiabetesYes' and method 'onViewClicked'");
        activity.TvDiabetesYes = Utils.castView(diabetesYesView,
                R.id.TvDiabetesYes, "field 'TvDiabetesYes'", TextView.class);
        RequestParams.bindCitizenClick(activity, 13, diabetesYesView);

        View diabetesNoView = Utils.findRequiredView(source, R.id.TvDiabetesNo,
                "field 'TvDiabetesNo' and method 'onViewClicked'");
        activity.TvDiabetesNo = Utils.castView(diabetesNoView,
                R.id.TvDiabetesNo, "field 'TvDiabetesNo'", TextView.class);
        RequestParams.bindCitizenClick(activity, 14, diabetesNoView);

        activity.LLDiabetes = Utils.castView(Utils.findRequiredView(source,
                R.id.LLDiabetes, "field 'LLDiabetes'"), R.id.LLDiabetes, "field 'LLDiabetes'",
                LinearLayout.class);
        activity.etDiabetesDuration = Utils.castView(Utils.findRequiredView(
                source, R.id.etDiabetesDuration, "field 'etDiabetesDuration'"),
                R.id.etDiabetesDuration, "field 'etDiabetesDuration'", TextInputEditText.class);
        View diabetesDaysView = Utils.findRequiredView(source, R.id.tvDiabetesDays,
                "field 'tvDiabetesDays' and method 'onViewClicked'");
        activity.tvDiabetesDays = Utils.castView(diabetesDaysView,
                R.id.tvDiabetesDays, "field 'tvDiabetesDays'", TextView.class);
        RequestParams.bindCitizenClick(activity, 15, diabetesDaysView);

        // Alcoholic takes 16, 17 and 18 in the same Yes, No, days order.
        View alcoholicYesView = Utils.findRequiredView(source, R.id.TvAlcoholicYes,
                "field 'TvAlcoholicYes' and method 'onViewClicked'");
        activity.TvAlcoholicYes = Utils.castView(alcoholicYesView,
                R.id.TvAlcoholicYes, "field 'TvAlcoholicYes'", TextView.class);
        RequestParams.bindCitizenClick(activity, 16, alcoholicYesView);

        View alcoholicNoView = Utils.findRequiredView(source, R.id.TvAlcoholicNo,
                "field 'TvAlcoholicNo' and method 'onViewClicked'");
        activity.TvAlcoholicNo = Utils.castView(alcoholicNoView,
                R.id.TvAlcoholicNo, "field 'TvAlcoholicNo'", TextView.class);
        RequestParams.bindCitizenClick(activity, 17, alcoholicNoView);

        activity.LLAlcoholic = Utils.castView(Utils.findRequiredView(source,
                R.id.LLAlcoholic, "field 'LLAlcoholic'"), R.id.LLAlcoholic, "field 'LLAlcoholic'",
                LinearLayout.class);
        activity.etAlcoholicDuration = Utils.castView(Utils.findRequiredView(
                source, R.id.etAlcoholicDuration, "field 'etAlcoholicDuration'"),
                R.id.etAlcoholicDuration, "field 'etAlcoholicDuration'", TextInputEditText.class);
        View alcoholicDaysView = Utils.findRequiredView(source, R.id.tvAlcoholicDays,
                "field 'tvAlcoholicDays' and method 'onViewClicked'");
        activity.tvAlcoholicDays = Utils.castView(alcoholicDaysView,
                R.id.tvAlcoholicDays, "field 'tvAlcoholicDays'", TextView.class);
        RequestParams.bindCitizenClick(activity, 18, alcoholicDaysView);

        // Smoking Yes and No take 19 and 20. Code 21 is already held by TvPedaledemaNo, so this
        // run cannot reach 21 without a repeat.
        View smokingYesView = Utils.findRequiredView(source, R.id.TvSmokingYes,
                "field 'TvSmokingYes' and method 'onViewClicked'");
        activity.TvSmokingYes = Utils.castView(smokingYesView,
                R.id.TvSmokingYes, "field 'TvSmokingYes'", TextView.class);
        RequestParams.bindCitizenClick(activity, 19, smokingYesView);

        View smokingNoView = Utils.findRequiredView(source, R.id.TvSmokingNo,
                "field 'TvSmokingNo' and method 'onViewClicked'");
        activity.TvSmokingNo = Utils.castView(smokingNoView,
                R.id.TvSmokingNo, "field 'TvSmokingNo'", TextView.class);
        RequestParams.bindCitizenClick(activity, 20, smokingNoView);

        activity.LLSmoking = Utils.castView(Utils.findRequiredView(source,
                R.id.LLSmoking, "field 'LLSmoking'"), R.id.LLSmoking, "field 'LLSmoking'",
                LinearLayout.class);
        activity.etSmokingDuration = Utils.castView(Utils.findRequiredView(
                source, R.id.etSmokingDuration, "field 'etSmokingDuration'"),
                R.id.etSmokingDuration, "field 'etSmokingDuration'", TextInputEditText.class);
        // The smoking days view leaves bindCitizenClick and gets a CitizenScreeningClickListener
        // built with code 22. A new listener object is made for this view alone, so no other view
        // shares it.
        View smokingDaysView = Utils.findRequiredView(source, R.id.tvSmokingDays,
                "field 'tvSmokingDays' and method 'onViewClicked'");
        activity.tvSmokingDays = Utils.castView(smokingDaysView,
                R.id.tvSmokingDays, "field 'tvSmokingDays'", TextView.class);
        smokingDaysView.setOnClickListener(new CitizenScreeningClickListener(activity, 22));

        // Pedal edema examination Yes and No take 23 and 24. With 22 on tvSmokingDays, these are
        // all three codes given to CitizenScreeningClickListener.
        View pededeExaYesView = Utils.findRequiredView(source, R.id.TvPededeExaYes,
                "field 'TvPededeExaYes' and method 'onViewClicked'");
        activity.TvPededeExaYes = Utils.castView(pededeExaYesView,
                R.id.TvPededeExaYes, "field 'TvPededeExaYes'", TextView.class);
        pededeExaYesView.setOnClickListener(new CitizenScreeningClickListener(activity, 23));

        View pededeExaNoView = Utils.findRequiredView(source, R.id.TvPededeExaNo,
                "field 'TvPededeExaNo' and method 'onViewClicked'");
        activity.TvPededeExaNo = Utils.castView(pededeExaNoView,
                R.id.TvPededeExaNo, "field 'TvPededeExaNo'", TextView.class);
        pededeExaNoView.setOnClickListener(new CitizenScreeningClickListener(activity, 24));

        // Stored with no listener, like the other group containers.
        activity.LLPededeExa = Utils.castView(Utils.findRequiredView(source,
                R.id.LLPededeExa, "field 'LLPededeExa'"), R.id.LLPededeExa, "field 'LLPededeExa'",
                LinearLayout.class);
        activity.etPededeExaDuration = Utils.castView(Utils.findRequiredView(
                source, R.id.etPededeExaDuration, "field 'etPededeExaDuration'"),
                R.id.etPededeExaDuration, "field 'etPededeExaDuration'", TextInputEditText.class);
        View pededeExaDaysView = Utils.findRequiredView(source, R.id.tvPededeExaDays,
                "field 'tvPededeExaDays' and method 'onViewClicked'");
        activity.tvPededeExaDays = Utils.castView(pededeExaDaysView,
                R.id.tvPededeExaDays, "field 'tvPededeExaDays'", TextView.class);
        // The days view of this group returns to bindCitizenClick even though its Yes and No
        // views use CitizenScreeningClickListener.
        RequestParams.bindCitizenClick(activity, 25, pededeExaDaysView);

        // Pallor takes 26, 27 and 28 for Yes, No and days, leaving 29 for the body deformities Yes
        // view.
        View pallorYesView = Utils.findRequiredView(source, R.id.TvPallorYes,
                "field 'TvPallorYes' and method 'onViewClicked'");
        activity.TvPallorYes = Utils.castView(pallorYesView,
                R.id.TvPallorYes, "field 'TvPallorYes'", TextView.class);
        RequestParams.bindCitizenClick(activity, 26, pallorYesView);

        View pallorNoView = Utils.findRequiredView(source, R.id.TvPallorNo,
                "field 'TvPallorNo' and method 'onViewClicked'");
        activity.TvPallorNo = Utils.castView(pallorNoView,
                R.id.TvPallorNo, "field 'TvPallorNo'", TextView.class);
        RequestParams.bindCitizenClick(activity, 27, pallorNoView);

        activity.LLPallor = Utils.castView(Utils.findRequiredView(source,
                R.id.LLPallor, "field 'LLPallor'"), R.id.LLPallor, "field 'LLPallor'",
                LinearLayout.class);
        activity.etPallorDuration = Utils.castView(Utils.findRequiredView(
                source, R.id.etPallorDuration, "field 'etPallorDuration'"),
                R.id.etPallorDuration, "field 'etPallorDuration'", TextInputEditText.class);
        View pallorDaysView = Utils.findRequiredView(source, R.id.tvPallorDays,
                "field 'tvPallorDays' and method 'onViewClicked'");
        activity.tvPallorDays = Utils.castView(pallorDaysView,
                R.id.tvPallorDays, "field 'tvPallorDays'", TextView.class);
        RequestParams.bindCitizenClick(activity, 28, pallorDaysView);

        View bodydeformitiesYesView = Utils.findRequiredView(source, R.id.TvBodydeformitiesYes,
                "field 'TvBodydeformitiesYes' and method 'onViewClicked'");
        activity.TvBodydeformitiesYes = Utils.castView(bodydeformitiesYesView,
                R.id.TvBodydeformitiesYes, "field 'TvBodydeformitiesYes'", TextView.class);
        // The Yes answer of this group takes the last bindCitizenClick code, 29.
        RequestParams.bindCitizenClick(activity, 29, bodydeformitiesYesView);

        View bodydeformitiesNoView = Utils.findRequiredView(source, R.id.TvBodydeformitiesNo,
                "field 'TvBodydeformitiesNo' and method 'onViewClicked'");
        activity.TvBodydeformitiesNo = Utils.castView(bodydeformitiesNoView,
                R.id.TvBodydeformitiesNo, "field 'TvBodydeformitiesNo'", TextView.class);
        // The No answer and the days view of this group restart the CitizenScreeningClickListener2
        // run at 0 and 1. The Yes answer above uses bindCitizenClick.
        bodydeformitiesNoView.setOnClickListener(new CitizenScreeningClickListener2(activity, 0));

        // This container and the duration field below it get no click path, like those of the
        // earlier groups.
        activity.LLBodydeformities = Utils.castView(Utils.findRequiredView(source,
                R.id.LLBodydeformities, "field 'LLBodydeformities'"), R.id.LLBodydeformities,
                "field 'LLBodydeformities'", LinearLayout.class);
        activity.etBodydeformitiesDuration = Utils.castView(Utils.findRequiredView(
                source, R.id.etBodydeformitiesDuration, "field 'etBodydeformitiesDuration'"),
                R.id.etBodydeformitiesDuration, "field 'etBodydeformitiesDuration'", TextInputEditText.class);
        View bodydeformitiesDaysView = Utils.findRequiredView(source, R.id.tvBodydeformitiesDays,
                "field 'tvBodydeformitiesDays' and method 'onViewClicked'");
        activity.tvBodydeformitiesDays = Utils.castView(bodydeformitiesDaysView,
                R.id.tvBodydeformitiesDays, "field 'tvBodydeformitiesDays'", TextView.class);
        bodydeformitiesDaysView.setOnClickListener(new CitizenScreeningClickListener2(activity, 1));

        // The pulse rate field, the RGModes group and the four urine albumin radio buttons get no
        // listener in this constructor. Each radio button is looked up from source on its own, so
        // the binding does not check that it sits inside RGModes.
        activity.EtPulseRate = Utils.castView(Utils.findRequiredView(source,
                R.id.EtPulseRate, "field 'EtPulseRate'"), R.id.EtPulseRate, "field 'EtPulseRate'", EditText.class);
        activity.RGModes = Utils.castView(Utils.findRequiredView(source,
                R.id.RGModes, "field 'RGModes'"), R.id.RGModes, "field 'RGModes'", RadioGroup.class);
        // The four radio buttons are bound one by one to separate fields, RBUrineAlbumin1 to
        // RBUrineAlbumin4. This constructor sets none of them checked.
        activity.RBUrineAlbumin1 = Utils.castView(Utils.findRequiredView(source,
                R.id.RBUrineAlbumin1, "field 'RBUrineAlbumin1'"), R.id.RBUrineAlbumin1, "field 'RBUrineAlbumin1'",
                RadioButton.class);
        activity.RBUrineAlbumin2 = Utils.castView(Utils.findRequiredView(source,
                R.id.RBUrineAlbumin2, "field 'RBUrineAlbumin2'"), R.id.RBUrineAlbumin2, "field 'RBUrineAlbumin2'",
                RadioButton.class);
        activity.RBUrineAlbumin3 = Utils.castView(Utils.findRequiredView(source,
                R.id.RBUrineAlbumin3, "field 'RBUrineAlbumin3'"), R.id.RBUrineAlbumin3, "field 'RBUrineAlbumin3'",
                RadioButton.class);
        activity.RBUrineAlbumin4 = Utils.castView(Utils.findRequiredView(source,
                R.id.RBUrineAlbumin4, "field 'RBUrineAlbumin4'"), R.id.RBUrineAlbumin4, "field 'RBUrineAlbumin4'",
                RadioButton.class);
        // Serum creatinine binds only Yes and No views, with no container, duration field or days
        // view. It takes CitizenScreeningClickListener2 codes 3 and 4.
        View serumCreatinineYesView = Utils.findRequiredView(source, R.id.TvSerumCreatinineYes,
                "field 'TvSerumCreatinineYes' and method 'onViewClicked'");
        activity.TvSerumCreatinineYes = Utils.castView(serumCreatinineYesView,
                R.id.TvSerumCreatinineYes, "field 'TvSerumCreatinineYes'", TextView.class);
        serumCreatinineYesView.setOnClickListener(new CitizenScreeningClickListener2(activity, 3));

        View serumCreatinineNoView = Utils.findRequiredView(source, R.id.TvSerumCreatinineNo,
                "field 'TvSerumCreatinineNo' and method 'onViewClicked'");
        activity.TvSerumCreatinineNo = Utils.castView(serumCreatinineNoView,
                R.id.TvSerumCreatinineNo, "field 'TvSerumCreatinineNo'", TextView.class);
        serumCreatinineNoView.setOnClickListener(new CitizenScreeningClickListener2(activity, 4));

        // The field is EtHemoglobin but the layout id is EtHemoglobine. The lookup uses the id and
        // the assignment uses the field, so renaming either one must keep this pair matched.
        activity.EtHemoglobin = Utils.castView(Utils.findRequiredView(source,
                R.id.EtHemoglobine, "field 'EtHemoglobin'"), R.id.EtHemoglobine, "field 'EtHemoglobin'",
                EditText.class);
        // Urine albumin likewise has only Yes and No views, on CitizenScreeningClickListener2
        // codes 5 and 6.
        View urineAlbuminYesView = Utils.findRequiredView(source, R.id.TvUrineAlbuminYes,
                "field 'TvUrineAlbuminYes' and method 'onViewClicked'");
        activity.TvUrineAlbuminYes = Utils.castView(urineAlbuminYesView,
                R.id.TvUrineAlbuminYes, "field 'TvUrineAlbuminYes'", TextView.class);
        urineAlbuminYesView.setOnClickListener(new CitizenScreeningClickListener2(activity, 5));

        View urineAlbuminNoView = Utils.findRequiredView(source, R.id.TvUrineAlbuminNo,
                "field 'TvUrineAlbuminNo' and method 'onViewClicked'");
        activity.TvUrineAlbuminNo = Utils.castView(urineAlbuminNoView,
                R.id.TvUrineAlbuminNo, "field 'TvUrineAlbuminNo'", TextView.class);
        urineAlbuminNoView.setOnClickListener(new CitizenScreeningClickListener2(activity, 6));

        // BtnSubmit is cast to TextView, so a Button or any other TextView subclass passes the
        // cast. It takes 7, the last free CitizenScreeningClickListener2 code, and it is the final
        // view bound. A failed lookup anywhere above leaves it with no click path.
        View submitView = Utils.findRequiredView(source, R.id.BtnSubmit,
                "field 'BtnSubmit' and method 'onViewClicked'");
        activity.BtnSubmit = Utils.castView(submitView,
                R.id.BtnSubmit, "field 'BtnSubmit'", TextView.class);
        submitView.setOnClickListener(new CitizenScreeningClickListener2(activity, 7));
    }

  /**
   * The body is empty, so the activity fields keep their views and each click path set in the
   * constructor stays attached after this returns.
   */
  @Override
  public void unbind() {
  }
}
