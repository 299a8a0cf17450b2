/*
 * Checks one of four household-contact counts on the follow-up form as it is typed, keeping total
 * ≥ screened ≥ having symptoms ≥ referred for TB testing. The caseIndex given to the constructor
 * picks the pair that afterTextChanged compares: 0 compares with EtTotalContacts, 1 with
 * EtContactsScreened, and any other value with EtContactsHaving. A value larger than the count it
 * depends on is rejected with a toast and by clearing the field that rule governs. Each check
 * reads the activity's binding afresh, so it always compares against what is on screen now.
 */
package com.galsavio.mlhp;

import android.text.Editable;
import android.text.TextWatcher;

import util.ToastHelper;

/**
 * One class serves all four count inputs; the activity and caseIndex are fixed at construction, so
 * each field gets its own instance.
 */
public final class ContactCountWatcher implements TextWatcher {
    public final int caseIndex;
    public final FPTBFollowupCasesFormActivity fptbFollowupCasesFormActivity;

    public ContactCountWatcher(FPTBFollowupCasesFormActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fptbFollowupCasesFormActivity = activity;
    }


    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    /**
     * Only this callback does any work; the two above are empty because the check needs the
     * finished text, not the edit in progress.
     */
    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int caseIndex = this.caseIndex;
        FPTBFollowupCasesFormActivity activity = this.fptbFollowupCasesFormActivity;
        int Value = 0;
        switch (caseIndex) {
            case 0: {
                // An empty field is skipped, so deleting a value never shows a toast, and the
                // setText("") below gives an empty pass if this watcher is on the cleared field.
                if (editable.length() > 0) {
                    // When the count this one depends on is blank, the typed value is kept and
                    // only a prompt is shown; nothing is cleared.
                    if (activity.binding.EtTotalContacts.getText().toString().isEmpty()) {
                        ToastHelper.showToast(activity.getApplicationContext(), "Please enter No.of contacts in the house holds");
                        return;
                    }
                    Value = Integer.parseInt(activity.binding.EtTotalContacts.getText().toString());
                    // Only strictly greater is rejected, so equal counts pass: with 5 contacts in
                    // the households, 5 screened is accepted and 6 clears EtContactsScreened.
                    if (Integer.parseInt(editable.toString()) > Value) {
                        ToastHelper.showToast(activity.getApplicationContext(), "No.of contacts screened for symptoms is greater than No.of contacts in the house holds");
                        activity.binding.EtContactsScreened.setText("");
                    }
                }
                return;
            }

            case 1: {
                if (editable.length() > 0) {
                    if (activity.binding.EtContactsScreened.getText().toString().isEmpty()) {
                        ToastHelper.showToast(activity.getApplicationContext(), "Please enter No.of contacts screened for symptoms");
                        return;
                    }

                    Value = Integer.parseInt(activity.binding.EtContactsScreened.getText().toString());
                    if (Integer.parseInt(editable.toString()) > Value) {
                        ToastHelper.showToast(activity.getApplicationContext(), "No.of contacts having symptoms is greater than No.of contacts screened for symptoms");
                        activity.binding.EtContactsHaving.setText("");
                    }
                }
                return;
            }

            // Reached for caseIndex 2 and for every value other than 0 and 1, so all of these
            // compare with EtContactsHaving and clear EtContactsRef.
            default: {
                if (editable.length() > 0) {
                    if (activity.binding.EtContactsHaving.getText().toString().isEmpty()) {
                        ToastHelper.showToast(activity.getApplicationContext(), "Please enter No.of contacts having symptoms");
                        return;
                    }

                    Value = Integer.parseInt(activity.binding.EtContactsHaving.getText().toString());
                    if (Integer.parseInt(editable.toString()) > Value) {
                        ToastHelper.showToast(activity.getApplicationContext(), "No.of contacts refered for TB Testing is greater than No.of contacts having symptoms");
                        activity.binding.EtContactsRef.setText("");
                    }
                }
                return;
            }
        }
    }
}
