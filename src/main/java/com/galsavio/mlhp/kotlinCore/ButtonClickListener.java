package com.galsavio.mlhp.kotlinCore;

import android.view.View;

import app.api.handler.m_2;

public final class ButtonClickListener implements View.OnClickListener {
  public final int kind;

  public final m_2 dialog;

  public final ca.a callback;

  /**
   * Parameter order differs from field order: dialog, callback, then kind.
   */
  public ButtonClickListener(m_2 dialog, ca.a callback, int kind) {
    this.kind = kind;
    this.dialog = dialog;
    this.callback = callback;
  }

  @Override
  public final void onClick(View view) {
    switch (this.kind) {
      // Only kind 0 runs the yes handler; every other value runs the no handler.
      case 0:
        ContextUtilsKt.alertHandlingYesClick(this.dialog, this.callback, view);
        break;
      default:
        ContextUtilsKt.alertHandlingNoClick(this.dialog, this.callback, view);
        break;
    }
  }
}
