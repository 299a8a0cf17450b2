/*
 * Carries a CardNnfSampleBinding for one row; the constructor leaves it null, so the creator must
 * assign it before use.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.databinding.CardNnfSampleBinding;

public final class ChoiceViewHolder extends RecyclerView.ViewHolder {
    public CardNnfSampleBinding choice;
    public ChoiceViewHolder(View itemView) {
        super(itemView);
    }
}
