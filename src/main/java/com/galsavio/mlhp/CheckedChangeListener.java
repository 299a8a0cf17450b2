/*
 * Handles one checkbox pattern shared by two activities, with the type code choosing between them:
 * 0 for HyperTensionActivityFamilyPhysician and any other value for
 * NCDCDConfirmAddNewCaseFormActivity. Checking the box fills the activity's selectedMedications
 * with every record from its source list and hides the manual medication layout. Unchecking
 * empties the selection and shows the layout again. The listener writes straight into the
 * activity's public fields, so the source list must be filled before the box is ticked.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

import model.MedicationRecord;

import java.util.ArrayList;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Chooses the activity class that onCheckedChanged casts to; a type that does not match the
     * stored activity throws ClassCastException.
     */
    public final int type;
    public final AppCompatActivity activity;

    public CheckedChangeListener(AppCompatActivity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        int type = this.type;
        AppCompatActivity activity = this.activity;
        switch (type) {
            case 0:
                HyperTensionActivityFamilyPhysician hyperTensionActivityFamilyPhysician = (HyperTensionActivityFamilyPhysician) activity;
                if (isChecked) {
                    // Checked: select every medication and hide the manual selection
                    if (hyperTensionActivityFamilyPhysician.selectedMedications != null && hyperTensionActivityFamilyPhysician.selectedMedications.size() > 0) {
                        // Clearing and refilling in place keeps the same list object, so any other
                        // holder of that reference sees the new selection.
                        hyperTensionActivityFamilyPhysician.selectedMedications.clear();
                        hyperTensionActivityFamilyPhysician.selectedMedications.addAll(hyperTensionActivityFamilyPhysician.medicationList);
                    } else {
                        // Covers both a null selection and an empty one; copying element by
                        // element gives the same contents as addAll, e.g. three records in
                        // medicationList become three selected records.
                        hyperTensionActivityFamilyPhysician.selectedMedications = new ArrayList<>();
                        for (int i = 0; i < hyperTensionActivityFamilyPhysician.medicationList.size(); i++) {
                            MedicationRecord medicationRecord = (MedicationRecord) hyperTensionActivityFamilyPhysician.medicationList.get(i);
                            hyperTensionActivityFamilyPhysician.selectedMedications.add(medicationRecord);
                        }
                    }
                    // GONE rather than INVISIBLE, so the hidden layout takes up no space while
                    // everything is selected.
                    hyperTensionActivityFamilyPhysician.binding.medicationLayout.setVisibility(View.GONE);
                } else {
                    // The null check matters when the box is unchecked before it was ever checked,
                    // because selectedMedications may still be null then.
                    if (hyperTensionActivityFamilyPhysician.selectedMedications != null && hyperTensionActivityFamilyPhysician.selectedMedications.size() > 0) {
                        hyperTensionActivityFamilyPhysician.selectedMedications.clear();
                    }
                    hyperTensionActivityFamilyPhysician.binding.medicationLayout.setVisibility(View.VISIBLE);
                }


                break;
            default:
                // Reached by every type other than 0; same logic as above, but the source list is
                // emptyMedicationList.
                NCDCDConfirmAddNewCaseFormActivity formActivity = (NCDCDConfirmAddNewCaseFormActivity) activity;

                if (isChecked) {
                    if (formActivity.selectedMedications != null && formActivity.selectedMedications.size() > 0) {
                        formActivity.selectedMedications.clear();
                        formActivity.selectedMedications.addAll(formActivity.emptyMedicationList);
                    } else {
                        formActivity.selectedMedications = new ArrayList<>();
                        for (int i = 0; i < formActivity.emptyMedicationList.size(); i++) {
                            MedicationRecord medicationRecord = (MedicationRecord) formActivity.emptyMedicationList.get(i);
                            formActivity.selectedMedications.add(medicationRecord);
                        }
                    }
                    formActivity.binding.medicationLayout.setVisibility(View.GONE);
                } else {
                    if (formActivity.selectedMedications != null && formActivity.selectedMedications.size() > 0) {
                        formActivity.selectedMedications.clear();
                    }
                    // Showing the layout again lets the user pick medications by hand into the now
                    // empty selection.
                    formActivity.binding.medicationLayout.setVisibility(View.VISIBLE);
                }


                break;
        }
    }
}
