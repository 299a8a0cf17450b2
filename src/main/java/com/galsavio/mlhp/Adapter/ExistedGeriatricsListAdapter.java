/*
 * Lists existing patient records in the same existed_card_title cards used for ANC check-ups,
 * showing name, Aadhaar, mobile, gender and age, with the gender row left visible. Tapping a
 * card's main layout passes that record to GeritricsActivity.submitForm.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import model.PatientRecord;
import com.galsavio.mlhp.GeritricsActivity;
import com.galsavio.mlhp.R;

import java.util.ArrayList;

public class ExistedGeriatricsListAdapter extends RecyclerView.Adapter<ExistedGeriatricsListAdapter.ViewHolder> {
    ArrayList<PatientRecord> arrayList;
    Context context;
    String global_index_;

    /**
     * Requiring a GeritricsActivity here makes the cast in the click handler succeed. The list is
     * kept by reference, so the adapter shows later changes to it once notified.
     */
    public ExistedGeriatricsListAdapter(ArrayList<PatientRecord> arrayList, GeritricsActivity context, String global_index_) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index_ = global_index_;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.existed_card_title, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final PatientRecord bean = arrayList.get(position);
        holder.TvName.setText(bean.getName());
        holder.TvAadhar.setText(bean.getAadhar());
        holder.TvMobile.setText(bean.getMobile());
        holder.TvGender.setText(bean.getGender());
        holder.TvAge.setText(bean.getAge());
        holder.TvMobile.setText(bean.getMobile());

        // Each bind sets a new listener that captures the current position's record, so a recycled
        // card always submits the record it displays.
        holder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((GeritricsActivity) context).submitForm(bean);
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout LL_Index;
        TextView TvName, TvAadhar, TvGender, TvMobile, TvAge;
        CardView CardTotal;
        LinearLayout LL_Total;

        public ViewHolder(View itemView) {
            super(itemView);
            TvName = itemView.findViewById(R.id.TvName);
            TvAadhar = itemView.findViewById(R.id.TvAadhar);
            TvGender = itemView.findViewById(R.id.TvGender);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvAge = itemView.findViewById(R.id.TvAge);
            CardTotal = itemView.findViewById(R.id.CardTotal);
            // LL_Total is the layout that receives taps in onBindViewHolder.
            LL_Total = itemView.findViewById(R.id.LL_Total);
        }
    }

}
