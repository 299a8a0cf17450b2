/*
 * Holds the label, value and unit text views of a total row, each null until assigned.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TotalHolder extends RecyclerView.ViewHolder {
    public TextView totalLabel;

    public TextView totalValue;

    public TextView totalUnit;

    public TotalHolder(View itemView) {
        super(itemView);
    }

}
