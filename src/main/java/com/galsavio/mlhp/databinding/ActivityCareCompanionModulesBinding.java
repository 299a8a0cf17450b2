/*
 * Holds typed references to the twelve child views of the activity_care_companion_modules layout,
 * which has a LinearLayout root. inflate builds the tree and hands it to bind. bind looks each
 * view up by id in field order and calls the private constructor only when all twelve are found.
 * Otherwise it throws a NullPointerException naming the first missing id. getRoot returns the
 * outer LinearLayout.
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

public final class ActivityCareCompanionModulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CVCCPSession;

  @NonNull
  public final CardView CVIECMaterial;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img1;

  /**
   * Filled from R.id.LL_1, and RL1 likewise comes from R.id.RL_1; in both cases the field name
   * drops the underscore.
   */
  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final LinearLayout LLHome;

  @NonNull
  public final LinearLayout LLModules;

  @NonNull
  public final RelativeLayout RL1;

  /**
   * TvTitle and the lower-case tvTitle are separate views with separate ids that differ only in
   * the case of the first letter.
   */
  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  private ActivityCareCompanionModulesBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVCCPSession, @NonNull CardView CVIECMaterial, @NonNull ImageView Img,
      @NonNull ImageView Img1, @NonNull LinearLayout LL1, @NonNull LinearLayout LLHome,
      @NonNull LinearLayout LLModules, @NonNull RelativeLayout RL1, @NonNull TextView TvTitle,
      @NonNull ImageView imgMenu, @NonNull TextView tvTitle, @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.CVCCPSession = CVCCPSession;
    this.CVIECMaterial = CVIECMaterial;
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
  public static ActivityCareCompanionModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCareCompanionModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's own root, which bind then
    // casts to LinearLayout. Attaching, if requested, happens afterwards and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_care_companion_modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCareCompanionModulesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found. For
    // example, a layout lacking imgMenu reports imgMenu even if tvTitle and tvTitle1 are also
    // absent.
    missingId: {
      id = R.id.CVCCPSession;
      CardView CVCCPSession = ViewBindings.findChildViewById(rootView, id);
      if (CVCCPSession == null) {
        break missingId;
      }

      id = R.id.CVIECMaterial;
      CardView CVIECMaterial = ViewBindings.findChildViewById(rootView, id);
      if (CVIECMaterial == null) {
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

      // Reached only when all twelve lookups returned views. A root that is not a LinearLayout
      // fails at this cast with a ClassCastException.
      return new ActivityCareCompanionModulesBinding((LinearLayout) rootView, CVCCPSession,
          CVIECMaterial, Img, Img1, LL1, LLHome, LLModules, RL1, TvTitle, imgMenu, tvTitle,
          tvTitle1);
    }
    // The message carries the full resource name. For instance, it ends in id/LL_1 when the LL1
    // view is absent, which matches the layout id rather than the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
