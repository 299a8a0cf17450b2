/*
 * Wraps the views of the layout activity_ncdcd3_ccsub so callers reach them through typed final
 * fields instead of repeated findViewById calls. Both inflate overloads inflate that layout and
 * pass its root to bind. bind looks up each required child by ID in a fixed order and stops at the
 * first absent one, throwing with that ID's resource name. When every view is found, it hands them
 * all to the private constructor. The root must be a LinearLayout and is stored twice, as the
 * private rootView returned by getRoot and as the public field main; no reference changes after
 * construction.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityNcdcd3CcsubBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed through getRoot; bind stores this same object in
   * the public field main as well.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.LL_cc_blood. This and the next three LinearLayouts have IDs ending in the same
   * suffixes as the TextViews ccBlood, ccIcBlood, ccMenstrualStopBlood and ccOverBlood, but each
   * is a separate view with its own ID.
   */
  @NonNull
  public final LinearLayout LLCcBlood;

  @NonNull
  public final LinearLayout LLCcIcBlood;

  @NonNull
  public final LinearLayout LLCcMenstrualStopBlood;

  @NonNull
  public final LinearLayout LLCcOverBlood;

  /**
   * Bound from R.id.LL_Default, whose ID keeps a capital D; layout IDs are case-sensitive, so the
   * XML must match exactly.
   */
  @NonNull
  public final LinearLayout LLDefault;

  /**
   * Bound from R.id.LL_is_married, a LinearLayout distinct from the TextView isMarried
   * (R.id.is_married) and from marriageQs (R.id.marriage_qs).
   */
  @NonNull
  public final LinearLayout LLIsMarried;

  /**
   * Filled from the view under R.id.RG_bleeds, passed to the constructor as RGBleeds; the field
   * name does not match the ID, so search the layout for RG_bleeds, not for this name.
   */
  @NonNull
  public final RadioGroup bleedsOnTouchGroup;

  /**
   * Filled from R.id.RG_Ectopy through the constructor parameter RGEctopy; its buttons are
   * rbEctopyNo and rbEctopyYes.
   */
  @NonNull
  public final RadioGroup ectopyGroup;

  /**
   * Filled from R.id.RG_ExcessiveDischarge through the parameter RGExcessiveDischarge.
   */
  @NonNull
  public final RadioGroup excessiveDischargeGroup;

  /**
   * Filled from R.id.RG_External_Genitalia; unlike the other groups, its two buttons are named
   * Healthy and Unhealthy rather than Yes and No.
   */
  @NonNull
  public final RadioGroup externalGenitaliaGroup;

  /**
   * Filled from R.id.RG_Frank through the parameter RGFrank; the field name is longer than the ID.
   */
  @NonNull
  public final RadioGroup frankMalignancyGroup;

  /**
   * Filled from R.id.RG_Hypertrophy through the parameter RGHypertrophy.
   */
  @NonNull
  public final RadioGroup hypertrophyGroup;

  /**
   * Filled from R.id.RG_Polyp through the parameter RGPolyp.
   */
  @NonNull
  public final RadioGroup polypGroup;

  /**
   * Filled from R.id.RG_pro through the parameter RGPro; its buttons are rbProNo and rbProYes,
   * bound from rb_pro_no and rb_pro_yes.
   */
  @NonNull
  public final RadioGroup prolapseUterusGroup;

  /**
   * Filled from R.id.RG_SuspiciouslookingCervix through the parameter RGSuspiciouslookingCervix.
   */
  @NonNull
  public final RadioGroup suspiciousCervixGroup;

  /**
   * Filled from R.id.RG_UnhealthyCervix through the parameter RGUnhealthyCervix.
   */
  @NonNull
  public final RadioGroup unhealthyCervixGroup;

  /**
   * Bound from R.id.ResidentId and typed as a TableRow, unlike the two TextViews TvresidentId and
   * Tvresidentid, whose IDs differ from it and from each other only in letter case.
   */
  @NonNull
  public final TableRow ResidentId;

  @NonNull
  public final TextView TvAge;

  /**
   * R.id.TvCitizenId and R.id.Tvcitizenid are two distinct IDs that differ only in case, and each
   * field keeps its ID's exact spelling. Renaming one in the layout changes which field it feeds,
   * or makes bind throw for the old name.
   */
  @NonNull
  public final TextView TvCitizenId;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvUserName;

  /**
   * Bound from R.id.Tvcitizenid, the lowercase-i counterpart of TvCitizenId; the two are separate
   * views.
   */
  @NonNull
  public final TextView Tvcitizenid;

  @NonNull
  public final TextView Tvdob;

  /**
   * Bound from its own ID, R.id.Tvdob1, separate from Tvdob; both must be present for bind to
   * succeed.
   */
  @NonNull
  public final TextView Tvdob1;

  @NonNull
  public final TextView Tvfamilyid;

  @NonNull
  public final TextView Tvgender;

  @NonNull
  public final TextView Tvmobile;

  /**
   * Bound from R.id.TvresidentId; Tvresidentid below comes from a different ID spelled with a
   * lowercase i.
   */
  @NonNull
  public final TextView TvresidentId;

  @NonNull
  public final TextView Tvresidentid;

  @NonNull
  public final TextView TvsecName;

  /**
   * Bound from R.id.cc_blood. This and the next three TextViews are looked up after the LL_cc_
   * LinearLayouts, which decides which ID is reported first when several are missing.
   */
  @NonNull
  public final TextView ccBlood;

  @NonNull
  public final TextView ccIcBlood;

  @NonNull
  public final TextView ccMenstrualStopBlood;

  @NonNull
  public final TextView ccOverBlood;

  /**
   * Bound from R.id.cervical_cancer_ll_0, which has an underscore before the digit that the other
   * cervical_cancer_ll IDs lack. This binding holds only the numbers 0, 1, 2, 3, 15, 17, 18, 19,
   * 20 and 21.
   */
  @NonNull
  public final LinearLayout cervicalCancerLl0;

  @NonNull
  public final LinearLayout cervicalCancerLl1;

  @NonNull
  public final LinearLayout cervicalCancerLl15;

  @NonNull
  public final LinearLayout cervicalCancerLl17;

  @NonNull
  public final LinearLayout cervicalCancerLl18;

  @NonNull
  public final LinearLayout cervicalCancerLl19;

  @NonNull
  public final LinearLayout cervicalCancerLl2;

  @NonNull
  public final LinearLayout cervicalCancerLl20;

  @NonNull
  public final LinearLayout cervicalCancerLl21;

  @NonNull
  public final LinearLayout cervicalCancerLl3;

  /**
   * Bound from R.id.imageback and typed ImageView, so a view of another class under that ID fails
   * the typed assignment in bind.
   */
  @NonNull
  public final ImageView imageback;

  @NonNull
  public final TextView isMarried;

  /**
   * Not found by ID: bind casts the root itself into this field, so main and getRoot() always
   * return the same object.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Bound from R.id.marriage_qs; bind looks it up right after the root is cast into main.
   */
  @NonNull
  public final LinearLayout marriageQs;

  /**
   * At runtime this must be an AppCompatRadioButton or a subclass of it. A plain RadioButton under
   * rb_bleeds_no makes the typed assignment in bind throw ClassCastException rather than report a
   * missing view.
   */
  @NonNull
  public final AppCompatRadioButton rbBleedsNo;

  @NonNull
  public final AppCompatRadioButton rbBleedsYes;

  @NonNull
  public final AppCompatRadioButton rbEctopyNo;

  @NonNull
  public final AppCompatRadioButton rbEctopyYes;

  @NonNull
  public final AppCompatRadioButton rbExcessiveDischargeNo;

  @NonNull
  public final AppCompatRadioButton rbExcessiveDischargeYes;

  /**
   * Bound from R.id.rb_External_Genitalia_healthy; together with rbExternalGenitaliaUnhealthy it
   * is one of the two buttons not named Yes or No.
   */
  @NonNull
  public final AppCompatRadioButton rbExternalGenitaliaHealthy;

  @NonNull
  public final AppCompatRadioButton rbExternalGenitaliaUnhealthy;

  @NonNull
  public final AppCompatRadioButton rbFrankNo;

  @NonNull
  public final AppCompatRadioButton rbFrankYes;

  @NonNull
  public final AppCompatRadioButton rbHypertrophyNo;

  @NonNull
  public final AppCompatRadioButton rbHypertrophyYes;

  @NonNull
  public final AppCompatRadioButton rbPolypNo;

  @NonNull
  public final AppCompatRadioButton rbPolypYes;

  /**
   * Bound from R.id.rb_pro_no, whose ID uses the lowercase short form pro, as does rb_pro_yes
   * below.
   */
  @NonNull
  public final AppCompatRadioButton rbProNo;

  @NonNull
  public final AppCompatRadioButton rbProYes;

  @NonNull
  public final AppCompatRadioButton rbSuspiciouslookingCervixNo;

  @NonNull
  public final AppCompatRadioButton rbSuspiciouslookingCervixYes;

  @NonNull
  public final AppCompatRadioButton rbUnhealthyCervixNo;

  @NonNull
  public final AppCompatRadioButton rbUnhealthyCervixYes;

  /**
   * Bound from R.id.sec_code2233 and typed TableRow; the digits are part of the ID and must match
   * the layout exactly.
   */
  @NonNull
  public final TableRow secCode2233;

  /**
   * A TableRow bound from R.id.sec_name, not to be confused with the TextView TvsecName bound from
   * R.id.TvsecName.
   */
  @NonNull
  public final TableRow secName;

  /**
   * Bound from R.id.table_row1; the next three fields come from table_row2 through table_row4 in
   * the same way.
   */
  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TableRow tableRow3;

  @NonNull
  public final TableRow tableRow4;

  /**
   * Typed as the AppCompat Toolbar, not android.widget.Toolbar, so the layout must declare the
   * AppCompat class or bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Bound from R.id.tvSubmit_cervical, whose ID mixes camel case and an underscore unlike this
   * field name.
   */
  @NonNull
  public final TextView tvSubmitCervical;

  /**
   * Typed as plain View, so any view class under R.id.view1 satisfies the lookup. The same holds
   * for view2, view222 and view3 to view6, though each must still be present.
   */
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

  @NonNull
  public final View view6;

  /**
   * Private, so bind is the only way to build an instance, and it passes every view already
   * checked for null. Many parameters share a type, so a swapped argument in bind still compiles
   * and silently binds the wrong view; keep parameter order, field assignment and the argument
   * list in bind in step when adding or removing a view.
   */
  private ActivityNcdcd3CcsubBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLCcBlood, @NonNull LinearLayout LLCcIcBlood,
      @NonNull LinearLayout LLCcMenstrualStopBlood, @NonNull LinearLayout LLCcOverBlood,
      @NonNull LinearLayout LLDefault, @NonNull LinearLayout LLIsMarried,
      @NonNull RadioGroup RGBleeds, @NonNull RadioGroup RGEctopy,
      @NonNull RadioGroup RGExcessiveDischarge, @NonNull RadioGroup RGExternalGenitalia,
      @NonNull RadioGroup RGFrank, @NonNull RadioGroup RGHypertrophy,
      @NonNull RadioGroup RGPolyp, @NonNull RadioGroup RGPro,
      @NonNull RadioGroup RGSuspiciouslookingCervix, @NonNull RadioGroup RGUnhealthyCervix,
      @NonNull TableRow ResidentId, @NonNull TextView TvAge, @NonNull TextView TvCitizenId,
      @NonNull TextView TvName, @NonNull TextView TvUserName, @NonNull TextView Tvcitizenid,
      @NonNull TextView Tvdob, @NonNull TextView Tvdob1, @NonNull TextView Tvfamilyid,
      @NonNull TextView Tvgender, @NonNull TextView Tvmobile, @NonNull TextView TvresidentId,
      @NonNull TextView Tvresidentid, @NonNull TextView TvsecName, @NonNull TextView ccBlood,
      @NonNull TextView ccIcBlood, @NonNull TextView ccMenstrualStopBlood,
      @NonNull TextView ccOverBlood, @NonNull LinearLayout cervicalCancerLl0,
      @NonNull LinearLayout cervicalCancerLl1, @NonNull LinearLayout cervicalCancerLl15,
      @NonNull LinearLayout cervicalCancerLl17, @NonNull LinearLayout cervicalCancerLl18,
      @NonNull LinearLayout cervicalCancerLl19, @NonNull LinearLayout cervicalCancerLl2,
      @NonNull LinearLayout cervicalCancerLl20, @NonNull LinearLayout cervicalCancerLl21,
      @NonNull LinearLayout cervicalCancerLl3, @NonNull ImageView imageback,
      @NonNull TextView isMarried, @NonNull LinearLayout main,
      @NonNull LinearLayout marriageQs, @NonNull AppCompatRadioButton rbBleedsNo,
      @NonNull AppCompatRadioButton rbBleedsYes, @NonNull AppCompatRadioButton rbEctopyNo,
      @NonNull AppCompatRadioButton rbEctopyYes, @NonNull AppCompatRadioButton rbExcessiveDischargeNo,
      @NonNull AppCompatRadioButton rbExcessiveDischargeYes,
      @NonNull AppCompatRadioButton rbExternalGenitaliaHealthy,
      @NonNull AppCompatRadioButton rbExternalGenitaliaUnhealthy,
      @NonNull AppCompatRadioButton rbFrankNo, @NonNull AppCompatRadioButton rbFrankYes,
      @NonNull AppCompatRadioButton rbHypertrophyNo,
      @NonNull AppCompatRadioButton rbHypertrophyYes, @NonNull AppCompatRadioButton rbPolypNo,
      @NonNull AppCompatRadioButton rbPolypYes, @NonNull AppCompatRadioButton rbProNo,
      @NonNull AppCompatRadioButton rbProYes,
      @NonNull AppCompatRadioButton rbSuspiciouslookingCervixNo,
      @NonNull AppCompatRadioButton rbSuspiciouslookingCervixYes,
      @NonNull AppCompatRadioButton rbUnhealthyCervixNo,
      @NonNull AppCompatRadioButton rbUnhealthyCervixYes, @NonNull TableRow secCode2233,
      @NonNull TableRow secName, @NonNull TableRow tableRow1, @NonNull TableRow tableRow2,
      @NonNull TableRow tableRow3, @NonNull TableRow tableRow4, @NonNull Toolbar toolbar,
      @NonNull TextView tvSubmitCervical, @NonNull View view1, @NonNull View view2,
      @NonNull View view222, @NonNull View view3, @NonNull View view4, @NonNull View view5,
      @NonNull View view6) {
    // bind passes the same object here and as main, so rootView and main are identical references.
    this.rootView = rootView;
    this.LLCcBlood = LLCcBlood;
    this.LLCcIcBlood = LLCcIcBlood;
    this.LLCcMenstrualStopBlood = LLCcMenstrualStopBlood;
    this.LLCcOverBlood = LLCcOverBlood;
    this.LLDefault = LLDefault;
    this.LLIsMarried = LLIsMarried;
    // The RG-prefixed parameters are stored under different field names, for example RGBleeds into
    // bleedsOnTouchGroup and RGPro into prolapseUterusGroup; swapping two of these would still
    // compile.
    this.bleedsOnTouchGroup = RGBleeds;
    this.ectopyGroup = RGEctopy;
    this.excessiveDischargeGroup = RGExcessiveDischarge;
    this.externalGenitaliaGroup = RGExternalGenitalia;
    this.frankMalignancyGroup = RGFrank;
    this.hypertrophyGroup = RGHypertrophy;
    this.polypGroup = RGPolyp;
    this.prolapseUterusGroup = RGPro;
    this.suspiciousCervixGroup = RGSuspiciouslookingCervix;
    this.unhealthyCervixGroup = RGUnhealthyCervix;
    this.ResidentId = ResidentId;
    this.TvAge = TvAge;
    this.TvCitizenId = TvCitizenId;
    this.TvName = TvName;
    this.TvUserName = TvUserName;
    this.Tvcitizenid = Tvcitizenid;
    this.Tvdob = Tvdob;
    this.Tvdob1 = Tvdob1;
    this.Tvfamilyid = Tvfamilyid;
    this.Tvgender = Tvgender;
    this.Tvmobile = Tvmobile;
    this.TvresidentId = TvresidentId;
    this.Tvresidentid = Tvresidentid;
    this.TvsecName = TvsecName;
    this.ccBlood = ccBlood;
    this.ccIcBlood = ccIcBlood;
    this.ccMenstrualStopBlood = ccMenstrualStopBlood;
    this.ccOverBlood = ccOverBlood;
    this.cervicalCancerLl0 = cervicalCancerLl0;
    this.cervicalCancerLl1 = cervicalCancerLl1;
    this.cervicalCancerLl15 = cervicalCancerLl15;
    this.cervicalCancerLl17 = cervicalCancerLl17;
    this.cervicalCancerLl18 = cervicalCancerLl18;
    this.cervicalCancerLl19 = cervicalCancerLl19;
    this.cervicalCancerLl2 = cervicalCancerLl2;
    this.cervicalCancerLl20 = cervicalCancerLl20;
    this.cervicalCancerLl21 = cervicalCancerLl21;
    this.cervicalCancerLl3 = cervicalCancerLl3;
    this.imageback = imageback;
    this.isMarried = isMarried;
    this.main = main;
    this.marriageQs = marriageQs;
    this.rbBleedsNo = rbBleedsNo;
    this.rbBleedsYes = rbBleedsYes;
    this.rbEctopyNo = rbEctopyNo;
    this.rbEctopyYes = rbEctopyYes;
    this.rbExcessiveDischargeNo = rbExcessiveDischargeNo;
    this.rbExcessiveDischargeYes = rbExcessiveDischargeYes;
    this.rbExternalGenitaliaHealthy = rbExternalGenitaliaHealthy;
    this.rbExternalGenitaliaUnhealthy = rbExternalGenitaliaUnhealthy;
    this.rbFrankNo = rbFrankNo;
    this.rbFrankYes = rbFrankYes;
    this.rbHypertrophyNo = rbHypertrophyNo;
    this.rbHypertrophyYes = rbHypertrophyYes;
    this.rbPolypNo = rbPolypNo;
    this.rbPolypYes = rbPolypYes;
    this.rbProNo = rbProNo;
    this.rbProYes = rbProYes;
    this.rbSuspiciouslookingCervixNo = rbSuspiciouslookingCervixNo;
    this.rbSuspiciouslookingCervixYes = rbSuspiciouslookingCervixYes;
    this.rbUnhealthyCervixNo = rbUnhealthyCervixNo;
    this.rbUnhealthyCervixYes = rbUnhealthyCervixYes;
    this.secCode2233 = secCode2233;
    this.secName = secName;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
    this.tableRow4 = tableRow4;
    this.toolbar = toolbar;
    this.tvSubmitCervical = tvSubmitCervical;
    this.view1 = view1;
    this.view2 = view2;
    this.view222 = view222;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * Returns the private root, the same object exposed as main, for callers such as an activity
   * passing it to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. The inflater therefore cannot turn the root's
   * layout_ attributes into LayoutParams, and the returned root carries none until something adds
   * it to a parent.
   */
  @NonNull
  public static ActivityNcdcd3CcsubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * and a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityNcdcd3CcsubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asked to attach. With false the call
    // returns the layout's own root rather than the parent, and bind needs that root; a non-null
    // parent still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.activity_ncdcd3_ccsub, parent, false);
    // The view is added to parent before bind runs, so if bind then throws for a missing view, the
    // root has already been attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup are separate steps, so callers that inflate the view some other way can
    // call bind directly on its root.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding every listed child ID with the declared type. A
   * missing ID ends in the NullPointerException below, while a wrong root type or wrong child type
   * throws ClassCastException at the cast or typed assignment instead.
   */
  @NonNull
  public static ActivityNcdcd3CcsubBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the code after it, skipping the
    // return. The local id is set just before each lookup, so after a break it holds exactly the
    // ID that was not found.
    missingId: {
      // Lookups run in this order, and only the first missing ID is reported. For example, if both
      // LL_cc_blood and view6 are absent, the message names LL_cc_blood and view6 is never
      // checked.
      id = R.id.LL_cc_blood;
      // findChildViewById is generic, so the cast to LinearLayout happens at this assignment. A
      // view of another class under this ID throws ClassCastException rather than taking the
      // missing-view path.
      LinearLayout LLCcBlood = ViewBindings.findChildViewById(rootView, id);
      if (LLCcBlood == null) {
        break missingId;
      }

      id = R.id.LL_cc_ic_blood;
      LinearLayout LLCcIcBlood = ViewBindings.findChildViewById(rootView, id);
      if (LLCcIcBlood == null) {
        break missingId;
      }

      id = R.id.LL_cc_menstrual_stop_blood;
      LinearLayout LLCcMenstrualStopBlood = ViewBindings.findChildViewById(rootView, id);
      if (LLCcMenstrualStopBlood == null) {
        break missingId;
      }

      id = R.id.LL_cc_over_blood;
      LinearLayout LLCcOverBlood = ViewBindings.findChildViewById(rootView, id);
      if (LLCcOverBlood == null) {
        break missingId;
      }

      id = R.id.LL_Default;
      LinearLayout LLDefault = ViewBindings.findChildViewById(rootView, id);
      if (LLDefault == null) {
        break missingId;
      }

      id = R.id.LL_is_married;
      LinearLayout LLIsMarried = ViewBindings.findChildViewById(rootView, id);
      if (LLIsMarried == null) {
        break missingId;
      }

      id = R.id.RG_bleeds;
      RadioGroup RGBleeds = ViewBindings.findChildViewById(rootView, id);
      if (RGBleeds == null) {
        break missingId;
      }

      id = R.id.RG_Ectopy;
      RadioGroup RGEctopy = ViewBindings.findChildViewById(rootView, id);
      if (RGEctopy == null) {
        break missingId;
      }

      id = R.id.RG_ExcessiveDischarge;
      RadioGroup RGExcessiveDischarge = ViewBindings.findChildViewById(rootView, id);
      if (RGExcessiveDischarge == null) {
        break missingId;
      }

      id = R.id.RG_External_Genitalia;
      RadioGroup RGExternalGenitalia = ViewBindings.findChildViewById(rootView, id);
      if (RGExternalGenitalia == null) {
        break missingId;
      }

      id = R.id.RG_Frank;
      RadioGroup RGFrank = ViewBindings.findChildViewById(rootView, id);
      if (RGFrank == null) {
        break missingId;
      }

      id = R.id.RG_Hypertrophy;
      RadioGroup RGHypertrophy = ViewBindings.findChildViewById(rootView, id);
      if (RGHypertrophy == null) {
        break missingId;
      }

      id = R.id.RG_Polyp;
      RadioGroup RGPolyp = ViewBindings.findChildViewById(rootView, id);
      if (RGPolyp == null) {
        break missingId;
      }

      id = R.id.RG_pro;
      RadioGroup RGPro = ViewBindings.findChildViewById(rootView, id);
      if (RGPro == null) {
        break missingId;
      }

      id = R.id.RG_SuspiciouslookingCervix;
      RadioGroup RGSuspiciouslookingCervix = ViewBindings.findChildViewById(rootView, id);
      if (RGSuspiciouslookingCervix == null) {
        break missingId;
      }

      id = R.id.RG_UnhealthyCervix;
      RadioGroup RGUnhealthyCervix = ViewBindings.findChildViewById(rootView, id);
      if (RGUnhealthyCervix == null) {
        break missingId;
      }

      id = R.id.ResidentId;
      TableRow ResidentId = ViewBindings.findChildViewById(rootView, id);
      if (ResidentId == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvCitizenId;
      TextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenId == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvcitizenid;
      TextView Tvcitizenid = ViewBindings.findChildViewById(rootView, id);
      if (Tvcitizenid == null) {
        break missingId;
      }

      id = R.id.Tvdob;
      TextView Tvdob = ViewBindings.findChildViewById(rootView, id);
      if (Tvdob == null) {
        break missingId;
      }

      id = R.id.Tvdob1;
      TextView Tvdob1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvdob1 == null) {
        break missingId;
      }

      id = R.id.Tvfamilyid;
      TextView Tvfamilyid = ViewBindings.findChildViewById(rootView, id);
      if (Tvfamilyid == null) {
        break missingId;
      }

      id = R.id.Tvgender;
      TextView Tvgender = ViewBindings.findChildViewById(rootView, id);
      if (Tvgender == null) {
        break missingId;
      }

      id = R.id.Tvmobile;
      TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (Tvmobile == null) {
        break missingId;
      }

      id = R.id.TvresidentId;
      TextView TvresidentId = ViewBindings.findChildViewById(rootView, id);
      if (TvresidentId == null) {
        break missingId;
      }

      id = R.id.Tvresidentid;
      TextView Tvresidentid = ViewBindings.findChildViewById(rootView, id);
      if (Tvresidentid == null) {
        break missingId;
      }

      id = R.id.TvsecName;
      TextView TvsecName = ViewBindings.findChildViewById(rootView, id);
      if (TvsecName == null) {
        break missingId;
      }

      id = R.id.cc_blood;
      TextView ccBlood = ViewBindings.findChildViewById(rootView, id);
      if (ccBlood == null) {
        break missingId;
      }

      id = R.id.cc_ic_blood;
      TextView ccIcBlood = ViewBindings.findChildViewById(rootView, id);
      if (ccIcBlood == null) {
        break missingId;
      }

      id = R.id.cc_menstrual_stop_blood;
      TextView ccMenstrualStopBlood = ViewBindings.findChildViewById(rootView, id);
      if (ccMenstrualStopBlood == null) {
        break missingId;
      }

      id = R.id.cc_over_blood;
      TextView ccOverBlood = ViewBindings.findChildViewById(rootView, id);
      if (ccOverBlood == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll_0;
      LinearLayout cervicalCancerLl0 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl0 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll1;
      LinearLayout cervicalCancerLl1 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl1 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll15;
      LinearLayout cervicalCancerLl15 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl15 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll17;
      LinearLayout cervicalCancerLl17 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl17 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll18;
      LinearLayout cervicalCancerLl18 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl18 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll19;
      LinearLayout cervicalCancerLl19 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl19 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll2;
      LinearLayout cervicalCancerLl2 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl2 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll20;
      LinearLayout cervicalCancerLl20 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl20 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll21;
      LinearLayout cervicalCancerLl21 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl21 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll3;
      LinearLayout cervicalCancerLl3 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl3 == null) {
        break missingId;
      }

      id = R.id.imageback;
      ImageView imageback = ViewBindings.findChildViewById(rootView, id);
      if (imageback == null) {
        break missingId;
      }

      id = R.id.is_married;
      TextView isMarried = ViewBindings.findChildViewById(rootView, id);
      if (isMarried == null) {
        break missingId;
      }

      // The root is cast into main without a lookup or null check. id still holds R.id.is_married
      // here, but it is reassigned before the next lookup, so a later failure never reports
      // is_married by mistake.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.marriage_qs;
      LinearLayout marriageQs = ViewBindings.findChildViewById(rootView, id);
      if (marriageQs == null) {
        break missingId;
      }

      id = R.id.rb_bleeds_no;
      AppCompatRadioButton rbBleedsNo = ViewBindings.findChildViewById(rootView, id);
      if (rbBleedsNo == null) {
        break missingId;
      }

      id = R.id.rb_bleeds_yes;
      AppCompatRadioButton rbBleedsYes = ViewBindings.findChildViewById(rootView, id);
      if (rbBleedsYes == null) {
        break missingId;
      }

      id = R.id.rb_Ectopy_no;
      AppCompatRadioButton rbEctopyNo = ViewBindings.findChildViewById(rootView, id);
      if (rbEctopyNo == null) {
        break missingId;
      }

      id = R.id.rb_Ectopy_yes;
      AppCompatRadioButton rbEctopyYes = ViewBindings.findChildViewById(rootView, id);
      if (rbEctopyYes == null) {
        break missingId;
      }

      id = R.id.rb_ExcessiveDischarge_no;
      AppCompatRadioButton rbExcessiveDischargeNo = ViewBindings.findChildViewById(rootView, id);
      if (rbExcessiveDischargeNo == null) {
        break missingId;
      }

      id = R.id.rb_ExcessiveDischarge_yes;
      AppCompatRadioButton rbExcessiveDischargeYes = ViewBindings.findChildViewById(rootView, id);
      if (rbExcessiveDischargeYes == null) {
        break missingId;
      }

      id = R.id.rb_External_Genitalia_healthy;
      AppCompatRadioButton rbExternalGenitaliaHealthy = ViewBindings.findChildViewById(rootView, id);
      if (rbExternalGenitaliaHealthy == null) {
        break missingId;
      }

      id = R.id.rb_External_Genitalia_unhealthy;
      AppCompatRadioButton rbExternalGenitaliaUnhealthy = ViewBindings.findChildViewById(rootView, id);
      if (rbExternalGenitaliaUnhealthy == null) {
        break missingId;
      }

      id = R.id.rb_Frank_no;
      AppCompatRadioButton rbFrankNo = ViewBindings.findChildViewById(rootView, id);
      if (rbFrankNo == null) {
        break missingId;
      }

      id = R.id.rb_Frank_yes;
      AppCompatRadioButton rbFrankYes = ViewBindings.findChildViewById(rootView, id);
      if (rbFrankYes == null) {
        break missingId;
      }

      id = R.id.rb_Hypertrophy_no;
      AppCompatRadioButton rbHypertrophyNo = ViewBindings.findChildViewById(rootView, id);
      if (rbHypertrophyNo == null) {
        break missingId;
      }

      id = R.id.rb_Hypertrophy_yes;
      AppCompatRadioButton rbHypertrophyYes = ViewBindings.findChildViewById(rootView, id);
      if (rbHypertrophyYes == null) {
        break missingId;
      }

      id = R.id.rb_Polyp_no;
      AppCompatRadioButton rbPolypNo = ViewBindings.findChildViewById(rootView, id);
      if (rbPolypNo == null) {
        break missingId;
      }

      id = R.id.rb_Polyp_yes;
      AppCompatRadioButton rbPolypYes = ViewBindings.findChildViewById(rootView, id);
      if (rbPolypYes == null) {
        break missingId;
      }

      id = R.id.rb_pro_no;
      AppCompatRadioButton rbProNo = ViewBindings.findChildViewById(rootView, id);
      if (rbProNo == null) {
        break missingId;
      }

      id = R.id.rb_pro_yes;
      AppCompatRadioButton rbProYes = ViewBindings.findChildViewById(rootView, id);
      if (rbProYes == null) {
        break missingId;
      }

      id = R.id.rb_SuspiciouslookingCervix_no;
      AppCompatRadioButton rbSuspiciouslookingCervixNo = ViewBindings.findChildViewById(rootView, id);
      if (rbSuspiciouslookingCervixNo == null) {
        break missingId;
      }

      id = R.id.rb_SuspiciouslookingCervix_yes;
      AppCompatRadioButton rbSuspiciouslookingCervixYes = ViewBindings.findChildViewById(rootView, id);
      if (rbSuspiciouslookingCervixYes == null) {
        break missingId;
      }

      id = R.id.rb_UnhealthyCervix_no;
      AppCompatRadioButton rbUnhealthyCervixNo = ViewBindings.findChildViewById(rootView, id);
      if (rbUnhealthyCervixNo == null) {
        break missingId;
      }

      id = R.id.rb_UnhealthyCervix_yes;
      AppCompatRadioButton rbUnhealthyCervixYes = ViewBindings.findChildViewById(rootView, id);
      if (rbUnhealthyCervixYes == null) {
        break missingId;
      }

      id = R.id.sec_code2233;
      TableRow secCode2233 = ViewBindings.findChildViewById(rootView, id);
      if (secCode2233 == null) {
        break missingId;
      }

      id = R.id.sec_name;
      TableRow secName = ViewBindings.findChildViewById(rootView, id);
      if (secName == null) {
        break missingId;
      }

      id = R.id.table_row1;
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvSubmit_cervical;
      TextView tvSubmitCervical = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitCervical == null) {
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

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The root is cast again here and passed as rootView
      // while main is passed as well, so both arguments are the same object; argument order must
      // match the constructor's parameter list exactly.
      return new ActivityNcdcd3CcsubBinding((LinearLayout) rootView, LLCcBlood, LLCcIcBlood,
          LLCcMenstrualStopBlood, LLCcOverBlood, LLDefault, LLIsMarried, RGBleeds, RGEctopy,
          RGExcessiveDischarge, RGExternalGenitalia, RGFrank, RGHypertrophy, RGPolyp, RGPro,
          RGSuspiciouslookingCervix, RGUnhealthyCervix, ResidentId, TvAge, TvCitizenId, TvName,
          TvUserName, Tvcitizenid, Tvdob, Tvdob1, Tvfamilyid, Tvgender, Tvmobile, TvresidentId,
          Tvresidentid, TvsecName, ccBlood, ccIcBlood, ccMenstrualStopBlood, ccOverBlood,
          cervicalCancerLl0, cervicalCancerLl1, cervicalCancerLl15, cervicalCancerLl17,
          cervicalCancerLl18, cervicalCancerLl19, cervicalCancerLl2, cervicalCancerLl20,
          cervicalCancerLl21, cervicalCancerLl3, imageback, isMarried, main, marriageQs, rbBleedsNo,
          rbBleedsYes, rbEctopyNo, rbEctopyYes, rbExcessiveDischargeNo, rbExcessiveDischargeYes,
          rbExternalGenitaliaHealthy, rbExternalGenitaliaUnhealthy, rbFrankNo, rbFrankYes,
          rbHypertrophyNo, rbHypertrophyYes, rbPolypNo, rbPolypYes, rbProNo, rbProYes,
          rbSuspiciouslookingCervixNo, rbSuspiciouslookingCervixYes, rbUnhealthyCervixNo,
          rbUnhealthyCervixYes, secCode2233, secName, tableRow1, tableRow2, tableRow3, tableRow4,
          toolbar, tvSubmitCervical, view1, view2, view222, view3, view4, view5, view6);
    }
    // Reached only through a break, with id holding the first ID not found. getResourceName
    // returns the full name in the form package:type/entry, for example ending in id/view6 when
    // view6 is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as NullPointerException, not a checked exception, so a caller wanting
    // to handle an incomplete layout must catch that type; the message is the fixed prefix
    // followed by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
