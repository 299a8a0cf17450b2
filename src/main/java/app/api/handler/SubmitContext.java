package app.api.handler;

import android.app.AlertDialog;
import android.view.View;

import app.adapter.ActionClickListener2;
import app.adapter.DrugSampleAdapter;
import app.adapter.SubmitClickListener;

/**
 * The submit buttons that ask first, which a minifier merged into one class: kind 3 sends a
 * received drug category (ActionClickListener2 of DrugSampleAdapter) once the user agrees; kind 5
 * asks the days choices of a chronic medicine (CDMedicationsListActivity).
 */
public final class SubmitContext implements View.OnClickListener {
    public final int kind;
    public final Object action;

    public SubmitContext(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (kind == 5) {
            // The days field of a chronic medicine's dialog: its choices are asked (operation 2).
            com.galsavio.mlhp.CD.CDMedicationsListActivity activity = (com.galsavio.mlhp.CD.CDMedicationsListActivity) action;
            java.util.LinkedHashMap<String, String> params = new java.util.LinkedHashMap<>();
            params.put("getDaysChronic", "true");
            params.put("drug_id", activity.selectedDrugId);
            params.put("username", activity.preferences.getString("MoAp_Username"));
            activity.requestData(2, "show", params);
            return;
        }
        switch (kind) {
            case 3:
                new AlertDialog.Builder(((DrugSampleAdapter) ((ActionClickListener2) action).owner).context)
                        .setMessage("Do you want to submit the data?")
                        .setPositiveButton("Yes", new SubmitClickListener(this, 1))
                        .setNegativeButton("No", new SubmitClickListener(this, 0))
                        .show();
                return;
        }
    }
}
