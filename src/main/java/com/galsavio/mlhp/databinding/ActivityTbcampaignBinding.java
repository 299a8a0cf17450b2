/*
 * Holds typed references to the views of the activity_tbcampaign layout so callers can reach each
 * one without their own lookups and casts. inflate builds the view tree from that layout and hands
 * its root to bind, which finds every id'd view below the root in a fixed order. If any lookup
 * comes back empty, bind throws a NullPointerException naming the first missing id. Otherwise it
 * passes all views to the private constructor, which stores them in final fields. The root must be
 * a LinearLayout: it is stored twice, as rootView and as main, and any other root type fails with
 * a ClassCastException.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Instances come only from bind, which checks every field for null first, so all public fields are
 * non-null for the life of a binding object and always refer to one inflated tree.
 */
public final class ActivityTbcampaignBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as the public field main, because bind casts its
   * argument once for each.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, not Button, despite its name, so only TextView methods are available on it
   * without a cast.
   */
  @NonNull
  public final TextView BtnScreeningSubmit;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final CheckBox CBSample;

  @NonNull
  public final EditText EtHeight;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final EditText EtWeight;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLPatientDetails;

  @NonNull
  public final LinearLayout LLQuestions;

  @NonNull
  public final LinearLayout LLSearch;

  /**
   * The field is LTCard while its resource id is LT_card; bind maps one to the other, so search
   * the layout for LT_card.
   */
  @NonNull
  public final LinearLayout LTCard;

  /**
   * The Yes and No buttons for each question are exposed here one by one, apart from the
   * RadioGroup fields below, so a caller can read the answer from a button's checked state or from
   * a group.
   */
  @NonNull
  public final RadioButton RBBloodInEyesNo;

  @NonNull
  public final RadioButton RBBloodInEyesYes;

  @NonNull
  public final RadioButton RBBreathingPrblmNo;

  @NonNull
  public final RadioButton RBBreathingPrblmYes;

  @NonNull
  public final RadioButton RBCoughTwoweeksNo;

  @NonNull
  public final RadioButton RBCoughTwoweeksYes;

  @NonNull
  public final RadioButton RBDrinkingNo;

  @NonNull
  public final RadioButton RBDrinkingYes;

  @NonNull
  public final RadioButton RBFeverNo;

  @NonNull
  public final RadioButton RBFeverYes;

  @NonNull
  public final RadioButton RBSmokingNo;

  @NonNull
  public final RadioButton RBSmokingYes;

  @NonNull
  public final RadioButton RBSugarNo;

  @NonNull
  public final RadioButton RBSugarYes;

  @NonNull
  public final RadioButton RBSweatingInNytsNo;

  @NonNull
  public final RadioButton RBSweatingInNytsYes;

  @NonNull
  public final RadioButton RBTBMedicineNo;

  @NonNull
  public final RadioButton RBTBMedicineYes;

  @NonNull
  public final RadioButton RBWeightLossNo;

  @NonNull
  public final RadioButton RBWeightLossYes;

  /**
   * RadioGroup.getCheckedRadioButtonId returns -1 while no button in the group is checked, so code
   * reading these groups must treat an unanswered question as its own case.
   */
  @NonNull
  public final RadioGroup RGBloodInEyes;

  @NonNull
  public final RadioGroup RGBreathingPrblm;

  /**
   * Spelled Cougn here and in R.id.RGCougnTwoweeks, while the matching buttons use Cough; a text
   * search for one spelling will not find the other.
   */
  @NonNull
  public final RadioGroup RGCougnTwoweeks;

  @NonNull
  public final RadioGroup RGDrinking;

  @NonNull
  public final RadioGroup RGFever;

  @NonNull
  public final RadioGroup RGSmoking;

  @NonNull
  public final RadioGroup RGSugar;

  @NonNull
  public final RadioGroup RGSweatingInNyts;

  @NonNull
  public final RadioGroup RGTBMedicine;

  @NonNull
  public final RadioGroup RGWeightLoss;

  /**
   * These seven views are AppCompatTextView, so AppCompat methods work on them without a cast,
   * unlike TvBMI and TvNoDATA below, which are plain TextView. TVAge and TVName come from the ids
   * TV_age and TV_name.
   */
  @NonNull
  public final AppCompatTextView TVABHAId;

  @NonNull
  public final AppCompatTextView TVAge;

  @NonNull
  public final AppCompatTextView TVCitizenId;

  @NonNull
  public final AppCompatTextView TVGender;

  @NonNull
  public final AppCompatTextView TVMobile;

  @NonNull
  public final AppCompatTextView TVName;

  @NonNull
  public final AppCompatTextView TVSecretariat;

  @NonNull
  public final TextView TvBMI;

  @NonNull
  public final TextView TvNoDATA;

  /**
   * Not looked up by id: bind sets it by casting the root view, so it always equals the value
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Private so that bind, after its null checks, is the only way to build a binding; every
   * argument has already been checked for null there.
   */
  private ActivityTbcampaignBinding(@NonNull LinearLayout rootView,
      @NonNull TextView BtnScreeningSubmit, @NonNull Button BtnSearch, @NonNull CheckBox CBSample,
      @NonNull EditText EtHeight, @NonNull EditText EtSearch, @NonNull EditText EtWeight,
      @NonNull ImageView ImgBack, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLPatientDetails, @NonNull LinearLayout LLQuestions,
      @NonNull LinearLayout LLSearch, @NonNull LinearLayout LTCard,
      @NonNull RadioButton RBBloodInEyesNo, @NonNull RadioButton RBBloodInEyesYes,
      @NonNull RadioButton RBBreathingPrblmNo, @NonNull RadioButton RBBreathingPrblmYes,
      @NonNull RadioButton RBCoughTwoweeksNo, @NonNull RadioButton RBCoughTwoweeksYes,
      @NonNull RadioButton RBDrinkingNo, @NonNull RadioButton RBDrinkingYes,
      @NonNull RadioButton RBFeverNo, @NonNull RadioButton RBFeverYes,
      @NonNull RadioButton RBSmokingNo, @NonNull RadioButton RBSmokingYes,
      @NonNull RadioButton RBSugarNo, @NonNull RadioButton RBSugarYes,
      @NonNull RadioButton RBSweatingInNytsNo, @NonNull RadioButton RBSweatingInNytsYes,
      @NonNull RadioButton RBTBMedicineNo, @NonNull RadioButton RBTBMedicineYes,
      @NonNull RadioButton RBWeightLossNo, @NonNull RadioButton RBWeightLossYes,
      @NonNull RadioGroup RGBloodInEyes, @NonNull RadioGroup RGBreathingPrblm,
      @NonNull RadioGroup RGCougnTwoweeks, @NonNull RadioGroup RGDrinking,
      @NonNull RadioGroup RGFever, @NonNull RadioGroup RGSmoking, @NonNull RadioGroup RGSugar,
      @NonNull RadioGroup RGSweatingInNyts, @NonNull RadioGroup RGTBMedicine,
      @NonNull RadioGroup RGWeightLoss, @NonNull AppCompatTextView TVABHAId,
      @NonNull AppCompatTextView TVAge, @NonNull AppCompatTextView TVCitizenId,
      @NonNull AppCompatTextView TVGender, @NonNull AppCompatTextView TVMobile,
      @NonNull AppCompatTextView TVName, @NonNull AppCompatTextView TVSecretariat,
      @NonNull TextView TvBMI, @NonNull TextView TvNoDATA, @NonNull LinearLayout main) {
    // The constructor only stores references; it sets no listeners, text or checked state, so any
    // such setup must happen in the caller after bind or inflate returns.
    this.rootView = rootView;
    this.BtnScreeningSubmit = BtnScreeningSubmit;
    this.BtnSearch = BtnSearch;
    this.CBSample = CBSample;
    this.EtHeight = EtHeight;
    this.EtSearch = EtSearch;
    this.EtWeight = EtWeight;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.LLPatientDetails = LLPatientDetails;
    this.LLQuestions = LLQuestions;
    this.LLSearch = LLSearch;
    this.LTCard = LTCard;
    this.RBBloodInEyesNo = RBBloodInEyesNo;
    this.RBBloodInEyesYes = RBBloodInEyesYes;
    this.RBBreathingPrblmNo = RBBreathingPrblmNo;
    this.RBBreathingPrblmYes = RBBreathingPrblmYes;
    this.RBCoughTwoweeksNo = RBCoughTwoweeksNo;
    this.RBCoughTwoweeksYes = RBCoughTwoweeksYes;
    this.RBDrinkingNo = RBDrinkingNo;
    this.RBDrinkingYes = RBDrinkingYes;
    this.RBFeverNo = RBFeverNo;
    this.RBFeverYes = RBFeverYes;
    this.RBSmokingNo = RBSmokingNo;
    this.RBSmokingYes = RBSmokingYes;
    this.RBSugarNo = RBSugarNo;
    this.RBSugarYes = RBSugarYes;
    this.RBSweatingInNytsNo = RBSweatingInNytsNo;
    this.RBSweatingInNytsYes = RBSweatingInNytsYes;
    this.RBTBMedicineNo = RBTBMedicineNo;
    this.RBTBMedicineYes = RBTBMedicineYes;
    this.RBWeightLossNo = RBWeightLossNo;
    this.RBWeightLossYes = RBWeightLossYes;
    this.RGBloodInEyes = RGBloodInEyes;
    this.RGBreathingPrblm = RGBreathingPrblm;
    this.RGCougnTwoweeks = RGCougnTwoweeks;
    this.RGDrinking = RGDrinking;
    this.RGFever = RGFever;
    this.RGSmoking = RGSmoking;
    this.RGSugar = RGSugar;
    this.RGSweatingInNyts = RGSweatingInNyts;
    this.RGTBMedicine = RGTBMedicine;
    this.RGWeightLoss = RGWeightLoss;
    this.TVABHAId = TVABHAId;
    this.TVAge = TVAge;
    this.TVCitizenId = TVCitizenId;
    this.TVGender = TVGender;
    this.TVMobile = TVMobile;
    this.TVName = TVName;
    this.TVSecretariat = TVSecretariat;
    this.TvBMI = TvBMI;
    this.TvNoDATA = TvNoDATA;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The caller usually hands this to setContentView or adds it to a parent; it is typed
    // LinearLayout because bind casts the root to that type.
    return rootView;
  }

  @NonNull
  public static ActivityTbcampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout_ attributes of the layout's root element,
    // since there is no parent layout to turn them into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTbcampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because inflate returns the parent
    // rather than the new root when it attaches, and bind needs the layout's own root. The parent
    // is still passed so the root's layout_ attributes become LayoutParams suited to it.
    View root = inflater.inflate(R.layout.activity_tbcampaign, parent, false);
    // parent must be non-null when attachToParent is true; with a null parent, addView here throws
    // a NullPointerException.
    if (attachToParent) {
      // Attaching happens before bind, so if bind then throws for a missing view, the new tree
      // stays added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of an activity_tbcampaign tree. ViewBindings.findChildViewById
   * searches only below it, so the root itself never matches a lookup, and a root that is not a
   * LinearLayout fails at the cast near the end.
   */
  @NonNull
  public static ActivityTbcampaignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    // id is updated before each lookup, so when a null check leaves the block, id still holds the
    // id that was being looked up; the code after the block turns it into the error message.
    missingId: {
      // The lookups run in this fixed order and stop at the first miss, so only one missing view
      // is ever reported: if both EtHeight and TvBMI were absent, the message would name EtHeight,
      // because its check comes first.
      id = R.id.BtnScreeningSubmit;
      TextView BtnScreeningSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnScreeningSubmit == null) {
        break missingId;
      }

      // The generic findChildViewById gets its return type from the variable being assigned, so a
      // view whose layout tag is not a Button would fail here with a ClassCastException, not with
      // the missing-view error.
      id = R.id.BtnSearch;
      Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.CBSample;
      CheckBox CBSample = ViewBindings.findChildViewById(rootView, id);
      if (CBSample == null) {
        break missingId;
      }

      id = R.id.EtHeight;
      EditText EtHeight = ViewBindings.findChildViewById(rootView, id);
      if (EtHeight == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      id = R.id.EtWeight;
      EditText EtWeight = ViewBindings.findChildViewById(rootView, id);
      if (EtWeight == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LLNOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLPatientDetails;
      LinearLayout LLPatientDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLPatientDetails == null) {
        break missingId;
      }

      id = R.id.LLQuestions;
      LinearLayout LLQuestions = ViewBindings.findChildViewById(rootView, id);
      if (LLQuestions == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      // The id LT_card is stored in the field LTCard; this is one of three spots where id and
      // field names differ, along with TV_age and TV_name below.
      id = R.id.LT_card;
      LinearLayout LTCard = ViewBindings.findChildViewById(rootView, id);
      if (LTCard == null) {
        break missingId;
      }

      // All twenty Yes and No buttons are checked before any RadioGroup, so a missing group is
      // reported only when every button was found.
      id = R.id.RBBloodInEyesNo;
      RadioButton RBBloodInEyesNo = ViewBindings.findChildViewById(rootView, id);
      if (RBBloodInEyesNo == null) {
        break missingId;
      }

      id = R.id.RBBloodInEyesYes;
      RadioButton RBBloodInEyesYes = ViewBindings.findChildViewById(rootView, id);
      if (RBBloodInEyesYes == null) {
        break missingId;
      }

      id = R.id.RBBreathingPrblmNo;
      RadioButton RBBreathingPrblmNo = ViewBindings.findChildViewById(rootView, id);
      if (RBBreathingPrblmNo == null) {
        break missingId;
      }

      id = R.id.RBBreathingPrblmYes;
      RadioButton RBBreathingPrblmYes = ViewBindings.findChildViewById(rootView, id);
      if (RBBreathingPrblmYes == null) {
        break missingId;
      }

      id = R.id.RBCoughTwoweeksNo;
      RadioButton RBCoughTwoweeksNo = ViewBindings.findChildViewById(rootView, id);
      if (RBCoughTwoweeksNo == null) {
        break missingId;
      }

      id = R.id.RBCoughTwoweeksYes;
      RadioButton RBCoughTwoweeksYes = ViewBindings.findChildViewById(rootView, id);
      if (RBCoughTwoweeksYes == null) {
        break missingId;
      }

      id = R.id.RBDrinkingNo;
      RadioButton RBDrinkingNo = ViewBindings.findChildViewById(rootView, id);
      if (RBDrinkingNo == null) {
        break missingId;
      }

      id = R.id.RBDrinkingYes;
      RadioButton RBDrinkingYes = ViewBindings.findChildViewById(rootView, id);
      if (RBDrinkingYes == null) {
        break missingId;
      }

      id = R.id.RBFeverNo;
      RadioButton RBFeverNo = ViewBindings.findChildViewById(rootView, id);
      if (RBFeverNo == null) {
        break missingId;
      }

      id = R.id.RBFeverYes;
      RadioButton RBFeverYes = ViewBindings.findChildViewById(rootView, id);
      if (RBFeverYes == null) {
        break missingId;
      }

      id = R.id.RBSmokingNo;
      RadioButton RBSmokingNo = ViewBindings.findChildViewById(rootView, id);
      if (RBSmokingNo == null) {
        break missingId;
      }

      id = R.id.RBSmokingYes;
      RadioButton RBSmokingYes = ViewBindings.findChildViewById(rootView, id);
      if (RBSmokingYes == null) {
        break missingId;
      }

      id = R.id.RBSugarNo;
      RadioButton RBSugarNo = ViewBindings.findChildViewById(rootView, id);
      if (RBSugarNo == null) {
        break missingId;
      }

      id = R.id.RBSugarYes;
      RadioButton RBSugarYes = ViewBindings.findChildViewById(rootView, id);
      if (RBSugarYes == null) {
        break missingId;
      }

      id = R.id.RBSweatingInNytsNo;
      RadioButton RBSweatingInNytsNo = ViewBindings.findChildViewById(rootView, id);
      if (RBSweatingInNytsNo == null) {
        break missingId;
      }

      id = R.id.RBSweatingInNytsYes;
      RadioButton RBSweatingInNytsYes = ViewBindings.findChildViewById(rootView, id);
      if (RBSweatingInNytsYes == null) {
        break missingId;
      }

      id = R.id.RBTBMedicineNo;
      RadioButton RBTBMedicineNo = ViewBindings.findChildViewById(rootView, id);
      if (RBTBMedicineNo == null) {
        break missingId;
      }

      id = R.id.RBTBMedicineYes;
      RadioButton RBTBMedicineYes = ViewBindings.findChildViewById(rootView, id);
      if (RBTBMedicineYes == null) {
        break missingId;
      }

      id = R.id.RBWeightLossNo;
      RadioButton RBWeightLossNo = ViewBindings.findChildViewById(rootView, id);
      if (RBWeightLossNo == null) {
        break missingId;
      }

      id = R.id.RBWeightLossYes;
      RadioButton RBWeightLossYes = ViewBindings.findChildViewById(rootView, id);
      if (RBWeightLossYes == null) {
        break missingId;
      }

      // Groups are checked in the same question order as their buttons, from BloodInEyes to
      // WeightLoss.
      id = R.id.RGBloodInEyes;
      RadioGroup RGBloodInEyes = ViewBindings.findChildViewById(rootView, id);
      if (RGBloodInEyes == null) {
        break missingId;
      }

      id = R.id.RGBreathingPrblm;
      RadioGroup RGBreathingPrblm = ViewBindings.findChildViewById(rootView, id);
      if (RGBreathingPrblm == null) {
        break missingId;
      }

      id = R.id.RGCougnTwoweeks;
      RadioGroup RGCougnTwoweeks = ViewBindings.findChildViewById(rootView, id);
      if (RGCougnTwoweeks == null) {
        break missingId;
      }

      id = R.id.RGDrinking;
      RadioGroup RGDrinking = ViewBindings.findChildViewById(rootView, id);
      if (RGDrinking == null) {
        break missingId;
      }

      id = R.id.RGFever;
      RadioGroup RGFever = ViewBindings.findChildViewById(rootView, id);
      if (RGFever == null) {
        break missingId;
      }

      id = R.id.RGSmoking;
      RadioGroup RGSmoking = ViewBindings.findChildViewById(rootView, id);
      if (RGSmoking == null) {
        break missingId;
      }

      id = R.id.RGSugar;
      RadioGroup RGSugar = ViewBindings.findChildViewById(rootView, id);
      if (RGSugar == null) {
        break missingId;
      }

      id = R.id.RGSweatingInNyts;
      RadioGroup RGSweatingInNyts = ViewBindings.findChildViewById(rootView, id);
      if (RGSweatingInNyts == null) {
        break missingId;
      }

      id = R.id.RGTBMedicine;
      RadioGroup RGTBMedicine = ViewBindings.findChildViewById(rootView, id);
      if (RGTBMedicine == null) {
        break missingId;
      }

      id = R.id.RGWeightLoss;
      RadioGroup RGWeightLoss = ViewBindings.findChildViewById(rootView, id);
      if (RGWeightLoss == null) {
        break missingId;
      }

      id = R.id.TVABHAId;
      AppCompatTextView TVABHAId = ViewBindings.findChildViewById(rootView, id);
      if (TVABHAId == null) {
        break missingId;
      }

      // The id TV_age becomes the field TVAge.
      id = R.id.TV_age;
      AppCompatTextView TVAge = ViewBindings.findChildViewById(rootView, id);
      if (TVAge == null) {
        break missingId;
      }

      id = R.id.TVCitizenId;
      AppCompatTextView TVCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (TVCitizenId == null) {
        break missingId;
      }

      id = R.id.TVGender;
      AppCompatTextView TVGender = ViewBindings.findChildViewById(rootView, id);
      if (TVGender == null) {
        break missingId;
      }

      id = R.id.TVMobile;
      AppCompatTextView TVMobile = ViewBindings.findChildViewById(rootView, id);
      if (TVMobile == null) {
        break missingId;
      }

      // The id TV_name becomes the field TVName.
      id = R.id.TV_name;
      AppCompatTextView TVName = ViewBindings.findChildViewById(rootView, id);
      if (TVName == null) {
        break missingId;
      }

      id = R.id.TVSecretariat;
      AppCompatTextView TVSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TVSecretariat == null) {
        break missingId;
      }

      id = R.id.TvBMI;
      TextView TvBMI = ViewBindings.findChildViewById(rootView, id);
      if (TvBMI == null) {
        break missingId;
      }

      // This is the last id lookup; reaching the line after it means every view with an id was
      // found.
      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a non-LinearLayout root throws a
      // ClassCastException here instead of the missing-view NullPointerException.
      LinearLayout main = (LinearLayout) rootView;

      // The root is cast a second time for the rootView argument, so rootView and main receive the
      // same object.
      return new ActivityTbcampaignBinding((LinearLayout) rootView, BtnScreeningSubmit, BtnSearch,
          CBSample, EtHeight, EtSearch, EtWeight, ImgBack, LLNOData, LLPatientDetails, LLQuestions,
          LLSearch, LTCard, RBBloodInEyesNo, RBBloodInEyesYes, RBBreathingPrblmNo,
          RBBreathingPrblmYes, RBCoughTwoweeksNo, RBCoughTwoweeksYes, RBDrinkingNo, RBDrinkingYes,
          RBFeverNo, RBFeverYes, RBSmokingNo, RBSmokingYes, RBSugarNo, RBSugarYes, RBSweatingInNytsNo,
          RBSweatingInNytsYes, RBTBMedicineNo, RBTBMedicineYes, RBWeightLossNo, RBWeightLossYes,
          RGBloodInEyes, RGBreathingPrblm, RGCougnTwoweeks, RGDrinking, RGFever, RGSmoking, RGSugar,
          RGSweatingInNyts, RGTBMedicine, RGWeightLoss, TVABHAId, TVAge, TVCitizenId, TVGender,
          TVMobile, TVName, TVSecretariat, TvBMI, TvNoDATA, main);
    }
    // Reached only through a break, so id is always the id of a view that was not found.
    // getResourceName gives the full package:type/entry form, for instance ending in id/EtSearch,
    // which is clearer in a crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly filled binding; the
    // NullPointerException carries the resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
