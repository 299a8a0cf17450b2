/*
 * Holds a card row's name text and card; the constructor only passes the view up, so the creator
 * assigns both.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class CardSelectionViewHolder extends RecyclerView.ViewHolder {
    public TextView nameView;
    public CardView cardView;

    public CardSelectionViewHolder(View itemView) {
        super(itemView);
    }
}
