/*
 * Wraps the success_dialog layout, rooted at a CardView, in one object holding two buttons and two
 * text views. inflate builds the tree and bind fills the fields by ID lookup. bind checks
 * BtnLogoutCancel, BtnOk, TvSampleId and TvSubmitTitle in that order and throws at the first one
 * that is missing.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class SuccessDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnLogoutCancel;

  @NonNull
  public final Button BtnOk;

  @NonNull
  public final TextView TvSampleId;

  @NonNull
  public final TextView TvSubmitTitle;

  private SuccessDialogBinding(@NonNull CardView rootView, @NonNull Button BtnLogoutCancel,
      @NonNull Button BtnOk, @NonNull TextView TvSampleId, @NonNull TextView TvSubmitTitle) {
    this.rootView = rootView;
    this.BtnLogoutCancel = BtnLogoutCancel;
    this.BtnOk = BtnOk;
    this.TvSampleId = TvSampleId;
    this.TvSubmitTitle = TvSubmitTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument is fixed, so the inflater never attaches and bind always receives the
    // layout's root. Attaching happens only through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessDialogBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup leaves this block via break, with id set to the ID just searched. The
    // constructor runs only after all four checks pass.
    missingId: {
      id = R.id.BtnLogoutCancel;
      Button BtnLogoutCancel = ViewBindings.findChildViewById(rootView, id);
      if (BtnLogoutCancel == null) {
        break missingId;
      }

      id = R.id.BtnOk;
      Button BtnOk = ViewBindings.findChildViewById(rootView, id);
      if (BtnOk == null) {
        break missingId;
      }

      id = R.id.TvSampleId;
      TextView TvSampleId = ViewBindings.findChildViewById(rootView, id);
      if (TvSampleId == null) {
        break missingId;
      }

      id = R.id.TvSubmitTitle;
      TextView TvSubmitTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmitTitle == null) {
        break missingId;
      }

      return new SuccessDialogBinding((CardView) rootView, BtnLogoutCancel, BtnOk, TvSampleId,
          TvSubmitTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
