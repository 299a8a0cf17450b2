package com.galsavio.mlhp;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.binding.FormBinding3;
import util.ToastHelper;

/**
 * Dialog button handler whose behaviour is chosen by mode.
 */
public final class CaptureDialogClickListener implements DialogInterface.OnClickListener {

    public final int mode;
    public final CaptureChodetailsActivity activity;

    public CaptureDialogClickListener(CaptureChodetailsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        switch (mode) {

            case 0:
                // cancel() also fires the dialog's cancel listener, while mode 1's dismiss() does
                // not.
                dialog.cancel();
                return;

            case 1:
                dialog.dismiss();
                return;

            case 2:
                // Mode 2 takes no action.
                break;

            // Any other mode confirms the save. It hides the entry form, copies the entered text
            // into a disabled field, then reveals the capture, details and remarks sections and
            // the submit button.
            default: {
                CaptureChodetailsActivity activity = this.activity;
                ToastHelper.showToast(activity.getApplicationContext(), "Data Saved !!!");
                activity.binding.entryLayout.setVisibility(View.GONE);
                activity.binding.entryActions.setVisibility(View.GONE);
                ((LinearLayout) activity.binding.savedLayout).setVisibility(View.VISIBLE);
                FormBinding3 binding = activity.binding;
                ((EditText) binding.savedInput).setText(((EditText) binding.entryInput).getText().toString());
                ((EditText) activity.binding.savedInput).setEnabled(false);

                activity.binding.saveButton.setVisibility(View.GONE);
                activity.binding.captureLayout.setVisibility(View.VISIBLE);
                activity.binding.detailsLayout.setVisibility(View.VISIBLE);
                activity.binding.remarksLayout.setVisibility(View.VISIBLE);
                activity.binding.submitButton.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
