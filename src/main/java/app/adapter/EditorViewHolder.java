/*
 * Carries an EditorModel for one row; the constructor leaves it null until the creator assigns it.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.EditorModel;

public final class EditorViewHolder extends RecyclerView.ViewHolder {
    public EditorModel editor;
    public EditorViewHolder(View itemView) {
        super(itemView);
    }
}
