/*
 * Receives a result map. Index 0 ignores it; any other index casts the holder's activity to
 * Hing_Risk_PWActivity and shows the high-risk dialog built from the map.
 */
package com.galsavio.mlhp;

import app.adapter.OnResultListener;

import java.util.HashMap;

public final class MapResultCallback implements OnResultListener {

    public final int index;
    public final CancerSurveyHolder activityHolder;

    public MapResultCallback(CancerSurveyHolder activity, int index) {
        this.index = index;
        this.activityHolder = activity;
    }

    @Override
    public void onResult(HashMap map) {
        switch (index) {
            case 0:
                break;
            default:
                Hing_Risk_PWActivity.showHighRiskDialog(
                        (Hing_Risk_PWActivity) activityHolder.activity, map);
        }
    }
}
