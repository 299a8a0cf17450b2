/*
 * Filters a list of CodeNameItem entries as the user types into a search field, and hands the
 * result back to PeerWellnessActivity for display. Only afterTextChanged does any work. An empty
 * query restores the full list, a query of three or more characters keeps the items whose name
 * contains it (ignoring case), and one or two characters change nothing on screen. The mode
 * decides whether results go to showDialogList, with the dialog and its TextView, or to showList,
 * with just the RecyclerView and key.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import model.CodeNameItem;
import app.util.AppUtils;

import java.util.ArrayList;

public final class PeerWellnessSearchWatcher implements TextWatcher {

    public final PeerWellnessActivity activity;
    /**
     * This is a raw list that the filtering loops cast to ArrayList<CodeNameItem>, so an element
     * of any other type would throw ClassCastException while filtering.
     */
    public final ArrayList items;
    public final RecyclerView recyclerView;
    public final String key;
    public final Dialog dialog;
    public final TextView textView;
    // 0 filters the list shown in the dialog, any other value the plain list
    public final int mode;

    public PeerWellnessSearchWatcher(PeerWellnessActivity activity, ArrayList items, RecyclerView recyclerView, String key, Dialog dialog, TextView textView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.items = items;
        this.recyclerView = recyclerView;
        this.key = key;
        this.dialog = dialog;
        this.textView = textView;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        switch (mode) {
            case 0: {
                String target = editable.toString();
                // For example, "" shows every item, "ab" leaves the current list untouched, and
                // "abc" filters.
                if (target.length() == 0) {
                    activity.showDialogList(items, recyclerView, key, dialog, textView);
                } else if (target.length() > 2) {
                    ArrayList<CodeNameItem> filtered = new ArrayList<>();
                    for (CodeNameItem detail : (ArrayList<CodeNameItem>) items) {
                        // Items with a null name are skipped. Because both sides are lower-cased,
                        // the query "ABC" matches the name "xAbCy".
                        String target_value = detail.name != null ? detail.name.toLowerCase() : null;
                        target = target.toLowerCase();
                        if (detail.name != null && target_value.contains(target)) {
                            filtered.add(detail);
                        }
                    }
                    // When nothing matches, the list on screen stays as it was and only a toast is
                    // shown.
                    if (filtered.size() > 0) {
                        activity.showDialogList(filtered, recyclerView, key, dialog, textView);
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // The filtering is the same as in mode 0, but the results are shown with showList,
            // outside the dialog.
            default:
                String target = editable.toString();
                if (target.length() == 0) {
                    activity.showList(items, recyclerView, key);
                } else if (target.length() > 2) {
                    ArrayList<CodeNameItem> filtered = new ArrayList<>();
                    for (CodeNameItem detail : (ArrayList<CodeNameItem>) items) {
                        String target_value = detail.name != null ? detail.name.toLowerCase() : null;
                        target = target.toLowerCase();
                        if (detail.name != null && target_value.contains(target)) {
                            filtered.add(detail);
                        }
                    }
                    if (filtered.size() > 0) {
                        activity.showList(filtered, recyclerView, key);
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "data not found");
                    }
                }
        }
    }
}
