/*
 * Lists SchoolBean entries at sector and school level, showing sector name and code together with
 * school name, code and type. A tap on a card's view button opens SchoolScreeningActivity. That
 * screen gets the school code, sector code and both names as separate string extras, and classid
 * is set to an empty string.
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
import com.galsavio.mlhp.SchoolScreeningActivity;

import java.util.ArrayList;

public class SchoolDataAdapter extends RecyclerView.Adapter<SchoolDataAdapter.ViewHolder>
{
    Context context;
    ArrayList<SchoolBean> arrayList;
    String index;
    public SchoolDataAdapter(ArrayList<SchoolBean> mark_attendanceResponses, Context context)
    {
        this.arrayList = mark_attendanceResponses;
        this.context=context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.card_schooldata,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position)
    {
        final SchoolBean ab = arrayList.get(position);
        // The school name and code shown come from the bean's awcname and awccode fields, which
        // are also the values sent on tap.
        holder.tv_secname.setText(ab.getSecname());
        holder.tv_seccode.setText(ab.getSeccode());
        holder.tvschoolname.setText(ab.getAwcname());
        holder.tvschoolcode.setText(ab.getAwccode());
        holder.tvschooltype.setText(ab.getSchooltype());

        holder.angan_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Only strings are passed, so this launch does not carry the bean itself. The
                // receiving activity must read the same five keys: awccode, sec_code, sec_name,
                // awcname and classid.
                context.startActivity(new Intent(context, SchoolScreeningActivity.class)
                        .putExtra("awccode",ab.getAwccode())
                        .putExtra("sec_code",ab.getSeccode())
                        .putExtra("sec_name",ab.getSecname())
                        .putExtra("awcname",ab.getAwcname())
                        .putExtra("classid",""));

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
        TextView tv_secname,tv_seccode,tvschoolname,tvschoolcode,tvschooltype,angan_view;


        public ViewHolder(View view)
        {
            super(view);
            // angan_view is a TextView that serves as the row's tap target rather than a data
            // field.
            angan_view=view.findViewById(R.id.angan_view);
            tv_secname=view.findViewById(R.id.tv_secname);
            tv_seccode=view.findViewById(R.id.tv_seccode);
            tvschoolname=view.findViewById(R.id.tvschoolname);
            tvschoolcode=view.findViewById(R.id.tvschoolcode);
            tvschooltype=view.findViewById(R.id.tvschooltype);
        }
    }
}
