/*
 * Binds the ques3 layout to typed, final fields under a LinearLayout root: a material
 * TextInputEditText, its TextInputLayout, and three AppCompatTextViews. Both inflate overloads
 * delegate to bind. bind resolves the five children in a fixed order. It returns the binding only
 * when all are present, and otherwise throws NullPointerException naming the first missing one.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class Ques3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText TIETitle;

  @NonNull
  public final TextInputLayout TILTitle;

  @NonNull
  public final AppCompatTextView TVSid;

  @NonNull
  public final AppCompatTextView TVSsid;

  @NonNull
  public final AppCompatTextView TVTitle;

  /**
   * Private, so construction goes through bind, which has already rejected null for every view.
   */
  private Ques3Binding(@NonNull LinearLayout rootView, @NonNull TextInputEditText TIETitle,
      @NonNull TextInputLayout TILTitle, @NonNull AppCompatTextView TVSid,
      @NonNull AppCompatTextView TVSsid, @NonNull AppCompatTextView TVTitle) {
    this.rootView = rootView;
    this.TIETitle = TIETitle;
    this.TILTitle = TILTitle;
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
  public static Ques3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ques3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; with false, the inflater
    // hands back the root, not the parent.
    View root = inflater.inflate(R.layout.ques3, parent, false);
    // attachToParent true needs a non-null parent here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ques3Binding bind(@NonNull View rootView) {
    // Records the id before each lookup so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks past the return into the exception code, since the block's normal end
    // is that return. The order is TIE_title, TIL_title, TV_sid, TV_ssid, then TV_title. For
    // example, with TIE_title present but TIL_title absent, the search stops there, and the text
    // views are never looked up.
    missingId: {
      id = R.id.TIE_title;
      TextInputEditText TIETitle = ViewBindings.findChildViewById(rootView, id);
      if (TIETitle == null) {
        break missingId;
      }

      id = R.id.TIL_title;
      TextInputLayout TILTitle = ViewBindings.findChildViewById(rootView, id);
      if (TILTitle == null) {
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Ques3Binding((LinearLayout) rootView, TIETitle, TILTitle, TVSid, TVSsid, TVTitle);
    }
    // Example message: "Missing required view with ID: com.galsavio.mlhp:id/TIL_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
