/*
 * Routes each server callback to the screen that made the request. The constructor fixes an
 * activity, a screen number and a request number. Each of the five callbacks switches on the
 * screen number, casts the activity to that screen's class and, where the case needs it, branches
 * on the request number. Success branches parse the "data" payload into OptionItem or SampleItem
 * lists held on the activity, rebuild table rows or a RecyclerView adapter, open selection dialogs
 * or start follow-up requests. Logout clears stored preferences and restarts at LoginActivity,
 * while failure, exception and error mostly pass a message to AppUtils.showToast. Family ids in
 * list rows are decrypted with AesValue and the stored "android_id" value, but single family_id
 * replies are stored as sent.
 */
package com.galsavio.mlhp.NCDCD;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.RecordAdapter;
import app.util.AesValue;
import app.util.AppUtils;

import com.galsavio.mlhp.ArogyaRakshaDataActivity;
import com.galsavio.mlhp.LoginActivity;
import com.galsavio.mlhp.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import listeners.ActivityNavClickListener;
import model.OptionItem;
import model.SampleItem;
import com.galsavio.mlhp.ApiKey.VolleyCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared response listener for several screens: screenType selects the screen,
 * requestType the request whose response is being handled.
 */
public final class ApiResponseHandler2 implements VolleyCallback {

    /**
     * Chooses the switch case in every callback. Values 0 to 6 pick a named screen, and any other
     * value, including negatives, falls to the default case, which casts the activity to
     * JASSputamSampleResultActivity.
     */
    public final int screenType;
    /**
     * Host screen that the cases read and update. Each case casts it to the class that case
     * expects, so it must agree with screenType or the cast throws.
     */
    public final AppCompatActivity activity;
    /**
     * Picks the branch inside a screen's case. In the success handlers, a request number that no
     * branch tests does nothing at all. Because the field is final, one instance serves exactly
     * one request number.
     */
    public final int requestType;

    /**
     * Nothing is checked here. A screenType that does not match the activity's class is only
     * noticed when a callback performs its cast.
     */
    public ApiResponseHandler2(AppCompatActivity activity, int requestType, int screenType) {
        this.screenType = screenType;
        this.activity = activity;
        this.requestType = requestType;
    }

