/*
 * Records yes/no answers from three RadioGroups into string fields of IntermediateSubActivity, and
 * mode chooses the group. Mode 0 sets doesChildNoisy, mode 1 sets doesChildInappropriate, and any
 * other mode sets doesChildConverse. A "yes" button stores "1" and a "no" button stores "2". Any
 * other checked id, including -1 when the selection is cleared, leaves the field unchanged.
 */
package com.galsavio.mlhp;

import android.widget.RadioGroup;

public final class SurveyRadioGroupListener implements RadioGroup.OnCheckedChangeListener {
    public final int mode;
    public final IntermediateSubActivity activity;

    public SurveyRadioGroupListener(IntermediateSubActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        IntermediateSubActivity activity = this.activity;
        switch (this.mode) {
            default: {
                // The id is read back from the group, not taken from the checkedId argument. Here
                // return and break both end the method, since nothing follows the outer switch.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBdoeschildconversno: {
                        activity.doesChildConverse = "2";
                        return;
                    }
                    case R.id.RBdoeschildconversyes: {
                        activity.doesChildConverse = "1";
                        return;
                    }
                }
                break;
            }
            case 1: {
                // Only the two doesChildInappropriate buttons are recognised. A group whose
                // checked id is neither of them leaves the field as it was.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBdoeschildinappropriateno: {
                        activity.doesChildInappropriate = "2";
                        break;
                    }
                    case R.id.RBdoeschildinappropriateyes: {
                        activity.doesChildInappropriate = "1";
                        break;
                    }
                }
                break;
            }
            case 0: {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBdoeschildnoisyno: {
                        activity.doesChildNoisy = "2";
                        break;
                    }
                    case R.id.RBdoeschildnoisyyes: {
                        activity.doesChildNoisy = "1";
                        break;
                    }
                }
                break;
            }
        }
    }
}
