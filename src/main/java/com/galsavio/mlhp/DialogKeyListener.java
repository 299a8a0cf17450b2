/*
 * Dismisses the stored dialog when the back key is first pressed and ignores held-key repeats. It
 * returns false, which leaves the key event unconsumed so normal back handling still runs.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {

    public final Dialog dialog;

    public DialogKeyListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK &&
                event.getRepeatCount() == 0) {

            this.dialog.dismiss();
        }
        return false;
    }
}
