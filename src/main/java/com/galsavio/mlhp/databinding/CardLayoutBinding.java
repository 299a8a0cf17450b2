/*
 * Binds the card_layout resource, whose LinearLayout root contains a CardView, two ImageViews,
 * three LinearLayouts and three text views, and exposes each as a public final field. The two
 * inflate methods create the view tree and delegate to bind. bind looks up each child by id in a
 * fixed order and then builds the object, or throws naming the first id it could not find.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Once built, every field is non-null and fixed; a caller that needs fresh views must inflate or
 * bind again.
 */
public final class CardLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CVTitle;

  @NonNull
  public final ImageView IMTitleDownIcon;

  @NonNull
  public final ImageView IMTitleIcon;

  @NonNull
  public final LinearLayout IMTitleIconLayout;

  @NonNull
  public final LinearLayout LTQueslayout;

  @NonNull
  public final LinearLayout LTTitleLayout;

  @NonNull
  public final AppCompatTextView TVSid;

  @NonNull
  public final TextView TVSubmit;

  @NonNull
  public final AppCompatTextView TVTitle;

  /**
   * Reached only from bind, which guarantees all nine arguments are non-null before calling it.
   */
  private CardLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView CVTitle,
      @NonNull ImageView IMTitleDownIcon, @NonNull ImageView IMTitleIcon,
      @NonNull LinearLayout IMTitleIconLayout, @NonNull LinearLayout LTQueslayout,
      @NonNull LinearLayout LTTitleLayout, @NonNull AppCompatTextView TVSid,
      @NonNull TextView TVSubmit, @NonNull AppCompatTextView TVTitle) {
    this.rootView = rootView;
    this.CVTitle = CVTitle;
    this.IMTitleDownIcon = IMTitleDownIcon;
    this.IMTitleIcon = IMTitleIcon;
    this.IMTitleIconLayout = IMTitleIconLayout;
    this.LTQueslayout = LTQueslayout;
    this.LTTitleLayout = LTTitleLayout;
    this.TVSid = TVSid;
    this.TVSubmit = TVSubmit;
    this.TVTitle = TVTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no container layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters here; attachment, if requested, happens
    // on the next lines so the root is known to be the inflated view.
    View root = inflater.inflate(R.layout.card_layout, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null, so callers asking for attachment
      // must pass a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each lookup sets id first, so a break always leaves id on the view that failed; if only
    // TV_Submit were absent, the first seven views would be found and id would end as
    // R.id.TV_Submit, leaving TV_title unchecked.
    missingId: {
      id = R.id.CV_title;
      CardView CVTitle = ViewBindings.findChildViewById(rootView, id);
      if (CVTitle == null) {
        break missingId;
      }

      id = R.id.IM_title_down_icon;
      ImageView IMTitleDownIcon = ViewBindings.findChildViewById(rootView, id);
      if (IMTitleDownIcon == null) {
        break missingId;
      }

      id = R.id.IM_title_icon;
      ImageView IMTitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (IMTitleIcon == null) {
        break missingId;
      }

      id = R.id.IM_title_icon_layout;
      LinearLayout IMTitleIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (IMTitleIconLayout == null) {
        break missingId;
      }

      id = R.id.LT_queslayout;
      LinearLayout LTQueslayout = ViewBindings.findChildViewById(rootView, id);
      if (LTQueslayout == null) {
        break missingId;
      }

      id = R.id.LT_title_layout;
      LinearLayout LTTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTTitleLayout == null) {
        break missingId;
      }

      id = R.id.TV_sid;
      AppCompatTextView TVSid = ViewBindings.findChildViewById(rootView, id);
      if (TVSid == null) {
        break missingId;
      }

      id = R.id.TV_Submit;
      TextView TVSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TVSubmit == null) {
        break missingId;
      }

      id = R.id.TV_title;
      AppCompatTextView TVTitle = ViewBindings.findChildViewById(rootView, id);
      if (TVTitle == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other type fails here
      // with ClassCastException after all lookups have passed.
      return new CardLayoutBinding((LinearLayout) rootView, CVTitle, IMTitleDownIcon, IMTitleIcon,
          IMTitleIconLayout, LTQueslayout, LTTitleLayout, TVSid, TVSubmit, TVTitle);
    }
    // Resolves the failed id to its resource entry name so the exception text identifies the view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
