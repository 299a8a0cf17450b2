/*
 * Reacts to a checkbox on the NCD follow-up screen. Index 0 drives the diabetes section and any
 * other index drives the hypertension section. Checking the box fills that section's medication
 * list from its default list and hides the medication layout. Unchecking it empties the list and
 * shows the medication layout together with its options or entry layout. The lists are fields on
 * the activity, so the activity reads the result directly.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.CompoundButton;

import java.util.ArrayList;

import model.MedicationEntry;

public final class NcdCheckChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final int index;
    public final NCDthreeUpdatedfollowupActivity activity;

    public NcdCheckChangeListener(NCDthreeUpdatedfollowupActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChanged) {
        switch (index) {
            case 0:
                // The current list reference is captured here only for the null or empty test
                // below.
                ArrayList<MedicationEntry> medication = activity.diaMedications;

                if (isChanged) {
                    ArrayList<MedicationEntry> defaultMeds =
                            activity.diaMedicationsDefault;

                    // A non-empty list is kept as the same object and refilled. For example, 3 old
                    // entries and 2 defaults leave exactly the 2 defaults. The entries are the
                    // default objects themselves, not copies.
                    if (medication != null && medication.size() > 0) {
                        activity.diaMedications.clear();
                        activity.diaMedications.addAll(defaultMeds);

                    } else {
                        // A null or empty list is replaced by a new list, filled one entry at a
                        // time with the same default entries.
                        activity.diaMedications = new ArrayList<>();
                        for (int i = 0; i < defaultMeds.size(); i++) {
                            activity.diaMedications.add(defaultMeds.get(i));
                        }
                    }

                    activity.binding.diabetesSection.medicationLayout.setVisibility(View.GONE);
                } else {
                    // A null list stays null when unchecking; the layouts are still shown.
                    if (medication != null && medication.size() > 0) {
                        activity.diaMedications.clear();
                    }
                    activity.binding.diabetesSection.medicationLayout.setVisibility(View.VISIBLE);
                    activity.binding.diabetesSection.optionsLayout.setVisibility(View.VISIBLE);
                }

                break;
            default:
                medication = activity.medications;

                if (isChanged) {
                    // The hypertension defaults come from hypMedications rather than from a
                    // separate default field.
                    ArrayList<MedicationEntry> defaultMeds =
                            activity.hypMedications;

                    if (medication != null && medication.size() > 0) {
                        activity.medications.clear();
                        activity.medications.addAll(defaultMeds);

                    } else {
                        activity.medications = new ArrayList<>();
                        for (int i = 0; i < defaultMeds.size(); i++) {
                            activity.medications.add(defaultMeds.get(i));
                        }
                    }

                    activity.binding.hypertensionSection.medicationLayout.setVisibility(View.GONE);
                } else {
                    if (medication != null && medication.size() > 0) {
                        activity.medications.clear();
                    }
                    activity.binding.hypertensionSection.medicationLayout.setVisibility(View.VISIBLE);
                    // The hypertension section shows entryLayout where the diabetes section shows
                    // optionsLayout.
                    activity.binding.hypertensionSection.entryLayout.setVisibility(View.VISIBLE);
                }
        }
    }

}
