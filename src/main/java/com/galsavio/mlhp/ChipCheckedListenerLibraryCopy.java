package com.galsavio.mlhp;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

/**
 * The kinds of ChipCheckedListener that copy a library's internals and that no screen uses: any
 * kind but 0 updates a Chip's selection group and then calls the chip's own listener, as the
 * Chip's internal listener does. They stand here as they were written, out of the build, since
 * they need the library's internal classes; the case label comes from onCheckedChanged's switch.
 */
final class ChipCheckedListenerLibraryCopy {
    public int listenerType;
    public Object target;

    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (listenerType) {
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
