/*
 * Adapts a DatePickerDialog selection to ContextUtilsKt.datePickerDateSet, which receives the
 * stored flag, output format and callback along with the picked date.
 */
package com.galsavio.mlhp.kotlinCore;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import kotlin.jvm.functions.Function1;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
  public final boolean flag;

  public final String format;

  public final Function1 callback;

  public DateSetListener(boolean flag, String format, Function1 callback) {
    this.flag = flag;
    this.format = format;
    this.callback = callback;
  }

  @Override
  public final void onDateSet(DatePicker view, int year, int month, int day) {
    // The pattern "MM-dd-yyyy" is fixed here, while format comes from the constructor. The month
    // arrives zero-based from the Android date picker and is passed on unchanged.
    ContextUtilsKt.datePickerDateSet(this.flag, "MM-dd-yyyy", this.format, this.callback, view, year, month, day);
  }
}
