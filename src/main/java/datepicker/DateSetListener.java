package datepicker;

/** Gets the date picked in a DatePickerController: the year, the month (January is 0) and the day. */
public interface DateSetListener {

    void onDateSet(int year, int month, int day);
}
