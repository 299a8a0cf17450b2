/*
 * Forwards a view click to one of four FollowupScreeningActivity handlers chosen by the action
 * code.
 */
package com.galsavio.mlhp.moReferredCases.screening;

import android.view.View;

public final class FollowupScreeningClickListener implements View.OnClickListener {
  public final int action;

  public final FollowupScreeningActivity activity;

  public FollowupScreeningClickListener(FollowupScreeningActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    // Codes map as 0 back, 1 capture image and 2 cancel; every other value, e.g. 3, triggers save,
    // so an out-of-range code saves rather than doing nothing.
    switch (this.action) {
      default:
        FollowupScreeningActivity.onSaveClicked(this.activity, view);
        return;
      case 2:
        FollowupScreeningActivity.onCancelClicked(this.activity, view);
        return;
      case 1:
        FollowupScreeningActivity.onCaptureImageClicked(this.activity, view);
        return;
      case 0:
        break;
    } 
    FollowupScreeningActivity.onBackClicked(this.activity, view);
  }
}
