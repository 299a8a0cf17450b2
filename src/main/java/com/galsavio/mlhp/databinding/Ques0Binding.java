/*
 * Binds the ques0 layout to typed, final fields: a nested LinearLayout and two AppCompatTextViews
 * under a LinearLayout root. inflate creates the view tree and hands its root to bind. bind
 * resolves each child by id and returns a fully populated binding, or throws NullPointerException
 * naming the first missing view.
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

public final class Ques0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LTSubques;

  @NonNull
  public final AppCompatTextView TVSid;

  @NonNull
  public final AppCompatTextView TVTitle;

  /**
   * Reached only from bind, after each view has been found non-null.
   */
  private Ques0Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout LTSubques,
      @NonNull AppCompatTextView TVSid, @NonNull AppCompatTextView TVTitle) {
    this.rootView = rootView;
    this.LTSubques = LTSubques;
    this.TVSid = TVSid;
    this.TVTitle = TVTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ques0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ques0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given only so the root gets matching layout params; with false, the inflater
    // returns the root itself, and attaching happens separately.
    View root = inflater.inflate(R.layout.ques0, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ques0Binding bind(@NonNull View rootView) {
    // Records the id before each lookup so a missing view can be named in the exception.
    int id;
    // Leaving the block by break skips the return and falls to the exception code. The order is
    // LT_subques, TV_sid, then TV_title, and the search stops at the first null: if LT_subques is
    // missing, neither text view is looked up, and LT_subques is named.
    missingId: {
      id = R.id.LT_subques;
      LinearLayout LTSubques = ViewBindings.findChildViewById(rootView, id);
      if (LTSubques == null) {
        break missingId;
      }

      id = R.id.TV_sid;
      AppCompatTextView TVSid = ViewBindings.findChildViewById(rootView, id);
      if (TVSid == null) {
        break missingId;
      }

      id = R.id.TV_title;
      AppCompatTextView TVTitle = ViewBindings.findChildViewById(rootView, id);
      if (TVTitle == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root view is not a LinearLayout.
      return new Ques0Binding((LinearLayout) rootView, LTSubques, TVSid, TVTitle);
    }
    // Resolves the id to a name such as "com.galsavio.mlhp:id/TV_sid" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
