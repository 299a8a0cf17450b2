/*
 * Wraps the activity_ccpvideos_view layout and keeps final references to its root LinearLayout and
 * eight child views. The two paths are inflate-then-bind, or bind alone on an existing view. bind
 * resolves the children in a fixed order and builds the holder only when every one is present;
 * otherwise it throws, naming the first missing id. Callers then use the public fields directly,
 * and getRoot gives the view to install as content.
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

public final class ActivityCcpvideosViewBinding implements ViewBinding {
  /**
   * The same object passed to bind, cast to LinearLayout; a layout whose root has another type
   * cannot be bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLEven;

  @NonNull
  public final LinearLayout LLHome;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLOdd;

  /**
   * Bound from the resource id RL_1, not RL1, so a search of the layout for the field name will
   * not find it.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ImageView imgMenu;

  private ActivityCcpvideosViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLEven, @NonNull LinearLayout LLHome, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLOdd, @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA,
      @NonNull TextView TvTitle, @NonNull ImageView imgMenu) {
    this.rootView = rootView;
    this.LLEven = LLEven;
    this.LLHome = LLHome;
    this.LLNOData = LLNOData;
    this.LLOdd = LLOdd;
    this.RL1 = RL1;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.imgMenu = imgMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation: the result has no parent, and its layout_ attributes from the XML root
   * stay unused until it is added somewhere.
   */
  @NonNull
  public static ActivityCcpvideosViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCcpvideosViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so that bind receives the inflated layout's own root
    // even when attaching; addView then attaches it when requested, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_ccpvideos_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCcpvideosViewBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends the block.
    int id;
    missingId: {
      id = R.id.LLEven;
      LinearLayout LLEven = ViewBindings.findChildViewById(rootView, id);
      if (LLEven == null) {
        break missingId;
      }

      id = R.id.LLHome;
      LinearLayout LLHome = ViewBindings.findChildViewById(rootView, id);
      if (LLHome == null) {
        break missingId;
      }

      id = R.id.LLNOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLOdd;
      LinearLayout LLOdd = ViewBindings.findChildViewById(rootView, id);
      if (LLOdd == null) {
        break missingId;
      }

      // The field and local are named RL1 while the id is RL_1; keep both in step if the layout id
      // changes.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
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

      // All eight lookups succeeded at this point; the cast is unchecked until run time and throws
      // ClassCastException for a non-LinearLayout root.
      return new ActivityCcpvideosViewBinding((LinearLayout) rootView, LLEven, LLHome, LLNOData,
          LLOdd, RL1, TvNoDATA, TvTitle, imgMenu);
    }
    // Lookups run from LLEven to imgMenu, so if both LLOdd and TvTitle are missing, the message
    // names LLOdd only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
