/*
 * RecyclerView holder with one public TextView, which stays null until its creator assigns it.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class SingleTextViewHolder extends RecyclerView.ViewHolder {
    public TextView textView;

    public SingleTextViewHolder(View view) {
        super(view);
    }
}
