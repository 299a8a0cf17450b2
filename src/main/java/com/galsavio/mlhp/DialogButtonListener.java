/*
 * Closes a dialog when one of its buttons is pressed. Mode 0 calls cancel, which also fires any
 * cancel listener; other modes call dismiss, which does not.
 */
package com.galsavio.mlhp;

import android.content.DialogInterface;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final int mode;

    public DialogButtonListener(int mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        switch (mode) {
            case 0:
                dialogInterface.cancel();
                break;
            default:
                dialogInterface.dismiss();
                break;
        }
    }
}
