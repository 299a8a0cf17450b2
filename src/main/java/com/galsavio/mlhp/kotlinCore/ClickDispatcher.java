/*
 * Lets one listener class stand in for the cancel handlers of eight host types: two activities,
 * four fragments and two bottom sheets. The constructor stores a kind and a host object, and
 * onClick later casts the host to the type that kind selects. The two values must therefore be
 * chosen together.
 */
package com.galsavio.mlhp.kotlinCore;

import android.content.DialogInterface;

import com.galsavio.mlhp.kotlinCore.bottomSheets.BaseVMBindingBottomSheet;
import com.galsavio.mlhp.kotlinCore.bottomSheets.BaseVMSequentialBottomSheet;

// Forwards a dialog button click to the handler of the host type chosen by kind.
public final class ClickDispatcher implements DialogInterface.OnClickListener {
  public final int kind;

  /**
   * target is typed Object and cast only at click time, so a mismatch with kind shows up as a
   * ClassCastException when the button is pressed, not when the listener is built.
   */
  public final Object target;

  public ClickDispatcher(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // Kinds 0 to 6 map one to one onto the cases below. Any other value, such as 7 or -1, falls to
    // the BaseVMSequentialBottomSheet handler. The dialog and the which button index are passed
    // through unchanged.
    switch (this.kind) {
      case 0:
        BaseAVVMBindingFragment.onNetworkCancelClick((BaseAVVMBindingFragment)this.target, dialog, which);
        break;
      case 1:
        BaseSharedVMBindingFragment.onCancelNetworkClick((BaseSharedVMBindingFragment)this.target, dialog, which);
        break;
      case 2:
        BaseVMBindingActivity.onCancelNetworkClicked((BaseVMBindingActivity)this.target, dialog, which);
        break;
      case 3:
        BaseVMBindingFragment.onNetworkCancelClick((BaseVMBindingFragment)this.target, dialog, which);
        break;
      case 4:
        BaseVMSequentialBindingActivity.onCancelNetworkDialogClick((BaseVMSequentialBindingActivity)this.target, dialog, which);
        break;
      case 5:
        BaseVMSequentialBindingFragment.onNetworkAlertCancel((BaseVMSequentialBindingFragment)this.target, dialog, which);
        break;
      case 6:
        BaseVMBindingBottomSheet.onCancelClicked((BaseVMBindingBottomSheet)this.target, dialog, which);
        break;
      default:
        BaseVMSequentialBottomSheet.cancelNetworkDialogClick((BaseVMSequentialBottomSheet)this.target, dialog, which);
        break;
    }
  }
}
