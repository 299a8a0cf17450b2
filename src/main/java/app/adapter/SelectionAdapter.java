/*
 * Binds SelectionItem entries to checkable cards, showing the check box only for selected items,
 * and gives each card a SelectionClickListener that reports the tap to the callback and, for the
 * "disease" type, flips the item's selection.
 */
package app.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.R;
import com.galsavio.mlhp.ViewUtils;

import java.util.ArrayList;

import model.SelectionItem;

public final class SelectionAdapter extends RecyclerView.Adapter {
    public final ArrayList items;
    public final SelectionCallback listener;
    /**
     * Compared case-insensitively by the click listener; only "disease" makes taps toggle
     * selection.
     */
    public final String type;

    public SelectionAdapter(ArrayList data, String type,
                            SelectionCallback listener) {
        this.items = data;
        this.type = type;
        this.listener = listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder
      (ViewGroup parent, int viewType) {
        View view = ViewUtils.inflateLayout
          (parent, R.layout.card_selection2, parent, false);
        CheckableCardViewHolder holder = new CheckableCardViewHolder(view);

        holder.nameView = view.findViewById(R.id.Tvname);
        holder.cardView = view.findViewById(R.id.CardSelection);
        holder.checkBox = view.findViewById(R.id.checked);

        return holder;

    }

    @Override
    public final void onBindViewHolder
      (RecyclerView.ViewHolder viewHolder, int position) {
        CheckableCardViewHolder holder = (CheckableCardViewHolder) viewHolder;
        SelectionItem item = (SelectionItem) items.get(position);

        // Visibility is recomputed on every bind so a recycled card never keeps another item's
        // check state.
        int selectedIcon = item.selected ? View.VISIBLE : View.GONE;
        holder.checkBox.setVisibility(selectedIcon);

        holder.nameView.setText(((SelectionItem) items.get(position)).name);

        // A new listener per bind captures this position, item and holder for the click.
        SelectionClickListener clickListener =
          new SelectionClickListener(this, position, item, holder);
        holder.cardView.setOnClickListener(clickListener);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }
}
