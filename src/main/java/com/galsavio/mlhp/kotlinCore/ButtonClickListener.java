/*
 * Routes a view click to one of two dialog handlers in ContextUtilsKt, passing along the stored
 * dialog and callback together with the clicked view.
 */
package com.galsavio.mlhp.kotlinCore;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.functions.Function0;

public final class ButtonClickListener implements View.OnClickListener {
  public final int kind;

  public final AlertDialog dialog;

  public final Function0 callback;

  public ButtonClickListener(AlertDialog dialog, Function0 callback, int kind) {
    this.kind = kind;
    this.dialog = dialog;
    this.callback = callback;
  }

  @Override
  public final void onClick(View view) {
    // Only kind 0 selects the yes handler. Every other value, including negative ones, selects the
    // no handler, so kind 1 and kind 7 both end in alertHandlingNoClick.
    switch (this.kind) {
      case 0:
        ContextUtilsKt.alertHandlingYesClick(this.dialog, this.callback, view);
        break;
      default:
        ContextUtilsKt.alertHandlingNoClick(this.dialog, this.callback, view);
        break;
    }
  }
}
