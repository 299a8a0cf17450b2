/*
 * Binds the selection_recyclerview2 layout to typed fields: a LinearLayout root holding a search
 * EditText, a RecyclerView and two TextViews. Callers inflate through either inflate method or
 * bind a tree that already exists. bind searches for the four ids in order and constructs the
 * binding only when all were found. The fields point into the inflated tree, so changes made
 * through them act on the views on screen.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class SelectionRecyclerview2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText EtSearch;

  /**
   * The field name drops the underscore of the layout id Rv_Selection.
   */
  @NonNull
  public final RecyclerView RvSelection;

  @NonNull
  public final TextView TvMain;

  @NonNull
  public final TextView TvOK;

  private SelectionRecyclerview2Binding(@NonNull LinearLayout rootView,
      @NonNull EditText EtSearch, @NonNull RecyclerView RvSelection, @NonNull TextView TvMain,
      @NonNull TextView TvOK) {
    this.rootView = rootView;
    this.EtSearch = EtSearch;
    this.RvSelection = RvSelection;
    this.TvMain = TvMain;
    this.TvOK = TvOK;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectionRecyclerview2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectionRecyclerview2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches with addView afterwards; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.selection_recyclerview2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectionRecyclerview2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      id = R.id.Rv_Selection;
      // The view under Rv_Selection must be a RecyclerView or a subclass; otherwise this
      // assignment throws ClassCastException instead of reaching the missing-id path.
      RecyclerView RvSelection = ViewBindings.findChildViewById(rootView, id);
      if (RvSelection == null) {
        break missingId;
      }

      id = R.id.TvMain;
      TextView TvMain = ViewBindings.findChildViewById(rootView, id);
      if (TvMain == null) {
        break missingId;
      }

      id = R.id.TvOK;
      TextView TvOK = ViewBindings.findChildViewById(rootView, id);
      if (TvOK == null) {
        break missingId;
      }

      return new SelectionRecyclerview2Binding((LinearLayout) rootView, EtSearch, RvSelection,
          TvMain, TvOK);
    }
    // For example, if EtSearch and Rv_Selection exist but TvMain does not, id is R.id.TvMain here,
    // its resource name ends the message, and TvOK is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
