/*
 * Shows CitizenRecord entries as referral cards. Each holder looks up its views once in
 * onCreateViewHolder; each bind then fills the record's details, shows the follow-up row and, when
 * filterType is "2", applies green styling and, for some statuses, a case-type row. The view
 * button reports the record back to the context given at construction, which must implement
 * RecordListener.
 */
package app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.HypertensionDiabetesCardsActivity;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.ViewUtils;

import java.util.ArrayList;

import model.CitizenRecord;

public final class ReferralCardAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final ArrayList items;
    public final String filterType;
    public final String status;

    /**
     * The context must be a HypertensionDiabetesCardsActivity; filterType comes from the referral
     * argument, and status decides when the case-type row appears.
     */
    public ReferralCardAdapter(ArrayList modelList,
                               HypertensionDiabetesCardsActivity context,
                               String status,
                               String referral) {
        this.items = modelList;
        this.context = context;
        this.status = status;
        this.filterType = referral;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder
      (ViewGroup parent, int viewType) {
        View view = ViewUtils.inflateLayout
          (parent, R.layout.card_ncd_referal, parent, false);
        // Views are found once here rather than on every bind, so binding only sets values.
        NcdReferralViewHolder holder = new NcdReferralViewHolder(view);

        CardView mainCard = view.findViewById(R.id.CVMain);


        holder.idView = view.findViewById(R.id.TvId);
        holder.nameView = view.findViewById(R.id.TvName);
        holder.addressView = view.findViewById(R.id.TvAddress);
        holder.ageView = view.findViewById(R.id.TvAge);
        holder.genderAgeView = view.findViewById(R.id.TvGenderAge);
        holder.mobileView = view.findViewById(R.id.Tvmobile);
        holder.caseTypeView = view.findViewById(R.id.Tvcasetype);
        TextView caseType = view.findViewById(R.id.TvcaseTypeTitle);
        holder.viewButton = view.findViewById(R.id.TvView);
        holder.trAddress = view.findViewById(R.id.TrAddress);
        holder.trCaseType = view.findViewById(R.id.TrCaseType);
        holder.trLastFollowupdate = view.findViewById(R.id.TrLastFollowupdate);
        holder.TvLastFollowupdate = view.findViewById(R.id.TvLastFollowupdate);
        holder.LLMain = view.findViewById(R.id.LLMain);

        return holder;

    }

    @Override
    public final void onBindViewHolder
      (RecyclerView.ViewHolder viewHolder, int position) {
        // The holder must be the NcdReferralViewHolder made above, and the list must hold a
        // CitizenRecord at every position.
        NcdReferralViewHolder holder = (NcdReferralViewHolder) viewHolder;
        CitizenRecord modelResident = (CitizenRecord) items.get(position);

        // The address row is hidden on every bind, even though its text is still set below.
        holder.trAddress.setVisibility(View.GONE);

        holder.nameView.setText(modelResident.name);
        holder.addressView.setText(modelResident.address);
        holder.ageView.setText(modelResident.age);
        String gender = modelResident.gender;
        // Gender "0" shows Female and any other value, such as "1", shows Male; gender must not be
        // null.
        holder.genderAgeView.setText(gender.equalsIgnoreCase("0") ? "Female" : "Male");
        holder.idView.setText(modelResident.id);
        holder.mobileView.setText(modelResident.mobile);

        holder.trLastFollowupdate.setVisibility(View.VISIBLE);
        holder.TvLastFollowupdate.setText(modelResident.lastFollowup);

        // Only filterType "2" restyles the button and card border in green and can show the
        // case-type row.
        if (filterType.equalsIgnoreCase("2")) {
            holder.viewButton.setBackground(context.getDrawable(R.drawable.rounded_dark_green));
            Drawable drawable = context.getDrawable(R.drawable.border_green1);
            holder.LLMain.setBackground(drawable);
            // The case-type row appears only for status 6, 2 or 1; for example status "3" with
            // filterType "2" gets green styling but no case-type row.
            if (status.equalsIgnoreCase("6") || status.equalsIgnoreCase("2") || status.equalsIgnoreCase("1")) {
                holder.trCaseType.setVisibility(View.VISIBLE);
                int green = context.getResources().getColor(R.color.covid_green);
                holder.caseTypeView.setTextColor(green);
                // Case status 1 reads "New Case" and 2 reads "Existing Case"; any other value
                // clears the text.
                if (modelResident.caseStatus.equalsIgnoreCase("1")) {
                    holder.caseTypeView.setText("New Case");
                } else if (modelResident.caseStatus.equalsIgnoreCase("2")) {
                    holder.caseTypeView.setText("Existing Case");
                } else {
                    holder.caseTypeView.setText("");
                }

            }

        }
        // The lambda captures this bind's record, so a click reports the record shown, with the
        // action "view".
        holder.viewButton.setOnClickListener(v -> {

            RecordListener adapter = (RecordListener) ReferralCardAdapter.this.context;
            adapter.onActionSelected(modelResident, "view");

        });
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }
}
