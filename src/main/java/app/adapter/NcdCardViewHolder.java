package app.adapter;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A citizen card of MultiViewAdapter viewType 2 (card_ncdcdthree, the NCD follow-up list); the
 * adapter looks the views up and fills the fields.
 */
public final class NcdCardViewHolder extends RecyclerView.ViewHolder {
    public TextView phoneView;
    public TextView nameView;
    public TextView dobView;
    public TextView genderView;
    public TextView ageView;
    public TextView residentIdView;
    public AppCompatTextView viewButton;
    public TextView citizenIdView;
    public TextView secondNameView;
    public TextView abhaIdView;
    public TableRow statusRow;
    public TextView diseasesView;
    public TextView statusTitleView;

    public NcdCardViewHolder(View itemView) {
        super(itemView);
    }
}
