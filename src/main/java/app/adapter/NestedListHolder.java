/*
 * Pairs a row view with a ChildListAdapter field, which stays null until assigned after
 * construction.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ChildListAdapter;

public final class NestedListHolder extends RecyclerView.ViewHolder {
    public ChildListAdapter childList;

    public NestedListHolder(View itemView) {
        super(itemView);
    }
}
