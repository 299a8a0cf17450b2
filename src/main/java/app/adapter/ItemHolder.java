package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SectionBinding;

public final class ItemHolder extends RecyclerView.ViewHolder {
    /**
     * row starts null; whoever creates the holder must set it before binding.
     */
    public SectionBinding row;

    public ItemHolder(View root) {
        super(root);
    }
}
