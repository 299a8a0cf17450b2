/*
 * Wraps an inflated activity_fplabdiagnostics_result_declaration layout and keeps typed, final
 * references to its root and seven of its child views. Instances are built only through bind,
 * which both inflate overloads reach after inflating the layout. bind looks each id up in a fixed
 * order and throws, naming the first id it cannot find, so any binding that exists has every field
 * set. The references never change after construction.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityFplabdiagnosticsResultDeclarationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout palientDetails;

  @NonNull
  public final RecyclerView resultDeclarationList;

  /**
   * Private so that only bind can create an instance, and only after all lookups have succeeded.
   */
  private ActivityFplabdiagnosticsResultDeclarationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLNOData, @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA,
      @NonNull TextView TvTitle, @NonNull ImageView imgBack, @NonNull LinearLayout palientDetails,
      @NonNull RecyclerView resultDeclarationList) {
    this.rootView = rootView;
    this.LLNOData = LLNOData;
    this.RL1 = RL1;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.imgBack = imgBack;
    this.palientDetails = palientDetails;
    this.resultDeclarationList = resultDeclarationList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFplabdiagnosticsResultDeclarationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFplabdiagnosticsResultDeclarationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a given parent only supplies layout params,
    // and the addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.activity_fplabdiagnostics_result_declaration, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFplabdiagnosticsResultDeclarationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.LLNOData;
      // A null result, not an exception, signals an absent id, and each check here relies on that.
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      // The layout id RL_1 is exposed as the field RL1.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.palient_details;
      LinearLayout palientDetails = ViewBindings.findChildViewById(rootView, id);
      if (palientDetails == null) {
        break missingId;
      }

      id = R.id.result_declaration_list;
      RecyclerView resultDeclarationList = ViewBindings.findChildViewById(rootView, id);
      if (resultDeclarationList == null) {
        break missingId;
      }

      return new ActivityFplabdiagnosticsResultDeclarationBinding((LinearLayout) rootView,
          LLNOData, RL1, TvNoDATA, TvTitle, imgBack, palientDetails, resultDeclarationList);
    }
    // id still holds the last id tried, which is the one that failed; getResourceName renders it
    // as package:type/name, so an absent RL_1 yields a message ending in id/RL_1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
