/*
 * Filters a list of SelectionItem objects by name as the user types and redraws the result through
 * the activity. Only afterTextChanged does work: it rebuilds a filtered copy from the full items
 * list on each edit, then hands that copy to one of two display methods. The display method
 * depends on mode. The other two TextWatcher callbacks are empty.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import model.SelectionItem;
import util.ToastHelper;

import java.util.ArrayList;

public final class IntermediateSearchTextWatcher implements TextWatcher {

    /** @noinspection FieldCanBeLocal*/
    public final int mode;
    public final Dialog dialog;
    public final TextView messageView;
    public final IntermediateSubActivity activity;
    public final RecyclerView recyclerView;
    /**
     * The full, unfiltered source list. Each search builds a new list from it, so the list itself
     * is not changed here. Every element must be a SelectionItem, or the cast in afterTextChanged
     * throws ClassCastException.
     */
    public final ArrayList items;
    public final String category;

    public IntermediateSearchTextWatcher(
            IntermediateSubActivity activity,
            ArrayList items,
            RecyclerView recyclerView,
            String category,
            Dialog dialog,
            TextView messageView,
            int mode) {
        this.mode = mode;
        this.dialog = dialog;
        this.activity = activity;
        this.items = items;
        this.category = category;
        this.recyclerView = recyclerView;
        this.messageView = messageView;
    }
    
    @Override
    public void afterTextChanged(Editable editable) {
        
        // Mode 0 redraws inside the dialog, passing dialog and messageView to showDialogList. Any
        // other mode value uses showList with only the list and category.
        switch (mode) {
            case 0:
                String s = editable.toString();
                ArrayList arrayList;
                // Clearing the query restores the complete list rather than an empty filter
                // result.
                if (s.length() == 0) {
                    activity.showDialogList(
                            items,
                            recyclerView,
                            category,
                            dialog,
                            messageView);
                    return;
                }
                // Queries of one or two characters reach the break and leave the current display
                // unchanged. For example, "ab" does nothing, while "abc" triggers filtering.
                if (s.length() > 2) {
                    arrayList = new ArrayList<>();
                    for (Object item : items) {
                        SelectionItem selectionItem = (SelectionItem) item;
                        String itemName = selectionItem.name;
                        String lowerQuery = s.toLowerCase();
                        // The match is a case-insensitive substring test, so "APP" matches
                        // "Pineapple". Items whose name is null never match.
                        if (itemName != null && itemName.toLowerCase().contains(lowerQuery)) {
                            arrayList.add(selectionItem);
                        }
                    }
                    if (arrayList.size() > 0) {
                        this.activity.showDialogList(
                                arrayList,
                                recyclerView,
                                category,
                                dialog,
                                messageView);
                        return;
                    }
                    // When nothing matches, a toast is shown and the previously displayed list
                    // stays on screen.
                    ToastHelper.showToast(this.activity.getApplicationContext(), "data not found");
                    return;
                }
                break;
            default:
                s = editable.toString();
                if (s.length() == 0) {
                    activity.showList(items, recyclerView, category);
                    return;
                }
                // List mode uses the same thresholds as the dialog branch: empty restores the full
                // list, three or more characters filter.
                if (s.length() > 2) {
                    arrayList = new ArrayList<>();
                    for (Object item : items) {
                        SelectionItem selectionItem = (SelectionItem) item;
                        String itemName = selectionItem.name;
                        String lowerQuery = s.toLowerCase();
                        if (itemName != null && itemName.toLowerCase().contains(lowerQuery)) {
                            arrayList.add(selectionItem);
                        }
                    }
                    if (arrayList.size() > 0) {
                        activity.showList(arrayList, recyclerView, category);
                        return;
                    }
                    ToastHelper.showToast(activity.getApplicationContext(), "data not found");
                }
                break;
        }
    }
    
    /**
     * Required by TextWatcher but unused, because filtering waits for the edit to finish in
     * afterTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }
    
    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
