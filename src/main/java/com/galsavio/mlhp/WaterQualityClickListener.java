/*
 * Passes each click that the debouncing base class accepts to
 * WaterQualityTestingActivity.onViewClicked. Modes 0 through 5 and any other value make the same
 * call, so the activity tells buttons apart by the View it receives.
 */
package com.galsavio.mlhp;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class WaterQualityClickListener extends DebouncingOnClickListener {
    public final int mode;
    public final WaterQualityTestingActivity activity;

    public WaterQualityClickListener(WaterQualityTestingActivity waterQualityTestingActivity, int mode) {
        this.mode = mode;
        this.activity = waterQualityTestingActivity;
    }

    @Override
    public final void doClick(View view) {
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
            default:
                this.activity.onViewClicked(view);
                return;
        }
    }
}
