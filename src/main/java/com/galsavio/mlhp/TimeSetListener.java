/*
 * Applies a time picked in a TimePickerDialog to the calendar of OpenSearchCitizenSurveyAct and
 * refreshes its date field. The activity passed in must be of that type or the casts fail.
 */
package com.galsavio.mlhp;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final AppCompatActivity activity;

    public TimeSetListener(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        ((OpenSearchCitizenSurveyAct) activity).calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        ((OpenSearchCitizenSurveyAct) activity).calendar.set(Calendar.MINUTE, minute);

        int hour = hourOfDay % 12;
        OpenSearchCitizenSurveyAct.updateDateField((OpenSearchCitizenSurveyAct) activity);
    }
}
