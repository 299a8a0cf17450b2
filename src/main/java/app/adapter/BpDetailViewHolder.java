package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A reading with its second test (bp_measure_item1) in HealthRecordAdapter viewType 2;
 * HealthRecordAdapter looks up and assigns every view.
 */
public final class BpDetailViewHolder extends RecyclerView.ViewHolder {
    public ImageView statusIcon, secondStatusIcon;
    public TextView valueText, statusText, testDateText, testNameText, secondStatusText, secondTestNameText,
            secondValueText, secondTestDateText;
    public View divider;
    public LinearLayout container, diabetesLayout;

    public BpDetailViewHolder(View itemView) {
        super(itemView);
    }
}
