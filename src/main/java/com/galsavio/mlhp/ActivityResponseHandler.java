/*
 * Routes the result of one network request back to the screen that made it, and updates that
 * screen's lists, views and session from the reply. Each handler is built with a screen, a
 * responseType and a mode that never change. All five callbacks switch on responseType, cast the
 * stored activity to the matching screen class and then branch on mode. Success paths parse a
 * "data" array into the screen's own list fields and rebuild its views, or finish the screen and
 * open the next one. Some success paths send a follow-up request, including one that builds a new
 * handler of this class, so a single screen action can pass through two modes in turn. Logout
 * paths clear the stored session and open LoginActivity.
 */
package com.galsavio.mlhp;

import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.adapter.RecordAdapter;
import com.galsavio.mlhp.ApiKey.AuthKey;
import model.CodeNameItem;
import model.FollowUpItem;
import model.NoticeItem;
import model.OptionItem;
import model.PatientBean;
import model.SelectionItem;
import com.galsavio.mlhp.ApiKey.VolleyCallback;
import app.util.AesValue;
import app.util.AppUtils;

/**
 * Routes server responses to the screen chosen by {@code responseType};
 * {@code mode} tells which request of that screen the response answers.
 */
public final class ActivityResponseHandler implements VolleyCallback {

    /**
     * The screen that receives every result. It is stored as the base type and cast to one
     * concrete screen class per responseType, so the caller must pass an instance of the class
     * that its responseType's branch expects.
     */
    public final AppCompatActivity activity;
    /**
     * Selects the screen class. Values 0 to 10 each have a branch in every callback, and any other
     * value, negatives included, falls to the YogaSessionFormActivity branch.
     */
    public final int responseType;
    /**
     * Selects which request of the chosen screen this reply answers. Each screen reads only the
     * modes it knows, so an unknown mode usually makes a callback do nothing beyond a toast.
     */
    public final int mode;

    /**
     * The parameters come in the order (activity, mode, responseType), while the fields are
     * declared with responseType first. The chained call in handleSchoolDataResponse passes
     * (activity, 1, 5), which means mode 1 of responseType 5.
     */
    public ActivityResponseHandler(AppCompatActivity activity, int mode, int responseType) {
        this.responseType = responseType;
        this.activity = activity;
        this.mode = mode;
    }

