/*
 * Renders one card per TwoBean and keeps each row's checked state in the bean's expanded flag.
 * Because of that, the caller's list mirrors what the user ticked. Every holder binds the CheckBox
 * from that flag. In tick modes the holder then hides the CheckBox and draws the state on the
 * image view instead. A tap in a tick mode flips the flag, redraws the tick immediately, asks for
 * a rebind of that row and reports the change. Which callback is usable depends on the constructor
 * chosen, so the constructor and the Selection mode must match.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.TwoBean;
import com.galsavio.mlhp.R;

import java.util.ArrayList;

/**
 * Lists TwoBean rows in one of two modes chosen by Selection, compared case-insensitively.
 * "theme", "reasonstatus", "compli_name", "complidia_name" and "severity" inflate card_selection3
 * and toggle a tick per row, reporting through CLickCallBack3. Any other value inflates
 * card_selection2 and passes the tapped item to TwoBeanClickCallBack. Selection must be non-null, since
 * every lifecycle method calls equalsIgnoreCase on it.
 */
public class SelectionAdapter4 extends RecyclerView.Adapter<SelectionAdapter4.ViewHolder> {

    ArrayList<TwoBean> stringArrayList;
    Context context;
    /**
     * Read on every create, bind and tap. Changing it after the adapter is attached would mix
     * holders built for one layout with binding rules for another.
     */
    String Selection;
    /**
     * Set only by the first constructor and used only for a tap outside the five tick modes.
     */
    TwoBeanClickCallBack cLickCallBack2;
    /**
     * Set only by the second constructor and used only for taps in the five tick modes. Whichever
     * callback a constructor does not set stays null.
     */
    CLickCallBack3 cLickCallBack3;

    /**
     * Use with a Selection outside the five tick modes, since only cLickCallBack2 is stored.
     */
    public SelectionAdapter4(ArrayList<TwoBean> stringArrayList, Context context,String Selection,TwoBeanClickCallBack cLickCallBack2) {
        this.stringArrayList = stringArrayList;
        this.context = context;
        this.cLickCallBack2 = cLickCallBack2;
        this.Selection = Selection;
    }
    /**
     * Use with one of the five tick modes, since only cLickCallBack3 is stored.
     */
    public SelectionAdapter4(ArrayList<TwoBean> stringArrayList, Context context,String Selection,CLickCallBack3 cLickCallBack3) {
        this.stringArrayList = stringArrayList;
        this.context = context;
        this.cLickCallBack3 = cLickCallBack3;
        this.Selection = Selection;

    }

