/*
 * Gives typed access to the six identified child views of the ncdcd_confirm_case_type layout: a
 * container, a radio group, three radio buttons and a text view. Both inflate overloads build the
 * tree and pass it to bind. bind fetches every id in turn and constructs the binding through the
 * private constructor only when none is missing. Otherwise it throws a NullPointerException naming
 * the first absent id.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class NcdcdConfirmCaseTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLModes;

  @NonNull
  public final RadioButton RBDiabetes;

  @NonNull
  public final RadioButton RBHypDia;

  @NonNull
  public final RadioButton RBHypertension;

  @NonNull
  public final RadioGroup RGModes;

  @NonNull
  public final TextView TvSignin;

  private NcdcdConfirmCaseTypeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLModes,
      @NonNull RadioButton RBDiabetes, @NonNull RadioButton RBHypDia,
      @NonNull RadioButton RBHypertension, @NonNull RadioGroup RGModes,
      @NonNull TextView TvSignin) {
    this.rootView = rootView;
    this.LLModes = LLModes;
    this.RBDiabetes = RBDiabetes;
    this.RBHypDia = RBHypDia;
    this.RBHypertension = RBHypertension;
    this.RGModes = RGModes;
    this.TvSignin = TvSignin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NcdcdConfirmCaseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NcdcdConfirmCaseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the return value the layout's own root rather than
    // parent, which bind needs for its lookups and its cast. parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.ncdcd_confirm_case_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NcdcdConfirmCaseTypeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first null. So if both RBHypDia and
    // TvSignin were absent, only RBHypDia would be reported.
    missingId: {
      id = R.id.LLModes;
      LinearLayout LLModes = ViewBindings.findChildViewById(rootView, id);
      if (LLModes == null) {
        break missingId;
      }

      id = R.id.RBDiabetes;
      RadioButton RBDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (RBDiabetes == null) {
        break missingId;
      }

      id = R.id.RBHypDia;
      RadioButton RBHypDia = ViewBindings.findChildViewById(rootView, id);
      if (RBHypDia == null) {
        break missingId;
      }

      id = R.id.RBHypertension;
      RadioButton RBHypertension = ViewBindings.findChildViewById(rootView, id);
      if (RBHypertension == null) {
        break missingId;
      }

      // The group and each radio button are found separately by id, and nothing here checks that
      // the buttons sit inside RGModes.
      id = R.id.RGModes;
      RadioGroup RGModes = ViewBindings.findChildViewById(rootView, id);
      if (RGModes == null) {
        break missingId;
      }

      id = R.id.TvSignin;
      TextView TvSignin = ViewBindings.findChildViewById(rootView, id);
      if (TvSignin == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, before any
      // binding is created.
      return new NcdcdConfirmCaseTypeBinding((LinearLayout) rootView, LLModes, RBDiabetes, RBHypDia,
          RBHypertension, RGModes, TvSignin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
