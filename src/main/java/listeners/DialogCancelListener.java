/*
 * Button handler that closes its dialog; only the action given at construction decides how.
 */
package listeners;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnClickListener {

    public final int action;

    public DialogCancelListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            // Action 0 cancels, which notifies any cancel listener; all other values call dismiss
            // alone.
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
