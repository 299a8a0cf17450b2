/*
 * Carries a DetailBinding for one row; the constructor leaves it null until the creator assigns
 * it.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.DetailBinding;

public final class ProfileViewHolder extends RecyclerView.ViewHolder {
    public DetailBinding profile;

    public ProfileViewHolder(View itemView) {
        super(itemView);

    }
}
