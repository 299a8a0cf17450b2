/*
 * Gives typed access to the child views of the inflated layout resource
 * activity_ncdcdconfirm_add_new_case_form, whose root is a LinearLayout, so callers use fields
 * instead of repeated findViewById calls. Control starts in one of the two inflate overloads. They
 * inflate the resource, optionally attach it to a parent, and pass the result to bind. bind looks
 * up each child id under the root, and only when every lookup succeeds does it call the private
 * constructor that stores them. Every field is final and set once, so a binding keeps no changing
 * state of its own. Its lifetime matches the view tree it was built from.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private, so an instance can come only from bind, directly or through inflate, and every field in
 * it is then non-null.
 */
public final class ActivityNcdcdconfirmAddNewCaseFormBinding implements ViewBinding {
  /**
   * The layout's top-level view, stored as a LinearLayout because bind casts the view it is given
   * to that type. A root of any other class fails with ClassCastException rather than with the
   * missing-view exception.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field stays final and non-null once bind returns. Callers read and change the
   * views through these fields, and the binding keeps no copy of their text or checked state.
   */
  @NonNull
  public final CheckBox CBMedication;

  @NonNull
  public final CardView CVMain;

  @NonNull
  public final CardView CVMedication;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img13;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img3;

  @NonNull
  public final ImageView Img4;

  @NonNull
  public final ImageView Img6;

  @NonNull
  public final LinearLayout LLAddMedication;

  @NonNull
  public final LinearLayout LLHyporDia;

  @NonNull
  public final LinearLayout LLMeasureBPForHypertension;

  @NonNull
  public final LinearLayout LLMeasureBloodGlucose;

  @NonNull
  public final LinearLayout LLMedicine;

  @NonNull
  public final LinearLayout LLMedicineTakenFrom;

  @NonNull
  public final LinearLayout LLNextFollowUp;

  @NonNull
  public final LinearLayout LLOtherReason;

  @NonNull
  public final LinearLayout LLReason;

  @NonNull
  public final LinearLayout LLReferedDetails;

  @NonNull
  public final LinearLayout LLSelectedMedications;

  @NonNull
  public final LinearLayout LLUptitrate;

  /**
   * Typed AppCompatRadioButton, while RBNotReffered and RBReferred are plain RadioButton. bind's
   * assignments check the found view against these exact declared types, so changing a widget's
   * class in the layout needs the matching field type here.
   */
  @NonNull
  public final AppCompatRadioButton RBHyporDiaNo;

  @NonNull
  public final AppCompatRadioButton RBHyporDiaYes;

  @NonNull
  public final AppCompatRadioButton RBMedTakenNo;

  @NonNull
  public final AppCompatRadioButton RBMedTakenYes;

  @NonNull
  public final RadioButton RBNotReffered;

  @NonNull
  public final RadioButton RBReferred;

  /**
   * The radio groups are separate fields from their buttons. bind finds each by id under the root
   * and does not check that a button actually sits inside a given group.
   */
  @NonNull
  public final RadioGroup RGHyporDia;

  @NonNull
  public final RadioGroup RGMedicine;

  @NonNull
  public final RadioGroup RGReferal;

  /**
   * Filled from the id RL_1, so the field name and the resource id differ by the underscore.
   * Searching the layout for "RL1" will not find this view.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TableLayout TBMeasured;

  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvName;

  /**
   * Table rows are found directly by id anywhere under the root, not through TBMeasured. Moving a
   * row out of the table in the layout would still bind.
   */
  @NonNull
  public final TableRow TrLastFollowupdate;

  @NonNull
  public final TableRow TrMgdl;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvBP;

  @NonNull
  public final TextView TvBPTitle;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvLastFollowupdate;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvSno;

  @NonNull
  public final TextView TvSubmitTitle;

  @NonNull
  public final TextView TvSubmitTitle1;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView Tvmgdl;

  @NonNull
  public final TextView Tvmobile;

  /**
   * Editable inputs; whatever the user types lives in these EditText views and is read from them
   * when needed.
   */
  @NonNull
  public final EditText etDrugDetails;

  @NonNull
  public final EditText etDrugDetails1;

