/*
 * Sends every click straight to the activity's own onClick with the same view, so the activity
 * decides what each view does.
 */
package com.galsavio.mlhp;

import android.view.View;

public final class PeerEduClickListener implements View.OnClickListener {

    public final int index;
    public final PeerEduselectionActivity activity;

    public PeerEduClickListener(PeerEduselectionActivity activity,
                                int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onClick(v);
    }
}
