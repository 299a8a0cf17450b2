/*
 * Shows follow-up summary rows in a RecyclerView, one card_mopup_day card per FollowUpItem. No
 * constructor sets the public fields, so the caller must assign items, prefs and status before the
 * adapter is used. onCreateViewHolder caches the card's views in a MopupDayViewHolder, and
 * onBindViewHolder fills them from the item plus two values read from the session store that are
 * the same on every row.
 */
package app.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import model.FollowUpItem;
import app.util.SessionStore;

import com.galsavio.mlhp.MultiTargetCallback;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.ViewUtils;

import androidx.appcompat.widget.RowClickListener;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class MopupDayAdapter extends RecyclerView.Adapter {
    public ArrayList items;
    public SessionStore prefs;
    /**
     * Only "2" and "3" make rows show the school type and respond to clicks; it must be non-null.
     */
    public String status;
    public MultiTargetCallback callback;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MopupDayViewHolder holder = (MopupDayViewHolder) viewHolder;
        FollowUpItem item = (FollowUpItem) this.items.get(position);
        holder.totalInstitutesText.setText(item.totalInstitutes);
        holder.tabletsGivenText.setText(item.totalTabletsGiven);
        holder.childPendingText.setText(item.pending);
        holder.schoolTypeText.setText(item.schoolType);
        holder.totalEnrolledText.setText(item.totalChildren);
        // Username and district name are read from the session store on every bind, so every row
        // shows the same pair.
        holder.secretariatText.setText(this.prefs.getDecrypted("MoAp_Username"));
        holder.districtText.setText(this.prefs.getDecrypted("MoAp_DistName"));
        // For status "2" or "3" the school type row is shown and the card gets click code 21 with
        // its item; for any other status the row is hidden and no listener is set.
        if (this.status.equalsIgnoreCase("2") || this.status.equalsIgnoreCase("3")) {
            holder.schoolTypeLayout.setVisibility(View.VISIBLE);
            holder.itemView.setOnClickListener(new RowClickListener(21, this, item));
            return;
        }
        holder.schoolTypeLayout.setVisibility(View.GONE);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = ViewUtils.inflateLayout(parent, R.layout.card_mopup_day, parent, false);
        MopupDayViewHolder holder = new MopupDayViewHolder(itemView);
        holder.totalInstitutesText = (TextView) itemView.findViewById(R.id.tv_totalinstitutes);
        holder.totalEnrolledText = (TextView) itemView.findViewById(R.id.tvtotalenrolled);
        holder.tabletsGivenText = (TextView) itemView.findViewById(R.id.tvtabletsgiven);
        holder.childPendingText = (TextView) itemView.findViewById(R.id.tvchildpending);
        holder.schoolTypeLayout = (LinearLayout) itemView.findViewById(R.id.LLSchooltype);
        holder.schoolTypeText = (TextView) itemView.findViewById(R.id.tvschooltype);
        holder.districtText = (TextView) itemView.findViewById(R.id.tv_district);
        holder.secretariatText = (TextView) itemView.findViewById(R.id.tv_sec);
        return holder;
    }
}
