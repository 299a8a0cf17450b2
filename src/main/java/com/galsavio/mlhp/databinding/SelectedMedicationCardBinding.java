/*
 * Binds the selected_medication_card layout to final fields: a LinearLayout root with a nested
 * LinearLayout, five TextViews and a plain View. The inflate methods inflate the layout and pass
 * the root to bind. bind looks up the seven ids in order and only then calls the private
 * constructor, so every field of a returned binding is non-null. A missing id stops the lookups
 * and throws a NullPointerException naming that id.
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

public final class SelectedMedicationCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLMedicationTime;

  @NonNull
  public final TextView TvDose;

  @NonNull
  public final TextView TvDrug;

  @NonNull
  public final TextView TvFrequency;

  @NonNull
  public final TextView TvMedicationTime;

  @NonNull
  public final TextView Tvdays;

  /**
   * Typed as plain View, so a widget of any class under this id matches, and no cast can fail for
   * it.
   */
  @NonNull
  public final View View1;

  /**
   * Reachable only from bind; the argument order must match the call there, because several
   * parameters share the type TextView and swapping them would still compile.
   */
  private SelectedMedicationCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLMedicationTime, @NonNull TextView TvDose, @NonNull TextView TvDrug,
      @NonNull TextView TvFrequency, @NonNull TextView TvMedicationTime,
      @NonNull TextView Tvdays, @NonNull View View1) {
    this.rootView = rootView;
    this.LLMedicationTime = LLMedicationTime;
    this.TvDose = TvDose;
    this.TvDrug = TvDrug;
    this.TvFrequency = TvFrequency;
    this.TvMedicationTime = TvMedicationTime;
    this.Tvdays = Tvdays;
    this.View1 = View1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedMedicationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedMedicationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, never by the inflater; attachToParent set to true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.selected_medication_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedMedicationCardBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // LLMedicationTime is looked up first, so when several views are missing the error names it
      // before any TextView.
      id = R.id.LLMedicationTime;
      LinearLayout LLMedicationTime = ViewBindings.findChildViewById(rootView, id);
      if (LLMedicationTime == null) {
        break missingId;
      }

      id = R.id.TvDose;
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

      id = R.id.TvMedicationTime;
      TextView TvMedicationTime = ViewBindings.findChildViewById(rootView, id);
      if (TvMedicationTime == null) {
        break missingId;
      }

      id = R.id.Tvdays;
      TextView Tvdays = ViewBindings.findChildViewById(rootView, id);
      if (Tvdays == null) {
        break missingId;
      }

      // View1 is the last lookup; a tree with all the other ids but no View1 still throws, after
      // six successful searches.
      id = R.id.View1;
      View View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      // Needs the root itself to be a LinearLayout, otherwise the cast throws ClassCastException.
      return new SelectedMedicationCardBinding((LinearLayout) rootView, LLMedicationTime, TvDose,
          TvDrug, TvFrequency, TvMedicationTime, Tvdays, View1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
