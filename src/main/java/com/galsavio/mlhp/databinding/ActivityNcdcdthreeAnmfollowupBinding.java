/*
 * Wraps the inflated activity_ncdcdthree_anmfollowup layout and holds typed references to fifteen
 * of its views, one of which is the root itself, so callers never look views up by ID. Either
 * inflate overload builds the view tree and hands it to bind. bind resolves fourteen child IDs in
 * a fixed order and, only if all are found, passes every reference to the private constructor.
 * bind can also be called directly on a tree inflated elsewhere. Every reference is final and set
 * once in the constructor.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityNcdcdthreeAnmfollowupBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it, and the public main field points at the same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CVGenralOP;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final ImageView ImgFilterIcon;

  /**
   * Filled from the view with ID LL_NOData, so search the layout for that ID rather than for this
   * field name.
   */
  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView noDataText;

  /**
   * TvTitle and tvTitle are two separate views found under IDs that differ only in case; using the
   * wrong field edits a different widget.
   */
  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final View View1;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Filled from the view with ID rvncdcdthree_anm.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchView;

  /**
   * Filled from the view with ID tvCount.
   */
  @NonNull
  public final TextView pendingCountText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in the order bind passes them, and several are stored under other names:
   * LLNOData goes to noDataLayout, TvNoDATA to noDataText, rvncdcdthreeAnm to recyclerView and
   * tvCount to pendingCountText.
   */
  private ActivityNcdcdthreeAnmfollowupBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVGenralOP, @NonNull ImageView Img, @NonNull ImageView ImgBack,
      @NonNull ImageView ImgFilterIcon, @NonNull LinearLayout LLNOData,
      @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA, @NonNull TextView TvTitle,
      @NonNull View View1, @NonNull LinearLayout main, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvncdcdthreeAnm, @NonNull EditText searchView,
      @NonNull TextView tvCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.CVGenralOP = CVGenralOP;
    this.Img = Img;
    this.ImgBack = ImgBack;
    this.ImgFilterIcon = ImgFilterIcon;
    this.noDataLayout = LLNOData;
    this.RL1 = RL1;
    this.noDataText = TvNoDATA;
    this.TvTitle = TvTitle;
    this.View1 = View1;
    this.main = main;
    this.progressBar = progressBar;
    this.recyclerView = rvncdcdthreeAnm;
    this.searchView = searchView;
    this.pendingCountText = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNcdcdthreeAnmfollowupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNcdcdthreeAnmfollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so bind receives the layout's own top view rather
    // than the parent; a non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_ncdcdthree_anmfollowup, parent, false);
    // Attaching needs a parent: calling with attachToParent true and a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNcdcdthreeAnmfollowupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching, so a null result breaks out with id naming
    // exactly that view; lookups stop at the first missing one.
    missingId: {
      id = R.id.CVGenralOP;
      CardView CVGenralOP = ViewBindings.findChildViewById(rootView, id);
      if (CVGenralOP == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.ImgFilterIcon;
      ImageView ImgFilterIcon = ViewBindings.findChildViewById(rootView, id);
      if (ImgFilterIcon == null) {
        break missingId;
      }

      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.View1;
      View View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      // No lookup is needed because the root is itself the main view; the cast throws
      // ClassCastException if the layout's top view is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvncdcdthree_anm;
      RecyclerView rvncdcdthreeAnm = ViewBindings.findChildViewById(rootView, id);
      if (rvncdcdthreeAnm == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as main, so both fields refer to one object.
      return new ActivityNcdcdthreeAnmfollowupBinding((LinearLayout) rootView, CVGenralOP, Img,
          ImgBack, ImgFilterIcon, LLNOData, RL1, TvNoDATA, TvTitle, View1, main, progressBar,
          rvncdcdthreeAnm, searchView, tvCount, tvTitle);
    }
    // Reached only through a break; getResourceName turns the failing numeric ID into a name of
    // the form package:id/entry, so a missing search field would be reported ending in
    // id/searchView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
