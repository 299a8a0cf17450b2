/*
 * Binds an inflated layout, whose root is a LinearLayout, to final fields for one
 * TextInputEditText, one nested LinearLayout and two AppCompatTextViews. inflate inflates the
 * layout and passes the root to bind. bind looks up each id in order and either builds the object
 * through the private constructor or throws a NullPointerException naming the first missing id.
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

public final class AddDiagnosticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etQty;

  @NonNull
  public final LinearLayout linearAddRow;

  @NonNull
  public final AppCompatTextView tvDiagName;

  @NonNull
  public final AppCompatTextView tvName;

  private AddDiagnosticsBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText etQty,
      @NonNull LinearLayout linearAddRow, @NonNull AppCompatTextView tvDiagName,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.etQty = etQty;
    this.linearAddRow = linearAddRow;
    this.tvDiagName = tvDiagName;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddDiagnosticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; when
   * false, a null parent is allowed and nothing is attached.
   */
  @NonNull
  public static AddDiagnosticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_diagnostics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddDiagnosticsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.etQty;
      TextInputEditText etQty = ViewBindings.findChildViewById(rootView, id);
      if (etQty == null) {
        break missingId;
      }

      // This id names a LinearLayout inside the root, not the root itself; the root is reached
      // through getRoot.
      id = R.id.linearAddRow;
      LinearLayout linearAddRow = ViewBindings.findChildViewById(rootView, id);
      if (linearAddRow == null) {
        break missingId;
      }

      id = R.id.tvDiagName;
      AppCompatTextView tvDiagName = ViewBindings.findChildViewById(rootView, id);
      if (tvDiagName == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Runs only after all four lookups have found their views; the cast needs a LinearLayout
      // root.
      return new AddDiagnosticsBinding((LinearLayout) rootView, etQty, linearAddRow, tvDiagName,
          tvName);
    }
    // id holds the id of the first lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
