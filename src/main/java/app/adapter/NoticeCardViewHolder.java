/*
 * RecyclerView holder exposing five text views and a details layout as public fields; each stays
 * null until its creator assigns it, since the constructor only passes the item view on.
 */
package app.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class NoticeCardViewHolder extends RecyclerView.ViewHolder {
    public TextView labelOne;
    public TextView labelTwo;
    public TextView labelThree;
    public TextView labelFour;
    public TextView labelFive;
    public LinearLayout detailsLayout;

    public NoticeCardViewHolder(View view) {
        super(view);
    }
}