    /**
     * Screens 0 and 1 go to the two private handlers at the end of the class, and the other
     * screens are handled inline. Most inline branches do their casts and parsing inside a try
     * block. As a result, a missing key or a wrong cast is passed to
     * ScreenHelper.toastExceptionMessage or only printed, instead of escaping the callback.
     */
    @Override
    public final void onSuccess(JSONObject json) {
        switch (screenType) {
            case 0:
                handleNcdCbacResponse(json);

                break;

            case 1:
                handleNcdSurveyResponse(json);
                break;

            case 2:
                try {
                    // Request 1 closes the modules screen and opens ArogyaRakshaDataActivity. All
                    // six extras (sec_code, sec_name, volunteer, volunteer_name, family_id,
                    // family_name) are passed as empty strings.
                    if (requestType == 1) {
                        ArogyaSurakshaModulesActivity mainActivity = (ArogyaSurakshaModulesActivity) activity;
                        // finish() only schedules the teardown, so startActivity on the same
                        // instance right after it still launches the next screen. The modules
                        // screen is then removed from the back stack.
                        mainActivity.finish();
                        mainActivity.startActivity(new Intent(mainActivity, ArogyaRakshaDataActivity.class)
                                .putExtra("sec_code", "")
                                .putExtra("sec_name", "")
                                .putExtra("volunteer", "")
                                .putExtra("volunteer_name", "")
                                .putExtra("family_id", "")
                                .putExtra("family_name", ""));

                    } else if (requestType == 2) {
                        ArogyaSurakshaModulesActivity mainActivity = (ArogyaSurakshaModulesActivity) activity;
                        // Only element 0 of the "data" array is read, and its "cnt" string goes
                        // into TvSputamCount. An empty array makes getJSONObject(0) throw, and the
                        // catch below handles it.
                        JSONArray dataArray = json.getJSONArray("data");
                        JSONObject dataObject = dataArray.getJSONObject(0);

                        mainActivity.binding.TvSputamCount.setText(dataObject.getString("cnt"));

                    }
                } catch (Exception ex) {
                    // This cast sits inside the catch block. It succeeds whenever the cast in the
                    // try block did, because both branches cast to the same class.
                    androidx.activity.ScreenHelper.toastExceptionMessage(ex, ((ArogyaSurakshaModulesActivity) activity).getApplicationContext());
                }
                break;

            case 3:
                json.toString();

                if (requestType == 1) {
                    try {
                        // For this screen "data" is a single object, not an array. Its pending,
                        // completed and batch_cnt strings fill the three counters in that order.
                        // If "completed" is missing, TvSamplesTobeCount has already been updated
                        // while the other two keep their old text.
                        JSONObject data = json.getJSONObject("data");
                        HBA1CModulesActivity hbAlcModulesActivity = (HBA1CModulesActivity) activity;
                        hbAlcModulesActivity.binding.TvSamplesTobeCount.setText(data.getString("pending"));
                        hbAlcModulesActivity.binding.TvSamplesCollectedCount.setText(data.getString("completed"));
                        hbAlcModulesActivity.binding.TvBatchCount.setText(data.getString("batch_cnt"));
                    } catch (Exception e) {
                        // Failures here are only printed. No message reaches the user, and the
                        // counters stay as they were.
                        e.printStackTrace();
                    }
                }


                break;
            case 4:
                try {

                    if (requestType == 1) {

                        // An empty "data" array skips the whole block. volunteerList keeps its
                        // previous contents and no dialog or message appears.
                        JSONArray jsonArray = json.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            JASHouseHoldsforBrochurDistributionActivity mainActivity = (JASHouseHoldsforBrochurDistributionActivity) activity;
                            // Cleared before the refill so that a repeated response replaces the
                            // list instead of appending duplicates.
                            mainActivity.volunteerList.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject data = jsonArray.getJSONObject(i);

                                // Each volunteer row maps to the item as follows: name from
                                // volunteer_name, id from cluster_id, secondaryId from
                                // volunteer_id and status from volunteer_status.
                                OptionItem item = new OptionItem();
                                item.name = data.getString("volunteer_name");
                                item.id = data.getString("cluster_id");
                                item.secondaryId = data.getString("volunteer_id");
                                item.status = data.getString("volunteer_status");
                                mainActivity.volunteerList.add(item);
                            }
                            if (mainActivity.volunteerList.size() > 0) {
                                // Opens the activity's selection dialog over TvVolunteer, tagged
                                // "volunteer", with the list just built.
                                mainActivity.showSelectionDialog(mainActivity.binding.TvVolunteer, "volunteer", mainActivity.volunteerList);
                            } else {
                                AppUtils.showToast(mainActivity.getApplicationContext(), "Volunteers List is empty");
                            }

                        }
                    } else if (requestType == 2) {

                        JSONArray jsonArray = json.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            JASHouseHoldsforBrochurDistributionActivity households = (JASHouseHoldsforBrochurDistributionActivity) activity;
                            // householdList is emptied here only when the response has rows. An
                            // empty response therefore leaves the previous households in place.
                            households.householdList.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject data = jsonArray.getJSONObject(i);
                                OptionItem item = new OptionItem();
                                item.name = data.getString("name");
                                // Household ids hold the decrypted family_id, using the
                                // "android_id" preference as for the CBAC rows. This branch only
                                // fills householdList and shows no dialog.
                                AesValue aesValue = AesValue.decrypt(households.prefs.getString("android_id"), data.getString("family_id"));
                                item.id = aesValue.value;
                                item.status = data.getString("status");
                                households.householdList.add(item);
                            }
                            // Called once after the whole household list is built, and only when
                            // the array had rows.
                            households.listFamilyMembers();
                        }
                    } else if (requestType == 3) {
                        JSONArray jsonArray = json.getJSONArray("data");
                        JASHouseHoldsforBrochurDistributionActivity households = (JASHouseHoldsforBrochurDistributionActivity) activity;
                        if (jsonArray.length() > 0) {
                            // rowList is emptied here, while the visible rows are built as views
                            // inside TB1 below.
                            households.rowList.clear();
                            households.binding.LLNOData.setVisibility(View.GONE);
                            households.binding.TB1.setVisibility(View.VISIBLE);
                            // Removing the old views first makes TB1 show exactly the rows of this
                            // response, in response order.
                            households.binding.TB1.removeAllViews();

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject data = jsonArray.getJSONObject(i);
                                // familyIdValue is overwritten on every pass. After the loop it
                                // holds the decrypted family id of the last row; with three rows,
                                // for example, it holds row 2's id.
                                AesValue aesValue = AesValue.decrypt(households.prefs.getString("android_id"), data.getString("family_id"));
                                households.familyIdValue = aesValue.value;

                                String age = data.getString("age");

                                LinearLayout row;

                                LayoutInflater optionInflator = (LayoutInflater) households.getApplicationContext()
                                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                                // Inflated with a null parent, so the row's root layout attributes
                                // are dropped and TB1 applies its own default layout params at
                                // addView.
                                row = (LinearLayout) optionInflator.inflate(R.layout.table_row, null);

                                TextView tv_name = row.findViewById(R.id.TBTvName);

                                tv_name.setText(data.getString("name"));
                                // Child views get ids offset from the row index i: name i, age
                                // i+10, status i+100, confirm/delete group i+1000, confirm
                                // i+10000, delete i+100000, delete group i+1000000, edit group
                                // i+11 and edit button i+111. Row 2, for example, gets 2, 12, 102,
                                // 1002, 10002, 100002, 1000002, 13 and 113.
                                tv_name.setId(i);

                                TextView tv_age = row.findViewById(R.id.TBTvAge);

                                tv_age.setText(age);
                                tv_age.setId(i + 10);

                                TextView tv_status = row.findViewById(R.id.TBTvStatus);
                                tv_status.setId(i + 100);

                                TextView BtnConfirm = row.findViewById(R.id.BtnConfirm);
                                TextView BtnDelete = row.findViewById(R.id.BtnDelete);

                                BtnConfirm.setId(i + 10000);
                                BtnDelete.setId(i + 100000);

                                LinearLayout LLCnfrmDelete = row.findViewById(R.id.LLCnfrmDelete);
                                LLCnfrmDelete.setId(i + 1000);


                                LinearLayout LLDelete = row.findViewById(R.id.LLDelete);
                                LLDelete.setId(i + 1000000);
                                // The delete-only group is hidden for every row on this screen.
                                LLDelete.setVisibility(View.GONE);

                                LinearLayout LLEdit = row.findViewById(R.id.LLEdit);
                                LLEdit.setId(i + 11);

                                TextView BtnEdit_Profile = row.findViewById(R.id.BtnEditProfile);
                                BtnEdit_Profile.setId(i + 111);
                                // Every row shows the confirm/delete group and hides the status
                                // text. Unlike the CBAC table, there is no per-row confirm or
                                // survey_status check here.
                                LLCnfrmDelete.setVisibility(View.VISIBLE);
                                tv_status.setVisibility(View.GONE);
                                // Of the row's buttons, only the confirm button gets a listener
                                // here. The listener is built with the constant 0, this handler
                                // and the row's JSON object.
                                BtnConfirm.setOnClickListener(new ActivityNavClickListener(0, this, data));
                                // Inserting at index i keeps the rows in the order of the array.
                                households.binding.TB1.addView(row, i);


                            }
                        } else {
                            // With no rows, the no-data view is shown and the table hidden. Rows
                            // from an earlier response stay inside TB1 but are no longer visible.
                            households.binding.LLNOData.setVisibility(View.VISIBLE);
                            households.binding.TB1.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                json.toString();
                if (requestType == 1) {
                    try {
                        // After a submit, the message is shown and the update screen finishes.
                        // JASReferalActivity is then started with this screen's index field passed
                        // as the "index" extra. All four casts are inside the try block, so a
                        // wrong activity type is only printed.
                        AppUtils.showToast(((JASReferalUpdateActivity) activity).getApplicationContext(), "Data Submitted successfully");
                        ((JASReferalUpdateActivity) activity).finish();
                        ((JASReferalUpdateActivity) activity).startActivity(new Intent(((JASReferalUpdateActivity) activity), JASReferalActivity.class).putExtra("index", ((JASReferalUpdateActivity) activity).index));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                break;
            case 6:
                if (requestType == 1) {
                    try {
                        JSONArray jsonArray = json.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            // A non-empty result first hides the no-data view and shows the search
                            // bar and the list, and then rebuilds sampleList from scratch.
                            JASSputamSampleDataActivity jasSputamSampleDataActivity = (JASSputamSampleDataActivity) activity;
                            jasSputamSampleDataActivity.sampleList.clear();
                            jasSputamSampleDataActivity.binding.LLNOData.setVisibility(View.GONE);
                            jasSputamSampleDataActivity.binding.LLSearch.setVisibility(View.VISIBLE);
                            jasSputamSampleDataActivity.binding.RvSampleData.setVisibility(View.VISIBLE);
                            for (int i = 0; i <
                                    jsonArray.length(); i++) {
                                JSONObject data = jsonArray.getJSONObject(i);

                                // Each row maps jas_id, resident_id, name, gender, age and mobile
                                // onto a new SampleItem. Any missing key throws, leaving
                                // sampleList partly filled and the adapter unchanged.
                                SampleItem item = new SampleItem();
                                item.jasId = data.getString("jas_id");
                                item.residentId = data.getString("resident_id");
                                item.name = data.getString("name");
                                item.gender = data.getString("gender");
                                item.age = data.getString("age");
                                item.mobile = data.getString("mobile");
                                jasSputamSampleDataActivity.sampleList.add(item);
                            }

                            if (jasSputamSampleDataActivity.sampleList.size() > 0) {
                                // A new RecordAdapter, built with the constant 4, and a new
                                // vertical LinearLayoutManager are created on every response and
                                // attached to RvSampleData. notifyDataSetChanged then forces a
                                // full bind.
                                jasSputamSampleDataActivity.adapter = new RecordAdapter(jasSputamSampleDataActivity.sampleList, jasSputamSampleDataActivity, 4);
                                jasSputamSampleDataActivity.layoutManager = new LinearLayoutManager(jasSputamSampleDataActivity);
                                jasSputamSampleDataActivity.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                jasSputamSampleDataActivity.binding.RvSampleData.setLayoutManager(jasSputamSampleDataActivity.layoutManager);
                                jasSputamSampleDataActivity.binding.RvSampleData.setAdapter(jasSputamSampleDataActivity.adapter);
                                jasSputamSampleDataActivity.adapter.notifyDataSetChanged();
                            }


                        } else {
                            // An empty array shows the no-data view and hides both the list and
                            // the search bar, but sampleList itself is not cleared.
                            JASSputamSampleDataActivity sputamSampleDataActivity = (JASSputamSampleDataActivity) activity;
                            sputamSampleDataActivity.binding.LLNOData.setVisibility(View.VISIBLE);
                            sputamSampleDataActivity.binding.RvSampleData.setVisibility(View.GONE);
                            sputamSampleDataActivity.binding.LLSearch.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        // Passes any parse or cast failure to ScreenHelper.toastExceptionMessage.
                        // The cast in this line throws again if the activity is of another class.
                        androidx.activity.ScreenHelper.toastExceptionMessage(e, ((JASSputamSampleDataActivity) activity).getApplicationContext());
                    }
                }

                break;
            default:
                // On the result screen, request 1 means the submit succeeded. The result screen is
                // finished and JASSputamSampleDataActivity is opened with no extras.
                if (requestType == 1) {
                    try {
                        AppUtils.showToast(((JASSputamSampleResultActivity) activity).getApplicationContext(), "Data Submitted Successfully");
                        ((JASSputamSampleResultActivity) activity).finish();
                        ((JASSputamSampleResultActivity) activity).startActivity(new Intent(((JASSputamSampleResultActivity) activity), JASSputamSampleDataActivity.class));
                    } catch (Exception e) {
                        androidx.activity.ScreenHelper.toastExceptionMessage(e, ((JASSputamSampleResultActivity) activity).getApplicationContext());
                    }
                }

                break;
        }
    }

    /**
     * Every screen ends the same way: stored values are cleared, the screen is finished and
     * LoginActivity is started. Screens 2, 3, 5, 6 and the default case first pass message_f to
     * AppUtils.showToast, while screens 0, 1 and 4 do not. requestType is ignored. The casts here
     * are not inside a try block, so a mismatched activity throws out of this callback.
     */
    @Override
    public final void onLogout(String message_f) {
        switch (screenType) {
            case 0:
                NcdCBACMain cbacMain = (NcdCBACMain) activity;
                // Screen 0 keeps its stored values in a field named session rather than prefs. It
                // is cleared before the login screen is launched.
                cbacMain.session.clear();
                cbacMain.finish();
                cbacMain.startActivity(new Intent(cbacMain, LoginActivity.class));
                break;

            case 1:
                NcdSurveyActivity surveyActivity = (NcdSurveyActivity) activity;
                surveyActivity.prefs.clear();
                surveyActivity.finish();
                surveyActivity.startActivity(new Intent(surveyActivity, LoginActivity.class));
                break;

            case 2:
                ArogyaSurakshaModulesActivity mainActivity = (ArogyaSurakshaModulesActivity) activity;
                // The server's logout message is shown before prefs are cleared and the screen is
                // replaced.
                AppUtils.showToast(mainActivity.getApplicationContext(), message_f);
                mainActivity.prefs.clear();
                mainActivity.finish();
                mainActivity.startActivity(new Intent(mainActivity, LoginActivity.class));

                break;

            case 3:
                HBA1CModulesActivity hbAlcModulesActivity = (HBA1CModulesActivity) activity;
                AppUtils.showToast(hbAlcModulesActivity.getApplicationContext(), message_f);
                hbAlcModulesActivity.prefs.clear();
                hbAlcModulesActivity.finish();
                hbAlcModulesActivity.startActivity(new Intent(hbAlcModulesActivity, LoginActivity.class));

                break;

            case 4:
                JASHouseHoldsforBrochurDistributionActivity households = (JASHouseHoldsforBrochurDistributionActivity) activity;
                households.prefs.clear();
                households.finish();
                households.startActivity(new Intent(households, LoginActivity.class));
                break;

            case 5:
                JASReferalUpdateActivity updateActivity = (JASReferalUpdateActivity) activity;
                AppUtils.showToast(updateActivity.getApplicationContext(), message_f);
                updateActivity.prefs.clear();
                updateActivity.finish();
                updateActivity.startActivity(new Intent(updateActivity, LoginActivity.class));

                break;

            case 6:
                JASSputamSampleDataActivity jasSputamSampleDataActivity = (JASSputamSampleDataActivity) activity;
                AppUtils.showToast(jasSputamSampleDataActivity.getApplicationContext(), message_f);
                jasSputamSampleDataActivity.prefs.clear();
                jasSputamSampleDataActivity.finish();
                jasSputamSampleDataActivity.startActivity(new Intent(jasSputamSampleDataActivity, LoginActivity.class));
                break;

            default:
                JASSputamSampleResultActivity sputamSampleResultActivity = (JASSputamSampleResultActivity) activity;
                AppUtils.showToast(sputamSampleResultActivity.getApplicationContext(), message_f);
                sputamSampleResultActivity.prefs.clear();
                sputamSampleResultActivity.finish();
                sputamSampleResultActivity.startActivity(new Intent(sputamSampleResultActivity, LoginActivity.class));
                break;
        }
    }

    /**
     * The failure JSON is expected to carry an "error" string. When the key is missing, getString
     * throws JSONException, which each case catches and prints, so no message is shown. Screens 0
     * and 6 change their views before reading "error", so those view changes still apply.
     */
    @Override
    public final void onFailure(JSONObject json) {
        switch (screenType) {
            case 0:
                NcdCBACMain cbacMain = (NcdCBACMain) activity;
                try {
                    // A failed request 1 shows the no-data text and hides the table, leaving the
                    // old rows inside TB1.
                    if (requestType == 1) {
                        cbacMain.TvNodata.setVisibility(View.VISIBLE);
                        cbacMain.TB1.setVisibility(View.GONE);
                    }
                    // On an error for request 3, familyOptions is reset to the single "Add New
                    // Family" entry with code "000". The toast below still follows.
                    if (requestType == 3) {
                        cbacMain.familyOptions.clear();
                        OptionItem item = new OptionItem();
                        item.name = "Add New Family";
                        item.code = "000";
                        cbacMain.familyOptions.add(item);
                    }


                    // Request 16 failures are silent, while every other request on this screen
                    // passes the server's error text to showToast.
                    if (requestType != 16) {

                        AppUtils.showToast(cbacMain.getApplicationContext(), json.getString("error"));

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

            case 1:
                NcdSurveyActivity surveyActivity = (NcdSurveyActivity) activity;
                Map<String, String> params;
                try {
                    // The error text is shown first. If it equals "Unauthorized" (ignoring case),
                    // request 15 is then sent with gethealthIdAuthService=true in "show" mode.
                    // Request 15 is the number whose success branch in handleNcdSurveyResponse
                    // stores a health id token.
                    AppUtils.showToast(surveyActivity.getApplicationContext(), json.getString("error"));

                    int requestCode;
                    if (json.getString("error").equalsIgnoreCase("Unauthorized")) {
                        params = new LinkedHashMap<>();
                        params.put("gethealthIdAuthService", "true");
                        requestCode = NcdSurveyActivity.requestCode;

                        surveyActivity.sendRequest(15, "show", params);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                break;
            case 2:
                // Only request 1 reports failures on this screen. Other request numbers fail
                // without any message.
                if (requestType == 1) {
                    ArogyaSurakshaModulesActivity mainActivity = (ArogyaSurakshaModulesActivity) activity;
                    try {
                        AppUtils.showToast(mainActivity.getApplicationContext(), json.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                break;

            case 3:
                HBA1CModulesActivity hbAlcModulesActivity = (HBA1CModulesActivity) activity;
                try {
                    // Any request on this screen shows the error text. Because the catch is for
                    // Exception, a missing "error" key is also only printed.
                    AppUtils.showToast(hbAlcModulesActivity.getApplicationContext(), json.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 4:
                JASHouseHoldsforBrochurDistributionActivity households = (JASHouseHoldsforBrochurDistributionActivity) activity;
                try {
                    AppUtils.showToast(households.getApplicationContext(), json.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

            case 5:
                JASReferalUpdateActivity updateActivity = (JASReferalUpdateActivity) activity;
                try {
                    AppUtils.showToast(updateActivity.getApplicationContext(), json.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;

            case 6:
                JASSputamSampleDataActivity jasSputamSampleDataActivity = (JASSputamSampleDataActivity) activity;
                try {
                    // A failed list load (request 1) switches to the no-data view without a
                    // message. Any other request shows the server's error text instead.
                    if (requestType == 1) {
                        jasSputamSampleDataActivity.binding.LLNOData.setVisibility(View.VISIBLE);
                        jasSputamSampleDataActivity.binding.RvSampleData.setVisibility(View.GONE);
                        jasSputamSampleDataActivity.binding.LLSearch.setVisibility(View.GONE);
                    } else {
                        AppUtils.showToast(jasSputamSampleDataActivity.getApplicationContext(), json.getString("error"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

            default:
                JASSputamSampleResultActivity sputamSampleResultActivity = (JASSputamSampleResultActivity) activity;
                try {
                    // For the result screen, every failure shows the error text, whatever the
                    // request number.
                    AppUtils.showToast(sputamSampleResultActivity.getApplicationContext(), json.getString("error"));

                } catch (JSONException j) {
                    j.printStackTrace();
                }

                break;
        }
    }

    /**
     * Receives a ready message string instead of JSON. Every screen passes it to showToast.
     * Screens 0 and 6 also switch to their no-data view first when request 1, the list load, was
     * the one that failed.
     */
    @Override
    public final void onException(String message1) {
        switch (screenType) {
            case 0:
                NcdCBACMain cbacMain = (NcdCBACMain) activity;
                // The view switch happens before the message so that the empty state is shown even
                // if the toast call fails.
                if (requestType == 1) {
                    cbacMain.TvNodata.setVisibility(View.VISIBLE);
                    cbacMain.TB1.setVisibility(View.GONE);
                }
                AppUtils.showToast(cbacMain.getApplicationContext(), message1);

                break;

            case 1:
                NcdSurveyActivity surveyActivity = (NcdSurveyActivity) activity;
                AppUtils.showToast(surveyActivity.getApplicationContext(), message1);

                break;
            case 2:
                ArogyaSurakshaModulesActivity mainActivity = (ArogyaSurakshaModulesActivity) activity;
                AppUtils.showToast(mainActivity.getApplicationContext(), message1);

                break;

            case 3:
                HBA1CModulesActivity hbAlcModulesActivity = (HBA1CModulesActivity) activity;
                AppUtils.showToast(hbAlcModulesActivity.getApplicationContext(), message1);
                break;

            case 4:
                JASHouseHoldsforBrochurDistributionActivity households = (JASHouseHoldsforBrochurDistributionActivity) activity;
                AppUtils.showToast(households.getApplicationContext(), message1);
                break;

            case 5:
                JASReferalUpdateActivity updateActivity = (JASReferalUpdateActivity) activity;
                AppUtils.showToast(updateActivity.getApplicationContext(), message1);
                break;

            case 6:
                JASSputamSampleDataActivity jasSputamSampleDataActivity = (JASSputamSampleDataActivity) activity;
                // The same no-data layout as a failed request 1 in onFailure: the no-data view is
                // visible, and the list and search bar are hidden.
                if (requestType == 1) {
                    jasSputamSampleDataActivity.binding.LLNOData.setVisibility(View.VISIBLE);
                    jasSputamSampleDataActivity.binding.RvSampleData.setVisibility(View.GONE);
                    jasSputamSampleDataActivity.binding.LLSearch.setVisibility(View.GONE);
                }
                AppUtils.showToast(jasSputamSampleDataActivity.getApplicationContext(), message1);
                break;

            default:
                JASSputamSampleResultActivity sampleResultActivity = (JASSputamSampleResultActivity) activity;
                AppUtils.showToast(sampleResultActivity.getApplicationContext(), message1);
                break;
        }
    }

    /**
     * Handles errors per screen exactly as onException does. For request 1, screens 0 and 6 switch
     * to their empty state, and every screen passes the message to showToast.
     */
    @Override
    public final void onError(String message) {
        switch (screenType) {
            case 0:
                NcdCBACMain cbacMain = (NcdCBACMain) activity;
                // Matches the request 1 handling in onFailure and onException, so the table area
                // looks the same whichever callback reports the problem.
                if (requestType == 1) {
                    cbacMain.TvNodata.setVisibility(View.VISIBLE);
                    cbacMain.TB1.setVisibility(View.GONE);
                }
                AppUtils.showToast(cbacMain.getApplicationContext(), message);

                break;

            case 1:
                NcdSurveyActivity surveyActivity = (NcdSurveyActivity) activity;
                AppUtils.showToast(surveyActivity.getApplicationContext(), message);

                break;
            case 2:
                ArogyaSurakshaModulesActivity mainActivity = (ArogyaSurakshaModulesActivity) activity;
                AppUtils.showToast(mainActivity.getApplicationContext(), message);

                break;
            case 3:
                HBA1CModulesActivity hbAlcModulesActivity = (HBA1CModulesActivity) activity;
                AppUtils.showToast(hbAlcModulesActivity.getApplicationContext(), message);
                break;

            case 4:
                JASHouseHoldsforBrochurDistributionActivity households = (JASHouseHoldsforBrochurDistributionActivity) activity;
                AppUtils.showToast(households.getApplicationContext(), message);
                break;

            case 5:
                JASReferalUpdateActivity updateActivity = (JASReferalUpdateActivity) activity;
                AppUtils.showToast(updateActivity.getApplicationContext(), message);
                break;

            case 6:
                JASSputamSampleDataActivity jasSputamSampleDataActivity = (JASSputamSampleDataActivity) activity;
                if (requestType == 1) {
                    jasSputamSampleDataActivity.binding.LLNOData.setVisibility(View.VISIBLE);
                    jasSputamSampleDataActivity.binding.RvSampleData.setVisibility(View.GONE);
                    jasSputamSampleDataActivity.binding.LLSearch.setVisibility(View.GONE);
                }
                AppUtils.showToast(jasSputamSampleDataActivity.getApplicationContext(), message);
                break;

            default:
                JASSputamSampleResultActivity sampleResultActivity = (JASSputamSampleResultActivity) activity;
                AppUtils.showToast(sampleResultActivity.getApplicationContext(), message);

                break;
        }
    }


    /**
     * Handles screen 0's successful responses by request number. Requests 6, 7, 9 to 14, 17, 18
     * and 20 refill one of the activity's option lists and open a selection dialog over the
     * matching field. Request 3 does the same for families, after a fixed first entry. Requests 1
     * and 8 rebuild table rows, and 2, 15, 16 and 19 update family or general-information state
     * and may start further loads. Exceptions thrown after the cast go to
     * ScreenHelper.toastExceptionMessage.
     */
    private void handleNcdCbacResponse(JSONObject json) {
        NcdCBACMain cbacMain = (NcdCBACMain) activity;
        try {


            JSONArray data_array_f;
            JSONObject data;
            if (requestType == 1) {
                data_array_f = json.getJSONArray("data");
                // A non-empty member list hides the add-member card and the no-data text, and
                // shows the "add family member" text and the table. An empty list hides all of
                // these except the no-data text.
                if (data_array_f.length() > 0) {
                    cbacMain.CardAddMember.setVisibility(View.GONE);
                    cbacMain.TvNodata.setVisibility(View.GONE);
                    cbacMain.TvAddFamilyMember.setVisibility(View.VISIBLE);
                    cbacMain.TB1.setVisibility(View.VISIBLE);

                    cbacMain.TB1.removeAllViews();
                    for (int i = 0; i < data_array_f.length(); i++) {
                        data = data_array_f.getJSONObject(i);
                        // setFamilyId is called on every row, so the activity ends up with the
                        // decrypted family id of the last row in the array.
                        AesValue aesValue = AesValue.decrypt(cbacMain.session.getString("android_id"), data.getString("family_id"));
                        NcdCBACMain.setFamilyId(cbacMain, aesValue.getValue());
                        String age = data.getString("age");
                        String survey_status = data.getString("survey_status");
                        String confirm = data.getString("confirm");
                        LinearLayout row;
                        LayoutInflater optionInflator = (LayoutInflater) cbacMain.getApplicationContext()
                                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                        // Inflated without a parent, so TB1 supplies default layout params when
                        // the row is added.
                        row = (LinearLayout) optionInflator.inflate(R.layout.table_row, null);

                        TextView tv_name = row.findViewById(R.id.TBTvName);

                        tv_name.setText(data.getString("name"));
                        // This uses the same index-offset id scheme as the household table: name
                        // i, age i+10, status i+100, confirm i+10000, delete i+100000,
                        // confirm/delete group i+1000, edit group i+11 and edit button i+111.
                        tv_name.setId(i);

                        TextView tv_age = row.findViewById(R.id.TBTvAge);

                        tv_age.setText(age);
                        tv_age.setId(i + 10);

                        TextView tv_status = row.findViewById(R.id.TBTvStatus);
                        tv_status.setId(i + 100);

                        TextView BtnConfirm = row.findViewById(R.id.BtnConfirm);
                        TextView BtnDelete = row.findViewById(R.id.BtnDelete);

                        BtnConfirm.setId(i + 10000);
                        BtnDelete.setId(i + 100000);

                        LinearLayout LLCnfrmDelete = row.findViewById(R.id.LLCnfrmDelete);
                        LLCnfrmDelete.setId(i + 1000);


                        LinearLayout LLEdit = row.findViewById(R.id.LLEdit);
                        LLEdit.setId(i + 11);

                        TextView BtnEdit_Profile = row.findViewById(R.id.BtnEditProfile);
                        BtnEdit_Profile.setId(i + 111);

                        // Row state comes from two flags. When confirm is "0", only the edit group
                        // shows. Otherwise, survey_status "1" shows "Survey is completed", and any
                        // other value shows the confirm/delete group. For example, confirm "1"
                        // with survey_status "0" shows confirm and delete.
                        if (confirm.equalsIgnoreCase("0")) {
                            LLEdit.setVisibility(View.VISIBLE);
                            LLCnfrmDelete.setVisibility(View.GONE);
                            tv_status.setVisibility(View.GONE);
                        } else {
                            LLEdit.setVisibility(View.GONE);


                            if (survey_status.equalsIgnoreCase("1")) {
                                LLCnfrmDelete.setVisibility(View.GONE);
                                tv_status.setVisibility(View.VISIBLE);
                                tv_status.setText("Survey is completed");

                            } else {
                                LLCnfrmDelete.setVisibility(View.VISIBLE);
                                tv_status.setVisibility(View.GONE);
                            }
                        }

                        // The three listeners share this handler and the row's JSON object. They
                        // differ only in the constant passed: 0 for confirm, 1 for delete and 2
                        // for edit profile.
                        BtnConfirm.setOnClickListener(new NcdMenuClickListener(ApiResponseHandler2.this, data, 0));
                        BtnDelete.setOnClickListener(new NcdMenuClickListener(ApiResponseHandler2.this, data, 1));
                        BtnEdit_Profile.setOnClickListener(new NcdMenuClickListener(ApiResponseHandler2.this, data, 2));

                        // Rows are inserted at index i into a table emptied just before the loop,
                        // so the table order matches the array.
                        cbacMain.TB1.addView(row, i);


                    }
                } else {
                    cbacMain.TvAddFamilyMember.setVisibility(View.GONE);
                    cbacMain.CardAddMember.setVisibility(View.GONE);
                    cbacMain.TvNodata.setVisibility(View.VISIBLE);
                    cbacMain.TB1.setVisibility(View.GONE);
                }
            } else if (requestType == 2) {
                // Here family_id is used as sent, with no decryption, unlike the list responses
                // above. The success dialog's OK lists this family's members again.
                String familyId = json.getString("family_id");
                NcdCBACMain.setFamilyId(cbacMain, familyId);
                // setFamilyId runs first, so the stored id is already updated when the success
                // dialog is built.
                NcdCBACMain.showAddMemberSuccess(cbacMain, familyId);
            } else if (requestType == 3) {
                JSONArray jsonArray = json.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    // On a non-empty reply the family list is rebuilt with "Add New Family", code
                    // "000", first, followed by the server rows. This is the same entry onFailure
                    // writes into familyOptions for request 3.
                    NcdCBACMain.getFamilyList(cbacMain).clear();
                    OptionItem item = new OptionItem();
                    item.setName("Add New Family");
                    item.setCode("000");
                    NcdCBACMain.getFamilyList(cbacMain).add(item);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        OptionItem item1 = new OptionItem();
                        item1.setName(object.getString("name"));
                        // The code of each family entry is the family_id decrypted with the
                        // session's "android_id" value, while the name is taken as sent.
                        AesValue aesValue = AesValue.decrypt(cbacMain.session.getString("android_id"), object.getString("family_id"));
                        item1.setCode(aesValue.getValue());
                        NcdCBACMain.getFamilyList(cbacMain).add(item1);


                    }
                    ArrayList<OptionItem> family_list = NcdCBACMain.getFamilyList(cbacMain);
                    // After a non-empty reply the list holds at least the "Add New Family" entry
                    // plus one row, so the family dialog over TvSelectFamily opens.
                    if (family_list.size() > 0) {
                        NcdCBACMain.showSelectionDialog(cbacMain, cbacMain.TvSelectFamily, family_list, "family");
                    } else {
                        AppUtils.showToast(cbacMain.getApplicationContext(), "list is empty");
                    }


                } else {

                    // An empty "data" array produces the "Error occured" message and leaves the
                    // previous family list unchanged.
                    AppUtils.showToast(cbacMain.getApplicationContext(), "Error occured");
                }
            } else if (requestType == 6) {

                JSONArray jsonArray = json.getJSONArray("data");
                if (jsonArray.length() > 0) {

                    // The ASHA list is rebuilt from aasha_name (name) and asha_code (code) and
                    // shown over TvSelectAsha with the key "asha". An empty reply keeps the old
                    // list.
                    NcdCBACMain.getAshaList(cbacMain).clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        OptionItem item1 = new OptionItem();
                        item1.setName(object.getString("aasha_name"));
                        item1.setCode(object.getString("asha_code"));
                        NcdCBACMain.getAshaList(cbacMain).add(item1);


                    }
                    ArrayList<OptionItem> asha_list = NcdCBACMain.getAshaList(cbacMain);
                    if (asha_list.size() > 0) {
                        NcdCBACMain.showSelectionDialog(cbacMain, cbacMain.TvSelectAsha, NcdCBACMain.getAshaList(cbacMain), "asha");
                    } else {
                        AppUtils.showToast(cbacMain.getApplicationContext(), "list is empty");
                    }


                } else {

                    AppUtils.showToast(cbacMain.getApplicationContext(), "Error occured");
                }
            } else if (requestType == 7) {
                JSONArray jsonArray = json.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    // Volunteers are taken from volunteer_name and volunteer and shown over
                    // TvSelectVolunteer. Unlike the screen 4 volunteer list, only name and code
                    // are set.
                    NcdCBACMain.getVolunteerList(cbacMain).clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject data1 = jsonArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.setName(data1.getString("volunteer_name"));
                        item.setCode(data1.getString("volunteer"));
                        NcdCBACMain.getVolunteerList(cbacMain).add(item);


                    }
                    if (NcdCBACMain.getVolunteerList(cbacMain).size() > 0) {
                        NcdCBACMain.showSelectionDialog(cbacMain, cbacMain.TvSelectVolunteer, NcdCBACMain.getVolunteerList(cbacMain), "volunteer");
                    } else {
                        AppUtils.showToast(cbacMain.getApplicationContext(), "list is empty");
                    }
                } else {
                    AppUtils.showToast(cbacMain.getApplicationContext(), "Error occured");
                }
            } else if (requestType == 8) {
                // The family details load starts before the counts are drawn, and only when a
                // family id is stored. An empty id skips it, while the count rows below are still
                // processed.
                if (!NcdCBACMain.getFamilyId(cbacMain).isEmpty()) {
                    NcdCBACMain.loadFamilyDetails(cbacMain, NcdCBACMain.getFamilyId(cbacMain));
                }
                JSONArray jsonArray = json.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    cbacMain.LLTable.setVisibility(View.VISIBLE);
                    cbacMain.TBCount.setVisibility(View.VISIBLE);
                    // The count table is emptied, then one tablecount_row per array element is
                    // inserted at index i.
                    cbacMain.TBCount.removeAllViews();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);


                        LinearLayout row;

                        LayoutInflater optionInflator = (LayoutInflater) cbacMain.getApplicationContext()
                                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                        row = (LinearLayout) optionInflator.inflate(R.layout.tablecount_row, null);

                        TextView tv_count_desc = row.findViewById(R.id.TBTvName);

                        TextView tv_total = row.findViewById(R.id.TBTvTotal);

                        TextView tv_complete = row.findViewById(R.id.TBTvCompleted);

                        TextView tv_pending = row.findViewById(R.id.TBTvPending);

                        tv_total.setText(object.getString("total"));
                        tv_complete.setText(object.getString("completed"));
                        tv_pending.setText(object.getString("pending"));
                        // The TBTvName cell receives the "deleted" value, while total, completed
                        // and pending fill their own cells.
                        tv_count_desc.setText(object.getString("deleted"));

                        String family_status = object.getString("family_status");
                        // Any row with family_status "1" calls markSurveyCompleted, so a single
                        // such row is enough. A later row with another value does not undo it.
                        if (family_status.equalsIgnoreCase("1")) {
                            NcdCBACMain.markSurveyCompleted(cbacMain);
                        }
                        cbacMain.TBCount.addView(row, i);
                    }
                } else {
                    AppUtils.showToast(cbacMain.getApplicationContext(), "Error occured");
                }
            } else if (requestType == 9) {
                JSONArray jsonArray = json.getJSONArray("data");
                // An empty reply returns silently, with no message, and keeps the previous house
                // type list.
                if (jsonArray.length() <= 0) {
                    return;
                }
                NcdCBACMain.getHouseTypeList(cbacMain).clear();
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    OptionItem item = new OptionItem();
                    item.setName(jsonObject.getString("house_type"));
                    item.setCode(jsonObject.getString("id"));
                    NcdCBACMain.getHouseTypeList(cbacMain).add(item);
                }
                ArrayList<OptionItem> houseList = NcdCBACMain.getHouseTypeList(cbacMain);
                if (houseList.size() > 0) {
                    // Requests 9 and 17 fill the same house type list from the same house_type and
                    // id fields. Request 9 anchors the dialog on EtAddAddress with the key
                    // "housetype", while request 17 uses TvHouseType with the key "house_type".
                    NcdCBACMain.showSelectionDialog(cbacMain, cbacMain.EtAddAddress, houseList, "housetype");
                } else {
                    AppUtils.showToast(cbacMain.getApplicationContext(), "list is empty");
                }
            } else if (requestType == 10) {
                JSONArray jsonArray = json.getJSONArray("data");
                if (jsonArray.length() <= 0) {
                    return;
                }
                // Religion options come from religion_name and religion_id and are shown over
                // TvReligion. An empty reply returns before the list is cleared.
                NcdCBACMain.getReligionList(cbacMain).clear();
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    OptionItem item = new OptionItem();
                    item.setName(jsonObject.getString("religion_name"));
                    item.setCode(jsonObject.getString("religion_id"));
                    NcdCBACMain.getReligionList(cbacMain).add(item);
                }
                ArrayList<OptionItem> religionList = NcdCBACMain.getReligionList(cbacMain);
                if (religionList.size() > 0) {
                    NcdCBACMain.showSelectionDialog(cbacMain, cbacMain.TvReligion, NcdCBACMain.getReligionList(cbacMain), "religion");
                } else {
                    AppUtils.showToast(cbacMain.getApplicationContext(), "list is empty");
                }
            } else if (requestType == 11) {
                JSONArray jsonArray = json.getJSONArray("data");
                if (jsonArray.length() <= 0) {
                    return;
                }
                // Caste options come from caste_name and caste_id and are shown over TvCaste with
                // the key "caste".
                NcdCBACMain.getCasteList(cbacMain).clear();
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    OptionItem item = new OptionItem();
                    item.setName(jsonObject.getString("caste_name"));
                    item.setCode(jsonObject.getString("caste_id"));
                    NcdCBACMain.getCasteList(cbacMain).add(item);
                }
                ArrayList<OptionItem> casteList = NcdCBACMain.getCasteList(cbacMain);
                if (casteList.size() > 0) {
                    NcdCBACMain.showSelectionDialog(cbacMain, cbacMain.TvCaste, NcdCBACMain.getCasteList(cbacMain), "caste");
                } else {
                    AppUtils.showToast(cbacMain.getApplicationContext(), "list is empty");
                }
            } else if (requestType == 12) {
                JSONArray jsonArray = json.getJSONArray("data");
                if (jsonArray.length() <= 0) {
                    return;
                }
                // Mobile owner options come from owner_name and owner_id. Both an empty reply and
                // an empty list return without a message.
                NcdCBACMain.getOwnerList(cbacMain).clear();
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    OptionItem item = new OptionItem();
                    item.setName(jsonObject.getString("owner_name"));
                    item.setCode(jsonObject.getString("owner_id"));
                    NcdCBACMain.getOwnerList(cbacMain).add(item);
                }
                ArrayList<OptionItem> ownerList = NcdCBACMain.getOwnerList(cbacMain);
                if (ownerList.size() <= 0) {
                    return;
                }
                NcdCBACMain.showSelectionDialog(cbacMain, cbacMain.TvMobileOwner, NcdCBACMain.getOwnerList(cbacMain), "mobileowner");
            } else if (requestType == 13) {
                JSONArray jsonArray = json.getJSONArray("data");
                if (jsonArray.length() <= 0) {
                    return;
                }
                // Education options come from education_name and education_id. An empty list
                // returns without a message, as for owners and marital status.
                NcdCBACMain.getEducationList(cbacMain).clear();
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    OptionItem item = new OptionItem();
                    item.setName(jsonObject.getString("education_name"));
                    item.setCode(jsonObject.getString("education_id"));
                    NcdCBACMain.getEducationList(cbacMain).add(item);
                }
                ArrayList<OptionItem> educationList = NcdCBACMain.getEducationList(cbacMain);
                if (educationList.size() > 0) {
                    NcdCBACMain.showSelectionDialog(cbacMain, cbacMain.TvEducation, NcdCBACMain.getEducationList(cbacMain), "education");
                } else {
                    return;
                }
            } else if (requestType == 14) {
                JSONArray jsonArray = json.getJSONArray("data");
                if (jsonArray.length() <= 0) {
                    return;
                }
                // Marital status options come from maritalstatus_name and maritalstatus_id and are
                // shown over TvMaritalStatus with the key "marital_status".
                NcdCBACMain.getMaritalStatusList(cbacMain).clear();
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    OptionItem item = new OptionItem();
                    item.setName(jsonObject.getString("maritalstatus_name"));
                    item.setCode(jsonObject.getString("maritalstatus_id"));
                    NcdCBACMain.getMaritalStatusList(cbacMain).add(item);
                }
                ArrayList<OptionItem> mStatusList = NcdCBACMain.getMaritalStatusList(cbacMain);
                if (mStatusList.size() > 0) {
                    NcdCBACMain.showSelectionDialog(cbacMain, cbacMain.TvMaritalStatus, mStatusList, "marital_status");
                } else {
                    return;
                }
            } else if (requestType == 15) {
                JSONArray array = json.getJSONArray("data");
                if (array.length() > 0) {
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject jsonObject = array.getJSONObject(i);
                        // Each row overwrites the general status, and each row is acted on in
                        // turn. Status "0" hides the general-information and add-member cards and
                        // reloads family details. Any other value shows the general-information
                        // card and sends request 16 in "no" mode with the family, cluster and user
                        // level. Two non-"0" rows therefore send two requests.
                        NcdCBACMain.setGeneralStatus(cbacMain, jsonObject.getString("general_status"));
                        if (NcdCBACMain.getGeneralStatus(cbacMain).equalsIgnoreCase("0")) {
                            cbacMain.CardGeneralInformation.setVisibility(View.GONE);
                            cbacMain.CardAddMember.setVisibility(View.GONE);
                            NcdCBACMain.loadFamilyDetails(cbacMain, NcdCBACMain.getFamilyId(cbacMain));
                        } else {
                            cbacMain.CardAddMember.setVisibility(View.GONE);
                            cbacMain.CardGeneralInformation.setVisibility(View.VISIBLE);
                            Map<String, String> params = new LinkedHashMap<>();
                            params.put("getgeneralInfo", "true");
                            params.put("family_id", NcdCBACMain.getFamilyId(cbacMain));
                            params.put("cluster_id", NcdCBACMain.getClusterId(cbacMain));
                            params.put("userlevel", cbacMain.session.getString("MoAp_userlevel"));
                            // The anm parameter is added only when the stored MoAp_userlevel
                            // equals "15".
                            if (cbacMain.session.getString("MoAp_userlevel").equalsIgnoreCase("15")) {
                                params.put("anm", NcdCBACMain.getAnm(cbacMain));
                            }
                            cbacMain.sendRequest(16, "no", params);
                        }
                    }
                }
            } else if (requestType == 16) {
                JSONArray jsonArray = json.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    // Each row overwrites the card's fields, so with several rows the last one is
                    // shown. The TextViews get the *_typename labels, while setHouseType,
                    // setDrinkWaterType and setFuelType store the matching codes.
                    cbacMain.CardGeneralInformation.setVisibility(View.VISIBLE);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        cbacMain.TvHouseType.setText(jsonObject.getString("house_typename"));
                        NcdCBACMain.setHouseType(cbacMain, jsonObject.getString("house_type"));
                        cbacMain.TvDrinkWaterType.setText(jsonObject.getString("dw_typename"));
                        NcdCBACMain.setDrinkWaterType(cbacMain, jsonObject.getString("dw_type"));
                        cbacMain.TvFuelType.setText(jsonObject.getString("firewood_typename"));
                        NcdCBACMain.setFuelType(cbacMain, jsonObject.getString("firewood_type"));
                        String aarogyaBheema = jsonObject.getString("aarogya_bheema");
                        // aarogya_bheema "1" selects the yes toggle with value "1" and shows the
                        // bheema type field. Any other value hides that field and selects "2".
                        if (aarogyaBheema.equalsIgnoreCase("1")) {
                            cbacMain.setToggle(cbacMain.TvGIArogyaBheemaYes, cbacMain.TvGIArogyaBheemaNo, "1", "GIArogyabheema");
                            cbacMain.TvSelectVidhyaBheema.setVisibility(View.VISIBLE);
                            String bheemaType = jsonObject.getString("bheema_type");
                            // The flag becomes "1" only when bheema_type equals this fixed Telugu
                            // label, and "2" otherwise. Telugu script has no letter case, so
                            // ignoring case changes nothing in this comparison. bheema_type is
                            // shown as text in both branches.
                            if (bheemaType.equalsIgnoreCase("ఆరోగ్యశ్రీ")) {
                                NcdCBACMain.setVidhyaBheemaFlag(cbacMain, "1");
                                cbacMain.TvSelectVidhyaBheema.setText(jsonObject.getString("bheema_type"));
                            } else {
                                cbacMain.TvSelectVidhyaBheema.setText(jsonObject.getString("bheema_type"));
                                NcdCBACMain.setVidhyaBheemaFlag(cbacMain, "2");
                            }
                        } else {
                            cbacMain.TvSelectVidhyaBheema.setVisibility(View.GONE);
                            cbacMain.setToggle(cbacMain.TvGIArogyaBheemaYes, cbacMain.TvGIArogyaBheemaNo, "2", "GIArogyabheema");
                        }
                    }

                }
            } else if (requestType == 17) {
                JSONArray jsonArray = json.getJSONArray("data");

                if (jsonArray.length() < 0) {
                    return;
                }
                // The house type list is cleared and refilled from house_type and id. An empty
                // reply leaves it empty and passes "List is empty" to showToast.
                NcdCBACMain.getHouseTypeList(cbacMain).clear();
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject object = jsonArray.getJSONObject(i);
                    OptionItem item = new OptionItem();
                    item.setName(object.getString("house_type"));
                    item.setCode(object.getString("id"));
                    NcdCBACMain.getHouseTypeList(cbacMain).add(item);
                }
                ArrayList<OptionItem> houseList = NcdCBACMain.getHouseTypeList(cbacMain);
                if (houseList.size() > 0) {
                    NcdCBACMain.showSelectionDialog(cbacMain, cbacMain.TvHouseType, houseList, "house_type");
                } else {
                    AppUtils.showToast(cbacMain.getApplicationContext(), "List is empty");
                }

            } else if (requestType == 18) {
                JSONArray jsonArray = json.getJSONArray("data");

                if (jsonArray.length() < 0) {
                    return;
                }
                // Drink water options come from dw_type and id and are shown over TvDrinkWaterType
                // with the key "dw_type". An empty reply ends in "List is empty".
                NcdCBACMain.getDrinkWaterList(cbacMain).clear();
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject object = jsonArray.getJSONObject(i);
                    OptionItem item = new OptionItem();
                    item.setName(object.getString("dw_type"));
                    item.setCode(object.getString("id"));
                    NcdCBACMain.getDrinkWaterList(cbacMain).add(item);
                }
                ArrayList<OptionItem> drinkList = NcdCBACMain.getDrinkWaterList(cbacMain);
                if (drinkList.size() > 0) {
                    NcdCBACMain.showSelectionDialog(cbacMain, cbacMain.TvDrinkWaterType, drinkList, "dw_type");
                } else {
                    AppUtils.showToast(cbacMain.getApplicationContext(), "List is empty");
                }

            } else if (requestType == 19) {
                // After the general information is saved, the card is hidden and the family
                // details are reloaded with the stored family id. The response body is not read.
                cbacMain.CardGeneralInformation.setVisibility(View.GONE);
                NcdCBACMain.loadFamilyDetails(cbacMain, NcdCBACMain.getFamilyId(cbacMain));
            } else if (requestType == 20) {
                JSONArray jsonArray = json.getJSONArray("data");

                if (jsonArray.length() < 0) {
                    return;
                }
                // Unlike the other lists, each ANM item also keeps a username, taken from
                // "username". The list is shown over TvSelectANM with the key "select_anm".
                NcdCBACMain.getAnmList(cbacMain).clear();
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject object = jsonArray.getJSONObject(i);
                    OptionItem item = new OptionItem();
                    item.setName(object.getString("anm_name"));
                    item.setCode(object.getString("anm_code"));
                    item.setUsername(object.getString("username"));
                    NcdCBACMain.getAnmList(cbacMain).add(item);
                }
                ArrayList<OptionItem> anmList = NcdCBACMain.getAnmList(cbacMain);
                if (anmList.size() > 0) {
                    NcdCBACMain.showSelectionDialog(cbacMain, cbacMain.TvSelectANM, NcdCBACMain.getAnmList(cbacMain), "select_anm");
                } else {
                    AppUtils.showToast(cbacMain.getApplicationContext(), "List is empty");
                }

            }

        } catch (Exception e) {
            // Anything thrown in the branches above, such as a missing key or an element that is
            // not an object, is passed to ScreenHelper.toastExceptionMessage. The screen is left
            // as far as the branch got.
            androidx.activity.ScreenHelper.toastExceptionMessage(e, cbacMain.getApplicationContext());
        }
    }

    /**
     * Handles screen 1's successful responses by request number. Requests 2 to 5 and 9 refill
     * option lists and open selection dialogs, storing the row id with setId where the CBAC
     * handler uses setCode. Requests 10 and 11 load household and member data and send further
     * requests. Requests 13 to 21 switch between the OTP, Aadhaar and health card views and store
     * the transaction ids and tokens on the activity.
     */
    private void handleNcdSurveyResponse(JSONObject json) {
        NcdSurveyActivity surveyActivity = (NcdSurveyActivity) activity;
        JSONArray jsonArray;
        JSONObject jsonObject;
        try {
            if (requestType == 2) {
                jsonArray = json.getJSONArray("data");

                // An empty "data" array clears the house type list and ends in the "list is empty"
                // message. A non-empty one opens the dialog over TvHouseType with the key
                // "housetype".
                if (jsonArray.length() >= 0) {
                    NcdSurveyActivity.getHouseTypeList(surveyActivity).clear();

                    for (int i = 0; i < jsonArray.length(); i++) {
                        jsonObject = jsonArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.setName(jsonObject.getString("house_type"));
                        item.setId(jsonObject.getString("id"));
                        NcdSurveyActivity.getHouseTypeList(surveyActivity).add(item);
                    }
                    ArrayList<OptionItem> houseList = NcdSurveyActivity.getHouseTypeList(surveyActivity);
                    if (houseList.size() > 0) {
                        NcdSurveyActivity.showSelectionDialog(surveyActivity, houseList, surveyActivity.TvHouseType, "housetype");
                    } else {
                        AppUtils.showToast(surveyActivity.getApplicationContext(), "list is empty");
                    }
                } else {
                    AppUtils.showToast(surveyActivity.getApplicationContext(), "Error occured");
                }
            } else if (requestType == 3) {
                jsonArray = json.getJSONArray("data");

                if (jsonArray.length() >= 0) {
                    // Firewood options come from fw_type and id and are shown over TvGasType with
                    // the key "firewood".
                    NcdSurveyActivity.getFirewoodList(surveyActivity).clear();

                    for (int i = 0; i < jsonArray.length(); i++) {
                        jsonObject = jsonArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.setName(jsonObject.getString("fw_type"));
                        item.setId(jsonObject.getString("id"));
                        NcdSurveyActivity.getFirewoodList(surveyActivity).add(item);
                    }
                    ArrayList<OptionItem> fwList = NcdSurveyActivity.getFirewoodList(surveyActivity);
                    if (fwList.size() > 0) {
                        NcdSurveyActivity.showSelectionDialog(surveyActivity, fwList, surveyActivity.TvGasType, "firewood");
                    } else {
                        AppUtils.showToast(surveyActivity.getApplicationContext(), "list is empty");
                    }
                } else {
                    AppUtils.showToast(surveyActivity.getApplicationContext(), "Error occured");
                }
            } else if (requestType == 4) {
                jsonArray = json.getJSONArray("data");

                if (jsonArray.length() >= 0) {
                    // Occupation options come from occ_type and id and are shown over
                    // TvHeadOccupType with the key "occuptype".
                    NcdSurveyActivity.getOccupationList(surveyActivity).clear();

                    for (int i = 0; i < jsonArray.length(); i++) {
                        jsonObject = jsonArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.setName(jsonObject.getString("occ_type"));
                        item.setId(jsonObject.getString("id"));
                        NcdSurveyActivity.getOccupationList(surveyActivity).add(item);
                    }
                    ArrayList<OptionItem> occupList = NcdSurveyActivity.getOccupationList(surveyActivity);
                    if (occupList.size() > 0) {
                        NcdSurveyActivity.showSelectionDialog(surveyActivity, occupList, surveyActivity.TvHeadOccupType, "occuptype");
                    } else {
                        AppUtils.showToast(surveyActivity.getApplicationContext(), "list is empty");
                    }
                } else {
                    AppUtils.showToast(surveyActivity.getApplicationContext(), "Error occured");
                }
            } else if (requestType == 5) {
                jsonArray = json.getJSONArray("data");

                if (jsonArray.length() >= 0) {
                    // Drink water options come from dw_type and id and are shown over
                    // TvDrinkWaterType with the key "drinkingtype".
                    NcdSurveyActivity.getDrinkWaterList(surveyActivity).clear();

                    for (int i = 0; i < jsonArray.length(); i++) {
                        jsonObject = jsonArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.setName(jsonObject.getString("dw_type"));
                        item.setId(jsonObject.getString("id"));
                        NcdSurveyActivity.getDrinkWaterList(surveyActivity).add(item);
                    }
                    ArrayList<OptionItem> dwList = NcdSurveyActivity.getDrinkWaterList(surveyActivity);
                    if (dwList.size() > 0) {
                        NcdSurveyActivity.showSelectionDialog(surveyActivity, dwList, surveyActivity.TvDrinkWaterType, "drinkingtype");
                    } else {
                        AppUtils.showToast(surveyActivity.getApplicationContext(), "list is empty");
                    }
                } else {
                    AppUtils.showToast(surveyActivity.getApplicationContext(), "Error occured");
                }
            } else if (requestType == 8) {
                // The family_id of this reply is stored as sent, without decryption. Request 12
                // does the same.
                String familyId = json.getString("family_id");
                NcdSurveyActivity.setFamilyId(surveyActivity, familyId);
            } else if (requestType == 9) {
                jsonArray = json.getJSONArray("data");

                if (jsonArray.length() >= 0) {
                    // Cancer type options come from cancer_type and id and are shown over
                    // TvCancerType with the key "cancertype".
                    NcdSurveyActivity.getCancerTypeList(surveyActivity).clear();

                    for (int i = 0; i < jsonArray.length(); i++) {
                        jsonObject = jsonArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.setName(jsonObject.getString("cancer_type"));
                        item.setId(jsonObject.getString("id"));
                        NcdSurveyActivity.getCancerTypeList(surveyActivity).add(item);
                    }
                    ArrayList<OptionItem> cancerList = NcdSurveyActivity.getCancerTypeList(surveyActivity);
                    if (cancerList.size() > 0) {
                        NcdSurveyActivity.showSelectionDialog(surveyActivity, cancerList, surveyActivity.TvCancerType, "cancertype");
                    } else {
                        AppUtils.showToast(surveyActivity.getApplicationContext(), "list is empty");
                    }
                } else {
                    AppUtils.showToast(surveyActivity.getApplicationContext(), "Error occured");
                }
            } else if (requestType == 10) {
                jsonArray = json.getJSONArray("data");

                if (jsonArray.length() > 0) {
                    // Only the first household record is shown
                    jsonObject = jsonArray.getJSONObject(0);

                    // The four type labels are shown as text, while the matching ids are stored on
                    // the activity by the setters below.
                    surveyActivity.TvHouseType.setText(jsonObject.getString("house_type"));
                    surveyActivity.TvGasType.setText(jsonObject.getString("firewood_type"));
                    surveyActivity.TvHeadOccupType.setText(jsonObject.getString("occupation_type"));
                    surveyActivity.TvDrinkWaterType.setText(jsonObject.getString("dw_type"));

                    NcdSurveyActivity.setHouseTypeId(surveyActivity, jsonObject.getString("house_id"));
                    NcdSurveyActivity.setFirewoodId(surveyActivity, jsonObject.getString("firewood_id"));
                    NcdSurveyActivity.setOccupationId(surveyActivity, jsonObject.getString("occupation_id"));
                    NcdSurveyActivity.setDrinkWaterId(surveyActivity, jsonObject.getString("dw_id"));
                    NcdSurveyActivity.setAarogyaBheemaFlag(surveyActivity, jsonObject.getString("aarogya_bheema"));
                    NcdSurveyActivity.setBheemaType(surveyActivity, jsonObject.getString("bheema_type"));
                    // The value from getAarogyaBheemaValue is applied to the yes/no pair only when
                    // it is non-empty and not the literal text "null". Otherwise both choices are
                    // enabled and left unset.
                    if (!NcdSurveyActivity.getAarogyaBheemaValue(surveyActivity).isEmpty() && !NcdSurveyActivity.getAarogyaBheemaValue(surveyActivity).equalsIgnoreCase("") && !NcdSurveyActivity.getAarogyaBheemaValue(surveyActivity).equalsIgnoreCase("null")) {
                        NcdSurveyActivity.setAarogyaBheemaSelection(surveyActivity, surveyActivity.TvArogyaBheemaYes, surveyActivity.TvArogyaBheemaNo, NcdSurveyActivity.getAarogyaBheemaValue(surveyActivity));
                    } else {
                        surveyActivity.TvArogyaBheemaYes.setEnabled(true);
                        surveyActivity.TvArogyaBheemaNo.setEnabled(true);
                    }
                    // A usable value shows TvSelectVidhyaBheema with one fixed Telugu label for
                    // "1" and another for any other value. An empty or "null" value only enables
                    // the field.
                    if (!NcdSurveyActivity.getVidhyaBheemaValue(surveyActivity).isEmpty() && !NcdSurveyActivity.getVidhyaBheemaValue(surveyActivity).equalsIgnoreCase("") && !NcdSurveyActivity.getVidhyaBheemaValue(surveyActivity).equalsIgnoreCase("null")) {
                        surveyActivity.TvSelectVidhyaBheema.setVisibility(View.VISIBLE);
                        if (NcdSurveyActivity.getVidhyaBheemaValue(surveyActivity).equalsIgnoreCase("1")) {
                            surveyActivity.TvSelectVidhyaBheema.setText("ఆరోగ్య భీమా");
                        } else {
                            surveyActivity.TvSelectVidhyaBheema.setText("ఇతరములు");
                        }
                    } else {
                        surveyActivity.TvSelectVidhyaBheema.setEnabled(true);
                    }

                    // The four type fields are enabled after a successful load so that the user
                    // can change the values just filled in.
                    surveyActivity.TvHouseType.setEnabled(true);
                    surveyActivity.TvGasType.setEnabled(true);
                    surveyActivity.TvHeadOccupType.setEnabled(true);
                    surveyActivity.TvDrinkWaterType.setEnabled(true);
                } else {
                    AppUtils.showToast(surveyActivity.getApplicationContext(), "Error occured");
                }

                // This runs whether or not rows came back. It asks for request 15 with
                // gethealthIdAuthService=true in "show" mode, and request 15's branch below stores
                // the health id token.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("gethealthIdAuthService", "true");
                NcdSurveyActivity.requestData(surveyActivity, params, 15, "show");
            } else if (requestType == 11) {
                jsonArray = json.getJSONArray("data");


                if (jsonArray.length() >= 0) {


                    // The whole member array goes to saveMemberList as received.
                    NcdSurveyActivity.saveMemberList(surveyActivity, jsonArray);

                }

                // This runs even after an empty member list. It requests household details as
                // request 10 in "no" mode, and request 10's branch above then asks for request 15.
                // The anm parameter is added only when MoAp_userlevel equals "15".
                Map<String, String> params = new LinkedHashMap<>();
                params.put("household_details", "true");
                params.put("family_id", NcdSurveyActivity.getFamilyId(surveyActivity));
                params.put("cluster_id", NcdSurveyActivity.getClusterId(surveyActivity));
                params.put("userlevel", surveyActivity.prefs.getString("MoAp_userlevel"));
                if (surveyActivity.prefs.getString("MoAp_userlevel").equalsIgnoreCase("15")) {
                    params.put("anm", NcdSurveyActivity.getAnm(surveyActivity));
                }
                NcdSurveyActivity.requestData(surveyActivity, params, 10, "no");
            } else if (requestType == 12) {
                String familyId = json.getString("family_id");
                NcdSurveyActivity.setFamilyId(surveyActivity, familyId);
            } else if (requestType == 13) {
                // The "otp" value is read but not kept, so only its presence matters. A missing
                // key throws and skips the OTP step and the view changes below.
                json.getString("otp");
                NcdSurveyActivity.showOtpStep(surveyActivity);
                surveyActivity.TvOtp.setVisibility(View.VISIBLE);
                surveyActivity.EtverifyOtp.setVisibility(View.VISIBLE);
                // Switches the submit button to a fixed Telugu label while the OTP fields are
                // visible.
                surveyActivity.TvMainSubmit.setText("వెరిఫై ఓటీపీ");
            } else if (requestType == 14) {

                // After the OTP is verified, the submit label is changed back and the main section
                // is shown. The OTP and mobile number fields are hidden.
                surveyActivity.TvMainSubmit.setText("సమర్పించు");
                surveyActivity.LL_MAIN.setVisibility(View.VISIBLE);

                surveyActivity.TvOtp.setVisibility(View.GONE);
                surveyActivity.EtverifyOtp.setVisibility(View.GONE);
                surveyActivity.TvMobileNumber.setVisibility(View.GONE);
                surveyActivity.EtMobileNumber.setVisibility(View.GONE);

            } else if (requestType == 15) {
                // The token from the reply is set on the activity. Then the value returned by
                // getAadharHealthToken is written to prefs under "AadharHealth_token", before the
                // Aadhaar section is shown.
                NcdSurveyActivity.setHealthIdToken(surveyActivity, json.getString("healthid_token"));
                surveyActivity.prefs.putString("AadharHealth_token", NcdSurveyActivity.getAadharHealthToken(surveyActivity));
                surveyActivity.LLAadhaar.setVisibility(View.VISIBLE);


            } else if (requestType == 16) {
                // The Aadhaar number entry is hidden and disabled, and the Aadhaar OTP entry is
                // shown. The verify button and both the OTP/bio and device choices stay hidden.
                surveyActivity.TvtitleAadhaar.setVisibility(View.GONE);
                surveyActivity.EtAadhaar.setVisibility(View.GONE);
                surveyActivity.EtAadhaar.setEnabled(false);
                surveyActivity.TvtitleAadhaarOTP.setVisibility(View.VISIBLE);


                surveyActivity.EtAadhaarOTP.setVisibility(View.VISIBLE);
                surveyActivity.BtnAadhaarVerifyOTP.setVisibility(View.GONE);

                surveyActivity.LLOtpBio.setVisibility(View.GONE);
                surveyActivity.LLStartekMantra.setVisibility(View.GONE);


                // The txnId from this reply replaces the stored transaction id, and the health
                // card section is shown.
                NcdSurveyActivity.setTxnId(surveyActivity, json.getString("txnId"));

                surveyActivity.LL_HealthCardGeneration.setVisibility(View.VISIBLE);
            } else if (requestType == 17) {

                // Same layout as request 16 except that the Aadhaar OTP title and field are hidden
                // too, leaving only the health card section. No txnId is read.
                surveyActivity.LL_HealthCardGeneration.setVisibility(View.VISIBLE);

                surveyActivity.TvtitleAadhaar.setVisibility(View.GONE);
                surveyActivity.EtAadhaar.setVisibility(View.GONE);
                surveyActivity.EtAadhaar.setEnabled(false);
                surveyActivity.TvtitleAadhaarOTP.setVisibility(View.GONE);


                surveyActivity.EtAadhaarOTP.setVisibility(View.GONE);
                surveyActivity.BtnAadhaarVerifyOTP.setVisibility(View.GONE);

                surveyActivity.LLOtpBio.setVisibility(View.GONE);
                surveyActivity.LLStartekMantra.setVisibility(View.GONE);
            } else if (requestType == 18) {
                jsonObject = json.getJSONObject("data");

                // The healthId from the "data" object is stored before the confirmation dialog is
                // built.
                NcdSurveyActivity.setHealthId(surveyActivity, jsonObject.getString("healthId"));


                Dialog dialog;
                // The dialog cannot be dismissed with back or an outside tap. It has no title bar
                // and a transparent background, and it uses the ncd_cbac layout at full width.
                dialog = new Dialog(surveyActivity, R.style.SuccessFailureDialogTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.ncd_cbac);
                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                // The keep-screen-on flag is set on the dialog's window, so it ends with the dialog.
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                dialog.show();

                Button BtnOK;

                TextView TvMessage = dialog.findViewById(R.id.TvMessage);

                // Fixed confirmation text. The OK button's listener receives the constant 5, this
                // handler and the dialog.
                TvMessage.setText("Your health card generated successfully, please submit data now");

                BtnOK = dialog.findViewById(R.id.BtnOK);

                BtnOK.setOnClickListener(new ActivityNavClickListener(5, this, dialog));


            } else if (requestType == 19) {

                // The health card section is hidden and the Aadhaar mobile validation section
                // shown, and the new txnId is stored.
                surveyActivity.LL_HealthCardGeneration.setVisibility(View.GONE);

                surveyActivity.LLAadharMobileValidation.setVisibility(View.VISIBLE);


                NcdSurveyActivity.setTxnId(surveyActivity, json.getString("txnId"));


            } else if (requestType == 20) {

                // The new txnId is stored, the submit button reads "Verify OTP", and the Aadhaar
                // OTP fields replace the biometric device choice.
                NcdSurveyActivity.setTxnId(surveyActivity, json.getString("txnId"));

                surveyActivity.TvOTPSubmit.setText("Verify OTP");
                surveyActivity.TvAadharOtp.setVisibility(View.VISIBLE);
                surveyActivity.EtAadharverifyOtp.setVisibility(View.VISIBLE);
                surveyActivity.LLBioAuthDevices.setVisibility(View.GONE);
            } else if (requestType == 21) {

                // The new txnId is stored, and the health card section returns while mobile
                // validation and the biometric devices are hidden.
                NcdSurveyActivity.setTxnId(surveyActivity, json.getString("txnId"));

                surveyActivity.LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                surveyActivity.LLAadharMobileValidation.setVisibility(View.GONE);
                surveyActivity.LLBioAuthDevices.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            // Exceptions thrown after the cast are passed to ScreenHelper.toastExceptionMessage.
            // View changes made before the failing call stay in place.
            androidx.activity.ScreenHelper.toastExceptionMessage(e, surveyActivity.getApplicationContext());
        }


    }
}
