/*
 * Holds typed references to the root and eight child views of an inflated layout: two image views,
 * two relative layouts and four text views. inflate produces the root from the layout resource and
 * passes it to bind. bind resolves each child by id in a fixed order and throws on the first one
 * absent. Otherwise bind hands all eight views to the private constructor, which stores them as
 * final fields next to the root returned by getRoot.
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

public final class ActivityNonNfsampleCollectionCardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgCollected;

  @NonNull
  public final ImageView ImgTobecollected;

  @NonNull
  public final RelativeLayout RLcardscollected;

  @NonNull
  public final RelativeLayout RLcardstobecollected;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvnfCount;

  @NonNull
  public final TextView TvnfHCount;

  private ActivityNonNfsampleCollectionCardsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgCollected, @NonNull ImageView ImgTobecollected,
      @NonNull RelativeLayout RLcardscollected, @NonNull RelativeLayout RLcardstobecollected,
      @NonNull TextView TvBack, @NonNull TextView TvUserName, @NonNull TextView TvnfCount,
      @NonNull TextView TvnfHCount) {
    this.rootView = rootView;
    this.ImgCollected = ImgCollected;
    this.ImgTobecollected = ImgTobecollected;
    this.RLcardscollected = RLcardscollected;
    this.RLcardstobecollected = RLcardstobecollected;
    this.TvBack = TvBack;
    this.TvUserName = TvUserName;
    this.TvnfCount = TvnfCount;
    this.TvnfHCount = TvnfHCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNonNfsampleCollectionCardsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNonNfsampleCollectionCardsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with the parent only supplying layout params, so bind receives this
    // layout's own root. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_non_nfsample_collection_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNonNfsampleCollectionCardsBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing ends the lookup with an error.
    int id;
    missingId: {
      // Field names come from ids with each underscore removed and the next letter capitalised.
      // For example, Img_collected becomes ImgCollected and Tvnf_hCount becomes TvnfHCount, so
      // search the layout by id, not by field name.
      id = R.id.Img_collected;
      ImageView ImgCollected = ViewBindings.findChildViewById(rootView, id);
      if (ImgCollected == null) {
        break missingId;
      }

      id = R.id.Img_tobecollected;
      ImageView ImgTobecollected = ViewBindings.findChildViewById(rootView, id);
      if (ImgTobecollected == null) {
        break missingId;
      }

      id = R.id.RLcardscollected;
      RelativeLayout RLcardscollected = ViewBindings.findChildViewById(rootView, id);
      if (RLcardscollected == null) {
        break missingId;
      }

      id = R.id.RLcardstobecollected;
      RelativeLayout RLcardstobecollected = ViewBindings.findChildViewById(rootView, id);
      if (RLcardstobecollected == null) {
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

      id = R.id.Tvnf_Count;
      TextView TvnfCount = ViewBindings.findChildViewById(rootView, id);
      if (TvnfCount == null) {
        break missingId;
      }

      id = R.id.Tvnf_hCount;
      TextView TvnfHCount = ViewBindings.findChildViewById(rootView, id);
      if (TvnfHCount == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, matching getRoot's return type.
      return new ActivityNonNfsampleCollectionCardsBinding((LinearLayout) rootView, ImgCollected,
          ImgTobecollected, RLcardscollected, RLcardstobecollected, TvBack, TvUserName, TvnfCount,
          TvnfHCount);
    }
    // Only a break reaches here, and id still holds the failed lookup. A missing Tvnf_Count
    // therefore reports a name ending in id/Tvnf_Count, not the field name TvnfCount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
