/*
 * Wraps the ncdcd3_suspects_filter layout so callers get typed references to its eight identified
 * child views. Both inflate overloads build the view tree and hand it to bind. bind looks up each
 * id in a fixed order and calls the private constructor only after all eight are found, so every
 * public field is non-null. The first missing id ends the search and is reported by resource name
 * in a NullPointerException.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class Ncdcd3SuspectsFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final ImageView ImgFilterIcon;

  @NonNull
  public final LinearLayout LTMainFilter;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvSelectDisease;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final AppCompatButton btncancel;

  @NonNull
  public final AppCompatButton btnok;

  /**
   * Private, so only bind creates instances, and bind does so only after every one of its lookups
   * has succeeded.
   */
  private Ncdcd3SuspectsFilterBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgBack,
      @NonNull ImageView ImgFilterIcon, @NonNull LinearLayout LTMainFilter,
      @NonNull RelativeLayout RL1, @NonNull TextView TvSelectDisease, @NonNull TextView TvTitle,
      @NonNull AppCompatButton btncancel, @NonNull AppCompatButton btnok) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.ImgFilterIcon = ImgFilterIcon;
    this.LTMainFilter = LTMainFilter;
    this.RL1 = RL1;
    this.TvSelectDisease = TvSelectDisease;
    this.TvTitle = TvTitle;
    this.btncancel = btncancel;
    this.btnok = btnok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ncdcd3SuspectsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ncdcd3SuspectsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root rather than parent.
    // Attaching is done by the addView below, which needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ncdcd3_suspects_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ncdcd3SuspectsFilterBinding bind(@NonNull View rootView) {
    int id;
    // Each id is written to id just before its lookup, so a break out of this block leaves id
    // naming the exact view that was not found.
    missingId: {
      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.ImgFilterIcon;
      ImageView ImgFilterIcon = ViewBindings.findChildViewById(rootView, id);
      if (ImgFilterIcon == null) {
        break missingId;
      }

      id = R.id.LT_Main_filter;
      LinearLayout LTMainFilter = ViewBindings.findChildViewById(rootView, id);
      if (LTMainFilter == null) {
        break missingId;
      }

      // XML ids such as RL_1 and LT_Main_filter differ from their field names, and failure
      // messages show the XML form.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvSelectDisease;
      TextView TvSelectDisease = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectDisease == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.btncancel;
      AppCompatButton btncancel = ViewBindings.findChildViewById(rootView, id);
      if (btncancel == null) {
        break missingId;
      }

      id = R.id.btnok;
      AppCompatButton btnok = ViewBindings.findChildViewById(rootView, id);
      if (btnok == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new Ncdcd3SuspectsFilterBinding((LinearLayout) rootView, ImgBack, ImgFilterIcon,
          LTMainFilter, RL1, TvSelectDisease, TvTitle, btncancel, btnok);
    }
    // Reached only by a break. For example, if ImgBack through TvTitle are found but btncancel is
    // not, id is R.id.btncancel and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
