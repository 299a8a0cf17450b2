/*
 * Shows TwoBean rows as tappable cards where the row with id "5" and all other rows exclude each
 * other. The constructor counts rows that are already expanded into isId5Selected and
 * selectedCount. Each bind reads those two fields to enable or dim a card. Each tap flips the
 * bean's expanded flag, adjusts the fields, reports "add" or "remove" through CLickCallBack3, then
 * refreshes every row. The caller's list is changed in place, because the expanded flag is each
 * row's checked state.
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

public class IssuesSelectionAdapter extends RecyclerView.Adapter<IssuesSelectionAdapter.ViewHolder> {

    private ArrayList<TwoBean> stringArrayList;
    private Context context;
    /**
     * Compared case-insensitively with "issues" in onCreateViewHolder and in ViewHolder, so both
     * must agree on which layout, and therefore which views, a holder has.
     */
    private String selection;
    private CLickCallBack3 cLickCallBack3;

    /**
     * True while the id "5" row is checked. Every other row then binds dimmed and disabled.
     */
    private boolean isId5Selected = false;
    /**
     * Number of checked rows other than id "5". While it is above zero, the id "5" row binds
     * disabled. Example: checking rows "1" and "2" gives 2, unchecking "1" gives 1, and id "5"
     * becomes tappable again only at 0.
     */
    private int selectedCount = 0;

    public IssuesSelectionAdapter(ArrayList<TwoBean> stringArrayList, Context context, String selection, CLickCallBack3 cLickCallBack3) {
        this.stringArrayList = stringArrayList;
        this.context = context;
        this.cLickCallBack3 = cLickCallBack3;
        this.selection = selection;

        // Seeds both counters from the incoming expanded flags, so preselected rows already lock
        // out their counterparts on the first bind.
        updateSelectionStates();
    }

    @NonNull
    @Override
    public IssuesSelectionAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = selection.equalsIgnoreCase("issues") ?
                LayoutInflater.from(parent.getContext()).inflate(R.layout.card_selection3, parent, false) :
                LayoutInflater.from(parent.getContext()).inflate(R.layout.card_selection2, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (position < 0 || position >= stringArrayList.size()) {
            return; // Early exit if position is invalid
        }

        TwoBean bean = stringArrayList.get(position);

        holder.Tvname.setText(bean.getName());

        // Example: with id "5" checked, a row with id "2" binds at half alpha and disabled, so its
        // card ignores taps. With any ordinary row checked, the id "5" row is the one disabled.
        if (isId5Selected && !bean.getId().equals("5")) {
            holder.CardSelection.setEnabled(false);
            holder.CardSelection.setAlpha(0.5f);
        } else if (selectedCount > 0 && bean.getId().equals("5")) {
            holder.CardSelection.setEnabled(false);
            holder.CardSelection.setAlpha(0.5f);
        } else {
            holder.CardSelection.setEnabled(true);
            holder.CardSelection.setAlpha(1f);
        }

        if (bean.isExpanded()) {
            holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box_c));
        } else {
            holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box));
        }

        holder.CardSelection.setOnClickListener(view -> {
            if (!bean.isExpanded()) {
                if (bean.getId().equals("5")) {
                    // Clears every bean before this one is marked. The cleared rows get no
                    // "remove" callback, so the receiver hears only this row's "add".
                    resetSelections(); // Deselect all others when ID 5 is selected
                    isId5Selected = true;
                    selectedCount = 0;
                } else {
                    // Each ordinary check adds one. The matching decrement on uncheck keeps the
                    // count equal to the number of checked ordinary rows.
                    selectedCount++;
                    isId5Selected = false;
                }

                bean.setExpanded(true);
                holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box_c));
                cLickCallBack3.onClick(bean, "add");
            } else {
                if (bean.getId().equals("5")) {
                    isId5Selected = false;
                } else {
                    selectedCount--;
                }

                bean.setExpanded(false);
                holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box));
                cLickCallBack3.onClick(bean, "remove");
            }

            updateTextViewSelection();
            // A full refresh is required because one tap can change the enabled state of every
            // other card, not just this one.
            notifyDataSetChanged(); // This will update all items
        });
    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        super.onViewRecycled(holder);
        // The position can be NO_POSITION once the item has left the adapter. The guard below
        // covers that as well as stale indexes.
        int position = holder.getAdapterPosition();

        if (position == RecyclerView.NO_POSITION || position < 0 || position >= stringArrayList.size()) {
            return; // Early exit if position is invalid
        }

        TwoBean bean = stringArrayList.get(position);

        // Restores enabled and alpha from the counters as the holder is recycled. The next
        // onBindViewHolder recomputes them anyway.
        if (bean.getId().equals("5") && isId5Selected) {
            holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box_c));
            holder.CardSelection.setEnabled(false);
            holder.CardSelection.setAlpha(0.5f);
        } else if (!bean.getId().equals("5") && selectedCount > 0) {
            holder.CardSelection.setEnabled(false);
            holder.CardSelection.setAlpha(0.5f);
        } else {
            holder.CardSelection.setEnabled(true);
            holder.CardSelection.setAlpha(1f);
        }
    }

    /**
     * Unchecks all beans and zeroes both counters. The click handler then sets isId5Selected back
     * to true for the row just tapped.
     */
    private void resetSelections() {
        for (TwoBean bean : stringArrayList) {
            bean.setExpanded(false);
        }
        selectedCount = 0;
        isId5Selected = false;
        updateTextViewSelection();
    }

    /**
     * Joins the names of checked beans with ", ". For example, rows "A" and "C" checked give "A,
     * C".
     */
    private void updateTextViewSelection() {
        StringBuilder selectedValues = new StringBuilder();
        for (TwoBean bean : stringArrayList) {
            if (bean.isExpanded()) {
                if (selectedValues.length() > 0) {
                    selectedValues.append(", ");
                }
                selectedValues.append(bean.getName());
            }
        }
    }

    /**
     * Recounts from scratch. Example: expanded rows with ids "5", "1" and "3" give isId5Selected
     * true and selectedCount 2.
     */
    private void updateSelectionStates() {
        isId5Selected = false;
        selectedCount = 0;
        for (TwoBean bean : stringArrayList) {
            if (bean.isExpanded()) {
                if (bean.getId().equals("5")) {
                    isId5Selected = true;
                } else {
                    selectedCount++;
                }
            }
        }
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

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            Tvname = itemView.findViewById(R.id.Tvname);
            CardSelection = itemView.findViewById(R.id.CardSelection);
            checked = itemView.findViewById(R.id.checked);
            // Only the "issues" layout is looked up for Imgchecked. In any other mode this field
            // stays null, while the bind code draws into it.
            if (selection.equalsIgnoreCase("issues")) {
                imgchecked = itemView.findViewById(R.id.Imgchecked);
            }
        }
    }

    /**
     * The action is "add" when a row becomes checked and "remove" when it is unchecked.
     */
    public interface CLickCallBack3 {
        void onClick(TwoBean bean, String action);
    }
}
