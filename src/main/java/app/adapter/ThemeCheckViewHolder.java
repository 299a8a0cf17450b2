/*
 * Holds a selectable card for HealthRecordAdapter, looking up its views at construction, and sets
 * the check icon from an item's selected flag. The icon view is looked up only when the adapter's
 * filter is one of the five check filters.
 */
package app.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.R;

import model.SelectionItem;

public final class ThemeCheckViewHolder extends RecyclerView.ViewHolder {

    public final TextView nameView;
    public final CardView cardView;
    public final CheckBox checkBox;
    public final HealthRecordAdapter adapter;
    public ImageView imageView;

    public ThemeCheckViewHolder(HealthRecordAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.nameView = itemView.findViewById(R.id.Tvname);
        this.cardView = itemView.findViewById(R.id.CardSelection);
        this.checkBox = itemView.findViewById(R.id.checked);
        // For any other filter imageView stays null, so bindCheckState must only be called under
        // these filters.
        if (this.adapter.filter.equalsIgnoreCase("theme") || adapter.filter.equalsIgnoreCase("reasonstatus")
          || adapter.filter.equalsIgnoreCase("compli_name") || adapter.filter.equalsIgnoreCase("complidia_name")
          || adapter.filter.equalsIgnoreCase("severity")) {
            imageView = itemView.findViewById(R.id.Imgchecked);
        }

    }

    public final void bindCheckState(SelectionItem item) {

        // Selected items get ic_check_box_c and unselected ones ic_check_box, the same pair the
        // theme filter uses on click.
        Drawable drawable = item.selected ?
          this.adapter.context.getResources().getDrawable(R.drawable.ic_check_box_c) :
          this.adapter.context.getResources().getDrawable(R.drawable.ic_check_box);
        this.imageView.setImageDrawable(drawable);
    }
}
