/*
 * Shows a list of BpReading entries in previous_card rows, placing the two measurement values, the
 * test date and the status into separate text views. Subclasses must set readings before the
 * RecyclerView first asks for the item count.
 */
package app.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.R;
import com.galsavio.mlhp.ViewUtils;

import model.BpReading;

import java.util.ArrayList;

public abstract class PreviousCardsAdapter extends RecyclerView.Adapter {

    /**
     * Has no initial value; if it is still null, getItemCount throws a NullPointerException.
     */
    public ArrayList readings;

    @Override
    public int getItemCount() {
        return readings.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder recyclerHolder, int position) {
        PreviousCardViewHolder holder = (PreviousCardViewHolder) recyclerHolder;
        BpReading item = (BpReading) readings.get(position);
        // Glucose readings carry no systolic/diastolic; their value and type show in those rows.
        holder.systolic.setText(item.systolic != null ? item.systolic : item.diaValue);
        // Example: a reading with systolic "120" and diastolic null shows "120" in the first row
        // and its diaType in the second, because each row falls back on its own.
        holder.diastolic.setText(item.diastolic != null ? item.diastolic : item.diaType);
        holder.time.setText(item.testDate);
        holder.status.setText(item.status);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int unused) {
        // The holder's fields are filled here, right after inflation, so onBindViewHolder can use
        // them directly.
        View view = ViewUtils.inflateLayout(group, R.layout.previous_card, group, false);
        PreviousCardViewHolder holder = new PreviousCardViewHolder(view);
        holder.systolic = view.findViewById(R.id.systole);
        holder.diastolic = view.findViewById(R.id.TVdiastolic);
        holder.time = view.findViewById(butterknife.R.id.time);
        holder.status = view.findViewById(R.id.status);
        return holder;
    }
}
