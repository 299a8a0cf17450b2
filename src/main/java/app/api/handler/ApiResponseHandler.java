/*
 * Routes the results of network requests to the screen that made them. The constructor stores an
 * operation code, a kind and the screen object. Each of the five callbacks switches on kind, casts
 * target to that screen's class, and in the success and failure paths mostly branches on
 * operation. Success bodies carry a "data" member, usually an array and for a few operations an
 * object, whose values are copied into the screen's views, lists or fields; failure bodies carry
 * an "error" string that is shown or logged. On the kind 7 screen one response starts the next
 * request, so operation 3 leads to 23, 23 to 24, 24 to 30, and each submit operation to 19.
 */
package app.api.handler;

import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.DeathLineAdapter;
import app.util.AppUtils;
import app.util.AesValue;
import app.util.SessionStore;

import com.galsavio.mlhp.CD.CDAddMedicationActivity;
import com.galsavio.mlhp.CD.CDCitizensListActivity;
import com.galsavio.mlhp.CD.CDMedicationsListActivity;
import com.galsavio.mlhp.LoginActivity;
import com.galsavio.mlhp.ncdcd4.NCDCDSurveyHistoryActivity;
import com.galsavio.mlhp.ncdcd4.NcdCBACMain3;
import com.galsavio.mlhp.ncdcd4.NcdcbackHome3Activity;
import com.galsavio.mlhp.ncdcd4.Ncdcd3CountCards;
import com.galsavio.mlhp.ncdcd4.Ncdcd3DeathLineListing;

import model.MedicationEntry;
import model.NoticeItem;
import model.OptionItem;
import model.SelectionItem;

import com.galsavio.mlhp.ApiKey.VolleyCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The API callbacks of several screens, chosen by kind. Kinds 4 to 8 are callbacks for one screen
 * each, and any other kind is treated as the death line listing screen.
 */
public final class ApiResponseHandler implements VolleyCallback {
    // Selects the screen this callback serves.
    public int kind;
    /**
     * Each callback casts this object according to kind: CDAddMedicationActivity for 4,
     * CDMedicationsListActivity for 5, NCDCDSurveyHistoryActivity for 6, NcdcbackHome3Activity for
     * 7, Ncdcd3CountCards for 8, and Ncdcd3DeathLineListing for any other value. It is held as
     * Object, so a screen that does not match the kind is only detected when a callback runs and
     * its cast throws ClassCastException.
     */
    public Object target;
    // The request code that selects a response branch.
    public int operation;

