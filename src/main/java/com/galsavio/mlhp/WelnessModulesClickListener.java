/*
 * Passes debounced clicks to WelnessModulesActivity.onViewClickde, which acts on the clicked view.
 * Index 0 and every other value make the same call, so the index does not change the result.
 */
package com.galsavio.mlhp;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class WelnessModulesClickListener extends DebouncingOnClickListener {
    public final int index;
    public final WelnessModulesActivity activity;

    public WelnessModulesClickListener(WelnessModulesActivity welnessModulesActivity, int index) {
        this.index = index;
        this.activity = welnessModulesActivity;
    }

    @Override
    public final void doClick(View view) {
        int i = this.index;
        WelnessModulesActivity welnessModulesActivity = this.activity;
        switch (i) {
            case 0:
                welnessModulesActivity.onViewClickde(view);
                return;
            default:
                welnessModulesActivity.onViewClickde(view);
                return;
        }
    }
}
