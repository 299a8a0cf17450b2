/*
 * Binds the views of the activity_welness_modules layout to typed final fields, so callers can
 * reach them without repeated id lookups. Both inflate variants inflate the layout and pass its
 * root to bind. bind resolves each of the thirteen children by id and builds an instance only when
 * all of them exist; otherwise it throws with the name of the first missing id. After construction
 * an instance only hands out references, and getRoot returns the LinearLayout the children were
 * found under.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityWelnessModulesBinding implements ViewBinding {
  /**
   * The view the children were resolved from, returned by getRoot so a caller can place the whole
   * layout at once.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img6;

  @NonNull
  public final ImageView Img7;

  @NonNull
  public final RelativeLayout LLMainRmpReg;

  @NonNull
  public final RelativeLayout RLMainHomeIsolation;

  @NonNull
  public final RelativeLayout RLWelness;

  @NonNull
  public final RelativeLayout RLYoga;

  @NonNull
  public final TextView TvHQCount;

  @NonNull
  public final TextView TvHomeIsolationCount;

  @NonNull
  public final TextView TvSampleCollectionCount;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvVSCount;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found and is non-null.
   */
  private ActivityWelnessModulesBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img1,
      @NonNull ImageView Img2, @NonNull ImageView Img6, @NonNull ImageView Img7,
      @NonNull RelativeLayout LLMainRmpReg, @NonNull RelativeLayout RLMainHomeIsolation,
      @NonNull RelativeLayout RLWelness, @NonNull RelativeLayout RLYoga,
      @NonNull TextView TvHQCount, @NonNull TextView TvHomeIsolationCount,
      @NonNull TextView TvSampleCollectionCount, @NonNull TextView TvTitle,
      @NonNull TextView TvVSCount) {
    this.rootView = rootView;
    this.Img1 = Img1;
    this.Img2 = Img2;
    this.Img6 = Img6;
    this.Img7 = Img7;
    this.LLMainRmpReg = LLMainRmpReg;
    this.RLMainHomeIsolation = RLMainHomeIsolation;
    this.RLWelness = RLWelness;
    this.RLYoga = RLYoga;
    this.TvHQCount = TvHQCount;
    this.TvHomeIsolationCount = TvHomeIsolationCount;
    this.TvSampleCollectionCount = TvSampleCollectionCount;
    this.TvTitle = TvTitle;
    this.TvVSCount = TvVSCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static ActivityWelnessModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityWelnessModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false and added by hand afterwards.
    // Inflating it this way returns the layout's own root rather than the parent, and that root is
    // what bind searches and casts.
    View root = inflater.inflate(R.layout.activity_welness_modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, since it is cast once every lookup has succeeded; a missing
   * child is reported before that cast is reached.
   */
  @NonNull
  public static ActivityWelnessModulesBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, and id is set
    // before each lookup. If Img1 and Img2 are found but Img6 is not, id still holds R.id.Img6
    // when the block is left, and the message names that resource.
    missingId: {
      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, R.id.Img1);
      if (Img1 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, R.id.Img2);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.Img6;
      ImageView Img6 = ViewBindings.findChildViewById(rootView, R.id.Img6);
      if (Img6 == null) {
        break missingId;
      }

      id = R.id.Img7;
      ImageView Img7 = ViewBindings.findChildViewById(rootView, R.id.Img7);
      if (Img7 == null) {
        break missingId;
      }

      // Resource ids with underscores, such as LLMain_Rmp_Reg, map to field names without them, so
      // search the layout by the id and not the field name.
      id = R.id.LLMain_Rmp_Reg;
      RelativeLayout LLMainRmpReg = ViewBindings.findChildViewById(rootView, R.id.LLMain_Rmp_Reg);
      if (LLMainRmpReg == null) {
        break missingId;
      }

      id = R.id.RLMain_HomeIsolation;
      RelativeLayout RLMainHomeIsolation = ViewBindings.findChildViewById(rootView, R.id.RLMain_HomeIsolation);
      if (RLMainHomeIsolation == null) {
        break missingId;
      }

      id = R.id.RL_Welness;
      RelativeLayout RLWelness = ViewBindings.findChildViewById(rootView, R.id.RL_Welness);
      if (RLWelness == null) {
        break missingId;
      }

      id = R.id.RL_Yoga;
      RelativeLayout RLYoga = ViewBindings.findChildViewById(rootView, R.id.RL_Yoga);
      if (RLYoga == null) {
        break missingId;
      }

      id = R.id.TvHQ_Count;
      TextView TvHQCount = ViewBindings.findChildViewById(rootView, R.id.TvHQ_Count);
      if (TvHQCount == null) {
        break missingId;
      }

      id = R.id.TvHomeIsolation_Count;
      TextView TvHomeIsolationCount = ViewBindings.findChildViewById(rootView, R.id.TvHomeIsolation_Count);
      if (TvHomeIsolationCount == null) {
        break missingId;
      }

      id = R.id.TvSampleCollection_Count;
      TextView TvSampleCollectionCount = ViewBindings.findChildViewById(rootView, R.id.TvSampleCollection_Count);
      if (TvSampleCollectionCount == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, R.id.TvTitle);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvVS_Count;
      TextView TvVSCount = ViewBindings.findChildViewById(rootView, R.id.TvVS_Count);
      if (TvVSCount == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views, which keeps the @NonNull
      // fields honest.
      return new ActivityWelnessModulesBinding((LinearLayout) rootView, Img1, Img2, Img6, Img7,
          LLMainRmpReg, RLMainHomeIsolation, RLWelness, RLYoga, TvHQCount, TvHomeIsolationCount,
          TvSampleCollectionCount, TvTitle, TvVSCount);
    }
    // Turns the numeric id into its package-qualified resource name, so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract on bind and both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
