/*
 * Binds the card_medication1 layout, a CardView root whose children include a Button, a
 * LinearLayout, an EditText and six TextViews, and exposes each as a typed public final field. The
 * inflate overloads build the view tree and pass it to bind, which searches for the nine children
 * in a fixed order. bind returns a binding only when all nine are found; otherwise it throws with
 * the name of the first missing id, so no field is ever null.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Fields are assigned once in the private constructor and never changed, so one binding always
 * refers to the same view instances.
 */
public final class CardMedication1Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to CardView before storing it here.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnSave;

  @NonNull
  public final LinearLayout LTOther;

  @NonNull
  public final TextView TvDrug;

  @NonNull
  public final TextView TvMedicineTime;

  /**
   * Declared and looked up as a TextView, so code using this field gets only TextView methods
   * unless it casts.
   */
  @NonNull
  public final TextView etDays;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final TextView tvDose;

  @NonNull
  public final TextView tvDoseTitle;

  @NonNull
  public final TextView tvFrequency;

  /**
   * Called only from bind after every lookup has returned a view; it copies the references into
   * the fields without further checks.
   */
  private CardMedication1Binding(@NonNull CardView rootView, @NonNull Button BtnSave,
      @NonNull LinearLayout LTOther, @NonNull TextView TvDrug, @NonNull TextView TvMedicineTime,
      @NonNull TextView etDays, @NonNull EditText etOther, @NonNull TextView tvDose,
      @NonNull TextView tvDoseTitle, @NonNull TextView tvFrequency) {
    this.rootView = rootView;
    this.BtnSave = BtnSave;
    this.LTOther = LTOther;
    this.TvDrug = TvDrug;
    this.TvMedicineTime = TvMedicineTime;
    this.etDays = etDays;
    this.etOther = etOther;
    this.tvDose = tvDose;
    this.tvDoseTitle = tvDoseTitle;
    this.tvFrequency = tvFrequency;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardMedication1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is unattached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardMedication1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachment is left to the conditional addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.card_medication1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardMedication1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Nine lookups run in declaration order and the first null ends the block; if etOther were
    // missing, id would be R.id.etOther and tvDose, tvDoseTitle and tvFrequency would not be
    // searched for.
    missingId: {
      id = R.id.BtnSave;
      Button BtnSave = ViewBindings.findChildViewById(rootView, id);
      if (BtnSave == null) {
        break missingId;
      }

      id = R.id.LT_other;
      LinearLayout LTOther = ViewBindings.findChildViewById(rootView, id);
      if (LTOther == null) {
        break missingId;
      }

      id = R.id.TvDrug;
      TextView TvDrug = ViewBindings.findChildViewById(rootView, id);
      if (TvDrug == null) {
        break missingId;
      }

      id = R.id.TvMedicineTime;
      TextView TvMedicineTime = ViewBindings.findChildViewById(rootView, id);
      if (TvMedicineTime == null) {
        break missingId;
      }

      id = R.id.etDays;
      TextView etDays = ViewBindings.findChildViewById(rootView, id);
      if (etDays == null) {
        break missingId;
      }

      id = R.id.etOther;
      EditText etOther = ViewBindings.findChildViewById(rootView, id);
      if (etOther == null) {
        break missingId;
      }

      id = R.id.tvDose;
      TextView tvDose = ViewBindings.findChildViewById(rootView, id);
      if (tvDose == null) {
        break missingId;
      }

      id = R.id.tvDoseTitle;
      TextView tvDoseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDoseTitle == null) {
        break missingId;
      }

      id = R.id.tvFrequency;
      TextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      // Only reached when all nine views exist; a root that is not a CardView throws
      // ClassCastException here.
      return new CardMedication1Binding((CardView) rootView, BtnSave, LTOther, TvDrug,
          TvMedicineTime, etDays, etOther, tvDose, tvDoseTitle, tvFrequency);
    }
    // The numeric id is converted to its resource entry name, so the exception message names the
    // absent view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
