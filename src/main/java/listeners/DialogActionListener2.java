/*
 * Closes the dialog whose button was pressed; which button it was does not matter.
 */
package listeners;

import android.content.DialogInterface;

public final class DialogActionListener2 implements DialogInterface.OnClickListener {

    public final int action;

    public DialogActionListener2(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            // cancel also runs the dialog's OnCancelListener, which dismiss skips.
            case 0: {
                dialog.cancel();
                break;
            }
            default: {
                dialog.dismiss();
                break;
            }
        }
    }
}
