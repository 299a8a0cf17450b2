/*
 * Binds the activity_jassputam_sample_data layout to nine typed view fields and its root
 * LinearLayout. inflate creates the layout and always passes it on to bind, while bind also
 * accepts a root that the caller inflated. bind resolves each id in order and returns a new
 * instance only when none is missing; otherwise it throws. The set of views matches
 * ActivityJasreferalBinding except that the list field is RvSampleData.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

@SuppressWarnings("ALL")
public final class ActivityJassputamSampleDataBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final RecyclerView RvSampleData;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Reached only from bind after all nine lookups have succeeded, which is why each parameter can
   * be marked NonNull.
   */
  private ActivityJassputamSampleDataBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSearch, @NonNull EditText EtSearch, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLSearch, @NonNull RecyclerView RvSampleData, @NonNull TextView TvBack,
      @NonNull TextView TvNoDATA, @NonNull TextView TvUserName, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RvSampleData = RvSampleData;
    this.TvBack = TvBack;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJassputamSampleDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container and without attaching, so the result is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJassputamSampleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false keeps the return value as the layout's own
    // root, which bind needs to cast to LinearLayout; with attach true the inflater would return
    // parent instead.
    View root = inflater.inflate(R.layout.activity_jassputam_sample_data, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJassputamSampleDataBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    // A missing view breaks out to the code after the block; the normal path leaves through the
    // return at its end.
    missingId: {
      id = R.id.BtnSearch;
      Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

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

      // If the view under this id is not a RecyclerView, this assignment fails with
      // ClassCastException, since the lookup is generic and casts to the declared type.
      id = R.id.RvSampleData;
      RecyclerView RvSampleData = ViewBindings.findChildViewById(rootView, id);
      if (RvSampleData == null) {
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

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityJassputamSampleDataBinding((LinearLayout) rootView, BtnSearch, EtSearch,
          LLNOData, LLSearch, RvSampleData, TvBack, TvNoDATA, TvUserName, progressBar);
    }
    // The error names the view by its full resource name, such as
    // com.galsavio.mlhp:id/progress_bar, taken from the id that was last set before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
