/*
 * Holds the etQty and tvDrugName AppCompatTextViews and the linearAddRow container of the
 * drug_detail_value layout, along with its LinearLayout root. inflate builds the tree and passes
 * it to bind. bind resolves the three children by ID and returns the holder when all of them
 * exist; otherwise it throws a NullPointerException that names the first missing one.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class DrugDetailValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView etQty;

  @NonNull
  public final LinearLayout linearAddRow;

  @NonNull
  public final AppCompatTextView tvDrugName;

  /**
   * Private, so instances come only from bind after all three lookups return non-null views.
   */
  private DrugDetailValueBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView etQty,
      @NonNull LinearLayout linearAddRow, @NonNull AppCompatTextView tvDrugName) {
    this.rootView = rootView;
    this.etQty = etQty;
    this.linearAddRow = linearAddRow;
    this.tvDrugName = tvDrugName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrugDetailValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrugDetailValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the value passed to bind equal to the layout root. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.drug_detail_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrugDetailValueBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block with its ID for the error below.
    int id;
    missingId: {
      // The order etQty, linearAddRow, tvDrugName decides the error: with etQty and tvDrugName
      // both missing, the message names etQty.
      id = R.id.etQty;
      AppCompatTextView etQty = ViewBindings.findChildViewById(rootView, id);
      if (etQty == null) {
        break missingId;
      }

      id = R.id.linearAddRow;
      LinearLayout linearAddRow = ViewBindings.findChildViewById(rootView, id);
      if (linearAddRow == null) {
        break missingId;
      }

      id = R.id.tvDrugName;
      AppCompatTextView tvDrugName = ViewBindings.findChildViewById(rootView, id);
      if (tvDrugName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new DrugDetailValueBinding((LinearLayout) rootView, etQty, linearAddRow, tvDrugName);
    }
    // id still holds the ID whose lookup returned null, and getResourceName gives its
    // package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
