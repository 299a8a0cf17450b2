/*
 * Closes the dialog on a button press. Action 0 cancels it, which also notifies any cancel
 * listener, while any other stored action value calls dismiss instead.
 */
package listeners;

import android.content.DialogInterface;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final int buttonAction;

    public DialogButtonListener(int buttonAction) {
        this.buttonAction = buttonAction;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        switch (buttonAction) {
            case 0:
                dialogInterface.cancel();
                break;
            default:
                dialogInterface.dismiss();
                break;
        }
    }
}
