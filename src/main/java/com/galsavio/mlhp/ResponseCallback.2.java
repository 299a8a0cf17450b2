package com.galsavio.mlhp;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.adapter.CardAdapter;
import app.adapter.HealthRecordAdapter;
import app.util.AppUtils;
import model.BpReading;
import model.CaseCounts;
import model.ChronicItem;
import model.SelectionItem;
import network.ResponseListener;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each handler casts target to the one activity type it serves, and mode picks which request of
 * that screen the response answers. A target of another type throws ClassCastException inside the
 * handler.
 */
public final class ResponseCallback implements ResponseListener {
    public final int source;
    public final Object target;
    public final int mode;

    /**
     * Any failure here is printed and swallowed, so a bad response leaves the screen as it was.
     */
    private void handleHyperTensionResponse(JSONObject result) {
        try {
            switch (mode) {
                case 1:
                    // Only type codes "6", "1", "2" and "9", in any case, go on to ask for the
                    // tested history. Every other type stops after mode 1 with no further request.
                    if (((HyperTensionActivityFamilyPhysician) target).type.equalsIgnoreCase("6") || ((HyperTensionActivityFamilyPhysician) target).type.equalsIgnoreCase("1") ||
                            ((HyperTensionActivityFamilyPhysician) target).type.equalsIgnoreCase("2") || ((HyperTensionActivityFamilyPhysician) target).type.equalsIgnoreCase("9")) {
                        // LinkedHashMap sends the parameters in the order they are put.
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("gettestedHistoryNew", "true");
                        params.put("resident_id", ((HyperTensionActivityFamilyPhysician) target).residentBean.residentId);
                        params.put("status", ((HyperTensionActivityFamilyPhysician) target).residentBean.status);
                        ((HyperTensionActivityFamilyPhysician) target).callService(5, "no", params);
                    }
                    break;
                case 5:
                    // historyList is read here, not filled. When it is empty, the recycler keeps
                    // its earlier visibility and adapter.
                    if (((HyperTensionActivityFamilyPhysician) target).historyList.size() > 0) {
                        ((HyperTensionActivityFamilyPhysician) target).binding.rvHistory.setVisibility(View.VISIBLE);
                        ((HyperTensionActivityFamilyPhysician) target).historyAdapter = new HealthRecordAdapter(((HyperTensionActivityFamilyPhysician) target).historyList, ((HyperTensionActivityFamilyPhysician) target)
                                , ((HyperTensionActivityFamilyPhysician) target).type, "0", "", 1);
                        ((HyperTensionActivityFamilyPhysician) target).binding.rvHistory.setLayoutManager(new LinearLayoutManager(1));
                        ((HyperTensionActivityFamilyPhysician) target).binding.rvHistory.setAdapter(((HyperTensionActivityFamilyPhysician) target).historyAdapter);
                    }
                    // With historyFlag "2", the server's "error" text is shown even when the
                    // history list was just displayed. A response without "error" throws, and the
                    // catch below takes it.
                    if (((HyperTensionActivityFamilyPhysician) target).historyFlag.equalsIgnoreCase("2")) {
                        AppUtils.showMessage(((HyperTensionActivityFamilyPhysician) target).getApplicationContext(), result.getString("error"));
                    }
                    break;
                case 6:
                    // cardList may be null, so the null check must stay ahead of size().
                    if (((HyperTensionActivityFamilyPhysician) target).cardList != null && ((HyperTensionActivityFamilyPhysician) target).cardList.size() > 0) {
                        ((HyperTensionActivityFamilyPhysician) target).binding.rvCards.setVisibility(View.VISIBLE);
                        ((HyperTensionActivityFamilyPhysician) target).cardAdapter = new CardAdapter(((HyperTensionActivityFamilyPhysician) target).cardList, ((HyperTensionActivityFamilyPhysician) target)
                                , ((HyperTensionActivityFamilyPhysician) target).type, 7);
                        ((HyperTensionActivityFamilyPhysician) target).binding.rvCards.setLayoutManager(new LinearLayoutManager(1));
                        ((HyperTensionActivityFamilyPhysician) target).binding.rvCards.setAdapter(((HyperTensionActivityFamilyPhysician) target).cardAdapter);
                        ((HyperTensionActivityFamilyPhysician) target).cardAdapter.notifyDataSetChanged();
                    }
                    break;
                // Any mode not listed above is treated as a failed call and shows the server's
                // error text.
                default:
                    AppUtils.showMessage(((HyperTensionActivityFamilyPhysician) target).getApplicationContext(), result.getString("error"));
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only JSONException is caught here. A target that is not a DRAGSandDiagnosticsActivity throws
     * out of this method.
     */
    private void showDragsError(JSONObject result) {
        try {
            AppUtils.showMessage(((DRAGSandDiagnosticsActivity) target).getApplicationContext(), result.getString("error"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Mode 1 loads drugs, 2 loads diagnostics, and 3 is the submit result. Any other mode is
     * ignored.
     */
    private void handleDragsResponse(JSONObject result) {
        try {
            switch (mode) {
                case 1:
                    ((DRAGSandDiagnosticsActivity) target).drugList.clear();
                    // drugList is cleared before "data" is read, so a response without "data"
                    // leaves the list empty rather than stale.
                    JSONArray medArray = result.getJSONArray("data");
                    // An element missing "drug" or "drug_name" stops the loop. The items added
                    // before it stay in the list.
                    for (int i = 0; i < medArray.length(); i++) {
                        JSONObject medObj = medArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = medObj.getString("drug");
                        item.name = medObj.getString("drug_name");
                        ((DRAGSandDiagnosticsActivity) target).drugList.add(item);
                    }
                    break;
                case 2:
                    ((DRAGSandDiagnosticsActivity) target).diagnosticList.clear();
                    // As with drugs, the clear above runs first, so a failed parse leaves
                    // diagnosticList empty.
                    JSONArray diagArray = result.getJSONArray("data");
                    for (int i = 0; i < diagArray.length(); i++) {
                        JSONObject diagObj = diagArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = diagObj.getString("diagnostic");
                        item.name = diagObj.getString("diagnostic_name");
                        ((DRAGSandDiagnosticsActivity) target).diagnosticList.add(item);
                    }
                    break;
                case 3:
                    // The match on "success" is exact and case-sensitive. On success the screen
                    // finishes and a fresh copy of the same screen is started, which resets the
                    // form.
                    if (result.getString("result").equals("success")) {
                        ((DRAGSandDiagnosticsActivity) target).finish();
                        ((DRAGSandDiagnosticsActivity) target).startActivity(new Intent(((DRAGSandDiagnosticsActivity) target), DRAGSandDiagnosticsActivity.class));
                        AppUtils.showMessage(((DRAGSandDiagnosticsActivity) target), "Data submitted successfully");
                    } else
                        AppUtils.showMessage(((DRAGSandDiagnosticsActivity) target), "Data not submitted successfully");
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showEkycError(JSONObject result) {
        try {
            AppUtils.showMessage(((EKYCNotdoneCardsForm) target).getApplicationContext(), result.getString("error"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleEkycResponse(JSONObject result) {
        result.toString();
        try {
            // Mode 1 is taken as success without reading the response. The form closes and the
            // data screen opens carrying the same bean.
            if (mode == 1) {
                ((EKYCNotdoneCardsForm) target).finish();
                ((EKYCNotdoneCardsForm) target).startActivity(new Intent(((EKYCNotdoneCardsForm) target).getApplicationContext(), EKYCNOTDONEAROGYASREEData.class).putExtra("bean", ((EKYCNotdoneCardsForm) target).bean));
                AppUtils.showMessage(((EKYCNotdoneCardsForm) target).getApplicationContext(), "Data Submitted Successfully");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showChronicError(JSONObject result) {
        try {
            AppUtils.showMessage(((ChronicopdeliveryUpdateForm) target).getApplicationContext(), result.getString("error"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleChronicResponse(JSONObject result) {
        result.toString();
        try {
            if (mode == 1) {
                // Items are appended to whatever medicineList already holds.
                JSONArray jsonArray = result.getJSONArray("data");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject obj = jsonArray.getJSONObject(i);
                    ChronicItem chronicItem = new ChronicItem();
                    chronicItem.chronicName = obj.getString("chronic_name");
                    chronicItem.itemName = obj.getString("item_name");
                    chronicItem.frequency = obj.getString("frequency");
                    chronicItem.dose = obj.getString("dose");
                    ((ChronicopdeliveryUpdateForm) target).medicineList.add(chronicItem);
                }
                // Old rows are removed before addMedicineViews adds new ones, so rebuilt views do
                // not stack. An empty list leaves cvEmpty as it was.
                if (((ChronicopdeliveryUpdateForm) target).medicineList != null && ((ChronicopdeliveryUpdateForm) target).medicineList.size() > 0) {
                    ((CardView) ((ChronicopdeliveryUpdateForm) target).binding.cvEmpty).setVisibility(View.GONE);
                    ((ChronicopdeliveryUpdateForm) target).binding.llMedicines.removeAllViews();
                    ChronicopdeliveryUpdateForm.addMedicineViews(((ChronicopdeliveryUpdateForm) target));

                }
            } else if (mode == 2) {
                ((ChronicopdeliveryUpdateForm) target).finish();
                AppUtils.showMessage(((ChronicopdeliveryUpdateForm) target).getApplicationContext(), "Data submitted Successfully");
                ((ChronicopdeliveryUpdateForm) target).startActivity(new Intent(((ChronicopdeliveryUpdateForm) target), ChronicdeliveryUpdate.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Only JSONException is caught. A cast failure on target propagates to the caller.
     */
    private void handleFollowUpError(JSONObject result) {
        try {
            AppUtils.showMessage(((FollowUpDataActivity) target).getApplicationContext(), result.getString("error"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Only JSONException is caught. A cast failure on target propagates to the caller.
     */
    private void handleFollowupCardsError(JSONObject result) {
        try {
            AppUtils.showMessage(((FollowupCardsActivity) target).getApplicationContext(), result.getString("error"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only JSONException is caught. A cast failure on target propagates to the caller.
     */
    private void showFollowupSubError(JSONObject result) {
        try {
            AppUtils.showMessage(((FollowupSubActivity) target).getApplicationContext(), result.getString("error"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only JSONException is caught. A cast failure on target propagates to the caller.
     */
    private void showFollowupSubCardsError(JSONObject result) {
        try {
            AppUtils.showMessage(((FollowupSubCards) target).getApplicationContext(), result.getString("error"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    private void updateFdpProfile(JSONObject result) {
        result.toString();
        try {
            if (mode == 1) {
                // Each getString throws on a missing key. Fields set before the failing key keep
                // their new text, and the rest keep their old text.
                JSONObject obj = result.getJSONObject("data");
                ((FDPViewProfileActivity) target).binding.tvHouseholds.setText(obj.getString("hhid_cnt"));
                ((FDPViewProfileActivity) target).binding.tvTotalCitizens.setText(obj.getString("total_citizen"));
                ((FDPViewProfileActivity) target).binding.tvScreened.setText(obj.getString("screened"));
                ((FDPViewProfileActivity) target).binding.tvPopulation30.setText(
                        obj.getString("population_30") + " (" + obj.getString("population_30_per") + " %)");
                ((FDPViewProfileActivity) target).binding.tvScreenedPercent.setText(obj.getString("screened_per") + " %");
                ((FDPViewProfileActivity) target).binding.tvHypertension.setText(obj.getString("ht"));
                ((FDPViewProfileActivity) target).binding.tvDiabetes.setText(obj.getString("dia"));
                ((FDPViewProfileActivity) target).binding.tvBothHtDia.setText(obj.getString("bhtdia"));
                ((FDPViewProfileActivity) target).binding.tvPhysicianFollowup.setText(obj.getString("phy_followupdate"));
                ((FDPViewProfileActivity) target).binding.tvAncTarget.setText(obj.getString("anc_target"));
                ((FDPViewProfileActivity) target).binding.tvAnc.setText(obj.getString("anc"));
                ((FDPViewProfileActivity) target).binding.tvAnemiaTarget.setText(obj.getString("anemia_target"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showFdpError(JSONObject result) {
        try {
            AppUtils.showMessage(((FDPViewProfileActivity) target).getApplicationContext(), result.getString("error"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleFpncdResponse(JSONObject result) {
        result.toString();
        try {
            // Each mode starts the next request: 1 requests the completed counts (mode 2), 2
            // requests the new case count (mode 3), and 3 ends the chain.
            switch (mode) {
                case 1:
                    // "data" must be present even though its content is not used here. Without it
                    // the chain stops before mode 2 is requested.
                    JSONArray jsonArray = result.getJSONArray("data");
                    if (jsonArray.length() > 0) {
                        jsonArray.getJSONObject(0);
                    }
                    Map<String, String> params1 = new LinkedHashMap<>();
                    params1.put("getCompletedCounts", "true");
                    params1.put("phc", ((FPNCDCDFollowupActivity) target).session.getValue("MoAp_Phc_code"));
                    params1.put("sec_code", ((FPNCDCDFollowupActivity) target).session.getValue("MoAp_SecCode"));
                    ((FPNCDCDFollowupActivity) target).callService(2, params1);
                    break;
                case 2:
                    JSONArray jsonArray1 = result.getJSONArray("data");
                    // An empty array leaves the old totals on screen, but the new case count is
                    // still requested.
                    if (jsonArray1.length() > 0) {
                        JSONObject obj1 = jsonArray1.getJSONObject(0);
                        ((TextView) ((FPNCDCDFollowupActivity) target).binding.tvTotal).setText(obj1.getString("total"));
                        ((FPNCDCDFollowupActivity) target).binding.tvCompleted.setText(obj1.getString("completed"));
                    }
                    Map<String, String> params2 = new LinkedHashMap<>();
                    params2.put("add_new_case_count", "true");
                    params2.put("sec_code", ((FPNCDCDFollowupActivity) target).session.getValue("MoAp_SecCode"));
                    ((FPNCDCDFollowupActivity) target).callService(3, params2);
                    break;
                case 3:
                    JSONArray jsonArray2 = result.getJSONArray("data");
                    // caseCounts is replaced only when the server returns at least one row.
                    if (jsonArray2.length() > 0) {
                        ((FPNCDCDFollowupActivity) target).caseCounts = new CaseCounts();
                        JSONObject obj1 = jsonArray2.getJSONObject(0);
                        ((TextView) ((FPNCDCDFollowupActivity) target).binding.tvNewCases).setText(obj1.getString("count"));
                        obj1.getString("count");
                    }
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleFptbResponse(JSONObject result) {
        result.toString();
        try {
            // Mode 1 is a submit and is taken as success without reading the response. Mode 2
            // loads reasons, and mode 3 loads weights from the server.
            if (mode == 1) {
                AppUtils.showMessage(((FPTBFollowupCasesFormActivity) target).getApplicationContext(), "Data submitted successfully");
                ((FPTBFollowupCasesFormActivity) target).finish();
                ((FPTBFollowupCasesFormActivity) target).startActivity(new Intent(((FPTBFollowupCasesFormActivity) target), FPTBCasesFollowupCardsActivity.class));
            } else if (mode == 2) {
                JSONArray jsonArray = result.getJSONArray("data");
                // reasonList is cleared only when rows arrive. An empty response keeps the earlier
                // reasons, and the dialog below still opens if any remain.
                if (jsonArray.length() > 0) {
                    ((FPTBFollowupCasesFormActivity) target).reasonList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject obj = jsonArray.getJSONObject(i);
                        SelectionItem n = new SelectionItem();
                        n.id = obj.getString("id");
                        // The key "resions" must match the server's field name exactly.
                        n.name = obj.getString("resions");
                        ((FPTBFollowupCasesFormActivity) target).reasonList.add(n);
                    }
                }
                if (((FPTBFollowupCasesFormActivity) target).reasonList.size() > 0)
                    ((FPTBFollowupCasesFormActivity) target).showSelectionDialog(((FPTBFollowupCasesFormActivity) target).binding.tvReason, "reason", ((FPTBFollowupCasesFormActivity) target).reasonList);
                else
                    AppUtils.showMessage(((FPTBFollowupCasesFormActivity) target).getApplicationContext(), "List is empty");
            } else if (mode == 3) {
                JSONArray jsonArray = result.getJSONArray("data");
                // An empty weight array leaves weightList and the recycler untouched.
                if (jsonArray.length() > 0) {
                    ((FPTBFollowupCasesFormActivity) target).weightList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject obj = jsonArray.getJSONObject(i);
                        BpReading r = new BpReading();
                        r.value = obj.getString("weight");
                        r.date = obj.getString("timestamp");
                        ((FPTBFollowupCasesFormActivity) target).weightList.add(r);
                    }

                    if (((FPTBFollowupCasesFormActivity) target).weightList.size() > 0) {
                        ((FPTBFollowupCasesFormActivity) target).binding.tvWeightsTitle.setVisibility(View.VISIBLE);
                        ((RecyclerView) ((FPTBFollowupCasesFormActivity) target).binding.rvWeights).setVisibility(View.VISIBLE);
                        ((FPTBFollowupCasesFormActivity) target).weightAdapter = new HealthRecordAdapter(((FPTBFollowupCasesFormActivity) target).weightList, ((FPTBFollowupCasesFormActivity) target),
                                "0", "weights", "hyp", 1);
                        ((RecyclerView) ((FPTBFollowupCasesFormActivity) target).binding.rvWeights).setLayoutManager(new LinearLayoutManager(1));
                        ((RecyclerView) ((FPTBFollowupCasesFormActivity) target).binding.rvWeights).setAdapter(((FPTBFollowupCasesFormActivity) target).weightAdapter);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This error-path handler does not use the server response for mode 3. It shows the single
     * weight and date held by caseBean instead.
     */
    private void handleFptbWeights(JSONObject result) {
        try {
            if (mode == 3) {
                // Shows only the weight already held by the current case
                ((FPTBFollowupCasesFormActivity) target).weightList.clear();
                BpReading r = new BpReading();
                r.value = ((FPTBFollowupCasesFormActivity) target).caseBean.weight;
                r.date = ((FPTBFollowupCasesFormActivity) target).caseBean.weightDate;
                ((FPTBFollowupCasesFormActivity) target).weightList.add(r);

                // One reading was just added, so this check always passes here.
                if (((FPTBFollowupCasesFormActivity) target).weightList.size() > 0) {
                    ((FPTBFollowupCasesFormActivity) target).binding.tvWeightsTitle.setVisibility(View.VISIBLE);
                    ((RecyclerView) ((FPTBFollowupCasesFormActivity) target).binding.rvWeights).setVisibility(View.VISIBLE);
                    ((FPTBFollowupCasesFormActivity) target).weightAdapter = new HealthRecordAdapter(((FPTBFollowupCasesFormActivity) target).weightList, ((FPTBFollowupCasesFormActivity) target),
                            "0", "weights", "hyp", 1);
                    ((RecyclerView) ((FPTBFollowupCasesFormActivity) target).binding.rvWeights).setLayoutManager(new LinearLayoutManager(1));
                    ((RecyclerView) ((FPTBFollowupCasesFormActivity) target).binding.rvWeights).setAdapter(((FPTBFollowupCasesFormActivity) target).weightAdapter);
                }
            } else
                AppUtils.showMessage(((FPTBFollowupCasesFormActivity) target).getApplicationContext(), result.getString("error"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Exceptions of any kind, including a cast failure, are caught and printed here.
     */
    private void showFpncdError(JSONObject result) {
        try {
            AppUtils.showMessage(((FPNCDCDFollowupActivity) target).getApplicationContext(), result.getString("error"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
