/*
 * Filters a selection popup's list as the user types and hands the result back to whichever object
 * built the popup. Mode 0 treats the owner as a DrugSampleAdapter and refreshes through setupList;
 * any other mode treats it as a DrugsDiagIssuedActivity and refreshes through populateList. Only
 * afterTextChanged does any work.
 */
package app.adapter;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppUtils;
import com.galsavio.mlhp.DrugsDiagIssuedActivity;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;

import model.SelectionItem;

/**
 * Search watcher for selection list dialogs.
 */
public final class SearchTextWatcher implements TextWatcher {
    /**
     * Cast on every change to the class the mode selects, so it must match that mode.
     */
    public final Object owner;
    public final ArrayList items;
    public final RecyclerView recyclerView;
    public final TextView label;
    public final TextView target;
    public final String type;
    public final int mode;
    public final Dialog dialog;
    public final Dialog secondDialog;

    /**
     * secondDialog is always null, so the refresh calls never receive a second dialog.
     */
    public SearchTextWatcher(Object owner, ArrayList items, RecyclerView recyclerView,
                             String type, Dialog dialog, TextView label, TextView target, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.items = items;
        this.recyclerView = recyclerView;
        this.type = type;
        this.dialog = dialog;
        this.label = label;
        this.secondDialog = null;
        this.target = target;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public final void afterTextChanged(Editable s) {
        ArrayList filtered = new ArrayList();
        int myMode = mode;
        Object owner = this.owner;
        ArrayList items = this.items;
        RecyclerView recyclerView = this.recyclerView;
        String type = this.type;
        Dialog dialog = this.dialog;
        TextView label = this.label;
        Dialog secondDialog = this.secondDialog;
        TextView target = this.target;
        String query = s.toString();

        // Empty text restores the full list, one or two characters change nothing, and three or
        // more keep the items whose name contains the text ignoring case; items with a null name
        // are skipped. Example: typing abc keeps the names Xabcd and ABC, while ab alone leaves
        // the list as it was.
        switch (myMode) {
            case 0:
                if (query.length() == 0)
                    ((DrugSampleAdapter) (owner)).setupList(items, recyclerView, type, dialog, label, secondDialog, (AppCompatTextView) (target));
                else if (query.length() > 2) {
                    for (int i = 0; i < items.size(); i++) {
                        if (((SelectionItem) items.get(i)).name != null) {
                            if (((SelectionItem) items.get(i)).name.toLowerCase().contains(query.toLowerCase())) {
                                filtered.add(((SelectionItem) items.get(i)));
                            }
                        }
                    }
                    // With no matches the shown list stays unchanged and only a toast appears.
                    if (filtered.size() > 0)
                        ((DrugSampleAdapter) (owner)).setupList(filtered, recyclerView, type, dialog, label, secondDialog, (AppCompatTextView) (target));
                    else
                        AppUtils.showToast(((DrugSampleAdapter) (owner)).context, "data not found");
                }
                break;


            // Same rules as mode 0, with the toast using the activity's application context.
            default:
                if (query.length() == 0)
                    ((DrugsDiagIssuedActivity) (owner)).populateList(items, recyclerView, type, dialog, label, secondDialog, (TextInputEditText) (target));
                else if (query.length() > 2) {
                    for (int i = 0; i < items.size(); i++) {
                        if (((SelectionItem) items.get(i)).name != null) {
                            if (((SelectionItem) items.get(i)).name.toLowerCase().contains(query.toLowerCase())) {
                                filtered.add(((SelectionItem) items.get(i)));
                            }
                        }
                    }
                    if (filtered.size() > 0)
                        ((DrugsDiagIssuedActivity) (owner)).populateList(filtered, recyclerView, type, dialog, label, secondDialog, (TextInputEditText) (target));
                    else
                        AppUtils.showToast(((DrugsDiagIssuedActivity) owner).getApplicationContext(), "data not found");
                }
                break;
        }
    }
}
