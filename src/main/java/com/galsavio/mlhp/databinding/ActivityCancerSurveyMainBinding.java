/*
 * Binds one inflated layout's views to typed final fields, so callers reach each view without
 * looking it up again. The static inflate methods build the view tree from
 * R.layout.activity_cancer_survey_main and hand its root to bind. bind looks up every required id
 * under that root, one id at a time, in a fixed order, and stops at the first id it cannot find.
 * If all ids are found, it passes every view to the private constructor, which stores them. If one
 * is missing, bind throws an exception that names that resource instead of returning a partly
 * filled binding.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds references only: once built, every field is final and non-null, so the view set cannot
 * change. Any code that keeps this object also keeps the whole view tree under getRoot alive.
 */
public final class ActivityCancerSurveyMainBinding implements ViewBinding {
  /**
   * Root of the tree that bind searched; bind casts it to LinearLayout, so the layout's outermost
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and the next four AppCompatTextView fields come from the ids C_Breast_Cancer through
   * C_Oral_Cancer, looked up first in bind.
   */
  @NonNull
  public final AppCompatTextView CBreastCancer;

  @NonNull
  public final AppCompatTextView CCervicalCancer;

  @NonNull
  public final AppCompatTextView CColorectalCancer;

  @NonNull
  public final AppCompatTextView CLungCancer;

  @NonNull
  public final AppCompatTextView COralCancer;

  /**
   * Four CardView fields, bound from the ids CV_list_population, CV_new_patient, CV_old_patient
   * and CV_suspected.
   */
  @NonNull
  public final CardView CVListPopulation;

  @NonNull
  public final CardView CVNewPatient;

  @NonNull
  public final CardView CVOldPatient;

  @NonNull
  public final CardView CVSuspected;

  /**
   * Typed as ImageView, so callers can set an image or a click listener on it without casting.
   */
  @NonNull
  public final ImageView ImgBack;

  /**
   * Ten LinearLayout fields follow, bound from the LT_ ids; each is a distinct container inside
   * the root, not the root itself.
   */
  @NonNull
  public final LinearLayout LTAddictions;

  @NonNull
  public final LinearLayout LTCancersList;

  @NonNull
  public final LinearLayout LTCardLayout;

  @NonNull
  public final LinearLayout LTComorbiditiesYesLayout;

  @NonNull
  public final LinearLayout LTFamilyhistoryyesLayout;

  @NonNull
  public final LinearLayout LTFemaleLayout;

  @NonNull
  public final LinearLayout LTMain1Layout;

  @NonNull
  public final LinearLayout LTMain2Layout;

  @NonNull
  public final LinearLayout LTMainLayout;

  @NonNull
  public final LinearLayout LTUserDetailes;

  /**
   * RBFemale and RBMale are AppCompatRadioButton views; RGSex is a separate field, so checking
   * either button does not go through this binding.
   */
  @NonNull
  public final AppCompatRadioButton RBFemale;

  @NonNull
  public final AppCompatRadioButton RBMale;

  /**
   * Four RadioGroup fields; a caller reads a group's checked state through these rather than
   * through the individual buttons.
   */
  @NonNull
  public final RadioGroup RGAttained;

  @NonNull
  public final RadioGroup RGComorbidities;

  @NonNull
  public final RadioGroup RGFamilyHistory;

  @NonNull
  public final RadioGroup RGSex;

  /**
   * The only RelativeLayout in the binding, found under the id RL_1.
   */
  @NonNull
  public final RelativeLayout RL1;

  /**
   * A RecyclerView shows nothing until a caller gives it an adapter and a layout manager; this
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView RVOldPatientList;

  /**
   * Seven TextInputEditText fields, each paired by name with a TextInputLayout field below; the
   * edit text holds the typed value, while the layout shows hints and errors.
   */
  @NonNull
  public final TextInputEditText TIEAadhaar;

  @NonNull
  public final TextInputEditText TIEAddress;

  @NonNull
  public final TextInputEditText TIEHeadFamily;

  /**
   * TIEMmobile and TIEMobile are separate fields bound from the separate ids TIE_mmobile and
   * TIE_mobile, so changing one does not touch the other.
   */
  @NonNull
  public final TextInputEditText TIEMmobile;

