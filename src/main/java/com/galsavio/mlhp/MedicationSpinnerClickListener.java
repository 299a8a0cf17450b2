/*
 * Opens a pick-list dialog for the dose or frequency field on
 * HypertenstionDiabetesMedicationActivity, and the given TextView receives the choice. When the
 * source list is empty, a message is shown instead of the dialog.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.TextView;

import app.util.AppUtils;

public final class MedicationSpinnerClickListener implements View.OnClickListener
{
    /**
     * A value of 0 selects the dose list; any other value selects the frequency list.
     */
    public final int actionId;
    public final HypertenstionDiabetesMedicationActivity activity;
    public final TextView textView;

    public MedicationSpinnerClickListener(HypertenstionDiabetesMedicationActivity activity, TextView textView,
                                          int actionId)
    {
        this.actionId = actionId;
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public void onClick(View v)
    {
        if(actionId == 0)
        {
            // The list is read at click time, so the dialog shows whatever the activity has loaded
            // by then. The tag "dose" or "frequency" is passed to showSelectionDialog along with
            // the list.
            if (activity.doseList.size() > 0)
                HypertenstionDiabetesMedicationActivity.showSelectionDialog(activity, textView, activity.doseList, "dose");
            else AppUtils.showMessage(activity.getApplicationContext(), "List is empty");
        }
        else
        {
            if (activity.frequencyList.size() > 0)
                HypertenstionDiabetesMedicationActivity.showSelectionDialog(activity, textView, activity.frequencyList, "frequency");
            else AppUtils.showMessage(activity.getApplicationContext(), "List is empty");
        }
    }
}
