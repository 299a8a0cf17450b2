/*
 * Wraps the success_fail layout, whose root is a RelativeLayout, in one object holding a button,
 * three text views and the dialog container. bind looks up BtnOK, TvMsg, TvStatus and TvToken by
 * ID in that order and throws at the first missing one. It takes RLDialog from the root view
 * itself.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class SuccessFailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button BtnOK;

  /**
   * Holds the same object as rootView, so changes made through RLDialog act on the root returned
   * by getRoot.
   */
  @NonNull
  public final RelativeLayout RLDialog;

  @NonNull
  public final TextView TvMsg;

  @NonNull
  public final TextView TvStatus;

  @NonNull
  public final TextView TvToken;

  private SuccessFailBinding(@NonNull RelativeLayout rootView, @NonNull Button BtnOK,
      @NonNull RelativeLayout RLDialog, @NonNull TextView TvMsg, @NonNull TextView TvStatus,
      @NonNull TextView TvToken) {
    this.rootView = rootView;
    this.BtnOK = BtnOK;
    this.RLDialog = RLDialog;
    this.TvMsg = TvMsg;
    this.TvStatus = TvStatus;
    this.TvToken = TvToken;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.success_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessFailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BtnOK;
      Button BtnOK = ViewBindings.findChildViewById(rootView, id);
      if (BtnOK == null) {
        break missingId;
      }

      // No lookup and no null check are made for RLDialog because the root itself is used. The
      // cast throws ClassCastException if rootView is not a RelativeLayout.
      RelativeLayout RLDialog = (RelativeLayout) rootView;

      id = R.id.TvMsg;
      TextView TvMsg = ViewBindings.findChildViewById(rootView, id);
      if (TvMsg == null) {
        break missingId;
      }

      id = R.id.TvStatus;
      TextView TvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvStatus == null) {
        break missingId;
      }

      id = R.id.TvToken;
      TextView TvToken = ViewBindings.findChildViewById(rootView, id);
      if (TvToken == null) {
        break missingId;
      }

      return new SuccessFailBinding((RelativeLayout) rootView, BtnOK, RLDialog, TvMsg, TvStatus,
          TvToken);
    }
    // Reached only by a break, when id holds the ID whose lookup returned null, e.g. R.id.TvStatus
    // if the message view was found but the status view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
