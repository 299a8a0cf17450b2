/*
 * Binds the selected_addedviews layout, a LinearLayout root with seven TextViews, so callers can
 * set texts through fields instead of repeated lookups. Inflation through either inflate method
 * always ends in bind, and bind can also wrap a tree that already exists. Each of the seven ids is
 * required. bind returns a binding only when every lookup succeeds; otherwise it throws with the
 * name of the missing id.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class SelectedAddedviewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Tvdistrictc;

  @NonNull
  public final TextView Tvdistrictcid;

  @NonNull
  public final TextView Tvmandalc;

  @NonNull
  public final TextView Tvmandalcid;

  @NonNull
  public final TextView Tvnoofcardsc;

  @NonNull
  public final TextView Tvsecretc;

  @NonNull
  public final TextView Tvsecretcid;

  /**
   * Private and reached only from bind after every view was found, so the fields are never null.
   */
  private SelectedAddedviewsBinding(@NonNull LinearLayout rootView, @NonNull TextView Tvdistrictc,
      @NonNull TextView Tvdistrictcid, @NonNull TextView Tvmandalc, @NonNull TextView Tvmandalcid,
      @NonNull TextView Tvnoofcardsc, @NonNull TextView Tvsecretc, @NonNull TextView Tvsecretcid) {
    this.rootView = rootView;
    this.Tvdistrictc = Tvdistrictc;
    this.Tvdistrictcid = Tvdistrictcid;
    this.Tvmandalc = Tvmandalc;
    this.Tvmandalcid = Tvmandalcid;
    this.Tvnoofcardsc = Tvnoofcardsc;
    this.Tvsecretc = Tvsecretc;
    this.Tvsecretcid = Tvsecretcid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedAddedviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the returned root has no parent and no layout params from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedAddedviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because attachToParent is passed as false and the view is added
    // afterwards; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.selected_addedviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedAddedviewsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Tvdistrictc is checked first, so if it and later views are all absent, only its name
      // appears in the error.
      id = R.id.Tvdistrictc;
      TextView Tvdistrictc = ViewBindings.findChildViewById(rootView, id);
      if (Tvdistrictc == null) {
        break missingId;
      }

      id = R.id.Tvdistrictcid;
      TextView Tvdistrictcid = ViewBindings.findChildViewById(rootView, id);
      if (Tvdistrictcid == null) {
        break missingId;
      }

      id = R.id.Tvmandalc;
      TextView Tvmandalc = ViewBindings.findChildViewById(rootView, id);
      if (Tvmandalc == null) {
        break missingId;
      }

      id = R.id.Tvmandalcid;
      TextView Tvmandalcid = ViewBindings.findChildViewById(rootView, id);
      if (Tvmandalcid == null) {
        break missingId;
      }

      id = R.id.Tvnoofcardsc;
      TextView Tvnoofcardsc = ViewBindings.findChildViewById(rootView, id);
      if (Tvnoofcardsc == null) {
        break missingId;
      }

      id = R.id.Tvsecretc;
      TextView Tvsecretc = ViewBindings.findChildViewById(rootView, id);
      if (Tvsecretc == null) {
        break missingId;
      }

      id = R.id.Tvsecretcid;
      TextView Tvsecretcid = ViewBindings.findChildViewById(rootView, id);
      if (Tvsecretcid == null) {
        break missingId;
      }

      // The root cast needs rootView to be a LinearLayout; otherwise ClassCastException is thrown
      // even with all children present.
      return new SelectedAddedviewsBinding((LinearLayout) rootView, Tvdistrictc, Tvdistrictcid,
          Tvmandalc, Tvmandalcid, Tvnoofcardsc, Tvsecretc, Tvsecretcid);
    }
    // For example, a tree lacking only Tvnoofcardsc passes the first four lookups, breaks at the
    // fifth and reports the resource name of R.id.Tvnoofcardsc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
