/*
 * Holds typed references to the views of the activity_pou_data_details layout, so screen code can
 * read and change them through fields instead of repeated id lookups. Both inflate overloads
 * inflate that layout and then call bind, and bind can also be given a root that is already
 * inflated. bind looks up each required id under the root in a fixed order, stops at the first id
 * it cannot find and throws, and otherwise hands every found view to the private constructor. The
 * constructor only copies its arguments into public final fields, many of which are named
 * differently from the layout ids they come from.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Suppressing all warnings covers every member, so naming and style checks stay quiet across the
 * whole class. Implementing ViewBinding lets any code that accepts a generic binding reach this
 * screen's root through getRoot. Every public field is final and marked NonNull: bind refuses to
 * build an instance when any lookup comes back null, so code holding a binding never needs null
 * checks on these views.
 */
@SuppressWarnings("all")
public final class ActivityPouDataDetailsBinding implements ViewBinding {
  /**
   * The root handed to bind, kept private and exposed only through getRoot. bind casts that root
   * to LinearLayout, so a layout whose top element is another class fails with ClassCastException
   * before this field is set. The same object is also stored in the public field main.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the TableRow with id CT. bind looks this id up first, so when several ids are
   * absent at once, the exception message names this one.
   */
  @NonNull
  public final TableRow CT;

  /**
   * Receives the row whose layout id is CTreport. The field name does not follow the id, so search
   * the layout for CTreport when editing this row.
   */
  @NonNull
  public final TableRow llCtFile;

  /**
   * Receives the row whose layout id is CTreportrec, passed through the constructor parameter of
   * the same name.
   */
  @NonNull
  public final TableRow llCtReportDate;

  /**
   * The three CardView fields require the layout element behind each id to be the androidx
   * CardView class or a subclass. Any other class with the same id makes the typed assignment in
   * bind throw ClassCastException instead of taking the missing-id path.
   */
  @NonNull
  public final CardView CVAssessment;

  @NonNull
  public final CardView CVExamination;

  @NonNull
  public final CardView CVGenralOP;

  @NonNull
  public final TableRow Diagnosis;

  /**
   * Receives the TextView with id Examtitle. The name differs from the id, so a text or visibility
   * change made here affects the element the layout calls Examtitle.
   */
  @NonNull
  public final TextView tvExaminationHeader;

  @NonNull
  public final TableRow HCV;

  @NonNull
  public final TableRow Hiv;

  @NonNull
  public final ImageView ImgBack;

  /**
   * LLAssessment, LLDefault and LLExam come from ids LL_assessment, LL_Default and LL_exam. The
   * field names drop the underscores, so search the layout by the underscored form.
   */
  @NonNull
  public final LinearLayout LLAssessment;

  @NonNull
  public final LinearLayout LLDefault;

  @NonNull
  public final LinearLayout LLExam;

  /**
   * Receives the LinearLayout with id LLexamination, not an id containing ClinicalExam.
   */
  @NonNull
  public final LinearLayout llClinicalExam;

  /**
   * Receives the LinearLayout with id LLradiology. Typed LinearLayout, so that element must be a
   * LinearLayout or a subclass for the cast in bind to pass.
   */
  @NonNull
  public final LinearLayout llRadiology;

  /**
   * Receives the TextView with id Leukoplakiatitle, which is distinct from tvLeukoplakia, whose id
   * is Tvleukoplakia.
   */
  @NonNull
  public final TextView tvLeukoplakiaLabel;

  @NonNull
  public final TableRow Lockedjaw;

  /**
   * Receives the TextView with id Lymphadenopathytitle. The row holding it, if any, is a separate
   * lookup, id lymphadenopathy, stored in llLymphadenopathy.
   */
  @NonNull
  public final TextView tvLymphadenopathyLabel;

  @NonNull
  public final TableRow Mri;

  /**
   * Receives the row with id Mri_file. The next field receives Mri_file_rec, so the two ids differ
   * only by the suffix.
   */
  @NonNull
  public final TableRow llMriFile;

  @NonNull
  public final TableRow llMriReportDate;

  /**
   * Typed RelativeLayout and bound from id RL_1. Any view of another class under that id throws
   * ClassCastException during bind.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TableRow Radiational;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvCitizenId;

  /**
   * Bound from id TvDiagnosis. Only the first letter's case differs from the field name, while the
   * TableRow named Diagnosis is a separate view with its own id.
   */
  @NonNull
  public final TextView tvDiagnosis;

  /**
   * Bound from id Tv_dob. A second field, Tvdob, differs from this one only in letter case and is
   * bound from the different id Tvdob, so the two can show different values.
   */
  @NonNull
  public final TextView TvDob;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvPhonenumber;

  /**
   * Bound from id TvThermocoagulation. The related TableRow is thermaCc, looked up separately.
   */
  @NonNull
  public final TextView tvThermocoagulation;

  @NonNull
  public final TextView TvTitle;

  /**
   * Receives the TextView with id Tvassessmentdate. Writing a pink card date here changes the
   * element the layout knows as Tvassessmentdate.
   */
  @NonNull
  public final TextView tvPinkCardDate;

  /**
   * Receives the TextView with id Tvbiopsy. The biopsy text fields that follow come from ids
   * Tvbiopsy_done, Tvbiopsy_donedate, Tvbiopsy_nodonere, Tvbiopsy_rece_date and Tvbiopsy_report,
   * in that order.
   */
  @NonNull
  public final TextView tvBiopsyRequired;

  @NonNull
  public final TextView tvBiopsyDone;

  @NonNull
  public final TextView tvBiopsyDoneDate;

  @NonNull
  public final TextView tvBiopsyNotDoneReason;

  @NonNull
  public final TextView tvBiopsyReceivedDate;

  @NonNull
  public final TextView tvBiopsyReport;

  /**
   * Receives the TextView with id Tvbiopsy_req_bc, while the next field keeps its own id name,
   * Tvbiopsy_req_bc1.
   */
  @NonNull
  public final TextView tvBreastBiopsyRequired;

  @NonNull
  public final TextView TvbiopsyReqBc1;

  /**
   * Receives the TextView with id Tvcancerregister.
   */
  @NonNull
  public final TextView tvCancerRegistryNo;

  @NonNull
  public final TextView tvChemotherapy;

  @NonNull
  public final TextView tvChronicTrauma;

  /**
   * Bound from id Tvcitizenid. It differs only in case from TvCitizenId, which is bound from id
   * TvCitizenId, so the two fields refer to different views.
   */
  @NonNull
  public final TextView Tvcitizenid;

  @NonNull
  public final TextView tvClinicalAssessment;

  /**
   * Receives the TextView with id Tvconsultdept, although the field name speaks of a counselling
   * period.
   */
  @NonNull
  public final TextView tvCounsellingPeriod;

  /**
   * tvCtDone, tvCtReport and tvCtReportDate come from ids Tvct, Tvctreport and Tvctreportrec.
   * Their enclosing rows are the fields CT, llCtFile and llCtReportDate.
   */
  @NonNull
  public final TextView tvCtDone;

  @NonNull
  public final TextView tvCtReport;

  @NonNull
  public final TextView tvCtReportDate;

  @NonNull
  public final TextView tvDentalCaries;

  @NonNull
  public final TextView Tvdob;

  @NonNull
  public final TextView tvErythroplakia;

  @NonNull
  public final TextView Tvfamilyid;

  @NonNull
  public final TextView tvFissures;

  /**
   * Receives id Tvfollowup, and tvFrankMalignancy below receives id Tvfrankcc.
   */
  @NonNull
  public final TextView tvFollowupRequired;

  @NonNull
  public final TextView tvFrankMalignancy;

  @NonNull
  public final TextView Tvgender;

  @NonNull
  public final TextView tvGrowth;

  @NonNull
  public final TextView tvHbsag;

  @NonNull
  public final TextView tvHcv;

  @NonNull
  public final TextView tvHiv;

  @NonNull
  public final TextView tvInduration;

  @NonNull
  public final TextView tvLeukoplakia;

  @NonNull
  public final TextView tvLichenPlanus;

  @NonNull
  public final TextView tvLifestyle;

  @NonNull
  public final TextView tvLockedJaw;

  @NonNull
  public final TextView tvLossOfTooth;

  @NonNull
  public final TextView tvLymphadenopathy;

  /**
   * Receives the TextView with id Tvmammogram_rec_date. Its row is llMammogramDate, id
   * mammogramreportrecedate.
   */
  @NonNull
  public final TextView tvMammogramReportDate;

  @NonNull
  public final TextView tvMriDone;

  @NonNull
  public final TextView tvMriReport;

  @NonNull
  public final TextView tvMriReportDate;

  /**
   * Receives id Tvnextfollowup, and the oral cavity field below receives id Tvoralcavity.
   */
  @NonNull
  public final TextView tvNextFollowupDate;

  @NonNull
  public final TextView tvOralCavityHealthy;

  @NonNull
  public final TextView tvOtherFindings;

  @NonNull
  public final TextView tvRadiational;

  /**
   * Receives id Tvreferedpou, while tvPouName below receives id Tvreferto. The two names are easy
   * to confuse with these ids, so check the id before editing either one.
   */
  @NonNull
  public final TextView tvReferPou;

  @NonNull
  public final TextView tvPouName;

  /**
   * Bound from id Tvresident_id. It differs only in case from Tvresidentid below, which is bound
   * from id Tvresidentid, so these are two separate views.
   */
  @NonNull
  public final TextView TvresidentId;

  @NonNull
  public final TextView Tvresidentid;

  /**
   * Receives id Tvrootcanal, and its row is llRootCanal, id root_canal.
   */
  @NonNull
  public final TextView tvRootCanalHistory;

  @NonNull
  public final TextView TvsecName;

  @NonNull
  public final TextView tvSmokersPalate;

  @NonNull
  public final TextView Tvstatus;

