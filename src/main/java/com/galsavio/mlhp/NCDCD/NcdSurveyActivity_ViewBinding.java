/*
 * Looks up views under one root view and stores them in fields of a NcdSurveyActivity, attaching
 * click handling to the views that take answers or actions. Fields with no click handling are
 * fetched and type-checked in a single ButterKnife call. Each clickable view is fetched into
 * clickView, cast into its field, and then passed either to one of PathUtils.bindAnswerA to
 * bindAnswerE or to a new SurveyClickListener, together with the target and an integer code. Each
 * of those six paths uses its codes without repeats: each bindAnswer method takes 0 to 29 once,
 * and the listener takes 0 to 14 once. The object keeps no state, and unbind leaves the target as
 * it is.
 */
package com.galsavio.mlhp.NCDCD;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.galsavio.mlhp.R;

import butterknife.internal.Utils;
import listeners.SurveyClickListener;
import util.PathUtils;

/**
 * Creating an instance is what does the binding, and nothing is stored in it afterwards. The
 * target and the root view are used only inside the constructor, and the class exists to satisfy
 * the Unbinder contract. Construct it only once the target's layout is attached under the root
 * view passed in, because otherwise the first required lookup throws.
 */
public class NcdSurveyActivity_ViewBinding implements Unbinder {
    /**
     * Runs every lookup from top to bottom with no try/catch. If an id is missing under view, or
     * resolves to a view of the wrong class, ButterKnife throws an IllegalStateException. Fields
     * assigned before that point keep their views, and every field after it stays unset. The
     * quoted description strings only feed those exception messages, so they affect diagnostics
     * and not behaviour.
     */
    public NcdSurveyActivity_ViewBinding(final NcdSurveyActivity target, View view) {
        // Every lookup starts from the root view; clickView only holds the current clickable child.
        View clickView;

        // findRequiredViewAsType does the lookup and the cast in one call. A TextView field
        // accepts any subclass, so an EditText or a Button under TvFamilyId would pass the check.
        // A LinearLayout there would throw the wrong-type IllegalStateException. This header field
        // and the five after it get no listener or binding here, so their text is only set through
        // the stored references.
        target.TvFamilyId = Utils.findRequiredViewAsType(view, R.id.TvFamilyId, "field 'TvFamilyId'", TextView.class);
        target.TvCitizenName = Utils.findRequiredViewAsType(view, R.id.TvCitizenName, "field 'TvCitizenName'", TextView.class);
        target.TvGender = Utils.findRequiredViewAsType(view, R.id.TvGender, "field 'TvGender'", TextView.class);
        target.TvDob = Utils.findRequiredViewAsType(view, R.id.TvDob, "field 'TvDob'", TextView.class);
        target.TvAddress = Utils.findRequiredViewAsType(view, R.id.TvAddress, "field 'TvAddress'", TextView.class);
        target.TvMobile = Utils.findRequiredViewAsType(view, R.id.TvMobile, "field 'TvMobile'", TextView.class);
        // Container layouts such as LLCitizen are only fetched and stored. Nothing here changes
        // their visibility or their children, so they keep the state the layout inflated them with
        // until the target uses the reference.
        target.LLCitizen = Utils.findRequiredViewAsType(view, R.id.LLCitizen, "field 'LLCitizen'", LinearLayout.class);
        // Like the header fields, TvAdhaarNum and TvMobileNumber are plain TextView references
        // with no click handling attached.
        target.TvAdhaarNum = Utils.findRequiredViewAsType(view, R.id.TvAdhaarNum, "field 'TvAdhaarNum'", TextView.class);
        target.TvMobileNumber = Utils.findRequiredViewAsType(view, R.id.TvMobileNumber, "field 'TvMobileNumber'", TextView.class);
        // Input fields such as EtMobileNumber and EtverifyOtp are stored without any text watcher
        // or listener. Reading or checking what the user typed therefore happens only through
        // these references after binding.
        target.EtMobileNumber = Utils.findRequiredViewAsType(view, R.id.EtMobileNumber, "field 'EtMobileNumber'", EditText.class);
        target.TvOtp = Utils.findRequiredViewAsType(view, R.id.TvOtp, "field 'TvOtp'", TextView.class);
        target.EtverifyOtp = Utils.findRequiredViewAsType(view, R.id.EtverifyOtp, "field 'EtverifyOtp'", EditText.class);

        // Each clickable view goes through the same three steps. findRequiredView fetches it
        // untyped into clickView, castView stores it in the typed field, and that same clickView
        // object is then handed to the click binding. The binding must run before the next
        // findRequiredView reassigns clickView, or the handling would be attached to the wrong
        // view.
        clickView = Utils.findRequiredView(view, R.id.TvFeverYes, "field 'TvFeverYes' and method 'onViewClicked'");
        target.TvFeverYes = Utils.castView(clickView, R.id.TvFeverYes, "field 'TvFeverYes'", TextView.class);
        // PathUtils.bindAnswerA receives the target, code 16 and the view. Across the whole
        // constructor the A calls use each code from 0 to 29 exactly once, and this is the only A
        // 16. Before you change a code, check it against the other twenty-nine A calls, or two
        // views would end up sharing one.
        PathUtils.bindAnswerA(target, 16, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvFeverNo, "field 'TvFeverNo' and method 'onViewClicked'");
        target.TvFeverNo = Utils.castView(clickView, R.id.TvFeverNo, "field 'TvFeverNo'", TextView.class);
        // The No answer of this pair takes A 27 while its Yes answer took A 16, so the two answers
        // of a question do not get neighbouring codes. A new yes/no pair cannot derive its codes
        // from the pair next to it; read off which codes are still free.
        PathUtils.bindAnswerA(target, 27, clickView);

        // The id is LL_Fever but the field is LLFever. A text search for one spelling will not
        // find the other, so if either side is renamed, this line has to be updated to keep them
        // paired.
        target.LLFever = Utils.findRequiredViewAsType(view, R.id.LL_Fever, "field 'LLFever'", LinearLayout.class);

        clickView = Utils.findRequiredView(view, R.id.TvCoughYes, "field 'TvCoughYes' and method 'onViewClicked'");
        target.TvCoughYes = Utils.castView(clickView, R.id.TvCoughYes, "field 'TvCoughYes'", TextView.class);
        // Codes are scoped per method, not across the file. B 8 here coexists with A 8, C 8, D 8
        // and E 8 further down, and they are separate bindings. What tells two bindings apart is
        // the bindAnswer method together with its code, and each method-and-code pair occurs once
        // in this constructor.
        PathUtils.bindAnswerB(target, 8, clickView);
        clickView = Utils.findRequiredView(view, R.id.TvCoughNo, "field 'TvCoughNo' and method 'onViewClicked'");
        target.TvCoughNo = Utils.castView(clickView, R.id.TvCoughNo, "field 'TvCoughNo'", TextView.class);
        // B 19 is taken here, near the top. That is why the long run of B codes further down jumps
        // from 18 at the thirst No answer straight to 20 at the urination Yes answer.
        PathUtils.bindAnswerB(target, 19, clickView);
        // EtCoughDays needs no click handling. Where it sits in this sequence matters only for
        // which fields are left unset when an earlier required lookup throws.
        target.EtCoughDays = Utils.findRequiredViewAsType(view, R.id.EtCoughDays, "field 'EtCoughDays'", EditText.class);
        target.LLCough = Utils.findRequiredViewAsType(view, R.id.LL_Cough, "field 'LLCough'", LinearLayout.class);

        clickView = Utils.findRequiredView(view, R.id.TvBloodYes, "field 'TvBloodYes' and method 'onViewClicked'");
        target.TvBloodYes = Utils.castView(clickView, R.id.TvBloodYes, "field 'TvBloodYes'", TextView.class);
        // First C binding, code 0. Like A and B, the C calls cover 0 to 29 once each. Codes 0, 11
        // and 22 are used by the blood and fatigue answers here, so the later run of C codes skips
        // 11 and 22.
        PathUtils.bindAnswerC(target, 0, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvBloodNo, "field 'TvBloodNo' and method 'onViewClicked'");
        target.TvBloodNo = Utils.castView(clickView, R.id.TvBloodNo, "field 'TvBloodNo'", TextView.class);
        PathUtils.bindAnswerC(target, 11, clickView);
        // LLBlood, like the other LL containers, is fetched right after its two answer views. The
        // order is only a convention, since any layout depth under the root is searched.
        target.LLBlood = Utils.findRequiredViewAsType(view, R.id.LL_Blood, "field 'LLBlood'", LinearLayout.class);

        clickView = Utils.findRequiredView(view, R.id.TvFatigueYes, "field 'TvFatigueYes' and method 'onViewClicked'");
        target.TvFatigueYes = Utils.castView(clickView, R.id.TvFatigueYes, "field 'TvFatigueYes'", TextView.class);
        // Fatigue Yes takes C 22, which is why the later C run goes straight from 21 to 23 at the
        // TvQuef_between pair.
        PathUtils.bindAnswerC(target, 22, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvFatigueNo, "field 'TvFatigueNo' and method 'onViewClicked'");
        target.TvFatigueNo = Utils.castView(clickView, R.id.TvFatigueNo, "field 'TvFatigueNo'", TextView.class);
        // The fatigue No answer uses the other path. A new SurveyClickListener built from the
        // target and code 3 is installed with setOnClickListener, which replaces any listener the
        // view already had and makes the view clickable if it was not. A separate instance is
        // created for each view, so the code is the only constructor value that differs between
        // listeners.
        clickView.setOnClickListener(new SurveyClickListener(target, 3));

        target.LLFatigue = Utils.findRequiredViewAsType(view, R.id.LL_Fatigue, "field 'LLFatigue'", LinearLayout.class);

        clickView = Utils.findRequiredView(view, R.id.TvSkinScarsYes, "field 'TvSkinScarsYes' and method 'onViewClicked'");
        target.TvSkinScarsYes = Utils.castView(clickView, R.id.TvSkinScarsYes, "field 'TvSkinScarsYes'", TextView.class);
        // Code 14 is the highest SurveyClickListener code. The other thirteen listener codes, 0 to
        // 13 apart from 3, appear much further down, starting at the TvQuef_odor No answer.
        clickView.setOnClickListener(new SurveyClickListener(target, 14));

        clickView = Utils.findRequiredView(view, R.id.TvSkinScarsNo, "field 'TvSkinScarsNo' and method 'onViewClicked'");
        target.TvSkinScarsNo = Utils.castView(clickView, R.id.TvSkinScarsNo, "field 'TvSkinScarsNo'", TextView.class);

        // The skin-scars pair also splits across mechanisms: Yes goes through the listener and No
        // goes through bindAnswerD with code 10. Handling for the two answers of one question can
        // therefore run through different classes, and both need checking when that question
        // changes.
        PathUtils.bindAnswerD(target, 10, clickView);

        target.LLSkinScars = Utils.findRequiredViewAsType(view, R.id.LL_SkinScars, "field 'LLSkinScars'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvWeightlossYes, "field 'TvWeightlossYes' and method 'onViewClicked'");
        target.TvWeightlossYes = Utils.castView(clickView, R.id.TvWeightlossYes, "field 'TvWeightlossYes'", TextView.class);

        // D 21 is taken here. That is why the main run of D codes further down steps from 20 to 22
        // at the eye-lid question.
        PathUtils.bindAnswerD(target, 21, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvWeightlossNo, "field 'TvWeightlossNo' and method 'onViewClicked'");
        target.TvWeightlossNo = Utils.castView(clickView, R.id.TvWeightlossNo, "field 'TvWeightlossNo'", TextView.class);
        // E codes 2, 13 and 24 go to weight-loss No and both paralysis answers. The later E run,
        // which starts at 0, skips exactly those three numbers.
        PathUtils.bindAnswerE(target, 2, clickView);

        target.LLWeightloss = Utils.findRequiredViewAsType(view, R.id.LL_Weightloss, "field 'LLWeightloss'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvParalysisYes, "field 'TvParalysisYes' and method 'onViewClicked'");
        target.TvParalysisYes = Utils.castView(clickView, R.id.TvParalysisYes, "field 'TvParalysisYes'", TextView.class);

        // E 13 does not clash with A 13 at the TB medication Yes answer further down, because the
        // method differs.
        PathUtils.bindAnswerE(target, 13, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvParalysisNo, "field 'TvParalysisNo' and method 'onViewClicked'");
        target.TvParalysisNo = Utils.castView(clickView, R.id.TvParalysisNo, "field 'TvParalysisNo'", TextView.class);

        PathUtils.bindAnswerE(target, 24, clickView);

        // LLParalysis closes the group of questions at the top that mixes all five bindAnswer
        // methods and the listener. From TvSam_mamYes on, each question uses a single method,
        // apart from the blood-pressure and TvQuef_odor pairs.
        target.LLParalysis = Utils.findRequiredViewAsType(view, R.id.LL_Paralysis, "field 'LLParalysis'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvSam_mamYes, "field 'TvSamMamYes' and method 'onViewClicked'");
        target.TvSamMamYes = Utils.castView(clickView, R.id.TvSam_mamYes, "field 'TvSamMamYes'", TextView.class);

        // The layout id is TvSam_mamYes while the field and its description string use
        // TvSamMamYes. Error messages and code searches will therefore show different spellings
        // for the same view. The same id-versus-field difference recurs for the TB, holding, cold,
        // menstrual and other underscore ids below.
        PathUtils.bindAnswerA(target, 5, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvSam_mamNo, "field 'TvSamMamNo' and method 'onViewClicked'");
        target.TvSamMamNo = Utils.castView(clickView, R.id.TvSam_mamNo, "field 'TvSamMamNo'", TextView.class);

        // A 12 here and A 5 just above are the only A codes below 13 used before the last block of
        // buttons. The A run from the next question onward starts at 13.
        PathUtils.bindAnswerA(target, 12, clickView);

        target.LLSamMam = Utils.findRequiredViewAsType(view, R.id.LL_Sam_mam, "field 'LLSamMam'", LinearLayout.class);
        // EtHemoglobine and Etspo2 are plain EditText inputs; only their references are stored.
        target.EtHemoglobine = Utils.findRequiredViewAsType(view, R.id.EtHemoglobine, "field 'EtHemoglobine'", EditText.class);
        target.Etspo2 = Utils.findRequiredViewAsType(view, R.id.Etspo2, "field 'Etspo2'", EditText.class);
        // LLAbove5yrs, LL_upto5 and LLSetA are fetched together after their contents. Nothing here
        // alters them, so they keep whatever visibility and state the inflated layout gave them.
        target.LLAbove5yrs = Utils.findRequiredViewAsType(view, R.id.LL_Above5yrs, "field 'LLAbove5yrs'", LinearLayout.class);
        target.LL_upto5 = Utils.findRequiredViewAsType(view, R.id.LL_upto5, "field 'LL_upto5'", LinearLayout.class);
        target.LLSetA = Utils.findRequiredViewAsType(view, R.id.LL_SetA, "field 'LLSetA'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvTb_medicationYes, "field 'TvTbMedicationYes' and method 'onViewClicked'");
        target.TvTbMedicationYes = Utils.castView(clickView, R.id.TvTb_medicationYes, "field 'TvTbMedicationYes'", TextView.class);

        // From here the A codes rise by one from 13 to 26. The only gap is 16, which the fever Yes
        // answer holds.
        PathUtils.bindAnswerA(target, 13, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvTb_medicationNo, "field 'TvTbMedicationNo' and method 'onViewClicked'");
        target.TvTbMedicationNo = Utils.castView(clickView, R.id.TvTb_medicationNo, "field 'TvTbMedicationNo'", TextView.class);

        PathUtils.bindAnswerA(target, 14, clickView);

        target.LLTbMedication = Utils.findRequiredViewAsType(view, R.id.LL_Tb_medication, "field 'LLTbMedication'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvTb_infectedYes, "field 'TvTbInfectedYes' and method 'onViewClicked'");
        target.TvTbInfectedYes = Utils.castView(clickView, R.id.TvTb_infectedYes, "field 'TvTbInfectedYes'", TextView.class);

        PathUtils.bindAnswerA(target, 15, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvTb_infectedNo, "field 'TvTbInfectedNo' and method 'onViewClicked'");
        target.TvTbInfectedNo = Utils.castView(clickView, R.id.TvTb_infectedNo, "field 'TvTbInfectedNo'", TextView.class);

        // A 17 follows A 15 because A 16 belongs to the fever Yes answer near the top of the
        // constructor.
        PathUtils.bindAnswerA(target, 17, clickView);

        target.LLTbInfected = Utils.findRequiredViewAsType(view, R.id.LL_Tb_infected, "field 'LLTbInfected'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvHolding_objectsYes, "field 'TvHoldingObjectsYes' and method 'onViewClicked'");
        target.TvHoldingObjectsYes = Utils.castView(clickView, R.id.TvHolding_objectsYes, "field 'TvHoldingObjectsYes'", TextView.class);

        PathUtils.bindAnswerA(target, 18, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvHolding_objectsNo, "field 'TvHoldingObjectsNo' and method 'onViewClicked'");
        target.TvHoldingObjectsNo = Utils.castView(clickView, R.id.TvHolding_objectsNo, "field 'TvHoldingObjectsNo'", TextView.class);
        PathUtils.bindAnswerA(target, 19, clickView);

        target.LLHoldingObjects = Utils.findRequiredViewAsType(view, R.id.LL_Holding_objects, "field 'LLHoldingObjects'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvCold_objectsYes, "field 'TvColdObjectsYes' and method 'onViewClicked'");
        target.TvColdObjectsYes = Utils.castView(clickView, R.id.TvCold_objectsYes, "field 'TvColdObjectsYes'", TextView.class);

        PathUtils.bindAnswerA(target, 20, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvCold_objectsNo, "field 'TvColdObjectsNo' and method 'onViewClicked'");
        target.TvColdObjectsNo = Utils.castView(clickView, R.id.TvCold_objectsNo, "field 'TvColdObjectsNo'", TextView.class);

        PathUtils.bindAnswerA(target, 21, clickView);

        target.LLColdObjects = Utils.findRequiredViewAsType(view, R.id.LL_Cold_objects, "field 'LLColdObjects'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvMenstrualYes, "field 'TvMenstrualYes' and method 'onViewClicked'");
        target.TvMenstrualYes = Utils.castView(clickView, R.id.TvMenstrualYes, "field 'TvMenstrualYes'", TextView.class);

        // The menstrual questions continue the A run unchanged (22, 23, then 24 and 25). Each pair
        // takes the next two free A codes in order.
        PathUtils.bindAnswerA(target, 22, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvMenstrualNo, "field 'TvMenstrualNo' and method 'onViewClicked'");

        target.TvMenstrualNo = Utils.castView(clickView, R.id.TvMenstrualNo, "field 'TvMenstrualNo'", TextView.class);
        PathUtils.bindAnswerA(target, 23, clickView);

        target.LLMenstrual = Utils.findRequiredViewAsType(view, R.id.LL_Menstrual, "field 'LLMenstrual'", LinearLayout.class);

        clickView = Utils.findRequiredView(view, R.id.TvMenstrualPainYes, "field 'TvMenstrualPainYes' and method 'onViewClicked'");
        target.TvMenstrualPainYes = Utils.castView(clickView, R.id.TvMenstrualPainYes, "field 'TvMenstrualPainYes'", TextView.class);
        PathUtils.bindAnswerA(target, 24, clickView);
        clickView = Utils.findRequiredView(view, R.id.TvMenstrualPainNo, "field 'TvMenstrualPainNo' and method 'onViewClicked'");

        target.TvMenstrualPainNo = Utils.castView(clickView, R.id.TvMenstrualPainNo, "field 'TvMenstrualPainNo'", TextView.class);

        PathUtils.bindAnswerA(target, 25, clickView);

        target.LLMenstrualPain = Utils.findRequiredViewAsType(view, R.id.LL_Menstrual_pain, "field 'LLMenstrualPain'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvMenstrual_monthYes, "field 'TvMenstrualMonthYes' and method 'onViewClicked'");

        target.TvMenstrualMonthYes = Utils.castView(clickView, R.id.TvMenstrual_monthYes, "field 'TvMenstrualMonthYes'", TextView.class);
        PathUtils.bindAnswerA(target, 26, clickView);
        clickView = Utils.findRequiredView(view, R.id.TvMenstrual_monthNo, "field 'TvMenstrualMonthNo' and method 'onViewClicked'");

        target.TvMenstrualMonthNo = Utils.castView(clickView, R.id.TvMenstrual_monthNo, "field 'TvMenstrualMonthNo'", TextView.class);

        // A 28 skips 27, which the fever No answer already holds. With A 29 on the next line, the
        // A codes used so far are 5 and 12 through 29. A 0 to 11, apart from 5, remain for the
        // device, health-card and OTP views at the end.
        PathUtils.bindAnswerA(target, 28, clickView);
        target.LLMenstrualMonth = Utils.findRequiredViewAsType(view, R.id.LL_Menstrual_month, "field 'LLMenstrualMonth'", LinearLayout.class);
        // LLSetBFemale and LLSetB are looked up independently even if one is nested in the other.
        // findViewById searches every depth under the root and returns the first match, so nesting
        // can change freely as long as each id appears once.
        target.LLSetBFemale = Utils.findRequiredViewAsType(view, R.id.LL_SetBFemale, "field 'LLSetBFemale'", LinearLayout.class);
        target.LLSetB = Utils.findRequiredViewAsType(view, R.id.LL_SetB, "field 'LLSetB'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvBlood_pressureYes, "field 'TvBloodPressureYes' and method 'onViewClicked'");

        target.TvBloodPressureYes = Utils.castView(clickView, R.id.TvBlood_pressureYes, "field 'TvBloodPressureYes'", TextView.class);
        // The blood-pressure pair crosses methods: Yes takes A 29, the last A code, and No takes B
        // 0, the first B code.
        PathUtils.bindAnswerA(target, 29, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvBlood_pressureNo, "field 'TvBloodPressureNo' and method 'onViewClicked'");
        target.TvBloodPressureNo = Utils.castView(clickView, R.id.TvBlood_pressureNo, "field 'TvBloodPressureNo'", TextView.class);
        PathUtils.bindAnswerB(target, 0, clickView);

        target.LLBloodPressure = Utils.findRequiredViewAsType(view, R.id.LL_Blood_pressure, "field 'LLBloodPressure'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvDiabeticsYes, "field 'TvDiabeticsYes' and method 'onViewClicked'");
        target.TvDiabeticsYes = Utils.castView(clickView, R.id.TvDiabeticsYes, "field 'TvDiabeticsYes'", TextView.class);

        // From here the B codes rise by one from 1 to 7, one pair per question. Diabetics, heart
        // disease and epilepsy each take two consecutive codes.
        PathUtils.bindAnswerB(target, 1, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvDiabeticsNo, "field 'TvDiabeticsNo' and method 'onViewClicked'");

        target.TvDiabeticsNo = Utils.castView(clickView, R.id.TvDiabeticsNo, "field 'TvDiabeticsNo'", TextView.class);
        PathUtils.bindAnswerB(target, 2, clickView);
        target.LLDiabetics = Utils.findRequiredViewAsType(view, R.id.LL_Diabetics, "field 'LLDiabetics'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvHeart_diseaseYes, "field 'TvHeartDiseaseYes' and method 'onViewClicked'");
        target.TvHeartDiseaseYes = Utils.castView(clickView, R.id.TvHeart_diseaseYes, "field 'TvHeartDiseaseYes'", TextView.class);

        PathUtils.bindAnswerB(target, 3, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvHeart_diseaseNo, "field 'TvHeartDiseaseNo' and method 'onViewClicked'");

        target.TvHeartDiseaseNo = Utils.castView(clickView, R.id.TvHeart_diseaseNo, "field 'TvHeartDiseaseNo'", TextView.class);
        PathUtils.bindAnswerB(target, 4, clickView);

        target.LLHeartDisease = Utils.findRequiredViewAsType(view, R.id.LL_Heart_disease, "field 'LLHeartDisease'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvEpilepsyYes, "field 'TvEpilepsyYes' and method 'onViewClicked'");
        target.TvEpilepsyYes = Utils.castView(clickView, R.id.TvEpilepsyYes, "field 'TvEpilepsyYes'", TextView.class);

        PathUtils.bindAnswerB(target, 5, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvEpilepsyNo, "field 'TvEpilepsyNo' and method 'onViewClicked'");

        target.TvEpilepsyNo = Utils.castView(clickView, R.id.TvEpilepsyNo, "field 'TvEpilepsyNo'", TextView.class);
        PathUtils.bindAnswerB(target, 6, clickView);

        target.LLEpilepsy = Utils.findRequiredViewAsType(view, R.id.LL_Epilepsy, "field 'LLEpilepsy'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvParalysis_diseaseYes, "field 'TvParalysisDiseaseYes' and method 'onViewClicked'");

        target.TvParalysisDiseaseYes = Utils.castView(clickView, R.id.TvParalysis_diseaseYes, "field 'TvParalysisDiseaseYes'", TextView.class);

        PathUtils.bindAnswerB(target, 7, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvParalysis_diseaseNo, "field 'TvParalysisDiseaseNo' and method 'onViewClicked'");

        target.TvParalysisDiseaseNo = Utils.castView(clickView, R.id.TvParalysis_diseaseNo, "field 'TvParalysisDiseaseNo'", TextView.class);
        // B 9 follows B 7 because B 8 is held by the cough Yes answer near the top.
        PathUtils.bindAnswerB(target, 9, clickView);

        target.LLParalysisDisease = Utils.findRequiredViewAsType(view, R.id.LL_Paralysis_disease, "field 'LLParalysisDisease'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvTuberculosisYes, "field 'TvTuberculosisYes' and method 'onViewClicked'");

        target.TvTuberculosisYes = Utils.castView(clickView, R.id.TvTuberculosisYes, "field 'TvTuberculosisYes'", TextView.class);
        PathUtils.bindAnswerB(target, 10, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvTuberculosisNo, "field 'TvTuberculosisNo' and method 'onViewClicked'");

        target.TvTuberculosisNo = Utils.castView(clickView, R.id.TvTuberculosisNo, "field 'TvTuberculosisNo'", TextView.class);

        PathUtils.bindAnswerB(target, 11, clickView);
        target.LLTuberculosis = Utils.findRequiredViewAsType(view, R.id.LL_Tuberculosis, "field 'LLTuberculosis'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvLeprosyYes, "field 'TvLeprosyYes' and method 'onViewClicked'");

        target.TvLeprosyYes = Utils.castView(clickView, R.id.TvLeprosyYes, "field 'TvLeprosyYes'", TextView.class);
        PathUtils.bindAnswerB(target, 12, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvLeprosyNo, "field 'TvLeprosyNo' and method 'onViewClicked'");
        target.TvLeprosyNo = Utils.castView(clickView, R.id.TvLeprosyNo, "field 'TvLeprosyNo'", TextView.class);
        PathUtils.bindAnswerB(target, 13, clickView);

        target.LLLeprosy = Utils.findRequiredViewAsType(view, R.id.LL_Leprosy, "field 'LLLeprosy'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvCancerYes, "field 'TvCancerYes' and method 'onViewClicked'");
        target.TvCancerYes = Utils.castView(clickView, R.id.TvCancerYes, "field 'TvCancerYes'", TextView.class);

        PathUtils.bindAnswerB(target, 14, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvCancerNo, "field 'TvCancerNo' and method 'onViewClicked'");

        target.TvCancerNo = Utils.castView(clickView, R.id.TvCancerNo, "field 'TvCancerNo'", TextView.class);
        PathUtils.bindAnswerB(target, 15, clickView);

        target.LLCancer = Utils.findRequiredViewAsType(view, R.id.LL_Cancer, "field 'LLCancer'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvCancerType, "field 'TvCancerType' and method 'onViewClicked'");

        target.TvCancerType = Utils.castView(clickView, R.id.TvCancerType, "field 'TvCancerType'", TextView.class);
        // TvCancerType is a TextView that is not one of a Yes/No pair, yet it is bound exactly
        // like the answers, with B 16. The same path is used whatever the view's role, and only
        // the code differs.
        PathUtils.bindAnswerB(target, 16, clickView);

        // TvTitleCancerType is stored with no click handling, between the clickable TvCancerType
        // and the thirst pair.
        target.TvTitleCancerType = Utils.findRequiredViewAsType(view, R.id.TvTitleCancerType, "field 'TvTitleCancerType'", TextView.class);
        clickView = Utils.findRequiredView(view, R.id.TvThirstYes, "field 'TvThirstYes' and method 'onViewClicked'");

        target.TvThirstYes = Utils.castView(clickView, R.id.TvThirstYes, "field 'TvThirstYes'", TextView.class);

        PathUtils.bindAnswerB(target, 17, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvThirstNo, "field 'TvThirstNo' and method 'onViewClicked'");
        target.TvThirstNo = Utils.castView(clickView, R.id.TvThirstNo, "field 'TvThirstNo'", TextView.class);

        PathUtils.bindAnswerB(target, 18, clickView);

        target.LLThirst = Utils.findRequiredViewAsType(view, R.id.LL_Thirst, "field 'LLThirst'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvUrinationYes, "field 'TvUrinationYes' and method 'onViewClicked'");
        target.TvUrinationYes = Utils.castView(clickView, R.id.TvUrinationYes, "field 'TvUrinationYes'", TextView.class);

        // B 20 follows the thirst No answer's B 18 because B 19 was given to the cough No answer.
        PathUtils.bindAnswerB(target, 20, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvUrinationNo, "field 'TvUrinationNo' and method 'onViewClicked'");

        target.TvUrinationNo = Utils.castView(clickView, R.id.TvUrinationNo, "field 'TvUrinationNo'", TextView.class);
        PathUtils.bindAnswerB(target, 21, clickView);
        target.LLUrination = Utils.findRequiredViewAsType(view, R.id.LL_Urination, "field 'LLUrination'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvAppetiteYes, "field 'TvAppetiteYes' and method 'onViewClicked'");
        target.TvAppetiteYes = Utils.castView(clickView, R.id.TvAppetiteYes, "field 'TvAppetiteYes'", TextView.class);

        PathUtils.bindAnswerB(target, 22, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvAppetiteNo, "field 'TvAppetiteNo' and method 'onViewClicked'");

        target.TvAppetiteNo = Utils.castView(clickView, R.id.TvAppetiteNo, "field 'TvAppetiteNo'", TextView.class);
        PathUtils.bindAnswerB(target, 23, clickView);

        target.LLAppetite = Utils.findRequiredViewAsType(view, R.id.LL_Appetite, "field 'LLAppetite'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvExtreme_weightlossYes, "field 'TvExtremeWeightlossYes' and method 'onViewClicked'");
        target.TvExtremeWeightlossYes = Utils.castView(clickView, R.id.TvExtreme_weightlossYes, "field 'TvExtremeWeightlossYes'", TextView.class);

        PathUtils.bindAnswerB(target, 24, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvExtreme_weightlossNo, "field 'TvExtremeWeightlossNo' and method 'onViewClicked'");

        target.TvExtremeWeightlossNo = Utils.castView(clickView, R.id.TvExtreme_weightlossNo, "field 'TvExtremeWeightlossNo'", TextView.class);
        PathUtils.bindAnswerB(target, 25, clickView);

        target.LLExtremeWeightloss = Utils.findRequiredViewAsType(view, R.id.LL_Extreme_weightloss, "field 'LLExtremeWeightloss'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvTiredYes, "field 'TvTiredYes' and method 'onViewClicked'");
        target.TvTiredYes = Utils.castView(clickView, R.id.TvTiredYes, "field 'TvTiredYes'", TextView.class);

        PathUtils.bindAnswerB(target, 26, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvTiredNo, "field 'TvTiredNo' and method 'onViewClicked'");

        target.TvTiredNo = Utils.castView(clickView, R.id.TvTiredNo, "field 'TvTiredNo'", TextView.class);
        PathUtils.bindAnswerB(target, 27, clickView);

        target.LLTired = Utils.findRequiredViewAsType(view, R.id.LL_Tired, "field 'LLTired'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvSorenessYes, "field 'TvSorenessYes' and method 'onViewClicked'");

        target.TvSorenessYes = Utils.castView(clickView, R.id.TvSorenessYes, "field 'TvSorenessYes'", TextView.class);

        PathUtils.bindAnswerB(target, 28, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvSorenessNo, "field 'TvSorenessNo' and method 'onViewClicked'");

        target.TvSorenessNo = Utils.castView(clickView, R.id.TvSorenessNo, "field 'TvSorenessNo'", TextView.class);

        // B 29 completes the B method: every number from 0 to 29 now has exactly one bindAnswerB
        // call, so any further B binding would have to reuse a code.
        PathUtils.bindAnswerB(target, 29, clickView);

        target.LLSoreness = Utils.findRequiredViewAsType(view, R.id.LL_Soreness, "field 'LLSoreness'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvFreq_gumsYes, "field 'TvFreqGumsYes' and method 'onViewClicked'");

        target.TvFreqGumsYes = Utils.castView(clickView, R.id.TvFreq_gumsYes, "field 'TvFreqGumsYes'", TextView.class);

        // The C codes pick up at 1 after the early C 0 and rise by one. The gaps are 11 and 22,
        // held by the blood No and fatigue Yes answers.
        PathUtils.bindAnswerC(target, 1, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvFreq_gumsNo, "field 'TvFreqGumsNo' and method 'onViewClicked'");

        target.TvFreqGumsNo = Utils.castView(clickView, R.id.TvFreq_gumsNo, "field 'TvFreqGumsNo'", TextView.class);
        PathUtils.bindAnswerC(target, 2, clickView);

        target.LLFreqGums = Utils.findRequiredViewAsType(view, R.id.LL_Freq_gums, "field 'LLFreqGums'", LinearLayout.class);
        // LLMadhumeham is a second container fetched straight after LLFreqGums, with no view of
        // its own to bind.
        target.LLMadhumeham = Utils.findRequiredViewAsType(view, R.id.LL_Madhumeham, "field 'LLMadhumeham'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvVisionYes, "field 'TvVisionYes' and method 'onViewClicked'");

        target.TvVisionYes = Utils.castView(clickView, R.id.TvVisionYes, "field 'TvVisionYes'", TextView.class);
        PathUtils.bindAnswerC(target, 3, clickView);
        clickView = Utils.findRequiredView(view, R.id.TvVisionNo, "field 'TvVisionNo' and method 'onViewClicked'");

        target.TvVisionNo = Utils.castView(clickView, R.id.TvVisionNo, "field 'TvVisionNo'", TextView.class);
        // TvVisionNo takes C 4, continuing the run of one pair per question with no gap from 1 to
        // 10.
        PathUtils.bindAnswerC(target, 4, clickView);
        target.LLVision = Utils.findRequiredViewAsType(view, R.id.LL_Vision, "field 'LLVision'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvHeadacheYes, "field 'TvHeadacheYes' and method 'onViewClicked'");
        target.TvHeadacheYes = Utils.castView(clickView, R.id.TvHeadacheYes, "field 'TvHeadacheYes'", TextView.class);
        PathUtils.bindAnswerC(target, 5, clickView);
        clickView = Utils.findRequiredView(view, R.id.TvHeadacheNo, "field 'TvHeadacheNo' and method 'onViewClicked'");
        target.TvHeadacheNo = Utils.castView(clickView, R.id.TvHeadacheNo, "field 'TvHeadacheNo'", TextView.class);
        PathUtils.bindAnswerC(target, 6, clickView);
        target.LLHeadache = Utils.findRequiredViewAsType(view, R.id.LL_Headache, "field 'LLHeadache'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvNose_bleedingYes, "field 'TvNoseBleedingYes' and method 'onViewClicked'");

        target.TvNoseBleedingYes = Utils.castView(clickView, R.id.TvNose_bleedingYes, "field 'TvNoseBleedingYes'", TextView.class);

        PathUtils.bindAnswerC(target, 7, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvNose_bleedingNo, "field 'TvNoseBleedingNo' and method 'onViewClicked'");

        target.TvNoseBleedingNo = Utils.castView(clickView, R.id.TvNose_bleedingNo, "field 'TvNoseBleedingNo'", TextView.class);

        PathUtils.bindAnswerC(target, 8, clickView);

        target.LLNoseBleeding = Utils.findRequiredViewAsType(view, R.id.LL_Nose_bleeding, "field 'LLNoseBleeding'", LinearLayout.class);

        clickView = Utils.findRequiredView(view, R.id.TvInsomniaYes, "field 'TvInsomniaYes' and method 'onViewClicked'");

        target.TvInsomniaYes = Utils.castView(clickView, R.id.TvInsomniaYes, "field 'TvInsomniaYes'", TextView.class);

        PathUtils.bindAnswerC(target, 9, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvInsomniaNo, "field 'TvInsomniaNo' and method 'onViewClicked'");

        target.TvInsomniaNo = Utils.castView(clickView, R.id.TvInsomniaNo, "field 'TvInsomniaNo'", TextView.class);

        PathUtils.bindAnswerC(target, 10, clickView);

        target.LLInsomnia = Utils.findRequiredViewAsType(view, R.id.LL_Insomnia, "field 'LLInsomnia'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvExcessive_sweatYes, "field 'TvExcessiveSweatYes' and method 'onViewClicked'");

        target.TvExcessiveSweatYes = Utils.castView(clickView, R.id.TvExcessive_sweatYes, "field 'TvExcessiveSweatYes'", TextView.class);

        // C 12 follows C 10 because C 11 went to the blood No answer near the top.
        PathUtils.bindAnswerC(target, 12, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvExcessive_sweatNo, "field 'TvExcessiveSweatNo' and method 'onViewClicked'");

        target.TvExcessiveSweatNo = Utils.castView(clickView, R.id.TvExcessive_sweatNo, "field 'TvExcessiveSweatNo'", TextView.class);

        PathUtils.bindAnswerC(target, 13, clickView);

        target.LLExcessiveSweat = Utils.findRequiredViewAsType(view, R.id.LL_Excessive_sweat, "field 'LLExcessiveSweat'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvFeetYes, "field 'TvFeetYes' and method 'onViewClicked'");

        target.TvFeetYes = Utils.castView(clickView, R.id.TvFeetYes, "field 'TvFeetYes'", TextView.class);

        PathUtils.bindAnswerC(target, 14, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvFeetNo, "field 'TvFeetNo' and method 'onViewClicked'");

        target.TvFeetNo = Utils.castView(clickView, R.id.TvFeetNo, "field 'TvFeetNo'", TextView.class);

        PathUtils.bindAnswerC(target, 15, clickView);

        // LLFeet and LLRakthapotu come next as two containers with no binding, closing this group
        // of C questions.
        target.LLFeet = Utils.findRequiredViewAsType(view, R.id.LL_Feet, "field 'LLFeet'", LinearLayout.class);

        target.LLRakthapotu = Utils.findRequiredViewAsType(view, R.id.LL_Rakthapotu, "field 'LLRakthapotu'", LinearLayout.class);

        clickView = Utils.findRequiredView(view, R.id.TvQuef_breastYes, "field 'TvQuefBreastYes' and method 'onViewClicked'");

        // The TvQuef questions continue the C run at 16 and keep the two-codes-per-pair pattern up
        // to 21.
        target.TvQuefBreastYes = Utils.castView(clickView, R.id.TvQuef_breastYes, "field 'TvQuefBreastYes'", TextView.class);

        PathUtils.bindAnswerC(target, 16, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvQuef_breastNo, "field 'TvQuefBreastNo' and method 'onViewClicked'");
        target.TvQuefBreastNo = Utils.castView(clickView, R.id.TvQuef_breastNo, "field 'TvQuefBreastNo'", TextView.class);

        PathUtils.bindAnswerC(target, 17, clickView);

        target.LLQuefBreast = Utils.findRequiredViewAsType(view, R.id.LL_Quef_breast, "field 'LLQuefBreast'", LinearLayout.class);

        clickView = Utils.findRequiredView(view, R.id.TvQuef_nippleYes, "field 'TvQuefNippleYes' and method 'onViewClicked'");
        target.TvQuefNippleYes = Utils.castView(clickView, R.id.TvQuef_nippleYes, "field 'TvQuefNippleYes'", TextView.class);

        PathUtils.bindAnswerC(target, 18, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvQuef_nippleNo, "field 'TvQuefNippleNo' and method 'onViewClicked'");
        target.TvQuefNippleNo = Utils.castView(clickView, R.id.TvQuef_nippleNo, "field 'TvQuefNippleNo'", TextView.class);

        PathUtils.bindAnswerC(target, 19, clickView);

        target.LLQuefNipple = Utils.findRequiredViewAsType(view, R.id.LL_Quef_nipple, "field 'LLQuefNipple'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvQuef_changeYes, "field 'TvQuefChangeYes' and method 'onViewClicked'");

        target.TvQuefChangeYes = Utils.castView(clickView, R.id.TvQuef_changeYes, "field 'TvQuefChangeYes'", TextView.class);
        PathUtils.bindAnswerC(target, 20, clickView);
        clickView = Utils.findRequiredView(view, R.id.TvQuef_changeNo, "field 'TvQuefChangeNo' and method 'onViewClicked'");
        target.TvQuefChangeNo = Utils.castView(clickView, R.id.TvQuef_changeNo, "field 'TvQuefChangeNo'", TextView.class);
        PathUtils.bindAnswerC(target, 21, clickView);

        target.LLQuefChange = Utils.findRequiredViewAsType(view, R.id.LL_Quef_change, "field 'LLQuefChange'", LinearLayout.class);

        clickView = Utils.findRequiredView(view, R.id.TvQuef_betweenYes, "field 'TvQuefBetweenYes' and method 'onViewClicked'");
        target.TvQuefBetweenYes = Utils.castView(clickView, R.id.TvQuef_betweenYes, "field 'TvQuefBetweenYes'", TextView.class);
        // C 23 follows C 21 because C 22 is held by the fatigue Yes answer.
        PathUtils.bindAnswerC(target, 23, clickView);
        clickView = Utils.findRequiredView(view, R.id.TvQuef_betweenNo, "field 'TvQuefBetweenNo' and method 'onViewClicked'");

        target.TvQuefBetweenNo = Utils.castView(clickView, R.id.TvQuef_betweenNo, "field 'TvQuefBetweenNo'", TextView.class);
        PathUtils.bindAnswerC(target, 24, clickView);
        target.LLQuefBetween = Utils.findRequiredViewAsType(view, R.id.LL_Quef_between, "field 'LLQuefBetween'", LinearLayout.class);

        clickView = Utils.findRequiredView(view, R.id.TvQuef_afterYes, "field 'TvQuefAfterYes' and method 'onViewClicked'");
        target.TvQuefAfterYes = Utils.castView(clickView, R.id.TvQuef_afterYes, "field 'TvQuefAfterYes'", TextView.class);

        PathUtils.bindAnswerC(target, 25, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvQuef_afterNo, "field 'TvQuefAfterNo' and method 'onViewClicked'");
        target.TvQuefAfterNo = Utils.castView(clickView, R.id.TvQuef_afterNo, "field 'TvQuefAfterNo'", TextView.class);

        PathUtils.bindAnswerC(target, 26, clickView);

        target.LLQuefAfter = Utils.findRequiredViewAsType(view, R.id.LL_Quef_after, "field 'LLQuefAfter'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvQuef_after2Yes, "field 'TvQuefAfter2Yes' and method 'onViewClicked'");
        target.TvQuefAfter2Yes = Utils.castView(clickView, R.id.TvQuef_after2Yes, "field 'TvQuefAfter2Yes'", TextView.class);

        PathUtils.bindAnswerC(target, 27, clickView);
        clickView = Utils.findRequiredView(view, R.id.TvQuef_after2No, "field 'TvQuefAfter2No' and method 'onViewClicked'");
        target.TvQuefAfter2No = Utils.castView(clickView, R.id.TvQuef_after2No, "field 'TvQuefAfter2No'", TextView.class);

        PathUtils.bindAnswerC(target, 28, clickView);

        target.LLQuefAfter2 = Utils.findRequiredViewAsType(view, R.id.LL_Quef_after2, "field 'LLQuefAfter2'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvQuef_odorYes, "field 'TvQuefOdorYes' and method 'onViewClicked'");

        target.TvQuefOdorYes = Utils.castView(clickView, R.id.TvQuef_odorYes, "field 'TvQuefOdorYes'", TextView.class);

        // C 29 completes the C codes, so each of 0 to 29 now has one bindAnswerC call.
        PathUtils.bindAnswerC(target, 29, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvQuef_odorNo, "field 'TvQuefOdorNo' and method 'onViewClicked'");

        target.TvQuefOdorNo = Utils.castView(clickView, R.id.TvQuef_odorNo, "field 'TvQuefOdorNo'", TextView.class);
        // The TvQuef_odor No answer does not use PathUtils. It gets a new SurveyClickListener with
        // code 0, so the two answers of this last C question are handled by different classes.
        clickView.setOnClickListener(new SurveyClickListener(target, 0));

        target.LLQuefOdor = Utils.findRequiredViewAsType(view, R.id.LL_Quef_odor, "field 'LLQuefOdor'", LinearLayout.class);
        // Three containers for the C set, including LL_SetCFemaleLessthan60, are fetched after all
        // their questions and get no binding.
        target.LLSetCFemale = Utils.findRequiredViewAsType(view, R.id.LL_SetCFemale, "field 'LLSetCFemale'", LinearLayout.class);
        target.LL_SetCFemaleLessthan60 = Utils.findRequiredViewAsType(view, R.id.LL_SetCFemaleLessthan60, "field 'LL_SetCFemaleLessthan60'", LinearLayout.class);
        target.LLSetC = Utils.findRequiredViewAsType(view, R.id.LL_SetC, "field 'LLSetC'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvMainSubmit, "field 'TvMainSubmit' and method 'onViewClicked'");
        target.TvMainSubmit = Utils.castView(clickView, R.id.TvMainSubmit, "field 'TvMainSubmit'", TextView.class);
        // TvMainSubmit is bound through the same listener class as the answer views, with code 1.
        // Every listener here gets the same target, so that code is all that tells the submit view
        // apart from, say, TvHouseType with code 2.
        clickView.setOnClickListener(new SurveyClickListener(target, 1));

        clickView = Utils.findRequiredView(view, R.id.TvHouseType, "field 'TvHouseType' and method 'onViewClicked'");
        target.TvHouseType = Utils.castView(clickView, R.id.TvHouseType, "field 'TvHouseType'", TextView.class);
        clickView.setOnClickListener(new SurveyClickListener(target, 2));

        clickView = Utils.findRequiredView(view, R.id.TvGasType, "field 'TvGasType' and method 'onViewClicked'");
        target.TvGasType = Utils.castView(clickView, R.id.TvGasType, "field 'TvGasType'", TextView.class);
        // Listener code 3 is skipped here because the fatigue No answer took it. The codes then
        // run from 4 to 13 without gaps across the next ten clickable views.
        clickView.setOnClickListener(new SurveyClickListener(target, 4));

        clickView = Utils.findRequiredView(view, R.id.TvHeadOccupType, "field 'TvHeadOccupType' and method 'onViewClicked'");
        target.TvHeadOccupType = Utils.castView(clickView, R.id.TvHeadOccupType, "field 'TvHeadOccupType'", TextView.class);
        clickView.setOnClickListener(new SurveyClickListener(target, 5));

        clickView = Utils.findRequiredView(view, R.id.TvDrinkWaterType, "field 'TvDrinkWaterType' and method 'onViewClicked'");
        target.TvDrinkWaterType = Utils.castView(clickView, R.id.TvDrinkWaterType, "field 'TvDrinkWaterType'", TextView.class);
        clickView.setOnClickListener(new SurveyClickListener(target, 6));

        clickView = Utils.findRequiredView(view, R.id.TvArogyaBheemaYes, "field 'TvArogyaBheemaYes' and method 'onViewClicked'");
        target.TvArogyaBheemaYes = Utils.castView(clickView, R.id.TvArogyaBheemaYes, "field 'TvArogyaBheemaYes'", TextView.class);
        clickView.setOnClickListener(new SurveyClickListener(target, 7));

        clickView = Utils.findRequiredView(view, R.id.TvArogyaBheemaNo, "field 'TvArogyaBheemaNo' and method 'onViewClicked'");
        target.TvArogyaBheemaNo = Utils.castView(clickView, R.id.TvArogyaBheemaNo, "field 'TvArogyaBheemaNo'", TextView.class);
        clickView.setOnClickListener(new SurveyClickListener(target, 8));

        // LLArogyaBheema holds the pair just above and is stored with no handling.
        // TvSelectVidhyaBheema after it takes listener code 9.
        target.LLArogyaBheema = Utils.findRequiredViewAsType(view, R.id.LLArogyaBheema, "field 'LLArogyaBheema'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvSelectVidhyaBheema, "field 'TvSelectVidhyaBheema' and method 'onViewClicked'");
        target.TvSelectVidhyaBheema = Utils.castView(clickView, R.id.TvSelectVidhyaBheema, "field 'TvSelectVidhyaBheema'", TextView.class);
        clickView.setOnClickListener(new SurveyClickListener(target, 9));

        clickView = Utils.findRequiredView(view, R.id.TvSmokingYes, "field 'TvSmokingYes' and method 'onViewClicked'");
        target.TvSmokingYes = Utils.castView(clickView, R.id.TvSmokingYes, "field 'TvSmokingYes'", TextView.class);
        clickView.setOnClickListener(new SurveyClickListener(target, 10));
        clickView = Utils.findRequiredView(view, R.id.TvSmokingNo, "field 'TvSmokingNo' and method 'onViewClicked'");
        target.TvSmokingNo = Utils.castView(clickView, R.id.TvSmokingNo, "field 'TvSmokingNo'", TextView.class);
        clickView.setOnClickListener(new SurveyClickListener(target, 11));
        // LLSmoking and the EtSmokingYears input are plain lookups placed between the two smoking
        // pairs.
        target.LLSmoking = Utils.findRequiredViewAsType(view, R.id.LL_Smoking, "field 'LLSmoking'", LinearLayout.class);
        target.EtSmokingYears = Utils.findRequiredViewAsType(view, R.id.EtSmokingYears, "field 'EtSmokingYears'", EditText.class);

        clickView = Utils.findRequiredView(view, R.id.TvSmokingNoYes, "field 'TvSmokingNoYes' and method 'onViewClicked'");
        target.TvSmokingNoYes = Utils.castView(clickView, R.id.TvSmokingNoYes, "field 'TvSmokingNoYes'", TextView.class);
        clickView.setOnClickListener(new SurveyClickListener(target, 12));

        clickView = Utils.findRequiredView(view, R.id.TvSmokingNoNo, "field 'TvSmokingNoNo' and method 'onViewClicked'");
        target.TvSmokingNoNo = Utils.castView(clickView, R.id.TvSmokingNoNo, "field 'TvSmokingNoNo'", TextView.class);

        // Code 13 is the last SurveyClickListener binding. Every clickable view after this point
        // goes through a PathUtils method.
        clickView.setOnClickListener(new SurveyClickListener(target, 13));

        target.LLSmokingNo = Utils.findRequiredViewAsType(view, R.id.LL_SmokingNo, "field 'LLSmokingNo'", LinearLayout.class);

        clickView = Utils.findRequiredView(view, R.id.TvSmokingCurrently, "field 'TvSmokingCurrently' and method 'onViewClicked'");
        target.TvSmokingCurrently = Utils.castView(clickView, R.id.TvSmokingCurrently, "field 'TvSmokingCurrently'", TextView.class);

        // The D codes pick up at 0 with TvSmokingCurrently and rise by one. They skip 10 and 21,
        // which the skin-scars No and weight-loss Yes answers hold.
        PathUtils.bindAnswerD(target, 0, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvDrinkingYes, "field 'TvDrinkingYes' and method 'onViewClicked'");

        target.TvDrinkingYes = Utils.castView(clickView, R.id.TvDrinkingYes, "field 'TvDrinkingYes'", TextView.class);

        PathUtils.bindAnswerD(target, 1, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvDrinkingNo, "field 'TvDrinkingNo' and method 'onViewClicked'");

        target.TvDrinkingNo = Utils.castView(clickView, R.id.TvDrinkingNo, "field 'TvDrinkingNo'", TextView.class);

        PathUtils.bindAnswerD(target, 2, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvDrinkingCurrently, "field 'TvDrinkingCurrently' and method 'onViewClicked'");
        target.TvDrinkingCurrently = Utils.castView(clickView, R.id.TvDrinkingCurrently, "field 'TvDrinkingCurrently'", TextView.class);

        PathUtils.bindAnswerD(target, 3, clickView);

        target.LLDrinking = Utils.findRequiredViewAsType(view, R.id.LL_Drinking, "field 'LLDrinking'", LinearLayout.class);

        // EtDrinkingYears is an input with no binding, sitting between TvDrinkingCurrently and the
        // second drinking pair.
        target.EtDrinkingYears = Utils.findRequiredViewAsType(view, R.id.EtDrinkingYears, "field 'EtDrinkingYears'", EditText.class);

        clickView = Utils.findRequiredView(view, R.id.TvDrinkingNoYes, "field 'TvDrinkingNoYes' and method 'onViewClicked'");

        target.TvDrinkingNoYes = Utils.castView(clickView, R.id.TvDrinkingNoYes, "field 'TvDrinkingNoYes'", TextView.class);

        PathUtils.bindAnswerD(target, 4, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvDrinkingNoNo, "field 'TvDrinkingNoNo' and method 'onViewClicked'");

        target.TvDrinkingNoNo = Utils.castView(clickView, R.id.TvDrinkingNoNo, "field 'TvDrinkingNoNo'", TextView.class);

        PathUtils.bindAnswerD(target, 5, clickView);

        target.LLDrinkingNo = Utils.findRequiredViewAsType(view, R.id.LL_DrinkingNo, "field 'LLDrinkingNo'", LinearLayout.class);

        clickView = Utils.findRequiredView(view, R.id.TvWaistSize, "field 'TvWaistSize' and method 'onViewClicked'");

        target.TvWaistSize = Utils.castView(clickView, R.id.TvWaistSize, "field 'TvWaistSize'", TextView.class);
        // TvWaistSize is bound with D 6 in the same way as the Yes/No views. EtPhyFitness right
        // after it is stored as a plain input.
        PathUtils.bindAnswerD(target, 6, clickView);
        target.EtPhyFitness = Utils.findRequiredViewAsType(view, R.id.EtPhyFitness, "field 'EtPhyFitness'", EditText.class);

        clickView = Utils.findRequiredView(view, R.id.TvCryColorYes, "field 'TvCryColorYes' and method 'onViewClicked'");
        target.TvCryColorYes = Utils.castView(clickView, R.id.TvCryColorYes, "field 'TvCryColorYes'", TextView.class);

        PathUtils.bindAnswerD(target, 7, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvCryColorNo, "field 'TvCryColorNo' and method 'onViewClicked'");

        target.TvCryColorNo = Utils.castView(clickView, R.id.TvCryColorNo, "field 'TvCryColorNo'", TextView.class);
        PathUtils.bindAnswerD(target, 8, clickView);

        target.LLCryColor = Utils.findRequiredViewAsType(view, R.id.LL_CryColor, "field 'LLCryColor'", LinearLayout.class);

        clickView = Utils.findRequiredView(view, R.id.TvEarPusYes, "field 'TvEarPusYes' and method 'onViewClicked'");

        target.TvEarPusYes = Utils.castView(clickView, R.id.TvEarPusYes, "field 'TvEarPusYes'", TextView.class);
        PathUtils.bindAnswerD(target, 9, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvEarPusNo, "field 'TvEarPusNo' and method 'onViewClicked'");
        target.TvEarPusNo = Utils.castView(clickView, R.id.TvEarPusNo, "field 'TvEarPusNo'", TextView.class);
        // D 11 follows D 9 because D 10 belongs to the skin-scars No answer near the top of the
        // constructor.
        PathUtils.bindAnswerD(target, 11, clickView);
        target.LLEarPus = Utils.findRequiredViewAsType(view, R.id.LL_EarPus, "field 'LLEarPus'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvThroatPainYes, "field 'TvThroatPainYes' and method 'onViewClicked'");

        target.TvThroatPainYes = Utils.castView(clickView, R.id.TvThroatPainYes, "field 'TvThroatPainYes'", TextView.class);
        PathUtils.bindAnswerD(target, 12, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvThroatPainNo, "field 'TvThroatPainNo' and method 'onViewClicked'");

        target.TvThroatPainNo = Utils.castView(clickView, R.id.TvThroatPainNo, "field 'TvThroatPainNo'", TextView.class);

        PathUtils.bindAnswerD(target, 13, clickView);

        target.LLThroatPain = Utils.findRequiredViewAsType(view, R.id.LL_ThroatPain, "field 'LLThroatPain'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvHandicapedYes, "field 'TvHandicapedYes' and method 'onViewClicked'");

        target.TvHandicapedYes = Utils.castView(clickView, R.id.TvHandicapedYes, "field 'TvHandicapedYes'", TextView.class);
        PathUtils.bindAnswerD(target, 14, clickView);
        clickView = Utils.findRequiredView(view, R.id.TvHandicapedNo, "field 'TvHandicapedNo' and method 'onViewClicked'");

        target.TvHandicapedNo = Utils.castView(clickView, R.id.TvHandicapedNo, "field 'TvHandicapedNo'", TextView.class);
        PathUtils.bindAnswerD(target, 15, clickView);
        target.LLHandicaped = Utils.findRequiredViewAsType(view, R.id.LL_Handicaped, "field 'LLHandicaped'", LinearLayout.class);

        clickView = Utils.findRequiredView(view, R.id.TvHandicappedType, "field 'TvHandicappedType' and method 'onViewClicked'");

        target.TvHandicappedType = Utils.castView(clickView, R.id.TvHandicappedType, "field 'TvHandicappedType'", TextView.class);
        // TvHandicappedType takes D 16 directly after the TvHandicaped pair and is not part of any
        // Yes/No pair itself.
        PathUtils.bindAnswerD(target, 16, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvSightYes, "field 'TvSightYes' and method 'onViewClicked'");
        target.TvSightYes = Utils.castView(clickView, R.id.TvSightYes, "field 'TvSightYes'", TextView.class);

        PathUtils.bindAnswerD(target, 17, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvSightNo, "field 'TvSightNo' and method 'onViewClicked'");

        target.TvSightNo = Utils.castView(clickView, R.id.TvSightNo, "field 'TvSightNo'", TextView.class);
        PathUtils.bindAnswerD(target, 18, clickView);

        target.LLSight = Utils.findRequiredViewAsType(view, R.id.LL_Sight, "field 'LLSight'", LinearLayout.class);

        clickView = Utils.findRequiredView(view, R.id.TvEyePainYes, "field 'TvEyePainYes' and method 'onViewClicked'");
        target.TvEyePainYes = Utils.castView(clickView, R.id.TvEyePainYes, "field 'TvEyePainYes'", TextView.class);

        PathUtils.bindAnswerD(target, 19, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvEyePainNo, "field 'TvEyePainNo' and method 'onViewClicked'");

        target.TvEyePainNo = Utils.castView(clickView, R.id.TvEyePainNo, "field 'TvEyePainNo'", TextView.class);
        PathUtils.bindAnswerD(target, 20, clickView);
        target.LLEyePain = Utils.findRequiredViewAsType(view, R.id.LL_EyePain, "field 'LLEyePain'", LinearLayout.class);

        clickView = Utils.findRequiredView(view, R.id.TvEyeLidYes, "field 'TvEyeLidYes' and method 'onViewClicked'");
        target.TvEyeLidYes = Utils.castView(clickView, R.id.TvEyeLidYes, "field 'TvEyeLidYes'", TextView.class);

        // D 22 follows D 20 because D 21 went to the weight-loss Yes answer.
        PathUtils.bindAnswerD(target, 22, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvEyeLidNo, "field 'TvEyeLidNo' and method 'onViewClicked'");
        target.TvEyeLidNo = Utils.castView(clickView, R.id.TvEyeLidNo, "field 'TvEyeLidNo'", TextView.class);

        PathUtils.bindAnswerD(target, 23, clickView);
        target.LLEyeLid = Utils.findRequiredViewAsType(view, R.id.LL_EyeLid, "field 'LLEyeLid'", LinearLayout.class);

        clickView = Utils.findRequiredView(view, R.id.TvHearingYes, "field 'TvHearingYes' and method 'onViewClicked'");
        target.TvHearingYes = Utils.castView(clickView, R.id.TvHearingYes, "field 'TvHearingYes'", TextView.class);
        PathUtils.bindAnswerD(target, 24, clickView);
        clickView = Utils.findRequiredView(view, R.id.TvHearingNo, "field 'TvHearingNo' and method 'onViewClicked'");
        target.TvHearingNo = Utils.castView(clickView, R.id.TvHearingNo, "field 'TvHearingNo'", TextView.class);

        PathUtils.bindAnswerD(target, 25, clickView);

        target.LLHearing = Utils.findRequiredViewAsType(view, R.id.LL_Hearing, "field 'LLHearing'", LinearLayout.class);
        // EtTemperature is an input stored between the hearing and interest questions, with no
        // handling.
        target.EtTemperature = Utils.findRequiredViewAsType(view, R.id.EtTemperature, "field 'EtTemperature'", EditText.class);
        clickView = Utils.findRequiredView(view, R.id.TvLittleInterestYes, "field 'TvLittleInterestYes' and method 'onViewClicked'");
        target.TvLittleInterestYes = Utils.castView(clickView, R.id.TvLittleInterestYes, "field 'TvLittleInterestYes'", TextView.class);
        PathUtils.bindAnswerD(target, 26, clickView);
        clickView = Utils.findRequiredView(view, R.id.TvLittleInterestNo, "field 'TvLittleInterestNo' and method 'onViewClicked'");

        target.TvLittleInterestNo = Utils.castView(clickView, R.id.TvLittleInterestNo, "field 'TvLittleInterestNo'", TextView.class);
        PathUtils.bindAnswerD(target, 27, clickView);
        target.LLLittleInterest = Utils.findRequiredViewAsType(view, R.id.LL_LittleInterest, "field 'LLLittleInterest'", LinearLayout.class);

        // EtLittleInterest, and EtDepressedDays further on, are inputs stored next to their
        // questions; neither gets a listener.
        target.EtLittleInterest = Utils.findRequiredViewAsType(view, R.id.EtLittleInterest, "field 'EtLittleInterest'", EditText.class);

        clickView = Utils.findRequiredView(view, R.id.TvDeppressedYes, "field 'TvDeppressedYes' and method 'onViewClicked'");
        target.TvDeppressedYes = Utils.castView(clickView, R.id.TvDeppressedYes, "field 'TvDeppressedYes'", TextView.class);

        PathUtils.bindAnswerD(target, 28, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvDeppressedNo, "field 'TvDeppressedNo' and method 'onViewClicked'");
        target.TvDeppressedNo = Utils.castView(clickView, R.id.TvDeppressedNo, "field 'TvDeppressedNo'", TextView.class);

        // D 29 completes the D codes, so each of 0 to 29 has one bindAnswerD call.
        PathUtils.bindAnswerD(target, 29, clickView);

        target.LLDeppressed = Utils.findRequiredViewAsType(view, R.id.LL_Deppressed, "field 'LLDeppressed'", LinearLayout.class);

        target.EtDepressedDays = Utils.findRequiredViewAsType(view, R.id.EtDepressedDays, "field 'EtDepressedDays'", EditText.class);
        // LLLittleInterestDepression is a container fetched after both questions it follows. Its
        // id has no underscore, unlike most LL ids above.
        target.LLLittleInterestDepression = Utils.findRequiredViewAsType(view, R.id.LLLittleInterestDepression, "field 'LLLittleInterestDepression'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvUnsteadyYes, "field 'TvUnsteadyYes' and method 'onViewClicked'");

        target.TvUnsteadyYes = Utils.castView(clickView, R.id.TvUnsteadyYes, "field 'TvUnsteadyYes'", TextView.class);
        // The E codes pick up at 0 and rise by one. They skip 2, 13 and 24, held by the
        // weight-loss No and paralysis answers.
        PathUtils.bindAnswerE(target, 0, clickView);
        clickView = Utils.findRequiredView(view, R.id.TvUnsteadyNo, "field 'TvUnsteadyNo' and method 'onViewClicked'");
        target.TvUnsteadyNo = Utils.castView(clickView, R.id.TvUnsteadyNo, "field 'TvUnsteadyNo'", TextView.class);

        PathUtils.bindAnswerE(target, 1, clickView);

        target.LLUnsteady = Utils.findRequiredViewAsType(view, R.id.LL_Unsteady, "field 'LLUnsteady'", LinearLayout.class);

        clickView = Utils.findRequiredView(view, R.id.TvOthersHelpYes, "field 'TvOthersHelpYes' and method 'onViewClicked'");
        target.TvOthersHelpYes = Utils.castView(clickView, R.id.TvOthersHelpYes, "field 'TvOthersHelpYes'", TextView.class);
        // E 3 follows E 1 because E 2 went to the weight-loss No answer.
        PathUtils.bindAnswerE(target, 3, clickView);
        clickView = Utils.findRequiredView(view, R.id.TvOthersHelpNo, "field 'TvOthersHelpNo' and method 'onViewClicked'");

        target.TvOthersHelpNo = Utils.castView(clickView, R.id.TvOthersHelpNo, "field 'TvOthersHelpNo'", TextView.class);
        PathUtils.bindAnswerE(target, 4, clickView);

        target.LLOthersHelp = Utils.findRequiredViewAsType(view, R.id.LL_OthersHelp, "field 'LLOthersHelp'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvPhyDisabilityYes, "field 'TvPhyDisabilityYes' and method 'onViewClicked'");

        target.TvPhyDisabilityYes = Utils.castView(clickView, R.id.TvPhyDisabilityYes, "field 'TvPhyDisabilityYes'", TextView.class);

        PathUtils.bindAnswerE(target, 5, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvPhyDisabilityNo, "field 'TvPhyDisabilityNo' and method 'onViewClicked'");

        target.TvPhyDisabilityNo = Utils.castView(clickView, R.id.TvPhyDisabilityNo, "field 'TvPhyDisabilityNo'", TextView.class);

        PathUtils.bindAnswerE(target, 6, clickView);

        target.LLPhyDisability = Utils.findRequiredViewAsType(view, R.id.LL_PhyDisability, "field 'LLPhyDisability'", LinearLayout.class);

        clickView = Utils.findRequiredView(view, R.id.TvForgetNamesYes, "field 'TvForgetNamesYes' and method 'onViewClicked'");
        target.TvForgetNamesYes = Utils.castView(clickView, R.id.TvForgetNamesYes, "field 'TvForgetNamesYes'", TextView.class);

        PathUtils.bindAnswerE(target, 7, clickView);

        clickView = Utils.findRequiredView(view, R.id.TvForgetNamesNo, "field 'TvForgetNamesNo' and method 'onViewClicked'");

        target.TvForgetNamesNo = Utils.castView(clickView, R.id.TvForgetNamesNo, "field 'TvForgetNamesNo'", TextView.class);

        PathUtils.bindAnswerE(target, 8, clickView);

        target.LLForgetNames = Utils.findRequiredViewAsType(view, R.id.LL_ForgetNames, "field 'LLForgetNames'", LinearLayout.class);
        // LLOldPeople is fetched after its four questions, with no handling.
        target.LLOldPeople = Utils.findRequiredViewAsType(view, R.id.LLOldPeople, "field 'LLOldPeople'", LinearLayout.class);


        // These four title TextViews are stored purely as references, separate from the inputs and
        // answer views they sit near.
        target.TvTitleSmokingYears = Utils.findRequiredViewAsType(view, R.id.TvTitleSmokingYears, "field 'TvTitleSmokingYears'", TextView.class);
        target.TvTitleDrinkingYears = Utils.findRequiredViewAsType(view, R.id.TvTitleDrinkingYears, "field 'TvTitleDrinkingYears'", TextView.class);
        target.TvTitleLittleInterest = Utils.findRequiredViewAsType(view, R.id.TvTitleLittleInterest, "field 'TvTitleLittleInterest'", TextView.class);
        target.TvTitleDepressedDays = Utils.findRequiredViewAsType(view, R.id.TvTitleDepressedDays, "field 'TvTitleDepressedDays'", TextView.class);

        // TvHemoglobine, LLAbove15, EtFeverDays and LLHemoglobine are fetched as a group with no
        // handling. That places the fever-days input well away from the fever answers it relates
        // to by name.
        target.TvHemoglobine = Utils.findRequiredViewAsType(view, R.id.TvHemoglobine, "field 'TvHemoglobine'", TextView.class);
        target.LLAbove15 = Utils.findRequiredViewAsType(view, R.id.LLAbove15, "field 'LLAbove15'", LinearLayout.class);
        target.EtFeverDays = Utils.findRequiredViewAsType(view, R.id.EtFeverDays, "field 'EtFeverDays'", EditText.class);
        target.LLHemoglobine = Utils.findRequiredViewAsType(view, R.id.LLHemoglobine, "field 'LLHemoglobine'", LinearLayout.class);

        clickView = Utils.findRequiredView(view, R.id.TvMouthProblemYes, "field 'TvMouthProblemYes' and method 'onViewClicked'");
        target.TvMouthProblemYes = Utils.castView(clickView, R.id.TvMouthProblemYes, "field 'TvMouthProblemYes'", TextView.class);
        PathUtils.bindAnswerE(target, 9, clickView);
        clickView = Utils.findRequiredView(view, R.id.TvMouthProblemNo, "field 'TvMouthProblemNo' and method 'onViewClicked'");
        target.TvMouthProblemNo = Utils.castView(clickView, R.id.TvMouthProblemNo, "field 'TvMouthProblemNo'", TextView.class);
        PathUtils.bindAnswerE(target, 10, clickView);
        target.LLMouthOpenProblem = Utils.findRequiredViewAsType(view, R.id.LLMouthOpenProblem, "field 'LLMouthOpenProblem'", LinearLayout.class);

        clickView = Utils.findRequiredView(view, R.id.TvMouthAlserYes, "field 'TvMouthAlserYes' and method 'onViewClicked'");
        target.TvMouthAlserYes = Utils.castView(clickView, R.id.TvMouthAlserYes, "field 'TvMouthAlserYes'", TextView.class);
        PathUtils.bindAnswerE(target, 11, clickView);
        clickView = Utils.findRequiredView(view, R.id.TvMouthAlserNo, "field 'TvMouthAlserNo' and method 'onViewClicked'");
        target.TvMouthAlserNo = Utils.castView(clickView, R.id.TvMouthAlserNo, "field 'TvMouthAlserNo'", TextView.class);
        PathUtils.bindAnswerE(target, 12, clickView);
        target.LLMouthAlser = Utils.findRequiredViewAsType(view, R.id.LLMouthAlser, "field 'LLMouthAlser'", LinearLayout.class);

        clickView = Utils.findRequiredView(view, R.id.TvVoiceChangeYes, "field 'TvVoiceChangeYes' and method 'onViewClicked'");
        target.TvVoiceChangeYes = Utils.castView(clickView, R.id.TvVoiceChangeYes, "field 'TvVoiceChangeYes'", TextView.class);
        // E 14 follows E 12 because E 13 belongs to a paralysis answer near the top.
        PathUtils.bindAnswerE(target, 14, clickView);
        clickView = Utils.findRequiredView(view, R.id.TvVoiceChangeNo, "field 'TvVoiceChangeNo' and method 'onViewClicked'");
        target.TvVoiceChangeNo = Utils.castView(clickView, R.id.TvVoiceChangeNo, "field 'TvVoiceChangeNo'", TextView.class);
        PathUtils.bindAnswerE(target, 15, clickView);
        target.LLVoiceChange = Utils.findRequiredViewAsType(view, R.id.LLVoiceChange, "field 'LLVoiceChange'", LinearLayout.class);
        // LL2060All is a container stored without handling; its name is used as it stands.
        target.LL2060All = Utils.findRequiredViewAsType(view, R.id.LL2060All, "field 'LL2060All'", LinearLayout.class);

        clickView = Utils.findRequiredView(view, R.id.TvEyeProblemYes, "field 'TvEyeProblemYes' and method 'onViewClicked'");
        target.TvEyeProblemYes = Utils.castView(clickView, R.id.TvEyeProblemYes, "field 'TvEyeProblemYes'", TextView.class);
        PathUtils.bindAnswerE(target, 16, clickView);
        clickView = Utils.findRequiredView(view, R.id.TvEyeProblemNo, "field 'TvEyeProblemNo' and method 'onViewClicked'");
        target.TvEyeProblemNo = Utils.castView(clickView, R.id.TvEyeProblemNo, "field 'TvEyeProblemNo'", TextView.class);
        PathUtils.bindAnswerE(target, 17, clickView);
        target.LLEyeProblem = Utils.findRequiredViewAsType(view, R.id.LL_EyeProblem, "field 'LLEyeProblem'", LinearLayout.class);

        clickView = Utils.findRequiredView(view, R.id.TvEyeProblemOldYes, "field 'TvEyeProblemOldYes' and method 'onViewClicked'");
        target.TvEyeProblemOldYes = Utils.castView(clickView, R.id.TvEyeProblemOldYes, "field 'TvEyeProblemOldYes'", TextView.class);
        PathUtils.bindAnswerE(target, 18, clickView);
        clickView = Utils.findRequiredView(view, R.id.TvEyeProblemOldNo, "field 'TvEyeProblemOldNo' and method 'onViewClicked'");
        target.TvEyeProblemOldNo = Utils.castView(clickView, R.id.TvEyeProblemOldNo, "field 'TvEyeProblemOldNo'", TextView.class);
        PathUtils.bindAnswerE(target, 19, clickView);

        // LLFemale15to49 and LLPregnant are containers fetched before the pregnancy answers they
        // precede.
        target.LLFemale15to49 = Utils.findRequiredViewAsType(view, R.id.LLFemale15to49, "field 'LLFemale15to49'", LinearLayout.class);
        target.LLPregnant = Utils.findRequiredViewAsType(view, R.id.LLPregnant, "field 'LLPregnant'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvPregnantYes, "field 'TvPregnantYes' and method 'onViewClicked'");
        target.TvPregnantYes = Utils.castView(clickView, R.id.TvPregnantYes, "field 'TvPregnantYes'", TextView.class);
        PathUtils.bindAnswerE(target, 20, clickView);
        clickView = Utils.findRequiredView(view, R.id.TvPregnantNo, "field 'TvPregnantNo' and method 'onViewClicked'");
        target.TvPregnantNo = Utils.castView(clickView, R.id.TvPregnantNo, "field 'TvPregnantNo'", TextView.class);
        PathUtils.bindAnswerE(target, 21, clickView);

        // The layout id is LLMonthsPregnant but the field is LLMonthsPregnent, so a search for
        // either spelling misses the other.
        target.LLMonthsPregnent = Utils.findRequiredViewAsType(view, R.id.LLMonthsPregnant, "field 'LLMonthsPregnent'", LinearLayout.class);
        target.EtHowmanymonths = Utils.findRequiredViewAsType(view, R.id.EtHowmanymonths, "field 'EtHowmanymonths'", EditText.class);
        target.LLLactating = Utils.findRequiredViewAsType(view, R.id.LLLactating, "field 'LLLactating'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvLactatingYes, "field 'TvLactatingYes' and method 'onViewClicked'");
        target.TvLactatingYes = Utils.castView(clickView, R.id.TvLactatingYes, "field 'TvLactatingYes'", TextView.class);
        PathUtils.bindAnswerE(target, 22, clickView);
        clickView = Utils.findRequiredView(view, R.id.TvLactatingNo, "field 'TvLactatingNo' and method 'onViewClicked'");
        target.TvLactatingNo = Utils.castView(clickView, R.id.TvLactatingNo, "field 'TvLactatingNo'", TextView.class);
        PathUtils.bindAnswerE(target, 23, clickView);


        target.LLMarriedorNot = Utils.findRequiredViewAsType(view, R.id.LL_MarriedorNot, "field 'LLMarriedorNot'", LinearLayout.class);
        // The id LLMarital_Status is stored in the field LLMartial_Status. The two spellings must
        // stay paired on this line if either is renamed.
        target.LLMartial_Status = Utils.findRequiredViewAsType(view, R.id.LLMarital_Status, "field 'LLMartial_Status'", LinearLayout.class);
        // The id TvMarriedYes is stored in the field TvMarried, and the description string also
        // uses TvMarried.
        clickView = Utils.findRequiredView(view, R.id.TvMarriedYes, "field 'TvMarried' and method 'onViewClicked'");
        target.TvMarried = Utils.castView(clickView, R.id.TvMarriedYes, "field 'TvMarried'", TextView.class);
        // E 25 follows E 23 because E 24 belongs to the paralysis No answer.
        PathUtils.bindAnswerE(target, 25, clickView);
        clickView = Utils.findRequiredView(view, R.id.TvUnMarried, "field 'TvUnMarried' and method 'onViewClicked'");
        target.TvUnMarried = Utils.castView(clickView, R.id.TvUnMarried, "field 'TvUnMarried'", TextView.class);
        PathUtils.bindAnswerE(target, 26, clickView);
        // The id TvFamilyHistoryYes feeds the field TvFamilyHistory, while its No partner keeps
        // the full TvFamilyHistoryNo name.
        clickView = Utils.findRequiredView(view, R.id.TvFamilyHistoryYes, "field 'TvFamilyHistory' and method 'onViewClicked'");
        target.TvFamilyHistory = Utils.castView(clickView, R.id.TvFamilyHistoryYes, "field 'TvFamilyHistory'", TextView.class);
        PathUtils.bindAnswerE(target, 27, clickView);
        clickView = Utils.findRequiredView(view, R.id.TvFamilyHistoryNo, "field 'TvFamilyHistoryNo' and method 'onViewClicked'");
        target.TvFamilyHistoryNo = Utils.castView(clickView, R.id.TvFamilyHistoryNo, "field 'TvFamilyHistoryNo'", TextView.class);
        PathUtils.bindAnswerE(target, 28, clickView);
        // LL_MAIN and the Aadhaar fields after it are plain lookups: three TextView or EditText
        // pairs and one container, none with handling.
        target.LL_MAIN = Utils.findRequiredViewAsType(view, R.id.LL_MAIN, "field 'LL_MAIN'", LinearLayout.class);
        target.LLAadhaar = Utils.findRequiredViewAsType(view, R.id.LLAadhaar, "field 'LLAadhaar'", LinearLayout.class);
        target.TvtitleAadhaar = Utils.findRequiredViewAsType(view, R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'", TextView.class);
        target.EtAadhaar = Utils.findRequiredViewAsType(view, R.id.EtAadhaar, "field 'EtAadhaar'", EditText.class);
        target.TvtitleAadhaarOTP = Utils.findRequiredViewAsType(view, R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'", TextView.class);
        target.EtAadhaarOTP = Utils.findRequiredViewAsType(view, R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'", EditText.class);
        clickView = Utils.findRequiredView(view, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP' and method 'onViewClicked'");
        // BtnAadhaarGetOTP is cast to Button. A plain TextView at this id would fail the cast,
        // because Button is a subclass of TextView and not the other way round.
        target.BtnAadhaarGetOTP = Utils.castView(clickView, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP'", Button.class);
        // E 29 completes the E codes and is the only E binding on a Button, not on a Yes/No view.
        PathUtils.bindAnswerE(target, 29, clickView);
        clickView = Utils.findRequiredView(view, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric' and method 'onViewClicked'");
        target.BtnAadhaarBiometric = Utils.castView(clickView, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric'", Button.class);
        // The A codes continue with the low numbers, 0 to 4 here and 6 to 11 below, across the
        // buttons and views of this last block. A 5 is absent because TvSamMamYes holds it.
        PathUtils.bindAnswerA(target, 0, clickView);
        target.LLBioAuthDevices = Utils.findRequiredViewAsType(view, R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.TvDeviceType, "field 'TvDeviceType' and method 'onViewClicked'");
        target.TvDeviceType = Utils.castView(clickView, R.id.TvDeviceType, "field 'TvDeviceType'", TextView.class);
        PathUtils.bindAnswerA(target, 1, clickView);
        clickView = Utils.findRequiredView(view, R.id.BtnSelectDevice, "field 'BtnSelectDevice' and method 'onViewClicked'");
        target.BtnSelectDevice = Utils.castView(clickView, R.id.BtnSelectDevice, "field 'BtnSelectDevice'", Button.class);
        PathUtils.bindAnswerA(target, 2, clickView);
        clickView = Utils.findRequiredView(view, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP' and method 'onViewClicked'");
        target.BtnAadhaarVerifyOTP = Utils.castView(clickView, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP'", Button.class);
        PathUtils.bindAnswerA(target, 3, clickView);
        target.LLOtpBio = Utils.findRequiredViewAsType(view, R.id.LLOtpBio, "field 'LLOtpBio'", LinearLayout.class);
        // LLStartekMantra groups two of the device buttons, and LLSecuGen the third. The three
        // take A 4, A 6 and A 7, skipping 5.
        target.LLStartekMantra = Utils.findRequiredViewAsType(view, R.id.LLStartekMantra, "field 'LLStartekMantra'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.BtnStartek, "field 'BtnStartek' and method 'onViewClicked'");
        target.BtnStartek = Utils.castView(clickView, R.id.BtnStartek, "field 'BtnStartek'", Button.class);
        PathUtils.bindAnswerA(target, 4, clickView);
        clickView = Utils.findRequiredView(view, R.id.BtnMantra, "field 'BtnMantra' and method 'onViewClicked'");
        target.BtnMantra = Utils.castView(clickView, R.id.BtnMantra, "field 'BtnMantra'", Button.class);
        PathUtils.bindAnswerA(target, 6, clickView);
        target.LLSecuGen = Utils.findRequiredViewAsType(view, R.id.LLSecuGen, "field 'LLSecuGen'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.BtnSecuGen, "field 'BtnSecuGen' and method 'onViewClicked'");
        target.BtnSecuGen = Utils.castView(clickView, R.id.BtnSecuGen, "field 'BtnSecuGen'", Button.class);
        PathUtils.bindAnswerA(target, 7, clickView);
        // CheckConcent is the only CheckBox field and has no click handling here, so its checked
        // state can only be read through the field.
        target.CheckConcent = Utils.findRequiredViewAsType(view, R.id.CheckConcent, "field 'CheckConcent'", CheckBox.class);
        target.LLCheckContent = Utils.findRequiredViewAsType(view, R.id.LLCheckContent, "field 'LLCheckContent'", LinearLayout.class);
        // LL_HealthCardGeneration and the five name, mail and mobile inputs below are stored
        // without handling. EtMobile here is a separate field from EtMobileNumber in the header.
        target.LL_HealthCardGeneration = Utils.findRequiredViewAsType(view, R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'", LinearLayout.class);
        target.EtFirstName = Utils.findRequiredViewAsType(view, R.id.EtFirstName, "field 'EtFirstName'", EditText.class);
        target.EtMiddleName = Utils.findRequiredViewAsType(view, R.id.EtMiddleName, "field 'EtMiddleName'", EditText.class);
        target.EtLastName = Utils.findRequiredViewAsType(view, R.id.EtLastName, "field 'EtLastName'", EditText.class);
        target.EtMail = Utils.findRequiredViewAsType(view, R.id.EtMail, "field 'EtMail'", EditText.class);
        target.EtMobile = Utils.findRequiredViewAsType(view, R.id.EtMobile, "field 'EtMobile'", EditText.class);
        target.LLImgCapture = Utils.findRequiredViewAsType(view, R.id.LLImgCapture, "field 'LLImgCapture'", LinearLayout.class);
        // TvRefreshGPD takes A 8. LL_Img after it is a plain container.
        clickView = Utils.findRequiredView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
        target.TvRefreshGPD = Utils.castView(clickView, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
        PathUtils.bindAnswerA(target, 8, clickView);
        target.LL_Img = Utils.findRequiredViewAsType(view, R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.Img, "field 'Img' and method 'onViewClicked'");
        // Img is the only ImageView field, and castView rejects anything that is not an ImageView
        // or a subclass of it.
        target.Img = Utils.castView(clickView, R.id.Img, "field 'Img'", ImageView.class);
        PathUtils.bindAnswerA(target, 9, clickView);
        clickView = Utils.findRequiredView(view, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration' and method 'onViewClicked'");
        target.BtnHealthCardGeneration = Utils.castView(clickView, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration'", Button.class);
        // BtnHealthCardGeneration takes A 10, the last Button binding.
        PathUtils.bindAnswerA(target, 10, clickView);
        // EtUserName and EtPassword are plain inputs. No listener or input handling is attached to
        // them here.
        target.EtUserName = Utils.findRequiredViewAsType(view, R.id.EtUserName, "field 'EtUserName'", EditText.class);
        target.EtPassword = Utils.findRequiredViewAsType(view, R.id.EtPassword, "field 'EtPassword'", EditText.class);
        // LLAadharMobileValidation and the three views after it repeat the header's mobile and OTP
        // inputs under different ids, as separate fields.
        target.LLAadharMobileValidation = Utils.findRequiredViewAsType(view, R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'", LinearLayout.class);
        target.EtAadharMobileNumber = Utils.findRequiredViewAsType(view, R.id.EtAadharMobileNumber, "field 'EtAadharMobileNumber'", EditText.class);
        target.TvAadharOtp = Utils.findRequiredViewAsType(view, R.id.TvAadharOtp, "field 'TvAadharOtp'", TextView.class);
        target.EtAadharverifyOtp = Utils.findRequiredViewAsType(view, R.id.EtAadharverifyOtp, "field 'EtAadharverifyOtp'", EditText.class);
        clickView = Utils.findRequiredView(view, R.id.TvOTPSubmit, "field 'TvOTPSubmit' and method 'onViewClicked'");
        target.TvOTPSubmit = Utils.castView(clickView, R.id.TvOTPSubmit, "field 'TvOTPSubmit'", TextView.class);
        // A 11 is the last click binding. Every bindAnswer method has now used all of 0 to 29 and
        // the listener all of 0 to 14, which gives 5 × 30 + 15 = 165 bindings, one per
        // findRequiredView call.
        PathUtils.bindAnswerA(target, 11, clickView);
        // TvBloodGroup is looked up last. Because it has no binding, a missing id here throws only
        // after all 165 click bindings are already attached.
        target.TvBloodGroup = Utils.findRequiredViewAsType(view, R.id.TvBloodGroup, "field 'TvBloodGroup'", TextView.class);
    }

  /**
   * Has an empty body, so calling it clears no field of the target and removes no listener set
   * during construction.
   */
  @Override
  public void unbind() {
  }
}
