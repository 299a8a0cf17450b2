/*
 * Binds the ques5 layout to typed, final fields under a LinearLayout root: a material
 * TextInputEditText, its TextInputLayout, and four AppCompatTextViews. Both inflate overloads
 * inflate the layout and hand the root to bind. bind finds the six children in a fixed order. It
 * constructs the binding only when all exist, and otherwise throws NullPointerException naming the
 * first one it could not find.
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

public final class Ques5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText TIETitle;

  @NonNull
  public final TextInputLayout TILTitle;

  @NonNull
  public final AppCompatTextView TVAction;

  @NonNull
  public final AppCompatTextView TVSid;

  @NonNull
  public final AppCompatTextView TVSsid;

  @NonNull
  public final AppCompatTextView TVTitle;

  /**
   * Private, so every instance comes from bind with six non-null views in this order.
   */
  private Ques5Binding(@NonNull LinearLayout rootView, @NonNull TextInputEditText TIETitle,
      @NonNull TextInputLayout TILTitle, @NonNull AppCompatTextView TVAction,
      @NonNull AppCompatTextView TVSid, @NonNull AppCompatTextView TVSsid,
      @NonNull AppCompatTextView TVTitle) {
    this.rootView = rootView;
    this.TIETitle = TIETitle;
    this.TILTitle = TILTitle;
    this.TVAction = TVAction;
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
  public static Ques5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ques5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Giving the parent but not attaching lets the root take the parent's layout params, and the
    // inflater returns the root instead of the parent.
    View root = inflater.inflate(R.layout.ques5, parent, false);
    // Valid only with a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ques5Binding bind(@NonNull View rootView) {
    // Records the id before each lookup so a missing view can be named in the exception.
    int id;
    // The block ends in a return, so the exception code after it runs only on a break from a
    // failed lookup. Six lookups run in order: TIE_title, TIL_title, TV_action, TV_sid, TV_ssid,
    // then TV_title. Each runs only if the previous one succeeded, so with TV_action missing, the
    // last three are never searched and TV_action is reported.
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

      id = R.id.TV_action;
      AppCompatTextView TVAction = ViewBindings.findChildViewById(rootView, id);
      if (TVAction == null) {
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

      // The root must be a LinearLayout; any other type fails here with ClassCastException after
      // all six lookups succeed.
      return new Ques5Binding((LinearLayout) rootView, TIETitle, TILTitle, TVAction, TVSid, TVSsid,
          TVTitle);
    }
    // The message carries the full resource name, e.g. "com.galsavio.mlhp:id/TV_action".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
