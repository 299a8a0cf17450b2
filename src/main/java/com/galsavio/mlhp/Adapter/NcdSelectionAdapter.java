/*
 * Lists SelectAdapterBean names in ncd_card_selection cards and reports a tapped card's bean to an
 * NcdCLickCallBack supplied by the caller.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.SelectAdapterBean;
import com.galsavio.mlhp.R;

import java.util.ArrayList;

public class NcdSelectionAdapter extends RecyclerView.Adapter<NcdSelectionAdapter.ViewHolder> {

    ArrayList<SelectAdapterBean> stringArrayList;
    NcdCLickCallBack cLickCallBack;
    Context context;

    String class_name;
    public NcdSelectionAdapter(ArrayList<SelectAdapterBean> stringArrayList, String class_name, Context context, NcdCLickCallBack cLickCallBack) {
        this.stringArrayList=stringArrayList;
        this.context=context;
        this.cLickCallBack=cLickCallBack;
        this.class_name=class_name;
    }


    @NonNull
    @Override
    public NcdSelectionAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.ncd_card_selection,parent,false);
        return new NcdSelectionAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NcdSelectionAdapter.ViewHolder holder, int position) {
        SelectAdapterBean bean=stringArrayList.get(position);
        // Only getObj_name is displayed; the rest of the bean reaches the caller through the
        // click.
        holder.Tvname.setText(bean.getObj_name());
        // The whole card is the click target. The listener looks up the bean at the bound position
        // in the shared list and passes it to the callback, which decides what the selection does.
        holder.CardSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { cLickCallBack.onClick(stringArrayList.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return stringArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView Tvname;
        CardView CardSelection;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            Tvname=itemView.findViewById(R.id.Tvname);
            CardSelection=itemView.findViewById(R.id.CardSelection);
        }
    }
}
