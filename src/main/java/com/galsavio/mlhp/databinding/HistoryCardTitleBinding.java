/*
 * Binds the history_card_title layout, a CardView root with three LinearLayouts and five TextViews
 * below it, into typed references. The inflate overloads feed bind, which finds the eight children
 * by id and throws if one is missing. CardTotal is never looked up, so getRoot() and CardTotal
 * return the same object.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class HistoryCardTitleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same reference as rootView, taken from the cast in bind, so a change made through
   * either is visible through the other.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLGender;

  @NonNull
  public final LinearLayout LLHistory;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvAadhar;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  private HistoryCardTitleBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLGender, @NonNull LinearLayout LLHistory,
      @NonNull LinearLayout LLTotal, @NonNull TextView TvAadhar, @NonNull TextView TvAge,
      @NonNull TextView TvGender, @NonNull TextView TvMobile, @NonNull TextView TvName) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLGender = LLGender;
    this.LLHistory = LLHistory;
    this.LLTotal = LLTotal;
    this.TvAadhar = TvAadhar;
    this.TvAge = TvAge;
    this.TvGender = TvGender;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryCardTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the parent only supplies LayoutParams. The root is then added
   * by hand when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static HistoryCardTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.history_card_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to CardView runs before any lookup, so a root of another type throws
   * ClassCastException even when every child is present. The eight children are then found in
   * order. If LLGender and LLHistory are found but LL_Total is not, id stays R.id.LL_Total and
   * that resource's name goes into the NullPointerException.
   */
  @NonNull
  public static HistoryCardTitleBinding bind(@NonNull View rootView) {
    // The root card itself serves as CardTotal.
    CardView cardTotal = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.LLGender;
      LinearLayout LLGender = ViewBindings.findChildViewById(rootView, id);
      if (LLGender == null) {
        break missingId;
      }

      id = R.id.LLHistory;
      LinearLayout LLHistory = ViewBindings.findChildViewById(rootView, id);
      if (LLHistory == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.TvAadhar;
      TextView TvAadhar = ViewBindings.findChildViewById(rootView, id);
      if (TvAadhar == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      return new HistoryCardTitleBinding((CardView) rootView, cardTotal, LLGender, LLHistory,
          LLTotal, TvAadhar, TvAge, TvGender, TvMobile, TvName);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
