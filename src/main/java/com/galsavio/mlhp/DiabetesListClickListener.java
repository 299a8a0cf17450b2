/*
 * Opens the dose or frequency picker for one TextView on the diabetes medication screen, or shows
 * a "List is empty" toast when the chosen list has no entries.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.TextView;

import util.ToastHelper;

/**
 * Click listener for dose/frequency selection dialogs in Diabetes screen.
 */
public final class DiabetesListClickListener implements View.OnClickListener {

    /**
     * 0 selects the dose list, and any other value selects the frequency list.
     */
    public final int dialogType;
    public final NcdthreeDiabetismedicationActivity activity;
    public final TextView textView;

    public DiabetesListClickListener(NcdthreeDiabetismedicationActivity activity, TextView textView, int dialogType) {
        this.dialogType = dialogType;
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        switch (dialogType) {
            case 0:
                // Dose selection
                if (activity.doseList.size() > 0) {
                    // The list is read from the activity at click time, so entries loaded after
                    // this listener was created are still offered. showSelectionDialog receives
                    // the "dose" or "frequency" label together with the text view this listener
                    // was built for.
                    NcdthreeDiabetismedicationActivity.showSelectionDialog(activity, textView, activity.doseList, "dose");
                } else {
                    ToastHelper.showToast(activity.getApplicationContext(), "List is empty");
                }
                break;
            default:
                // Frequency selection
                if (activity.frequencyList.size() > 0) {
                    NcdthreeDiabetismedicationActivity.showSelectionDialog(activity, textView, activity.frequencyList, "frequency");
                } else {
                    ToastHelper.showToast(activity.getApplicationContext(), "List is empty");
                }
                break;
        }
    }
}
