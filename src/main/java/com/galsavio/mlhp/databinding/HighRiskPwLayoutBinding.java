/*
 * Wraps one inflated high_risk_pw_layout view tree and exposes its child views as typed, non-null
 * fields, so callers do not repeat id lookups. Callers get an instance from inflate, which
 * inflates the layout and passes its root to bind, or call bind directly on a root they already
 * have. bind looks up each required child by id in a fixed order and hands every result to the
 * private constructor, which only stores them. If any child is absent, no instance is created and
 * a NullPointerException names the first missing id.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Implements ViewBinding so generic code can reach the wrapped tree through getRoot. An instance
 * only exists after every listed child has been found, so each public field refers to a view from
 * the same tree as the root and is never null. The fields are final and are never reassigned, so a
 * binding stays tied to one tree; inflating again yields a new instance with fresh views.
 */
public final class HighRiskPwLayoutBinding implements ViewBinding {
  /**
   * Private and read only through getRoot, which returns it typed as LinearLayout. The value is
   * the same view object that bind received, after a cast, so it is the top of the tree that all
   * other fields live under.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as an AppCompatEditText, unlike most text fields here, so it accepts user input and
   * callers read its text rather than set a label; bind fails with a ClassCastException if the
   * view under this id is of an unrelated class.
   */
  @NonNull
  public final AppCompatEditText ETFamilyCount;

  /**
   * The only ImageView held by this binding; like every field it is looked up under the root, so
   * it belongs to the same inflated tree.
   */
  @NonNull
  public final ImageView Img;

  /**
   * This field and the LinearLayout fields after it are container views; holding them lets callers
   * show, hide or fill whole sections without looking up each child inside them.
   */
  @NonNull
  public final LinearLayout LLImageView;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLhighsriskstatus;

  @NonNull
  public final LinearLayout LLyes;

  @NonNull
  public final LinearLayout LTBirthPlanningLayout;

  @NonNull
  public final LinearLayout LTDateLayout;

  @NonNull
  public final LinearLayout LTDateOfShiftingBirthPlanedUnit;

  @NonNull
  public final LinearLayout LTDistrictLayout;

  @NonNull
  public final LinearLayout LTFacilityNameLayout;

  @NonNull
  public final LinearLayout LTFacilityTypeLayout;

  @NonNull
  public final LinearLayout LTGovtFaciltyName;

  @NonNull
  public final LinearLayout LTHospitalLayout;

  @NonNull
  public final LinearLayout LTHospitalNameLayout;

  @NonNull
  public final LinearLayout LTMCPLayout;

  @NonNull
  public final LinearLayout LTPresentPregnancyRisk;

  @NonNull
  public final LinearLayout LTPreviousPregnancyRisk;

  @NonNull
  public final LinearLayout LTPrivateHospitalName;

  @NonNull
  public final LinearLayout LTPrivateLayout;

  @NonNull
  public final LinearLayout LTRiskLayout;

  @NonNull
  public final LinearLayout LTRiskStatus;

  @NonNull
  public final LinearLayout LTViewMoreLayout;

  /**
   * Held as an AppCompatTextView, so callers can set its text or attach click handling directly;
   * the name is used exactly as the layout id maps to it.
   */
  @NonNull
  public final AppCompatTextView LibkUrl;

  @NonNull
  public final AppCompatTextView MLHPC;

  @NonNull
  public final LinearLayout MLHPCLayout;

  /**
   * The only RadioGroup field; it gives access to the group's checked id and change listener,
   * while the two RadioButton fields at the end are looked up separately by their own ids.
   */
  @NonNull
  public final RadioGroup RGDelievr;

  @NonNull
  public final AppCompatTextView TVASEHospital;

  @NonNull
  public final AppCompatTextView TVBPNo;

  /**
   * This field and the other two CheckBox fields are declared as CheckBox, so callers get
   * checked-state access without a cast; each is looked up by its own id, separate from the text
   * view whose name it shares.
   */
  @NonNull
  public final CheckBox TVBPNoCheckbox;

  @NonNull
  public final AppCompatTextView TVBPYes;

  @NonNull
  public final AppCompatTextView TVBloodTransferNo;

  @NonNull
  public final AppCompatTextView TVBloodTransferYes;

  @NonNull
  public final AppCompatTextView TVDate;

  @NonNull
  public final AppCompatTextView TVDateOfShiftingBirthPlanedUnit;

  @NonNull
  public final AppCompatTextView TVDistrict;

  @NonNull
  public final AppCompatTextView TVFacilityBirthPlanning;

