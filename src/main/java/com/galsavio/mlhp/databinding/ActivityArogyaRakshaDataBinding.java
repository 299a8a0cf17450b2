/*
 * Binds the views of the activity_arogya_raksha_data layout to typed final fields, so callers can
 * reach each widget without doing their own lookups. Either inflate overload turns the layout into
 * a view tree and passes its root to bind. bind resolves every expected id below that root in a
 * fixed order and hands the results to the private constructor. An instance therefore exists only
 * once every field has been found, and a single missing id aborts the whole binding with a
 * NullPointerException naming that id. The root must be a LinearLayout, which getRoot returns
 * unchanged.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Holds only references: it keeps no state beyond the views found by bind, and every field is
 * final, so none is reassigned after construction.
 */
public final class ActivityArogyaRakshaDataBinding implements ViewBinding {
  
/**
 * The view that bind received, cast to LinearLayout. It is never looked up by id, so its own id
 * plays no part in binding.
 */
private final LinearLayout rootView;

  
/**
 * Every public field below is non-null once bind returns, so callers may use them without null
 * checks.
 */
public final CardView CardGeneralInformation;

  
public final LinearLayout LL6to36Months;

  
public final LinearLayout LLAGAwareness;

  
public final LinearLayout LLArogyasreeAwareness;

  
public final LinearLayout LLArogyasreeUseYes;

  
public final LinearLayout LLGIArogyaBheema;

  
public final LinearLayout LLNewBornIssues;

  
public final LinearLayout LLNewBornIssuesOption;

  
public final LinearLayout LLNutritionDeficiency;

  
public final LinearLayout LLNutritionFood;

  
public final LinearLayout LLNutritionKit;

  
/**
 * Filled from the view with id LL_PartC. The field drops the underscore, so searching the layout
 * for an id LLPartC finds nothing.
 */
public final LinearLayout LLPartC;

  
/**
 * The layout must hold a TableLayout, or a subclass, under this id. A view of another class fails
 * with ClassCastException during bind rather than being treated as missing.
 */
public final TableLayout TB1;

  
public final TextView Tv3to36MonthsChildNo;

  
public final TextView Tv3to36MonthsChildYes;

  
public final TextView Tv3to5YearsChildNo;

  
public final TextView Tv3to5YearsChildYes;

  
public final TextView TvAGAwareNo;

  
public final TextView TvAGAwareYes;

  
public final TextView TvArogyasreeUseNo;

  
public final TextView TvArogyasreeUseYes;

  
public final TextView TvBack;

  
public final TextView TvEyeCheckupNo;

  
public final TextView TvEyeCheckupYes;

  
public final TextView TvNDNo;

  
public final TextView TvNDYes;

  
public final TextView TvNKitNo;

  
public final TextView TvNKitYes;

  
public final TextView TvNewBornCrying;

  
public final TextView TvNewBornIssueNo;

  
public final TextView TvNewBornIssueYes;

  
public final TextView TvNewBornMilk;

  
public final TextView TvNewBornNo;

  
public final TextView TvNewBornWL;

  
public final TextView TvNewBornYes;

  
public final TextView TvNodata;

  
public final TextView TvNutritionFoodNo;

  
public final TextView TvNutritionFoodYes;

  
public final TextView TvSelectEyeCheckFor;

  
public final TextView TvSelectFamily;

  
public final TextView TvSelectSecretariat;

  
public final TextView TvSelectVolunteer;

  
public final TextView TvSubmit;

  
public final TextView TvUserName;

  
/**
 * Private, so bind is the only way to create an instance, and it passes only views it has already
 * checked for null. The argument order must match the call in bind exactly, because most
 * parameters share the type TextView and a swap would compile without error.
 */
private ActivityArogyaRakshaDataBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CardGeneralInformation, @NonNull LinearLayout LL6to36Months,
      @NonNull LinearLayout LLAGAwareness, @NonNull LinearLayout LLArogyasreeAwareness,
      @NonNull LinearLayout LLArogyasreeUseYes, @NonNull LinearLayout LLGIArogyaBheema,
      @NonNull LinearLayout LLNewBornIssues, @NonNull LinearLayout LLNewBornIssuesOption,
      @NonNull LinearLayout LLNutritionDeficiency, @NonNull LinearLayout LLNutritionFood,
      @NonNull LinearLayout LLNutritionKit, @NonNull LinearLayout LL_PartC,
      @NonNull TableLayout TB1, @NonNull TextView Tv3to36MonthsChildNo,
      @NonNull TextView Tv3to36MonthsChildYes, @NonNull TextView Tv3to5YearsChildNo,
      @NonNull TextView Tv3to5YearsChildYes, @NonNull TextView TvAGAwareNo,
      @NonNull TextView TvAGAwareYes, @NonNull TextView TvArogyasreeUseNo,
      @NonNull TextView TvArogyasreeUseYes, @NonNull TextView TvBack,
      @NonNull TextView TvEyeCheckupNo, @NonNull TextView TvEyeCheckupYes,
      @NonNull TextView TvNDNo, @NonNull TextView TvNDYes, @NonNull TextView TvNKitNo,
      @NonNull TextView TvNKitYes, @NonNull TextView TvNewBornCrying,
      @NonNull TextView TvNewBornIssueNo, @NonNull TextView TvNewBornIssueYes,
      @NonNull TextView TvNewBornMilk, @NonNull TextView TvNewBornNo,
      @NonNull TextView TvNewBornWL, @NonNull TextView TvNewBornYes, @NonNull TextView TvNodata,
      @NonNull TextView TvNutritionFoodNo, @NonNull TextView TvNutritionFoodYes,
      @NonNull TextView TvSelectEyeCheckFor, @NonNull TextView TvSelectFamily,
      @NonNull TextView TvSelectSecretariat, @NonNull TextView TvSelectVolunteer,
      @NonNull TextView TvSubmit, @NonNull TextView TvUserName) {
    this.rootView = rootView;
    this.CardGeneralInformation = CardGeneralInformation;
    this.LL6to36Months = LL6to36Months;
    this.LLAGAwareness = LLAGAwareness;
    this.LLArogyasreeAwareness = LLArogyasreeAwareness;
    this.LLArogyasreeUseYes = LLArogyasreeUseYes;
    this.LLGIArogyaBheema = LLGIArogyaBheema;
    this.LLNewBornIssues = LLNewBornIssues;
    this.LLNewBornIssuesOption = LLNewBornIssuesOption;
    this.LLNutritionDeficiency = LLNutritionDeficiency;
    this.LLNutritionFood = LLNutritionFood;
    this.LLNutritionKit = LLNutritionKit;
    // The one assignment whose parameter name differs from its field; it carries the LL_PartC view
    // into LLPartC.
    this.LLPartC = LL_PartC;
    this.TB1 = TB1;
    this.Tv3to36MonthsChildNo = Tv3to36MonthsChildNo;
    this.Tv3to36MonthsChildYes = Tv3to36MonthsChildYes;
    this.Tv3to5YearsChildNo = Tv3to5YearsChildNo;
    this.Tv3to5YearsChildYes = Tv3to5YearsChildYes;
    this.TvAGAwareNo = TvAGAwareNo;
    this.TvAGAwareYes = TvAGAwareYes;
    this.TvArogyasreeUseNo = TvArogyasreeUseNo;
    this.TvArogyasreeUseYes = TvArogyasreeUseYes;
    this.TvBack = TvBack;
    this.TvEyeCheckupNo = TvEyeCheckupNo;
    this.TvEyeCheckupYes = TvEyeCheckupYes;
    this.TvNDNo = TvNDNo;
    this.TvNDYes = TvNDYes;
    this.TvNKitNo = TvNKitNo;
    this.TvNKitYes = TvNKitYes;
    this.TvNewBornCrying = TvNewBornCrying;
    this.TvNewBornIssueNo = TvNewBornIssueNo;
    this.TvNewBornIssueYes = TvNewBornIssueYes;
    this.TvNewBornMilk = TvNewBornMilk;
    this.TvNewBornNo = TvNewBornNo;
    this.TvNewBornWL = TvNewBornWL;
    this.TvNewBornYes = TvNewBornYes;
    this.TvNodata = TvNodata;
    this.TvNutritionFoodNo = TvNutritionFoodNo;
    this.TvNutritionFoodYes = TvNutritionFoodYes;
    this.TvSelectEyeCheckFor = TvSelectEyeCheckFor;
    this.TvSelectFamily = TvSelectFamily;
    this.TvSelectSecretariat = TvSelectSecretariat;
    this.TvSelectVolunteer = TvSelectVolunteer;
    this.TvSubmit = TvSubmit;
    this.TvUserName = TvUserName;
  }

  /**
   * Returns the same LinearLayout given to bind: the top of the bound tree and the view to attach
   * or display.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). No parent supplies layout parameters and nothing is
   * attached, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityArogyaRakshaDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent; with a null parent and the flag true,
   * parent.addView throws a NullPointerException after inflation.
   */
  @NonNull
  public static ActivityArogyaRakshaDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for its layout parameters. attachToRoot is always false here, so the
    // inflated root itself, not the parent, is returned and handed to bind.
    View root = inflater.inflate(R.layout.activity_arogya_raksha_data, parent, false);
    // The root is added by hand before bind checks its children, so if bind then throws, the root
    // stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, including one inflated elsewhere. The
   * root must itself be a LinearLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ActivityArogyaRakshaDataBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each step sets id first and then breaks out on null, so reaching the return inside the block
    // means every lookup succeeded. When several ids are missing, the order decides which one is
    // reported: the first in this sequence.
    missingId: {
      // Example: if the layout lacked TvNodata but had everything before it, lookups run from here
      // through TvNewBornYes. Then id becomes R.id.TvNodata, that lookup returns null, and control
      // jumps past the block carrying that id.
      id = R.id.CardGeneralInformation;
      // findChildViewById is generic, so the declared local type fixes the cast. A view of another
      // class under this id throws ClassCastException instead of producing null.
      CardView CardGeneralInformation = ViewBindings.findChildViewById(rootView, id);
      if (CardGeneralInformation == null) {
        break missingId;
      }

      id = R.id.LL6to36Months;
      LinearLayout LL6to36Months = ViewBindings.findChildViewById(rootView, id);
      if (LL6to36Months == null) {
        break missingId;
      }

      id = R.id.LLAGAwareness;
      LinearLayout LLAGAwareness = ViewBindings.findChildViewById(rootView, id);
      if (LLAGAwareness == null) {
        break missingId;
      }

      id = R.id.LLArogyasreeAwareness;
      LinearLayout LLArogyasreeAwareness = ViewBindings.findChildViewById(rootView, id);
      if (LLArogyasreeAwareness == null) {
        break missingId;
      }

      id = R.id.LLArogyasreeUseYes;
      LinearLayout LLArogyasreeUseYes = ViewBindings.findChildViewById(rootView, id);
      if (LLArogyasreeUseYes == null) {
        break missingId;
      }

      id = R.id.LLGIArogyaBheema;
      LinearLayout LLGIArogyaBheema = ViewBindings.findChildViewById(rootView, id);
      if (LLGIArogyaBheema == null) {
        break missingId;
      }

      id = R.id.LLNewBornIssues;
      LinearLayout LLNewBornIssues = ViewBindings.findChildViewById(rootView, id);
      if (LLNewBornIssues == null) {
        break missingId;
      }

      id = R.id.LLNewBornIssuesOption;
      LinearLayout LLNewBornIssuesOption = ViewBindings.findChildViewById(rootView, id);
      if (LLNewBornIssuesOption == null) {
        break missingId;
      }

      id = R.id.LLNutritionDeficiency;
      LinearLayout LLNutritionDeficiency = ViewBindings.findChildViewById(rootView, id);
      if (LLNutritionDeficiency == null) {
        break missingId;
      }

      id = R.id.LLNutritionFood;
      LinearLayout LLNutritionFood = ViewBindings.findChildViewById(rootView, id);
      if (LLNutritionFood == null) {
        break missingId;
      }

      id = R.id.LLNutritionKit;
      LinearLayout LLNutritionKit = ViewBindings.findChildViewById(rootView, id);
      if (LLNutritionKit == null) {
        break missingId;
      }

      // The layout id keeps its underscore; only the local and field names drop it.
      id = R.id.LL_PartC;
      LinearLayout LL_PartC = ViewBindings.findChildViewById(rootView, id);
      if (LL_PartC == null) {
        break missingId;
      }

      id = R.id.TB1;
      TableLayout TB1 = ViewBindings.findChildViewById(rootView, id);
      if (TB1 == null) {
        break missingId;
      }

      id = R.id.Tv3to36MonthsChildNo;
      TextView Tv3to36MonthsChildNo = ViewBindings.findChildViewById(rootView, id);
      if (Tv3to36MonthsChildNo == null) {
        break missingId;
      }

      id = R.id.Tv3to36MonthsChildYes;
      TextView Tv3to36MonthsChildYes = ViewBindings.findChildViewById(rootView, id);
      if (Tv3to36MonthsChildYes == null) {
        break missingId;
      }

      id = R.id.Tv3to5YearsChildNo;
      TextView Tv3to5YearsChildNo = ViewBindings.findChildViewById(rootView, id);
      if (Tv3to5YearsChildNo == null) {
        break missingId;
      }

      id = R.id.Tv3to5YearsChildYes;
      TextView Tv3to5YearsChildYes = ViewBindings.findChildViewById(rootView, id);
      if (Tv3to5YearsChildYes == null) {
        break missingId;
      }

      id = R.id.TvAGAwareNo;
      TextView TvAGAwareNo = ViewBindings.findChildViewById(rootView, id);
      if (TvAGAwareNo == null) {
        break missingId;
      }

      id = R.id.TvAGAwareYes;
      TextView TvAGAwareYes = ViewBindings.findChildViewById(rootView, id);
      if (TvAGAwareYes == null) {
        break missingId;
      }

      id = R.id.TvArogyasreeUseNo;
      TextView TvArogyasreeUseNo = ViewBindings.findChildViewById(rootView, id);
      if (TvArogyasreeUseNo == null) {
        break missingId;
      }

      id = R.id.TvArogyasreeUseYes;
      TextView TvArogyasreeUseYes = ViewBindings.findChildViewById(rootView, id);
      if (TvArogyasreeUseYes == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvEyeCheckupNo;
      TextView TvEyeCheckupNo = ViewBindings.findChildViewById(rootView, id);
      if (TvEyeCheckupNo == null) {
        break missingId;
      }

      id = R.id.TvEyeCheckupYes;
      TextView TvEyeCheckupYes = ViewBindings.findChildViewById(rootView, id);
      if (TvEyeCheckupYes == null) {
        break missingId;
      }

      id = R.id.TvNDNo;
      TextView TvNDNo = ViewBindings.findChildViewById(rootView, id);
      if (TvNDNo == null) {
        break missingId;
      }

      id = R.id.TvNDYes;
      TextView TvNDYes = ViewBindings.findChildViewById(rootView, id);
      if (TvNDYes == null) {
        break missingId;
      }

      id = R.id.TvNKitNo;
      TextView TvNKitNo = ViewBindings.findChildViewById(rootView, id);
      if (TvNKitNo == null) {
        break missingId;
      }

      id = R.id.TvNKitYes;
      TextView TvNKitYes = ViewBindings.findChildViewById(rootView, id);
      if (TvNKitYes == null) {
        break missingId;
      }

      id = R.id.TvNewBornCrying;
      TextView TvNewBornCrying = ViewBindings.findChildViewById(rootView, id);
      if (TvNewBornCrying == null) {
        break missingId;
      }

      id = R.id.TvNewBornIssueNo;
      TextView TvNewBornIssueNo = ViewBindings.findChildViewById(rootView, id);
      if (TvNewBornIssueNo == null) {
        break missingId;
      }

      id = R.id.TvNewBornIssueYes;
      TextView TvNewBornIssueYes = ViewBindings.findChildViewById(rootView, id);
      if (TvNewBornIssueYes == null) {
        break missingId;
      }

      id = R.id.TvNewBornMilk;
      TextView TvNewBornMilk = ViewBindings.findChildViewById(rootView, id);
      if (TvNewBornMilk == null) {
        break missingId;
      }

      id = R.id.TvNewBornNo;
      TextView TvNewBornNo = ViewBindings.findChildViewById(rootView, id);
      if (TvNewBornNo == null) {
        break missingId;
      }

      id = R.id.TvNewBornWL;
      TextView TvNewBornWL = ViewBindings.findChildViewById(rootView, id);
      if (TvNewBornWL == null) {
        break missingId;
      }

      id = R.id.TvNewBornYes;
      TextView TvNewBornYes = ViewBindings.findChildViewById(rootView, id);
      if (TvNewBornYes == null) {
        break missingId;
      }

      id = R.id.TvNodata;
      TextView TvNodata = ViewBindings.findChildViewById(rootView, id);
      if (TvNodata == null) {
        break missingId;
      }

      id = R.id.TvNutritionFoodNo;
      TextView TvNutritionFoodNo = ViewBindings.findChildViewById(rootView, id);
      if (TvNutritionFoodNo == null) {
        break missingId;
      }

      id = R.id.TvNutritionFoodYes;
      TextView TvNutritionFoodYes = ViewBindings.findChildViewById(rootView, id);
      if (TvNutritionFoodYes == null) {
        break missingId;
      }

      id = R.id.TvSelectEyeCheckFor;
      TextView TvSelectEyeCheckFor = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectEyeCheckFor == null) {
        break missingId;
      }

      id = R.id.TvSelectFamily;
      TextView TvSelectFamily = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectFamily == null) {
        break missingId;
      }

      id = R.id.TvSelectSecretariat;
      TextView TvSelectSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectSecretariat == null) {
        break missingId;
      }

      id = R.id.TvSelectVolunteer;
      TextView TvSelectVolunteer = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectVolunteer == null) {
        break missingId;
      }

      id = R.id.TvSubmit;
      TextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmit == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. rootView is cast here, after all child checks, so a
      // wrong root type surfaces only once every id was found.
      return new ActivityArogyaRakshaDataBinding((LinearLayout) rootView, CardGeneralInformation,
          LL6to36Months, LLAGAwareness, LLArogyasreeAwareness, LLArogyasreeUseYes,
          LLGIArogyaBheema, LLNewBornIssues, LLNewBornIssuesOption, LLNutritionDeficiency,
          LLNutritionFood, LLNutritionKit, LL_PartC, TB1, Tv3to36MonthsChildNo,
          Tv3to36MonthsChildYes, Tv3to5YearsChildNo, Tv3to5YearsChildYes, TvAGAwareNo,
          TvAGAwareYes, TvArogyasreeUseNo, TvArogyasreeUseYes, TvBack, TvEyeCheckupNo,
          TvEyeCheckupYes, TvNDNo, TvNDYes, TvNKitNo, TvNKitYes, TvNewBornCrying, TvNewBornIssueNo,
          TvNewBornIssueYes, TvNewBornMilk, TvNewBornNo, TvNewBornWL, TvNewBornYes, TvNodata,
          TvNutritionFoodNo, TvNutritionFoodYes, TvSelectEyeCheckFor, TvSelectFamily,
          TvSelectSecretariat, TvSelectVolunteer, TvSubmit, TvUserName);
    }
    // getResourceName gives the full package:type/entry form, so the message names the id as
    // written in the layout, for example ending in id/TvNodata. If the id is unknown to these
    // resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the @NonNull promise of bind and of both
    // inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
