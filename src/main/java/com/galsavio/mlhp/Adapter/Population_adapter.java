/*
 * Shows a compact card for each population record held as a string map. When a row is tapped, the
 * whole map is passed back to the caller through OnItemClick.
 */
package com.galsavio.mlhp.Adapter;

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

public class Population_adapter  extends RecyclerView.Adapter<Population_adapter.MyViewHolder> {

    /**
     * Caller-owned list of records read by position; the adapter never changes it.
     */
    ArrayList<HashMap<String,String>> arrayList;
    Context context;
    OnItemClick onItemClick;

    public Population_adapter(ArrayList<HashMap<String,String>> arrayList, Context context, OnItemClick onItemClick) {

        this.arrayList = arrayList;
        this.context = context;
        this.onItemClick = onItemClick;
        
    }

    @NonNull
    @Override
    public Population_adapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_population,parent,false);
        return new Population_adapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Population_adapter.MyViewHolder holder, int position) {
        // Any exception during binding is printed, and the row keeps whatever its views showed
        // before.
        try {
            HashMap<String, String> hm = arrayList.get(position);
            holder.TV_name.setText(hm.get("name"));
            // The age view shows the record's "dob" value; there is no "age" key lookup.
            holder.TV_age.setText(hm.get("dob"));
            holder.TV_mobile.setText(hm.get("mobile"));
            holder.TV_gender.setText(hm.get("gender"));
            // A new listener is set on every bind and replaces the old one, so a recycled row
            // reports the record it currently shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the same map instance held in the list, so any change the caller
                    // makes to it also changes the backing data.
                    onItemClick.onItemclick(hm);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Implemented by the caller to receive the tapped record's map.
     */
    public interface OnItemClick {
        public void onItemclick(HashMap<String, String> item);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AppCompatTextView TV_name, TV_age, TV_address, TV_mobile, TV_gender;
        LinearLayout LT_card;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            TV_name = itemView.findViewById(R.id.TV_name);
            TV_age = itemView.findViewById(R.id.TV_age);
            TV_address = itemView.findViewById(R.id.TV_address);
            TV_mobile = itemView.findViewById(R.id.TV_mobile);
            TV_gender = itemView.findViewById(R.id.TV_gender);
            LT_card = itemView.findViewById(R.id.LT_card);
        }
    }
}
