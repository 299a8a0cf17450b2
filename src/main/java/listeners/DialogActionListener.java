/*
 * Closes a dialog when a button is pressed. Action 0 calls cancel, which also fires any cancel
 * listener, and every other action value only dismisses it.
 */
package listeners;

import android.content.DialogInterface;

public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int buttonAction;

    public DialogActionListener(int buttonAction) {
        this.buttonAction = buttonAction;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (buttonAction) {
            case 0:
                dialog.cancel();
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
