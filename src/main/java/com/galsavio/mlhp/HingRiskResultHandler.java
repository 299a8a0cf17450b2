/*
 * Receives a result map and, depending on caseType, either passes it to
 * Hing_Risk_PWActivity.showHighRiskDialog or ignores it. The dialog opens for 2, 5, 8, 11, 14, 17
 * and 20, and for any value outside 0 to 22. Every other value from 0 to 22 does nothing.
 */
package com.galsavio.mlhp;

import app.adapter.OnResultListener;

import java.util.HashMap;

public final class HingRiskResultHandler implements OnResultListener {
    public final int caseType;
    public final Hing_Risk_PWActivity activity;

    public HingRiskResultHandler(Hing_Risk_PWActivity activity, int i) {
        this.caseType = i;
        this.activity = activity;
    }

    @Override
    public final void onResult(HashMap hashMap) {
        switch (this.caseType) {
            case 0:
            case 1:
                break;
            case 2:
                Hing_Risk_PWActivity.showHighRiskDialog(this.activity, hashMap);
                break;
            // This case falls through into the empty cases below it and returns, so the dialog is
            // shown once. The same pattern repeats for 8, 11, 14, 17 and 20.
            case 5:
                Hing_Risk_PWActivity.showHighRiskDialog(this.activity, hashMap);
            case 3:
            case 4:
                return;
            case 8:
                Hing_Risk_PWActivity.showHighRiskDialog(this.activity, hashMap);
            case 6:
            case 7:
                return;
            case 11:
                Hing_Risk_PWActivity.showHighRiskDialog(this.activity, hashMap);
            case 9:
            case 10:
                return;
            case 14:
                Hing_Risk_PWActivity.showHighRiskDialog(this.activity, hashMap);
            case 12:
            case 13:
                return;
            case 17:
                Hing_Risk_PWActivity.showHighRiskDialog(this.activity, hashMap);
            case 15:
            case 16:
                return;
            case 20:
                Hing_Risk_PWActivity.showHighRiskDialog(this.activity, hashMap);
            case 18:
            case 19:
                return;
            // Default sits above 21 and 22 so that, after showing the dialog, it falls into their
            // return. 21 and 22 themselves skip the dialog.
            default:
                Hing_Risk_PWActivity.showHighRiskDialog(this.activity, hashMap);
            case 21:
            case 22:
                return;
        }
    }

}
