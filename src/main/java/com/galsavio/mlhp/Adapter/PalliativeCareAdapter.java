/*
 * Binds each SchoolBean to a card_palliativecaredata card showing secretariat code and name,
 * citizen ID, health ID, name, age, mobile, date of birth and gender. Tapping TvView opens
 * PalliativeCareSubActivity with the whole bean passed as the "bean" extra, so the next screen
 * gets the row's data directly from this card.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.SchoolBean;
import com.galsavio.mlhp.PalliativeCareSubActivity;
import com.galsavio.mlhp.databinding.CardPalliativecaredataBinding;

import java.util.ArrayList;

public class PalliativeCareAdapter extends RecyclerView.Adapter<PalliativeCareAdapter.ViewHolder> {
    /**
     * Both fields are final. The list is the caller's own instance, so later changes to it show up
     * once the adapter is notified.
     */
    private final ArrayList<SchoolBean> arrayList;
    private final Context context;

    public PalliativeCareAdapter(ArrayList<SchoolBean> arrays, Context context) {
        this.arrayList=arrays;
        this.context=context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CardPalliativecaredataBinding binding=CardPalliativecaredataBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // schoolBean is captured by the click lambda, which ties each tap to the row bound here.
        final SchoolBean schoolBean=arrayList.get(position);
        holder.binding.TvSecretariat.setText(schoolBean.getSeccode());
        holder.binding.TvId.setText(schoolBean.getCitizenid());
        holder.binding.TvhealthId.setText(schoolBean.getHealthid());
        holder.binding.TvName.setText(schoolBean.getChildname());
        holder.binding.TvAge.setText(schoolBean.getAge());
        holder.binding.Tvmobile.setText(schoolBean.getMobile());
        holder.binding.Tvdob.setText(schoolBean.getDob());
        holder.binding.TvSecretariatname.setText(schoolBean.getSecname());
        // Gender "0", "1" and "2" map to Female, Male and Others. Other values clear TvGenderAge.
        // getGender must not return null.
        if (schoolBean.getGender().equalsIgnoreCase("0")) {
            holder.binding.TvGenderAge.setText("Female");
        }else if (schoolBean.getGender().equalsIgnoreCase("1")) {
            holder.binding.TvGenderAge.setText("Male");
        } else  if (schoolBean.getGender().equalsIgnoreCase("2")) {
            holder.binding.TvGenderAge.setText("Others");
        } else {
            holder.binding.TvGenderAge.setText("");
        }
        // Passing the bean to putExtra compiles only because SchoolBean is Serializable or
        // Parcelable. The stored context starts the activity.
        holder.binding.TvView.setOnClickListener(view ->
                context.startActivity(new Intent(context,
                        PalliativeCareSubActivity.class).putExtra("bean",schoolBean)));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * The holder is static and keeps only the generated binding, whose root is the item view.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        CardPalliativecaredataBinding binding;
        public ViewHolder(CardPalliativecaredataBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
