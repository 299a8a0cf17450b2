/*
 * Binds the activity_peer_eduselection layout to final fields, among them a RecyclerView and an
 * addpeer label. inflate creates the tree and hands its root to bind. bind looks up the views by
 * id under the root and builds the binding through the private constructor only when all six are
 * present, otherwise it throws with the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityPeerEduselectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView addpeer;

  @NonNull
  public final LinearLayout llPeereducation;

  /**
   * Found by id like the rest; the binding only stores it, and nothing is set on it here.
   */
  @NonNull
  public final RecyclerView peerRecycler;

  private ActivityPeerEduselectionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgBack, @NonNull RelativeLayout RL1, @NonNull TextView TvTitle,
      @NonNull TextView addpeer, @NonNull LinearLayout llPeereducation,
      @NonNull RecyclerView peerRecycler) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.addpeer = addpeer;
    this.llPeereducation = llPeereducation;
    this.peerRecycler = peerRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPeerEduselectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the XML root's layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeerEduselectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the inflated root for bind instead of parent.
    // Attaching follows, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_peer_eduselection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPeerEduselectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run from ImgBack to peerRecycler, so that order decides which id a failure reports.
    missingId: {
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

      id = R.id.addpeer;
      TextView addpeer = ViewBindings.findChildViewById(rootView, id);
      if (addpeer == null) {
        break missingId;
      }

      // The id ll_peereducation fills llPeereducation, and peer_recycler below fills peerRecycler;
      // error text shows the id names.
      id = R.id.ll_peereducation;
      LinearLayout llPeereducation = ViewBindings.findChildViewById(rootView, id);
      if (llPeereducation == null) {
        break missingId;
      }

      id = R.id.peer_recycler;
      RecyclerView peerRecycler = ViewBindings.findChildViewById(rootView, id);
      if (peerRecycler == null) {
        break missingId;
      }

      return new ActivityPeerEduselectionBinding((LinearLayout) rootView, ImgBack, RL1, TvTitle,
          addpeer, llPeereducation, peerRecycler);
    }
    // With ImgBack present and RL_1 absent, the lookup stops at the second check and the message
    // ends in :id/RL_1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
