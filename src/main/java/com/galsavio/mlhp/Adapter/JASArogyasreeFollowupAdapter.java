/*
 * Shows JASArogyasreeFollowupBean records as follow-up cards built with view binding. Each card
 * receives the hospital, treatment, first follow-up date, number of follow-ups and discharge date
 * from its bean. Rows have no click handling and are display-only.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ArogyaRakshaFormActivity;
import com.galsavio.mlhp.Bean.JASArogyasreeFollowupBean;
import com.galsavio.mlhp.databinding.CardJasAsFollowupBinding;

import java.util.ArrayList;

public class JASArogyasreeFollowupAdapter extends RecyclerView.Adapter<JASArogyasreeFollowupAdapter.ViewHolder> {
    ArrayList<JASArogyasreeFollowupBean> arrayList;
    Context context;

    /**
     * The form activity is stored only as the Context; binding reads nothing from it.
     */
    public JASArogyasreeFollowupAdapter(ArrayList<JASArogyasreeFollowupBean> arrayList, ArogyaRakshaFormActivity arogyaRakshaFormActivity) {
        this.arrayList = arrayList;
        this.context = arogyaRakshaFormActivity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the list itself.
        CardJasAsFollowupBinding binding = CardJasAsFollowupBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        JASArogyasreeFollowupBean bean = arrayList.get(position);
        holder.binding.TvHospitalName.setText(bean.getHospital_name());
        holder.binding.TvTreatmentName.setText(bean.getTreatment_name());
        holder.binding.TvFollowupDate1.setText(bean.getFollowup_date1());
        holder.binding.TvNoofFollowups.setText(bean.getNoof_followups());
        holder.binding.TvDateofDischarge.setText(bean.getDate_of_discharge());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Keeps the generated binding so onBindViewHolder reaches the card's views without lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        CardJasAsFollowupBinding binding;

        public ViewHolder(@NonNull CardJasAsFollowupBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
