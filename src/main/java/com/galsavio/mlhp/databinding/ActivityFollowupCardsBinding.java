/*
 * Binds the activity_followup_cards layout: inflate creates the tree from the layout resource and
 * passes its root to bind. bind looks up ten children by id, reuses the LinearLayout root as main,
 * and passes the ten views, main and the root to the private constructor. Two text fields take
 * views whose ids differ from their names, so code that refers to the layout ids must use the
 * field names set in the constructor. A missing id stops bind with a NullPointerException that
 * names it.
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

public final class ActivityFollowupCardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgArogyamitra;

  @NonNull
  public final ImageView ImgArogyamitra2;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView tvAwcFollowUp;

  @NonNull
  public final TextView tvSchoolFollowUp;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RelativeLayout rlanganwadi;

  @NonNull
  public final RelativeLayout rlschool;

  @NonNull
  public final TextView tvawcfollowuptitle;

  @NonNull
  public final TextView tvschoolfollowuptitle;

  private ActivityFollowupCardsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgArogyamitra, @NonNull ImageView ImgArogyamitra2,
      @NonNull TextView TvBack, @NonNull TextView TvChildernCount,
      @NonNull TextView TvChildernCount3, @NonNull TextView TvUserName,
      @NonNull LinearLayout main, @NonNull RelativeLayout rlanganwadi,
      @NonNull RelativeLayout rlschool, @NonNull TextView tvawcfollowuptitle,
      @NonNull TextView tvschoolfollowuptitle) {
    this.rootView = rootView;
    this.ImgArogyamitra = ImgArogyamitra;
    this.ImgArogyamitra2 = ImgArogyamitra2;
    this.TvBack = TvBack;
    // Argument order here must match the order in bind's constructor call, because several
    // parameters share the type TextView and a swap would compile yet bind the wrong view.
    this.tvAwcFollowUp = TvChildernCount;
    this.tvSchoolFollowUp = TvChildernCount3;
    this.TvUserName = TvUserName;
    this.main = main;
    this.rlanganwadi = rlanganwadi;
    this.rlschool = rlschool;
    this.tvawcfollowuptitle = tvawcfollowuptitle;
    this.tvschoolfollowuptitle = tvschoolfollowuptitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowupCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowupCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than parent, which bind
    // then casts to LinearLayout.
    View root = inflater.inflate(R.layout.activity_followup_cards, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowupCardsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported by name.
    int id;
    missingId: {
      id = R.id.ImgArogyamitra;
      ImageView ImgArogyamitra = ViewBindings.findChildViewById(rootView, id);
      if (ImgArogyamitra == null) {
        break missingId;
      }

      id = R.id.ImgArogyamitra2;
      ImageView ImgArogyamitra2 = ViewBindings.findChildViewById(rootView, id);
      if (ImgArogyamitra2 == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvChildernCount;
      TextView TvChildernCount = ViewBindings.findChildViewById(rootView, id);
      if (TvChildernCount == null) {
        break missingId;
      }

      id = R.id.TvChildernCount3;
      TextView TvChildernCount3 = ViewBindings.findChildViewById(rootView, id);
      if (TvChildernCount3 == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // main is the root itself, so it is not null-checked; a root that is not a LinearLayout
      // throws ClassCastException here, before rlanganwadi is looked up.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rlanganwadi;
      RelativeLayout rlanganwadi = ViewBindings.findChildViewById(rootView, id);
      if (rlanganwadi == null) {
        break missingId;
      }

      id = R.id.rlschool;
      RelativeLayout rlschool = ViewBindings.findChildViewById(rootView, id);
      if (rlschool == null) {
        break missingId;
      }

      id = R.id.tvawcfollowuptitle;
      TextView tvawcfollowuptitle = ViewBindings.findChildViewById(rootView, id);
      if (tvawcfollowuptitle == null) {
        break missingId;
      }

      id = R.id.tvschoolfollowuptitle;
      TextView tvschoolfollowuptitle = ViewBindings.findChildViewById(rootView, id);
      if (tvschoolfollowuptitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed, so every argument is non-null.
      return new ActivityFollowupCardsBinding((LinearLayout) rootView, ImgArogyamitra,
          ImgArogyamitra2, TvBack, TvChildernCount, TvChildernCount3, TvUserName, main, rlanganwadi,
          rlschool, tvawcfollowuptitle, tvschoolfollowuptitle);
    }
    // id still holds the failing id; for example, if rlschool is missing, the message carries the
    // full resource name of R.id.rlschool.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
