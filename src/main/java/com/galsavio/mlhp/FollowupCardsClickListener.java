/*
 * Opens the next screen when one of the follow-up cards is tapped, closing the current
 * FollowupCardsActivity first so it leaves the back stack. The index set at construction picks the
 * target: 0 opens RBSKChildActivity, 1 opens FollowupSubCards with cardindex "2", and any other
 * value opens FollowupSubCards with cardindex "1".
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.view.View;

public final class FollowupCardsClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final FollowupCardsActivity activity;

    public FollowupCardsClickListener(FollowupCardsActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * The card index extra is passed as a String, not an int, so the receiving screen must read it
     * with getStringExtra.
     */
    @Override
    public final void onClick(View v) {
        switch (caseIndex) {
            case 0:
                activity.finish();
                activity.startActivity(new Intent(activity, RBSKChildActivity.class));
                break;
            case 1:
                activity.finish();
                activity.startActivity(new Intent(activity, FollowupSubCards.class).putExtra("cardindex", "2"));
                break;
            default:
                activity.finish();
                activity.startActivity(new Intent(activity, FollowupSubCards.class).putExtra("cardindex", "1"));
                break;

        }
    }
}
