/*
 * Handles the two buttons on the raise-indent screen. Index 0 closes RiseIndentActivity and
 * returns to DrugsandDiagActivity. Any other index gathers the quantities entered for five drug
 * categories into the activity's lists, rejects an indent with no drug chosen, and otherwise posts
 * the district, mandal and section codes, the issued id and a JSON array of drug ids and counts
 * through AuthKey.VolleyCallBack, with ResponseCallback2 handling the reply.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.view.View;

import java.util.Map;

import model.DrugEntry;
import com.galsavio.mlhp.ApiKey.AuthKey;
import app.util.AppUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RiseIndentClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final RiseIndentActivity activity;

    public RiseIndentClickListener(RiseIndentActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (caseIndex) {
            case 0:
                activity.finish();
                activity.startActivity(new Intent(activity, DrugsandDiagActivity.class));
                break;
            default:
                // All six selection lists are cleared before collecting, so a second tap rebuilds
                // them from the current inputs instead of adding to entries from an earlier tap.
                activity.selectedDrugs.clear();
                activity.tabletsSelected.clear();
                activity.injectionsSelected.clear();
                activity.syrupsSelected.clear();
                activity.creamsSelected.clear();
                activity.surgicalsSelected.clear();
                // Between the clear and the size check, only these five collectQuantities calls
                // can refill selectedDrugs; each passes its category's list, its adapter and the
                // label for that category.
                RiseIndentActivity.collectQuantities(activity, activity.tablets, activity.tabletsAdapter, "Tablets");
                RiseIndentActivity.collectQuantities(activity, activity.injections, activity.injectionsAdapter, "Injections");
                RiseIndentActivity.collectQuantities(activity, activity.syrups, activity.syrupsAdapter, "Syrups");
                RiseIndentActivity.collectQuantities(activity, activity.creams, activity.creamsAdapter, "Creams/ Drops/ Solutions");
                RiseIndentActivity.collectQuantities(activity, activity.surgicals, activity.surgicalsAdapter, "Surgicals");
                activity.tablets.size();
                activity.injections.size();
                activity.syrups.size();
                activity.creams.size();
                activity.surgicals.size();
                // If no quantity was entered in any category, a toast is shown and nothing is
                // sent.
                if (activity.selectedDrugs.size() == 0) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please enter the Quantity for atleast one " + "drug");
                } else {
                    // The map keeps insertion order, starting with the submit flag and entry type
                    // "1", followed by the location codes and the issued id.
                    Map<String, String> map = androidx.activity.ScreenHelper.orderedMapOf("SubmitMODrugs", "true", "type_of_entry", "1");
                    map.put("district_code", activity.preferences.getString("MoAp_DistCode"));
                    map.put("mandal_code", activity.preferences.getString("MoAp_MandalCode"));
                    map.put("sec_code", activity.preferences.getString("MoAp_SecCode"));
                    map.put("issued_id", activity.issuedId);
                    // A new array replaces the activity's field each time. Example: two selected
                    // drugs give two objects, each holding drug_id and count, and the string form
                    // of that array is sent under "drugs".
                    activity.drugsArray = new JSONArray();
                    for (int i = 0; i < activity.selectedDrugs.size(); i++) {
                        try {
                            JSONObject obj = new JSONObject();
                            obj.put("drug_id", ((DrugEntry) activity.selectedDrugs.get(i)).drugId);
                            obj.put("count", ((DrugEntry) activity.selectedDrugs.get(i)).count);
                            activity.drugsArray.put(obj);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    map.put("drugs", String.valueOf(activity.drugsArray));
                    // ResponseCallback2 receives the activity, "5" and 4 for handling the reply;
                    // "show" is the final argument to the request helper.
                    AuthKey.VolleyCallBack(new ResponseCallback2(activity, "5", 4),
                            "https://portal.example:4038/mlhp/mlhp_mobile.php?", map, activity, "show");
                }
                break;
        }
    }
}
