/*
 * Binds the layout R.layout.activity_hba1c_sub_cards and exposes thirteen of its child views as
 * final public fields. An inflate overload creates the tree, optionally attaches it to a parent,
 * and calls bind. bind looks up every child by id in a fixed order, then builds the object through
 * the private constructor. If any id is absent, no binding is created.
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

public final class ActivityHba1cSubCardsBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. bind casts it to LinearLayout, so the layout's root
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img13;

  @NonNull
  public final ImageView Img14;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final RelativeLayout RLFDP;

  @NonNull
  public final RelativeLayout RLJAS1;

  @NonNull
  public final RelativeLayout RLJAS2;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvJAS1Count;

  @NonNull
  public final TextView TvJAS2Count;

  @NonNull
  public final TextView TvSCTitle;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvfdpCount;

  /**
   * Reached only from bind, after all thirteen views have been found non-null.
   */
  private ActivityHba1cSubCardsBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img13,
      @NonNull ImageView Img14, @NonNull ImageView Img2, @NonNull RelativeLayout RLFDP,
      @NonNull RelativeLayout RLJAS1, @NonNull RelativeLayout RLJAS2, @NonNull TextView TvBack,
      @NonNull TextView TvJAS1Count, @NonNull TextView TvJAS2Count, @NonNull TextView TvSCTitle,
      @NonNull TextView TvSecretariat, @NonNull TextView TvUserName, @NonNull TextView TvfdpCount) {
    this.rootView = rootView;
    this.Img13 = Img13;
    this.Img14 = Img14;
    this.Img2 = Img2;
    this.RLFDP = RLFDP;
    this.RLJAS1 = RLJAS1;
    this.RLJAS2 = RLJAS2;
    this.TvBack = TvBack;
    this.TvJAS1Count = TvJAS1Count;
    this.TvJAS2Count = TvJAS2Count;
    this.TvSCTitle = TvSCTitle;
    this.TvSecretariat = TvSecretariat;
    this.TvUserName = TvUserName;
    this.TvfdpCount = TvfdpCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHba1cSubCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHba1cSubCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the inflater is told false. A non-null parent is
    // still used to generate the root's layout params.
    View root = inflater.inflate(R.layout.activity_hba1c_sub_cards, parent, false);
    // attachToParent set to true with a null parent would fail on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that has a LinearLayout root and all thirteen ids among its descendants.
   */
  @NonNull
  public static ActivityHba1cSubCardsBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing ends the block and
    // its resource name is reported.
    int id;
    // The labeled block gives every failed lookup one shared exit. Example: if TvUserName is
    // missing, the eleven earlier lookups succeed, id is left as R.id.TvUserName, and control
    // jumps past the return to the throw.
    missingId: {
      id = R.id.Img13;
      ImageView Img13 = ViewBindings.findChildViewById(rootView, id);
      if (Img13 == null) {
        break missingId;
      }

      id = R.id.Img14;
      ImageView Img14 = ViewBindings.findChildViewById(rootView, id);
      if (Img14 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.RLFDP;
      RelativeLayout RLFDP = ViewBindings.findChildViewById(rootView, id);
      if (RLFDP == null) {
        break missingId;
      }

      id = R.id.RLJAS1;
      RelativeLayout RLJAS1 = ViewBindings.findChildViewById(rootView, id);
      if (RLJAS1 == null) {
        break missingId;
      }

      id = R.id.RLJAS2;
      RelativeLayout RLJAS2 = ViewBindings.findChildViewById(rootView, id);
      if (RLJAS2 == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvJAS1Count;
      TextView TvJAS1Count = ViewBindings.findChildViewById(rootView, id);
      if (TvJAS1Count == null) {
        break missingId;
      }

      id = R.id.TvJAS2Count;
      TextView TvJAS2Count = ViewBindings.findChildViewById(rootView, id);
      if (TvJAS2Count == null) {
        break missingId;
      }

      id = R.id.TvSCTitle;
      TextView TvSCTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvSCTitle == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // The layout id Tvfdp_Count is exposed as the field TvfdpCount, so the two names differ.
      id = R.id.Tvfdp_Count;
      TextView TvfdpCount = ViewBindings.findChildViewById(rootView, id);
      if (TvfdpCount == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The cast throws ClassCastException if
      // the root is some other type.
      return new ActivityHba1cSubCardsBinding((LinearLayout) rootView, Img13, Img14, Img2, RLFDP,
          RLJAS1, RLJAS2, TvBack, TvJAS1Count, TvJAS2Count, TvSCTitle, TvSecretariat, TvUserName,
          TvfdpCount);
    }
    // Turns the numeric id that failed into its full resource name, so the message points at the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
