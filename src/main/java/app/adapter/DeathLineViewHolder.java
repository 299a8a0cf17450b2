/*
 * RecyclerView row holder whose summary binding stays null until the adapter that creates the
 * holder assigns it.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.DeathLineBinding;

public final class DeathLineViewHolder extends RecyclerView.ViewHolder {
    public DeathLineBinding summary;

    public DeathLineViewHolder(View itemView) {
        super(itemView);
    }
}
