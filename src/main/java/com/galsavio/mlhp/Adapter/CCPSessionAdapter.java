/*
 * Lists TwoBean rows with the table_add_row layout. Each row shows an ID type label, the getName
 * value as the ID, the getDrugCount value in the mobile column, and a delete icon. Deletion goes
 * to the hosting CareCompanionProgramFormActivity through DeleteData, which gets the bean and its
 * bound position.
 */
package com.galsavio.mlhp.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.TwoBean;
import com.galsavio.mlhp.CareCompanionProgramFormActivity;
import com.galsavio.mlhp.R;

import java.util.ArrayList;

public class CCPSessionAdapter extends RecyclerView.Adapter<CCPSessionAdapter.ViewHolder> {
    ArrayList<TwoBean> arrayList;
    Context context;

    /**
     * The constructor takes CareCompanionProgramFormActivity rather than a plain Context. This
     * keeps the cast in the delete handler from failing.
     */
    public CCPSessionAdapter(ArrayList<TwoBean> arrayList, CareCompanionProgramFormActivity context) {
        this.arrayList = arrayList;
        this.context = context;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.table_add_row, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        final TwoBean bean = arrayList.get(position);

        // Id codes map "1" to RCH ID, "2" to Citizen ID and "3" to ABHA ID. getId must be
        // non-null, and any other code leaves TvIDType with the text it already had.
        if (bean.getId().equalsIgnoreCase("1")){
            holder.TvIDType.setText("RCH ID");
        } else if (bean.getId().equalsIgnoreCase("2")) {
            holder.TvIDType.setText("Citizen ID");
        }else if (bean.getId().equalsIgnoreCase("3")) {
            holder.TvIDType.setText("ABHA ID");
        }
        holder.TvID.setText(bean.getName());

        holder.TvMobile.setText(bean.getDrugCount()
        );
        // The position is the one captured at bind time. For example, tapping the delete icon on
        // the third bound row passes that row's bean and 2 to DeleteData.
        holder.chief_complaint_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CareCompanionProgramFormActivity)context).DeleteData(bean,position);

            }
        });

    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvIDType;
        TextView TvID;
        TextView TvMobile;
        ImageView chief_complaint_delete;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            TvIDType=itemView.findViewById(R.id.TBTvIDType);
            TvID=itemView.findViewById(R.id.TBTvID);
            TvMobile=itemView.findViewById(R.id.TBTvMobile);
            chief_complaint_delete=itemView.findViewById(R.id.chief_complaint_delete);


        }
    }
}