    @NonNull
    @Override
    public SelectionAdapter4.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Five branches inflate card_selection3 and only the fallback inflates card_selection2.
        // The ViewHolder constructor repeats the same five-way test to decide whether Imgchecked
        // is looked up.
        if (Selection.equalsIgnoreCase("theme")){

            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.card_selection3, parent, false);
            return new ViewHolder(itemView);
        }
        else if (Selection.equalsIgnoreCase("reasonstatus")){

            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.card_selection3, parent, false);
            return new ViewHolder(itemView);
        }
        else if (Selection.equalsIgnoreCase("compli_name")){

            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.card_selection3, parent, false);
            return new ViewHolder(itemView);
        }
        else if (Selection.equalsIgnoreCase("complidia_name")){

            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.card_selection3, parent, false);
            return new ViewHolder(itemView);
        }
        else if (Selection.equalsIgnoreCase("severity")){

            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.card_selection3, parent, false);
            return new ViewHolder(itemView);
        }
        else {

            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.card_selection2, parent, false);

            return new ViewHolder(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull SelectionAdapter4.ViewHolder holder, int position) {

        // The bean at this position is captured by the click listener below, so a tap acts on the
        // object bound here.
        TwoBean bean = stringArrayList.get(position);

        holder.Tvname.setText(stringArrayList.get(position).getName());
        // bind runs in every mode and shows the CheckBox ticked only when the bean is expanded. In
        // tick modes the branches below hide it again, so only the image view shows the state
        // there.
        holder.bind(bean);

        // In the five tick modes the tick drawable comes from bind2. In any other mode the image
        // view is left untouched.
        if (Selection.equalsIgnoreCase("theme")) {

            holder.checked.setVisibility(View.GONE);
            holder.bind2(bean);
        }

        else  if (Selection.equalsIgnoreCase("reasonstatus")) {

            holder.checked.setVisibility(View.GONE);
            holder.bind2(bean);
        }
        else  if (Selection.equalsIgnoreCase("compli_name")) {

            holder.checked.setVisibility(View.GONE);
            holder.bind2(bean);
        }
        else  if (Selection.equalsIgnoreCase("complidia_name")) {

            holder.checked.setVisibility(View.GONE);
            holder.bind2(bean);
        }
        else  if (Selection.equalsIgnoreCase("severity")) {

            holder.checked.setVisibility(View.GONE);
            holder.bind2(bean);
        }

        // The listener is replaced on every bind, so a recycled card never keeps the previous
        // row's handler.
        holder.CardSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (Selection.equalsIgnoreCase("theme"))
                {

                    // Each tick-mode branch below follows one pattern: flip expanded, request a
                    // rebind, draw the new tick at once, then report. Unchecking reports "remove"
                    // and checking reports "add".
                    if (bean.isExpanded())
                    {

                        boolean oldCheckboxState = bean.isExpanded();
                        bean.setExpanded(!oldCheckboxState);
                        // The rebind re-runs bind and bind2 from the new flag. The direct
                        // setImageDrawable below gives the same result without waiting for that
                        // pass.
                        notifyItemChanged(position);

                        holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box));
                        // The object reported is the one at this position, the same bean whose
                        // flag was just flipped.
                        cLickCallBack3.onClick(stringArrayList.get(position),"remove");

                    }
                    else
                    {
                        boolean oldCheckboxState = bean.isExpanded();
                        bean.setExpanded(!oldCheckboxState);
                        notifyItemChanged(position);

                        holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box_c));
                        cLickCallBack3.onClick(stringArrayList.get(position),"add");
                    }
                }
                else if (Selection.equalsIgnoreCase("reasonstatus"))
                {
                    if (bean.isExpanded())
                    {

                        boolean oldCheckboxState = bean.isExpanded();
                        bean.setExpanded(!oldCheckboxState);
                        notifyItemChanged(position);

                        holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box));
                        cLickCallBack3.onClick(stringArrayList.get(position),"remove");

                    }
                    else
                    {
                        boolean oldCheckboxState = bean.isExpanded();
                        bean.setExpanded(!oldCheckboxState);
                        notifyItemChanged(position);

                        holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box_c));
                        cLickCallBack3.onClick(stringArrayList.get(position),"add");
                    }

                }

                else if (Selection.equalsIgnoreCase("compli_name"))
                {
                    if (bean.isExpanded())
                    {

                        boolean oldCheckboxState = bean.isExpanded();
                        bean.setExpanded(!oldCheckboxState);
                        notifyItemChanged(position);

                        // Here and in complidia_name, unchecking draws ic_check_box1. The rebind
                        // through bind2 then draws ic_check_box, since bind2 has only the two
                        // drawables.
                        holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box1));
                        cLickCallBack3.onClick(stringArrayList.get(position),"remove");

                    }
                    else
                    {
                        boolean oldCheckboxState = bean.isExpanded();
                        bean.setExpanded(!oldCheckboxState);
                        notifyItemChanged(position);

                        holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box_c));
                        cLickCallBack3.onClick(stringArrayList.get(position),"add");
                    }

                }

                else if (Selection.equalsIgnoreCase("complidia_name"))
                {
                    if (bean.isExpanded())
                    {

                        boolean oldCheckboxState = bean.isExpanded();
                        bean.setExpanded(!oldCheckboxState);
                        notifyItemChanged(position);

                        holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box1));
                        cLickCallBack3.onClick(stringArrayList.get(position),"remove");

                    }
                    else
                    {
                        boolean oldCheckboxState = bean.isExpanded();
                        bean.setExpanded(!oldCheckboxState);
                        notifyItemChanged(position);

                        holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box_c));
                        cLickCallBack3.onClick(stringArrayList.get(position),"add");
                    }

                }

                else if (Selection.equalsIgnoreCase("severity"))
                {
                    if (bean.isExpanded())
                    {

                        boolean oldCheckboxState = bean.isExpanded();
                        bean.setExpanded(!oldCheckboxState);
                        notifyItemChanged(position);

                        holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box));
                        cLickCallBack3.onClick(stringArrayList.get(position),"remove");

                    }
                    else
                    {
                        boolean oldCheckboxState = bean.isExpanded();
                        bean.setExpanded(!oldCheckboxState);
                        notifyItemChanged(position);

                        holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box_c));
                        cLickCallBack3.onClick(stringArrayList.get(position),"add");
                    }

                }

                else
                {

                    // Outside the tick modes the tap does not touch the expanded flag. It only
                    // hands the row to the caller.
                    cLickCallBack2.onClick(stringArrayList.get(position));
                }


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
        ImageView imgchecked;
        CheckBox checked;

        public ViewHolder(View itemView) {
            super(itemView);
            Tvname = itemView.findViewById(R.id.Tvname);
            CardSelection = itemView.findViewById(R.id.CardSelection);
            checked = itemView.findViewById(R.id.checked);
            // Mirrors the tick-mode test in onCreateViewHolder. For card_selection2 holders
            // imgchecked stays null, and only the tick modes use it.
            if (Selection.equalsIgnoreCase("theme")) {

                imgchecked = itemView.findViewById(R.id.Imgchecked);

            }
            else if (Selection.equalsIgnoreCase("reasonstatus")) {

                imgchecked = itemView.findViewById(R.id.Imgchecked);

            }
            else if (Selection.equalsIgnoreCase("compli_name")) {

                imgchecked = itemView.findViewById(R.id.Imgchecked);

            }
            else if (Selection.equalsIgnoreCase("complidia_name")) {

                imgchecked = itemView.findViewById(R.id.Imgchecked);

            }
            else if (Selection.equalsIgnoreCase("severity")) {

                imgchecked = itemView.findViewById(R.id.Imgchecked);

            }

        }
        /**
         * Ties CheckBox visibility and checked state to the same flag. An unexpanded row shows no
         * CheckBox at all rather than an empty box.
         */
        public void bind(TwoBean bean) {
            boolean isExpanded = bean.isExpanded();
            checked.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
            checked.setChecked(isExpanded);
        }

        /**
         * Chooses ic_check_box_c for an expanded bean and ic_check_box otherwise. It is called
         * only in tick modes, where imgchecked has been looked up.
         */
        public void bind2(TwoBean bean) {

            boolean isExpanded = bean.isExpanded();
           imgchecked.setImageDrawable(isExpanded ?  context.getResources().getDrawable(R.drawable.ic_check_box_c) : context.getResources().getDrawable(R.drawable.ic_check_box));
        }
    }

    /**
     * The second argument carries "add" or "remove", never the bean's name.
     */
    public interface CLickCallBack3 {

       void onClick(TwoBean bean, String add);

    }
}
