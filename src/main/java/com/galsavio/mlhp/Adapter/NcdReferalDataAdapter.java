/*
 * Shows NCD referral records in card_ncd_referal rows and opens the family physician hypertension
 * screen for a chosen record. Each bind fills identity, contact and last follow-up fields from an
 * NcdReferalDataBean. When data_type is "2", the card gets green drawables and, for global_index
 * "1", "2" or "6", a case-type row. The View button launches HyperTensionActivityFamilyPhysician
 * only for global_index "1", "2", "6" or "9", passing the bean, the index, data_type and a fixed
 * set of extras.
 */
package com.galsavio.mlhp.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.IndexBean;
import com.galsavio.mlhp.Bean.MeasuredBPBean;
import com.galsavio.mlhp.Bean.MedicationBean;
import com.galsavio.mlhp.Bean.NcdReferalDataBean;
import com.galsavio.mlhp.HyperTensionActivityFamilyPhysician;
import com.galsavio.mlhp.R;

import java.util.ArrayList;

public class NcdReferalDataAdapter extends RecyclerView.Adapter<NcdReferalDataAdapter.ViewHolder> {

    ArrayList<NcdReferalDataBean> arrayList;
    Context context;
    ArrayList<MedicationBean> medicationBeanArrayList;

    MeasuredBPBean me,me_dia;
    String global_index;

    IndexBean indexBean;

    String data_type;

    /**
     * global_index and data_type are compared with equalsIgnoreCase during binding and clicks, so
     * both must be non-null.
     */
    public NcdReferalDataAdapter(ArrayList<NcdReferalDataBean> arrayList, Context context, String global_index, IndexBean indexBean, String data_type) {
        this.arrayList=arrayList;
        this.context=context;
        this.global_index=global_index;
        this.indexBean=indexBean;
        this.data_type=data_type;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_ncd_referal, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NcdReferalDataBean bean=arrayList.get(position);
        // The address row is hidden for every record, although TvAddress is still filled just
        // below.
        holder.TrAddress.setVisibility(View.GONE);
        holder.TvName.setText(bean.getName());
        holder.TvAddress.setText(bean.getAddress());
        holder.TvAge.setText(bean.getAge());
        // Gender code "0" shows Female and any other value shows Male. getGender must not return
        // null.
        if (bean.getGender().equalsIgnoreCase("0")) {
            holder.TvGenderAge.setText("Female");
        }else {
            holder.TvGenderAge.setText("Male");
        }
        holder.TvId.setText(bean.getResident_id());
        holder.Tvmobile.setText(bean.getMobile());
        // The last follow-up row is made visible on every bind, whatever data_type is.
        holder.TrLastFollowupdate.setVisibility(View.VISIBLE);
        holder.TvLastFollowupdate.setText(bean.getLast_follwupdate());

        // Only data_type "2" swaps in the green drawables and may show the case-type row. For
        // other values, neither the backgrounds nor TrCaseType is touched here.
        if (data_type.equalsIgnoreCase("2")){
            holder.TvView.setBackground(context.getDrawable(R.drawable.rounded_dark_green));
            holder.LLMain.setBackground(context.getDrawable(R.drawable.border_green1));
            // The case type applies only to index values "6", "2" and "1". Index "9" can still
            // open the physician screen but never reaches this row.
            if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("2") || global_index.equalsIgnoreCase("1")){
                holder.TrCaseType.setVisibility(View.VISIBLE);
                holder.Tvcasetype.setTextColor(context.getResources().getColor(R.color.covid_green));
                // sect "1" maps to New Case and "2" to Existing Case. Other values clear the
                // case-type text.
                if (bean.getSect().equalsIgnoreCase("1")){
                    holder.Tvcasetype.setText("New Case");
                }else if (bean.getSect().equalsIgnoreCase("2")){
                    holder.Tvcasetype.setText("Existing Case");
                }else {
                    holder.Tvcasetype.setText("");
                }
            }
        }

        // The listener takes its context from the clicked view, which shadows the adapter's field,
        // and captures this row's bean.
        holder.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context=v.getContext();
                // Any other global_index makes the button do nothing. The extras carry the bean,
                // the index and data_type, while the answer fields (medicine, reason, district,
                // referral, facility) are sent as empty strings.
                if (global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2") || global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("9")){
                    context.startActivity(new Intent(context, HyperTensionActivityFamilyPhysician.class)
                            .putExtra("data",bean)
                            .putExtra("index",global_index)
                            .putExtra("medications_selected",medicationBeanArrayList)
                            .putExtra("measured_bp_sugar_bean",me)
                            .putExtra("measured_dia_bean",me_dia)
                            .putExtra("medicine_taken","")
                            .putExtra("medicine_taken_from","")
                            .putExtra("hypertension_diabetic","")
                            .putExtra("reason","")
                            .putExtra("reason_text","")
                            .putExtra("other_reason","")
                            .putExtra("district","")
                            .putExtra("referred","")
                            .putExtra("district_text","")
                            .putExtra("facility_type","")
                            .putExtra("facility_type_text","")
                            .putExtra("facility_name","")
                            .putExtra("facility_name_text","")
                            .putExtra("data_type",data_type));

                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CardView CVMain;
        TextView TvId,TvName,TvAddress,TvAge,TvGenderAge,Tvmobile,Tvcasetype,TvcaseTypeTitle;
        AppCompatTextView TvView;
        TableRow TrAddress,TrCaseType,TrLastFollowupdate;
        TextView  TvLastFollowupdate;
        LinearLayout LLMain;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            CVMain = itemView.findViewById(R.id.CVMain);
            TvId = itemView.findViewById(R.id.TvId);
            TvName = itemView.findViewById(R.id.TvName);
            TvAddress = itemView.findViewById(R.id.TvAddress);
            TvAge = itemView.findViewById(R.id.TvAge);
            TvGenderAge = itemView.findViewById(R.id.TvGenderAge);
            Tvmobile = itemView.findViewById(R.id.Tvmobile);
            Tvcasetype=itemView.findViewById(R.id.Tvcasetype);
            TvcaseTypeTitle=itemView.findViewById(R.id.TvcaseTypeTitle);
            TvView = itemView.findViewById(R.id.TvView);
            TrAddress=itemView.findViewById(R.id.TrAddress);
            TrCaseType=itemView.findViewById(R.id.TrCaseType);
            TrLastFollowupdate=itemView.findViewById(R.id.TrLastFollowupdate);
            TvLastFollowupdate=itemView.findViewById(R.id.TvLastFollowupdate);
            LLMain=itemView.findViewById(R.id.LLMain);

        }
    }
}
