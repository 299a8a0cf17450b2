/*
 * Pairs a ShowNoticesResponseListener with an integer mode under the NoticeSelectionListener type;
 * the shown class declares no methods of its own.
 */
package com.galsavio.mlhp;

import app.adapter.NoticeSelectionListener;

public final class ItemClickHandler implements NoticeSelectionListener {
    public final ShowNoticesResponseListener owner;
    public final int mode;

    public ItemClickHandler(ShowNoticesResponseListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
