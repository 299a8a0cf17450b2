/*
 * Shows a list of TwoBean items as selectable cards, each with a name and a check box whose
 * visibility follows the bean's expanded flag. A tap on a card first hands the item to the
 * TwoBeanClickCallBack. Only when the selection mode string equals "disease" (any case) does the
 * tap also flip that flag, so the beans themselves hold the selection state and keep it across
 * rebinds.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.TwoBean;
import com.galsavio.mlhp.R;

import java.util.ArrayList;

public class DrugPickerAdapter extends RecyclerView.Adapter<DrugPickerAdapter.ViewHolder>
{

    Context context;
    CLickCallBack cLickCallBack;
    TwoBeanClickCallBack cLickCallBack2;
    String Selection;
    private int selectedPosition = 0;
    ArrayList<TwoBean> stringArrayList;

    /**
     * The list is held by reference, so changes the caller makes to it show only after a notify
     * call. Selection must be non-null before any card is tapped, because the click handler calls
     * equalsIgnoreCase on it.
     */
    public DrugPickerAdapter(ArrayList<TwoBean> stringArrayList, Context context, String selection,TwoBeanClickCallBack cLickCallBack2)
    {
        this.stringArrayList=stringArrayList;
        this.context=context;
        this.cLickCallBack2=cLickCallBack2;
        this.Selection=selection;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view= LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_selection2,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position)
    {
        final TwoBean bean=stringArrayList.get(position);
        // bind() sets the check box from the bean on every bind, which also resets a recycled row
        // whose box was left visible by the item bound before.
        holder.bind(bean);
        holder.Tvname.setText(stringArrayList.get(position).getName());
        holder.CardSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // The callback fires in every mode and before any toggle, so it receives the bean
                // with its pre-tap expanded value.
                cLickCallBack2.onClick(stringArrayList.get(position));
                if (Selection.equalsIgnoreCase("disease"))
                {
                    boolean expanded = bean.isExpanded();
                    holder.checked.setVisibility(expanded ? View.VISIBLE : View.GONE);
                    bean.setExpanded(!expanded);

                    // Rebinding through notifyItemChanged runs bind() again, so the check box ends
                    // up matching the flipped flag: a bean at false shows the box after one tap
                    // and hides it again after a second.
                    notifyItemChanged(position);

                }



            }
        });





    }


    @Override
    public int getItemCount()
    {
        return stringArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView Tvname;
        CardView CardSelection;
        CheckBox checked;

        public ViewHolder(View view)
        {
            super(view);

            Tvname=view.findViewById(R.id.Tvname);
            CardSelection=view.findViewById(R.id.CardSelection);
            checked=view.findViewById(R.id.checked);



        }

        public void bind(TwoBean bean) {

            boolean expanded = bean.isExpanded();
            checked.setVisibility(expanded ? View.VISIBLE : View.GONE);

        }
    }
}
