/*
 * Gives typed access to twelve child views of the activity_fpmodules layout: two CardViews, four
 * ImageViews, three LinearLayouts, a RelativeLayout and three TextViews. Either inflate overload
 * inflates the layout without attaching it, adds it to the parent only on request, and hands the
 * root to bind. bind resolves each id in declaration order, stops at the first absent one and
 * throws naming it. Otherwise it passes all twelve views and the root, cast to LinearLayout, to
 * the private constructor.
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

public final class ActivityFpmodulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CVLabDiagnostics;

  @NonNull
  public final CardView CVPharmacy;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final LinearLayout LLHome;

  @NonNull
  public final LinearLayout LLModules;

  @NonNull
  public final RelativeLayout RL1;

  /**
   * TvTitle and tvTitle below are separate ids that differ only in the case of the first letter,
   * so each field points at its own view.
   */
  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Arguments arrive in the same order bind looks them up; keep both orders in step when adding a
   * view, since several parameters share a type and a misordering would compile but store the
   * wrong view.
   */
  private ActivityFpmodulesBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVLabDiagnostics, @NonNull CardView CVPharmacy, @NonNull ImageView Img,
      @NonNull ImageView Img1, @NonNull LinearLayout LL1, @NonNull LinearLayout LLHome,
      @NonNull LinearLayout LLModules, @NonNull RelativeLayout RL1, @NonNull TextView TvTitle,
      @NonNull ImageView imgMenu, @NonNull TextView tvTitle, @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.CVLabDiagnostics = CVLabDiagnostics;
    this.CVPharmacy = CVPharmacy;
    this.Img = Img;
    this.Img1 = Img1;
    this.LL1 = LL1;
    this.LLHome = LLHome;
    this.LLModules = LLModules;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.imgMenu = imgMenu;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFpmodulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpmodulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the parent is used only to build layout params.
    View root = inflater.inflate(R.layout.activity_fpmodules, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; with null this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpmodulesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.CVLabDiagnostics;
      CardView CVLabDiagnostics = ViewBindings.findChildViewById(rootView, id);
      if (CVLabDiagnostics == null) {
        break missingId;
      }

      id = R.id.CVPharmacy;
      CardView CVPharmacy = ViewBindings.findChildViewById(rootView, id);
      if (CVPharmacy == null) {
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

      // The layout id LL_1 is exposed as field LL1, and RL_1 below as RL1.
      id = R.id.LL_1;
      LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
      if (LL1 == null) {
        break missingId;
      }

      id = R.id.LLHome;
      LinearLayout LLHome = ViewBindings.findChildViewById(rootView, id);
      if (LLHome == null) {
        break missingId;
      }

      id = R.id.LLModules;
      LinearLayout LLModules = ViewBindings.findChildViewById(rootView, id);
      if (LLModules == null) {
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

      id = R.id.imgMenu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      // Differs from R.id.TvTitle only by case; both lookups must succeed.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // Reached only once all twelve lookups returned views; a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new ActivityFpmodulesBinding((LinearLayout) rootView, CVLabDiagnostics, CVPharmacy,
          Img, Img1, LL1, LLHome, LLModules, RL1, TvTitle, imgMenu, tvTitle, tvTitle1);
    }
    // id is the last one assigned, so the message names the view that was missing, as
    // package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
