package com.galsavio.mlhp;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

public class LoginActivity_ViewBinding implements Unbinder {
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    target.EtUserName = h4.c_2.a(h4.c_2.b(source, R.id.EtUserName, "field 'EtUserName'"), R.id.EtUserName, "field 'EtUserName'", EditText.class);
    target.EtPassword = h4.c_2.a(h4.c_2.b(source, R.id.EtPassword, "field 'EtPassword'"), R.id.EtPassword, "field 'EtPassword'", EditText.class);
    View view = h4.c_2.b(source, R.id.TvSignin, "field 'TvSignin' and method 'onViewClicked'");
    target.TvSignin = h4.c_2.a(view, R.id.TvSignin, "field 'TvSignin'", TextView.class);
    view.setOnClickListener(new LoginClickAdapter(target, 0));
    target.TvVersion = h4.c_2.a(h4.c_2.b(source, R.id.TvVersion, "field 'TvVersion'"), R.id.TvVersion, "field 'TvVersion'", TextView.class);
    View forgotPasswordView = h4.c_2.b(source, R.id.TvForgotPassword, "field 'TvForgotPassword' and method 'onViewClicked'");
    target.TvForgotPassword = h4.c_2.a(forgotPasswordView, R.id.TvForgotPassword, "field 'TvForgotPassword'", TextView.class);
    forgotPasswordView.setOnClickListener(new LoginClickAdapter(target, 1));
  }

}
