/*
 * Lists water samples as tappable cards showing the panchayat, mandal, collection date and
 * resource type from each WaterSamplesBean. A tap on a card's outer layout hands that sample back
 * to WaterQualityTestedSamplesActivity through its SampleDetails method. The adapter itself opens
 * no screen and keeps no selection.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.WaterSamplesBean;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.WaterQualityTestedSamplesActivity;

import java.util.ArrayList;

public class WaterSamplesAdapter extends RecyclerView.Adapter<WaterSamplesAdapter.ViewHolder> {
    ArrayList<WaterSamplesBean> arrayList;
    /**
     * Typed as Context, yet the constructor only takes WaterQualityTestedSamplesActivity, which
     * keeps the cast in the click handler valid.
     */
    Context context;

    public WaterSamplesAdapter(ArrayList<WaterSamplesBean> arrayList, WaterQualityTestedSamplesActivity context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_watersample, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Read by position on every bind, so the list passed in must still hold at least
        // getItemCount entries when RecyclerView binds.
        WaterSamplesBean bean = arrayList.get(position);
        holder.tvPanchayat.setText(bean.getPanchayat());
        holder.tvMandal.setText(bean.getMandal());
        holder.tvDate.setText(bean.getCollection_date());
        holder.tvResourceType.setText(bean.getResource_type());

        // The listener captures this bind's bean. When the holder is recycled, the next bind
        // replaces the listener, so a tap always reports the sample currently shown.
        holder.LLTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((WaterQualityTestedSamplesActivity) context).SampleDetails(bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout LLTotal;
        TextView tvPanchayat;
        TextView tvMandal;
        TextView tvDate;
        TextView tvResourceType;

        /**
         * Resolves the card's views once, so each bind only sets text and the click listener.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            LLTotal = itemView.findViewById(R.id.LLTotal);
            tvPanchayat = itemView.findViewById(R.id.tvPanchayat);
            tvMandal = itemView.findViewById(R.id.tvMandal);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvResourceType = itemView.findViewById(R.id.tvResourceType);

        }
    }
}
