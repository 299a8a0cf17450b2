/*
 * Lists junior college student records as cards, one per JuniorCollegeBean. onCreateViewHolder
 * inflates card_juniorcollege, and the ViewHolder looks up every TextView once. onBindViewHolder
 * then fills those views from the bean at that position and turns the gender code into a word.
 * Tapping the card's angan_view opens IntermediateSubActivity with the whole bean as the "bean"
 * extra.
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
import com.galsavio.mlhp.IntermediateSubActivity;
import com.galsavio.mlhp.R;

import java.util.ArrayList;

public class JuniorCollegeAdapter extends RecyclerView.Adapter<JuniorCollegeAdapter.ViewHolder> {
    ArrayList<JuniorCollegeBean> arrayList;
    Context context;
    String index;

    /**
     * The adapter keeps the caller's list reference and reads its size on each getItemCount, so
     * later changes to that list show only after a notify call.
     */
    public JuniorCollegeAdapter(ArrayList<JuniorCollegeBean> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;

    }

    @NonNull

    @Override
    public JuniorCollegeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because RecyclerView attaches the row itself; passing
        // the parent still lets the card's layout params resolve against it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_juniorcollege, parent, false);
        return new JuniorCollegeAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final JuniorCollegeAdapter.ViewHolder holder, int position) {
        final JuniorCollegeBean bean = arrayList.get(position);
        holder.tv_clgname.setText(bean.getClgname());
        holder.tvclgcode.setText(bean.getClgcode());
        holder.tvchildid.setText(bean.getSschallno());
        holder.tvchildname.setText(bean.getChildname());
        holder.tvdob.setText(bean.getDob());
        holder.tvclgmediumname.setText(bean.getClgmediumname());
        holder.tvfathername.setText(bean.getFathername());
        holder.tvrollno .setText(bean.getRollno());
        holder.tvage .setText(bean.getAge());
        // Gender arrives as a code string: "0" is Female, "1" is Male and "2" is Others. Any other
        // code clears tvgender, so a recycled holder does not keep the text it last showed. The
        // gender must be non-null, or equalsIgnoreCase throws.
        if(bean.getGender().equalsIgnoreCase("0"))
        {
            holder.tvgender.setText("Female");
        }else if (bean.getGender().equalsIgnoreCase("1"))
        {
            holder.tvgender.setText("Male");
        }else if (bean.getGender().equalsIgnoreCase("2"))
        {
            holder.tvgender.setText("Others");
        }else
        {
            holder.tvgender.setText("");
        }

        // A new listener is set on every bind, so after recycling a tap always carries the bean of
        // the row now shown. The bean must be Serializable or Parcelable to go into the Intent.
        holder.angan_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, IntermediateSubActivity.class).putExtra("bean", bean));
            }


        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Each holder caches the card's TextViews, found once when the row is inflated, so binding
     * does no view lookups while scrolling.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_clgname,tvclgcode,tvchildid,tvchildname,tvdob,tvgender,tvclgmediumname,tvfathername,tvmothergurdianname,
        angan_view,tvrollno,tvage;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_clgname = itemView.findViewById(R.id.tv_clgname);
            tvclgcode= itemView.findViewById(R.id.tvclgcode);
            tvchildid= itemView.findViewById(R.id.tvchildid);
            tvchildname= itemView.findViewById(R.id.tvchildname);
            tvdob= itemView.findViewById(R.id.tvdob);
            tvgender= itemView.findViewById(R.id.tvgender);
            tvclgmediumname= itemView.findViewById(R.id.tvclgmediumname);
            tvfathername= itemView.findViewById(R.id.tvfathername);
            tvmothergurdianname= itemView.findViewById(R.id.tvmothergurdianname);
            // angan_view is a TextView used as the card's tap target.
            angan_view = itemView.findViewById(R.id.angan_view);
            tvrollno = itemView.findViewById(R.id.tvrollno);
            tvage = itemView.findViewById(R.id.tvage);
        }
    }
}
