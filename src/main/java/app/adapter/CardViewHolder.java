/*
 * Holds the views of one existed_card_title row for CardAdapter's viewType 1; the fields start
 * null and the adapter assigns them right after construction.
 */
package app.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class CardViewHolder extends RecyclerView.ViewHolder {
    public TextView aadhaarText;
    public LinearLayout totalLayout;
    public TextView nameText;
    public TextView ageText;
    public TextView genderText;
    public TextView mobileText;

    public CardViewHolder(View v) {
        super(v);
    }
}
