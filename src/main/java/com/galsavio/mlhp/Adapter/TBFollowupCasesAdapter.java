/*
 * Lists follow-up cases as cards built from the card_ncd_referal layout, filling name, age,
 * gender, IDs, facility type, mobile number and weight from each NcdReferalDataBean. The layout's
 * address row is hidden, and its episode and facility-type rows are shown, on every bind. Tapping
 * a card's view control closes the hosting FPTBCasesFollowupCardsActivity and opens
 * FPTBFollowupCasesFormActivity with that case's bean as the "data" extra.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.NcdReferalDataBean;
import com.galsavio.mlhp.FPTBCasesFollowupCardsActivity;
import com.galsavio.mlhp.FPTBFollowupCasesFormActivity;
import com.galsavio.mlhp.R;

import java.util.ArrayList;

public class TBFollowupCasesAdapter extends RecyclerView.Adapter<TBFollowupCasesAdapter.ViewHolder> {
    ArrayList<NcdReferalDataBean> arrayList;
    /**
     * Declared as Context, but the constructor only accepts FPTBCasesFollowupCardsActivity, which
     * is what lets the cast in the click handler succeed.
     */
    Context context;

    public TBFollowupCasesAdapter(ArrayList<NcdReferalDataBean> arrayList, FPTBCasesFollowupCardsActivity context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_ncd_referal, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        NcdReferalDataBean bean = arrayList.get(position);

        // Visibility is set on every bind, not once, so the rows this list shows do not depend on
        // the layout's own defaults or on a recycled holder's earlier state.
        holder.TrAddress.setVisibility(View.GONE);
        holder.TrEpisode.setVisibility(View.VISIBLE);
        holder.TrFacType.setVisibility(View.VISIBLE);

        holder.TvName.setText(bean.getName());
        holder.TvAge.setText(bean.getAge());
        // TvGenderAge receives only the gender; the age goes to TvAge on the line above.
        holder.TvGenderAge.setText(bean.getGender());
        holder.TvId.setText(bean.getResident_id());
        holder.TvepiId.setText(bean.getEpisode_code());
        holder.TvFacType.setText(bean.getFacility_type());
        holder.Tvmobile.setText(bean.getMobile());
        holder.TvWeight.setText(bean.getBen_weight());

        // The listener captures this bind's bean, and rebinding a recycled holder replaces it, so
        // a tap always sends the case currently shown.
        holder.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((FPTBCasesFollowupCardsActivity) context).finish();
                // finish only schedules the activity's teardown, so the same context can still
                // start the form right after, and the list is not kept beneath the form on the
                // back stack. putExtra with the bean requires NcdReferalDataBean to be
                // Serializable or Parcelable, and it travels under the key "data".
                context.startActivity(new Intent(context, FPTBFollowupCasesFormActivity.class)
                        .putExtra("data", bean));
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CardView CVMain;
        TextView TvId;
        TextView TvName;
        TextView TvAge;
        TextView TvGenderAge;
        TextView Tvmobile;
        AppCompatTextView TvView;
        TextView TvAddress;
        TableRow TrAddress;
        TableRow TrWeight;
        TextView TvWeight;
        TextView TvepiId;
        TextView TvFacType;
        TableRow TrFacType;
        TableRow TrEpisode;

        public ViewHolder(View itemView) {
            super(itemView);

            CVMain = itemView.findViewById(R.id.CVMain);
            TvId = itemView.findViewById(R.id.TvId);
            TvName = itemView.findViewById(R.id.TvName);
            TvAddress = itemView.findViewById(R.id.TvAddress);
            TvAge = itemView.findViewById(R.id.TvAge);
            TvGenderAge = itemView.findViewById(R.id.TvGenderAge);
            Tvmobile = itemView.findViewById(R.id.Tvmobile);
            TvView = itemView.findViewById(R.id.TvView);
            TrAddress = itemView.findViewById(R.id.TrAddress);
            TrWeight = itemView.findViewById(R.id.TrWeight);
            TvWeight = itemView.findViewById(R.id.TvWeight);
            TvepiId = itemView.findViewById(R.id.TvepiId);
            TvFacType = itemView.findViewById(R.id.TvFacType);
            TrFacType = itemView.findViewById(R.id.TrFacType);
            TrEpisode = itemView.findViewById(R.id.TrEpisode);

        }
    }
}
