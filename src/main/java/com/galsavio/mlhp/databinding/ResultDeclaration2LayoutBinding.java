/*
 * Gives typed access to the result_declaration2_layout views under a LinearLayout root: two
 * AppCompatButtons, an EditText for the result value and five TextViews. inflate wraps
 * LayoutInflater and always hands its root to bind, and bind can also be called on a tree that is
 * already inflated. Both paths yield a binding only after all eight children are found. The fields
 * are final, so a binding keeps pointing at the views of the tree it was created from.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ResultDeclaration2LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton RDConfirmed;

  @NonNull
  public final AppCompatButton RDNotConfirmed;

  @NonNull
  public final EditText RDResultValue;

  @NonNull
  public final TextView RDSpecimen;

  @NonNull
  public final TextView RDTestName;

  @NonNull
  public final TextView TvSubmit;

  @NonNull
  public final TextView TvUnits;

  /**
   * Declared as TextView, so the layout element here may be a TextView or any subclass of it, such
   * as a Button, and still match.
   */
  @NonNull
  public final TextView buttonResult;

  /**
   * Private; instances come only from bind, after each argument has been checked for null.
   */
  private ResultDeclaration2LayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton RDConfirmed, @NonNull AppCompatButton RDNotConfirmed,
      @NonNull EditText RDResultValue, @NonNull TextView RDSpecimen, @NonNull TextView RDTestName,
      @NonNull TextView TvSubmit, @NonNull TextView TvUnits, @NonNull TextView buttonResult) {
    this.rootView = rootView;
    this.RDConfirmed = RDConfirmed;
    this.RDNotConfirmed = RDNotConfirmed;
    this.RDResultValue = RDResultValue;
    this.RDSpecimen = RDSpecimen;
    this.RDTestName = RDTestName;
    this.TvSubmit = TvSubmit;
    this.TvUnits = TvUnits;
    this.buttonResult = buttonResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultDeclaration2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultDeclaration2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; instead the root is added to parent after
    // inflation, which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.result_declaration2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultDeclaration2LayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups run in the order written, and that order decides which id is reported when several
      // are absent: RD_confirmed is checked first and button_result last.
      id = R.id.RD_confirmed;
      AppCompatButton RDConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (RDConfirmed == null) {
        break missingId;
      }

      id = R.id.RD_not_confirmed;
      AppCompatButton RDNotConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (RDNotConfirmed == null) {
        break missingId;
      }

      id = R.id.RD_result_value;
      EditText RDResultValue = ViewBindings.findChildViewById(rootView, id);
      if (RDResultValue == null) {
        break missingId;
      }

      id = R.id.RD_specimen;
      TextView RDSpecimen = ViewBindings.findChildViewById(rootView, id);
      if (RDSpecimen == null) {
        break missingId;
      }

      id = R.id.RD_test_name;
      TextView RDTestName = ViewBindings.findChildViewById(rootView, id);
      if (RDTestName == null) {
        break missingId;
      }

      id = R.id.TvSubmit;
      TextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmit == null) {
        break missingId;
      }

      id = R.id.TvUnits;
      TextView TvUnits = ViewBindings.findChildViewById(rootView, id);
      if (TvUnits == null) {
        break missingId;
      }

      id = R.id.button_result;
      TextView buttonResult = ViewBindings.findChildViewById(rootView, id);
      if (buttonResult == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires the root view itself to
      // be a LinearLayout.
      return new ResultDeclaration2LayoutBinding((LinearLayout) rootView, RDConfirmed,
          RDNotConfirmed, RDResultValue, RDSpecimen, RDTestName, TvSubmit, TvUnits, buttonResult);
    }
    // getResourceName turns the int id into its resource name, so the message names the view
    // instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
