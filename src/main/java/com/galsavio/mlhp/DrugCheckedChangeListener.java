/*
 * Reacts to check changes on item rows of two screens, chosen by listenerType. Types 0 and 1
 * record status "1" or "2" for a PhcInfraStructure item and show or clear its extra text field,
 * and both ignore unchecking. Any other type drives NcdthreeDiabetismedicationActivity. Checking a
 * drug opens a non-cancelable medication dialog, prefills it from an earlier prescription, wires
 * the dose, frequency, days and save listeners, stores the drug code and name on the activity, and
 * requests dosage data with fetchMedications(2, ...). Unchecking removes the drug from the
 * activity's lists, depending on whether it was preselected, selected or both.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.LinkedHashMap;

/**
 * Checked-change listener for item options in the PHC infrastructure screen
 * and for drug checkboxes in the diabetes medication screen.
 */
public final class DrugCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Must match the activity's real class: 0 and 1 cast it to PhcInfraStructure, every other
     * value casts it to NcdthreeDiabetismedicationActivity, and a mismatch throws
     * ClassCastException.
     */
    public final int listenerType;
    public final AppCompatActivity activity;
    public final model.CodeNameItem item;
    /**
     * Holds a TextView for types 0 and 1 and a LinearLayout for the other types, because each
     * branch casts it to the type it needs.
     */
    public final View subOptionsView;

    public DrugCheckedChangeListener(AppCompatActivity activity, model.CodeNameItem item, View subOptionsView, int listenerType) {
        this.listenerType = listenerType;
        this.activity = activity;
        this.item = item;
        this.subOptionsView = subOptionsView;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (listenerType) {
            case 0:
                // PHC Infrastructure: radio option 1
                if (isChecked) {
                    PhcInfraStructure.setItemStatus(item, (PhcInfraStructure) activity, "1");
                    // item.count must hold a decimal integer, or parseInt throws
                    // NumberFormatException. For example, "3" shows the field, while "1" or "0"
                    // hides it and wipes its text so no stale entry remains.
                    int count = Integer.parseInt(item.count);
                    TextView tv = (TextView) subOptionsView;
                    if (count > 1) {
                        tv.setVisibility(View.VISIBLE);
                    } else {
                        tv.setVisibility(View.GONE);
                        tv.setText("");
                    }
                }
                break;
            case 1:
                // PHC Infrastructure: radio option 2
                if (isChecked) {
                    // Option 2 never uses the extra field, so the field is hidden and cleared
                    // whatever the count is.
                    PhcInfraStructure.setItemStatus(item, (PhcInfraStructure) activity, "2");
                    TextView tv = (TextView) subOptionsView;
                    tv.setVisibility(View.GONE);
                    tv.setText("");
                }
                break;
            default:
                // NCDTHREE diabetes medication screen
                if (isChecked) {
                    NcdthreeDiabetismedicationActivity diabetesActivity =
                            (NcdthreeDiabetismedicationActivity) activity;
                    int selectedItemIndex = NcdthreeDiabetismedicationActivity.DEFAULT_INDEX;

                    // setCancelable(false) stops the back key and outside touches from closing the
                    // dialog.
                    Dialog dialog = new Dialog(diabetesActivity, R.style.SuccessFailureDialogTheme);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.setContentView(R.layout.card_medication1);
                    dialog.show();
                    // The size is set after show() so the window spans the full width and wraps
                    // its height.
                    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                    Button medicationBtnSave = dialog.findViewById(R.id.BtnSave);
                    TextView dialogDrugName = dialog.findViewById(R.id.TvDrug);
                    TextView dialogDose = dialog.findViewById(R.id.tvDose);
                    TextView dialogFrequency = dialog.findViewById(R.id.tvFrequency);
                    // The activity keeps this dialog's days field in headerText, replacing the
                    // field from any earlier dialog, and the ClickHandler for mode 26 is wired to
                    // it below.
                    diabetesActivity.headerText = dialog.findViewById(R.id.etDays);

                    dialogDrugName.setText(item.name);

                    // Prefill dose and frequency for a drug that was already prescribed
                    if (diabetesActivity.preselectedIds.contains(item.code)) {
                        // Scans every prescription entry for this drug code. If several entries
                        // match, the last one's dose, frequency and their codes win, because each
                        // match overwrites the previous values.
                        for (int i = 0; i < diabetesActivity.medicationList.size(); i++) {
                            if (diabetesActivity.medicationList.get(i).drugId.equals(item.code)) {
                                dialogDose.setText(diabetesActivity.medicationList.get(i).dose);
                                dialogFrequency.setText(diabetesActivity.medicationList.get(i).frequency);
                                diabetesActivity.doseCode = diabetesActivity.medicationList.get(i).doseId;
                                diabetesActivity.frequencyCode = diabetesActivity.medicationList.get(i).frequencyId;
                                diabetesActivity.daysCode = diabetesActivity.medicationList.get(i).daysId;
                            }
                        }
                    }

                    dialogDose.setOnClickListener(new DiabetesListClickListener(diabetesActivity, dialogDose, 0));
                    dialogFrequency.setOnClickListener(new DiabetesListClickListener(diabetesActivity, dialogFrequency, 1));
                    diabetesActivity.headerText.setOnClickListener(new ClickHandler(26, diabetesActivity));
                    // item must really be a model.SelectionItem, because it is cast here for the
                    // save listener.
                    medicationBtnSave.setOnClickListener(new MeasureBpSaveListener(diabetesActivity, dialog, (model.SelectionItem) item, dialogDose, 11));

                    // These are stored before the request is built because the "drug" parameter
                    // reads selectedDrugCode back from the activity.
                    diabetesActivity.selectedDrugCode = item.code;
                    diabetesActivity.selectedMedicine = item.name;
                    // The request map holds getDosage=true, the drug code, and the user name taken
                    // from the session under "MoAp_Username".
                    LinkedHashMap<String, String> params = RequestParams.createPairMap("getDosage", "true");
                    params.put("drug", diabetesActivity.selectedDrugCode);
                    params.put("username", diabetesActivity.session.getValue("MoAp_Username"));
                    diabetesActivity.fetchMedications(2, params);

                } else {
                    NcdthreeDiabetismedicationActivity diabetesActivity =
                            (NcdthreeDiabetismedicationActivity) activity;

                    // Unchecking handles three cases: preselected but not yet in
                    // selectedDrugCodes, selected but not preselected, and both. A drug in neither
                    // list leaves everything unchanged.
                    if (diabetesActivity.preselectedIds.contains(item.code) && !diabetesActivity.selectedDrugCodes.contains(item.code)) {
                        diabetesActivity.selectedDrugCode = item.code;
                        // Drops the code from checkedDrugIds and hides the sub-options layout,
                        // then asks for dosage data again with this drug as selectedDrugCode.
                        for (int i = 0; i < diabetesActivity.checkedDrugIds.size(); i++) {
                            if (diabetesActivity.checkedDrugIds.get(i).equals(item.code)) {
                                diabetesActivity.checkedDrugIds.remove(item.code);
                                ((LinearLayout) subOptionsView).setVisibility(View.GONE);
                            }
                        }
                        LinkedHashMap<String, String> params = RequestParams.createPairMap("getDosage", "true");
                        params.put("drug", diabetesActivity.selectedDrugCode);
                        params.put("username", diabetesActivity.session.getValue("MoAp_Username"));
                        diabetesActivity.fetchMedications(2, params);
                    } else if (!diabetesActivity.preselectedIds.contains(item.code) && diabetesActivity.selectedDrugCodes.contains(item.code)) {
                        // Removes the matching entry from selectedMedications and its code from
                        // selectedDrugCodes, then redraws the selected cards through
                        // populateSelectedCards.
                        for (int i = 0; i < diabetesActivity.selectedMedications.size(); i++) {
                            if (diabetesActivity.selectedMedications.get(i).drugCode.equals(item.code)) {
                                diabetesActivity.selectedMedications.remove(i);
                                diabetesActivity.selectedDrugCodes.remove(item.code);
                                NcdthreeDiabetismedicationActivity.populateSelectedCards(diabetesActivity);
                            }
                        }
                    } else if (diabetesActivity.preselectedIds.contains(item.code) && diabetesActivity.selectedDrugCodes.contains(item.code)) {
                        // Does the same removal and redraw as the previous branch, for a drug that
                        // was both preselected and selected.
                        for (int i = 0; i < diabetesActivity.selectedMedications.size(); i++) {
                            if (diabetesActivity.selectedMedications.get(i).drugCode.equals(item.code)) {
                                diabetesActivity.selectedMedications.remove(i);
                                diabetesActivity.selectedDrugCodes.remove(item.code);
                                NcdthreeDiabetismedicationActivity.populateSelectedCards(diabetesActivity);
                            }
                        }
                    }
                }
                break;
        }
    }
}
