/*
 * Handles the navigation buttons of the NCD sub-cards screen. caseId 0 opens the main screen, 1
 * opens NcdCBACMain3, and any other value opens Ncdcd3CardsActivity.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.view.View;

import com.galsavio.mlhp.ncdcd4.NcdCBACMain3;

public final class NcdSubCardsNavClickListener implements View.OnClickListener {
    public final int caseId;
    public final NcdcdSubCardsActivity activity;

    public NcdSubCardsNavClickListener(NcdcdSubCardsActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            case 0:
                // finish() is called before startActivity, so this screen leaves the back stack
                // and pressing back does not return to it.
                activity.finish();
                activity.startActivity(new Intent(activity, MainActivity.class));
                break;
            case 1:
                activity.finish();
                activity.startActivity(new Intent(activity, NcdCBACMain3.class));
                break;
            default:
                activity.finish();
                activity.startActivity(new Intent(activity, Ncdcd3CardsActivity.class));
                break;
        }
    }
}
