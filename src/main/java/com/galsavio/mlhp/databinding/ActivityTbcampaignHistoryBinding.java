/*
 * Gives typed access to the views of the activity_tbcampaign_history layout. Callers either
 * inflate the layout through one of the inflate overloads or pass an already inflated tree to
 * bind, and both paths end in bind. bind looks up nine child views by id in a fixed order and
 * passes them with the root to the private constructor, so every field of a returned instance is
 * non-null. If any view is absent, bind throws a NullPointerException naming that id instead.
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

public final class ActivityTbcampaignHistoryBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EtSearch;

  /**
   * Bound from the id LL_NOData; the field name drops the underscore.
   */
  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final RecyclerView RvSamplesData;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so instances come only from bind after all ten views have been found.
   */
  private ActivityTbcampaignHistoryBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
      @NonNull EditText EtSearch, @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch,
      @NonNull RecyclerView RvSamplesData, @NonNull TextView TvBack, @NonNull TextView TvNoDATA,
      @NonNull TextView TvUserName, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RvSamplesData = RvSamplesData;
    this.TvBack = TvBack;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTbcampaignHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTbcampaignHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the call returns the layout's own root rather than
    // parent. parent is still given so the root gets layout params that suit it, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_tbcampaign_history, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTbcampaignHistoryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each step sets id before its lookup, so breaking out leaves id naming the first view not
    // found, and the lookups after it are skipped.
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

      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      id = R.id.RvSamplesData;
      RecyclerView RvSamplesData = ViewBindings.findChildViewById(rootView, id);
      if (RvSamplesData == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new ActivityTbcampaignHistoryBinding((LinearLayout) rootView, BtnSearch, EtSearch,
          LLNOData, LLSearch, RvSamplesData, TvBack, TvNoDATA, TvUserName, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
