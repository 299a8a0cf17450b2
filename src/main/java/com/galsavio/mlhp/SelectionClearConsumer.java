/*
 * Sets selected to false on the CodeNameItem it is given. Applied to every element of a list, for
 * example through List.forEach, it deselects the whole list. All six branches act on the item in
 * the same way, so selectorId does not change the outcome for the item.
 */
package com.galsavio.mlhp;

import model.CodeNameItem;

import java.util.function.Consumer;

public final class SelectionClearConsumer implements Consumer {
    public final int selectorId;

    public SelectionClearConsumer(int selectorId) {
        this.selectorId = selectorId;
    }

    @Override
    public final void accept(Object next) {
        // Each case reads a RESULT_NONE constant from the activity tied to that selectorId: 0 and
        // 1 use AnganwadiSubActivity, 2 and 3 IntermediateSubActivity, and the rest
        // SchoolSubActivity.
        switch (selectorId) {
            case 0: {
                // An element of any other type throws ClassCastException here, and a null element
                // throws NullPointerException on the field access below.
                CodeNameItem item = (CodeNameItem) next;
                int resultNone = AnganwadiSubActivity.RESULT_NONE;
                // The flag is written only when it is set; in both cases it ends up false.
                if (item.selected) {
                    item.selected = false;
                }
                return;
            }
            case 1: {
                CodeNameItem item = (CodeNameItem) next;
                int resultNone = AnganwadiSubActivity.RESULT_NONE;
                if (item.selected) {
                    item.selected = false;
                }
                return;
            }
            case 2: {
                CodeNameItem item = (CodeNameItem) next;
                int resultNone = IntermediateSubActivity.RESULT_NONE;
                if (item.selected) {
                    item.selected = false;
                }
                return;
            }
            case 3: {
                CodeNameItem item = (CodeNameItem) next;
                int resultNone = IntermediateSubActivity.RESULT_NONE;
                if (item.selected) {
                    item.selected = false;
                }
                return;
            }
            case 4: {
                CodeNameItem item = (CodeNameItem) next;
                int resultNone = SchoolSubActivity.RESULT_NONE;
                if (item.selected) {
                    item.selected = false;
                }
                return;
            }
            default: {
                CodeNameItem item = (CodeNameItem) next;
                int resultNone = SchoolSubActivity.RESULT_NONE;
                if (item.selected) {
                    item.selected = false;
                }
                return;
            }
        }
    }
}
