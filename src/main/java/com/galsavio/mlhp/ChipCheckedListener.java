package com.galsavio.mlhp;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

/**
 * Checked-change listener for a list of check boxes or a Chip.
 * Listener of type 0: propagates check state to a list of CheckBoxes.
 * Other types: updates the chip's selection group and forwards to the chip's own listener.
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

            default:
                // Update the chip's selection group, then notify the chip's own listener
                Chip chip = (Chip) target;
                chipstate.InternalCheckedListener groupListener = chip.w;
                if (groupListener != null) {
                    com.google.android.gms.internal.clearcut.d_2 holder =
                            (com.google.android.gms.internal.clearcut.d_2) groupListener;
                    // check and uncheck report whether the group changed, and notifyChanged runs
                    // only in that case. uncheck also receives the group's selectionRequired flag.
                    if (isChecked) {
                        if (((checkgroup.SelectionGroup) holder.o).check(chip)) {
                            ((checkgroup.SelectionGroup) holder.o).notifyChanged();
                        }
                    } else if (((checkgroup.SelectionGroup) holder.o).uncheck(chip, ((checkgroup.SelectionGroup) holder.o).selectionRequired)) {
                        ((checkgroup.SelectionGroup) holder.o).notifyChanged();
                    }
                }
                // The chip's own listener runs after the group update, so it sees the group state
                // after the change.
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.v;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(buttonView, isChecked);
                }
                break;
        }
    }
}
