package datepicker;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

/** The material date picker, opened on a date, that hands the picked date to a DateSetListener. */
public class DatePickerController extends DatePickerDialog {

    public static DatePickerController newInstance(final DateSetListener listener, int year, int month, int day) {
        DatePickerController controller = new DatePickerController();
        controller.initialize(new OnDateSetListener() {
            @Override
            public void onDateSet(DatePickerDialog view, int pickedYear, int pickedMonth, int pickedDay) {
                listener.onDateSet(pickedYear, pickedMonth, pickedDay);
            }
        }, year, month, day);
        return controller;
    }
}
