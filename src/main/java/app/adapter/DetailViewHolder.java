/*
 * Holds five text views for a detail row; none is set by the constructor, so the creator assigns
 * them.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class DetailViewHolder extends RecyclerView.ViewHolder {
    public TextView idView, nameView, addressView, ageView, genderView;

    public DetailViewHolder(View itemView) {
        super(itemView);

    }
}
