/*
 * Holds an icon and title, subtitle and value texts for one row; the creator assigns each after
 * inflating the view.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class IconViewHolder extends RecyclerView.ViewHolder {
    public ImageView iconView;
    public TextView titleView, subtitleView, valueView;

    public IconViewHolder(View itemView) {
        super(itemView);

    }
}
