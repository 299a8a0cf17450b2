package com.galsavio.mlhp;

import app.adapter.NoticeSelectionListener;

/**
 * The notices list's row listener: a tap on a notice (ActionClickListener kind 0) closes the
 * owner's screen and opens the notice's questions. mode 0 is the first page's list, 1 a later one.
 */
public final class ListenerHolder implements NoticeSelectionListener {
    public final ShowNoticesResponseListener owner;
    public final int mode;

    public ListenerHolder(ShowNoticesResponseListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }
}
