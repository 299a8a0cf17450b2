/*
 * Inflates the breast_cancer_qus layout and collects typed references to its radio groups, radio
 * buttons and linear layouts, so callers can read and change the form without calling findViewById
 * again. Every instance is made in bind, because the constructor is private. Both inflate
 * overloads produce a root view and pass it to bind, which looks up each child ID in a fixed order
 * and hands the results to the constructor. If any ID is absent from the hierarchy, bind throws a
 * NullPointerException naming that resource instead of returning a partly filled binding. Apart
 * from these final view references, the object keeps no state.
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
 * Holds one final reference per bound view. The fields are public and final, so callers read them
 * directly and can never swap a view out after construction. getRoot meets the ViewBinding
 * contract by returning the top-level layout.
 */
public final class BreastCancerQusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each group reference is non-null, because bind constructs the object only after every lookup
   * has returned a view. A group's answer is read with RadioGroup.getCheckedRadioButtonId, which
   * gives -1 while nothing is selected. Field names follow the view IDs, so RGSweallingBreasts2
   * matches R.id.RG_swealling_breasts2 and must change together with that ID.
   */
  @NonNull
  public final RadioGroup RGBreastSizeChange;

  @NonNull
  public final RadioGroup RGConstantPainArmpit;

  @NonNull
  public final RadioGroup RGCrackedNipple;

  @NonNull
  public final RadioGroup RGCrackingOrDiscoloration;

  @NonNull
  public final RadioGroup RGDischargeNipples;

  @NonNull
  public final RadioGroup RGDischargeNipples2;

  @NonNull
  public final RadioGroup RGFlakingBreast;

  @NonNull
  public final RadioGroup RGInvertedNipples;

  @NonNull
  public final RadioGroup RGInvertedNipples2;

  @NonNull
  public final RadioGroup RGLumpsBreast;

  @NonNull
  public final RadioGroup RGNippleShape;

  @NonNull
  public final RadioGroup RGOthers;

  @NonNull
  public final RadioGroup RGRednessBreast;

  @NonNull
  public final RadioGroup RGSelfExamBreast;

  @NonNull
  public final RadioGroup RGSorenessBreast;

  @NonNull
  public final RadioGroup RGSweallingBreasts2;

  @NonNull
  public final RadioGroup RGSwollenArmpits;

  @NonNull
  public final RadioGroup RGSwollenArmpits2;

  /**
   * Yes and No buttons whose names pair them with the groups above. Which group actually contains
   * each button is decided by the layout resource, not by this class.
   */
  @NonNull
  public final AppCompatRadioButton TVBreastSizeChangeNo;

  @NonNull
  public final AppCompatRadioButton TVBreastSizeChangeYes;

  @NonNull
  public final AppCompatRadioButton TVConstantPainArmpitNo;

  @NonNull
  public final AppCompatRadioButton TVConstantPainArmpitYes;

  @NonNull
  public final AppCompatRadioButton TVCrackedNippleNo;

  @NonNull
  public final AppCompatRadioButton TVCrackedNippleYes;

  @NonNull
  public final AppCompatRadioButton TVCrackingOrDiscolorationNo;

  @NonNull
  public final AppCompatRadioButton TVCrackingOrDiscolorationYes;

  @NonNull
  public final AppCompatRadioButton TVDischargeNipples2No;

  @NonNull
  public final AppCompatRadioButton TVDischargeNipples2Yes;

  @NonNull
  public final AppCompatRadioButton TVDischargeNipplesNo;

  @NonNull
  public final AppCompatRadioButton TVDischargeNipplesYes;

  @NonNull
  public final AppCompatRadioButton TVFlakingBreastNo;

  @NonNull
  public final AppCompatRadioButton TVFlakingBreastYes;

  @NonNull
  public final AppCompatRadioButton TVInvertedNipples2No;

  @NonNull
  public final AppCompatRadioButton TVInvertedNipples2Yes;

  @NonNull
  public final AppCompatRadioButton TVInvertedNipplesNo;

  @NonNull
  public final AppCompatRadioButton TVInvertedNipplesYes;

  @NonNull
  public final AppCompatRadioButton TVLumpsBreastNo;

  @NonNull
  public final AppCompatRadioButton TVLumpsBreastYes;

  @NonNull
  public final AppCompatRadioButton TVNippleShapeNo;

  @NonNull
  public final AppCompatRadioButton TVNippleShapeYes;

  @NonNull
  public final AppCompatRadioButton TVOthersNo;

  @NonNull
  public final AppCompatRadioButton TVOthersYes;

  @NonNull
  public final AppCompatRadioButton TVRednessBreastNo;

  @NonNull
  public final AppCompatRadioButton TVRednessBreastYes;

  @NonNull
  public final AppCompatRadioButton TVSorenessBreastNo;

  @NonNull
  public final AppCompatRadioButton TVSorenessBreastYes;

  @NonNull
  public final AppCompatRadioButton TVSweallingBreasts2No;

  @NonNull
  public final AppCompatRadioButton TVSweallingBreasts2Yes;

  @NonNull
  public final AppCompatRadioButton TVSwollenArmpits2No;

  @NonNull
  public final AppCompatRadioButton TVSwollenArmpits2Yes;

  @NonNull
  public final AppCompatRadioButton TVSwollenArmpitsNo;

  @NonNull
  public final AppCompatRadioButton TVSwollenArmpitsYes;

  /**
   * Section layouts looked up by ID. Their numbers run from 2 to 18, plus 50. Declarations sort by
   * text, not by number, so breastCancerLl10 comes before breastCancerLl2.
   */
  @NonNull
  public final LinearLayout breastCancerLl10;

  @NonNull
  public final LinearLayout breastCancerLl11;

  @NonNull
  public final LinearLayout breastCancerLl12;

  @NonNull
  public final LinearLayout breastCancerLl13;

  @NonNull
  public final LinearLayout breastCancerLl14;

  @NonNull
  public final LinearLayout breastCancerLl15;

  @NonNull
  public final LinearLayout breastCancerLl16;

  @NonNull
  public final LinearLayout breastCancerLl17;

  @NonNull
  public final LinearLayout breastCancerLl18;

  @NonNull
  public final LinearLayout breastCancerLl2;

  @NonNull
  public final LinearLayout breastCancerLl3;

  @NonNull
  public final LinearLayout breastCancerLl4;

  @NonNull
  public final LinearLayout breastCancerLl5;

  @NonNull
  public final LinearLayout breastCancerLl50;

  @NonNull
  public final LinearLayout breastCancerLl6;

  @NonNull
  public final LinearLayout breastCancerLl7;

  @NonNull
  public final LinearLayout breastCancerLl8;

  @NonNull
  public final LinearLayout breastCancerLl9;

  /**
   * breastCancerQus reuses the entry name of the layout resource itself. It is still a separate
   * child view, not the root kept in rootView.
   */
  @NonNull
  public final LinearLayout breastCancerQus;

  @NonNull
  public final LinearLayout breastCancerQus2;

  /**
   * These two buttons use an rb prefix, unlike the TV-prefixed buttons above, so a search for
   * TV_self_exam finds nothing.
   */
  @NonNull
  public final AppCompatRadioButton rbSelfExamNo;

  @NonNull
  public final AppCompatRadioButton rbSelfExamYes;

  /**
   * Private, so every argument is known to come from a successful non-null lookup in bind. The
   * arguments are positional and many share a type. Swapping two of the same type in the call from
   * bind would still compile but would bind the wrong view to a field, so both lists must stay in
   * the same order.
   */
  private BreastCancerQusBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup RGBreastSizeChange, @NonNull RadioGroup RGConstantPainArmpit,
      @NonNull RadioGroup RGCrackedNipple, @NonNull RadioGroup RGCrackingOrDiscoloration,
      @NonNull RadioGroup RGDischargeNipples, @NonNull RadioGroup RGDischargeNipples2,
      @NonNull RadioGroup RGFlakingBreast, @NonNull RadioGroup RGInvertedNipples,
      @NonNull RadioGroup RGInvertedNipples2, @NonNull RadioGroup RGLumpsBreast,
      @NonNull RadioGroup RGNippleShape, @NonNull RadioGroup RGOthers,
      @NonNull RadioGroup RGRednessBreast, @NonNull RadioGroup RGSelfExamBreast,
      @NonNull RadioGroup RGSorenessBreast, @NonNull RadioGroup RGSweallingBreasts2,
      @NonNull RadioGroup RGSwollenArmpits, @NonNull RadioGroup RGSwollenArmpits2,
      @NonNull AppCompatRadioButton TVBreastSizeChangeNo,
      @NonNull AppCompatRadioButton TVBreastSizeChangeYes,
      @NonNull AppCompatRadioButton TVConstantPainArmpitNo,
      @NonNull AppCompatRadioButton TVConstantPainArmpitYes,
      @NonNull AppCompatRadioButton TVCrackedNippleNo,
      @NonNull AppCompatRadioButton TVCrackedNippleYes,
      @NonNull AppCompatRadioButton TVCrackingOrDiscolorationNo,
      @NonNull AppCompatRadioButton TVCrackingOrDiscolorationYes,
      @NonNull AppCompatRadioButton TVDischargeNipples2No,
      @NonNull AppCompatRadioButton TVDischargeNipples2Yes,
      @NonNull AppCompatRadioButton TVDischargeNipplesNo,
      @NonNull AppCompatRadioButton TVDischargeNipplesYes,
      @NonNull AppCompatRadioButton TVFlakingBreastNo,
      @NonNull AppCompatRadioButton TVFlakingBreastYes,
      @NonNull AppCompatRadioButton TVInvertedNipples2No,
      @NonNull AppCompatRadioButton TVInvertedNipples2Yes,
      @NonNull AppCompatRadioButton TVInvertedNipplesNo,
      @NonNull AppCompatRadioButton TVInvertedNipplesYes,
      @NonNull AppCompatRadioButton TVLumpsBreastNo,
      @NonNull AppCompatRadioButton TVLumpsBreastYes, @NonNull AppCompatRadioButton TVNippleShapeNo,
      @NonNull AppCompatRadioButton TVNippleShapeYes, @NonNull AppCompatRadioButton TVOthersNo,
      @NonNull AppCompatRadioButton TVOthersYes, @NonNull AppCompatRadioButton TVRednessBreastNo,
      @NonNull AppCompatRadioButton TVRednessBreastYes,
      @NonNull AppCompatRadioButton TVSorenessBreastNo,
      @NonNull AppCompatRadioButton TVSorenessBreastYes,
      @NonNull AppCompatRadioButton TVSweallingBreasts2No,
      @NonNull AppCompatRadioButton TVSweallingBreasts2Yes,
      @NonNull AppCompatRadioButton TVSwollenArmpits2No,
      @NonNull AppCompatRadioButton TVSwollenArmpits2Yes,
      @NonNull AppCompatRadioButton TVSwollenArmpitsNo,
      @NonNull AppCompatRadioButton TVSwollenArmpitsYes,
      @NonNull LinearLayout breastCancerLl10, @NonNull LinearLayout breastCancerLl11,
      @NonNull LinearLayout breastCancerLl12, @NonNull LinearLayout breastCancerLl13,
      @NonNull LinearLayout breastCancerLl14, @NonNull LinearLayout breastCancerLl15,
      @NonNull LinearLayout breastCancerLl16, @NonNull LinearLayout breastCancerLl17,
      @NonNull LinearLayout breastCancerLl18, @NonNull LinearLayout breastCancerLl2,
      @NonNull LinearLayout breastCancerLl3, @NonNull LinearLayout breastCancerLl4,
      @NonNull LinearLayout breastCancerLl5, @NonNull LinearLayout breastCancerLl50,
      @NonNull LinearLayout breastCancerLl6, @NonNull LinearLayout breastCancerLl7,
      @NonNull LinearLayout breastCancerLl8, @NonNull LinearLayout breastCancerLl9,
      @NonNull LinearLayout breastCancerQus, @NonNull LinearLayout breastCancerQus2,
      @NonNull AppCompatRadioButton rbSelfExamNo, @NonNull AppCompatRadioButton rbSelfExamYes) {
    // Plain reference assignments with no copying or checks. The binding holds the very view
    // objects that live in the hierarchy, so changes made through a field show on screen.
    this.rootView = rootView;
    this.RGBreastSizeChange = RGBreastSizeChange;
    this.RGConstantPainArmpit = RGConstantPainArmpit;
    this.RGCrackedNipple = RGCrackedNipple;
    this.RGCrackingOrDiscoloration = RGCrackingOrDiscoloration;
    this.RGDischargeNipples = RGDischargeNipples;
    this.RGDischargeNipples2 = RGDischargeNipples2;
    this.RGFlakingBreast = RGFlakingBreast;
    this.RGInvertedNipples = RGInvertedNipples;
    this.RGInvertedNipples2 = RGInvertedNipples2;
    this.RGLumpsBreast = RGLumpsBreast;
    this.RGNippleShape = RGNippleShape;
    this.RGOthers = RGOthers;
    this.RGRednessBreast = RGRednessBreast;
    this.RGSelfExamBreast = RGSelfExamBreast;
    this.RGSorenessBreast = RGSorenessBreast;
    this.RGSweallingBreasts2 = RGSweallingBreasts2;
    this.RGSwollenArmpits = RGSwollenArmpits;
    this.RGSwollenArmpits2 = RGSwollenArmpits2;
    this.TVBreastSizeChangeNo = TVBreastSizeChangeNo;
    this.TVBreastSizeChangeYes = TVBreastSizeChangeYes;
    this.TVConstantPainArmpitNo = TVConstantPainArmpitNo;
    this.TVConstantPainArmpitYes = TVConstantPainArmpitYes;
    this.TVCrackedNippleNo = TVCrackedNippleNo;
    this.TVCrackedNippleYes = TVCrackedNippleYes;
    this.TVCrackingOrDiscolorationNo = TVCrackingOrDiscolorationNo;
    this.TVCrackingOrDiscolorationYes = TVCrackingOrDiscolorationYes;
    this.TVDischargeNipples2No = TVDischargeNipples2No;
    this.TVDischargeNipples2Yes = TVDischargeNipples2Yes;
    this.TVDischargeNipplesNo = TVDischargeNipplesNo;
    this.TVDischargeNipplesYes = TVDischargeNipplesYes;
    this.TVFlakingBreastNo = TVFlakingBreastNo;
    this.TVFlakingBreastYes = TVFlakingBreastYes;
    this.TVInvertedNipples2No = TVInvertedNipples2No;
    this.TVInvertedNipples2Yes = TVInvertedNipples2Yes;
    this.TVInvertedNipplesNo = TVInvertedNipplesNo;
    this.TVInvertedNipplesYes = TVInvertedNipplesYes;
    this.TVLumpsBreastNo = TVLumpsBreastNo;
    this.TVLumpsBreastYes = TVLumpsBreastYes;
    this.TVNippleShapeNo = TVNippleShapeNo;
    this.TVNippleShapeYes = TVNippleShapeYes;
    this.TVOthersNo = TVOthersNo;
    this.TVOthersYes = TVOthersYes;
    this.TVRednessBreastNo = TVRednessBreastNo;
    this.TVRednessBreastYes = TVRednessBreastYes;
    this.TVSorenessBreastNo = TVSorenessBreastNo;
    this.TVSorenessBreastYes = TVSorenessBreastYes;
    this.TVSweallingBreasts2No = TVSweallingBreasts2No;
    this.TVSweallingBreasts2Yes = TVSweallingBreasts2Yes;
    this.TVSwollenArmpits2No = TVSwollenArmpits2No;
    this.TVSwollenArmpits2Yes = TVSwollenArmpits2Yes;
    this.TVSwollenArmpitsNo = TVSwollenArmpitsNo;
    this.TVSwollenArmpitsYes = TVSwollenArmpitsYes;
    this.breastCancerLl10 = breastCancerLl10;
    this.breastCancerLl11 = breastCancerLl11;
    this.breastCancerLl12 = breastCancerLl12;
    this.breastCancerLl13 = breastCancerLl13;
    this.breastCancerLl14 = breastCancerLl14;
    this.breastCancerLl15 = breastCancerLl15;
    this.breastCancerLl16 = breastCancerLl16;
    this.breastCancerLl17 = breastCancerLl17;
    this.breastCancerLl18 = breastCancerLl18;
    this.breastCancerLl2 = breastCancerLl2;
    this.breastCancerLl3 = breastCancerLl3;
    this.breastCancerLl4 = breastCancerLl4;
    this.breastCancerLl5 = breastCancerLl5;
    this.breastCancerLl50 = breastCancerLl50;
    this.breastCancerLl6 = breastCancerLl6;
    this.breastCancerLl7 = breastCancerLl7;
    this.breastCancerLl8 = breastCancerLl8;
    this.breastCancerLl9 = breastCancerLl9;
    this.breastCancerQus = breastCancerQus;
    this.breastCancerQus2 = breastCancerQus2;
    this.rbSelfExamNo = rbSelfExamNo;
    this.rbSelfExamYes = rbSelfExamYes;
  }

  /**
   * Returns the stored root without any lookup, so repeated calls cost nothing. The LinearLayout
   * return type narrows the View declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and attachToParent false, so nothing is attached and the root gets no
   * parent-derived layout parameters. The caller must place getRoot into a container itself.
   */
  @NonNull
  public static BreastCancerQusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly in addView.
   * When it is false, parent may be null and only supplies layout parameters during inflation.
   */
  @NonNull
  public static BreastCancerQusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false even when the caller asks to attach. LayoutInflater returns
    // the parent instead of the new view when it attaches, and bind needs the new view itself as
    // its root.
    View root = inflater.inflate(R.layout.breast_cancer_qus, parent, false);
    // Adding the view by hand after inflation keeps the layout parameters derived from parent
    // while the binding still points at the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the view is already inside parent by the time bind can throw
    // for a missing child.
    return bind(root);
  }

  /**
   * Walks an already inflated view for every required ID and never returns null: it either returns
   * a complete binding or throws. It also casts rootView to LinearLayout, so any other root type
   * fails with a ClassCastException, but only once all child lookups have succeeded.
   */
  @NonNull
  public static BreastCancerQusBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // The labeled block gives a single exit path. Each failed check breaks out of the block, skips
    // the return and falls through to the error code after it, with id still holding the lookup
    // that failed.
    missingId: {
      id = R.id.RG_breast_size_change;
      // findChildViewById searches the views beneath rootView, not rootView itself, and returns
      // null when no view has the ID. A view of the wrong type fails with a ClassCastException on
      // the implicit cast to RadioGroup instead of returning null.
      RadioGroup RGBreastSizeChange = ViewBindings.findChildViewById(rootView, id);
      // The order of these checks decides which ID is reported when several are absent. If
      // RG_lumps_breast and TV_lumps_breast_no were both missing, the first nine group lookups
      // would succeed, the tenth would return null, and only RG_lumps_breast would be named.
      if (RGBreastSizeChange == null) {
        break missingId;
      }

      id = R.id.RG_constant_pain_armpit;
      RadioGroup RGConstantPainArmpit = ViewBindings.findChildViewById(rootView, id);
      if (RGConstantPainArmpit == null) {
        break missingId;
      }

      id = R.id.RG_cracked_nipple;
      RadioGroup RGCrackedNipple = ViewBindings.findChildViewById(rootView, id);
      if (RGCrackedNipple == null) {
        break missingId;
      }

      id = R.id.RG_cracking_or_discoloration;
      RadioGroup RGCrackingOrDiscoloration = ViewBindings.findChildViewById(rootView, id);
      if (RGCrackingOrDiscoloration == null) {
        break missingId;
      }

      id = R.id.RG_discharge_nipples;
      RadioGroup RGDischargeNipples = ViewBindings.findChildViewById(rootView, id);
      if (RGDischargeNipples == null) {
        break missingId;
      }

      id = R.id.RG_discharge_nipples2;
      RadioGroup RGDischargeNipples2 = ViewBindings.findChildViewById(rootView, id);
      if (RGDischargeNipples2 == null) {
        break missingId;
      }

      id = R.id.RG_flaking_breast;
      RadioGroup RGFlakingBreast = ViewBindings.findChildViewById(rootView, id);
      if (RGFlakingBreast == null) {
        break missingId;
      }

      id = R.id.RG_inverted_nipples;
      RadioGroup RGInvertedNipples = ViewBindings.findChildViewById(rootView, id);
      if (RGInvertedNipples == null) {
        break missingId;
      }

      id = R.id.RG_inverted_nipples2;
      RadioGroup RGInvertedNipples2 = ViewBindings.findChildViewById(rootView, id);
      if (RGInvertedNipples2 == null) {
        break missingId;
      }

      id = R.id.RG_lumps_breast;
      RadioGroup RGLumpsBreast = ViewBindings.findChildViewById(rootView, id);
      if (RGLumpsBreast == null) {
        break missingId;
      }

      id = R.id.RG_nipple_shape;
      RadioGroup RGNippleShape = ViewBindings.findChildViewById(rootView, id);
      if (RGNippleShape == null) {
        break missingId;
      }

      id = R.id.RG_others;
      RadioGroup RGOthers = ViewBindings.findChildViewById(rootView, id);
      if (RGOthers == null) {
        break missingId;
      }

      id = R.id.RG_redness_breast;
      RadioGroup RGRednessBreast = ViewBindings.findChildViewById(rootView, id);
      if (RGRednessBreast == null) {
        break missingId;
      }

      // The self-exam group is found here with the other groups, while its rb-prefixed buttons are
      // checked at the very end. A missing self-exam button is therefore reported only after every
      // other lookup has passed.
      id = R.id.RG_self_exam_breast;
      RadioGroup RGSelfExamBreast = ViewBindings.findChildViewById(rootView, id);
      if (RGSelfExamBreast == null) {
        break missingId;
      }

      id = R.id.RG_soreness_breast;
      RadioGroup RGSorenessBreast = ViewBindings.findChildViewById(rootView, id);
      if (RGSorenessBreast == null) {
        break missingId;
      }

      id = R.id.RG_swealling_breasts2;
      RadioGroup RGSweallingBreasts2 = ViewBindings.findChildViewById(rootView, id);
      if (RGSweallingBreasts2 == null) {
        break missingId;
      }

      id = R.id.RG_swollen_armpits;
      RadioGroup RGSwollenArmpits = ViewBindings.findChildViewById(rootView, id);
      if (RGSwollenArmpits == null) {
        break missingId;
      }

      id = R.id.RG_swollen_armpits2;
      RadioGroup RGSwollenArmpits2 = ViewBindings.findChildViewById(rootView, id);
      if (RGSwollenArmpits2 == null) {
        break missingId;
      }

      // Button lookups start here. Every Yes and No button is required, so removing one from the
      // layout or renaming its ID makes bind throw even if no code ever uses that field.
      id = R.id.TV_breast_size_change_no;
      AppCompatRadioButton TVBreastSizeChangeNo = ViewBindings.findChildViewById(rootView, id);
      if (TVBreastSizeChangeNo == null) {
        break missingId;
      }

      id = R.id.TV_breast_size_change_yes;
      AppCompatRadioButton TVBreastSizeChangeYes = ViewBindings.findChildViewById(rootView, id);
      if (TVBreastSizeChangeYes == null) {
        break missingId;
      }

      id = R.id.TV_constant_pain_armpit_no;
      AppCompatRadioButton TVConstantPainArmpitNo = ViewBindings.findChildViewById(rootView, id);
      if (TVConstantPainArmpitNo == null) {
        break missingId;
      }

      id = R.id.TV_constant_pain_armpit_yes;
      AppCompatRadioButton TVConstantPainArmpitYes = ViewBindings.findChildViewById(rootView, id);
      if (TVConstantPainArmpitYes == null) {
        break missingId;
      }

      id = R.id.TV_cracked_nipple_no;
      AppCompatRadioButton TVCrackedNippleNo = ViewBindings.findChildViewById(rootView, id);
      if (TVCrackedNippleNo == null) {
        break missingId;
      }

      id = R.id.TV_cracked_nipple_yes;
      AppCompatRadioButton TVCrackedNippleYes = ViewBindings.findChildViewById(rootView, id);
      if (TVCrackedNippleYes == null) {
        break missingId;
      }

      id = R.id.TV_cracking_or_discoloration_no;
      AppCompatRadioButton TVCrackingOrDiscolorationNo = ViewBindings.findChildViewById(rootView, id);
      if (TVCrackingOrDiscolorationNo == null) {
        break missingId;
      }

      id = R.id.TV_cracking_or_discoloration_yes;
      AppCompatRadioButton TVCrackingOrDiscolorationYes = ViewBindings.findChildViewById(rootView, id);
      if (TVCrackingOrDiscolorationYes == null) {
        break missingId;
      }

      // Buttons are checked in text order of their IDs, which is why the discharge_nipples2 pair
      // comes before the plain discharge_nipples pair. The order only affects which missing ID
      // gets reported.
      id = R.id.TV_discharge_nipples2_no;
      AppCompatRadioButton TVDischargeNipples2No = ViewBindings.findChildViewById(rootView, id);
      if (TVDischargeNipples2No == null) {
        break missingId;
      }

      id = R.id.TV_discharge_nipples2_yes;
      AppCompatRadioButton TVDischargeNipples2Yes = ViewBindings.findChildViewById(rootView, id);
      if (TVDischargeNipples2Yes == null) {
        break missingId;
      }

      id = R.id.TV_discharge_nipples_no;
      AppCompatRadioButton TVDischargeNipplesNo = ViewBindings.findChildViewById(rootView, id);
      if (TVDischargeNipplesNo == null) {
        break missingId;
      }

      id = R.id.TV_discharge_nipples_yes;
      AppCompatRadioButton TVDischargeNipplesYes = ViewBindings.findChildViewById(rootView, id);
      if (TVDischargeNipplesYes == null) {
        break missingId;
      }

      id = R.id.TV_flaking_breast_no;
      AppCompatRadioButton TVFlakingBreastNo = ViewBindings.findChildViewById(rootView, id);
      if (TVFlakingBreastNo == null) {
        break missingId;
      }

      id = R.id.TV_flaking_breast_yes;
      AppCompatRadioButton TVFlakingBreastYes = ViewBindings.findChildViewById(rootView, id);
      if (TVFlakingBreastYes == null) {
        break missingId;
      }

      id = R.id.TV_inverted_nipples2_no;
      AppCompatRadioButton TVInvertedNipples2No = ViewBindings.findChildViewById(rootView, id);
      if (TVInvertedNipples2No == null) {
        break missingId;
      }

      id = R.id.TV_inverted_nipples2_yes;
      AppCompatRadioButton TVInvertedNipples2Yes = ViewBindings.findChildViewById(rootView, id);
      if (TVInvertedNipples2Yes == null) {
        break missingId;
      }

      id = R.id.TV_inverted_nipples_no;
      AppCompatRadioButton TVInvertedNipplesNo = ViewBindings.findChildViewById(rootView, id);
      if (TVInvertedNipplesNo == null) {
        break missingId;
      }

      id = R.id.TV_inverted_nipples_yes;
      AppCompatRadioButton TVInvertedNipplesYes = ViewBindings.findChildViewById(rootView, id);
      if (TVInvertedNipplesYes == null) {
        break missingId;
      }

      id = R.id.TV_lumps_breast_no;
      AppCompatRadioButton TVLumpsBreastNo = ViewBindings.findChildViewById(rootView, id);
      if (TVLumpsBreastNo == null) {
        break missingId;
      }

      id = R.id.TV_lumps_breast_yes;
      AppCompatRadioButton TVLumpsBreastYes = ViewBindings.findChildViewById(rootView, id);
      if (TVLumpsBreastYes == null) {
        break missingId;
      }

      id = R.id.TV_nipple_shape_no;
      AppCompatRadioButton TVNippleShapeNo = ViewBindings.findChildViewById(rootView, id);
      if (TVNippleShapeNo == null) {
        break missingId;
      }

      id = R.id.TV_nipple_shape_yes;
      AppCompatRadioButton TVNippleShapeYes = ViewBindings.findChildViewById(rootView, id);
      if (TVNippleShapeYes == null) {
        break missingId;
      }

      id = R.id.TV_others_no;
      AppCompatRadioButton TVOthersNo = ViewBindings.findChildViewById(rootView, id);
      if (TVOthersNo == null) {
        break missingId;
      }

      id = R.id.TV_others_yes;
      AppCompatRadioButton TVOthersYes = ViewBindings.findChildViewById(rootView, id);
      if (TVOthersYes == null) {
        break missingId;
      }

      id = R.id.TV_redness_breast_no;
      AppCompatRadioButton TVRednessBreastNo = ViewBindings.findChildViewById(rootView, id);
      if (TVRednessBreastNo == null) {
        break missingId;
      }

      id = R.id.TV_redness_breast_yes;
      AppCompatRadioButton TVRednessBreastYes = ViewBindings.findChildViewById(rootView, id);
      if (TVRednessBreastYes == null) {
        break missingId;
      }

      id = R.id.TV_soreness_breast_no;
      AppCompatRadioButton TVSorenessBreastNo = ViewBindings.findChildViewById(rootView, id);
      if (TVSorenessBreastNo == null) {
        break missingId;
      }

      id = R.id.TV_soreness_breast_yes;
      AppCompatRadioButton TVSorenessBreastYes = ViewBindings.findChildViewById(rootView, id);
      if (TVSorenessBreastYes == null) {
        break missingId;
      }

      id = R.id.TV_swealling_breasts2_no;
      AppCompatRadioButton TVSweallingBreasts2No = ViewBindings.findChildViewById(rootView, id);
      if (TVSweallingBreasts2No == null) {
        break missingId;
      }

      id = R.id.TV_swealling_breasts2_yes;
      AppCompatRadioButton TVSweallingBreasts2Yes = ViewBindings.findChildViewById(rootView, id);
      if (TVSweallingBreasts2Yes == null) {
        break missingId;
      }

      // This ID writes the suffix as _2_, while the field name TVSwollenArmpits2No has no
      // underscore before the 2, unlike paired IDs such as TV_discharge_nipples2_no. Search by
      // this exact ID when tracing the button into the layout.
      id = R.id.TV_swollen_armpits_2_no;
      AppCompatRadioButton TVSwollenArmpits2No = ViewBindings.findChildViewById(rootView, id);
      if (TVSwollenArmpits2No == null) {
        break missingId;
      }

      id = R.id.TV_swollen_armpits_2_yes;
      AppCompatRadioButton TVSwollenArmpits2Yes = ViewBindings.findChildViewById(rootView, id);
      if (TVSwollenArmpits2Yes == null) {
        break missingId;
      }

      id = R.id.TV_swollen_armpits_no;
      AppCompatRadioButton TVSwollenArmpitsNo = ViewBindings.findChildViewById(rootView, id);
      if (TVSwollenArmpitsNo == null) {
        break missingId;
      }

      id = R.id.TV_swollen_armpits_yes;
      AppCompatRadioButton TVSwollenArmpitsYes = ViewBindings.findChildViewById(rootView, id);
      if (TVSwollenArmpitsYes == null) {
        break missingId;
      }

      // Layout lookups follow the buttons and are just as mandatory. Each section must stay in the
      // layout with its ID; a view set to gone is still found, so hiding a section is fine.
      id = R.id.breast_cancer_ll10;
      LinearLayout breastCancerLl10 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl10 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll11;
      LinearLayout breastCancerLl11 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl11 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll12;
      LinearLayout breastCancerLl12 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl12 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll13;
      LinearLayout breastCancerLl13 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl13 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll14;
      LinearLayout breastCancerLl14 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl14 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll15;
      LinearLayout breastCancerLl15 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl15 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll16;
      LinearLayout breastCancerLl16 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl16 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll17;
      LinearLayout breastCancerLl17 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl17 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll18;
      LinearLayout breastCancerLl18 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl18 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll2;
      LinearLayout breastCancerLl2 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl2 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll3;
      LinearLayout breastCancerLl3 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl3 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll4;
      LinearLayout breastCancerLl4 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl4 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll5;
      LinearLayout breastCancerLl5 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl5 == null) {
        break missingId;
      }

      // breast_cancer_ll50 is checked between ll5 and ll6 because the order compares ID text
      // character by character, not by number.
      id = R.id.breast_cancer_ll50;
      LinearLayout breastCancerLl50 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl50 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll6;
      LinearLayout breastCancerLl6 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl6 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll7;
      LinearLayout breastCancerLl7 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl7 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll8;
      LinearLayout breastCancerLl8 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl8 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll9;
      LinearLayout breastCancerLl9 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl9 == null) {
        break missingId;
      }

      // Must be found as a descendant. If only the root carried this ID, the lookup would still
      // return null and bind would throw.
      id = R.id.breast_cancer_qus;
      LinearLayout breastCancerQus = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerQus == null) {
        break missingId;
      }

      id = R.id.breast_cancer_qus2;
      LinearLayout breastCancerQus2 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerQus2 == null) {
        break missingId;
      }

      // These are the last two lookups. Reaching the return below means every required view was
      // found.
      id = R.id.rb_self_exam_no;
      AppCompatRadioButton rbSelfExamNo = ViewBindings.findChildViewById(rootView, id);
      if (rbSelfExamNo == null) {
        break missingId;
      }

      id = R.id.rb_self_exam_yes;
      AppCompatRadioButton rbSelfExamYes = ViewBindings.findChildViewById(rootView, id);
      if (rbSelfExamYes == null) {
        break missingId;
      }

      // Reached only when no check broke out of the block. The cast to LinearLayout happens here,
      // after all child lookups. The argument order must match the constructor's parameter list
      // exactly.
      return new BreastCancerQusBinding((LinearLayout) rootView, RGBreastSizeChange,
          RGConstantPainArmpit, RGCrackedNipple, RGCrackingOrDiscoloration, RGDischargeNipples,
          RGDischargeNipples2, RGFlakingBreast, RGInvertedNipples, RGInvertedNipples2,
          RGLumpsBreast, RGNippleShape, RGOthers, RGRednessBreast, RGSelfExamBreast,
          RGSorenessBreast, RGSweallingBreasts2, RGSwollenArmpits, RGSwollenArmpits2,
          TVBreastSizeChangeNo, TVBreastSizeChangeYes, TVConstantPainArmpitNo,
          TVConstantPainArmpitYes, TVCrackedNippleNo, TVCrackedNippleYes,
          TVCrackingOrDiscolorationNo, TVCrackingOrDiscolorationYes, TVDischargeNipples2No,
          TVDischargeNipples2Yes, TVDischargeNipplesNo, TVDischargeNipplesYes, TVFlakingBreastNo,
          TVFlakingBreastYes, TVInvertedNipples2No, TVInvertedNipples2Yes, TVInvertedNipplesNo,
          TVInvertedNipplesYes, TVLumpsBreastNo, TVLumpsBreastYes, TVNippleShapeNo,
          TVNippleShapeYes, TVOthersNo, TVOthersYes, TVRednessBreastNo, TVRednessBreastYes,
          TVSorenessBreastNo, TVSorenessBreastYes, TVSweallingBreasts2No, TVSweallingBreasts2Yes,
          TVSwollenArmpits2No, TVSwollenArmpits2Yes, TVSwollenArmpitsNo, TVSwollenArmpitsYes,
          breastCancerLl10, breastCancerLl11, breastCancerLl12, breastCancerLl13, breastCancerLl14,
          breastCancerLl15, breastCancerLl16, breastCancerLl17, breastCancerLl18, breastCancerLl2,
          breastCancerLl3, breastCancerLl4, breastCancerLl5, breastCancerLl50, breastCancerLl6,
          breastCancerLl7, breastCancerLl8, breastCancerLl9, breastCancerQus, breastCancerQus2,
          rbSelfExamNo, rbSelfExamYes);
    }
    // Runs only after a break. id then holds the ID whose lookup returned null, because each
    // lookup assigns it just before searching. The String shares its name with the block label,
    // which Java allows because labels and variables live in separate namespaces. getResourceName
    // throws Resources.NotFoundException for an ID with no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate need no throws clause. The message
    // joins the fixed prefix with the full resource name, including package and type, so the
    // absent view can be traced to the layout file.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
