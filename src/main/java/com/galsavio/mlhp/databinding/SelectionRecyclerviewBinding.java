/*
 * Wraps the selection_recyclerview layout in one object whose fields point at its done button,
 * search box, list and title, so callers need no findViewById calls. Either inflate path ends in
 * bind, which looks up the four IDs in a fixed order and throws on the first missing one. A layout
 * edit that drops one of these IDs therefore fails at bind time.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class SelectionRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnDone;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final RecyclerView RvSelection;

  @NonNull
  public final TextView Tvtitle;

  /**
   * Private, so instances exist only once bind has found every view, and no field is ever null.
   */
  private SelectionRecyclerviewBinding(@NonNull LinearLayout rootView, @NonNull Button BtnDone,
      @NonNull EditText EtSearch, @NonNull RecyclerView RvSelection, @NonNull TextView Tvtitle) {
    this.rootView = rootView;
    this.BtnDone = BtnDone;
    this.EtSearch = EtSearch;
    this.RvSelection = RvSelection;
    this.Tvtitle = Tvtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectionRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectionRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take its layout parameters, while false keeps the inflater from
    // attaching it; attaching, when asked, is done by the addView below.
    View root = inflater.inflate(R.layout.selection_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectionRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, skipping the return. id still holds
    // the ID being searched, e.g. R.id.Rv_Selection if the list is absent.
    missingId: {
      id = R.id.BtnDone;
      Button BtnDone = ViewBindings.findChildViewById(rootView, id);
      if (BtnDone == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      id = R.id.Rv_Selection;
      RecyclerView RvSelection = ViewBindings.findChildViewById(rootView, id);
      if (RvSelection == null) {
        break missingId;
      }

      id = R.id.Tvtitle;
      TextView Tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (Tvtitle == null) {
        break missingId;
      }

      return new SelectionRecyclerviewBinding((LinearLayout) rootView, BtnDone, EtSearch,
          RvSelection, Tvtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
