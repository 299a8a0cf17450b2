/*
 * Holds a row's container, divider, title, subtitle, detail and count texts and an icon; the
 * constructor only passes the view to the superclass, leaving every field null until assigned.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ImageRowHolder extends RecyclerView.ViewHolder {
    public LinearLayout container;

    public View divider;

    public TextView titleText;

    public TextView subtitleText;

    public TextView detailText;

    public TextView countText;

    public ImageView iconView;

    public ImageRowHolder(View itemView) {
        super(itemView);
    }
}
