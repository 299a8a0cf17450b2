/*
 * Lists referred patients (JASArogyasreeFollowupBean) in the sputum sample card layout. It turns
 * on the card's referral, speciality and secretariat sections and fills them from the bean. The
 * title of the single status date field is chosen from the bean's status flag, using one of seven
 * Telugu labels. Tapping the view label closes JASReferalActivity and opens
 * JASReferalUpdateActivity with the bean and the global_index passed at construction.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.JASArogyasreeFollowupBean;
import com.galsavio.mlhp.NCDCD.JASReferalActivity;
import com.galsavio.mlhp.NCDCD.JASReferalUpdateActivity;
import app.binding.SputumSampleCardBinding;

import java.util.ArrayList;

public class JASReferalAdapter extends RecyclerView.Adapter<JASReferalAdapter.ViewHolder> {
    ArrayList<JASArogyasreeFollowupBean> arrayList;
    Context context;
    /**
     * Not used in binding; it is forwarded to the update screen as the "index" extra.
     */
    String global_index;

    public JASReferalAdapter(ArrayList<JASArogyasreeFollowupBean> arrayList, JASReferalActivity context, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SputumSampleCardBinding binding = SputumSampleCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        JASArogyasreeFollowupBean bean = arrayList.get(position);
        holder.binding.jasIdText.setText(bean.getJas_id());
        holder.binding.idText.setText(bean.getPatient_id());
        // The ID title is set on every bind, so this card shows a patient ID title instead of the
        // layout's own text.
        holder.binding.idTitleText.setText("పేషెంట్ ఐడి");
        holder.binding.nameText.setText(bean.getPatient_name());
        holder.binding.ageText.setText(bean.getAge());
        holder.binding.genderText.setText(bean.getGender());
        holder.binding.mobileText.setText(bean.getMobile());

        holder.binding.hospitalNameText.setText(bean.getHospital_name());
        holder.binding.patientStatusText.setText(bean.getStatus());
        holder.binding.referedDateText.setText(bean.getDate_of_referral());
        // The status date comes from getDate_of_discharge whatever the flag is; only the title
        // above it changes with the flag.
        holder.binding.statusDateText.setText(bean.getDate_of_discharge());


        // Each optional section is set VISIBLE on every bind, so rows do not depend on the
        // layout's default visibility.
        holder.binding.patientStatusLayout.setVisibility(View.VISIBLE);
        holder.binding.hospitalNameLayout.setVisibility(View.VISIBLE);
        holder.binding.referDateLayout.setVisibility(View.VISIBLE);
        holder.binding.statusDateLayout.setVisibility(View.VISIBLE);
        holder.binding.specialityLayout.setVisibility(View.VISIBLE);
        holder.binding.specialityText.setText(bean.getSpeciality());

        holder.binding.secretariatLayout.setVisibility(View.VISIBLE);
        holder.binding.secretariatText.setText(bean.getSecretariat());


        // Flags "0" to "6" each select a title. Any other value, for example "7", leaves whatever
        // title the recycled card last showed, because there is no final else.
        if (bean.getStatus_flag().equalsIgnoreCase("1")) {
            holder.binding.statusDateTitleText.setText("విజిటెడ్ డేట్");
        } else if (bean.getStatus_flag().equalsIgnoreCase("2")) {
            holder.binding.statusDateTitleText.setText("అడ్మిట్టెడ్ డేట్");
        } else if (bean.getStatus_flag().equalsIgnoreCase("3")) {
            holder.binding.statusDateTitleText.setText("ప్రీఆధ్ అప్ప్రువ్ డేట్");
        } else if (bean.getStatus_flag().equalsIgnoreCase("4")) {
            holder.binding.statusDateTitleText.setText("సర్జరీ/ట్రీట్మెంట్ డేట్");
        } else if (bean.getStatus_flag().equalsIgnoreCase("5")) {
            holder.binding.statusDateTitleText.setText("డిశ్చార్జ్ డేట్");
        } else if (bean.getStatus_flag().equalsIgnoreCase("6")) {
            holder.binding.statusDateTitleText.setText("ఫీడ్బ్యాక్ డేట్");
        } else if (bean.getStatus_flag().equalsIgnoreCase("0")) {
            // Flag "0" gets a generic date title that starts with a space.
            holder.binding.statusDateTitleText.setText(" డేట్");
        }
        holder.binding.viewText.setVisibility(View.VISIBLE);
        // The stored context is cast to JASReferalActivity and finished before the update screen
        // starts. The bean travels as the "data" extra, so JASArogyasreeFollowupBean must be
        // Serializable or Parcelable.
        holder.binding.viewText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((JASReferalActivity) (context)).finish();
                context.startActivity(new Intent(context, JASReferalUpdateActivity.class)
                        .putExtra("data", bean)
                        .putExtra("index", global_index));
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Keeps the generated binding so onBindViewHolder sets views directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        SputumSampleCardBinding binding;

        public ViewHolder(SputumSampleCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
