/*
 * Builds a PreviousCardsAdapter whose readings field is the list passed in.
 */
package com.galsavio.mlhp;

import app.adapter.PreviousCardsAdapter;

import java.util.ArrayList;

public final class ArrayListHolder extends PreviousCardsAdapter {
    public ArrayListHolder(ArrayList arrayList) {
        readings = arrayList;
    }
}
