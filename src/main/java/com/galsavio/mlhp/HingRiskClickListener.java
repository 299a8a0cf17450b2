/*
 * Passes each click that the debouncing base class accepts to Hing_Risk_PWActivity.onViewClicked.
 * Modes 0 through 9 and any other value make the same call, so the activity must tell buttons
 * apart by the View argument.
 */
package com.galsavio.mlhp;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class HingRiskClickListener extends DebouncingOnClickListener {
    public final int mode;
    public final Hing_Risk_PWActivity activity;

    public HingRiskClickListener(Hing_Risk_PWActivity hing_Risk_PWActivity, int mode) {
        this.mode = mode;
        this.activity = hing_Risk_PWActivity;
    }

    @Override
    public final void doClick(View view) {
        // The switch is on the stored mode only. Since no branch differs, a listener built with
        // any number behaves the same as one built with 0.
        switch (this.mode) {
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
            default:
                this.activity.onViewClicked(view);
                return;
        }
    }
}