  @NonNull
  public final EditText etOtherReason;

  @NonNull
  public final ImageView imgBP;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMed;

  @NonNull
  public final RecyclerView rvmeasureBP;

  @NonNull
  public final RecyclerView rvmeasureDia;

  @NonNull
  public final RecyclerView rvmedication;

  /**
   * Typed LinearLayout although its name starts with tv like the TextView fields. Code using it
   * can call only LinearLayout and View methods, such as click listeners and visibility.
   */
  @NonNull
  public final LinearLayout tvBPAdd;

  @NonNull
  public final TextView tvBPEdit;

  @NonNull
  public final TextView tvDiabetiesAdd;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvDose;

  @NonNull
  public final TextView tvDose1;

  @NonNull
  public final TextView tvDrug;

  @NonNull
  public final TextView tvDrug1;

  @NonNull
  public final TextView tvFacilityType;

  @NonNull
  public final TextView tvFacilityname;

  @NonNull
  public final TextView tvFrequency;

  @NonNull
  public final TextView tvFrequency1;

  @NonNull
  public final TextView tvHyporDia;

  @NonNull
  public final TextView tvMedicationEdit;

  @NonNull
  public final TextView tvMedicineTakenFrom;

  @NonNull
  public final TextView tvNextDate;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle6;

  @NonNull
  public final TextView tvseeAll;

