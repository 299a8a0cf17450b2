/*
 * Lists EKYCNotDoneCradsbean records in data-bound cards, showing each record's UHID, name,
 * relation name, district, mandal and resident id. Tapping a card's view control closes the
 * hosting EKYCNOTDONEAROGYASREEData screen and opens EKYCNotdoneCardsForm, passing the tapped bean
 * as the "bean" extra.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.EKYCNotDoneCradsbean;
import com.galsavio.mlhp.EKYCNOTDONEAROGYASREEData;
import com.galsavio.mlhp.EKYCNotdoneCardsForm;
import com.galsavio.mlhp.databinding.CardEkycnotdonecardsBinding;

import java.util.ArrayList;

public class EKYCNotdoneArogyasreeadapter extends RecyclerView.Adapter<EKYCNotdoneArogyasreeadapter.ViewHolder>
{
    Context context;
    ArrayList<EKYCNotDoneCradsbean> arrayList;
    private int position;
    private NNFSampleCollectionAdapter.ViewHolder holder;
    String globalstring,type,globalindex;


    /**
     * The activity argument also serves as the context used to start the form and to finish
     * itself.
     */
    public EKYCNotdoneArogyasreeadapter(ArrayList<EKYCNotDoneCradsbean> Response, EKYCNOTDONEAROGYASREEData ekycnotdoneArogyasreeData) {
        arrayList=Response;
        context=ekycnotdoneArogyasreeData;
        globalstring=globalstring;
        type=type;
        globalindex=globalindex;
    }



    @NonNull
    @Override
    public EKYCNotdoneArogyasreeadapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return  new ViewHolder(CardEkycnotdonecardsBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));


    }

    @Override
    public void onBindViewHolder(@NonNull EKYCNotdoneArogyasreeadapter.ViewHolder holder, int position) {
        EKYCNotDoneCradsbean bean=arrayList.get(position);


        holder.binding.TvId.setText(bean.getUhid_value());
        holder.binding.TvName.setText(bean.getMember_Name());
        holder.binding.Tvrelationname.setText(bean.getRelation_Name());
        holder.binding.TvDistrcitName.setText(bean.getDistrict_name());

        holder.binding.Tvmandalname.setText(bean.getMandal_name());
        holder.binding.TvresId.setText(bean.getResident_id());

        // finish is called before startActivity, so going back from the form does not return to
        // this list.
        holder.binding.TvView.setOnClickListener(view -> {

            ((EKYCNOTDONEAROGYASREEData)context).finish();
            // Passing the bean as an Intent extra requires EKYCNotDoneCradsbean to be Serializable
            // or Parcelable.
            context.startActivity(new Intent(context, EKYCNotdoneCardsForm.class)
                    .putExtra("bean", bean));
        });


    }




    @Override
    public int getItemCount() {
        return arrayList.size();
    }



    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * View binding for the card layout, through which the holder reaches every field without
         * findViewById.
         */
        CardEkycnotdonecardsBinding binding;
        public ViewHolder(CardEkycnotdonecardsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;



        }

    }





}
