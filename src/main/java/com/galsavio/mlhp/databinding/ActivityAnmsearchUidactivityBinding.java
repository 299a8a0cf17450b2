/*
 * Holds typed references to the views of the activity_anmsearch_uidactivity layout, so callers can
 * reach them without doing their own ID lookups. The inflate overloads build the view tree and
 * hand its root to bind. bind looks up each required view by ID in a fixed order and stops at the
 * first one missing, throwing NullPointerException with that ID's resource name. When every view
 * is present, bind passes them to the private constructor, which stores them in final fields and
 * fetches five more views from the root itself. The root must be a LinearLayout, and getRoot
 * returns it.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Every field is set once there and is never reassigned.
 */
public final class ActivityAnmsearchUidactivityBinding implements ViewBinding {
  /**
   * The layout's top view, cast from the View given to bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSearch;

  /**
   * Bound from the view with ID CV_card; no ID named cardSearch is looked up.
   */
  @NonNull
  public final CardView cardSearch;

  /**
   * Bound from the view with ID CardGeneralInformation.
   */
  @NonNull
  public final CardView cvAddMember;

  /**
   * Bound from the view with ID EtSearch; the citizen number in the add form is the separate
   * etCitizenNo.
   */
  @NonNull
  public final EditText etCitizenUid;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final LinearLayout LL6to36Months;

  /**
   * Bound from the view with ID LLAGAwareness.
   */
  @NonNull
  public final LinearLayout llAgAware;

  @NonNull
  public final LinearLayout LLArogyasreeAwareness;

  @NonNull
  public final LinearLayout LLArogyasreeUseYes;

  @NonNull
  public final LinearLayout LLGIArogyaBheema;

  /**
   * Bound from the view with ID LLNewBornIssues.
   */
  @NonNull
  public final LinearLayout llNewBornIssue;

  /**
   * Bound from the view with ID LLNewBornIssuesOption.
   */
  @NonNull
  public final LinearLayout llNewBornProblem;

  @NonNull
  public final LinearLayout llNutritionDeficiency;

  @NonNull
  public final LinearLayout llNutritionFood;

  @NonNull
  public final LinearLayout llNutritionKit;

  /**
   * Bound from the view with ID LL_PartC; the field name drops the underscore.
   */
  @NonNull
  public final LinearLayout LLPartC;

  @NonNull
  public final LinearLayout LLSearch;

  /**
   * Bound from TV_status. The view under that ID must be an AppCompatTextView, or the assignment
   * in bind throws ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Bound from TV_status_title, with the same type requirement as tvStatus.
   */
  @NonNull
  public final AppCompatTextView tvStatusTitle;

  /**
   * This field and the other lower-case tv fields below come from IDs spelled the same but
   * starting with Tv; for example, tvDob is bound from TvDob.
   */
  @NonNull
  public final TextView tv3to36MonthsChildNo;

  @NonNull
  public final TextView tv3to36MonthsChildYes;

  @NonNull
  public final TextView tv3to5YearsChildNo;

  @NonNull
  public final TextView tv3to5YearsChildYes;

  @NonNull
  public final TextView tvAGAwareNo;

  @NonNull
  public final TextView tvAGAwareYes;

  @NonNull
  public final TextView tvAddMember;

  @NonNull
  public final TextView tvArogyasreeUseNo;

  @NonNull
  public final TextView tvArogyasreeUseYes;

  /**
   * TvBack, TvConfirm, TvSubmit and TvUserName keep the ID's spelling, capital T included.
   */
  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvConfirm;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvEyeCheckupNo;

  @NonNull
  public final TextView tvEyeCheckupYes;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvNDNo;

  @NonNull
  public final TextView tvNDYes;

  @NonNull
  public final TextView tvNKitNo;

  @NonNull
  public final TextView tvNKitYes;

  @NonNull
  public final TextView tvNewBornCrying;

  @NonNull
  public final TextView tvNewBornIssueNo;

  @NonNull
  public final TextView tvNewBornIssueYes;

  @NonNull
  public final TextView tvNewBornMilk;

  @NonNull
  public final TextView tvNewBornNo;

