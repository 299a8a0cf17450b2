/*
 * RecyclerView holder carrying a SputumSampleCardBinding, which stays null until its creator
 * assigns it.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SputumSampleCardBinding;

public final class MedicationViewHolder extends RecyclerView.ViewHolder {
    public SputumSampleCardBinding binding;

    public MedicationViewHolder(View view) {
        super(view);
    }
}
