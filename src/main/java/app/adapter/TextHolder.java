/*
 * Row holder with five text view slots. The constructor leaves them all null, so the adapter must
 * assign them.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TextHolder extends RecyclerView.ViewHolder {
    public TextView labelView;
    public TextView iconView;
    public TextView valueView;
    public TextView backgroundView;
    public TextView containerView;

    public TextHolder(View itemView) {
        super(itemView);
    }
}
