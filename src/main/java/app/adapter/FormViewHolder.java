/*
 * Caches three text views and one editable input for a row; the constructor leaves all of them
 * null until a caller assigns them.
 */
package app.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class FormViewHolder extends RecyclerView.ViewHolder {

    public TextView subtitle;
    public EditText input;
    public TextView title;
    public TextView detail;

    public FormViewHolder(View v) {
        super(v);

    }
}
