/*
 * Routes a click to one of three static FollowupActivity handlers, picked by the action code fixed
 * at construction, so one listener class can serve several views.
 */
package com.galsavio.mlhp.moReferredCases;

import android.view.View;

public final class FollowupActivityClickListener implements View.OnClickListener {
  public final int action;

  public final FollowupActivity activity;

  public FollowupActivityClickListener(FollowupActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    // Action 0 closes the activity, 1 breaks out to open the NCD follow-up, and any other value,
    // e.g. 7, shows the under-development toast.
    switch (this.action) {
      default:
        FollowupActivity.showUnderDevelopmentToast(this.activity, view);
        return;
      case 0:
        FollowupActivity.closeActivity(this.activity, view);
        return;
      case 1:
        break;
    } 
    FollowupActivity.openNcdFollowup(this.activity, view);
  }
}
