/*
 * Shows ChronicBean cases on card_ncd_referal1 cards with the address row hidden. The patient id
 * appears under an ABHA ID title, and the getAadhar value sits in a UID row whose display goes
 * through ChangeTransformationMethod. Each card's TvView reads Update delivery Status and opens
 * ChronicopdeliveryUpdateForm with the tapped bean as the "data" extra. The list is held by
 * reference, so counts and binds follow the caller's list.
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

import com.galsavio.mlhp.Bean.ChronicBean;
import com.galsavio.mlhp.ChronicdeliveryUpdate;
import com.galsavio.mlhp.ChronicopdeliveryUpdateForm;
import com.galsavio.mlhp.Common.ChangeTransformationMethod;
import com.galsavio.mlhp.R;

import java.util.ArrayList;

public class CDMedicationCasesAdapter extends RecyclerView.Adapter<CDMedicationCasesAdapter.ViewHolder> {
    ArrayList<ChronicBean> arrayList;
    String global_index, data_type;
    Context context;

    public CDMedicationCasesAdapter(ArrayList<ChronicBean> arrayList, ChronicdeliveryUpdate context) {
        this.arrayList = arrayList;
        this.context = context;

        this.global_index = global_index;
        this.data_type = data_type;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.card_ncd_referal1, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        final ChronicBean bean = arrayList.get(position);

        // The address row is hidden on every bind, so TvAddress is filled but not shown on these
        // cards.
        holder.TrAddress.setVisibility(View.GONE);
        holder.TvName.setText(bean.getName());
        holder.TvAddress.setText(bean.getAddress());
        holder.TvAge.setText(bean.getAge());
        // Gender is shown as the raw stored value; no code-to-label mapping is applied here.
        holder.TvGenderAge.setText(bean.getGender());


        holder.TvIdTitle.setText("ABHA ID");

        // TvId gets getPateientid, which appears under the ABHA ID title set just above.
        holder.TvId.setText(bean.getPateientid());

        holder.TrUID.setVisibility(View.VISIBLE);
        holder.TvUId.setText(bean.getAadhar());
        holder.TvView.setText("Update delivery Status");
        // A TransformationMethod changes only the displayed text; getText still returns the full
        // getAadhar value. The transformation is set again on each bind.
        holder.TvUId.setTransformationMethod(new ChangeTransformationMethod());


        holder.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click starts the form from the clicked view's own context. The bean must be
                // Serializable or Parcelable to be passed as an extra.
                Context context = v.getContext();
                context.startActivity(new Intent(context, ChronicopdeliveryUpdateForm.class)
                        .putExtra("data", bean)

                );

            }
        });


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CardView CVMain;
        TextView TvId, TvName, TvAddress, TvAge, TvGenderAge, Tvmobile, Tvcasetype, TvUId, TvmoConfirm,TvIdTitle;
        AppCompatTextView TvView;
        TableRow TrAddress, TrCaseType, TrLastFollowupdate, TrUID, TrMoConfirm;
        TextView TvLastFollowupdate;
        LinearLayout LL1;

        /**
         * All card views are looked up once per holder, so each bind only sets text, visibility
         * and listeners.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            CVMain = itemView.findViewById(R.id.CVMain);
            TvId = itemView.findViewById(R.id.TvId);
            TvName = itemView.findViewById(R.id.TvName);
            TvAddress = itemView.findViewById(R.id.TvAddress);
            TvAge = itemView.findViewById(R.id.TvAge);
            TvGenderAge = itemView.findViewById(R.id.TvGenderAge);
            Tvmobile = itemView.findViewById(R.id.Tvmobile);
            Tvcasetype = itemView.findViewById(R.id.Tvcasetype);
            TvView = itemView.findViewById(R.id.TvView);
            TrAddress = itemView.findViewById(R.id.TrAddress);
            TrCaseType = itemView.findViewById(R.id.TrCaseType);
            TrLastFollowupdate = itemView.findViewById(R.id.TrLastFollowupdate);
            TvLastFollowupdate = itemView.findViewById(R.id.TvLastFollowupdate);
            LL1 = itemView.findViewById(R.id.LL1);
            TvUId = itemView.findViewById(R.id.TvUId);
            TrUID = itemView.findViewById(R.id.TrUID);
            TvIdTitle = itemView.findViewById(R.id.TvIdTitle);
            TvmoConfirm = itemView.findViewById(R.id.TvmoConfirm);
            TrMoConfirm = itemView.findViewById(R.id.TrMoConfirm);


        }
    }
}
