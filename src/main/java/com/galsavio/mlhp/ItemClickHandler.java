package com.galsavio.mlhp;

import adapter.ItemListener;

/**
 * Keeps the notices listener and a mode; no listener method is overridden here.
 */
public final class ItemClickHandler implements ItemListener {
    public final ShowNoticesResponseListener owner;
    public final int mode;

    public ItemClickHandler(ShowNoticesResponseListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
