package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds views for each drug row and its category input area.
 */
public final class DrugViewHolder extends RecyclerView.ViewHolder {
    public LinearLayout rowLayout;

    public AppCompatTextView drugName;

    public LinearLayout addCategoryLayout;

    public ImageView drugIcon;

    public DrugViewHolder(View itemView) {
        super(itemView);
    }
}
