/*
 * Adds one more input row to the drugs or diagnostics issued screen when an add button is tapped.
 * Mode 0 builds a drug row and any other mode builds a diagnostic row. Each tap inflates the row,
 * registers its quantity field in the activity's list, hides the add button and posts a request
 * for the matching item list. The tap then wires listeners onto the row and attaches it to the
 * container only while the row count stays under that mode's limit. The row id counter, the field
 * lists and the limits all live on DrugsDiagIssuedActivity.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputEditText;

import java.util.LinkedHashMap;

public final class DrugsDiagAddClickListener implements View.OnClickListener {

    public final int mode;
    public final DrugsDiagIssuedActivity activity;
    public final LinearLayout container;

    public DrugsDiagAddClickListener(DrugsDiagIssuedActivity activity,
                                     LinearLayout container, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onClick(View v) {

        switch (mode) {

            case 0: {
                // The counter is bumped before use. If nextRowId is 4, the new row gets id 5.
                activity.nextRowId++;
                // Inflating with a null parent drops the layout root's layout_ parameters, and
                // addView later gives the row default parameters.
                View dynnew = activity.getLayoutInflater().inflate(R.layout.adddrug, null);
                dynnew.setId(activity.nextRowId);
                AppCompatTextView tvDrfrom = dynnew.findViewById(R.id.tvDrugName);
                TextInputEditText etDrugQty = dynnew.findViewById(R.id.etQty);
                // The field is registered before the limit check below, so the list size already
                // counts this row. This is why the check subtracts one.
                activity.drugEditTexts.add(etDrugQty);
                activity.addDrugButton.setVisibility(View.GONE);
                LinkedHashMap<String, String> drugHashMap = new LinkedHashMap<>();
                drugHashMap.put("getDrugsbyCategory", "true");
                drugHashMap.put("drugs", activity.drugJsonArray.toString());
                drugHashMap.put("type_of_entry", "2");
                drugHashMap.put("is_drugs", "1");
                // Request code "3" with is_drugs "1" asks for drugs. The diagnostic branch sends
                // "6" with is_drugs "2", and both send type_of_entry "2" and the current JSON
                // array.
                activity.postRequest("3", "no", drugHashMap);

                for (int i = 1; i < (activity.nextRowId + 1); i++) {
                    TextView editText = dynnew.findViewById(R.id.tvDrugName);
                    editText.setEnabled(true);

                    // Mode 0 tells both listeners that this is a drug row. The diagnostic branch
                    // passes 1 instead.
                    editText.setOnClickListener(new DiaGlucoseSaveListener(this, editText, etDrugQty, 0));

                    etDrugQty.addTextChangedListener(new QuantityLimitWatcher(this, etDrugQty, 0));
                }
                // Example: with 3 drugs listed, a fourth field gives 4 - 1 = 3, which is not below
                // 3, so that row is not shown. Diagnostic rows are capped by diagRowCount instead.
                if ((activity.drugEditTexts.size() - 1) < activity.drugNameViews.size()) {
                    container.addView(dynnew);
                }
                break;
            }

            default: {
                activity.nextRowId++;
                View dynnew = activity.getLayoutInflater().inflate(R.layout.adddiag, null);
                dynnew.setId(activity.nextRowId);
                AppCompatTextView tvDrfrom = dynnew.findViewById(R.id.tvDiagName);
                TextInputEditText etDrugQty = dynnew.findViewById(R.id.etQty);

                activity.diagEditTexts.add(etDrugQty);

                activity.addDiagButton.setVisibility(View.GONE);

                LinkedHashMap<String, String> drugHashMap = new LinkedHashMap<>();
                drugHashMap.put("getDrugsbyCategory", "true");
                drugHashMap.put("drugs", String.valueOf(activity.diagJsonArray));
                drugHashMap.put("type_of_entry", "2");
                drugHashMap.put("is_drugs", "2");
                activity.postRequest("6", "no", drugHashMap);

                for (int i = 1; i < (activity.nextRowId + 1); i++) {
                    TextView editText = dynnew.findViewById(R.id.tvDiagName);
                    editText.setEnabled(true);

                    editText.setOnClickListener(new DiaGlucoseSaveListener(this, editText, etDrugQty, 1));

                    etDrugQty.addTextChangedListener(new QuantityLimitWatcher(this, etDrugQty, 1));
                }
                // Example: with diagRowCount 2, the first tap checks 0 < 2, the second checks 1 <
                // 2, and the third checks 2 < 2, which fails, so the third row is not shown.
                if ((activity.diagEditTexts.size() - 1) < activity.diagRowCount) {
                    container.addView(dynnew);
                }
                break;
            }
        }
    }
}