  @NonNull
  public final TextView tvSubmucousFibrosis;

  @NonNull
  public final TextView tvSurgical;

  /**
   * The four trucut text fields receive ids Tvtru_bipsDone, Tvtru_bipsnotdone, Tvtru_bipsreport
   * and Tvtru_bipsreportrec, in that order.
   */
  @NonNull
  public final TextView tvTrucutDone;

  @NonNull
  public final TextView tvTrucutNotDoneReason;

  @NonNull
  public final TextView tvTrucutReport;

  @NonNull
  public final TextView tvTrucutReportDate;

  @NonNull
  public final TextView tvUlcer;

  /**
   * Receives id Tvupload_mammogram, and tvPinkCard below receives id Tvuploadpinkcard.
   */
  @NonNull
  public final TextView tvMammogramReport;

  @NonNull
  public final TextView tvPinkCard;

  /**
   * tvUsgDone, tvUsgFile and tvUsgReportDate receive ids Tvusg, Tvusgreport and Tvusgreportrec.
   */
  @NonNull
  public final TextView tvUsgDone;

  @NonNull
  public final TextView tvUsgFile;

  @NonNull
  public final TextView tvUsgReportDate;

  @NonNull
  public final TableRow USG;

  /**
   * Receives the row with id USG_report_rece, and llUsgFile below receives id USG_upload_file.
   */
  @NonNull
  public final TableRow llUsgReportDate;

  @NonNull
  public final TableRow llUsgFile;

  /**
   * Typed as plain View, so any element class with id View1 satisfies bind. It differs only in
   * case from view1, which is bound from the separate id view1.
   */
  @NonNull
  public final View View1;

  @NonNull
  public final View Viewassessment;

  @NonNull
  public final View Viewexam;

  @NonNull
  public final TableRow assessmentdate;

  @NonNull
  public final TableRow bioposy;

  /**
   * The five biopsy rows receive ids bioposy_done, bioposy_done_date, bioposy_not_reason,
   * bioposy_Received_date and bioposy_Report. The field llBiopsyReportDate is the Received_date
   * row.
   */
  @NonNull
  public final TableRow llBiopsyDone;

  @NonNull
  public final TableRow llBiopsyDoneDate;

  @NonNull
  public final TableRow llBiopsyNotDone;

  @NonNull
  public final TableRow llBiopsyReportDate;

  @NonNull
  public final TableRow llBiopsyReport;

  @NonNull
  public final TableRow bioposyRequiredBc;

  /**
   * Receives the row with id bioposy_Required_bc1, while bioposyRequiredBc above keeps the id
   * bioposy_Required_bc.
   */
  @NonNull
  public final TableRow llCervixReports;

  /**
   * The label fields from here receive title ids whose names speak of biopsy.
   * tvUltrasonogramHeader gets biopsydonetitle, tvUploadUltrasonogramLabel gets biopsyreporttitle,
   * tvMammogramLabel gets biopsyrequiredtitle, tvUltrasonogramDateLabel gets biposyrecevidetitle,
   * tvInvestigationsHeader gets biposytitle and tvUltrasonogramLabel gets bipsynotdonereasontitle.
   */
  @NonNull
  public final TextView tvUltrasonogramHeader;

  @NonNull
  public final TextView tvUploadUltrasonogramLabel;

  @NonNull
  public final TextView tvMammogramLabel;

  @NonNull
  public final TextView tvUltrasonogramDateLabel;

  @NonNull
  public final TextView tvInvestigationsHeader;

  /**
   * Keeps the same name as its id, bipsydonedatetitle, unlike the other title fields around it.
   */
  @NonNull
  public final TextView bipsydonedatetitle;

  @NonNull
  public final TextView tvUltrasonogramLabel;

  /**
   * Receives the row with id cancer_register, and the chronic trauma row below receives id
   * chronic_trauma.
   */
  @NonNull
  public final TableRow llCancerDetails;

  @NonNull
  public final TableRow chemotherapy;

  @NonNull
  public final TableRow llChronicTrauma;

  @NonNull
  public final TableRow citiName;

  @NonNull
  public final TableRow clinicalAssessment;

  @NonNull
  public final TextView clinicalassessmenttitle;

  @NonNull
  public final TableRow condultingDept;

  /**
   * Receives the row with id dental_carries. tvErythroplakiaLabel below receives id
   * erthroplakiatitle, which differs from the erythroplakia spelling of the row id.
   */
  @NonNull
  public final TableRow llDentalCaries;

  @NonNull
  public final TextView tvErythroplakiaLabel;

  @NonNull
  public final TableRow erythroplakia;

  @NonNull
  public final TableRow llFissures;

  @NonNull
  public final TableRow growth;

  @NonNull
  public final TextView tvGrowthLabel;

  @NonNull
  public final TableRow hbsag;

  @NonNull
  public final TableRow llInduration;

  /**
   * Receives the row with id lcc, while the neighbouring fields receive induration and
   * leukoplakia.
   */
  @NonNull
  public final TableRow llFrankMalignancy;

  @NonNull
  public final TableRow leukoplakia;

  @NonNull
  public final TableRow llLichenPlanus;

  @NonNull
  public final TextView tvLichenPlanusLabel;

  @NonNull
  public final TableRow lifestyleManagement;

  /**
   * Receives the row with id loass_tooth. The two labels below receive lockedjawtitle and
   * lossoftoothtitle.
   */
  @NonNull
  public final TableRow llLossOfTooth;

  @NonNull
  public final TextView tvLockedJawLabel;

  @NonNull
  public final TextView tvLossOfToothLabel;

  @NonNull
  public final TableRow llLymphadenopathy;

  /**
   * Not looked up by id. bind sets it to the root itself, so main and getRoot() return the same
   * object.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Receives the row with id mammogramreportrecedate, and the header below receives id
   * mammogramtitle.
   */
  @NonNull
  public final TableRow llMammogramDate;

  @NonNull
  public final TextView tvMammogramHeader;

  @NonNull
  public final TableRow oralCavity;

  /**
   * Receives id oralcaivitytitle, llOtherFindings receives other_findings and tvInspectionHeader
   * receives premalignanttitle.
   */
  @NonNull
  public final TextView tvOralCavityLabel;

  @NonNull
  public final TableRow llOtherFindings;

  @NonNull
  public final TextView tvInspectionHeader;

  /**
   * Receives the row with id refer_to_other, while llReferPou receives refered_pou. Check the id
   * before moving either row.
   */
  @NonNull
  public final TableRow llCervixUpload;

  @NonNull
  public final TableRow llReferPou;

  @NonNull
  public final TableRow llRootCanal;

  @NonNull
  public final TableRow secCode;

  @NonNull
  public final TableRow secName;

  @NonNull
  public final TableRow smokersPalate;

  @NonNull
  public final TextView tvSmokersPalateLabel;

  @NonNull
  public final TableRow submucousFibrosis;

  @NonNull
  public final TextView tvSubmucousFibrosisLabel;

  @NonNull
  public final TableRow surgical;

  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TableRow tableRow3;

  @NonNull
  public final TableRow tableRow4;

  @NonNull
  public final TableRow thermaCc;

  @NonNull
  public final TableRow treatmentFollowup;

  /**
   * Receives the row with id treatment_followup_next, separate from the treatmentFollowup row
   * above it.
   */
  @NonNull
  public final TableRow llFollowupDate;

  /**
   * The four trucut rows receive ids trucut_biop, trucut_biop_not_done,
   * trucut_biop_report_rec_date and trucut_biop_upload, in that order.
   */
  @NonNull
  public final TableRow llTrucutDone;

  @NonNull
  public final TableRow llTrucutNotDoneReason;

  @NonNull
  public final TableRow llTrucutReportDate;

  @NonNull
  public final TableRow llTrucutReport;

  @NonNull
  public final TableRow ulcer;

  @NonNull
  public final TextView tvUlcerLabel;

  /**
   * Receives the row with id upload_pinkcard, and llMammogramReport below receives id
   * uploadmammogram.
   */
  @NonNull
  public final TableRow llUploadSection;

  @NonNull
  public final TableRow llMammogramReport;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view222;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * The eight divider fields receive plain View ids. ChronicTrauma gets view500, DentalCaries
   * view501, Fissures view502, Induration view503, LossOfTooth view504, Lymphadenopathy view506,
   * OtherFindings view507 and RootCanal view508.
   */
  @NonNull
  public final View dividerChronicTrauma;

  @NonNull
  public final View dividerDentalCaries;

  @NonNull
  public final View dividerFissures;

  @NonNull
  public final View dividerInduration;

  @NonNull
  public final View dividerLossOfTooth;

  @NonNull
  public final View dividerLymphadenopathy;

  @NonNull
  public final View dividerOtherFindings;

  @NonNull
  public final View dividerRootCanal;

  /**
   * The remaining numbered View fields keep their ids as names. Being typed View, each passes bind
   * with any element class, so these lookups fail only when the id is absent.
   */
  @NonNull
  public final View view509;

  @NonNull
  public final View view510;

  @NonNull
  public final View view511;

  @NonNull
  public final View view520;

  @NonNull
  public final View view6;

  @NonNull
  public final View view600;

  @NonNull
  public final View view601;

  @NonNull
  public final View view610;

  @NonNull
  public final View view611;

  @NonNull
  public final View view800;

