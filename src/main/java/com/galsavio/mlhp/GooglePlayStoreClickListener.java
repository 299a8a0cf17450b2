/*
 * Handles a click on a dialog shown by GoogleplaystoreActivity. Modes 0 and 1 only dismiss it,
 * while any other mode also clears preferences, finishes the activity and opens LoginActivity.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

public final class GooglePlayStoreClickListener implements View.OnClickListener {
    public final int mode;
    public final Dialog dialog;
    public final GoogleplaystoreActivity activity;

    public GooglePlayStoreClickListener(GoogleplaystoreActivity activity, Dialog dialog, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Dialog dialog = this.dialog;
        switch (this.mode) {
            // The dialog is dismissed before the activity finishes, so its window is not left open
            // on a closing activity. Only this branch clears prefs.
            default: {
                dialog.dismiss();
                GoogleplaystoreActivity activity = this.activity;
                activity.prefs.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 1: {
                dialog.dismiss();
                break;
            }
            case 0: {
                dialog.dismiss();
                break;
            }
        }
    }
}
