/*
 * Receives a selection item with a status string; SelectionClickListener sends "add" or "remove".
 */
package app.adapter;

import model.SelectionItem;

public interface OnItemActionListener {
   void onItemAction(SelectionItem item, String status);
}
