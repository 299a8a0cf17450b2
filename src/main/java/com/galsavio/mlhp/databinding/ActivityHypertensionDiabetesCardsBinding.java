/*
 * Wraps the views of the activity_hypertension_diabetes_cards layout so callers reach each child
 * through a typed final field instead of repeated lookups. Both inflate overloads lead into bind.
 * bind resolves all thirteen child ids under the root, stops at the first one that is absent, and
 * only then builds the instance, so every public field is non-null once an object exists. The
 * instance holds no other state: it is a set of references into one inflated view tree.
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

public final class ActivityHypertensionDiabetesCardsBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the view it receives to LinearLayout, so a root of any other type
   * throws ClassCastException even if every child is found.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names here do not always match the layout ids: this field holds the view with id
   * CVGenralOP, noDataLayout holds LLNOData, noDataText holds TvNoDATA, recyclerView holds
   * rvHypDiaCases and countText holds tvCount, so keep that mapping in mind when searching by id.
   */
  @NonNull
  public final CardView dataLayout;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final View View1;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are positional and several share a type, so reordering them here or in the call from
   * bind would still compile and silently swap views; the argument list in bind must stay in this
   * order.
   */
  private ActivityHypertensionDiabetesCardsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVGenralOP, @NonNull ImageView Img, @NonNull LinearLayout LLNOData,
      @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA, @NonNull TextView TvUserName,
      @NonNull View View1, @NonNull ImageView imgBack, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView rvHypDiaCases, @NonNull EditText searchView,
      @NonNull TextView tvCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dataLayout = CVGenralOP;
    this.Img = Img;
    this.noDataLayout = LLNOData;
    this.RL1 = RL1;
    this.noDataText = TvNoDATA;
    this.TvUserName = TvUserName;
    this.View1 = View1;
    this.imgBack = imgBack;
    this.progressBar = progressbar;
    this.recyclerView = rvHypDiaCases;
    this.searchView = searchView;
    this.countText = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHypertensionDiabetesCardsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so layout_
    // attributes on the root element are not applied and the tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHypertensionDiabetesCardsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while leaving attachment to the next step; attachToParent true therefore requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_hypertension_diabetes_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHypertensionDiabetesCardsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Each id is stored before its lookup, so on a break id holds the first missing one in this
    // order; with both Img and tvTitle absent, Img is reported because its check comes first.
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

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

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

      return new ActivityHypertensionDiabetesCardsBinding((LinearLayout) rootView, CVGenralOP, Img,
          LLNOData, RL1, TvNoDATA, TvUserName, View1, imgBack, progressbar, rvHypDiaCases,
          searchView, tvCount, tvTitle);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, for
    // example ending in id/RL_1 when that view is absent, and the NullPointerException message
    // carries it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
