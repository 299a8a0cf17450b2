/*
 * A click handler for the student screening screen with five modes. Mode 0 returns to
 * IntermediateScreeningActivity with the student's college code. Modes 1 and 2 request
 * child-status and severity data as sendRequest codes 1 and 2. Mode 3 opens the child-condition
 * picker, and any other mode validates the screening form and, if every check passes, submits the
 * full record as request 3. Validation stops at the first failing check and shows one toast.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.activity.ScreenHelper;

import java.util.LinkedHashMap;
import java.util.Map;

import util.ToastHelper;

public final class IntermediateClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * The activity owns the binding, the student record and the selection state (childStatus, the
     * hearing answers, childCondition, severityIds) that the default mode reads and sends.
     */
    public final IntermediateSubActivity activity;

    public IntermediateClickListener(IntermediateSubActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Modes 1 and 2 cast this map to LinkedHashMap for sendRequest, so the map helpers must
        // return that type or the cast throws; neither mode has a try block.
        Map<String, String> params;
        switch (mode) {
            case 0:
                // The screen finishes before the list screen starts, so it is gone from the back
                // stack when the user returns.
                activity.finish();
                activity.startActivity(new Intent(activity, IntermediateScreeningActivity.class).putExtra("college_code", activity.student.collegeCode));
                break;
            case 1:
                params = ScreenHelper.orderedMapOf("get_child_status_details", "true", "module_wise", "1");
                Log.e("params", params.toString());
                activity.sendRequest(1, (LinkedHashMap<String, String>) params);
                break;
            case 2:
                params = ViewUtils.createPairMap("get_severity_details", "true");

                Log.e("params", params.toString());
                activity.sendRequest(2, (LinkedHashMap<String, String>) params);
                break;
            case 3:
                // The picker opens only if childConditionList already holds entries. An empty list
                // just shows "No data found".
                if (activity.childConditionList.size() > 0) {
                    IntermediateSubActivity.showSelectionDialog(activity, activity.binding.tvchildCondition, activity.childConditionList, "childcondition");
                } else {
                    ToastHelper.showToast(activity.getApplicationContext(), "No data found");
                }
                break;
            default:
                // Height and weight are parsed before any check, so non-numeric text in either
                // field throws and lands in the catch below. Empty text counts as 0. Any other
                // exception in this block is logged and shows a general error message.
                try {
                    // The raw strings are kept for the emptiness checks and are sent as typed. The
                    // parsed doubles are used only in the range checks below.
                    String height = activity.binding.etheight.getText().toString();
                    String inputWeight = activity.binding.etweight.getText().toString();
                    double dheight = height.isEmpty() ? 0 : Double.parseDouble(height);
                    // Despite its name, heightM holds the parsed weight. Empty text becomes 0, so
                    // an empty field never throws here.
                    double heightM = inputWeight.isEmpty() ? 0 : Double.parseDouble(inputWeight);

                    // A blank childStatus stops the form first. Every later check requires
                    // childStatus "1", so any other status goes straight to submission with
                    // whatever the fields hold.
                    if (activity.childStatus.equalsIgnoreCase("") || activity.childStatus.isEmpty()) {
                        ToastHelper.showToast(activity.getApplicationContext(), "Please Select Child Status");
                    } else if (activity.childStatus.equalsIgnoreCase("1") && (height.equalsIgnoreCase("") || height.isEmpty())) {
                        ToastHelper.showToast(activity.getApplicationContext(), "Please enter Height");
                    } else if (activity.childStatus.equalsIgnoreCase("1") && (inputWeight.equalsIgnoreCase("") || inputWeight.isEmpty())) {
                        ToastHelper.showToast(activity.getApplicationContext(), "Please enter Weight");
                    } else if (activity.childStatus.equalsIgnoreCase("1") && (!height.isEmpty() && dheight > 213)) {
                        ToastHelper.showToast(activity.getApplicationContext(), "Height should not exceed 213 cm");
                    } else if (activity.childStatus.equalsIgnoreCase("1") && (!height.isEmpty() && heightM > 100)) {
                        ToastHelper.showToast(activity.getApplicationContext(), "Weight should not exceed 100 kg");
                    } else if (activity.childStatus.equalsIgnoreCase("1") && activity.binding.ethbvalue.getText().toString().equalsIgnoreCase("")) {
                        ToastHelper.showToast(activity.getApplicationContext(), "Please Enter Hb value");
                    } else if (activity.childStatus.equalsIgnoreCase("1") && activity.binding.EtBpx.getText().toString().equalsIgnoreCase("")) {
                        ToastHelper.showToast(activity.getApplicationContext(), "Please Enter Systole");
                    } else if (activity.childStatus.equalsIgnoreCase("1") && activity.binding.EtBpy.getText().toString().equalsIgnoreCase("")) {
                        ToastHelper.showToast(activity.getApplicationContext(), "Please Enter Diastole");
                    } else if (activity.childStatus.equalsIgnoreCase("1") && (activity.binding.etarmCircum.getText().toString().equalsIgnoreCase("") || activity.binding.etarmCircum.getText().toString().isEmpty())) {
                        ToastHelper.showToast(activity.getApplicationContext(), "Please enter Mid Upper Arm Circumference");
                    } else if (activity.childStatus.equalsIgnoreCase("1") && (activity.binding.etheadCircum.getText().toString().equalsIgnoreCase("") || activity.binding.etheadCircum.getText().toString().isEmpty())) {
                        ToastHelper.showToast(activity.getApplicationContext(), "Please enter Head Circumference");
                    } else if (activity.childStatus.equalsIgnoreCase("1") && (activity.binding.etinhale.getText().toString().equalsIgnoreCase("") || activity.binding.etinhale.getText().toString().isEmpty())) {
                        ToastHelper.showToast(activity.getApplicationContext(), "Please enter Chest Circumference inhale");
                    } else if (activity.childStatus.equalsIgnoreCase("1") && (activity.binding.etexhale.getText().toString().equalsIgnoreCase("") || activity.binding.etexhale.getText().toString().isEmpty())) {
                        ToastHelper.showToast(activity.getApplicationContext(), "Please enter Chest Circumference exhale");
                    } else if (activity.childStatus.equalsIgnoreCase("1") && ((EditText) activity.binding.etvisionx).getText().toString().equalsIgnoreCase("")) {
                        ToastHelper.showToast(activity.getApplicationContext(), "Please Enter vision x value");
                    } else if (activity.childStatus.equalsIgnoreCase("1") && activity.binding.etvisiony.getText().toString().equalsIgnoreCase("")) {
                        ToastHelper.showToast(activity.getApplicationContext(), "Please Enter vision y value");
                    } else if (activity.childStatus.equalsIgnoreCase("1") && activity.binding.hearingqs.getVisibility() == View.VISIBLE && activity.doesChildConverse.isEmpty()){
                        ToastHelper.showToast(activity.getApplicationContext(), "Please Select Does the child have to strain to understand conversation? ");
                    } else if (activity.childStatus.equalsIgnoreCase("1") && activity.binding.hearingqs.getVisibility() == View.VISIBLE && activity.doesChildNoisy.isEmpty()){
                        ToastHelper.showToast(activity.getApplicationContext(), "Please Select Does the child have trouble hearing in a noisy background?");
                    } else if (activity.childStatus.equalsIgnoreCase("1") && activity.binding.hearingqs.getVisibility() == View.VISIBLE && activity.doesChildInappropriate.isEmpty()){
                        ToastHelper.showToast(activity.getApplicationContext(), "Please Select Does the child misunderstand what others are saying and respond inappropriately?");
                    } else if (activity.childStatus.equalsIgnoreCase("1") && activity.childCondition.isEmpty()){
                        ToastHelper.showToast(activity.getApplicationContext(), "Please Select Child Condition");
                    } else if (activity.childStatus.equalsIgnoreCase("1") && activity.binding.severityType.getVisibility() == View.VISIBLE && activity.severityIds.size() == 0){
                        ToastHelper.showToast(activity.getApplicationContext(), "Please Select Severity Type");
                    } else if (activity.childStatus.equalsIgnoreCase("1") && activity.binding.etseverity.getVisibility() == View.VISIBLE && activity.binding.etseverity.getText().toString().equalsIgnoreCase("")){
                        ToastHelper.showToast(activity.getApplicationContext(), "Please Enter Other Health Condition");
                    } else {
                        // A LinkedHashMap keeps the keys in this insertion order, which is the
                        // order the log line shows.
                        LinkedHashMap<String, String> screeningParams = new LinkedHashMap<>();
                        screeningParams.put("junior_clg_students_screening_insertion", "true");
                        screeningParams.put("sec_code", activity.preferences.getString("MoAp_SecCode"));
                        screeningParams.put("college_code", activity.student.collegeCode);
                        screeningParams.put("college_name", activity.student.collegeName);
                        screeningParams.put("ssc_htno", activity.student.sscHallTicketNo);
                        screeningParams.put("child_name", activity.student.candidateName);
                        screeningParams.put("dob", activity.student.dob);
                        screeningParams.put("age", activity.student.age);
                        screeningParams.put("gender", activity.student.gender);
                        screeningParams.put("rollno", activity.student.rollNo);
                        screeningParams.put("child_status", activity.childStatus);
                        screeningParams.put("height", activity.binding.etheight.getText().toString());
                        screeningParams.put("weight", activity.binding.etweight.getText().toString());
                        // bmi, hb_status and vision_status are copied from display fields as
                        // shown; this method does not compute them.
                        screeningParams.put("bmi", activity.binding.tvbmi.getText().toString());
                        screeningParams.put("hb_value", activity.binding.ethbvalue.getText().toString());
                        screeningParams.put("hb_status", activity.binding.ethbstatus.getText().toString());
                        screeningParams.put("systolic", activity.binding.EtBpx.getText().toString());
                        screeningParams.put("diastolic", activity.binding.EtBpy.getText().toString());
                        screeningParams.put("visionx", ((EditText) activity.binding.etvisionx).getText().toString());
                        screeningParams.put("visiony", activity.binding.etvisiony.getText().toString());
                        screeningParams.put("vision_status", activity.binding.etvisionstatus.getText().toString());
                        screeningParams.put("strain_understand_conv", activity.doesChildConverse);
                        screeningParams.put("trouble_hear_noisy_background", activity.doesChildNoisy);
                        screeningParams.put("respond_inappropriately", activity.doesChildInappropriate);
                        screeningParams.put("arm_circumference", activity.binding.etarmCircum.getText().toString());
                        screeningParams.put("head_circumference", activity.binding.etheadCircum.getText().toString());
                        screeningParams.put("chest_inhale", activity.binding.etinhale.getText().toString());
                        screeningParams.put("chest_exchale", activity.binding.etexhale.getText().toString());
                        screeningParams.put("child_condition", activity.childCondition);
                        // The severity ids go out, in their toString form, only when
                        // childCondition is "2". Otherwise "[]" is sent even if ids were picked.
                        screeningParams.put("severity", activity.childCondition.equalsIgnoreCase("2")? activity.severityIds.toString() : "[]");
                        // severity_other is sent whether or not its field is visible.
                        screeningParams.put("severity_other", activity.binding.etseverity.getText().toString());
                        screeningParams.put("username", activity.preferences.getString("MoAp_Username"));
                        Log.e("params", screeningParams.toString());
                        activity.sendRequest(3, screeningParams);
                    }
                } catch (NumberFormatException e) {
                    ToastHelper.showToast(activity.getApplicationContext(), "Please enter a valid numeric height and weight");
                } catch (Exception e) {
                    Log.e("IntermediateClickListener", "Screening submission failed", e);
                    ToastHelper.showToast(activity.getApplicationContext(), "Something went wrong, please try again");
                }
                break;
        }
    }
}
