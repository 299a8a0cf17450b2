package app.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of fragment_module1 that Module1Fragment, VisibilityToggleClickListener and
 * ResponseCallback (kind 19) use, under their names: the nine header rows (rl1 to rl9), the nine
 * sections they open and close, and the count texts that the dashboard counts fill. The fragment
 * looks the views up and passes them in the order of their ids.
 */
public final class Module1Binding {
  public final RelativeLayout rl1, rl2, rl3, rl4, rl5, rl6, rl7, rl8, rl9;

  public final LinearLayout firstSection, secondSection, thirdSection, fourthSection, fifthSection,
      sixthSection;
  public final ConstraintLayout seventhSection, eighthSection, ninthSection;

  public final TextView suspectedTotalText, ccTotalText, followUpTotalText, totalSurveyText;
  public final TextView householdsText, populationText, malePopText, femalePopText,
      population18Text, femalePop18Text, malePop18Text, abhaPopText, abhaNoPopText;
  public final TextView ncdAvailableText, ncdNotAvailableText, ncdDeathText, ncdPmText, ncdTmText;
  public final TextView ccConfText, bcConfText, ocConfText, diaConfText, htnDiaConfText, htnConfText;
  public final TextView htnFlpTarText, htnFlpExmText, htnDiaFlpExmText, htnDiaFlpTarText,
      diaFlpTarText, diaFlpExmText;
  public final TextView ccRefText, bcRefText, ocRefText, ccRefVisitText, bcRefVisitText,
      ocRefVisitText, ccRefVisitPendText, bcRefVisitPendText, ocRefVisitPendText,
      ccRefVisitConfText, bcRefVisitConfText, ocRefVisitConfText;
  public final TextView htnSusText, diaSusText, ocSusText, bcSusText, ccSusText, copdSusText,
      nafldSusText;

