/*
 * Binds the ques1 layout to typed, final fields under a LinearLayout root: a nested LinearLayout,
 * a RadioGroup, two AppCompatRadioButtons and four AppCompatTextViews. Both inflate overloads
 * inflate the layout and delegate to bind. bind looks up all eight children in a fixed order and
 * constructs the binding only when each is present. Otherwise it throws NullPointerException
 * naming the first view it failed to find.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class Ques1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LTSubques;

  @NonNull
  public final RadioGroup RGQues;

  @NonNull
  public final AppCompatTextView TVAction;

  @NonNull
  public final AppCompatRadioButton TVQuesNo;

  @NonNull
  public final AppCompatRadioButton TVQuesYes;

  @NonNull
  public final AppCompatTextView TVSid;

  @NonNull
  public final AppCompatTextView TVSsid;

  @NonNull
  public final AppCompatTextView TVTitle;

  /**
   * Private, so the only way in is bind, which supplies non-null views in this argument order.
   */
  private Ques1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout LTSubques,
      @NonNull RadioGroup RGQues, @NonNull AppCompatTextView TVAction,
      @NonNull AppCompatRadioButton TVQuesNo, @NonNull AppCompatRadioButton TVQuesYes,
      @NonNull AppCompatTextView TVSid, @NonNull AppCompatTextView TVSsid,
      @NonNull AppCompatTextView TVTitle) {
    this.rootView = rootView;
    this.LTSubques = LTSubques;
    this.RGQues = RGQues;
    this.TVAction = TVAction;
    this.TVQuesNo = TVQuesNo;
    this.TVQuesYes = TVQuesYes;
    this.TVSid = TVSid;
    this.TVSsid = TVSsid;
    this.TVTitle = TVTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ques1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ques1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With parent given but attachToParent false, the root receives the parent's layout params,
    // yet the inflater returns the root instead of the parent.
    View root = inflater.inflate(R.layout.ques1, parent, false);
    // attachToParent true is valid only with a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ques1Binding bind(@NonNull View rootView) {
    // Records the id before each lookup so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks past the return to the exception code; the block never completes
    // normally. There are eight lookups, from LT_subques through TV_title, and each runs only if
    // the one before succeeded. For example, if RG_ques is found but TV_action is not, the break
    // happens at TV_action, the remaining five views are never searched, and the exception names
    // TV_action.
    missingId: {
      id = R.id.LT_subques;
      LinearLayout LTSubques = ViewBindings.findChildViewById(rootView, id);
      if (LTSubques == null) {
        break missingId;
      }

      id = R.id.RG_ques;
      RadioGroup RGQues = ViewBindings.findChildViewById(rootView, id);
      if (RGQues == null) {
        break missingId;
      }

      id = R.id.TV_action;
      AppCompatTextView TVAction = ViewBindings.findChildViewById(rootView, id);
      if (TVAction == null) {
        break missingId;
      }

      id = R.id.TV_ques_no;
      AppCompatRadioButton TVQuesNo = ViewBindings.findChildViewById(rootView, id);
      if (TVQuesNo == null) {
        break missingId;
      }

      id = R.id.TV_ques_yes;
      AppCompatRadioButton TVQuesYes = ViewBindings.findChildViewById(rootView, id);
      if (TVQuesYes == null) {
        break missingId;
      }

      id = R.id.TV_sid;
      AppCompatTextView TVSid = ViewBindings.findChildViewById(rootView, id);
      if (TVSid == null) {
        break missingId;
      }

      id = R.id.TV_ssid;
      AppCompatTextView TVSsid = ViewBindings.findChildViewById(rootView, id);
      if (TVSsid == null) {
        break missingId;
      }

      id = R.id.TV_title;
      AppCompatTextView TVTitle = ViewBindings.findChildViewById(rootView, id);
      if (TVTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here after every
      // lookup has passed.
      return new Ques1Binding((LinearLayout) rootView, LTSubques, RGQues, TVAction, TVQuesNo,
          TVQuesYes, TVSid, TVSsid, TVTitle);
    }
    // Produces, for example, "com.galsavio.mlhp:id/TV_ques_yes" for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
