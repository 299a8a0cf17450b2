/*
 * Forwards clicks on the OPD screen to the activity's onViewClicked. ButterKnife's
 * DebouncingOnClickListener calls doClick and drops clicks that arrive before it re-enables itself
 * on the main thread.
 */
package com.galsavio.mlhp;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class OpdClickListener extends DebouncingOnClickListener {
    public final int kind;
    public final OPDActivity activity;

    @Override
    public final void doClick(View view) {
        // Every kind, including values outside 0 to 10, ends in the same onViewClicked call, so
        // kind does not change the outcome and only the view passed in differs.
        switch (kind) {
            case 0:
                this.activity.onViewClicked(view);
                return;
            case 1:
                this.activity.onViewClicked(view);
                return;
            case 2:
                this.activity.onViewClicked(view);
                return;
            case 3:
                this.activity.onViewClicked(view);
                return;
            case 4:
                this.activity.onViewClicked(view);
                return;
            case 5:
                this.activity.onViewClicked(view);
                return;
            case 6:
                this.activity.onViewClicked(view);
                return;
            case 7:
                this.activity.onViewClicked(view);
                return;
            case 8:
                this.activity.onViewClicked(view);
                return;
            case 9:
                this.activity.onViewClicked(view);
                return;
            case 10:
                this.activity.onViewClicked(view);
                return;
            default:
                this.activity.onViewClicked(view);
                return;
        }
    }

    public OpdClickListener(OPDActivity oPDActivity, int kind) {
        this.kind = kind;
        this.activity = oPDActivity;
    }
}
