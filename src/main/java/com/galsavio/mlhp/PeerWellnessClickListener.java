/*
 * Passes every click on to PeerWellnessActivity.onClick; the stored mode is read but does not
 * change what happens.
 */
package com.galsavio.mlhp;

import android.view.View;

public final class PeerWellnessClickListener implements View.OnClickListener {
    public final int mode;
    public final PeerWellnessActivity activity;

    public PeerWellnessClickListener(PeerWellnessActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        int mode = this.mode;
        activity.onClick(view);
    }
}
