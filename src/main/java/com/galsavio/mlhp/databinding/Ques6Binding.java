/*
 * Builds typed access to the seven text views of the ques6 layout, whose root is a LinearLayout.
 * Both inflate methods end in bind, and bind can also be called on a view tree that already
 * exists. bind resolves every child id before the constructor runs, so a binding object exists
 * only when all seven views were found. Its public fields then stay fixed for its lifetime. A
 * missing view fails fast, with the resource name of its id in the exception message.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class Ques6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView TVAction;

  @NonNull
  public final TextView TVAction1;

  @NonNull
  public final TextView TVAction2;

  @NonNull
  public final TextView TVAction3;

  @NonNull
  public final AppCompatTextView TVSid;

  @NonNull
  public final AppCompatTextView TVSsid;

  @NonNull
  public final AppCompatTextView TVTitle;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * checked for null.
   */
  private Ques6Binding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView TVAction,
      @NonNull TextView TVAction1, @NonNull TextView TVAction2, @NonNull TextView TVAction3,
      @NonNull AppCompatTextView TVSid, @NonNull AppCompatTextView TVSsid,
      @NonNull AppCompatTextView TVTitle) {
    this.rootView = rootView;
    this.TVAction = TVAction;
    this.TVAction1 = TVAction1;
    this.TVAction2 = TVAction2;
    this.TVAction3 = TVAction3;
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
  public static Ques6Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ques6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards, so the parent is used
    // only to produce layout params; when attachToParent is true the parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.ques6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ques6Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.TV_action;
      AppCompatTextView TVAction = ViewBindings.findChildViewById(rootView, id);
      if (TVAction == null) {
        break missingId;
      }

      id = R.id.TV_action1;
      TextView TVAction1 = ViewBindings.findChildViewById(rootView, id);
      if (TVAction1 == null) {
        break missingId;
      }

      id = R.id.TV_action2;
      TextView TVAction2 = ViewBindings.findChildViewById(rootView, id);
      if (TVAction2 == null) {
        break missingId;
      }

      id = R.id.TV_action3;
      TextView TVAction3 = ViewBindings.findChildViewById(rootView, id);
      if (TVAction3 == null) {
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

      // The cast needs the root itself to be a LinearLayout; any other root class throws
      // ClassCastException even when all seven children exist.
      return new Ques6Binding((LinearLayout) rootView, TVAction, TVAction1, TVAction2, TVAction3,
          TVSid, TVSsid, TVTitle);
    }
    // Reached only through break, with id still holding the lookup that failed; for example, if
    // TV_action and TV_action1 exist but TV_action2 does not, the name of R.id.TV_action2 is
    // reported and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
