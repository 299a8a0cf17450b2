/*
 * Routes the server's reply for one request, received through the VolleyCallback interface, back
 * to the screen that sent it. Two numbers fixed at construction decide the route: requestCode
 * picks the concrete activity that the stored AppCompatActivity is cast to, and mode picks which
 * of that screen's requests the reply answers. On success, most branches read the "data" array
 * into model items kept in public lists of the activity, then open a selection dialog, bind a
 * RecyclerView adapter, or finish the screen and start the next one. onFailure, onException and
 * onError use the same requestCode switch to toast the message and set empty-state views, while
 * onLogout clears the screen's stored session and opens LoginActivity. Several branches start a
 * follow-up request, so one reply can lead to another instance of this class with a different
 * mode.
 */
package com.galsavio.mlhp;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.NCDCD.ArogyaSurakshaModulesActivity;

import app.adapter.CardAdapter;
import app.adapter.ChronicListAdapter;
import app.adapter.CitizenListAdapter;
import app.adapter.MultiViewAdapter;
import app.adapter.RecordAdapter;
import app.adapter.ResultAdapter;
import com.galsavio.mlhp.ApiKey.AuthKey;
import model.AnganwadiItem;
import model.ChronicPatientRecord;
import model.CitizenRecord;
import model.CodeNameItem;
import model.DiagnosticItem;
import model.LabPatientRecord;
import model.MedicineRecord;
import model.OptionItem;
import model.PatientBean;
import model.PatientQueueItem;
import model.PatientRecord;
import model.SelectionItem;
import com.galsavio.mlhp.ApiKey.VolleyCallback;
import app.util.AesValue;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance serves one request. Every branch casts activity to the class that its requestCode
 * implies, so a handler built with a requestCode that does not match the activity's class throws
 * ClassCastException. In onLogout, onException and onError those casts sit outside any try block,
 * so that exception reaches whoever called the callback.
 */
public final class ApiResponseHandler implements VolleyCallback {
    /**
     * Chooses the screen branch in all five callbacks. The values 0 to 28 each have a case. Every
     * other value, such as the 29 used by the chained request in onSuccess, falls into default,
     * which treats activity as ChronicdeliveryUpdate.
     */
    public final int requestCode;
    /**
     * The screen whose public fields and views the callbacks read and write. The handler holds it
     * for as long as the request is pending, and every UI change in this class goes through it.
     */
    public final AppCompatActivity activity;
    /**
     * Picks the request kind within one screen. For most screens, a mode that no success branch
     * tests makes onSuccess do nothing. handleSop is different: its final else shows "data not
     * Submitted" for any mode other than 1, 3 and 4.
     */
    public final int mode;

    /**
     * The arguments come in the order activity, mode, requestCode, which differs from the field
     * order. The chained call new ApiResponseHandler(update, 1, 29) therefore means mode 1 with
     * requestCode 29, not the other way round.
     */
    public ApiResponseHandler(AppCompatActivity activity, int mode, int requestCode) {
        this.requestCode = requestCode;
        this.activity = activity;
        this.mode = mode;
    }

