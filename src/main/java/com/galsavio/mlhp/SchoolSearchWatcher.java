/*
 * Filters a school selection list as the user types into a search field. On each edit it either
 * restores the full list or shows the items whose name contains the typed text, ignoring case.
 * Both branches treat the items as CodeNameItem. With searchId 0 the result goes to
 * showSelectionList together with the dialog and count view. Any other value sends only the items,
 * recycler and title to showSeverityList. The captured full list is passed back unchanged every
 * time the field is emptied.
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

public final class SchoolSearchWatcher implements TextWatcher {
    public final int searchId;
    public final SchoolSubActivity activity;
    /**
     * The full, unfiltered list. Every element must be a CodeNameItem, or the cast in the loop
     * throws ClassCastException.
     */
    public final ArrayList items;
    public final RecyclerView recycler;
    public final String title;
    public final Dialog dialog;
    public final TextView countView;

    public SchoolSearchWatcher(SchoolSubActivity activity, ArrayList items, RecyclerView recycler, String title, Dialog dialog, TextView countView, int searchId) {
        this.searchId = searchId;
        this.activity = activity;
        this.items = items;
        this.recycler = recycler;
        this.title = title;
        this.dialog = dialog;
        this.countView = countView;
    }
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after){}
    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count){}
    @Override
    public final void afterTextChanged(Editable editable) {
        // Empty text restores the full list. One or two characters leave the current list
        // unchanged. Three or more filter: "sch" keeps only the items whose name contains "sch".
        String sString = editable.toString();
        switch (searchId) {
            case 0:

                if (sString.length() == 0) {
                    activity.showSelectionList(items, recycler, title, dialog, countView);
                    return;
                }
                if (sString.length() > 2) {
                    ArrayList tempserviceList = new ArrayList();
                    for (CodeNameItem key : (ArrayList<CodeNameItem>) items) {
                        // Items with a null name never match and are skipped.
                        String name = key.name != null ? key.name.toLowerCase() : null;
                        String lowerCase = sString.toLowerCase();
                        if (key.name != null && name.contains(lowerCase)) {
                            tempserviceList.add(key);
                        }
                    }
                    // If nothing matches, a toast is shown and the previously displayed list
                    // remains.
                    if (tempserviceList.size() > 0) {
                        activity.showSelectionList(tempserviceList, recycler, title, dialog, countView);
                        return;
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "data not found");
                    }
                }
                break;

            // Same filtering rules as case 0, but the results go to showSeverityList, which
            // receives no dialog or count view.
            default:

                if (sString.length() == 0) {
                    activity.showSeverityList(items, recycler, title);
                    return;
                }
                if (sString.length() > 2) {
                    ArrayList tempserviceList = new ArrayList();
                    for (CodeNameItem key : (ArrayList<CodeNameItem>) items) {
                        String name = key.name != null ? key.name.toLowerCase() : null;
                        String lowerCase = sString.toLowerCase();
                        if (key.name != null && name.contains(lowerCase)) {
                            tempserviceList.add(key);
                        }
                    }
                    if (tempserviceList.size() > 0) {
                        activity.showSeverityList(tempserviceList, recycler, title);
                        return;
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "data not found");
                    }
                }
                break;
        }
    }
}
