package app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class SummaryViewHolder3 extends RecyclerView.ViewHolder {

    public TextView name;
    public TextView dose;
    public TextView frequency;
    public TextView duration;
    public TextView remarks;

    public SummaryViewHolder3(View view) {
        super(view);
    }
}
