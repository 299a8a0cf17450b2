/*
 * Binds the activity_palliative_care_data layout to typed fields, covering a list, a search field,
 * a count label, a progress bar and a no-data block. inflate builds the tree and delegates to
 * bind, which looks up each id in turn and throws naming the first one absent; only when all are
 * present does it build the binding. Several public fields carry names different from their layout
 * ids, so the constructor is where those names are matched up.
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

public final class ActivityPalliativeCareDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final TextView statusView;

  /**
   * View1 is kept as a plain View, so only base View methods are available on it without a cast.
   */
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
   * Parameters keep the layout id names while fields use other names: CVGenralOP fills dataLayout,
   * LLNOData fills noDataLayout, TvNoDATA fills noDataText, progressbar fills progressBar,
   * rvHypDiaCases fills recyclerView and tvCount fills countText.
   */
  private ActivityPalliativeCareDataBinding(@NonNull LinearLayout rootView,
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
    // statusView receives the view with id TvTitle, while the tvTitle field below receives the
    // different id tvTitle; the two ids differ only in letter case, and bind requires both.
    this.statusView = TvTitle;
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
  public static ActivityPalliativeCareDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPalliativeCareDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the following addView so that the inflater returns the layout's own
    // root, which bind needs; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_palliative_care_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPalliativeCareDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the listed order and the first absent id ends the block, so the exception
    // reports only that one even if later ids are missing too.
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

      // The arguments follow the constructor's parameter order, not the field names; swapping two
      // views of the same type here would compile but bind them to the wrong fields.
      return new ActivityPalliativeCareDataBinding((LinearLayout) rootView, CVGenralOP, Img,
          LLNOData, RL1, TvNoDATA, TvTitle, View1, imgBack, progressbar, rvHypDiaCases, searchView,
          tvCount, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
