/*
 * Refreshes the status labels of HyperTensionActivityFamilyPhysician as readings are typed. Once
 * the edited text is long enough, afterTextChanged calls the activity's updateControlStatus with
 * its current index. A shorter entry blanks the matching label and restores its black text and
 * grey border. Modes 0 and 1 guard the BP label with a two-character minimum; any other mode
 * guards the sugar label with three.
 */
package com.galsavio.mlhp;

import android.text.Editable;
import android.text.TextWatcher;

public final class HypertensionTextWatcher implements TextWatcher {
    public final int mode;
    public final HyperTensionActivityFamilyPhysician activity;

    public HypertensionTextWatcher(HyperTensionActivityFamilyPhysician hyperTensionActivityFamilyPhysician, int i) {
        this.mode = i;
        this.activity = hyperTensionActivityFamilyPhysician;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int i = this.mode;
        HyperTensionActivityFamilyPhysician hyperTensionActivityFamilyPhysician = this.activity;
        switch (i) {
            case 0:
                // Length counts characters, not the value, so "9" clears the BP label while "90",
                // or even "05", reaches updateControlStatus.
                if (editable.length() >= 2) {
                    HyperTensionActivityFamilyPhysician.updateControlStatus(hyperTensionActivityFamilyPhysician, hyperTensionActivityFamilyPhysician.index);
                    break;
                } else {
                    hyperTensionActivityFamilyPhysician.binding.tvBpStatus.setText("");
                    hyperTensionActivityFamilyPhysician.binding.tvBpStatus.setTextColor(hyperTensionActivityFamilyPhysician.getResources().getColor(R.color.black));
                    hyperTensionActivityFamilyPhysician.binding.tvBpStatus.setBackground(hyperTensionActivityFamilyPhysician.getResources().getDrawable(R.drawable.border_grey));
                    break;
                }
            // Mode 1 repeats mode 0 exactly; the break statements keep each branch from falling
            // into the next.
            case 1:
                if (editable.length() >= 2) {
                    HyperTensionActivityFamilyPhysician.updateControlStatus(hyperTensionActivityFamilyPhysician, hyperTensionActivityFamilyPhysician.index);
                    break;
                } else {
                    hyperTensionActivityFamilyPhysician.binding.tvBpStatus.setText("");
                    hyperTensionActivityFamilyPhysician.binding.tvBpStatus.setTextColor(hyperTensionActivityFamilyPhysician.getResources().getColor(R.color.black));
                    hyperTensionActivityFamilyPhysician.binding.tvBpStatus.setBackground(hyperTensionActivityFamilyPhysician.getResources().getDrawable(R.drawable.border_grey));
                    break;
                }
            default:
                // Three characters are needed here: "12" clears tvSugarStatus, and "120" triggers
                // the update.
                if (editable.length() >= 3) {
                    HyperTensionActivityFamilyPhysician.updateControlStatus(hyperTensionActivityFamilyPhysician, hyperTensionActivityFamilyPhysician.index);
                    break;
                } else {
                    hyperTensionActivityFamilyPhysician.binding.tvSugarStatus.setText("");
                    hyperTensionActivityFamilyPhysician.binding.tvSugarStatus.setTextColor(hyperTensionActivityFamilyPhysician.getResources().getColor(R.color.black));
                    hyperTensionActivityFamilyPhysician.binding.tvSugarStatus.setBackground(hyperTensionActivityFamilyPhysician.getResources().getDrawable(R.drawable.border_grey));
                    break;
                }
        }
    }

    /**
     * Only afterTextChanged reacts, so the length check always sees the finished edit.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
