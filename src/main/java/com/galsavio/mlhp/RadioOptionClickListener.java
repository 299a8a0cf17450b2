/*
 * Keeps three RadioButtons mutually exclusive by hand. When the tested button is checked after a
 * click, the other two are unchecked, the label is shown and the first slot of a shared String
 * array records the choice: "1" for mode 0, "2" for mode 1 and "3" for any other mode. The caller
 * keeps the array and can read it after the click.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

public final class RadioOptionClickListener implements View.OnClickListener {
    public final int mode;
    public final RadioButton checkedButton;
    public final RadioButton firstOtherButton;
    public final RadioButton secondOtherButton;
    public final TextView label;
    /**
     * Used as a mutable holder shared with the caller. Only index 0 is written, so the array needs
     * at least one element or the click throws.
     */
    public final String[] selection;

    @Override
    public void onClick(View view) {
        RadioButton checkedButton = this.checkedButton;
        CompoundButton firstOtherButton = this.firstOtherButton;
        View label = this.label;
        String[] selection = this.selection;
        switch (this.mode) {
            default: {
                // If checkedButton is not checked, nothing changes, including the stored
                // selection.
                if (checkedButton.isChecked()) {
                    firstOtherButton.setChecked(false);
                    this.secondOtherButton.setChecked(false);
                    label.setVisibility(View.VISIBLE);
                    selection[0] = "3";
                }
                break;
            }
            case 1: {
                if (checkedButton.isChecked()) {
                    firstOtherButton.setChecked(false);
                    this.secondOtherButton.setChecked(false);
                    label.setVisibility(View.VISIBLE);
                    selection[0] = "2";
                }
                break;
            }
            case 0: {
                if (checkedButton.isChecked()) {
                    firstOtherButton.setChecked(false);
                    this.secondOtherButton.setChecked(false);
                    label.setVisibility(View.VISIBLE);
                    selection[0] = "1";
                }
                break;
            }
        }
    }

    /**
     * The button passed first is the one whose state is tested. To cover all three buttons, each
     * needs its own listener with its own mode and the other two as the other buttons.
     */
    public RadioOptionClickListener(RadioButton checkedButton, RadioButton firstOtherButton, RadioButton secondOtherButton, TextView label, String[] selection, int mode) {
        this.mode = mode;
        this.checkedButton = checkedButton;
        this.firstOtherButton = firstOtherButton;
        this.secondOtherButton = secondOtherButton;
        this.label = label;
        this.selection = selection;
    }
}
