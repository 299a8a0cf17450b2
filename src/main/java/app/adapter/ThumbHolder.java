/*
 * Holds a row's name, code and detail text views and a thumbnail image; each starts null until
 * assigned.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ThumbHolder extends RecyclerView.ViewHolder {
    public TextView detailText;

    public ImageView thumbView;

    public TextView nameText;

    public TextView codeText;

    public ThumbHolder(View itemView) {
        super(itemView);
    }
}
