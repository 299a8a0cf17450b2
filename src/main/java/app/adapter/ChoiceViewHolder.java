package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ChildListAdapter;

/**
 * choice starts null; whoever creates the holder must set it.
 */
public final class ChoiceViewHolder extends RecyclerView.ViewHolder {
    public ChildListAdapter choice;
    public ChoiceViewHolder(View itemView) {
        super(itemView);
    }
}
