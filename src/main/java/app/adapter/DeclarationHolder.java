/*
 * Caches one declaration row's views for a RecyclerView; the constructor only passes the row to
 * the superclass, so each field stays null until assigned.
 */
package app.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class DeclarationHolder extends RecyclerView.ViewHolder {
    public TextView resultValue;
    public TextView testName;
    public TextView subtitle;
    public TextView submitButton;
    public TextView units;
    public LinearLayout container;

    public DeclarationHolder(View view) {
        super(view);
    }
}
