package com.galsavio.mlhp;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.adapter.ChronicListAdapter;
import app.util.AppUtils;
import java.util.LinkedHashMap;
import java.util.Map;
import model.FollowUpItem;
import network.ApiCallback;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Routes an API response to the screen held in target; mode picks which cast and branch run, and
 * any other mode leaves the screen untouched.
 */
public final class ResponseCallback implements ApiCallback {

    public final int kind;
    public final Object target;
    public final int mode;

    private void handleFollowUpList(JSONObject response) {
        try {
            Log.e("val", response.toString());
            JSONArray data = response.getJSONArray("data");

            if (mode == 1) {
                FollowUpDataActivity a1 = (FollowUpDataActivity) target;
                if (data.length() > 0) {
                    a1.binding.layoutNoData.setVisibility(View.GONE);
                    a1.binding.recyclerView.setVisibility(View.VISIBLE);
                    // Clearing before refilling keeps a repeated response from duplicating rows.
                    a1.followUpList.clear();
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject item = data.getJSONObject(i);
                        FollowUpItem h = new FollowUpItem();
                        // A cardIndex of "1" reads the Anganwadi keys; any other value reads the
                        // school and child keys.
                        if (a1.cardIndex.equalsIgnoreCase("1")) {
                            h.SCHOOL_NAME = item.getString("AnganwadiName");
                            h.SCHOOL_CODE = item.getString("AnganwadiCode");
                            h.beneficiary_code = item.getString("beneficiarycode");
                            h.beneficiary_name = item.getString("BeneficiaryName");
                        } else {
                            h.SCHOOL_NAME = item.getString("SCHOOL_NAME");
                            h.SCHOOL_CODE = item.getString("SCHOOL_CODE");
                            h.CHILD_ID = item.getString("CHILD_ID");
                            h.CHILD_NAME = item.getString("CHILD_NAME");
                        }
                        // read but not stored
                        item.getString("visited");
                        h.family_history = item.getString("family_history");
                        h.family_history_details = item.getString("Family_his_details");
                        h.child_pre_history = item.getString("child_pre_history");
                        h.child_history = item.getString("child_history");
                        h.main_deic_condition = item.getString("main_deic_condition");
                        // read but not stored
                        item.getString("fourd_cond_id");
                        h.fourd_name = item.getString("fourd_name");
                        h.fourd_description = item.getString("fourd_description");
                        h.lab_status = item.getString("lab_status");
                        h.lab_invest_details = item.getString("lab_invest_details");
                        h.treatment_type = item.getString("treatment_type");
                        h.follow_up_status = item.getString("follow_up_status");
                        h.recall = item.getString("recall");
                        h.referral_status = item.getString("referral_status");
                        h.category = item.getString("category");

                        h.district = item.getString("district");
                        h.facility_name = item.getString("facility_name");
                        h.facility_type = item.getString("facility_type");
                        h.auto_id = item.getString("auto_id");

                        a1.followUpList.add(h);
                    }
                    if (a1.followUpList.size() > 0) {
                        // The adapter and layout manager are rebuilt on every response rather than
                        // refreshed.
                        a1.adapter = new ChronicListAdapter(a1.followUpList, a1,
                                a1.bean, a1.cardIndex,1);
                        LinearLayoutManager llm = new LinearLayoutManager(a1);
                        llm.setOrientation(LinearLayoutManager.VERTICAL);
                        a1.binding.recyclerView.setLayoutManager(llm);
                        a1.binding.recyclerView.setAdapter(a1.adapter);
                    } else {
                        a1.binding.tvNoData.setText("No Screening records");
                        a1.binding.layoutNoData.setVisibility(View.VISIBLE);
                        a1.binding.recyclerView.setVisibility(View.GONE);
                    }
                } else {
                    a1.binding.tvNoData.setText("No Screening records");
                    a1.binding.layoutNoData.setVisibility(View.VISIBLE);
                    a1.binding.recyclerView.setVisibility(View.GONE);
                    AppUtils.showToast(a1.getApplicationContext(), "data is empty, patient details fetching failed");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Any response reaching the mode 1 branch is treated as success; its content is only logged.
     */
    private void handleSubmitResult(JSONObject response) {
        try {
            Log.e("val", response.toString());
            if (mode == 1) {
                FollowupSubActivity a1 = (FollowupSubActivity) target;
                AppUtils.showToast(a1.getApplicationContext(), "Data Submitted Successfully");
                a1.finish();
                // finish only schedules the close, so starting the list screen afterwards still
                // works and reopens it with the same bean, index and cardindex.
                a1.startActivity(new Intent(a1, FollowUpDataActivity.class).putExtra("bean",a1.bean).putExtra("index",a1.index).putExtra("cardindex",a1.cardIndex));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Mode 2 fills the AWC count and then requests the school count, which returns here as mode 3,
     * so both labels fill in that order.
     */
    private void handleChildCounts(JSONObject response){
        try {
            Log.e("val", response.toString());
            // A missing "data" array throws here, before either branch, so the mode 3 request is
            // never sent.
            response.getJSONArray("data");
            if (mode == 2) {
                FollowupCardsActivity a2 = (FollowupCardsActivity) target;
                JSONArray jsonArray1 = response.getJSONArray("data");
                if (jsonArray1.length() > 0) {
                    // Every element overwrites the same label, so only the last child_count stays
                    // shown.
                    for (int i1 = 0; i1 < jsonArray1.length(); i1++) {
                        JSONObject obj = jsonArray1.getJSONObject(i1);
                        ((TextView) a2.binding.tvAwcFollowUp).setText("AWC FollowUp : " + obj.getString("child_count"));
                    }
                }

                Map<String, String> params = new LinkedHashMap<>();
                params.put("get_Schools_Followup_Child_Counts", "true");
                params.put("sec_code", a2.sessionManager.getValue("MoAp_SecCode"));
                Log.e("params", params.toString());
                // Passing 3 makes the reply take the mode 3 branch below.
                a2.fetchCounts(3, params);
            }
            else if (mode == 3) {
                FollowupCardsActivity a2 = (FollowupCardsActivity) target;
                JSONArray jsonArray1 = response.getJSONArray("data");
                if (jsonArray1.length() > 0) {
                    for (int i1 = 0; i1 < jsonArray1.length(); i1++) {
                        JSONObject obj = jsonArray1.getJSONObject(i1);
                        ((TextView) a2.binding.tvSchoolFollowUp).setText("School FollowUp : " + obj.getString("child_count"));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Modes 2 and 3 fill the same three labels from the same keys.
     */
    private void handleCardCounts(JSONObject response){
        try {
            Log.e("val", response.toString());
            response.getJSONArray("data");
            if (mode == 2) {
                FollowupSubCards a2 = (FollowupSubCards) target;
                JSONArray jsonArray1 = response.getJSONArray("data");
                if (jsonArray1.length() > 0) {
                    // Each element overwrites all three labels, so the last element's values stay
                    // shown.
                    for (int i1 = 0; i1 < jsonArray1.length(); i1++) {
                        JSONObject obj = jsonArray1.getJSONObject(i1);
                        ((TextView) a2.binding.tvUnderTreatment).setText(obj.getString("under_treatment_count"));
                        ((TextView) a2.binding.tvPending).setText(obj.getString("pending"));
                        ((TextView) a2.binding.tvCompleted).setText(obj.getString("treatment_completed"));
                    }
                }
            }
            else if (mode == 3) {
                FollowupSubCards a2 = (FollowupSubCards) target;
                JSONArray jsonArray1 = response.getJSONArray("data");
                if (jsonArray1.length() > 0) {
                    for (int i1 = 0; i1 < jsonArray1.length(); i1++) {
                        JSONObject obj = jsonArray1.getJSONObject(i1);
                        ((TextView) a2.binding.tvUnderTreatment).setText(obj.getString("under_treatment_count"));
                        ((TextView) a2.binding.tvPending).setText(obj.getString("pending"));
                        ((TextView) a2.binding.tvCompleted).setText(obj.getString("treatment_completed"));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