    /**
     * Called with the parsed body when the request succeeds. Cases 0 to 24 hand the reply to a
     * private handle method below, while 25 to 28 and default are handled inline. Each path wraps
     * its parsing in try/catch, so a missing key ends that branch after a printed stack trace or a
     * toast, and the exception does not reach the caller.
     */
    @Override
    public final void onSuccess(JSONObject response) {

        // Each case pairs one requestCode with one activity class. A new screen needs a matching
        // case in all five callbacks; otherwise its replies go to default and are cast to
        // ChronicdeliveryUpdate.
        switch (requestCode) {
            case 0:
                handleAncCheckup(response);
                break;
            case 1:
                handleAnganwadiSub(response);
                break;
            case 2:
                handleMedicinesPrescribed(response);
                break;
            case 3:
                handleLabDiagnostics(response);
                break;
            case 4:
                handleTestResultSubmission(response);
                break;
            case 5:
                handleGeriatrics(response);
                break;
            case 6:
                handleHealthClinic(response);
                break;
            case 7:
                // Case 7 reacts to the fact of success alone, so the reply body is never passed on
                // or read.
                handleMainActions();
                break;
            case 8:
                handleNcdcd(response);
                break;
            case 9:
                handleNiddcp(response);
                break;
            case 10:
                handleOpd(response);
                break;
            case 11:
                handlePharmacyData(response);
                break;
            case 12:
                handleSop(response);
                break;
            case 13:
                handleSubcenterProfile(response);
                break;
            case 14:
                handleWaterQuality(response);
                break;
            case 15:
                handleWellnessList(response);
                break;
            case 16:
                handleYsrClinicStatus(response);
                break;
            case 17:
                handleAnmSearchUid(response);
                break;
            case 18:
                handleAbhaGeneration(response);
                break;
            case 19:
                handleAnganwadiData(response);
                break;
            case 20:

                handleAnganwadiScreening(response);
                break;
            case 21:
                handleArogyaRakshaData(response);
                break;
            case 22:
                handleArogyaRakshaForm(response);
                break;
            case 23:
                handleCardsDistribution(response);
                break;
            case 24:
                handleCcpSession(response);
                break;
            case 25:
                // This is the video list of CCPVideosViewActivity, and only mode 1 is handled. On
                // success, every other mode under requestCode 25 does nothing.
                if (mode == 1) {
                    try {
                        // getJSONArray throws JSONException when "data" is missing or is not an
                        // array. The catch below swallows it, and the screen keeps whatever it
                        // showed before.
                        JSONArray array = response.getJSONArray("data");
                        // The old videos are cleared only when the new reply has entries. An empty
                        // array instead hides the home layout and shows the no-data panel, and the
                        // earlier videoList is left untouched.
                        if (array.length() > 0) {
                            ((CCPVideosViewActivity) activity).videoList.clear();

                            ((CCPVideosViewActivity) activity).binding.LLNOData
                                    .setVisibility(View.GONE);
                            // Entries are read in reply order. A missing key in any entry jumps to
                            // the catch, and the entries already added stay in videoList without
                            // showVideos being called.
                            for (int k = 0; k < array.length(); k++) {
                                JSONObject object = array.getJSONObject(k);

                                CodeNameItem option = new CodeNameItem();
                                // Each item's code becomes a full address: a fixed server prefix
                                // followed by the reply's video_link. Its name holds the reply's
                                // filename.
                                option.code = "http://dashboard.example:8080/mlhp/files/"
                                        + object.getString("video_link");
                                option.name = object.getString("filename");
                                // The screen's index decides which video type is kept, and the
                                // mapping is crossed. Index "1" keeps entries whose type is "2",
                                // and index "2" keeps entries whose type is "1". For example, with
                                // index "1" and entries of types 1, 2 and 2, only the last two are
                                // added. Any other index keeps none, and both comparisons ignore
                                // case.
                                final String index = ((CCPVideosViewActivity) activity).index;
                                if (index.equalsIgnoreCase("1") && object.getString("type").equalsIgnoreCase("2")) {
                                    (((CCPVideosViewActivity) activity).videoList).add(option);
                                } else if (index.equalsIgnoreCase("2") && object.getString("type").equalsIgnoreCase("1")) {
                                    (((CCPVideosViewActivity) activity).videoList).add(option);
                                }
                            }
                            // showVideos is called only when at least one entry passed the type
                            // filter. If none passed, nothing is shown, and the no-data panel
                            // stays hidden from the step above.
                            if ((((CCPVideosViewActivity) activity).videoList).size() > 0)
                                CCPVideosViewActivity.showVideos((CCPVideosViewActivity) activity);
                        } else {
                            ((CCPVideosViewActivity) activity).binding.LLHome
                                    .setVisibility(View.GONE);
                            ((CCPVideosViewActivity) activity).binding.LLNOData
                                    .setVisibility(View.VISIBLE);
                        }
                    } catch (Exception e) {
                        // Failures here produce only a stack trace. The user sees no toast for a
                        // malformed video reply.
                        e.printStackTrace();
                    }
                }
                break;
            case 26:
                try {
                    // Logs the whole reply at error level under the tag "get" before any parsing.
                    Log.e("get", String.valueOf(response));
                    // Mode 1 loads citizen details, mode 2 the bank list, mode 3 the IFSC list,
                    // and mode 4 confirms a submission. In mode 1 the details section is revealed
                    // before parsing, so it stays visible even if a key later turns out to be
                    // missing.
                    if (mode == 1) {
                        ((CaptureChodetailsActivity) activity).binding.llsecond.setVisibility(View.VISIBLE);
                        ((CaptureChodetailsActivity) activity).binding.LLNOData.setVisibility(View.GONE);
                        JSONArray jsonArray = response.getJSONArray("data");
                        // Each record overwrites name, mobile, residentId and dob on the activity,
                        // so the last record wins. With two entries, only the second entry's name
                        // and mobile reach citizenname and etMobile.
                        for (int a = 0; a < jsonArray.length(); a++) {
                            JSONObject object = jsonArray.getJSONObject(a);
                            ((CaptureChodetailsActivity) activity).name = object.getString("name");
                            ((CaptureChodetailsActivity) activity).mobile = object.getString("mobile");
                            // health_id is read but not stored. The read still throws if the key
                            // is absent, which skips residentId, dob and both text updates for
                            // that reply.
                            object.getString("health_id");
                            ((CaptureChodetailsActivity) activity).residentId = object.getString("resident_id");

                            ((CaptureChodetailsActivity) activity).dob = object.getString("dob");
                        }
                        ((CaptureChodetailsActivity) activity).binding.citizenname.setText(((CaptureChodetailsActivity) activity).name);
                        ((CaptureChodetailsActivity) activity).binding.etMobile.setText(((CaptureChodetailsActivity) activity).mobile);
                    } else if (mode == 2) {
                        ((CaptureChodetailsActivity) activity).bankList.clear();
                        // Mode 2 clears bankList before looking at the reply. An empty array
                        // therefore leaves the list empty and leads to the "List is empty" toast.
                        JSONArray jsonArray = response.getJSONArray("data");
                        for (int a = 0; a < jsonArray.length(); a++) {
                            JSONObject object = jsonArray.getJSONObject(a);
                            SelectionItem option = new SelectionItem();
                            option.id = object.getString("id");
                            option.name = object.getString("Bank_Name");
                            // extra keeps the bank's Code_Length string next to its id and display
                            // name.
                            option.extra = object.getString("Code_Length");
                            ((CaptureChodetailsActivity) activity).bankList.add(option);
                        }
                        // The dialog opens on tvbankname with the key "bankname". That key is how
                        // the activity's selection dialog tells this list apart from the IFSC list
                        // that uses the same method.
                        if (((CaptureChodetailsActivity) activity).bankList.size() > 0)
                            CaptureChodetailsActivity.showSelectionDialog((CaptureChodetailsActivity) activity,
                                    ((CaptureChodetailsActivity) activity).binding.tvbankname, ((CaptureChodetailsActivity) activity).bankList
                                    , "bankname");
                        else
                            AppUtils.showToast(((CaptureChodetailsActivity) activity).getApplicationContext(),
                                    "List is empty");
                    } else if (mode == 3) {
                        ((CaptureChodetailsActivity) activity).ifscList.clear();
                        // Mode 3 follows the same pattern as the bank list. It fills ifscList and
                        // binds the dialog to tvifsc, cast to AppCompatTextView, with the key
                        // "ifsc".
                        JSONArray jsonArray = response.getJSONArray("data");
                        for (int a = 0; a < jsonArray.length(); a++) {
                            JSONObject object = jsonArray.getJSONObject(a);
                            SelectionItem option = new SelectionItem();
                            option.id = object.getString("id");
                            option.name = object.getString("IFSC_Code");
                            // Branch must be present in each entry because the read throws
                            // otherwise, yet only id and IFSC_Code are kept.
                            object.getString("Branch");
                            (((CaptureChodetailsActivity) activity).ifscList).add(option);
                        }
                        if (((CaptureChodetailsActivity) activity).ifscList.size() > 0)
                            CaptureChodetailsActivity.showSelectionDialog((CaptureChodetailsActivity) activity,
                                    (AppCompatTextView) ((CaptureChodetailsActivity) activity).binding.tvifsc, ((CaptureChodetailsActivity) activity).ifscList
                                    , "ifsc");
                        else
                            AppUtils.showToast(((CaptureChodetailsActivity) activity).getApplicationContext(),
                                    "List is empty");
                    } else if (mode == 4) {
                        // Mode 4 toasts, closes the capture screen and starts MainActivity.
                        // finish() only schedules the close, so calling startActivity on the same
                        // activity afterwards still launches the next screen.
                        AppUtils.showToast(((CaptureChodetailsActivity) activity).getApplicationContext(),
                                "Data Submitted Successfully");
                        ((CaptureChodetailsActivity) activity).finish();
                        ((CaptureChodetailsActivity) activity).startActivity(new Intent(((CaptureChodetailsActivity) activity), MainActivity.class));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 27:
                // Only mode 1 is handled. After a submission the form closes, and its index picks
                // the next screen: "1" in any case leads to CareCompanionModulesActivity, and any
                // other value leads to MainActivity.
                if (mode == 1) {
                    try {
                        // This toast receives the activity itself as context, while the logout and
                        // error paths of the same screen pass its application context.
                        AppUtils.showToast((CareCompanionProgramFormActivity) activity,
                                "Data submitted successfully");
                        ((CareCompanionProgramFormActivity) activity).finish();
                        if (((CareCompanionProgramFormActivity) activity).index.equalsIgnoreCase("1")) {
                            ((CareCompanionProgramFormActivity) activity).startActivity(
                                    new Intent((CareCompanionProgramFormActivity) activity,
                                            CareCompanionModulesActivity.class));
                        } else {
                            ((CareCompanionProgramFormActivity) activity).startActivity(
                                    new Intent((CareCompanionProgramFormActivity) activity,
                                            MainActivity.class));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 28:
                try {
                    // Modes 1 and 3 fill the two selection lists of ChildMarriagesForm, and mode 2
                    // confirms a submission.
                    if (mode == 1) {
                        JSONArray jsonArray = response.getJSONArray("data");
                        // An empty reply returns from onSuccess before clearing anything.
                        // givenByList keeps what it held, and no dialog or toast appears.
                        if (jsonArray.length() <= 0) return;
                        ((ChildMarriagesForm) activity).givenByList.clear();
                        for (int a = 0; a < jsonArray.length(); a++) {
                            JSONObject object = jsonArray.getJSONObject(a);
                            SelectionItem option = new SelectionItem();
                            option.id = object.getString("id");
                            option.name = object.getString("given_by");
                            (((ChildMarriagesForm) activity).givenByList).add(option);
                        }
                        // The dialog opens on ETinformationgivenby with the key
                        // "children_givenby", over the list just rebuilt from the reply.
                        if (((ChildMarriagesForm) activity).givenByList.size() > 0)
                            ChildMarriagesForm.showSelectionDialog((ChildMarriagesForm) activity,
                                    ((ChildMarriagesForm) activity).binding.ETinformationgivenby,
                                    ((ChildMarriagesForm) activity).givenByList, "children_givenby");
                        else
                            AppUtils.showToast(((ChildMarriagesForm) activity).getApplicationContext(),
                                    "List is empty");
                    } else if (mode == 2) {
                        // Mode 2 toasts with the application context, closes the form and opens
                        // MainActivity, in the same order as the other submission branches.
                        AppUtils.showToast(((ChildMarriagesForm) activity).getApplicationContext(),
                                "Data submitted successfully");
                        ((ChildMarriagesForm) activity).finish();
                        ((ChildMarriagesForm) activity).startActivity(new
                                Intent(((ChildMarriagesForm) activity), MainActivity.class));
                    } else if (mode == 3) {
                        // Mode 3 follows the same rules as mode 1 for studyList. Its entries use
                        // the reply key "studing", and the dialog uses the field ETwheatherstudy
                        // with the key "study".
                        JSONArray jsonArray = response.getJSONArray("data");
                        if (jsonArray.length() <= 0) return;
                        ((ChildMarriagesForm) activity).studyList.clear();
                        for (int a = 0; a < jsonArray.length(); a++) {
                            JSONObject object = jsonArray.getJSONObject(a);
                            SelectionItem option = new SelectionItem();
                            option.id = object.getString("id");
                            option.name = object.getString("studing");
                            (((ChildMarriagesForm) activity).studyList).add(option);
                        }
                        if (((ChildMarriagesForm) activity).studyList.size() > 0)
                            ChildMarriagesForm.showSelectionDialog((ChildMarriagesForm) activity,
                                    ((ChildMarriagesForm) activity).binding.ETwheatherstudy,
                                    ((ChildMarriagesForm) activity).studyList, "study");
                        else
                            AppUtils.showToast(((ChildMarriagesForm) activity).getApplicationContext(),
                                    "List is empty");
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
            // Every requestCode outside 0 to 28 lands here and is treated as
            // ChronicdeliveryUpdate. The chained request below uses 29, so its reply comes back to
            // this branch.
            default:
                response.toString();
                try {
                    // Mode 1 loads the patient list for chronic delivery. Mode 2 loads a count and
                    // then starts the mode 1 request, so the two modes form one sequence.
                    if (mode == 1) {
                        JSONArray jsonArray = response.getJSONArray("data");
                        // A non-empty reply replaces the no-data panel with the list and empties
                        // patientList before refilling it. An empty reply hides the whole
                        // llContent section instead and leaves patientList unchanged.
                        if (jsonArray.length() > 0) {
                            ((ChronicdeliveryUpdate) activity).binding.llNoData.setVisibility(View.GONE);
                            ((ChronicdeliveryUpdate) activity).binding.rvPatients.setVisibility(View.VISIBLE);
                            ((ChronicdeliveryUpdate) activity).patientList.clear();
                            for (int a = 0; a < jsonArray.length(); a++) {
                                // Records are built only on Android O (API 26) or later. On older
                                // devices no record is added, so patientList stays empty and the
                                // else branch below shows "No Data Found" with the header hidden.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    JSONObject object = jsonArray.getJSONObject(a);
                                    ChronicPatientRecord record = new ChronicPatientRecord();
                                    // health_id and citizen_id arrive encrypted. Each is decrypted
                                    // with the key stored under "android_id" in the activity's
                                    // prefs, and the value field of the result is turned into a
                                    // string.
                                    record.healthId = AesValue.decrypt(((ChronicdeliveryUpdate) activity).prefs.getString("android_id"),
                                            object.getString("health_id")).value.toString();
                                    record.name = object.getString("name");
                                    record.age = object.getString("age");
                                    record.gender = object.getString("gender");
                                    record.address = object.getString("address");
                                    // resident_id is read without being stored, so it must still
                                    // be present, or that entry aborts the loop through the catch.
                                    object.getString("resident_id");
                                    // prescriptionId is kept as sent, without decryption, unlike
                                    // the two id fields around it.
                                    record.prescriptionId = object.getString("prescription_id");
                                    record.citizenId = AesValue.decrypt(((ChronicdeliveryUpdate) activity).prefs.getString("android_id"),
                                            object.getString("citizen_id")).value.toString();
                                    (((ChronicdeliveryUpdate) activity).patientList).add(record);
                                }
                            }
                            // The adapter and layout manager are rebuilt on every non-empty reply
                            // and stored on the activity, replacing whatever the list had before.
                            if (((ChronicdeliveryUpdate) activity).patientList.size() > 0) {
                                ((ChronicdeliveryUpdate) activity).adapter = new ChronicListAdapter(
                                        ((ChronicdeliveryUpdate) activity).patientList, (ChronicdeliveryUpdate) activity);
                                ((ChronicdeliveryUpdate) activity).layoutManager = new LinearLayoutManager((ChronicdeliveryUpdate) activity);
                                ((ChronicdeliveryUpdate) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                ((ChronicdeliveryUpdate) activity).binding.rvPatients.setLayoutManager(((ChronicdeliveryUpdate) activity).layoutManager);
                                ((ChronicdeliveryUpdate) activity).binding.rvPatients.setAdapter(((ChronicdeliveryUpdate) activity).adapter);
                            } else {
                                ((ChronicdeliveryUpdate) activity).binding.llListHeader.setVisibility(View.GONE);
                                ((ChronicdeliveryUpdate) activity).binding.llNoData.setVisibility(View.VISIBLE);
                                ((ChronicdeliveryUpdate) activity).binding.tvNoData.setText("No Data Found");
                            }
                        } else {
                            ((ChronicdeliveryUpdate) activity).binding.llContent.setVisibility(View.GONE);
                        }

                    } else if (mode == 2) {
                        // Mode 2 takes the first entry of data. An empty array throws
                        // JSONException, which is caught below, so neither the count nor the
                        // follow-up request happens.
                        JSONObject object = response.getJSONArray("data").getJSONObject(0);
                        ((ChronicdeliveryUpdate) activity).binding.tvCount.setText(object.getString("count"));
                        // LinkedHashMap keeps insertion order, so get_dispatch_data and then
                        // sec_code are passed in that order. sec_code is taken from the
                        // MoAp_SecCode preference.
                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("get_dispatch_data", "true");
                        map.put("sec_code", ((ChronicdeliveryUpdate) activity).prefs.getString("MoAp_SecCode"));
                        ChronicdeliveryUpdate update = (ChronicdeliveryUpdate) activity;
                        // The follow-up starts only when a network connection is available.
                        // Otherwise the count stays on screen and a toast asks for an internet
                        // connection.
                        if (AppUtils.isNetworkAvailable(update)) {
                            // The chained handler has mode 1 and requestCode 29, so its reply
                            // returns to this default branch in mode 1 and fills the patient list
                            // after the count has been shown.
                            AuthKey.VolleyCallBack(new ApiResponseHandler(update, 1, 29),
                                    "https://dashboard.example:4012/mobile_new.php?", map, update, "show");
                        } else {
                            // Without a network connection the handler shows a toast and starts no
                            // request, so the patient list stays as it was.
                            AppUtils.showToast(update.getApplicationContext(), "Need internet connection");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }
    }

    /**
     * Called when the server reports that the session has ended. Each case clears its screen's
     * stored session, then finishes the screen and starts LoginActivity. The store's field is
     * named prefs, session, sessionStore, preferences or sessionPrefs depending on the class.
     * Cases 16, 18, 23, 24, 25, 27, 28 and default first show msg as a toast.
     */
    @Override
    public final void onLogout(String msg) {
        // Clearing comes before finish in every case, so nothing saved for the old session is left
        // when LoginActivity starts.
        switch (requestCode) {
            case 0:
                ((ANCCheckupActivity) activity).prefs.clear();
                ((ANCCheckupActivity) activity).finish();
                ((ANCCheckupActivity) activity).startActivity(new Intent(((ANCCheckupActivity) activity), LoginActivity.class));
                break;
            case 1:
                ((AnganwadiSubActivity) activity).prefs.clear();
                ((AnganwadiSubActivity) activity).finish();
                ((AnganwadiSubActivity) activity).startActivity(new Intent(((AnganwadiSubActivity) activity), LoginActivity.class));
                break;
            case 2:
                ((Ehr_Medicines_PrescribedActivity) activity).prefs.clear();
                ((Ehr_Medicines_PrescribedActivity) activity).finish();
                ((Ehr_Medicines_PrescribedActivity) activity).startActivity(new Intent(((Ehr_Medicines_PrescribedActivity) activity), LoginActivity.class));
                break;
            case 3:
                ((FPLabDiagnosticsResultDeclarationActivity) activity).prefs.clear();
                ((FPLabDiagnosticsResultDeclarationActivity) activity).finish();
                ((FPLabDiagnosticsResultDeclarationActivity) activity).startActivity(new Intent(((FPLabDiagnosticsResultDeclarationActivity) activity), LoginActivity.class));
                break;
            case 4:
                ((FPTestResultSubmissionActivity) activity).prefs.clear();
                ((FPTestResultSubmissionActivity) activity).finish();
                ((FPTestResultSubmissionActivity) activity).startActivity(new Intent(((FPTestResultSubmissionActivity) activity), LoginActivity.class));
                break;
            case 5:
                ((GeritricsActivity) activity).prefs.clear();
                ((GeritricsActivity) activity).finish();
                ((GeritricsActivity) activity).startActivity(new Intent(((GeritricsActivity) activity), LoginActivity.class));
                break;
            // HealthClinicActivity keeps its stored values in a field named session rather than
            // prefs.
            case 6:
                ((HealthClinicActivity) activity).session.clear();
                ((HealthClinicActivity) activity).finish();
                ((HealthClinicActivity) activity).startActivity(new Intent(((HealthClinicActivity) activity), LoginActivity.class));
                break;
            case 7:
                ((MainActivity) activity).prefs.clear();
                ((MainActivity) activity).finish();
                ((MainActivity) activity).startActivity(new Intent(((MainActivity) activity), LoginActivity.class));
                break;
            case 8:
                ((NCDCDActivity) activity).prefs.clear();
                ((NCDCDActivity) activity).finish();
                ((NCDCDActivity) activity).startActivity(new Intent(((NCDCDActivity) activity), LoginActivity.class));
                break;
            case 9:
                ((NiddcpActivity) activity).prefs.clear();
                ((NiddcpActivity) activity).finish();
                ((NiddcpActivity) activity).startActivity(new Intent(((NiddcpActivity) activity), LoginActivity.class));
                break;
            case 10:
                ((OPDActivity) activity).prefs.clear();
                ((OPDActivity) activity).finish();
                ((OPDActivity) activity).startActivity(new Intent(((OPDActivity) activity), LoginActivity.class));
                break;
            case 11:
                ((PharamacyDataActivity) activity).prefs.clear();
                ((PharamacyDataActivity) activity).finish();
                ((PharamacyDataActivity) activity).startActivity(new Intent(((PharamacyDataActivity) activity), LoginActivity.class));
                break;
            case 12:
                ((SopActivity) activity).prefs.clear();
                ((SopActivity) activity).finish();
                ((SopActivity) activity).startActivity(new Intent(((SopActivity) activity), LoginActivity.class));
                break;
            case 13:
                ((SubcenterProfileActivity) activity).prefs.clear();
                ((SubcenterProfileActivity) activity).finish();
                ((SubcenterProfileActivity) activity).startActivity(new Intent(((SubcenterProfileActivity) activity), LoginActivity.class));
                break;
            // WaterQualityTestingActivity names its store sessionStore.
            case 14:
                ((WaterQualityTestingActivity) activity).sessionStore.clear();
                ((WaterQualityTestingActivity) activity).finish();
                ((WaterQualityTestingActivity) activity).startActivity(new Intent(((WaterQualityTestingActivity) activity), LoginActivity.class));
                break;
            case 15:
                ((WelnessActivity) activity).prefs.clear();
                ((WelnessActivity) activity).finish();
                ((WelnessActivity) activity).startActivity(new Intent(((WelnessActivity) activity), LoginActivity.class));
                break;
            case 16:
                // Case 16 shows the server's message before clearing, and builds the login intent
                // from the application context rather than from the activity.
                AppUtils.showToast(((YSRClinicStatusActivity) activity).getApplicationContext(), msg);
                ((YSRClinicStatusActivity) activity).prefs.clear();
                ((YSRClinicStatusActivity) activity).finish();
                ((YSRClinicStatusActivity) activity).startActivity(new Intent(((YSRClinicStatusActivity) activity).getApplicationContext(), LoginActivity.class));
                break;
            case 17:
                ((ANMSearchUIDActivity) activity).prefs.clear();
                ((ANMSearchUIDActivity) activity).finish();
                ((ANMSearchUIDActivity) activity).startActivity(new Intent(((ANMSearchUIDActivity) activity), LoginActivity.class));
                break;
            case 18:
                // AbhaGenerationMain keeps its store in preferences and also shows msg first.
                AppUtils.showToast(((AbhaGenerationMain) activity).getApplicationContext(), msg);
                ((AbhaGenerationMain) activity).preferences.clear();
                ((AbhaGenerationMain) activity).finish();
                ((AbhaGenerationMain) activity).startActivity(new Intent(
                        ((AbhaGenerationMain) activity).getApplicationContext(), LoginActivity.class));
                break;
            case 19:
                ((AnganwadiDataActivity) activity).prefs.clear();
                ((AnganwadiDataActivity) activity).finish();
                ((AnganwadiDataActivity) activity).startActivity(new Intent(((AnganwadiDataActivity) activity), LoginActivity.class));
                break;
            case 20:
                ((AnganwadiScreeningActivity) activity).prefs.clear();
                ((AnganwadiScreeningActivity) activity).finish();
                ((AnganwadiScreeningActivity) activity).startActivity(new Intent(((AnganwadiScreeningActivity) activity), LoginActivity.class));
                break;
            case 21:
                ((ArogyaRakshaDataActivity) activity).prefs.clear();
                ((ArogyaRakshaDataActivity) activity).finish();
                ((ArogyaRakshaDataActivity) activity).startActivity(new Intent(((ArogyaRakshaDataActivity) activity), LoginActivity.class));
                break;
            case 22:
                ((ArogyaRakshaFormActivity) activity).prefs.clear();
                ((ArogyaRakshaFormActivity) activity).finish();
                ((ArogyaRakshaFormActivity) activity).startActivity(new Intent(((ArogyaRakshaFormActivity) activity), LoginActivity.class));
                break;
            case 23:
                // ArogysreeCardsDistributionStatus names its store sessionPrefs.
                AppUtils.showToast(((ArogysreeCardsDistributionStatus) activity).getApplicationContext(), msg);
                ((ArogysreeCardsDistributionStatus) activity).sessionPrefs.clear();
                ((ArogysreeCardsDistributionStatus) activity).finish();
                ((ArogysreeCardsDistributionStatus) activity).startActivity(new Intent(((ArogysreeCardsDistributionStatus) activity), LoginActivity.class));

                break;
            case 24:
                AppUtils.showToast(((CCPSessionDataActivity) activity).getApplicationContext(), msg);
                ((CCPSessionDataActivity) activity).prefs.clear();
                ((CCPSessionDataActivity) activity).finish();
                ((CCPSessionDataActivity) activity).startActivity(new Intent(((CCPSessionDataActivity) activity), LoginActivity.class));

                break;
            case 25:
                AppUtils.showToast(((CCPVideosViewActivity) activity).getApplicationContext(), msg);
                ((CCPVideosViewActivity) activity).prefs.clear();
                ((CCPVideosViewActivity) activity).finish();
                ((CCPVideosViewActivity) activity).startActivity(new Intent(((CCPVideosViewActivity) activity), LoginActivity.class));
                break;
            // CaptureChodetailsActivity clears preferences and, unlike the cases around it, shows
            // no toast.
            case 26:
                ((CaptureChodetailsActivity) activity).preferences.clear();
                ((CaptureChodetailsActivity) activity).finish();
                ((CaptureChodetailsActivity) activity).startActivity(new Intent(((CaptureChodetailsActivity) activity), LoginActivity.class));
                break;
            case 27:
                AppUtils.showToast(((CareCompanionProgramFormActivity) activity).getApplicationContext(), msg);
                ((CareCompanionProgramFormActivity) activity).prefs.clear();
                ((CareCompanionProgramFormActivity) activity).finish();
                ((CareCompanionProgramFormActivity) activity).startActivity(
                        new Intent(((CareCompanionProgramFormActivity) activity), LoginActivity.class));

                break;
            case 28:
                AppUtils.showToast(((ChildMarriagesForm) activity).getApplicationContext(), msg);
                ((ChildMarriagesForm) activity).prefs.clear();
                ((ChildMarriagesForm) activity).finish();
                ((ChildMarriagesForm) activity).startActivity(new Intent(
                        ((ChildMarriagesForm) activity).getApplicationContext(), LoginActivity.class));
                break;
            // Default is the last label, so it needs no break; any requestCode above 28 logs out a
            // ChronicdeliveryUpdate screen.
            default:
                AppUtils.showToast(((ChronicdeliveryUpdate) activity).getApplicationContext(), msg);
                ((ChronicdeliveryUpdate) activity).prefs.clear();
                ((ChronicdeliveryUpdate) activity).finish();
                ((ChronicdeliveryUpdate) activity).startActivity(new Intent(((ChronicdeliveryUpdate) activity), LoginActivity.class));

        }
    }

    /**
     * Called with the reply body when the server answers with a failure. Most cases read the
     * "error" string and toast it. A reply without "error" throws JSONException, which is caught,
     * so such a reply shows nothing. Some cases also switch their screen to its empty state, and
     * case 18 uses certain failures to move on to its next request.
     */
    @Override
    public final void onFailure(JSONObject response) {

        switch (requestCode) {
            case 0:
                try {
                    // Case 0 shows the plain pattern that most cases repeat: read "error", toast
                    // it with the application context, and print any JSONException.
                    final String err = response.getString("error");
                    AppUtils.showToast(((ANCCheckupActivity) activity).getApplicationContext(), err);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    final String err = response.getString("error");
                    AppUtils.showToast(((AnganwadiSubActivity) activity).getApplicationContext(), err);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    final String err = response.getString("error");
                    // Cases 2, 4 and 11 pass the activity itself to showToast, while most other
                    // cases pass the application context.
                    AppUtils.showToast(((Ehr_Medicines_PrescribedActivity) activity), err);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    final String err = response.getString("error");
                    // Besides the toast, the lab screen shows its no-data panel and hides the
                    // result list, which reverses what handleLabDiagnostics does on success.
                    AppUtils.showToast((FPLabDiagnosticsResultDeclarationActivity) activity, err);
                    ((FPLabDiagnosticsResultDeclarationActivity) activity).LLNoData.setVisibility(View.VISIBLE);
                    ((FPLabDiagnosticsResultDeclarationActivity) activity).resultDeclarationList.setVisibility(View.GONE);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    final String err = response.getString("error");
                    AppUtils.showToast(((FPTestResultSubmissionActivity) activity), err);
                    // For the mode 1 test list, a failure hides the result list and shows
                    // result_submit, the same views that handleTestResultSubmission sets when its
                    // list comes back empty.
                    if (mode == 1) {
                        ((FPTestResultSubmissionActivity) activity).palientResults.setVisibility(View.GONE);
                        ((FPTestResultSubmissionActivity) activity).result_submit.setVisibility(View.VISIBLE);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    final String err = response.getString("error");
                    AppUtils.showToast(((GeritricsActivity) activity).getApplicationContext(), err);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    final String err = response.getString("error");
                    AppUtils.showToast(((HealthClinicActivity) activity).getApplicationContext(), err);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    final String err = response.getString("error");
                    AppUtils.showToast(((MainActivity) activity).getApplicationContext(), err);
                    // A mode 2 failure hides RLTBCampaign, the panel that handleMainActions shows
                    // on a mode 2 success.
                    if (mode == 2) {
                        (((MainActivity) activity).RLTBCampaign).setVisibility(View.GONE);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    final String err = response.getString("error");
                    AppUtils.showToast(((NCDCDActivity) activity).getApplicationContext(), err);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    // For the school list in mode 3, a failure still rebuilds schoolList with only
                    // the "Add New School" entry coded "000". This matches the empty-reply path of
                    // handleNiddcp and shows no toast.
                    if (mode == 3) {
                        ((NiddcpActivity) activity).schoolList.clear();
                        OptionItem item = new OptionItem();
                        item.name = "Add New School";
                        item.code = "000";
                        (((NiddcpActivity) activity).schoolList).add(item);
                    } else {
                        final String err = response.getString("error");
                        AppUtils.showToast(((NiddcpActivity) activity).getApplicationContext(), err);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 10:
                try {
                    final String err = response.getString("error");
                    AppUtils.showToast(((OPDActivity) activity).getApplicationContext(), err);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 11:
                try {
                    final String err = response.getString("error");
                    AppUtils.showToast((PharamacyDataActivity) activity, err);
                    ((PharamacyDataActivity) activity).LLNoData.setVisibility(View.VISIBLE);
                    ((PharamacyDataActivity) activity).PalirntQueueList.setVisibility(View.GONE);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 12:
                try {
                    final String err = response.getString("error");
                    AppUtils.showToast(((SopActivity) activity).getApplicationContext(), err);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 13:
                try {
                    final String err = response.getString("error");
                    AppUtils.showToast(((SubcenterProfileActivity) activity).getApplicationContext(), err);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 14:
                try {
                    final String err = response.getString("error");
                    AppUtils.showToast(((WaterQualityTestingActivity) activity).getApplicationContext(), err);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 15:
                try {
                    final String err = response.getString("error");
                    AppUtils.showToast(((WelnessActivity) activity).getApplicationContext(), err);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 16:
                try {
                    final String err = response.getString("error");
                    AppUtils.showToast(((YSRClinicStatusActivity) activity).getApplicationContext(), err);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 17:
                // A mode 1 search failure shows the result card with the status title in red, the
                // server's error as the status text, and the not-found panel. The success path in
                // handleAnmSearchUid uses green for the same title.
                if (mode == 1) {
                    try {
                        ((ANMSearchUIDActivity) activity).binding.cardResult.setVisibility(View.VISIBLE);
                        ((ANMSearchUIDActivity) activity).binding.tvStatusTitle
                                .setTextColor(((ANMSearchUIDActivity) activity)
                                        .getResources().getColor(R.color.red_color));
                        ((ANMSearchUIDActivity) activity).binding.tvStatus.setText(response.getString("error"));
                        (((ANMSearchUIDActivity) activity).binding.llNotFound).setVisibility(View.VISIBLE);
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                }
                break;
            case 18:
                try {
                    // Case 18 logs the error under "API Error", and none of its branches toast it.
                    String err = response.getString("error");
                    Log.e("API Error", err);
                    // A failed mode 19 reply is followed by a call to the activity's sendRequest
                    // with 3 and the age_category parameter.
                    if (mode == 19) {
                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("age_category", "true");
                        ((AbhaGenerationMain) activity).sendRequest(3, map);
                    } else if (mode == 24) {
                        final String resident_id = AesValue.decrypt(((AbhaGenerationMain) activity).preferences.getString("android_id"),
                                ((AbhaGenerationMain) activity).residentId).value;
                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("check_htndia_ncdcd_2_status", "true");
                        map.put("resident_id", resident_id);
                        ((AbhaGenerationMain) activity).sendRequest(30, map);
                    } else if (mode == 30) {
                        ((AbhaGenerationMain) activity).binding.trHypertension.setVisibility(View.GONE);
                        ((((AbhaGenerationMain) activity).binding.tvHypertension)).setVisibility(View.GONE);
                        ((AbhaGenerationMain) activity).binding.trDiabetes.setVisibility(View.GONE);
                        ((((AbhaGenerationMain) activity).binding.tvDiabetes)).setVisibility(View.GONE);
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                break;
            case 19:
                try {
                    final String err = response.getString("error");
                    AppUtils.showToast(((AnganwadiDataActivity) activity).getApplicationContext(), err);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 20:
                try {
                    final String err = response.getString("error");
                    AppUtils.showToast(((AnganwadiScreeningActivity) activity).getApplicationContext(), err);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 21:
                try {
                    // In mode 1 the family table is replaced by the no-data text, just as on an
                    // empty success in handleArogyaRakshaData.
                    if (mode == 1) {
                        (((ArogyaRakshaDataActivity) activity).binding.TvNodata).setVisibility(View.VISIBLE);
                        (((ArogyaRakshaDataActivity) activity).binding.TB1).setVisibility(View.GONE);
                    }
                    // Mode 16 failures are silent. Every other mode, mode 1 included, also toasts
                    // the error.
                    if (mode != 16) {
                        final String err = response.getString("error");
                        AppUtils.showToast(((ArogyaRakshaDataActivity) activity).getApplicationContext(), err);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 22:
                try {
                    // A mode 3 failure hides the treatment-history section and both follow-up
                    // sections without a toast. Other modes toast the error.
                    if (mode == 3) {
                        (((ArogyaRakshaFormActivity) activity).binding.llTreatmentHistory).setVisibility(View.GONE);
                        (((ArogyaRakshaFormActivity) activity).binding.llFollowupDue).setVisibility(View.GONE);
                        (((ArogyaRakshaFormActivity) activity).binding.llFollowupPending).setVisibility(View.GONE);
                    } else {
                        final String err = response.getString("error");
                        AppUtils.showToast(((ArogyaRakshaFormActivity) activity).getApplicationContext(), err);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 23:
                try {
                    final String err = response.getString("error");
                    AppUtils.showToast(((ArogysreeCardsDistributionStatus) activity).getApplicationContext(), err);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 24:
                try {
                    // In mode 2, an error equal to "End of the list", ignoring case, keeps the
                    // session list visible. Any other error replaces the list with the no-data
                    // panel showing the error text.
                    if (mode == 2) {
                        final String err = response.getString("error");
                        if (err.equalsIgnoreCase("End of the list")) {
                            ((CCPSessionDataActivity) activity).binding.LLNOData.setVisibility(View.GONE);
                            ((CCPSessionDataActivity) activity).binding.rvSession.setVisibility(View.VISIBLE);
                        } else {
                            ((CCPSessionDataActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                            ((CCPSessionDataActivity) activity).binding.rvSession.setVisibility(View.GONE);
                            (((CCPSessionDataActivity) activity).binding.TvNoDATA).setText(response.getString("error"));
                        }
                    }

                    // This toast runs for every mode, so a mode 2 failure appears as a toast and,
                    // for errors other than "End of the list", in the panel as well.
                    final String err = response.getString("error");
                    AppUtils.showToast(((CCPSessionDataActivity) activity).getApplicationContext(), err);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 25:
                try {
                    // A failure hides the video home layout and shows the no-data panel after the
                    // toast, whatever the mode.
                    final String err = response.getString("error");
                    AppUtils.showToast(((CCPVideosViewActivity) activity).getApplicationContext(), err);
                    ((CCPVideosViewActivity) activity).binding.LLHome.setVisibility(View.GONE);
                    ((CCPVideosViewActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                break;
            case 26:
                try {
                    // A mode 1 failure hides the details section that the success path reveals and
                    // shows the no-data panel. The toast that follows runs for every mode.
                    if (mode == 1) {
                        ((CaptureChodetailsActivity) activity).binding.llsecond.setVisibility(View.GONE);
                        ((CaptureChodetailsActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                    }
                    final String err = response.getString("error");
                    AppUtils.showToast(((CaptureChodetailsActivity) activity).getApplicationContext(), err);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                break;
            case 27:
                try {
                    final String err = response.getString("error");
                    AppUtils.showToast(((CareCompanionProgramFormActivity) activity).getApplicationContext(), err);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                break;
            case 28:
                try {
                    final String err = response.getString("error");
                    AppUtils.showToast(((ChildMarriagesForm) activity).getApplicationContext(), err);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            default:
                try {
                    // This mirrors case 24 for ChronicdeliveryUpdate. In mode 2, "End of the list"
                    // keeps the patient list shown, and any other error goes into tvNoData. Every
                    // mode then toasts the error.
                    if (mode == 2) {
                        final String err = response.getString("error");
                        if (err.equalsIgnoreCase("End of the list")) {
                            ((ChronicdeliveryUpdate) activity).binding.llNoData.setVisibility(View.GONE);
                            ((ChronicdeliveryUpdate) activity).binding.rvPatients.setVisibility(View.VISIBLE);
                        } else {
                            ((ChronicdeliveryUpdate) activity).binding.llNoData.setVisibility(View.VISIBLE);
                            ((ChronicdeliveryUpdate) activity).binding.rvPatients.setVisibility(View.GONE);
                            (((ChronicdeliveryUpdate) activity).binding.tvNoData).setText(response.getString("error"));
                        }
                    }

                    final String err = response.getString("error");
                    AppUtils.showToast(((ChronicdeliveryUpdate) activity).getApplicationContext(), err);
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }
    }

    /**
     * Called with a message when the request fails before a usable reply arrives. Each case toasts
     * msg. Case 18 also logs it, and case 21 in mode 1 first shows the family table's no-data
     * text. Cases 2, 3, 4 and 11 pass the activity itself to showToast, and the rest pass its
     * application context.
     */
    @Override
    public final void onException(String msg) {
        switch (requestCode) {
            case 0:
                AppUtils.showToast(((ANCCheckupActivity) activity).getApplicationContext(), msg);
                break;
            case 1:
                AppUtils.showToast(((AnganwadiSubActivity) activity).getApplicationContext(), msg);
                break;
            case 2:
                AppUtils.showToast(((Ehr_Medicines_PrescribedActivity) activity), msg);
                break;
            case 3:
                AppUtils.showToast(((FPLabDiagnosticsResultDeclarationActivity) activity), msg);
                break;
            case 4:
                AppUtils.showToast(((FPTestResultSubmissionActivity) activity), msg);
                break;
            case 5:
                AppUtils.showToast(((GeritricsActivity) activity).getApplicationContext(), msg);
                break;
            case 6:
                AppUtils.showToast(((HealthClinicActivity) activity).getApplicationContext(), msg);
                break;
            case 7:
                AppUtils.showToast(((MainActivity) activity).getApplicationContext(), msg);
                break;
            case 8:
                AppUtils.showToast(((NCDCDActivity) activity).getApplicationContext(), msg);
                break;
            case 9:
                AppUtils.showToast(((NiddcpActivity) activity).getApplicationContext(), msg);
                break;
            case 10:
                AppUtils.showToast(((OPDActivity) activity).getApplicationContext(), msg);
                break;
            case 11:
                AppUtils.showToast(((PharamacyDataActivity) activity), msg);
                break;
            case 12:
                AppUtils.showToast(((SopActivity) activity).getApplicationContext(), msg);
                break;
            case 13:
                AppUtils.showToast(((SubcenterProfileActivity) activity).getApplicationContext(), msg);
                break;
            case 14:
                AppUtils.showToast(((WaterQualityTestingActivity) activity).getApplicationContext(), msg);
                break;
            case 15:
                AppUtils.showToast(((WelnessActivity) activity).getApplicationContext(), msg);
                break;
            case 16:
                AppUtils.showToast(((YSRClinicStatusActivity) activity).getApplicationContext(), msg);
                break;
            case 17:
                AppUtils.showToast(((ANMSearchUIDActivity) activity).getApplicationContext(), msg);
                break;
            case 18:
                // Case 18 logs under the tag "Error" here, while onError logs under "Exception"
                // for the same screen.
                Log.e("Error", msg);
                AppUtils.showToast(((AbhaGenerationMain) activity).getApplicationContext(), msg);
                break;
            case 19:
                AppUtils.showToast(((AnganwadiDataActivity) activity).getApplicationContext(), msg);
                break;
            case 20:
                AppUtils.showToast(((AnganwadiScreeningActivity) activity).getApplicationContext(), msg);
                break;
            case 21:
                // Mode 1 uses the same empty state as onFailure and the empty-reply path, so the
                // table is hidden rather than left over from a previous load.
                if (mode == 1) {
                    (((ArogyaRakshaDataActivity) activity).binding.TvNodata).setVisibility(View.VISIBLE);
                    (((ArogyaRakshaDataActivity) activity).binding.TB1).setVisibility(View.GONE);
                }
                AppUtils.showToast(((ArogyaRakshaDataActivity) activity).getApplicationContext(), msg);
                break;
            case 22:
                AppUtils.showToast(((ArogyaRakshaFormActivity) activity).getApplicationContext(), msg);
                break;
            case 23:
                AppUtils.showToast(((ArogysreeCardsDistributionStatus) activity).getApplicationContext(), msg);
                break;
            case 24:
                AppUtils.showToast(((CCPSessionDataActivity) activity).getApplicationContext(), msg);
                break;
            case 25:
                AppUtils.showToast(((CCPVideosViewActivity) activity).getApplicationContext(), msg);
                break;
            case 26:
                AppUtils.showToast(((CaptureChodetailsActivity) activity).getApplicationContext(), msg);
                break;
            case 27:
                AppUtils.showToast(((CareCompanionProgramFormActivity) activity).getApplicationContext(), msg);
                break;
            case 28:
                AppUtils.showToast(((ChildMarriagesForm) activity).getApplicationContext(), msg);
                break;
            default:
                AppUtils.showToast(((ChronicdeliveryUpdate) activity).getApplicationContext(), msg);
        }
    }

    /**
     * Called with an error string. Its switch matches onException case by case, including the
     * extra log for case 18 and the mode 1 empty state for case 21.
     */
    @Override
    public final void onError(String error) {
        switch (requestCode) {
            case 0:
                AppUtils.showToast(((ANCCheckupActivity) activity).getApplicationContext(), error);
                break;
            case 1:
                AppUtils.showToast(((AnganwadiSubActivity) activity).getApplicationContext(), error);
                break;
            case 2:
                AppUtils.showToast(((Ehr_Medicines_PrescribedActivity) activity), error);
                break;
            case 3:
                AppUtils.showToast(((FPLabDiagnosticsResultDeclarationActivity) activity), error);
                break;
            case 4:
                AppUtils.showToast(((FPTestResultSubmissionActivity) activity), error);
                break;
            case 5:
                AppUtils.showToast(((GeritricsActivity) activity).getApplicationContext(), error);
                break;
            case 6:
                AppUtils.showToast(((HealthClinicActivity) activity).getApplicationContext(), error);
                break;
            case 7:
                AppUtils.showToast(((MainActivity) activity).getApplicationContext(), error);
                break;
            case 8:
                AppUtils.showToast(((NCDCDActivity) activity).getApplicationContext(), error);
                break;
            case 9:
                AppUtils.showToast(((NiddcpActivity) activity).getApplicationContext(), error);
                break;
            case 10:
                AppUtils.showToast(((OPDActivity) activity).getApplicationContext(), error);
                break;
            case 11:
                AppUtils.showToast(((PharamacyDataActivity) activity), error);
                break;
            case 12:
                AppUtils.showToast(((SopActivity) activity).getApplicationContext(), error);
                break;
            case 13:
                AppUtils.showToast(((SubcenterProfileActivity) activity).getApplicationContext(), error);
                break;
            case 14:
                AppUtils.showToast(((WaterQualityTestingActivity) activity).getApplicationContext(), error);
                break;
            case 15:
                AppUtils.showToast(((WelnessActivity) activity).getApplicationContext(), error);
                break;
            case 16:
                AppUtils.showToast(((YSRClinicStatusActivity) activity).getApplicationContext(), error);
                break;
            case 17:
                AppUtils.showToast(((ANMSearchUIDActivity) activity).getApplicationContext(), error);
                break;
            case 18:
                // The tag here is "Exception", the reverse of the one used in onException.
                Log.e("Exception", error);
                AppUtils.showToast(((AbhaGenerationMain) activity).getApplicationContext(), error);
                break;
            case 19:
                AppUtils.showToast(((AnganwadiDataActivity) activity).getApplicationContext(), error);
                break;
            case 20:
                AppUtils.showToast(((AnganwadiScreeningActivity) activity).getApplicationContext(), error);
                break;
            case 21:
                // The same empty-state step as in onException, applied before the toast.
                if (mode == 1) {
                    (((ArogyaRakshaDataActivity) activity).binding.TvNodata).setVisibility(View.VISIBLE);
                    (((ArogyaRakshaDataActivity) activity).binding.TB1).setVisibility(View.GONE);
                }
                AppUtils.showToast(((ArogyaRakshaDataActivity) activity).getApplicationContext(), error);
                break;
            case 22:
                AppUtils.showToast(((ArogyaRakshaFormActivity) activity).getApplicationContext(), error);
                break;
            case 23:
                AppUtils.showToast(((ArogysreeCardsDistributionStatus) activity).getApplicationContext(), error);
                break;
            case 24:
                AppUtils.showToast(((CCPSessionDataActivity) activity).getApplicationContext(), error);
                break;
            case 25:
                AppUtils.showToast(((CCPVideosViewActivity) activity).getApplicationContext(), error);
                break;
            case 26:
                AppUtils.showToast(((CaptureChodetailsActivity) activity).getApplicationContext(), error);
                break;
            case 27:
                AppUtils.showToast(((CareCompanionProgramFormActivity) activity).getApplicationContext(), error);
                break;
            case 28:
                AppUtils.showToast(((ChildMarriagesForm) activity).getApplicationContext(), error);
                break;
            default:
                AppUtils.showToast(((ChronicdeliveryUpdate) activity).getApplicationContext(), error);
        }
    }

    /**
     * Mode 1 only hands over to SubcenterProfileActivity.onSubmitSuccess. Mode 2 reads the profile
     * reply, where each of the three section flags equal to "1" shows the matching sub-array of
     * the first data entry. With eaushadiprofile "1" and both quarter flags "0", only the main
     * data is shown.
     */
    private void handleSubcenterProfile(JSONObject response) {
        try {
            // The reply is logged under "get" before any flag is read.
            Log.e("get", String.valueOf(response));
            if (mode == 1) {
                SubcenterProfileActivity.onSubmitSuccess((SubcenterProfileActivity) activity);
            } else if (mode == 2) {
                // Each flag read throws if its key is missing. That stops the remaining sections,
                // the user-id field and the status updates below.
                if (response.getString("eaushadiprofile").equalsIgnoreCase("1")) {
                    JSONArray jsonArray = response.getJSONArray("data").getJSONObject(0).
                            getJSONArray("maindata");
                    SubcenterProfileActivity.showMainData((SubcenterProfileActivity) activity, jsonArray);
                }
                if (response.getString("eaushadi_quarter1").equalsIgnoreCase("1")) {
                    // The sub-arrays all come from the first element of data, so an empty data
                    // array throws as soon as any flag is "1".
                    JSONArray jsonArray = response.getJSONArray("data").getJSONObject(0).
                            getJSONArray("quarter1");
                    SubcenterProfileActivity.showQuarter1Data((SubcenterProfileActivity) activity, jsonArray);
                }
                if (response.getString("eaushadi_quarter2").equalsIgnoreCase("1")) {
                    JSONArray jsonArray = response.getJSONArray("data").getJSONObject(0).
                            getJSONArray("quarter2");
                    SubcenterProfileActivity.showQuarter2Data((SubcenterProfileActivity) activity, jsonArray);
                }
                (((SubcenterProfileActivity) activity).EteAushadhiUserId)
                        .setText(response.getString("eaushadi_id"));
                (((SubcenterProfileActivity) activity).EteAushadhiUserId).setEnabled(false);
                // The five status strings are stored in static fields of SubcenterProfileActivity,
                // so they outlive this instance and are seen by any later one. Quarters 3 and 4
                // are stored here but never displayed by this method.
                SubcenterProfileActivity.profileStatus = response.getString("eaushadiprofile");
                SubcenterProfileActivity.quarter1Status = response.getString("eaushadi_quarter1");
                SubcenterProfileActivity.quarter2Status = response.getString("eaushadi_quarter2");
                SubcenterProfileActivity.quarter3Status = response.getString("eaushadi_quarter3");
                SubcenterProfileActivity.quarter4Status = response.getString("eaushadi_quarter4");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Modes 1, 2, 4 and 5 fill the secretariat, water source, mandal and scheme lists, and each
     * opens a dialog on its own text view. Mode 3 confirms a submission, and mode 6 decides which
     * test sections can be filled in.
     */
    private void handleWaterQuality(JSONObject response) {
        try {
            Log.e("get", String.valueOf(response));
            if (mode == 1) {
                JSONArray jsonArray = response.getJSONArray("data");
                // An empty reply returns at once, leaving the old list and showing neither a
                // dialog nor a toast. Modes 2, 4 and 5 follow the same rule.
                if (jsonArray.length() <= 0) return;
                (((WaterQualityTestingActivity) activity).secretariatList).clear();
                for (int a = 0; a < jsonArray.length(); a++) {
                    JSONObject object = jsonArray.getJSONObject(a);
                    OptionItem item = new OptionItem();
                    item.code = object.getString("id");
                    item.name = object.getString("name");
                    (((WaterQualityTestingActivity) activity).secretariatList).add(item);
                }
                // The dialog key, here "secretariat", tells the activity's showSelectionDialog
                // which of its lists and fields the choice belongs to.
                if ((((WaterQualityTestingActivity) activity).secretariatList).size() > 0) {
                    ((WaterQualityTestingActivity) activity).showSelectionDialog(((WaterQualityTestingActivity) activity).TvSecretariat
                            , "secretariat", (((WaterQualityTestingActivity) activity).secretariatList));
                } else
                    AppUtils.showToast(((WaterQualityTestingActivity) activity).getApplicationContext(), "List is empty");
            } else if (mode == 2) {
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() <= 0) return;
                (((WaterQualityTestingActivity) activity).waterSourceList).clear();
                for (int a = 0; a < jsonArray.length(); a++) {
                    JSONObject object = jsonArray.getJSONObject(a);
                    OptionItem item = new OptionItem();
                    item.code = object.getString("id");
                    // For water sources, the visible name is schemes_sourcesId and extra holds the
                    // location.
                    item.name = object.getString("schemes_sourcesId");
                    item.extra = object.getString("location");
                    (((WaterQualityTestingActivity) activity).waterSourceList).add(item);
                }
                if ((((WaterQualityTestingActivity) activity).waterSourceList).size() > 0) {
                    ((WaterQualityTestingActivity) activity).showSelectionDialog(((WaterQualityTestingActivity) activity).TvWaterSource
                            , "water_source", (((WaterQualityTestingActivity) activity).waterSourceList));
                } else
                    AppUtils.showToast(((WaterQualityTestingActivity) activity).getApplicationContext(), "List is empty");
            } else if (mode == 3) {
                // Mode 3 leaves the rest of the submission handling to the activity's static
                // onSubmitSuccess.
                WaterQualityTestingActivity.onSubmitSuccess((WaterQualityTestingActivity) activity);
            } else if (mode == 4) {
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() <= 0) return;
                (((WaterQualityTestingActivity) activity).mandalList).clear();
                for (int a = 0; a < jsonArray.length(); a++) {
                    JSONObject object = jsonArray.getJSONObject(a);
                    OptionItem item = new OptionItem();
                    item.code = object.getString("id");
                    item.name = object.getString("name");
                    (((WaterQualityTestingActivity) activity).mandalList).add(item);
                }
                if ((((WaterQualityTestingActivity) activity).mandalList).size() > 0) {
                    ((WaterQualityTestingActivity) activity).showSelectionDialog(((WaterQualityTestingActivity) activity).Tvmandal
                            , "mandal", (((WaterQualityTestingActivity) activity).mandalList));
                } else
                    AppUtils.showToast(((WaterQualityTestingActivity) activity).getApplicationContext(), "List is empty");
            } else if (mode == 5) {
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() <= 0) return;
                (((WaterQualityTestingActivity) activity).schemaList).clear();
                for (int a = 0; a < jsonArray.length(); a++) {
                    JSONObject object = jsonArray.getJSONObject(a);
                    OptionItem item = new OptionItem();
                    item.code = object.getString("id");
                    // Schemes take their display name from w_resource1 and their code from id,
                    // like the other lists here.
                    item.name = object.getString("w_resource1");
                    (((WaterQualityTestingActivity) activity).schemaList).add(item);
                }
                if ((((WaterQualityTestingActivity) activity).schemaList).size() > 0) {
                    ((WaterQualityTestingActivity) activity).showSelectionDialog(((WaterQualityTestingActivity) activity).TvSchema
                            , "schema", (((WaterQualityTestingActivity) activity).schemaList));
                } else
                    AppUtils.showToast(((WaterQualityTestingActivity) activity).getApplicationContext(), "List is empty");
            } else if (mode == 6) {
                ((WaterQualityTestingActivity) activity).submittedStatus = response.getString("submitted_status");
                ((WaterQualityTestingActivity) activity).residualStatus = response.getString("status");
                // The status value chooses the sections. "0" shows both the biological and
                // residual tests, "1" only residual, and "2" only biological, each with the submit
                // button and result area. "3" hides everything and toasts that the scheme already
                // has data, and any other value leaves visibility unchanged. submitted_status and
                // status are stored on the activity first.
                if (response.getString("status").equalsIgnoreCase("0")) {
                    ((WaterQualityTestingActivity) activity).LLBiological.setVisibility(View.VISIBLE);
                    ((WaterQualityTestingActivity) activity).LLResidual.setVisibility(View.VISIBLE);
                    ((WaterQualityTestingActivity) activity).BtnSubmit.setVisibility(View.VISIBLE);
                    (((WaterQualityTestingActivity) activity).LLTestResult).setVisibility(View.VISIBLE);
                } else if (response.getString("status").equalsIgnoreCase("1")) {
                    ((WaterQualityTestingActivity) activity).LLBiological.setVisibility(View.GONE);
                    ((WaterQualityTestingActivity) activity).LLResidual.setVisibility(View.VISIBLE);
                    ((WaterQualityTestingActivity) activity).BtnSubmit.setVisibility(View.VISIBLE);
                    (((WaterQualityTestingActivity) activity).LLTestResult).setVisibility(View.VISIBLE);
                } else if (response.getString("status").equalsIgnoreCase("2")) {
                    ((WaterQualityTestingActivity) activity).LLBiological.setVisibility(View.VISIBLE);
                    ((WaterQualityTestingActivity) activity).LLResidual.setVisibility(View.GONE);
                    ((WaterQualityTestingActivity) activity).BtnSubmit.setVisibility(View.VISIBLE);
                    (((WaterQualityTestingActivity) activity).LLTestResult).setVisibility(View.VISIBLE);
                } else if (response.getString("status").equalsIgnoreCase("3")) {
                    ((WaterQualityTestingActivity) activity).LLBiological.setVisibility(View.GONE);
                    ((WaterQualityTestingActivity) activity).LLResidual.setVisibility(View.GONE);
                    ((WaterQualityTestingActivity) activity).BtnSubmit.setVisibility(View.GONE);
                    (((WaterQualityTestingActivity) activity).LLTestResult).setVisibility(View.GONE);
                    AppUtils.showToast(((WaterQualityTestingActivity) activity).getApplicationContext(),
                            "Data Already submitted to this scheme");
                }
                // The location of the first data entry fills TvLocation whatever the status. An
                // empty array leaves the field as it was.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    JSONObject object = jsonArray.getJSONObject(0);
                    ((WaterQualityTestingActivity) activity).TvLocation.setText(object.getString("location"));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mode 1 only checks that data is not empty and toasts otherwise. Mode 2 shows the success
     * dialog, mode 3 lists existing patients, and mode 4 fills historyOptions without opening
     * anything.
     */
    private void handleWellnessList(JSONObject response) {
        try {
            Log.e("get", String.valueOf(response));
            if (mode == 1) {
                // A non-empty reply returns without using the data, so mode 1 only reports the
                // empty case.
                if (response.getJSONArray("data").length() > 0) {
                    return;
                } else {
                    AppUtils.showToast(((WelnessActivity) activity).getApplicationContext(), "Error occured");
                }
            } else if (mode == 2) {
                WelnessActivity.showSuccessDialog((WelnessActivity) activity);
            } else if (mode == 3) {
                ((WelnessActivity) activity).existingList.clear();
                // existingList is cleared before the check. An empty reply therefore toasts and
                // leaves the list empty, and no new adapter is attached.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((WelnessActivity) activity).existingList.clear();
                    for (int a = 0; a < jsonArray.length(); a++) {
                        JSONObject object = jsonArray.getJSONObject(a);
                        PatientRecord record = new PatientRecord();
                        record.id = object.getString("id");
                        record.name = object.getString("name");
                        record.age = object.getString("age");
                        record.aadhaar = object.getString("aadhar");
                        record.mobile = object.getString("mobile");
                        record.gender = object.getString("gender");
                        (((WelnessActivity) activity).existingList).add(record);
                    }
                } else {
                    AppUtils.showToast(((WelnessActivity) activity).getApplicationContext(), "Error occured");
                }
                // A fresh CardAdapter with "2" and 2 is bound to Rv_Existed on every non-empty
                // reply, and the layout manager is rebuilt with it.
                if ((((WelnessActivity) activity).existingList).size() > 0) {
                    ((WelnessActivity) activity).helper = new CardAdapter(
                            (((WelnessActivity) activity).existingList), ((WelnessActivity) activity), "2", 2);
                    LinearLayoutManager layoutManager = new LinearLayoutManager((WelnessActivity) activity);
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    (((WelnessActivity) activity).Rv_Existed).setLayoutManager(layoutManager);
                    (((WelnessActivity) activity).Rv_Existed).setAdapter((((WelnessActivity) activity).helper));
                    ((WelnessActivity) activity).helper.notifyDataSetChanged();
                }
            } else if (mode == 4) {
                JSONArray jsonArray = response.getJSONArray("data");
                // On an empty reply, historyOptions keeps its previous entries and nothing is
                // shown.
                if (jsonArray.length() > 0) {
                    ((WelnessActivity) activity).historyOptions.clear();
                    for (int a = 0; a < jsonArray.length(); a++) {
                        JSONObject object = jsonArray.getJSONObject(a);
                        OptionItem options = new OptionItem();
                        options.code = object.getString("id");
                        options.name = object.getString("disease_name");
                        ((WelnessActivity) activity).historyOptions.add(options);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mode 1 stores the clinic and secretariat codes from the first data entry and shows their
     * names, then asks the activity to send request 2 for the status options. Mode 2 fills
     * clinicOptions without a dialog, and mode 3 handles the submission result.
     */
    private void handleYsrClinicStatus(JSONObject response) {
        try {
            if (mode == 1) {
                // An empty data array throws here, so neither the codes nor the follow-up request
                // happen.
                final JSONObject object = response.getJSONArray("data").getJSONObject(0);
                ((YSRClinicStatusActivity) activity).facilityCode = object.getString("ysrclinic_code");
                ((YSRClinicStatusActivity) activity).secretariatCode = object.getString("secretariat_code");
                ((YSRClinicStatusActivity) activity).TVSecretariat_name.setText(object.getString("secretariat_name"));
                ((YSRClinicStatusActivity) activity).TVYSRVC_name.setText(object.getString("ysrclinic_name"));
                LinkedHashMap<String, String> map = new LinkedHashMap<>();
                map.put("MLHPYSRVillageclinicsstatus", "true");
                ((YSRClinicStatusActivity) activity).sendRequest(2, map);
            } else if (mode == 2) {
                ((YSRClinicStatusActivity) activity).clinicOptions.clear();
                // Mode 2 clears clinicOptions before reading, so an empty reply leaves it empty.
                JSONArray jsonArray = response.getJSONArray("data");
                for (int a = 0; a < jsonArray.length(); a++) {
                    JSONObject object = jsonArray.getJSONObject(a);
                    SelectionItem options = new SelectionItem();
                    options.code = object.getString("id");
                    options.name = object.getString("mlhp_ysr_village_clinics");
                    ((YSRClinicStatusActivity) activity).clinicOptions.add(options);
                }
            } else if (mode == 3) {
                // equals is case-sensitive here, unlike most checks in this class, so only
                // "success" exactly counts. Any other result toasts "data not Submitted" and keeps
                // the screen open.
                if (response.getString("result").equals("success")) {
                    ((YSRClinicStatusActivity) activity).finish();
                    ((YSRClinicStatusActivity) activity).startActivity(new Intent(((YSRClinicStatusActivity) activity), MainActivity.class));
                    AppUtils.showToast(((YSRClinicStatusActivity) activity), "data  submit successfully");
                } else {
                    AppUtils.showToast(((YSRClinicStatusActivity) activity), "data not Submitted");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This works like handleWellnessList for ANCCheckupActivity, with three differences: mode 3
     * records carry no gender, Rv_Existed is made visible before parsing, and LLSearch appears
     * along with the results.
     */
    private void handleAncCheckup(JSONObject response) {
        try {
            Log.e("get", String.valueOf(response));
            if (mode == 1) {
                if (response.getJSONArray("data").length() > 0) {
                    return;
                } else {
                    AppUtils.showToast(((ANCCheckupActivity) activity).getApplicationContext(), "Error occured");
                }
            } else if (mode == 2) {
                ANCCheckupActivity.showSuccessDialog((ANCCheckupActivity) activity);

            } else if (mode == 3) {
                ((ANCCheckupActivity) activity).extraOptions.clear();
                (((ANCCheckupActivity) activity).Rv_Existed).setVisibility(View.VISIBLE);
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((ANCCheckupActivity) activity).extraOptions.clear();
                    for (int a = 0; a < jsonArray.length(); a++) {
                        JSONObject object = jsonArray.getJSONObject(a);
                        PatientRecord record = new PatientRecord();
                        record.id = object.getString("id");
                        record.name = object.getString("name");
                        record.age = object.getString("age");
                        record.aadhaar = object.getString("aadhar");
                        record.mobile = object.getString("mobile");
                        (((ANCCheckupActivity) activity).extraOptions).add(record);
                    }
                } else {
                    AppUtils.showToast(((ANCCheckupActivity) activity).getApplicationContext(), "Error occured");
                }
                // Here CardAdapter receives "5" and 0 and is stored in the activity's helper
                // field.
                if ((((ANCCheckupActivity) activity).extraOptions).size() > 0) {
                    (((ANCCheckupActivity) activity).LLSearch).setVisibility(View.VISIBLE);
                    ((ANCCheckupActivity) activity).helper = new CardAdapter(
                            (((ANCCheckupActivity) activity).extraOptions), ((ANCCheckupActivity) activity), "5", 0);
                    LinearLayoutManager layoutManager = new LinearLayoutManager((ANCCheckupActivity) activity);
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    (((ANCCheckupActivity) activity).Rv_Existed).setLayoutManager(layoutManager);
                    (((ANCCheckupActivity) activity).Rv_Existed).setAdapter((((ANCCheckupActivity) activity).helper));
                    ((ANCCheckupActivity) activity).helper.notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mode 1 shows a found record, and mode 2 handles a submission. Exceptions are passed to
     * ScreenHelper.toastExceptionMessage, so the user sees them rather than only a log.
     */
    private void handleAnmSearchUid(JSONObject response) {
        try {
            if (mode == 1) {
                ((ANMSearchUIDActivity) activity).binding.cardResult.setVisibility(View.VISIBLE);
                (((ANMSearchUIDActivity) activity).binding.llNotFound).setVisibility(View.GONE);
                ((ANMSearchUIDActivity) activity).binding.cardSearch.setVisibility(View.GONE);
                // onSearchSuccess runs before the reply is parsed, so it has already run even if
                // reading the first data entry then throws.
                ANMSearchUIDActivity.onSearchSuccess((ANMSearchUIDActivity) activity);
                final JSONObject object = response.getJSONArray("data").getJSONObject(0);
                ((ANMSearchUIDActivity) activity).binding.tvStatusTitle
                        .setTextColor(((ANMSearchUIDActivity) activity)
                                .getResources().getColor(R.color.green));
                ((ANMSearchUIDActivity) activity).binding.tvStatus.setText(object.getString("survey_status"));
                // A pending_flag of "1" or "2" stores the whole record as a JSON string and the
                // flag itself on the activity, then shows the pending panel. Any other value hides
                // that panel.
                if ((object.getString("pending_flag"))
                        .equalsIgnoreCase("1") || (object.getString("pending_flag"))
                        .equalsIgnoreCase("2")) {
                    ((ANMSearchUIDActivity) activity).jsonData = String.valueOf(object);
                    ((ANMSearchUIDActivity) activity).searchType = (object.getString("pending_flag"));
                    (((ANMSearchUIDActivity) activity).binding.llPending).setVisibility(View.VISIBLE);
                } else {
                    (((ANMSearchUIDActivity) activity).binding.llPending).setVisibility(View.GONE);
                }
            } else if (mode == 2) {
                // After a submission the screen closes and ArogyaRakshaFormActivity opens with
                // index "2", the full reply as json_data, and the values entered on this screen.
                // The views can still be read because finish() does not destroy the activity at
                // once.
                AppUtils.showToast(((ANMSearchUIDActivity) activity).getApplicationContext(), "Data Submitted Successfully");
                ((ANMSearchUIDActivity) activity).finish();
                ((ANMSearchUIDActivity) activity).startActivity(new Intent(((ANMSearchUIDActivity) activity), ArogyaRakshaFormActivity.class)
                        .putExtra("index", "2")
                        .putExtra("json_data", String.valueOf(response))
                        .putExtra("name", ((ANMSearchUIDActivity) activity).binding.etName.getText().toString())
                        .putExtra("dob", ((ANMSearchUIDActivity) activity).binding.tvDob.getText().toString())
                        .putExtra("gender", ((ANMSearchUIDActivity) activity).gender)
                        .putExtra("citizen_no", ((ANMSearchUIDActivity) activity).binding.etCitizenNo.getText().toString())
                        .putExtra("mobile", ((ANMSearchUIDActivity) activity).binding.etMobile.getText().toString())
                        .putExtra("age", ((ANMSearchUIDActivity) activity).age));
            }
        } catch (Exception e) {
            androidx.activity.ScreenHelper.toastExceptionMessage(e, ((ANMSearchUIDActivity) activity).getApplicationContext());
        }
    }

    /**
     * Mode 25 fills the reason list and opens its dialog on tvReason. Mode 27 confirms a
     * submission and opens AbhaGeneration. Only JSONException is caught, and it produces a "JSON
     * parsing error" toast.
     */
    private void handleAbhaGeneration(JSONObject response) {
        try {
            String.valueOf(response);
            if (mode == 25) {

                JSONArray jsonArray = response.getJSONArray("data");
                // An empty reply toasts "Error occured". A non-empty one replaces reasonList
                // before the dialog opens.
                if (jsonArray.length() > 0) {
                    (((AbhaGenerationMain) activity).reasonList).clear();
                    for (int a = 0; a < jsonArray.length(); a++) {
                        JSONObject object = jsonArray.getJSONObject(a);
                        OptionItem item = new OptionItem();
                        item.id = object.getString("id");
                        item.name = object.getString("reason");
                        (((AbhaGenerationMain) activity).reasonList).add(item);
                    }
                    if ((((AbhaGenerationMain) activity).reasonList).size() > 0) {

                        AbhaGenerationMain.showReasonDialog((AbhaGenerationMain) activity,
                                ((AbhaGenerationMain) activity).reasonList
                                , ((AbhaGenerationMain) activity).binding.tvReason);
                    } else {
                        AppUtils.showToast(((AbhaGenerationMain) activity).getApplicationContext(),
                                "list is empty");
                    }
                } else {
                    AppUtils.showToast(((AbhaGenerationMain) activity).getApplicationContext(),
                            "Error occured");
                }
            } else if (mode == 27) {
                // This branch does not finish AbhaGenerationMain, so the new screen opens on top
                // of it. Intent extras behave like a map, so the second Family_id_response,
                // familyIdResponse, replaces the first one, familyId.
                AppUtils.showToast(((AbhaGenerationMain) activity).getApplicationContext(),
                        "Data Submitted Successfully");
                ((AbhaGenerationMain) activity).startActivity(
                        new Intent(((AbhaGenerationMain) activity), AbhaGeneration.class)
                                .putExtra("family_id", ((AbhaGenerationMain) activity).familyId)
                                .putExtra("anm_code", ((AbhaGenerationMain) activity).anmCode)
                                .putExtra("anm_name", ((AbhaGenerationMain) activity).anmName)
                                .putExtra("Asha", ((AbhaGenerationMain) activity).asha)
                                .putExtra("Volunteer", ((AbhaGenerationMain) activity).volunteer)
                                .putExtra("Asha_Name", ((AbhaGenerationMain) activity).ashaName)
                                .putExtra("Volunteer_Name", ((AbhaGenerationMain) activity).volunteerName)
                                .putExtra("Family_Name", ((AbhaGenerationMain) activity).familyName)
                                .putExtra("uid", ((AbhaGenerationMain) activity).uid)
                                .putExtra("Family_id_response", ((AbhaGenerationMain) activity).familyId)
                                .putExtra("familymember", ((AbhaGenerationMain) activity).familyMember)
                                .putExtra("AadharNumber", ((AbhaGenerationMain) activity).aadharNumber)
                                .putExtra("flag", ((AbhaGenerationMain) activity).flag)
                                .putExtra("Family_id_response", ((AbhaGenerationMain) activity).familyIdResponse)
                                .putExtra("clickedIndex", ((AbhaGenerationMain) activity).clickedIndex));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            response.toString();
            AppUtils.showToast(((AbhaGenerationMain) activity).getApplicationContext(),
                    "JSON parsing error");
        }
    }

    /**
     * Mode 2 shows four counts from the first data entry and then asks the activity for
     * get_AWC_details as request 1. Mode 1 builds that list.
     */
    private void handleAnganwadiData(JSONObject response) {
        try {
            Log.e("val", response.toString());
            // data is read before the mode check, so a reply without it fails in every mode.
            JSONArray array = response.getJSONArray("data");
            if (mode == 2) {
                JSONObject object = response.getJSONArray("data").getJSONObject(0);
                ((AnganwadiDataActivity) activity).binding.tvawcCount
                        .setText(object.getString("tot_awc_cnt"));
                ((AnganwadiDataActivity) activity).binding.totalChild
                        .setText(object.getString("tot_child_cnt"));
                ((AnganwadiDataActivity) activity).binding.screenedCnt
                        .setText(object.getString("Survey_done"));
                ((((AnganwadiDataActivity) activity).binding.pendingChild))
                        .setText(object.getString("pending"));
                LinkedHashMap<String, String> map = new LinkedHashMap<>();
                map.put("get_AWC_details", "true");
                // sec_code comes from the MoAp_SecCode preference, and the map is logged under
                // "params" before it is sent.
                map.put("sec_code",
                        ((AnganwadiDataActivity) activity).prefs.getString("MoAp_SecCode"));
                Log.e("params", map.toString());
                ((AnganwadiDataActivity) activity).sendRequest(1, map);
            } else if (mode == 1) {
                // A non-empty reply swaps the no-data panel for the list and replaces awcList. An
                // empty reply shows "No Screening records" and toasts that fetching failed.
                if (array.length() > 0) {
                    ((AnganwadiDataActivity) activity).binding.LLNOData.setVisibility(View.GONE);
                    ((AnganwadiDataActivity) activity).binding.recyclerview2.setVisibility(View.VISIBLE);
                    ((AnganwadiDataActivity) activity).awcList.clear();
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.getJSONObject(i);
                        AnganwadiItem item = new AnganwadiItem();
                        item.awcCode = object.getString("AnganwadiCode");
                        item.anganName = object.getString("AnganwadiName");
                        item.secCode = object.getString("sec_code");
                        item.secName = object.getString("sec_name");
                        (((AnganwadiDataActivity) activity).awcList).add(item);
                    }
                    // The list gets a CitizenListAdapter with flag 1 and a MultiTargetCallback
                    // built from 1 and this handler, so the adapter can reach back into this
                    // instance.
                    if ((((AnganwadiDataActivity) activity).awcList).size() > 0) {
                        ((AnganwadiDataActivity) activity).adapter = new CitizenListAdapter((
                                ((AnganwadiDataActivity) activity).awcList), (AnganwadiDataActivity) activity,
                                new MultiTargetCallback(1, this), 1);
                        LinearLayoutManager layoutManager = new LinearLayoutManager((AnganwadiDataActivity) activity);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((AnganwadiDataActivity) activity).binding.recyclerview2
                                .setLayoutManager(layoutManager);
                        ((AnganwadiDataActivity) activity).binding.recyclerview2
                                .setAdapter(((AnganwadiDataActivity) activity).adapter);
                    } else {
                        ((AnganwadiDataActivity) activity).binding.TvNoDATA.setText("No Screening records");
                        ((AnganwadiDataActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                        ((AnganwadiDataActivity) activity).binding.recyclerview2.setVisibility(View.GONE);
                    }
                } else {
                    ((AnganwadiDataActivity) activity).binding.TvNoDATA.setText("No Screening records");
                    ((AnganwadiDataActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                    ((AnganwadiDataActivity) activity).binding.recyclerview2.setVisibility(View.GONE);
                    // Only the empty-reply path adds this toast. A reply whose entries all fail to
                    // parse ends in the catch instead.
                    AppUtils.showToast(((AnganwadiDataActivity) activity).getApplicationContext(),
                            "data is empty, patient details fetching failed");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only mode 1 is handled. Each beneficiary entry becomes an AnganwadiItem, and the loop also
     * copies the centre and secretariat codes held by the activity onto every item.
     */
    private void handleAnganwadiScreening(JSONObject response) {
        try {
            Log.e("val", response.toString());
            JSONArray array = response.getJSONArray("data");
            if (mode == 1) {
                if (array.length() > 0) {
                    (((AnganwadiScreeningActivity) activity).binding.LLNOData).setVisibility(View.GONE);
                    (((AnganwadiScreeningActivity) activity).binding.rv2).setVisibility(View.VISIBLE);
                    ((AnganwadiScreeningActivity) activity).beneficiaryList.clear();
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.getJSONObject(i);
                        AnganwadiItem item = new AnganwadiItem();
                        item.name = object.getString("beneficiaryname");
                        item.benCode = object.getString("beneficiarycode");
                        item.dob = object.getString("dob");
                        item.age = object.getString("age");
                        item.genderCode = object.getString("gender");
                        item.mobileNo = object.getString("mobile_no");

                        item.motherName = object.getString("mother_name");
                        item.ageNum = object.getString("age_num");
                        item.main4d = object.getString("main_4d");
                        item.treatmentStatus = object.getString("treatment_status");
                        item.sub4d = object.getString("sub_4d");
                        // awcCode, secCode and secName come from the activity, not from the reply,
                        // so all rows share the same values.
                        item.awcCode = ((AnganwadiScreeningActivity) activity).awcCode;
                        item.secCode = ((AnganwadiScreeningActivity) activity).secCode;
                        item.secName = ((AnganwadiScreeningActivity) activity).secName;
                        (((AnganwadiScreeningActivity) activity).beneficiaryList).add(item);
                    }
                    // The adapter uses flag 0 and a MultiTargetCallback built from 2 and this
                    // handler, in contrast to 1 and 1 in handleAnganwadiData.
                    if ((((AnganwadiScreeningActivity) activity).beneficiaryList).size() > 0) {
                        ((AnganwadiScreeningActivity) activity).adapter = new CitizenListAdapter((
                                ((AnganwadiScreeningActivity) activity).beneficiaryList), (AnganwadiScreeningActivity) activity,
                                new MultiTargetCallback(2, this), 0);

                        LinearLayoutManager layoutManager = new LinearLayoutManager((AnganwadiScreeningActivity) activity);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        (((AnganwadiScreeningActivity) activity).binding.rv2)
                                .setLayoutManager(layoutManager);
                        (((AnganwadiScreeningActivity) activity).binding.rv2)
                                .setAdapter(((AnganwadiScreeningActivity) activity).adapter);
                    } else {
                        ((AnganwadiScreeningActivity) activity).binding.TvNoDATA.setText("No Screening records");
                        (((AnganwadiScreeningActivity) activity).binding.LLNOData).setVisibility(View.VISIBLE);
                        (((AnganwadiScreeningActivity) activity).binding.rv2).setVisibility(View.GONE);
                    }
                } else {
                    ((AnganwadiScreeningActivity) activity).binding.TvNoDATA.setText("No Screening records");
                    (((AnganwadiScreeningActivity) activity).binding.LLNOData).setVisibility(View.VISIBLE);
                    (((AnganwadiScreeningActivity) activity).binding.rv2).setVisibility(View.GONE);
                    AppUtils.showToast(((AnganwadiScreeningActivity) activity).getApplicationContext(),
                            "data is empty, patient details fetching failed");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mode 2 fills severityList and mode 1 fills childStatusList, each from id and Description and
     * each with its own dialog. Mode 3 confirms a submission and returns to
     * AnganwadiScreeningActivity for the same centre code.
     */
    private void handleAnganwadiSub(JSONObject response) {
        try {
            Log.e("val", response.toString());
            JSONArray array = response.getJSONArray("data");
            if (mode == 2) {
                // An empty reply toasts "No data found" and returns before clearing, so the
                // previous list remains.
                if (array.length() <= 0) {
                    AppUtils.showToast(((AnganwadiSubActivity) activity).getApplicationContext(), "No data found");
                    return;
                }
                ((AnganwadiSubActivity) activity).severityList.clear();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object = array.getJSONObject(i);
                    SelectionItem item = new SelectionItem();
                    item.id = object.getString("id");
                    item.name = object.getString("Description");
                    (((AnganwadiSubActivity) activity).severityList).add(item);
                }
                // The severity list has its own dialog method, showSeverityDialog, bound to
                // severity_type. The child status list uses showSelectionDialog with the key
                // "childstatus".
                if ((((AnganwadiSubActivity) activity).severityList).size() > 0) {
                    AnganwadiSubActivity.showSeverityDialog((AnganwadiSubActivity) activity,
                            ((AnganwadiSubActivity) activity).severity_type,
                            (((AnganwadiSubActivity) activity).severityList));
                } else {
                    AppUtils.showToast(((AnganwadiSubActivity) activity).getApplicationContext(), "No data found");
                }
            } else if (mode == 1) {
                if (array.length() <= 0) {
                    AppUtils.showToast(((AnganwadiSubActivity) activity).getApplicationContext(), "No data found");
                    return;
                }
                ((AnganwadiSubActivity) activity).childStatusList.clear();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object = array.getJSONObject(i);
                    SelectionItem item = new SelectionItem();
                    item.id = object.getString("id");
                    item.name = object.getString("Description");
                    (((AnganwadiSubActivity) activity).childStatusList).add(item);
                }
                if ((((AnganwadiSubActivity) activity).childStatusList).size() > 0) {
                    AnganwadiSubActivity.showSelectionDialog((AnganwadiSubActivity) activity,
                            ((AnganwadiSubActivity) activity).child_status,
                            (((AnganwadiSubActivity) activity).childStatusList), "childstatus");
                } else {
                    AppUtils.showToast(((AnganwadiSubActivity) activity).getApplicationContext(), "No data found");
                }
            } else if (mode == 3) {
                // The awccode extra comes from the activity's details object, so the screening
                // list reopens for the centre that was just submitted.
                AppUtils.showToast(((AnganwadiSubActivity) activity).getApplicationContext(),
                        "Data Submitted Successfully");
                ((AnganwadiSubActivity) activity).finish();
                ((AnganwadiSubActivity) activity).startActivity(new Intent((AnganwadiSubActivity) activity,
                        AnganwadiScreeningActivity.class)
                        .putExtra("awccode", ((AnganwadiSubActivity) activity).details.awcCode));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mode 1 builds the family member table by hand. Modes 2 to 4 fill the volunteer, family and
     * secretariat lists, and mode 5 confirms a submission and reloads the table. Any exception
     * goes to ScreenHelper.toastExceptionMessage.
     */
    private void handleArogyaRakshaData(JSONObject response) {
        try {
            if (mode == 1) {
                JSONArray jsonArray = response.getJSONArray("data");
                // A non-empty reply empties TB1 first, so rows from an earlier load are gone
                // before new ones are added. An empty reply shows TvNodata and hides the table.
                if (jsonArray.length() > 0) {
                    (((ArogyaRakshaDataActivity) activity).binding.TvNodata).setVisibility(View.GONE);
                    (((ArogyaRakshaDataActivity) activity).binding.TB1).setVisibility(View.VISIBLE);
                    (((ArogyaRakshaDataActivity) activity).binding.TB1).removeAllViews();
                    for (int a = 0; a < jsonArray.length(); a++) {
                        JSONObject object = jsonArray.getJSONObject(a);
                        // family_id arrives encrypted and is decrypted with the "android_id" key.
                        // familyId is overwritten for each row, so after the loop it holds the
                        // last row's id, which mode 5 encrypts again for its reload.
                        AesValue aes = AesValue.decrypt(((ArogyaRakshaDataActivity) activity).prefs.getString("android_id"),
                                object.getString("family_id"));
                        ((ArogyaRakshaDataActivity) activity).familyId = aes.value;
                        final String age = object.getString("age");
                        final String status = object.getString("survey_status");
                        // The inflater comes from the application context, so the rows are
                        // inflated outside the activity's theme context.
                        final Context context = ((ArogyaRakshaDataActivity) activity).getApplicationContext();
                        // Each row is a fresh table_row layout inflated without a parent. addView
                        // below attaches it at index a, which is the next free slot because the
                        // table was emptied first.
                        LinearLayout child = (LinearLayout) ((LayoutInflater) context
                                .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                                .inflate(R.layout.table_row, null);
                        TextView textView = child.findViewById(R.id.TBTvName);
                        textView.setText(object.getString("name"));
                        // Views get ids offset from the row index so rows can be told apart. For
                        // row 2, the name gets 2, age 12, status 102, the confirm-delete container
                        // 1002, confirm 10002, delete 100002, the delete container 1000002, the
                        // edit container 13 and the edit button 113.
                        textView.setId(a);

                        textView = child.findViewById(R.id.TBTvAge);
                        textView.setText(age);
                        textView.setId(a + 10);
                        // From here on, textView points to the status view, which the survey check
                        // below shows or hides.
                        textView = child.findViewById(R.id.TBTvStatus);
                        textView.setId(a + 100);
                        TextView confirmBtn = child.findViewById(R.id.BtnConfirm);
                        TextView deleteBtn = child.findViewById(R.id.BtnDelete);
                        confirmBtn.setId(a + 10000);
                        deleteBtn.setId(a + 100000);

                        LinearLayout llcnfrmdlte = child.findViewById(R.id.LLCnfrmDelete);
                        llcnfrmdlte.setId(a + 1000);
                        LinearLayout del = child.findViewById(R.id.LLDelete);
                        del.setId(a + 1000000);
                        // The delete container is made visible on every row, whatever the survey
                        // status.
                        del.setVisibility(View.VISIBLE);

                        child.findViewById(R.id.LLEdit).setId(a + 11);
                        child.findViewById(R.id.BtnEditProfile).setId(a + 111);

                        // survey_status "1" hides the confirm and delete buttons and shows "Survey
                        // is completed". Any other value shows the buttons and hides the status
                        // text.
                        if (status.equalsIgnoreCase("1")) {
                            llcnfrmdlte.setVisibility(View.GONE);
                            textView.setVisibility(View.VISIBLE);
                            textView.setText("Survey is completed");
                        } else {
                            llcnfrmdlte.setVisibility(View.VISIBLE);
                            textView.setVisibility(View.GONE);
                        }

                        // Both buttons get a ReasonDialogClickListener that holds this handler and
                        // the row's JSON object, with 0 for confirm and 1 for delete.
                        confirmBtn.setOnClickListener(new ReasonDialogClickListener(this, object, 0));
                        deleteBtn.setOnClickListener(new ReasonDialogClickListener(this, object, 1));
                        (((ArogyaRakshaDataActivity) activity).binding.TB1)
                                .addView(child, a);
                    }
                } else {
                    (((ArogyaRakshaDataActivity) activity).binding.TvNodata).setVisibility(View.VISIBLE);
                    (((ArogyaRakshaDataActivity) activity).binding.TB1).setVisibility(View.GONE);
                }
            } else if (mode == 2) {
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    (((ArogyaRakshaDataActivity) activity).volunteerList).clear();
                    for (int a = 0; a < jsonArray.length(); a++) {
                        JSONObject object = jsonArray.getJSONObject(a);
                        OptionItem item = new OptionItem();
                        // A volunteer keeps volunteer_name as name, cluster_id as code,
                        // volunteer_id as id and volunteer_status as status.
                        item.name = object.getString("volunteer_name");
                        item.code = object.getString("cluster_id");
                        item.id = object.getString("volunteer_id");
                        item.status = object.getString("volunteer_status");
                        (((ArogyaRakshaDataActivity) activity).volunteerList).add(item);
                    }
                    if ((((ArogyaRakshaDataActivity) activity).volunteerList).size() > 0) {
                        ((ArogyaRakshaDataActivity) activity).showSelectionDialog((((ArogyaRakshaDataActivity) activity).binding.TvSelectVolunteer)
                                , "volunteer", (((ArogyaRakshaDataActivity) activity).volunteerList));
                    } else {
                        AppUtils.showToast(((ArogyaRakshaDataActivity) activity).getApplicationContext(), "list is empty");
                    }
                } else {
                    AppUtils.showToast(((ArogyaRakshaDataActivity) activity).getApplicationContext(), "Error occured");
                }
            } else if (mode == 3) {
                JSONArray jsonArray = response.getJSONArray("data");
                // Families keep the decrypted family_id as id and status as type. An empty reply
                // toasts "Error occured" and leaves familyList unchanged.
                if (jsonArray.length() > 0) {
                    (((ArogyaRakshaDataActivity) activity).familyList).clear();
                    new ArrayList<>();
                    new ArrayList<>();
                    for (int a = 0; a < jsonArray.length(); a++) {
                        JSONObject object = jsonArray.getJSONObject(a);
                        OptionItem item = new OptionItem();
                        item.name = object.getString("name");
                        AesValue aes = AesValue.decrypt(((ArogyaRakshaDataActivity) activity).prefs.getString("android_id"),
                                object.getString("family_id"));
                        item.id = aes.value;
                        item.type = object.getString("status");
                        (((ArogyaRakshaDataActivity) activity).familyList).add(item);
                    }
                    if ((((ArogyaRakshaDataActivity) activity).familyList).size() > 0) {
                        ((ArogyaRakshaDataActivity) activity).showSelectionDialog(((ArogyaRakshaDataActivity) activity).binding.TvSelectFamily
                                , "family", (((ArogyaRakshaDataActivity) activity).familyList));
                    } else {
                        AppUtils.showToast(((ArogyaRakshaDataActivity) activity).getApplicationContext(), "list is empty");
                    }
                } else {
                    AppUtils.showToast(((ArogyaRakshaDataActivity) activity).getApplicationContext(), "Error occured");
                }
            } else if (mode == 4) {
                JSONArray jsonArray = response.getJSONArray("data");
                // For secretariats, an empty reply returns silently. The reply keys are read as
                // spelled, secratariat_name and secratariat_code.
                if (jsonArray.length() <= 0) return;
                (((ArogyaRakshaDataActivity) activity).secretariatList).clear();
                for (int a = 0; a < jsonArray.length(); a++) {
                    JSONObject object = jsonArray.getJSONObject(a);
                    OptionItem items = new OptionItem();
                    items.name = object.getString("secratariat_name");
                    items.id = object.getString("secratariat_code");
                    (((ArogyaRakshaDataActivity) activity).secretariatList).add(items);
                }
                if ((((ArogyaRakshaDataActivity) activity).secretariatList).size() > 0) {
                    ((ArogyaRakshaDataActivity) activity).showSelectionDialog(((ArogyaRakshaDataActivity) activity).binding.TvSelectSecretariat
                            , "secretariat",
                            (((ArogyaRakshaDataActivity) activity).secretariatList));
                } else {
                    AppUtils.showToast(((ArogyaRakshaDataActivity) activity).getApplicationContext(), "List is empty");
                }
            } else if (mode == 5) {
                // After the toast, the general information card is hidden so that only the
                // refreshed table remains below.
                AppUtils.showToast(((ArogyaRakshaDataActivity) activity).getApplicationContext(),
                        "Data Submitted Successfully");

                (((ArogyaRakshaDataActivity) activity).binding.CardGeneralInformation).setVisibility(View.GONE);
                // familyId holds the plain id from mode 1, so it is encrypted again with the same
                // "android_id" key before being sent. The reload then runs as request 1 with
                // "show".
                final String family_id = AesValue.encrypt(((ArogyaRakshaDataActivity) activity).prefs.getString("android_id"),
                        ((ArogyaRakshaDataActivity) activity).familyId).value;
                LinkedHashMap<String, String> map = new LinkedHashMap<>();
                map.put("getVolFamilyDetails", "true");
                map.put("family_id", family_id);
                // userlevel, anm and sec_code come from stored preferences, and volunteer comes
                // from the activity's chosen volunteerId.
                map.put("userlevel", ((ArogyaRakshaDataActivity) activity).prefs.getString("MoAp_userlevel"));
                map.put("anm", ((ArogyaRakshaDataActivity) activity).prefs.getString("MoAp_Username"));
                map.put("sec_code", ((ArogyaRakshaDataActivity) activity).prefs.getString("MoAp_SecCode"));
                map.put("volunteer", ((ArogyaRakshaDataActivity) activity).volunteerId);
                ((ArogyaRakshaDataActivity) activity).sendRequest(1, "show", map);
            }
        } catch (Exception e) {
            androidx.activity.ScreenHelper.toastExceptionMessage(e, ((ArogyaRakshaDataActivity) activity).getApplicationContext());
        }
    }

    /**
     * Mode 1 fills the chronic disease list and opens its dialog. Mode 2 confirms a submission and
     * picks the next screen from index. Mode 3 builds the treatment history and decides which
     * follow-up panels appear. Any exception, including a non-numeric followup_cnt, is shown
     * through ScreenHelper.toastExceptionMessage.
     */
    private void handleArogyaRakshaForm(JSONObject response) {
        try {
            if (mode == 1) {
                JSONArray jsonArray = response.getJSONArray("data");
                // An empty reply leaves chronicDiseaseList unchanged and shows nothing.
                if (jsonArray.length() > 0) {
                    (((ArogyaRakshaFormActivity) activity).chronicDiseaseList).clear();
                    for (int a = 0; a < jsonArray.length(); a++) {
                        JSONObject object = jsonArray.getJSONObject(a);
                        OptionItem item = new OptionItem();
                        item.id = object.getString("disease_id");
                        item.name = object.getString("disease_name");
                        (((ArogyaRakshaFormActivity) activity).chronicDiseaseList).add(item);
                    }
                    if ((((ArogyaRakshaFormActivity) activity).chronicDiseaseList).size() > 0) {
                        ((ArogyaRakshaFormActivity) activity).showSelectionDialog(((ArogyaRakshaFormActivity) activity).binding.tvChronicDisease,
                                "chronic_disease", (((ArogyaRakshaFormActivity) activity).chronicDiseaseList));
                    } else {
                        AppUtils.showToast(((ArogyaRakshaFormActivity) activity).getApplicationContext(), "List is empty");
                    }
                }
            } else if (mode == 2) {
                AppUtils.showToast(((ArogyaRakshaFormActivity) activity).getApplicationContext(),
                        "Data Submitted Successfully");
                // Index "1" returns to ArogyaRakshaDataActivity with the secretariat, volunteer
                // and family the form came from. Any other index, such as the "2" set by
                // handleAnmSearchUid, opens ArogyaSurakshaModulesActivity.
                if ((((ArogyaRakshaFormActivity) activity).index).equalsIgnoreCase("1")) {
                    ((ArogyaRakshaFormActivity) activity).finish();
                    ((ArogyaRakshaFormActivity) activity).startActivity(new Intent(((ArogyaRakshaFormActivity) activity), ArogyaRakshaDataActivity.class)
                            .putExtra("sec_code", ((ArogyaRakshaFormActivity) activity).secCode)
                            .putExtra("sec_name", ((ArogyaRakshaFormActivity) activity).secName)
                            .putExtra("volunteer", ((ArogyaRakshaFormActivity) activity).volunteer)
                            .putExtra("volunteer_name", ((ArogyaRakshaFormActivity) activity).volunteerName)
                            .putExtra("family_id", ((ArogyaRakshaFormActivity) activity).familyId)
                            .putExtra("family_name", ((ArogyaRakshaFormActivity) activity).familyName));
                } else {
                    ((ArogyaRakshaFormActivity) activity).finish();
                    ((ArogyaRakshaFormActivity) activity).startActivity(new Intent(
                            ((ArogyaRakshaFormActivity) activity), ArogyaSurakshaModulesActivity.class));
                }
            } else if (mode == 3) {
                JSONArray jsonArray = response.getJSONArray("data");
                // An empty reply leaves followupList and the panels as they were. The mode 3 empty
                // state is set by onFailure, not here.
                if (jsonArray.length() > 0) {
                    ((ArogyaRakshaFormActivity) activity).followupList.clear();
                    for (int a = 0; a < jsonArray.length(); a++) {
                        JSONObject object = jsonArray.getJSONObject(a);
                        PatientBean item = new PatientBean();
                        item.hospitalName = object.getString("hospital_name");
                        item.treatmentName = object.getString("treatment_name");
                        item.dateOfDischarge = object.getString("date_of_discharge");
                        item.noOfFollowups = object.getString("no_of_followups");
                        item.followupDate = object.getString("followup_date");
                        // followup_cnt 0 sets followupDue to "Y", and 1 to 3 sets followupPending
                        // to "N"; 4 or more changes neither. The flags are only set, never reset
                        // here, so values from an earlier reply still count. For counts 0 and 2,
                        // both panels appear.
                        if ((Integer.parseInt(object.getString("followup_cnt"))) == 0) {
                            ((ArogyaRakshaFormActivity) activity).followupDue = "Y";
                        } else if (Integer.parseInt(object.getString("followup_cnt")) > 0
                                && Integer.parseInt(object.getString("followup_cnt")) < 4) {
                            ((ArogyaRakshaFormActivity) activity).followupPending = "N";
                        }
                        (((ArogyaRakshaFormActivity) activity).followupList).add(item);
                    }
                    if ((((ArogyaRakshaFormActivity) activity).followupList).size() > 0) {
                        // When followupDue is not "Y", the remarks field and its stored value are
                        // also cleared, so no earlier remark stays behind the hidden panel.
                        if ((((ArogyaRakshaFormActivity) activity).followupDue).equalsIgnoreCase("Y")) {
                            (((ArogyaRakshaFormActivity) activity).binding.llFollowupDue).setVisibility(View.VISIBLE);
                        } else {
                            (((ArogyaRakshaFormActivity) activity).binding.llFollowupDue).setVisibility(View.GONE);
                            (((ArogyaRakshaFormActivity) activity).binding.etFollowupRemarks).setText("");
                            ((ArogyaRakshaFormActivity) activity).followupRemarks = "";
                        }
                        if ((((ArogyaRakshaFormActivity) activity).followupPending).equalsIgnoreCase("N")) {
                            (((ArogyaRakshaFormActivity) activity).binding.llFollowupPending).setVisibility(View.VISIBLE);
                        } else {
                            (((ArogyaRakshaFormActivity) activity).binding.llFollowupPending).setVisibility(View.GONE);
                        }
                        (((ArogyaRakshaFormActivity) activity).binding.llTreatmentHistory).setVisibility(View.VISIBLE);
                        (((ArogyaRakshaFormActivity) activity).binding.rvTreatmentHistory).setVisibility(View.VISIBLE);

                        ((ArogyaRakshaFormActivity) activity).followupAdapter = new RecordAdapter(((ArogyaRakshaFormActivity) activity).followupList,
                                (ArogyaRakshaFormActivity) activity, 3);
                        // A RecordAdapter with flag 3 shows followupList in rvTreatmentHistory,
                        // with a new vertical layout manager on each reply.
                        LinearLayoutManager layoutManager = new LinearLayoutManager((ArogyaRakshaFormActivity) activity);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        (((ArogyaRakshaFormActivity) activity).binding.rvTreatmentHistory)
                                .setLayoutManager(layoutManager);
                        (((ArogyaRakshaFormActivity) activity).binding.rvTreatmentHistory)
                                .setAdapter(((ArogyaRakshaFormActivity) activity).followupAdapter);
                        ((ArogyaRakshaFormActivity) activity).followupAdapter.notifyDataSetChanged();
                    }
                }
            }
        } catch (Exception e) {
            androidx.activity.ScreenHelper.toastExceptionMessage(e, ((ArogyaRakshaFormActivity) activity).getApplicationContext());
        }
    }

    /**
     * Modes 1 to 3 fill the district, mandal and secretariat lists and open each dialog on its own
     * field. Mode 4 confirms a submission. There is no early return here, so an empty reply clears
     * the list and toasts "List is Empty".
     */
    private void handleCardsDistribution(JSONObject response) {
        response.toString();
        try {
            if (mode == 1) {
                JSONArray jsonArray = response.getJSONArray("data");
                (((ArogysreeCardsDistributionStatus) activity).districtList).clear();
                for (int a = 0; a < jsonArray.length(); a++) {
                    JSONObject object = jsonArray.getJSONObject(a);
                    SelectionItem option = new SelectionItem();
                    option.id = object.getString("district_code");
                    option.name = object.getString("district_name");
                    (((ArogysreeCardsDistributionStatus) activity).districtList).add(option);
                }
                if ((((ArogysreeCardsDistributionStatus) activity).districtList).size() > 0) {
                    // The dialog keys "district", "mandal" and "sec" let the activity's static
                    // showSelectionDialog tell the three lists apart.
                    ArogysreeCardsDistributionStatus.showSelectionDialog((ArogysreeCardsDistributionStatus) activity,
                            ((ArogysreeCardsDistributionStatus) activity).binding.sixthButton,
                            ((ArogysreeCardsDistributionStatus) activity).districtList, "district");
                } else
                    AppUtils.showToast(((ArogysreeCardsDistributionStatus) activity).getApplicationContext(),
                            "List is Empty");
            } else if (mode == 2) {
                JSONArray jsonArray = response.getJSONArray("data");
                (((ArogysreeCardsDistributionStatus) activity).mandalList).clear();
                for (int a = 0; a < jsonArray.length(); a++) {
                    JSONObject object = jsonArray.getJSONObject(a);
                    SelectionItem option = new SelectionItem();
                    option.id = object.getString("mandal_code");
                    option.name = object.getString("mandal_name");
                    (((ArogysreeCardsDistributionStatus) activity).mandalList).add(option);
                }
                if ((((ArogysreeCardsDistributionStatus) activity).mandalList).size() > 0) {
                    ArogysreeCardsDistributionStatus.showSelectionDialog((ArogysreeCardsDistributionStatus) activity,
                            ((ArogysreeCardsDistributionStatus) activity).binding.seventhText,
                            ((ArogysreeCardsDistributionStatus) activity).mandalList, "mandal");
                } else
                    AppUtils.showToast(((ArogysreeCardsDistributionStatus) activity).getApplicationContext(),
                            "List is Empty");
            } else if (mode == 3) {
                JSONArray jsonArray = response.getJSONArray("data");
                (((ArogysreeCardsDistributionStatus) activity).secretariatList).clear();
                for (int a = 0; a < jsonArray.length(); a++) {
                    JSONObject object = jsonArray.getJSONObject(a);
                    SelectionItem item = new SelectionItem();
                    item.id = object.getString("sec_code");
                    item.name = object.getString("sec_name");
                    (((ArogysreeCardsDistributionStatus) activity).secretariatList).add(item);
                }
                if ((((ArogysreeCardsDistributionStatus) activity).secretariatList).size() > 0) {
                    ArogysreeCardsDistributionStatus.showSelectionDialog((ArogysreeCardsDistributionStatus) activity,
                            ((ArogysreeCardsDistributionStatus) activity).binding.thirdText,
                            ((ArogysreeCardsDistributionStatus) activity).secretariatList, "sec");
                } else
                    AppUtils.showToast(((ArogysreeCardsDistributionStatus) activity).getApplicationContext(),
                            "List is Empty");
            } else if (mode == 4) {
                ((ArogysreeCardsDistributionStatus) activity).finish();
                // The screen is finished before the toast and the restart, and MainActivity is
                // started through the application context.
                AppUtils.showToast(((ArogysreeCardsDistributionStatus) activity).getApplicationContext(),
                        "Data Submitted Successfully");
                ((ArogysreeCardsDistributionStatus) activity).startActivity(new Intent(
                        ((ArogysreeCardsDistributionStatus) activity).getApplicationContext()
                        , MainActivity.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only mode 1 is handled. The two totals come from top-level keys, and each data entry becomes
     * a CitizenRecord whose subdata array is kept as raw JSON.
     */
    private void handleCcpSession(JSONObject response) {
        response.toString();
        try {
            if (mode == 1) {
                JSONArray jsonArray = response.getJSONArray("data");
                // An empty data array changes nothing on screen, including the totals.
                if (jsonArray.length() > 0) {
                    ((CCPSessionDataActivity) activity).binding.tvSessions
                            .setText(response.getString("total_sessions"));
                    ((CCPSessionDataActivity) activity).binding.tvTotalPatients
                            .setText(response.getString("tot_trained"));
                    // Entries are appended to sessionList without clearing it. Records from
                    // earlier replies stay in the list, and a new RecordAdapter with flag 1 shows
                    // them all.
                    for (int a = 0; a < jsonArray.length(); a++) {
                        JSONObject object = jsonArray.getJSONObject(a);
                        CitizenRecord record = new CitizenRecord();
                        record.sessionDate = object.getString("session_date");
                        record.sessionLocation = object.getString("session_location");
                        record.topicsCovered = object.getString("topics_covered");
                        record.patientsTrained = object.getString("patients_trained");
                        record.memberTrained = object.getString("member_trained");
                        record.subData = object.getJSONArray("subdata");
                        (((CCPSessionDataActivity) activity).sessionList).add(record);
                    }
                    // The else only runs when the list is still empty after the loop. Otherwise
                    // the adapter and layout manager are replaced and stored on the activity.
                    if (((CCPSessionDataActivity) activity).sessionList.size() > 0) {
                        ((CCPSessionDataActivity) activity).adapter = new RecordAdapter(
                                ((CCPSessionDataActivity) activity).sessionList, (CCPSessionDataActivity) activity, 1);
                        ((CCPSessionDataActivity) activity).layoutManager = new LinearLayoutManager((CCPSessionDataActivity) activity);
                        (((CCPSessionDataActivity) activity).layoutManager).setOrientation(LinearLayoutManager.VERTICAL);
                        ((CCPSessionDataActivity) activity).binding.rvSession
                                .setLayoutManager(((CCPSessionDataActivity) activity).layoutManager);
                        ((CCPSessionDataActivity) activity).binding.rvSession
                                .setAdapter(((CCPSessionDataActivity) activity).adapter);
                        ((CCPSessionDataActivity) activity).adapter.notifyDataSetChanged();
                    } else {
                        ((CCPSessionDataActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mode 1 replaces medicineList and binds a MultiViewAdapter, and an empty reply leaves the
     * previous list in place. Mode 2 confirms a submission and opens PharamacyDataActivity.
     */
    private void handleMedicinesPrescribed(JSONObject response) {
        try {
            Log.e("response_chief", response.toString());
            if (mode == 1) {
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    (((Ehr_Medicines_PrescribedActivity) activity).medicineList).clear();
                    for (int a = 0; a < jsonArray.length(); a++) {
                        JSONObject object = jsonArray.getJSONObject(a);

                        MedicineRecord item = new MedicineRecord();

                        item.drugsName = object.getString("drugs_name");
                        item.dose = object.getString("dose");
                        item.frequency = object.getString("frequency");
                        item.route = object.getString("route");
                        item.duration = object.getString("duration");
                        item.remarks = object.getString("remarks");
                        // id is read last, so an entry missing it has already filled the other
                        // fields of an item that is then dropped by the catch.
                        item.id = object.getString("id");
                        (((Ehr_Medicines_PrescribedActivity) activity).medicineList).add(item);
                    }
                    ((Ehr_Medicines_PrescribedActivity) activity).adapter = new MultiViewAdapter((Ehr_Medicines_PrescribedActivity) activity,
                            (((Ehr_Medicines_PrescribedActivity) activity).medicineList));
                    ((Ehr_Medicines_PrescribedActivity) activity).medicines_prescribed_list.setAdapter(((Ehr_Medicines_PrescribedActivity) activity).adapter);
                    ((Ehr_Medicines_PrescribedActivity) activity).layoutManager = new LinearLayoutManager((Ehr_Medicines_PrescribedActivity) activity);
                    (((Ehr_Medicines_PrescribedActivity) activity).layoutManager).setOrientation(LinearLayoutManager.VERTICAL);
                    ((Ehr_Medicines_PrescribedActivity) activity).medicines_prescribed_list
                            .setLayoutManager(((Ehr_Medicines_PrescribedActivity) activity).layoutManager);
                }
            } else if (mode == 2) {
                AppUtils.showToast(((Ehr_Medicines_PrescribedActivity) activity).getApplicationContext(),
                        "Data submitted successfully");
                ((Ehr_Medicines_PrescribedActivity) activity).finish();
                ((Ehr_Medicines_PrescribedActivity) activity)
                        .startActivity(new Intent(((Ehr_Medicines_PrescribedActivity) activity),
                                PharamacyDataActivity.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mode 1 shows the list and appends each entry to patientList. The list is not cleared here,
     * so repeated replies add to the same list before a new RecordAdapter is bound. An empty reply
     * still reveals the list area and the patient details.
     */
    private void handleLabDiagnostics(JSONObject response) {
        try {
            Log.e("response_chief", response.toString());
            if (mode == 1) {
                JSONArray jsonArray = response.getJSONArray("data");
                ((FPLabDiagnosticsResultDeclarationActivity) activity).LLNoData.setVisibility(View.GONE);
                ((FPLabDiagnosticsResultDeclarationActivity) activity)
                        .resultDeclarationList.setVisibility(View.VISIBLE);
                for (int a = 0; a < jsonArray.length(); a++) {
                    JSONObject object = jsonArray.getJSONObject(a);

                    LabPatientRecord item = new LabPatientRecord();
                    item.name = object.getString("name");
                    item.opId = object.getString("op_id");
                    item.age = object.getString("age");
                    item.gender = object.getString("gender");
                    (((FPLabDiagnosticsResultDeclarationActivity) activity).patientList).add(item);
                }
                ((FPLabDiagnosticsResultDeclarationActivity) activity).adapter = new RecordAdapter((FPLabDiagnosticsResultDeclarationActivity) activity,
                        (((FPLabDiagnosticsResultDeclarationActivity) activity).patientList));
                ((FPLabDiagnosticsResultDeclarationActivity) activity).resultDeclarationList
                        .setAdapter(((FPLabDiagnosticsResultDeclarationActivity) activity).adapter);
                // The layout manager uses the application context and the list is marked
                // fixed-size, since its size does not follow its content.
                LinearLayoutManager layoutManager = new LinearLayoutManager(
                        ((FPLabDiagnosticsResultDeclarationActivity) activity).getApplicationContext());
                ((FPLabDiagnosticsResultDeclarationActivity) activity)
                        .resultDeclarationList.setLayoutManager(layoutManager);
                ((FPLabDiagnosticsResultDeclarationActivity) activity)
                        .resultDeclarationList.setHasFixedSize(true);
                ((FPLabDiagnosticsResultDeclarationActivity) activity).palientDetails.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mode 1 shows the tests recommended for a patient. Mode 2 handles a submitted result by
     * requesting that list again in mode 1.
     */
    private void handleTestResultSubmission(JSONObject response) {
        try {
            Log.e("response_chief", response.toString());
            if (mode == 1) {
                JSONArray jsonArray = response.getJSONArray("data");
                // An empty reply leaves testList and the views as they were.
                if (jsonArray.length() > 0) {
                    (((FPTestResultSubmissionActivity) activity).testList).clear();
                    for (int a = 0; a < jsonArray.length(); a++) {
                        JSONObject object = jsonArray.getJSONObject(a);
                        DiagnosticItem item = new DiagnosticItem();
                        item.id = object.getString("id");
                        item.testName = object.getString("test_name");
                        item.testId = object.getString("test_id");
                        item.opId = object.getString("op_id");
                        (((FPTestResultSubmissionActivity) activity).testList).add(item);
                    }
                    if ((((FPTestResultSubmissionActivity) activity).testList).size() > 0) {
                        ((FPTestResultSubmissionActivity) activity).palientResults.setVisibility(View.VISIBLE);
                        ((FPTestResultSubmissionActivity) activity).result_submit.setVisibility(View.GONE);
                        // ResultAdapter receives its list and context by field assignment. The
                        // list is the activity's testList object itself, so clearing it later also
                        // empties the adapter's data.
                        ResultAdapter resultAdapter = new ResultAdapter();
                        new ArrayList<>();
                        resultAdapter.arraylist = ((FPTestResultSubmissionActivity) activity).testList;
                        resultAdapter.context = (FPTestResultSubmissionActivity) activity;
                        ((FPTestResultSubmissionActivity) activity).adapter = resultAdapter;
                        ((FPTestResultSubmissionActivity) activity).palientResults
                                .setAdapter(((FPTestResultSubmissionActivity) activity).adapter);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(
                                ((FPTestResultSubmissionActivity) activity).getApplicationContext());
                        ((FPTestResultSubmissionActivity) activity).palientResults.setLayoutManager(layoutManager);
                        ((FPTestResultSubmissionActivity) activity).palientResults.setHasFixedSize(true);
                    } else {
                        ((FPTestResultSubmissionActivity) activity).palientResults.setVisibility(View.GONE);
                        ((FPTestResultSubmissionActivity) activity).result_submit.setVisibility(View.VISIBLE);
                    }

                }
            } else if (mode == 2) {
                // Only an exact "success" result triggers the toast and the reload with "show",
                // using the current patient's opId and the MoAp_SecCode preference. Any other
                // result does nothing.
                if (response.getString("result").equals("success")) {
                    AppUtils.showToast((FPTestResultSubmissionActivity) activity, "Test result successfuly submitted");
                    LinkedHashMap<String, String> map = new LinkedHashMap<>();
                    map.put("getTestRecommended", "true");
                    map.put("op_id", ((FPTestResultSubmissionActivity) activity).patient.opId);
                    map.put("secretariat", ((FPTestResultSubmissionActivity) activity).prefs.getString("MoAp_SecCode"));
                    ((FPTestResultSubmissionActivity) activity).sendRequest(1, "show", map);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This works like handleWellnessList for GeritricsActivity. The adapter's first flag comes
     * from the activity's moduleIndex, and the second is fixed at 1.
     */
    private void handleGeriatrics(JSONObject response) {
        try {
            Log.e("get", String.valueOf(response));
            if (mode == 1) {
                if (response.getJSONArray("data").length() > 0) {
                    return;
                } else {
                    AppUtils.showToast(((GeritricsActivity) activity).getApplicationContext(),
                            "Error occured");
                }
            } else if (mode == 2) {
                GeritricsActivity.onSubmitSuccess((GeritricsActivity) activity);
            } else if (mode == 3) {
                (((GeritricsActivity) activity).patientList).clear();
                // patientList is cleared before the check, so an empty reply both toasts and
                // leaves the list empty without rebinding the adapter.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    (((GeritricsActivity) activity).patientList).clear();
                    for (int a = 0; a < jsonArray.length(); a++) {
                        JSONObject object = jsonArray.getJSONObject(a);
                        PatientRecord record = new PatientRecord();
                        record.id = object.getString("id");
                        record.name = object.getString("name");
                        record.age = object.getString("age");
                        record.aadhaar = object.getString("aadhar");
                        record.mobile = object.getString("mobile");
                        record.gender = object.getString("gender");
                        (((GeritricsActivity) activity).patientList).add(record);
                    }
                } else {
                    AppUtils.showToast(((GeritricsActivity) activity).getApplicationContext(),
                            "Error occured");
                }
                if (((GeritricsActivity) activity).patientList.size() > 0) {
                    ((GeritricsActivity) activity).adapter = new CardAdapter(
                            (((GeritricsActivity) activity).patientList), ((GeritricsActivity) activity),
                            (((GeritricsActivity) activity).moduleIndex), 1);
                    LinearLayoutManager layoutManager = new LinearLayoutManager((GeritricsActivity) activity);
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    (((GeritricsActivity) activity).Rv_Existed)
                            .setLayoutManager(layoutManager);
                    (((GeritricsActivity) activity).Rv_Existed)
                            .setAdapter((((GeritricsActivity) activity).adapter));
                    ((GeritricsActivity) activity).adapter.notifyDataSetChanged();
                }
            } else if (mode == 4) {
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((GeritricsActivity) activity).diseaseList.clear();
                    for (int a = 0; a < jsonArray.length(); a++) {
                        JSONObject object = jsonArray.getJSONObject(a);
                        OptionItem options = new OptionItem();
                        // The disease id goes into both code and id, so either field can identify
                        // the choice.
                        options.code = options.id = object.getString("id");
                        options.name = object.getString("disease_name");
                        ((GeritricsActivity) activity).diseaseList.add(options);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mode 1 delegates to onSubmitSuccess. Mode 2 fills batchItems and opens the batch dialog on
     * TvBatch. Each item is declared as CodeNameItem but built as SelectionItem, which is
     * therefore a subtype of it.
     */
    private void handleHealthClinic(JSONObject response) {
        try {
            Log.e("get", String.valueOf(response));
            if (mode == 1) {
                HealthClinicActivity.onSubmitSuccess((HealthClinicActivity) activity);
            } else if (mode == 2) {
                (((HealthClinicActivity) activity).batchItems).clear();
                // batchItems is cleared before reading, so an empty reply leads to the "List is
                // empty" toast.
                JSONArray jsonArray = response.getJSONArray("data");
                for (int a = 0; a < jsonArray.length(); a++) {
                    JSONObject object = jsonArray.getJSONObject(a);
                    CodeNameItem item = new SelectionItem();
                    item.code = object.getString("id");
                    item.name = object.getString("batch");
                    (((HealthClinicActivity) activity).batchItems).add(item);
                }
                if ((((HealthClinicActivity) activity).batchItems).size() > 0) {
                    HealthClinicActivity.showBatchDialog((HealthClinicActivity) activity
                            , ((HealthClinicActivity) activity).TvBatch
                            , (((HealthClinicActivity) activity).batchItems));
                } else
                    AppUtils.showToast(((HealthClinicActivity) activity).getApplicationContext(),
                            "List is empty");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reacts to success alone. Mode 1 closes MainActivity and opens ArogyaRakshaDataActivity with
     * every selection extra set to an empty string, so no secretariat, volunteer or family is
     * passed. Mode 2 shows RLTBCampaign, which onFailure hides.
     */
    private void handleMainActions() {
        try {
            if (mode == 1) {
                ((MainActivity) activity).finish();
                ((MainActivity) activity).startActivity(
                        new Intent(((MainActivity) activity), ArogyaRakshaDataActivity.class)
                                .putExtra("sec_code", "")
                                .putExtra("sec_name", "")
                                .putExtra("volunteer", "")
                                .putExtra("volunteer_name", "")
                                .putExtra("family_id", "")
                                .putExtra("family_name", ""));
            } else if (mode == 2) {
                ((MainActivity) activity).RLTBCampaign.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            androidx.activity.ScreenHelper.toastExceptionMessage(e, ((MainActivity) activity).getApplicationContext());
        }
    }

    /**
     * This works like handleWellnessList for NCDCDActivity, with the adapter stored in
     * selectionAdapter and built with "4" and 3.
     */
    private void handleNcdcd(JSONObject response) {
        try {
            Log.e("get", String.valueOf(response));
            if (mode == 1) {
                if (response.getJSONArray("data").length() > 0) {
                    return;
                } else {
                    AppUtils.showToast(((NCDCDActivity) activity).getApplicationContext(),
                            "Error occured");
                }
            } else if (mode == 2) {
                NCDCDActivity.showSuccessDialog((NCDCDActivity) activity);
            } else if (mode == 3) {
                ((NCDCDActivity) activity).extraOptions.clear();
                // extraOptions is cleared before the check, so an empty reply toasts and leaves
                // the list empty.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((NCDCDActivity) activity).extraOptions.clear();
                    for (int a = 0; a < jsonArray.length(); a++) {
                        JSONObject object = jsonArray.getJSONObject(a);
                        PatientRecord record = new PatientRecord();
                        record.id = object.getString("id");
                        record.name = object.getString("name");
                        record.age = object.getString("age");
                        record.aadhaar = object.getString("aadhar");
                        record.mobile = object.getString("mobile");
                        record.gender = object.getString("gender");
                        (((NCDCDActivity) activity).extraOptions).add(record);
                    }
                } else {
                    AppUtils.showToast(((NCDCDActivity) activity).getApplicationContext(),
                            "Error occured");
                }
                if ((((NCDCDActivity) activity).extraOptions).size() > 0) {
                    (((NCDCDActivity) activity).selectionAdapter) = new CardAdapter(
                            (((NCDCDActivity) activity).extraOptions), ((NCDCDActivity) activity),
                            "4", 3);
                    LinearLayoutManager layoutManager = new LinearLayoutManager((NCDCDActivity) activity);
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    (((NCDCDActivity) activity).Rv_Existed)
                            .setLayoutManager(layoutManager);
                    (((NCDCDActivity) activity).Rv_Existed)
                            .setAdapter((((NCDCDActivity) activity).selectionAdapter));
                    ((NCDCDActivity) activity).selectionAdapter.notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mode 1 confirms a submission and returns to MainActivity. Modes 2 and 4 fill the salt result
     * and salt type lists and open their dialogs. Mode 3 rebuilds the school list without a
     * dialog.
     */
    private void handleNiddcp(JSONObject response) {
        try {
            String.valueOf(response);
            if (mode == 1) {
                AppUtils.showToast(((NiddcpActivity) activity).getApplicationContext(),
                        "Submitted Successfully ");
                ((NiddcpActivity) activity).finish();
                ((NiddcpActivity) activity).startActivity(new Intent(
                        ((NiddcpActivity) activity), MainActivity.class));
            } else if (mode == 2) {
                JSONArray jsonArray = response.getJSONArray("data");
                // An empty reply toasts "No Data" and returns before clearing pendingList.
                if (jsonArray.length() <= 0) {
                    AppUtils.showToast(((NiddcpActivity) activity).getApplicationContext(),
                            "No Data");
                    return;
                }
                (((NiddcpActivity) activity).pendingList).clear();
                for (int a = 0; a < jsonArray.length(); a++) {
                    JSONObject object = jsonArray.getJSONObject(a);
                    OptionItem item = new OptionItem();
                    item.code = object.getString("id");
                    item.name = object.getString("type");
                    (((NiddcpActivity) activity).pendingList).add(item);
                }
                if ((((NiddcpActivity) activity).pendingList).size() > 0) {
                    ((NiddcpActivity) activity).showSelectionDialog(
                            ((NiddcpActivity) activity).TvSaltResult,
                            "salt_result",
                            (((NiddcpActivity) activity).pendingList));
                } else
                    AppUtils.showToast(((NiddcpActivity) activity).getApplicationContext(),
                            "List is empty");
            } else if (mode == 3) {
                JSONArray jsonArray = response.getJSONArray("data");
                // In this branch schoolList starts with the "Add New School" entry coded "000",
                // followed by the schools in reply order. With two schools the list has three
                // entries; with none, it holds only that entry.
                if (jsonArray.length() > 0) {
                    ((NiddcpActivity) activity).schoolList.clear();
                    OptionItem item = new OptionItem();
                    item.name = "Add New School";
                    item.code = "000";
                    (((NiddcpActivity) activity).schoolList).add(item);
                    for (int a = 0; a < jsonArray.length(); a++) {
                        JSONObject object = jsonArray.getJSONObject(a);
                        OptionItem items = new OptionItem();
                        items.code = object.getString("school_code");
                        items.name = object.getString("school_name");
                        (((NiddcpActivity) activity).schoolList).add(items);
                    }
                } else {
                    ((NiddcpActivity) activity).schoolList.clear();
                    OptionItem item = new OptionItem();
                    item.name = "Add New School";
                    item.code = "000";
                    (((NiddcpActivity) activity).schoolList).add(item);
                }
            } else if (mode == 4) {
                JSONArray jsonArray = response.getJSONArray("data");
                // Salt types return silently on an empty reply and keep the previous tempList.
                if (jsonArray.length() <= 0) return;
                (((NiddcpActivity) activity).tempList).clear();
                for (int a = 0; a < jsonArray.length(); a++) {
                    JSONObject object = jsonArray.getJSONObject(a);
                    OptionItem item = new OptionItem();
                    item.code = object.getString("id");
                    item.name = object.getString("type");
                    (((NiddcpActivity) activity).tempList).add(item);
                }
                if ((((NiddcpActivity) activity).tempList).size() > 0) {
                    ((NiddcpActivity) activity).showSelectionDialog(
                            ((NiddcpActivity) activity).TvSaltType,
                            "salt_type", ((NiddcpActivity) activity).tempList);
                } else
                    AppUtils.showToast(((NiddcpActivity) activity).getApplicationContext(),
                            "List is empty");
            }
        } catch (Exception e) {
            androidx.activity.ScreenHelper.toastExceptionMessage(e, ((NiddcpActivity) activity).getApplicationContext());
        }
    }

    /**
     * Mode 1 fills treatments from item_name and item. Mode 2 shows the status dialog, mode 3
     * lists patients with a CardAdapter built with "1" and 4, and mode 4 fills historyItems. Only
     * mode 1 toasts on an empty reply.
     */
    private void handleOpd(JSONObject response) {
        try {
            Log.e("get", String.valueOf(response));
            if (mode == 1) {
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    (((OPDActivity) activity).treatments).clear();
                    for (int a = 0; a < jsonArray.length(); a++) {
                        String[] id = new String[jsonArray.length()];
                        JSONObject object = jsonArray.getJSONObject(a);
                        OptionItem item = new OptionItem();
                        item.name = object.getString("item_name");
                        item.code = object.getString("item");
                        id[a] = object.getString("id");
                        (((OPDActivity) activity).treatments).add(item);
                    }
                } else {
                    AppUtils.showToast(((OPDActivity) activity).getApplicationContext(),
                            "Error occured");
                }
            } else if (mode == 2) {
                OPDActivity.showStatusDialog((OPDActivity) activity);
            } else if (mode == 3) {
                JSONArray jsonArray = response.getJSONArray("data");
                // An empty reply leaves extraItems and the list unchanged without a toast.
                if (jsonArray.length() > 0) {
                    (((OPDActivity) activity).extraItems).clear();
                    for (int a = 0; a < jsonArray.length(); a++) {
                        JSONObject object = jsonArray.getJSONObject(a);
                        PatientRecord record = new PatientRecord();
                        record.id = object.getString("id");
                        record.name = object.getString("name");
                        record.age = object.getString("age");
                        record.gender = object.getString("gender");
                        record.mobile = object.getString("mobile");
                        record.aadhaar = object.getString("aadhar");
                        (((OPDActivity) activity).extraItems).add(record);
                    }
                    if (((OPDActivity) activity).extraItems.size() > 0) {
                        (((OPDActivity) activity).listAdapter) = new CardAdapter(
                                (((OPDActivity) activity).extraItems), ((OPDActivity) activity),
                                "1", 4);
                        (((OPDActivity) activity).layoutManager) = new LinearLayoutManager((OPDActivity) activity);
                        (((OPDActivity) activity).layoutManager).setOrientation(LinearLayoutManager.VERTICAL);
                        (((OPDActivity) activity).Rv_Existed).setLayoutManager(((OPDActivity) activity).layoutManager);
                        (((OPDActivity) activity).Rv_Existed).setAdapter((((OPDActivity) activity).listAdapter));
                        ((OPDActivity) activity).listAdapter.notifyDataSetChanged();
                    }
                }
            } else if (mode == 4) {
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((OPDActivity) activity).historyItems.clear();
                    for (int a = 0; a < jsonArray.length(); a++) {
                        JSONObject object = jsonArray.getJSONObject(a);
                        OptionItem options = new OptionItem();
                        options.code = object.getString("id");
                        options.name = object.getString("disease_name");
                        ((OPDActivity) activity).historyItems.add(options);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mode 1 appends each queue entry to dataList without clearing it, hides the no-data panel,
     * and binds a new RecordAdapter over that list. An empty reply still shows the list, which may
     * be empty.
     */
    private void handlePharmacyData(JSONObject response) {
        try {
            Log.e("response_chief", response.toString());
            if (mode == 1) {
                JSONArray jsonArray = response.getJSONArray("data");
                ((PharamacyDataActivity) activity).LLNoData.setVisibility(View.GONE);
                ((PharamacyDataActivity) activity).PalirntQueueList.setVisibility(View.VISIBLE);
                for (int a = 0; a < jsonArray.length(); a++) {
                    JSONObject object = jsonArray.getJSONObject(a);

                    PatientQueueItem item = new PatientQueueItem();
                    item.name = object.getString("name");
                    item.opId = object.getString("op_id");
                    item.age = object.getString("age");
                    item.gender = object.getString("gender");

                    (((PharamacyDataActivity) activity).dataList).add(item);
                }
                ((PharamacyDataActivity) activity).adapter = new RecordAdapter((PharamacyDataActivity) activity,
                        (((PharamacyDataActivity) activity).dataList));
                ((PharamacyDataActivity) activity).PalirntQueueList
                        .setAdapter(((PharamacyDataActivity) activity).adapter);
                LinearLayoutManager layoutManager = new LinearLayoutManager(
                        ((PharamacyDataActivity) activity).getApplicationContext());
                ((PharamacyDataActivity) activity).
                        PalirntQueueList.setLayoutManager(layoutManager);
                ((PharamacyDataActivity) activity).
                        PalirntQueueList.setHasFixedSize(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mode 1 confirms a submission and starts SopActivity again as a new instance. Modes 3 and 4
     * fill the age and classification lists and open their dialogs. The final else catches every
     * other mode, so a mode 2 success reply, for example, toasts "data not Submitted".
     */
    private void handleSop(JSONObject response) {
        try {
            Log.e("get", String.valueOf(response));
            if (mode == 1) {
                AppUtils.showToast(((SopActivity) activity).getApplicationContext(),
                        "Data Submitted Succesfully");
                ((SopActivity) activity).finish();
                ((SopActivity) activity).startActivity(new Intent(
                        ((SopActivity) activity), SopActivity.class));
            } else if (mode == 3) {
                (((SopActivity) activity).pendingItems).clear();
                // Modes 3 and 4 clear their list before reading, so an empty reply leads to the
                // "List is empty" toast.
                JSONArray jsonArray = response.getJSONArray("data");
                for (int a = 0; a < jsonArray.length(); a++) {
                    JSONObject object = jsonArray.getJSONObject(a);
                    SelectionItem item = new SelectionItem();
                    item.code = object.getString("id");
                    item.name = object.getString("child_age");
                    (((SopActivity) activity).pendingItems).add(item);
                }
                if (((SopActivity) activity).pendingItems.size() > 0) {
                    ((SopActivity) activity).showSelectionDialog(((SopActivity) activity).agesop
                            , "age_status", (((SopActivity) activity).pendingItems));
                } else
                    AppUtils.showToast(((SopActivity) activity).getApplicationContext(),
                            "List is empty");
            } else if (mode == 4) {
                (((SopActivity) activity).typeOptions).clear();
                JSONArray jsonArray = response.getJSONArray("data");
                for (int a = 0; a < jsonArray.length(); a++) {
                    JSONObject object = jsonArray.getJSONObject(a);
                    SelectionItem item = new SelectionItem();
                    item.code = object.getString("id");
                    item.name = object.getString("type");
                    (((SopActivity) activity).typeOptions).add(item);
                }
                if (((SopActivity) activity).typeOptions.size() > 0) {
                    ((SopActivity) activity).showSelectionDialog(((SopActivity) activity).classification
                            , "classification_list", (((SopActivity) activity).typeOptions));
                } else
                    AppUtils.showToast(((SopActivity) activity).getApplicationContext(),
                            "List is empty");
            } else {
                AppUtils.showToast(((SopActivity) activity), "data not Submitted");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
