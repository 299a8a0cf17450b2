/*
 * RecyclerView holder carrying an ExpandableCardBinding, which stays null until its creator
 * assigns it.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ExpandableCardBinding;

public final class NoticeViewHolder extends RecyclerView.ViewHolder {
    public ExpandableCardBinding binding;

    public NoticeViewHolder(View view) {
        super(view);
    }
}
