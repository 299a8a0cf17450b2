/*
 * Passes every click it receives straight to PeerChildmarrigeActivity.onClick with the clicked
 * view, so the activity decides from the view itself what the click does.
 */
package com.galsavio.mlhp;

import android.view.View;

public final class PeerChildmarriageClickListener implements View.OnClickListener {
    public final int clickId;
    public final PeerChildmarrigeActivity activity;

    public PeerChildmarriageClickListener(PeerChildmarrigeActivity activity, int clickId) {
        this.clickId = clickId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onClick(view);
    }
}
