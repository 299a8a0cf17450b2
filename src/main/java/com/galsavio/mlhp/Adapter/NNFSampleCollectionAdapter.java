/*
 * Fills a card_nnf_sample row for each NFSampleBean through view binding, choosing which table
 * rows appear from mode strings passed in by the host activity. globalstring selects the identity
 * layout: "1" or "2" show the citizen id and date of birth, while "3" or "4" show husband name and
 * RCH id and relabel the date row. globalindex selects the action: "1" makes View close the list
 * activity and open the data form, and "2" shows the enrolment time and hides View.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.NFSampleBean;
import com.galsavio.mlhp.NNFSampleCollectionDataActivity;
import com.galsavio.mlhp.NNFSamplecollectionDataForm;
import com.galsavio.mlhp.databinding.CardNnfSampleBinding;

import java.util.ArrayList;

public class NNFSampleCollectionAdapter extends RecyclerView.Adapter<NNFSampleCollectionAdapter.ViewHolder> {
    ArrayList<NFSampleBean> arrayList;
    Context context;
    private ViewHolder holder;
    private int position;

    String type;
    String globalstring;
    String globalindex;
    /**
     * The context parameter is typed as the sample-collection activity, and the click handler
     * relies on this when casting it back to call finish().
     */
    public NNFSampleCollectionAdapter(ArrayList<NFSampleBean> arrayList, NNFSampleCollectionDataActivity context, String globalstring, String type, String globalindex) {
        this.arrayList=arrayList;
        this.context=context;
        this.globalstring=globalstring;
        this.type=type;
        this.globalindex=globalindex;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CardNnfSampleBinding binding=CardNnfSampleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NFSampleBean bean=arrayList.get(position);

        holder.binding.TvName.setText(bean.getName());
        holder.binding.TvAge.setText(bean.getAge());
        holder.binding.TvGender.setText(bean.getGender());
        holder.binding.TvMobile.setText(bean.getMobile());

        // Modes "1" and "2" put the citizen id in TvId and show the date of birth, while the
        // husband-name and RCH id rows are hidden.
        if(globalstring.equalsIgnoreCase("1") || globalstring.equalsIgnoreCase("2")){
            holder.binding.TRcitizenid.setVisibility(View.VISIBLE);
            holder.binding.TrEnrollTime.setVisibility(View.GONE);
            holder.binding.TRdob.setVisibility(View.VISIBLE);
            holder.binding.TRHusbandName.setVisibility(View.GONE);
            holder.binding.TRRchid.setVisibility(View.GONE);

            holder.binding.TvId.setText(bean.getCitizenid());
            holder.binding.Tvdob.setText(bean.getDob());
        }
        if(globalstring.equalsIgnoreCase("3") || globalstring.equalsIgnoreCase("4")){
            holder.binding.TrEnrollTime.setVisibility(View.GONE);
            holder.binding.TRdob.setVisibility(View.VISIBLE);
            holder.binding.TRcitizenid.setVisibility(View.GONE);
            holder.binding.TRHusbandName.setVisibility(View.VISIBLE);
            holder.binding.TRRchid.setVisibility(View.VISIBLE);
           // In modes "3" and "4" the date row still shows getDob in Tvdob, but its label is
           // changed to "LMP ID".
           holder.binding.TVdobid.setText("LMP ID");

            holder.binding.Tvhusbandname.setText(bean.getHusbandname());
            holder.binding.Tvdob.setText(bean.getDob());
            holder.binding.Tvrchid.setText(bean.getRchid());
        }
        if(globalindex.equalsIgnoreCase("1")){
            holder.binding.TrEnrollTime.setVisibility(View.GONE);
            // The listener captures this row's bean and forwards all three mode strings unchanged
            // with it.
            holder.binding.TvView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((NNFSampleCollectionDataActivity) context).finish();
                    // The list activity is finished before the form starts. The cast above holds
                    // because the constructor accepts only that activity type.
                    context.startActivity(new Intent(context, NNFSamplecollectionDataForm.class)
                            .putExtra("bean",bean)
                            .putExtra("globalstring",globalstring)
                            .putExtra("type",type)
                            .putExtra("globalindex",globalindex));

                }
            });
        }
        // Mode "2" hides the View button, and no click listener is set for these rows.
        if(globalindex.equalsIgnoreCase("2")){
            holder.binding.TrEnrollTime.setVisibility(View.VISIBLE);
            holder.binding.TvEnrolledtime.setText(bean.getEnrolltime());
            holder.binding.TvView.setVisibility(View.GONE);
        }


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach every view without findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        CardNnfSampleBinding binding;
        public ViewHolder(@NonNull CardNnfSampleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }


}
