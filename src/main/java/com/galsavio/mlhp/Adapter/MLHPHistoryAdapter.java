/*
 * Shows patient history records as cards, one per PatientRecord, with name, gender, age, mobile
 * and a history line. The global_index string given to the constructor decides which parts of the
 * card appear. The ViewHolder hides the gender and history blocks once, when the card is created,
 * and onBindViewHolder hides the history text for the same modes. global_index is fixed for the
 * adapter's life, so every card takes the same branch.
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
import com.galsavio.mlhp.MLHPHistoryCards;
import com.galsavio.mlhp.R;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class MLHPHistoryAdapter extends RecyclerView.Adapter<MLHPHistoryAdapter.ViewHolder> {

    ArrayList<PatientRecord> arrayList;
    Context context;
    String global_index;


    /**
     * global_index must be non-null, because both the holder and the bind call equalsIgnoreCase on
     * it.
     */
    public MLHPHistoryAdapter(ArrayList<PatientRecord> arrayList, MLHPHistoryCards context, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.history_card_title, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {

        PatientRecord patientbean = arrayList.get(position);

        holder.TvName.setText(patientbean.getName());
        // For "4" and "5" the history text is hidden and never set. No branch sets it back to
        // VISIBLE; this holds because global_index does not change between binds.
        if (global_index.equalsIgnoreCase("4") || global_index.equalsIgnoreCase("5")) {
            holder.TvAadhar.setVisibility(View.GONE);
        } else {
            // In the other modes TvAadhar carries the record's history text.
            holder.TvAadhar.setText(patientbean.getHistory());
        }
        holder.TvGender.setText(patientbean.getGender());
        holder.TvAge.setText(patientbean.getAge());
        holder.TvMobile.setText(patientbean.getMobile());

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView TvName, TvAadhar, TvGender, TvMobile, TvAge;
        CardView CardTotal;
        LinearLayout LL_Total, LL_Index, LLGender, LLHistory;

        /**
         * Runs before the first bind. As an inner class, the holder reads the adapter's
         * global_index directly.
         */
        public ViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            TvName = itemView.findViewById(R.id.TvName);
            TvAadhar = itemView.findViewById(R.id.TvAadhar);
            TvGender = itemView.findViewById(R.id.TvGender);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvAge = itemView.findViewById(R.id.TvAge);
            CardTotal = itemView.findViewById(R.id.CardTotal);
            LL_Total = itemView.findViewById(R.id.LLGender);
            LL_Total = itemView.findViewById(R.id.LL_Total);

            LLGender = itemView.findViewById(R.id.LLGender);
            LLHistory = itemView.findViewById(R.id.LLHistory);

            // "5" hides both the gender and history blocks, "4" hides only history, and any other
            // value shows both; for example, "2" leaves LLGender and LLHistory VISIBLE.
            if (global_index.equalsIgnoreCase("5")) {
                LLGender.setVisibility(View.GONE);
                LLHistory.setVisibility(View.GONE);
            } else {

                if (global_index.equalsIgnoreCase("4")) {
                    LLHistory.setVisibility(View.GONE);
                } else {
                    LLHistory.setVisibility(View.VISIBLE);
                }

                LLGender.setVisibility(View.VISIBLE);
            }
        }


    }
}