  /**
   * Parameters are named after the layout ids, and bind passes them by position. Adding or
   * removing a view therefore means editing the field list, this parameter list, the assignments
   * below and the argument list in bind together, with the same order in the last two. Many
   * parameters share the TextView or TableRow type, so swapping two of them still compiles and
   * silently binds the wrong view to a field.
   */
  private ActivityPouDataDetailsBinding(@NonNull LinearLayout rootView, @NonNull TableRow CT,
      @NonNull TableRow CTreport, @NonNull TableRow CTreportrec, @NonNull CardView CVAssessment,
      @NonNull CardView CVExamination, @NonNull CardView CVGenralOP, @NonNull TableRow Diagnosis,
      @NonNull TextView Examtitle, @NonNull TableRow HCV, @NonNull TableRow Hiv,
      @NonNull ImageView ImgBack, @NonNull LinearLayout LLAssessment,
      @NonNull LinearLayout LLDefault, @NonNull LinearLayout LLExam,
      @NonNull LinearLayout LLexamination, @NonNull LinearLayout LLradiology,
      @NonNull TextView Leukoplakiatitle, @NonNull TableRow Lockedjaw,
      @NonNull TextView Lymphadenopathytitle, @NonNull TableRow Mri, @NonNull TableRow MriFile,
      @NonNull TableRow MriFileRec, @NonNull RelativeLayout RL1, @NonNull TableRow Radiational,
      @NonNull TextView TvAge, @NonNull TextView TvCitizenId, @NonNull TextView TvDiagnosis,
      @NonNull TextView TvDob, @NonNull TextView TvName, @NonNull TextView TvPhonenumber,
      @NonNull TextView TvThermocoagulation, @NonNull TextView TvTitle,
      @NonNull TextView Tvassessmentdate, @NonNull TextView Tvbiopsy,
      @NonNull TextView TvbiopsyDone, @NonNull TextView TvbiopsyDonedate,
      @NonNull TextView TvbiopsyNodonere, @NonNull TextView TvbiopsyReceDate,
      @NonNull TextView TvbiopsyReport, @NonNull TextView TvbiopsyReqBc,
      @NonNull TextView TvbiopsyReqBc1, @NonNull TextView Tvcancerregister,
      @NonNull TextView Tvchemotherapy, @NonNull TextView TvchronicTrauma,
      @NonNull TextView Tvcitizenid, @NonNull TextView Tvclinicalassessment,
      @NonNull TextView Tvconsultdept, @NonNull TextView Tvct, @NonNull TextView Tvctreport,
      @NonNull TextView Tvctreportrec, @NonNull TextView Tvdentalcaries, @NonNull TextView Tvdob,
      @NonNull TextView Tverythroplakia, @NonNull TextView Tvfamilyid, @NonNull TextView Tvfissures,
      @NonNull TextView Tvfollowup, @NonNull TextView Tvfrankcc, @NonNull TextView Tvgender,
      @NonNull TextView Tvgrowth, @NonNull TextView Tvhbsag, @NonNull TextView Tvhcv,
      @NonNull TextView Tvhiv, @NonNull TextView Tvinduration, @NonNull TextView Tvleukoplakia,
      @NonNull TextView Tvlichen, @NonNull TextView Tvlifestylemanagement,
      @NonNull TextView Tvlockedjaw, @NonNull TextView Tvlossoftooth,
      @NonNull TextView Tvlymphadenopathy, @NonNull TextView TvmammogramRecDate,
      @NonNull TextView Tvmri, @NonNull TextView Tvmrireport, @NonNull TextView Tvmrireportrec,
      @NonNull TextView Tvnextfollowup, @NonNull TextView Tvoralcavity,
      @NonNull TextView Tvotherfindings, @NonNull TextView Tvradiational,
      @NonNull TextView Tvreferedpou, @NonNull TextView Tvreferto, @NonNull TextView TvresidentId,
      @NonNull TextView Tvresidentid, @NonNull TextView Tvrootcanal, @NonNull TextView TvsecName,
      @NonNull TextView TvsmokersPalate, @NonNull TextView Tvstatus, @NonNull TextView Tvsubmucous,
      @NonNull TextView Tvsurgical, @NonNull TextView TvtruBipsDone,
      @NonNull TextView TvtruBipsnotdone, @NonNull TextView TvtruBipsreport,
      @NonNull TextView TvtruBipsreportrec, @NonNull TextView Tvulcer,
      @NonNull TextView TvuploadMammogram, @NonNull TextView Tvuploadpinkcard,
      @NonNull TextView Tvusg, @NonNull TextView Tvusgreport, @NonNull TextView Tvusgreportrec,
      @NonNull TableRow USG, @NonNull TableRow USGReportRece, @NonNull TableRow USGUploadFile,
      @NonNull View View1, @NonNull View Viewassessment, @NonNull View Viewexam,
      @NonNull TableRow assessmentdate, @NonNull TableRow bioposy, @NonNull TableRow bioposyDone,
      @NonNull TableRow bioposyDoneDate, @NonNull TableRow bioposyNotReason,
      @NonNull TableRow bioposyReceivedDate, @NonNull TableRow bioposyReport,
      @NonNull TableRow bioposyRequiredBc, @NonNull TableRow bioposyRequiredBc1,
      @NonNull TextView biopsydonetitle, @NonNull TextView biopsyreporttitle,
      @NonNull TextView biopsyrequiredtitle, @NonNull TextView biposyrecevidetitle,
      @NonNull TextView biposytitle, @NonNull TextView bipsydonedatetitle,
      @NonNull TextView bipsynotdonereasontitle, @NonNull TableRow cancerRegister,
      @NonNull TableRow chemotherapy, @NonNull TableRow chronicTrauma,
      @NonNull TableRow citiName, @NonNull TableRow clinicalAssessment,
      @NonNull TextView clinicalassessmenttitle, @NonNull TableRow condultingDept,
      @NonNull TableRow dentalCarries, @NonNull TextView erthroplakiatitle,
      @NonNull TableRow erythroplakia, @NonNull TableRow fissures, @NonNull TableRow growth,
      @NonNull TextView growthtitle, @NonNull TableRow hbsag, @NonNull TableRow induration,
      @NonNull TableRow lcc, @NonNull TableRow leukoplakia, @NonNull TableRow lichenPlanus,
      @NonNull TextView lichenplanustitle, @NonNull TableRow lifestyleManagement,
      @NonNull TableRow loassTooth, @NonNull TextView lockedjawtitle,
      @NonNull TextView lossoftoothtitle, @NonNull TableRow lymphadenopathy,
      @NonNull LinearLayout main, @NonNull TableRow mammogramreportrecedate,
      @NonNull TextView mammogramtitle, @NonNull TableRow oralCavity,
      @NonNull TextView oralcaivitytitle, @NonNull TableRow otherFindings,
      @NonNull TextView premalignanttitle, @NonNull TableRow referToOther,
      @NonNull TableRow referedPou, @NonNull TableRow rootCanal, @NonNull TableRow secCode,
      @NonNull TableRow secName, @NonNull TableRow smokersPalate,
      @NonNull TextView smokerspalatetitle, @NonNull TableRow submucousFibrosis,
      @NonNull TextView submucoustitle, @NonNull TableRow surgical, @NonNull TableRow tableRow1,
      @NonNull TableRow tableRow2, @NonNull TableRow tableRow3, @NonNull TableRow tableRow4,
      @NonNull TableRow thermaCc, @NonNull TableRow treatmentFollowup,
      @NonNull TableRow treatmentFollowupNext, @NonNull TableRow trucutBiop,
      @NonNull TableRow trucutBiopNotDone, @NonNull TableRow trucutBiopReportRecDate,
      @NonNull TableRow trucutBiopUpload, @NonNull TableRow ulcer, @NonNull TextView ulcertitle,
      @NonNull TableRow uploadPinkcard, @NonNull TableRow uploadmammogram, @NonNull View view1,
      @NonNull View view2, @NonNull View view222, @NonNull View view3, @NonNull View view4,
      @NonNull View view5, @NonNull View view500, @NonNull View view501, @NonNull View view502,
      @NonNull View view503, @NonNull View view504, @NonNull View view506, @NonNull View view507,
      @NonNull View view508, @NonNull View view509, @NonNull View view510, @NonNull View view511,
      @NonNull View view520, @NonNull View view6, @NonNull View view600, @NonNull View view601,
      @NonNull View view610, @NonNull View view611, @NonNull View view800) {
    // Only stores references. Nothing is inflated, searched or checked here, because bind has
    // already stopped on any null lookup.
    this.rootView = rootView;
    this.CT = CT;
    // From here on, a field and the argument it receives often have unrelated names. Each
    // assignment is the one place that ties a public field to a layout id, so read this block to
    // find which view a field shows.
    this.llCtFile = CTreport;
    this.llCtReportDate = CTreportrec;
    this.CVAssessment = CVAssessment;
    this.CVExamination = CVExamination;
    this.CVGenralOP = CVGenralOP;
    this.Diagnosis = Diagnosis;
    this.tvExaminationHeader = Examtitle;
    this.HCV = HCV;
    this.Hiv = Hiv;
    this.ImgBack = ImgBack;
    this.LLAssessment = LLAssessment;
    this.LLDefault = LLDefault;
    this.LLExam = LLExam;
    this.llClinicalExam = LLexamination;
    this.llRadiology = LLradiology;
    this.tvLeukoplakiaLabel = Leukoplakiatitle;
    this.Lockedjaw = Lockedjaw;
    this.tvLymphadenopathyLabel = Lymphadenopathytitle;
    this.Mri = Mri;
    this.llMriFile = MriFile;
    this.llMriReportDate = MriFileRec;
    this.RL1 = RL1;
    this.Radiational = Radiational;
    this.TvAge = TvAge;
    this.TvCitizenId = TvCitizenId;
    this.tvDiagnosis = TvDiagnosis;
    this.TvDob = TvDob;
    this.TvName = TvName;
    this.TvPhonenumber = TvPhonenumber;
    this.tvThermocoagulation = TvThermocoagulation;
    this.TvTitle = TvTitle;
    // A pink card field is filled from the assessment date lookup, so code writing tvPinkCardDate
    // changes the view with id Tvassessmentdate.
    this.tvPinkCardDate = Tvassessmentdate;
    this.tvBiopsyRequired = Tvbiopsy;
    this.tvBiopsyDone = TvbiopsyDone;
    this.tvBiopsyDoneDate = TvbiopsyDonedate;
    this.tvBiopsyNotDoneReason = TvbiopsyNodonere;
    this.tvBiopsyReceivedDate = TvbiopsyReceDate;
    this.tvBiopsyReport = TvbiopsyReport;
    this.tvBreastBiopsyRequired = TvbiopsyReqBc;
    this.TvbiopsyReqBc1 = TvbiopsyReqBc1;
    this.tvCancerRegistryNo = Tvcancerregister;
    this.tvChemotherapy = Tvchemotherapy;
    this.tvChronicTrauma = TvchronicTrauma;
    this.Tvcitizenid = Tvcitizenid;
    this.tvClinicalAssessment = Tvclinicalassessment;
    this.tvCounsellingPeriod = Tvconsultdept;
    this.tvCtDone = Tvct;
    this.tvCtReport = Tvctreport;
    this.tvCtReportDate = Tvctreportrec;
    this.tvDentalCaries = Tvdentalcaries;
    this.Tvdob = Tvdob;
    this.tvErythroplakia = Tverythroplakia;
    this.Tvfamilyid = Tvfamilyid;
    this.tvFissures = Tvfissures;
    this.tvFollowupRequired = Tvfollowup;
    this.tvFrankMalignancy = Tvfrankcc;
    this.Tvgender = Tvgender;
    this.tvGrowth = Tvgrowth;
    this.tvHbsag = Tvhbsag;
    this.tvHcv = Tvhcv;
    this.tvHiv = Tvhiv;
    this.tvInduration = Tvinduration;
    this.tvLeukoplakia = Tvleukoplakia;
    this.tvLichenPlanus = Tvlichen;
    this.tvLifestyle = Tvlifestylemanagement;
    this.tvLockedJaw = Tvlockedjaw;
    this.tvLossOfTooth = Tvlossoftooth;
    this.tvLymphadenopathy = Tvlymphadenopathy;
    this.tvMammogramReportDate = TvmammogramRecDate;
    this.tvMriDone = Tvmri;
    this.tvMriReport = Tvmrireport;
    this.tvMriReportDate = Tvmrireportrec;
    this.tvNextFollowupDate = Tvnextfollowup;
    this.tvOralCavityHealthy = Tvoralcavity;
    this.tvOtherFindings = Tvotherfindings;
    this.tvRadiational = Tvradiational;
    this.tvReferPou = Tvreferedpou;
    this.tvPouName = Tvreferto;
    this.TvresidentId = TvresidentId;
    this.Tvresidentid = Tvresidentid;
    this.tvRootCanalHistory = Tvrootcanal;
    this.TvsecName = TvsecName;
    this.tvSmokersPalate = TvsmokersPalate;
    this.Tvstatus = Tvstatus;
    this.tvSubmucousFibrosis = Tvsubmucous;
    this.tvSurgical = Tvsurgical;
    this.tvTrucutDone = TvtruBipsDone;
    this.tvTrucutNotDoneReason = TvtruBipsnotdone;
    this.tvTrucutReport = TvtruBipsreport;
    this.tvTrucutReportDate = TvtruBipsreportrec;
    this.tvUlcer = Tvulcer;
    this.tvMammogramReport = TvuploadMammogram;
    this.tvPinkCard = Tvuploadpinkcard;
    this.tvUsgDone = Tvusg;
    this.tvUsgFile = Tvusgreport;
    this.tvUsgReportDate = Tvusgreportrec;
    this.USG = USG;
    this.llUsgReportDate = USGReportRece;
    this.llUsgFile = USGUploadFile;
    this.View1 = View1;
    this.Viewassessment = Viewassessment;
    this.Viewexam = Viewexam;
    this.assessmentdate = assessmentdate;
    this.bioposy = bioposy;
    this.llBiopsyDone = bioposyDone;
    this.llBiopsyDoneDate = bioposyDoneDate;
    this.llBiopsyNotDone = bioposyNotReason;
    this.llBiopsyReportDate = bioposyReceivedDate;
    this.llBiopsyReport = bioposyReport;
    this.bioposyRequiredBc = bioposyRequiredBc;
    this.llCervixReports = bioposyRequiredBc1;
    // These six title fields are filled from biopsy-named lookups. Renaming a field here without
    // touching bind keeps the same views.
    this.tvUltrasonogramHeader = biopsydonetitle;
    this.tvUploadUltrasonogramLabel = biopsyreporttitle;
    this.tvMammogramLabel = biopsyrequiredtitle;
    this.tvUltrasonogramDateLabel = biposyrecevidetitle;
    this.tvInvestigationsHeader = biposytitle;
    this.bipsydonedatetitle = bipsydonedatetitle;
    this.tvUltrasonogramLabel = bipsynotdonereasontitle;
    this.llCancerDetails = cancerRegister;
    this.chemotherapy = chemotherapy;
    this.llChronicTrauma = chronicTrauma;
    this.citiName = citiName;
    this.clinicalAssessment = clinicalAssessment;
    this.clinicalassessmenttitle = clinicalassessmenttitle;
    this.condultingDept = condultingDept;
    this.llDentalCaries = dentalCarries;
    this.tvErythroplakiaLabel = erthroplakiatitle;
    this.erythroplakia = erythroplakia;
    this.llFissures = fissures;
    this.growth = growth;
    this.tvGrowthLabel = growthtitle;
    this.hbsag = hbsag;
    this.llInduration = induration;
    this.llFrankMalignancy = lcc;
    this.leukoplakia = leukoplakia;
    this.llLichenPlanus = lichenPlanus;
    this.tvLichenPlanusLabel = lichenplanustitle;
    this.lifestyleManagement = lifestyleManagement;
    this.llLossOfTooth = loassTooth;
    this.tvLockedJawLabel = lockedjawtitle;
    this.tvLossOfToothLabel = lossoftoothtitle;
    this.llLymphadenopathy = lymphadenopathy;
    // main receives the same object that rootView received, so the binding holds the root twice
    // under two names.
    this.main = main;
    this.llMammogramDate = mammogramreportrecedate;
    this.tvMammogramHeader = mammogramtitle;
    this.oralCavity = oralCavity;
    this.tvOralCavityLabel = oralcaivitytitle;
    this.llOtherFindings = otherFindings;
    this.tvInspectionHeader = premalignanttitle;
    this.llCervixUpload = referToOther;
    this.llReferPou = referedPou;
    this.llRootCanal = rootCanal;
    this.secCode = secCode;
    this.secName = secName;
    this.smokersPalate = smokersPalate;
    this.tvSmokersPalateLabel = smokerspalatetitle;
    this.submucousFibrosis = submucousFibrosis;
    this.tvSubmucousFibrosisLabel = submucoustitle;
    this.surgical = surgical;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
    this.tableRow4 = tableRow4;
    this.thermaCc = thermaCc;
    this.treatmentFollowup = treatmentFollowup;
    this.llFollowupDate = treatmentFollowupNext;
    this.llTrucutDone = trucutBiop;
    this.llTrucutNotDoneReason = trucutBiopNotDone;
    this.llTrucutReportDate = trucutBiopReportRecDate;
    this.llTrucutReport = trucutBiopUpload;
    this.ulcer = ulcer;
    this.tvUlcerLabel = ulcertitle;
    this.llUploadSection = uploadPinkcard;
    this.llMammogramReport = uploadmammogram;
    this.view1 = view1;
    this.view2 = view2;
    this.view222 = view222;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    // Divider fields receive the numbered lookups view500 to view508, in the pairing listed at
    // their declarations.
    this.dividerChronicTrauma = view500;
    this.dividerDentalCaries = view501;
    this.dividerFissures = view502;
    this.dividerInduration = view503;
    this.dividerLossOfTooth = view504;
    this.dividerLymphadenopathy = view506;
    this.dividerOtherFindings = view507;
    this.dividerRootCanal = view508;
    this.view509 = view509;
    this.view510 = view510;
    this.view511 = view511;
    this.view520 = view520;
    this.view6 = view6;
    this.view600 = view600;
    this.view601 = view601;
    this.view610 = view610;
    this.view611 = view611;
    this.view800 = view800;
  }

