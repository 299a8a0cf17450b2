/*
 * Keeps a comma-joined string of selected advice values on NCDthreeUpdatedfollowupActivity in step
 * with a set of check boxes. Each box gets its own listener holding one advice value. Checking
 * adds that value to the activity's advices collection and unchecking removes it. selectedIds is
 * then rebuilt from the whole collection after every change. holder.target must be an
 * NCDthreeUpdatedfollowupActivity, or the cast throws ClassCastException.
 */
package com.galsavio.mlhp;

import android.text.TextUtils;
import android.widget.CompoundButton;

public final class NcdCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final ResponseCallback holder;
    public final int mode;
    public final String value;

    public NcdCheckedChangeListener(ResponseCallback holder, String value, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.value = value;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int mode = this.mode;
        String advice = this.value;
        ResponseCallback holder = this.holder;
        // Both branches run identical steps, so mode does not change the result.
        switch (mode) {
            case 0:
                NCDthreeUpdatedfollowupActivity nCDthreeUpdatedfollowupActivity = (NCDthreeUpdatedfollowupActivity) holder.target;
                if (isChecked) {
                    nCDthreeUpdatedfollowupActivity.advices.add(advice);
                } else {
                    nCDthreeUpdatedfollowupActivity.advices.remove(advice);
                }
                NCDthreeUpdatedfollowupActivity nCDthreeUpdatedfollowupActivity2 = (NCDthreeUpdatedfollowupActivity) holder.target;
                // Rebuilding from advices keeps selectedIds in the collection's iteration order.
                // With "A" then "B" checked it becomes "A,B", and unchecking both leaves an empty
                // string.
                nCDthreeUpdatedfollowupActivity2.selectedIds = TextUtils.join(",", nCDthreeUpdatedfollowupActivity2.advices);
                break;
            default:
                NCDthreeUpdatedfollowupActivity nCDthreeUpdatedfollowupActivity3 = (NCDthreeUpdatedfollowupActivity) holder.target;
                if (isChecked) {
                    nCDthreeUpdatedfollowupActivity3.advices.add(advice);
                } else {
                    nCDthreeUpdatedfollowupActivity3.advices.remove(advice);
                }
                NCDthreeUpdatedfollowupActivity nCDthreeUpdatedfollowupActivity4 = (NCDthreeUpdatedfollowupActivity) holder.target;
                nCDthreeUpdatedfollowupActivity4.selectedIds = TextUtils.join(",", nCDthreeUpdatedfollowupActivity4.advices);
                break;
        }
    }
}
