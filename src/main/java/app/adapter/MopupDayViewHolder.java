package app.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The row holder of MopupDayAdapter (card_mopup_day); the adapter looks up and assigns every view.
 */
public final class MopupDayViewHolder extends RecyclerView.ViewHolder {
    public TextView totalInstitutesText, totalEnrolledText, tabletsGivenText, childPendingText, schoolTypeText,
            districtText, secretariatText;
    public LinearLayout schoolTypeLayout;

    public MopupDayViewHolder(View itemView) {
        super(itemView);
    }
}
