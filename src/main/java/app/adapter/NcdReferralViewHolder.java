package app.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A referral-style citizen card. ChronicListAdapter's viewType 0 (card_ncd_referal1, the chronic
 * delivery list) fills the first group of fields; ReferralCardAdapter (card_ncd_referal, the
 * hypertension/diabetes cases) fills the second. Each adapter looks the views up itself.
 */
public final class NcdReferralViewHolder extends RecyclerView.ViewHolder {
    // ChronicListAdapter
    public TextView idText;
    public TextView nameText;
    public TextView addressText;
    public TextView ageText;
    public TextView genderAgeText;
    public AppCompatTextView actionText;
    public TableRow addressRow;
    public TextView uidText;
    public TableRow uidRow;
    public TextView idTitleText;

    // ReferralCardAdapter
    public TextView idView;
    public TextView nameView;
    public TextView addressView;
    public TextView ageView;
    public TextView genderAgeView;
    public TextView mobileView;
    public TextView caseTypeView;
    public TextView viewButton;
    public TableRow trAddress;
    public TableRow trCaseType;
    public TableRow trLastFollowupdate;
    public TextView TvLastFollowupdate;
    public LinearLayout LLMain;

    public NcdReferralViewHolder(View itemView) {
        super(itemView);
    }
}
