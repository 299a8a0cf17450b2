/*
 * Copies the date chosen in a picker into the survey activity's shared calendar, then writes it in
 * the activity's dateFormat into the text view named by activity.dateType.
 */
package com.galsavio.mlhp.NCDCD;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

public final class NcdDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final NcdCBacSurvey activity;

    public NcdDateSetListener(NcdCBacSurvey activity) {
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int date) {
        // DatePicker months start at 0, like Calendar.MONTH, so month passes through unchanged: a
        // March pick arrives as 2.
        activity.calendar.set(Calendar.YEAR, year);
        activity.calendar.set(Calendar.MONTH, month);
        activity.calendar.set(Calendar.DATE, date);

        // dateType tells which field the picker was opened for
        if (activity.dateType.equalsIgnoreCase("menstrual_period")) {
            androidx.activity.ScreenHelper.showDate(activity.calendar, activity.dateFormat, activity.TvLastMenstualperiod);
        } else if (activity.dateType.equalsIgnoreCase("dateofscreening")){
            // A dateType that matches neither name updates the calendar but no text view.
            androidx.activity.ScreenHelper.showDate(activity.calendar, activity.dateFormat, activity.TvDateofScreening);
        }
    }
}
