/*
 * Holds typed references to fifteen child views of one inflated screen layout, so callers use
 * fields instead of repeated id lookups. Both inflate overloads build the tree from
 * R.layout.activity_hba1_cmodules and pass it to bind. bind resolves each child by id and hands
 * them all to the private constructor. Every field is final and set once, and a layout lacking any
 * listed id makes bind throw instead of returning a partial binding.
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

public final class ActivityHba1CmodulesBinding implements ViewBinding {
  /**
   * Top of the tree. bind casts whatever view it receives to LinearLayout, so a layout with a
   * different root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgArogyamitra1;

  @NonNull
  public final ImageView ImgBatch;

  @NonNull
  public final ImageView ImgHba1cCollected;

  @NonNull
  public final ImageView ImgHba1cTobe;

  @NonNull
  public final ImageView ImgSAANS;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RelativeLayout RLHBA1SamplesCollected;

  @NonNull
  public final RelativeLayout RLHBA1SamplesTobeCollected;

  @NonNull
  public final RelativeLayout RLHBA1cBatchDetails;

  @NonNull
  public final TextView TvBatchCount;

  @NonNull
  public final TextView TvSamplesCollectedCount;

  @NonNull
  public final TextView TvSamplesTobeCount;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  /**
   * Private, so within this class instances come only from bind, which has already checked every
   * argument for null.
   */
  private ActivityHba1CmodulesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgArogyamitra1, @NonNull ImageView ImgBatch,
      @NonNull ImageView ImgHba1cCollected, @NonNull ImageView ImgHba1cTobe,
      @NonNull ImageView ImgSAANS, @NonNull RelativeLayout RL1,
      @NonNull RelativeLayout RLHBA1SamplesCollected,
      @NonNull RelativeLayout RLHBA1SamplesTobeCollected,
      @NonNull RelativeLayout RLHBA1cBatchDetails, @NonNull TextView TvBatchCount,
      @NonNull TextView TvSamplesCollectedCount, @NonNull TextView TvSamplesTobeCount,
      @NonNull TextView TvTitle, @NonNull ImageView imgBack, @NonNull ImageView imgHistory) {
    this.rootView = rootView;
    this.ImgArogyamitra1 = ImgArogyamitra1;
    this.ImgBatch = ImgBatch;
    this.ImgHba1cCollected = ImgHba1cCollected;
    this.ImgHba1cTobe = ImgHba1cTobe;
    this.ImgSAANS = ImgSAANS;
    this.RL1 = RL1;
    this.RLHBA1SamplesCollected = RLHBA1SamplesCollected;
    this.RLHBA1SamplesTobeCollected = RLHBA1SamplesTobeCollected;
    this.RLHBA1cBatchDetails = RLHBA1cBatchDetails;
    this.TvBatchCount = TvBatchCount;
    this.TvSamplesCollectedCount = TvSamplesCollectedCount;
    this.TvSamplesTobeCount = TvSamplesTobeCount;
    this.TvTitle = TvTitle;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
  }

  /**
   * Returns the root stored at construction, which is the view that was handed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityHba1CmodulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHba1CmodulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so the attach happens below through
    // addView. A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_hba1_cmodules, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, provided its root is a LinearLayout and it contains
   * every id below.
   */
  @NonNull
  public static ActivityHba1CmodulesBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing ends the block and
    // its resource name is reported.
    int id;
    // A failing check breaks out to the error path after this block, and a full match returns from
    // inside it, so the code after the block runs only on failure. Example: if imgHistory is
    // absent, the fourteen earlier lookups succeed, id holds R.id.imgHistory, and the message
    // names that resource.
    missingId: {
      id = R.id.ImgArogyamitra1;
      ImageView ImgArogyamitra1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgArogyamitra1 == null) {
        break missingId;
      }

      id = R.id.ImgBatch;
      ImageView ImgBatch = ViewBindings.findChildViewById(rootView, id);
      if (ImgBatch == null) {
        break missingId;
      }

      id = R.id.ImgHba1cCollected;
      ImageView ImgHba1cCollected = ViewBindings.findChildViewById(rootView, id);
      if (ImgHba1cCollected == null) {
        break missingId;
      }

      id = R.id.ImgHba1cTobe;
      ImageView ImgHba1cTobe = ViewBindings.findChildViewById(rootView, id);
      if (ImgHba1cTobe == null) {
        break missingId;
      }

      // The resource id is Img_SAANS but the field is ImgSAANS, so renaming the id in the layout
      // means changing this reference as well.
      id = R.id.Img_SAANS;
      ImageView ImgSAANS = ViewBindings.findChildViewById(rootView, id);
      if (ImgSAANS == null) {
        break missingId;
      }

      // The underscored id RL_1 maps to the field RL1 in the same way.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.RLHBA1SamplesCollected;
      RelativeLayout RLHBA1SamplesCollected = ViewBindings.findChildViewById(rootView, id);
      if (RLHBA1SamplesCollected == null) {
        break missingId;
      }

      id = R.id.RLHBA1SamplesTobeCollected;
      RelativeLayout RLHBA1SamplesTobeCollected = ViewBindings.findChildViewById(rootView, id);
      if (RLHBA1SamplesTobeCollected == null) {
        break missingId;
      }

      id = R.id.RLHBA1cBatchDetails;
      RelativeLayout RLHBA1cBatchDetails = ViewBindings.findChildViewById(rootView, id);
      if (RLHBA1cBatchDetails == null) {
        break missingId;
      }

      id = R.id.TvBatchCount;
      TextView TvBatchCount = ViewBindings.findChildViewById(rootView, id);
      if (TvBatchCount == null) {
        break missingId;
      }

      id = R.id.TvSamplesCollectedCount;
      TextView TvSamplesCollectedCount = ViewBindings.findChildViewById(rootView, id);
      if (TvSamplesCollectedCount == null) {
        break missingId;
      }

      id = R.id.TvSamplesTobeCount;
      TextView TvSamplesTobeCount = ViewBindings.findChildViewById(rootView, id);
      if (TvSamplesTobeCount == null) {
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

      // If the root is not a LinearLayout, this cast throws ClassCastException rather than the
      // missing-view error.
      return new ActivityHba1CmodulesBinding((LinearLayout) rootView, ImgArogyamitra1, ImgBatch,
          ImgHba1cCollected, ImgHba1cTobe, ImgSAANS, RL1, RLHBA1SamplesCollected,
          RLHBA1SamplesTobeCollected, RLHBA1cBatchDetails, TvBatchCount, TvSamplesCollectedCount,
          TvSamplesTobeCount, TvTitle, imgBack, imgHistory);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
