/*
 * Handles the navigation buttons of the drugs and diagnostics screen. Each caseId finishes the
 * current activity and then starts one target screen, so the menu is not left on the back stack.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.view.View;

public final class DrugsDiagNavClickListener implements View.OnClickListener {
    public final int caseId;
    public final DrugsandDiagActivity activity;

    public DrugsDiagNavClickListener(DrugsandDiagActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            case 0:
                activity.finish();
                activity.startActivity(new Intent(activity, DrugsDiagReceivedCate.class));
                break;
            case 1:
                activity.finish();
                activity.startActivity(new Intent(activity, DrugsDiagIssuedActivity.class));
                break;
            case 2:
                activity.finish();
                // Cases 2 and 3 open the same details screen and differ only in the "index" extra,
                // which is passed as the string "1" or "2", not as an int.
                activity.startActivity(new Intent(activity, DrugDetailsActivity.class).putExtra("index", "1"));
                break;
            case 3:
                activity.finish();
                activity.startActivity(new Intent(activity, DrugDetailsActivity.class).putExtra("index", "2"));
                break;
            case 4:
                activity.finish();
                activity.startActivity(new Intent(activity, MainActivity.class));
                break;
            // Any caseId outside 0 to 4, including negative values, opens the indent screen.
            default:
                activity.finish();
                activity.startActivity(new Intent(activity, RiseIndentActivity.class));
                break;
        }
    }
}
