/*
 * Routes each click on the citizen death-survey screen to one action, chosen by the integer id
 * fixed at construction, so one class can serve many views. Some actions open date pickers after
 * recording in the activity's targetField which field the date is for. Others check form state
 * held on the activity and build a LinkedHashMap body for postRequest, tagged with a string
 * request code. The rest switch between the search tab and the other-state tab, resetting the tab
 * being left, or return to MainActivity. All state is read from or written to the activity. The
 * state, district, mandal and village lookups build on each other, each sending the codes already
 * chosen at the levels above it.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.view.View;

import androidx.activity.ScreenHelper;

import java.util.LinkedHashMap;

import app.util.AesValue;
import util.ToastHelper;

public final class OpenSearchCitizenSurveyClickListener implements View.OnClickListener {

    /**
     * Activity whose fields, view binding and helpers every case reads or changes; the listener
     * keeps no form state of its own beyond this reference and id.
     */
    public final OpenSearchCitizenSurveyAct activity;
    /**
     * Selects the branch of onClick: values 0 to 18 each have a case, and any other value falls to
     * default, which posts the place-of-death lookup.
     */
    public final int id;

    public OpenSearchCitizenSurveyClickListener(OpenSearchCitizenSurveyAct openSearchCitizenSurveyAct, int id) {
        this.id = id;
        this.activity = openSearchCitizenSurveyAct;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        OpenSearchCitizenSurveyAct openSearchCitizenSurveyAct = this.activity;
        switch (i) {
            case 0:
                // targetField is set before the picker opens, so the activity already names the
                // field this pick is for; cases 0 and 3 use the picker with a day limit, while
                // cases 4 to 6 use the plain one.
                openSearchCitizenSurveyAct.targetField = "date_of_death";
                OpenSearchCitizenSurveyAct.showDatePickerWithMaxDays(openSearchCitizenSurveyAct);
                return;
            case 1: {
                LinkedHashMap<String, String> input = new LinkedHashMap<>();
                // Requests the cause-of-death list under code 14; case 18 sends the identical body
                // under code 1, so only the code passed to postRequest tells the two calls apart.
                input.put("cause_of_death_details", "1");
                openSearchCitizenSurveyAct.postRequest("14", input);
                return;
            }
            case 2: {
                LinkedHashMap<String, String> input3 = new LinkedHashMap<>();
                // Same body as the default branch, but tagged with code 15 instead of 2.
                input3.put("place_of_death_details", "1");
                openSearchCitizenSurveyAct.postRequest("15", input3);
                return;
            }
            case 3:
                openSearchCitizenSurveyAct.targetField = "date_of_death1";
                OpenSearchCitizenSurveyAct.showDatePickerWithMaxDays(openSearchCitizenSurveyAct);
                return;
            case 4:
                openSearchCitizenSurveyAct.targetField = "childdob";
                OpenSearchCitizenSurveyAct.showDatePicker(openSearchCitizenSurveyAct);
                return;
            case 5:
                openSearchCitizenSurveyAct.targetField = "childdob1";
                OpenSearchCitizenSurveyAct.showDatePicker(openSearchCitizenSurveyAct);
                return;
            case 6:
                openSearchCitizenSurveyAct.targetField = "citizendob";
                OpenSearchCitizenSurveyAct.showDatePicker(openSearchCitizenSurveyAct);
                return;
            case 7:
                // Only a completely empty citizen id is stopped with a toast; the text is not
                // trimmed, so an id of only spaces still reaches submitDeathCase.
                if (openSearchCitizenSurveyAct.binding.citizenIdSearch.getText().toString().equalsIgnoreCase("")) {
                    ToastHelper.showToast(openSearchCitizenSurveyAct.getApplicationContext(), "Please enter citizen id");
                } else {
                    openSearchCitizenSurveyAct.submitDeathCase();
                }
                return;
            case 8:
                // All values are read before any check, and the id is passed to AesValue.encrypt
                // keyed by the android_id value from deviceHelper; only the result's value field
                // is sent later.
                String id = openSearchCitizenSurveyAct.binding.citizenIdSearch.getText().toString();
                AesValue citizenIdentity = AesValue.encrypt(openSearchCitizenSurveyAct.deviceHelper.getString("android_id"), id);
                String name = openSearchCitizenSurveyAct.binding.childName.getText().toString();
                String dob = openSearchCitizenSurveyAct.binding.childDob.getText().toString();
                String birthPlace = openSearchCitizenSurveyAct.binding.childBirthPlace.getText().toString();
                String childNo = openSearchCitizenSurveyAct.binding.childId.getText().toString();
                // Checks run in order, and the first failure shows its toast and returns: cause,
                // then child name, dob and birth place only when the cause is 7, then place and
                // date of death. Example: cause 3 with an empty child name skips the three child
                // checks and goes on to place of death.
                if (openSearchCitizenSurveyAct.searchText.equalsIgnoreCase("")) {
                    ToastHelper.showToast(openSearchCitizenSurveyAct.getApplicationContext(), "Please select cause of death");
                    return;
                } else if (openSearchCitizenSurveyAct.searchText.equalsIgnoreCase("7") && name.equalsIgnoreCase("")) {
                    ToastHelper.showToast(openSearchCitizenSurveyAct.getApplicationContext(), "Please enter child name");
                    return;
                } else if (openSearchCitizenSurveyAct.searchText.equalsIgnoreCase("7") && dob.equalsIgnoreCase("")) {
                    ToastHelper.showToast(openSearchCitizenSurveyAct.getApplicationContext(), "Please select child dob");
                    return;
                } else if (openSearchCitizenSurveyAct.searchText.equalsIgnoreCase("7") && birthPlace.equalsIgnoreCase("")) {
                    ToastHelper.showToast(openSearchCitizenSurveyAct.getApplicationContext(), "Please enter child birth place");
                    return;
                } else if (openSearchCitizenSurveyAct.placeOfDeath.equalsIgnoreCase("")) {
                    ToastHelper.showToast(openSearchCitizenSurveyAct.getApplicationContext(), "Please select place of death");
                    return;
                } else if (ScreenHelper.textEquals(openSearchCitizenSurveyAct.binding.dateOfDeath, "")) {
                    ToastHelper.showToast(openSearchCitizenSurveyAct.getApplicationContext(), "Please select date of death");
                    return;
                } else {
                    // Citizen details come from activity fields filled before this click, not from
                    // the form. Child fields are always put in and may be empty strings when the
                    // cause is not 7. LinkedHashMap keeps the keys in the order written here.
                    LinkedHashMap<String, String> input = new LinkedHashMap<>();
                    input.put("death_case_insertion", "1");
                    input.put("citizenid", citizenIdentity.value);
                    input.put("sec_code", openSearchCitizenSurveyAct.secCode);
                    input.put("citizen_name", openSearchCitizenSurveyAct.citizenName);
                    input.put("gender", openSearchCitizenSurveyAct.citizenGender);
                    input.put("date_of_birth", openSearchCitizenSurveyAct.citizenDob);
                    input.put("mobile", openSearchCitizenSurveyAct.citizenMobile);
                    input.put("cluster_id", openSearchCitizenSurveyAct.clusterId);
                    input.put("hhid", openSearchCitizenSurveyAct.hhid);
                    input.put("health_id", openSearchCitizenSurveyAct.healthId);
                    input.put("username", openSearchCitizenSurveyAct.deviceHelper.getString("MoAp_Username"));
                    input.put("dist_id", openSearchCitizenSurveyAct.distId);
                    input.put("mandal_id", openSearchCitizenSurveyAct.mandalId);
                    input.put("resident_id", openSearchCitizenSurveyAct.residentId);
                    input.put("ch_name", name);
                    input.put("ch_dob", dob);
                    input.put("ch_birth_place", birthPlace);
                    input.put("child_id", childNo);
                    input.put("cause_of_death", openSearchCitizenSurveyAct.searchText);
                    input.put("place_of_death", openSearchCitizenSurveyAct.placeOfDeath);
                    input.put("date_and_time_of_death", openSearchCitizenSurveyAct.binding.dateOfDeath.getText().toString());
                    // Death-case insertion for a searched citizen is posted under request code 4.
                    openSearchCitizenSurveyAct.postRequest("4", input);
                    return;
                }
            case 9:
                // finish only marks the activity to close; the lines after it still run, so
                // MainActivity is started carrying the days value.
                openSearchCitizenSurveyAct.finish();
                Intent intent = new Intent(openSearchCitizenSurveyAct, MainActivity.class);
                openSearchCitizenSurveyAct.startActivity(intent.putExtra("days", openSearchCitizenSurveyAct.days));
                return;
            case 10:
                // Every form value is read up front, and the citizen id goes through
                // AesValue.encrypt before validation, so an empty id is still passed to it.
                String citizenName = ScreenHelper.textOf(openSearchCitizenSurveyAct.binding.otherCitizenName);
                String citizenId = ScreenHelper.textOf(openSearchCitizenSurveyAct.binding.otherCitizenId);
                AesValue citizenIdentity2 = AesValue.encrypt(openSearchCitizenSurveyAct.deviceHelper.getString("android_id"), citizenId);
                String abhaId = ScreenHelper.textOf(openSearchCitizenSurveyAct.binding.otherAbhaId);
                String citizenDob = openSearchCitizenSurveyAct.binding.otherCitizenDob.getText().toString().trim();
                String mobile = ScreenHelper.textOf(openSearchCitizenSurveyAct.binding.otherMobile);
                String childDob = openSearchCitizenSurveyAct.binding.childDob1View.getText().toString().trim();
                String childBirthPlace = ScreenHelper.textOf(openSearchCitizenSurveyAct.binding.otherChildBirthPlace);
                String childId = ScreenHelper.textOf(openSearchCitizenSurveyAct.binding.otherChildId);
                String childName = ScreenHelper.textOf(openSearchCitizenSurveyAct.binding.otherChildName);
                // Every check below applies only while otherStateLayout is VISIBLE; when it is
                // hidden, none of them run and the request is posted with whatever values are
                // present. The first failing check shows its toast and returns, so at most one
                // message appears per click.
                if (openSearchCitizenSurveyAct.binding.otherStateLayout.getVisibility() == View.VISIBLE && openSearchCitizenSurveyAct.stateCode.equalsIgnoreCase("")) {
                    ToastHelper.showToast(openSearchCitizenSurveyAct.getApplicationContext(), "Please select state");
                    return;
                }
                if (openSearchCitizenSurveyAct.binding.otherStateLayout.getVisibility() == View.VISIBLE && openSearchCitizenSurveyAct.districtCode.equalsIgnoreCase("")) {
                    ToastHelper.showToast(openSearchCitizenSurveyAct.getApplicationContext(), "Please select district");
                    return;
                }
                if (openSearchCitizenSurveyAct.binding.otherStateLayout.getVisibility() == View.VISIBLE && openSearchCitizenSurveyAct.mandalCode.equalsIgnoreCase("")) {
                    ToastHelper.showToast(openSearchCitizenSurveyAct.getApplicationContext(), "Please select mandal");
                    return;
                }
                if (openSearchCitizenSurveyAct.binding.otherStateLayout.getVisibility() == View.VISIBLE && openSearchCitizenSurveyAct.villageCode.equalsIgnoreCase("")) {
                    ToastHelper.showToast(openSearchCitizenSurveyAct.getApplicationContext(), "Please select village");
                    return;
                }
                if (openSearchCitizenSurveyAct.binding.otherStateLayout.getVisibility() == View.VISIBLE && citizenName.isEmpty()) {
                    ToastHelper.showToast(openSearchCitizenSurveyAct.getApplicationContext(), "Please enter citizen name");
                    return;
                }
                if (openSearchCitizenSurveyAct.binding.otherStateLayout.getVisibility() == View.VISIBLE && citizenId.isEmpty()) {
                    ToastHelper.showToast(openSearchCitizenSurveyAct.getApplicationContext(), "Please enter citizen id");
                    return;
                }
                if (openSearchCitizenSurveyAct.binding.otherStateLayout.getVisibility() == View.VISIBLE && citizenDob.isEmpty()) {
                    ToastHelper.showToast(openSearchCitizenSurveyAct.getApplicationContext(), "Please select citizen dob");
                    return;
                }
                if (openSearchCitizenSurveyAct.binding.otherStateLayout.getVisibility() == View.VISIBLE && mobile.isEmpty()) {
                    ToastHelper.showToast(openSearchCitizenSurveyAct.getApplicationContext(), "Please enter mobile number");
                    return;
                }
                // Accepts exactly ten digits starting with 6 to 9: 9876543210 passes, 5876543210
                // fails on its first digit, and 987654321 fails with only nine digits.
                if (openSearchCitizenSurveyAct.binding.otherStateLayout.getVisibility() == View.VISIBLE && !mobile.matches("^[6-9]\\d{9}$")) {
                    ToastHelper.showToast(openSearchCitizenSurveyAct.getApplicationContext(), "Please enter a valid 10-digit mobile number");
                    return;
                }
                if (openSearchCitizenSurveyAct.binding.otherStateLayout.getVisibility() == View.VISIBLE && openSearchCitizenSurveyAct.gender.equalsIgnoreCase("")) {
                    ToastHelper.showToast(openSearchCitizenSurveyAct.getApplicationContext(), "Please select gender");
                    return;
                }
                if (openSearchCitizenSurveyAct.binding.otherStateLayout.getVisibility() == View.VISIBLE && openSearchCitizenSurveyAct.otherCauseOfDeath.equalsIgnoreCase("")) {
                    ToastHelper.showToast(openSearchCitizenSurveyAct.getApplicationContext(), "Please select cause of death");
                    return;
                }
                // Child details are required only when the chosen cause is 7; for any other cause,
                // empty child fields are sent as empty strings.
                if (openSearchCitizenSurveyAct.binding.otherStateLayout.getVisibility() == View.VISIBLE && openSearchCitizenSurveyAct.otherCauseOfDeath.equalsIgnoreCase("7") && childName.isEmpty()) {
                    ToastHelper.showToast(openSearchCitizenSurveyAct.getApplicationContext(), "Please enter child name");
                    return;
                }
                if (openSearchCitizenSurveyAct.binding.otherStateLayout.getVisibility() == View.VISIBLE && openSearchCitizenSurveyAct.otherCauseOfDeath.equalsIgnoreCase("7") && childDob.isEmpty()) {
                    ToastHelper.showToast(openSearchCitizenSurveyAct.getApplicationContext(), "Please enter child dob");
                    return;
                }
                if (openSearchCitizenSurveyAct.binding.otherStateLayout.getVisibility() == View.VISIBLE && openSearchCitizenSurveyAct.otherCauseOfDeath.equalsIgnoreCase("7") && childBirthPlace.isEmpty()) {
                    ToastHelper.showToast(openSearchCitizenSurveyAct.getApplicationContext(), "Please enter child birthplace");
                    return;
                }
                // Place of death is checked before date of death; only when both are present does
                // the body get built.
                if (openSearchCitizenSurveyAct.binding.otherStateLayout.getVisibility() == View.VISIBLE && openSearchCitizenSurveyAct.otherPlaceOfDeath.equalsIgnoreCase("")) {
                    ToastHelper.showToast(openSearchCitizenSurveyAct.getApplicationContext(), "Please select place of death");
                    return;
                } else if (openSearchCitizenSurveyAct.binding.otherStateLayout.getVisibility() == View.VISIBLE && openSearchCitizenSurveyAct.binding.otherDateOfDeath.getText().toString().isEmpty()) {
                    ToastHelper.showToast(openSearchCitizenSurveyAct.getApplicationContext(), "Please select date of death");
                    return;
                } else {
                    // Location comes from the codes picked through cases 14 to 17, and gender,
                    // cause and place come from the activity's selections rather than from text
                    // fields. The ABHA id is sent even when empty, since no check covers it.
                    LinkedHashMap<String, String> input = new LinkedHashMap<>();
                    input.put("death_case_other_state_insertion", "1");
                    input.put("citizenid", citizenIdentity2.value);
                    input.put("state_id", openSearchCitizenSurveyAct.stateCode);
                    input.put("district_id", openSearchCitizenSurveyAct.districtCode);
                    input.put("mandal_id", openSearchCitizenSurveyAct.mandalCode);
                    input.put("village", openSearchCitizenSurveyAct.villageCode);
                    input.put("citizen_name", citizenName);
                    input.put("gender", openSearchCitizenSurveyAct.gender);
                    input.put("date_of_birth", citizenDob);
                    input.put("citizen_mobile", mobile);
                    input.put("username", openSearchCitizenSurveyAct.deviceHelper.getString("MoAp_Username"));
                    input.put("ch_name", childName);
                    input.put("ch_dob", childDob);
                    input.put("ch_birth_place", childBirthPlace);
                    input.put("child_id", childId);
                    input.put("cause_of_death", openSearchCitizenSurveyAct.otherCauseOfDeath);
                    input.put("place_of_death", openSearchCitizenSurveyAct.otherPlaceOfDeath);
                    input.put("abha_id", abhaId);
                    input.put("date_and_time_of_death", openSearchCitizenSurveyAct.binding.otherDateOfDeath.getText().toString());
                    // Other-state death-case insertion is posted under request code 5.
                    openSearchCitizenSurveyAct.postRequest("5", input);
                    return;
                }
            case 11:
                // An empty genderList shows a toast instead of opening the dialog; otherwise the
                // dialog is bound to the otherGender view and tagged gender.
                if (openSearchCitizenSurveyAct.genderList.size() > 0) {
                    OpenSearchCitizenSurveyAct.showSelectionDialog(openSearchCitizenSurveyAct, openSearchCitizenSurveyAct.binding.otherGender, openSearchCitizenSurveyAct.genderList, "gender");
                    return;
                } else {
                    ToastHelper.showToast(openSearchCitizenSurveyAct.getApplicationContext(), "List is empty");
                    return;
                }
            case 12:
                // Shows the search tab, styles its button as selected (purple tint, white text)
                // and the other-state button as unselected (white tint, black text); case 13 does
                // the reverse.
                openSearchCitizenSurveyAct.binding.searchLayout.setVisibility(View.VISIBLE);
                openSearchCitizenSurveyAct.binding.otherStateLayout.setVisibility(View.GONE);
                openSearchCitizenSurveyAct.binding.searchTabButton.setBackgroundResource(R.drawable.border_purple_new);
                openSearchCitizenSurveyAct.binding.searchTabButton.setTextColor(openSearchCitizenSurveyAct.getResources().getColor(R.color.white));
                openSearchCitizenSurveyAct.binding.searchTabButton.setBackgroundTintList(openSearchCitizenSurveyAct.getResources().getColorStateList(R.color.quantum_purple500));
                openSearchCitizenSurveyAct.binding.otherStateTabButton.setBackgroundResource(R.drawable.border_purple_new);
                openSearchCitizenSurveyAct.binding.otherStateTabButton.setTextColor(openSearchCitizenSurveyAct.getResources().getColor(R.color.black));
                openSearchCitizenSurveyAct.binding.otherStateTabButton.setBackgroundTintList(openSearchCitizenSurveyAct.getResources().getColorStateList(R.color.white));
                // Clears the other-state codes, their labels, the text fields and the chosen
                // gender, cause and place, so the checks in case 10 see no earlier selections when
                // the other-state tab is opened again.
                openSearchCitizenSurveyAct.stateCode = "";
                openSearchCitizenSurveyAct.districtCode = "";
                openSearchCitizenSurveyAct.mandalCode = "";
                openSearchCitizenSurveyAct.villageCode = "";
                openSearchCitizenSurveyAct.binding.tvState.setText("");
                openSearchCitizenSurveyAct.binding.tvDistrict.setText("");
                openSearchCitizenSurveyAct.binding.tvMandal.setText("");
                openSearchCitizenSurveyAct.binding.tvVillage.setText("");
                openSearchCitizenSurveyAct.binding.otherCitizenName.setText("");
                openSearchCitizenSurveyAct.binding.otherCitizenId.setText("");
                openSearchCitizenSurveyAct.binding.otherAbhaId.setText("");
                openSearchCitizenSurveyAct.binding.otherCitizenDob.setText("");
                openSearchCitizenSurveyAct.binding.otherMobile.setText("");
                openSearchCitizenSurveyAct.binding.tvCause1.setText("");
                openSearchCitizenSurveyAct.binding.tvPlace1.setText("");
                openSearchCitizenSurveyAct.binding.otherDateOfDeath.setText("");
                openSearchCitizenSurveyAct.binding.otherChildName.setText("");
                openSearchCitizenSurveyAct.binding.otherChildBirthPlace.setText("");
                openSearchCitizenSurveyAct.binding.otherChildId.setText("");
                openSearchCitizenSurveyAct.binding.otherGender.setText("");
                openSearchCitizenSurveyAct.gender = "";
                openSearchCitizenSurveyAct.otherCauseOfDeath = "";
                openSearchCitizenSurveyAct.otherPlaceOfDeath = "";
                return;
            case 13:
                openSearchCitizenSurveyAct.binding.otherStateLayout.setVisibility(View.VISIBLE);
                openSearchCitizenSurveyAct.binding.searchLayout.setVisibility(View.GONE);
                openSearchCitizenSurveyAct.binding.otherStateTabButton.setBackgroundResource(R.drawable.border_purple_new);
                openSearchCitizenSurveyAct.binding.otherStateTabButton.setBackgroundTintList(openSearchCitizenSurveyAct.getResources().getColorStateList(R.color.quantum_purple500));
                openSearchCitizenSurveyAct.binding.otherStateTabButton.setTextColor(openSearchCitizenSurveyAct.getResources().getColor(R.color.white));
                openSearchCitizenSurveyAct.binding.searchTabButton.setBackgroundResource(R.drawable.border_purple_new);
                openSearchCitizenSurveyAct.binding.searchTabButton.setTextColor(openSearchCitizenSurveyAct.getResources().getColor(R.color.black));
                openSearchCitizenSurveyAct.binding.searchTabButton.setBackgroundTintList(openSearchCitizenSurveyAct.getResources().getColorStateList(R.color.white));
                // Clears the searched citizen id and hides the details found for it, so the search
                // tab starts empty on return.
                openSearchCitizenSurveyAct.binding.citizenIdSearch.setText("");
                openSearchCitizenSurveyAct.binding.citizenDetailsLayout.setVisibility(View.GONE);
                return;
            case 14:
                LinkedHashMap<String, String> input = new LinkedHashMap<>();
                // States need no parent code, while districts, mandals and villages each add the
                // codes chosen above them, so the levels must be picked in that order; a level
                // cleared by case 12 is sent as an empty string.
                input.put("getStatesMaster", "1");
                input.put("username", openSearchCitizenSurveyAct.deviceHelper.getString("MoAp_Username"));
                // The four lookups use request codes 10, 11, 12 and 13 in hierarchy order.
                openSearchCitizenSurveyAct.postRequest("10", input);
                return;
            case 15:
                LinkedHashMap<String, String> input3 = new LinkedHashMap<>();
                input3.put("getDistrictsMaster", "1");
                input3.put("username", openSearchCitizenSurveyAct.deviceHelper.getString("MoAp_Username"));
                input3.put("state_code", openSearchCitizenSurveyAct.stateCode);
                openSearchCitizenSurveyAct.postRequest("11", input3);
                return;
            case 16:
                LinkedHashMap<String, String> input4 = new LinkedHashMap<>();
                input4.put("getMandalsMaster", "1");
                input4.put("username", openSearchCitizenSurveyAct.deviceHelper.getString("MoAp_Username"));
                input4.put("state_code", openSearchCitizenSurveyAct.stateCode);
                input4.put("district_code", openSearchCitizenSurveyAct.districtCode);
                openSearchCitizenSurveyAct.postRequest("12", input4);
                return;
            case 17:
                LinkedHashMap<String, String> input6 = new LinkedHashMap<>();
                input6.put("getVillagesMaster", "1");
                input6.put("username", openSearchCitizenSurveyAct.deviceHelper.getString("MoAp_Username"));
                input6.put("state_code", openSearchCitizenSurveyAct.stateCode);
                // mandal_code is put before district_code here, so this body's key order differs
                // from the order of the hierarchy.
                input6.put("mandal_code", openSearchCitizenSurveyAct.mandalCode);
                input6.put("district_code", openSearchCitizenSurveyAct.districtCode);
                openSearchCitizenSurveyAct.postRequest("13", input6);
                return;
            case 18:
                LinkedHashMap<String, String> input1 = new LinkedHashMap<>();
                input1.put("cause_of_death_details", "1");
                // Same body as case 1, but tagged with code 1 instead of 14.
                openSearchCitizenSurveyAct.postRequest("1", input1);
                return;
            default:
                // Any id not matched above, such as 19 or a negative value, lands here and
                // requests the place-of-death list under code 2.
                LinkedHashMap<String, String> input2 = new LinkedHashMap<>();
                input2.put("place_of_death_details", "1");
                openSearchCitizenSurveyAct.postRequest("2", input2);
                return;
        }
    }
}
