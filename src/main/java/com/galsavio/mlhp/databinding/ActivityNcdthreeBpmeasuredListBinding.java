/*
 * Binds the activity_ncdthree_bpmeasured_list layout by finding seven child views by ID in a fixed
 * order and storing them, with the root, in final fields. The inflate overloads only create the
 * tree and delegate to bind. bind either returns a fully populated object or throws, naming the
 * first ID it could not find.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityNcdthreeBpmeasuredListBinding implements ViewBinding {
  /**
   * Same object as main; getRoot returns this field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read from the ID LLNOData, which is not the same resource as LL_NOData used by the follow-up
   * binding.
   */
  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rvMeasuredBP;

  /**
   * Argument order must match the call at the end of bind; two swapped arguments of the same view
   * type, such as LLNOData and main, would still compile.
   */
  private ActivityNcdthreeBpmeasuredListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLNOData, @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA,
      @NonNull TextView TvUserName, @NonNull ImageView imgBack, @NonNull LinearLayout main,
      @NonNull ProgressBar progressbar, @NonNull RecyclerView rvMeasuredBP) {
    this.rootView = rootView;
    this.LLNOData = LLNOData;
    this.RL1 = RL1;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.imgBack = imgBack;
    this.main = main;
    this.progressbar = progressbar;
    this.rvMeasuredBP = rvMeasuredBP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNcdthreeBpmeasuredListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNcdthreeBpmeasuredListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout's own top view;
    // attachment, if requested, happens next, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_ncdthree_bpmeasured_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNcdthreeBpmeasuredListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // On a null lookup the break leaves id set to that lookup's ID; for example, if imgBack is
    // absent, the first four lookups succeed, id stays R.id.imgBack, and progressbar and
    // rvMeasuredBP are never searched.
    missingId: {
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

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The root is the main view, so there is no lookup; a root that is not a LinearLayout fails
      // here with ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rvMeasuredBP;
      RecyclerView rvMeasuredBP = ViewBindings.findChildViewById(rootView, id);
      if (rvMeasuredBP == null) {
        break missingId;
      }

      return new ActivityNcdthreeBpmeasuredListBinding((LinearLayout) rootView, LLNOData, RL1,
          TvNoDATA, TvUserName, imgBack, main, progressbar, rvMeasuredBP);
    }
    // Only reached after a break; converts the numeric ID into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
