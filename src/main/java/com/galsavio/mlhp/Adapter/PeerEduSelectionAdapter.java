/*
 * Lists submitted peer-educator entries. Each PeerSubmittedBean fills one
 * peerselectionsubmitted_data row with its educator name, school name and getAadhar value.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.PeerSubmittedBean;
import com.galsavio.mlhp.R;

import java.util.ArrayList;

public class PeerEduSelectionAdapter extends RecyclerView.Adapter<PeerEduSelectionAdapter.ViewHolder> {

    /**
     * Caller-owned list read by position; any change to it needs a notify call on the adapter
     * before the list shows it.
     */
    ArrayList<PeerSubmittedBean> arrayList;
    Context context;
    String global_index;


    /**
     * The index argument is kept in global_index.
     */
    public PeerEduSelectionAdapter(ArrayList<PeerSubmittedBean> arrayList, Context context, String index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.peerselectionsubmitted_data, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only three of the holder's four text views are set here; the others keep whatever the
        // layout or an earlier binding gave them.
        PeerSubmittedBean messageBean = arrayList.get(position);
        holder.tveduname.setText(messageBean.getEducatorname());
        holder.tvschoolname.setText(messageBean.getSchoolname());
        holder.tvuid.setText(messageBean.getAadhar());

        }
    @Override
    public int getItemCount() {
        return arrayList.size();

    }
    /**
     * Static, so the holder keeps no reference to the adapter and only caches the row's text
     * views.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tveduname, tvschoolname, tvuid, tvashaname;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
          tvashaname = itemView.findViewById(R.id.tvashaname);
            tveduname = itemView.findViewById(R.id.tveduname);
            tvschoolname = itemView.findViewById(R.id.tvschoolname);
            tvuid = itemView.findViewById(R.id.tvuid);

        }
    }
}