  @NonNull
  public final TextInputEditText TIEMobile;

  @NonNull
  public final TextInputEditText TIEName;

  @NonNull
  public final TextInputEditText TIEOccupation;

  /**
   * The seven TextInputLayout wrappers, found under TIL_ ids that match their TIE_ partners.
   */
  @NonNull
  public final TextInputLayout TILAadhaar;

  @NonNull
  public final TextInputLayout TILAddress;

  @NonNull
  public final TextInputLayout TILHeadFamily;

  @NonNull
  public final TextInputLayout TILMmobile;

  @NonNull
  public final TextInputLayout TILMobile;

  @NonNull
  public final TextInputLayout TILName;

  @NonNull
  public final TextInputLayout TILOccupation;

  /**
   * Typed AppCompatTextView, unlike the radio buttons below that share the TV prefix.
   */
  @NonNull
  public final AppCompatTextView TVAge;

  /**
   * Although the name starts with TV, the type is AppCompatRadioButton; the same holds for the
   * other Yes/No fields of the Attained, Comorbidities and FamilyHistory groups.
   */
  @NonNull
  public final AppCompatRadioButton TVAttainedNo;

  @NonNull
  public final AppCompatRadioButton TVAttainedYes;

  /**
   * The five TVCV fields are AppCompatTextView views found under ids with the TV_CV prefix.
   */
  @NonNull
  public final AppCompatTextView TVCVAddress;

  @NonNull
  public final AppCompatTextView TVCVDOB;

  @NonNull
  public final AppCompatTextView TVCVGender;

  @NonNull
  public final AppCompatTextView TVCVMobile;

  @NonNull
  public final AppCompatTextView TVCVName;

  @NonNull
  public final AppCompatRadioButton TVComorbiditiesNo;

  @NonNull
  public final AppCompatRadioButton TVComorbiditiesYes;

  @NonNull
  public final AppCompatTextView TVDirtrict;

  @NonNull
  public final AppCompatRadioButton TVFamilyHistoryNo;

  @NonNull
  public final AppCompatRadioButton TVFamilyHistoryYes;

  @NonNull
  public final AppCompatTextView TVHousehold;

  @NonNull
  public final AppCompatTextView TVMandal;

  @NonNull
  public final AppCompatTextView TVPHC;

  @NonNull
  public final AppCompatTextView TVVHC;

  /**
   * TvSubmit and TvTitle are plain TextView fields, not AppCompat ones; bind assigns whatever view
   * sits under each id to the declared type.
   */
  @NonNull
  public final TextView TvSubmit;

  @NonNull
  public final TextView TvTitle;

  /**
   * The last four fields have lowercase names taken from the ids add_new, pending, screened and
   * total.
   */
  @NonNull
  public final AppCompatTextView addNew;

  @NonNull
  public final AppCompatTextView pending;

  @NonNull
  public final AppCompatTextView screened;

  @NonNull
  public final AppCompatTextView total;

