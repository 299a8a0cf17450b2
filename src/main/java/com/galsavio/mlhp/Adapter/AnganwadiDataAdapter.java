/*
 * Shows AnganwadiScreenBean records as card_anganwadidata rows, each filled from the bean's sec
 * name and code and its awc name and code. Tapping a row's angan_view reports the record through
 * an OnItemclick callback. The list is kept by reference, so the row count always follows the
 * caller's list. The callback gets the bean object itself, so the host can read any of its fields.
 */
package com.galsavio.mlhp.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.AnganwadiScreenBean;
import com.galsavio.mlhp.R;

import java.util.ArrayList;

public class AnganwadiDataAdapter extends RecyclerView.Adapter<AnganwadiDataAdapter.ViewHolder> {

    ArrayList<AnganwadiScreenBean> arrayList;

    Context context;

    String index;

    AnganwadiDataAdapter.OnItemclick onItemclick;

    /**
     * onItemclick is called without a null check when angan_view is tapped, so callers must pass a
     * non-null listener.
     */
    public AnganwadiDataAdapter(ArrayList<AnganwadiScreenBean> arrayList, Context context,AnganwadiDataAdapter.OnItemclick onItemclick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onItemclick = onItemclick;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.card_anganwadidata, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // Only four fields are copied. All four views are overwritten on every bind, so recycled
        // rows show only the current record's values.
        final AnganwadiScreenBean bean = arrayList.get(position);

        holder.tv_secname.setText(bean.getSecname());

        holder.tv_seccode.setText(bean.getSeccode());

        holder.tvanganname.setText(bean.getAwcname());

        holder.tvangancode.setText(bean.getAwccode());

        // Replacing the listener on each bind ties the tap to the bean bound now, not to a
        // position the holder showed earlier.
        holder.angan_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemclick.onclick(bean);

            }
        });


    }


    @Override
    public int getItemCount() {
        return  arrayList.size();
    }


    //.....................................................View Holder.....................................................
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_secname,tv_seccode,tvanganname,tvangancode,angan_view;



        public ViewHolder(@NonNull View itemView) {
            super(itemView);


            angan_view =itemView.findViewById(R.id.angan_view);

            tv_secname =itemView.findViewById(R.id.tv_secname);

            tv_seccode =itemView.findViewById(R.id.tv_seccode);

            tvanganname =itemView.findViewById(R.id.tvanganname);

            tvangancode =itemView.findViewById(R.id.tvangancode);


        }
    }
    /**
     * It has the same method shape as AnganwadiAdapter.OnItemclick, so one onclick method in a
     * host class can satisfy both interfaces.
     */
    public interface OnItemclick{
        void onclick(AnganwadiScreenBean ward);
    }
}