  /**
   * Overrides ViewBinding's View-returning method with the narrower LinearLayout type, which
   * Java's covariant returns allow. Callers get the concrete layout class without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This root is the view to place on screen. Every field points at a view inside it, except
    // main, which is the root itself.
    return rootView;
  }

  /**
   * Inflates with no parent. The root therefore gets no LayoutParams from a container, and its
   * layout_* attributes are ignored until it is added somewhere that supplies them.
   */
  @NonNull
  public static ActivityPouDataDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the three-argument overload never
    // reaches its addView branch from this path.
    return inflate(inflater, null, false);
  }

  /**
   * parent is used by the inflater to build LayoutParams for the root, and is also the target of
   * addView when attachToParent is true.
   */
  @NonNull
  public static ActivityPouDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag, so the returned View is the layout's own root rather
    // than parent. The inflater would return parent if it attached, and bind needs the
    // LinearLayout root. Passing parent still lets the inflater build LayoutParams of the parent's
    // kind from the root's layout_* attributes.
    View root = inflater.inflate(R.layout.activity_pou_data_details, parent, false);
    // Attaching is done by hand after inflation, so the root carries the LayoutParams built above.
    // The add comes before bind, so a missing id raises its exception after the root is already in
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id checks live in bind, so inflating here and binding an existing root apply exactly the
    // same checks.
    return bind(root);
  }

  /**
   * Walks the required ids in a fixed order, one lookup per field, and builds the binding only
   * when every lookup returns a view. Example: if the layout lacked both Tvhcv and view800, Tvhcv
   * is searched first, so the exception names Tvhcv and view800 is never searched. If rootView is
   * not a ViewGroup, the first lookup returns null and the message names CT.
   */
  @NonNull
  public static ActivityPouDataDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup. It is declared outside the labeled block so the code
    // after the block can still read the id that failed.
    int id;
    // Any break missingId jumps past the block and skips the constructor call. The only exit
    // without a break is the return at its end, so reaching the code after the block always means
    // one lookup returned null.
    missingId: {
      id = R.id.CT;
      // findChildViewById searches below each direct child of rootView in child order and returns
      // the first match. The root itself is never matched, and if an id appears twice, the copy
      // under the earliest child wins. The result is cast to TableRow at this assignment, so an
      // element of another class with this id throws ClassCastException instead of taking the null
      // path.
      TableRow CT = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under the root. The break leaves id set to
      // this lookup's id for the error message.
      if (CT == null) {
        break missingId;
      }

      id = R.id.CTreport;
      TableRow CTreport = ViewBindings.findChildViewById(rootView, id);
      if (CTreport == null) {
        break missingId;
      }

      id = R.id.CTreportrec;
      TableRow CTreportrec = ViewBindings.findChildViewById(rootView, id);
      if (CTreportrec == null) {
        break missingId;
      }

      id = R.id.CVAssessment;
      // CardView lookups need the androidx CardView class or a subclass in the layout. The
      // platform has no class of that name, so an element declared under another package fails the
      // cast.
      CardView CVAssessment = ViewBindings.findChildViewById(rootView, id);
      if (CVAssessment == null) {
        break missingId;
      }

      id = R.id.CVExamination;
      CardView CVExamination = ViewBindings.findChildViewById(rootView, id);
      if (CVExamination == null) {
        break missingId;
      }

      id = R.id.CVGenralOP;
      CardView CVGenralOP = ViewBindings.findChildViewById(rootView, id);
      if (CVGenralOP == null) {
        break missingId;
      }

      id = R.id.Diagnosis;
      TableRow Diagnosis = ViewBindings.findChildViewById(rootView, id);
      if (Diagnosis == null) {
        break missingId;
      }

      id = R.id.Examtitle;
      TextView Examtitle = ViewBindings.findChildViewById(rootView, id);
      if (Examtitle == null) {
        break missingId;
      }

      id = R.id.HCV;
      TableRow HCV = ViewBindings.findChildViewById(rootView, id);
      if (HCV == null) {
        break missingId;
      }

      id = R.id.Hiv;
      TableRow Hiv = ViewBindings.findChildViewById(rootView, id);
      if (Hiv == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      // Typed ImageView, so an ImageButton or any other ImageView subclass carrying this id also
      // passes the cast.
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LL_assessment;
      LinearLayout LLAssessment = ViewBindings.findChildViewById(rootView, id);
      if (LLAssessment == null) {
        break missingId;
      }

      id = R.id.LL_Default;
      LinearLayout LLDefault = ViewBindings.findChildViewById(rootView, id);
      if (LLDefault == null) {
        break missingId;
      }

      id = R.id.LL_exam;
      LinearLayout LLExam = ViewBindings.findChildViewById(rootView, id);
      if (LLExam == null) {
        break missingId;
      }

      id = R.id.LLexamination;
      LinearLayout LLexamination = ViewBindings.findChildViewById(rootView, id);
      if (LLexamination == null) {
        break missingId;
      }

      id = R.id.LLradiology;
      LinearLayout LLradiology = ViewBindings.findChildViewById(rootView, id);
      if (LLradiology == null) {
        break missingId;
      }

      id = R.id.Leukoplakiatitle;
      TextView Leukoplakiatitle = ViewBindings.findChildViewById(rootView, id);
      if (Leukoplakiatitle == null) {
        break missingId;
      }

      id = R.id.Lockedjaw;
      TableRow Lockedjaw = ViewBindings.findChildViewById(rootView, id);
      if (Lockedjaw == null) {
        break missingId;
      }

      id = R.id.Lymphadenopathytitle;
      TextView Lymphadenopathytitle = ViewBindings.findChildViewById(rootView, id);
      if (Lymphadenopathytitle == null) {
        break missingId;
      }

      id = R.id.Mri;
      TableRow Mri = ViewBindings.findChildViewById(rootView, id);
      if (Mri == null) {
        break missingId;
      }

      id = R.id.Mri_file;
      TableRow MriFile = ViewBindings.findChildViewById(rootView, id);
      if (MriFile == null) {
        break missingId;
      }

      id = R.id.Mri_file_rec;
      TableRow MriFileRec = ViewBindings.findChildViewById(rootView, id);
      if (MriFileRec == null) {
        break missingId;
      }

      id = R.id.RL_1;
      // The only RelativeLayout lookup. The element with id RL_1 must be that class or a subclass.
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.Radiational;
      TableRow Radiational = ViewBindings.findChildViewById(rootView, id);
      if (Radiational == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvCitizenId;
      // Looks up id TvCitizenId. The later lookup of id Tvcitizenid is a different resource id, so
      // both elements must exist for bind to succeed.
      TextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenId == null) {
        break missingId;
      }

      id = R.id.TvDiagnosis;
      TextView TvDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (TvDiagnosis == null) {
        break missingId;
      }

      id = R.id.Tv_dob;
      // Looks up id Tv_dob. The later lookup of Tvdob is a different id, and bind needs both.
      TextView TvDob = ViewBindings.findChildViewById(rootView, id);
      if (TvDob == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvPhonenumber;
      TextView TvPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (TvPhonenumber == null) {
        break missingId;
      }

      id = R.id.TvThermocoagulation;
      TextView TvThermocoagulation = ViewBindings.findChildViewById(rootView, id);
      if (TvThermocoagulation == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.Tvassessmentdate;
      // The view found here becomes the field tvPinkCardDate, even though its id speaks of an
      // assessment date.
      TextView Tvassessmentdate = ViewBindings.findChildViewById(rootView, id);
      if (Tvassessmentdate == null) {
        break missingId;
      }

      id = R.id.Tvbiopsy;
      TextView Tvbiopsy = ViewBindings.findChildViewById(rootView, id);
      if (Tvbiopsy == null) {
        break missingId;
      }

      id = R.id.Tvbiopsy_done;
      TextView TvbiopsyDone = ViewBindings.findChildViewById(rootView, id);
      if (TvbiopsyDone == null) {
        break missingId;
      }

      id = R.id.Tvbiopsy_donedate;
      TextView TvbiopsyDonedate = ViewBindings.findChildViewById(rootView, id);
      if (TvbiopsyDonedate == null) {
        break missingId;
      }

      id = R.id.Tvbiopsy_nodonere;
      TextView TvbiopsyNodonere = ViewBindings.findChildViewById(rootView, id);
      if (TvbiopsyNodonere == null) {
        break missingId;
      }

      id = R.id.Tvbiopsy_rece_date;
      TextView TvbiopsyReceDate = ViewBindings.findChildViewById(rootView, id);
      if (TvbiopsyReceDate == null) {
        break missingId;
      }

      id = R.id.Tvbiopsy_report;
      TextView TvbiopsyReport = ViewBindings.findChildViewById(rootView, id);
      if (TvbiopsyReport == null) {
        break missingId;
      }

      id = R.id.Tvbiopsy_req_bc;
      TextView TvbiopsyReqBc = ViewBindings.findChildViewById(rootView, id);
      if (TvbiopsyReqBc == null) {
        break missingId;
      }

      id = R.id.Tvbiopsy_req_bc1;
      TextView TvbiopsyReqBc1 = ViewBindings.findChildViewById(rootView, id);
      if (TvbiopsyReqBc1 == null) {
        break missingId;
      }

      id = R.id.Tvcancerregister;
      TextView Tvcancerregister = ViewBindings.findChildViewById(rootView, id);
      if (Tvcancerregister == null) {
        break missingId;
      }

      id = R.id.Tvchemotherapy;
      TextView Tvchemotherapy = ViewBindings.findChildViewById(rootView, id);
      if (Tvchemotherapy == null) {
        break missingId;
      }

      id = R.id.Tvchronic_trauma;
      TextView TvchronicTrauma = ViewBindings.findChildViewById(rootView, id);
      if (TvchronicTrauma == null) {
        break missingId;
      }

      id = R.id.Tvcitizenid;
      TextView Tvcitizenid = ViewBindings.findChildViewById(rootView, id);
      if (Tvcitizenid == null) {
        break missingId;
      }

      id = R.id.Tvclinicalassessment;
      TextView Tvclinicalassessment = ViewBindings.findChildViewById(rootView, id);
      if (Tvclinicalassessment == null) {
        break missingId;
      }

      id = R.id.Tvconsultdept;
      TextView Tvconsultdept = ViewBindings.findChildViewById(rootView, id);
      if (Tvconsultdept == null) {
        break missingId;
      }

      id = R.id.Tvct;
      TextView Tvct = ViewBindings.findChildViewById(rootView, id);
      if (Tvct == null) {
        break missingId;
      }

      id = R.id.Tvctreport;
      TextView Tvctreport = ViewBindings.findChildViewById(rootView, id);
      if (Tvctreport == null) {
        break missingId;
      }

      id = R.id.Tvctreportrec;
      TextView Tvctreportrec = ViewBindings.findChildViewById(rootView, id);
      if (Tvctreportrec == null) {
        break missingId;
      }

      id = R.id.Tvdentalcaries;
      TextView Tvdentalcaries = ViewBindings.findChildViewById(rootView, id);
      if (Tvdentalcaries == null) {
        break missingId;
      }

      id = R.id.Tvdob;
      TextView Tvdob = ViewBindings.findChildViewById(rootView, id);
      if (Tvdob == null) {
        break missingId;
      }

      id = R.id.Tverythroplakia;
      TextView Tverythroplakia = ViewBindings.findChildViewById(rootView, id);
      if (Tverythroplakia == null) {
        break missingId;
      }

      id = R.id.Tvfamilyid;
      TextView Tvfamilyid = ViewBindings.findChildViewById(rootView, id);
      if (Tvfamilyid == null) {
        break missingId;
      }

      id = R.id.Tvfissures;
      TextView Tvfissures = ViewBindings.findChildViewById(rootView, id);
      if (Tvfissures == null) {
        break missingId;
      }

      id = R.id.Tvfollowup;
      TextView Tvfollowup = ViewBindings.findChildViewById(rootView, id);
      if (Tvfollowup == null) {
        break missingId;
      }

      id = R.id.Tvfrankcc;
      TextView Tvfrankcc = ViewBindings.findChildViewById(rootView, id);
      if (Tvfrankcc == null) {
        break missingId;
      }

      id = R.id.Tvgender;
      TextView Tvgender = ViewBindings.findChildViewById(rootView, id);
      if (Tvgender == null) {
        break missingId;
      }

      id = R.id.Tvgrowth;
      TextView Tvgrowth = ViewBindings.findChildViewById(rootView, id);
      if (Tvgrowth == null) {
        break missingId;
      }

      id = R.id.Tvhbsag;
      TextView Tvhbsag = ViewBindings.findChildViewById(rootView, id);
      if (Tvhbsag == null) {
        break missingId;
      }

      id = R.id.Tvhcv;
      TextView Tvhcv = ViewBindings.findChildViewById(rootView, id);
      if (Tvhcv == null) {
        break missingId;
      }

      id = R.id.Tvhiv;
      TextView Tvhiv = ViewBindings.findChildViewById(rootView, id);
      if (Tvhiv == null) {
        break missingId;
      }

      id = R.id.Tvinduration;
      TextView Tvinduration = ViewBindings.findChildViewById(rootView, id);
      if (Tvinduration == null) {
        break missingId;
      }

      id = R.id.Tvleukoplakia;
      TextView Tvleukoplakia = ViewBindings.findChildViewById(rootView, id);
      if (Tvleukoplakia == null) {
        break missingId;
      }

      id = R.id.Tvlichen;
      TextView Tvlichen = ViewBindings.findChildViewById(rootView, id);
      if (Tvlichen == null) {
        break missingId;
      }

      id = R.id.Tvlifestylemanagement;
      TextView Tvlifestylemanagement = ViewBindings.findChildViewById(rootView, id);
      if (Tvlifestylemanagement == null) {
        break missingId;
      }

      id = R.id.Tvlockedjaw;
      TextView Tvlockedjaw = ViewBindings.findChildViewById(rootView, id);
      if (Tvlockedjaw == null) {
        break missingId;
      }

      id = R.id.Tvlossoftooth;
      TextView Tvlossoftooth = ViewBindings.findChildViewById(rootView, id);
      if (Tvlossoftooth == null) {
        break missingId;
      }

      id = R.id.Tvlymphadenopathy;
      TextView Tvlymphadenopathy = ViewBindings.findChildViewById(rootView, id);
      if (Tvlymphadenopathy == null) {
        break missingId;
      }

      id = R.id.Tvmammogram_rec_date;
      TextView TvmammogramRecDate = ViewBindings.findChildViewById(rootView, id);
      if (TvmammogramRecDate == null) {
        break missingId;
      }

      id = R.id.Tvmri;
      TextView Tvmri = ViewBindings.findChildViewById(rootView, id);
      if (Tvmri == null) {
        break missingId;
      }

      id = R.id.Tvmrireport;
      TextView Tvmrireport = ViewBindings.findChildViewById(rootView, id);
      if (Tvmrireport == null) {
        break missingId;
      }

      id = R.id.Tvmrireportrec;
      TextView Tvmrireportrec = ViewBindings.findChildViewById(rootView, id);
      if (Tvmrireportrec == null) {
        break missingId;
      }

      id = R.id.Tvnextfollowup;
      TextView Tvnextfollowup = ViewBindings.findChildViewById(rootView, id);
      if (Tvnextfollowup == null) {
        break missingId;
      }

      id = R.id.Tvoralcavity;
      TextView Tvoralcavity = ViewBindings.findChildViewById(rootView, id);
      if (Tvoralcavity == null) {
        break missingId;
      }

      id = R.id.Tvotherfindings;
      TextView Tvotherfindings = ViewBindings.findChildViewById(rootView, id);
      if (Tvotherfindings == null) {
        break missingId;
      }

      id = R.id.Tvradiational;
      TextView Tvradiational = ViewBindings.findChildViewById(rootView, id);
      if (Tvradiational == null) {
        break missingId;
      }

      id = R.id.Tvreferedpou;
      TextView Tvreferedpou = ViewBindings.findChildViewById(rootView, id);
      if (Tvreferedpou == null) {
        break missingId;
      }

      id = R.id.Tvreferto;
      TextView Tvreferto = ViewBindings.findChildViewById(rootView, id);
      if (Tvreferto == null) {
        break missingId;
      }

      id = R.id.Tvresident_id;
      // Looks up id Tvresident_id. The next lookup, Tvresidentid, differs only by the underscore
      // and is a separate required element.
      TextView TvresidentId = ViewBindings.findChildViewById(rootView, id);
      if (TvresidentId == null) {
        break missingId;
      }

      id = R.id.Tvresidentid;
      TextView Tvresidentid = ViewBindings.findChildViewById(rootView, id);
      if (Tvresidentid == null) {
        break missingId;
      }

      id = R.id.Tvrootcanal;
      TextView Tvrootcanal = ViewBindings.findChildViewById(rootView, id);
      if (Tvrootcanal == null) {
        break missingId;
      }

      id = R.id.TvsecName;
      TextView TvsecName = ViewBindings.findChildViewById(rootView, id);
      if (TvsecName == null) {
        break missingId;
      }

      id = R.id.TvsmokersPalate;
      TextView TvsmokersPalate = ViewBindings.findChildViewById(rootView, id);
      if (TvsmokersPalate == null) {
        break missingId;
      }

      id = R.id.Tvstatus;
      TextView Tvstatus = ViewBindings.findChildViewById(rootView, id);
      if (Tvstatus == null) {
        break missingId;
      }

      id = R.id.Tvsubmucous;
      TextView Tvsubmucous = ViewBindings.findChildViewById(rootView, id);
      if (Tvsubmucous == null) {
        break missingId;
      }

      id = R.id.Tvsurgical;
      TextView Tvsurgical = ViewBindings.findChildViewById(rootView, id);
      if (Tvsurgical == null) {
        break missingId;
      }

      id = R.id.Tvtru_bipsDone;
      TextView TvtruBipsDone = ViewBindings.findChildViewById(rootView, id);
      if (TvtruBipsDone == null) {
        break missingId;
      }

      id = R.id.Tvtru_bipsnotdone;
      TextView TvtruBipsnotdone = ViewBindings.findChildViewById(rootView, id);
      if (TvtruBipsnotdone == null) {
        break missingId;
      }

      id = R.id.Tvtru_bipsreport;
      TextView TvtruBipsreport = ViewBindings.findChildViewById(rootView, id);
      if (TvtruBipsreport == null) {
        break missingId;
      }

      id = R.id.Tvtru_bipsreportrec;
      TextView TvtruBipsreportrec = ViewBindings.findChildViewById(rootView, id);
      if (TvtruBipsreportrec == null) {
        break missingId;
      }

      id = R.id.Tvulcer;
      TextView Tvulcer = ViewBindings.findChildViewById(rootView, id);
      if (Tvulcer == null) {
        break missingId;
      }

      id = R.id.Tvupload_mammogram;
      TextView TvuploadMammogram = ViewBindings.findChildViewById(rootView, id);
      if (TvuploadMammogram == null) {
        break missingId;
      }

      id = R.id.Tvuploadpinkcard;
      TextView Tvuploadpinkcard = ViewBindings.findChildViewById(rootView, id);
      if (Tvuploadpinkcard == null) {
        break missingId;
      }

      id = R.id.Tvusg;
      TextView Tvusg = ViewBindings.findChildViewById(rootView, id);
      if (Tvusg == null) {
        break missingId;
      }

      id = R.id.Tvusgreport;
      TextView Tvusgreport = ViewBindings.findChildViewById(rootView, id);
      if (Tvusgreport == null) {
        break missingId;
      }

      id = R.id.Tvusgreportrec;
      TextView Tvusgreportrec = ViewBindings.findChildViewById(rootView, id);
      if (Tvusgreportrec == null) {
        break missingId;
      }

      id = R.id.USG;
      TableRow USG = ViewBindings.findChildViewById(rootView, id);
      if (USG == null) {
        break missingId;
      }

      id = R.id.USG_report_rece;
      TableRow USGReportRece = ViewBindings.findChildViewById(rootView, id);
      if (USGReportRece == null) {
        break missingId;
      }

      id = R.id.USG_upload_file;
      TableRow USGUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (USGUploadFile == null) {
        break missingId;
      }

      id = R.id.View1;
      // Typed View, so this lookup can fail only through an absent id, never through a
      // ClassCastException. View1 and the later view1 are distinct ids.
      View View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.Viewassessment;
      View Viewassessment = ViewBindings.findChildViewById(rootView, id);
      if (Viewassessment == null) {
        break missingId;
      }

      id = R.id.Viewexam;
      View Viewexam = ViewBindings.findChildViewById(rootView, id);
      if (Viewexam == null) {
        break missingId;
      }

      id = R.id.assessmentdate;
      TableRow assessmentdate = ViewBindings.findChildViewById(rootView, id);
      if (assessmentdate == null) {
        break missingId;
      }

      id = R.id.bioposy;
      TableRow bioposy = ViewBindings.findChildViewById(rootView, id);
      if (bioposy == null) {
        break missingId;
      }

      id = R.id.bioposy_done;
      TableRow bioposyDone = ViewBindings.findChildViewById(rootView, id);
      if (bioposyDone == null) {
        break missingId;
      }

      id = R.id.bioposy_done_date;
      TableRow bioposyDoneDate = ViewBindings.findChildViewById(rootView, id);
      if (bioposyDoneDate == null) {
        break missingId;
      }

      id = R.id.bioposy_not_reason;
      TableRow bioposyNotReason = ViewBindings.findChildViewById(rootView, id);
      if (bioposyNotReason == null) {
        break missingId;
      }

      id = R.id.bioposy_Received_date;
      TableRow bioposyReceivedDate = ViewBindings.findChildViewById(rootView, id);
      if (bioposyReceivedDate == null) {
        break missingId;
      }

      id = R.id.bioposy_Report;
      TableRow bioposyReport = ViewBindings.findChildViewById(rootView, id);
      if (bioposyReport == null) {
        break missingId;
      }

      id = R.id.bioposy_Required_bc;
      TableRow bioposyRequiredBc = ViewBindings.findChildViewById(rootView, id);
      if (bioposyRequiredBc == null) {
        break missingId;
      }

      id = R.id.bioposy_Required_bc1;
      TableRow bioposyRequiredBc1 = ViewBindings.findChildViewById(rootView, id);
      if (bioposyRequiredBc1 == null) {
        break missingId;
      }

      id = R.id.biopsydonetitle;
      // Six title ids with biopsy-style names are looked up here. The constructor stores them in
      // fields named for ultrasonogram, mammogram and investigation labels.
      TextView biopsydonetitle = ViewBindings.findChildViewById(rootView, id);
      if (biopsydonetitle == null) {
        break missingId;
      }

      id = R.id.biopsyreporttitle;
      TextView biopsyreporttitle = ViewBindings.findChildViewById(rootView, id);
      if (biopsyreporttitle == null) {
        break missingId;
      }

      id = R.id.biopsyrequiredtitle;
      TextView biopsyrequiredtitle = ViewBindings.findChildViewById(rootView, id);
      if (biopsyrequiredtitle == null) {
        break missingId;
      }

      id = R.id.biposyrecevidetitle;
      TextView biposyrecevidetitle = ViewBindings.findChildViewById(rootView, id);
      if (biposyrecevidetitle == null) {
        break missingId;
      }

      id = R.id.biposytitle;
      TextView biposytitle = ViewBindings.findChildViewById(rootView, id);
      if (biposytitle == null) {
        break missingId;
      }

      id = R.id.bipsydonedatetitle;
      TextView bipsydonedatetitle = ViewBindings.findChildViewById(rootView, id);
      if (bipsydonedatetitle == null) {
        break missingId;
      }

      id = R.id.bipsynotdonereasontitle;
      TextView bipsynotdonereasontitle = ViewBindings.findChildViewById(rootView, id);
      if (bipsynotdonereasontitle == null) {
        break missingId;
      }

      id = R.id.cancer_register;
      TableRow cancerRegister = ViewBindings.findChildViewById(rootView, id);
      if (cancerRegister == null) {
        break missingId;
      }

      id = R.id.chemotherapy;
      TableRow chemotherapy = ViewBindings.findChildViewById(rootView, id);
      if (chemotherapy == null) {
        break missingId;
      }

      id = R.id.chronic_trauma;
      TableRow chronicTrauma = ViewBindings.findChildViewById(rootView, id);
      if (chronicTrauma == null) {
        break missingId;
      }

      id = R.id.citi_name;
      TableRow citiName = ViewBindings.findChildViewById(rootView, id);
      if (citiName == null) {
        break missingId;
      }

      id = R.id.clinical_assessment;
      TableRow clinicalAssessment = ViewBindings.findChildViewById(rootView, id);
      if (clinicalAssessment == null) {
        break missingId;
      }

      id = R.id.clinicalassessmenttitle;
      TextView clinicalassessmenttitle = ViewBindings.findChildViewById(rootView, id);
      if (clinicalassessmenttitle == null) {
        break missingId;
      }

      id = R.id.condulting_dept;
      TableRow condultingDept = ViewBindings.findChildViewById(rootView, id);
      if (condultingDept == null) {
        break missingId;
      }

      id = R.id.dental_carries;
      TableRow dentalCarries = ViewBindings.findChildViewById(rootView, id);
      if (dentalCarries == null) {
        break missingId;
      }

      id = R.id.erthroplakiatitle;
      TextView erthroplakiatitle = ViewBindings.findChildViewById(rootView, id);
      if (erthroplakiatitle == null) {
        break missingId;
      }

      id = R.id.erythroplakia;
      TableRow erythroplakia = ViewBindings.findChildViewById(rootView, id);
      if (erythroplakia == null) {
        break missingId;
      }

      id = R.id.fissures;
      TableRow fissures = ViewBindings.findChildViewById(rootView, id);
      if (fissures == null) {
        break missingId;
      }

      id = R.id.growth;
      TableRow growth = ViewBindings.findChildViewById(rootView, id);
      if (growth == null) {
        break missingId;
      }

      id = R.id.growthtitle;
      TextView growthtitle = ViewBindings.findChildViewById(rootView, id);
      if (growthtitle == null) {
        break missingId;
      }

      id = R.id.hbsag;
      TableRow hbsag = ViewBindings.findChildViewById(rootView, id);
      if (hbsag == null) {
        break missingId;
      }

      id = R.id.induration;
      TableRow induration = ViewBindings.findChildViewById(rootView, id);
      if (induration == null) {
        break missingId;
      }

      id = R.id.lcc;
      // Looks up id lcc, which the constructor stores in llFrankMalignancy.
      TableRow lcc = ViewBindings.findChildViewById(rootView, id);
      if (lcc == null) {
        break missingId;
      }

      id = R.id.leukoplakia;
      TableRow leukoplakia = ViewBindings.findChildViewById(rootView, id);
      if (leukoplakia == null) {
        break missingId;
      }

      id = R.id.lichen_planus;
      TableRow lichenPlanus = ViewBindings.findChildViewById(rootView, id);
      if (lichenPlanus == null) {
        break missingId;
      }

      id = R.id.lichenplanustitle;
      TextView lichenplanustitle = ViewBindings.findChildViewById(rootView, id);
      if (lichenplanustitle == null) {
        break missingId;
      }

      id = R.id.lifestyle_management;
      TableRow lifestyleManagement = ViewBindings.findChildViewById(rootView, id);
      if (lifestyleManagement == null) {
        break missingId;
      }

      id = R.id.loass_tooth;
      TableRow loassTooth = ViewBindings.findChildViewById(rootView, id);
      if (loassTooth == null) {
        break missingId;
      }

      id = R.id.lockedjawtitle;
      TextView lockedjawtitle = ViewBindings.findChildViewById(rootView, id);
      if (lockedjawtitle == null) {
        break missingId;
      }

      id = R.id.lossoftoothtitle;
      TextView lossoftoothtitle = ViewBindings.findChildViewById(rootView, id);
      if (lossoftoothtitle == null) {
        break missingId;
      }

      id = R.id.lymphadenopathy;
      TableRow lymphadenopathy = ViewBindings.findChildViewById(rootView, id);
      if (lymphadenopathy == null) {
        break missingId;
      }

      // main is not looked up, because findChildViewById never matches the root itself, so the
      // root is cast directly. This cast sits in the middle of the sequence: a root that is not a
      // LinearLayout throws ClassCastException only after every lookup above has succeeded, while
      // an earlier missing id breaks out before reaching it.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.mammogramreportrecedate;
      // Lookups resume after the root cast and follow the same null-then-break pattern down to
      // view800.
      TableRow mammogramreportrecedate = ViewBindings.findChildViewById(rootView, id);
      if (mammogramreportrecedate == null) {
        break missingId;
      }

      id = R.id.mammogramtitle;
      TextView mammogramtitle = ViewBindings.findChildViewById(rootView, id);
      if (mammogramtitle == null) {
        break missingId;
      }

      id = R.id.oral_cavity;
      TableRow oralCavity = ViewBindings.findChildViewById(rootView, id);
      if (oralCavity == null) {
        break missingId;
      }

      id = R.id.oralcaivitytitle;
      TextView oralcaivitytitle = ViewBindings.findChildViewById(rootView, id);
      if (oralcaivitytitle == null) {
        break missingId;
      }

      id = R.id.other_findings;
      TableRow otherFindings = ViewBindings.findChildViewById(rootView, id);
      if (otherFindings == null) {
        break missingId;
      }

      id = R.id.premalignanttitle;
      TextView premalignanttitle = ViewBindings.findChildViewById(rootView, id);
      if (premalignanttitle == null) {
        break missingId;
      }

      id = R.id.refer_to_other;
      TableRow referToOther = ViewBindings.findChildViewById(rootView, id);
      if (referToOther == null) {
        break missingId;
      }

      id = R.id.refered_pou;
      TableRow referedPou = ViewBindings.findChildViewById(rootView, id);
      if (referedPou == null) {
        break missingId;
      }

      id = R.id.root_canal;
      TableRow rootCanal = ViewBindings.findChildViewById(rootView, id);
      if (rootCanal == null) {
        break missingId;
      }

      id = R.id.sec_code;
      TableRow secCode = ViewBindings.findChildViewById(rootView, id);
      if (secCode == null) {
        break missingId;
      }

      id = R.id.sec_name;
      TableRow secName = ViewBindings.findChildViewById(rootView, id);
      if (secName == null) {
        break missingId;
      }

      id = R.id.smokers_palate;
      TableRow smokersPalate = ViewBindings.findChildViewById(rootView, id);
      if (smokersPalate == null) {
        break missingId;
      }

      id = R.id.smokerspalatetitle;
      TextView smokerspalatetitle = ViewBindings.findChildViewById(rootView, id);
      if (smokerspalatetitle == null) {
        break missingId;
      }

      id = R.id.submucous_fibrosis;
      TableRow submucousFibrosis = ViewBindings.findChildViewById(rootView, id);
      if (submucousFibrosis == null) {
        break missingId;
      }

      id = R.id.submucoustitle;
      TextView submucoustitle = ViewBindings.findChildViewById(rootView, id);
      if (submucoustitle == null) {
        break missingId;
      }

      id = R.id.surgical;
      TableRow surgical = ViewBindings.findChildViewById(rootView, id);
      if (surgical == null) {
        break missingId;
      }

      id = R.id.table_row1;
      // The four table_row ids map to fields whose names only drop the underscore. Each must be a
      // TableRow, like every other row-typed lookup.
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.table_row2;
      TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.table_row3;
      TableRow tableRow3 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow3 == null) {
        break missingId;
      }

      id = R.id.table_row4;
      TableRow tableRow4 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow4 == null) {
        break missingId;
      }

      id = R.id.therma_cc;
      TableRow thermaCc = ViewBindings.findChildViewById(rootView, id);
      if (thermaCc == null) {
        break missingId;
      }

      id = R.id.treatment_followup;
      TableRow treatmentFollowup = ViewBindings.findChildViewById(rootView, id);
      if (treatmentFollowup == null) {
        break missingId;
      }

      id = R.id.treatment_followup_next;
      TableRow treatmentFollowupNext = ViewBindings.findChildViewById(rootView, id);
      if (treatmentFollowupNext == null) {
        break missingId;
      }

      id = R.id.trucut_biop;
      TableRow trucutBiop = ViewBindings.findChildViewById(rootView, id);
      if (trucutBiop == null) {
        break missingId;
      }

      id = R.id.trucut_biop_not_done;
      TableRow trucutBiopNotDone = ViewBindings.findChildViewById(rootView, id);
      if (trucutBiopNotDone == null) {
        break missingId;
      }

      id = R.id.trucut_biop_report_rec_date;
      TableRow trucutBiopReportRecDate = ViewBindings.findChildViewById(rootView, id);
      if (trucutBiopReportRecDate == null) {
        break missingId;
      }

      id = R.id.trucut_biop_upload;
      TableRow trucutBiopUpload = ViewBindings.findChildViewById(rootView, id);
      if (trucutBiopUpload == null) {
        break missingId;
      }

      id = R.id.ulcer;
      TableRow ulcer = ViewBindings.findChildViewById(rootView, id);
      if (ulcer == null) {
        break missingId;
      }

      id = R.id.ulcertitle;
      TextView ulcertitle = ViewBindings.findChildViewById(rootView, id);
      if (ulcertitle == null) {
        break missingId;
      }

      id = R.id.upload_pinkcard;
      TableRow uploadPinkcard = ViewBindings.findChildViewById(rootView, id);
      if (uploadPinkcard == null) {
        break missingId;
      }

      id = R.id.uploadmammogram;
      TableRow uploadmammogram = ViewBindings.findChildViewById(rootView, id);
      if (uploadmammogram == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view222;
      View view222 = ViewBindings.findChildViewById(rootView, id);
      if (view222 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view500;
      // view500 through view508 are stored in the divider fields. Their lookups are plain View
      // lookups, so only absence can stop bind here.
      View view500 = ViewBindings.findChildViewById(rootView, id);
      if (view500 == null) {
        break missingId;
      }

      id = R.id.view501;
      View view501 = ViewBindings.findChildViewById(rootView, id);
      if (view501 == null) {
        break missingId;
      }

      id = R.id.view502;
      View view502 = ViewBindings.findChildViewById(rootView, id);
      if (view502 == null) {
        break missingId;
      }

      id = R.id.view503;
      View view503 = ViewBindings.findChildViewById(rootView, id);
      if (view503 == null) {
        break missingId;
      }

      id = R.id.view504;
      View view504 = ViewBindings.findChildViewById(rootView, id);
      if (view504 == null) {
        break missingId;
      }

      id = R.id.view506;
      View view506 = ViewBindings.findChildViewById(rootView, id);
      if (view506 == null) {
        break missingId;
      }

      id = R.id.view507;
      View view507 = ViewBindings.findChildViewById(rootView, id);
      if (view507 == null) {
        break missingId;
      }

      id = R.id.view508;
      View view508 = ViewBindings.findChildViewById(rootView, id);
      if (view508 == null) {
        break missingId;
      }

      id = R.id.view509;
      View view509 = ViewBindings.findChildViewById(rootView, id);
      if (view509 == null) {
        break missingId;
      }

      id = R.id.view510;
      View view510 = ViewBindings.findChildViewById(rootView, id);
      if (view510 == null) {
        break missingId;
      }

      id = R.id.view511;
      View view511 = ViewBindings.findChildViewById(rootView, id);
      if (view511 == null) {
        break missingId;
      }

      id = R.id.view520;
      View view520 = ViewBindings.findChildViewById(rootView, id);
      if (view520 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view600;
      View view600 = ViewBindings.findChildViewById(rootView, id);
      if (view600 == null) {
        break missingId;
      }

      id = R.id.view601;
      View view601 = ViewBindings.findChildViewById(rootView, id);
      if (view601 == null) {
        break missingId;
      }

      id = R.id.view610;
      View view610 = ViewBindings.findChildViewById(rootView, id);
      if (view610 == null) {
        break missingId;
      }

      id = R.id.view611;
      View view611 = ViewBindings.findChildViewById(rootView, id);
      if (view611 == null) {
        break missingId;
      }

      id = R.id.view800;
      // The last required id. A failure here means every earlier lookup succeeded, so the
      // exception reports view800.
      View view800 = ViewBindings.findChildViewById(rootView, id);
      if (view800 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly, and rootView is cast to
      // LinearLayout again for the first parameter. main was cast from the same object earlier, so
      // this second cast cannot fail once the first has passed.
      return new ActivityPouDataDetailsBinding((LinearLayout) rootView, CT, CTreport, CTreportrec,
          CVAssessment, CVExamination, CVGenralOP, Diagnosis, Examtitle, HCV, Hiv, ImgBack,
          LLAssessment, LLDefault, LLExam, LLexamination, LLradiology, Leukoplakiatitle, Lockedjaw,
          Lymphadenopathytitle, Mri, MriFile, MriFileRec, RL1, Radiational, TvAge, TvCitizenId,
          TvDiagnosis, TvDob, TvName, TvPhonenumber, TvThermocoagulation, TvTitle, Tvassessmentdate,
          Tvbiopsy, TvbiopsyDone, TvbiopsyDonedate, TvbiopsyNodonere, TvbiopsyReceDate,
          TvbiopsyReport, TvbiopsyReqBc, TvbiopsyReqBc1, Tvcancerregister, Tvchemotherapy,
          TvchronicTrauma, Tvcitizenid, Tvclinicalassessment, Tvconsultdept, Tvct, Tvctreport,
          Tvctreportrec, Tvdentalcaries, Tvdob, Tverythroplakia, Tvfamilyid, Tvfissures, Tvfollowup,
          Tvfrankcc, Tvgender, Tvgrowth, Tvhbsag, Tvhcv, Tvhiv, Tvinduration, Tvleukoplakia,
          Tvlichen, Tvlifestylemanagement, Tvlockedjaw, Tvlossoftooth, Tvlymphadenopathy,
          TvmammogramRecDate, Tvmri, Tvmrireport, Tvmrireportrec, Tvnextfollowup, Tvoralcavity,
          Tvotherfindings, Tvradiational, Tvreferedpou, Tvreferto, TvresidentId, Tvresidentid,
          Tvrootcanal, TvsecName, TvsmokersPalate, Tvstatus, Tvsubmucous, Tvsurgical, TvtruBipsDone,
          TvtruBipsnotdone, TvtruBipsreport, TvtruBipsreportrec, Tvulcer, TvuploadMammogram,
          Tvuploadpinkcard, Tvusg, Tvusgreport, Tvusgreportrec, USG, USGReportRece, USGUploadFile,
          View1, Viewassessment, Viewexam, assessmentdate, bioposy, bioposyDone, bioposyDoneDate,
          bioposyNotReason, bioposyReceivedDate, bioposyReport, bioposyRequiredBc, bioposyRequiredBc1,
          biopsydonetitle, biopsyreporttitle, biopsyrequiredtitle, biposyrecevidetitle, biposytitle,
          bipsydonedatetitle, bipsynotdonereasontitle, cancerRegister, chemotherapy, chronicTrauma,
          citiName, clinicalAssessment, clinicalassessmenttitle, condultingDept, dentalCarries,
          erthroplakiatitle, erythroplakia, fissures, growth, growthtitle, hbsag, induration, lcc,
          leukoplakia, lichenPlanus, lichenplanustitle, lifestyleManagement, loassTooth,
          lockedjawtitle, lossoftoothtitle, lymphadenopathy, main, mammogramreportrecedate,
          mammogramtitle, oralCavity, oralcaivitytitle, otherFindings, premalignanttitle,
          referToOther, referedPou, rootCanal, secCode, secName, smokersPalate, smokerspalatetitle,
          submucousFibrosis, submucoustitle, surgical, tableRow1, tableRow2, tableRow3, tableRow4,
          thermaCc, treatmentFollowup, treatmentFollowupNext, trucutBiop, trucutBiopNotDone,
          trucutBiopReportRecDate, trucutBiopUpload, ulcer, ulcertitle, uploadPinkcard,
          uploadmammogram, view1, view2, view222, view3, view4, view5, view500, view501, view502,
          view503, view504, view506, view507, view508, view509, view510, view511, view520, view6,
          view600, view601, view610, view611, view800);
    }
    // Reached only through a break. getResourceName turns the numeric id of the failed lookup into
    // its full resource name, in the form package:type/entry, so the message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the absent view with a NullPointerException. The message carries only the first
    // missing id in lookup order, so restoring that id can expose the next missing one on the
    // following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
