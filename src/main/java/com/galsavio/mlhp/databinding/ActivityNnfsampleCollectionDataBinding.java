/*
 * Gives typed access to the nine views of the activity_nnfsample_collection_data layout, among
 * them a RecyclerView, a ProgressBar and an EditText. inflate turns the layout into a view tree
 * and passes its root to bind. bind searches for each view below that root and calls the private
 * constructor only when all are found; otherwise it throws a NullPointerException naming the first
 * missing id. getRoot returns that root, cast to LinearLayout.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityNnfsampleCollectionDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so the view with id BtnSearch only has to be a TextView or a subclass of
   * it.
   */
  @NonNull
  public final TextView BtnSearch;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rvnonfsamplecollection;

  @NonNull
  public final EditText searchView;

  /**
   * Parameter order must match the argument list in bind. Several parameters share the TextView or
   * LinearLayout type, so swapping them would still compile.
   */
  private ActivityNnfsampleCollectionDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView BtnSearch, @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch,
      @NonNull TextView TvBack, @NonNull TextView TvNoDATA, @NonNull TextView TvUserName,
      @NonNull ProgressBar progressbar, @NonNull RecyclerView rvnonfsamplecollection,
      @NonNull EditText searchView) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.TvBack = TvBack;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.progressbar = progressbar;
    this.rvnonfsamplecollection = rvnonfsamplecollection;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNnfsampleCollectionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNnfsampleCollectionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other file's binding, attachToRoot is always false and attaching is done by
    // addView below, so the layout's own root is bound. A true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_nnfsample_collection_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up BtnSearch first and searchView last. A root that is not a ViewGroup yields null at
   * the first lookup, so the error then names BtnSearch.
   */
  @NonNull
  public static ActivityNnfsampleCollectionDataBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    missingId: {
      id = R.id.BtnSearch;
      TextView BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.LLNOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rvnonfsamplecollection;
      // The RecyclerView is only located here; no adapter or layout manager is set on it by this
      // class.
      RecyclerView rvnonfsamplecollection = ViewBindings.findChildViewById(rootView, id);
      if (rvnonfsamplecollection == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after all lookups, so a root of another
      // ViewGroup type with every child present fails with a ClassCastException.
      return new ActivityNnfsampleCollectionDataBinding((LinearLayout) rootView, BtnSearch,
          LLNOData, LLSearch, TvBack, TvNoDATA, TvUserName, progressbar, rvnonfsamplecollection,
          searchView);
    }
    // id still holds the id whose lookup returned null, so the message carries that view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
