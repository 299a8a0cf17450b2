/*
 * Forwards clicks on the yoga session form to the activity's onViewClicked. ButterKnife's
 * DebouncingOnClickListener calls doClick and drops clicks that arrive before it re-enables
 * itself.
 */
package com.galsavio.mlhp;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class YogaSessionClickListener extends DebouncingOnClickListener {
    public final int orderedSeqLocator;
    public final YogaSessionFormActivity activity;

    public YogaSessionClickListener(YogaSessionFormActivity yogaSessionFormActivity, int orderedSeqLocator) {
        this.orderedSeqLocator = orderedSeqLocator;
        this.activity = yogaSessionFormActivity;
    }

    @Override
    public final void doClick(View view){
        int i = this.orderedSeqLocator;
        YogaSessionFormActivity arduinoBluetoothConnector = this.activity;

        // All three branches make the same call, so orderedSeqLocator has no effect and only the
        // view passed in differs.
        switch (i) {
            case 0:
                arduinoBluetoothConnector.onViewClicked(view);
                break;
            case 1:
                arduinoBluetoothConnector.onViewClicked(view);
                break;
            default:
                arduinoBluetoothConnector.onViewClicked(view);
                break;
        }
    }
}
