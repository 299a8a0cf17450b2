/*
 * Holds final, typed references to the views of the activity_peer_educator layout: four
 * RelativeLayout views, image views, a title and three count labels. inflate builds the tree from
 * that layout and passes its root to bind, and bind can be used alone on a tree inflated
 * elsewhere. bind finds each view by id under the root in a fixed order and only then calls the
 * private constructor. At the first id it cannot find, it stops and throws with that id's resource
 * name.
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

public final class ActivityPeerEducatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgAsha;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView completecount;

  @NonNull
  public final ImageView imgPeerchild;

  @NonNull
  public final ImageView imgpeerHealth;

  @NonNull
  public final TextView pendingcount;

  @NonNull
  public final RelativeLayout rlchildMarriage;

  @NonNull
  public final RelativeLayout rlpeerhealth;

  @NonNull
  public final RelativeLayout rlpeerselection;

  @NonNull
  public final TextView totalcount;

  /**
   * Private, so the only way to get an instance is through bind, after each view has been found.
   */
  private ActivityPeerEducatorBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgAsha,
      @NonNull ImageView ImgBack, @NonNull RelativeLayout RL1, @NonNull TextView TvTitle,
      @NonNull TextView completecount, @NonNull ImageView imgPeerchild,
      @NonNull ImageView imgpeerHealth, @NonNull TextView pendingcount,
      @NonNull RelativeLayout rlchildMarriage, @NonNull RelativeLayout rlpeerhealth,
      @NonNull RelativeLayout rlpeerselection, @NonNull TextView totalcount) {
    this.rootView = rootView;
    this.ImgAsha = ImgAsha;
    this.ImgBack = ImgBack;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.completecount = completecount;
    this.imgPeerchild = imgPeerchild;
    this.imgpeerHealth = imgpeerHealth;
    this.pendingcount = pendingcount;
    this.rlchildMarriage = rlchildMarriage;
    this.rlpeerhealth = rlpeerhealth;
    this.rlpeerselection = rlpeerselection;
    this.totalcount = totalcount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPeerEducatorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeerEducatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is asked for, because the inflater would otherwise
    // return parent, and bind needs the inflated root.
    View root = inflater.inflate(R.layout.activity_peer_educator, parent, false);
    if (attachToParent) {
      // parent has to be non-null here; a null parent with attachToParent true ends in
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPeerEducatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The first lookup. The id is Img_asha while the field is ImgAsha, so an error names
      // Img_asha.
      id = R.id.Img_asha;
      ImageView ImgAsha = ViewBindings.findChildViewById(rootView, id);
      if (ImgAsha == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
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

      id = R.id.completecount;
      TextView completecount = ViewBindings.findChildViewById(rootView, id);
      if (completecount == null) {
        break missingId;
      }

      // The ids img_peerchild, imgpeer_health and rlchild_marriage also differ from their field
      // names, and error text uses the id names.
      id = R.id.img_peerchild;
      ImageView imgPeerchild = ViewBindings.findChildViewById(rootView, id);
      if (imgPeerchild == null) {
        break missingId;
      }

      id = R.id.imgpeer_health;
      ImageView imgpeerHealth = ViewBindings.findChildViewById(rootView, id);
      if (imgpeerHealth == null) {
        break missingId;
      }

      id = R.id.pendingcount;
      TextView pendingcount = ViewBindings.findChildViewById(rootView, id);
      if (pendingcount == null) {
        break missingId;
      }

      id = R.id.rlchild_marriage;
      RelativeLayout rlchildMarriage = ViewBindings.findChildViewById(rootView, id);
      if (rlchildMarriage == null) {
        break missingId;
      }

      id = R.id.rlpeerhealth;
      RelativeLayout rlpeerhealth = ViewBindings.findChildViewById(rootView, id);
      if (rlpeerhealth == null) {
        break missingId;
      }

      id = R.id.rlpeerselection;
      RelativeLayout rlpeerselection = ViewBindings.findChildViewById(rootView, id);
      if (rlpeerselection == null) {
        break missingId;
      }

      id = R.id.totalcount;
      TextView totalcount = ViewBindings.findChildViewById(rootView, id);
      if (totalcount == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The LinearLayout cast fails with
      // ClassCastException if the layout's top element is of another class.
      return new ActivityPeerEducatorBinding((LinearLayout) rootView, ImgAsha, ImgBack, RL1,
          TvTitle, completecount, imgPeerchild, imgpeerHealth, pendingcount, rlchildMarriage,
          rlpeerhealth, rlpeerselection, totalcount);
    }
    // id is left at the failed lookup. If only totalcount is absent, which is checked last, all
    // eleven earlier views are found and the message ends with :id/totalcount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
