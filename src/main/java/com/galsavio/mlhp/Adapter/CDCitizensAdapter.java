/*
 * Shows NcdReferalDataBean citizens on card_ncd_referal cards through view binding. Each card
 * shows name, address, age, gender, Health ID, mobile, last follow-up date and the
 * type_regmin_name value. Tapping a card's TvView opens CDAddMedicationActivity with the bean and
 * a set of intent extras, most of them empty strings.
 */
package com.galsavio.mlhp.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.MedicationBean;
import com.galsavio.mlhp.Bean.NcdReferalDataBean;
import com.galsavio.mlhp.CD.CDAddMedicationActivity;
import com.galsavio.mlhp.CD.CDCitizensListActivity;
import com.galsavio.mlhp.databinding.CardNcdReferalBinding;

import java.util.ArrayList;

public class CDCitizensAdapter extends RecyclerView.Adapter<CDCitizensAdapter.ViewHolder> {

    ArrayList<NcdReferalDataBean> arrayList;
    Context context;
    ArrayList<MedicationBean> medicationBeanArrayList;

    public CDCitizensAdapter(ArrayList<NcdReferalDataBean> arrayList, CDCitizensListActivity context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The generated binding inflates the card and exposes its views as fields, so the holder
        // needs no findViewById calls.
        CardNcdReferalBinding cardNcdReferalBinding = CardNcdReferalBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new ViewHolder(cardNcdReferalBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        final NcdReferalDataBean bean = arrayList.get(position);

        holder.binding.TvName.setText(bean.getName());
        holder.binding.TvAddress.setText(bean.getAddress());
        holder.binding.TvAge.setText(bean.getAge());
        // getGender must be non-null. Only "0" gives Female; every other value, "1" and "2"
        // included, shows Male.
        if (bean.getGender().equalsIgnoreCase("0")){
            holder.binding.TvGenderAge.setText("Female");
        }else {
            holder.binding.TvGenderAge.setText("Male");
        }
        holder.binding.TvIdTitle.setText("Health ID");

        holder.binding.TvId.setText(bean.getAbha_number());
        holder.binding.Tvmobile.setText(bean.getMobile());
        // The follow-up and UID rows are set visible on each bind, so every card shows them
        // whatever their state in the layout or from an earlier bind.
        holder.binding.TrLastFollowupdate.setVisibility(View.VISIBLE);
        holder.binding.TvLastFollowupdate.setText(bean.getLast_follwupdate());

        holder.binding.TrUID.setVisibility(View.VISIBLE);
        holder.binding.TvUId.setText(bean.getType_regmin_name());


        holder.binding.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                // The bean goes in as the "data" extra, so NcdReferalDataBean must be Serializable
                // or Parcelable. medicationBeanArrayList goes under "medications_selected", and
                // each disease and prescription extra gets an empty string.
                context.startActivity(new Intent(context,CDAddMedicationActivity.class)

                                .putExtra("data", bean)
                                .putExtra("medications_selected", medicationBeanArrayList)
                                .putExtra("disease", "")
                                .putExtra("disease_text", "")
                                .putExtra("medicine_prescribed", "")
                                .putExtra("prescribed_by", "")
                                .putExtra("presc_image", "")
                                .putExtra("presc_img_path", "")

                );

            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        CardNcdReferalBinding binding;

        public ViewHolder(CardNcdReferalBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
