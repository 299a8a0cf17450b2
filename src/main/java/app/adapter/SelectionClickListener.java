/*
 * Handles taps on selectable cards from two adapters: the first constructor sets mode 0 for
 * SelectionAdapter and the second mode 1 for HealthRecordAdapter, and onClick casts the stored
 * adapter and holder back to the matching types. Mode 0 reports the item to the adapter's callback
 * and toggles it for the "disease" type; mode 1 toggles the item and its check icon for five
 * filters and reports "add" or "remove" to the adapter's category, otherwise only forwarding the
 * item. The item, position and holder are captured at construction.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.R;

import model.SelectionItem;

public final class SelectionClickListener implements View.OnClickListener {

  public final RecyclerView.Adapter adapter;
  public final SelectionItem item;
  public final int position;
  public final RecyclerView.ViewHolder holder;

  public SelectionClickListener(SelectionAdapter adapter, int position,
                                SelectionItem item, CheckableCardViewHolder holder) {
    mode = 0;
    this.adapter = adapter;
    this.position = position;
    this.item = item;
    this.holder = holder;
  }

  public SelectionClickListener(HealthRecordAdapter adapter,
                                SelectionItem item, int position,
                                ThemeCheckViewHolder holder) {
    mode = 1;
    this.adapter = adapter;
    this.item = item;
    this.position = position;
    this.holder = holder;
  }

  /**
   * Final and set by each constructor, so a listener never changes which adapter path it takes.
   */
  public final int mode;

  @Override
  public final void onClick(View view) {
    switch (mode) {
      case 0 -> {
        // The callback runs before any toggle, so the item's selected flag still holds its pre-tap
        // value when it is reported.
        SelectionAdapter adapter = (SelectionAdapter) this.adapter;
        adapter.listener.onSelected
          ((SelectionItem) adapter.items.get(position));

        if (adapter.type.equalsIgnoreCase("disease")) {
          CheckableCardViewHolder holder =
            (CheckableCardViewHolder) this.holder;

          // The check box is set from the old value, then the flag flips and notifyItemChanged
          // rebinds the row: a tap on an unselected item hides the box here, and the rebind shows
          // it from the new true value.
          boolean selectedIcon = item.selected;
          holder.checkBox.setVisibility
            (selectedIcon ? View.VISIBLE : View.GONE);

          item.selected = !selectedIcon;
          adapter.notifyItemChanged(position);
        }
        return;
      }
      case 1 -> {
        boolean selectedIcon;
        HealthRecordAdapter adapter = (HealthRecordAdapter) this.adapter;
        // Five filters (theme, reasonstatus, compli_name, complidia_name, severity) toggle the
        // item; any other filter only forwards the item to the category as a SelectionCallback and
        // changes nothing.
        if (adapter.filter.equalsIgnoreCase("theme")) {
          selectedIcon = item.selected;
          item.selected = !selectedIcon;
          // The row is marked changed first, then the icon is set from the old flag: an unselected
          // item turns selected, gets the checked icon and is reported to the category as "add"; a
          // selected one gets the unchecked icon and "remove". The category must implement
          // OnItemActionListener.
          adapter.notifyItemChanged(position);

          if (!selectedIcon) {
            ((ThemeCheckViewHolder) this.holder).imageView.setImageDrawable
              (adapter.context.getResources().getDrawable(R.drawable.ic_check_box_c));
            ((OnItemActionListener) adapter.category).onItemAction((SelectionItem) adapter.items.get(position), "add");
          } else {
            ((ThemeCheckViewHolder) this.holder).imageView.setImageDrawable
              (adapter.context.getResources().getDrawable(R.drawable.ic_check_box));
            ((OnItemActionListener) adapter.category).onItemAction((SelectionItem) adapter.items.get(position), "remove");
          }
        } else if (adapter.filter.equalsIgnoreCase("reasonstatus")) {
          selectedIcon = item.selected;
          item.selected = !selectedIcon;
          adapter.notifyItemChanged(position);

          if (!selectedIcon) {
            ((ThemeCheckViewHolder) holder).imageView.setImageDrawable
              (adapter.context.getResources().getDrawable(R.drawable.ic_check_box_c));
            ((OnItemActionListener) adapter.category).onItemAction((SelectionItem) adapter.items.get(position), "add");
          } else {
            ((ThemeCheckViewHolder) holder).imageView.setImageDrawable
              (adapter.context.getResources().getDrawable(R.drawable.ic_check_box));
            ((OnItemActionListener) adapter.category).onItemAction((SelectionItem) adapter.items.get(position), "remove");
          }
        } else if (adapter.filter.equalsIgnoreCase("compli_name")) {
          // Same toggle as above, except the unchecked icon here is ic_check_box1 rather than
          // ic_check_box.
          selectedIcon = item.selected;
          item.selected = !selectedIcon;
          adapter.notifyItemChanged(position);

          if (!selectedIcon) {
            ((ThemeCheckViewHolder) holder).imageView.setImageDrawable
              (adapter.context.getResources().getDrawable(R.drawable.ic_check_box_c));
            ((OnItemActionListener) adapter.category).onItemAction((SelectionItem) adapter.items.get(position), "add");
          } else {
            ((ThemeCheckViewHolder) holder).imageView.setImageDrawable
              (adapter.context.getResources().getDrawable(R.drawable.ic_check_box1));
            ((OnItemActionListener) adapter.category).onItemAction((SelectionItem) adapter.items.get(position), "remove");
          }
        } else if (adapter.filter.equalsIgnoreCase("complidia_name")) {
          // Matches the compli_name branch, including the ic_check_box1 unchecked icon.
          selectedIcon = item.selected;
          item.selected = !selectedIcon;
          adapter.notifyItemChanged(position);

          if (!selectedIcon) {
            ((ThemeCheckViewHolder) holder).imageView.setImageDrawable
              (adapter.context.getResources().getDrawable(R.drawable.ic_check_box_c));
            ((OnItemActionListener) adapter.category).onItemAction((SelectionItem) adapter.items.get(position), "add");
          } else {
            ((ThemeCheckViewHolder) holder).imageView.setImageDrawable
              (adapter.context.getResources().getDrawable(R.drawable.ic_check_box1));
            ((OnItemActionListener) adapter.category).onItemAction((SelectionItem) adapter.items.get(position), "remove");
          }
        } else if (adapter.filter.equalsIgnoreCase("severity")) {
          // Same toggle and icons as the theme branch.
          selectedIcon = item.selected;
          item.selected = !selectedIcon;
          adapter.notifyItemChanged(position);

          if (!selectedIcon) {
            ((ThemeCheckViewHolder) holder).imageView.setImageDrawable
              (adapter.context.getResources().getDrawable(R.drawable.ic_check_box_c));
            ((OnItemActionListener) adapter.category).onItemAction((SelectionItem) adapter.items.get(position), "add");
          } else {
            ((ThemeCheckViewHolder) holder).imageView.setImageDrawable
              (adapter.context.getResources().getDrawable(R.drawable.ic_check_box));
            ((OnItemActionListener) adapter.category).onItemAction((SelectionItem) adapter.items.get(position), "remove");
          }
        } else {
          ((SelectionCallback) adapter.category).onSelected((SelectionItem) adapter.items.get(position));
          return;
        }
      }
    }
  }
}
