/*
 * Closes the dialog on any button press and ignores the which argument.
 */
package listeners;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {

    public final int action;

    public DialogDismissListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Action 0 takes the cancel path, which triggers OnCancelListener; any other value,
        // including negatives, only dismisses.
        switch (action) {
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
