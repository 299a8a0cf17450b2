/*
 * Binds the drug_detail_indent layout: a LinearLayout root holding a submit button, an ImageView,
 * six LinearLayouts and two AppCompatTextViews, ten children in all. inflate creates the tree and
 * passes its root to bind. bind looks each child up by ID under the root, in the order the lookups
 * are written, and builds the holder only when all ten are found. Any absent child stops the
 * remaining lookups and produces a NullPointerException whose message carries that child's
 * resource name.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class DrugDetailIndentBinding implements ViewBinding {
  /**
   * The view bind received; getRoot returns this same reference for the holder's whole life.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit1;

  @NonNull
  public final LinearLayout LLDetails;

  @NonNull
  public final LinearLayout LLHeader;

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
   * Private, so every instance comes from bind with ten children that have each passed a null
   * check.
   */
  private DrugDetailIndentBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit1,
      @NonNull LinearLayout LLDetails, @NonNull LinearLayout LLHeader, @NonNull ImageView ivDrug,
      @NonNull LinearLayout linearAddCat, @NonNull LinearLayout linearAddRow,
      @NonNull LinearLayout linearDrugQue, @NonNull LinearLayout linearhorz,
      @NonNull AppCompatTextView tvDrug, @NonNull AppCompatTextView tvdrugId) {
    this.rootView = rootView;
    this.BtnSubmit1 = BtnSubmit1;
    this.LLDetails = LLDetails;
    this.LLHeader = LLHeader;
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
  public static DrugDetailIndentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrugDetailIndentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is always the layout root that bind
    // expects. The manual addView then needs a non-null parent when attachToParent is true, or it
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.drug_detail_indent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrugDetailIndentBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block with its ID for the error below.
    int id;
    missingId: {
      // BtnSubmit1 is checked first and tvdrugId last, so a layout lacking only tvdrugId still
      // performs nine successful lookups before it throws.
      id = R.id.BtnSubmit1;
      Button BtnSubmit1 = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit1 == null) {
        break missingId;
      }

      id = R.id.LLDetails;
      LinearLayout LLDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLDetails == null) {
        break missingId;
      }

      id = R.id.LLHeader;
      LinearLayout LLHeader = ViewBindings.findChildViewById(rootView, id);
      if (LLHeader == null) {
        break missingId;
      }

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

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new DrugDetailIndentBinding((LinearLayout) rootView, BtnSubmit1, LLDetails, LLHeader,
          ivDrug, linearAddCat, linearAddRow, linearDrugQue, linearhorz, tvDrug, tvdrugId);
    }
    // getResourceName maps the failing ID left in id to a readable package:type/name string for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
