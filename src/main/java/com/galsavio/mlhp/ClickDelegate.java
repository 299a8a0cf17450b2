/*
 * Forwards each click to the held PeerEducatorActivity's onClick, passing along the clicked view;
 * the stored index does not alter what gets forwarded.
 */
package com.galsavio.mlhp;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {
    public final com.galsavio.mlhp.PeerEducatorActivity activity;
    public final int index;

    public ClickDelegate(com.galsavio.mlhp.PeerEducatorActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        activity.onClick(view);
    }
}
