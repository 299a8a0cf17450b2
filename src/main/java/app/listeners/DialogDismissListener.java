/*
 * Dialog button listener that closes the dialog. Mode 0 cancels it, which also fires any cancel
 * listener; any other mode dismisses it.
 */
package app.listeners;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
	public final int mode;
	public DialogDismissListener(int mode) {
		this.mode = mode;
	}
	public final void onClick(DialogInterface dialog, int which) {
		switch (mode) {
			case 0:
				dialog.cancel();
				return;
			default:
				dialog.dismiss();
		}
	}
}
