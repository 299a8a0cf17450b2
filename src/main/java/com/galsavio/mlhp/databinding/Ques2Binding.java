/*
 * Binds the ques2 layout, five AppCompatTextViews under a LinearLayout root, to typed, final
 * fields. inflate builds the view tree and passes its root to bind. bind finds each text view by
 * id, then either returns a populated binding or throws NullPointerException for the first id it
 * could not resolve.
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

public final class Ques2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView TVAction;

  @NonNull
  public final AppCompatTextView TVDPtitle;

  @NonNull
  public final AppCompatTextView TVSid;

  @NonNull
  public final AppCompatTextView TVSsid;

  @NonNull
  public final AppCompatTextView TVTitle;

  /**
   * Private; instances come only from bind, after its null checks on all five views.
   */
  private Ques2Binding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView TVAction,
      @NonNull AppCompatTextView TVDPtitle, @NonNull AppCompatTextView TVSid,
      @NonNull AppCompatTextView TVSsid, @NonNull AppCompatTextView TVTitle) {
    this.rootView = rootView;
    this.TVAction = TVAction;
    this.TVDPtitle = TVDPtitle;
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
  public static Ques2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ques2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params,
    // and the call returns the root rather than the parent.
    View root = inflater.inflate(R.layout.ques2, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ques2Binding bind(@NonNull View rootView) {
    // Records the id before each lookup so a missing view can be named in the exception.
    int id;
    // The code after this block is reached only through a break, because the block otherwise
    // returns. Lookups go TV_action, TV_DPtitle, TV_sid, TV_ssid, then TV_title, and the first
    // null stops the search: if TV_sid and TV_title are both absent, only TV_sid is reported.
    missingId: {
      id = R.id.TV_action;
      AppCompatTextView TVAction = ViewBindings.findChildViewById(rootView, id);
      if (TVAction == null) {
        break missingId;
      }

      id = R.id.TV_DPtitle;
      AppCompatTextView TVDPtitle = ViewBindings.findChildViewById(rootView, id);
      if (TVDPtitle == null) {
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
      return new Ques2Binding((LinearLayout) rootView, TVAction, TVDPtitle, TVSid, TVSsid, TVTitle);
    }
    // The message ends with the full resource name, e.g. "com.galsavio.mlhp:id/TV_DPtitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
