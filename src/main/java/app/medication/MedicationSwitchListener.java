/*
 * Reacts to a medication switch on the medication list screen. Turning it on opens the medication
 * dialog, shapes its fields by the item's quantityType and daysType, prefills from a saved entry,
 * wires the save button to MedicationDialogClickListener and then asks for the drug's frequencies.
 * Turning it off either reselects a saved drug and asks for frequencies again, or drops the drug
 * from the activity's selected list. All selection state is kept in fields of the activity, which
 * the dialog's save handler reads later.
 */
package app.medication;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.NonZeroQuantityWatcher;

import app.adapter.ActionClickListener;
import app.api.handler.SubmitContext;
import model.MedicationEntry;
import model.SelectionItem;

import com.galsavio.mlhp.CD.CDMedicationsListActivity;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.RequestParams;

import java.util.LinkedHashMap;

public final class MedicationSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final CDMedicationsListActivity activity;
    public final SelectionItem medication;

    public MedicationSwitchListener(CDMedicationsListActivity activity, SelectionItem medication) {
        this.activity = activity;
        this.medication = medication;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Index for the loop that removes a drug that is both saved and selected.
        int i = 0;
        // Set only on the paths that reach the frequency request at the end; the other paths
        // return first.
        LinkedHashMap requestParams;

        SelectionItem item = this.medication;
        CDMedicationsListActivity cDMedicationsListActivity = this.activity;
        if (isChecked) {
            Dialog dialog = new Dialog(cDMedicationsListActivity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.card_medication);
            dialog.show();
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            Button button = dialog.findViewById(R.id.BtnSave);
            TextView drugName = dialog.findViewById(R.id.TvDrug);
            TextView medicineTime = dialog.findViewById(R.id.TvMedicineTime);
            // Kept on the activity instead of in a local, so handlers holding only the activity
            // can reach the dose picker.
            cDMedicationsListActivity.doseView = dialog.findViewById(R.id.tvDose);
            TextView tvDoseTitle = dialog.findViewById(R.id.tvDoseTitle);
            EditText etDays = dialog.findViewById(R.id.etDays);
            TextView tvFrequency = dialog.findViewById(R.id.tvFrequency);
            LinearLayout ll_other = dialog.findViewById(R.id.LT_other);
            EditText etOther = dialog.findViewById(R.id.etOther);

            medicineTime.setVisibility(View.VISIBLE);
            medicineTime.setText(item.medicineTime);
            
            // Only the item named Others shows the extra text field, and
            // MedicationDialogClickListener requires that text only while the field is visible.
            if (item.drugName.equalsIgnoreCase("Others")) {
                ll_other.setVisibility(View.VISIBLE);
            } else {
                ll_other.setVisibility(View.GONE);
            }

            cDMedicationsListActivity.doseView.setVisibility(View.GONE);

            // Field layout per item type, matching the save checks: quantityType "1" with daysType
            // "1" shows typed days, quantityType "1" with another daysType shows the dose picker
            // instead, and any other quantityType shows a typed quantity.
            if (item.quantityType.equalsIgnoreCase("1")) {
                tvDoseTitle.setText("No.of Days");
                etDays.setHint("No.of Days");
                if (item.daysType.equalsIgnoreCase("1")) {
                    etDays.setVisibility(View.VISIBLE);
                    cDMedicationsListActivity.doseView.setVisibility(View.GONE);
                } else {
                    cDMedicationsListActivity.doseView.setVisibility(View.VISIBLE);
                    etDays.setVisibility(View.GONE);
                }
            } else {
                etDays.setVisibility(View.VISIBLE);
                tvDoseTitle.setText("Quantity");
                etDays.setHint("Quantity");
            }

            etDays.addTextChangedListener(new NonZeroQuantityWatcher(4, cDMedicationsListActivity));

            drugName.setText(item.drugName);

            // Prefill the dialog from an already saved entry for this drug
            if (cDMedicationsListActivity.savedDrugIds.contains(item.drugId)) {
                // The loop does not stop at a match, so with several saved entries for one drug
                // the last one wins. Setting selectedDays and selectedFrequencyId here lets a save
                // pass without picking them again.
                for (int savedIndex = 0; savedIndex < cDMedicationsListActivity.savedMedications.size(); savedIndex++) {
                    if (((MedicationEntry) cDMedicationsListActivity.savedMedications.get(savedIndex)).drugId.equals(item.drugId)) {
                        cDMedicationsListActivity.doseView.setText(((MedicationEntry) cDMedicationsListActivity.savedMedications.get(savedIndex)).dose);
                        tvFrequency.setText(((MedicationEntry) cDMedicationsListActivity.savedMedications.get(savedIndex)).frequencyName);
                        cDMedicationsListActivity.selectedDays = ((MedicationEntry) cDMedicationsListActivity.savedMedications.get(savedIndex)).days;
                        cDMedicationsListActivity.selectedFrequencyId = ((MedicationEntry) cDMedicationsListActivity.savedMedications.get(savedIndex)).frequencyId;
                    }
                }
            }

            cDMedicationsListActivity.doseView.setOnClickListener(new SubmitContext(5, cDMedicationsListActivity));

            tvFrequency.setOnClickListener(new ActionClickListener(4, cDMedicationsListActivity, tvFrequency));

            // Kind 0 listener: etDays is the value checked, etOther the other text, and ll_other
            // the layout whose visibility makes that text required.
            button.setOnClickListener(new MedicationDialogClickListener(cDMedicationsListActivity, etDays, etOther, item, ll_other, dialog));
            
            // Marks this drug as the one being edited; the save handler refuses to save while this
            // is empty.
            cDMedicationsListActivity.selectedDrugId = item.drugId;
            // Frequency lookup for this drug and the user stored under MoAp_Username; it is sent
            // at the end of the method.
            requestParams = RequestParams.createPairMap("getFrequencyChronic", "true");
            requestParams.put("drug_id", cDMedicationsListActivity.selectedDrugId);
            requestParams.put("username", cDMedicationsListActivity.preferences.getString("MoAp_Username"));
        } else {
             // A saved drug that is not in the current selection becomes the edited drug again and
             // is taken out of pendingDrugIds, then its frequencies are requested as in the on
             // case, without a dialog.
             if (cDMedicationsListActivity.savedDrugIds.contains(item.drugId) && !cDMedicationsListActivity.selectedDrugIds.contains(item.drugId)) {
                this.activity.selectedDrugId = item.drugId;
                if (cDMedicationsListActivity.pendingDrugIds.contains(this.activity.selectedDrugId)) {
                    cDMedicationsListActivity.pendingDrugIds.remove(item.drugId);
                }
                requestParams = RequestParams.createPairMap("getFrequencyChronic", "true");
                requestParams.put("drug_id", cDMedicationsListActivity.selectedDrugId);
                requestParams.put("username", cDMedicationsListActivity.preferences.getString("MoAp_Username"));
             } else if (!cDMedicationsListActivity.savedDrugIds.contains(item.drugId) && cDMedicationsListActivity.selectedDrugIds.contains(item.drugId)) {
                for (int selectedIndex = 0; selectedIndex < cDMedicationsListActivity.selectedMedications.size(); selectedIndex++) {
                    if (cDMedicationsListActivity.selectedMedications.get(selectedIndex).drugId.equals(item.drugId)) {
                        cDMedicationsListActivity.selectedMedications.remove(selectedIndex);
                        cDMedicationsListActivity.selectedDrugIds.remove(item.drugId);
                        CDMedicationsListActivity.showSelectedMedications(cDMedicationsListActivity);
                    }
                }
                 return;
             } else if (cDMedicationsListActivity.savedDrugIds.contains(item.drugId) && cDMedicationsListActivity.selectedDrugIds.contains(item.drugId)) {
                 while (i < cDMedicationsListActivity.selectedMedications.size()) {
                     if (((MedicationEntry) cDMedicationsListActivity.selectedMedications.get(i)).drugId.equals(item.drugId)) {
                         cDMedicationsListActivity.selectedMedications.remove(i);
                         cDMedicationsListActivity.selectedDrugIds.remove(item.drugId);
                         CDMedicationsListActivity.showSelectedMedications(cDMedicationsListActivity);
                     }
                     i++;
                 }
                 return;
             } else {
                 // Neither saved nor selected, so there is nothing to undo.
                 return;
             }
        }
        // Reached from the checked path and from the saved-but-unselected path; request code 3
        // with "show".
        cDMedicationsListActivity.requestData(3, "show", requestParams);
    }
}
