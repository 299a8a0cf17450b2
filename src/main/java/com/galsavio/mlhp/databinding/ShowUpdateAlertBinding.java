/*
 * Wraps the show_update_alert layout, rooted at a CardView, in one object holding two buttons and
 * two text views whose IDs carry logout names. Both inflate overloads end in bind, which searches
 * the four IDs in a fixed order. It builds the holder only when all four are present and otherwise
 * throws a NullPointerException naming the first absent ID.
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

/**
 * Fields are public and final, so callers reach the views directly and the holder never rebinds to
 * another tree.
 */
public final class ShowUpdateAlertBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button logoutNo;

  @NonNull
  public final Button logoutYes;

  @NonNull
  public final TextView tvLogoutHeader;

  @NonNull
  public final TextView tvLogoutTitle;

  private ShowUpdateAlertBinding(@NonNull CardView rootView, @NonNull Button logoutNo,
      @NonNull Button logoutYes, @NonNull TextView tvLogoutHeader,
      @NonNull TextView tvLogoutTitle) {
    this.rootView = rootView;
    this.logoutNo = logoutNo;
    this.logoutYes = logoutYes;
    this.tvLogoutHeader = tvLogoutHeader;
    this.tvLogoutTitle = tvLogoutTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the root gets no parent layout parameters
   * and is left unattached.
   */
  @NonNull
  public static ShowUpdateAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowUpdateAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.show_update_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowUpdateAlertBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error message. If both buttons are present but tv_logout_header is
    // missing, id holds R.id.tv_logout_header when the break reaches the throw, even if
    // tv_logout_title is absent too.
    missingId: {
      id = R.id.logout_no;
      Button logoutNo = ViewBindings.findChildViewById(rootView, id);
      if (logoutNo == null) {
        break missingId;
      }

      id = R.id.logout_yes;
      Button logoutYes = ViewBindings.findChildViewById(rootView, id);
      if (logoutYes == null) {
        break missingId;
      }

      id = R.id.tv_logout_header;
      TextView tvLogoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutHeader == null) {
        break missingId;
      }

      id = R.id.tv_logout_title;
      TextView tvLogoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutTitle == null) {
        break missingId;
      }

      return new ShowUpdateAlertBinding((CardView) rootView, logoutNo, logoutYes, tvLogoutHeader,
          tvLogoutTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