  @NonNull
  public final AppCompatTextView TVFacilityName;

  @NonNull
  public final AppCompatTextView TVFacilityType;

  @NonNull
  public final AppCompatTextView TVGetStates;

  @NonNull
  public final AppCompatTextView TVGovernment;

  @NonNull
  public final AppCompatTextView TVGovtFaciltyName;

  @NonNull
  public final AppCompatTextView TVHVDate;

  @NonNull
  public final AppCompatTextView TVHasbandNo;

  @NonNull
  public final AppCompatTextView TVHasbandOther;

  @NonNull
  public final AppCompatTextView TVHasbandYes;

  @NonNull
  public final AppCompatTextView TVHighRiskM;

  @NonNull
  public final AppCompatTextView TVHospitaals;

  /**
   * Although its name begins like the label fields, the declared type is AppCompatEditText, so
   * this view takes typed input; the type comes from the view under its id, not from the name.
   */
  @NonNull
  public final AppCompatEditText TVHospitaalsName;

  @NonNull
  public final AppCompatTextView TVMCPNo;

  @NonNull
  public final CheckBox TVMCPNoCheckbox;

  @NonNull
  public final AppCompatTextView TVMCPYes;

  @NonNull
  public final AppCompatTextView TVMotherNo;

  @NonNull
  public final AppCompatTextView TVMotherOther;

  @NonNull
  public final AppCompatTextView TVMotherYes;

  @NonNull
  public final AppCompatTextView TVOtherPrivateHospital;

  @NonNull
  public final AppCompatTextView TVPWHRNo;

  @NonNull
  public final CheckBox TVPWHRNoCheckbox;

  @NonNull
  public final AppCompatTextView TVPWHRYes;

  @NonNull
  public final AppCompatTextView TVPregnancyType;

  @NonNull
  public final AppCompatTextView TVPresentPregnancyRisk;

  @NonNull
  public final AppCompatTextView TVPreviousPregnancyRisk;

  @NonNull
  public final AppCompatTextView TVPrivate;

  @NonNull
  public final AppCompatTextView TVPrivateHospitalName;

  @NonNull
  public final AppCompatTextView TVSubmit;

  /**
   * Declared as a plain TextView rather than AppCompatTextView, as are the other three TextView
   * fields; the declared class follows the element used for that id, and bind casts to it.
   */
  @NonNull
  public final TextView TvDate1;

  @NonNull
  public final AppCompatTextView TvDistrict;

  @NonNull
  public final AppCompatTextView TvEddDate;

  @NonNull
  public final AppCompatTextView TvMobile;

  @NonNull
  public final AppCompatTextView TvMotherName;

  @NonNull
  public final AppCompatTextView TvRchId;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvRefreshLoaction;

  @NonNull
  public final AppCompatTextView TvRisks;

  @NonNull
  public final AppCompatTextView TvRisksStatus;

  @NonNull
  public final AppCompatTextView TvSubcenterName;

  @NonNull
  public final TextView TvTitle;

  /**
   * This field and the next are RadioButton views looked up by id under the root, not taken from
   * the RadioGroup field, so they are available even without walking the group's children.
   */
  @NonNull
  public final RadioButton rbdelno;

  @NonNull
  public final RadioButton rbdelyes;

