package app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of the JAS 4D referral list (cardjas_4dreferal); RecordAdapter looks the views up.
 */
public final class ReferralHolder extends RecyclerView.ViewHolder {
    public TextView name, age, dob, jasId, district, dice, mobile, viewButton, residentId, defect4d, distName,
            diceName, subDefectName;

    public ReferralHolder(View view) {
        super(view);
    }
}
