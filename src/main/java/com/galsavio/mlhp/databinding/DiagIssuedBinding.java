/*
 * Binds the diag_issued layout to final fields: a LinearLayout root with a submit button, two
 * nested LinearLayouts and an AppCompatTextView. inflate builds the tree and hands it to bind.
 * bind resolves the four children by ID in a fixed order and either returns the filled holder or
 * throws, naming the first ID it could not find.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class DiagIssuedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmitsdiag;

  @NonNull
  public final LinearLayout linearAddRow1;

  @NonNull
  public final LinearLayout linearDiagQue;

  @NonNull
  public final AppCompatTextView tvAdd;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private DiagIssuedBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmitsdiag,
      @NonNull LinearLayout linearAddRow1, @NonNull LinearLayout linearDiagQue,
      @NonNull AppCompatTextView tvAdd) {
    this.rootView = rootView;
    this.BtnSubmitsdiag = BtnSubmitsdiag;
    this.linearAddRow1 = linearAddRow1;
    this.linearDiagQue = linearDiagQue;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiagIssuedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout params stay unset until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiagIssuedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does it, so bind gets the layout root rather
    // than the parent LayoutInflater would return on attach. Passing attachToParent true with a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.diag_issued, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiagIssuedBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block with its ID for the error below.
    int id;
    missingId: {
      id = R.id.BtnSubmitsdiag;
      Button BtnSubmitsdiag = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmitsdiag == null) {
        break missingId;
      }

      // If BtnSubmitsdiag was found but linearAddRow is missing, the block exits here, and
      // linearDiagQue and tvAdd are never searched for.
      id = R.id.linearAddRow1;
      LinearLayout linearAddRow1 = ViewBindings.findChildViewById(rootView, id);
      if (linearAddRow1 == null) {
        break missingId;
      }

      id = R.id.linearDiagQue;
      LinearLayout linearDiagQue = ViewBindings.findChildViewById(rootView, id);
      if (linearDiagQue == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      AppCompatTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new DiagIssuedBinding((LinearLayout) rootView, BtnSubmitsdiag, linearAddRow1,
          linearDiagQue, tvAdd);
    }
    // The id variable still holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
