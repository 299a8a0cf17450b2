/*
 * Navigates away from RBSKChildActivity. The mode picks the target screen: 0 MainActivity, 1
 * AnganwadiDataActivity, 2 SchoolDataActivity, 3 IntermediateDataActivity and any other value
 * FollowupCardsActivity, each started without extras.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.view.View;

public final class RBSKNavigationClickListener implements View.OnClickListener {
    public final int mode;
    public final RBSKChildActivity activity;

    public RBSKNavigationClickListener(RBSKChildActivity rBSKChildActivity, int mode) {
        this.mode = mode;
        this.activity = rBSKChildActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        RBSKChildActivity rBSKChildActivity = this.activity;
        switch (i) {
            case 0:
                // finish() only schedules the end of this activity, so startActivity on it still
                // works, and the old screen is not left to return to with Back.
                rBSKChildActivity.finish();
                rBSKChildActivity.startActivity(new Intent(rBSKChildActivity, MainActivity.class));
                return;
            case 1:
                rBSKChildActivity.finish();
                rBSKChildActivity.startActivity(new Intent(rBSKChildActivity, AnganwadiDataActivity.class));
                return;
            case 2:
                rBSKChildActivity.finish();
                rBSKChildActivity.startActivity(new Intent(rBSKChildActivity, SchoolDataActivity.class));
                return;
            case 3:
                rBSKChildActivity.finish();
                rBSKChildActivity.startActivity(new Intent(rBSKChildActivity, IntermediateDataActivity.class));
                return;
            default:
                rBSKChildActivity.finish();
                rBSKChildActivity.startActivity(new Intent(rBSKChildActivity, FollowupCardsActivity.class));
                return;
        }
    }
}
