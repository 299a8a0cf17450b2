/*
 * Binds the card_measure_bloodglucose layout: a CardView root with a Button, one EditText and two
 * TextViews. inflate creates the views and calls bind, which locates the four children by id in
 * order and returns a binding only when all are present, otherwise it throws with the missing id's
 * name.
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

public final class CardMeasureBloodglucoseBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the view given to bind, cast to CardView.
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
  public final TextView tvDiaType;

  private CardMeasureBloodglucoseBinding(@NonNull CardView rootView, @NonNull Button BtnSave,
      @NonNull TextView TvHint, @NonNull EditText etmgdl, @NonNull TextView tvDiaType) {
    this.rootView = rootView;
    this.BtnSave = BtnSave;
    this.TvHint = TvHint;
    this.etmgdl = etmgdl;
    this.tvDiaType = tvDiaType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardMeasureBloodglucoseBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardMeasureBloodglucoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root matching layout parameters;
    // the optional addView follows.
    View root = inflater.inflate(R.layout.card_measure_bloodglucose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardMeasureBloodglucoseBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups stop at the first null; if TvHint were missing, id would hold R.id.TvHint and
    // neither etmgdl nor tvDiaType would be searched for.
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

      id = R.id.tvDiaType;
      TextView tvDiaType = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaType == null) {
        break missingId;
      }

      // Runs only after all four children are found; the cast fails with ClassCastException if the
      // root is not a CardView.
      return new CardMeasureBloodglucoseBinding((CardView) rootView, BtnSave, TvHint, etmgdl,
          tvDiaType);
    }
    // Converts the failed id into its resource entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
