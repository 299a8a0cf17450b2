/*
 * Gives typed access to the five required views of the activity_tbcampaign_modules layout: three
 * ImageViews and two RelativeLayouts. inflate builds the layout and then calls bind. bind checks
 * each view in turn and builds an instance only when all of them are found under a LinearLayout
 * root.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityTbcampaignModulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgArogyamitra1;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final ImageView ImgSAANS;

  @NonNull
  public final RelativeLayout RLSamplesHistory;

  @NonNull
  public final RelativeLayout RLTBCampaign;

  private ActivityTbcampaignModulesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgArogyamitra1, @NonNull ImageView ImgBack, @NonNull ImageView ImgSAANS,
      @NonNull RelativeLayout RLSamplesHistory, @NonNull RelativeLayout RLTBCampaign) {
    this.rootView = rootView;
    this.ImgArogyamitra1 = ImgArogyamitra1;
    this.ImgBack = ImgBack;
    this.ImgSAANS = ImgSAANS;
    this.RLSamplesHistory = RLSamplesHistory;
    this.RLTBCampaign = RLTBCampaign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTbcampaignModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so layout
    // attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTbcampaignModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tbcampaign_modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTbcampaignModulesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Example: if ImgBack is absent, the first lookup succeeds, id becomes R.id.ImgBack and the
    // check fails. Control then jumps past this block, so the exception names ImgBack and the
    // three later views are never searched.
    missingId: {
      id = R.id.ImgArogyamitra1;
      ImageView ImgArogyamitra1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgArogyamitra1 == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      // The id is Img_SAANS with an underscore, while the field is ImgSAANS.
      id = R.id.Img_SAANS;
      ImageView ImgSAANS = ViewBindings.findChildViewById(rootView, id);
      if (ImgSAANS == null) {
        break missingId;
      }

      id = R.id.RLSamplesHistory;
      RelativeLayout RLSamplesHistory = ViewBindings.findChildViewById(rootView, id);
      if (RLSamplesHistory == null) {
        break missingId;
      }

      id = R.id.RLTBCampaign;
      RelativeLayout RLTBCampaign = ViewBindings.findChildViewById(rootView, id);
      if (RLTBCampaign == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every lookup, so a wrong root type surfaces as
      // ClassCastException, not as a missing-view error.
      return new ActivityTbcampaignModulesBinding((LinearLayout) rootView, ImgArogyamitra1, ImgBack,
          ImgSAANS, RLSamplesHistory, RLTBCampaign);
    }
    // getResourceName gives a name of the form package:id/entry, so the message shows the view's
    // id name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
