/*
 * Binds LoginActivity's view fields by id from the inflated layout. Utils.findRequiredView throws
 * when an id is absent, so a missing view fails at bind time rather than later. The sign-in and
 * forgot-password views also receive click listeners, built from the target with index 0 or 1
 * respectively.
 */
package com.galsavio.mlhp;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

public class LoginActivity_ViewBinding implements Unbinder {
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    target.EtUserName = Utils.castView(Utils.findRequiredView(source, R.id.EtUserName, "field 'EtUserName'"), R.id.EtUserName, "field 'EtUserName'", EditText.class);
    target.EtPassword = Utils.castView(Utils.findRequiredView(source, R.id.EtPassword, "field 'EtPassword'"), R.id.EtPassword, "field 'EtPassword'", EditText.class);
    // The same View is used for the field cast and the listener, so the one lookup serves both.
    View view = Utils.findRequiredView(source, R.id.TvSignin, "field 'TvSignin' and method 'onViewClicked'");
    target.TvSignin = Utils.castView(view, R.id.TvSignin, "field 'TvSignin'", TextView.class);
    view.setOnClickListener(new LoginClickAdapter(target, 0));
    target.TvVersion = Utils.castView(Utils.findRequiredView(source, R.id.TvVersion, "field 'TvVersion'"), R.id.TvVersion, "field 'TvVersion'", TextView.class);
    View forgotPasswordView = Utils.findRequiredView(source, R.id.TvForgotPassword, "field 'TvForgotPassword' and method 'onViewClicked'");
    target.TvForgotPassword = Utils.castView(forgotPasswordView, R.id.TvForgotPassword, "field 'TvForgotPassword'", TextView.class);
    forgotPasswordView.setOnClickListener(new LoginClickAdapter(target, 1));
  }

  /**
   * Does nothing: bound fields and listeners stay set after unbinding.
   */
  @Override
  public void unbind() {
  }

}
