/*
 * Closes a selection dialog, shows the picked item's name in the given TextView, and copies the
 * picked ids into fields of the capture activity. The key passed in decides which field is
 * written. Option lists call onItemSelected and selection lists call onSelected. Each dismisses
 * the dialog, sets the text, then matches the key case-insensitively. An unmatched key only
 * updates the text.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.widget.TextView;

import app.adapter.OnItemSelectedListener;
import app.adapter.SelectionCallback;
import model.OptionItem;
import model.SelectionItem;

public final class DeviceDialogCallback implements SelectionCallback, OnItemSelectedListener {
    public final Dialog dialog;
    public final TextView textView;
    public final String key;
    public final CaptureChodetailsActivity activity; // Store the Activity reference

    // Constructor to accept the required parameters
    public DeviceDialogCallback(CaptureChodetailsActivity activity, Dialog dialog, TextView textView, String key) {
        this.activity = activity;
        this.dialog = dialog;
        this.textView = textView;
        this.key = key;

    }

    // OnItemSelectedListener method for OptionItem selection
    @Override
    public void onItemSelected(OptionItem item) {
        dialog.dismiss();
        textView.setText(item.name);

        String itemType = key;
        try {
            // Only device_type stores a value here; fbs_rbs and reason only change the shown text.
            if (itemType.equalsIgnoreCase("device_type")) {
                activity.deviceType = item.id;
            } else if (itemType.equalsIgnoreCase("fbs_rbs")) {
                // nothing is stored for this type
            } else if (itemType.equalsIgnoreCase("reason")) {
                // nothing is stored for this type
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSelected(SelectionItem item) {
        dialog.dismiss();
        textView.setText(item.name);

        String itemType = key;
        try {
            // A bank pick stores both the id and the code, and a batch pick stores only the id.
            if (itemType.equalsIgnoreCase("bankname")) {
                activity.bankId = item.id;
                activity.bankCode = item.code;
            } else if (itemType.equalsIgnoreCase("ifsc")) {
                // nothing is stored for this type
            } else if (itemType.equalsIgnoreCase("batch")) {
                activity.batchId = item.id;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
