/*
 * Holds a case detail row's text views and container layout; all stay null until the creating
 * adapter assigns them from the inflated view.
 */
package app.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class CaseDetailViewHolder extends RecyclerView.ViewHolder {
    public TextView idView, nameView, addressView, ageView, genderAgeView;
    public LinearLayout containerLayout;

    public CaseDetailViewHolder(View itemView) {
        super(itemView);

    }
}
