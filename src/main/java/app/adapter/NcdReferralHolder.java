package app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of the TB follow-up cases (card_ncd_referal); RecordAdapter looks the views up.
 */
public final class NcdReferralHolder extends RecyclerView.ViewHolder {
    public TextView id, name, age, genderAge, mobile, viewButton, weight, episodeId, facType;
    public View addressRow, facTypeRow, episodeRow;

    public NcdReferralHolder(View view) {
        super(view);
    }
}
