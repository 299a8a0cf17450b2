package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final TextView dateView;

    public DatePickerListener(TextView dateView) {
        this.dateView = dateView;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                Calendar calendar = Calendar.getInstance();
                // The month is zero-based. The time of day stays at
                // the current time. Because the second Calendar.getInstance() is read later,
                // today's date still passes the check below.
                calendar.set(year, month, dayOfMonth);
                // Future dates are ignored
                if (!calendar.after(Calendar.getInstance())) {
                    // Gives yyyy/MM/dd with the month and day zero-padded. Picker month 0 becomes
                    // "01".
                    this.dateView.setText(year + "/" + String.format("%02d", (month + 1)) + "/" + String.format("%02d", dayOfMonth));
                }
    }
}
