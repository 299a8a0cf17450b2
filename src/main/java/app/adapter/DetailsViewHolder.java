/*
 * RecyclerView row holder whose detailsHolder binding stays null until the code that creates the
 * holder assigns it.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.NcdReferralDetails;

public final class DetailsViewHolder extends RecyclerView.ViewHolder {
    public NcdReferralDetails detailsHolder;

    public DetailsViewHolder(View itemView) {
        super(itemView);
    }
}
