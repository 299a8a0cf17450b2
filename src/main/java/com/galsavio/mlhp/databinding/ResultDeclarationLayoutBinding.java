/*
 * Binds the result_declaration_layout, whose root is a CardView, to five text fields plus CVMain.
 * bind first casts the root to CardView, then looks up the five child ids in order and builds the
 * binding only when each one was found. The inflate overloads inflate the layout and pass the
 * result to bind.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ResultDeclarationLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same object as rootView, since bind passes the root card for both.
   */
  @NonNull
  public final CardView CVMain;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final AppCompatTextView TvView;

  private ResultDeclarationLayoutBinding(@NonNull CardView rootView, @NonNull CardView CVMain,
      @NonNull TextView TvAge, @NonNull TextView TvGenderAge, @NonNull TextView TvId,
      @NonNull TextView TvName, @NonNull AppCompatTextView TvView) {
    this.rootView = rootView;
    this.CVMain = CVMain;
    this.TvAge = TvAge;
    this.TvGenderAge = TvGenderAge;
    this.TvId = TvId;
    this.TvName = TvName;
    this.TvView = TvView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultDeclarationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultDeclarationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens afterwards through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.result_declaration_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultDeclarationLayoutBinding bind(@NonNull View rootView) {
    // The root card itself is the CVMain view.
    CardView CVMain = (CardView) rootView;

    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
        break missingId;
      }

      id = R.id.TvId;
      TextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvView;
      // Declared as AppCompatTextView, so the view under this id must be that class or a subclass;
      // a view of any other class fails the cast at this assignment.
      AppCompatTextView TvView = ViewBindings.findChildViewById(rootView, id);
      if (TvView == null) {
        break missingId;
      }

      return new ResultDeclarationLayoutBinding((CardView) rootView, CVMain, TvAge, TvGenderAge,
          TvId, TvName, TvView);
    }
    // id holds the id of the first absent view; for example, if TvAge and TvGenderAge exist but
    // TvId does not, the message names TvId, and TvName and TvView go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
