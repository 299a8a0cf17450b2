package com.galsavio.mlhp;

import android.view.View;

import listeners.BaseClickListener;

public final class YogaSessionClickListener extends BaseClickListener {
    public final int orderedSeqLocator;
    public final YogaSessionFormActivity activity;

    public YogaSessionClickListener(YogaSessionFormActivity yogaSessionFormActivity, int i) {
        this.orderedSeqLocator = i;
        this.activity = yogaSessionFormActivity;
    }

    @Override
    public final void onViewClick(View view){
        int i = this.orderedSeqLocator;
        YogaSessionFormActivity arduinoBluetoothConnector = this.activity;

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
