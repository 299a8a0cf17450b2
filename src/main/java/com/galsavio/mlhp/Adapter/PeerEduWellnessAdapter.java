/*
 * Lists PeerEducationBean entries as numbered rows that can be expanded. Each row shows the
 * institute type, name, age, gender, uid and reason. Tapping either the arrow icon or the
 * services_history_show2 area toggles the detail section, and the delete icon appears with it only
 * when index is "1". Deleting removes the entry from the caller's list in place and rebinds every
 * row through notifyDataSetChanged.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.PeerEducationBean;
import com.galsavio.mlhp.Common.Helper;
import com.galsavio.mlhp.R;

import java.util.ArrayList;

public class PeerEduWellnessAdapter extends RecyclerView.Adapter<PeerEduWellnessAdapter.ServiceViewHolder> {

    /**
     * Shared with the caller: the delete handler removes entries from this same list object, so
     * the caller sees the removal too.
     */
    private ArrayList<PeerEducationBean> childarraylist;
    private Context context;
    String index;


    /**
     * The index value controls delete rights: only "1", compared without regard to case, makes the
     * delete icon appear when a row is expanded.
     */
    public PeerEduWellnessAdapter(Context context, ArrayList<PeerEducationBean> alcoholarraylist,String index) {
        this.context = context;
        this.childarraylist = alcoholarraylist;
        this.index = index ;
    }



    @NonNull
    @Override
    public ServiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.peer_wellness_data, parent, false);
        return new ServiceViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull ServiceViewHolder holder, int position) {

        PeerEducationBean historyInstanceAF = childarraylist.get(position);

        // Row numbers are one-based and come from the position, so position 0 shows "1". After a
        // deletion, the full rebind renumbers the rows after it.
        holder.services_count.setText(String.valueOf(position+1));
        holder.inst_type.setText(historyInstanceAF.getInstitutetype());
        holder.tvnamee.setText(historyInstanceAF.getName());
        holder.tv_age.setText(historyInstanceAF.getAge());
        holder.tv_gender.setText(historyInstanceAF.getGender());
        holder.tv_uid.setText(historyInstanceAF.getUid());
        holder.tv_reasonrefer.setText(historyInstanceAF.getReason());
        // A collapse hides both the detail section and the delete icon and turns the arrow to
        // point right. An expand shows the details, shows delete only for index "1", and turns the
        // arrow down.
        holder.services_history_details_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (holder.services_history_show.getVisibility() == View.VISIBLE) {
                    holder.services_history_show.setVisibility(View.GONE);
                    holder.services_history_delete.setVisibility(View.GONE);
                    holder.services_history_details_show.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                } else {

                    if (index.equalsIgnoreCase("1")) {
                        holder.services_history_delete.setVisibility(View.VISIBLE);
                    } else {
                        holder.services_history_delete.setVisibility(View.GONE);
                    }

                    holder.services_history_show.setVisibility(View.VISIBLE);
                    holder.services_history_details_show.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24));
                }
            }
        });

        // Applies the same toggle as the arrow and also updates the arrow icon. Whichever control
        // is tapped, the icon therefore stays in step with the detail section.
        holder.services_history_show2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (holder.services_history_show.getVisibility() == View.VISIBLE) {
                    holder.services_history_show.setVisibility(View.GONE);
                    holder.services_history_delete.setVisibility(View.GONE);
                    holder.services_history_details_show.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                } else {
                    holder.services_history_show.setVisibility(View.VISIBLE);

                    if (index.equalsIgnoreCase("1")) {
                        holder.services_history_delete.setVisibility(View.VISIBLE);
                    } else {
                        holder.services_history_delete.setVisibility(View.GONE);
                    }
                    holder.services_history_details_show.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24));
                }
            }
        });

        holder.services_history_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position captured at bind time. notifyDataSetChanged then rebinds every
                // row, so each remaining listener gets its new position. For example, after
                // removing position 1 of 3, the former third entry is rebound as position 1.
                childarraylist.remove(position);
                Helper.toast(context.getApplicationContext(), "Services Data Deleted Successfully");
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return childarraylist.size();
    }

    /**
     * Caches the row's controls and text views once per inflated peer_wellness_data layout.
     */
    public class ServiceViewHolder extends RecyclerView.ViewHolder {

        ImageView services_history_delete, services_history_details_show;
        LinearLayout services_history_show, services_history_show2;
        TextView inst_type,tvnamee, tv_age, tv_gender, tv_uid, tv_reasonrefer, services_count ;

        public ServiceViewHolder(@NonNull View itemView) {
            super(itemView);
            services_history_delete = itemView.findViewById(R.id.services_history_delete);
            services_history_show2 = itemView.findViewById(R.id.services_history_show2);
            services_history_show = itemView.findViewById(R.id.services_history_show);
            services_history_details_show = itemView.findViewById(R.id.services_history_details_show);
            inst_type = itemView.findViewById(R.id.inst_type);
            tvnamee = itemView.findViewById(R.id.tvnamee);
            tv_age = itemView.findViewById(R.id.tv_age);
            tv_gender = itemView.findViewById(R.id.tv_gender);
            tv_uid = itemView.findViewById(R.id.tv_uid);
            tv_reasonrefer = itemView.findViewById(R.id.tv_reasonrefer);
            services_count = itemView.findViewById(R.id.services_count);

        }
    }
}
