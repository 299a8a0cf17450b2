/*
 * Lists JAS4DBean records as cards and fills each card's text views from the bean's getters.
 * Tapping a card's view label starts JAS4dreferalsubActivity and passes the same bean fields as
 * string intent extras, so the next screen works from those values rather than from the bean
 * object. The Context given at construction is the one used to start that activity.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.JAS4DBean;
import com.galsavio.mlhp.NCDCD.JAS4dreferalsubActivity;
import com.galsavio.mlhp.R;

import java.util.ArrayList;

public class JAS4DReferalAdapter  extends RecyclerView.Adapter<JAS4DReferalAdapter.ViewHolder> {
    ArrayList<JAS4DBean> arrayList;
    Context context;

    public JAS4DReferalAdapter(ArrayList<JAS4DBean> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardjas_4dreferal, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Declared final so the click listener below can capture this row's bean.
        final JAS4DBean bean = arrayList.get(position);

        holder.tvname.setText(bean.getName());
        holder.tvage.setText(bean.getAge());
        holder.tvdob.setText(bean.getDob());
        holder.tvjasidd.setText(bean.getJasid());
        holder.tvdistt.setText(bean.getDistrictname());
        holder.tvdice.setText(bean.getDeicname());
        holder.tvmobile.setText(bean.getMobile());
        holder.tvresidentid.setText(bean.getResidentid());
        holder.tv4ddefect.setText(bean.getDdefect());
        // tvdistname and tvdicename show getDistrict and getDice, while tvdistt and tvdice above
        // show getDistrictname and getDeicname; the intent extras below keep the same pairing.
        holder.tvdistname.setText(bean.getDistrict());
        holder.tvdicename.setText(bean.getDice());
        holder.tvsubdefecttname.setText(bean.getSubdefect());

        // The extra keys form the contract with the started activity. "refer_district_deic"
        // carries getDistrict, "refer_deic_4d" carries getDice, "district" carries getDistrictname
        // and "description" carries getSubdefect.
        holder.tvview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started from the constructor's Context, so the detail screen opens on top of the
                // current one.
                context.startActivity(new Intent(context, JAS4dreferalsubActivity.class)
                        .putExtra("name", bean.getName())
                        .putExtra("jas_id", bean.getJasid())
                        .putExtra("age", bean.getAge())
                        .putExtra("refer_district_deic", bean.getDistrict())
                        .putExtra("dob", bean.getDob())
                        .putExtra("refer_deic_4d", bean.getDice())
                        .putExtra("mobile", bean.getMobile())
                        .putExtra("resident_id", bean.getResidentid())
                        .putExtra("4d_diffect", bean.getDdefect())
                        .putExtra("district", bean.getDistrictname())
                        .putExtra("deic_name", bean.getDeicname())
                        .putExtra("description", bean.getSubdefect()));
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is read live from the list, so changes appear once the host notifies the
        // adapter.
        return arrayList.size();
    }

    /**
     * Caches the card's child views when the row is created, so onBindViewHolder only sets their
     * text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvname, tvage,tvdob, tvjasidd, tvdistt, tvdice, tvmobile,tvview,tvresidentid,tv4ddefect,tvdistname,tvdicename,tvsubdefecttname;
        CardView CardMain1;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            CardMain1 = itemView.findViewById(R.id.CardMain1);
            tvname = itemView.findViewById(R.id.tvname);
            tvage = itemView.findViewById(R.id.tvage);
            tvdob = itemView.findViewById(R.id.tvdob);
            tvjasidd = itemView.findViewById(R.id.tvjasidd);
            tvdistt = itemView.findViewById(R.id.tvdistt);
            tvdice = itemView.findViewById(R.id.tvdice);
            tvmobile = itemView.findViewById(R.id.tvmobile);
            tvview = itemView.findViewById(R.id.tvview);
            tvresidentid = itemView.findViewById(R.id.tvresidentid);
            tv4ddefect = itemView.findViewById(R.id.tv4ddefect);
            tvdistname = itemView.findViewById(R.id.tvdistname);
            tvdicename = itemView.findViewById(R.id.tvdicename);
            tvsubdefecttname = itemView.findViewById(R.id.tvsubdefecttname);


        }
    }
}