    /**
     * Handles a reply the network layer has accepted. Screens 0, 1, 2, 5 and 6 go to private
     * helpers, and the rest are handled inline. Most branches catch their own exceptions, so a
     * malformed reply is printed to the log and leaves the screen partly updated rather than
     * crashing.
     */
    @Override
    public final void onSuccess(JSONObject response) {
        // Every case casts activity to a fixed class. A mismatched pair of responseType and
        // activity throws ClassCastException. Branches that catch Exception absorb it, but the
        // cases that catch only JSONException let it reach the caller.
        switch (responseType) {
            case 0:
                handleMedicationResponse(response);
                break;

            case 1:
                handleNddResponse(response);
                break;

            case 2:
                handleNoticesResponse(response);
                break;

            // PalliativeCareSubActivity reacts only to mode 1, its submit reply. Other modes
            // return without doing anything.
            case 3:
                response.toString();
                if (mode == 1) {
                    try {
                        // The screen is finished before the data screen is started. finish() only
                        // schedules teardown, so the activity object can still launch the intent,
                        // which carries pojo_obj under the "bean" extra.
                        AppUtils.showToast(((PalliativeCareSubActivity) activity).getApplicationContext(), "Data Submitted Successfully");
                        ((PalliativeCareSubActivity) activity).finish();
                        ((PalliativeCareSubActivity) activity).startActivity(new Intent(((PalliativeCareSubActivity) activity), PalliativeCareDataActivity.class).putExtra("bean", ((PalliativeCareSubActivity) activity).pojo_obj));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

            // PhcInfraStructure uses three modes. Mode 4 is a status check that either stops with
            // a dialog or goes on to request the equipment list. Mode 1 shows that list, and mode
            // 2 handles the submit reply.
            case 4:
                try {
                    Log.e("equipment", response.toString());
                    if (mode == 1) {
                        // The old equipmentList is kept unless the reply holds at least one entry,
                        // so an empty array leaves the earlier list and LLMain exactly as they
                        // were.
                        JSONArray jdata = response.getJSONArray("data");
                        if (jdata.length() > 0) {
                            ((PhcInfraStructure) activity).equipmentList.clear();
                            for (int p = 0; p < jdata.length(); p++) {
                                JSONObject jasonObject = jdata.getJSONObject(p);

                                CodeNameItem item = new CodeNameItem();

                                // Each entry must carry id, equipment and equipment_value. A
                                // missing key throws JSONException inside the loop, which leaves
                                // the list cleared and only partly refilled, and the list is then
                                // never shown.
                                item.code = jasonObject.getString("id");
                                item.name = jasonObject.getString("equipment");
                                item.count = jasonObject.getString("equipment_value");
                                ((PhcInfraStructure) activity).equipmentList.add(item);
                            }

                            if (((PhcInfraStructure) activity).equipmentList.size() > 0) {
                                // LLMain is made visible only after the list has been handed to
                                // showEquipmentList, so the main layout never appears without an
                                // equipment list behind it.
                                PhcInfraStructure.showEquipmentList(((PhcInfraStructure) activity));
                                ((PhcInfraStructure) activity).binding.LLMain.setVisibility(View.VISIBLE);
                            }
                        }
                    } else if (mode == 2) {
                        // Successful submit: check_status is stored in the session under
                        // MoAp_CheckStatus, then the screen is closed and MainActivity opened. The
                        // submit button is re-enabled here as well, which matches what the failure
                        // callbacks do for mode 2.
                        AppUtils.showToast(((PhcInfraStructure) activity).getApplicationContext(), "data submitted suceesfully");
                        ((PhcInfraStructure) activity).session.putString("MoAp_CheckStatus", response.getString("check_status"));
                        ((PhcInfraStructure) activity).finish();
                        ((PhcInfraStructure) activity).binding.TvSubmit1.setEnabled(true);
                        ((PhcInfraStructure) activity).startActivity(new Intent(((PhcInfraStructure) activity), MainActivity.class));
                    } else if (mode == 4) {
                        ((PhcInfraStructure) activity).session.putString("MoAp_CheckStatus", response.getString("check_status"));
                        // Mode 4 stores check_status in the session first. When it equals "1",
                        // ignoring case, only a dialog is shown. Any other value requests the
                        // equipment list, so the list is fetched only for a record that has not
                        // been submitted yet.
                        if (response.getString("check_status").equalsIgnoreCase("1")) {
                            AlertDialog dialog = new AlertDialog.Builder(((PhcInfraStructure) activity)).create();
                            dialog.setTitle("Alert......!");
                            dialog.setMessage("Data Already Submitted");
                            // The neutral OK button is wired to a DialogClickListener built with 2
                            // and this handler, so that listener can reach the activity and mode
                            // stored here.
                            dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogClickListener(2, this));
                            dialog.show();
                        } else {
                            HashMap<String, String> equipmentParams = new HashMap<>();
                            // The request map carries only the getclinicEquipmentlist flag. It is
                            // sent through the activity's own sendRequest with 1 and "show", not
                            // through AuthKey directly.
                            equipmentParams.put("getclinicEquipmentlist", "true");
                            ((PhcInfraStructure) activity).sendRequest(1, "show", equipmentParams);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 5:
                handleSchoolDataResponse(response);
                break;

            case 6:
                handleSchoolScreeningResponse(response);
                break;

            case 7:
                String.valueOf(response);
                // ShowNoticesActivity mode 1 is a count reply. Only the first element of data is
                // read, for its "cnt" value. After that the notice list request is always sent,
                // even when data is empty.
                if (mode == 1) {
                    try {
                        JSONArray jdata = response.getJSONArray("data");
                        if (jdata.length() > 0) {
                            JSONObject jasonObject = jdata.getJSONObject(0);
                            for (int p = 0; p < jasonObject.length(); p++) {
                                ((ShowNoticesActivity) activity).binding.tvCount.setText(jasonObject.getString("cnt"));
                            }
                        }

                        // A LinkedHashMap keeps the parameters in the order they were inserted, so
                        // show_cause_notice_list, search and sec_code go out in that order.
                        Map<String, String> noticeParams = new LinkedHashMap<>();
                        noticeParams.put("show_cause_notice_list", "true");
                        // The search text is read from the view at the time the count reply
                        // arrives, not when the count request was sent.
                        noticeParams.put("search", ((ShowNoticesActivity) activity).binding.searchView.getText().toString());
                        noticeParams.put("sec_code", ((ShowNoticesActivity) activity).session.getString("MoAp_SecCode"));

                        ShowNoticesActivity noticesActivity = (ShowNoticesActivity) activity;
                        // Without a network connection only a toast is shown and no list request
                        // is made, so tvCount may be updated while the list stays as it was.
                        if (AppUtils.isNetworkAvailable(noticesActivity)) {
                            // The list reply goes to a ShowNoticesResponseListener rather than to
                            // this class, so this handler is not called again for the list.
                            AuthKey.VolleyCallBack(new ShowNoticesResponseListener(noticesActivity), "https://api.example:4012/mobile_new.php?", noticeParams, noticesActivity, "show");
                        } else {
                            AppUtils.showToast(noticesActivity.getApplicationContext(), "Need internet connection");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

            case 8:
                try {
                    // TBCampaignActivity mode 1 is a patient lookup. The details panel is shown
                    // and the search panel hidden before parsing starts, and onFailure reverses
                    // this for mode 1.
                    if (mode == 1) {
                        ((TBCampaignActivity) activity).binding.LLPatientDetails.setVisibility(View.VISIBLE);
                        ((TBCampaignActivity) activity).binding.LLSearch.setVisibility(View.GONE);

                        // Only the first patient in data is used. An empty array throws
                        // JSONException, which ends in the "Error parsing response" toast below.
                        JSONObject jasonObject = response.getJSONArray("data").getJSONObject(0);

                        ((TBCampaignActivity) activity).binding.TVName.setText(jasonObject.getString("name"));
                        ((TBCampaignActivity) activity).binding.TVAge.setText(jasonObject.getString("age"));
                        ((TBCampaignActivity) activity).gender = jasonObject.getString("gender");
                        // The comparison ignores case. "1" shows Male, and any other value,
                        // including an empty string, shows Female.
                        if (((TBCampaignActivity) activity).gender.equalsIgnoreCase("1")) {
                            ((TBCampaignActivity) activity).binding.TVGender.setText("Male");
                        } else {
                            ((TBCampaignActivity) activity).binding.TVGender.setText("Female");
                        }
                        ((TBCampaignActivity) activity).dateOfBirth = jasonObject.getString("date_of_birth");
                        ((TBCampaignActivity) activity).binding.TVMobile.setText(jasonObject.getString("mobile"));
                        ((TBCampaignActivity) activity).binding.TVSecretariat.setText(jasonObject.getString("secretariat"));
                        ((TBCampaignActivity) activity).citizenNo = jasonObject.getString("citizen_no");
                        ((TBCampaignActivity) activity).healthId = jasonObject.getString("health_id");
                        ((TBCampaignActivity) activity).residentId = jasonObject.getString("residentId");
                        ((TBCampaignActivity) activity).familyId = jasonObject.getString("family_id");
                        ((TBCampaignActivity) activity).sampleId = jasonObject.getString("sample_id");
                        ((TBCampaignActivity) activity).binding.TVCitizenId.setText(jasonObject.getString("masked_citizen_no"));
                        ((TBCampaignActivity) activity).binding.TVABHAId.setText(AesValue.decrypt(((TBCampaignActivity) activity).session.getString("android_id"), ((TBCampaignActivity) activity).healthId).value);
                    } else if (mode == 2) {
                        // Mode 2 is the submit reply. It reuses the sampleId saved by the mode 1
                        // lookup, so it expects a lookup to have succeeded earlier on the same
                        // screen.
                        AppUtils.showToast(((TBCampaignActivity) activity).getApplicationContext(), "Data Submitted Successfully");
                        TBCampaignActivity.showSubmissionResult(((TBCampaignActivity) activity), ((TBCampaignActivity) activity).sampleId);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppUtils.showToast(((TBCampaignActivity) activity).getApplicationContext(), "Error parsing response");
                }
                break;

            case 9:
                // TBCampaignHistoryActivity mode 1 switches the screen to list view before
                // parsing, and onFailure switches it back to the no-data view.
                if (mode == 1) {
                    try {
                        ((TBCampaignHistoryActivity) activity).binding.LLNOData.setVisibility(View.GONE);
                        ((TBCampaignHistoryActivity) activity).binding.RvSamplesData.setVisibility(View.VISIBLE);

                        // There is no length check. An empty array clears historyList and skips
                        // the adapter rebuild below, so the RecyclerView stays visible with
                        // whatever adapter it had before.
                        JSONArray jdata = response.getJSONArray("data");
                        ((TBCampaignHistoryActivity) activity).historyList.clear();
                        for (int p = 0; p < jdata.length(); p++) {
                            JSONObject jasonObject = jdata.getJSONObject(p);

                            PatientBean bean = new PatientBean();

                            bean.name = jasonObject.getString("name");
                            bean.age = jasonObject.getString("age");
                            bean.gender = jasonObject.getString("gender");
                            bean.mobile = jasonObject.getString("mobile");
                            bean.sampleId = jasonObject.getString("sample_id");
                            bean.maskedCitizenNo = jasonObject.getString("masked_citizen_no");
                            // health_id is passed to AesValue.decrypt together with the session's
                            // android_id value, and only the result's value field is stored. Each
                            // row therefore shows the output of that call, not the raw server
                            // value.
                            bean.healthId = AesValue.decrypt(((TBCampaignHistoryActivity) activity).session.getString("android_id"), jasonObject.getString("health_id")).value;
                            bean.sampleDate = jasonObject.getString("sample_date");
                            bean.secretariat = jasonObject.getString("secretariat");

                            ((TBCampaignHistoryActivity) activity).historyList.add(bean);
                        }

                        // A new RecordAdapter and layout manager are built on every reply, with 14
                        // as the third argument, instead of updating the existing adapter.
                        if (((TBCampaignHistoryActivity) activity).historyList.size() > 0) {
                            ((TBCampaignHistoryActivity) activity).adapter = new RecordAdapter(((TBCampaignHistoryActivity) activity).historyList, ((TBCampaignHistoryActivity) activity), 14);
                            ((TBCampaignHistoryActivity) activity).layoutManager = new LinearLayoutManager((TBCampaignHistoryActivity) activity);
                            ((TBCampaignHistoryActivity) activity).layoutManager.setOrientation(RecyclerView.VERTICAL);
                            ((TBCampaignHistoryActivity) activity).binding.RvSamplesData.setLayoutManager(((TBCampaignHistoryActivity) activity).layoutManager);
                            ((TBCampaignHistoryActivity) activity).binding.RvSamplesData.setAdapter(((TBCampaignHistoryActivity) activity).adapter);
                            ((TBCampaignHistoryActivity) activity).adapter.notifyDataSetChanged();
                        }
                    } catch (JSONException e) {
                        // Only JSONException is caught here. A failed decrypt or a wrong cast
                        // would leave this branch by another route.
                        e.printStackTrace();
                        AppUtils.showToast(((TBCampaignHistoryActivity) activity).getApplicationContext(), "Error parsing response");
                    }
                }
                break;

            case 10:
                try {
                    // ViewIecMaterial mode 1 counts entries by their type field. Mode 2 fills a
                    // list and opens a picker dialog.
                    if (mode == 1) {
                        JSONArray jdata = response.getJSONArray("data");
                        if (jdata.length() > 0) {
                            for (int p = 0; p < jdata.length(); p++) {
                                JSONObject jasonObject = jdata.getJSONObject(p);
                                // Entries with type "2" raise typeTwoCount, "1" raises
                                // typeOneCount, and any other type is skipped. The counters are
                                // not reset here, so each reply adds to the earlier totals.
                                if (jasonObject.getString("type").equalsIgnoreCase("2")) {
                                    ((ViewIecMaterial) activity).typeTwoCount = ((ViewIecMaterial) activity).typeTwoCount + 1;
                                } else if (jasonObject.getString("type").equalsIgnoreCase("1")) {
                                    ((ViewIecMaterial) activity).typeOneCount = ((ViewIecMaterial) activity).typeOneCount + 1;
                                }
                            }
                            ((ViewIecMaterial) activity).binding.TvPostDelVideos.setText(String.valueOf(((ViewIecMaterial) activity).typeTwoCount) + " videos available in Telugu");
                            ((ViewIecMaterial) activity).binding.TvNewBornVideos.setText(String.valueOf(((ViewIecMaterial) activity).typeOneCount) + " videos available in Telugu");
                        }
                    } else if (mode == 2) {
                        // materialList is always cleared before refilling, unlike the equipment
                        // and drug lists. Each item uses the "Name" key with a capital N.
                        JSONArray jdata = response.getJSONArray("data");
                        ((ViewIecMaterial) activity).materialList.clear();
                        for (int p = 0; p < jdata.length(); p++) {
                            JSONObject jasonObject = jdata.getJSONObject(p);

                            OptionItem item = new OptionItem();

                            item.id = jasonObject.getString("id");
                            item.name = jasonObject.getString("Name");
                            ((ViewIecMaterial) activity).materialList.add(item);
                        }

                        if (((ViewIecMaterial) activity).materialList.size() > 0) {
                            // The dialog receives binding.textview cast to TextView, so the chosen
                            // item can be written into that view.
                            ViewIecMaterial.showMaterialDialog(((ViewIecMaterial) activity), ((ViewIecMaterial) activity).materialList, (TextView) ((ViewIecMaterial) activity).binding.textview);
                        } else {
                            AppUtils.showToast(((ViewIecMaterial) activity).getApplicationContext(), "List is Empty");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            // Any responseType not matched above lands here and is treated as
            // YogaSessionFormActivity. Only mode 1 does more than log, by showing the status
            // dialog.
            default:
                try {
                    Log.e("get", String.valueOf(response));
                    if (mode == 1) {
                        YogaSessionFormActivity.showStatusDialog(((YogaSessionFormActivity) activity));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Handles a reply that carries an error object. Each case shows its "error" string, and a few
     * restore views that the matching success path had changed.
     */
    @Override
    public final void onFailure(JSONObject error) {
        // If the error object has no "error" key, getString throws JSONException and no toast
        // appears. Cases 8 and 9 are the exception, since they show a fixed "Error: JSONException"
        // message.
        switch (responseType) {
            case 0:
                try {
                    AppUtils.showToast(((NcdthreeDiabetismedicationActivity) activity).getApplicationContext(), error.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 1:
                try {
                    ((NddCards) activity).binding.countsLayout.setVisibility(View.GONE);
                    AppUtils.showToast(((NddCards) activity).getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

            case 2:
                try {
                    AppUtils.showToast(((NoticesQuestions) activity).getApplicationContext(), error.getString("error"));
                    // Mode 1 hides questionsContainer, which handleNoticesResponse makes visible
                    // on success.
                    if (mode == 1) {
                        ((NoticesQuestions) activity).binding.questionsContainer.setVisibility(View.GONE);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

            case 3:
                try {
                    AppUtils.showToast(((PalliativeCareSubActivity) activity).getApplicationContext(), error.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 4:
                try {
                    // This case passes the activity itself as the context for the toast, while the
                    // others pass the application context.
                    AppUtils.showToast(((PhcInfraStructure) activity), error.getString("error"));
                    // Mode 2 re-enables TvSubmit1 so the user can submit again after a failed
                    // attempt. onException and onError do the same.
                    if (mode == 2) {
                        ((PhcInfraStructure) activity).binding.TvSubmit1.setEnabled(true);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

            case 5:
                try {
                    AppUtils.showToast(((SchoolDataActivity) activity).getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

            case 6:
                try {
                    AppUtils.showToast(((SchoolScreeningActivity) activity).getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

            case 7:
                try {
                    AppUtils.showToast(((ShowNoticesActivity) activity).getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

            case 8:
                try {
                    AppUtils.showToast(((TBCampaignActivity) activity).getApplicationContext(), error.getString("error"));
                    // Mode 1 returns the screen to the search panel, reversing the switch made by
                    // the lookup success path.
                    if (mode == 1) {
                        ((TBCampaignActivity) activity).binding.LLPatientDetails.setVisibility(View.GONE);
                        ((TBCampaignActivity) activity).binding.LLSearch.setVisibility(View.VISIBLE);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppUtils.showToast(((TBCampaignActivity) activity).getApplicationContext(), "Error: JSONException");
                }
                break;

            case 9:
                try {
                    // The history screen shows its no-data layout and hides the list on any
                    // failure, whatever the mode.
                    AppUtils.showToast(((TBCampaignHistoryActivity) activity).getApplicationContext(), error.getString("error"));
                    ((TBCampaignHistoryActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                    ((TBCampaignHistoryActivity) activity).binding.RvSamplesData.setVisibility(View.GONE);
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppUtils.showToast(((TBCampaignHistoryActivity) activity).getApplicationContext(), "Error: JSONException");
                }
                break;

            case 10:
                try {
                    AppUtils.showToast(((ViewIecMaterial) activity).getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

            default:
                try {
                    AppUtils.showToast(((YogaSessionFormActivity) activity).getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Handles a failure reported as a plain string, which is shown as it is. Only cases 2 and 4
     * restore views here. Cases 8 and 9 do not change their panels, unlike onFailure.
     */
    @Override
    public final void onException(String failure) {
        switch (responseType) {
            case 0:
                AppUtils.showToast(((NcdthreeDiabetismedicationActivity) activity).getApplicationContext(), failure);
                break;

            case 1:
                AppUtils.showToast(((NddCards) activity).getApplicationContext(), failure);
                break;

            case 2:
                AppUtils.showToast(((NoticesQuestions) activity).getApplicationContext(), failure);
                // As in onFailure, mode 1 hides questionsContainer.
                if (mode == 1) {
                    ((NoticesQuestions) activity).binding.questionsContainer.setVisibility(View.GONE);
                }
                break;

            case 3:
                AppUtils.showToast(((PalliativeCareSubActivity) activity).getApplicationContext(), failure);
                break;

            case 4:
                AppUtils.showToast(((PhcInfraStructure) activity), failure);
                // Mode 2 re-enables TvSubmit1 so a failed submit can be retried.
                if (mode == 2) {
                    ((PhcInfraStructure) activity).binding.TvSubmit1.setEnabled(true);
                }
                break;

            case 5:
                AppUtils.showToast(((SchoolDataActivity) activity).getApplicationContext(), failure);
                break;

            case 6:
                AppUtils.showToast(((SchoolScreeningActivity) activity).getApplicationContext(), failure);
                break;

            case 7:
                AppUtils.showToast(((ShowNoticesActivity) activity).getApplicationContext(), failure);
                break;

            case 8:
                AppUtils.showToast(((TBCampaignActivity) activity).getApplicationContext(), failure);
                break;

            case 9:
                AppUtils.showToast(((TBCampaignHistoryActivity) activity).getApplicationContext(), failure);
                break;

            case 10:
                AppUtils.showToast(((ViewIecMaterial) activity).getApplicationContext(), failure);
                break;

            default:
                AppUtils.showToast(((YogaSessionFormActivity) activity).getApplicationContext(), failure);
                break;
        }
    }

    /**
     * Ends the user's session from whichever screen received the logout. Each case clears the
     * session store, finishes the screen and opens LoginActivity.
     */
    @Override
    public final void onLogout(String message) {
        switch (responseType) {
            case 0:
                NcdthreeDiabetismedicationActivity ncdn = (NcdthreeDiabetismedicationActivity) activity;
                // Only cases 0, 3 and 10 show the logout message. The other cases leave without a
                // toast.
                AppUtils.showToast(ncdn.getApplicationContext(), message);
                ncdn.session.clearSession();
                ncdn.finish();
                ncdn.startActivity(new Intent(ncdn, LoginActivity.class));
                break;

            case 1:
                NddCards nddcrds = (NddCards) activity;
                // Cases 1 and 6 and the default branch clear a field named prefs, and the other
                // cases clear one named session. The field name therefore has to match the screen
                // class used here.
                nddcrds.prefs.clearSession();

                nddcrds.finish();
                nddcrds.startActivity(new Intent(nddcrds, LoginActivity.class));
                break;

            case 2:
                NoticesQuestions noticesquestions = (NoticesQuestions) activity;
                noticesquestions.session.clearSession();
                noticesquestions.finish();
                noticesquestions.startActivity(new Intent(noticesquestions, LoginActivity.class));
                break;

            case 3:
                PalliativeCareSubActivity palliative = (PalliativeCareSubActivity) activity;
                AppUtils.showToast(palliative.getApplicationContext(), message);
                palliative.session.clearSession();
                palliative.finish();
                palliative.startActivity(new Intent(palliative, LoginActivity.class));
                break;

            case 4:
                PhcInfraStructure infra = (PhcInfraStructure) activity;
                infra.session.clearSession();
                infra.finish();
                infra.startActivity(new Intent(infra, LoginActivity.class));
                break;

            case 5:
                SchoolDataActivity sda = (SchoolDataActivity) activity;
                sda.session.clearSession();
                sda.finish();
                sda.startActivity(new Intent(sda, LoginActivity.class));
                break;

            case 6:
                SchoolScreeningActivity sca = (SchoolScreeningActivity) activity;
                sca.prefs.clearSession();
                sca.finish();
                sca.startActivity(new Intent(sca, LoginActivity.class));
                break;

            case 7:
                ShowNoticesActivity notices = (ShowNoticesActivity) activity;
                notices.session.clearSession();
                notices.finish();
                notices.startActivity(new Intent(notices, LoginActivity.class));
                break;

            case 8:
                TBCampaignActivity campaign = (TBCampaignActivity) activity;
                campaign.session.clearSession();
                campaign.finish();
                // Cases 8 and 9 build the login intent from the application context, while the
                // other cases use the activity.
                campaign.startActivity(new Intent(campaign.getApplicationContext(), LoginActivity.class));
                break;

            case 9:
                TBCampaignHistoryActivity history = (TBCampaignHistoryActivity) activity;
                history.session.clearSession();
                history.finish();
                history.startActivity(new Intent(history.getApplicationContext(), LoginActivity.class));
                break;

            case 10:
                ViewIecMaterial material = (ViewIecMaterial) activity;
                AppUtils.showToast(material.getApplicationContext(), message);
                material.session.clearSession();
                material.finish();
                material.startActivity(new Intent(material, LoginActivity.class));
                break;

            default:
                YogaSessionFormActivity yoga = (YogaSessionFormActivity) activity;
                yoga.prefs.clearSession();
                yoga.finish();
                yoga.startActivity(new Intent(yoga, LoginActivity.class));
                break;
        }
    }

    /**
     * Handles a failure reported as a string through the error callback. Its view restoration is
     * the same as onException's, case by case.
     */
    @Override
    public final void onError(String message) {
        switch (responseType) {
            case 0:
                AppUtils.showToast(((NcdthreeDiabetismedicationActivity) activity).getApplicationContext(), message);
                break;

            case 1:
                AppUtils.showToast(((NddCards) activity).getApplicationContext(), message);
                break;

            case 2:
                AppUtils.showToast(((NoticesQuestions) activity).getApplicationContext(), message);
                // As in onFailure, mode 1 hides questionsContainer.
                if (mode == 1) {
                    ((NoticesQuestions) activity).binding.questionsContainer.setVisibility(View.GONE);
                }
                break;

            case 3:
                AppUtils.showToast(((PalliativeCareSubActivity) activity).getApplicationContext(), message);
                break;

            case 4:
                AppUtils.showToast(((PhcInfraStructure) activity), message);
                // Mode 2 re-enables TvSubmit1 here as well, matching onFailure and onException.
                if (mode == 2) {
                    ((PhcInfraStructure) activity).binding.TvSubmit1.setEnabled(true);
                }
                break;

            case 5:
                AppUtils.showToast(((SchoolDataActivity) activity).getApplicationContext(), message);
                break;

            case 6:
                AppUtils.showToast(((SchoolScreeningActivity) activity).getApplicationContext(), message);
                break;

            case 7:
                AppUtils.showToast(((ShowNoticesActivity) activity).getApplicationContext(), message);
                break;

            case 8:
                AppUtils.showToast(((TBCampaignActivity) activity).getApplicationContext(), message);
                break;

            case 9:
                AppUtils.showToast(((TBCampaignHistoryActivity) activity).getApplicationContext(), message);
                break;

            case 10:
                AppUtils.showToast(((ViewIecMaterial) activity).getApplicationContext(), message);
                break;

            default:
                AppUtils.showToast(((YogaSessionFormActivity) activity).getApplicationContext(), message);
                break;
        }
    }

    /**
     * Applies NddCards replies. Mode 1 sets which of the two options the user may pick, and mode 2
     * fills the submitted counts.
     */
    private void handleNddResponse(JSONObject response) {
        try {
            Log.e("val", response.toString());
            // The array is read and thrown away, but the call still throws when "data" is missing
            // or not an array. In that case both modes are skipped through the catch below.
            response.getJSONArray("data");
            switch (mode) {
                // The status must equal "1" exactly, with no case folding. Both options are always
                // made visible, and exactly one of them is disabled: the first one when status is
                // "1", the second one otherwise.
                case 1:
                    ((NddCards) activity).status = response.getString("status");

                    if (((NddCards) activity).status.equals("1")) {
                        ((NddCards) activity).binding.secondOption.setVisibility(View.VISIBLE);
                        ((NddCards) activity).binding.firstOption.setVisibility(View.VISIBLE);
                        ((NddCards) activity).binding.firstOption.setEnabled(false);
                    } else {
                        ((NddCards) activity).binding.secondOption.setVisibility(View.VISIBLE);
                        ((NddCards) activity).binding.firstOption.setVisibility(View.VISIBLE);
                        ((NddCards) activity).binding.secondOption.setEnabled(false);
                    }

                    // When submissionCheck is "1", a check_ndd_submission request is sent with the
                    // session's sec code, the screen's driveType and source_input "2". The
                    // activity's postData sends it, with 2 as its first argument.
                    if (((NddCards) activity).submissionCheck.equalsIgnoreCase("1")) {
                        LinkedHashMap<String, String> schoolDetails = new LinkedHashMap<>();
                        schoolDetails.put("check_ndd_submission", "true");
                        schoolDetails.put("sec_code", ((NddCards) activity).prefs.getString("MoAp_SecCode"));
                        schoolDetails.put("drive_type", ((NddCards) activity).driveType);
                        schoolDetails.put("source_input", "2");

                        ((NddCards) activity).postData(2, schoolDetails);

                    }

                    break;

                case 2:
                    // The layout outcome is the same for either driveType: counts and summary are
                    // shown and the placeholder is hidden. The five counts come from top-level
                    // fields of the reply, not from data.
                    if (((NddCards) activity).driveType.equalsIgnoreCase("1")) {
                        ((NddCards) activity).binding.countsLayout.setVisibility(View.VISIBLE);
                        ((NddCards) activity).binding.summaryLayout.setVisibility(View.VISIBLE);
                        ((NddCards) activity).binding.placeholderLayout.setVisibility(View.GONE);
                    } else {
                        ((NddCards) activity).binding.countsLayout.setVisibility(View.VISIBLE);
                        ((NddCards) activity).binding.summaryLayout.setVisibility(View.VISIBLE);
                        ((NddCards) activity).binding.placeholderLayout.setVisibility(View.GONE);
                    }

                    ((NddCards) activity).binding.awcSubmittedText.setText(response.getString("awc_submitted"));
                    ((NddCards) activity).binding.schoolGovSubmittedText.setText(response.getString("sch_gov_submitted"));
                    ((NddCards) activity).binding.schoolPvtSubmittedText.setText(response.getString("sch_pvt_submitted"));
                    ((NddCards) activity).binding.collegeGovSubmittedText.setText(response.getString("col_gov_submitted"));
                    ((NddCards) activity).binding.collegePvtSubmittedText.setText(response.getString("col_pvt_submitted"));

                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies NcdthreeDiabetismedicationActivity replies. Modes 1 to 3 fill the drug, dose and
     * frequency choice lists, mode 4 handles the submit reply, and mode 5 fills the day choices
     * and opens a picker.
     */
    private void handleMedicationResponse(JSONObject response) {
        response.toString();
        try {
            JSONArray jdata;
            switch (mode) {
                case 1:
                    jdata = response.getJSONArray("data");
                    // drugList is replaced only when the reply has entries. An empty array keeps
                    // the earlier drugs and does not rebuild the cards.
                    if (jdata.length() > 0) {
                        ((NcdthreeDiabetismedicationActivity) activity).drugList.clear();
                        for (int p = 0; p < jdata.length(); p++) {
                            JSONObject jasonObject = jdata.getJSONObject(p);

                            CodeNameItem item = new SelectionItem();

                            // A drug's code and id both hold the "drug" value. The items are
                            // SelectionItem instances kept in a CodeNameItem-typed list.
                            item.code = item.id = jasonObject.getString("drug");
                            item.name = jasonObject.getString("drug_name");
                            ((NcdthreeDiabetismedicationActivity) activity).drugList.add(item);
                        }

                        if (((NcdthreeDiabetismedicationActivity) activity).drugList.size() > 0) {
                            // The cards are rebuilt only after at least one drug has been added.
                            NcdthreeDiabetismedicationActivity.populateDrugCards(((NcdthreeDiabetismedicationActivity) activity).medicationList.size() > 0 ? ((NcdthreeDiabetismedicationActivity) activity) : ((NcdthreeDiabetismedicationActivity) activity));
                        }
                    }
                    break;

                case 2:
                    jdata = response.getJSONArray("data");
                    // Dose choices are held in reservedListT and frequency choices in
                    // reservedListU. Both are replaced only on a non-empty reply, and neither path
                    // opens a dialog.
                    if (jdata.length() > 0) {
                        ((NcdthreeDiabetismedicationActivity) activity).reservedListT.clear();
                        for (int p = 0; p < jdata.length(); p++) {
                            JSONObject jasonObject = jdata.getJSONObject(p);

                            CodeNameItem item = new SelectionItem();

                            item.code = jasonObject.getString("dose");
                            item.name = jasonObject.getString("dose_name");
                            ((NcdthreeDiabetismedicationActivity) activity).reservedListT.add(item);
                        }
                    }
                    break;

                case 3:
                    jdata = response.getJSONArray("data");
                    if (jdata.length() > 0) {
                        ((NcdthreeDiabetismedicationActivity) activity).reservedListU.clear();
                        for (int p = 0; p < jdata.length(); p++) {
                            JSONObject jasonObject = jdata.getJSONObject(p);

                            CodeNameItem item = new SelectionItem();

                            item.code = jasonObject.getString("frequency");
                            item.name = jasonObject.getString("frequency_name");
                            ((NcdthreeDiabetismedicationActivity) activity).reservedListU.add(item);
                        }
                    }
                    break;

                case 4:
                    // Mode 4 finishes the screen with no follow-up screen, so control returns to
                    // whatever screen is below it.
                    AppUtils.showToast(((NcdthreeDiabetismedicationActivity) activity).getApplicationContext(), "Data submitted successfully");
                    ((NcdthreeDiabetismedicationActivity) activity).finish();
                    break;

                case 5:
                    // This reply keeps its entries under "id" rather than "data". Each entry is an
                    // object whose own "id" value serves as both code and name.
                    JSONArray numdays = response.getJSONArray("id");
                    if (numdays.length() > 0) {
                        ((NcdthreeDiabetismedicationActivity) activity).reservedListV.clear();
                        for (int p = 0; p < numdays.length(); p++) {
                            JSONObject jasonObject = numdays.getJSONObject(p);

                            CodeNameItem item = new SelectionItem();

                            item.code = jasonObject.getString("id");
                            item.name = jasonObject.getString("id");
                            ((NcdthreeDiabetismedicationActivity) activity).reservedListV.add(item);
                        }
                    }
                    // The size check sits outside the non-empty guard. If reservedListV was filled
                    // by an earlier reply, an empty reply still opens the dialog with those
                    // earlier items, for example three old entries; it shows "List is empty" only
                    // when the list was never filled.
                    if (((NcdthreeDiabetismedicationActivity) activity).reservedListV.size() > 0) {
                        // The dialog title comes from the activity's headerText field, and the
                        // last argument is "days".
                        NcdthreeDiabetismedicationActivity.showSelectionDialog(((NcdthreeDiabetismedicationActivity) activity), ((NcdthreeDiabetismedicationActivity) activity).headerText, ((NcdthreeDiabetismedicationActivity) activity).reservedListV, "days");
                    } else {
                        AppUtils.showToast(((NcdthreeDiabetismedicationActivity) activity).getApplicationContext(), "List is empty");
                    }
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies NoticesQuestions replies. Mode 1 builds one question view per entry, and mode 3
     * handles the submit reply. No mode 2 is handled.
     */
    private void handleNoticesResponse(JSONObject response) {
        try {
            String.valueOf(response);
            switch (mode) {
                case 1:
                    // questionList is cleared and the container shown before the loop runs. An
                    // empty array therefore leaves a visible, empty container.
                    JSONArray jdata = response.getJSONArray("data");
                    ((NoticesQuestions) activity).questionList.clear();
                    ((NoticesQuestions) activity).binding.questionsContainer.setVisibility(View.VISIBLE);

                    if (jdata.length() > 0) {
                        for (int p = 0; p < jdata.length(); p++) {
                            JSONObject jsonObject = jdata.getJSONObject(p);

                            NoticeItem bean = new NoticeItem();
                            ArrayList<String> reasonids = new ArrayList<>();

                            bean.questionId = jsonObject.getString("question_id");
                            bean.question = jsonObject.getString("question");
                            bean.questionType = jsonObject.getString("question_type");

                            // The multi_reason value is never stored, but the call still makes the
                            // key required. A missing multi_reason or reason_id throws and stops
                            // the loop, keeping only the questions added so far.
                            jsonObject.getString("multi_reason");

                            JSONArray reasons = jsonObject.getJSONArray("reasons");

                            for (int r = 0; r < reasons.length(); r++) {
                                JSONObject reason = reasons.getJSONObject(r);
                                reasonids.add(reason.getString("reason_id"));
                            }

                            String.valueOf(reasonids);

                            ((NoticesQuestions) activity).questionList.add(bean);
                            // The raw reasons array is passed to addQuestionView, so the reason
                            // options are built from the JSON rather than from the bean.
                            NoticesQuestions.addQuestionView(((NoticesQuestions) activity), bean.questionId, bean.question, bean.questionType, reasons);
                        }
                    }
                    break;

                case 3:
                    // After a successful submit the screen closes and opens NoticesActivity with
                    // the noticeBean and showCauseId extras it was started with.
                    AppUtils.showToast(((NoticesQuestions) activity).getApplicationContext(), "Data Submitted Successfully");
                    ((NoticesQuestions) activity).finish();
                    ((NoticesQuestions) activity).startActivity(new Intent(((NoticesQuestions) activity), NoticesActivity.class).putExtra("bean", ((NoticesQuestions) activity).noticeBean).putExtra("show_cause_id", ((NoticesQuestions) activity).showCauseId));
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies SchoolDataActivity replies. Mode 2 shows the totals and then requests the school
     * list, whose reply comes back through a new handler in mode 1.
     */
    private void handleSchoolDataResponse(JSONObject response) {
        try {
            Log.e("val", response.toString());
            // data is read before the switch, so a reply without it is dropped for both modes.
            JSONArray jdata = response.getJSONArray("data");
            switch (mode) {
                case 1:
                    if (jdata.length() > 0) {
                        ((SchoolDataActivity) activity).binding.LLNOData.setVisibility(View.GONE);
                        ((SchoolDataActivity) activity).binding.recyclerview5.setVisibility(View.VISIBLE);

                        ((SchoolDataActivity) activity).schoolList.clear();
                        for (int p = 0; p < jdata.length(); p++) {
                            JSONObject jasonObject = jdata.getJSONObject(p);

                            FollowUpItem bean = new FollowUpItem();

                            // Each school row needs school_code, school_name, sec_code, sec_name
                            // and school_type. A missing key stops the loop with a partly filled
                            // schoolList and no adapter.
                            bean.schoolCode = jasonObject.getString("school_code");
                            bean.schoolName = jasonObject.getString("school_name");
                            bean.secCode = jasonObject.getString("sec_code");
                            bean.secName = jasonObject.getString("sec_name");
                            bean.schoolType = jasonObject.getString("school_type");

                            ((SchoolDataActivity) activity).schoolList.add(bean);
                        }

                        // A new RecordAdapter with 12 as the third argument and a vertical layout
                        // manager are set on every successful reply.
                        if (((SchoolDataActivity) activity).schoolList.size() > 0) {
                            ((SchoolDataActivity) activity).adapter = new RecordAdapter(((SchoolDataActivity) activity).schoolList, ((SchoolDataActivity) activity), 12);
                            LinearLayoutManager llm = new LinearLayoutManager((SchoolDataActivity) activity);
                            llm.setOrientation(RecyclerView.VERTICAL);
                            ((SchoolDataActivity) activity).binding.recyclerview5.setLayoutManager(llm);
                            ((SchoolDataActivity) activity).binding.recyclerview5.setAdapter(((SchoolDataActivity) activity).adapter);
                        } else {
                            ((SchoolDataActivity) activity).binding.TvNoDATA.setText("No Screening records");
                            ((SchoolDataActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                            ((SchoolDataActivity) activity).binding.recyclerview5.setVisibility(View.GONE);
                        }
                    } else {
                        ((SchoolDataActivity) activity).binding.TvNoDATA.setText("No Screening records");
                        ((SchoolDataActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                        ((SchoolDataActivity) activity).binding.recyclerview5.setVisibility(View.GONE);
                        // An empty reply switches to the no-data layout, sets its text and also
                        // shows a toast.
                        AppUtils.showToast(((SchoolDataActivity) activity).getApplicationContext(), "data is empty, patient details fetching failed");
                    }
                    break;

                case 2:
                    // Only the first element is read. An empty array throws here, before the
                    // counts are set and before the school list request is sent.
                    JSONObject object = response.getJSONArray("data").getJSONObject(0);

                    ((SchoolDataActivity) activity).binding.tvschCount.setText(object.getString("tot_sch_cnt"));
                    ((SchoolDataActivity) activity).binding.totalChild.setText(object.getString("tot_child_cnt"));
                    ((SchoolDataActivity) activity).binding.screenedCnt.setText(object.getString("Survey_done"));
                    ((SchoolDataActivity) activity).binding.pendingChild.setText(object.getString("pending"));

                    // The follow-up request carries get_school_child_Details and the session's
                    // MoAp_SecCode, in that order.
                    Map<String, String> schoolDetails = new LinkedHashMap<>();
                    schoolDetails.put("get_school_child_Details", "true");
                    schoolDetails.put("sec_code", ((SchoolDataActivity) activity).session.getString("MoAp_SecCode"));

                    Log.e("params", schoolDetails.toString());

                    SchoolDataActivity schoolDataActivity = (SchoolDataActivity) activity;
                    if (AppUtils.isNetworkAvailable(schoolDataActivity)) {
                        // The new handler is built with mode 1 and responseType 5, so its reply
                        // comes back to the mode 1 branch above on the same screen.
                        AuthKey.VolleyCallBack(new ActivityResponseHandler(schoolDataActivity, 1, 5), "https://api.example:4038/mlhp/mlhp_mobile.php?", schoolDetails, schoolDataActivity, "show");
                    } else {
                        // Without a network connection the totals stay on screen, and only a toast
                        // explains why the list does not load.
                        AppUtils.showToast(schoolDataActivity.getApplicationContext(), "Need internet connection");
                    }

                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies SchoolScreeningActivity replies. Mode 1 lists the children of a school, and mode 2
     * fills the class picker.
     */
    private void handleSchoolScreeningResponse(JSONObject response) {
        try {
            Log.e("val", response.toString());
            JSONArray jdata = response.getJSONArray("data");
            switch (mode) {
                case 1:
                    if (jdata.length() > 0) {
                        ((SchoolScreeningActivity) activity).binding.LLNOData.setVisibility(View.GONE);
                        ((SchoolScreeningActivity) activity).binding.rv24.setVisibility(View.VISIBLE);

                        ((SchoolScreeningActivity) activity).childList.clear();
                        for (int p = 0; p < jdata.length(); p++) {
                            JSONObject jasonObject = jdata.getJSONObject(p);

                            FollowUpItem bean = new FollowUpItem();

                            bean.childSchoolName = jasonObject.getString("school_name");
                            bean.childSchoolCode = jasonObject.getString("school_code");
                            bean.childId = jasonObject.getString("childid");
                            bean.childName = jasonObject.getString("child_name");
                            bean.dob = jasonObject.getString("dob");
                            // age and ageText both hold the "age" string, while ageNum comes from
                            // its own "age_num" field.
                            bean.age = bean.ageText = jasonObject.getString("age");
                            bean.ageNum = jasonObject.getString("age_num");
                            bean.gender = jasonObject.getString("gender");
                            bean.mediumName = jasonObject.getString("sch_medium_name");
                            bean.fatherName = jasonObject.getString("fathername");
                            bean.motherName = jasonObject.getString("mother_guardian_name");

                            // These three values are read and thrown away, but the reads make the
                            // keys required. A missing key throws and stops the loop.
                            jasonObject.getString("school_medium");
                            jasonObject.getString("studing_class");
                            jasonObject.getString("HM_MOBILE");
                            bean.citizenNo = jasonObject.getString("citizen_no");
                            bean.main4d = jasonObject.getString("main_4d");
                            bean.abhaId = jasonObject.getString("abha_id");
                            bean.treatmentStatus = jasonObject.getString("treatment_status");
                            bean.sub4d = jasonObject.getString("sub_4d");
                            bean.previous4d = jasonObject.getString("pervious_4d");
                            bean.previousSub4d = jasonObject.getString("perivous_sub_4d");
                            bean.previousChildStatus = jasonObject.getString("pervious_child_status");
                            // The school code, sec code, sec name and category are copied from the
                            // activity into every child, so each row carries the screen's current
                            // school context.
                            bean.schoolCode = ((SchoolScreeningActivity) activity).schoolCode;
                            bean.secCode = ((SchoolScreeningActivity) activity).secCode;
                            bean.secName = ((SchoolScreeningActivity) activity).secName;
                            bean.category = ((SchoolScreeningActivity) activity).category;

                            ((SchoolScreeningActivity) activity).childList.add(bean);
                        }

                        if (((SchoolScreeningActivity) activity).childList.size() > 0) {
                            ((SchoolScreeningActivity) activity).adapter = new RecordAdapter(((SchoolScreeningActivity) activity).childList, ((SchoolScreeningActivity) activity), 11);
                            LinearLayoutManager llm = new LinearLayoutManager((SchoolScreeningActivity) activity);
                            llm.setOrientation(RecyclerView.VERTICAL);
                            ((SchoolScreeningActivity) activity).binding.rv24.setLayoutManager(llm);
                            ((SchoolScreeningActivity) activity).binding.rv24.setAdapter(((SchoolScreeningActivity) activity).adapter);
                        } else {
                            ((SchoolScreeningActivity) activity).binding.TvNoDATA.setText("No Screening records");
                            ((SchoolScreeningActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                            ((SchoolScreeningActivity) activity).binding.rv24.setVisibility(View.GONE);
                        }
                    } else {
                        ((SchoolScreeningActivity) activity).binding.TvNoDATA.setText("No Screening records");
                        ((SchoolScreeningActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                        ((SchoolScreeningActivity) activity).binding.rv24.setVisibility(View.GONE);
                        // As on the school screen, an empty reply shows the no-data layout and a
                        // toast.
                        AppUtils.showToast(((SchoolScreeningActivity) activity).getApplicationContext(), "data is empty, patient details fetching failed");
                    }
                    break;

                case 2:
                    // When data is empty, mode 2 does nothing at all: no toast and no dialog.
                    if (jdata.length() > 0) {
                        ((SchoolScreeningActivity) activity).classList.clear();
                        for (int p = 0; p < jdata.length(); p++) {
                            JSONObject jasonObject = jdata.getJSONObject(p);

                            SelectionItem item = new SelectionItem();

                            // Each class value serves as both code and name.
                            item.code = jasonObject.getString("class");
                            item.name = jasonObject.getString("class");
                            ((SchoolScreeningActivity) activity).classList.add(item);
                        }

                        if (((SchoolScreeningActivity) activity).classList.size() > 0) {
                            // The class picker receives the tvclsType view along with the class
                            // list.
                            SchoolScreeningActivity.showClassDialog(((SchoolScreeningActivity) activity), ((SchoolScreeningActivity) activity).binding.tvclsType, ((SchoolScreeningActivity) activity).classList);
                        } else {
                            AppUtils.showToast(((SchoolScreeningActivity) activity).getApplicationContext(), "No data found");
                        }
                    }
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
