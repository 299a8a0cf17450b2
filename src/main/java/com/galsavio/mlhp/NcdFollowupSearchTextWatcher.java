/*
 * Filters a list of CodeNameItem entries as the user types and rebinds the result through the
 * activity, either into a dialog list (mode 0) or into a plain list. An empty query restores the
 * full list, and one or two characters change nothing. Longer queries keep the items whose name
 * contains the query, ignoring case.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import model.CodeNameItem;

import java.util.ArrayList;

import util.ToastHelper;

public final class NcdFollowupSearchTextWatcher implements TextWatcher {
    // 0 refreshes the dialog list, any other value the plain list
    public final int mode;
    public final NCDthreeUpdatedfollowupActivity activity;
    /**
     * This is a raw list that afterTextChanged casts to CodeNameItem; any other element type
     * throws ClassCastException while filtering.
     */
    public final ArrayList items;
    public final RecyclerView recyclerView;
    public final String key;
    public final Dialog dialog;
    public final TextView messageView;

    public NcdFollowupSearchTextWatcher(NCDthreeUpdatedfollowupActivity activity, ArrayList items, RecyclerView recyclerView,
                              String key, Dialog dialog, TextView messageView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.items = items;
        this.recyclerView = recyclerView;
        this.key = key;
        this.dialog = dialog;
        this.messageView = messageView;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        String query = s.toString();
        if (query.length() == 0) {
            if (mode == 0) {
                activity.bindSearchAdapter(items, recyclerView, key, dialog, messageView);
            } else {
                activity.bindListAdapter(items, recyclerView, key);
            }
            return;
        }
        // After the field is cleared, typing one or two characters keeps the full list. After a
        // longer query, deleting back to two characters keeps the last filtered list.
        if (query.length() <= 2) {
            return;
        }

        ArrayList<CodeNameItem> filteredList = new ArrayList<>();
        for (CodeNameItem item : (ArrayList<CodeNameItem>) items) {
            // Items with no name can never match.
            if (item.name == null) {
                continue;
            }
            String itemName = item.name.toLowerCase();
            String queryLower = query.toLowerCase();
            // The match is a case-insensitive substring test: the query "Abc" keeps "xabcx" but
            // not "ab c".
            if (itemName.contains(queryLower)) {
                filteredList.add(item);
            }
        }

        if (filteredList.size() > 0) {
            if (mode == 0) {
                activity.bindSearchAdapter(filteredList, recyclerView, key, dialog, messageView);
            } else {
                activity.bindListAdapter(filteredList, recyclerView, key);
            }
        } else {
            // When nothing matches, the list stays as it was and only a toast is shown.
            ToastHelper.showToast(activity.getApplicationContext(), "data not found");
        }
    }
}
