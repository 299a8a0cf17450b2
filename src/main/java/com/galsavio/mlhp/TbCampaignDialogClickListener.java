package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

/**
 * Click listener for TB Campaign dialog buttons.
 */
public final class TbCampaignDialogClickListener implements View.OnClickListener {

    public final int buttonType;
    public final TBCampaignActivity activity;
    public final Dialog dialog;

    public TbCampaignDialogClickListener(TBCampaignActivity activity, Dialog dialog, int buttonType) {
        this.buttonType = buttonType;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // buttonType 0 dismisses the dialog before calling finish(). finish() only schedules the
        // close, so startActivity still runs from this activity. Every other value only dismisses
        // the dialog.
        switch (buttonType) {
            case 0:
                // Dismiss dialog, close this screen and open the modules screen
                dialog.dismiss();
                activity.finish();
                Intent intent = new Intent(activity, TBCampaignModulesActivity.class);
                activity.startActivity(intent);
                break;
            default:
                // Only dismiss the dialog
                dialog.dismiss();
                break;
        }
    }
}
