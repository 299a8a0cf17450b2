/*
 * Wraps the activity_arogyasreecards layout, a LinearLayout root with seven required children, in
 * typed final fields. inflate builds the tree, optionally adds it to a parent, and delegates to
 * bind. bind resolves each id in order and either constructs the binding or throws a
 * NullPointerException naming the first id it could not find.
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

public final class ActivityArogyasreecardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView IMGEKYC;

  @NonNull
  public final ImageView ImgArs;

  @NonNull
  public final RelativeLayout RLArogyasreecarddistribstatus;

  @NonNull
  public final RelativeLayout RLEKYCNOTDONEAROGYASREE;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvekycCounts;

  /**
   * Reached only from bind once all seven lookups have succeeded, so every field is non-null for
   * the binding's lifetime.
   */
  private ActivityArogyasreecardsBinding(@NonNull LinearLayout rootView, @NonNull ImageView IMGEKYC,
      @NonNull ImageView ImgArs, @NonNull RelativeLayout RLArogyasreecarddistribstatus,
      @NonNull RelativeLayout RLEKYCNOTDONEAROGYASREE, @NonNull TextView TvBack,
      @NonNull TextView TvUserName, @NonNull TextView TvekycCounts) {
    this.rootView = rootView;
    this.IMGEKYC = IMGEKYC;
    this.ImgArs = ImgArs;
    this.RLArogyasreecarddistribstatus = RLArogyasreecarddistribstatus;
    this.RLEKYCNOTDONEAROGYASREE = RLEKYCNOTDONEAROGYASREE;
    this.TvBack = TvBack;
    this.TvUserName = TvUserName;
    this.TvekycCounts = TvekycCounts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArogyasreecardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArogyasreecardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params; the value returned is the layout's own
    // LinearLayout root, which bind later casts.
    View root = inflater.inflate(R.layout.activity_arogyasreecards, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so a missing child still throws after the root has already
      // been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, provided its root is a LinearLayout that holds all
   * seven ids.
   */
  @NonNull
  public static ActivityArogyasreecardsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.IMGEKYC;
      ImageView IMGEKYC = ViewBindings.findChildViewById(rootView, id);
      if (IMGEKYC == null) {
        break missingId;
      }

      // The id Img_ars becomes the field ImgArs: underscores are dropped and the next letter is
      // upper-cased, the same rule that turns Tvekyc_counts into TvekycCounts below.
      id = R.id.Img_ars;
      ImageView ImgArs = ViewBindings.findChildViewById(rootView, id);
      if (ImgArs == null) {
        break missingId;
      }

      id = R.id.RLArogyasreecarddistribstatus;
      RelativeLayout RLArogyasreecarddistribstatus = ViewBindings.findChildViewById(rootView, id);
      if (RLArogyasreecarddistribstatus == null) {
        break missingId;
      }

      id = R.id.RLEKYCNOTDONEAROGYASREE;
      RelativeLayout RLEKYCNOTDONEAROGYASREE = ViewBindings.findChildViewById(rootView, id);
      if (RLEKYCNOTDONEAROGYASREE == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvekyc_counts;
      TextView TvekycCounts = ViewBindings.findChildViewById(rootView, id);
      if (TvekycCounts == null) {
        break missingId;
      }

      return new ActivityArogyasreecardsBinding((LinearLayout) rootView, IMGEKYC, ImgArs,
          RLArogyasreecarddistribstatus, RLEKYCNOTDONEAROGYASREE, TvBack, TvUserName, TvekycCounts);
    }
    // Only a break reaches here, so id is the first missing view in lookup order, for example
    // R.id.TvUserName when IMGEKYC through TvBack were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
