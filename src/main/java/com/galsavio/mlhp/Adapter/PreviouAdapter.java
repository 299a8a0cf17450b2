/*
 * Shows past PreviousBean readings as read-only cards with systolic and diastolic values, the time
 * and a status. Rows have no click handling, and binding only copies the four bean values into the
 * card's text views.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.PreviousBean;
import com.galsavio.mlhp.HypertensionDiabeticList;
import com.galsavio.mlhp.R;

import java.util.ArrayList;

public class PreviouAdapter extends RecyclerView.Adapter<PreviouAdapter.ViewHolder>
{

    Context context;
    CLickCallBack cLickCallBack;
    TwoBeanClickCallBack cLickCallBack2;
    String Selection;
    private int selectedPosition = 0;
    ArrayList<PreviousBean> stringArrayList;

    /**
     * Takes a HypertensionDiabeticList as its context. The list is held by reference, so later
     * edits appear only after a notify call on this adapter.
     */
    public PreviouAdapter(ArrayList<PreviousBean> stringArrayList, HypertensionDiabeticList context)
    {
        this.stringArrayList=stringArrayList;
        this.context=context;

    }
    public PreviouAdapter(ArrayList<PreviousBean> stringArrayList, Context context, String selection)
    {
        this.stringArrayList=stringArrayList;
        this.context=context;
        this.Selection=selection;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {

        View view= LayoutInflater.from(parent.getContext())
                .inflate(R.layout.previous_card,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position)
    {
        // All four views are set on each bind, so a recycled card never keeps values from a
        // previous reading.
        PreviousBean previousBean=stringArrayList.get(position);
        holder.TVsystole.setText(previousBean.getSystole());
        holder.TVDiadtole.setText(previousBean.getDiastolic());
        holder.TVtime.setText(previousBean.getTime());
        holder.TVstatus.setText(previousBean.getStatus());
    }


    @Override
    public int getItemCount() {
        return stringArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView TVsystole, TVDiadtole, TVtime,  TVstatus;
        public ViewHolder(View view) {
            super(view);

            TVsystole=view.findViewById(R.id.systole);
            // The diastolic view is found by the TVdiastolic id, while the other three use plain
            // lowercase ids.
            TVDiadtole=view.findViewById(R.id.TVdiastolic);
            TVtime=view.findViewById(R.id.time);
            TVstatus=view.findViewById(R.id.status);




        }
    }
}
