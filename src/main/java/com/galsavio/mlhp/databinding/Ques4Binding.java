/*
 * Binds the ques4 layout to typed, final fields: a CheckBox and four AppCompatTextViews under a
 * LinearLayout root. inflate creates the view tree and passes the root to bind. bind looks the
 * five children up one by one, returning a complete binding or throwing NullPointerException for
 * the first view not found.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class Ques4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox CBTitle;

  @NonNull
  public final AppCompatTextView TVAction;

  @NonNull
  public final AppCompatTextView TVSid;

  @NonNull
  public final AppCompatTextView TVSsid;

  @NonNull
  public final AppCompatTextView TVTitle;

  /**
   * Reached only from bind, once every view has been found non-null.
   */
  private Ques4Binding(@NonNull LinearLayout rootView, @NonNull CheckBox CBTitle,
      @NonNull AppCompatTextView TVAction, @NonNull AppCompatTextView TVSid,
      @NonNull AppCompatTextView TVSsid, @NonNull AppCompatTextView TVTitle) {
    this.rootView = rootView;
    this.CBTitle = CBTitle;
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
  public static Ques4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ques4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent with false lets the root take the parent's layout params, while the
    // result is the root itself rather than the parent.
    View root = inflater.inflate(R.layout.ques4, parent, false);
    // When attachToParent is true, parent must be non-null for this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ques4Binding bind(@NonNull View rootView) {
    // Records the id before each lookup so a missing view can be named in the exception.
    int id;
    // Control leaves the block either by the return or by a break on a null lookup, which leads to
    // the exception. Lookups run CB_title, TV_action, TV_sid, TV_ssid, then TV_title. If TV_action
    // and TV_ssid are both missing, the search stops at TV_action, and that is the id reported.
    missingId: {
      id = R.id.CB_title;
      CheckBox CBTitle = ViewBindings.findChildViewById(rootView, id);
      if (CBTitle == null) {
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

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new Ques4Binding((LinearLayout) rootView, CBTitle, TVAction, TVSid, TVSsid, TVTitle);
    }
    // Yields, for example, "com.galsavio.mlhp:id/CB_title" for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
