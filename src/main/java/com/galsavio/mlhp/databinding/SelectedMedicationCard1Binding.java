/*
 * Binds the selected_medication_card1 layout, a LinearLayout root with four TextViews, to typed
 * fields. inflate inflates the layout and hands the root to bind. bind finds TvDose, TvDrug,
 * TvFrequency and Tvchronic in that order and builds the binding only when all four exist.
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

public final class SelectedMedicationCard1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TvDose;

  @NonNull
  public final TextView TvDrug;

  @NonNull
  public final TextView TvFrequency;

  @NonNull
  public final TextView Tvchronic;

  private SelectedMedicationCard1Binding(@NonNull LinearLayout rootView, @NonNull TextView TvDose,
      @NonNull TextView TvDrug, @NonNull TextView TvFrequency, @NonNull TextView Tvchronic) {
    this.rootView = rootView;
    this.TvDose = TvDose;
    this.TvDrug = TvDrug;
    this.TvFrequency = TvFrequency;
    this.Tvchronic = Tvchronic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedMedicationCard1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedMedicationCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attachment is done by addView below, which needs
    // a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.selected_medication_card1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedMedicationCard1Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.TvDose;
      // The view found under this id must be a TextView or a subclass; any other type fails the
      // cast at this assignment instead of taking the missing-id path.
      TextView TvDose = ViewBindings.findChildViewById(rootView, id);
      if (TvDose == null) {
        break missingId;
      }

      id = R.id.TvDrug;
      TextView TvDrug = ViewBindings.findChildViewById(rootView, id);
      if (TvDrug == null) {
        break missingId;
      }

      id = R.id.TvFrequency;
      TextView TvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (TvFrequency == null) {
        break missingId;
      }

      id = R.id.Tvchronic;
      TextView Tvchronic = ViewBindings.findChildViewById(rootView, id);
      if (Tvchronic == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to pass.
      return new SelectedMedicationCard1Binding((LinearLayout) rootView, TvDose, TvDrug,
          TvFrequency, Tvchronic);
    }
    // For example, if TvDose is missing, id still equals R.id.TvDose, its name goes into the
    // message, and the other three views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
