/*
 * Single-method callback that receives a SelectionItem through onSelected.
 */
package app.adapter;

import model.SelectionItem;

public interface SelectionCallback {
    void onSelected(SelectionItem selectionItem);
}
