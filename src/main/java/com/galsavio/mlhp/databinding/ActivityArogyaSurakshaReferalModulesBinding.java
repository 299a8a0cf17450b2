/*
 * Gives typed field access to the eight required child views of the
 * activity_arogya_suraksha_referal_modules layout. Either inflate overload builds the view tree
 * and hands its root to bind. bind resolves the children in a fixed order and passes them, with
 * the root, to the private constructor, or throws if any id is absent, so a partial binding is
 * never returned.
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

public final class ActivityArogyaSurakshaReferalModulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img13;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final RelativeLayout RLArogyaSurakshaJAS2;

  @NonNull
  public final RelativeLayout RLArogyarakshaJAS1;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvSputamCount;

  @NonNull
  public final TextView TvToffiCount;

  @NonNull
  public final TextView TvUserName;

  /**
   * Private, so instances come only from bind, after every view has passed its null check.
   */
  private ActivityArogyaSurakshaReferalModulesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView Img13, @NonNull ImageView Img2,
      @NonNull RelativeLayout RLArogyaSurakshaJAS2, @NonNull RelativeLayout RLArogyarakshaJAS1,
      @NonNull TextView TvBack, @NonNull TextView TvSputamCount, @NonNull TextView TvToffiCount,
      @NonNull TextView TvUserName) {
    this.rootView = rootView;
    this.Img13 = Img13;
    this.Img2 = Img2;
    this.RLArogyaSurakshaJAS2 = RLArogyaSurakshaJAS2;
    this.RLArogyarakshaJAS1 = RLArogyarakshaJAS1;
    this.TvBack = TvBack;
    this.TvSputamCount = TvSputamCount;
    this.TvToffiCount = TvToffiCount;
    this.TvUserName = TvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArogyaSurakshaReferalModulesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes have no container to build params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArogyaSurakshaReferalModulesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout root rather
    // than parent; addView below does the attaching, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_arogya_suraksha_referal_modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArogyaSurakshaReferalModulesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // A null lookup breaks out of this block with id still holding that lookup's id: if only
    // TvBack is missing, the first four lookups succeed, id equals R.id.TvBack, and the last three
    // are never tried.
    missingId: {
      id = R.id.Img13;
      ImageView Img13 = ViewBindings.findChildViewById(rootView, id);
      if (Img13 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.RLArogyaSurakshaJAS2;
      RelativeLayout RLArogyaSurakshaJAS2 = ViewBindings.findChildViewById(rootView, id);
      if (RLArogyaSurakshaJAS2 == null) {
        break missingId;
      }

      id = R.id.RLArogyarakshaJAS1;
      RelativeLayout RLArogyarakshaJAS1 = ViewBindings.findChildViewById(rootView, id);
      if (RLArogyarakshaJAS1 == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvSputamCount;
      TextView TvSputamCount = ViewBindings.findChildViewById(rootView, id);
      if (TvSputamCount == null) {
        break missingId;
      }

      // The id is TvToffi_Count while the field drops the underscore, so search the layout for the
      // id form, not the field name.
      id = R.id.TvToffi_Count;
      TextView TvToffiCount = ViewBindings.findChildViewById(rootView, id);
      if (TvToffiCount == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityArogyaSurakshaReferalModulesBinding((LinearLayout) rootView, Img13, Img2,
          RLArogyaSurakshaJAS2, RLArogyarakshaJAS1, TvBack, TvSputamCount, TvToffiCount,
          TvUserName);
    }
    // getResourceName yields the package:type/name form of the failed id, which goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