  @NonNull
  public final TextView tvNewBornWL;

  @NonNull
  public final TextView tvNewBornYes;

  @NonNull
  public final TextView tvNutritionFoodNo;

  @NonNull
  public final TextView tvNutritionFoodYes;

  @NonNull
  public final TextView tvSelectEyeCheckFor;

  @NonNull
  public final TextView TvSubmit;

  @NonNull
  public final TextView TvUserName;

  /**
   * Bound from the view with ID etName, the last view bind requires.
   */
  @NonNull
  public final EditText etName;

  // The search result card and its parts, and the add form's citizen number, looked up in the
  // constructor.
  @NonNull
  public final CardView cardResult, cvSearchResult;

  /**
   * Both are fetched in the constructor. bind has already required each ID to exist under the
   * root.
   */
  @NonNull
  public final LinearLayout llNotFound, llPending;

  /**
   * Distinct from etCitizenUid, which holds the EtSearch view.
   */
  @NonNull
  public final EditText etCitizenNo;

  /**
   * Parameter names follow the layout IDs, while some field names differ, so the assignments below
   * map one onto the other. The parameter order must match the argument order in bind: many
   * neighbouring parameters share a type, so swapping two of them still compiles but binds the
   * wrong views.
   */
  private ActivityAnmsearchUidactivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSearch, @NonNull CardView CVCard, @NonNull CardView CardGeneralInformation,
      @NonNull EditText EtSearch, @NonNull EditText EtMobile, @NonNull LinearLayout LL6to36Months,
      @NonNull LinearLayout LLAGAwareness, @NonNull LinearLayout LLArogyasreeAwareness,
      @NonNull LinearLayout LLArogyasreeUseYes, @NonNull LinearLayout LLGIArogyaBheema,
      @NonNull LinearLayout LLNewBornIssues, @NonNull LinearLayout LLNewBornIssuesOption,
      @NonNull LinearLayout LLNutritionDeficiency, @NonNull LinearLayout LLNutritionFood,
      @NonNull LinearLayout LLNutritionKit, @NonNull LinearLayout LL_PartC,
      @NonNull LinearLayout LLSearch, @NonNull AppCompatTextView TVStatus,
      @NonNull AppCompatTextView TVStatusTitle, @NonNull TextView Tv3to36MonthsChildNo,
      @NonNull TextView Tv3to36MonthsChildYes, @NonNull TextView Tv3to5YearsChildNo,
      @NonNull TextView Tv3to5YearsChildYes, @NonNull TextView TvAGAwareNo,
      @NonNull TextView TvAGAwareYes, @NonNull TextView TvAddMember,
      @NonNull TextView TvArogyasreeUseNo, @NonNull TextView TvArogyasreeUseYes,
      @NonNull TextView TvBack, @NonNull TextView TvConfirm, @NonNull TextView TvDob,
      @NonNull TextView TvEyeCheckupNo, @NonNull TextView TvEyeCheckupYes,
      @NonNull TextView TvGender, @NonNull TextView TvNDNo, @NonNull TextView TvNDYes,
      @NonNull TextView TvNKitNo, @NonNull TextView TvNKitYes, @NonNull TextView TvNewBornCrying,
      @NonNull TextView TvNewBornIssueNo, @NonNull TextView TvNewBornIssueYes,
      @NonNull TextView TvNewBornMilk, @NonNull TextView TvNewBornNo, @NonNull TextView TvNewBornWL,
      @NonNull TextView TvNewBornYes, @NonNull TextView TvNutritionFoodNo,
      @NonNull TextView TvNutritionFoodYes, @NonNull TextView TvSelectEyeCheckFor,
      @NonNull TextView TvSubmit, @NonNull TextView TvUserName, @NonNull EditText etName) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.cardSearch = CVCard;
    this.cvAddMember = CardGeneralInformation;
    this.etCitizenUid = EtSearch;
    // The field is etMobile, the view with ID Etmobile.
    this.etMobile = EtMobile;
    this.LL6to36Months = LL6to36Months;
    this.llAgAware = LLAGAwareness;
    this.LLArogyasreeAwareness = LLArogyasreeAwareness;
    this.LLArogyasreeUseYes = LLArogyasreeUseYes;
    this.LLGIArogyaBheema = LLGIArogyaBheema;
    this.llNewBornIssue = LLNewBornIssues;
    this.llNewBornProblem = LLNewBornIssuesOption;
    this.llNutritionDeficiency = LLNutritionDeficiency;
    this.llNutritionFood = LLNutritionFood;
    this.llNutritionKit = LLNutritionKit;
    this.LLPartC = LL_PartC;
    this.LLSearch = LLSearch;
    this.tvStatus = TVStatus;
    this.tvStatusTitle = TVStatusTitle;
    this.tv3to36MonthsChildNo = Tv3to36MonthsChildNo;
    this.tv3to36MonthsChildYes = Tv3to36MonthsChildYes;
    this.tv3to5YearsChildNo = Tv3to5YearsChildNo;
    this.tv3to5YearsChildYes = Tv3to5YearsChildYes;
    this.tvAGAwareNo = TvAGAwareNo;
    this.tvAGAwareYes = TvAGAwareYes;
    this.tvAddMember = TvAddMember;
    this.tvArogyasreeUseNo = TvArogyasreeUseNo;
    this.tvArogyasreeUseYes = TvArogyasreeUseYes;
    this.TvBack = TvBack;
    this.TvConfirm = TvConfirm;
    this.tvDob = TvDob;
    this.tvEyeCheckupNo = TvEyeCheckupNo;
    this.tvEyeCheckupYes = TvEyeCheckupYes;
    this.tvGender = TvGender;
    this.tvNDNo = TvNDNo;
    this.tvNDYes = TvNDYes;
    this.tvNKitNo = TvNKitNo;
    this.tvNKitYes = TvNKitYes;
    this.tvNewBornCrying = TvNewBornCrying;
    this.tvNewBornIssueNo = TvNewBornIssueNo;
    this.tvNewBornIssueYes = TvNewBornIssueYes;
    this.tvNewBornMilk = TvNewBornMilk;
    this.tvNewBornNo = TvNewBornNo;
    this.tvNewBornWL = TvNewBornWL;
    this.tvNewBornYes = TvNewBornYes;
    this.tvNutritionFoodNo = TvNutritionFoodNo;
    this.tvNutritionFoodYes = TvNutritionFoodYes;
    this.tvSelectEyeCheckFor = TvSelectEyeCheckFor;
    this.TvSubmit = TvSubmit;
    this.TvUserName = TvUserName;
    this.etName = etName;
    // These five views are not passed in. They are found with the root's own findViewById, the
    // same lookup bind has already checked for each ID, so none is null when the binding comes
    // from bind.
    this.cardResult = rootView.findViewById(R.id.cardResult);
    this.cvSearchResult = rootView.findViewById(R.id.cvSearchResult);
    this.llNotFound = rootView.findViewById(R.id.llNotFound);
    this.llPending = rootView.findViewById(R.id.llPending);
    this.etCitizenNo = rootView.findViewById(R.id.etCitizenNo);
  }

  /**
   * Returns the LinearLayout passed in by bind, the same object on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Nothing is attached here, so the caller must add getRoot to a container or set it as content
   * itself.
   */
  @NonNull
  public static ActivityAnmsearchUidactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent, because parent.addView is then
   * called on it.
   */
  @NonNull
  public static ActivityAnmsearchUidactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned View is the layout's
    // own root rather than parent, and bind needs that root. Passing parent still lets the
    // inflater build layout params for the root that suit that container.
    View root = inflater.inflate(R.layout.activity_anmsearch_uidactivity, parent, false);
    if (attachToParent) {
      // Adding after inflation places the root as the parent's last child.
      parent.addView(root);
    }
    // If a required ID is absent, bind throws, and by then the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts a root from any source, not only from inflate, and searches only that root's subtree
   * for the required IDs.
   */
  @NonNull
  public static ActivityAnmsearchUidactivityBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being checked, so after a break it still names the view
    // that was missing.
    int id;
    // Each break leaves the labeled block early and falls through to the exception below. Only a
    // pass in which every lookup succeeds reaches the return.
    missingId: {
      id = R.id.BtnSearch;
      // findChildViewById searches the root's descendants but not the root itself, and its result
      // is cast to the variable's type. A view of the wrong class therefore throws
      // ClassCastException rather than taking the break.
      Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.CV_card;
      CardView CVCard = ViewBindings.findChildViewById(rootView, id);
      if (CVCard == null) {
        break missingId;
      }

      id = R.id.CardGeneralInformation;
      CardView CardGeneralInformation = ViewBindings.findChildViewById(rootView, id);
      if (CardGeneralInformation == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      id = R.id.Etmobile;
      EditText EtMobile = ViewBindings.findChildViewById(rootView, id);
      if (EtMobile == null) {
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

      id = R.id.LL_PartC;
      LinearLayout LL_PartC = ViewBindings.findChildViewById(rootView, id);
      if (LL_PartC == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      id = R.id.TV_status;
      AppCompatTextView TVStatus = ViewBindings.findChildViewById(rootView, id);
      if (TVStatus == null) {
        break missingId;
      }

      id = R.id.TV_status_title;
      AppCompatTextView TVStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (TVStatusTitle == null) {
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

      id = R.id.TvAddMember;
      TextView TvAddMember = ViewBindings.findChildViewById(rootView, id);
      if (TvAddMember == null) {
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

      id = R.id.TvConfirm;
      TextView TvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (TvConfirm == null) {
        break missingId;
      }

      id = R.id.TvDob;
      TextView TvDob = ViewBindings.findChildViewById(rootView, id);
      if (TvDob == null) {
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

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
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

      // From here through etCitizenNo, the views are only tested for presence, using the root's
      // findViewById, which also matches the root itself. The constructor looks these views up
      // again the same way.
      id = R.id.cardResult;
      if (rootView.findViewById(id) == null) {
        break missingId;
      }

      id = R.id.cvSearchResult;
      if (rootView.findViewById(id) == null) {
        break missingId;
      }

      id = R.id.llNotFound;
      if (rootView.findViewById(id) == null) {
        break missingId;
      }

      id = R.id.llPending;
      if (rootView.findViewById(id) == null) {
        break missingId;
      }

      id = R.id.etCitizenNo;
      if (rootView.findViewById(id) == null) {
        break missingId;
      }

      // etName is checked after the five presence-only IDs, but it is passed to the constructor
      // like the earlier views.
      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, or ClassCastException is thrown.
      // The arguments follow the constructor's parameter order exactly.
      return new ActivityAnmsearchUidactivityBinding((LinearLayout) rootView, BtnSearch, CVCard,
          CardGeneralInformation, EtSearch, EtMobile, LL6to36Months, LLAGAwareness,
          LLArogyasreeAwareness, LLArogyasreeUseYes, LLGIArogyaBheema, LLNewBornIssues,
          LLNewBornIssuesOption, LLNutritionDeficiency, LLNutritionFood, LLNutritionKit, LL_PartC,
          LLSearch, TVStatus, TVStatusTitle, Tv3to36MonthsChildNo, Tv3to36MonthsChildYes,
          Tv3to5YearsChildNo, Tv3to5YearsChildYes, TvAGAwareNo, TvAGAwareYes, TvAddMember,
          TvArogyasreeUseNo, TvArogyasreeUseYes, TvBack, TvConfirm, TvDob, TvEyeCheckupNo,
          TvEyeCheckupYes, TvGender, TvNDNo, TvNDYes, TvNKitNo, TvNKitYes, TvNewBornCrying,
          TvNewBornIssueNo, TvNewBornIssueYes, TvNewBornMilk, TvNewBornNo, TvNewBornWL,
          TvNewBornYes, TvNutritionFoodNo, TvNutritionFoodYes, TvSelectEyeCheckFor, TvSubmit,
          TvUserName, etName);
    }
    // Reached only through a break. getResourceName returns the full package:type/name string, so
    // a missing TvDob is reported with a name ending in id/TvDob.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