  /**
   * Private, so the only way to get an instance is through bind or the inflate methods, which
   * guarantee every argument was found first; the parameter order must match the argument order in
   * bind exactly, because many parameters share a type and a swap would compile silently.
   */
  private HighRiskPwLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText ETFamilyCount, @NonNull ImageView Img,
      @NonNull LinearLayout LLImageView, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLhighsriskstatus, @NonNull LinearLayout LLyes,
      @NonNull LinearLayout LTBirthPlanningLayout, @NonNull LinearLayout LTDateLayout,
      @NonNull LinearLayout LTDateOfShiftingBirthPlanedUnit,
      @NonNull LinearLayout LTDistrictLayout, @NonNull LinearLayout LTFacilityNameLayout,
      @NonNull LinearLayout LTFacilityTypeLayout, @NonNull LinearLayout LTGovtFaciltyName,
      @NonNull LinearLayout LTHospitalLayout, @NonNull LinearLayout LTHospitalNameLayout,
      @NonNull LinearLayout LTMCPLayout, @NonNull LinearLayout LTPresentPregnancyRisk,
      @NonNull LinearLayout LTPreviousPregnancyRisk,
      @NonNull LinearLayout LTPrivateHospitalName, @NonNull LinearLayout LTPrivateLayout,
      @NonNull LinearLayout LTRiskLayout, @NonNull LinearLayout LTRiskStatus,
      @NonNull LinearLayout LTViewMoreLayout, @NonNull AppCompatTextView LibkUrl,
      @NonNull AppCompatTextView MLHPC, @NonNull LinearLayout MLHPCLayout,
      @NonNull RadioGroup RGDelievr, @NonNull AppCompatTextView TVASEHospital,
      @NonNull AppCompatTextView TVBPNo, @NonNull CheckBox TVBPNoCheckbox,
      @NonNull AppCompatTextView TVBPYes, @NonNull AppCompatTextView TVBloodTransferNo,
      @NonNull AppCompatTextView TVBloodTransferYes, @NonNull AppCompatTextView TVDate,
      @NonNull AppCompatTextView TVDateOfShiftingBirthPlanedUnit,
      @NonNull AppCompatTextView TVDistrict, @NonNull AppCompatTextView TVFacilityBirthPlanning,
      @NonNull AppCompatTextView TVFacilityName, @NonNull AppCompatTextView TVFacilityType,
      @NonNull AppCompatTextView TVGetStates, @NonNull AppCompatTextView TVGovernment,
      @NonNull AppCompatTextView TVGovtFaciltyName, @NonNull AppCompatTextView TVHVDate,
      @NonNull AppCompatTextView TVHasbandNo, @NonNull AppCompatTextView TVHasbandOther,
      @NonNull AppCompatTextView TVHasbandYes, @NonNull AppCompatTextView TVHighRiskM,
      @NonNull AppCompatTextView TVHospitaals, @NonNull AppCompatEditText TVHospitaalsName,
      @NonNull AppCompatTextView TVMCPNo, @NonNull CheckBox TVMCPNoCheckbox,
      @NonNull AppCompatTextView TVMCPYes, @NonNull AppCompatTextView TVMotherNo,
      @NonNull AppCompatTextView TVMotherOther, @NonNull AppCompatTextView TVMotherYes,
      @NonNull AppCompatTextView TVOtherPrivateHospital, @NonNull AppCompatTextView TVPWHRNo,
      @NonNull CheckBox TVPWHRNoCheckbox, @NonNull AppCompatTextView TVPWHRYes,
      @NonNull AppCompatTextView TVPregnancyType,
      @NonNull AppCompatTextView TVPresentPregnancyRisk,
      @NonNull AppCompatTextView TVPreviousPregnancyRisk,
      @NonNull AppCompatTextView TVPrivate, @NonNull AppCompatTextView TVPrivateHospitalName,
      @NonNull AppCompatTextView TVSubmit, @NonNull TextView TvDate1,
      @NonNull AppCompatTextView TvDistrict, @NonNull AppCompatTextView TvEddDate,
      @NonNull AppCompatTextView TvMobile, @NonNull AppCompatTextView TvMotherName,
      @NonNull AppCompatTextView TvRchId, @NonNull TextView TvRefreshGPD,
      @NonNull TextView TvRefreshLoaction, @NonNull AppCompatTextView TvRisks,
      @NonNull AppCompatTextView TvRisksStatus, @NonNull AppCompatTextView TvSubcenterName,
      @NonNull TextView TvTitle, @NonNull RadioButton rbdelno, @NonNull RadioButton rbdelyes) {
    // Each assignment copies one constructor argument into the field of the same name; nothing is
    // checked here, since bind has already returned early for any null view.
    this.rootView = rootView;
    this.ETFamilyCount = ETFamilyCount;
    this.Img = Img;
    this.LLImageView = LLImageView;
    this.LLImg = LLImg;
    this.LLhighsriskstatus = LLhighsriskstatus;
    this.LLyes = LLyes;
    this.LTBirthPlanningLayout = LTBirthPlanningLayout;
    this.LTDateLayout = LTDateLayout;
    this.LTDateOfShiftingBirthPlanedUnit = LTDateOfShiftingBirthPlanedUnit;
    this.LTDistrictLayout = LTDistrictLayout;
    this.LTFacilityNameLayout = LTFacilityNameLayout;
    this.LTFacilityTypeLayout = LTFacilityTypeLayout;
    this.LTGovtFaciltyName = LTGovtFaciltyName;
    this.LTHospitalLayout = LTHospitalLayout;
    this.LTHospitalNameLayout = LTHospitalNameLayout;
    this.LTMCPLayout = LTMCPLayout;
    this.LTPresentPregnancyRisk = LTPresentPregnancyRisk;
    this.LTPreviousPregnancyRisk = LTPreviousPregnancyRisk;
    this.LTPrivateHospitalName = LTPrivateHospitalName;
    this.LTPrivateLayout = LTPrivateLayout;
    this.LTRiskLayout = LTRiskLayout;
    this.LTRiskStatus = LTRiskStatus;
    this.LTViewMoreLayout = LTViewMoreLayout;
    this.LibkUrl = LibkUrl;
    this.MLHPC = MLHPC;
    this.MLHPCLayout = MLHPCLayout;
    this.RGDelievr = RGDelievr;
    this.TVASEHospital = TVASEHospital;
    this.TVBPNo = TVBPNo;
    this.TVBPNoCheckbox = TVBPNoCheckbox;
    this.TVBPYes = TVBPYes;
    this.TVBloodTransferNo = TVBloodTransferNo;
    this.TVBloodTransferYes = TVBloodTransferYes;
    this.TVDate = TVDate;
    this.TVDateOfShiftingBirthPlanedUnit = TVDateOfShiftingBirthPlanedUnit;
    this.TVDistrict = TVDistrict;
    this.TVFacilityBirthPlanning = TVFacilityBirthPlanning;
    this.TVFacilityName = TVFacilityName;
    this.TVFacilityType = TVFacilityType;
    this.TVGetStates = TVGetStates;
    this.TVGovernment = TVGovernment;
    this.TVGovtFaciltyName = TVGovtFaciltyName;
    this.TVHVDate = TVHVDate;
    this.TVHasbandNo = TVHasbandNo;
    this.TVHasbandOther = TVHasbandOther;
    this.TVHasbandYes = TVHasbandYes;
    this.TVHighRiskM = TVHighRiskM;
    this.TVHospitaals = TVHospitaals;
    this.TVHospitaalsName = TVHospitaalsName;
    this.TVMCPNo = TVMCPNo;
    this.TVMCPNoCheckbox = TVMCPNoCheckbox;
    this.TVMCPYes = TVMCPYes;
    this.TVMotherNo = TVMotherNo;
    this.TVMotherOther = TVMotherOther;
    this.TVMotherYes = TVMotherYes;
    this.TVOtherPrivateHospital = TVOtherPrivateHospital;
    this.TVPWHRNo = TVPWHRNo;
    this.TVPWHRNoCheckbox = TVPWHRNoCheckbox;
    this.TVPWHRYes = TVPWHRYes;
    this.TVPregnancyType = TVPregnancyType;
    this.TVPresentPregnancyRisk = TVPresentPregnancyRisk;
    this.TVPreviousPregnancyRisk = TVPreviousPregnancyRisk;
    this.TVPrivate = TVPrivate;
    this.TVPrivateHospitalName = TVPrivateHospitalName;
    this.TVSubmit = TVSubmit;
    this.TvDate1 = TvDate1;
    this.TvDistrict = TvDistrict;
    this.TvEddDate = TvEddDate;
    this.TvMobile = TvMobile;
    this.TvMotherName = TvMotherName;
    this.TvRchId = TvRchId;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvRefreshLoaction = TvRefreshLoaction;
    this.TvRisks = TvRisks;
    this.TvRisksStatus = TvRisksStatus;
    this.TvSubcenterName = TvSubcenterName;
    this.TvTitle = TvTitle;
    this.rbdelno = rbdelno;
    this.rbdelyes = rbdelyes;
  }

  /**
   * Satisfies ViewBinding by returning the wrapped root, for example to pass to setContentView or
   * to return from a fragment's view creation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored field, so repeated calls yield the same view object rather than a new
    // inflation.
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and no attachment, so the root gets no layout
   * parameters from a parent; suited to a root that becomes a whole screen.
   */
  @NonNull
  public static HighRiskPwLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with null and false, so the three-argument path never reaches addView on a null
    // parent here.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; when it
   * is false, parent may still be given so inflation can build the root's layout parameters from
   * it.
   */
  @NonNull
  public static HighRiskPwLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment because LayoutInflater.inflate returns the parent, not
    // the inflated root, when it attaches; bind needs the layout's own root, so attachment is done
    // by hand below.
    View root = inflater.inflate(R.layout.high_risk_pw_layout, parent, false);
    // Attaching after inflation gives the same result as letting the inflater attach, while root
    // still refers to the layout's top view.
    if (attachToParent) {
      // Adds the root as the last child of parent, using the layout parameters produced during
      // inflation.
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view is reported only after the root was
    // already added to parent.
    return bind(root);
  }

  /**
   * Wraps an already inflated tree, for example a view handed to a fragment or list holder;
   * rootView must be a LinearLayout, because the constructor call casts it, and a different class
   * ends in ClassCastException only after every child lookup has succeeded.
   */
  @NonNull
  public static HighRiskPwLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, when a lookup fails and control leaves the block, it
    // still holds the id that was not found, which the error message then uses.
    int id;
    // The labelled block gives a single exit for every failed lookup; break jumps past the
    // constructor call straight to the error code below, and a normal run returns from inside the
    // block.
    missingId: {
      // Lookups run in a fixed order and stop at the first failure, so when two views are missing,
      // only the one earlier in this sequence is named in the exception.
      id = R.id.ET_Family_count;
      // ViewBindings.findChildViewById searches the children of rootView for the id; the generic
      // result is cast to the declared type, so a view of an incompatible class under this id
      // throws ClassCastException instead of taking the missing-view path.
      AppCompatEditText ETFamilyCount = ViewBindings.findChildViewById(rootView, id);
      // Every view in this binding is required, so a null result here or in any later check aborts
      // the whole bind rather than leaving a field null.
      if (ETFamilyCount == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.LLImageView;
      LinearLayout LLImageView = ViewBindings.findChildViewById(rootView, id);
      if (LLImageView == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLhighsriskstatus;
      LinearLayout LLhighsriskstatus = ViewBindings.findChildViewById(rootView, id);
      if (LLhighsriskstatus == null) {
        break missingId;
      }

      id = R.id.LLyes;
      LinearLayout LLyes = ViewBindings.findChildViewById(rootView, id);
      if (LLyes == null) {
        break missingId;
      }

      id = R.id.LT_Birth_Planning_layout;
      LinearLayout LTBirthPlanningLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTBirthPlanningLayout == null) {
        break missingId;
      }

      id = R.id.LT_Date_layout;
      LinearLayout LTDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTDateLayout == null) {
        break missingId;
      }

      id = R.id.LT_date_of_shifting_birth_planed_unit;
      LinearLayout LTDateOfShiftingBirthPlanedUnit = ViewBindings.findChildViewById(rootView, id);
      if (LTDateOfShiftingBirthPlanedUnit == null) {
        break missingId;
      }

      id = R.id.LT_District_layout;
      LinearLayout LTDistrictLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTDistrictLayout == null) {
        break missingId;
      }

      id = R.id.LT_Facility_Name_layout;
      LinearLayout LTFacilityNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTFacilityNameLayout == null) {
        break missingId;
      }

      id = R.id.LT_Facility_Type_layout;
      LinearLayout LTFacilityTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTFacilityTypeLayout == null) {
        break missingId;
      }

      id = R.id.LT_govt_facilty_name;
      LinearLayout LTGovtFaciltyName = ViewBindings.findChildViewById(rootView, id);
      if (LTGovtFaciltyName == null) {
        break missingId;
      }

      id = R.id.LT_Hospital_layout;
      LinearLayout LTHospitalLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTHospitalLayout == null) {
        break missingId;
      }

      id = R.id.LT_Hospital_Name_layout;
      LinearLayout LTHospitalNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTHospitalNameLayout == null) {
        break missingId;
      }

      id = R.id.LT_MCP_layout;
      LinearLayout LTMCPLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTMCPLayout == null) {
        break missingId;
      }

      id = R.id.LT_present_pregnancy_risk;
      LinearLayout LTPresentPregnancyRisk = ViewBindings.findChildViewById(rootView, id);
      if (LTPresentPregnancyRisk == null) {
        break missingId;
      }

      id = R.id.LT_previous_pregnancy_risk;
      LinearLayout LTPreviousPregnancyRisk = ViewBindings.findChildViewById(rootView, id);
      if (LTPreviousPregnancyRisk == null) {
        break missingId;
      }

      id = R.id.LT_private_hospital_name;
      LinearLayout LTPrivateHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (LTPrivateHospitalName == null) {
        break missingId;
      }

      id = R.id.LT_Private_layout;
      LinearLayout LTPrivateLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTPrivateLayout == null) {
        break missingId;
      }

      id = R.id.LT_risk_layout;
      LinearLayout LTRiskLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTRiskLayout == null) {
        break missingId;
      }

      id = R.id.LT_risk_status;
      LinearLayout LTRiskStatus = ViewBindings.findChildViewById(rootView, id);
      if (LTRiskStatus == null) {
        break missingId;
      }

      id = R.id.LT_ViewMore_layout;
      LinearLayout LTViewMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTViewMoreLayout == null) {
        break missingId;
      }

      id = R.id.LibkUrl;
      AppCompatTextView LibkUrl = ViewBindings.findChildViewById(rootView, id);
      if (LibkUrl == null) {
        break missingId;
      }

      id = R.id.MLHP_C;
      AppCompatTextView MLHPC = ViewBindings.findChildViewById(rootView, id);
      if (MLHPC == null) {
        break missingId;
      }

      id = R.id.MLHP_C_layout;
      LinearLayout MLHPCLayout = ViewBindings.findChildViewById(rootView, id);
      if (MLHPCLayout == null) {
        break missingId;
      }

      // Same lookup pattern; for example, if RGDelievr is absent, id is left at R.id.RGDelievr and
      // the exception names that id's resource, while all views looked up earlier are discarded.
      id = R.id.RGDelievr;
      RadioGroup RGDelievr = ViewBindings.findChildViewById(rootView, id);
      if (RGDelievr == null) {
        break missingId;
      }

      id = R.id.TV_ASE_Hospital;
      AppCompatTextView TVASEHospital = ViewBindings.findChildViewById(rootView, id);
      if (TVASEHospital == null) {
        break missingId;
      }

      id = R.id.TV_BP_No;
      AppCompatTextView TVBPNo = ViewBindings.findChildViewById(rootView, id);
      if (TVBPNo == null) {
        break missingId;
      }

      // The CheckBox lookup has its own id, separate from TV_BP_No above it, so removing either
      // view from the layout makes bind fail even if the other remains.
      id = R.id.TV_BP_No_checkbox;
      CheckBox TVBPNoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (TVBPNoCheckbox == null) {
        break missingId;
      }

      id = R.id.TV_BP_Yes;
      AppCompatTextView TVBPYes = ViewBindings.findChildViewById(rootView, id);
      if (TVBPYes == null) {
        break missingId;
      }

      id = R.id.TV_Blood_transfer_No;
      AppCompatTextView TVBloodTransferNo = ViewBindings.findChildViewById(rootView, id);
      if (TVBloodTransferNo == null) {
        break missingId;
      }

      id = R.id.TV_Blood_transfer_Yes;
      AppCompatTextView TVBloodTransferYes = ViewBindings.findChildViewById(rootView, id);
      if (TVBloodTransferYes == null) {
        break missingId;
      }

      id = R.id.TV_date;
      AppCompatTextView TVDate = ViewBindings.findChildViewById(rootView, id);
      if (TVDate == null) {
        break missingId;
      }

      id = R.id.TV_date_of_shifting_birth_planed_unit;
      AppCompatTextView TVDateOfShiftingBirthPlanedUnit = ViewBindings.findChildViewById(rootView, id);
      if (TVDateOfShiftingBirthPlanedUnit == null) {
        break missingId;
      }

      id = R.id.TV_District;
      AppCompatTextView TVDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TVDistrict == null) {
        break missingId;
      }

      id = R.id.TV_facility_birth_planning;
      AppCompatTextView TVFacilityBirthPlanning = ViewBindings.findChildViewById(rootView, id);
      if (TVFacilityBirthPlanning == null) {
        break missingId;
      }

      id = R.id.TV_Facility_Name;
      AppCompatTextView TVFacilityName = ViewBindings.findChildViewById(rootView, id);
      if (TVFacilityName == null) {
        break missingId;
      }

      id = R.id.TV_Facility_Type;
      AppCompatTextView TVFacilityType = ViewBindings.findChildViewById(rootView, id);
      if (TVFacilityType == null) {
        break missingId;
      }

      id = R.id.TV_getStates;
      AppCompatTextView TVGetStates = ViewBindings.findChildViewById(rootView, id);
      if (TVGetStates == null) {
        break missingId;
      }

      id = R.id.TV_Government;
      AppCompatTextView TVGovernment = ViewBindings.findChildViewById(rootView, id);
      if (TVGovernment == null) {
        break missingId;
      }

      id = R.id.TV_govt_facilty_name;
      AppCompatTextView TVGovtFaciltyName = ViewBindings.findChildViewById(rootView, id);
      if (TVGovtFaciltyName == null) {
        break missingId;
      }

      id = R.id.TV_HV_date;
      AppCompatTextView TVHVDate = ViewBindings.findChildViewById(rootView, id);
      if (TVHVDate == null) {
        break missingId;
      }

      id = R.id.TV_Hasband_no;
      AppCompatTextView TVHasbandNo = ViewBindings.findChildViewById(rootView, id);
      if (TVHasbandNo == null) {
        break missingId;
      }

      id = R.id.TV_Hasband_other;
      AppCompatTextView TVHasbandOther = ViewBindings.findChildViewById(rootView, id);
      if (TVHasbandOther == null) {
        break missingId;
      }

      id = R.id.TV_Hasband_yes;
      AppCompatTextView TVHasbandYes = ViewBindings.findChildViewById(rootView, id);
      if (TVHasbandYes == null) {
        break missingId;
      }

      id = R.id.TV_highRisk_M;
      AppCompatTextView TVHighRiskM = ViewBindings.findChildViewById(rootView, id);
      if (TVHighRiskM == null) {
        break missingId;
      }

      id = R.id.TV_Hospitaals;
      AppCompatTextView TVHospitaals = ViewBindings.findChildViewById(rootView, id);
      if (TVHospitaals == null) {
        break missingId;
      }

      // The local variable is typed AppCompatEditText, so the view under this id must be that
      // class or a subclass, otherwise the assignment fails with ClassCastException.
      id = R.id.TV_Hospitaals_name;
      AppCompatEditText TVHospitaalsName = ViewBindings.findChildViewById(rootView, id);
      if (TVHospitaalsName == null) {
        break missingId;
      }

      id = R.id.TV_MCP_no;
      AppCompatTextView TVMCPNo = ViewBindings.findChildViewById(rootView, id);
      if (TVMCPNo == null) {
        break missingId;
      }

      id = R.id.TV_MCP_no_checkbox;
      CheckBox TVMCPNoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (TVMCPNoCheckbox == null) {
        break missingId;
      }

      id = R.id.TV_MCP_yes;
      AppCompatTextView TVMCPYes = ViewBindings.findChildViewById(rootView, id);
      if (TVMCPYes == null) {
        break missingId;
      }

      id = R.id.TV_Mother_no;
      AppCompatTextView TVMotherNo = ViewBindings.findChildViewById(rootView, id);
      if (TVMotherNo == null) {
        break missingId;
      }

      id = R.id.TV_Mother_other;
      AppCompatTextView TVMotherOther = ViewBindings.findChildViewById(rootView, id);
      if (TVMotherOther == null) {
        break missingId;
      }

      id = R.id.TV_Mother_yes;
      AppCompatTextView TVMotherYes = ViewBindings.findChildViewById(rootView, id);
      if (TVMotherYes == null) {
        break missingId;
      }

      id = R.id.TV_Other_Private_Hospital;
      AppCompatTextView TVOtherPrivateHospital = ViewBindings.findChildViewById(rootView, id);
      if (TVOtherPrivateHospital == null) {
        break missingId;
      }

      id = R.id.TV_PW_HR_No;
      AppCompatTextView TVPWHRNo = ViewBindings.findChildViewById(rootView, id);
      if (TVPWHRNo == null) {
        break missingId;
      }

      id = R.id.TV_PW_HR_No_checkbox;
      CheckBox TVPWHRNoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (TVPWHRNoCheckbox == null) {
        break missingId;
      }

      id = R.id.TV_PW_HR_Yes;
      AppCompatTextView TVPWHRYes = ViewBindings.findChildViewById(rootView, id);
      if (TVPWHRYes == null) {
        break missingId;
      }

      id = R.id.TV_pregnancy_type;
      AppCompatTextView TVPregnancyType = ViewBindings.findChildViewById(rootView, id);
      if (TVPregnancyType == null) {
        break missingId;
      }

      id = R.id.TV_present_pregnancy_risk;
      AppCompatTextView TVPresentPregnancyRisk = ViewBindings.findChildViewById(rootView, id);
      if (TVPresentPregnancyRisk == null) {
        break missingId;
      }

      id = R.id.TV_previous_pregnancy_risk;
      AppCompatTextView TVPreviousPregnancyRisk = ViewBindings.findChildViewById(rootView, id);
      if (TVPreviousPregnancyRisk == null) {
        break missingId;
      }

      id = R.id.TV_Private;
      AppCompatTextView TVPrivate = ViewBindings.findChildViewById(rootView, id);
      if (TVPrivate == null) {
        break missingId;
      }

      id = R.id.TV_private_hospital_name;
      AppCompatTextView TVPrivateHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (TVPrivateHospitalName == null) {
        break missingId;
      }

      id = R.id.TV_Submit;
      AppCompatTextView TVSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TVSubmit == null) {
        break missingId;
      }

      // One of the lookups typed as plain TextView; any TextView subclass under this id, including
      // AppCompatTextView, still satisfies the cast.
      id = R.id.TvDate1;
      TextView TvDate1 = ViewBindings.findChildViewById(rootView, id);
      if (TvDate1 == null) {
        break missingId;
      }

      id = R.id.Tv_district;
      AppCompatTextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.Tv_edd_date;
      AppCompatTextView TvEddDate = ViewBindings.findChildViewById(rootView, id);
      if (TvEddDate == null) {
        break missingId;
      }

      id = R.id.Tv_mobile;
      AppCompatTextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.Tv_mother_name;
      AppCompatTextView TvMotherName = ViewBindings.findChildViewById(rootView, id);
      if (TvMotherName == null) {
        break missingId;
      }

      id = R.id.Tv_rch_id;
      AppCompatTextView TvRchId = ViewBindings.findChildViewById(rootView, id);
      if (TvRchId == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvRefreshLoaction;
      TextView TvRefreshLoaction = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshLoaction == null) {
        break missingId;
      }

      id = R.id.Tv_risks;
      AppCompatTextView TvRisks = ViewBindings.findChildViewById(rootView, id);
      if (TvRisks == null) {
        break missingId;
      }

      id = R.id.Tv_risks_status;
      AppCompatTextView TvRisksStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvRisksStatus == null) {
        break missingId;
      }

      id = R.id.Tv_subcenter_name;
      AppCompatTextView TvSubcenterName = ViewBindings.findChildViewById(rootView, id);
      if (TvSubcenterName == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.rbdelno;
      RadioButton rbdelno = ViewBindings.findChildViewById(rootView, id);
      if (rbdelno == null) {
        break missingId;
      }

      // Last lookup in the sequence; reaching the line after this check means every required view
      // was found and none of the locals is null.
      id = R.id.rbdelyes;
      RadioButton rbdelyes = ViewBindings.findChildViewById(rootView, id);
      if (rbdelyes == null) {
        break missingId;
      }

      // Passes the cast root and every local in the constructor's parameter order; the cast to
      // LinearLayout is the only check on the root's own class.
      return new HighRiskPwLayoutBinding((LinearLayout) rootView, ETFamilyCount, Img, LLImageView,
          LLImg, LLhighsriskstatus, LLyes, LTBirthPlanningLayout, LTDateLayout,
          LTDateOfShiftingBirthPlanedUnit, LTDistrictLayout, LTFacilityNameLayout,
          LTFacilityTypeLayout, LTGovtFaciltyName, LTHospitalLayout, LTHospitalNameLayout,
          LTMCPLayout, LTPresentPregnancyRisk, LTPreviousPregnancyRisk, LTPrivateHospitalName,
          LTPrivateLayout, LTRiskLayout, LTRiskStatus, LTViewMoreLayout, LibkUrl, MLHPC,
          MLHPCLayout, RGDelievr, TVASEHospital, TVBPNo, TVBPNoCheckbox, TVBPYes,
          TVBloodTransferNo, TVBloodTransferYes, TVDate, TVDateOfShiftingBirthPlanedUnit,
          TVDistrict, TVFacilityBirthPlanning, TVFacilityName, TVFacilityType, TVGetStates,
          TVGovernment, TVGovtFaciltyName, TVHVDate, TVHasbandNo, TVHasbandOther, TVHasbandYes,
          TVHighRiskM, TVHospitaals, TVHospitaalsName, TVMCPNo, TVMCPNoCheckbox, TVMCPYes,
          TVMotherNo, TVMotherOther, TVMotherYes, TVOtherPrivateHospital, TVPWHRNo,
          TVPWHRNoCheckbox, TVPWHRYes, TVPregnancyType, TVPresentPregnancyRisk,
          TVPreviousPregnancyRisk, TVPrivate, TVPrivateHospitalName, TVSubmit, TvDate1,
          TvDistrict, TvEddDate, TvMobile, TvMotherName, TvRchId, TvRefreshGPD, TvRefreshLoaction,
          TvRisks, TvRisksStatus, TvSubcenterName, TvTitle, rbdelno, rbdelyes);
    }
    // Reached only through a break, so id is the first id that was not found; getResourceName
    // turns it into its package, type and entry name and throws Resources.NotFoundException if the
    // id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with the resource name appended, so callers see which required
    // view is missing; no binding is returned and nothing from this call is kept.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
