/*
 * Binds the card_measure_bloodglucose1 layout, whose root is a CardView holding a Button, two
 * EditTexts and three TextViews. inflate builds the tree and passes it to bind, which finds the
 * six children by id and fails fast with the name of the first one missing. Callers then read and
 * write the views through the fields and obtain the root through getRoot.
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

public final class CardMeasureBloodglucose1Binding implements ViewBinding {
  /**
   * Private and final; getRoot returns it typed as CardView, the type bind casts the incoming view
   * to.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnSave;

  @NonNull
  public final TextView TvHint;

  @NonNull
  public final EditText etmgdl;

  @NonNull
  public final EditText etmgdl1;

  @NonNull
  public final TextView tvDiaType;

  @NonNull
  public final TextView tvDiaType1;

  private CardMeasureBloodglucose1Binding(@NonNull CardView rootView, @NonNull Button BtnSave,
      @NonNull TextView TvHint, @NonNull EditText etmgdl, @NonNull EditText etmgdl1,
      @NonNull TextView tvDiaType, @NonNull TextView tvDiaType1) {
    this.rootView = rootView;
    this.BtnSave = BtnSave;
    this.TvHint = TvHint;
    this.etmgdl = etmgdl;
    this.etmgdl1 = etmgdl1;
    this.tvDiaType = tvDiaType;
    this.tvDiaType1 = tvDiaType1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardMeasureBloodglucose1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardMeasureBloodglucose1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters here; adding to it is done
    // separately below and only on request.
    View root = inflater.inflate(R.layout.card_measure_bloodglucose1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardMeasureBloodglucose1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Six lookups run in the order the fields are declared; with etmgdl present but etmgdl1
    // absent, the block exits with id set to R.id.etmgdl1 and the two TextView lookups never run.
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

      id = R.id.etmgdl;
      EditText etmgdl = ViewBindings.findChildViewById(rootView, id);
      if (etmgdl == null) {
        break missingId;
      }

      id = R.id.etmgdl1;
      EditText etmgdl1 = ViewBindings.findChildViewById(rootView, id);
      if (etmgdl1 == null) {
        break missingId;
      }

      id = R.id.tvDiaType;
      TextView tvDiaType = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaType == null) {
        break missingId;
      }

      id = R.id.tvDiaType1;
      TextView tvDiaType1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaType1 == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded; a root that is not a CardView throws
      // ClassCastException at this cast.
      return new CardMeasureBloodglucose1Binding((CardView) rootView, BtnSave, TvHint, etmgdl,
          etmgdl1, tvDiaType, tvDiaType1);
    }
    // The numeric id is mapped back to its resource name so the error message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
