/*
 * Lists SchoolBean child records as cards showing the school name and code, child id and name,
 * birth date, medium, parents' names, age and a gender label. Gender is stored as a code and
 * mapped to text during binding. Tapping a card's view button opens SchoolSubActivity with the
 * whole bean under the "bean" extra, so the next screen gets the full record rather than chosen
 * fields.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.SchoolBean;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.SchoolSubActivity;

import java.util.ArrayList;

public class SchoolAdapter extends RecyclerView.Adapter<SchoolAdapter.ViewHolder>
{
    Context context;
    ArrayList<SchoolBean> arrayList;
    String index;
    /**
     * The list is held by reference. The context must be able to start activities, because the
     * click handler calls startActivity on it.
     */
    public SchoolAdapter(ArrayList<SchoolBean> mark_attendanceResponses, Context context)
    {
        this.arrayList = mark_attendanceResponses;
        this.context=context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.card_school,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // ab is final so the click listener below can capture the bean bound at this position.
        final SchoolBean ab = arrayList.get(position);
        holder.tv_schname.setText(ab.getSchname());
        holder.tvschode.setText(ab.getSchcode());
        holder.tvchildid.setText(ab.getChildid());
        holder.tvchildname.setText(ab.getChildname());
        holder.tvdob.setText(ab.getDob());
        holder.tvschmediumname.setText(ab.getSchmediumname());
        holder.tvfathername.setText(ab.getFathername());
        holder.tvmothergurdianname.setText(ab.getMothergurdianname());
        holder.tvage.setText(ab.getAge());
        // Gender codes map as "0" Female, "1" Male, "2" Others. Any other code clears the gender
        // text. getGender() must not be null here.
        if (ab.getGender().equalsIgnoreCase("0"))
        {
            holder. tvgender.setText("Female");
        }
        else if (ab.getGender().equalsIgnoreCase("1"))
        {
            holder.tvgender.setText("Male");
        }
        else if (ab.getGender().equalsIgnoreCase("2"))
        {
            holder. tvgender.setText("Others");
        }
        else
        {
            // Clearing here matters because views are recycled: a row with an unknown code would
            // otherwise keep the gender text of the item bound before it.
            holder.tvgender.setText("");
        }






        // angan_view is a TextView used as the row's tap target. Its listener is replaced on each
        // bind, so a recycled row always opens the bean it currently shows.
        holder.angan_view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                // Passing the bean as an extra requires SchoolBean to be Serializable or
                // Parcelable, and the receiving activity must read it under the key "bean".
                context.startActivity(new Intent(context, SchoolSubActivity.class)
                        .putExtra("bean",ab));

            }
        });


    }

    @Override
    public int getItemCount()
    {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        TextView tv_schname,tvschode ,tvchildid,tvchildname,tvdob,tvgender,tvschmediumname,tvfathername,tvmothergurdianname,
                angan_view,tvage;


        public ViewHolder(View view)
        {
            super(view);
            tv_schname=view.findViewById(R.id.tv_schname);
            tvschode=view.findViewById(R.id.tvschode);
            tvchildid=view.findViewById(R.id.tvchildid);
            tvchildname=view.findViewById(R.id.tvchildname);
            tvdob=view.findViewById(R.id.tvdob);
            tvgender=view.findViewById(R.id.tvgender);
            tvschmediumname=view.findViewById(R.id.tvschmediumname);
            tvfathername=view.findViewById(R.id.tvfathername);
            tvmothergurdianname=view.findViewById(R.id.tvmothergurdianname);
            angan_view=view.findViewById(R.id.angan_view);
            tvage=view.findViewById(R.id.tvage);



        }
    }
}
