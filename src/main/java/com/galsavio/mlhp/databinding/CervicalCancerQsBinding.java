/*
 * Binds the cervical_cancer_qs layout to one object whose public fields hold 31 child views. These
 * are seven RadioGroups, fourteen AppCompatRadioButtons named as Yes/No pairs, and ten
 * LinearLayouts. Either inflate overload builds the tree and hands it to bind. bind finds each
 * view by id in a fixed sequence and calls the private constructor only once all of them are
 * present, so no instance exists with a missing field. A layout lacking any of these ids, or
 * holding a view of another class under one of them, makes bind throw instead of returning.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Holds no state beyond the view references set once in the constructor, so it has no setup order
 * or lifecycle of its own to respect.
 */
public final class CervicalCancerQsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Six RadioGroup fields, each matching a Yes/No button pair below by name; which buttons
   * actually sit inside which group is decided by the layout, not by this class.
   */
  @NonNull
  public final RadioGroup RGBleedingAfterSex;

  @NonNull
  public final RadioGroup RGBleedingCessation;

  @NonNull
  public final RadioGroup RGBleedingPeriods;

  @NonNull
  public final RadioGroup RGHeavyMenstruation;

  @NonNull
  public final RadioGroup RGOthersCc;

  @NonNull
  public final RadioGroup RGVaginaDisease;

  /**
   * Declared as AppCompatRadioButton, so the views under these ids must be that class or a
   * subclass; a plain RadioButton in the layout makes the cast in bind fail.
   */
  @NonNull
  public final AppCompatRadioButton TVBleedingAfterSexNo;

  @NonNull
  public final AppCompatRadioButton TVBleedingAfterSexYes;

  @NonNull
  public final AppCompatRadioButton TVBleedingCessationNo;

  @NonNull
  public final AppCompatRadioButton TVBleedingCessationYes;

  @NonNull
  public final AppCompatRadioButton TVBleedingPeriodsNo;

  @NonNull
  public final AppCompatRadioButton TVBleedingPeriodsYes;

  @NonNull
  public final AppCompatRadioButton TVHeavyMenstruationNo;

  @NonNull
  public final AppCompatRadioButton TVHeavyMenstruationYes;

  @NonNull
  public final AppCompatRadioButton TVOthersNoCc;

  @NonNull
  public final AppCompatRadioButton TVOthersYesCc;

  @NonNull
  public final AppCompatRadioButton TVVaginaDiseaseNo;

  @NonNull
  public final AppCompatRadioButton TVVaginaDiseaseYes;

  /**
   * Eight LinearLayouts sharing the cervical_cancer prefix; numbering gaps such as ll5 to ll15
   * come from the layout's ids and imply no order among them.
   */
  @NonNull
  public final LinearLayout cervicalCancerLl1;

  @NonNull
  public final LinearLayout cervicalCancerLl15;

  @NonNull
  public final LinearLayout cervicalCancerLl16;

  @NonNull
  public final LinearLayout cervicalCancerLl2;

  @NonNull
  public final LinearLayout cervicalCancerLl3;

  @NonNull
  public final LinearLayout cervicalCancerLl4;

  @NonNull
  public final LinearLayout cervicalCancerLl5;

  @NonNull
  public final LinearLayout cervicalCancerQus;

  /**
   * Bound like every other field; llAbdomenMain appears in the constructor by the same name as its
   * resource id.
   */
  @NonNull
  public final LinearLayout llAbdomenMain;

  /**
   * Field name is camel case while its resource id is marriage_qs; renaming the id in the layout
   * requires changing the lookup in bind, not this field.
   */
  @NonNull
  public final LinearLayout marriageQs;

  /**
   * The only radio buttons here whose names start with rb; they pair with rgAbdomen below by name.
   */
  @NonNull
  public final AppCompatRadioButton rbAbdomenNo;

  @NonNull
  public final AppCompatRadioButton rbAbdomenYes;

  @NonNull
  public final RadioGroup rgAbdomen;

  /**
   * All arguments are positional and many share a type, so swapping two RadioGroup or
   * AppCompatRadioButton arguments still compiles but silently binds the wrong view to a field.
   * Parameter order must match both this list of assignments and the call at the end of bind.
   */
  private CervicalCancerQsBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup RG_bleeding_after_sex, @NonNull RadioGroup RG_bleeding_cessation,
      @NonNull RadioGroup RG_bleeding_periods, @NonNull RadioGroup RG_heavy_menstruation,
      @NonNull RadioGroup RG_others_cc, @NonNull RadioGroup RG_vagina_disease,
      @NonNull AppCompatRadioButton TV_bleeding_after_sex_no,
      @NonNull AppCompatRadioButton TV_bleeding_after_sex_yes,
      @NonNull AppCompatRadioButton TV_bleeding_cessation_no,
      @NonNull AppCompatRadioButton TV_bleeding_cessation_yes,
      @NonNull AppCompatRadioButton TV_bleeding_periods_no,
      @NonNull AppCompatRadioButton TV_bleeding_periods_yes,
      @NonNull AppCompatRadioButton TV_heavy_menstruation_no,
      @NonNull AppCompatRadioButton TV_heavy_menstruation_yes,
      @NonNull AppCompatRadioButton TV_others_no_cc, @NonNull AppCompatRadioButton TV_others_yes_cc,
      @NonNull AppCompatRadioButton TV_vagina_disease_no,
      @NonNull AppCompatRadioButton TV_vagina_disease_yes,
      @NonNull LinearLayout cervical_cancer_ll1, @NonNull LinearLayout cervical_cancer_ll15,
      @NonNull LinearLayout cervical_cancer_ll16, @NonNull LinearLayout cervical_cancer_ll2,
      @NonNull LinearLayout cervical_cancer_ll3, @NonNull LinearLayout cervical_cancer_ll4,
      @NonNull LinearLayout cervical_cancer_ll5, @NonNull LinearLayout cervical_cancer_qus,
      @NonNull LinearLayout llAbdomenMain, @NonNull LinearLayout marriageQs,
      @NonNull AppCompatRadioButton rbAbdomenNo, @NonNull AppCompatRadioButton rbAbdomenYes,
      @NonNull RadioGroup rgAbdomen) {
    // Stores the root so getRoot can return it typed as LinearLayout.
    this.rootView = rootView;
    this.RGBleedingAfterSex = RG_bleeding_after_sex;
    this.RGBleedingCessation = RG_bleeding_cessation;
    this.RGBleedingPeriods = RG_bleeding_periods;
    this.RGHeavyMenstruation = RG_heavy_menstruation;
    this.RGOthersCc = RG_others_cc;
    this.RGVaginaDisease = RG_vagina_disease;
    this.TVBleedingAfterSexNo = TV_bleeding_after_sex_no;
    this.TVBleedingAfterSexYes = TV_bleeding_after_sex_yes;
    this.TVBleedingCessationNo = TV_bleeding_cessation_no;
    this.TVBleedingCessationYes = TV_bleeding_cessation_yes;
    this.TVBleedingPeriodsNo = TV_bleeding_periods_no;
    this.TVBleedingPeriodsYes = TV_bleeding_periods_yes;
    this.TVHeavyMenstruationNo = TV_heavy_menstruation_no;
    this.TVHeavyMenstruationYes = TV_heavy_menstruation_yes;
    this.TVOthersNoCc = TV_others_no_cc;
    this.TVOthersYesCc = TV_others_yes_cc;
    this.TVVaginaDiseaseNo = TV_vagina_disease_no;
    this.TVVaginaDiseaseYes = TV_vagina_disease_yes;
    this.cervicalCancerLl1 = cervical_cancer_ll1;
    this.cervicalCancerLl15 = cervical_cancer_ll15;
    this.cervicalCancerLl16 = cervical_cancer_ll16;
    this.cervicalCancerLl2 = cervical_cancer_ll2;
    this.cervicalCancerLl3 = cervical_cancer_ll3;
    this.cervicalCancerLl4 = cervical_cancer_ll4;
    this.cervicalCancerLl5 = cervical_cancer_ll5;
    this.cervicalCancerQus = cervical_cancer_qus;
    this.llAbdomenMain = llAbdomenMain;
    this.marriageQs = marriageQs;
    this.rbAbdomenNo = rbAbdomenNo;
    this.rbAbdomenYes = rbAbdomenYes;
    this.rgAbdomen = rgAbdomen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CervicalCancerQsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, leaving the caller to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CervicalCancerQsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, then adds the view itself, so
    // bind always receives the layout's own root rather than the parent. When attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.cervical_cancer_qs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CervicalCancerQsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Each step below stores the id before the lookup, so a break leaves id naming exactly the
      // view that was absent, e.g. RG_bleeding_cessation if the first group was found and the
      // second was not.
      id = R.id.RG_bleeding_after_sex;
      RadioGroup RG_bleeding_after_sex = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (RG_bleeding_after_sex == null) {
        break missingId;
      }

      id = R.id.RG_bleeding_cessation;
      RadioGroup RG_bleeding_cessation = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (RG_bleeding_cessation == null) {
        break missingId;
      }

      id = R.id.RG_bleeding_periods;
      RadioGroup RG_bleeding_periods = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (RG_bleeding_periods == null) {
        break missingId;
      }

      id = R.id.RG_heavy_menstruation;
      RadioGroup RG_heavy_menstruation = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (RG_heavy_menstruation == null) {
        break missingId;
      }

      id = R.id.RG_others_cc;
      RadioGroup RG_others_cc = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (RG_others_cc == null) {
        break missingId;
      }

      id = R.id.RG_vagina_disease;
      RadioGroup RG_vagina_disease = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (RG_vagina_disease == null) {
        break missingId;
      }

      // Here and in the next eleven steps a found view is cast to AppCompatRadioButton; a view of
      // another class under one of these ids fails with ClassCastException instead of breaking
      // out.
      id = R.id.TV_bleeding_after_sex_no;
      AppCompatRadioButton TV_bleeding_after_sex_no = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (TV_bleeding_after_sex_no == null) {
        break missingId;
      }

      id = R.id.TV_bleeding_after_sex_yes;
      AppCompatRadioButton TV_bleeding_after_sex_yes = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (TV_bleeding_after_sex_yes == null) {
        break missingId;
      }

      id = R.id.TV_bleeding_cessation_no;
      AppCompatRadioButton TV_bleeding_cessation_no = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (TV_bleeding_cessation_no == null) {
        break missingId;
      }

      id = R.id.TV_bleeding_cessation_yes;
      AppCompatRadioButton TV_bleeding_cessation_yes = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (TV_bleeding_cessation_yes == null) {
        break missingId;
      }

      id = R.id.TV_bleeding_periods_no;
      AppCompatRadioButton TV_bleeding_periods_no = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (TV_bleeding_periods_no == null) {
        break missingId;
      }

      id = R.id.TV_bleeding_periods_yes;
      AppCompatRadioButton TV_bleeding_periods_yes = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (TV_bleeding_periods_yes == null) {
        break missingId;
      }

      id = R.id.TV_heavy_menstruation_no;
      AppCompatRadioButton TV_heavy_menstruation_no = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (TV_heavy_menstruation_no == null) {
        break missingId;
      }

      id = R.id.TV_heavy_menstruation_yes;
      AppCompatRadioButton TV_heavy_menstruation_yes = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (TV_heavy_menstruation_yes == null) {
        break missingId;
      }

      id = R.id.TV_others_no_cc;
      AppCompatRadioButton TV_others_no_cc = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (TV_others_no_cc == null) {
        break missingId;
      }

      id = R.id.TV_others_yes_cc;
      AppCompatRadioButton TV_others_yes_cc = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (TV_others_yes_cc == null) {
        break missingId;
      }

      id = R.id.TV_vagina_disease_no;
      AppCompatRadioButton TV_vagina_disease_no = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (TV_vagina_disease_no == null) {
        break missingId;
      }

      id = R.id.TV_vagina_disease_yes;
      AppCompatRadioButton TV_vagina_disease_yes = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (TV_vagina_disease_yes == null) {
        break missingId;
      }

      // The LinearLayout lookups follow the order ll1, ll15, ll16, ll2 and so on, which fixes
      // which id is reported when several of them are missing at once.
      id = R.id.cervical_cancer_ll1;
      LinearLayout cervical_cancer_ll1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cervical_cancer_ll1 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll15;
      LinearLayout cervical_cancer_ll15 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cervical_cancer_ll15 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll16;
      LinearLayout cervical_cancer_ll16 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cervical_cancer_ll16 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll2;
      LinearLayout cervical_cancer_ll2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cervical_cancer_ll2 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll3;
      LinearLayout cervical_cancer_ll3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cervical_cancer_ll3 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll4;
      LinearLayout cervical_cancer_ll4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cervical_cancer_ll4 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll5;
      LinearLayout cervical_cancer_ll5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cervical_cancer_ll5 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_qus;
      LinearLayout cervical_cancer_qus = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cervical_cancer_qus == null) {
        break missingId;
      }

      id = R.id.llAbdomenMain;
      LinearLayout llAbdomenMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAbdomenMain == null) {
        break missingId;
      }

      // The resource id is marriage_qs while the local and field are marriageQs, the one place in
      // this method where the id differs from the local's name.
      id = R.id.marriage_qs;
      LinearLayout marriageQs = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (marriageQs == null) {
        break missingId;
      }

      id = R.id.rbAbdomenNo;
      AppCompatRadioButton rbAbdomenNo = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbAbdomenNo == null) {
        break missingId;
      }

      id = R.id.rbAbdomenYes;
      AppCompatRadioButton rbAbdomenYes = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbAbdomenYes == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all 31 views were found.
      id = R.id.rgAbdomen;
      RadioGroup rgAbdomen = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgAbdomen == null) {
        break missingId;
      }

      // Casts the root only now, after every child lookup succeeded; a root that is not a
      // LinearLayout throws ClassCastException here.
      return new CervicalCancerQsBinding((LinearLayout) rootView, RG_bleeding_after_sex,
          RG_bleeding_cessation, RG_bleeding_periods, RG_heavy_menstruation, RG_others_cc,
          RG_vagina_disease, TV_bleeding_after_sex_no, TV_bleeding_after_sex_yes,
          TV_bleeding_cessation_no, TV_bleeding_cessation_yes, TV_bleeding_periods_no,
          TV_bleeding_periods_yes, TV_heavy_menstruation_no, TV_heavy_menstruation_yes,
          TV_others_no_cc, TV_others_yes_cc, TV_vagina_disease_no, TV_vagina_disease_yes,
          cervical_cancer_ll1, cervical_cancer_ll15, cervical_cancer_ll16, cervical_cancer_ll2,
          cervical_cancer_ll3, cervical_cancer_ll4, cervical_cancer_ll5, cervical_cancer_qus,
          llAbdomenMain, marriageQs, rbAbdomenNo, rbAbdomenYes, rgAbdomen);
    }
    // Only reachable through a break from one of the 31 checks above; the exception carries the
    // full resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