  private ActivityNcdcdconfirmAddNewCaseFormBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox CBMedication, @NonNull CardView CVMain, @NonNull CardView CVMedication,
      @NonNull ImageView Img, @NonNull ImageView Img1, @NonNull ImageView Img13,
      @NonNull ImageView Img2, @NonNull ImageView Img3, @NonNull ImageView Img4,
      @NonNull ImageView Img6, @NonNull LinearLayout LLAddMedication,
      @NonNull LinearLayout LLHyporDia, @NonNull LinearLayout LLMeasureBPForHypertension,
      @NonNull LinearLayout LLMeasureBloodGlucose, @NonNull LinearLayout LLMedicine,
      @NonNull LinearLayout LLMedicineTakenFrom, @NonNull LinearLayout LLNextFollowUp,
      @NonNull LinearLayout LLOtherReason, @NonNull LinearLayout LLReason,
      @NonNull LinearLayout LLReferedDetails, @NonNull LinearLayout LLSelectedMedications,
      @NonNull LinearLayout LLUptitrate, @NonNull AppCompatRadioButton RBHyporDiaNo,
      @NonNull AppCompatRadioButton RBHyporDiaYes, @NonNull AppCompatRadioButton RBMedTakenNo,
      @NonNull AppCompatRadioButton RBMedTakenYes, @NonNull RadioButton RBNotReffered,
      @NonNull RadioButton RBReferred, @NonNull RadioGroup RGHyporDia,
      @NonNull RadioGroup RGMedicine, @NonNull RadioGroup RGReferal,
      @NonNull RelativeLayout RL1, @NonNull TableLayout TBMeasured, @NonNull TextView TBTvAge,
      @NonNull TextView TBTvName, @NonNull TableRow TrLastFollowupdate, @NonNull TableRow TrMgdl,
      @NonNull TextView TvAddress, @NonNull TextView TvAge, @NonNull TextView TvBP,
      @NonNull TextView TvBPTitle, @NonNull TextView TvGenderAge, @NonNull TextView TvId,
      @NonNull TextView TvLastFollowupdate, @NonNull TextView TvName, @NonNull TextView TvSno,
      @NonNull TextView TvSubmitTitle, @NonNull TextView TvSubmitTitle1,
      @NonNull TextView TvUserName, @NonNull TextView Tvmgdl, @NonNull TextView Tvmobile,
      @NonNull EditText etDrugDetails, @NonNull EditText etDrugDetails1,
      @NonNull EditText etOtherReason, @NonNull ImageView imgBP, @NonNull ImageView imgBack,
      @NonNull ImageView imgMed, @NonNull RecyclerView rvmeasureBP,
      @NonNull RecyclerView rvmeasureDia, @NonNull RecyclerView rvmedication,
      @NonNull LinearLayout tvBPAdd, @NonNull TextView tvBPEdit,
      @NonNull TextView tvDiabetiesAdd, @NonNull TextView tvDistrict, @NonNull TextView tvDose,
      @NonNull TextView tvDose1, @NonNull TextView tvDrug, @NonNull TextView tvDrug1,
      @NonNull TextView tvFacilityType, @NonNull TextView tvFacilityname,
      @NonNull TextView tvFrequency, @NonNull TextView tvFrequency1, @NonNull TextView tvHyporDia,
      @NonNull TextView tvMedicationEdit, @NonNull TextView tvMedicineTakenFrom,
      @NonNull TextView tvNextDate, @NonNull TextView tvReason, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2,
      @NonNull TextView tvTitle3, @NonNull TextView tvTitle4, @NonNull TextView tvTitle6,
      @NonNull TextView tvseeAll) {
    // Assignment is positional, so the parameter order must match the argument order in bind
    // exactly. Many parameters share the TextView type, so swapping two of them would still
    // compile but would wire fields to the wrong views.
    this.rootView = rootView;
    this.CBMedication = CBMedication;
    this.CVMain = CVMain;
    this.CVMedication = CVMedication;
    this.Img = Img;
    this.Img1 = Img1;
    this.Img13 = Img13;
    this.Img2 = Img2;
    this.Img3 = Img3;
    this.Img4 = Img4;
    this.Img6 = Img6;
    this.LLAddMedication = LLAddMedication;
    this.LLHyporDia = LLHyporDia;
    this.LLMeasureBPForHypertension = LLMeasureBPForHypertension;
    this.LLMeasureBloodGlucose = LLMeasureBloodGlucose;
    this.LLMedicine = LLMedicine;
    this.LLMedicineTakenFrom = LLMedicineTakenFrom;
    this.LLNextFollowUp = LLNextFollowUp;
    this.LLOtherReason = LLOtherReason;
    this.LLReason = LLReason;
    this.LLReferedDetails = LLReferedDetails;
    this.LLSelectedMedications = LLSelectedMedications;
    this.LLUptitrate = LLUptitrate;
    this.RBHyporDiaNo = RBHyporDiaNo;
    this.RBHyporDiaYes = RBHyporDiaYes;
    this.RBMedTakenNo = RBMedTakenNo;
    this.RBMedTakenYes = RBMedTakenYes;
    this.RBNotReffered = RBNotReffered;
    this.RBReferred = RBReferred;
    this.RGHyporDia = RGHyporDia;
    this.RGMedicine = RGMedicine;
    this.RGReferal = RGReferal;
    this.RL1 = RL1;
    this.TBMeasured = TBMeasured;
    this.TBTvAge = TBTvAge;
    this.TBTvName = TBTvName;
    this.TrLastFollowupdate = TrLastFollowupdate;
    this.TrMgdl = TrMgdl;
    this.TvAddress = TvAddress;
    this.TvAge = TvAge;
    this.TvBP = TvBP;
    this.TvBPTitle = TvBPTitle;
    this.TvGenderAge = TvGenderAge;
    this.TvId = TvId;
    this.TvLastFollowupdate = TvLastFollowupdate;
    this.TvName = TvName;
    this.TvSno = TvSno;
    this.TvSubmitTitle = TvSubmitTitle;
    this.TvSubmitTitle1 = TvSubmitTitle1;
    this.TvUserName = TvUserName;
    this.Tvmgdl = Tvmgdl;
    this.Tvmobile = Tvmobile;
    this.etDrugDetails = etDrugDetails;
    this.etDrugDetails1 = etDrugDetails1;
    this.etOtherReason = etOtherReason;
    this.imgBP = imgBP;
    this.imgBack = imgBack;
    this.imgMed = imgMed;
    this.rvmeasureBP = rvmeasureBP;
    this.rvmeasureDia = rvmeasureDia;
    this.rvmedication = rvmedication;
    this.tvBPAdd = tvBPAdd;
    this.tvBPEdit = tvBPEdit;
    this.tvDiabetiesAdd = tvDiabetiesAdd;
    this.tvDistrict = tvDistrict;
    this.tvDose = tvDose;
    this.tvDose1 = tvDose1;
    this.tvDrug = tvDrug;
    this.tvDrug1 = tvDrug1;
    this.tvFacilityType = tvFacilityType;
    this.tvFacilityname = tvFacilityname;
    this.tvFrequency = tvFrequency;
    this.tvFrequency1 = tvFrequency1;
    this.tvHyporDia = tvHyporDia;
    this.tvMedicationEdit = tvMedicationEdit;
    this.tvMedicineTakenFrom = tvMedicineTakenFrom;
    this.tvNextDate = tvNextDate;
    this.tvReason = tvReason;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle6 = tvTitle6;
    this.tvseeAll = tvseeAll;
  }

  /**
   * Returns the same LinearLayout that was passed to bind. The return type is narrowed from the
   * interface's View, so callers get LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Suits setContentView or adding to a parent. The binding keeps the reference, so the view
    // tree stays reachable as long as the binding does.
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attach. It suits an Activity that
   * then calls setContentView(getRoot()).
   */
  @NonNull
  public static ActivityNcdcdconfirmAddNewCaseFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters for the root, so
    // the root gets them only when it is later added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and hands it to bind, so it throws the same missing-view exception bind
   * does if the resource lacks a required id. A true attachToParent requires a non-null parent.
   */
  @NonNull
  public static ActivityNcdcdconfirmAddNewCaseFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters suited to that container. Passing
    // false defers attaching, so the root joins the parent only through the explicit addView below
    // and only when asked.
    View root = inflater.inflate(R.layout.activity_ncdcdconfirm_add_new_case_form, parent, false);
    // With attachToParent true and a null parent, the addView call throws NullPointerException
    // before bind runs.
    if (attachToParent) {
      // Adding happens before bind, so the root is already in the parent when the lookups run.
      // bind's lookups search only below the root, so the outcome is the same either way.
      parent.addView(root);
    }
    // All child lookups happen here. On a failure the root may already have been added to parent
    // above and is not removed.
    return bind(root);
  }

  /**
   * Can also wrap a view inflated elsewhere, as long as the root is a LinearLayout and every
   * required id exists beneath it. Each lookup searches the root's descendants, not the root
   * itself.
   */
  @NonNull
  public static ActivityNcdcdconfirmAddNewCaseFormBinding bind(@NonNull View rootView) {
    // Every required child is looked up in order; the first missing one is reported by its id.
    int id;
    // A labelled block serves as the failure exit. Any break jumps past the return to the lines
    // after the block, with id still holding the id that just failed.
    missingId: {
      // Lookups run in field declaration order, so a layout missing several ids reports only the
      // earliest. For example, if Img13 and tvDose were both absent, only Img13 would be named,
      // and tvDose would surface after Img13 was restored.
      id = R.id.CBMedication;
      // findChildViewById is generic in its return type, so assigning to a CheckBox local adds a
      // runtime type check. A view with this id but a different class throws ClassCastException
      // here instead of taking the missing-id path.
      CheckBox CBMedication = ViewBindings.findChildViewById(rootView, id);
      if (CBMedication == null) {
        break missingId;
      }

      id = R.id.CVMain;
      CardView CVMain = ViewBindings.findChildViewById(rootView, id);
      if (CVMain == null) {
        break missingId;
      }

      id = R.id.CVMedication;
      CardView CVMedication = ViewBindings.findChildViewById(rootView, id);
      if (CVMedication == null) {
        break missingId;
      }

      // Img, Img1, Img13 and the other numbered images are distinct ids, each required on its own.
      // Dropping any one of them from the layout fails the whole bind.
      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      id = R.id.Img13;
      ImageView Img13 = ViewBindings.findChildViewById(rootView, id);
      if (Img13 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.Img3;
      ImageView Img3 = ViewBindings.findChildViewById(rootView, id);
      if (Img3 == null) {
        break missingId;
      }

      id = R.id.Img4;
      ImageView Img4 = ViewBindings.findChildViewById(rootView, id);
      if (Img4 == null) {
        break missingId;
      }

      id = R.id.Img6;
      ImageView Img6 = ViewBindings.findChildViewById(rootView, id);
      if (Img6 == null) {
        break missingId;
      }

      id = R.id.LLAddMedication;
      LinearLayout LLAddMedication = ViewBindings.findChildViewById(rootView, id);
      if (LLAddMedication == null) {
        break missingId;
      }

      id = R.id.LLHyporDia;
      LinearLayout LLHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (LLHyporDia == null) {
        break missingId;
      }

      id = R.id.LLMeasureBPForHypertension;
      LinearLayout LLMeasureBPForHypertension = ViewBindings.findChildViewById(rootView, id);
      if (LLMeasureBPForHypertension == null) {
        break missingId;
      }

      id = R.id.LLMeasureBloodGlucose;
      LinearLayout LLMeasureBloodGlucose = ViewBindings.findChildViewById(rootView, id);
      if (LLMeasureBloodGlucose == null) {
        break missingId;
      }

      id = R.id.LLMedicine;
      LinearLayout LLMedicine = ViewBindings.findChildViewById(rootView, id);
      if (LLMedicine == null) {
        break missingId;
      }

      id = R.id.LLMedicineTakenFrom;
      LinearLayout LLMedicineTakenFrom = ViewBindings.findChildViewById(rootView, id);
      if (LLMedicineTakenFrom == null) {
        break missingId;
      }

      id = R.id.LLNextFollowUp;
      LinearLayout LLNextFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (LLNextFollowUp == null) {
        break missingId;
      }

      id = R.id.LLOtherReason;
      LinearLayout LLOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (LLOtherReason == null) {
        break missingId;
      }

      id = R.id.LLReason;
      LinearLayout LLReason = ViewBindings.findChildViewById(rootView, id);
      if (LLReason == null) {
        break missingId;
      }

      id = R.id.LLReferedDetails;
      LinearLayout LLReferedDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLReferedDetails == null) {
        break missingId;
      }

      id = R.id.LLSelectedMedications;
      LinearLayout LLSelectedMedications = ViewBindings.findChildViewById(rootView, id);
      if (LLSelectedMedications == null) {
        break missingId;
      }

      id = R.id.LLUptitrate;
      LinearLayout LLUptitrate = ViewBindings.findChildViewById(rootView, id);
      if (LLUptitrate == null) {
        break missingId;
      }

      // The assignment checks that the found view is an AppCompatRadioButton. A plain RadioButton
      // with this id would fail the cast, even though the RB-prefixed buttons looked up a few
      // lines below are plain RadioButtons.
      id = R.id.RBHyporDiaNo;
      AppCompatRadioButton RBHyporDiaNo = ViewBindings.findChildViewById(rootView, id);
      if (RBHyporDiaNo == null) {
        break missingId;
      }

      id = R.id.RBHyporDiaYes;
      AppCompatRadioButton RBHyporDiaYes = ViewBindings.findChildViewById(rootView, id);
      if (RBHyporDiaYes == null) {
        break missingId;
      }

      id = R.id.RBMedTakenNo;
      AppCompatRadioButton RBMedTakenNo = ViewBindings.findChildViewById(rootView, id);
      if (RBMedTakenNo == null) {
        break missingId;
      }

      id = R.id.RBMedTakenYes;
      AppCompatRadioButton RBMedTakenYes = ViewBindings.findChildViewById(rootView, id);
      if (RBMedTakenYes == null) {
        break missingId;
      }

      id = R.id.RBNotReffered;
      RadioButton RBNotReffered = ViewBindings.findChildViewById(rootView, id);
      if (RBNotReffered == null) {
        break missingId;
      }

      id = R.id.RBReferred;
      RadioButton RBReferred = ViewBindings.findChildViewById(rootView, id);
      if (RBReferred == null) {
        break missingId;
      }

      // The group is checked for presence only. Which button is selected is not read or set during
      // binding, so it stays whatever the layout specifies.
      id = R.id.RGHyporDia;
      RadioGroup RGHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (RGHyporDia == null) {
        break missingId;
      }

      id = R.id.RGMedicine;
      RadioGroup RGMedicine = ViewBindings.findChildViewById(rootView, id);
      if (RGMedicine == null) {
        break missingId;
      }

      id = R.id.RGReferal;
      RadioGroup RGReferal = ViewBindings.findChildViewById(rootView, id);
      if (RGReferal == null) {
        break missingId;
      }

      // The only lookup here whose resource id differs from its local name. The exception message
      // would show RL_1, not RL1, if this view were missing.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      // The table is located like any other child. Its rows are looked up separately below, not
      // read from the table's own children.
      id = R.id.TBMeasured;
      TableLayout TBMeasured = ViewBindings.findChildViewById(rootView, id);
      if (TBMeasured == null) {
        break missingId;
      }

      id = R.id.TBTvAge;
      TextView TBTvAge = ViewBindings.findChildViewById(rootView, id);
      if (TBTvAge == null) {
        break missingId;
      }

      id = R.id.TBTvName;
      TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvName == null) {
        break missingId;
      }

      id = R.id.TrLastFollowupdate;
      TableRow TrLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TrLastFollowupdate == null) {
        break missingId;
      }

      id = R.id.TrMgdl;
      TableRow TrMgdl = ViewBindings.findChildViewById(rootView, id);
      if (TrMgdl == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvBP;
      TextView TvBP = ViewBindings.findChildViewById(rootView, id);
      if (TvBP == null) {
        break missingId;
      }

      id = R.id.TvBPTitle;
      TextView TvBPTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvBPTitle == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
        break missingId;
      }

      id = R.id.TvId;
      TextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvLastFollowupdate;
      TextView TvLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TvLastFollowupdate == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvSno;
      TextView TvSno = ViewBindings.findChildViewById(rootView, id);
      if (TvSno == null) {
        break missingId;
      }

      id = R.id.TvSubmitTitle;
      TextView TvSubmitTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmitTitle == null) {
        break missingId;
      }

      id = R.id.TvSubmitTitle1;
      TextView TvSubmitTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmitTitle1 == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvmgdl;
      TextView Tvmgdl = ViewBindings.findChildViewById(rootView, id);
      if (Tvmgdl == null) {
        break missingId;
      }

      id = R.id.Tvmobile;
      TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (Tvmobile == null) {
        break missingId;
      }

      // Both drug-detail inputs are required. A layout keeping only one of them makes bind throw
      // even if the screen never shows the other.
      id = R.id.etDrugDetails;
      EditText etDrugDetails = ViewBindings.findChildViewById(rootView, id);
      if (etDrugDetails == null) {
        break missingId;
      }

      id = R.id.etDrugDetails1;
      EditText etDrugDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (etDrugDetails1 == null) {
        break missingId;
      }

      id = R.id.etOtherReason;
      EditText etOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (etOtherReason == null) {
        break missingId;
      }

      id = R.id.imgBP;
      ImageView imgBP = ViewBindings.findChildViewById(rootView, id);
      if (imgBP == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgMed;
      ImageView imgMed = ViewBindings.findChildViewById(rootView, id);
      if (imgMed == null) {
        break missingId;
      }

      // The RecyclerViews are found but get no adapter or layout manager here. The caller must
      // supply both before any items appear.
      id = R.id.rvmeasureBP;
      RecyclerView rvmeasureBP = ViewBindings.findChildViewById(rootView, id);
      if (rvmeasureBP == null) {
        break missingId;
      }

      id = R.id.rvmeasureDia;
      RecyclerView rvmeasureDia = ViewBindings.findChildViewById(rootView, id);
      if (rvmeasureDia == null) {
        break missingId;
      }

      id = R.id.rvmedication;
      RecyclerView rvmedication = ViewBindings.findChildViewById(rootView, id);
      if (rvmedication == null) {
        break missingId;
      }

      // The found view must be a LinearLayout to pass the cast, despite the tv prefix of its id.
      id = R.id.tvBPAdd;
      LinearLayout tvBPAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvBPAdd == null) {
        break missingId;
      }

      id = R.id.tvBPEdit;
      TextView tvBPEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvBPEdit == null) {
        break missingId;
      }

      id = R.id.tvDiabetiesAdd;
      TextView tvDiabetiesAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvDiabetiesAdd == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvDose;
      TextView tvDose = ViewBindings.findChildViewById(rootView, id);
      if (tvDose == null) {
        break missingId;
      }

      id = R.id.tvDose1;
      TextView tvDose1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDose1 == null) {
        break missingId;
      }

      id = R.id.tvDrug;
      TextView tvDrug = ViewBindings.findChildViewById(rootView, id);
      if (tvDrug == null) {
        break missingId;
      }

      id = R.id.tvDrug1;
      TextView tvDrug1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDrug1 == null) {
        break missingId;
      }

      id = R.id.tvFacilityType;
      TextView tvFacilityType = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityType == null) {
        break missingId;
      }

      id = R.id.tvFacilityname;
      TextView tvFacilityname = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityname == null) {
        break missingId;
      }

      id = R.id.tvFrequency;
      TextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tvFrequency1;
      TextView tvFrequency1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency1 == null) {
        break missingId;
      }

      id = R.id.tvHyporDia;
      TextView tvHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (tvHyporDia == null) {
        break missingId;
      }

      id = R.id.tvMedicationEdit;
      TextView tvMedicationEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicationEdit == null) {
        break missingId;
      }

      id = R.id.tvMedicineTakenFrom;
      TextView tvMedicineTakenFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicineTakenFrom == null) {
        break missingId;
      }

      id = R.id.tvNextDate;
      TextView tvNextDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNextDate == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      // Binding attaches no listeners. Any click handling on this or other views has to be added
      // by the caller after bind returns.
      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tvTitle3;
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tvTitle4;
      TextView tvTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle4 == null) {
        break missingId;
      }

      id = R.id.tvTitle6;
      TextView tvTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle6 == null) {
        break missingId;
      }

      // The last required lookup. Getting past this check means every preceding lookup succeeded,
      // so the constructor call below receives only non-null views.
      id = R.id.tvseeAll;
      TextView tvseeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvseeAll == null) {
        break missingId;
      }

      // The root is cast only after all child lookups succeed. With a non-LinearLayout root that
      // still contains every id, the failure is a ClassCastException at this line, not the
      // missing-view message.
      return new ActivityNcdcdconfirmAddNewCaseFormBinding((LinearLayout) rootView, CBMedication,
          CVMain, CVMedication, Img, Img1, Img13, Img2, Img3, Img4, Img6, LLAddMedication,
          LLHyporDia, LLMeasureBPForHypertension, LLMeasureBloodGlucose, LLMedicine,
          LLMedicineTakenFrom, LLNextFollowUp, LLOtherReason, LLReason, LLReferedDetails,
          LLSelectedMedications, LLUptitrate, RBHyporDiaNo, RBHyporDiaYes, RBMedTakenNo,
          RBMedTakenYes, RBNotReffered, RBReferred, RGHyporDia, RGMedicine, RGReferal, RL1,
          TBMeasured, TBTvAge, TBTvName, TrLastFollowupdate, TrMgdl, TvAddress, TvAge, TvBP,
          TvBPTitle, TvGenderAge, TvId, TvLastFollowupdate, TvName, TvSno, TvSubmitTitle,
          TvSubmitTitle1, TvUserName, Tvmgdl, Tvmobile, etDrugDetails, etDrugDetails1,
          etOtherReason, imgBP, imgBack, imgMed, rvmeasureBP, rvmeasureDia, rvmedication, tvBPAdd,
          tvBPEdit, tvDiabetiesAdd, tvDistrict, tvDose, tvDose1, tvDrug, tvDrug1, tvFacilityType,
          tvFacilityname, tvFrequency, tvFrequency1, tvHyporDia, tvMedicationEdit,
          tvMedicineTakenFrom, tvNextDate, tvReason, tvSubmit, tvTitle, tvTitle1, tvTitle2,
          tvTitle3, tvTitle4, tvTitle6, tvseeAll);
    }
    // Runs only after a break, with id set to the lookup that failed. getResourceName turns the
    // integer id into its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used so a missing view fails at bind time, in one place, rather than
    // later at the first use of a null field. The message gives the full resource name of the
    // first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
