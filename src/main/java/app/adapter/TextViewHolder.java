/*
 * Holds four text views for a label and value row; none is set here, so the creator assigns them.
 */
package app.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class TextViewHolder extends RecyclerView.ViewHolder {
    public AppCompatTextView labelView, valueView, subValueView, extraView;
    public TextViewHolder(View itemView) {
        super(itemView);
    }
}
