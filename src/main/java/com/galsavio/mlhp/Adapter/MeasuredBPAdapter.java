/*
 * Lists measurement entries as cards, one per MeasuredBPBean, with three constructor strings
 * choosing what each card shows. view_index "weights" shows the bean id with a fixed icon, "0"
 * shows up to three blood pressure or sugar readings, and any other value shows blood pressure
 * with a divider line. In the "0" mode, global_index picks blood pressure ("1") or sugar ("2"),
 * and for "3" and "6" it lets hyp_dia choose between them. Status "1" is shown as Normal in green,
 * and any other status as High in red.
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

import com.galsavio.mlhp.Bean.MeasuredBPBean;
import com.galsavio.mlhp.R;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class MeasuredBPAdapter extends RecyclerView.Adapter<MeasuredBPAdapter.ViewHolder> {

    ArrayList<MeasuredBPBean> arrayList;
    Context context;
    String global_index, view_index,hyp_dia;

    /**
     * The mode strings must be non-null wherever bind reaches them, since it calls
     * equalsIgnoreCase on each. They are fixed for the adapter's life, so rows differ only by
     * position and by their own bean values.
     */
    public MeasuredBPAdapter(ArrayList<MeasuredBPBean> arrayList, Context context, String global_index, String view_index, String hyp_dia) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
        this.view_index = view_index;
        this.hyp_dia = hyp_dia;
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bp_measure_item, parent, false);
        return new MeasuredBPAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {

        MeasuredBPBean bean = arrayList.get(position);

        // Weights mode puts the bean's id in the value field, hides the status text and always
        // uses the moderate icon. LL1 and Line keep whatever visibility the layout gave them.
        if (view_index.equalsIgnoreCase("weights")) {
            holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_moderate));
            holder.Tvstatus.setVisibility(View.GONE);
            holder.Tvvalue.setText(bean.getId());
            holder.TvTestdate.setText(bean.getDate());
        } else if (view_index.equalsIgnoreCase("0")) {

            // Only the first three entries are shown in this mode
            if (position <= 2) {
                holder.LL1.setVisibility(View.VISIBLE);
                if (global_index.equalsIgnoreCase("1")) {
                    // Systole and diastole are joined with a slash; for example, 120 and 80 give
                    // "120/80".
                    holder.Tvvalue.setText(bean.getSystole() + "/" + bean.getDiastole());
                    // Each status branch sets text, colour and icon together, so a recycled card
                    // never keeps the colour or icon of its previous reading.
                    if (bean.getStatus().equalsIgnoreCase("1")) {
                        holder.Tvstatus.setText("Normal");
                        holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_green));
                        holder.img.setImageDrawable(context.getDrawable(R.drawable.bp_normal));
                    } else {
                        holder.Tvstatus.setText("High");
                        holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_red));
                        holder.img.setImageDrawable(context.getDrawable(R.drawable.bp_high));
                    }
                } else if (global_index.equalsIgnoreCase("2")) {
                    // Sugar rows make TvTestname visible and label the reading by dia_type, which
                    // must be non-null: "1" gives RBS and any other value gives FBS.
                    holder.TvTestname.setVisibility(View.VISIBLE);
                    if (bean.getDia_type().equalsIgnoreCase("1")) {
                        holder.TvTestname.setText("RBS");
                    } else {
                        holder.TvTestname.setText("FBS");
                    }
                    holder.Tvvalue.setText(bean.getDia_value());
                    if (bean.getStatus().equalsIgnoreCase("1")) {
                        holder.Tvstatus.setText("Normal");
                        holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_green));
                        holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_sugar_normal));
                    } else {
                        holder.Tvstatus.setText("High");
                        holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_red));
                        holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_sugar_high));
                    }
                } else if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("3")) {
                    // hyp_dia "hyp" shows the reading as blood pressure and "dia" as sugar. Any
                    // other value leaves value, status and icon unset, so only the date is
                    // written.
                    if (hyp_dia.equalsIgnoreCase("hyp")) {
                        holder.Tvvalue.setText(bean.getSystole() + "/" + bean.getDiastole());
                        if (bean.getStatus().equalsIgnoreCase("1")) {
                            holder.Tvstatus.setText("Normal");
                            holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_green));
                            holder.img.setImageDrawable(context.getDrawable(R.drawable.bp_normal));
                        } else {
                            holder.Tvstatus.setText("High");
                            holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_red));
                            holder.img.setImageDrawable(context.getDrawable(R.drawable.bp_high));
                        }
                    } else if (hyp_dia.equalsIgnoreCase("dia")) {
                        holder.TvTestname.setVisibility(View.VISIBLE);
                        if (bean.getDia_type().equalsIgnoreCase("1")) {
                            holder.TvTestname.setText("RBS");
                        } else {
                            holder.TvTestname.setText("FBS");
                        }
                        holder.Tvvalue.setText(bean.getDia_value());
                        if (bean.getStatus().equalsIgnoreCase("1")) {
                            holder.Tvstatus.setText("Normal");
                            holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_green));
                            holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_sugar_normal));
                        } else {
                            holder.Tvstatus.setText("High");
                            holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_red));
                            holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_sugar_high));
                        }
                    }
                }

                // The date is written for each of the first three rows whatever global_index is.
                // For a global_index outside "1", "2", "3" and "6", it is the only field set.
                holder.TvTestdate.setText(bean.getDate());

            } else {
                holder.LL1.setVisibility(View.GONE);
            }

        } else {
            // Any view_index other than "weights" and "0" shows every row as blood pressure, with
            // no position limit.
            holder.Tvvalue.setText(bean.getSystole() + "/" + bean.getDiastole());
            if (bean.getStatus().equalsIgnoreCase("1")) {
                holder.Tvstatus.setText("Normal");
                holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_green));
                holder.img.setImageDrawable(context.getDrawable(R.drawable.bp_normal));
            } else {
                holder.Tvstatus.setText("High");
                holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_red));
                holder.img.setImageDrawable(context.getDrawable(R.drawable.bp_high));
            }

            holder.TvTestdate.setText(bean.getDate());

            // The divider is made visible only in this mode. Nothing here hides it, so its
            // visibility in the other modes comes from the layout.
            holder.Line.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        TextView Tvvalue, Tvstatus, TvTestdate,TvTestname;
        ImageView img;
        LinearLayout LL1;
        View Line;

        /**
         * Views are found once when the card is inflated; the Tvstatus field is backed by the
         * layout id TvStatus.
         */
        public ViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);


            img = itemView.findViewById(R.id.bpmeasure_img);
            Tvvalue = itemView.findViewById(R.id.Tvvalue);
            Tvstatus = itemView.findViewById(R.id.TvStatus);
            TvTestdate = itemView.findViewById(R.id.TvTestdate);
            TvTestname=itemView.findViewById(R.id.TvTestname);

            Line = itemView.findViewById(R.id.Line);


            LL1 = itemView.findViewById(R.id.LL1);

        }


    }
}
