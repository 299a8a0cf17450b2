/*
 * Holds a row's detail, unit, value and title text views plus its detail layout; all start null
 * and are set after construction.
 */
package app.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class DetailRowHolder extends RecyclerView.ViewHolder {
    public TextView detailText;
    public TextView unitText;
    public TextView valueText;
    public TextView titleText;

    public LinearLayout detailLayout;

    public DetailRowHolder(View itemView) {
        super(itemView);
    }
}
