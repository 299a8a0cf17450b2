/*
 * Binds a layout rooted at a LinearLayout to final fields for one TextInputEditText, one nested
 * LinearLayout and one AppCompatTextView. Either inflate overload inflates the layout and hands
 * its root to bind. bind looks up the ids in a fixed order and throws a NullPointerException
 * naming the first one that is absent, so the private constructor only ever receives non-null
 * views.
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
import com.google.android.material.textfield.TextInputEditText;

public final class AdddiagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etQty;

  @NonNull
  public final LinearLayout linearAddRow1;

  @NonNull
  public final AppCompatTextView tvDiagName;

  private AdddiagBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText etQty,
      @NonNull LinearLayout linearAddRow1, @NonNull AppCompatTextView tvDiagName) {
    this.rootView = rootView;
    this.etQty = etQty;
    this.linearAddRow1 = linearAddRow1;
    this.tvDiagName = tvDiagName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdddiagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdddiagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater fit the root's layout parameters to that
    // container without attaching it; the addView below attaches it only when asked, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.adddiag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdddiagBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.etQty;
      TextInputEditText etQty = ViewBindings.findChildViewById(rootView, id);
      if (etQty == null) {
        break missingId;
      }

      id = R.id.linearAddRow1;
      LinearLayout linearAddRow1 = ViewBindings.findChildViewById(rootView, id);
      if (linearAddRow1 == null) {
        break missingId;
      }

      id = R.id.tvDiagName;
      AppCompatTextView tvDiagName = ViewBindings.findChildViewById(rootView, id);
      if (tvDiagName == null) {
        break missingId;
      }

      // All three lookups have succeeded at this point; the root must be a LinearLayout for the
      // cast to pass.
      return new AdddiagBinding((LinearLayout) rootView, etQty, linearAddRow1, tvDiagName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
