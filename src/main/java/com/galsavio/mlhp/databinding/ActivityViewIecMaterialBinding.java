/*
 * Gives typed access to the six required views of the activity_view_iec_material layout: three
 * LinearLayouts and three TextViews. A caller either inflates the layout via inflate or binds an
 * existing tree via bind. bind finds the views in the order the fields are declared. It returns an
 * instance only when every view is present and the root is a LinearLayout; otherwise it reports
 * the first missing id.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Final and with a private constructor, so bind is the only way to obtain an instance.
 */
public final class ActivityViewIecMaterialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLCard;

  @NonNull
  public final LinearLayout LLNewBorn;

  @NonNull
  public final LinearLayout LLPostDelivery;

  @NonNull
  public final TextView TvNewBornVideos;

  @NonNull
  public final TextView TvPostDelVideos;

  /**
   * Bound from the id textview; unlike the other fields, its name carries no type prefix.
   */
  @NonNull
  public final TextView textview;

  private ActivityViewIecMaterialBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLCard, @NonNull LinearLayout LLNewBorn,
      @NonNull LinearLayout LLPostDelivery, @NonNull TextView TvNewBornVideos,
      @NonNull TextView TvPostDelVideos, @NonNull TextView textview) {
    this.rootView = rootView;
    this.LLCard = LLCard;
    this.LLNewBorn = LLNewBorn;
    this.LLPostDelivery = LLPostDelivery;
    this.TvNewBornVideos = TvNewBornVideos;
    this.TvPostDelVideos = TvPostDelVideos;
    this.textview = textview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewIecMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewIecMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the returned view is the layout root. Attaching is handled
    // separately, so both overloads return the root rather than a parent.
    View root = inflater.inflate(R.layout.activity_view_iec_material, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewIecMaterialBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Example: a tree that has only LLCard and LLNewBorn stops at the third of the six steps,
    // leaving id set to R.id.LLPostDelivery.
    missingId: {
      id = R.id.LLCard;
      LinearLayout LLCard = ViewBindings.findChildViewById(rootView, id);
      if (LLCard == null) {
        break missingId;
      }

      id = R.id.LLNewBorn;
      LinearLayout LLNewBorn = ViewBindings.findChildViewById(rootView, id);
      if (LLNewBorn == null) {
        break missingId;
      }

      id = R.id.LLPostDelivery;
      LinearLayout LLPostDelivery = ViewBindings.findChildViewById(rootView, id);
      if (LLPostDelivery == null) {
        break missingId;
      }

      id = R.id.TvNewBornVideos;
      TextView TvNewBornVideos = ViewBindings.findChildViewById(rootView, id);
      if (TvNewBornVideos == null) {
        break missingId;
      }

      id = R.id.TvPostDelVideos;
      TextView TvPostDelVideos = ViewBindings.findChildViewById(rootView, id);
      if (TvPostDelVideos == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      return new ActivityViewIecMaterialBinding((LinearLayout) rootView, LLCard, LLNewBorn,
          LLPostDelivery, TvNewBornVideos, TvPostDelVideos, textview);
    }
    // The message joins the fixed prefix and the resource name, for example ending in :id/textview
    // when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
