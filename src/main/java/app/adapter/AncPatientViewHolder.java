/*
 * Holds one RecyclerView row view with public slots for its text fields and a container layout.
 */
package app.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class AncPatientViewHolder extends RecyclerView.ViewHolder {

    public TextView title;
    public TextView detail;
    public LinearLayout container;
    public TextView quantity;
    public TextView duration;
    public TextView frequency;

    /**
     * Only the row view goes to the base class, so every field stays null until assigned.
     */
    public AncPatientViewHolder(View view) {
        super(view);
    }
}
