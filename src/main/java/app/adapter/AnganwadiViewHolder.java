package app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An anganwadi child's card (card_anganwadi) in CitizenListAdapter mode 0; the adapter looks up and
 * assigns every view.
 */
public final class AnganwadiViewHolder extends RecyclerView.ViewHolder {
    public TextView nameText, benCodeText, dobText, ageText, genderText, motherNameText, mobileText, viewButton, awcCodeText;

    public AnganwadiViewHolder(View itemView) {
        super(itemView);
    }
}
