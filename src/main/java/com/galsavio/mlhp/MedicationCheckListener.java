package com.galsavio.mlhp;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import model.CodeNameItem;
import model.MedicationRecord;
import model.SelectionItem;

import java.util.LinkedHashMap;

public final class MedicationCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final AppCompatActivity activity;
    public final CodeNameItem item;

    public MedicationCheckListener(AppCompatActivity appCompatActivity, CodeNameItem codeNameItem, int i) {
        this.kind = i;
        this.activity = appCompatActivity;
        this.item = codeNameItem;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        AppCompatActivity appCompatActivity = this.activity;
        CodeNameItem codeNameItem = this.item;

        switch (kind) {
            case 0:
                if (checked) {
                    HypertenstionDiabetesMedicationActivity hypertenstionDiabetesMedicationActivity = (HypertenstionDiabetesMedicationActivity) appCompatActivity;
                    int orderedSeqLocator = HypertenstionDiabetesMedicationActivity.DEFAULT_FLAG;
                    Dialog dialog = new Dialog(hypertenstionDiabetesMedicationActivity, R.style.SuccessFailureDialogTheme);
                    dialog.requestWindowFeature(1);
                    dialog.setCancelable(true);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    dialog.setContentView(R.layout.card_medication);
                    dialog.show();
                    dialog.getWindow().setLayout(-1, -2);
                    Button button = (Button) dialog.findViewById(R.id.BtnSave);
                    TextView textView = (TextView) dialog.findViewById(R.id.TvDrug);
                    TextView textView2 = (TextView) dialog.findViewById(R.id.tvDose);
                    TextView textView3 = (TextView) dialog.findViewById(R.id.tvFrequency);
                    textView.setText(codeNameItem.name);
                    if (hypertenstionDiabetesMedicationActivity.existingDrugCodes.contains(codeNameItem.code)) {
                        for (int i = 0; i < hypertenstionDiabetesMedicationActivity.existingMedications.size(); i++) {
                            if (((MedicationRecord) hypertenstionDiabetesMedicationActivity.existingMedications.get(i)).drugCode.equals(codeNameItem.code)) {
                                textView2.setText(((MedicationRecord) hypertenstionDiabetesMedicationActivity.existingMedications.get(i)).dose);
                                textView3.setText(((MedicationRecord) hypertenstionDiabetesMedicationActivity.existingMedications.get(i)).frequency);
                                hypertenstionDiabetesMedicationActivity.doseId = ((MedicationRecord) hypertenstionDiabetesMedicationActivity.existingMedications.get(i)).doseId;
                                hypertenstionDiabetesMedicationActivity.frequencyId = ((MedicationRecord) hypertenstionDiabetesMedicationActivity.existingMedications.get(i)).frequencyId;
                            }
                        }
                    }
                    textView2.setOnClickListener(new MedicationSpinnerClickListener(hypertenstionDiabetesMedicationActivity, textView2, 0));
                    textView3.setOnClickListener(new MedicationSpinnerClickListener(hypertenstionDiabetesMedicationActivity, textView3, 1));
                    button.setOnClickListener(new MeasureBpSaveListener(hypertenstionDiabetesMedicationActivity, dialog, (SelectionItem) codeNameItem, textView2, 5));
                    hypertenstionDiabetesMedicationActivity.selectedDrug = codeNameItem.code;
                    LinkedHashMap j = ViewUtils.createPairMap("getDosage", "true");
                    j.put("drug", hypertenstionDiabetesMedicationActivity.selectedDrug);
                    j.put("username", hypertenstionDiabetesMedicationActivity.preferences.getString("MoAp_Username"));
                    hypertenstionDiabetesMedicationActivity.sendRequest(2, j);
                } else {
                    HypertenstionDiabetesMedicationActivity hypertenstionDiabetesMedicationActivity2 = (HypertenstionDiabetesMedicationActivity) appCompatActivity;
                    if (hypertenstionDiabetesMedicationActivity2.existingDrugCodes.contains(codeNameItem.code) && !hypertenstionDiabetesMedicationActivity2.addedDrugCodes.contains(codeNameItem.code)) {
                        hypertenstionDiabetesMedicationActivity2.selectedDrug = codeNameItem.code;
                        if (hypertenstionDiabetesMedicationActivity2.selectedDrugCodes.contains(hypertenstionDiabetesMedicationActivity2.selectedDrug)) {
                            hypertenstionDiabetesMedicationActivity2.selectedDrugCodes.remove(codeNameItem.code);
                        }
                        LinkedHashMap j2 = ViewUtils.createPairMap("getDosage", "true");
                        j2.put("drug", hypertenstionDiabetesMedicationActivity2.selectedDrug);
                        j2.put("username", hypertenstionDiabetesMedicationActivity2.preferences.getString("MoAp_Username"));
                        hypertenstionDiabetesMedicationActivity2.sendRequest(2, j2);
                    } else if (hypertenstionDiabetesMedicationActivity2.addedDrugCodes.contains(codeNameItem.code) && !hypertenstionDiabetesMedicationActivity2.existingDrugCodes.contains(codeNameItem.code)) {
                        for (int i2 = 0; i2 < hypertenstionDiabetesMedicationActivity2.addedMedications.size(); i2++) {
                            if (((MedicationRecord) hypertenstionDiabetesMedicationActivity2.addedMedications.get(i2)).drugCode.equals(codeNameItem.code)) {
                                hypertenstionDiabetesMedicationActivity2.addedMedications.remove(i2);
                                hypertenstionDiabetesMedicationActivity2.addedDrugCodes.remove(codeNameItem.code);
                                HypertenstionDiabetesMedicationActivity.refreshMedicationList(hypertenstionDiabetesMedicationActivity2);
                            }
                        }
                    } else if (hypertenstionDiabetesMedicationActivity2.existingDrugCodes.contains(codeNameItem.code) && hypertenstionDiabetesMedicationActivity2.addedDrugCodes.contains(codeNameItem.code)) {
                        for (int i3 = 0; i3 < hypertenstionDiabetesMedicationActivity2.addedMedications.size(); i3++) {
                            if (((MedicationRecord) hypertenstionDiabetesMedicationActivity2.addedMedications.get(i3)).drugCode.equals(codeNameItem.code)) {
                                hypertenstionDiabetesMedicationActivity2.addedMedications.remove(i3);
                                hypertenstionDiabetesMedicationActivity2.addedDrugCodes.remove(codeNameItem.code);
                                HypertenstionDiabetesMedicationActivity.refreshMedicationList(hypertenstionDiabetesMedicationActivity2);
                            }
                        }
                    }
                }
                break;
            default:
                if (checked) {
                    NCDCDConfirmMedicationActivity ncdcdConfirmMedicationActivity = (NCDCDConfirmMedicationActivity) appCompatActivity;
                    int orderedSeqLocator2 = NCDCDConfirmMedicationActivity.DEFAULT_FLAG;
                    Dialog dialog2 = new Dialog(ncdcdConfirmMedicationActivity, R.style.SuccessFailureDialogTheme);
                    dialog2.requestWindowFeature(1);
                    dialog2.setCancelable(true);
                    dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    dialog2.setContentView(R.layout.card_medication);
                    dialog2.show();
                    dialog2.getWindow().setLayout(-1, -2);
                    Button button2 = (Button) dialog2.findViewById(R.id.BtnSave);
                    TextView textView4 = (TextView) dialog2.findViewById(R.id.TvDrug);
                    TextView textView5 = (TextView) dialog2.findViewById(R.id.tvDose);
                    TextView textView6 = (TextView) dialog2.findViewById(R.id.tvFrequency);
                    textView4.setText(codeNameItem.name);
                    if (ncdcdConfirmMedicationActivity.existingDrugCodes.contains(codeNameItem.code)) {
                        for (int i4 = 0; i4 < ncdcdConfirmMedicationActivity.existingMedications.size(); i4++) {
                            if (((MedicationRecord) ncdcdConfirmMedicationActivity.existingMedications.get(i4)).drugCode.equals(codeNameItem.code)) {
                                textView5.setText(((MedicationRecord) ncdcdConfirmMedicationActivity.existingMedications.get(i4)).dose);
                                textView6.setText(((MedicationRecord) ncdcdConfirmMedicationActivity.existingMedications.get(i4)).frequency);
                                ncdcdConfirmMedicationActivity.doseId = ((MedicationRecord) ncdcdConfirmMedicationActivity.existingMedications.get(i4)).doseId;
                                ncdcdConfirmMedicationActivity.frequencyId = ((MedicationRecord) ncdcdConfirmMedicationActivity.existingMedications.get(i4)).frequencyId;
                            }
                        }
                    }
                    textView5.setOnClickListener(new MedicationPickerListener(ncdcdConfirmMedicationActivity, textView5, 0));
                    textView6.setOnClickListener(new MedicationPickerListener(ncdcdConfirmMedicationActivity, textView6, 1));
                    button2.setOnClickListener(new MeasureBpSaveListener(ncdcdConfirmMedicationActivity, dialog2, (SelectionItem) codeNameItem, textView5, 10));
                    ncdcdConfirmMedicationActivity.selectedDrug = codeNameItem.code;
                    LinkedHashMap j3 = ViewUtils.createPairMap("getDosage", "true");
                    j3.put("drug", ncdcdConfirmMedicationActivity.selectedDrug);
                    j3.put("username", ncdcdConfirmMedicationActivity.preferences.getString("MoAp_Username"));
                    ncdcdConfirmMedicationActivity.sendRequest(2, j3);
                    break;
                } else {
                    NCDCDConfirmMedicationActivity ncdcdConfirmMedicationActivity2 = (NCDCDConfirmMedicationActivity) appCompatActivity;
                    if (ncdcdConfirmMedicationActivity2.existingDrugCodes.contains(codeNameItem.code) && !ncdcdConfirmMedicationActivity2.addedDrugCodes.contains(codeNameItem.code)) {
                        ncdcdConfirmMedicationActivity2.selectedDrug = codeNameItem.code;
                        if (ncdcdConfirmMedicationActivity2.selectedDrugCodes.contains(ncdcdConfirmMedicationActivity2.selectedDrug)) {
                            ncdcdConfirmMedicationActivity2.selectedDrugCodes.remove(codeNameItem.code);
                        }
                        LinkedHashMap j4 = ViewUtils.createPairMap("getDosage", "true");
                        j4.put("drug", ncdcdConfirmMedicationActivity2.selectedDrug);
                        j4.put("username", ncdcdConfirmMedicationActivity2.preferences.getString("MoAp_Username"));
                        ncdcdConfirmMedicationActivity2.sendRequest(2, j4);
                    } else if (ncdcdConfirmMedicationActivity2.addedDrugCodes.contains(codeNameItem.code) && !ncdcdConfirmMedicationActivity2.existingDrugCodes.contains(codeNameItem.code)) {
                        for (int i5 = 0; i5 < ncdcdConfirmMedicationActivity2.addedMedications.size(); i5++) {
                            if (((MedicationRecord) ncdcdConfirmMedicationActivity2.addedMedications.get(i5)).drugCode.equals(codeNameItem.code)) {
                                ncdcdConfirmMedicationActivity2.addedMedications.remove(i5);
                                ncdcdConfirmMedicationActivity2.addedDrugCodes.remove(codeNameItem.code);
                                NCDCDConfirmMedicationActivity.refreshMedicationList(ncdcdConfirmMedicationActivity2);
                            }
                        }
                    } else if (ncdcdConfirmMedicationActivity2.existingDrugCodes.contains(codeNameItem.code) && ncdcdConfirmMedicationActivity2.addedDrugCodes.contains(codeNameItem.code)) {
                        for (int i6 = 0; i6 < ncdcdConfirmMedicationActivity2.addedMedications.size(); i6++) {
                            if (((MedicationRecord) ncdcdConfirmMedicationActivity2.addedMedications.get(i6)).drugCode.equals(codeNameItem.code)) {
                                ncdcdConfirmMedicationActivity2.addedMedications.remove(i6);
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
