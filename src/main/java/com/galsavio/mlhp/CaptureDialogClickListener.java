/*
 * Handles a button press on a dialog shown by the capture activity, with the constructor's mode
 * choosing the action. Mode 0 cancels the dialog, mode 1 dismisses it and mode 2 does nothing. Any
 * other mode confirms a save and moves the screen on to its third step.
 */
package com.galsavio.mlhp;

import android.content.DialogInterface;
import android.view.View;

import com.galsavio.mlhp.databinding.ActivityCaptureChodetailsBinding;
import util.ToastHelper;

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
                dialog.cancel();
                return;

            case 1:
                dialog.dismiss();
                return;

            case 2:
                break;

            // Hides the first two cards and shows the third. Shows the Aadhaar, check-content and
            // health-worker sections and the Aadhaar OTP button, and hides the save button.
            default: {
                CaptureChodetailsActivity activity = this.activity;
                ToastHelper.showToast(activity.getApplicationContext(), "Data Saved !!!");
                activity.binding.llfirstcard.setVisibility(View.GONE);
                activity.binding.llsecond.setVisibility(View.GONE);
                activity.binding.llthird.setVisibility(View.VISIBLE);
                ActivityCaptureChodetailsBinding binding = activity.binding;
                // Copies the mobile number typed in the earlier field into the third card's field,
                // then disables that field so the number cannot be edited there.
                binding.EtMobile.setText(binding.etMobile.getText().toString());
                activity.binding.EtMobile.setEnabled(false);

                activity.binding.btndsave.setVisibility(View.GONE);
                activity.binding.LLAadhaar.setVisibility(View.VISIBLE);
                activity.binding.LLCheckContent.setVisibility(View.VISIBLE);
                activity.binding.LLHealthworkerCheckContent.setVisibility(View.VISIBLE);
                activity.binding.BtnAadhaarGetOTP.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
