/*
 * Routes a click from a CancerSurveyHolder's screen to one of two actions, chosen by the mode
 * fixed at construction. Modes 0 and 1 both pass the stored JSON to AbhaGeneration.launchAbhaMain,
 * and any other mode closes that screen. The holder's activity must be an AbhaGeneration, or every
 * branch throws ClassCastException.
 */
package com.galsavio.mlhp;

import android.view.View;

import org.json.JSONObject;

public final class AbhaClickListener implements View.OnClickListener {
    public final int mode;
    public final CancerSurveyHolder holder;
    public final JSONObject json;

    public AbhaClickListener(CancerSurveyHolder cancerSurveyHolder, JSONObject jSONObject, int mode) {
        this.mode = mode;
        this.holder = cancerSurveyHolder;
        this.json = jSONObject;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        JSONObject jSONObject = this.json;
        CancerSurveyHolder cancerSurveyHolder = this.holder;
        switch (i) {
            case 0:
                AbhaGeneration.launchAbhaMain((AbhaGeneration) cancerSurveyHolder.activity, jSONObject);
                return;
            case 1:
                AbhaGeneration.launchAbhaMain((AbhaGeneration) cancerSurveyHolder.activity, jSONObject);
                return;
            default:
                // Any mode other than 0 or 1 reaches this branch, for example 2. The cast runs
                // before finish, so a holder with another activity type throws before anything
                // closes.
                AbhaGeneration abhaGeneration = (AbhaGeneration) cancerSurveyHolder.activity;
                abhaGeneration.binding.EtAadhar.getText().toString();
                abhaGeneration.finish();
                return;
        }
    }
}
