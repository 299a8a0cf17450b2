package com.galsavio.mlhp;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import java.util.ArrayList;

/**
 * Checked-change listener for a list of check boxes or a Chip.
 * Listener of type 0: propagates check state to a list of CheckBoxes.
 * Other types copy a Chip's internal listener and stand in ChipCheckedListenerLibraryCopy, out of the build.
 */
public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final int listenerType;
    /**
     * target must be an ArrayList of CheckBox for type 0 and a Chip for any other type. A
     * different type throws ClassCastException.
     */
    public final Object target;

    public ChipCheckedListener(int listenerType, Object target) {
        this.listenerType = listenerType;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (listenerType) {
            case 0:
                // Sync all checkboxes in the list
                ArrayList<CheckBox> children = (ArrayList<CheckBox>) target;
                // setChecked notifies a checkbox's own listener only when its state actually
                // changes, so a box that already matches stays silent.
                for (CheckBox checkBox : children) {
                    checkBox.setChecked(isChecked);
                }
                break;

        }
    }
}
