/*
 * Holds six text views for a summary row, including a status field; the creator assigns each after
 * inflating.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class SummaryViewHolder extends RecyclerView.ViewHolder {
    public TextView idView, nameView, ageView, genderView, addressView, statusView;

    public SummaryViewHolder(View itemView) {
        super(itemView);

    }
}
