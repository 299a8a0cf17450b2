/*
 * Binds the activity_cdcitizens_list layout: a root LinearLayout and thirteen child views, among
 * them a card, a no-data block, a progress bar, a list, a search field and text labels. inflate
 * creates the view tree and hands it to bind. bind looks up each child by id in a fixed order, and
 * the private constructor stores the results in final public fields. Several fields are named
 * differently from the ids they hold, so the constructor parameters carry the id names and map
 * them onto the field names. A missing child stops binding with a NullPointerException naming the
 * first absent id.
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

public final class ActivityCdcitizensListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the card with id CVGenralOP; the field name does not match the id.
   */
  @NonNull
  public final CardView dataLayout;

  @NonNull
  public final ImageView Img;

  /**
   * Holds the view with id LLNOData.
   */
  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final RelativeLayout RL1;

  /**
   * Holds the text view with id TvNoDATA.
   */
  @NonNull
  public final TextView noDataText;

  /**
   * TvTitle and tvTitle are separate fields bound to the separate ids R.id.TvTitle and
   * R.id.tvTitle; they differ only in case.
   */
  @NonNull
  public final TextView TvTitle;

  /**
   * Typed as plain View, so the view with id View1 can be of any kind.
   */
  @NonNull
  public final View View1;

  @NonNull
  public final ImageView imgBack;

  /**
   * Holds the view with id progressbar; the field is spelled progressBar.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds the list with id rvHypDiaCases.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Despite its name this is an EditText; if the layout puts another view type under this id,
   * binding fails with a ClassCastException.
   */
  @NonNull
  public final EditText searchView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter names follow the layout ids, and the body maps them onto the differently named
   * fields, so reorder arguments here and in bind together.
   */
  private ActivityCdcitizensListBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVGenralOP, @NonNull ImageView Img, @NonNull LinearLayout LLNOData,
      @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA, @NonNull TextView TvTitle,
      @NonNull View View1, @NonNull ImageView imgBack, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView rvHypDiaCases, @NonNull EditText searchView, @NonNull TextView tvCount,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dataLayout = CVGenralOP;
    this.Img = Img;
    this.noDataLayout = LLNOData;
    this.RL1 = RL1;
    this.noDataText = TvNoDATA;
    this.TvTitle = TvTitle;
    this.View1 = View1;
    this.imgBack = imgBack;
    this.progressBar = progressbar;
    this.recyclerView = rvHypDiaCases;
    this.searchView = searchView;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCdcitizensListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCdcitizensListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; attaching is done by addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cdcitizens_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCdcitizensListBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends the block.
    int id;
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

      id = R.id.LLNOData;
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

      // Any View subclass satisfies this lookup, so only the id's presence is checked.
      id = R.id.View1;
      View View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rvHypDiaCases;
      RecyclerView rvHypDiaCases = ViewBindings.findChildViewById(rootView, id);
      if (rvHypDiaCases == null) {
        break missingId;
      }

      id = R.id.searchView;
      // findChildViewById is generic, so the cast to EditText happens at this assignment and fails
      // at run time if the type differs.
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

      // Arguments follow the constructor's order of id names, which the constructor then stores
      // under the field names.
      return new ActivityCdcitizensListBinding((LinearLayout) rootView, CVGenralOP, Img, LLNOData,
          RL1, TvNoDATA, TvTitle, View1, imgBack, progressbar, rvHypDiaCases, searchView, tvCount,
          tvTitle);
    }
    // id holds the first absent view. For example, if rvHypDiaCases and tvCount are both missing,
    // the message names rvHypDiaCases because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
