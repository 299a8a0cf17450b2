/*
 * Shows SelectAdapterBean options as tappable cards with the option name, and reports each tap to
 * a CLickCallBack. When the selection mode equals "treatment" in any case, the tap also shows a
 * toast naming the option before the callback runs. In other modes it only calls back, and no
 * selection state is kept here, so the caller decides what a tap means.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.SelectAdapterBean;
import com.galsavio.mlhp.Common.Helper;
import com.galsavio.mlhp.R;

import java.util.ArrayList;

public class SelectionAdapter extends RecyclerView.Adapter<SelectionAdapter.ViewHolder>
{

    Context context;
    CLickCallBack cLickCallBack;
    int row_index = -1;
    String class_name,selection;
    ArrayList<SelectAdapterBean> stringArrayList;

    /**
     * selection and cLickCallBack must be non-null, since every tap calls equalsIgnoreCase on the
     * first and onClick on the second.
     */
    public SelectionAdapter(ArrayList<SelectAdapterBean> stringArrayList, String class_name, Context context, String selection, CLickCallBack cLickCallBack) {
        this.stringArrayList=stringArrayList;
        this.context=context;
        this.cLickCallBack=cLickCallBack;
        this.class_name=class_name;
        this.selection=selection;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {

        View view= LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_selection,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position)
    {
        final SelectAdapterBean selectAdapterBean=stringArrayList.get(position);
        holder.Tvname.setText(selectAdapterBean.getObj_name());

        holder.CardSelection.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                if (selection.equalsIgnoreCase("treatment"))
                {
                    // The toast text is the option name joined directly to "selected" with no
                    // space, so an option named X shows "Xselected".
                    Helper.toast(context,selectAdapterBean.getObj_name()+"selected");

                }
                // The callback runs in every mode, after the toast when one is shown, and receives
                // the bean at the bound position.
                cLickCallBack.onClick(stringArrayList.get(position));
            }
        });



    }


    @Override
    public int getItemCount() {
        return stringArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView Tvname;
        CardView CardSelection;


        public ViewHolder(View view) {
            super(view);


            Tvname=view.findViewById(R.id.Tvname);
            CardSelection=view.findViewById(R.id.CardSelection);



        }
    }
}
