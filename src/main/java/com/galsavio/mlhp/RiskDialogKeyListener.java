/*
 * Lets the back key close a dialog on Hing_Risk_PWActivity and bring its list back into view.
 */
package com.galsavio.mlhp;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;

public final class RiskDialogKeyListener implements DialogInterface.OnKeyListener {
    public final Hing_Risk_PWActivity activity;

    public RiskDialogKeyListener(Hing_Risk_PWActivity hing_Risk_PWActivity) {
        this.activity = hing_Risk_PWActivity;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        // Only the release of the back key is handled. The press and every other key return false
        // so default handling continues, which keeps the work from running twice per press.
        if (keyCode != KeyEvent.KEYCODE_BACK || keyEvent.getAction() != KeyEvent.ACTION_UP) {
            return false;
        }
        dialogInterface.dismiss();
        Hing_Risk_PWActivity hing_Risk_PWActivity = this.activity;
        hing_Risk_PWActivity.LLNOData.setVisibility(View.GONE);
        hing_Risk_PWActivity.listview.setVisibility(View.VISIBLE);
        // Returning true consumes the event after LLNOData is hidden and listview is shown.
        return true;
    }
}