  /**
   * Private, so bind is the only way to build an instance; bind has already checked each argument
   * against null before calling it.
   */
  private ActivityCancerSurveyMainBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView CBreastCancer, @NonNull AppCompatTextView CCervicalCancer,
      @NonNull AppCompatTextView CColorectalCancer, @NonNull AppCompatTextView CLungCancer,
      @NonNull AppCompatTextView COralCancer, @NonNull CardView CVListPopulation,
      @NonNull CardView CVNewPatient, @NonNull CardView CVOldPatient, @NonNull CardView CVSuspected,
      @NonNull ImageView ImgBack, @NonNull LinearLayout LTAddictions,
      @NonNull LinearLayout LTCancersList, @NonNull LinearLayout LTCardLayout,
      @NonNull LinearLayout LTComorbiditiesYesLayout, @NonNull LinearLayout LTFamilyhistoryyesLayout,
      @NonNull LinearLayout LTFemaleLayout, @NonNull LinearLayout LTMain1Layout,
      @NonNull LinearLayout LTMain2Layout, @NonNull LinearLayout LTMainLayout,
      @NonNull LinearLayout LTUserDetailes, @NonNull AppCompatRadioButton RBFemale,
      @NonNull AppCompatRadioButton RBMale, @NonNull RadioGroup RGAttained,
      @NonNull RadioGroup RGComorbidities, @NonNull RadioGroup RGFamilyHistory,
      @NonNull RadioGroup RGSex, @NonNull RelativeLayout RL1,
      @NonNull RecyclerView RVOldPatientList, @NonNull TextInputEditText TIEAadhaar,
      @NonNull TextInputEditText TIEAddress, @NonNull TextInputEditText TIEHeadFamily,
      @NonNull TextInputEditText TIEMmobile, @NonNull TextInputEditText TIEMobile,
      @NonNull TextInputEditText TIEName, @NonNull TextInputEditText TIEOccupation,
      @NonNull TextInputLayout TILAadhaar, @NonNull TextInputLayout TILAddress,
      @NonNull TextInputLayout TILHeadFamily, @NonNull TextInputLayout TILMmobile,
      @NonNull TextInputLayout TILMobile, @NonNull TextInputLayout TILName,
      @NonNull TextInputLayout TILOccupation, @NonNull AppCompatTextView TVAge,
      @NonNull AppCompatRadioButton TVAttainedNo, @NonNull AppCompatRadioButton TVAttainedYes,
      @NonNull AppCompatTextView TVCVAddress, @NonNull AppCompatTextView TVCVDOB,
      @NonNull AppCompatTextView TVCVGender, @NonNull AppCompatTextView TVCVMobile,
      @NonNull AppCompatTextView TVCVName, @NonNull AppCompatRadioButton TVComorbiditiesNo,
      @NonNull AppCompatRadioButton TVComorbiditiesYes, @NonNull AppCompatTextView TVDirtrict,
      @NonNull AppCompatRadioButton TVFamilyHistoryNo,
      @NonNull AppCompatRadioButton TVFamilyHistoryYes, @NonNull AppCompatTextView TVHousehold,
      @NonNull AppCompatTextView TVMandal, @NonNull AppCompatTextView TVPHC,
      @NonNull AppCompatTextView TVVHC, @NonNull TextView TvSubmit, @NonNull TextView TvTitle,
      @NonNull AppCompatTextView addNew, @NonNull AppCompatTextView pending,
      @NonNull AppCompatTextView screened, @NonNull AppCompatTextView total) {
    // Copies each argument into the field of the same name; bind passes the arguments
    // positionally, so the parameter order here must match the argument order in bind's call.
    this.rootView = rootView;
    this.CBreastCancer = CBreastCancer;
    this.CCervicalCancer = CCervicalCancer;
    this.CColorectalCancer = CColorectalCancer;
    this.CLungCancer = CLungCancer;
    this.COralCancer = COralCancer;
    this.CVListPopulation = CVListPopulation;
    this.CVNewPatient = CVNewPatient;
    this.CVOldPatient = CVOldPatient;
    this.CVSuspected = CVSuspected;
    this.ImgBack = ImgBack;
    this.LTAddictions = LTAddictions;
    this.LTCancersList = LTCancersList;
    this.LTCardLayout = LTCardLayout;
    this.LTComorbiditiesYesLayout = LTComorbiditiesYesLayout;
    this.LTFamilyhistoryyesLayout = LTFamilyhistoryyesLayout;
    this.LTFemaleLayout = LTFemaleLayout;
    this.LTMain1Layout = LTMain1Layout;
    this.LTMain2Layout = LTMain2Layout;
    this.LTMainLayout = LTMainLayout;
    this.LTUserDetailes = LTUserDetailes;
    this.RBFemale = RBFemale;
    this.RBMale = RBMale;
    this.RGAttained = RGAttained;
    this.RGComorbidities = RGComorbidities;
    this.RGFamilyHistory = RGFamilyHistory;
    this.RGSex = RGSex;
    this.RL1 = RL1;
    this.RVOldPatientList = RVOldPatientList;
    this.TIEAadhaar = TIEAadhaar;
    this.TIEAddress = TIEAddress;
    this.TIEHeadFamily = TIEHeadFamily;
    this.TIEMmobile = TIEMmobile;
    this.TIEMobile = TIEMobile;
    this.TIEName = TIEName;
    this.TIEOccupation = TIEOccupation;
    this.TILAadhaar = TILAadhaar;
    this.TILAddress = TILAddress;
    this.TILHeadFamily = TILHeadFamily;
    this.TILMmobile = TILMmobile;
    this.TILMobile = TILMobile;
    this.TILName = TILName;
    this.TILOccupation = TILOccupation;
    this.TVAge = TVAge;
    this.TVAttainedNo = TVAttainedNo;
    this.TVAttainedYes = TVAttainedYes;
    this.TVCVAddress = TVCVAddress;
    this.TVCVDOB = TVCVDOB;
    this.TVCVGender = TVCVGender;
    this.TVCVMobile = TVCVMobile;
    this.TVCVName = TVCVName;
    this.TVComorbiditiesNo = TVComorbiditiesNo;
    this.TVComorbiditiesYes = TVComorbiditiesYes;
    this.TVDirtrict = TVDirtrict;
    this.TVFamilyHistoryNo = TVFamilyHistoryNo;
    this.TVFamilyHistoryYes = TVFamilyHistoryYes;
    this.TVHousehold = TVHousehold;
    this.TVMandal = TVMandal;
    this.TVPHC = TVPHC;
    this.TVVHC = TVVHC;
    this.TvSubmit = TvSubmit;
    this.TvTitle = TvTitle;
    this.addNew = addNew;
    this.pending = pending;
    this.screened = screened;
    this.total = total;
  }

  /**
   * Returns the same LinearLayout that bind received, so an activity can pass it to
   * setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a parent.
   */
  @NonNull
  public static ActivityCancerSurveyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the attach step
   * calls a method on parent.
   */
  @NonNull
  public static ActivityCancerSurveyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so inflate returns the layout's own root instead of parent;
    // when a parent is given, it only supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_cancer_survey_main, parent, false);
    // The attach is done by hand after inflating, so the returned binding still wraps the new root
    // in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the lookups; any missing id surfaces here as its exception.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout, or the cast in the return throws
   * ClassCastException after every lookup has succeeded. The method never returns null: it either
   * returns a complete binding or throws.
   */
  @NonNull
  public static ActivityCancerSurveyMainBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so after a break it still names the one that
    // failed.
    int id;
    // Labeled block: each failed lookup breaks out to the error code after it, skipping the
    // constructor call; a full pass falls through to the return inside.
    missingId: {
      // ViewBindings.findChildViewById searches below rootView for a view with this id and returns
      // null when none exists, which the null test turns into a break.
      id = R.id.C_Breast_Cancer;
      AppCompatTextView CBreastCancer = ViewBindings.findChildViewById(rootView, id);
      // On a null result, every later lookup is skipped, so when several ids are missing only the
      // first in this order is reported.
      if (CBreastCancer == null) {
        break missingId;
      }

      id = R.id.C_Cervical_Cancer;
      AppCompatTextView CCervicalCancer = ViewBindings.findChildViewById(rootView, id);
      if (CCervicalCancer == null) {
        break missingId;
      }

      id = R.id.C_Colorectal_cancer;
      AppCompatTextView CColorectalCancer = ViewBindings.findChildViewById(rootView, id);
      if (CColorectalCancer == null) {
        break missingId;
      }

      id = R.id.C_Lung_Cancer;
      AppCompatTextView CLungCancer = ViewBindings.findChildViewById(rootView, id);
      if (CLungCancer == null) {
        break missingId;
      }

      id = R.id.C_Oral_Cancer;
      AppCompatTextView COralCancer = ViewBindings.findChildViewById(rootView, id);
      if (COralCancer == null) {
        break missingId;
      }

      // The found view is assigned straight to a CardView local; a view of another type under this
      // id would fail at this assignment, not at the null test.
      id = R.id.CV_list_population;
      CardView CVListPopulation = ViewBindings.findChildViewById(rootView, id);
      if (CVListPopulation == null) {
        break missingId;
      }

      id = R.id.CV_new_patient;
      CardView CVNewPatient = ViewBindings.findChildViewById(rootView, id);
      if (CVNewPatient == null) {
        break missingId;
      }

      id = R.id.CV_old_patient;
      CardView CVOldPatient = ViewBindings.findChildViewById(rootView, id);
      if (CVOldPatient == null) {
        break missingId;
      }

      id = R.id.CV_suspected;
      CardView CVSuspected = ViewBindings.findChildViewById(rootView, id);
      if (CVSuspected == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      // The ten LinearLayout lookups run in the same order as the fields, from LT_Addictions to
      // LT_UserDetailes.
      id = R.id.LT_Addictions;
      LinearLayout LTAddictions = ViewBindings.findChildViewById(rootView, id);
      if (LTAddictions == null) {
        break missingId;
      }

      id = R.id.LT_CancersList;
      LinearLayout LTCancersList = ViewBindings.findChildViewById(rootView, id);
      if (LTCancersList == null) {
        break missingId;
      }

      id = R.id.LT_card_layout;
      LinearLayout LTCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTCardLayout == null) {
        break missingId;
      }

      id = R.id.LT_ComorbiditiesYes_layout;
      LinearLayout LTComorbiditiesYesLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTComorbiditiesYesLayout == null) {
        break missingId;
      }

      id = R.id.LT_Familyhistoryyes_layout;
      LinearLayout LTFamilyhistoryyesLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTFamilyhistoryyesLayout == null) {
        break missingId;
      }

      id = R.id.LT_FemaleLayout;
      LinearLayout LTFemaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTFemaleLayout == null) {
        break missingId;
      }

      id = R.id.LT_Main1Layout;
      LinearLayout LTMain1Layout = ViewBindings.findChildViewById(rootView, id);
      if (LTMain1Layout == null) {
        break missingId;
      }

      id = R.id.LT_Main2Layout;
      LinearLayout LTMain2Layout = ViewBindings.findChildViewById(rootView, id);
      if (LTMain2Layout == null) {
        break missingId;
      }

      id = R.id.LT_MainLayout;
      LinearLayout LTMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTMainLayout == null) {
        break missingId;
      }

      id = R.id.LT_UserDetailes;
      LinearLayout LTUserDetailes = ViewBindings.findChildViewById(rootView, id);
      if (LTUserDetailes == null) {
        break missingId;
      }

      // Both radio buttons are looked up on their own, apart from the RG_Sex group that follows.
      id = R.id.RB_Female;
      AppCompatRadioButton RBFemale = ViewBindings.findChildViewById(rootView, id);
      if (RBFemale == null) {
        break missingId;
      }

      id = R.id.RB_Male;
      AppCompatRadioButton RBMale = ViewBindings.findChildViewById(rootView, id);
      if (RBMale == null) {
        break missingId;
      }

      // The RadioGroup lookups only check that each group exists; no group's checked state is read
      // here.
      id = R.id.RG_Attained;
      RadioGroup RGAttained = ViewBindings.findChildViewById(rootView, id);
      if (RGAttained == null) {
        break missingId;
      }

      id = R.id.RG_Comorbidities;
      RadioGroup RGComorbidities = ViewBindings.findChildViewById(rootView, id);
      if (RGComorbidities == null) {
        break missingId;
      }

      id = R.id.RG_Family_history;
      RadioGroup RGFamilyHistory = ViewBindings.findChildViewById(rootView, id);
      if (RGFamilyHistory == null) {
        break missingId;
      }

      id = R.id.RG_Sex;
      RadioGroup RGSex = ViewBindings.findChildViewById(rootView, id);
      if (RGSex == null) {
        break missingId;
      }

      // The single RelativeLayout lookup; a null here ends the pass like any other.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      // The RecyclerView is bound empty; nothing here sets an adapter.
      id = R.id.RV_old_patient_list;
      RecyclerView RVOldPatientList = ViewBindings.findChildViewById(rootView, id);
      if (RVOldPatientList == null) {
        break missingId;
      }

      // The seven TIE_ edit texts are looked up before their TIL_ wrappers, so a layout missing
      // both kinds reports the edit text id first.
      id = R.id.TIE_Aadhaar;
      TextInputEditText TIEAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (TIEAadhaar == null) {
        break missingId;
      }

      id = R.id.TIE_Address;
      TextInputEditText TIEAddress = ViewBindings.findChildViewById(rootView, id);
      if (TIEAddress == null) {
        break missingId;
      }

      id = R.id.TIE_Head_Family;
      TextInputEditText TIEHeadFamily = ViewBindings.findChildViewById(rootView, id);
      if (TIEHeadFamily == null) {
        break missingId;
      }

      // TIE_mmobile and TIE_mobile are two distinct ids; each gets its own lookup and its own null
      // test.
      id = R.id.TIE_mmobile;
      TextInputEditText TIEMmobile = ViewBindings.findChildViewById(rootView, id);
      if (TIEMmobile == null) {
        break missingId;
      }

      id = R.id.TIE_mobile;
      TextInputEditText TIEMobile = ViewBindings.findChildViewById(rootView, id);
      if (TIEMobile == null) {
        break missingId;
      }

      id = R.id.TIE_Name;
      TextInputEditText TIEName = ViewBindings.findChildViewById(rootView, id);
      if (TIEName == null) {
        break missingId;
      }

      id = R.id.TIE_Occupation;
      TextInputEditText TIEOccupation = ViewBindings.findChildViewById(rootView, id);
      if (TIEOccupation == null) {
        break missingId;
      }

      // Wrapper lookups are separate from the edit text lookups; finding an edit text does not
      // prove its wrapper exists.
      id = R.id.TIL_Aadhaar;
      TextInputLayout TILAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (TILAadhaar == null) {
        break missingId;
      }

      id = R.id.TIL_Address;
      TextInputLayout TILAddress = ViewBindings.findChildViewById(rootView, id);
      if (TILAddress == null) {
        break missingId;
      }

      id = R.id.TIL_Head_Family;
      TextInputLayout TILHeadFamily = ViewBindings.findChildViewById(rootView, id);
      if (TILHeadFamily == null) {
        break missingId;
      }

      id = R.id.TIL_mmobile;
      TextInputLayout TILMmobile = ViewBindings.findChildViewById(rootView, id);
      if (TILMmobile == null) {
        break missingId;
      }

      id = R.id.TIL_mobile;
      TextInputLayout TILMobile = ViewBindings.findChildViewById(rootView, id);
      if (TILMobile == null) {
        break missingId;
      }

      id = R.id.TIL_Name;
      TextInputLayout TILName = ViewBindings.findChildViewById(rootView, id);
      if (TILName == null) {
        break missingId;
      }

      id = R.id.TIL_Occupation;
      TextInputLayout TILOccupation = ViewBindings.findChildViewById(rootView, id);
      if (TILOccupation == null) {
        break missingId;
      }

      // From here the TV_ ids are looked up in the field order, mixing text views and radio
      // buttons.
      id = R.id.TV_Age;
      AppCompatTextView TVAge = ViewBindings.findChildViewById(rootView, id);
      if (TVAge == null) {
        break missingId;
      }

      // The local is typed AppCompatRadioButton even though the id starts with TV_, matching the
      // field's type.
      id = R.id.TV_Attained_No;
      AppCompatRadioButton TVAttainedNo = ViewBindings.findChildViewById(rootView, id);
      if (TVAttainedNo == null) {
        break missingId;
      }

      id = R.id.TV_Attained_Yes;
      AppCompatRadioButton TVAttainedYes = ViewBindings.findChildViewById(rootView, id);
      if (TVAttainedYes == null) {
        break missingId;
      }

      id = R.id.TV_CVAddress;
      AppCompatTextView TVCVAddress = ViewBindings.findChildViewById(rootView, id);
      if (TVCVAddress == null) {
        break missingId;
      }

      id = R.id.TV_CVDOB;
      AppCompatTextView TVCVDOB = ViewBindings.findChildViewById(rootView, id);
      if (TVCVDOB == null) {
        break missingId;
      }

      id = R.id.TV_CVGender;
      AppCompatTextView TVCVGender = ViewBindings.findChildViewById(rootView, id);
      if (TVCVGender == null) {
        break missingId;
      }

      id = R.id.TV_CVMobile;
      AppCompatTextView TVCVMobile = ViewBindings.findChildViewById(rootView, id);
      if (TVCVMobile == null) {
        break missingId;
      }

      id = R.id.TV_CVName;
      AppCompatTextView TVCVName = ViewBindings.findChildViewById(rootView, id);
      if (TVCVName == null) {
        break missingId;
      }

      id = R.id.TV_Comorbidities_No;
      AppCompatRadioButton TVComorbiditiesNo = ViewBindings.findChildViewById(rootView, id);
      if (TVComorbiditiesNo == null) {
        break missingId;
      }

      id = R.id.TV_Comorbidities_Yes;
      AppCompatRadioButton TVComorbiditiesYes = ViewBindings.findChildViewById(rootView, id);
      if (TVComorbiditiesYes == null) {
        break missingId;
      }

      id = R.id.TV_Dirtrict;
      AppCompatTextView TVDirtrict = ViewBindings.findChildViewById(rootView, id);
      if (TVDirtrict == null) {
        break missingId;
      }

      id = R.id.TV_Family_history_no;
      AppCompatRadioButton TVFamilyHistoryNo = ViewBindings.findChildViewById(rootView, id);
      if (TVFamilyHistoryNo == null) {
        break missingId;
      }

      id = R.id.TV_Family_history_yes;
      AppCompatRadioButton TVFamilyHistoryYes = ViewBindings.findChildViewById(rootView, id);
      if (TVFamilyHistoryYes == null) {
        break missingId;
      }

      id = R.id.TV_Household;
      AppCompatTextView TVHousehold = ViewBindings.findChildViewById(rootView, id);
      if (TVHousehold == null) {
        break missingId;
      }

      id = R.id.TV_Mandal;
      AppCompatTextView TVMandal = ViewBindings.findChildViewById(rootView, id);
      if (TVMandal == null) {
        break missingId;
      }

      id = R.id.TV_PHC;
      AppCompatTextView TVPHC = ViewBindings.findChildViewById(rootView, id);
      if (TVPHC == null) {
        break missingId;
      }

      id = R.id.TV_VHC;
      AppCompatTextView TVVHC = ViewBindings.findChildViewById(rootView, id);
      if (TVVHC == null) {
        break missingId;
      }

      // TvSubmit and TvTitle are found under ids that keep their mixed-case form, unlike the
      // underscored ids above.
      id = R.id.TvSubmit;
      TextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmit == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // The id add_new maps to the field addNew; the remaining three keep the same name for id and
      // field.
      id = R.id.add_new;
      AppCompatTextView addNew = ViewBindings.findChildViewById(rootView, id);
      if (addNew == null) {
        break missingId;
      }

      id = R.id.pending;
      AppCompatTextView pending = ViewBindings.findChildViewById(rootView, id);
      if (pending == null) {
        break missingId;
      }

      id = R.id.screened;
      AppCompatTextView screened = ViewBindings.findChildViewById(rootView, id);
      if (screened == null) {
        break missingId;
      }

      // The last lookup; when it succeeds, control goes on to the return and never reaches the
      // error code.
      id = R.id.total;
      AppCompatTextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the cast of rootView happens here, after
      // all the searches, and the argument order mirrors the constructor's parameter list.
      return new ActivityCancerSurveyMainBinding((LinearLayout) rootView, CBreastCancer,
          CCervicalCancer, CColorectalCancer, CLungCancer, COralCancer, CVListPopulation,
          CVNewPatient, CVOldPatient, CVSuspected, ImgBack, LTAddictions, LTCancersList,
          LTCardLayout, LTComorbiditiesYesLayout, LTFamilyhistoryyesLayout, LTFemaleLayout,
          LTMain1Layout, LTMain2Layout, LTMainLayout, LTUserDetailes, RBFemale, RBMale, RGAttained,
          RGComorbidities, RGFamilyHistory, RGSex, RL1, RVOldPatientList, TIEAadhaar, TIEAddress,
          TIEHeadFamily, TIEMmobile, TIEMobile, TIEName, TIEOccupation, TILAadhaar, TILAddress,
          TILHeadFamily, TILMmobile, TILMobile, TILName, TILOccupation, TVAge, TVAttainedNo,
          TVAttainedYes, TVCVAddress, TVCVDOB, TVCVGender, TVCVMobile, TVCVName, TVComorbiditiesNo,
          TVComorbiditiesYes, TVDirtrict, TVFamilyHistoryNo, TVFamilyHistoryYes, TVHousehold,
          TVMandal, TVPHC, TVVHC, TvSubmit, TvTitle, addNew, pending, screened, total);
    }
    // Reached only through a break; id still holds the failed lookup's id. getResourceName returns
    // a full name such as com.galsavio.mlhp:id/TV_PHC when TV_PHC is the first id missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with a message like "Missing required view with ID:
    // com.galsavio.mlhp:id/TV_PHC", so a caller cannot get a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
