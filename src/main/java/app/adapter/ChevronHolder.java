/*
 * Holds a row's body and header layouts, drug label and chevron icon; the constructor only passes
 * the view up, so each field is null until assigned after construction.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class ChevronHolder extends RecyclerView.ViewHolder {
    public LinearLayout bodyLayout;

    public AppCompatTextView drugLabel;

    public LinearLayout headerLayout;

    public ImageView chevronIcon;

    public ChevronHolder(View itemView) {
        super(itemView);
    }
}