  public Module1Binding(LinearLayout root,
      ConstraintLayout boxContainer6, ConstraintLayout boxContainer7, ConstraintLayout boxContainer8,
      TextView countTextConfirmed, TextView countTextFollowup, TextView countTextSurvey,
      TextView countTextSuspects,
      LinearLayout expandableLayout, LinearLayout expandableLayout1, LinearLayout expandableLayout2,
      LinearLayout expandableLayout3, LinearLayout expandableLayout4, LinearLayout expandableLayout5,
      RelativeLayout rl1, RelativeLayout rl2, RelativeLayout rl3, RelativeLayout rl4,
      RelativeLayout rl5, RelativeLayout rl6, RelativeLayout rl7, RelativeLayout rl8,
      RelativeLayout rl9,
      TextView tvAbhaCount, TextView tvAbhaNoCount, TextView tvBcConfirmedPouCount,
      TextView tvCcConfirmedPouCount, TextView tvExamFlpCount,
      TextView tvFemale18Count, TextView tvFemalePopCount, TextView tvFlpHypDiaExmCount,
      TextView tvHouseholdsCount, TextView tvHypDiaFlpCount,
      TextView tvMale18Count, TextView tvMalePopCount, TextView tvNcdcd3BcCnfCount,
      TextView tvNcdcd3BcCount, TextView tvNcdcd3CcCnfCount,
      TextView tvNcdcd3CcSusCount, TextView tvNcdcd3DeathCount, TextView tvNcdcd3DiaCnfCount,
      TextView tvNcdcd3DiaFlpCount, TextView tvNcdcd3DiaSusCount,
      TextView tvNcdcd3HtnDiaCnfCount, TextView tvNcdcd3HtnExmFlpCount,
      TextView tvNcdcd3NafldSusCount, TextView tvNcdcd3NotAvailCount, TextView tvNcdcd3OcCnfCount,
      TextView tvNcdcd3OcSusCount, TextView tvNcdcd3PmCount, TextView tvNcdcd3PouBcCount,
      TextView tvNcdcd3PouBcRefPenCount, TextView tvNcdcd3PouBcRefVsCount,
      TextView tvNcdcd3PouCcCount, TextView tvNcdcd3PouCcRefPenCount,
      TextView tvNcdcd3PouCcRefVsCount, TextView tvNcdcd3PouOcCount,
      TextView tvNcdcd3PouOcRefPenCount,
      TextView tvNcdcd3PouOcRefVsCount, TextView tvNcdcd3Temp, TextView tvNcdcdAvailableCount,
      TextView tvNcdcdCopdSus, TextView tvNcdcdHtnCnfCount,
      TextView tvNcdcdHtnFlpCount, TextView tvNcdcdHtnSusCount, TextView tvOcConfirmedPouCount,
      TextView tvPop18Count, TextView tvPopulationCount) {
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rl4 = rl4;
    this.rl5 = rl5;
    this.rl6 = rl6;
    this.rl7 = rl7;
    this.rl8 = rl8;
    this.rl9 = rl9;
    firstSection = expandableLayout;
    secondSection = expandableLayout1;
    thirdSection = expandableLayout2;
    fourthSection = expandableLayout3;
    fifthSection = expandableLayout4;
    sixthSection = expandableLayout5;
    seventhSection = boxContainer6;
    eighthSection = boxContainer7;
    ninthSection = boxContainer8;
    suspectedTotalText = countTextSuspects;
    ccTotalText = countTextConfirmed;
    followUpTotalText = countTextFollowup;
    totalSurveyText = countTextSurvey;
    householdsText = tvHouseholdsCount;
    populationText = tvPopulationCount;
    malePopText = tvMalePopCount;
    femalePopText = tvFemalePopCount;
    population18Text = tvPop18Count;
    femalePop18Text = tvFemale18Count;
    malePop18Text = tvMale18Count;
    abhaPopText = tvAbhaCount;
    abhaNoPopText = tvAbhaNoCount;
    ncdAvailableText = tvNcdcdAvailableCount;
    ncdNotAvailableText = tvNcdcd3NotAvailCount;
    ncdDeathText = tvNcdcd3DeathCount;
    ncdPmText = tvNcdcd3PmCount;
    ncdTmText = tvNcdcd3Temp;
    ccConfText = tvNcdcd3CcCnfCount;
    bcConfText = tvNcdcd3BcCnfCount;
    ocConfText = tvNcdcd3OcCnfCount;
    diaConfText = tvNcdcd3DiaCnfCount;
    htnDiaConfText = tvNcdcd3HtnDiaCnfCount;
    htnConfText = tvNcdcdHtnCnfCount;
    htnFlpTarText = tvNcdcdHtnFlpCount;
    htnFlpExmText = tvNcdcd3HtnExmFlpCount;
    htnDiaFlpExmText = tvFlpHypDiaExmCount;
    htnDiaFlpTarText = tvHypDiaFlpCount;
    diaFlpTarText = tvNcdcd3DiaFlpCount;
    diaFlpExmText = tvExamFlpCount;
    ccRefText = tvNcdcd3PouCcCount;
    bcRefText = tvNcdcd3PouBcCount;
    ocRefText = tvNcdcd3PouOcCount;
    ccRefVisitText = tvNcdcd3PouCcRefVsCount;
    bcRefVisitText = tvNcdcd3PouBcRefVsCount;
    ocRefVisitText = tvNcdcd3PouOcRefVsCount;
    ccRefVisitPendText = tvNcdcd3PouCcRefPenCount;
    bcRefVisitPendText = tvNcdcd3PouBcRefPenCount;
    ocRefVisitPendText = tvNcdcd3PouOcRefPenCount;
    ccRefVisitConfText = tvCcConfirmedPouCount;
    bcRefVisitConfText = tvBcConfirmedPouCount;
    ocRefVisitConfText = tvOcConfirmedPouCount;
    htnSusText = tvNcdcdHtnSusCount;
    diaSusText = tvNcdcd3DiaSusCount;
    ocSusText = tvNcdcd3OcSusCount;
    bcSusText = tvNcdcd3BcCount;
    ccSusText = tvNcdcd3CcSusCount;
    copdSusText = tvNcdcdCopdSus;
    nafldSusText = tvNcdcd3NafldSusCount;
  }
}
