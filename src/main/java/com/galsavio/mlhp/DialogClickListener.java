package com.galsavio.mlhp;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Action 0 cancels the dialog and action 1 dismisses it. Any other action needs obj to be an
 * ActivityResponseHandler holding a PhcInfraStructure, or the cast throws. It then opens MainActivity.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final Object obj;
    public final int action;

    public DialogClickListener(int action, Object obj) {
        this.action = action;
        this.obj = obj;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        switch (action) {
            case 0:
                dialog.cancel();
                break;
            case 1:
                dialog.dismiss();
                break;
            default:
                ActivityResponseHandler activityHolderSuccess = (ActivityResponseHandler) obj;
                ((PhcInfraStructure) activityHolderSuccess.activity).startActivity(new Intent((PhcInfraStructure) activityHolderSuccess.activity, MainActivity.class));
        }
    }
}
