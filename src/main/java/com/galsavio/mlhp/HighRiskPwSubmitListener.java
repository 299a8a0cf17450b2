/*
 * Checks and submits the high-risk pregnant woman follow-up entered in a dialog, combining values
 * from the dialog's own views with selections that Hing_Risk_PWActivity holds as string fields.
 * onClick runs an ordered chain of checks; the first one that fails shows a toast and returns, so
 * the user fixes one field at a time. Most checks apply only when pregnancyTypeText is "2", while
 * types "1", "3", "4" and "5" each require one value of their own. When every check passes, it
 * builds an ordered request map and hands it, with the dialog, to the activity's fetchData.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import util.ToastHelper;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Holds references to the dialog's views rather than their values, so onClick reads whatever is on
 * screen when the button is pressed.
 */
public final class HighRiskPwSubmitListener implements View.OnClickListener {
    public final Hing_Risk_PWActivity activity;
    public final AppCompatEditText counselingCountEdit;
    public final CheckBox informBirthFacilityCheck;
    public final CheckBox informHighRiskCheck;
    public final CheckBox informMcpCheck;
    public final AppCompatEditText hospitalNameEdit;
    public final LinearLayout checkboxContainer;
    /**
     * Supplies rch_id, hrpw_status and pw_id for the request; each is read by key and cast to
     * String.
     */
    public final HashMap mcpParams;
    public final AppCompatTextView visitDateView;
    public final Dialog dialog;

