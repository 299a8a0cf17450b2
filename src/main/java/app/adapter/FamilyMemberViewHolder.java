/*
 * Keeps one RecyclerView row view with a public slot for its item binding.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.KycItemBinding;

public final class FamilyMemberViewHolder extends RecyclerView.ViewHolder {

    public KycItemBinding binding;

    /**
     * The binding field is not set here and stays null until assigned.
     */
    public FamilyMemberViewHolder(View view) {
        super(view);
    }
}
