package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.galsavio.mlhp.ncdcd4.NcdcbackHome3Activity;

import java.util.Calendar;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final TextView dateView;

    public DatePickerListener(TextView textView) {
        this.dateView = textView;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        int flag = NcdcbackHome3Activity.defaultFlag;
                Calendar calendar = Calendar.getInstance();
                // i is the year, i2 the zero-based month and i3 the day. The time of day stays at
                // the current time. Because the second Calendar.getInstance() is read later,
                // today's date still passes the check below.
                calendar.set(i, i2, i3);
                // Future dates are ignored
                if (!calendar.after(Calendar.getInstance())) {
                    // Gives yyyy/MM/dd with the month and day zero-padded. Picker month 0 becomes
                    // "01".
                    String textDate = i + "/" + String.format("%02d", (i2 + 1)) + "/" + String.format("%02d", i3);
                    this.dateView.setText(textDate);
                }
    }
}
