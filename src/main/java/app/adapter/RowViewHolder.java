/*
 * Caches view references for one person row so a binder can set its texts without repeated
 * lookups. The constructor only hands the root view to RecyclerView, so every field stays null
 * until the creating adapter assigns it.
 */
package app.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class RowViewHolder extends RecyclerView.ViewHolder {
    public LinearLayout abhaLayout;
    public TextView dobText;
    public TextView nameText;
    public AppCompatTextView viewButton;
    public TextView secondNameText;
    public TextView ageText;
    public TextView genderText;
    public TextView citizenIdText;
    public TextView residentIdText;
    public TextView phoneText;
    public TableRow statusRow;

    public RowViewHolder(View itemView) {
        super(itemView);
    }
}
