/*
 * Binds the views of the activity_fdpview_profile layout to typed final fields, so callers can
 * reach each widget without doing their own lookups. Callers enter through inflate, which expands
 * the layout and passes its root to bind, or call bind directly with a root they already hold.
 * bind looks up all 76 child ids in a fixed order and stops at the first one that is absent, then
 * throws a NullPointerException that names that id. Only when every id is found does it call the
 * private constructor, which stores each view in its field. The object holds no other state, and
 * getRoot returns the root LinearLayout.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Each instance is tied to one inflated tree. Binding a second tree gives a second instance whose
 * fields point at that tree's views.
 */
public final class ActivityFdpviewProfileBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout. It is the only field that is not looked
   * up by id, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every view field here, each of the twelve CardView fields is final and set once in the
   * constructor. Each holds the child whose R.id name matches the field name, except that the
   * field drops underscores, as with CVPopulationNcdcd for id CVPopulation_Ncdcd.
   */
  @NonNull
  public final androidx.cardview.widget.CardView CVActivePW;

  @NonNull
  public final androidx.cardview.widget.CardView CVAnaemicPW;

  @NonNull
  public final androidx.cardview.widget.CardView CVDiabetes;

  @NonNull
  public final androidx.cardview.widget.CardView CVDiagnosis;

  @NonNull
  public final androidx.cardview.widget.CardView CVGenralOP;

  @NonNull
  public final androidx.cardview.widget.CardView CVHypDia;

  @NonNull
  public final androidx.cardview.widget.CardView CVHypertension;

  @NonNull
  public final androidx.cardview.widget.CardView CVNCDCDFollowup;

  @NonNull
  public final androidx.cardview.widget.CardView CVPWFDP;

  @NonNull
  public final androidx.cardview.widget.CardView CVPopulation;

  @NonNull
  public final androidx.cardview.widget.CardView CVPopulationNcdcd;

  @NonNull
  public final androidx.cardview.widget.CardView CVPopulationNcdcdPer;

  /**
   * Fields LL1 to LL12 hold the views with ids LL_1 to LL_12. Their order sorts the numbers as
   * text, so LL10 to LL12 sit between LL1 and LL2. The constructor and bind use that same order.
   */
  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final LinearLayout LL10;

  @NonNull
  public final LinearLayout LL11;

  @NonNull
  public final LinearLayout LL12;

  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LL3;

  @NonNull
  public final LinearLayout LL4;

  @NonNull
  public final LinearLayout LL5;

  @NonNull
  public final LinearLayout LL6;

  @NonNull
  public final LinearLayout LL7;

  @NonNull
  public final LinearLayout LL8;

  @NonNull
  public final LinearLayout LL9;

  /**
   * The named LinearLayouts from here to LLPopulation use ids spelled exactly like their field
   * names, so no underscore mapping applies to them.
   */
  @NonNull
  public final LinearLayout LLActivePW;

  @NonNull
  public final LinearLayout LLAnaemicPW;

  @NonNull
  public final LinearLayout LLDiabetes;

  @NonNull
  public final LinearLayout LLDiagnosis;

  @NonNull
  public final LinearLayout LLHouseCount;

  @NonNull
  public final LinearLayout LLHypDia;

  @NonNull
  public final LinearLayout LLHypertension;

  @NonNull
  public final LinearLayout LLNCDCDFollowup;

  @NonNull
  public final LinearLayout LLPWFDP;

  @NonNull
  public final LinearLayout LLPopNcdcd;

  @NonNull
  public final LinearLayout LLPopNcdcdPercentage;

  @NonNull
  public final LinearLayout LLPopulation;

  /**
   * This is the only RelativeLayout bound here, and it is found under id RL_1.
   */
  @NonNull
  public final RelativeLayout RL1;

  /**
   * Fifteen TextView fields follow. Each id matches its field name, except TvPopulation_Ncdcd and
   * TvPopulation_NcdcdPer, whose fields drop the underscore.
   */
  @NonNull
  public final TextView TvActivePW;

  @NonNull
  public final TextView TvAnaemicPW;

  @NonNull
  public final TextView TvDiabetes;

  @NonNull
  public final TextView TvDiagnosis;

  @NonNull
  public final TextView TvHouseholds;

  @NonNull
  public final TextView TvHypDia;

  @NonNull
  public final TextView TvHypertension;

  @NonNull
  public final TextView TvNCDCDFollowup;

  @NonNull
  public final TextView TvPWFDP;

  @NonNull
  public final TextView TvPopulation;

  @NonNull
  public final TextView TvPopulationNcdcd;

  @NonNull
  public final TextView TvPopulationNcdcdPer;

  @NonNull
  public final TextView TvProductBrand;

  @NonNull
  public final TextView TvSecName;

  @NonNull
  public final TextView TvTitle;

  /**
   * Fields imageSmall to imageSmall12 hold LinearLayouts, not images, despite their names. Their
   * ids are image_small, image_small2 and so on, turned into camel case for the field.
   */
  @NonNull
  public final LinearLayout imageSmall;

  @NonNull
  public final LinearLayout imageSmall10;

  @NonNull
  public final LinearLayout imageSmall11;

  @NonNull
  public final LinearLayout imageSmall12;

  @NonNull
  public final LinearLayout imageSmall2;

  @NonNull
  public final LinearLayout imageSmall3;

  @NonNull
  public final LinearLayout imageSmall4;

  @NonNull
  public final LinearLayout imageSmall5;

  @NonNull
  public final LinearLayout imageSmall6;

  @NonNull
  public final LinearLayout imageSmall7;

  @NonNull
  public final LinearLayout imageSmall8;

  @NonNull
  public final LinearLayout imageSmall9;

  /**
   * This ImageView is looked up under id imgBack, the same spelling as the field.
   */
  @NonNull
  public final ImageView imgBack;

  /**
   * ImageView fields for ids right_image1 onward. Each field name is the id in camel case, and the
   * list keeps the same text order as the LL and imageSmall groups.
   */
  @NonNull
  public final ImageView rightImage1;

  @NonNull
  public final ImageView rightImage10;

  @NonNull
  public final ImageView rightImage11;

  @NonNull
  public final ImageView rightImage12;

  @NonNull
  public final ImageView rightImage3;

  @NonNull
  public final ImageView rightImage4;

  @NonNull
  public final ImageView rightImage5;

  @NonNull
  public final ImageView rightImage6;

  @NonNull
  public final ImageView rightImage7;

  @NonNull
  public final ImageView rightImage8;

  @NonNull
  public final ImageView rightImage9;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind passes each
   * argument only after checking it is not null. The parameters follow the field order. Adding or
   * removing a view therefore means changing the field, this parameter list, the assignments below
   * and the call in bind together.
   */
  private ActivityFdpviewProfileBinding(@NonNull LinearLayout rootView,
      @NonNull androidx.cardview.widget.CardView CVActivePW,
      @NonNull androidx.cardview.widget.CardView CVAnaemicPW,
      @NonNull androidx.cardview.widget.CardView CVDiabetes,
      @NonNull androidx.cardview.widget.CardView CVDiagnosis,
      @NonNull androidx.cardview.widget.CardView CVGenralOP,
      @NonNull androidx.cardview.widget.CardView CVHypDia,
      @NonNull androidx.cardview.widget.CardView CVHypertension,
      @NonNull androidx.cardview.widget.CardView CVNCDCDFollowup,
      @NonNull androidx.cardview.widget.CardView CVPWFDP,
      @NonNull androidx.cardview.widget.CardView CVPopulation,
      @NonNull androidx.cardview.widget.CardView CVPopulationNcdcd,
      @NonNull androidx.cardview.widget.CardView CVPopulationNcdcdPer, @NonNull LinearLayout LL1,
      @NonNull LinearLayout LL10, @NonNull LinearLayout LL11, @NonNull LinearLayout LL12,
      @NonNull LinearLayout LL2, @NonNull LinearLayout LL3, @NonNull LinearLayout LL4,
      @NonNull LinearLayout LL5, @NonNull LinearLayout LL6, @NonNull LinearLayout LL7,
      @NonNull LinearLayout LL8, @NonNull LinearLayout LL9, @NonNull LinearLayout LLActivePW,
      @NonNull LinearLayout LLAnaemicPW, @NonNull LinearLayout LLDiabetes,
      @NonNull LinearLayout LLDiagnosis, @NonNull LinearLayout LLHouseCount,
      @NonNull LinearLayout LLHypDia, @NonNull LinearLayout LLHypertension,
      @NonNull LinearLayout LLNCDCDFollowup, @NonNull LinearLayout LLPWFDP,
      @NonNull LinearLayout LLPopNcdcd, @NonNull LinearLayout LLPopNcdcdPercentage,
      @NonNull LinearLayout LLPopulation, @NonNull RelativeLayout RL1,
      @NonNull TextView TvActivePW, @NonNull TextView TvAnaemicPW, @NonNull TextView TvDiabetes,
      @NonNull TextView TvDiagnosis, @NonNull TextView TvHouseholds, @NonNull TextView TvHypDia,
      @NonNull TextView TvHypertension, @NonNull TextView TvNCDCDFollowup,
      @NonNull TextView TvPWFDP, @NonNull TextView TvPopulation, @NonNull TextView TvPopulationNcdcd,
      @NonNull TextView TvPopulationNcdcdPer, @NonNull TextView TvProductBrand,
      @NonNull TextView TvSecName, @NonNull TextView TvTitle, @NonNull LinearLayout imageSmall,
      @NonNull LinearLayout imageSmall10, @NonNull LinearLayout imageSmall11,
      @NonNull LinearLayout imageSmall12, @NonNull LinearLayout imageSmall2,
      @NonNull LinearLayout imageSmall3, @NonNull LinearLayout imageSmall4,
      @NonNull LinearLayout imageSmall5, @NonNull LinearLayout imageSmall6,
      @NonNull LinearLayout imageSmall7, @NonNull LinearLayout imageSmall8,
      @NonNull LinearLayout imageSmall9, @NonNull ImageView imgBack, @NonNull ImageView rightImage1,
      @NonNull ImageView rightImage10, @NonNull ImageView rightImage11,
      @NonNull ImageView rightImage12, @NonNull ImageView rightImage3,
      @NonNull ImageView rightImage4, @NonNull ImageView rightImage5,
      @NonNull ImageView rightImage6, @NonNull ImageView rightImage7,
      @NonNull ImageView rightImage8, @NonNull ImageView rightImage9) {
    // Stores the root reference as given. No view is copied, so these fields and the holder of the
    // root share the same live view tree.
    this.rootView = rootView;
    this.CVActivePW = CVActivePW;
    this.CVAnaemicPW = CVAnaemicPW;
    this.CVDiabetes = CVDiabetes;
    this.CVDiagnosis = CVDiagnosis;
    this.CVGenralOP = CVGenralOP;
    this.CVHypDia = CVHypDia;
    this.CVHypertension = CVHypertension;
    this.CVNCDCDFollowup = CVNCDCDFollowup;
    this.CVPWFDP = CVPWFDP;
    this.CVPopulation = CVPopulation;
    this.CVPopulationNcdcd = CVPopulationNcdcd;
    this.CVPopulationNcdcdPer = CVPopulationNcdcdPer;
    // The LinearLayout group is assigned in the same text order as its parameters: LL1, then LL10
    // to LL12, then LL2 onward.
    this.LL1 = LL1;
    this.LL10 = LL10;
    this.LL11 = LL11;
    this.LL12 = LL12;
    this.LL2 = LL2;
    this.LL3 = LL3;
    this.LL4 = LL4;
    this.LL5 = LL5;
    this.LL6 = LL6;
    this.LL7 = LL7;
    this.LL8 = LL8;
    this.LL9 = LL9;
    this.LLActivePW = LLActivePW;
    this.LLAnaemicPW = LLAnaemicPW;
    this.LLDiabetes = LLDiabetes;
    this.LLDiagnosis = LLDiagnosis;
    this.LLHouseCount = LLHouseCount;
    this.LLHypDia = LLHypDia;
    this.LLHypertension = LLHypertension;
    this.LLNCDCDFollowup = LLNCDCDFollowup;
    this.LLPWFDP = LLPWFDP;
    this.LLPopNcdcd = LLPopNcdcd;
    this.LLPopNcdcdPercentage = LLPopNcdcdPercentage;
    this.LLPopulation = LLPopulation;
    // This assignment separates the LinearLayout groups from the TextView groups. Swapping two
    // parameters of the same type here would compile but mix up which field holds which view.
    this.RL1 = RL1;
    this.TvActivePW = TvActivePW;
    this.TvAnaemicPW = TvAnaemicPW;
    this.TvDiabetes = TvDiabetes;
    this.TvDiagnosis = TvDiagnosis;
    this.TvHouseholds = TvHouseholds;
    this.TvHypDia = TvHypDia;
    this.TvHypertension = TvHypertension;
    this.TvNCDCDFollowup = TvNCDCDFollowup;
    this.TvPWFDP = TvPWFDP;
    this.TvPopulation = TvPopulation;
    this.TvPopulationNcdcd = TvPopulationNcdcd;
    this.TvPopulationNcdcdPer = TvPopulationNcdcdPer;
    this.TvProductBrand = TvProductBrand;
    this.TvSecName = TvSecName;
    this.TvTitle = TvTitle;
    this.imageSmall = imageSmall;
    this.imageSmall10 = imageSmall10;
    this.imageSmall11 = imageSmall11;
    this.imageSmall12 = imageSmall12;
    this.imageSmall2 = imageSmall2;
    this.imageSmall3 = imageSmall3;
    this.imageSmall4 = imageSmall4;
    this.imageSmall5 = imageSmall5;
    this.imageSmall6 = imageSmall6;
    this.imageSmall7 = imageSmall7;
    this.imageSmall8 = imageSmall8;
    this.imageSmall9 = imageSmall9;
    // The ImageView assignments close the list. A field left out here would stay null despite its
    // @NonNull mark.
    this.imgBack = imgBack;
    this.rightImage1 = rightImage1;
    this.rightImage10 = rightImage10;
    this.rightImage11 = rightImage11;
    this.rightImage12 = rightImage12;
    this.rightImage3 = rightImage3;
    this.rightImage4 = rightImage4;
    this.rightImage5 = rightImage5;
    this.rightImage6 = rightImage6;
    this.rightImage7 = rightImage7;
    this.rightImage8 = rightImage8;
    this.rightImage9 = rightImage9;
  }

  /**
   * Implements ViewBinding and narrows the return type to LinearLayout, matching the cast made in
   * bind, so callers need no cast of their own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, which after inflate is the root of the freshly inflated
    // layout.
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. With a null parent,
   * LayoutInflater cannot build layout params for the root from any container.
   */
  @NonNull
  public static ActivityFdpviewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing attachToParent as false keeps the null parent from ever being used in the other
    // overload.
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates without attaching, then attaches by hand if asked. Parent may be null when
   * attachToParent is false, but true needs a non-null parent because addView is called on it.
   */
  @NonNull
  public static ActivityFdpviewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for root that
    // suit parent's type, while leaving parent's children unchanged for now.
    View root = inflater.inflate(R.layout.activity_fdpview_profile, parent, false);
    // Only this branch changes parent, and it adds exactly one child.
    if (attachToParent) {
      // Adds root as the last child of parent, using the layout params built during inflation.
      parent.addView(root);
    }
    // Returns a binding for the new root, not for parent, even when attached. getRoot on it
    // therefore yields the inflated LinearLayout.
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, whether inflated here or elsewhere. The root must be
   * a LinearLayout, because the final step casts it, and that cast runs only after every lookup
   * has passed.
   */
  @NonNull
  public static ActivityFdpviewProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labelled block gives every failed lookup one exit. break missingId skips construction
    // and falls through to the throw below, with id still holding the failing id. For example, if
    // all twelve CardViews and LL_1 are found but LL_10 is absent, id equals R.id.LL_10 at the
    // break.
    missingId: {
      // Every step sets id before its lookup, so id always names the view being looked for when a
      // break happens.
      id = R.id.CVActivePW;
      // findChildViewById searches the root's children and their descendants, and returns null
      // rather than throwing when the id is absent. Its generic return type allows assignment to
      // CardView without a written cast.
      androidx.cardview.widget.CardView CVActivePW = ViewBindings.findChildViewById(rootView, R.id.CVActivePW);
      if (CVActivePW == null) {
        break missingId;
      }

      id = R.id.CVAnaemicPW;
      androidx.cardview.widget.CardView CVAnaemicPW = ViewBindings.findChildViewById(rootView, R.id.CVAnaemicPW);
      if (CVAnaemicPW == null) {
        break missingId;
      }

      id = R.id.CVDiabetes;
      androidx.cardview.widget.CardView CVDiabetes = ViewBindings.findChildViewById(rootView, R.id.CVDiabetes);
      if (CVDiabetes == null) {
        break missingId;
      }

      id = R.id.CVDiagnosis;
      androidx.cardview.widget.CardView CVDiagnosis = ViewBindings.findChildViewById(rootView, R.id.CVDiagnosis);
      if (CVDiagnosis == null) {
        break missingId;
      }

      id = R.id.CVGenralOP;
      androidx.cardview.widget.CardView CVGenralOP = ViewBindings.findChildViewById(rootView, R.id.CVGenralOP);
      if (CVGenralOP == null) {
        break missingId;
      }

      id = R.id.CVHypDia;
      androidx.cardview.widget.CardView CVHypDia = ViewBindings.findChildViewById(rootView, R.id.CVHypDia);
      if (CVHypDia == null) {
        break missingId;
      }

      id = R.id.CVHypertension;
      androidx.cardview.widget.CardView CVHypertension = ViewBindings.findChildViewById(rootView, R.id.CVHypertension);
      if (CVHypertension == null) {
        break missingId;
      }

      id = R.id.CVNCDCDFollowup;
      androidx.cardview.widget.CardView CVNCDCDFollowup = ViewBindings.findChildViewById(rootView, R.id.CVNCDCDFollowup);
      if (CVNCDCDFollowup == null) {
        break missingId;
      }

      id = R.id.CVPWFDP;
      androidx.cardview.widget.CardView CVPWFDP = ViewBindings.findChildViewById(rootView, R.id.CVPWFDP);
      if (CVPWFDP == null) {
        break missingId;
      }

      id = R.id.CVPopulation;
      androidx.cardview.widget.CardView CVPopulation = ViewBindings.findChildViewById(rootView, R.id.CVPopulation);
      if (CVPopulation == null) {
        break missingId;
      }

      // The id here has an underscore while the local and field names do not. Renaming it in the
      // layout means changing the R.id reference, not the field name.
      id = R.id.CVPopulation_Ncdcd;
      androidx.cardview.widget.CardView CVPopulationNcdcd = ViewBindings.findChildViewById(rootView, R.id.CVPopulation_Ncdcd);
      if (CVPopulationNcdcd == null) {
        break missingId;
      }

      id = R.id.CVPopulation_NcdcdPer;
      androidx.cardview.widget.CardView CVPopulationNcdcdPer = ViewBindings.findChildViewById(rootView, R.id.CVPopulation_NcdcdPer);
      if (CVPopulationNcdcdPer == null) {
        break missingId;
      }

      // LL_1 to LL_12 are checked in text order: 1, 10, 11, 12, 2 and so on. If several are
      // absent, the one reported is the first in that order, so LL_10 is reported before LL_2.
      id = R.id.LL_1;
      LinearLayout LL1 = ViewBindings.findChildViewById(rootView, R.id.LL_1);
      if (LL1 == null) {
        break missingId;
      }

      id = R.id.LL_10;
      LinearLayout LL10 = ViewBindings.findChildViewById(rootView, R.id.LL_10);
      if (LL10 == null) {
        break missingId;
      }

      id = R.id.LL_11;
      LinearLayout LL11 = ViewBindings.findChildViewById(rootView, R.id.LL_11);
      if (LL11 == null) {
        break missingId;
      }

      id = R.id.LL_12;
      LinearLayout LL12 = ViewBindings.findChildViewById(rootView, R.id.LL_12);
      if (LL12 == null) {
        break missingId;
      }

      id = R.id.LL_2;
      LinearLayout LL2 = ViewBindings.findChildViewById(rootView, R.id.LL_2);
      if (LL2 == null) {
        break missingId;
      }

      id = R.id.LL_3;
      LinearLayout LL3 = ViewBindings.findChildViewById(rootView, R.id.LL_3);
      if (LL3 == null) {
        break missingId;
      }

      id = R.id.LL_4;
      LinearLayout LL4 = ViewBindings.findChildViewById(rootView, R.id.LL_4);
      if (LL4 == null) {
        break missingId;
      }

      id = R.id.LL_5;
      LinearLayout LL5 = ViewBindings.findChildViewById(rootView, R.id.LL_5);
      if (LL5 == null) {
        break missingId;
      }

      id = R.id.LL_6;
      LinearLayout LL6 = ViewBindings.findChildViewById(rootView, R.id.LL_6);
      if (LL6 == null) {
        break missingId;
      }

      id = R.id.LL_7;
      LinearLayout LL7 = ViewBindings.findChildViewById(rootView, R.id.LL_7);
      if (LL7 == null) {
        break missingId;
      }

      id = R.id.LL_8;
      LinearLayout LL8 = ViewBindings.findChildViewById(rootView, R.id.LL_8);
      if (LL8 == null) {
        break missingId;
      }

      id = R.id.LL_9;
      LinearLayout LL9 = ViewBindings.findChildViewById(rootView, R.id.LL_9);
      if (LL9 == null) {
        break missingId;
      }

      // From here the named LinearLayouts are checked in the same order as their fields. A missing
      // LLActivePW is reported before any later one.
      id = R.id.LLActivePW;
      LinearLayout LLActivePW = ViewBindings.findChildViewById(rootView, R.id.LLActivePW);
      if (LLActivePW == null) {
        break missingId;
      }

      id = R.id.LLAnaemicPW;
      LinearLayout LLAnaemicPW = ViewBindings.findChildViewById(rootView, R.id.LLAnaemicPW);
      if (LLAnaemicPW == null) {
        break missingId;
      }

      id = R.id.LLDiabetes;
      LinearLayout LLDiabetes = ViewBindings.findChildViewById(rootView, R.id.LLDiabetes);
      if (LLDiabetes == null) {
        break missingId;
      }

      id = R.id.LLDiagnosis;
      LinearLayout LLDiagnosis = ViewBindings.findChildViewById(rootView, R.id.LLDiagnosis);
      if (LLDiagnosis == null) {
        break missingId;
      }

      id = R.id.LLHouseCount;
      LinearLayout LLHouseCount = ViewBindings.findChildViewById(rootView, R.id.LLHouseCount);
      if (LLHouseCount == null) {
        break missingId;
      }

      id = R.id.LLHypDia;
      LinearLayout LLHypDia = ViewBindings.findChildViewById(rootView, R.id.LLHypDia);
      if (LLHypDia == null) {
        break missingId;
      }

      id = R.id.LLHypertension;
      LinearLayout LLHypertension = ViewBindings.findChildViewById(rootView, R.id.LLHypertension);
      if (LLHypertension == null) {
        break missingId;
      }

      id = R.id.LLNCDCDFollowup;
      LinearLayout LLNCDCDFollowup = ViewBindings.findChildViewById(rootView, R.id.LLNCDCDFollowup);
      if (LLNCDCDFollowup == null) {
        break missingId;
      }

      id = R.id.LLPWFDP;
      LinearLayout LLPWFDP = ViewBindings.findChildViewById(rootView, R.id.LLPWFDP);
      if (LLPWFDP == null) {
        break missingId;
      }

      id = R.id.LLPopNcdcd;
      LinearLayout LLPopNcdcd = ViewBindings.findChildViewById(rootView, R.id.LLPopNcdcd);
      if (LLPopNcdcd == null) {
        break missingId;
      }

      id = R.id.LLPopNcdcdPercentage;
      LinearLayout LLPopNcdcdPercentage = ViewBindings.findChildViewById(rootView, R.id.LLPopNcdcdPercentage);
      if (LLPopNcdcdPercentage == null) {
        break missingId;
      }

      id = R.id.LLPopulation;
      LinearLayout LLPopulation = ViewBindings.findChildViewById(rootView, R.id.LLPopulation);
      if (LLPopulation == null) {
        break missingId;
      }

      // The single RelativeLayout lookup sits between the LinearLayout and TextView groups,
      // keeping the order used in the constructor.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, R.id.RL_1);
      if (RL1 == null) {
        break missingId;
      }

      // The TextView lookups run in field order, each under the id spelled like the field except
      // the two population ids with underscores.
      id = R.id.TvActivePW;
      TextView TvActivePW = ViewBindings.findChildViewById(rootView, R.id.TvActivePW);
      if (TvActivePW == null) {
        break missingId;
      }

      id = R.id.TvAnaemicPW;
      TextView TvAnaemicPW = ViewBindings.findChildViewById(rootView, R.id.TvAnaemicPW);
      if (TvAnaemicPW == null) {
        break missingId;
      }

      id = R.id.TvDiabetes;
      TextView TvDiabetes = ViewBindings.findChildViewById(rootView, R.id.TvDiabetes);
      if (TvDiabetes == null) {
        break missingId;
      }

      id = R.id.TvDiagnosis;
      TextView TvDiagnosis = ViewBindings.findChildViewById(rootView, R.id.TvDiagnosis);
      if (TvDiagnosis == null) {
        break missingId;
      }

      id = R.id.TvHouseholds;
      TextView TvHouseholds = ViewBindings.findChildViewById(rootView, R.id.TvHouseholds);
      if (TvHouseholds == null) {
        break missingId;
      }

      id = R.id.TvHypDia;
      TextView TvHypDia = ViewBindings.findChildViewById(rootView, R.id.TvHypDia);
      if (TvHypDia == null) {
        break missingId;
      }

      id = R.id.TvHypertension;
      TextView TvHypertension = ViewBindings.findChildViewById(rootView, R.id.TvHypertension);
      if (TvHypertension == null) {
        break missingId;
      }

      id = R.id.TvNCDCDFollowup;
      TextView TvNCDCDFollowup = ViewBindings.findChildViewById(rootView, R.id.TvNCDCDFollowup);
      if (TvNCDCDFollowup == null) {
        break missingId;
      }

      id = R.id.TvPWFDP;
      TextView TvPWFDP = ViewBindings.findChildViewById(rootView, R.id.TvPWFDP);
      if (TvPWFDP == null) {
        break missingId;
      }

      id = R.id.TvPopulation;
      TextView TvPopulation = ViewBindings.findChildViewById(rootView, R.id.TvPopulation);
      if (TvPopulation == null) {
        break missingId;
      }

      // This is the second id that keeps an underscore in its resource name while the local and
      // field name drop it, as with CVPopulation_Ncdcd above.
      id = R.id.TvPopulation_Ncdcd;
      TextView TvPopulationNcdcd = ViewBindings.findChildViewById(rootView, R.id.TvPopulation_Ncdcd);
      if (TvPopulationNcdcd == null) {
        break missingId;
      }

      id = R.id.TvPopulation_NcdcdPer;
      TextView TvPopulationNcdcdPer = ViewBindings.findChildViewById(rootView, R.id.TvPopulation_NcdcdPer);
      if (TvPopulationNcdcdPer == null) {
        break missingId;
      }

      id = R.id.TvProductBrand;
      TextView TvProductBrand = ViewBindings.findChildViewById(rootView, R.id.TvProductBrand);
      if (TvProductBrand == null) {
        break missingId;
      }

      id = R.id.TvSecName;
      TextView TvSecName = ViewBindings.findChildViewById(rootView, R.id.TvSecName);
      if (TvSecName == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, R.id.TvTitle);
      if (TvTitle == null) {
        break missingId;
      }

      // The first entry of this group has no number: id image_small goes to field imageSmall, and
      // the numbered ones follow in text order.
      id = R.id.image_small;
      LinearLayout imageSmall = ViewBindings.findChildViewById(rootView, R.id.image_small);
      if (imageSmall == null) {
        break missingId;
      }

      id = R.id.image_small10;
      LinearLayout imageSmall10 = ViewBindings.findChildViewById(rootView, R.id.image_small10);
      if (imageSmall10 == null) {
        break missingId;
      }

      id = R.id.image_small11;
      LinearLayout imageSmall11 = ViewBindings.findChildViewById(rootView, R.id.image_small11);
      if (imageSmall11 == null) {
        break missingId;
      }

      id = R.id.image_small12;
      LinearLayout imageSmall12 = ViewBindings.findChildViewById(rootView, R.id.image_small12);
      if (imageSmall12 == null) {
        break missingId;
      }

      id = R.id.image_small2;
      LinearLayout imageSmall2 = ViewBindings.findChildViewById(rootView, R.id.image_small2);
      if (imageSmall2 == null) {
        break missingId;
      }

      id = R.id.image_small3;
      LinearLayout imageSmall3 = ViewBindings.findChildViewById(rootView, R.id.image_small3);
      if (imageSmall3 == null) {
        break missingId;
      }

      id = R.id.image_small4;
      LinearLayout imageSmall4 = ViewBindings.findChildViewById(rootView, R.id.image_small4);
      if (imageSmall4 == null) {
        break missingId;
      }

      id = R.id.image_small5;
      LinearLayout imageSmall5 = ViewBindings.findChildViewById(rootView, R.id.image_small5);
      if (imageSmall5 == null) {
        break missingId;
      }

      id = R.id.image_small6;
      LinearLayout imageSmall6 = ViewBindings.findChildViewById(rootView, R.id.image_small6);
      if (imageSmall6 == null) {
        break missingId;
      }

      id = R.id.image_small7;
      LinearLayout imageSmall7 = ViewBindings.findChildViewById(rootView, R.id.image_small7);
      if (imageSmall7 == null) {
        break missingId;
      }

      id = R.id.image_small8;
      LinearLayout imageSmall8 = ViewBindings.findChildViewById(rootView, R.id.image_small8);
      if (imageSmall8 == null) {
        break missingId;
      }

      id = R.id.image_small9;
      LinearLayout imageSmall9 = ViewBindings.findChildViewById(rootView, R.id.image_small9);
      if (imageSmall9 == null) {
        break missingId;
      }

      // The ImageView lookups begin here with imgBack, then the right_image ids in text order.
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, R.id.imgBack);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.right_image1;
      ImageView rightImage1 = ViewBindings.findChildViewById(rootView, R.id.right_image1);
      if (rightImage1 == null) {
        break missingId;
      }

      id = R.id.right_image10;
      ImageView rightImage10 = ViewBindings.findChildViewById(rootView, R.id.right_image10);
      if (rightImage10 == null) {
        break missingId;
      }

      id = R.id.right_image11;
      ImageView rightImage11 = ViewBindings.findChildViewById(rootView, R.id.right_image11);
      if (rightImage11 == null) {
        break missingId;
      }

      id = R.id.right_image12;
      ImageView rightImage12 = ViewBindings.findChildViewById(rootView, R.id.right_image12);
      if (rightImage12 == null) {
        break missingId;
      }

      id = R.id.right_image3;
      ImageView rightImage3 = ViewBindings.findChildViewById(rootView, R.id.right_image3);
      if (rightImage3 == null) {
        break missingId;
      }

      id = R.id.right_image4;
      ImageView rightImage4 = ViewBindings.findChildViewById(rootView, R.id.right_image4);
      if (rightImage4 == null) {
        break missingId;
      }

      id = R.id.right_image5;
      ImageView rightImage5 = ViewBindings.findChildViewById(rootView, R.id.right_image5);
      if (rightImage5 == null) {
        break missingId;
      }

      id = R.id.right_image6;
      ImageView rightImage6 = ViewBindings.findChildViewById(rootView, R.id.right_image6);
      if (rightImage6 == null) {
        break missingId;
      }

      id = R.id.right_image7;
      ImageView rightImage7 = ViewBindings.findChildViewById(rootView, R.id.right_image7);
      if (rightImage7 == null) {
        break missingId;
      }

      id = R.id.right_image8;
      ImageView rightImage8 = ViewBindings.findChildViewById(rootView, R.id.right_image8);
      if (rightImage8 == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means every one of the 76 locals is non-null when the
      // constructor runs.
      id = R.id.right_image9;
      ImageView rightImage9 = ViewBindings.findChildViewById(rootView, R.id.right_image9);
      if (rightImage9 == null) {
        break missingId;
      }

      // This line is reached only if no break happened. The cast fails with ClassCastException if
      // rootView is not a LinearLayout, even though all children were found.
      return new ActivityFdpviewProfileBinding((LinearLayout) rootView, CVActivePW, CVAnaemicPW,
          CVDiabetes, CVDiagnosis, CVGenralOP, CVHypDia, CVHypertension, CVNCDCDFollowup, CVPWFDP,
          CVPopulation, CVPopulationNcdcd, CVPopulationNcdcdPer, LL1, LL10, LL11, LL12, LL2, LL3,
          LL4, LL5, LL6, LL7, LL8, LL9, LLActivePW, LLAnaemicPW, LLDiabetes, LLDiagnosis,
          LLHouseCount, LLHypDia, LLHypertension, LLNCDCDFollowup, LLPWFDP, LLPopNcdcd,
          LLPopNcdcdPercentage, LLPopulation, RL1, TvActivePW, TvAnaemicPW, TvDiabetes, TvDiagnosis,
          TvHouseholds, TvHypDia, TvHypertension, TvNCDCDFollowup, TvPWFDP, TvPopulation,
          TvPopulationNcdcd, TvPopulationNcdcdPer, TvProductBrand, TvSecName, TvTitle, imageSmall,
          imageSmall10, imageSmall11, imageSmall12, imageSmall2, imageSmall3, imageSmall4,
          imageSmall5, imageSmall6, imageSmall7, imageSmall8, imageSmall9, imgBack, rightImage1,
          rightImage10, rightImage11, rightImage12, rightImage3, rightImage4, rightImage5,
          rightImage6, rightImage7, rightImage8, rightImage9);
    }
    // Resolves the numeric id to its full resource name, in the form package:type/entry. For the R
    // class of this package, a missing LL_3 would read as com.galsavio.mlhp:id/LL_3.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked and reaches the caller of bind or inflate. getResourceName throws
    // Resources.NotFoundException instead if id has no entry in the resources of rootView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
