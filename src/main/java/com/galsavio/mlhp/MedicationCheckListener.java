/*
 * Handles checking and unchecking a drug on one of two medication screens, chosen by kind: 0 for
 * the hypertension/diabetes screen and any other value for the NCDCD confirmation screen. Checking
 * opens a medication dialog prefilled from the activity's saved record for that drug, wires its
 * dose, frequency and save controls, records the drug as selected and sends a dosage request.
 * Unchecking compares the drug against the activity's existing and added code collections to
 * decide between refetching dosage and removing the added entry. Both arms read and write the
 * activity's public fields directly, so the activity must match the kind.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.view.Window;
import android.view.WindowManager;
import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;

import model.CodeNameItem;
import model.MedicationRecord;
import model.SelectionItem;

import java.util.LinkedHashMap;

public final class MedicationCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final AppCompatActivity activity;
    /**
     * The drug behind the checkbox; its code is matched against the activity's drug code
     * collections and its name is shown in the dialog.
     */
    public final CodeNameItem item;

    public MedicationCheckListener(AppCompatActivity activity, CodeNameItem codeNameItem, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.item = codeNameItem;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        AppCompatActivity appCompatActivity = this.activity;
        CodeNameItem codeNameItem = this.item;

        // The two arms mirror each other apart from the activity type, the picker listener class
        // and the save listener's kind.
        switch (kind) {
            case 0:
                // Checking a drug opens an edit dialog for it and requests its dosage options;
                // unchecking undoes the selection according to where the drug came from.
                if (checked) {
                    HypertenstionDiabetesMedicationActivity hypertenstionDiabetesMedicationActivity = (HypertenstionDiabetesMedicationActivity) appCompatActivity;
                    int orderedSeqLocator = HypertenstionDiabetesMedicationActivity.DEFAULT_FLAG;
                    // The dialog uses the card_medication layout with no title bar and a
                    // transparent window background, so only the card itself is drawn, and it can
                    // be cancelled with back or an outside tap.
                    Dialog dialog = new Dialog(hypertenstionDiabetesMedicationActivity, R.style.SuccessFailureDialogTheme);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(true);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.setContentView(R.layout.card_medication);
                    dialog.show();
                    // The window size is set after show(), stretching the dialog to the screen
                    // width while its height follows the content.
                    dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    Button button = dialog.findViewById(R.id.BtnSave);
                    TextView drugText = dialog.findViewById(R.id.TvDrug);
                    TextView doseText = dialog.findViewById(R.id.tvDose);
                    TextView frequencyText = dialog.findViewById(R.id.tvFrequency);
                    drugText.setText(codeNameItem.name);
                    // When the drug already has a saved record, the dose and frequency fields are
                    // prefilled from it and its dose and frequency ids are copied into the
                    // activity, so saving without touching the pickers keeps the old values.
                    if (hypertenstionDiabetesMedicationActivity.existingDrugCodes.contains(codeNameItem.code)) {
                        // The loop does not stop at the first match, so if several saved records
                        // share the code, the last one's values end up in the fields and ids.
                        for (int i = 0; i < hypertenstionDiabetesMedicationActivity.existingMedications.size(); i++) {
                            if (hypertenstionDiabetesMedicationActivity.existingMedications.get(i).drugCode.equals(codeNameItem.code)) {
                                doseText.setText(hypertenstionDiabetesMedicationActivity.existingMedications.get(i).dose);
                                frequencyText.setText(hypertenstionDiabetesMedicationActivity.existingMedications.get(i).frequency);
                                hypertenstionDiabetesMedicationActivity.doseId = hypertenstionDiabetesMedicationActivity.existingMedications.get(i).doseId;
                                hypertenstionDiabetesMedicationActivity.frequencyId = hypertenstionDiabetesMedicationActivity.existingMedications.get(i).frequencyId;
                            }
                        }
                    }
                    // Tapping the dose or frequency field opens a picker; the trailing 0 or 1
                    // tells the shared listener class which of the two fields it is filling.
                    doseText.setOnClickListener(new MedicationSpinnerClickListener(hypertenstionDiabetesMedicationActivity, doseText, 0));
                    frequencyText.setOnClickListener(new MedicationSpinnerClickListener(hypertenstionDiabetesMedicationActivity, frequencyText, 1));
                    // The save listener gets the dialog, the item and the dose view; the item must
                    // be a SelectionItem at runtime or this cast throws ClassCastException.
                    button.setOnClickListener(new MeasureBpSaveListener(hypertenstionDiabetesMedicationActivity, dialog, (SelectionItem) codeNameItem, doseText, 5));
                    // selectedDrug must be set before the request is built, because the drug
                    // parameter below reads it back from the activity.
                    hypertenstionDiabetesMedicationActivity.selectedDrug = codeNameItem.code;
                    // The request map holds getDosage=true, the drug code and the username stored
                    // under MoAp_Username, kept in that insertion order.
                    LinkedHashMap params = ViewUtils.createPairMap("getDosage", "true");
                    params.put("drug", hypertenstionDiabetesMedicationActivity.selectedDrug);
                    params.put("username", hypertenstionDiabetesMedicationActivity.preferences.getString("MoAp_Username"));
                    // The same request code 2 and parameter shape are sent when a saved drug is
                    // unchecked below.
                    hypertenstionDiabetesMedicationActivity.sendRequest(2, params);
                } else {
                    HypertenstionDiabetesMedicationActivity hypertenstionDiabetesMedicationActivity2 = (HypertenstionDiabetesMedicationActivity) appCompatActivity;
                    // A drug that came from saved records and was not added in this session is
                    // dropped from selectedDrugCodes and its dosage is fetched again, without
                    // touching either medication list.
                    if (hypertenstionDiabetesMedicationActivity2.existingDrugCodes.contains(codeNameItem.code) && !hypertenstionDiabetesMedicationActivity2.addedDrugCodes.contains(codeNameItem.code)) {
                        hypertenstionDiabetesMedicationActivity2.selectedDrug = codeNameItem.code;
                        if (hypertenstionDiabetesMedicationActivity2.selectedDrugCodes.contains(hypertenstionDiabetesMedicationActivity2.selectedDrug)) {
                            hypertenstionDiabetesMedicationActivity2.selectedDrugCodes.remove(codeNameItem.code);
                        }
                        LinkedHashMap params = ViewUtils.createPairMap("getDosage", "true");
                        params.put("drug", hypertenstionDiabetesMedicationActivity2.selectedDrug);
                        params.put("username", hypertenstionDiabetesMedicationActivity2.preferences.getString("MoAp_Username"));
                        hypertenstionDiabetesMedicationActivity2.sendRequest(2, params);
                    } else if (hypertenstionDiabetesMedicationActivity2.addedDrugCodes.contains(codeNameItem.code) && !hypertenstionDiabetesMedicationActivity2.existingDrugCodes.contains(codeNameItem.code)) {
                        for (int i = 0; i < hypertenstionDiabetesMedicationActivity2.addedMedications.size(); i++) {
                            if (hypertenstionDiabetesMedicationActivity2.addedMedications.get(i).drugCode.equals(codeNameItem.code)) {
                                hypertenstionDiabetesMedicationActivity2.addedMedications.remove(i);
                                hypertenstionDiabetesMedicationActivity2.addedDrugCodes.remove(codeNameItem.code);
                                HypertenstionDiabetesMedicationActivity.refreshMedicationList(hypertenstionDiabetesMedicationActivity2);
                            }
                        }
                    } else if (hypertenstionDiabetesMedicationActivity2.existingDrugCodes.contains(codeNameItem.code) && hypertenstionDiabetesMedicationActivity2.addedDrugCodes.contains(codeNameItem.code)) {
                        for (int i = 0; i < hypertenstionDiabetesMedicationActivity2.addedMedications.size(); i++) {
                            if (hypertenstionDiabetesMedicationActivity2.addedMedications.get(i).drugCode.equals(codeNameItem.code)) {
                                hypertenstionDiabetesMedicationActivity2.addedMedications.remove(i);
                                hypertenstionDiabetesMedicationActivity2.addedDrugCodes.remove(codeNameItem.code);
                                HypertenstionDiabetesMedicationActivity.refreshMedicationList(hypertenstionDiabetesMedicationActivity2);
                            }
                        }
                    }
                }
                break;
            // Every kind other than 0 lands here and casts to NCDCDConfirmMedicationActivity, so a
            // mismatched activity throws ClassCastException.
            default:
                if (checked) {
                    NCDCDConfirmMedicationActivity ncdcdConfirmMedicationActivity = (NCDCDConfirmMedicationActivity) appCompatActivity;
                    int orderedSeqLocator2 = NCDCDConfirmMedicationActivity.DEFAULT_FLAG;
                    Dialog dialog = new Dialog(ncdcdConfirmMedicationActivity, R.style.SuccessFailureDialogTheme);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(true);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.setContentView(R.layout.card_medication);
                    dialog.show();
                    dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    Button button = dialog.findViewById(R.id.BtnSave);
                    TextView drugText = dialog.findViewById(R.id.TvDrug);
                    TextView doseText = dialog.findViewById(R.id.tvDose);
                    TextView frequencyText = dialog.findViewById(R.id.tvFrequency);
                    drugText.setText(codeNameItem.name);
                    // Prefill follows the same rule as the kind 0 arm: the last matching saved
                    // record wins.
                    if (ncdcdConfirmMedicationActivity.existingDrugCodes.contains(codeNameItem.code)) {
                        for (int i = 0; i < ncdcdConfirmMedicationActivity.existingMedications.size(); i++) {
                            if (ncdcdConfirmMedicationActivity.existingMedications.get(i).drugCode.equals(codeNameItem.code)) {
                                doseText.setText(ncdcdConfirmMedicationActivity.existingMedications.get(i).dose);
                                frequencyText.setText(ncdcdConfirmMedicationActivity.existingMedications.get(i).frequency);
                                ncdcdConfirmMedicationActivity.doseId = ncdcdConfirmMedicationActivity.existingMedications.get(i).doseId;
                                ncdcdConfirmMedicationActivity.frequencyId = ncdcdConfirmMedicationActivity.existingMedications.get(i).frequencyId;
                            }
                        }
                    }
                    // The dose and frequency tags 0 and 1 match the kind 0 arm, but here they go
                    // to MedicationPickerListener.
                    doseText.setOnClickListener(new MedicationPickerListener(ncdcdConfirmMedicationActivity, doseText, 0));
                    frequencyText.setOnClickListener(new MedicationPickerListener(ncdcdConfirmMedicationActivity, frequencyText, 1));
                    // This screen passes 10 as the save listener's kind where the kind 0 arm
                    // passes 5.
                    button.setOnClickListener(new MeasureBpSaveListener(ncdcdConfirmMedicationActivity, dialog, (SelectionItem) codeNameItem, doseText, 10));
                    ncdcdConfirmMedicationActivity.selectedDrug = codeNameItem.code;
                    LinkedHashMap params = ViewUtils.createPairMap("getDosage", "true");
                    params.put("drug", ncdcdConfirmMedicationActivity.selectedDrug);
                    params.put("username", ncdcdConfirmMedicationActivity.preferences.getString("MoAp_Username"));
                    ncdcdConfirmMedicationActivity.sendRequest(2, params);
                    // This break leaves the switch directly, so the break after the else block is
                    // reached only on uncheck.
                    break;
                } else {
                    NCDCDConfirmMedicationActivity ncdcdConfirmMedicationActivity2 = (NCDCDConfirmMedicationActivity) appCompatActivity;
                    // Uncheck handling repeats the three cases of the kind 0 arm against this
                    // activity's fields.
                    if (ncdcdConfirmMedicationActivity2.existingDrugCodes.contains(codeNameItem.code) && !ncdcdConfirmMedicationActivity2.addedDrugCodes.contains(codeNameItem.code)) {
                        ncdcdConfirmMedicationActivity2.selectedDrug = codeNameItem.code;
                        if (ncdcdConfirmMedicationActivity2.selectedDrugCodes.contains(ncdcdConfirmMedicationActivity2.selectedDrug)) {
                            ncdcdConfirmMedicationActivity2.selectedDrugCodes.remove(codeNameItem.code);
                        }
                        LinkedHashMap params = ViewUtils.createPairMap("getDosage", "true");
                        params.put("drug", ncdcdConfirmMedicationActivity2.selectedDrug);
                        params.put("username", ncdcdConfirmMedicationActivity2.preferences.getString("MoAp_Username"));
                        ncdcdConfirmMedicationActivity2.sendRequest(2, params);
                    } else if (ncdcdConfirmMedicationActivity2.addedDrugCodes.contains(codeNameItem.code) && !ncdcdConfirmMedicationActivity2.existingDrugCodes.contains(codeNameItem.code)) {
                        for (int i = 0; i < ncdcdConfirmMedicationActivity2.addedMedications.size(); i++) {
                            if (ncdcdConfirmMedicationActivity2.addedMedications.get(i).drugCode.equals(codeNameItem.code)) {
                                ncdcdConfirmMedicationActivity2.addedMedications.remove(i);
                                ncdcdConfirmMedicationActivity2.addedDrugCodes.remove(codeNameItem.code);
                                NCDCDConfirmMedicationActivity.refreshMedicationList(ncdcdConfirmMedicationActivity2);
                            }
                        }
                    } else if (ncdcdConfirmMedicationActivity2.existingDrugCodes.contains(codeNameItem.code) && ncdcdConfirmMedicationActivity2.addedDrugCodes.contains(codeNameItem.code)) {
                        for (int i = 0; i < ncdcdConfirmMedicationActivity2.addedMedications.size(); i++) {
                            if (ncdcdConfirmMedicationActivity2.addedMedications.get(i).drugCode.equals(codeNameItem.code)) {
                                ncdcdConfirmMedicationActivity2.addedMedications.remove(i);
                                ncdcdConfirmMedicationActivity2.addedDrugCodes.remove(codeNameItem.code);
                                NCDCDConfirmMedicationActivity.refreshMedicationList(ncdcdConfirmMedicationActivity2);
                            }
                        }
                    }
                }
                break;
        }
    }
}
