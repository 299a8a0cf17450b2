/*
 * Binds the activity_fpncdcdfollowup layout, exposing the root LinearLayout and fourteen child
 * views: three CardViews, five ImageViews, five TextViews and a RelativeLayout. The inflate
 * overloads inflate the layout unattached, add it to a parent only on request, and defer to bind.
 * bind looks up each id in a fixed order and throws naming the first missing one; otherwise the
 * private constructor stores every view in a final field. Two fields carry names that differ from
 * their layout ids, so check the constructor before renaming either side.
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

public final class ActivityFpncdcdfollowupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CVAddNewCase;

  @NonNull
  public final CardView CVNCDCDFollwedup;

  @NonNull
  public final CardView CVNCDCDTobeFollwedup;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final TextView tvCompleted;

  /**
   * Holds the view with layout id tvNCD, not an id named tvTotal; the mapping is made in the
   * constructor.
   */
  @NonNull
  public final TextView tvTotal;

  /**
   * Holds the view with layout id tvNewCase, in the singular.
   */
  @NonNull
  public final TextView tvNewCases;

  @NonNull
  public final TextView tvPending;

  /**
   * Two text parameters keep the layout id names tvNCD and tvNewCase, while the fields they fill
   * are tvTotal and tvNewCases.
   */
  private ActivityFpncdcdfollowupBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVAddNewCase, @NonNull CardView CVNCDCDFollwedup,
      @NonNull CardView CVNCDCDTobeFollwedup, @NonNull ImageView Img, @NonNull ImageView Img1,
      @NonNull ImageView Img2, @NonNull RelativeLayout RL1, @NonNull TextView TvTitle,
      @NonNull ImageView imgBack, @NonNull ImageView imgHistory, @NonNull TextView tvCompleted,
      @NonNull TextView tvNCD, @NonNull TextView tvNewCase, @NonNull TextView tvPending) {
    this.rootView = rootView;
    this.CVAddNewCase = CVAddNewCase;
    this.CVNCDCDFollwedup = CVNCDCDFollwedup;
    this.CVNCDCDTobeFollwedup = CVNCDCDTobeFollwedup;
    this.Img = Img;
    this.Img1 = Img1;
    this.Img2 = Img2;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.tvCompleted = tvCompleted;
    // Layout id tvNCD becomes field tvTotal here.
    this.tvTotal = tvNCD;
    this.tvNewCases = tvNewCase;
    this.tvPending = tvPending;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFpncdcdfollowupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpncdcdfollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView below; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_fpncdcdfollowup, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpncdcdfollowupBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.CVAddNewCase;
      // findChildViewById returns null for an absent id, which drives the break; a view of the
      // wrong type would instead fail with ClassCastException at this assignment.
      CardView CVAddNewCase = ViewBindings.findChildViewById(rootView, id);
      if (CVAddNewCase == null) {
        break missingId;
      }

      id = R.id.CVNCDCDFollwedup;
      CardView CVNCDCDFollwedup = ViewBindings.findChildViewById(rootView, id);
      if (CVNCDCDFollwedup == null) {
        break missingId;
      }

      id = R.id.CVNCDCDTobeFollwedup;
      CardView CVNCDCDTobeFollwedup = ViewBindings.findChildViewById(rootView, id);
      if (CVNCDCDTobeFollwedup == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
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

      id = R.id.tvCompleted;
      TextView tvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleted == null) {
        break missingId;
      }

      // Looked up as tvNCD but stored in tvTotal by the constructor.
      id = R.id.tvNCD;
      TextView tvNCD = ViewBindings.findChildViewById(rootView, id);
      if (tvNCD == null) {
        break missingId;
      }

      id = R.id.tvNewCase;
      TextView tvNewCase = ViewBindings.findChildViewById(rootView, id);
      if (tvNewCase == null) {
        break missingId;
      }

      id = R.id.tvPending;
      TextView tvPending = ViewBindings.findChildViewById(rootView, id);
      if (tvPending == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; with five ImageViews and five
      // TextViews a swap would still compile.
      return new ActivityFpncdcdfollowupBinding((LinearLayout) rootView, CVAddNewCase,
          CVNCDCDFollwedup, CVNCDCDTobeFollwedup, Img, Img1, Img2, RL1, TvTitle, imgBack,
          imgHistory, tvCompleted, tvNCD, tvNewCase, tvPending);
    }
    // id names the lookup that broke out of the block, so an absent tvNewCase gives a message
    // ending in id/tvNewCase.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
