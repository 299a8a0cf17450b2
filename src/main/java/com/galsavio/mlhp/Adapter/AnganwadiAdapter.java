/*
 * Binds AnganwadiScreenBean records to card_anganwadi rows, one row per list entry. Each row gets
 * the beneficiary text fields in cached TextViews and a label mapped from the gender code. The
 * adapter keeps the caller's list by reference, so getItemCount and onBindViewHolder read whatever
 * that list holds when RecyclerView asks. Tapping a row's angan_view passes that row's bean to the
 * OnItemclick callback given at construction.
 */
package com.galsavio.mlhp.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.AnganwadiScreenBean;
import com.galsavio.mlhp.R;

import java.util.ArrayList;

public class AnganwadiAdapter extends RecyclerView.Adapter<AnganwadiAdapter.ViewHolder> {

    ArrayList<AnganwadiScreenBean> arrayList;

    Context context;

    String index;

    OnItemclick onItemclick;

    /**
     * The list and callback are stored by reference. onItemclick is called without a null check
     * when a row is tapped, so it must be non-null.
     */
    public AnganwadiAdapter(ArrayList<AnganwadiScreenBean> arrayList, Context context,OnItemclick onItemclick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onItemclick = onItemclick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.card_anganwadi, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // Every text view is set on each bind, so a recycled holder shows only the current
        // record's values and none from the row it held before.
        final AnganwadiScreenBean bean = arrayList.get(position);

        holder.tv_name.setText(bean.getBenname());

        holder.tvbencode.setText(bean.getBencode());

        holder.tvdob.setText(bean.getDob());

        holder.tvage.setText(bean.getAge());

        holder.tvmothername.setText(bean.getMothername());

        holder.tvmobileno.setText(bean.getMobile());

        holder.tvawccode.setText(bean.getAwccode());


        // Gender codes are "0" Female, "1" Male and "2" Others. getGender() must not be null. Any
        // other code clears the text.
        if (bean.getGender().equalsIgnoreCase("0")){
            holder.tvgender.setText("Female");
        }
        else if (bean.getGender().equalsIgnoreCase("1")){
            holder.tvgender.setText("Male");
        }
        else if (bean.getGender().equalsIgnoreCase("2")){
            holder.tvgender.setText("Others");
        }
        else {
            holder.tvgender.setText("");
        }






        // A new listener is attached on each bind and captures this bind's bean, so the callback
        // gets the record shown now, not the one the holder first displayed.
        holder.angan_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemclick.onclick(bean);

            }
        });

    }


    @Override
    public int getItemCount() {
        return  arrayList.size();
    }


    //.....................................................View Holder.....................................................
    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * angan_view is a TextView but acts as the row's tap target. All nine views are looked up
         * once per holder, so binding needs no repeated findViewById calls.
         */
        TextView tv_name,tvbencode,tvdob,tvage,tvgender,tvmothername,tvmobileno,angan_view,tvawccode;



        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            tv_name =itemView.findViewById(R.id.tv_name);

            tvbencode =itemView.findViewById(R.id.tvbencode);

            tvdob =itemView.findViewById(R.id.tvdob);

            tvage =itemView.findViewById(R.id.tvage);

            tvgender =itemView.findViewById(R.id.tvgender);

            tvmothername =itemView.findViewById(R.id.tvmothername);

            tvmobileno =itemView.findViewById(R.id.tvmobileno);

            angan_view =itemView.findViewById(R.id.angan_view);

            tvawccode =itemView.findViewById(R.id.tvawccode);

        }
    }
    /**
     * Implemented by the host to react to a tapped row; the argument is the same bean object that
     * sits in the adapter's list.
     */
    public interface OnItemclick{
        void onclick(AnganwadiScreenBean ward);
    }
}
