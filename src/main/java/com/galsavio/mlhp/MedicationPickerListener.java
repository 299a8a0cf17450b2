/*
 * Opens a selection dialog that fills the given TextView. Mode 0 uses the activity's dose list
 * with the "dose" key, and other modes use the frequency list with the "frequency" key. When the
 * chosen list is empty, only a "List is empty" toast appears.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.TextView;

import util.ToastHelper;

public final class MedicationPickerListener implements View.OnClickListener {
    public final int mode;
    public final NCDCDConfirmMedicationActivity activity;
    public final TextView target;

    public MedicationPickerListener(NCDCDConfirmMedicationActivity activity, TextView target, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        TextView target = this.target;
        NCDCDConfirmMedicationActivity activity = this.activity;
        switch (mode) {
            case 0:
                // The list must already be loaded on the activity at click time; the listener
                // never loads it.
                if (activity.doseList.size() > 0) {
                    NCDCDConfirmMedicationActivity.showSelectionDialog(activity, target, activity.doseList, "dose");
                } else {
                    ToastHelper.showToast(activity.getApplicationContext(), "List is empty");
                }
                break;
            default:
                if (activity.frequencyList.size() > 0) {
                    NCDCDConfirmMedicationActivity.showSelectionDialog(activity, target, activity.frequencyList, "frequency");
                } else {
                    ToastHelper.showToast(activity.getApplicationContext(), "List is empty");
                }
                break;
        }
    }
}
