/*
 * Holds a selectable card, its name text and check box; SelectionAdapter assigns all three from
 * the card_selection2 layout when it creates the holder.
 */
package app.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class CheckableCardViewHolder extends RecyclerView.ViewHolder {

  public CardView cardView;
  public TextView nameView;
  public CheckBox checkBox;

  public CheckableCardViewHolder(View itemView) {
    super(itemView);
  }
}
