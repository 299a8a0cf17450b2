/*
 * Reacts to checkbox changes on the cancer survey screen by asking the activity to resync its
 * none-of-the-above checkboxes in one of two layouts. The layout is chosen by the kind given at
 * construction, and the holder's activity must be a Cancer_SurveyMainActivity or the cast throws.
 */
package com.galsavio.mlhp;

import android.widget.CompoundButton;

public final class CancerSurveyCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final CancerSurveyHolder holder;

    public CancerSurveyCheckListener(CancerSurveyHolder holder, int i) {
        this.kind = i;
        this.holder = holder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        Cancer_SurveyMainActivity cancerSurveyMainActivity = (Cancer_SurveyMainActivity) holder.activity;

        // Kind 0 targets the addictions layout and every other value the cancers list layout; the
        // checked flag is not passed on.
        switch (kind) {
            case 0:
                Cancer_SurveyMainActivity.syncNoneOfAboveCheckboxes(cancerSurveyMainActivity, cancerSurveyMainActivity.binding.addictionsLayout);
                break;
            default:
                Cancer_SurveyMainActivity.syncNoneOfAboveCheckboxes(cancerSurveyMainActivity, cancerSurveyMainActivity.binding.cancersListLayout);
                break;
        }
    }
}
