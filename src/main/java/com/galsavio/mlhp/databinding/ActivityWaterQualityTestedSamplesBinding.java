/*
 * Gives typed access to the eight required views of the activity_water_quality_tested_samples
 * layout, among them a Button, an EditText, a RecyclerView and a ProgressBar. inflate creates the
 * view tree from the layout resource and hands it to bind, and bind can also be called directly on
 * a tree inflated elsewhere. bind searches for each view by id in a fixed sequence. It builds an
 * instance from all of them plus the LinearLayout root, or throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityWaterQualityTestedSamplesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, final and non-null once an instance exists, so callers need no
   * null checks.
   */
  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EtSearch;

  /**
   * Bound from the id LLNOData, which has no underscore here.
   */
  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  /**
   * Bound from the id Rv_History; the field drops the underscore.
   */
  @NonNull
  public final RecyclerView RvHistory;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvTitle;

  /**
   * Bound from the id progress_bar.
   */
  @NonNull
  public final ProgressBar progressBar;

  private ActivityWaterQualityTestedSamplesBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSearch, @NonNull EditText EtSearch, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLSearch, @NonNull RecyclerView RvHistory,
      @NonNull TextView TvNoDATA, @NonNull TextView TvTitle, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RvHistory = RvHistory;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaterQualityTestedSamplesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaterQualityTestedSamplesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding the view, so the returned view is always the layout root.
    View root = inflater.inflate(R.layout.activity_water_quality_tested_samples, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaterQualityTestedSamplesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups run in the same order as the constructor parameters. If the layout loses any one of
    // these ids, bind fails at that step.
    missingId: {
      id = R.id.BtnSearch;
      Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      id = R.id.LLNOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      id = R.id.Rv_History;
      RecyclerView RvHistory = ViewBindings.findChildViewById(rootView, id);
      if (RvHistory == null) {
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

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only after all eight checks pass; rootView must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ActivityWaterQualityTestedSamplesBinding((LinearLayout) rootView, BtnSearch,
          EtSearch, LLNOData, LLSearch, RvHistory, TvNoDATA, TvTitle, progressBar);
    }
    // Example: a layout lacking progress_bar passes seven lookups and leaves id as
    // R.id.progress_bar, so the message ends in :id/progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
