/*
 * Binds the drug_detail layout to final fields: a LinearLayout root containing an ImageView, four
 * LinearLayouts and two AppCompatTextViews. inflate builds the views, and bind resolves the seven
 * children one by one under the root, stopping at the first failure. The holder is built only when
 * every lookup succeeds; otherwise a NullPointerException carries the missing view's resource
 * name.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class DrugDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDrug;

  @NonNull
  public final LinearLayout linearAddCat;

  @NonNull
  public final LinearLayout linearAddRow;

  @NonNull
  public final LinearLayout linearDrugQue;

  @NonNull
  public final LinearLayout linearhorz;

  @NonNull
  public final AppCompatTextView tvDrug;

  @NonNull
  public final AppCompatTextView tvdrugId;

  /**
   * Private, so instances exist only after bind has confirmed all seven children are present.
   */
  private DrugDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDrug,
      @NonNull LinearLayout linearAddCat, @NonNull LinearLayout linearAddRow,
      @NonNull LinearLayout linearDrugQue, @NonNull LinearLayout linearhorz,
      @NonNull AppCompatTextView tvDrug, @NonNull AppCompatTextView tvdrugId) {
    this.rootView = rootView;
    this.ivDrug = ivDrug;
    this.linearAddCat = linearAddCat;
    this.linearAddRow = linearAddRow;
    this.linearDrugQue = linearDrugQue;
    this.linearhorz = linearhorz;
    this.tvDrug = tvDrug;
    this.tvdrugId = tvdrugId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrugDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root has no container layout params until
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrugDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root and not the parent. Attaching
    // happens only when attachToParent is true, and then parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.drug_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrugDetailBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block with its ID for the error below.
    int id;
    missingId: {
      // The seven lookups run in this order. If ivDrug is present but linearAddRow and tvDrug are
      // both absent, the block exits at linearAddRow and tvDrug is never searched for.
      id = R.id.ivDrug;
      ImageView ivDrug = ViewBindings.findChildViewById(rootView, id);
      if (ivDrug == null) {
        break missingId;
      }

      id = R.id.linearAddCat;
      LinearLayout linearAddCat = ViewBindings.findChildViewById(rootView, id);
      if (linearAddCat == null) {
        break missingId;
      }

      id = R.id.linearAddRow;
      LinearLayout linearAddRow = ViewBindings.findChildViewById(rootView, id);
      if (linearAddRow == null) {
        break missingId;
      }

      id = R.id.linearDrugQue;
      LinearLayout linearDrugQue = ViewBindings.findChildViewById(rootView, id);
      if (linearDrugQue == null) {
        break missingId;
      }

      id = R.id.linearhorz;
      LinearLayout linearhorz = ViewBindings.findChildViewById(rootView, id);
      if (linearhorz == null) {
        break missingId;
      }

      id = R.id.tvDrug;
      AppCompatTextView tvDrug = ViewBindings.findChildViewById(rootView, id);
      if (tvDrug == null) {
        break missingId;
      }

      id = R.id.tvdrugId;
      AppCompatTextView tvdrugId = ViewBindings.findChildViewById(rootView, id);
      if (tvdrugId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new DrugDetailBinding((LinearLayout) rootView, ivDrug, linearAddCat, linearAddRow,
          linearDrugQue, linearhorz, tvDrug, tvdrugId);
    }
    // id holds the ID that failed, and getResourceName turns it into a package:type/name string so
    // the error identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
