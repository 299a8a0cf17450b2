/*
 * Binds the item_blood_glucose layout, whose root is a LinearLayout, to ten child views: two
 * LinearLayouts, two ImageViews and six TextViews. The fields pair up by name, each plain one
 * matching a negative-prefixed one, such as tvDate with tvNegativeDate, image with negativeImage,
 * and llPositive with llNegative. The binding only holds these references; it sets no text or
 * visibility. inflate builds the tree and passes it to bind, which requires all ten ids and throws
 * on the first missing one.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ItemBloodGlucoseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields, constructor parameters and lookups in bind all follow one order, sorted by name. The
   * constructor takes them by position and many share a type, so a reordering that keeps types
   * lined up would still compile while swapping views.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llNegative;

  @NonNull
  public final LinearLayout llPositive;

  @NonNull
  public final ImageView negativeImage;

  @NonNull
  public final TextView tvConditions;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNegativeConditions;

  @NonNull
  public final TextView tvNegativeDate;

  @NonNull
  public final TextView tvNegativeReadings;

  @NonNull
  public final TextView tvReadings;

  private ItemBloodGlucoseBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout llNegative, @NonNull LinearLayout llPositive,
      @NonNull ImageView negativeImage, @NonNull TextView tvConditions, @NonNull TextView tvDate,
      @NonNull TextView tvNegativeConditions, @NonNull TextView tvNegativeDate,
      @NonNull TextView tvNegativeReadings, @NonNull TextView tvReadings) {
    this.rootView = rootView;
    this.image = image;
    this.llNegative = llNegative;
    this.llPositive = llPositive;
    this.negativeImage = negativeImage;
    this.tvConditions = tvConditions;
    this.tvDate = tvDate;
    this.tvNegativeConditions = tvNegativeConditions;
    this.tvNegativeDate = tvNegativeDate;
    this.tvNegativeReadings = tvNegativeReadings;
    this.tvReadings = tvReadings;
  }

  /**
   * Returns the LinearLayout that bind cast and stored, not a new view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBloodGlucoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only supplies LayoutParams, then adds the root
   * itself when attachToParent is true, which needs a non-null parent. The result always passes
   * through bind.
   */
  @NonNull
  public static ItemBloodGlucoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_blood_glucose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ten children in field order and builds the binding only when all are found. If
   * image, llNegative and llPositive are found but negativeImage is not, id equals
   * R.id.negativeImage at the break, and that name appears in the message. A root that is not a
   * LinearLayout passes every lookup but fails the cast with ClassCastException.
   */
  @NonNull
  public static ItemBloodGlucoseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.llNegative;
      LinearLayout llNegative = ViewBindings.findChildViewById(rootView, id);
      if (llNegative == null) {
        break missingId;
      }

      id = R.id.llPositive;
      LinearLayout llPositive = ViewBindings.findChildViewById(rootView, id);
      if (llPositive == null) {
        break missingId;
      }

      id = R.id.negativeImage;
      ImageView negativeImage = ViewBindings.findChildViewById(rootView, id);
      if (negativeImage == null) {
        break missingId;
      }

      id = R.id.tvConditions;
      TextView tvConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvConditions == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvNegativeConditions;
      TextView tvNegativeConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvNegativeConditions == null) {
        break missingId;
      }

      id = R.id.tvNegativeDate;
      TextView tvNegativeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNegativeDate == null) {
        break missingId;
      }

      id = R.id.tvNegativeReadings;
      TextView tvNegativeReadings = ViewBindings.findChildViewById(rootView, id);
      if (tvNegativeReadings == null) {
        break missingId;
      }

      id = R.id.tvReadings;
      TextView tvReadings = ViewBindings.findChildViewById(rootView, id);
      if (tvReadings == null) {
        break missingId;
      }

      return new ItemBloodGlucoseBinding((LinearLayout) rootView, image, llNegative, llPositive,
          negativeImage, tvConditions, tvDate, tvNegativeConditions, tvNegativeDate,
          tvNegativeReadings, tvReadings);
    }
    // Runs only after a break. id names the lookup that returned null, rendered in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
