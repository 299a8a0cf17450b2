/*
 * Filters the list in a selection dialog as the user types into its search field. On each edit it
 * either restores the full list or shows the items whose name contains the typed text, ignoring
 * case. searchId selects the item type and the display method: 0 treats the items as CodeNameItem
 * and shows them with showSelectionList, any other value treats them as OptionItem and shows them
 * with showOptionList. The full list, recycler, title, dialog and count view are captured at
 * construction and handed back unchanged on every call.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import model.CodeNameItem;
import model.OptionItem;
import app.util.AppUtils;

import java.util.ArrayList;

public final class CaptureChodetailsSearchWatcher implements TextWatcher {
    public final int searchId;
    public final CaptureChodetailsActivity activity;
    /**
     * The full, unfiltered list. Its elements must match the type that searchId selects, or the
     * cast in the loop throws ClassCastException.
     */
    public final ArrayList items;
    public final RecyclerView recycler;
    public final String title;
    public final Dialog dialog;
    public final TextView countView;


    public CaptureChodetailsSearchWatcher(CaptureChodetailsActivity activity, ArrayList items, RecyclerView recycler, String title, Dialog dialog, TextView countView, int i) {
        this.searchId = i;
        this.activity = activity;
        this.items = items;
        this.recycler = recycler;
        this.title = title;
        this.dialog = dialog;
        this.countView = countView;

    }
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3){}
    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3){}
    @Override
    public final void afterTextChanged(Editable editable) {
        // Empty text restores the full list. One or two characters do nothing and leave the
        // current list. Three or more filter: "ab" keeps the last list, while "abc" shows every
        // item whose name contains "abc".
        String sString = editable.toString();
        switch (searchId) {
            case 0: {
                if (sString.length() == 0) {
                    activity.showSelectionList(items, recycler, title, dialog, countView);
                    return;
                }
                if (sString.length() > 2) {
                    ArrayList tempserviceList = new ArrayList();
                    for (CodeNameItem key : (ArrayList<CodeNameItem>) items) {
                        // Items with a null name never match and are skipped.
                        String name = key.name == null ? null : key.name.toLowerCase();
                        String lowerCase = sString.toLowerCase();
                        if (key.name != null && name.contains(lowerCase)) {
                            tempserviceList.add(key);
                        }
                    }
                    // If nothing matches, a toast is shown and the list stays as it was last
                    // displayed.
                    if (tempserviceList.size() > 0) {
                        activity.showSelectionList(tempserviceList, recycler, title, dialog, countView);
                        return;
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "data not found");
                    }
                }
                break;
            }

            // Same rules as case 0, but the items are treated as OptionItem and shown with
            // showOptionList.
            default: {
                if (sString.length() == 0) {
                    activity.showOptionList(items, recycler, title, dialog, countView);
                    return;
                }
                if (sString.length() > 2) {
                    ArrayList tempserviceList = new ArrayList();
                    for (OptionItem key : (ArrayList<OptionItem>) items) {
                        String name = key.name == null ? null : key.name.toLowerCase();
                        String lowerCase = sString.toLowerCase();
                        if (key.name != null && name.contains(lowerCase)) {
                            tempserviceList.add(key);
                        }
                    }
                    if (tempserviceList.size() > 0) {
                        activity.showOptionList(tempserviceList, recycler, title, dialog, countView);
                        return;
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "data not found");
                    }
                }
                break;
            }
        }
    }
}
