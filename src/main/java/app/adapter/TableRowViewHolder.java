/*
 * RecyclerView holder exposing a row's text views, its LinearLayout and its TableRow as public
 * fields. The constructor only passes the item view to RecyclerView.ViewHolder, so every field
 * stays null until the code that creates the holder assigns it. Binding code must therefore fill
 * these fields before any of them is read.
 */
package app.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class TableRowViewHolder extends RecyclerView.ViewHolder {
    public TextView genderView;
    /** The gender text (Tvgender); genderView holds the phone number. */
    public TextView genderTextView;
    public TextView familyView;
    public TextView nameView;
    public AppCompatTextView mobileView;
    public TextView residentView;
    public TextView ageView;
    public TextView sectionView;
    public TextView codeView;
    public TextView idView;
    public LinearLayout rowLayout;
    public TableRow tableRow;

    public TableRowViewHolder(View view) {
        super(view);
    }
}
