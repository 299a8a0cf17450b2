/*
 * Opens a selection dialog from DrugsDiagIssuedActivity for a given text view and search field,
 * with the mode choosing the source list. Mode 0 shows drugNameViews under the "drugv" tag, and
 * every other mode shows drugQtyIds under "diagv". Both pass the same targetText and searchInput
 * to DrugsDiagIssuedActivity.showSelectionDialog, so one listener class serves both pickers.
 */
package com.galsavio.mlhp;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputEditText;

import util.ToastUtils;

public final class DrugsDiagListClickListener implements View.OnClickListener {
    public final DrugsDiagIssuedActivity activity;
    /**
     * searchInput and targetText are handed unchanged to showSelectionDialog; this class never
     * reads their contents.
     */
    public final TextInputEditText searchInput;
    public final AppCompatTextView targetText;
    public final int mode;

    public DrugsDiagListClickListener(DrugsDiagIssuedActivity drugsDiagIssuedActivity, AppCompatTextView appCompatTextView, TextInputEditText textInputEditText, int i) {
        this.mode = i;
        this.activity = drugsDiagIssuedActivity;
        this.targetText = appCompatTextView;
        this.searchInput = textInputEditText;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        AppCompatTextView appCompatTextView = this.targetText;
        TextInputEditText textInputEditText = this.searchInput;
        DrugsDiagIssuedActivity drugsDiagIssuedActivity = this.activity;
        switch (i) {
            case 0:
                // The list size is read at click time, so items loaded after construction are
                // picked up. An empty list shows a toast and opens no dialog.
                if (drugsDiagIssuedActivity.drugNameViews.size() > 0) {
                    DrugsDiagIssuedActivity.showSelectionDialog(drugsDiagIssuedActivity, appCompatTextView, drugsDiagIssuedActivity.drugNameViews, "drugv", textInputEditText);
                    return;
                } else {
                    ToastUtils.showToast(drugsDiagIssuedActivity.getApplicationContext(), "List is empty");
                    return;
                }
            default:
                // drugQtyIds gets the same guard; only the toast wording differs, in letter case.
                if (drugsDiagIssuedActivity.drugQtyIds.size() > 0) {
                    DrugsDiagIssuedActivity.showSelectionDialog(drugsDiagIssuedActivity, appCompatTextView, drugsDiagIssuedActivity.drugQtyIds, "diagv", textInputEditText);
                    return;
                } else {
                    ToastUtils.showToast(drugsDiagIssuedActivity.getApplicationContext(), "List is Empty");
                    return;
                }
        }
    }
}
