/*
 * Binds the card_measure_bp layout: a CardView root holding a Button, two TextViews and two
 * EditTexts named etSystole and etDiastole. The inflate overloads produce the view tree and hand
 * it to bind, which resolves all five children by id before building the object. If any child is
 * absent, bind throws and names the first one it could not find, so a returned binding always has
 * every field set.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class CardMeasureBpBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnSave;

  @NonNull
  public final TextView TvHint;

  @NonNull
  public final TextView TvMessage;

  @NonNull
  public final EditText etDiastole;

  @NonNull
  public final EditText etSystole;

  private CardMeasureBpBinding(@NonNull CardView rootView, @NonNull Button BtnSave,
      @NonNull TextView TvHint, @NonNull TextView TvMessage, @NonNull EditText etDiastole,
      @NonNull EditText etSystole) {
    this.rootView = rootView;
    this.BtnSave = BtnSave;
    this.TvHint = TvHint;
    this.TvMessage = TvMessage;
    this.etDiastole = etDiastole;
    this.etSystole = etSystole;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardMeasureBpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created unattached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardMeasureBpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, provides layout parameters only; attaching is done below when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.card_measure_bp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardMeasureBpBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups follow field order, so a missing view reports only itself: with TvMessage absent, id
    // ends as R.id.TvMessage and the etDiastole and etSystole lookups are skipped.
    missingId: {
      id = R.id.BtnSave;
      Button BtnSave = ViewBindings.findChildViewById(rootView, id);
      if (BtnSave == null) {
        break missingId;
      }

      id = R.id.TvHint;
      TextView TvHint = ViewBindings.findChildViewById(rootView, id);
      if (TvHint == null) {
        break missingId;
      }

      id = R.id.TvMessage;
      TextView TvMessage = ViewBindings.findChildViewById(rootView, id);
      if (TvMessage == null) {
        break missingId;
      }

      id = R.id.etDiastole;
      EditText etDiastole = ViewBindings.findChildViewById(rootView, id);
      if (etDiastole == null) {
        break missingId;
      }

      id = R.id.etSystole;
      EditText etSystole = ViewBindings.findChildViewById(rootView, id);
      if (etSystole == null) {
        break missingId;
      }

      // Reached only after all five lookups return views; the root must be a CardView or the cast
      // throws ClassCastException.
      return new CardMeasureBpBinding((CardView) rootView, BtnSave, TvHint, TvMessage, etDiastole,
          etSystole);
    }
    // The failed id is turned into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
