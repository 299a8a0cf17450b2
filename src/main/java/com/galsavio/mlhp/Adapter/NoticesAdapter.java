/*
 * Displays each TwoBean's name in an itm_notices row. When a row is tapped, it opens PdfActivity
 * with that bean's id passed as the "pdfurl" extra.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.TwoBean;
import com.galsavio.mlhp.PdfActivity;
import com.galsavio.mlhp.R;

import java.util.ArrayList;

public class NoticesAdapter extends RecyclerView.Adapter<NoticesAdapter.ViewHolder> {
    /**
     * The caller's list is held by reference, and getItemCount returns its current size.
     */
    ArrayList<TwoBean> stringArrayList;
    Context context;

    public NoticesAdapter(ArrayList<TwoBean> stringArrayList, Context context) {
        this.stringArrayList = stringArrayList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itm_notices, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The bean is read once per bind and captured by the click listener, so a tap opens the
        // row bound here.
        final TwoBean noticesAdapterBean=stringArrayList.get(position);
        holder.Tvname.setText(noticesAdapterBean.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getId is sent as the "pdfurl" value, so PdfActivity receives whatever the bean
                // stores as its id.
                context.startActivity(new Intent(context, PdfActivity.class).putExtra("pdfurl",noticesAdapterBean.getId()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return stringArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView Tvname;
        ImageView ImgNoti;
        public ViewHolder(View itemView) {
            super(itemView);
            Tvname=itemView.findViewById(R.id.Tvname);
            ImgNoti=itemView.findViewById(R.id.ImgNoti);
        }
    }
}
