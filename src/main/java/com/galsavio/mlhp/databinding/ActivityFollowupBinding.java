/*
 * Binds the activity_followup layout, whose root must be a LinearLayout, to typed fields for its
 * app bar, toolbar, scroll container, and card and image containers. Both inflate overloads create
 * the tree and end in bind, which looks up seven children by id, reuses the root as main, and
 * passes all of them to the private constructor. bind can also be called on its own for a tree
 * that is already inflated. The first id bind cannot find is reported by name in a
 * NullPointerException, and no partial binding is ever returned.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public final class ActivityFollowupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView MOCard;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout followupImage;

  @NonNull
  public final MaterialCardView generalCard;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout walkInImage;

  private ActivityFollowupBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView MOCard, @NonNull AppBarLayout appBar,
      @NonNull LinearLayout followupImage, @NonNull MaterialCardView generalCard,
      @NonNull LinearLayout main, @NonNull NestedScrollView nestedScrollView,
      @NonNull MaterialToolbar toolbar, @NonNull LinearLayout walkInImage) {
    this.rootView = rootView;
    this.MOCard = MOCard;
    this.appBar = appBar;
    this.followupImage = followupImage;
    this.generalCard = generalCard;
    this.main = main;
    this.nestedScrollView = nestedScrollView;
    this.toolbar = toolbar;
    this.walkInImage = walkInImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root receives no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate hands back the layout root, not parent, which is what bind
    // expects to cast.
    View root = inflater.inflate(R.layout.activity_followup, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported by name.
    int id;
    missingId: {
      id = R.id.MOCard;
      MaterialCardView MOCard = ViewBindings.findChildViewById(rootView, id);
      if (MOCard == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.followupImage;
      LinearLayout followupImage = ViewBindings.findChildViewById(rootView, id);
      if (followupImage == null) {
        break missingId;
      }

      id = R.id.generalCard;
      MaterialCardView generalCard = ViewBindings.findChildViewById(rootView, id);
      if (generalCard == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it has no id to report; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.walkInImage;
      LinearLayout walkInImage = ViewBindings.findChildViewById(rootView, id);
      if (walkInImage == null) {
        break missingId;
      }

      return new ActivityFollowupBinding((LinearLayout) rootView, MOCard, appBar, followupImage,
          generalCard, main, nestedScrollView, toolbar, walkInImage);
    }
    // After a break, id names the first child not found; for example, it is R.id.toolbar if only
    // the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
