/*
 * Shows sputum sample records as cards in a RecyclerView, one card per Patientbean in the list
 * given to the constructor. Each bind copies request id, code, name, date, gender, address and
 * mobile into the generated card binding. A tap on the card's view text closes the hosting list
 * screen and opens the result screen with that record.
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
import com.galsavio.mlhp.NCDCD.JASSputamSampleDataActivity;
import com.galsavio.mlhp.NCDCD.JASSputamSampleResultActivity;
import app.binding.SputumSampleCardBinding;

import java.util.ArrayList;

public class JASSputamDataAdapter extends RecyclerView.Adapter<JASSputamDataAdapter.ViewHolder> {

    ArrayList<Patientbean> arrayList;
    Context context;

    /**
     * The context is typed as JASSputamSampleDataActivity, so the click handler's cast back to
     * that activity always holds.
     */
    public JASSputamDataAdapter(ArrayList<Patientbean> arrayList, JASSputamSampleDataActivity jasSputamSampleDataActivity) {
        this.arrayList = arrayList;
        this.context = jasSputamSampleDataActivity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SputumSampleCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Captured as final for the click listener. The listener is replaced on every bind, so a
        // recycled card always sends the record it currently shows.
        final Patientbean patientbean = arrayList.get(position);
        holder.binding.idText.setText(patientbean.getRequest_id());
        holder.binding.jasIdText.setText(patientbean.getGp_code());
        holder.binding.nameText.setText(patientbean.getName());
        holder.binding.ageText.setText(patientbean.getDate());
        holder.binding.genderText.setText(patientbean.getGender());
        holder.binding.addressText.setText(patientbean.getAddress());
        holder.binding.mobileText.setText(patientbean.getMobile());

        holder.binding.viewText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((JASSputamSampleDataActivity)context).finish();
                // finish() runs first, so the list screen leaves the back stack and Back from the
                // result screen does not return to it. The record travels as the "data" extra, so
                // Patientbean must be Serializable or Parcelable for putExtra to accept it.
                context.startActivity(new Intent(context, JASSputamSampleResultActivity.class).putExtra("data",patientbean));
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder{

        SputumSampleCardBinding binding;

        public ViewHolder(SputumSampleCardBinding binding) {
            super(binding.getRoot() );
            this.binding=binding;
        }
    }


}
