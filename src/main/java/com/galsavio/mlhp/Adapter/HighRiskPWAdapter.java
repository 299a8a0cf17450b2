/*
 * Shows a list of string-keyed map records as cards in a RecyclerView, one inflated high_risk_item
 * view per row. onCreateViewHolder inflates the card, and MyViewholder looks up its child views
 * once. onBindViewHolder copies map values into those views, shows or hides the risk block, sets
 * the status label and attaches a tap handler. Depending on the row's "action" value, a tap either
 * toggles the card's expandable section in place or passes the row's map to the OnItemClick
 * callback. The access_index given at construction decides, for every row alike, whether the
 * view-more label appears.
 */
package com.galsavio.mlhp.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.R;

import java.util.ArrayList;
import java.util.HashMap;

public class HighRiskPWAdapter extends RecyclerView.Adapter<HighRiskPWAdapter.MyViewholder> {

    /**
     * Rows in display order. The list may be null, in which case getItemCount reports zero rows.
     */
    ArrayList<HashMap<String,String>> arrayList;
    Context context;
    OnItemClick onItemClick;
    /**
     * Compared with "2" on every bind. Any other value hides TV_Viewmore on all rows.
     */
    String access_index;

    public HighRiskPWAdapter(ArrayList<HashMap<String, String>> arrayList, Context context, String access_index, OnItemClick onItemClick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onItemClick = onItemClick;
        this.access_index = access_index;
    }

    @NonNull
    @Override
    public HighRiskPWAdapter.MyViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.high_risk_item, parent, false);
        return new HighRiskPWAdapter.MyViewholder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull HighRiskPWAdapter.MyViewholder holder, int position) {

        // Any exception thrown while binding is caught and printed. The fields after the failing
        // step are then not set on that pass.
        try {
            HashMap<String, String> hm = arrayList.get(position);

            holder.Tv_rch_id.setText(hm.get("rch_id"));
            holder.Tv_district.setText(hm.get("district_name"));
            holder.Tv_subcenter_name.setText(hm.get("subcenter_name"));
            holder.Tv_mother_name.setText(hm.get("mother_name"));
            holder.Tv_mobile.setText(hm.get("mobile"));
            holder.Tv_edd_date.setText(hm.get("edd_date"));

            // An empty "risk" value hides the whole risk block; otherwise the block is shown and
            // filled. Both branches set visibility because a holder recycled from another row
            // keeps its previous state.
            if(hm.get("risk").equals("")){
                holder.LT_risk_layout.setVisibility(View.GONE);
            }
            else {
                holder.LT_risk_layout.setVisibility(View.VISIBLE);
                holder.Tv_risks.setText(hm.get("risk"));
            }

            // Only "1", compared case-insensitively, shows "Active". Any other value, for example
            // "0", shows "Not a High Risk".
            if(hm.get("hrpw_status").equalsIgnoreCase("1")){
                holder.Tv_risks_status.setText("Active");
            }
            else {
                holder.Tv_risks_status.setText("Not a High Risk");
            }
            if(access_index.equalsIgnoreCase("2")){
               holder. TV_Viewmore.setVisibility(View.VISIBLE);
            }
            else {
                holder. TV_Viewmore.setVisibility(View.GONE);
            }
            holder.TV_date_of_shifting_birth_planed_unit.setText(hm.get("date_of_shifting_birth_planed_unit"));

            // The listener captures this row's map, so a recycled holder gets a fresh listener on
            // each bind.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // With action "1", a tap flips LT_ViewMore_layout between VISIBLE and GONE;
                    // for example, GONE becomes VISIBLE. The toggle lives only in the view, and
                    // bind does not reset it.
                    if(hm.get("action").equalsIgnoreCase("1")){
                        holder.LT_ViewMore_layout.setVisibility(holder.LT_ViewMore_layout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                    }
                    else {
                        // Any other action hands the row's whole map to the callback supplied at
                        // construction.
                        onItemClick.OnClick(hm);
                    }
                }
            });
        }
        catch (Exception e){
            e.printStackTrace();
        }


    }

    @Override
    public int getItemCount() {
        return (arrayList == null) ? 0 : arrayList.size();
    }

    /**
     * Implemented by the host to receive a tapped row's map when that row is not in toggle mode.
     */
    public interface OnItemClick{
        void OnClick(HashMap<String, String> item);
    }

    /**
     * Finds each child view once when the card is inflated, so binding does not search the view
     * tree again.
     */
    public class MyViewholder extends RecyclerView.ViewHolder {

        AppCompatTextView Tv_rch_id, Tv_district, Tv_subcenter_name, Tv_mother_name, Tv_mobile, Tv_edd_date, Tv_risks,
                Tv_risks_status,TV_previous_pregnancy_risk,TV_present_pregnancy_risk, TV_facility_birth_planning,
                TV_govt_facilty_name,TV_private_hospital_name,TV_pregnancy_type,TV_Viewmore,TV_date_of_shifting_birth_planed_unit;
        LinearLayout LT_ViewMore_layout,LT_previous_pregnancy_risk,LT_present_pregnancy_risk,LT_govt_facilty_name,
                LT_private_hospital_name,LT_risk_layout;


        public MyViewholder(@NonNull View itemView) {
            super(itemView);

            Tv_rch_id = itemView.findViewById(R.id.Tv_rch_id);
            Tv_district = itemView.findViewById(R.id.Tv_district);
            Tv_subcenter_name = itemView.findViewById(R.id.Tv_subcenter_name);
            Tv_mother_name = itemView.findViewById(R.id.Tv_mother_name);
            Tv_mobile = itemView.findViewById(R.id.Tv_mobile);
            Tv_edd_date = itemView.findViewById(R.id.Tv_edd_date);
            LT_ViewMore_layout = itemView.findViewById(R.id.LT_ViewMore_layout);
            TV_pregnancy_type = itemView.findViewById(R.id.TV_pregnancy_type);
            TV_previous_pregnancy_risk = itemView.findViewById(R.id.TV_previous_pregnancy_risk);
            TV_present_pregnancy_risk = itemView.findViewById(R.id.TV_present_pregnancy_risk);
            TV_facility_birth_planning = itemView.findViewById(R.id.TV_facility_birth_planning);
            TV_govt_facilty_name = itemView.findViewById(R.id.TV_govt_facilty_name);
            TV_private_hospital_name = itemView.findViewById(R.id.TV_private_hospital_name);
            LT_previous_pregnancy_risk = itemView.findViewById(R.id.LT_previous_pregnancy_risk);
            LT_present_pregnancy_risk = itemView.findViewById(R.id.LT_present_pregnancy_risk);
            LT_govt_facilty_name = itemView.findViewById(R.id.LT_govt_facilty_name);
            LT_private_hospital_name = itemView.findViewById(R.id.LT_private_hospital_name);
            TV_Viewmore = itemView.findViewById(R.id.TV_Viewmore);
            TV_date_of_shifting_birth_planed_unit = itemView.findViewById(R.id.TV_date_of_shifting_birth_planed_unit);

            LT_risk_layout = itemView.findViewById(R.id.LT_risk_layout);
            Tv_risks = itemView.findViewById(R.id.Tv_risks);
            Tv_risks_status = itemView.findViewById(R.id.Tv_risks_status);

        }
    }

}
