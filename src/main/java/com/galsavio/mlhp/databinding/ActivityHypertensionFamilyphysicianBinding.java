/*
 * Gives typed, final references to the views of the activity_hypertension_familyphysician layout,
 * so calling code need not look each one up by id. Control runs one way. An inflate overload
 * builds the view tree from that layout, and bind then searches the tree for each required id in a
 * fixed order. Only when every lookup succeeds does bind call the private constructor, which
 * stores the root and all views. A missing id stops the search at once and raises a
 * NullPointerException naming that id. After construction nothing changes: getRoot and the public
 * fields only hand back what bind found.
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

public final class ActivityHypertensionFamilyphysicianBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot. bind casts the view
   * it receives to LinearLayout, so the layout's top element must be a LinearLayout or a subclass.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field, this is set once in the constructor from a value bind has
   * already checked against null, so it is never null on a binding returned by bind or inflate.
   * Its declared type also fixes what the layout may hold under this id, because bind assigns the
   * lookup result straight to a CheckBox variable.
   */
  @NonNull
  public final CheckBox CBMedication;

  /**
   * CardView here is the androidx.cardview class. The layout element with this id must be that
   * class or a subclass, or bind fails with a ClassCastException rather than the missing-id
   * exception.
   */
  @NonNull
  public final CardView CVMain;

  @NonNull
  public final CardView CVMedication;

  /**
   * Each ImageView field keeps the name of its layout id. Adding or removing one means touching
   * its field, constructor parameter, assignment, lookup in bind and constructor argument
   * together.
   */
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

  /**
   * The LinearLayout fields from here through LLUptitrate must each match a LinearLayout or
   * subclass in the layout. A layout edit that turns one into another ViewGroup breaks bind at the
   * assignment for that id.
   */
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
  public final LinearLayout LLMedicinesView;

  @NonNull
  public final LinearLayout LLNextFollowUp;

  @NonNull
  public final LinearLayout LLOtherReason;

  @NonNull
  public final LinearLayout LLReason;

  @NonNull
  public final LinearLayout LLReferal;

  @NonNull
  public final LinearLayout LLReferedDetails;

  @NonNull
  public final LinearLayout LLSelectedMedications;

  @NonNull
  public final LinearLayout LLUptitrate;

  /**
   * AppCompatRadioButton is a subclass of RadioButton, so the layout element behind this field
   * must itself be an AppCompatRadioButton or subclass. A view with this id that is only a plain
   * RadioButton makes bind throw a ClassCastException.
   */
  @NonNull
  public final AppCompatRadioButton RBHyporDiaNo;

  @NonNull
  public final AppCompatRadioButton RBHyporDiaYes;

  @NonNull
  public final AppCompatRadioButton RBMedTakenNo;

  @NonNull
  public final AppCompatRadioButton RBMedTakenYes;

  /**
   * Declared as plain RadioButton, so a RadioButton or any subclass, AppCompatRadioButton
   * included, satisfies the lookup in bind.
   */
  @NonNull
  public final RadioButton RBNotReffered;

  @NonNull
  public final RadioButton RBReferred;

  /**
   * Group fields are held apart from their buttons, and this class records no link between a group
   * and the buttons inside it. A caller reads a group's selection through the group field and
   * changes a single button through that button's own field.
   */
  @NonNull
  public final RadioGroup RGHyporDia;

  @NonNull
  public final RadioGroup RGMedicine;

  @NonNull
  public final RadioGroup RGReferal;

  /**
   * The field is named RL1, but bind looks it up with R.id.RL_1. When this view is absent, the
   * exception message names RL_1, not RL1.
   */
  @NonNull
  public final RelativeLayout RL1;

  /**
   * The table and the two TableRow fields are separate lookups. bind does not check that the rows
   * sit inside this table, only that each id is found under the root.
   */
  @NonNull
  public final TableLayout TBMeasured;

  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvName;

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
   * View1 is a LinearLayout, while View2 to View5 are RelativeLayouts. The names share a pattern
   * but not a type, so changing the element type behind one of these ids needs a matching change
   * here and in bind.
   */
  @NonNull
  public final LinearLayout View1;

  @NonNull
  public final RelativeLayout View2;

  @NonNull
  public final RelativeLayout View3;

  @NonNull
  public final RelativeLayout View4;

  @NonNull
  public final RelativeLayout View5;

  /**
   * The EditText fields give callers direct access to typed input. The binding never reads their
   * text itself, so any parsing or checking of that text is done by the code that holds this
   * binding.
   */
  @NonNull
  public final EditText etDiastole;

  @NonNull
  public final EditText etDrugDetails;

  @NonNull
  public final EditText etDrugDetails1;

  @NonNull
  public final EditText etOtherReason;

  @NonNull
  public final EditText etSystole;

  @NonNull
  public final EditText etmgdl;

  @NonNull
  public final ImageView imgBP;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMed;

  /**
   * This class sets no adapter or layout manager on the RecyclerView fields. Anything of that kind
   * comes from the layout or from calling code.
   */
  @NonNull
  public final RecyclerView rvmeasureBP;

  @NonNull
  public final RecyclerView rvmeasureDia;

  @NonNull
  public final RecyclerView rvmedication;

  /**
   * tvBPAdd is declared LinearLayout, unlike the TextView fields around it. The layout element
   * with this id must be a LinearLayout or subclass, or bind throws a ClassCastException at its
   * lookup.
   */
  @NonNull
  public final LinearLayout tvBPAdd;

  @NonNull
  public final TextView tvBPEdit;

  @NonNull
  public final TextView tvBloodGlucoseStatus;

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
  public final TextView tvRBSorFBS;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStatus;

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

  /**
   * tvseeAll is the last field and also the last lookup in bind. When several ids are missing, it
   * is reported only if every earlier one was found.
   */
  @NonNull
  public final TextView tvseeAll;

  /**
   * Private, so the only way to get an instance is through bind or the inflate overloads that call
   * it. Parameters are positional and many share the type TextView, so the argument list in bind
   * must keep exactly this order. A swap between two arguments of the same type still compiles but
   * wires one field to the wrong view.
   */
  private ActivityHypertensionFamilyphysicianBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox CBMedication, @NonNull CardView CVMain, @NonNull CardView CVMedication,
      @NonNull ImageView Img, @NonNull ImageView Img1, @NonNull ImageView Img13,
      @NonNull ImageView Img2, @NonNull ImageView Img3, @NonNull ImageView Img4,
      @NonNull ImageView Img6, @NonNull LinearLayout LLAddMedication,
      @NonNull LinearLayout LLHyporDia, @NonNull LinearLayout LLMeasureBPForHypertension,
      @NonNull LinearLayout LLMeasureBloodGlucose, @NonNull LinearLayout LLMedicine,
      @NonNull LinearLayout LLMedicineTakenFrom, @NonNull LinearLayout LLMedicinesView,
      @NonNull LinearLayout LLNextFollowUp, @NonNull LinearLayout LLOtherReason,
      @NonNull LinearLayout LLReason, @NonNull LinearLayout LLReferal,
      @NonNull LinearLayout LLReferedDetails, @NonNull LinearLayout LLSelectedMedications,
      @NonNull LinearLayout LLUptitrate, @NonNull AppCompatRadioButton RBHyporDiaNo,
      @NonNull AppCompatRadioButton RBHyporDiaYes, @NonNull AppCompatRadioButton RBMedTakenNo,
      @NonNull AppCompatRadioButton RBMedTakenYes, @NonNull RadioButton RBNotReffered,
      @NonNull RadioButton RBReferred, @NonNull RadioGroup RGHyporDia,
      @NonNull RadioGroup RGMedicine, @NonNull RadioGroup RGReferal, @NonNull RelativeLayout RL1,
      @NonNull TableLayout TBMeasured, @NonNull TextView TBTvAge, @NonNull TextView TBTvName,
      @NonNull TableRow TrLastFollowupdate, @NonNull TableRow TrMgdl, @NonNull TextView TvAddress,
      @NonNull TextView TvAge, @NonNull TextView TvBP, @NonNull TextView TvBPTitle,
      @NonNull TextView TvGenderAge, @NonNull TextView TvId,
      @NonNull TextView TvLastFollowupdate, @NonNull TextView TvName, @NonNull TextView TvSno,
      @NonNull TextView TvSubmitTitle, @NonNull TextView TvSubmitTitle1,
      @NonNull TextView TvUserName, @NonNull TextView Tvmgdl, @NonNull TextView Tvmobile,
      @NonNull LinearLayout View1, @NonNull RelativeLayout View2, @NonNull RelativeLayout View3,
      @NonNull RelativeLayout View4, @NonNull RelativeLayout View5,
      @NonNull EditText etDiastole, @NonNull EditText etDrugDetails,
      @NonNull EditText etDrugDetails1, @NonNull EditText etOtherReason,
      @NonNull EditText etSystole, @NonNull EditText etmgdl, @NonNull ImageView imgBP,
      @NonNull ImageView imgBack, @NonNull ImageView imgMed, @NonNull RecyclerView rvmeasureBP,
      @NonNull RecyclerView rvmeasureDia, @NonNull RecyclerView rvmedication,
      @NonNull LinearLayout tvBPAdd, @NonNull TextView tvBPEdit,
      @NonNull TextView tvBloodGlucoseStatus, @NonNull TextView tvDiabetiesAdd,
      @NonNull TextView tvDistrict, @NonNull TextView tvDose, @NonNull TextView tvDose1,
      @NonNull TextView tvDrug, @NonNull TextView tvDrug1, @NonNull TextView tvFacilityType,
      @NonNull TextView tvFacilityname, @NonNull TextView tvFrequency,
      @NonNull TextView tvFrequency1, @NonNull TextView tvHyporDia,
      @NonNull TextView tvMedicationEdit, @NonNull TextView tvMedicineTakenFrom,
      @NonNull TextView tvNextDate, @NonNull TextView tvRBSorFBS, @NonNull TextView tvReason,
      @NonNull TextView tvStatus, @NonNull TextView tvSubmit, @NonNull TextView tvTitle,
      @NonNull TextView tvTitle1, @NonNull TextView tvTitle2, @NonNull TextView tvTitle3,
      @NonNull TextView tvTitle4, @NonNull TextView tvTitle6, @NonNull TextView tvseeAll) {
    // The constructor only stores references. It does no lookups or checks of its own and relies
    // on bind having rejected every null.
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
    this.LLMedicinesView = LLMedicinesView;
    this.LLNextFollowUp = LLNextFollowUp;
    this.LLOtherReason = LLOtherReason;
    this.LLReason = LLReason;
    this.LLReferal = LLReferal;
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
    this.View1 = View1;
    this.View2 = View2;
    this.View3 = View3;
    this.View4 = View4;
    this.View5 = View5;
    this.etDiastole = etDiastole;
    this.etDrugDetails = etDrugDetails;
    this.etDrugDetails1 = etDrugDetails1;
    this.etOtherReason = etOtherReason;
    this.etSystole = etSystole;
    this.etmgdl = etmgdl;
    this.imgBP = imgBP;
    this.imgBack = imgBack;
    this.imgMed = imgMed;
    this.rvmeasureBP = rvmeasureBP;
    this.rvmeasureDia = rvmeasureDia;
    this.rvmedication = rvmedication;
    this.tvBPAdd = tvBPAdd;
    this.tvBPEdit = tvBPEdit;
    this.tvBloodGlucoseStatus = tvBloodGlucoseStatus;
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
    this.tvRBSorFBS = tvRBSorFBS;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle6 = tvTitle6;
    this.tvseeAll = tvseeAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root on every call. The LinearLayout return type narrows the View that
    // ViewBinding.getRoot declares, so callers get LinearLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityHypertensionFamilyphysicianBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false builds the root with no parent to derive its layout params from,
    // and attaches it nowhere. The caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHypertensionFamilyphysicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. parent is still
    // passed so the root's layout params are generated for that parent type, and any attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_hypertension_familyphysician, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly. The view is added before bind runs, so if bind then throws, the root is already
    // attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so every binding they return has passed the same per-id
    // checks as a direct bind call.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only one inflated here. It never returns
   * null: the only other way out is the exception at the end.
   */
  @NonNull
  public static ActivityHypertensionFamilyphysicianBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // The labeled block serves as a forward jump. A null lookup breaks out past the return to the
    // throw below, and the block cannot be left by falling off its end because it ends in a
    // return.
    missingId: {
      id = R.id.CBMedication;
      // findChildViewById is generic, so the cast to CheckBox happens at this assignment. A view
      // with this id but of another class throws ClassCastException here, and the null check below
      // never sees it.
      CheckBox CBMedication = ViewBindings.findChildViewById(rootView, id);
      if (CBMedication == null) {
        break missingId;
      }

      // Lookups run in field order, and that order decides which id the exception names when
      // several are missing. With both CVMain and tvTitle absent, the check here fails first,
      // CVMain is reported, and tvTitle is never searched.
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

      id = R.id.LLMedicinesView;
      LinearLayout LLMedicinesView = ViewBindings.findChildViewById(rootView, id);
      if (LLMedicinesView == null) {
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

      id = R.id.LLReferal;
      LinearLayout LLReferal = ViewBindings.findChildViewById(rootView, id);
      if (LLReferal == null) {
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

      // The result is cast to AppCompatRadioButton, so the type rule here is stricter than for the
      // two RadioButton lookups further down.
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

      // Each group is found by its own id, separately from the buttons looked up above. Their
      // position relative to one another in the tree is not checked.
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

      // The resource name RL_1 differs from the local and field name RL1. A missing view at this
      // step therefore reports com.galsavio.mlhp:id/RL_1.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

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

      // A TableRow lookup succeeds whenever its id is found under the root, whether or not the row
      // sits inside TBMeasured.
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

      // View1 is looked up as LinearLayout and View2 through View5 as RelativeLayout, matching
      // their field types. A mismatch fails at these assignments with a ClassCastException.
      id = R.id.View1;
      LinearLayout View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.View2;
      RelativeLayout View2 = ViewBindings.findChildViewById(rootView, id);
      if (View2 == null) {
        break missingId;
      }

      id = R.id.View3;
      RelativeLayout View3 = ViewBindings.findChildViewById(rootView, id);
      if (View3 == null) {
        break missingId;
      }

      id = R.id.View4;
      RelativeLayout View4 = ViewBindings.findChildViewById(rootView, id);
      if (View4 == null) {
        break missingId;
      }

      id = R.id.View5;
      RelativeLayout View5 = ViewBindings.findChildViewById(rootView, id);
      if (View5 == null) {
        break missingId;
      }

      // Each EditText lookup checks only that the view exists and has a compatible type. It does
      // not check the view's input type or whether it holds any text.
      id = R.id.etDiastole;
      EditText etDiastole = ViewBindings.findChildViewById(rootView, id);
      if (etDiastole == null) {
        break missingId;
      }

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

      id = R.id.etSystole;
      EditText etSystole = ViewBindings.findChildViewById(rootView, id);
      if (etSystole == null) {
        break missingId;
      }

      id = R.id.etmgdl;
      EditText etmgdl = ViewBindings.findChildViewById(rootView, id);
      if (etmgdl == null) {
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

      // Each RecyclerView is returned exactly as found. Nothing in bind configures the lists.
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

      // tvBPAdd is cast to LinearLayout at this assignment, so the layout element under this id
      // must be a LinearLayout or subclass.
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

      id = R.id.tvBloodGlucoseStatus;
      TextView tvBloodGlucoseStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBloodGlucoseStatus == null) {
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

      id = R.id.tvRBSorFBS;
      TextView tvRBSorFBS = ViewBindings.findChildViewById(rootView, id);
      if (tvRBSorFBS == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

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

      // This is the last check. Reaching the return below means every local in the block is
      // non-null.
      id = R.id.tvseeAll;
      TextView tvseeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvseeAll == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all lookups. A layout whose root is
      // another ViewGroup therefore fails with ClassCastException only once every id has been
      // found. The arguments must mirror the constructor's parameter order exactly.
      return new ActivityHypertensionFamilyphysicianBinding((LinearLayout) rootView, CBMedication,
          CVMain, CVMedication, Img, Img1, Img13, Img2, Img3, Img4, Img6, LLAddMedication,
          LLHyporDia, LLMeasureBPForHypertension, LLMeasureBloodGlucose, LLMedicine,
          LLMedicineTakenFrom, LLMedicinesView, LLNextFollowUp, LLOtherReason, LLReason, LLReferal,
          LLReferedDetails, LLSelectedMedications, LLUptitrate, RBHyporDiaNo, RBHyporDiaYes,
          RBMedTakenNo, RBMedTakenYes, RBNotReffered, RBReferred, RGHyporDia, RGMedicine, RGReferal,
          RL1, TBMeasured, TBTvAge, TBTvName, TrLastFollowupdate, TrMgdl, TvAddress, TvAge, TvBP,
          TvBPTitle, TvGenderAge, TvId, TvLastFollowupdate, TvName, TvSno, TvSubmitTitle,
          TvSubmitTitle1, TvUserName, Tvmgdl, Tvmobile, View1, View2, View3, View4, View5,
          etDiastole, etDrugDetails, etDrugDetails1, etOtherReason, etSystole, etmgdl, imgBP,
          imgBack, imgMed, rvmeasureBP, rvmeasureDia, rvmedication, tvBPAdd, tvBPEdit,
          tvBloodGlucoseStatus, tvDiabetiesAdd, tvDistrict, tvDose, tvDose1, tvDrug, tvDrug1,
          tvFacilityType, tvFacilityname, tvFrequency, tvFrequency1, tvHyporDia, tvMedicationEdit,
          tvMedicineTakenFrom, tvNextDate, tvRBSorFBS, tvReason, tvStatus, tvSubmit, tvTitle,
          tvTitle1, tvTitle2, tvTitle3, tvTitle4, tvTitle6, tvseeAll);
    }
    // id still holds the last id tried, which is the one that came back null. getResourceName
    // yields the "package:type/entry" form, so a missing CBMedication reads as
    // "com.galsavio.mlhp:id/CBMedication".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller either gets a binding with every field set
    // or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
