/*
 * Holds typed references to the views of the activity_fptest_result_submission layout, whose root
 * is a LinearLayout. Callers get an instance from inflate, which builds the layout and hands its
 * root to bind, or from bind directly on a view that already exists. bind looks up nine child
 * views by resource id in a fixed order and passes them, with the cast root, to the private
 * constructor, so every public field is set once and never reassigned. If any lookup finds
 * nothing, no binding is created and a NullPointerException naming that id is thrown instead.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityFptestResultSubmissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView RDPalirntAge;

  @NonNull
  public final TextView RDPalirntGender;

  @NonNull
  public final TextView RDPalirntName;

  @NonNull
  public final TextView RDPalirntToken;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView palientResults;

  @NonNull
  public final AppCompatButton resultSubmit;

  /**
   * Private so that bind is the only place instances are made. It only stores references, and bind
   * has already checked every argument for null.
   */
  private ActivityFptestResultSubmissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView RDPalirntAge, @NonNull TextView RDPalirntGender,
      @NonNull TextView RDPalirntName, @NonNull TextView RDPalirntToken,
      @NonNull RelativeLayout RL1, @NonNull TextView TvTitle, @NonNull ImageView imgBack,
      @NonNull RecyclerView palientResults, @NonNull AppCompatButton resultSubmit) {
    this.rootView = rootView;
    this.RDPalirntAge = RDPalirntAge;
    this.RDPalirntGender = RDPalirntGender;
    this.RDPalirntName = RDPalirntName;
    this.RDPalirntToken = RDPalirntToken;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.imgBack = imgBack;
    this.palientResults = palientResults;
    this.resultSubmit = resultSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFptestResultSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFptestResultSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params that suit it. Attaching is
    // done separately below, so attachToRoot stays false here. When attachToParent is true, parent
    // must not be null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_fptest_result_submission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFptestResultSubmissionBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in this order, so if several views are absent the exception names only the
      // first one reached. Resource ids keep their underscores (RDPalirnt_age) while the fields
      // drop them (RDPalirntAge).
      id = R.id.RDPalirnt_age;
      TextView RDPalirntAge = ViewBindings.findChildViewById(rootView, id);
      if (RDPalirntAge == null) {
        break missingId;
      }

      id = R.id.RDPalirnt_gender;
      TextView RDPalirntGender = ViewBindings.findChildViewById(rootView, id);
      if (RDPalirntGender == null) {
        break missingId;
      }

      id = R.id.RDPalirnt_name;
      TextView RDPalirntName = ViewBindings.findChildViewById(rootView, id);
      if (RDPalirntName == null) {
        break missingId;
      }

      id = R.id.RDPalirnt_token;
      TextView RDPalirntToken = ViewBindings.findChildViewById(rootView, id);
      if (RDPalirntToken == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.palient_results;
      RecyclerView palientResults = ViewBindings.findChildViewById(rootView, id);
      if (palientResults == null) {
        break missingId;
      }

      id = R.id.result_submit;
      AppCompatButton resultSubmit = ViewBindings.findChildViewById(rootView, id);
      if (resultSubmit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check. Binding a root of another type therefore
      // fails here with a ClassCastException, after all nine lookups have succeeded.
      return new ActivityFptestResultSubmissionBinding((LinearLayout) rootView, RDPalirntAge,
          RDPalirntGender, RDPalirntName, RDPalirntToken, RL1, TvTitle, imgBack, palientResults,
          resultSubmit);
    }
    // Reached only through a break. At that point id still holds the id whose lookup returned
    // null: for example R.id.RL_1, if the four text views were found but the RelativeLayout was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
