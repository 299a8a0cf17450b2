/*
 * Handles clicks on the CaptureChodetailsActivity screen, with the mode given at construction
 * choosing one of four actions on that activity. Modes 0 and 1 build request maps and pass them to
 * CaptureChodetailsActivity.sendRequest with request codes 2 and 3. Mode 2 opens the batch picker.
 * Any other mode validates the form and then asks the user to confirm the submit. The lookups read
 * state that the activity holds (bankId, batchList, batchId), so a bank name must be present
 * before IFSC codes are requested.
 */
package com.galsavio.mlhp;

import android.view.View;

import androidx.activity.ScreenHelper;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.appcompat.app.AlertDialog;
import util.ToastUtils;

import java.util.LinkedHashMap;

public final class CaptureChodetailsClickListener implements View.OnClickListener {
    public final CaptureChodetailsActivity activity;
    public final int mode;

    public CaptureChodetailsClickListener(CaptureChodetailsActivity captureChodetailsActivity, int i) {
        this.mode = i;
        this.activity = captureChodetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        CaptureChodetailsActivity activity = this.activity;
        switch (i) {
            case 0:
                LinkedHashMap map = new LinkedHashMap();
                map.put("mlhp_bank_details", "true");
                // The map holds only the flag key, so no form state is needed; 2 is the request
                // code that sendRequest receives for this call.
                CaptureChodetailsActivity.sendRequest(activity, map, 2);
                return;
            case 1:
                // IFSC codes depend on the bank, so ScreenHelper.textEquals compares the bank-name
                // view against an empty string. A match stops here with a toast and sends no
                // request.
                if (ScreenHelper.textEquals(activity.binding.tvbankname, "")) {
                    ToastUtils.showToast(activity.getApplicationContext(), "Please Select Bank Name");
                    return;
                } else {
                    LinkedHashMap linkedHashMapCreatePairMap = ViewUtils.createPairMap("mlhp_bank_ifsc_codes", "true");
                    // bank_id is read from the activity's bankId field at the moment of the click,
                    // after the name check has passed.
                    linkedHashMapCreatePairMap.put("bank_id", activity.bankId);
                    CaptureChodetailsActivity.sendRequest(activity, linkedHashMapCreatePairMap, 3);
                    return;
                }
            case 2:
                // batchList is measured at click time. An empty list gets a toast instead of an
                // empty dialog, and a choice is written into tvbatch under the "batch" tag.
                if (activity.batchList.size() > 0) {
                    CaptureChodetailsActivity.showSelectionDialog(activity, (AppCompatTextView) activity.binding.tvbatch, activity.batchList, "batch");
                    return;
                } else {
                    ToastUtils.showToast(activity.getApplicationContext(), "List is empty");
                    return;
                }
            default:
                // A ticked checkbox maps to "1" and an unticked one to "2"; only "1" can reach the
                // dialog. The batch is checked first, so with neither set the user sees the batch
                // message.
                String str = activity.binding.checkid.isChecked() ? "1" : "2";
                if (activity.batchId.isEmpty()) {
                    ToastUtils.showToast(activity.getApplicationContext(), "Please Select Batch of Appointment");
                    return;
                } else if (str.equals("2")) {
                    ToastUtils.showToast(activity.getApplicationContext(), "Please click  below to confirm");
                    return;
                } else {
                    // Ask for confirmation before submitting
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setIcon(android.R.drawable.ic_dialog_alert);
                    builder.setTitle("MLHP");
                    builder.setMessage("Are you sure you want to Submit");
                    // Yes and No each get a CaptureDialogClickListener on the same activity,
                    // differing only in mode (3 and 2). The actual submit therefore happens in
                    // that listener, not here.
                    builder.setPositiveButton("Yes", new CaptureDialogClickListener(activity, 3));
                    builder.setNegativeButton("No", new CaptureDialogClickListener(activity, 2));
                    builder.create().show();
                    return;
                }
        }
    }
}
