/*
 * Lists college sections as cards, one per JuniorCollegeBean, showing section name and code
 * together with college name and code. Tapping a card opens IntermediateScreeningActivity. It
 * passes three strings, college_code, sec_code and sec_name, taken from that row's bean, so the
 * next screen receives only these values and not the whole bean.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.JuniorCollegeBean;
import com.galsavio.mlhp.IntermediateScreeningActivity;
import com.galsavio.mlhp.R;

import java.util.ArrayList;

public class JuniorCollegeDataAdapter extends RecyclerView.Adapter<JuniorCollegeDataAdapter.ViewHolder> {
    ArrayList<JuniorCollegeBean> arrayList;
    Context context;
    String index;

    public JuniorCollegeDataAdapter(ArrayList<JuniorCollegeBean> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;

    }

    @NonNull

    @Override
    public JuniorCollegeDataAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates card_juniorcollegedata without attaching it, because RecyclerView adds the row
        // itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_juniorcollegedata, parent, false);
        return new JuniorCollegeDataAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final JuniorCollegeDataAdapter.ViewHolder holder, int position) {
        final JuniorCollegeBean bean = arrayList.get(position);
        holder.tv_secname.setText(bean.getSecname());
        holder.tv_seccode.setText(bean.getSeccode());
        holder.tvclggname.setText(bean.getClgname());
        holder.tvclggcode.setText(bean.getClgcode());
        holder.angan_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extras are read from the bean when the card is tapped. Because the listener
                // is replaced on each bind, a recycled card always sends the codes of the row it
                // currently shows. These keys must match the ones IntermediateScreeningActivity
                // reads.
                context.startActivity(new Intent(context, IntermediateScreeningActivity.class)
                        .putExtra("college_code", bean.getClgcode())
                        .putExtra("sec_code",bean.getSeccode())
                        .putExtra("sec_name",bean.getSecname()));
            }

        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_secname,tv_seccode,tvclggname,tvclggcode,
                angan_view;

        /**
         * Views are looked up once per inflated card and then reused across binds.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            angan_view = itemView.findViewById(R.id.angan_view);
            tv_secname = itemView.findViewById(R.id.tv_secname);
            tv_seccode = itemView.findViewById(R.id.tv_seccode);
            tvclggname = itemView.findViewById(R.id.tvclggname);
            tvclggcode = itemView.findViewById(R.id.tvclggcode);
        }
    }
}
