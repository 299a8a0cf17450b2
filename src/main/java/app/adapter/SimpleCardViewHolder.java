/*
 * Holds a card and its name text; the constructor only passes the view up, so the creator assigns
 * both fields.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class SimpleCardViewHolder extends RecyclerView.ViewHolder {
    public TextView nameView;
    public CardView cardView;

    public SimpleCardViewHolder(View itemView) {
        super(itemView);

    }
}
