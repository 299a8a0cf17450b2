/*
 * Forwards radio-group selection changes to one of four FollowupScreeningActivity handlers chosen
 * by the action code, passing the group and checked id through unchanged.
 */
package com.galsavio.mlhp.moReferredCases.screening;

import android.widget.RadioGroup;

public final class FollowupScreeningCheckedListener implements RadioGroup.OnCheckedChangeListener {
  public final int action;

  public final FollowupScreeningActivity activity;

  public FollowupScreeningCheckedListener(FollowupScreeningActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onCheckedChanged(RadioGroup group, int checkedId) {
    // Codes map as 0 screening type, 1 yes/no and 2 duration; every other value, e.g. 3 or -1,
    // reaches the pregnancy handler, so an unexpected code still runs that handler instead of
    // failing.
    switch (this.action) {
      default:
        FollowupScreeningActivity.onPregnancyChanged(this.activity, group, checkedId);
        return;
      case 2:
        FollowupScreeningActivity.onDurationChanged(this.activity, group, checkedId);
        return;
      case 1:
        FollowupScreeningActivity.onYesNoChanged(this.activity, group, checkedId);
        return;
      case 0:
        break;
    } 
    FollowupScreeningActivity.onScreeningTypeChanged(this.activity, group, checkedId);
  }
}
