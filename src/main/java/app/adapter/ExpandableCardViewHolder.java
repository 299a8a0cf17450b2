/*
 * RecyclerView holder whose thirteen text fields and details layout are public and stay null until
 * its creator assigns them; the constructor only passes the item view on.
 */
package app.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class ExpandableCardViewHolder extends RecyclerView.ViewHolder {
    public AppCompatTextView fieldOne;
    public AppCompatTextView fieldTwo;
    public AppCompatTextView fieldThree;
    public AppCompatTextView fieldFour;
    public AppCompatTextView fieldFive;
    public AppCompatTextView fieldSix;
    public AppCompatTextView fieldSeven;
    public AppCompatTextView fieldEight;
    public AppCompatTextView fieldNine;
    public AppCompatTextView fieldTen;
    public AppCompatTextView fieldEleven;
    public AppCompatTextView fieldTwelve;
    public AppCompatTextView fieldThirteen;
    /**
     * The collapsible section that ActionClickListener kind 1 animates and switches between
     * VISIBLE and GONE.
     */
    public LinearLayout detailsLayout;

    public ExpandableCardViewHolder(View view) {
        super(view);
    }
}
