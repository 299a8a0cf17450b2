package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.l_2;
import com.google.android.material.datepicker.o_2;
import com.google.android.material.datepicker.x_2;

/**
 * The branch of ListClickListener that copies the material date picker's year-grid click (no
 * screen builds a ListClickListener with an action outside 0 to 5). It stands here as it was
 * written, out of the build, since it needs the library's internal classes.
 */
final class ListClickListenerLibraryCopy {

    public final void onClick(RecyclerView.Adapter adapter, int clickedPosition) {
        switch (-1) {
            default: {
                // For every action outside 0 to 5, the adapter must be an x_2.
                Object yearAdapter = adapter;
                o_2 selectedMonth = o_2.a(clickedPosition, ((x_2)yearAdapter).a.q.o);
                l_2 calendar = ((x_2)yearAdapter).a;
                o_2 startMonth = calendar.p.e;
                o_2 endMonth = calendar.p.o;
                // Keep the chosen month within the calendar's bounds.
                if(selectedMonth.e.compareTo(startMonth.e) < 0) {
                    selectedMonth = startMonth;
                }
                else if(selectedMonth.e.compareTo(endMonth.e) > 0) {
                    selectedMonth = endMonth;
                }

                // The value is clamped before j receives it, and k(1) runs after that.
                calendar.j(selectedMonth);
                calendar.k(1);
            }
        }
    }
}
