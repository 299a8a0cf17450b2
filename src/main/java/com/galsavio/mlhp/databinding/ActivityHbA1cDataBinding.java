/*
 * Binds the activity_hb_a1c_data layout, rooted at a LinearLayout, to ten typed views: an
 * EditText, a RecyclerView, a ProgressBar, an ImageView, two LinearLayouts and four TextViews.
 * Both inflate overloads delegate to bind. bind looks up each id under the root in order and
 * constructs the binding only when all ten are found. Otherwise it throws a NullPointerException
 * naming the first missing id, and no partly filled binding is returned.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityHbA1cDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView to match the lookup in bind, so only TextView members are available on it
   * without a cast.
   */
  @NonNull
  public final TextView BtnSearch;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final ImageView ImgHba1cTitle;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final RecyclerView RvBCGData;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityHbA1cDataBinding(@NonNull LinearLayout rootView, @NonNull TextView BtnSearch,
      @NonNull EditText EtSearch, @NonNull ImageView ImgHba1cTitle, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLSearch, @NonNull RecyclerView RvBCGData, @NonNull TextView TvBack,
      @NonNull TextView TvNoDATA, @NonNull TextView TvTitle, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.ImgHba1cTitle = ImgHba1cTitle;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RvBCGData = RvBCGData;
    this.TvBack = TvBack;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHbA1cDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHbA1cDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Attaching happens below, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_hb_a1c_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHbA1cDataBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.BtnSearch;
      TextView BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      id = R.id.ImgHba1cTitle;
      ImageView ImgHba1cTitle = ViewBindings.findChildViewById(rootView, id);
      if (ImgHba1cTitle == null) {
        break missingId;
      }

      // LL_NOData and progress_bar map to the fields LLNOData and progressBar. The other ids in
      // this method match their field names exactly.
      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      id = R.id.RvBCGData;
      RecyclerView RvBCGData = ViewBindings.findChildViewById(rootView, id);
      if (RvBCGData == null) {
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

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Runs only when all ten lookups succeeded. The unchecked cast throws a ClassCastException
      // if the root is not a LinearLayout.
      return new ActivityHbA1cDataBinding((LinearLayout) rootView, BtnSearch, EtSearch,
          ImgHba1cTitle, LLNOData, LLSearch, RvBCGData, TvBack, TvNoDATA, TvTitle, progressBar);
    }
    // Reached only by a break, with id left at the failed lookup. For example, if everything up to
    // TvTitle was found but the ProgressBar was not, the message names progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
