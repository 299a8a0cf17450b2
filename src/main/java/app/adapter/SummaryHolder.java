/*
 * Holds twelve label text views and left and right layouts for one row. The constructor only
 * passes the view to the superclass, so all fourteen fields stay null until other code assigns
 * them after construction.
 */
package app.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class SummaryHolder extends RecyclerView.ViewHolder {

    public AppCompatTextView labelFour;
    public AppCompatTextView labelThree;
    public AppCompatTextView labelFive;
    public AppCompatTextView labelSix;
    public AppCompatTextView labelSeven;
    public AppCompatTextView labelTwo;
    public AppCompatTextView labelEleven;
    public AppCompatTextView labelNine;
    public AppCompatTextView labelOne;
    public AppCompatTextView labelTen;
    public AppCompatTextView labelEight;
    public AppCompatTextView labelTwelve;
    public LinearLayout leftLayout;
    public LinearLayout rightLayout;

    public SummaryHolder(View itemView) {
        super(itemView);
    }
}
