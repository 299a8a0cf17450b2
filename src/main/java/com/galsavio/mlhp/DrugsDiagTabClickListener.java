/*
 * Handles the tabs and buttons of the received-stock screen. The two tab cases switch between the
 * drug and diagnostics sections and request their data through AuthKey.VolleyCallBack with a
 * ResponseCallback2 tagged "1" or "2". The close case returns to the drugs and diagnostics menu.
 * The default case gathers every typed quantity into a JSON array and submits it with tag "6". All
 * requests go to the same endpoint, and their responses are handled by ResponseCallback2, not
 * here.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils;
import model.CodeNameItem;
import com.galsavio.mlhp.ApiKey.AuthKey;

public final class DrugsDiagTabClickListener implements View.OnClickListener {

    public final int caseId;
    public final DrugsDiagReceivedCate activity;

    public DrugsDiagTabClickListener(DrugsDiagReceivedCate activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        switch (caseId) {
            case 0:
                // Drugs tab
                activity.linearDrug.setVisibility(View.VISIBLE);
                activity.linearDrugCat.setVisibility(View.VISIBLE);
                activity.tvDrugcat.setVisibility(View.VISIBLE);
                activity.tvDiagcat.setVisibility(View.GONE);
                activity.linearDiagnosticsData.setVisibility(View.GONE);
                // Both radio buttons are set explicitly in each tab case, so exactly one of them
                // stays checked.
                activity.RBDrugs.setChecked(true);
                activity.RBDiagnostics.setChecked(false);
                Map<String, String> drugs = new LinkedHashMap<>();
                drugs.put("getDrugCategories", "true");
                AuthKey.VolleyCallBack(new ResponseCallback2(activity, "1", 3), "https://portal.example:4038/mlhp/mlhp_mobile.php?", drugs, activity, "no");
                break;
            case 1:
                // Diagnostics tab
                activity.linearDrug.setVisibility(View.GONE);
                activity.linearDrugCat.setVisibility(View.VISIBLE);
                activity.tvDrugcat.setVisibility(View.GONE);
                activity.tvDiagcat.setVisibility(View.VISIBLE);
                activity.linearDiagnosticsData.setVisibility(View.VISIBLE);
                activity.RBDrugs.setChecked(false);
                activity.RBDiagnostics.setChecked(true);
                Map<String, String> testdrugs = new LinkedHashMap<>();
                testdrugs.put("getDrugsbyCategory", "true");
                // The diagnostics tab fetches its items directly with is_drugs "2" and
                // type_of_entry "1", whereas the drugs tab fetches only the category list.
                testdrugs.put("is_drugs", "2");
                testdrugs.put("type_of_entry", "1");
                AuthKey.VolleyCallBack(new ResponseCallback2(activity, "2", 3), "https://portal.example:4038/mlhp/mlhp_mobile.php?", testdrugs, activity, "no");
                break;
            case 2:
                // Close button
                activity.finish();
                activity.startActivity(new Intent(activity, DrugsandDiagActivity.class));
                break;
            default:
                // Submit the entered quantities as received stock
                Map<String, String> indent = androidx.activity.ScreenHelper.orderedMapOf("stock_received_issue", "true", "type_of_entry", "1");
                indent.put("category", "0");
                // payloadArray and quantityFlag are reset on every submit, so rows from an earlier
                // attempt are not resent and a flag left over from that attempt cannot skip the
                // empty check.
                activity.payloadArray = new JSONArray();
                activity.quantityFlag = 0;
                // diagIds and drugItems are parallel lists: entry i of drugItems is the quantity
                // field for item i of diagIds, so drugItems must hold at least as many entries as
                // diagIds.
                for (int i = 0; i < activity.diagIds.size(); i++) {
                    // A row is skipped only when the helper reports it empty and its text is also
                    // exactly "". Any other row is sent, with the count as typed.
                    if (ViewUtils.isTextEmpty((TextInputEditText) activity.drugItems.get(i))
                            && ((TextInputEditText) activity.drugItems.get(i)).getText().toString().equalsIgnoreCase("")) {
                        continue;
                    } else {
                        // The flag is set before the JSON object is built, so a row whose put
                        // fails still counts as entered, and the request is still sent without
                        // that row.
                        activity.quantityFlag = 1;
                        JSONObject mObject = new JSONObject();
                        try {
                            mObject.put("drug_id", ((CodeNameItem) activity.diagIds.get(i)).id);
                            mObject.put("count", ((TextInputEditText) activity.drugItems.get(i)).getText().toString());
                            activity.payloadArray.put(mObject);
                        } catch (JSONException exception) {
                            exception.printStackTrace();
                        }
                        // "drugs" is overwritten with the whole array after each added row, so the
                        // last write holds every row. For example, quantities "", "5", "" produce
                        // a single object carrying the second item's id and count "5".
                        indent.put("drugs", String.valueOf(activity.payloadArray));
                    }
                }

                // When no row was entered, the map is never sent and only the toast appears.
                if (activity.quantityFlag == 1) {
                    AuthKey.VolleyCallBack(new ResponseCallback2(activity, "6", 3), "https://portal.example:4038/mlhp/mlhp_mobile.php?", indent, activity, "show");
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "Please Enter Quantity");
                }
                break;
        }
    }
}
