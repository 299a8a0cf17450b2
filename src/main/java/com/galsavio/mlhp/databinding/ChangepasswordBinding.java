/*
 * Holds typed references to the views of the changepassword layout, whose root is a CardView. It
 * binds six EditText fields, a Button, two TextViews and an inner LinearLayout. Both inflate
 * overloads build the tree and pass it to bind, which finds each view by id in a fixed order. bind
 * calls the private constructor only when all nine children are present, otherwise it throws
 * naming the first missing id.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Instances exist only through inflate or bind, since the constructor is private.
 */
public final class ChangepasswordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnChangePassword;

  @NonNull
  public final EditText EtConfirmPassword;

  @NonNull
  public final EditText EtMobileNumber;

  @NonNull
  public final EditText EtNewPassword;

  @NonNull
  public final EditText EtOldPassword;

  @NonNull
  public final EditText EtOtpmap;

  /**
   * The field is LLChangePwd but the resource id looked up in bind is LL_ChangePwd; the two names
   * must be kept in step when either changes.
   */
  @NonNull
  public final LinearLayout LLChangePwd;

  @NonNull
  public final TextView TvMessage;

  @NonNull
  public final TextView TvResend;

  /**
   * Parameters are positional, and five of them are EditText, so reordering arguments in the call
   * at the end of bind still compiles but binds the wrong field.
   */
  private ChangepasswordBinding(@NonNull CardView rootView, @NonNull Button BtnChangePassword,
      @NonNull EditText EtConfirmPassword, @NonNull EditText EtMobileNumber,
      @NonNull EditText EtNewPassword, @NonNull EditText EtOldPassword, @NonNull EditText EtOtpmap,
      @NonNull LinearLayout LLChangePwd, @NonNull TextView TvMessage, @NonNull TextView TvResend) {
    this.rootView = rootView;
    this.BtnChangePassword = BtnChangePassword;
    this.EtConfirmPassword = EtConfirmPassword;
    this.EtMobileNumber = EtMobileNumber;
    this.EtNewPassword = EtNewPassword;
    this.EtOldPassword = EtOldPassword;
    this.EtOtpmap = EtOtpmap;
    this.LLChangePwd = LLChangePwd;
    this.TvMessage = TvMessage;
    this.TvResend = TvResend;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, so bind always gets the CardView
    // root rather than the parent; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.changepassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangepasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // The id is set before each lookup so that a break leaves it pointing at the view that was
      // absent; with both EtOldPassword and TvResend missing, only EtOldPassword is reported.
      id = R.id.BtnChangePassword;
      Button BtnChangePassword = (Button) ViewBindings.findChildViewById(rootView, id);
      if (BtnChangePassword == null) {
        break missingId;
      }

      id = R.id.EtConfirmPassword;
      EditText EtConfirmPassword = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (EtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.EtMobileNumber;
      EditText EtMobileNumber = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (EtMobileNumber == null) {
        break missingId;
      }

      id = R.id.EtNewPassword;
      EditText EtNewPassword = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (EtNewPassword == null) {
        break missingId;
      }

      id = R.id.EtOldPassword;
      EditText EtOldPassword = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (EtOldPassword == null) {
        break missingId;
      }

      id = R.id.EtOtpmap;
      EditText EtOtpmap = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (EtOtpmap == null) {
        break missingId;
      }

      // The only lookup whose id differs from its local name, LL_ChangePwd against LLChangePwd.
      id = R.id.LL_ChangePwd;
      LinearLayout LLChangePwd = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (LLChangePwd == null) {
        break missingId;
      }

      id = R.id.TvMessage;
      TextView TvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (TvMessage == null) {
        break missingId;
      }

      id = R.id.TvResend;
      TextView TvResend = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (TvResend == null) {
        break missingId;
      }

      // The root is cast to CardView only after all nine lookups succeed; any other root type
      // throws ClassCastException here.
      return new ChangepasswordBinding((CardView) rootView, BtnChangePassword, EtConfirmPassword,
          EtMobileNumber, EtNewPassword, EtOldPassword, EtOtpmap, LLChangePwd, TvMessage, TvResend);
    }
    // Reached only through a break, turning the failing numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
