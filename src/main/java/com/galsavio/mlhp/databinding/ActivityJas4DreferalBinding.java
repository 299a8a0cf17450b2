/*
 * Inflates the activity_jas4_dreferal layout and keeps final references to its root LinearLayout
 * and nine required child views. Both inflate overloads end in bind, which looks each ID up in a
 * fixed order. It either builds the instance or throws, naming the first ID it could not find.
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

public final class ActivityJas4DreferalBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; typed LinearLayout because bind casts the view it is given to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.LL_NOData; the field name drops the underscore.
   */
  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etsearch1;

  @NonNull
  public final LinearLayout llsearch1;

  /**
   * Bound from R.id.progress_bar, renamed to camel case.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rv4dreferaldata;

  private ActivityJas4DreferalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLNOData, @NonNull TextView TvBack, @NonNull TextView TvNoDATA,
      @NonNull TextView TvUserName, @NonNull Button btnSearch, @NonNull EditText etsearch1,
      @NonNull LinearLayout llsearch1, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rv4dreferaldata) {
    this.rootView = rootView;
    this.LLNOData = LLNOData;
    this.TvBack = TvBack;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.btnSearch = btnSearch;
    this.etsearch1 = etsearch1;
    this.llsearch1 = llsearch1;
    this.progressBar = progressBar;
    this.rv4dreferaldata = rv4dreferaldata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJas4DreferalBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJas4DreferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand below, so parent only supplies layout params at this
    // step; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_jas4_dreferal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJas4DreferalBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID that was missing.
    int id;
    // A null from any lookup breaks out of this labeled block to the exception below; reaching the
    // return means all nine views exist.
    missingId: {
      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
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

      id = R.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.etsearch1;
      EditText etsearch1 = ViewBindings.findChildViewById(rootView, id);
      if (etsearch1 == null) {
        break missingId;
      }

      id = R.id.llsearch1;
      LinearLayout llsearch1 = ViewBindings.findChildViewById(rootView, id);
      if (llsearch1 == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv4dreferaldata;
      RecyclerView rv4dreferaldata = ViewBindings.findChildViewById(rootView, id);
      if (rv4dreferaldata == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityJas4DreferalBinding((LinearLayout) rootView, LLNOData, TvBack, TvNoDATA,
          TvUserName, btnSearch, etsearch1, llsearch1, progressBar, rv4dreferaldata);
    }
    // Example: if TvBack is absent, id still equals R.id.TvBack and the message ends in
    // ":id/TvBack".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
