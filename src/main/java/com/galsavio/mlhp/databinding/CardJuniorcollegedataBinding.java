/*
 * Wraps the card_juniorcollegedata layout so callers reach its nine child views through typed
 * final fields instead of repeated id lookups. Both inflate overloads end in bind, which resolves
 * every child in a fixed order and only then calls the private constructor, so a returned binding
 * never holds a null view. The root is a LinearLayout, handed out through getRoot so the caller
 * can place it on a screen or in a list.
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

/**
 * Holds references only; it keeps no other state, so the binding lives as long as the caller keeps
 * it and adds no cost beyond the views themselves.
 */
public final class CardJuniorcollegedataBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView anganView;

  @NonNull
  public final LinearLayout llClggcode;

  @NonNull
  public final LinearLayout llClggname;

  @NonNull
  public final LinearLayout llSeccode;

  @NonNull
  public final LinearLayout llSecname;

  @NonNull
  public final AppCompatTextView tvSeccode;

  @NonNull
  public final AppCompatTextView tvSecname;

  @NonNull
  public final AppCompatTextView tvclggcode;

  @NonNull
  public final AppCompatTextView tvclggname;

  /**
   * Private so instances come only from bind, after all nine lookups have succeeded; the
   * constructor itself stores the references without checking them.
   */
  private CardJuniorcollegedataBinding(@NonNull LinearLayout rootView, @NonNull TextView anganView,
      @NonNull LinearLayout llClggcode, @NonNull LinearLayout llClggname,
      @NonNull LinearLayout llSeccode, @NonNull LinearLayout llSecname,
      @NonNull AppCompatTextView tvSeccode, @NonNull AppCompatTextView tvSecname,
      @NonNull AppCompatTextView tvclggcode, @NonNull AppCompatTextView tvclggname) {
    this.rootView = rootView;
    this.anganView = anganView;
    this.llClggcode = llClggcode;
    this.llClggname = llClggname;
    this.llSeccode = llSeccode;
    this.llSecname = llSecname;
    this.tvSeccode = tvSeccode;
    this.tvSecname = tvSecname;
    this.tvclggcode = tvclggcode;
    this.tvclggname = tvclggname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardJuniorcollegedataBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardJuniorcollegedataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent supply layout parameters
    // for the root while leaving attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.card_juniorcollegedata, parent, false);
    // Precondition: when attachToParent is true, parent must not be null, because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardJuniorcollegedataBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in field order and the first null leaves the block with id still naming that
    // view, so later lookups are skipped; for example, if angan_view exists but ll_clggcode does
    // not, id holds R.id.ll_clggcode when the block ends.
    missingId: {
      id = R.id.angan_view;
      TextView anganView = ViewBindings.findChildViewById(rootView, id);
      if (anganView == null) {
        break missingId;
      }

      id = R.id.ll_clggcode;
      LinearLayout llClggcode = ViewBindings.findChildViewById(rootView, id);
      if (llClggcode == null) {
        break missingId;
      }

      id = R.id.ll_clggname;
      LinearLayout llClggname = ViewBindings.findChildViewById(rootView, id);
      if (llClggname == null) {
        break missingId;
      }

      id = R.id.ll_seccode;
      LinearLayout llSeccode = ViewBindings.findChildViewById(rootView, id);
      if (llSeccode == null) {
        break missingId;
      }

      id = R.id.ll_secname;
      LinearLayout llSecname = ViewBindings.findChildViewById(rootView, id);
      if (llSecname == null) {
        break missingId;
      }

      id = R.id.tv_seccode;
      AppCompatTextView tvSeccode = ViewBindings.findChildViewById(rootView, id);
      if (tvSeccode == null) {
        break missingId;
      }

      id = R.id.tv_secname;
      AppCompatTextView tvSecname = ViewBindings.findChildViewById(rootView, id);
      if (tvSecname == null) {
        break missingId;
      }

      id = R.id.tvclggcode;
      AppCompatTextView tvclggcode = ViewBindings.findChildViewById(rootView, id);
      if (tvclggcode == null) {
        break missingId;
      }

      id = R.id.tvclggname;
      AppCompatTextView tvclggname = ViewBindings.findChildViewById(rootView, id);
      if (tvclggname == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new CardJuniorcollegedataBinding((LinearLayout) rootView, anganView, llClggcode,
          llClggname, llSeccode, llSecname, tvSeccode, tvSecname, tvclggcode, tvclggname);
    }
    // getResourceName turns the numeric id into its package:type/entry name, giving a readable
    // message; it throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
