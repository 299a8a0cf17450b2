/*
 * Holds the views of one card list item for a RecyclerView; the constructor sets none of them, so
 * code that creates the holder must assign every field before binding.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class CardItemViewHolder extends RecyclerView.ViewHolder {

    public CardView card;
    public TextView title;
    public ImageView icon;
    public TextView subtitle;
    public TextView date;
    public TextView value;
    public TextView unit;

    public CardItemViewHolder(View view) {
        super(view);
    }
}