    /**
     * Handles kind 6 success responses. Operation 1 copies the first row of "data" into the
     * history screen's text views and then reports completion. Operation 21 only checks whether
     * the array has rows. Any other operation does nothing.
     */
    private void fillSurveyHistory(JSONObject object) {
        int operation = this.operation;
        if (operation == 1) {
            try {
                // getJSONArray throws if "data" is absent or is not an array. The catch below
                // takes any Exception, so control still reaches onHistoryLoaded.
                JSONArray jsonArray = object.getJSONArray("data");
                // Only row 0 is read, even when the server sends several rows. An empty array
                // leaves every view as it was, and onHistoryLoaded still runs after the try.
                if (jsonArray.length() > 0) {
                    JSONObject jsonObject = jsonArray.getJSONObject(0);
                    NCDCDSurveyHistoryActivity activity = (NCDCDSurveyHistoryActivity) target;
                    // getString throws on the first missing key, and every assignment sits in one
                    // try. If "mobile" were absent, for example, the views from that point on,
                    // including all the section bindings, keep whatever text they already had.
                    activity.binding.hhidText.setText(jsonObject.getString("hhid"));
                    activity.binding.residentIdText.setText(jsonObject.getString("resident_id"));
                    activity.binding.citizenNoText.setText(jsonObject.getString("citizen_no"));
                    activity.binding.healthIdText.setText(jsonObject.getString("health_id"));
                    activity.binding.ageText.setText(jsonObject.getString("age"));
                    activity.binding.nameText.setText(jsonObject.getString("name"));
                    activity.binding.dobText.setText(jsonObject.getString("dob"));
                    activity.binding.mobileText.setText(jsonObject.getString("mobile"));
                    // The values from here on go into views of nested section bindings. They still
                    // come from the same first row and follow the same rule that one missing key
                    // stops everything after it.
                    activity.binding.lifestyleSection.mobileBelongsToText.setText(jsonObject.getString("mobile_belongsto"));
                    activity.binding.lifestyleSection.smokingView.setText(jsonObject.getString("smoking"));
                    activity.binding.lifestyleSection.drinkingView.setText(jsonObject.getString("drinking"));
                    activity.binding.lifestyleSection.exerciseView.setText(jsonObject.getString("exercise"));
                    activity.binding.lifestyleSection.familyIssuesText.setText(jsonObject.getString("family_issues"));
                    // Each condition is a pair of keys, a status and a matching "_med" key,
                    // written to neighbouring views in the disease section. Keys and views pair up
                    // by name, so a renamed key on the server breaks the chain at that pair.
                    activity.binding.diseaseSection.htnText.setText(jsonObject.getString("htn"));
                    activity.binding.diseaseSection.htnMedText.setText(jsonObject.getString("htn_med"));
                    activity.binding.diseaseSection.diaText.setText(jsonObject.getString("dia"));
                    activity.binding.diseaseSection.diaMedText.setText(jsonObject.getString("dia_med"));
                    activity.binding.diseaseSection.heartText.setText(jsonObject.getString("heart"));
                    activity.binding.diseaseSection.heartMedText.setText(jsonObject.getString("heart_med"));
                    activity.binding.diseaseSection.paralysisText.setText(jsonObject.getString("paralysis"));
                    activity.binding.diseaseSection.paralysisMedText.setText(jsonObject.getString("paralysis_med"));
                    activity.binding.diseaseSection.kidneyText.setText(jsonObject.getString("kidney"));
                    activity.binding.diseaseSection.kidneyMedText.setText(jsonObject.getString("kidney_med"));
                    activity.binding.diseaseSection.lungsText.setText(jsonObject.getString("lungs"));
                    activity.binding.diseaseSection.lungsMedText.setText(jsonObject.getString("lungs_med"));
                    activity.binding.diseaseSection.ocText.setText(jsonObject.getString("oc"));
                    activity.binding.diseaseSection.ocMedText.setText(jsonObject.getString("oc_med"));
                    activity.binding.diseaseSection.bcText.setText(jsonObject.getString("bc"));
                    activity.binding.diseaseSection.bcMedText.setText(jsonObject.getString("bc_med"));
                    activity.binding.diseaseSection.ccText.setText(jsonObject.getString("cc"));
                    activity.binding.diseaseSection.ccMedText.setText(jsonObject.getString("cc_med"));
                    activity.binding.diseaseSection.otherDiseaseText.setText(jsonObject.getString("other_d"));
                    activity.binding.diseaseSection.otherMedText.setText(jsonObject.getString("other_med"));
                    // Height, weight and bmi are shown exactly as the server's strings. Nothing
                    // here parses them or computes bmi from the other two.
                    activity.binding.measurementSection.heightText.setText(jsonObject.getString("height"));
                    activity.binding.measurementSection.weightText.setText(jsonObject.getString("weight"));
                    activity.binding.measurementSection.bmiText.setText(jsonObject.getString("bmi"));
                    activity.binding.measurementSection.menstrualAgeText.setText(jsonObject.getString("menstrual_age"));
                    activity.binding.measurementSection.menstrualStopText.setText(jsonObject.getString("menstrual_stop"));
                    activity.binding.measurementSection.menstrualStopTimeText.setText(jsonObject.getString("menstrual_stop_time"));
                    activity.binding.measurementSection.pregnantView.setText(jsonObject.getString("pregnant"));
                    activity.binding.measurementSection.milkingText.setText(jsonObject.getString("milking"));
                    activity.binding.measurementSection.properMenstrualText.setText(jsonObject.getString("proper_menstrual"));
                    activity.binding.measurementSection.lastMenstrualDateText.setText(jsonObject.getString("last_menstrual_date"));
                    activity.binding.measurementSection.menstrualBloodFlowText.setText(jsonObject.getString("menstrual_blood_flow"));
                    activity.binding.measurementSection.menstrualOtherText.setText(jsonObject.getString("menstrual_other"));
                    // The vitals are shown as received, with no range or number check.
                    activity.binding.vitalsSection.bpSystoleText.setText(jsonObject.getString("bp_systole"));
                    activity.binding.vitalsSection.bpDiastoleText.setText(jsonObject.getString("bp_diastole"));
                    activity.binding.vitalsSection.pulseRateText.setText(jsonObject.getString("pulse_rate"));
                    activity.binding.oralSection.oralSpiceText.setText(jsonObject.getString("oral_spice"));
                    activity.binding.oralSection.whiteSpotsText.setText(jsonObject.getString("white_spots"));
                    activity.binding.oralSection.redSpotsText.setText(jsonObject.getString("red_spots"));
                    activity.binding.oralSection.longTermSpotsText.setText(jsonObject.getString("long_term_spots"));
                    activity.binding.oralSection.oralAcneText.setText(jsonObject.getString("oral_acne"));
                    activity.binding.oralSection.mouthOpenPainText.setText(jsonObject.getString("mouth_open_pain"));
                    activity.binding.oralSection.ocOtherText.setText(jsonObject.getString("oc_other"));
                    activity.binding.oralSection.oceOtherText.setText(jsonObject.getString("oce_other"));
                }
            } catch (Exception e) {
                // Catching Exception rather than JSONException also absorbs a ClassCastException
                // from a target of the wrong type, and execution continues to the cast on the next
                // statement.
                e.printStackTrace();
            }
            // Runs after every operation 1 success response, whether the views were filled, the
            // array was empty or parsing failed. onFailure also calls it for operation 1. onError
            // and onException do not.
            NCDCDSurveyHistoryActivity.onHistoryLoaded((NCDCDSurveyHistoryActivity) target);
        } else if (operation == 21) {
            try {
                JSONArray jsonArray = object.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    jsonArray.getJSONObject(0);
                } else {
                    AppUtils.showToast(((NCDCDSurveyHistoryActivity) target).getApplicationContext(), "No data available");
                }
            } catch (JSONException e) {
                e.printStackTrace();
                AppUtils.showToast(((NCDCDSurveyHistoryActivity) target).getApplicationContext(), "Error parsing JSON data");
            }
        }
    }

    /**
     * Handles kind 7 success responses for the NcdcbackHome3Activity screen through one chain of
     * operation checks, each of which returns. Most list operations follow the same pattern: once
     * "data" has rows, clear the screen's list, rebuild it from "id" and an operation-specific
     * name key, then either open a selection dialog or just keep the list. The submit operations
     * show a message and refresh the survey status through operation 19.
     */
    private void handleNcdResponse(JSONObject object) {
        try {
            String.valueOf(object);
            // The cast sits inside the try, but the outer catch takes only JSONException. A target
            // of another class therefore throws out of this method instead of showing the parsing
            // toast.
            NcdcbackHome3Activity activity = (NcdcbackHome3Activity) target;
            int operation = this.operation;
            // Operation 21 copies six string values from the first row into fields of the screen.
            // optString returns an empty string for an absent key instead of throwing, so these
            // fields are set to a non-null value whenever a row exists.
            if (operation == 21) {
                try {
                    JSONArray jsonArray = object.getJSONArray("data");
                    if (jsonArray.length() > 0) {
                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                        jsonObject.optString("throat");
                        jsonObject.optString("throat_sore");
                        activity.menstrual = jsonObject.optString("menstrual");
                        activity.menstrualSmell = jsonObject.optString("menstrual_smell");
                        activity.bloodBetweenBreasts = jsonObject.optString("blood_btw_breasts");
                        activity.breastAcne = jsonObject.optString("breast_acne");
                        activity.breastShape = jsonObject.optString("breast_shape");
                        activity.bloodBreast = jsonObject.optString("blood_breast");
                        activity.menstrual.equalsIgnoreCase("\u0c09\u0c02\u0c26\u0c3f");
                        activity.menstrualSmell.equalsIgnoreCase("\u0c09\u0c02\u0c26\u0c3f");
                        activity.bloodBetweenBreasts.equalsIgnoreCase("\u0c09\u0c02\u0c26\u0c3f");
                        activity.breastAcne.equalsIgnoreCase("\u0c09\u0c02\u0c26\u0c3f");
                        activity.breastShape.equalsIgnoreCase("\u0c09\u0c02\u0c26\u0c3f");
                        activity.bloodBreast.equalsIgnoreCase("\u0c09\u0c02\u0c26\u0c3f");
                        // A non-empty array returns here. Reaching the toast below means the array
                        // was empty and the six fields were not changed.
                        return;
                    }
                    AppUtils.showToast(activity.getApplicationContext(), "No data available");
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppUtils.showToast(activity.getApplicationContext(), "Error parsing JSON data");
                }
                // Parse errors in operation 21 are handled by its own catch, so the outer "JSON
                // parsing error" toast never appears for this operation.
                return;
            }
            // For operation 19, "data" must be a JSON object. If it is an array, getJSONObject
            // throws and the outer catch shows the parsing toast without updating any status.
            if (operation == 19) {
                JSONObject jsonObject = object.getJSONObject("data");
                // The statuses are stored through the screen's static setters in this order. If
                // any of "cbac", "oc", "bc", "cc", "abha" or "health_id" is missing, the statuses
                // after it are not set, and neither the health id refresh nor the age category
                // request runs.
                NcdcbackHome3Activity.setCbacStatus(activity, jsonObject.getString("cbac"));
                NcdcbackHome3Activity.setOcStatus(activity, jsonObject.getString("oc"));
                NcdcbackHome3Activity.setBcStatus(activity, jsonObject.getString("bc"));
                NcdcbackHome3Activity.setCcStatus(activity, jsonObject.getString("cc"));
                NcdcbackHome3Activity.setAbhaStatus(activity, jsonObject.getString("abha"));
                // getString is called only for its check here. A missing "health_id" throws before
                // refreshHealthId runs.
                jsonObject.getString("health_id");
                NcdcbackHome3Activity.refreshHealthId(activity);
                new LinkedHashMap<>().put("age_category", "true");
                NcdcbackHome3Activity.requestAgeCategories(activity);
                // The CBAC status is compared to "1" as a string. When it matches, the entry and
                // form layouts are hidden and the done layout is shown; any other value leaves all
                // three layouts as they were.
                if (NcdcbackHome3Activity.getCbacStatus(activity).equalsIgnoreCase("1")) {
                    activity.binding.cbacLayout.setVisibility(View.GONE);
                    activity.binding.cbacDoneLayout.setVisibility(View.VISIBLE);
                    activity.binding.cbacFormLayout.setVisibility(View.GONE);
                }
                return;
            }
            // Operation 1 builds the belongs options from the "belongs" key. Each row adds exactly
            // one item or throws, so a non-empty array always ends with the dialog opening. An
            // empty array shows "Error occured" instead.
            if (operation == 1) {
                JSONArray jsonArray = object.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    // The list is cleared only after the array is known to have rows. An empty
                    // response therefore keeps the options from the previous load.
                    activity.belongsList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.setId(jsonObject.getString("id"));
                        item.setName(jsonObject.getString("belongs"));
                        activity.belongsList.add(item);
                    }
                    if (activity.belongsList.size() > 0) {
                        // Passes the rebuilt list, the lifestyle text view for this question and a
                        // tag string. Each list operation that opens a dialog passes its own tag.
                        NcdcbackHome3Activity.showSelectionDialog(activity, activity.belongsList,
                                activity.binding.lifestyleSection.belongsText, "belongs");
                        return;
                    }
                    AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    return;
                }
                AppUtils.showToast(activity.getApplicationContext(), "Error occured");
                return;
            }
            // Operation 77 fills maritalStatusList from the "issue" key, the same key that
            // operations 8 and 10 read for their own lists.
            if (operation == 77) {
                JSONArray jsonArray = object.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    activity.maritalStatusList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.setId(jsonObject.getString("id"));
                        item.setName(jsonObject.getString("issue"));
                        activity.maritalStatusList.add(item);
                    }
                    if (activity.maritalStatusList.size() > 0) {
                        NcdcbackHome3Activity.showSelectionDialog(activity, activity.maritalStatusList,
                                activity.binding.lifestyleSection.maritalStatusText, "maritalStatus");
                        return;
                    }
                    AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    return;
                }
                AppUtils.showToast(activity.getApplicationContext(), "Error occured");
                return;
            }
            // Operation 2 builds SelectionItem rather than OptionItem entries from the "issues"
            // key. No dialog is opened, so the list is only stored on the screen. Operations 6, 9,
            // 10, 11, 12 and 26 also only store their lists.
            if (operation == 2) {
                JSONArray jsonArray = object.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    activity.dietIssueList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.setId(jsonObject.getString("id"));
                        item.setName(jsonObject.getString("issues"));
                        activity.dietIssueList.add(item);
                    }
                    if (activity.dietIssueList.size() > 0) {
                        return;
                    }
                    AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    return;
                }
                AppUtils.showToast(activity.getApplicationContext(), "Error occured");
                return;
            }
            // Operation 3 rebuilds the age categories. For each row whose id equals the screen's
            // Q1A value, it stores and shows that row's name. If several rows share the id, the
            // last one wins. For example, with Q1A "2" and ids "1", "2", "3", the name from row
            // "2" is shown.
            if (operation == 3) {
                JSONArray jsonArray = object.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    activity.ageCategoryList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.setId(jsonObject.getString("id"));
                        item.setName(jsonObject.getString("age_category"));
                        activity.ageCategoryList.add(item);
                        // The comparison uses equals, so it is case-sensitive, unlike the "1"
                        // status checks elsewhere in this method, which use equalsIgnoreCase.
                        if (item.getId().equals(NcdcbackHome3Activity.getQ1A(activity))) {
                            NcdcbackHome3Activity.setAgeCategory(activity, item.getName());
                            NcdcbackHome3Activity.showAgeCategory(activity);
                        }
                    }
                } else {
                    // Unlike the other list operations, an empty array here does not return. The
                    // toast is shown and the diet habit request below is still made.
                    AppUtils.showToast(activity.getApplicationContext(), "Error occurred");
                }
                // Requests diet habits as operation 23 whether or not rows arrived. If a row lacks
                // a key, the outer catch runs first and this request is skipped.
                LinkedHashMap map = new LinkedHashMap<>();
                map.put("get_diet_habit", "true");
                NcdcbackHome3Activity.callApi(activity, 23, map);
                return;
            }
            // Operation 4 fills the smoking reasons from the "reason" key and opens the dialog on
            // the lifestyle smoking reason view.
            if (operation == 4) {
                JSONArray jsonArray = object.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    activity.smokingReasonList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.setId(jsonObject.getString("id"));
                        item.setName(jsonObject.getString("reason"));
                        activity.smokingReasonList.add(item);
                    }
                    if (activity.smokingReasonList.size() > 0) {
                        NcdcbackHome3Activity.showSelectionDialog(activity, activity.smokingReasonList,
                                activity.binding.lifestyleSection.smokingReasonText, "smoking_reason");
                        return;
                    }
                    AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    return;
                }
                AppUtils.showToast(activity.getApplicationContext(), "Error occured");
                return;
            }
            // Operation 5 also reads the "reason" key, into drinkingList, with its own tag and
            // text view.
            if (operation == 5) {
                JSONArray jsonArray = object.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    activity.drinkingList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.setId(jsonObject.getString("id"));
                        item.setName(jsonObject.getString("reason"));
                        activity.drinkingList.add(item);
                    }
                    if (activity.drinkingList.size() > 0) {
                        NcdcbackHome3Activity.showSelectionDialog(activity, activity.drinkingList,
                                activity.binding.lifestyleSection.drinkingText, "drinking_habit");
                        return;
                    }
                    AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    return;
                }
                AppUtils.showToast(activity.getApplicationContext(), "Error occured");
                return;
            }
            // Operation 6 stores the waist options from "waist_detail" without opening a dialog.
            if (operation == 6) {
                JSONArray jsonArray = object.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    activity.waistList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.setId(jsonObject.getString("id"));
                        item.setName(jsonObject.getString("waist_detail"));
                        activity.waistList.add(item);
                    }
                    if (activity.waistList.size() > 0) {
                        return;
                    }
                    AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    return;
                }
                AppUtils.showToast(activity.getApplicationContext(), "Error occured");
                return;
            }
            // Operation 7 fills the exercise options and opens the dialog on the lifestyle
            // exercise view.
            if (operation == 7) {
                JSONArray jsonArray = object.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    activity.exerciseList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.setId(jsonObject.getString("id"));
                        item.setName(jsonObject.getString("exercise"));
                        activity.exerciseList.add(item);
                    }
                    if (activity.exerciseList.size() > 0) {
                        NcdcbackHome3Activity.showSelectionDialog(activity, activity.exerciseList,
                                activity.binding.lifestyleSection.exerciseText, "exercise_details");
                        return;
                    }
                    AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    return;
                }
                AppUtils.showToast(activity.getApplicationContext(), "Error occured");
                return;
            }
            // Operation 8 fills family issues from the "issue" key and shows them on the lifestyle
            // family issue view.
            if (operation == 8) {
                JSONArray jsonArray = object.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    activity.familyIssueList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.setId(jsonObject.getString("id"));
                        item.setName(jsonObject.getString("issue"));
                        activity.familyIssueList.add(item);
                    }
                    if (activity.familyIssueList.size() > 0) {
                        NcdcbackHome3Activity.showSelectionDialog(activity, activity.familyIssueList,
                                activity.binding.lifestyleSection.familyIssueText, "family_issue");
                        return;
                    }
                    AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    return;
                }
                AppUtils.showToast(activity.getApplicationContext(), "Error occured");
                return;
            }
            // Operation 9 stores the fuel options from "fuel" without a dialog.
            if (operation == 9) {
                JSONArray jsonArray = object.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    activity.fuelList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.setId(jsonObject.getString("id"));
                        item.setName(jsonObject.getString("fuel"));
                        activity.fuelList.add(item);
                    }
                    if (activity.fuelList.size() > 0) {
                        return;
                    }
                    AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    return;
                }
                AppUtils.showToast(activity.getApplicationContext(), "Error occured");
                return;
            }
            // Operation 10 stores options read from "issue" into issueList without a dialog.
            if (operation == 10) {
                JSONArray jsonArray = object.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    activity.issueList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.setId(jsonObject.getString("id"));
                        item.setName(jsonObject.getString("issue"));
                        activity.issueList.add(item);
                    }
                    if (activity.issueList.size() > 0) {
                        return;
                    }
                    AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    return;
                }
                AppUtils.showToast(activity.getApplicationContext(), "Error occured");
                return;
            }
            // Operations 11 and 12 both read the "reasons" key but write to separate lists,
            // reasonsList and otherReasonsList. Neither opens a dialog.
            if (operation == 11) {
                JSONArray jsonArray = object.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    activity.reasonsList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.setId(jsonObject.getString("id"));
                        item.setName(jsonObject.getString("reasons"));
                        activity.reasonsList.add(item);
                    }
                    if (activity.reasonsList.size() > 0) {
                        return;
                    }
                    AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    return;
                }
                AppUtils.showToast(activity.getApplicationContext(), "Error occured");
                return;
            }
            if (operation == 12) {
                JSONArray jsonArray = object.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    activity.otherReasonsList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.setId(jsonObject.getString("id"));
                        item.setName(jsonObject.getString("reasons"));
                        activity.otherReasonsList.add(item);
                    }
                    if (activity.otherReasonsList.size() > 0) {
                        return;
                    }
                    AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    return;
                }
                AppUtils.showToast(activity.getApplicationContext(), "Error occured");
                return;
            }
            // Operation 13 handles a CBAC submit. The fixed message is shown before the result is
            // checked, so it appears even when "result" is absent. The submit layout is hidden
            // only when "result" equals "success" exactly; after that the survey status is
            // refreshed.
            if (operation == 13) {
                String.valueOf(object);
                AppUtils.showToast(activity.getApplicationContext(),
                        "\u0c38\u0c3f-\u0c2c\u0c4d\u0c2f\u0c3e\u0c15\u0c4d \u0c15\u0c3f \u0c38\u0c02\u0c2c\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f");
                String.valueOf(object);
                if (object.has("result") && object.getString("result").equals("success")) {
                    activity.binding.cbacSubmitLayout.setVisibility(View.GONE);
                }
                LinkedHashMap map = new LinkedHashMap<>();
                map.put("ncdcd_4_survey_status", "true");
                // citizenData is a JSONObject on the screen. A missing "citizen_no" throws into
                // the outer catch, and the status refresh through operation 19 is skipped.
                map.put("citizen_no", activity.citizenData.getString("citizen_no"));
                // The operation 19 response lands back in this method and updates the status flags
                // and the CBAC layouts.
                NcdcbackHome3Activity.callApi(activity, 19, map);
                return;
            }
            // Operation 14 shows its fixed message and refreshes the status through operation 19
            // without hiding any layout. It does not read "result" from the body.
            if (operation == 14) {
                AppUtils.showToast(activity.getApplicationContext(),
                        "\u0c30\u0c15\u0c4d\u0c24\u0c2a\u0c4b\u0c1f\u0c41 \u0c15\u0c3f \u0c38\u0c02\u0c2c\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f");
                String.valueOf(object);
                LinkedHashMap map = new LinkedHashMap<>();
                map.put("ncdcd_4_survey_status", "true");
                map.put("citizen_no", activity.citizenData.getString("citizen_no"));
                NcdcbackHome3Activity.callApi(activity, 19, map);
                return;
            }
            // Operation 15 has the same shape as 14: a fixed message and a status refresh, with no
            // layout change.
            if (operation == 15) {
                AppUtils.showToast(activity.getApplicationContext(),
                        "\u0c2e\u0c26\u0c41\u0c2e\u0c47\u0c39\u0c02 \u0c15\u0c3f \u0c38\u0c02\u0c2c\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f");
                String.valueOf(object);
                LinkedHashMap map = new LinkedHashMap<>();
                map.put("ncdcd_4_survey_status", "true");
                map.put("citizen_no", activity.citizenData.getString("citizen_no"));
                NcdcbackHome3Activity.callApi(activity, 19, map);
                return;
            }
            // Operation 16 hides the breast cancer layout before refreshing the status, so that
            // layout stays hidden even if the refresh request fails.
            if (operation == 16) {
                AppUtils.showToast(activity.getApplicationContext(),
                        "\u0c30\u0c4b\u0c2e\u0c4d\u0c2e\u0c41 \u0c15\u0c4d\u0c2f\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c15\u0c3f \u0c38\u0c02\u0c2c\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f");
                String.valueOf(object);
                activity.binding.breastCancerLayout.setVisibility(View.GONE);
                LinkedHashMap map = new LinkedHashMap<>();
                map.put("ncdcd_4_survey_status", "true");
                map.put("citizen_no", activity.citizenData.getString("citizen_no"));
                NcdcbackHome3Activity.callApi(activity, 19, map);
                return;
            }
            // Operation 17 hides the oral cancer layout and then refreshes the status.
            if (operation == 17) {
                AppUtils.showToast(activity.getApplicationContext(),
                        "\u0c28\u0c4b\u0c1f\u0c3f \u0c15\u0c4d\u0c2f\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c15\u0c3f \u0c38\u0c02\u0c2c\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f");
                String.valueOf(object);
                activity.binding.oralCancerLayout.setVisibility(View.GONE);
                LinkedHashMap map = new LinkedHashMap<>();
                map.put("ncdcd_4_survey_status", "true");
                map.put("citizen_no", activity.citizenData.getString("citizen_no"));
                NcdcbackHome3Activity.callApi(activity, 19, map);
                return;
            }
            // Operation 18 hides the cervical cancer layout and then refreshes the status.
            if (operation == 18) {
                AppUtils.showToast(activity.getApplicationContext(),
                        "\u0c17\u0c30\u0c4d\u0c2d\u0c3e\u0c36\u0c2f \u0c15\u0c4d\u0c2f\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c15\u0c3f \u0c38\u0c02\u0c2c\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f");
                String.valueOf(object);
                activity.binding.cervicalCancerLayout.setVisibility(View.GONE);
                LinkedHashMap map = new LinkedHashMap<>();
                map.put("ncdcd_4_survey_status", "true");
                map.put("citizen_no", activity.citizenData.getString("citizen_no"));
                NcdcbackHome3Activity.callApi(activity, 19, map);
                return;
            }
            // Operation 20 hides both the final info layout and the final submit layout, then
            // refreshes the status.
            if (operation == 20) {
                AppUtils.showToast(activity.getApplicationContext(),
                        "\u0c1a\u0c3f\u0c35\u0c30\u0c3f \u0c38\u0c2e\u0c3e\u0c1a\u0c3e\u0c30\u0c02 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f \u0c27\u0c28\u0c4d\u0c2f\u0c35\u0c3e\u0c26\u0c3e\u0c32\u0c41");
                String.valueOf(object);
                activity.binding.finalInfoLayout.setVisibility(View.GONE);
                activity.binding.finalSubmitLayout.setVisibility(View.GONE);
                LinkedHashMap map = new LinkedHashMap<>();
                map.put("ncdcd_4_survey_status", "true");
                map.put("citizen_no", activity.citizenData.getString("citizen_no"));
                NcdcbackHome3Activity.callApi(activity, 19, map);
                return;
            }
            // Operation 22 shows its fixed message and refreshes the status, with no layout
            // change.
            if (operation == 22) {
                AppUtils.showToast(activity.getApplicationContext(),
                        "\u0c2e\u0c40 \u0c35\u0c4d\u0c2f\u0c15\u0c4d\u0c24\u0c3f\u0c17\u0c24 \u0c06\u0c39\u0c3e\u0c30\u0c2a\u0c41 \u0c05\u0c32\u0c35\u0c3e\u0c1f\u0c4d\u0c32\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f \u0c27\u0c28\u0c4d\u0c2f\u0c35\u0c3e\u0c26\u0c3e\u0c32\u0c41");
                String.valueOf(object);
                LinkedHashMap map = new LinkedHashMap<>();
                map.put("ncdcd_4_survey_status", "true");
                map.put("citizen_no", activity.citizenData.getString("citizen_no"));
                NcdcbackHome3Activity.callApi(activity, 19, map);
                return;
            }
            // Operation 23 clears both diet habit lists before reading "data". Unlike the earlier
            // list operations, an empty or malformed response therefore leaves them empty. The
            // same item object is added to both lists. With five rows, topDietHabitList holds rows
            // 0 to 2 and dietHabitList holds rows 0 to 4.
            if (operation == 23) {
                activity.topDietHabitList.clear();
                activity.dietHabitList.clear();
                JSONArray jsonArray = object.getJSONArray("data");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    OptionItem item = new OptionItem();
                    item.setId(jsonObject.getString("id"));
                    item.setName(jsonObject.getString("habit"));
                    // Only rows 0, 1 and 2 reach the top list, so it never holds more than three
                    // items.
                    if (i < 3) {
                        activity.topDietHabitList.add(item);
                    }
                    activity.dietHabitList.add(item);
                }
                // This call runs only on API level 26 and later. On older devices it is skipped
                // and the request below is made all the same.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    AesValue.encrypt(activity.session.getDecrypted("android_id"),
                            NcdcbackHome3Activity.getFamilyId(activity));
                }
                LinkedHashMap map = new LinkedHashMap<>();
                map.put("diet_q_history", "true");
                // family_id comes from citizenData here, while the Intent for operation 27 uses
                // getFamilyId.
                map.put("family_id", activity.citizenData.getString("family_id"));
                NcdcbackHome3Activity.callApi(activity, 24, map);
                return;
            }
            // Operation 24 reads row 0 directly. An empty "data" array throws in getJSONObject(0)
            // and goes to the outer catch, so operation 30 is not requested. onFailure for
            // operation 24 does request 30.
            if (operation == 24) {
                JSONObject jsonObject = object.getJSONArray("data").getJSONObject(0);
                // Each getString call here only checks that its key exists. Any missing key among
                // these aborts the branch before the resident id is decrypted and the request is
                // sent.
                jsonObject.getString("above_18");
                NcdcbackHome3Activity.applyAbove18(activity);
                jsonObject.getString("submitted");
                jsonObject.getString("oil_consume");
                jsonObject.getString("oil_consume_person");
                jsonObject.getString("salt_consume");
                jsonObject.getString("salt_consume_person");
                jsonObject.getString("sugar");
                jsonObject.getString("sugar_person");
                jsonObject.getString("jaggery");
                jsonObject.getString("jaggery_person");
                // The resident id is decrypted with the session's decrypted "android_id" as the
                // key. The plain value is then sent as "resident_id" for the hypertension and
                // diabetes check.
                String residentId = AesValue.decrypt(activity.session.getDecrypted("android_id"),
                        NcdcbackHome3Activity.getResidentIdValue(activity)).getValue();
                LinkedHashMap map = new LinkedHashMap<>();
                map.put("check_htndia_ncdcd_status", "true");
                map.put("resident_id", residentId);
                NcdcbackHome3Activity.callApi(activity, 30, map);
                return;
            }
            // Operation 25 fills reasonList from "reason" and opens the dialog on the top-level
            // reasonsText view rather than one inside a section.
            if (operation == 25) {
                JSONArray jsonArray = object.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    activity.reasonList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.setId(jsonObject.getString("id"));
                        item.setName(jsonObject.getString("reason"));
                        activity.reasonList.add(item);
                    }
                    if (activity.reasonList.size() > 0) {
                        NcdcbackHome3Activity.showSelectionDialog(activity, activity.reasonList,
                                activity.binding.reasonsText, "reasons");
                        return;
                    }
                    AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    return;
                }
                AppUtils.showToast(activity.getApplicationContext(), "Error occured");
                return;
            }
            // Operation 26 stores oil options as SelectionItem entries without opening a dialog.
            if (operation == 26) {
                JSONArray jsonArray = object.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    activity.oilList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.setId(jsonObject.getString("id"));
                        item.setName(jsonObject.getString("oil"));
                        activity.oilList.add(item);
                    }
                    if (activity.oilList.size() > 0) {
                        return;
                    }
                    AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    return;
                }
                AppUtils.showToast(activity.getApplicationContext(), "Error occured");
                return;
            }
            // Operation 27 shows a toast and opens NcdCBACMain3, passing values taken from this
            // screen. This screen is not finished here. "clickedIndex" is always an empty string.
            if (operation == 27) {
                AppUtils.showToast(activity.getApplicationContext(), "Data Submitted Successfully");
                // "Family_id_response" is put twice. The second putExtra replaces the first, so
                // the extra ends up holding getFamilyIdResponse rather than getFamilyId.
                activity.startActivity(new Intent(activity, NcdCBACMain3.class)
                        .putExtra("family_id", NcdcbackHome3Activity.getFamilyId(activity))
                        .putExtra("anm_code", NcdcbackHome3Activity.getAnmCode(activity))
                        .putExtra("anm_name", NcdcbackHome3Activity.getAnmName(activity))
                        .putExtra("Asha", NcdcbackHome3Activity.getAsha(activity))
                        .putExtra("Volunteer", NcdcbackHome3Activity.getVolunteer(activity))
                        .putExtra("Asha_Name", NcdcbackHome3Activity.getAshaName(activity))
                        .putExtra("Volunteer_Name", NcdcbackHome3Activity.getVolunteerName(activity))
                        .putExtra("Family_Name", NcdcbackHome3Activity.getFamilyName(activity))
                        .putExtra("uid", NcdcbackHome3Activity.getUid(activity))
                        .putExtra("Family_id_response", NcdcbackHome3Activity.getFamilyId(activity))
                        .putExtra("familymember", activity.familyMember)
                        .putExtra("AadharNumber", NcdcbackHome3Activity.getAadharNumber(activity))
                        .putExtra("flag", activity.surveyFlag)
                        .putExtra("Q1A", NcdcbackHome3Activity.getQ1A(activity))
                        .putExtra("Family_id_response", NcdcbackHome3Activity.getFamilyIdResponse(activity))
                        .putExtra("clickedIndex", "")
                        .putExtra("viewindex", NcdcbackHome3Activity.getViewIndex(activity)));
                return;
            }
            // Operation 30 rebuilds htnDiaList. The two status fields are overwritten on every
            // row, so they end with the last row's values. For example, rows with hypertension
            // "1","0" and diabetes "0","1" leave hypertension "0" and diabetes "1". The server key
            // is read as "diabetis". An empty array changes nothing.
            if (operation == 30) {
                JSONArray jsonArray = object.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    activity.htnDiaList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        NoticeItem item = new NoticeItem();
                        item.setHypertension(jsonObject.getString("hypertension"));
                        item.setDiabetes(jsonObject.getString("diabetis"));
                        activity.htnDiaList.add(item);
                        activity.hypertensionStatus = item.getHypertension();
                        activity.diabetesStatus = item.getDiabetes();
                    }
                    View htnView;
                    int htnVisibility;
                    // A status of "1" locks the switch and the option, ticks the known box and
                    // shows the details layout. Any other value unlocks and unticks them and hides
                    // the layout.
                    if (activity.hypertensionStatus.equalsIgnoreCase("1")) {
                        activity.binding.diseaseSection.htnSwitch.setEnabled(false);
                        activity.binding.diseaseSection.htnKnownCheck.setChecked(true);
                        activity.binding.diseaseSection.htnOption.setEnabled(false);
                        htnView = activity.binding.diseaseSection.htnDetailsLayout;
                        // 0 is the value of View.VISIBLE and 8 is View.GONE; they are passed to
                        // setVisibility after the branch.
                        htnVisibility = 0;
                    } else {
                        activity.binding.diseaseSection.htnSwitch.setEnabled(true);
                        activity.binding.diseaseSection.htnKnownCheck.setChecked(false);
                        activity.binding.diseaseSection.htnOption.setEnabled(true);
                        htnView = activity.binding.diseaseSection.htnDetailsLayout;
                        htnVisibility = 8;
                    }
                    htnView.setVisibility(htnVisibility);
                    View diaView;
                    int diaVisibility;
                    if (activity.diabetesStatus.equalsIgnoreCase("1")) {
                        activity.binding.diseaseSection.diaSwitch.setEnabled(false);
                        activity.binding.diseaseSection.diaKnownCheck.setChecked(true);
                        activity.binding.diseaseSection.diaOption.setEnabled(false);
                        diaView = activity.binding.diseaseSection.diaDetailsLayout;
                        diaVisibility = 0;
                    } else {
                        activity.binding.diseaseSection.diaSwitch.setEnabled(true);
                        activity.binding.diseaseSection.diaKnownCheck.setChecked(false);
                        activity.binding.diseaseSection.diaOption.setEnabled(true);
                        diaView = activity.binding.diseaseSection.diaDetailsLayout;
                        diaVisibility = 8;
                    }
                    // Diabetes follows the same rule, independent of the hypertension result.
                    diaView.setVisibility(diaVisibility);
                }
            }
        } catch (JSONException e) {
            // Handles a JSONException thrown by any branch that has no catch of its own. It casts
            // target again to reach a context for the toast.
            e.printStackTrace();
            object.toString();
            AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(), "JSON parsing error");
        }
    }

    /**
     * Entry point for successful responses. The two locals are created afresh on each call and are
     * used only by kind 5, so index starts at 0 every time. Kinds 6 and 7 hand the body to the
     * helper methods above.
     */
    @Override
    public final void onSuccess(JSONObject object) {
        int kind = this.kind;
        String lastChronicName = "";
        int index = 0;
        switch (kind) {
            // Kind 4, the add medication screen. Operation 1 loads chronic diseases, pre-selects
            // those listed in diseaseIds, drops medications of diseases no longer listed, and
            // opens the disease dialog. Operation 2 confirms a submit.
            case 4:
                {
                    object.toString();
                    try {
                        int operation = this.operation;
                        if (operation == 1) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                CDAddMedicationActivity activity = (CDAddMedicationActivity) target;
                                // Cleared only when rows exist. An empty response keeps the old
                                // list and opens no dialog.
                                activity.diseaseList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    SelectionItem item = new SelectionItem();
                                    item.id = jsonObject.getString("chronic_code");
                                    item.name = jsonObject.getString("chronic_name");
                                    activity.diseaseList.add(item);
                                }
                                // An empty diseaseIds means nothing is pre-selected and
                                // medicationList is left untouched.
                                if (!activity.diseaseIds.equalsIgnoreCase("")) {
                                    // split with no trimming: "A01,B02" gives ["A01","B02"], but
                                    // "A01, B02" gives " B02", which matches no code. A value of
                                    // only commas, such as ",", gives an empty array, so the
                                    // length check skips the marking and the pruning.
                                    String[] codes = activity.diseaseIds.split(",");
                                    if (codes.length > 0) {
                                        for (int i = 0; i < codes.length; i++) {
                                            // Every code is compared with every disease, ignoring
                                            // case. A repeated code just marks the same item
                                            // again, and an item that is already selected is never
                                            // unselected here.
                                            for (int j = 0; j < activity.diseaseList.size(); j++) {
                                                SelectionItem item = (SelectionItem) activity.diseaseList.get(j);
                                                if (item.id.equalsIgnoreCase(codes[i])) {
                                                    item.selected = true;
                                                }
                                            }
                                        }
                                        if (activity.medicationList != null) {
                                            // Walks backwards so that remove(j) only shifts
                                            // entries already visited. For example, with [A,B,C]
                                            // and B unmatched, C is checked first, B is removed at
                                            // index 1, and A is then checked at index 0.
                                            for (int j = activity.medicationList.size() - 1; j >= 0; j--) {
                                                boolean matched = false;
                                                for (int i = 0; i < codes.length; i++) {
                                                    // matched turns true on any code equal to the
                                                    // entry's chronicCode, ignoring case, and stays true
                                                    // for the rest of the loop.
                                                    if (((MedicationEntry) activity.medicationList.get(j)).chronicCode
                                                            .equalsIgnoreCase(codes[i])) {
                                                        matched = true;
                                                    }
                                                }
                                                if (!matched) {
                                                    activity.medicationList.remove(j);
                                                }
                                            }
                                            // Runs once after pruning, and only when
                                            // medicationList exists and at least one code was
                                            // parsed.
                                            activity.refreshMedicationList();
                                        }
                                    }
                                }
                                // The dialog receives the full list, with pre-selected items
                                // carrying selected true.
                                if (activity.diseaseList.size() > 0) {
                                    activity.showSelectionDialog(activity.binding.tvDisease, "disease",
                                            activity.diseaseList);
                                }
                            }
                        } else if (operation == 2) {
                            // finish() only marks the screen to close, so the later startActivity
                            // still opens the citizens list.
                            CDAddMedicationActivity activity = (CDAddMedicationActivity) target;
                            AppUtils.showToast(activity.getApplicationContext(), "Data submitted successfully");
                            activity.finish();
                            activity.startActivity(new Intent(activity, CDCitizensListActivity.class));
                        }
                    } catch (Exception e1) {
                        // Catching Exception also covers a wrong target class and missing keys.
                        // Either way, no dialog or navigation follows.
                        e1.printStackTrace();
                    }
                    return;
                }
            // Kind 5, the medications list screen. Operation 1 loads drugs, 2 loads dose options,
            // 3 loads frequency options and 4 confirms a submit.
            case 5:
                {
                    object.toString();
                    try {
                        int operation = this.operation;
                        if (operation == 1) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                CDMedicationsListActivity activity = (CDMedicationsListActivity) target;
                                activity.drugList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    SelectionItem item = new SelectionItem();
                                    // All nine keys are required. A missing key stops the loop,
                                    // keeps the rows added so far in drugList, and skips
                                    // showDrugs.
                                    item.drugId = jsonObject.getString("drug_id");
                                    item.drugName = jsonObject.getString("drug_name");
                                    item.chronicCode = jsonObject.getString("chronic_code");
                                    item.chronicName = jsonObject.getString("chronic_name");
                                    item.quantityType = jsonObject.getString("input");
                                    item.daysType = jsonObject.getString("input_type");
                                    item.maxDays = jsonObject.getString("max_days");
                                    item.maxQuantity = jsonObject.getString("max_quantity");
                                    item.medicineTime = jsonObject.getString("food");
                                    // Only the first drug of each chronic disease group is flagged.
                                    if (lastChronicName.isEmpty()) {
                                        item.selected = true;
                                        lastChronicName = jsonObject.getString("chronic_name");
                                    } else if (lastChronicName.equalsIgnoreCase(jsonObject.getString("chronic_name"))) {
                                        item.selected = false;
                                    } else {
                                        item.selected = true;
                                        lastChronicName = jsonObject.getString("chronic_name");
                                    }
                                    activity.drugList.add(item);
                                }
                                if (activity.drugList.size() > 0) {
                                    // Runs only when at least one drug was read, which after a
                                    // non-empty array is every time the loop finishes.
                                    CDMedicationsListActivity.showDrugs(activity.addedList.size() > 0 ? activity : activity);
                                }
                            }
                        } else if (operation == 2) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                CDMedicationsListActivity activity = (CDMedicationsListActivity) target;
                                activity.doseList.clear();
                                // index is the method-level counter starting at 0, so each call
                                // reads from the first row.
                                for (; index < jsonArray.length(); index++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(index);
                                    SelectionItem item = new SelectionItem();
                                    item.id = jsonObject.getString("id");
                                    // "days" gives the text shown in the dialog and "id" the value
                                    // kept with it.
                                    item.name = jsonObject.getString("days");
                                    activity.doseList.add(item);
                                }
                                if (activity.doseList.size() > 0) {
                                    CDMedicationsListActivity.showSelectionDialog(activity, activity.doseView,
                                            activity.doseList, "dose");
                                } else {
                                    AppUtils.showToast(activity.getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (operation == 3) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                CDMedicationsListActivity activity = (CDMedicationsListActivity) target;
                                activity.frequencyList.clear();
                                // Frequency options take their id from "frequency" and their name
                                // from "frequency_name". They are only stored; no dialog opens
                                // here.
                                for (; index < jsonArray.length(); index++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(index);
                                    SelectionItem item = new SelectionItem();
                                    item.id = jsonObject.getString("frequency");
                                    item.name = jsonObject.getString("frequency_name");
                                    activity.frequencyList.add(item);
                                }
                            }
                        } else if (operation == 4) {
                            // Operation 4 closes the screen after the toast without starting
                            // another screen.
                            CDMedicationsListActivity activity = (CDMedicationsListActivity) target;
                            AppUtils.showToast(activity.getApplicationContext(), "Data submitted successfully");
                            activity.finish();
                        }
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                    return;
                }
            case 6:
                fillSurveyHistory(object);
                return;
            case 7:
                handleNcdResponse(object);
                return;
            case 8:
                // Kind 8 fills four counters from the first row for operation 1 and ignores other
                // operations. The key is read as "permenant_migration".
                try {
                    if (operation == 1) {
                        JSONArray jsonArray = object.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            JSONObject jsonObject = jsonArray.getJSONObject(0);
                            Ncdcd3CountCards activity = (Ncdcd3CountCards) target;
                            activity.binding.deathCountText.setText(jsonObject.getString("death"));
                            activity.binding.permanentMigrationText.setText(jsonObject.getString("permenant_migration"));
                            activity.binding.temporaryMigrationText.setText(jsonObject.getString("temporary_migration"));
                            activity.binding.cbacCountText.setText(jsonObject.getString("cbac"));
                        }
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                return;
            // Any kind other than 4 to 8 is handled as the death line listing. Rows are appended
            // to deathList without clearing it first, so a second operation 1 response adds to the
            // rows already held.
            default:
                try {
                    if (operation == 1) {
                        JSONArray jsonArray = object.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            Ncdcd3DeathLineListing activity = (Ncdcd3DeathLineListing) target;
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                NoticeItem item = new NoticeItem();
                                // health_id and citizen_id are decrypted with the session's
                                // android_id key; every other field is stored as received.
                                // "residentId" and "resident_id" are two distinct keys going to
                                // two fields.
                                item.healthId = AesValue.decrypt(activity.session.getDecrypted("android_id"),
                                        jsonObject.getString("health_id")).value;
                                item.citizenId = AesValue.decrypt(activity.session.getDecrypted("android_id"),
                                        jsonObject.getString("citizen_id")).value;
                                item.familyId = jsonObject.getString("family_id");
                                item.residentId = jsonObject.getString("residentId");
                                item.residentIdValue = jsonObject.getString("resident_id");
                                item.name = jsonObject.getString("name");
                                item.gender = jsonObject.getString("gender");
                                item.age = jsonObject.getString("age");
                                item.address = jsonObject.getString("address");
                                item.mobile = jsonObject.getString("mobile");
                                item.secretariat = jsonObject.getString("secretariat");
                                item.dateOfBirth = jsonObject.getString("date_of_birth");
                                item.citizenNo = jsonObject.getString("citizen_no");
                                item.deathStatus = jsonObject.getString("death_status");
                                item.flag = jsonObject.getString("flag");
                                item.q1a = jsonObject.getString("q1a");
                                activity.deathList.add(item);
                                // After the loop, lastRecord holds the JSON object of the final
                                // row.
                                activity.lastRecord = jsonObject;
                            }
                            if (activity.deathList.size() > 0) {
                                ArrayList list = activity.deathList;
                                SessionStore session = activity.session;
                                String familyId = activity.familyId;
                                String anmCode = activity.anmCode;
                                String anmName = activity.anmName;
                                String ashaCode = activity.ashaCode;
                                String ashaName = activity.ashaName;
                                String volunteerCode = activity.volunteerCode;
                                String volunteerName = activity.volunteerName;
                                String familyName = activity.familyName;
                                JSONObject lastRecord = activity.lastRecord;
                                String uid = activity.uid;
                                String aadharNumber = activity.aadharNumber;
                                String flag = activity.flag;
                                String q1a = activity.q1a;
                                // A new adapter and a new vertical layout manager replace the old
                                // ones on every response, over the whole accumulated list. The
                                // arguments follow the adapter constructor's order.
                                RecyclerView.Adapter adapter = new DeathLineAdapter(list, activity, session, familyId,
                                        anmName, ashaName, volunteerCode, volunteerName, familyName, aadharNumber, flag,
                                        q1a);
                                LinearLayoutManager manager = new LinearLayoutManager(activity);
                                manager.setOrientation(LinearLayoutManager.VERTICAL);
                                activity.binding.recyclerView.setLayoutManager(manager);
                                activity.binding.recyclerView.setAdapter(adapter);
                                adapter.notifyDataSetChanged();
                            } else {
                                // Shown only when the accumulated list is empty; the toast for "No
                                // data found" is handled in onFailure.
                                activity.binding.noDataLayout.setVisibility(View.VISIBLE);
                                activity.binding.noDataText.setText("No Data Found");
                            }
                        }
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                return;
        }
    }

    /**
     * Every kind clears the session before opening the login screen. Kinds 8 and the default show
     * no toast. Kind 6 shows its toast last.
     */
    @Override
    public final void onLogout(String s) {
        // Kinds 6 and 7 build the login Intent from the application context; the other kinds use
        // the screen itself. Each kind finishes its screen before starting the login screen.
        switch (kind) {
            case 4:
                // Kinds 4, 5 and 7 show the message before clearing the session.
                AppUtils.showToast(((CDAddMedicationActivity) target).getApplicationContext(), s);
                ((CDAddMedicationActivity) target).session.clear();
                ((CDAddMedicationActivity) target).finish();
                ((CDAddMedicationActivity) target)
                        .startActivity(new Intent((CDAddMedicationActivity) target, LoginActivity.class));
                return;
            case 5:
                AppUtils.showToast(((CDMedicationsListActivity) target).getApplicationContext(), s);
                ((CDMedicationsListActivity) target).session.clear();
                ((CDMedicationsListActivity) target).finish();
                ((CDMedicationsListActivity) target)
                        .startActivity(new Intent((CDMedicationsListActivity) target, LoginActivity.class));
                return;
            case 6:
                ((NCDCDSurveyHistoryActivity) target).session.clear();
                ((NCDCDSurveyHistoryActivity) target).finish();
                ((NCDCDSurveyHistoryActivity) target)
                        .startActivity(new Intent(((NCDCDSurveyHistoryActivity) target).getApplicationContext(),
                        LoginActivity.class));
                AppUtils.showToast(((NCDCDSurveyHistoryActivity) target).getApplicationContext(), s);
                return;
            case 7:
                AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(), s);
                ((NcdcbackHome3Activity) target).session.clear();
                ((NcdcbackHome3Activity) target).finish();
                ((NcdcbackHome3Activity) target)
                        .startActivity(new Intent(((NcdcbackHome3Activity) target).getApplicationContext(),
                        LoginActivity.class));
                return;
            case 8:
                ((Ncdcd3CountCards) target).session.clear();
                ((Ncdcd3CountCards) target).finish();
                ((Ncdcd3CountCards) target).startActivity(new Intent((Ncdcd3CountCards) target, LoginActivity.class));
                return;
            default:
                ((Ncdcd3DeathLineListing) target).session.clear();
                ((Ncdcd3DeathLineListing) target).finish();
                ((Ncdcd3DeathLineListing) target)
                        .startActivity(new Intent((Ncdcd3DeathLineListing) target, LoginActivity.class));
                return;
        }
    }

    @Override
    public final void onFailure(JSONObject object) {
        // Failure bodies are expected to hold "error". getString throws if it is absent, and each
        // kind catches that itself. Kind 4 shows the error only for operation 1, so its submit
        // failures produce no toast. Kind 5 shows it for every operation.
        switch (this.kind) {
            case 4:
                try {
                    if (operation == 1) {
                        AppUtils.showToast(((CDAddMedicationActivity) target).getApplicationContext(),
                                object.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 5:
                try {
                    AppUtils.showToast(((CDMedicationsListActivity) target).getApplicationContext(),
                            object.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 6:
                try {
                    // The log call reads "error" first. If the key is missing it throws before
                    // onHistoryLoaded, so an operation 1 failure without "error" is not reported
                    // to the screen.
                    Log.e("API Error", object.getString("error"));
                    if (operation == 1) {
                        NCDCDSurveyHistoryActivity.onHistoryLoaded((NCDCDSurveyHistoryActivity) target);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 7:
                try {
                    // For kind 7, a failed operation 24 still requests the hypertension and
                    // diabetes check as operation 30, so the screen's disease switches are set
                    // even without diet history. Here the resident id comes from
                    // encodedResidentId, while the success path uses getResidentIdValue.
                    Log.e("API Error", object.getString("error"));
                    int operation = this.operation;
                    if (operation == 19) {
                        new LinkedHashMap<>().put("age_category", "true");
                    } else if (operation == 24) {
                        String residentId = AesValue.decrypt(
                                ((NcdcbackHome3Activity) target).session.getDecrypted("android_id"),
                                ((NcdcbackHome3Activity) target).encodedResidentId).value;
                        LinkedHashMap map = new LinkedHashMap<>();
                        map.put("check_htndia_ncdcd_status", "true");
                        map.put("resident_id", residentId);
                        ((NcdcbackHome3Activity) target).sendRequest(30, map);
                    }
                    // The error toast comes after the follow-up request, so a failed operation 24
                    // both shows the error and continues the chain.
                    AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(),
                            object.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(),
                            "Error parsing API error response");
                }
                return;
            case 8:
                try {
                    // If "error" is missing, the toast shows the exception's text instead.
                    AppUtils.showToast(((Ncdcd3CountCards) target).getApplicationContext(), object.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppUtils.showToast(((Ncdcd3CountCards) target).getApplicationContext(), String.valueOf(e));
                }
                return;
            default:
                try {
                    // The text "No data found" is compared ignoring case. On a match the list is
                    // hidden and the empty layout is shown; the error toast appears in both cases.
                    if (object.getString("error").equalsIgnoreCase("No data found")) {
                        ((Ncdcd3DeathLineListing) target).binding.noDataLayout.setVisibility(View.VISIBLE);
                        ((Ncdcd3DeathLineListing) target).binding.recyclerView.setVisibility(View.GONE);
                    }
                    AppUtils.showToast(((Ncdcd3DeathLineListing) target).getApplicationContext(),
                            object.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppUtils.showToast(((Ncdcd3DeathLineListing) target).getApplicationContext(), String.valueOf(e));
                }
                return;
        }
    }

    @Override
    public final void onError(String s) {
        // Every kind shows the message as a toast, with no check on operation. Kind 7 also logs it
        // under the tag "Error".
        switch (this.kind) {
            case 4:
                AppUtils.showToast(((CDAddMedicationActivity) target).getApplicationContext(), s);
                return;
            case 5:
                AppUtils.showToast(((CDMedicationsListActivity) target).getApplicationContext(), s);
                return;
            case 6:
                AppUtils.showToast(((NCDCDSurveyHistoryActivity) target).getApplicationContext(), s);
                return;
            case 7:
                {
                    Log.e("Error", s);
                    AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(), s);
                    return;
                }
            case 8:
                AppUtils.showToast(((Ncdcd3CountCards) target).getApplicationContext(), s);
                return;
            default:
                AppUtils.showToast(((Ncdcd3DeathLineListing) target).getApplicationContext(), s);
                return;
        }
    }

    @Override
    public final void onException(String s) {
        // Behaves like onError, except that kind 7 logs under the tag "Exception".
        switch (this.kind) {
            case 4:
                AppUtils.showToast(((CDAddMedicationActivity) target).getApplicationContext(), s);
                return;
            case 5:
                AppUtils.showToast(((CDMedicationsListActivity) target).getApplicationContext(), s);
                return;
            case 6:
                AppUtils.showToast(((NCDCDSurveyHistoryActivity) target).getApplicationContext(), s);
                return;
            case 7:
                {
                    Log.e("Exception", s);
                    AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(), s);
                    return;
                }
            case 8:
                AppUtils.showToast(((Ncdcd3CountCards) target).getApplicationContext(), s);
                return;
            default:
                AppUtils.showToast(((Ncdcd3DeathLineListing) target).getApplicationContext(), s);
                return;
        }
    }

    /**
     * The parameters come in the order operation, kind, target, which differs from the order of
     * the fields. For example, new ApiResponseHandler(19, 7, screen) handles the survey status
     * response for an NcdcbackHome3Activity screen. Swapping the first two values makes the
     * handler treat 19 as the kind and cast target to Ncdcd3DeathLineListing.
     */
    public ApiResponseHandler(int operation, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.operation = operation;
    }

}
