/*
 * Shows each OptionItem of items as a tappable card with its name, using the single card_selection
 * layout for every row. onCreateViewHolder caches the name text and card views in a
 * CardSelectionViewHolder. onBindViewHolder fills the name and attaches a fresh ItemClickListener
 * holding the adapter, the item, its position and code 2.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.R;
import com.galsavio.mlhp.ViewUtils;

import model.OptionItem;

import java.util.ArrayList;

// ========================================================================
// OPTION SELECTION ADAPTER
// ========================================================================
public final class OptionSelectionAdapter extends RecyclerView.Adapter {

    /**
     * Must be non-null and hold only OptionItem elements; getItemCount and the cast in
     * onBindViewHolder rely on both.
     */
    public final ArrayList items;
    public final String sectionTitle;
    public final Context context;
    public final DetailCallback listener;

    public OptionSelectionAdapter(
            ArrayList items,
            Context context,
            String sectionTitle,
            DetailCallback listener) {

        this.items = items;
        this.context = context;
        this.listener = listener;
        this.sectionTitle = sectionTitle;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent,
            int viewType) {

        // Every position uses card_selection, so the viewType argument plays no part.
        View view = ViewUtils.inflateLayout(
                parent, R.layout.card_selection, parent, false);

        CardSelectionViewHolder holder =
                new CardSelectionViewHolder(view);

        holder.nameView = view.findViewById(R.id.Tvname);
        holder.cardView = view.findViewById(R.id.CardSelection);

        return holder;
    }

    @Override
    public void onBindViewHolder(
            @NonNull RecyclerView.ViewHolder holder,
            @SuppressLint("RecyclerView") int position) {

        CardSelectionViewHolder selectionHolder =
                (CardSelectionViewHolder) holder;

        OptionItem selection = (OptionItem) items.get(position);

        selectionHolder.nameView.setText(selection.name);

        // A new listener on every bind keeps a recycled card tied to its current item and
        // position.
        View.OnClickListener clickListener =
                new ItemClickListener(this, selection, position, 2);

        selectionHolder.cardView.setOnClickListener(clickListener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
