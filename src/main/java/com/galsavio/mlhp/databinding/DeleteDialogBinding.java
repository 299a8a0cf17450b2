/*
 * Holds typed references to the views of the delete_dialog layout: a CardView root containing a
 * button, a LinearLayout and four TextViews. Both inflate methods build the view tree and pass its
 * root to bind. bind looks up every required child by ID and builds the holder only when all six
 * are found; otherwise it throws, naming the first ID it could not find. Callers keep the returned
 * object and reach the views through its final fields or through getRoot.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class DeleteDialogBinding implements ViewBinding {
  /**
   * The root of the inflated tree, which is the same object bind received; getRoot returns this
   * one instance on every call.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final LinearLayout LLArogyaBheema;

  @NonNull
  public final TextView TvDeceased;

  @NonNull
  public final TextView TvInappropriateData;

  @NonNull
  public final TextView TvNotResidingfamily;

  @NonNull
  public final TextView TvStatus;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private DeleteDialogBinding(@NonNull CardView rootView, @NonNull Button BtnSubmit,
      @NonNull LinearLayout LLArogyaBheema, @NonNull TextView TvDeceased,
      @NonNull TextView TvInappropriateData, @NonNull TextView TvNotResidingfamily,
      @NonNull TextView TvStatus) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.LLArogyaBheema = LLArogyaBheema;
    this.TvDeceased = TvDeceased;
    this.TvInappropriateData = TvInappropriateData;
    this.TvNotResidingfamily = TvNotResidingfamily;
    this.TvStatus = TvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater so it can build layout params, but attachToRoot stays false
    // and attaching is done on the next lines. That way bind always receives the layout root and
    // not the parent. A null parent with attachToParent true throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.delete_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteDialogBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block with its ID for the error below.
    int id;
    missingId: {
      // The lookups run in this fixed order, so when both TvDeceased and TvStatus are absent the
      // error names TvDeceased, because it is checked earlier.
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.LLArogyaBheema;
      LinearLayout LLArogyaBheema = ViewBindings.findChildViewById(rootView, id);
      if (LLArogyaBheema == null) {
        break missingId;
      }

      id = R.id.TvDeceased;
      TextView TvDeceased = ViewBindings.findChildViewById(rootView, id);
      if (TvDeceased == null) {
        break missingId;
      }

      id = R.id.TvInappropriateData;
      TextView TvInappropriateData = ViewBindings.findChildViewById(rootView, id);
      if (TvInappropriateData == null) {
        break missingId;
      }

      id = R.id.TvNotResidingfamily;
      TextView TvNotResidingfamily = ViewBindings.findChildViewById(rootView, id);
      if (TvNotResidingfamily == null) {
        break missingId;
      }

      id = R.id.TvStatus;
      TextView TvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvStatus == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if rootView
      // is not a CardView.
      return new DeleteDialogBinding((CardView) rootView, BtnSubmit, LLArogyaBheema, TvDeceased,
          TvInappropriateData, TvNotResidingfamily, TvStatus);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message reads
    // as a resource name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
