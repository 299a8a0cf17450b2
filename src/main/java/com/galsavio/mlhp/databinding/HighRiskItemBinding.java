/*
 * Wraps a view tree inflated from the high_risk_item layout, whose root is a CardView. It holds
 * typed references to twenty-four descendants of that root: eight LinearLayouts and sixteen
 * AppCompatTextViews. Callers either inflate a fresh tree through one of the two inflate overloads
 * or pass an existing tree to bind. Both paths end in bind, which looks up each child by resource
 * id and stops with an exception at the first one that is absent. Once built, an instance keeps no
 * other state and does no further lookups.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class HighRiskItemBinding implements ViewBinding {
  /**
   * Private and reached through getRoot. Its CardView type comes from the cast in bind, so a tree
   * whose root is another type never yields an instance.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout LTDateOfShiftingBirthPlanedUnit;

  @NonNull
  public final LinearLayout LTGovtFaciltyName;

  @NonNull
  public final LinearLayout LTPresentPregnancyRisk;

  @NonNull
  public final LinearLayout LTPreviousPregnancyRisk;

  @NonNull
  public final LinearLayout LTPrivateHospitalName;

  @NonNull
  public final LinearLayout LTRiskLayout;

  @NonNull
  public final LinearLayout LTRiskStatus;

  @NonNull
  public final LinearLayout LTViewMoreLayout;

  /**
   * The AppCompatTextView fields follow in the same order as the constructor parameters and the
   * lookups in bind. The constructor matches its arguments by position, and most of them share a
   * type, so a reordering would still compile while wiring the wrong views.
   */
  @NonNull
  public final AppCompatTextView TVDateOfShiftingBirthPlanedUnit;

  @NonNull
  public final AppCompatTextView TVFacilityBirthPlanning;

  @NonNull
  public final AppCompatTextView TVGovtFaciltyName;

  @NonNull
  public final AppCompatTextView TVPregnancyType;

  @NonNull
  public final AppCompatTextView TVPresentPregnancyRisk;

  @NonNull
  public final AppCompatTextView TVPreviousPregnancyRisk;

  @NonNull
  public final AppCompatTextView TVPrivateHospitalName;

  @NonNull
  public final AppCompatTextView TVViewmore;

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
  public final AppCompatTextView TvRisks;

  @NonNull
  public final AppCompatTextView TvRisksStatus;

  @NonNull
  public final AppCompatTextView TvSubcenterName;

  /**
   * The only caller is bind, after every lookup has returned a view, so no argument arrives null.
   * The constructor just stores them.
   */
  private HighRiskItemBinding(@NonNull CardView rootView,
      @NonNull LinearLayout LTDateOfShiftingBirthPlanedUnit,
      @NonNull LinearLayout LTGovtFaciltyName, @NonNull LinearLayout LTPresentPregnancyRisk,
      @NonNull LinearLayout LTPreviousPregnancyRisk, @NonNull LinearLayout LTPrivateHospitalName,
      @NonNull LinearLayout LTRiskLayout, @NonNull LinearLayout LTRiskStatus,
      @NonNull LinearLayout LTViewMoreLayout,
      @NonNull AppCompatTextView TVDateOfShiftingBirthPlanedUnit,
      @NonNull AppCompatTextView TVFacilityBirthPlanning,
      @NonNull AppCompatTextView TVGovtFaciltyName, @NonNull AppCompatTextView TVPregnancyType,
      @NonNull AppCompatTextView TVPresentPregnancyRisk,
      @NonNull AppCompatTextView TVPreviousPregnancyRisk,
      @NonNull AppCompatTextView TVPrivateHospitalName, @NonNull AppCompatTextView TVViewmore,
      @NonNull AppCompatTextView TvDistrict, @NonNull AppCompatTextView TvEddDate,
      @NonNull AppCompatTextView TvMobile, @NonNull AppCompatTextView TvMotherName,
      @NonNull AppCompatTextView TvRchId, @NonNull AppCompatTextView TvRisks,
      @NonNull AppCompatTextView TvRisksStatus, @NonNull AppCompatTextView TvSubcenterName) {
    this.rootView = rootView;
    this.LTDateOfShiftingBirthPlanedUnit = LTDateOfShiftingBirthPlanedUnit;
    this.LTGovtFaciltyName = LTGovtFaciltyName;
    this.LTPresentPregnancyRisk = LTPresentPregnancyRisk;
    this.LTPreviousPregnancyRisk = LTPreviousPregnancyRisk;
    this.LTPrivateHospitalName = LTPrivateHospitalName;
    this.LTRiskLayout = LTRiskLayout;
    this.LTRiskStatus = LTRiskStatus;
    this.LTViewMoreLayout = LTViewMoreLayout;
    this.TVDateOfShiftingBirthPlanedUnit = TVDateOfShiftingBirthPlanedUnit;
    this.TVFacilityBirthPlanning = TVFacilityBirthPlanning;
    this.TVGovtFaciltyName = TVGovtFaciltyName;
    this.TVPregnancyType = TVPregnancyType;
    this.TVPresentPregnancyRisk = TVPresentPregnancyRisk;
    this.TVPreviousPregnancyRisk = TVPreviousPregnancyRisk;
    this.TVPrivateHospitalName = TVPrivateHospitalName;
    this.TVViewmore = TVViewmore;
    this.TvDistrict = TvDistrict;
    this.TvEddDate = TvEddDate;
    this.TvMobile = TvMobile;
    this.TvMotherName = TvMotherName;
    this.TvRchId = TvRchId;
    this.TvRisks = TvRisks;
    this.TvRisksStatus = TvRisksStatus;
    this.TvSubcenterName = TvSubcenterName;
  }

  /**
   * Returns the same CardView reference bind received, so changes made through it show in the
   * displayed tree.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The layout_ attributes on the layout's root element are therefore not
   * turned into LayoutParams, because there is no parent to generate them from.
   */
  @NonNull
  public static HighRiskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so the parent only supplies the root's LayoutParams.
   * When attachToParent is true, the root is added to the parent afterwards, which requires a
   * non-null parent. Either way the fresh tree goes through bind, so a layout missing a required
   * id throws before this returns.
   */
  @NonNull
  public static HighRiskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.high_risk_item, parent, false);
    // Adding the view by hand rather than passing true to inflate keeps root pointing at the
    // inflated view. With true, inflate returns the parent instead, and bind would be handed the
    // wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the required children by id in a fixed order and builds the binding only if all are
   * present. Otherwise it throws a NullPointerException naming the first id not found.
   */
  @NonNull
  public static HighRiskItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, which the code after the block turns into a name.
    int id;
    // Each lookup assigns id, searches below rootView and breaks out of this block on null;
    // reaching the return inside means nothing broke out. For example, if the first six lookups
    // succeed and LT_risk_status is absent, id equals R.id.LT_risk_status at the break, so the
    // message names that entry.
    missingId: {
      id = R.id.LT_date_of_shifting_birth_planed_unit;
      LinearLayout LTDateOfShiftingBirthPlanedUnit = ViewBindings.findChildViewById(rootView, id);
      if (LTDateOfShiftingBirthPlanedUnit == null) {
        break missingId;
      }

      id = R.id.LT_govt_facilty_name;
      LinearLayout LTGovtFaciltyName = ViewBindings.findChildViewById(rootView, id);
      if (LTGovtFaciltyName == null) {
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

      id = R.id.TV_date_of_shifting_birth_planed_unit;
      AppCompatTextView TVDateOfShiftingBirthPlanedUnit = ViewBindings.findChildViewById(rootView, id);
      if (TVDateOfShiftingBirthPlanedUnit == null) {
        break missingId;
      }

      id = R.id.TV_facility_birth_planning;
      AppCompatTextView TVFacilityBirthPlanning = ViewBindings.findChildViewById(rootView, id);
      if (TVFacilityBirthPlanning == null) {
        break missingId;
      }

      id = R.id.TV_govt_facilty_name;
      AppCompatTextView TVGovtFaciltyName = ViewBindings.findChildViewById(rootView, id);
      if (TVGovtFaciltyName == null) {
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

      id = R.id.TV_private_hospital_name;
      AppCompatTextView TVPrivateHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (TVPrivateHospitalName == null) {
        break missingId;
      }

      id = R.id.TV_Viewmore;
      AppCompatTextView TVViewmore = ViewBindings.findChildViewById(rootView, id);
      if (TVViewmore == null) {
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

      // The cast comes after all lookups. A non-CardView root with every child present fails here
      // with ClassCastException, while a root with a missing child fails on the missing id first.
      return new HighRiskItemBinding((CardView) rootView, LTDateOfShiftingBirthPlanedUnit,
          LTGovtFaciltyName, LTPresentPregnancyRisk, LTPreviousPregnancyRisk,
          LTPrivateHospitalName, LTRiskLayout, LTRiskStatus, LTViewMoreLayout,
          TVDateOfShiftingBirthPlanedUnit, TVFacilityBirthPlanning, TVGovtFaciltyName,
          TVPregnancyType, TVPresentPregnancyRisk, TVPreviousPregnancyRisk, TVPrivateHospitalName,
          TVViewmore, TvDistrict, TvEddDate, TvMobile, TvMotherName, TvRchId, TvRisks, TvRisksStatus,
          TvSubcenterName);
    }
    // getResourceName gives the id in package:type/entry form, so the message carries a readable
    // name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
