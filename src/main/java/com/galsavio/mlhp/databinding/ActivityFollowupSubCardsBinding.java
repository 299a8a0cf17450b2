/*
 * Binds the activity_followup_sub_cards layout: inflate creates the tree and passes its root to
 * bind, which looks up fifteen children by id in a fixed order and hands them with the root to the
 * private constructor. bind returns nothing partial; it either builds the whole binding or throws.
 * The children include three RelativeLayout containers, several images and a number of text views,
 * all exposed as public final fields. Three of the text views are stored under field names that
 * differ from their layout ids, so the constructor is the one place that decides which view each
 * of those fields refers to.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityFollowupSubCardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img13;

  @NonNull
  public final ImageView Img14;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final LinearLayout LLcounts;

  @NonNull
  public final RelativeLayout RLCommunitySurvey;

  @NonNull
  public final RelativeLayout RLSchoolScreening;

  @NonNull
  public final RelativeLayout RLsampletesting;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvSCTitle;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView tvUnderTreatment;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView textView;

  private ActivityFollowupSubCardsBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img13,
      @NonNull ImageView Img14, @NonNull ImageView Img2, @NonNull LinearLayout LLcounts,
      @NonNull RelativeLayout RLCommunitySurvey, @NonNull RelativeLayout RLSchoolScreening,
      @NonNull RelativeLayout RLsampletesting, @NonNull TextView TvBack,
      @NonNull TextView TvSCTitle, @NonNull TextView TvSecretariat, @NonNull TextView TvUserName,
      @NonNull TextView TvcommunitySurveyCount, @NonNull TextView TvsampletestingCount,
      @NonNull TextView TvschoolscreeningCounts, @NonNull TextView textView) {
    this.rootView = rootView;
    this.Img13 = Img13;
    this.Img14 = Img14;
    this.Img2 = Img2;
    this.LLcounts = LLcounts;
    this.RLCommunitySurvey = RLCommunitySurvey;
    this.RLSchoolScreening = RLSchoolScreening;
    this.RLsampletesting = RLsampletesting;
    this.TvBack = TvBack;
    this.TvSCTitle = TvSCTitle;
    this.TvSecretariat = TvSecretariat;
    this.TvUserName = TvUserName;
    // Parameters follow the layout ids while these three fields do not; since many parameters are
    // TextViews, the order here and in bind's call must match, or views land in the wrong fields
    // without any compile error.
    this.tvUnderTreatment = TvcommunitySurveyCount;
    this.tvCompleted = TvsampletestingCount;
    this.tvPending = TvschoolscreeningCounts;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowupSubCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowupSubCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, which bind needs as the
    // LinearLayout it casts.
    View root = inflater.inflate(R.layout.activity_followup_sub_cards, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowupSubCardsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported by name.
    int id;
    // The lookups run in field order and stop at the first null, so only one missing id is ever
    // reported even if several are absent.
    missingId: {
      id = R.id.Img13;
      ImageView Img13 = ViewBindings.findChildViewById(rootView, id);
      if (Img13 == null) {
        break missingId;
      }

      id = R.id.Img14;
      ImageView Img14 = ViewBindings.findChildViewById(rootView, id);
      if (Img14 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.LLcounts;
      LinearLayout LLcounts = ViewBindings.findChildViewById(rootView, id);
      if (LLcounts == null) {
        break missingId;
      }

      id = R.id.RLCommunitySurvey;
      RelativeLayout RLCommunitySurvey = ViewBindings.findChildViewById(rootView, id);
      if (RLCommunitySurvey == null) {
        break missingId;
      }

      id = R.id.RLSchoolScreening;
      RelativeLayout RLSchoolScreening = ViewBindings.findChildViewById(rootView, id);
      if (RLSchoolScreening == null) {
        break missingId;
      }

      id = R.id.RLsampletesting;
      RelativeLayout RLsampletesting = ViewBindings.findChildViewById(rootView, id);
      if (RLsampletesting == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvSCTitle;
      TextView TvSCTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvSCTitle == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.TvcommunitySurveyCount;
      TextView TvcommunitySurveyCount = ViewBindings.findChildViewById(rootView, id);
      if (TvcommunitySurveyCount == null) {
        break missingId;
      }

      // The layout id has an underscore, Tvsampletesting_Count, unlike the local name.
      id = R.id.Tvsampletesting_Count;
      TextView TvsampletestingCount = ViewBindings.findChildViewById(rootView, id);
      if (TvsampletestingCount == null) {
        break missingId;
      }

      id = R.id.TvschoolscreeningCounts;
      TextView TvschoolscreeningCounts = ViewBindings.findChildViewById(rootView, id);
      if (TvschoolscreeningCounts == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view; the cast fails with
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityFollowupSubCardsBinding((LinearLayout) rootView, Img13, Img14, Img2,
          LLcounts, RLCommunitySurvey, RLSchoolScreening, RLsampletesting, TvBack, TvSCTitle,
          TvSecretariat, TvUserName, TvcommunitySurveyCount, TvsampletestingCount,
          TvschoolscreeningCounts, textView);
    }
    // Converts the failing numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
