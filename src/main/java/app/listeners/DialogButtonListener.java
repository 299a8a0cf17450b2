package app.listeners;

import android.content.DialogInterface;

/**
 * {@link DialogInterface.OnClickListener} that cancels the dialog for kind 0 and dismisses it
 * otherwise.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {

  public final int kind;

  public DialogButtonListener(int kind) {
    this.kind = kind;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    switch (kind) {
      // cancel() also runs the dialog's cancel listener before dismissing it; other kinds only
      // dismiss.
      case 0:
        dialog.cancel();
        break;
      default:
        dialog.dismiss();
        break;
    }
  }
}
