/*
 * Handles clicks on the ABHA generation screen, reading and writing state kept on the
 * AbhaGenerationMain activity that created the listener. The mode passed at construction picks the
 * behaviour. Mode 0 checks the citizen record and the captured location, then sends the campaign
 * submission through the activity's sendRequest. Any other mode looks at the clicked view's id:
 * one id opens the validation screen, another sends the AbhaCampaignCitNotReason request, and a
 * third goes back to the family screen. Both paths read citizenJson, the saved preferences and
 * fields that other listeners set, such as citizenAvailable.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;

import app.util.AesValue;
import util.ToastHelper;

public final class AbhaGenerationClickListener implements View.OnClickListener {
    /**
     * Fixed at construction: 0 means submit, and any other value means dispatch on the clicked
     * view's id.
     */
    public final int mode;
    public final AbhaGenerationMain activity;

    public AbhaGenerationClickListener(AbhaGenerationMain abhaGenerationMain, int i) {
        this.mode = i;
        this.activity = abhaGenerationMain;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        AbhaGenerationMain abhaGenerationMain = this.activity;
        switch (i) {
            case 0:
                try {
                    // getString throws JSONException when a key is missing, so a record without
                    // citizen_no, age or gender ends in the catch below and nothing is sent.
                    String citizenNo = abhaGenerationMain.citizenJson.getString("citizen_no");
                    String age = abhaGenerationMain.citizenJson.getString("age");
                    if (!age.isEmpty() && !age.equalsIgnoreCase("") && !age.equalsIgnoreCase("null")) {
                        // Only a non-empty age other than the text "null" is parsed; if it is not
                        // a whole number, such as "4y", parseInt throws and the catch ends the
                        // click without a request.
                        Integer.parseInt(age);
                    }
                    if (!abhaGenerationMain.citizenJson.getString("gender").equalsIgnoreCase("0")) {
                        abhaGenerationMain.citizenJson.getString("gender").equalsIgnoreCase("1");
                    }
                    // Both coordinates must be non-empty before anything is sent; if either one is
                    // empty, the same toast is shown and the click stops.
                    if (abhaGenerationMain.latitude.isEmpty()) {
                        ToastHelper.showToast(abhaGenerationMain.getApplicationContext(), "GPS Not Captured,Please check the internet");
                        return;
                    }
                    if (abhaGenerationMain.longitude.isEmpty()) {
                        ToastHelper.showToast(abhaGenerationMain.getApplicationContext(), "GPS Not Captured,Please check the internet");
                        return;
                    }
                    // Household id encrypted with the device id as key
                    AesValue hhid = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? AesValue.encrypt(abhaGenerationMain.preferences.getValue("android_id"), abhaGenerationMain.familyId) : null;
                    // LinkedHashMap keeps the keys in the order they are put, so anything that
                    // iterates the map sees the parameters in this order.
                    Map linkedHashMap = new LinkedHashMap<>();
                    linkedHashMap.put("CitizenAvailableCampaignABHA", "true");
                    linkedHashMap.put("resident_id", abhaGenerationMain.citizenJson.getString("residentId"));
                    linkedHashMap.put("citizen_no", citizenNo);
                    linkedHashMap.put("health_id", abhaGenerationMain.citizenJson.getString("health_id"));
                    linkedHashMap.put("hhid", String.valueOf(hhid));
                    // The age sent comes from the editable etAge field, not from the record's age
                    // checked above, so an age the user edits is what goes out.
                    linkedHashMap.put("age", abhaGenerationMain.binding.etAge.getText().toString());
                    linkedHashMap.put("gender", abhaGenerationMain.citizenJson.getString("gender"));
                    // sec_code takes the MoAp_Username preference here, while the secretariat key
                    // below carries MoAp_SecCode.
                    linkedHashMap.put("sec_code", abhaGenerationMain.preferences.getValue("MoAp_Username"));
                    linkedHashMap.put("district_code", abhaGenerationMain.preferences.getValue("MoAp_DistCode"));
                    linkedHashMap.put("mandal_code", abhaGenerationMain.preferences.getValue("MoAp_MandalCode"));
                    linkedHashMap.put("phc_code", abhaGenerationMain.preferences.getValue("MoAp_Phc_code"));
                    // citizenAvailable holds "1" or "2" once RadioCheckedListener mode 1 has run
                    // on this activity; reason and volunteer go out as the activity holds them.
                    linkedHashMap.put("citizen_available", abhaGenerationMain.citizenAvailable);
                    linkedHashMap.put("reason", abhaGenerationMain.reason);
                    linkedHashMap.put("lat", abhaGenerationMain.latitude);
                    linkedHashMap.put("long", abhaGenerationMain.longitude);
                    linkedHashMap.put("volunteer", abhaGenerationMain.volunteer);
                    linkedHashMap.put("name", abhaGenerationMain.citizenJson.getString("name"));
                    linkedHashMap.put("mobile", abhaGenerationMain.citizenJson.getString("mobile"));
                    linkedHashMap.put("date_of_birth", abhaGenerationMain.citizenJson.getString("date_of_birth"));
                    linkedHashMap.put("secretariat", abhaGenerationMain.preferences.getValue("MoAp_SecCode"));
                    abhaGenerationMain.sendRequest(27, linkedHashMap);
                    // Code 27 tags this submission for the activity's sendRequest; this return and
                    // the one in the catch keep case 0 from falling into the default branch.
                    return;
                } catch (Exception e) {
                    // Any failure, from a missing key to a bad age, is only printed, and the user
                    // sees no message.
                    e.printStackTrace();
                    return;
                }
            default:
                // Here the mode's value no longer matters and only the clicked view's id decides;
                // an id that matches none of the three below does nothing.
                if (view.getId() == R.id.LLAbha_creation) {
                    // The screen finishes before the extras are read. A missing JSON key then
                    // throws only for the name, which every member that the list shows has.
                    abhaGenerationMain.finish();
                    try {
                        // citizenJson crosses to the next screen as its JSON text through
                        // String.valueOf, and the age extra again comes from etAge rather than
                        // from the record.
                        abhaGenerationMain.startActivity(new Intent(abhaGenerationMain.getApplicationContext(), AbhaGeneration_Validation.class).putExtra("json_data", String.valueOf(abhaGenerationMain.citizenJson)).putExtra("anm_code", abhaGenerationMain.anmCode).putExtra("anm_name", abhaGenerationMain.anmName).putExtra("Asha", abhaGenerationMain.asha).putExtra("Volunteer", abhaGenerationMain.volunteer).putExtra("Family_Name", abhaGenerationMain.familyName).putExtra("Asha_Name", abhaGenerationMain.ashaName).putExtra("Volunteer_Name", abhaGenerationMain.volunteerName).putExtra("uid", abhaGenerationMain.uid).putExtra("flag", abhaGenerationMain.flag).putExtra("Family_id_response", abhaGenerationMain.familyIdResponse).putExtra("globalindex", abhaGenerationMain.globalIndex).putExtra("clickedIndex", abhaGenerationMain.clickedIndex).putExtra("age", abhaGenerationMain.binding.etAge.getText().toString()).putExtra("gender", abhaGenerationMain.citizenJson.optString("gender")).putExtra("name", abhaGenerationMain.citizenJson.getString("name")).putExtra("mobile", abhaGenerationMain.citizenJson.optString("mobile")).putExtra("citizen_available", abhaGenerationMain.citizenAvailable).putExtra("date_of_birth", abhaGenerationMain.citizenJson.optString("date_of_birth")));
                        return;
                    } catch (JSONException e2) {
                        throw new RuntimeException(e2);
                    }
                }
                if (view.getId() == R.id.tvreasons_citizen) {
                    // Sends the AbhaCampaignCitNotReason flag under request code 25; here sec_code
                    // is the MoAp_SecCode preference, the value that case 0 sends as secretariat.
                    Map hashMapCreate = ViewUtils.createPairMap("AbhaCampaignCitNotReason", "true");
                    hashMapCreate.put("sec_code", abhaGenerationMain.preferences.getValue("MoAp_SecCode"));
                    abhaGenerationMain.sendRequest(25, hashMapCreate);
                    return;
                } else {
                    if (view.getId() == R.id.imageback) {
                        abhaGenerationMain.finish();
                        // Rebuilds the family screen from the activity's fields; family_id,
                        // clickedIndex and the worker names go back as extras, and familymember
                        // carries citizenAvailable.
                        abhaGenerationMain.startActivity(new Intent(abhaGenerationMain, AbhaGeneration.class).putExtra("family_id", abhaGenerationMain.familyId).putExtra("anm_code", abhaGenerationMain.anmCode).putExtra("anm_name", abhaGenerationMain.anmName).putExtra("Asha", abhaGenerationMain.asha).putExtra("Volunteer", abhaGenerationMain.volunteer).putExtra("Asha_Name", abhaGenerationMain.ashaName).putExtra("Volunteer_Name", abhaGenerationMain.volunteerName).putExtra("Family_Name", abhaGenerationMain.familyName).putExtra("uid", abhaGenerationMain.uid).putExtra("Family_id_response", abhaGenerationMain.familyId).putExtra("familymember", abhaGenerationMain.citizenAvailable).putExtra("AadharNumber", abhaGenerationMain.aadharNumber).putExtra("flag", abhaGenerationMain.flag).putExtra("Family_id_response", abhaGenerationMain.familyIdResponse).putExtra("clickedIndex", abhaGenerationMain.clickedIndex));
                        return;
                    }
                    return;
                }
        }
    }
}
