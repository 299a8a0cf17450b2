/*
 * Inflates the activity_jashouse_holdsfor_brochur_distribution layout and keeps final references
 * to its root LinearLayout and eight required child views, including a RecyclerView and a
 * TableLayout. Both inflate overloads end in bind, which checks the IDs in field order. It either
 * constructs the binding or throws, naming the first missing ID.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityJashouseHoldsforBrochurDistributionBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind fixes its type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgBack;

  /**
   * Bound from R.id.LL_NOData, with the underscore removed.
   */
  @NonNull
  public final LinearLayout LLNOData;

  /**
   * Bound from R.id.Rv_Procedures; the field name drops the underscore.
   */
  @NonNull
  public final RecyclerView RvProcedures;

  @NonNull
  public final TableLayout TB1;

  @NonNull
  public final TextView TvFamily;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvVolunteer;

  private ActivityJashouseHoldsforBrochurDistributionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgBack, @NonNull LinearLayout LLNOData,
      @NonNull RecyclerView RvProcedures, @NonNull TableLayout TB1, @NonNull TextView TvFamily,
      @NonNull TextView TvNoDATA, @NonNull TextView TvUserName, @NonNull TextView TvVolunteer) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.RvProcedures = RvProcedures;
    this.TB1 = TB1;
    this.TvFamily = TvFamily;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.TvVolunteer = TvVolunteer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJashouseHoldsforBrochurDistributionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root comes back unattached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJashouseHoldsforBrochurDistributionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, because attaching there would make it return parent instead
    // of the inflated root that bind needs.
    View root = inflater.inflate(R.layout.activity_jashouse_holdsfor_brochur_distribution, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJashouseHoldsforBrochurDistributionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the failed ID; the return
    // inside is reached only when all eight lookups succeed.
    missingId: {
      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.Rv_Procedures;
      RecyclerView RvProcedures = ViewBindings.findChildViewById(rootView, id);
      if (RvProcedures == null) {
        break missingId;
      }

      id = R.id.TB1;
      TableLayout TB1 = ViewBindings.findChildViewById(rootView, id);
      if (TB1 == null) {
        break missingId;
      }

      id = R.id.TvFamily;
      TextView TvFamily = ViewBindings.findChildViewById(rootView, id);
      if (TvFamily == null) {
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

      id = R.id.TvVolunteer;
      TextView TvVolunteer = ViewBindings.findChildViewById(rootView, id);
      if (TvVolunteer == null) {
        break missingId;
      }

      // Cast after all lookups, so a root that is not a LinearLayout throws ClassCastException
      // only once every child has been found.
      return new ActivityJashouseHoldsforBrochurDistributionBinding((LinearLayout) rootView, ImgBack,
          LLNOData, RvProcedures, TB1, TvFamily, TvNoDATA, TvUserName, TvVolunteer);
    }
    // Example: with TvFamily missing, the message ends in ":id/TvFamily".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