    public HighRiskPwSubmitListener(Hing_Risk_PWActivity activity, AppCompatTextView visitDateView, AppCompatEditText hospitalNameEdit, AppCompatEditText counselingCountEdit, CheckBox informHighRiskCheck, CheckBox informBirthFacilityCheck, CheckBox informMcpCheck, LinearLayout checkboxContainer, HashMap mcpParams, Dialog dialog) {
        this.activity = activity;
        this.visitDateView = visitDateView;
        this.hospitalNameEdit = hospitalNameEdit;
        this.counselingCountEdit = counselingCountEdit;
        this.informHighRiskCheck = informHighRiskCheck;
        this.informBirthFacilityCheck = informBirthFacilityCheck;
        this.informMcpCheck = informMcpCheck;
        this.checkboxContainer = checkboxContainer;
        this.mcpParams = mcpParams;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Hing_Risk_PWActivity activity = this.activity;
        activity.getStatesView.getText().toString();
        String visitDate = this.visitDateView.getText().toString();
        String dateText = activity.dateView.getText().toString();
        String hospitalName = this.hospitalNameEdit.getText().toString();
        String counselingCount = this.counselingCountEdit.getText().toString();
        // Each checkbox becomes "1" when ticked and an empty string otherwise; the checks below
        // and the request both rely on that empty-string form.
        String highRiskChecked = this.informHighRiskCheck.isChecked() ? "1" : "";
        String birthFacilityChecked = this.informBirthFacilityCheck.isChecked() ? "1" : "";
        String mcpChecked = this.informMcpCheck.isChecked() ? "1" : "";
        // Outer guard: it fails only when the type is "2", hospitalCode is "1" and pregnancyText
        // is still empty, which leads to the last toast in this method. The else-messages at the
        // bottom belong to these nested guards, innermost first.
        if (!activity.pregnancyTypeText.equalsIgnoreCase("2") || !activity.hospitalCode.equalsIgnoreCase("1") || !activity.pregnancyText.equals("")) {
            // When pregnancyText is "2" the matching inform checkbox must be ticked; with
            // pregnancyText "1" this check passes.
            if (activity.pregnancyTypeText.equalsIgnoreCase("2") && activity.hospitalCode.equalsIgnoreCase("1") && highRiskChecked.equals("") && activity.pregnancyText.equals("2")) {
                ToastHelper.showToast(activity.getApplicationContext(), "Please check the Inform Pregnant Woman High risk");
                return;
            }
            // Second guard: for type "2", facilityText must be chosen, otherwise control falls to
            // the "Birth Planning Facility" toast.
            if (!activity.pregnancyTypeText.equalsIgnoreCase("2") || !activity.facilityText.equals("")) {
                if (activity.pregnancyTypeText.equalsIgnoreCase("2") && birthFacilityChecked.equals("") && activity.facilityText.equals("2")) {
                    ToastHelper.showToast(activity.getApplicationContext(), "Please check the Inform Birth Planning Facility");
                    return;
                }
                // Third guard: it fails only for type "2" with stateCode "1" and no
                // privateHospitalText.
                if (!activity.pregnancyTypeText.equalsIgnoreCase("2") || !activity.privateHospitalText.equals("") || !activity.stateCode.equals("1")) {
                    // Fourth guard: for type "2", districtText is needed when privateHospitalText
                    // is "1", or when it is "2" with shiftingDateText "1"; for example, "2" with
                    // shiftingDateText "2" needs no district.
                    if (!activity.pregnancyTypeText.equalsIgnoreCase("2") || !activity.districtText.equals("") || (!activity.privateHospitalText.equals("1") && (!activity.privateHospitalText.equals("2") || !activity.shiftingDateText.equals("1")))) {
                        // From here each check returns with its own message, so the order decides
                        // which message the user sees first when several fields are blank.
                        if (activity.pregnancyTypeText.equalsIgnoreCase("2") && activity.rchIdText.equals("") && activity.privateHospitalText.equals("1")) {
                            ToastHelper.showToast(activity.getApplicationContext(), "Please select the Facility type");
                            return;
                        }
                        if (activity.pregnancyTypeText.equalsIgnoreCase("2") && activity.subcenterText.equals("") && activity.privateHospitalText.equals("1")) {
                            ToastHelper.showToast(activity.getApplicationContext(), "Please select the Facility Name");
                            return;
                        }
                        if (activity.pregnancyTypeText.equalsIgnoreCase("2") && activity.shiftingDateText.equals("") && activity.privateHospitalText.equals("2")) {
                            ToastHelper.showToast(activity.getApplicationContext(), "Please select the Private Hospital type");
                            return;
                        }
                        if (activity.pregnancyTypeText.equalsIgnoreCase("2") && activity.mobileText.equals("") && activity.privateHospitalText.equals("2") && activity.shiftingDateText.equals("1")) {
                            ToastHelper.showToast(activity.getApplicationContext(), "Please select the hospital");
                            return;
                        }
                        // This check looks only at shiftingDateText "2", not at
                        // privateHospitalText as its neighbours do.
                        if (activity.pregnancyTypeText.equalsIgnoreCase("2") && hospitalName.equals("") && activity.shiftingDateText.equals("2")) {
                            ToastHelper.showToast(activity.getApplicationContext(), "Please enter the Hospital Name");
                            return;
                        }
                        if (activity.pregnancyTypeText.equalsIgnoreCase("2") && dateText.equals("") && activity.stateCode.equals("1")) {
                            ToastHelper.showToast(activity.getApplicationContext(), "Please select the Birth Plannig date");
                            return;
                        }
                        if (activity.pregnancyTypeText.equalsIgnoreCase("2") && counselingCount.equals("")) {
                            ToastHelper.showToast(activity.getApplicationContext(), "PLease the family member attending counseling count ");
                            return;
                        }
                        if (activity.pregnancyTypeText.equalsIgnoreCase("2") && activity.previousRiskText.equals("")) {
                            ToastHelper.showToast(activity.getApplicationContext(), "Please tell me the husband is attending the counseling");
                            return;
                        }
                        if (activity.pregnancyTypeText.equalsIgnoreCase("2") && activity.presentRiskText.equals("")) {
                            ToastHelper.showToast(activity.getApplicationContext(), "Please tell me the mother / mother-in -low his attending the counseling");
                            return;
                        }
                        if (activity.pregnancyTypeText.equalsIgnoreCase("2") && activity.hospitalText.equals("")) {
                            ToastHelper.showToast(activity.getApplicationContext(), "Please explain the Information of Councling to Pregnant Woman");
                            return;
                        }
                        if (activity.pregnancyTypeText.equalsIgnoreCase("2") && activity.hvDateText.equals("")) {
                            ToastHelper.showToast(activity.getApplicationContext(), "Please select the MCP card option");
                            return;
                        }
                        // hvDateText must already be set by the check above; when it is "2" the
                        // MCP inform checkbox is also required.
                        if (activity.pregnancyTypeText.equalsIgnoreCase("2") && mcpChecked.equals("") && activity.hvDateText.equals("2")) {
                            ToastHelper.showToast(activity.getApplicationContext(), "Please check the Inform ANM / Asha to fill details");
                            return;
                        }
                        if (activity.pregnancyTypeText.equalsIgnoreCase("2") && activity.pendingKey.equals("")) {
                            ToastHelper.showToast(activity.getApplicationContext(), "Please uploaded the image to server");
                            return;
                        }
                        // latitude and longitude are the only values in this chain tested for null
                        // as well as for an empty string.
                        if (activity.pregnancyTypeText.equalsIgnoreCase("2") && (activity.latitude == null || activity.latitude.equals("") || activity.longitude == null || activity.longitude.equals(""))) {
                            ToastHelper.showToast(activity.getApplicationContext(), "PLease check the gps location ");
                            return;
                        }
                        // These four checks do not depend on type "2"; each other type needs one
                        // value, for example type "3" needs districtCode, which is later sent as
                        // abortion_date.
                        if (activity.pregnancyTypeText.equalsIgnoreCase("1") && activity.subcenterCode.equals("")) {
                            ToastHelper.showToast(activity.getApplicationContext(), "PLease select delivered date ");
                            return;
                        }
                        if (activity.pregnancyTypeText.equalsIgnoreCase("3") && activity.districtCode.equals("")) {
                            ToastHelper.showToast(activity.getApplicationContext(), "PLease select abortation date ");
                            return;
                        }
                        if (activity.pregnancyTypeText.equalsIgnoreCase("4") && activity.facilityCode.equals("")) {
                            ToastHelper.showToast(activity.getApplicationContext(), "PLease select metarnal date ");
                            return;
                        }
                        if (activity.pregnancyTypeText.equalsIgnoreCase("5") && activity.govtFacilityText.equals("")) {
                            ToastHelper.showToast(activity.getApplicationContext(), "PLease select state ");
                            return;
                        }
                        // True only when the container holds at least one checkbox and every checkbox is checked.
                        boolean anyChecked = false;
                        // Children that are not CheckBox instances are ignored, and the first
                        // unchecked box ends the scan. For example, [checked, TextView, unchecked]
                        // gives false, and an empty container leaves it false.
                        int i = 0;
                        while (true) {
                            if (i >= this.checkboxContainer.getChildCount()) {
                                break;
                            }
                            View childAt = this.checkboxContainer.getChildAt(i);
                            if (childAt instanceof CheckBox) {
                                boolean checked = ((CheckBox) childAt).isChecked();
                                if (checked) {
                                    anyChecked = true;
                                } else {
                                    anyChecked = false;
                                    break;
                                }
                            }
                            i++;
                        }
                        // The checkbox rule applies only when lastSearchText is "2"; any other
                        // value submits whatever the boxes show.
                        if (!activity.lastSearchText.equalsIgnoreCase("2") || anyChecked) {
                            // LinkedHashMap keeps keys in insertion order, so the submitActivepw
                            // flag stays first.
                            LinkedHashMap params = RequestParams.createPairMap("submitActivepw", "true");
                            params.put("rch_id", (String) this.mcpParams.get("rch_id"));
                            params.put("hrpw_status", (String) this.mcpParams.get("hrpw_status"));
                            params.put("pw_id", (String) this.mcpParams.get("pw_id"));
                            // Several activity field names differ from the keys they fill, for
                            // example govt_facility_code takes motherNameText and delivered_date
                            // takes subcenterCode; fetchData receives only the keys.
                            params.put("aware_pw_high_risk_status", activity.pregnancyText);
                            params.put("inform_status", highRiskChecked);
                            params.put("aware_birth_facility", activity.facilityText);
                            params.put("inform_birth_facility", birthFacilityChecked);
                            params.put("modify_birth_place_unit", activity.stateCode);
                            params.put("facility_birth_planning", activity.privateHospitalText);
                            params.put("govt_district", activity.districtText);
                            params.put("govt_facility_id", activity.rchIdText);
                            params.put("govt_facility_code", activity.motherNameText);
                            params.put("govt_facilty_name", activity.subcenterText);
                            params.put("private_hospital_type", activity.shiftingDateText);
                            params.put("aarogra_sree_hospital_name", activity.mobileText);
                            params.put("aarogra_sree_hospital_code", activity.eddDateText);
                            params.put("aarogra_sree_private_hospital_name", hospitalName);
                            params.put("date_of_shifting_birth_planed_unit", dateText);
                            params.put("counseling_total_members", counselingCount);
                            params.put("husband", activity.previousRiskText);
                            params.put("mother_or_in_law", activity.presentRiskText);
                            params.put("visit_date", visitDate);
                            params.put("filled_mcp_card", activity.hvDateText);
                            params.put("inform_fill_mcp_card", mcpChecked);
                            params.put("councling_status", activity.hospitalText);
                            params.put("photo", activity.pendingKey);
                            params.put("latitude", activity.latitude);
                            params.put("longitude", activity.longitude);

                            // The pregnancy type is sent under already_delivered, and the
                            // type-specific values below are sent for every type, whatever they
                            // currently hold.
                            params.put("already_delivered", activity.pregnancyTypeText);
                            params.put("migration_state", activity.govtFacilityText);
                            params.put("abortion_date", activity.districtCode);
                            params.put("delivered_date", activity.subcenterCode);
                            params.put("maternal_death_date", activity.facilityCode);
                            // The username and secretariat code come from activity.prefs under the
                            // MoAp_ keys, not from the dialog.
                            params.put("username", activity.prefs.getString("MoAp_Username"));
                            params.put("secratariat", activity.prefs.getString("MoAp_SecCode"));
                            params.toString();
                            params.toString();
                            // Passes 4, the dialog and the completed map to the activity's
                            // fetchData; this method does nothing after the call.
                            this.activity.fetchData(4, this.dialog, params);
                            return;
                        }
                        // Reached only when lastSearchText is "2" and the checkbox scan came out
                        // false.
                        ToastHelper.showToast(activity.getApplicationContext(), "Please explain the Counseling point to Pregnant Woman");
                        return;
                    }
                    // Message for the fourth guard at the top of the chain.
                    ToastHelper.showToast(activity.getApplicationContext(), "Please select the District");
                    return;
                }
                // Message for the third guard.
                ToastHelper.showToast(activity.getApplicationContext(), "Please select the Birth Planning Unit");
                return;
            }
            // Message for the second guard.
            ToastHelper.showToast(activity.getApplicationContext(), "Please select the Birth Planning Facility");
            return;
        }
        // Message for the outer guard: type "2", hospitalCode "1" and no pregnancyText.
        ToastHelper.showToast(activity.getApplicationContext(), "Please select the High Risk status");
    }
}
