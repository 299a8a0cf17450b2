/*
 * Holds one RecyclerView row view with public text slots for name, dose, frequency, duration and
 * remarks.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class LabPatientViewHolder extends RecyclerView.ViewHolder {

    public TextView name;
    public TextView dose;
    public TextView frequency;
    public TextView duration;
    public TextView remarks;

    /**
     * Only the view reaches the base class, so these fields start null.
     */
    public LabPatientViewHolder(View view) {
        super(view);
    }
}
