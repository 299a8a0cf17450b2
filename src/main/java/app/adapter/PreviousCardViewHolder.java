/*
 * Holds the four text views of one previous reading card; the constructor leaves them unset, so
 * the adapter assigns them.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class PreviousCardViewHolder extends RecyclerView.ViewHolder {

    public TextView systolic;
    public TextView diastolic;
    public TextView time;
    public TextView status;

    public PreviousCardViewHolder(View view) {
        super(view);
    }
}
