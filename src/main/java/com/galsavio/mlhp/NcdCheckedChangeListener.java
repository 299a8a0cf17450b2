package com.galsavio.mlhp;

import android.text.TextUtils;
import android.widget.CompoundButton;

/**
 * Keeps the activity's advices in step with a checkbox. Both modes do the same thing.
 */
public final class NcdCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final ResponseCallback holder;
    public final int mode;
    public final String value;

    public NcdCheckedChangeListener(ResponseCallback apiResponseHandler2, String str, int i) {
        this.mode = i;
        this.holder = apiResponseHandler2;
        this.value = str;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = this.mode;
        String str = this.value;
        ResponseCallback apiResponseHandler2 = this.holder;
        switch (i) {
            case 0:
                NCDthreeUpdatedfollowupActivity nCDthreeUpdatedfollowupActivity = (NCDthreeUpdatedfollowupActivity) apiResponseHandler2.target;
                // Checking adds value and unchecking removes it. remove drops a single occurrence.
                if (z) {
                    nCDthreeUpdatedfollowupActivity.advices.add(str);
                } else {
                    nCDthreeUpdatedfollowupActivity.advices.remove(str);
                }
                NCDthreeUpdatedfollowupActivity nCDthreeUpdatedfollowupActivity2 = (NCDthreeUpdatedfollowupActivity) apiResponseHandler2.target;
                // selectedIds is rebuilt from advices after every toggle, joined with commas in
                // iteration order. For example, advices holding x then y gives "x,y", and an empty
                // advices gives an empty string.
                nCDthreeUpdatedfollowupActivity2.selectedIds = TextUtils.join(",", nCDthreeUpdatedfollowupActivity2.advices);
                break;
            default:
                NCDthreeUpdatedfollowupActivity nCDthreeUpdatedfollowupActivity3 = (NCDthreeUpdatedfollowupActivity) apiResponseHandler2.target;
                if (z) {
                    nCDthreeUpdatedfollowupActivity3.advices.add(str);
                } else {
                    nCDthreeUpdatedfollowupActivity3.advices.remove(str);
                }
                NCDthreeUpdatedfollowupActivity nCDthreeUpdatedfollowupActivity4 = (NCDthreeUpdatedfollowupActivity) apiResponseHandler2.target;
                nCDthreeUpdatedfollowupActivity4.selectedIds = TextUtils.join(",", nCDthreeUpdatedfollowupActivity4.advices);
                break;
        }
    }
}
