/*
 * Maps the activity_show_notices layout onto typed fields, among them a search box, a list, a
 * count label, a progress bar and a no-data panel. inflate builds the tree and passes its root to
 * bind. bind resolves all thirteen children in a fixed order before calling the private
 * constructor, so a returned instance has no null field. If any child is absent, it throws
 * NullPointerException naming the first missing id. The root must be a LinearLayout, and it is
 * exposed through getRoot.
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

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityShowNoticesBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CardView CVGenralOP;

  public final ImageView Img;

  public final ImageView ImgBack;

  public final LinearLayout LLNOData;

  public final RelativeLayout RL1;

  public final TextView TvNoDATA;

  /**
   * TvTitle and tvTitle are separate fields bound to separate ids, R.id.TvTitle and R.id.tvTitle,
   * because resource ids are case-sensitive. Changing one in the layout affects only its own
   * field.
   */
  public final TextView TvTitle;

  /**
   * Typed as plain View, so a view of any class at this id satisfies the lookup.
   */
  public final View View1;

  public final ProgressBar progressBar;

  public final RecyclerView rvncdcdthreeAnm;

  public final EditText searchView;

  public final TextView tvCount;

  public final TextView tvTitle;

  private ActivityShowNoticesBinding(LinearLayout rootView, CardView CVGenralOP, ImageView Img,
      ImageView ImgBack, LinearLayout LLNOData, RelativeLayout RL1, TextView TvNoDATA,
      TextView TvTitle, View View1, ProgressBar progressBar, RecyclerView rvncdcdthreeAnm,
      EditText searchView, TextView tvCount, TextView tvTitle) {
    this.rootView = rootView;
    this.CVGenralOP = CVGenralOP;
    this.Img = Img;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.RL1 = RL1;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.View1 = View1;
    this.progressBar = progressBar;
    this.rvncdcdthreeAnm = rvncdcdthreeAnm;
    this.searchView = searchView;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityShowNoticesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityShowNoticesBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so bind receives the layout root. attachToParent true needs a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_show_notices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityShowNoticesBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the throw below; a successful pass always
    // ends in the return.
    missingId: {
      id = R.id.CVGenralOP;
      CardView CVGenralOP = ViewBindings.findChildViewById(rootView, R.id.CVGenralOP);
      if (CVGenralOP == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, R.id.Img);
      if (Img == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, R.id.ImgBack);
      if (ImgBack == null) {
        break missingId;
      }

      // Uses R.id.LL_NOData, not the R.id.LLNOData that ActivitySeeAllBpmeasuredListBinding looks
      // up for its field of the same name.
      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, R.id.LL_NOData);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, R.id.RL_1);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, R.id.TvNoDATA);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, R.id.TvTitle);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.View1;
      View View1 = ViewBindings.findChildViewById(rootView, R.id.View1);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvncdcdthree_anm;
      RecyclerView rvncdcdthreeAnm = ViewBindings.findChildViewById(rootView, R.id.rvncdcdthree_anm);
      if (rvncdcdthreeAnm == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = ViewBindings.findChildViewById(rootView, R.id.searchView);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, R.id.tvCount);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is another view class.
      return new ActivityShowNoticesBinding((LinearLayout) rootView, CVGenralOP, Img, ImgBack,
          LLNOData, RL1, TvNoDATA, TvTitle, View1, progressBar, rvncdcdthreeAnm, searchView, tvCount,
          tvTitle);
    }
    // id still holds the lookup that failed. For example, an absent searchView yields a message
    // ending in com.galsavio.mlhp:id/searchView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
