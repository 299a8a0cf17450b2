/*
 * Filters a list of code-name items as the user types in a search field and hands the result back
 * to the activity for display. afterTextChanged reads the whole text and does nothing for one or
 * two characters. It restores the full list when the field is cleared. From three characters on,
 * it keeps items whose name contains the text, ignoring case. Mode 0 redraws through
 * showDialogList, passing the dialog and result view along, and every other mode redraws through
 * showList. A search with no match shows a toast and leaves the previous list on screen.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import model.CodeNameItem;
import util.ToastHelper;

import java.util.ArrayList;

public final class AnganwadiSearchTextWatcher implements TextWatcher {

    /**
     * Selects the display path: 0 for the dialog list, any other value for the plain list.
     */
    public final int mode;
    public final AnganwadiSubActivity activity;
    /**
     * The full source list is only read here. Each filter pass builds a new list from it, so the
     * original stays available for the empty-text reset.
     */
    public final ArrayList<CodeNameItem> items;
    public final RecyclerView recycler;
    public final String keyword;
    public final Dialog dialog;
    public final TextView resultView;

    public AnganwadiSearchTextWatcher(AnganwadiSubActivity activity,
                             ArrayList<CodeNameItem> items,
                             RecyclerView recycler, String keyword,
                             Dialog dialog, TextView resultView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.items = items;
        this.recycler = recycler;
        this.keyword = keyword;
        this.dialog = dialog;
        this.resultView = resultView;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int count, int min, int max) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int count, int min, int max) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {

        AnganwadiSubActivity activity = this.activity;

        switch (mode) {

            case 0: {
                String charsequence_1 = editable.toString();
                // Empty text restores the unfiltered list. Lengths 1 and 2 fall through both
                // branches and change nothing.
                if (charsequence_1.length() == 0)
                    activity.showDialogList(items, recycler, keyword, dialog, resultView);
                else if (charsequence_1.length() > 2) {
                    ArrayList<CodeNameItem> arraylist = new ArrayList<>();
                    for (CodeNameItem serviceitem : items) {
                        // Items without a name are never matched. Example: the text "Ram" becomes
                        // "ram", which is found inside "sriram" but not inside "sita".
                        if (serviceitem.name != null) {
                            String s = serviceitem.name.toLowerCase();
                            if (s.contains(charsequence_1.toLowerCase())) {
                                arraylist.add(serviceitem);
                            }
                        }
                    }
                    if (arraylist.size() > 0)
                        activity.showDialogList(arraylist, recycler, keyword, dialog, resultView);
                    else
                        ToastHelper.showToast(activity.getApplicationContext(), "data not found");
                }
                return;
            }

            default: {
                String charsequence_2 = editable.toString();
                // Same three-way rule as mode 0, but the list is redrawn with showList, which
                // takes no dialog or result view.
                if (charsequence_2.length() == 0)
                    activity.showList(items, recycler, keyword);
                else if (charsequence_2.length() > 2) {
                    ArrayList<CodeNameItem> arraylist;
                    arraylist = new ArrayList<CodeNameItem>();
                    for (CodeNameItem serviceitem : items) {
                        if (serviceitem.name != null) {
                            String s = serviceitem.name.toLowerCase();
                            if (s.contains(charsequence_2.toLowerCase())) {
                                arraylist.add(serviceitem);
                            }
                        }
                    }
                    if (arraylist.size() > 0)
                        activity.showList(arraylist, recycler, keyword);
                    else
                        ToastHelper.showToast(activity.getApplicationContext(), "data not found");
                }
                return;
            }
        }
    }
}
