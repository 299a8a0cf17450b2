/*
 * Reuses the feedback card layout to list household citizens (Patientbean) for brochure
 * distribution. It hides the card sections that do not apply and sets two titles per row. The
 * family and volunteer identifiers passed at construction are shared by every row. Tapping a row's
 * view label closes the household list activity and opens the brochure distribution screen with
 * the tapped bean plus those identifiers.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.Patientbean;
import com.galsavio.mlhp.Common.ChangeTransformationMethod;
import com.galsavio.mlhp.NCDCD.JASBrochuerDistributionActivity;
import com.galsavio.mlhp.NCDCD.JASHouseHoldsforBrochurDistributionActivity;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.databinding.CardFeedbackBinding;

import java.util.ArrayList;

public class JASHHDataAdapter extends RecyclerView.Adapter<JASHHDataAdapter.ViewHolder> {
    ArrayList<Patientbean> arrayList;
    Context context;
    /**
     * Forwarded unchanged into each launched intent and never shown on the card.
     */
    String family_id, family_name,volunteer_id,volunteer_name;

    public JASHHDataAdapter(ArrayList<Patientbean> arrayList, JASHouseHoldsforBrochurDistributionActivity context, String family_id, String family_name, String volunteer_id, String volunteer_name) {
        this.arrayList = arrayList;
        this.context = context;
        this.family_id = family_id;
        this.family_name = family_name;
        this.volunteer_id = volunteer_id;
        this.volunteer_name = volunteer_name;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CardFeedbackBinding binding = CardFeedbackBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Patientbean bean = arrayList.get(position);
        // These card sections are not used for this list, so each bind hides them. This also
        // undoes any state left by recycling.
        holder.binding.LLArogyamithra.setVisibility(View.GONE);
        holder.binding.LLHospital.setVisibility(View.GONE);
        holder.binding.LLCatUpdate.setVisibility(View.GONE);

        // The ID and status titles are set on every bind, so they read as citizen ID and
        // secretariat for every row.
        holder.binding.TvPatIDTitle.setText("Citizen ID");
        holder.binding.TvPatientID.setText(bean.getRequest_id());
        // A transformation method changes only how the ID is displayed; the text stored in the
        // view stays as set.
        holder.binding.TvPatientID.setTransformationMethod(new ChangeTransformationMethod());
        holder.binding.TvPatientName.setText(bean.getName());
        holder.binding.TvGender.setText(bean.getGender());
        holder.binding.TvMobile.setText(bean.getMobile());
        holder.binding.TvView.setVisibility(View.VISIBLE);
        holder.binding.LLDistMan.setVisibility(View.VISIBLE);
        holder.binding.TvDistrict.setText(bean.getDistrict_name());
        holder.binding.TvMandal.setText(bean.getMandal_name());
        holder.binding.TvStatusTitle.setText("Secretariat");
        holder.binding.TvStatus.setText(bean.getSecretariat_name());
        // The whole card gets the border_bcg_bmi background on each bind.
        holder.binding.LLTotal.setBackground(context.getResources().getDrawable(R.drawable.border_bcg_bmi));

        // The stored context is cast to JASHouseHoldsforBrochurDistributionActivity before calling
        // finish, so the adapter must be hosted by that activity. finish only marks the activity
        // to close, so startActivity still opens the next screen. Passing the bean with putExtra
        // requires Patientbean to be Serializable or Parcelable.
        holder.binding.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((JASHouseHoldsforBrochurDistributionActivity) (context)).finish();

                context.startActivity(new Intent(context, JASBrochuerDistributionActivity.class)
                        .putExtra("data", bean)
                        .putExtra("family_id", family_id)
                        .putExtra("family_name", family_name)
                        .putExtra("volunteer_id", volunteer_id)
                        .putExtra("volunteer_name", volunteer_name)
                );
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CardFeedbackBinding binding;

        public ViewHolder(CardFeedbackBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
