/*
 * Binds the ques00layout view tree to typed, final fields: a nested LinearLayout and two
 * AppCompatTextViews under a LinearLayout root. Both inflate overloads pass the inflated root to
 * bind. bind finds each child by id and either constructs the binding or throws
 * NullPointerException for the first view it cannot find.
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

public final class Ques00layoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LTSubques;

  @NonNull
  public final AppCompatTextView TVAns;

  @NonNull
  public final AppCompatTextView TVTitle;

  /**
   * Private, so every instance comes through bind, which has already rejected null for each
   * argument.
   */
  private Ques00layoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LTSubques,
      @NonNull AppCompatTextView TVAns, @NonNull AppCompatTextView TVTitle) {
    this.rootView = rootView;
    this.LTSubques = LTSubques;
    this.TVAns = TVAns;
    this.TVTitle = TVTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ques00layoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ques00layoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take the parent's layout params,
    // while the call still returns the root rather than the parent.
    View root = inflater.inflate(R.layout.ques00layout, parent, false);
    // When attachToParent is true, parent must not be null or this call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ques00layoutBinding bind(@NonNull View rootView) {
    // Records the id before each lookup so a missing view can be named in the exception.
    int id;
    // The block always ends in a return, so the code after it runs only after a break from a
    // failed lookup. Lookups run LT_subques, TV_ans, then TV_title, and the first failure is the
    // one reported: with TV_ans and TV_title both absent, the exception names TV_ans.
    missingId: {
      id = R.id.LT_subques;
      LinearLayout LTSubques = ViewBindings.findChildViewById(rootView, id);
      if (LTSubques == null) {
        break missingId;
      }

      id = R.id.TV_ans;
      AppCompatTextView TVAns = ViewBindings.findChildViewById(rootView, id);
      if (TVAns == null) {
        break missingId;
      }

      id = R.id.TV_title;
      AppCompatTextView TVTitle = ViewBindings.findChildViewById(rootView, id);
      if (TVTitle == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new Ques00layoutBinding((LinearLayout) rootView, LTSubques, TVAns, TVTitle);
    }
    // The message carries the full resource name, e.g. "com.galsavio.mlhp:id/TV_ans".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
