/*
 * Binds a small layout's root LinearLayout, its four AppCompatTextView children and one TextView
 * to final fields. inflate inflates the layout and passes the root to bind. bind looks up each id
 * in order and throws a NullPointerException naming the first one that is missing, so only a fully
 * resolved set of views reaches the private constructor.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityYsrclinicStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView TVSecretariatName;

  @NonNull
  public final AppCompatTextView TVYSRClinicStatus;

  @NonNull
  public final AppCompatTextView TVYSRSubmit;

  @NonNull
  public final AppCompatTextView TVYSRVCName;

  @NonNull
  public final TextView TvTitle;

  private ActivityYsrclinicStatusBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView TVSecretariatName,
      @NonNull AppCompatTextView TVYSRClinicStatus, @NonNull AppCompatTextView TVYSRSubmit,
      @NonNull AppCompatTextView TVYSRVCName, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.TVSecretariatName = TVSecretariatName;
    this.TVYSRClinicStatus = TVYSRClinicStatus;
    this.TVYSRSubmit = TVYSRSubmit;
    this.TVYSRVCName = TVYSRVCName;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYsrclinicStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYsrclinicStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here. Attaching is done by the explicit
    // addView below when requested, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_ysrclinic_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYsrclinicStatusBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Several ids here use underscores that the field names drop, this one among them; a
      // missing-view message shows the id name, so search the layout for that form, not for the
      // field name.
      id = R.id.TVSecretariat_name;
      AppCompatTextView TVSecretariatName = ViewBindings.findChildViewById(rootView, id);
      if (TVSecretariatName == null) {
        break missingId;
      }

      id = R.id.TV_YSR_clinic_status;
      AppCompatTextView TVYSRClinicStatus = ViewBindings.findChildViewById(rootView, id);
      if (TVYSRClinicStatus == null) {
        break missingId;
      }

      id = R.id.TV_YSR_submit;
      AppCompatTextView TVYSRSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TVYSRSubmit == null) {
        break missingId;
      }

      id = R.id.TVYSRVC_name;
      AppCompatTextView TVYSRVCName = ViewBindings.findChildViewById(rootView, id);
      if (TVYSRVCName == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires the bound root to be a
      // LinearLayout.
      return new ActivityYsrclinicStatusBinding((LinearLayout) rootView, TVSecretariatName,
          TVYSRClinicStatus, TVYSRSubmit, TVYSRVCName, TvTitle);
    }
    // id still holds the failed lookup's id, which getResourceName turns into the name shown in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
