/*
 * Binds the activity_fptbcases_followup_cards layout, exposing the root LinearLayout and thirteen
 * child views, among them an EditText, a RecyclerView and a ProgressBar. Inflation goes through
 * either inflate overload, which inflates unattached, adds the root to a parent only on request
 * and calls bind. bind resolves ids in a fixed order and throws NullPointerException naming the
 * first one not found. Otherwise it passes all views to the private constructor, which stores them
 * in final fields.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityFptbcasesFollowupCardsBinding implements ViewBinding {
  /**
   * Returned by getRoot; the view given to bind must be a LinearLayout for the cast there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CVGenralOP;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvNoDATA;

  /**
   * TvTitle and the tvTitle field further down are distinct ids that differ only in letter case.
   */
  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rvTBCases;

  /**
   * Declared as EditText, so the layout view with this id must be an EditText or a subclass.
   */
  @NonNull
  public final EditText searchView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind calls it, after every lookup has returned a non-null view.
   */
  private ActivityFptbcasesFollowupCardsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVGenralOP, @NonNull ImageView Img, @NonNull LinearLayout LLNOData,
      @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA, @NonNull TextView TvTitle,
      @NonNull ImageView imgBack, @NonNull ImageView imgHistory, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView rvTBCases, @NonNull EditText searchView, @NonNull TextView tvCount,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.CVGenralOP = CVGenralOP;
    this.Img = Img;
    this.LLNOData = LLNOData;
    this.RL1 = RL1;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.progressbar = progressbar;
    this.rvTBCases = rvTBCases;
    this.searchView = searchView;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFptbcasesFollowupCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFptbcasesFollowupCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents the inflater from attaching; the optional parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_fptbcases_followup_cards, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFptbcasesFollowupCardsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.CVGenralOP;
      // findChildViewById signals an absent id with null, which triggers the break.
      CardView CVGenralOP = ViewBindings.findChildViewById(rootView, id);
      if (CVGenralOP == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.LLNOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      // The layout id RL_1 is exposed as field RL1.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgHistory;
      ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rvTBCases;
      RecyclerView rvTBCases = ViewBindings.findChildViewById(rootView, id);
      if (rvTBCases == null) {
        break missingId;
      }

      id = R.id.searchView;
      // The result is cast to EditText at this assignment, so a view of another type throws
      // ClassCastException rather than breaking out.
      EditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen views were found; the argument order must match the
      // constructor exactly.
      return new ActivityFptbcasesFollowupCardsBinding((LinearLayout) rootView, CVGenralOP, Img,
          LLNOData, RL1, TvNoDATA, TvTitle, imgBack, imgHistory, progressbar, rvTBCases, searchView,
          tvCount, tvTitle);
    }
    // id still holds the failing id, so an absent rvTBCases produces a message ending in
    // id/rvTBCases.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
