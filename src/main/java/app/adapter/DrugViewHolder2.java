package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.KycItemBinding;

public final class DrugViewHolder2 extends RecyclerView.ViewHolder {

    public KycItemBinding binding;

    public DrugViewHolder2(View view) {
        super(view);
    }
}
