/*
 * Holds the code, status, name, date and quantity text views of one row; each starts null and is
 * assigned after construction.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class IssuedItemHolder extends RecyclerView.ViewHolder {
    public TextView codeText;

    public TextView statusText;

    public TextView nameText;

    public TextView dateText;

    public TextView quantityText;

    public IssuedItemHolder(View itemView) {
        super(itemView);
    }
}
