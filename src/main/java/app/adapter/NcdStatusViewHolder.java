package app.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A citizen card with its case status, MultiViewAdapter's other viewTypes (card_ncdcdthree, e.g.
 * the POU list); the adapter looks the views up and fills the fields.
 */
public final class NcdStatusViewHolder extends RecyclerView.ViewHolder {
    public TextView phoneView;
    public TextView nameView;
    public TextView dobView;
    public TextView genderView;
    public TextView ageView;
    public TextView residentIdView;
    public AppCompatTextView viewButton;
    public TextView citizenIdView;
    public TextView secondNameView;
    public TextView statusView;
    public LinearLayout defaultLayout;

    public NcdStatusViewHolder(View itemView) {
        super(itemView);
    }
}
