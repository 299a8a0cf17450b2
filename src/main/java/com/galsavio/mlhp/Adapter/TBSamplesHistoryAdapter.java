/*
 * Binds follow-up records to card_tb_samples rows through a generated view binding, so every field
 * is reached as a binding property without findViewById. Each row shows the name, age, several
 * IDs, secretariat, mobile number and a date taken directly from the bean. The gender code is
 * turned into a word.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.JASArogyasreeFollowupBean;
import com.galsavio.mlhp.TBCampaignHistoryActivity;
import com.galsavio.mlhp.databinding.CardTbSamplesBinding;

import java.util.ArrayList;

public class TBSamplesHistoryAdapter extends RecyclerView.Adapter<TBSamplesHistoryAdapter.ViewHolder> {
    ArrayList<JASArogyasreeFollowupBean> arrayList;
    Context context;

    public TBSamplesHistoryAdapter(ArrayList<JASArogyasreeFollowupBean> arrayList, TBCampaignHistoryActivity context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The binding inflates with attachToRoot false. The ViewHolder keeps the binding and hands
        // its root view to RecyclerView.
        CardTbSamplesBinding itemView = CardTbSamplesBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull TBSamplesHistoryAdapter.ViewHolder holder, int position) {
        JASArogyasreeFollowupBean followupBean = arrayList.get(position);

        holder.binding.TVName.setText(followupBean.getPatient_name());
        holder.binding.TVAge.setText(followupBean.getAge());
        // Getter and view names differ: patient id goes into TVSampleId, hhid into TVCitizenId,
        // the discharge date into TVDateTime and the resident id into TVABHAId. Keep this mapping
        // when renaming either side.
        holder.binding.TVSampleId.setText(followupBean.getPatient_id());
        holder.binding.TVCitizenId.setText(followupBean.getHhid());
        holder.binding.TVSecretariat.setText(followupBean.getSecretariat());
        holder.binding.TVMobile.setText(followupBean.getMobile());
        holder.binding.TVDateTime.setText(followupBean.getDate_of_discharge());
        holder.binding.TVABHAId.setText(followupBean.getResident_id());

        // Only the code "1", in any letter case, gives "Male". Every other value, including "2" or
        // empty text, shows "Female". A null gender throws here, since this bind has no catch.
        if (followupBean.getGender().equalsIgnoreCase("1")){
            holder.binding.TVGender.setText("Male");
        }
        else {
            holder.binding.TVGender.setText("Female");

        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CardTbSamplesBinding binding;

        public ViewHolder(@NonNull CardTbSamplesBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
