/*
 * Holds a ResponseHandler and an index, and implements the selection, change, action and dismiss
 * listener interfaces at once, so a single object can be registered for all four kinds of item
 * events.
 */
package com.galsavio.mlhp;

import app.adapter.ItemSelectionListener;
import app.adapter.ItemChangeListener;
import app.adapter.ItemActionListener;
import app.adapter.ItemDismissListener;
import app.api.ResponseHandler;

public final class SharedListenerHolder
        implements ItemSelectionListener, ItemChangeListener, ItemActionListener, ItemDismissListener {

    public final ResponseHandler holder;
    public final int index;

    public SharedListenerHolder(ResponseHandler owner, int index) {
        this.index = index;
        this.holder = owner;
    }
}
