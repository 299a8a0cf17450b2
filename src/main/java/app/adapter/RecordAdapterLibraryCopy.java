package app.adapter;

import android.content.Context;
import android.widget.AbsListView;
import androidx.recyclerview.widget.RecyclerView;
import app.calendar.CalendarController;
import app.calendar.CalendarRange;
import app.calendar.CalendarSelection;
import app.calendar.DatePickerController;
import app.calendar.DayClickListener;
import app.calendar.DayViewHolder;
import com.wdullaer.materialdatetimepicker.date.MonthView;
import com.wdullaer.materialdatetimepicker.date.SimpleMonthView;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * The calendar mode of RecordAdapter (mode 16), which copies a date picker library's month adapter
 * and which no screen uses: one month view per row, with the selected day marked. It stands here
 * as it was written, out of the build, since it needs the library's internal classes; the three
 * default branches come from the adapter's switches, where list modes outside 0 to 15 now fail
 * with the ClassCastException that the controller cast gave them.
 */
final class RecordAdapterLibraryCopy implements DayClickListener {

    /**
     * Calendar mode. The selection is first seeded with the current time in the controller's time
     * zone, then at once replaced by the controller's selected value. setHasStableIds is called
     * here, before any RecyclerView observes the adapter, because RecyclerView throws if it is
     * changed once observers are registered.
     */
    public RecordAdapterLibraryCopy(DatePickerController controller) {
        this.updateState = 16;
        this.source = controller;
        long today = System.currentTimeMillis();
        TimeZone tz = ((CalendarController) this.source).getTimeZone();
        CalendarSelection sel = new CalendarSelection();
        sel.timeZone = tz;
        sel.setTimeInMillis(today);
        this.target = sel;
        setSelection(((CalendarController) this.source).getSelectedMillis());
        setHasStableIds(true);
    }

    /**
     * Swaps in a new selection and redraws every month, so the old selected day is cleared and the
     * new one shown.
     */
    public final void setSelection(CalendarSelection selection) {
        this.target = selection;
        notifyDataSetChanged();
    }

    // From onCreateViewHolder's switch:
    //        default:
    //            // Calendar mode and any mode outside 0 to 15. The controller cast requires the
    //            // date-picker constructor.
    //            Context context = parent.getContext();
    //            DatePickerController controller = (DatePickerController) this.source;
    //            SimpleMonthView monthView = new SimpleMonthView(context, controller);
    //            // -1 and -1 are MATCH_PARENT for width and height, so each month fills the list
    //            // row.
    //            monthView.setLayoutParams(new AbsListView.LayoutParams(-1, -1));
    //            monthView.setClickable(true);
    //            // Day taps are routed back to this adapter through its DayClickListener
    //            // implementation.
    //            monthView.setOnDayClickListener(this);
    //            return new DayViewHolder(monthView);

    // From onBindViewHolder's switch:
    //        default: {
    //            DayViewHolder dayHolder = (DayViewHolder) holder;
    //            CalendarController dialog = (CalendarController) this.source;
    //            CalendarSelection selection = (CalendarSelection) this.target;
    //            // Position is counted in months from the range's first month
    //            int month = (((CalendarRange) dialog.dateRangeLimiter).getEndCalendar().get(2) + position) % 12;
    //            int yearOffset = (((CalendarRange) dialog.dateRangeLimiter).getEndCalendar().get(2) + position) / 12;
    //            int year = dialog.getMinYear() + yearOffset;
    //            // -1 when the selection falls in a different month or year, so no day is marked in
    //            // this month.
    //            int selectedDay = selection.year == year && selection.month == month ? selection.day : -1;
    //            ((MonthView) dayHolder.itemView).setMonthParams(selectedDay, year, month, dialog.weekStart);
    //            // The month view is reused across positions, so it is invalidated after its
    //            // parameters change to force a redraw.
    //            dayHolder.itemView.invalidate();
    //            break;
    //        }

    // From getItemCount's switch:
    //        // Month count from the limiter, with YEAR (field 1) * 12 + MONTH (field 2) as a linear
    //        // month number. Example: start at year Y month 5 and end at year Y month 3 give (12Y +
    //        // 5) - (12Y + 3) + 1 = 3 rows.
    //        default: {
    //            CalendarRange mc = (CalendarRange) ((CalendarController) this.source).dateRangeLimiter;
    //            Calendar temp = mc.getStartCalendar();
    //            Calendar endCalendar = mc.getEndCalendar();
    //            int startMonths = temp.get(1) * 12 + temp.get(2);
    //            int endMonths = endCalendar.get(1) * 12 + endCalendar.get(2);
    //            return startMonths - endMonths + 1;
    //        }
}
