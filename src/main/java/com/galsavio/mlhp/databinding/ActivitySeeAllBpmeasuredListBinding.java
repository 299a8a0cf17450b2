/*
 * Binds the activity_see_all_bpmeasured_list layout to typed fields, including a list, a progress
 * indicator and a no-data panel. inflate creates the tree and calls bind, which finds each
 * required child in order. bind returns an instance only when all of them exist. Otherwise it
 * throws NullPointerException naming the first absent id.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivitySeeAllBpmeasuredListBinding implements ViewBinding {
  /**
   * The only reference to the root; unlike the school bindings, this class has no main field.
   */
  private final LinearLayout rootView;

  public final LinearLayout LLNOData;

  public final RelativeLayout RL1;

  public final TextView TvNoDATA;

  public final TextView TvUserName;

  public final ImageView imgBack;

  public final ProgressBar progressbar;

  public final RecyclerView rvMeasuredBP;

  private ActivitySeeAllBpmeasuredListBinding(LinearLayout rootView, LinearLayout LLNOData,
      RelativeLayout RL1, TextView TvNoDATA, TextView TvUserName, ImageView imgBack,
      ProgressBar progressbar, RecyclerView rvMeasuredBP) {
    this.rootView = rootView;
    this.LLNOData = LLNOData;
    this.RL1 = RL1;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.imgBack = imgBack;
    this.progressbar = progressbar;
    this.rvMeasuredBP = rvMeasuredBP;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySeeAllBpmeasuredListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySeeAllBpmeasuredListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind gets the layout root; the optional addView afterwards requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_see_all_bpmeasured_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySeeAllBpmeasuredListBinding bind(View rootView) {
    // Tracks the current lookup's id so the thrown message names the view that was not found.
    int id;
    missingId: {
      // Looks up R.id.LLNOData, a different id from the R.id.LL_NOData used by
      // ActivitySchoolDataBinding for its field of the same name.
      id = R.id.LLNOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, R.id.LLNOData);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, R.id.RL_1);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, R.id.TvNoDATA);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, R.id.TvUserName);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, R.id.imgBack);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, R.id.progressbar);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rvMeasuredBP;
      RecyclerView rvMeasuredBP = ViewBindings.findChildViewById(rootView, R.id.rvMeasuredBP);
      if (rvMeasuredBP == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the layout is not a LinearLayout.
      return new ActivitySeeAllBpmeasuredListBinding((LinearLayout) rootView, LLNOData, RL1,
          TvNoDATA, TvUserName, imgBack, progressbar, rvMeasuredBP);
    }
    // Only reached after a break; the message carries the full resource name, such as
    // com.galsavio.mlhp:id/rvMeasuredBP.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
