/*
 * View holder for a sample card row. Its binding starts null and must be assigned after
 * construction.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.databinding.CardTbSamplesBinding;

public final class ItemHolder extends RecyclerView.ViewHolder {
    public CardTbSamplesBinding row;

    public ItemHolder(View root) {
        super(root);
    }
}
