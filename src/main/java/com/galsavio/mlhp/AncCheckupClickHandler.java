/*
 * Forwards clicks on the ANC checkup screen to ANCCheckupActivity.onViewClicked and passes the
 * clicked view along. The butterknife DebouncingOnClickListener base class calls doClick from its
 * own onClick, and it drops further clicks until it re-enables itself.
 */
package com.galsavio.mlhp;

import android.view.View;
import butterknife.internal.DebouncingOnClickListener;

public final class AncCheckupClickHandler extends DebouncingOnClickListener {
    public final int mode;
    public final ANCCheckupActivity activity;

    public AncCheckupClickHandler(ANCCheckupActivity activity, int i) {
        mode = i;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        // Modes 0 through 7 and every other value make the same call, so mode does not change the
        // outcome; only the view argument differs between clicks.
        switch (mode) {
            case 0:
                activity.onViewClicked(view);
                break;
            case 1:
                activity.onViewClicked(view);
                break;
            case 2:
                activity.onViewClicked(view);
                break;
            case 3:
                activity.onViewClicked(view);
                break;
            case 4:
                activity.onViewClicked(view);
                break;
            case 5:
                activity.onViewClicked(view);
                break;
            case 6:
                activity.onViewClicked(view);
                break;
            case 7:
                activity.onViewClicked(view);
                break;
            default:
                activity.onViewClicked(view);
                break;
        }
    }
}
