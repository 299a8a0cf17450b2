/*
 * Applies the outcome of one network request to the screen that sent it. ResponseCallback
 * implements VolleyCallback, so the request layer calls back through onSuccess, onFailure,
 * onException, onError or onLogout. Each entry point switches on kind to choose the screen type
 * that target is cast to, and many paths switch again on mode to tell which request of that screen
 * is being answered. Success paths parse the response's "data" array or object into lists,
 * bindings and adapters owned by the target, open selection dialogs, or finish the screen and
 * start the next one. Several paths send the next request through the target with a new mode
 * number, so card counts load in a fixed order, such as 1, 2, 4 and then 11 for kind 26. Failure,
 * exception and error paths mostly show a message, and onLogout clears stored preferences and
 * opens LoginActivity.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CardAdapter;
import app.adapter.ChronicListAdapter;
import app.adapter.HealthRecordAdapter;
import app.adapter.MopupDayAdapter;
import app.adapter.RecordAdapter;
import app.util.AesValue;
import app.util.AppUtils;
import com.galsavio.mlhp.NCDCD.HbA1cDataActivity;
import model.BpReading;
import model.CaseCounts;
import model.ChildItem;
import model.ChronicItem;
import model.FollowUpItem;
import model.MedicationEntry;
import model.MedicationRecord;
import model.BpReading;
import model.SelectionItem;
import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.ApiKey.VolleyCallback;
import util.ToastHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Routes one network callback to one of many screens: kind picks the type that target is cast to
 * in every method, and mode picks a variant inside some kinds, so one instance serves one request.
 * A target of another type makes the cast throw ClassCastException.
 */
public final class ResponseCallback implements VolleyCallback {
    /**
     * Selects the switch branch in every callback. Values 0 to 28 name specific screens, and any
     * other value, negative ones included, goes to the default branch.
     */
    public final int kind;
    /**
     * The screen that issued the request, held as a plain Object and cast on every callback, so
     * the object passed in must match the type that kind expects. It is a Fragment only when kind
     * is 19 and an activity in every other branch.
     */
    public final Object target;
    /**
     * Which request of the target screen this response answers. Values with no branch are
     * ignored; in onResponse2 only kinds 20, 21, 23 and 26 read it.
     */
    public final int mode;

    /**
     * Takes mode first and kind second, the reverse of the other constructor. Within this class,
     * new ResponseCallback(2, 29, activity) therefore builds a callback with mode 2 and kind 29.
     * Because 29 lies outside 0 to 28, that callback reaches the default branch of every entry
     * point. All three fields are final and set only in the two constructors, so one instance
     * keeps the same kind and mode for its whole life.
     */
    public ResponseCallback(int mode, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.mode = mode;
    }


    /**
     * Stores the byte array itself as target and takes kind before mode. Swapping the last two
     * arguments between the two constructors still compiles, but it selects a different branch.
     * The callbacks cast target to a screen or fragment type before they use it.
     */
    public ResponseCallback(byte[] buf, int kind, int mode) {
        this.target = buf;
        this.kind = kind;
        this.mode = mode;
    }

    /**
     * Called with the server's JSON when a request reports failure. Most kinds read the "error"
     * string and show it in the owning screen. Kinds 5, 12, 21, 23 and 26 first look at mode, and
     * for some modes they show data the screen already holds or send a further request instead.
     * getString throws JSONException when "error" is absent, and each branch catches that
     * exception and prints it, so no message appears.
     */
    @Override
    public void onFailure(JSONObject response) {
        switch (kind) {
            case 0: {
                // Kinds 0 to 9 delegate to private helpers, and each helper performs its own cast
                // of target. In the failure path, kinds 5 and 6 use the handlers handleFptbWeights
                // and handleFollowUpError.
                showChronicError(response);
                break;
            }

            case 1: {
                showDragsError(response);
                break;
            }

            case 2: {
                showEkycError(response);
                break;
            }

            case 3: {
                showFdpError(response);
                break;
            }

            case 4: {
                showFpncdError(response);
                break;
            }

            case 5: {
                // A kind 5 failure goes to handleFptbWeights. For mode 3 that helper lists the
                // weight already stored on the case instead of an error, so an empty weight
                // history still shows one row. Any other mode shows the "error" text.
                handleFptbWeights(response);
                break;
            }

            case 6: {

                handleFollowUpError(response);
                break;
            }

            case 7: {
                handleFollowupCardsError(response);
                break;
            }

            case 8: {
                showFollowupSubError(response);
                break;
            }

            case 9: {
                showFollowupSubCardsError(response);
                break;
            }

            case 10: {
                try {
                    // Kinds 10, 11, 13 and 14 show the message through the application context.
                    // The catch covers Exception, so a missing "error" key and a target of the
                    // wrong type are both only printed.
                    AppUtils.showMessage(((HBA1CFormActivity) target).getApplicationContext(), response.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }

            case 11: {
                try {
                    AppUtils.showMessage(((Hba1cSubCardsActivity) target).getApplicationContext(), response.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }

            case 12: {
                handleHyperTensionResponse(response);
                break;
            }

            case 13: {
                try {
                    AppUtils.showMessage(((HypertensionDiabeticList) target).getApplicationContext(), response.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }

            case 14: {
                try {
                    AppUtils.showMessage(((HypertenstionDiabetesMedicationActivity) target).getApplicationContext(), response.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }

            case 15: {
                try {
                    // Kinds 15 to 18 catch only JSONException. If the cast fails, the
                    // ClassCastException leaves onFailure and reaches its caller rather than being
                    // printed here.
                    AppUtils.showMessage(((IntermediateDataActivity) target).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }

            case 16: {

                try {
                    AppUtils.showMessage(((IntermediateScreeningActivity) target).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                break;
            }

            case 17: {
                try {
                    AppUtils.showMessage(((IntermediateSubActivity) target).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }

            case 18: {
                try {
                    AppUtils.showMessage(((MobileNetworkingActivity) target).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }

            case 19: {
                try {
                    // A fragment is not a Context, so the message goes through its host activity,
                    // obtained from getActivity(). Kind 19 is the only branch whose target is a
                    // Fragment.
                    AppUtils.showMessage(((Module1Fragment) target).getActivity(), response.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }

            case 20: {
                try {
                    AppUtils.showMessage(((MopupDayActivity) target).getApplicationContext(), response.getString("error"));
                    // Mode 5 also dismisses the activity's dialog. This is the same dialog that
                    // the mode 5 success path in handleMopupDayData closes, so the dialog closes
                    // whether the submission made from it succeeds or fails. The dialog field must
                    // not be null here, because only JSONException is caught.
                    if (mode == 5) {
                        AppUtils.showMessage(((MopupDayActivity) target).getApplicationContext(), response.getString("error"));
                        ((MopupDayActivity) target).dialog.dismiss();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }

            case 21: {
                // Kind 21 shows nothing for mode 1. Modes 5 and 6 treat the failure as an empty
                // server history and fall back to lists the form already holds. Every other mode
                // shows the server's "error" text.
                if (mode != 1) {
                    try {
                        if (mode == 5) {
                            // Mode 5: the readings entered on this form are listed in
                            // rvHypMeasured through a new HealthRecordAdapter built with the
                            // form's caseIndex. They therefore stay visible even though the
                            // reading-history request failed. When no readings have been entered,
                            // nothing changes.
                            if (((NCDCDConfirmAddNewCaseFormActivity) target).hypMeasuredList.size() > 0) {
                                ((NCDCDConfirmAddNewCaseFormActivity) target).binding.rvHypMeasured.setVisibility(View.VISIBLE);
                                ((NCDCDConfirmAddNewCaseFormActivity) target).hypDiaAdapter = new HealthRecordAdapter(((NCDCDConfirmAddNewCaseFormActivity) target).hypMeasuredList,
                                        ((NCDCDConfirmAddNewCaseFormActivity) target), ((NCDCDConfirmAddNewCaseFormActivity) target).caseIndex, "0", "",
                                        1);
                                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager((NCDCDConfirmAddNewCaseFormActivity) target);
                                ((NCDCDConfirmAddNewCaseFormActivity) target).binding.rvHypMeasured.setLayoutManager(layoutManager);
                                ((NCDCDConfirmAddNewCaseFormActivity) target).binding.rvHypMeasured.setAdapter(((NCDCDConfirmAddNewCaseFormActivity) target).hypDiaAdapter);
                            }
                        } else if (mode == 6) {
                            // Mode 6 lists the medications already chosen on the form in
                            // rvMedications, using a CardAdapter whose last argument is 7. The
                            // null test comes first, so size() is only called on a list that
                            // exists.
                            if (((NCDCDConfirmAddNewCaseFormActivity) target).selectedMedications != null && ((NCDCDConfirmAddNewCaseFormActivity) target).selectedMedications.size() > 0) {
                                ((NCDCDConfirmAddNewCaseFormActivity) target).binding.rvMedications.setVisibility(View.VISIBLE);
                                ((NCDCDConfirmAddNewCaseFormActivity) target).medicationAdapter = new CardAdapter(((NCDCDConfirmAddNewCaseFormActivity) target).selectedMedications,
                                        ((NCDCDConfirmAddNewCaseFormActivity) target), ((NCDCDConfirmAddNewCaseFormActivity) target).caseIndex, 7);
                                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager((NCDCDConfirmAddNewCaseFormActivity) target);
                                ((NCDCDConfirmAddNewCaseFormActivity) target).binding.rvMedications.setLayoutManager(layoutManager);
                                ((NCDCDConfirmAddNewCaseFormActivity) target).binding.rvMedications.setAdapter(((NCDCDConfirmAddNewCaseFormActivity) target).medicationAdapter);
                                ((NCDCDConfirmAddNewCaseFormActivity) target).medicationAdapter.notifyDataSetChanged();
                            }
                        } else {
                            AppUtils.showMessage(((NCDCDConfirmAddNewCaseFormActivity) target).getApplicationContext(), response.getString("error"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            }

            case 22: {
                try {
                    AppUtils.showMessage(((NCDCDConfirmMedicationActivity) target).getApplicationContext(), response.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }

            case 23: {

                try {
                    // Kind 23 mode 6 logs the error and then shows medications already chosen. The
                    // hypertension list wins; the diabetes list is shown only when the
                    // hypertension list is null or empty, because the two tests are chained with
                    // else-if. Whichever list is shown, hypData and diaData are both set to "1".
                    // When both lists are empty, nothing changes.
                    if (mode == 6) {
                        Log.e("medicationdataa", response.getString("error"));
                        if (((NCDthreeUpdatedfollowupActivity) target).medications != null && ((NCDthreeUpdatedfollowupActivity) target).medications.size() > 0) {
                            ((NCDthreeUpdatedfollowupActivity) target).hypData = "1";
                            ((NCDthreeUpdatedfollowupActivity) target).diaData = "1";
                            ((NCDthreeUpdatedfollowupActivity) target).binding.hypertensionLayout.rvMedications.setVisibility(View.VISIBLE);
                            ((NCDthreeUpdatedfollowupActivity) target).listAdapter = new CardAdapter(((NCDthreeUpdatedfollowupActivity) target).medications,
                                    ((NCDthreeUpdatedfollowupActivity) target), "1", 7);
                            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager((NCDthreeUpdatedfollowupActivity) target);
                            ((NCDthreeUpdatedfollowupActivity) target).binding.hypertensionLayout.rvMedications.setLayoutManager(layoutManager);
                            ((NCDthreeUpdatedfollowupActivity) target).binding.hypertensionLayout.rvMedications.setAdapter(((NCDthreeUpdatedfollowupActivity) target).listAdapter);
                            ((NCDthreeUpdatedfollowupActivity) target).listAdapter.notifyDataSetChanged();
                        } else if (((NCDthreeUpdatedfollowupActivity) target).diaMedications != null && ((NCDthreeUpdatedfollowupActivity) target).diaMedications.size() > 0) {
                            ((NCDthreeUpdatedfollowupActivity) target).diaData = "1";
                            ((NCDthreeUpdatedfollowupActivity) target).hypData = "1";
                            ((NCDthreeUpdatedfollowupActivity) target).binding.diabetesLayout.rvMedications.setVisibility(View.VISIBLE);
                            ((NCDthreeUpdatedfollowupActivity) target).listAdapter = new CardAdapter(((NCDthreeUpdatedfollowupActivity) target).diaMedications,
                                    ((NCDthreeUpdatedfollowupActivity) target), "2", 7);
                            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager((NCDthreeUpdatedfollowupActivity) target);
                            ((NCDthreeUpdatedfollowupActivity) target).binding.diabetesLayout.rvMedications.setLayoutManager(layoutManager);
                            ((NCDthreeUpdatedfollowupActivity) target).binding.diabetesLayout.rvMedications.setAdapter(((NCDthreeUpdatedfollowupActivity) target).listAdapter);
                            ((NCDthreeUpdatedfollowupActivity) target).listAdapter.notifyDataSetChanged();
                        }
                    }
                    // Modes 5 and 6 then show the locally measured readings. An index or
                    // hyperDiaMode equal to "1" routes them into hypertensionLayout, and "2"
                    // routes them into diabetesLayout. "1" is tested first, so index "1" with
                    // hyperDiaMode "2" still uses hypertensionLayout. For example, mode 6 with
                    // index "2" and two entries in bpReadings fills diabetesLayout.rvBpReadings
                    // with both entries.
                    if (mode == 5 || mode == 6) {
                        if (((NCDthreeUpdatedfollowupActivity) target).index.equalsIgnoreCase("1") || ((NCDthreeUpdatedfollowupActivity) target).hyperDiaMode.equalsIgnoreCase("1")) {
                            // bpReadings and diaReadings are read without a null check, so both
                            // must exist here. A null list throws, and the catch below prints the
                            // exception; any views already updated keep their new state.
                            if (((NCDthreeUpdatedfollowupActivity) target).bpReadings.size() > 0) {
                                ((NCDthreeUpdatedfollowupActivity) target).binding.hypertensionLayout.rvBpReadings.setVisibility(View.VISIBLE);
                                ((NCDthreeUpdatedfollowupActivity) target).selectionAdapter = new HealthRecordAdapter(((NCDthreeUpdatedfollowupActivity) target).bpReadings,
                                        ((NCDthreeUpdatedfollowupActivity) target), ((NCDthreeUpdatedfollowupActivity) target).index, "0", "1", 2);
                                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager((NCDthreeUpdatedfollowupActivity) target);
                                ((NCDthreeUpdatedfollowupActivity) target).binding.hypertensionLayout.rvBpReadings.setLayoutManager(layoutManager);
                                ((NCDthreeUpdatedfollowupActivity) target).binding.hypertensionLayout.rvBpReadings.setAdapter(((NCDthreeUpdatedfollowupActivity) target).selectionAdapter);
                                ((NCDthreeUpdatedfollowupActivity) target).selectionAdapter.notifyDataSetChanged();
                            }
                            // selectionAdapter is reassigned for each list shown. After this block
                            // it refers to the diabetic readings adapter when diaReadings has
                            // entries, and otherwise to the BP adapter.
                            if (((NCDthreeUpdatedfollowupActivity) target).diaReadings.size() > 0) {
                                ((NCDthreeUpdatedfollowupActivity) target).binding.hypertensionLayout.rvDiaReadings.setVisibility(View.VISIBLE);
                                ((NCDthreeUpdatedfollowupActivity) target).selectionAdapter = new HealthRecordAdapter(((NCDthreeUpdatedfollowupActivity) target).diaReadings,
                                        ((NCDthreeUpdatedfollowupActivity) target), ((NCDthreeUpdatedfollowupActivity) target).index, "0", "1", 2);
                                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager((NCDthreeUpdatedfollowupActivity) target);
                                ((NCDthreeUpdatedfollowupActivity) target).binding.hypertensionLayout.rvDiaReadings.setLayoutManager(layoutManager);
                                ((NCDthreeUpdatedfollowupActivity) target).binding.hypertensionLayout.rvDiaReadings.setAdapter(((NCDthreeUpdatedfollowupActivity) target).selectionAdapter);
                                ((NCDthreeUpdatedfollowupActivity) target).selectionAdapter.notifyDataSetChanged();
                            }
                        } else if (((NCDthreeUpdatedfollowupActivity) target).index.equalsIgnoreCase("2") || ((NCDthreeUpdatedfollowupActivity) target).hyperDiaMode.equalsIgnoreCase("2")) {
                            // The diabetes path passes "2" as the fifth adapter argument where the
                            // hypertension path passes "1". The other arguments and the view type
                            // 2 are the same.
                            if (((NCDthreeUpdatedfollowupActivity) target).bpReadings.size() > 0) {
                                ((NCDthreeUpdatedfollowupActivity) target).binding.diabetesLayout.rvBpReadings.setVisibility(View.VISIBLE);
                                ((NCDthreeUpdatedfollowupActivity) target).selectionAdapter = new HealthRecordAdapter(((NCDthreeUpdatedfollowupActivity) target).bpReadings,
                                        ((NCDthreeUpdatedfollowupActivity) target), ((NCDthreeUpdatedfollowupActivity) target).index, "0", "2", 2);
                                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager((NCDthreeUpdatedfollowupActivity) target);
                                ((NCDthreeUpdatedfollowupActivity) target).binding.diabetesLayout.rvBpReadings.setLayoutManager(layoutManager);
                                ((NCDthreeUpdatedfollowupActivity) target).binding.diabetesLayout.rvBpReadings.setAdapter(((NCDthreeUpdatedfollowupActivity) target).selectionAdapter);
                                ((NCDthreeUpdatedfollowupActivity) target).selectionAdapter.notifyDataSetChanged();
                            }
                            if (((NCDthreeUpdatedfollowupActivity) target).diaReadings.size() > 0) {
                                ((NCDthreeUpdatedfollowupActivity) target).binding.diabetesLayout.rvDiaReadings.setVisibility(View.VISIBLE);
                                ((NCDthreeUpdatedfollowupActivity) target).selectionAdapter = new HealthRecordAdapter(((NCDthreeUpdatedfollowupActivity) target).diaReadings,
                                        ((NCDthreeUpdatedfollowupActivity) target), ((NCDthreeUpdatedfollowupActivity) target).index, "0", "2", 2);
                                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager((NCDthreeUpdatedfollowupActivity) target);
                                ((NCDthreeUpdatedfollowupActivity) target).binding.diabetesLayout.rvDiaReadings.setLayoutManager(layoutManager);
                                ((NCDthreeUpdatedfollowupActivity) target).binding.diabetesLayout.rvDiaReadings.setAdapter(((NCDthreeUpdatedfollowupActivity) target).selectionAdapter);
                                ((NCDthreeUpdatedfollowupActivity) target).selectionAdapter.notifyDataSetChanged();
                            }
                        }
                    } else
                        AppUtils.showMessage(((NCDthreeUpdatedfollowupActivity) target).getApplicationContext(), response.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }

            case 24: {
                try {
                    AppUtils.showMessage(((NNFSamplecollectionDataForm) target).getApplicationContext(), response.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }

            case 25: {
                try {
                    // Like kinds 15 to 18, kind 25 catches only JSONException around its cast.
                    AppUtils.showMessage(((Ncdcd3CCSubAct) target).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }

            case 26:
                try {
                    // Kind 26 mode 2 is the screening-count step of the card chain. Even when it
                    // fails, the follow-up counts request with number 4 is still sent, so the
                    // later cards load, and the error is shown afterwards. Other modes only show
                    // the error.
                    if (mode == 2) {
                        LinkedHashMap<String, String> params = new LinkedHashMap<>();
                        params.put("ncdcd_4_cho_followup_counts", "true");
                        // The section code is read from the activity's preferences store under
                        // MoAp_SecCode, the same key the success chain uses for this request.
                        params.put("sec_code", ((Ncdcd3CardsActivity) target).preferences.getValue("MoAp_SecCode"));
                        ((Ncdcd3CardsActivity) target).callApi(4, params);
                    }
                    AppUtils.showMessage(((Ncdcd3CardsActivity) target).getApplicationContext(), response.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 27: {
                try {
                    AppUtils.showMessage(((Ncdcd3ScrenSubActivity) target).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }


            case 28:
                try {
                    AppUtils.showMessage(((Ncdcd3SubCards) target).getApplicationContext(), response.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            // Catches every kind outside 0 to 28 and casts the target to NcdcdConfirmCases.
            default: {
                try {
                    AppUtils.showMessage(((NcdcdConfirmCases) target).getApplicationContext(), response.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    /**
     * Called with a plain message rather than JSON, so nothing is parsed here. mode is not
     * consulted, and every kind shows msg unchanged in its own screen.
     */
    @Override
    public void onException(String msg) {
        switch (kind) {
            case 0: {
                AppUtils.showMessage(((ChronicopdeliveryUpdateForm) target).getApplicationContext(), msg);
                break;
            }

            case 1: {
                AppUtils.showMessage(((DRAGSandDiagnosticsActivity) target).getApplicationContext(), msg);
                break;
            }

            case 2: {
                AppUtils.showMessage(((EKYCNotdoneCardsForm) target).getApplicationContext(), msg);
                break;
            }

            case 3: {
                AppUtils.showMessage(((FDPViewProfileActivity) target).getApplicationContext(), msg);
                break;
            }

            case 4: {

                AppUtils.showMessage(((FPNCDCDFollowupActivity) target).getApplicationContext(), msg);
                break;
            }

            case 5: {
                AppUtils.showMessage(((FPTBFollowupCasesFormActivity) target).getApplicationContext(), msg);
                break;
            }

            case 6: {

                AppUtils.showMessage(((FollowUpDataActivity) target).getApplicationContext(), msg);
                break;
            }

            case 7: {
                AppUtils.showMessage(((FollowupCardsActivity) target).getApplicationContext(), msg);
                break;
            }

            case 8: {
                AppUtils.showMessage(((FollowupSubActivity) target).getApplicationContext(), msg);
                break;
            }

            case 9: {
                AppUtils.showMessage(((FollowupSubCards) target).getApplicationContext(), msg);
                break;
            }

            case 10: {
                AppUtils.showMessage(((HBA1CFormActivity) target).getApplicationContext(), msg);
                break;
            }

            case 11: {
                AppUtils.showMessage(((Hba1cSubCardsActivity) target).getApplicationContext(), msg);
                break;
            }

            case 12: {
                AppUtils.showMessage(((HyperTensionActivityFamilyPhysician) target).getApplicationContext(), msg);
                break;
            }

            case 13: {
                AppUtils.showMessage(((HypertensionDiabeticList) target).getApplicationContext(), msg);
                break;
            }

            case 14: {
                AppUtils.showMessage(((HypertenstionDiabetesMedicationActivity) target).getApplicationContext(), msg);
                break;
            }

            case 15: {
                AppUtils.showMessage(((IntermediateDataActivity) target).getApplicationContext(), msg);
                break;
            }

            case 16: {
                AppUtils.showMessage(((IntermediateScreeningActivity) target).getApplicationContext(), msg);
                break;
            }

            case 17: {
                AppUtils.showMessage(((IntermediateSubActivity) target).getApplicationContext(), msg);
                break;
            }

            case 18: {
                AppUtils.showMessage(((MobileNetworkingActivity) target).getApplicationContext(), msg);
                break;
            }

            case 19: {
                // Module1Fragment shows the message through its host activity again, because a
                // fragment is not a Context.
                AppUtils.showMessage(((Module1Fragment) target).getActivity(), msg);
                break;
            }

            case 20: {
                AppUtils.showMessage(((MopupDayActivity) target).getApplicationContext(), msg);
                break;
            }

            case 21: {
                AppUtils.showMessage(((NCDCDConfirmAddNewCaseFormActivity) target).getApplicationContext(), msg);
                break;
            }

            case 22: {
                AppUtils.showMessage(((NCDCDConfirmMedicationActivity) target).getApplicationContext(), msg);
                break;
            }

            case 23: {
                AppUtils.showMessage(((NCDthreeUpdatedfollowupActivity) target).getApplicationContext(), msg);
                break;
            }

            case 24: {
                AppUtils.showMessage(((NNFSamplecollectionDataForm) target).getApplicationContext(), msg);
                break;
            }

            case 25: {
                AppUtils.showMessage(((Ncdcd3CCSubAct) target).getApplicationContext(), msg);
                break;
            }

            case 26: {
                AppUtils.showMessage(((Ncdcd3CardsActivity) target).getApplicationContext(), msg);
                break;
            }

            case 27: {
                AppUtils.showMessage(((Ncdcd3ScrenSubActivity) target).getApplicationContext(), msg);
                break;
            }

            case 28: {
                AppUtils.showMessage(((Ncdcd3SubCards) target).getApplicationContext(), msg);
                break;
            }


            // Any kind outside 0 to 28 casts to NcdcdConfirmCases.
            default: {
                AppUtils.showMessage(((NcdcdConfirmCases) target).getApplicationContext(), msg);
                break;
            }
        }
    }

    /**
     * Maps kinds to screens exactly as onException does and likewise ignores mode, so the two
     * callbacks look the same to the user.
     */
    @Override
    public void onError(String msg) {
    switch (kind){
        case 0: {
            AppUtils.showMessage(((ChronicopdeliveryUpdateForm) target).getApplicationContext(), msg);
            break;
        }

        case 1: {
            AppUtils.showMessage(((DRAGSandDiagnosticsActivity) target).getApplicationContext(), msg);
            break;
        }

        case 2: {
            AppUtils.showMessage(((EKYCNotdoneCardsForm) target).getApplicationContext(), msg);
            break;
        }

        case 3: {
            AppUtils.showMessage(((FDPViewProfileActivity) target).getApplicationContext(), msg);
            break;
        }

        case 4: {

            AppUtils.showMessage(((FPNCDCDFollowupActivity) target).getApplicationContext(), msg);
            break;
        }

        case 5: {
            AppUtils.showMessage(((FPTBFollowupCasesFormActivity) target).getApplicationContext(), msg);
            break;
        }

        case 6: {

            AppUtils.showMessage(((FollowUpDataActivity) target).getApplicationContext(), msg);
            break;
        }

        case 7: {
            AppUtils.showMessage(((FollowupCardsActivity) target).getApplicationContext(), msg);
            break;
        }

        case 8: {
            AppUtils.showMessage(((FollowupSubActivity) target).getApplicationContext(), msg);
            break;
        }

        case 9: {
            AppUtils.showMessage(((FollowupSubCards) target).getApplicationContext(), msg);
            break;
        }

        case 10: {
            AppUtils.showMessage(((HBA1CFormActivity) target).getApplicationContext(), msg);
            break;
        }

        case 11: {
            AppUtils.showMessage(((Hba1cSubCardsActivity) target).getApplicationContext(), msg);
            break;
        }

        case 12: {
            AppUtils.showMessage(((HyperTensionActivityFamilyPhysician) target).getApplicationContext(), msg);
            break;
        }

        case 13: {
            AppUtils.showMessage(((HypertensionDiabeticList) target).getApplicationContext(), msg);
            break;
        }

        case 14: {
            AppUtils.showMessage(((HypertenstionDiabetesMedicationActivity) target).getApplicationContext(), msg);
            break;
        }

        case 15: {
            AppUtils.showMessage(((IntermediateDataActivity) target).getApplicationContext(), msg);
            break;
        }

        case 16: {
            AppUtils.showMessage(((IntermediateScreeningActivity) target).getApplicationContext(), msg);
            break;
        }

        case 17: {
            AppUtils.showMessage(((IntermediateSubActivity) target).getApplicationContext(), msg);
            break;
        }

        case 18: {
            AppUtils.showMessage(((MobileNetworkingActivity) target).getApplicationContext(), msg);
            break;
        }

        case 19: {
            AppUtils.showMessage(((Module1Fragment) target).getActivity(), msg);
            break;
        }

        case 20: {
            AppUtils.showMessage(((MopupDayActivity) target).getApplicationContext(), msg);
            break;
        }

        case 21: {
            AppUtils.showMessage(((NCDCDConfirmAddNewCaseFormActivity) target).getApplicationContext(), msg);
            break;
        }

        case 22: {
            AppUtils.showMessage(((NCDCDConfirmMedicationActivity) target).getApplicationContext(), msg);
            break;
        }

        case 23: {
            AppUtils.showMessage(((NCDthreeUpdatedfollowupActivity) target).getApplicationContext(), msg);
            break;
        }

        case 24: {
            AppUtils.showMessage(((NNFSamplecollectionDataForm) target).getApplicationContext(), msg);
            break;
        }

        case 25: {
            AppUtils.showMessage(((Ncdcd3CCSubAct) target).getApplicationContext(), msg);
            break;
        }

        case 26: {
            AppUtils.showMessage(((Ncdcd3CardsActivity) target).getApplicationContext(), msg);
            break;
        }

        case 27: {
            AppUtils.showMessage(((Ncdcd3ScrenSubActivity) target).getApplicationContext(), msg);
            break;
        }

        case 28: {
            AppUtils.showMessage(((Ncdcd3SubCards) target).getApplicationContext(), msg);
            break;
        }

        default: {
            AppUtils.showMessage(((NcdcdConfirmCases) target).getApplicationContext(), msg);
            break;
        }
    }
    }

    // Clears the stored session of the owning screen and sends the user back to the login screen
    @Override
    public void onLogout(String message) {
        // Finishes the screen before starting LoginActivity. finish() only schedules teardown, so
        // calling startActivity afterwards on the same activity still works. The message argument
        // is shown only by kinds 0, 1, 2, 5, 10 to 14, 18, 21 to 24 and the default branch; the
        // remaining kinds log out without showing anything.
        switch (kind) {
            case 0: {
                ChronicopdeliveryUpdateForm o = (ChronicopdeliveryUpdateForm) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                // Each branch clears the store held in the screen's prefs field, except kind 1,
                // which clears its session field instead.
                o.prefs.clear();
                o.finish();
                // Like every other branch, this one opens LoginActivity.
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 1: {
                DRAGSandDiagnosticsActivity o = (DRAGSandDiagnosticsActivity) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.session.clear();
                o.finish();
                // Here, as in kind 18, the intent is built from the application context. That
                // context only names the package of LoginActivity, and startActivity is still
                // called on the activity itself, so the launch works the same as in the other
                // branches.
                o.startActivity(new Intent(o.getApplicationContext(), LoginActivity.class));
                break;
            }
            case 2: {
                EKYCNotdoneCardsForm o = (EKYCNotdoneCardsForm) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 3: {
                FDPViewProfileActivity o = (FDPViewProfileActivity) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 4: {
                FPNCDCDFollowupActivity o = (FPNCDCDFollowupActivity) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 5: {
                FPTBFollowupCasesFormActivity o = (FPTBFollowupCasesFormActivity) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 6: {
                FollowUpDataActivity o = (FollowUpDataActivity) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 7: {
                FollowupCardsActivity o = (FollowupCardsActivity) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 8: {
                FollowupSubActivity o = (FollowupSubActivity) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 9: {
                FollowupSubCards o = (FollowupSubCards) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 10: {
                HBA1CFormActivity o = (HBA1CFormActivity) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 11: {
                Hba1cSubCardsActivity o = (Hba1cSubCardsActivity) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 12: {
                HyperTensionActivityFamilyPhysician o = (HyperTensionActivityFamilyPhysician) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 13: {
                HypertensionDiabeticList o = (HypertensionDiabeticList) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 14: {
                HypertenstionDiabetesMedicationActivity o = (HypertenstionDiabetesMedicationActivity) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 15: {
                IntermediateDataActivity o = (IntermediateDataActivity) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 16: {
                IntermediateScreeningActivity o = (IntermediateScreeningActivity) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 17: {
                IntermediateSubActivity o = (IntermediateSubActivity) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 18: {
                MobileNetworkingActivity o = (MobileNetworkingActivity) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o.getApplicationContext(), LoginActivity.class));
                break;
            }
            case 19: {
                // Kind 19 finishes the fragment's host activity, not the fragment, and then starts
                // LoginActivity through the fragment. Because finish() does not detach the
                // fragment at once, it is still attached when startActivity runs. getActivity()
                // must return an activity at this point.
                Module1Fragment o = (Module1Fragment) target;
                o.prefs.clear();
                o.getActivity().finish();
                o.startActivity(new Intent(o.getActivity(), LoginActivity.class));
                break;
            }
            case 20: {
                MopupDayActivity o = (MopupDayActivity) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 21: {
                NCDCDConfirmAddNewCaseFormActivity o = (NCDCDConfirmAddNewCaseFormActivity) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 22: {
                NCDCDConfirmMedicationActivity o = (NCDCDConfirmMedicationActivity) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 23: {
                NCDthreeUpdatedfollowupActivity o = (NCDthreeUpdatedfollowupActivity) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 24: {
                NNFSamplecollectionDataForm o = (NNFSamplecollectionDataForm) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 25: {
                Ncdcd3CCSubAct o = (Ncdcd3CCSubAct) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 26: {
                Ncdcd3CardsActivity o = (Ncdcd3CardsActivity) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 27: {
                Ncdcd3ScrenSubActivity o = (Ncdcd3ScrenSubActivity) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            case 28: {
                Ncdcd3SubCards o = (Ncdcd3SubCards) target;
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
            default: {
                // The default branch expects an NcdcdConfirmCases target. Like kind 0, it shows
                // the message, clears prefs and reopens LoginActivity.
                NcdcdConfirmCases o = (NcdcdConfirmCases) target;
                AppUtils.showMessage(o.getApplicationContext(), message);
                o.prefs.clear();
                o.finish();
                o.startActivity(new Intent(o, LoginActivity.class));
                break;
            }
        }
    }


    /**
     * Called with the server's successful JSON. Kinds 0 to 10, 12 to 17 and 19 to 23 hand off to
     * private handlers; kinds 11, 18, 24 to 28 and the default branch are handled inline. Nearly
     * every path reads mode to decide which request is being answered. Errors raised while parsing
     * or casting are caught and printed rather than passed back to the request layer.
     */
    @Override
    public void onSuccess(JSONObject response) {
        switch (kind) {
            case 0:  handleChronicResponse(response); break;
            case 1:  handleDragsResponse(response); break;
            case 2:  handleEkycResponse(response); break;
            case 3:  updateFdpProfile(response); break;
            case 4:  handleFpncdResponse(response); break;
            case 5:  handleFptbResponse(response); break;
            case 6:  handleFollowUpList(response); break;
            case 7:  handleChildCounts(response); break;
            case 8:  handleSubmitResult(response); break;
            case 9:  handleCardCounts(response); break;
            case 10: handleHba1cResponse(response); break;
case 11: {
    response.toString();

    // Kind 11 mode 1 reads "data" as a single object rather than an array. It fills the three
    // count views from jas_1, jas_2 and fdp in that order. If a key is missing, filling stops
    // there, and the counts already set stay on screen.
    int i = this.mode;
    Object obj = this.target;
    if (i == 1) {
        try {
            JSONObject optJSONObject = response.getJSONObject("data");
            ((Hba1cSubCardsActivity) obj).binding.TvJAS1Count.setText(optJSONObject.getString("jas_1"));
            ((Hba1cSubCardsActivity) obj).binding.TvJAS2Count.setText(optJSONObject.getString("jas_2"));

            ((Hba1cSubCardsActivity) obj).binding.TvfdpCount.setText(optJSONObject.getString("fdp"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    break;
}
            case 12: handleHypertensionResponse(response); break;
            case 13: handleDiabeticResponse(response); break;
            case 14: handleMedicationOptions(response); break;
            case 15: handleJuniorCollegeData(response); break;
            case 16: handleScreeningData(response); break;
            case 17: handleSubActivityData(response); break;

            case 18: {
                int i = this.mode;
                Object obj = this.target;
                try {
                    // Kind 18 mode 1 clears networkList and refills it from network and
                    // network_name pairs. It only fills the list and does not open a dialog or
                    // refresh a view.
                    if (i == 1) {
                        ((MobileNetworkingActivity) obj).networkList.clear();
                        JSONArray optJSONArray = response.getJSONArray("data");
                        for (int i2 = 0; i2 < optJSONArray.length(); i2++) {
                            JSONObject optJSONObject = optJSONArray.getJSONObject(i2);
                            SelectionItem selectionItem = new SelectionItem();
                            selectionItem.id = optJSONObject.getString("network");
                            selectionItem.name = optJSONObject.getString("network_name");
                            ((MobileNetworkingActivity) obj).networkList.add(selectionItem);
                        }
                    } else if (i == 2) {
                        // Mode 2 treats the submission as done only when "result" equals "success"
                        // exactly, case included, and then moves to MainActivity. Any other value
                        // shows the failure toast. A missing "result" key throws, so neither toast
                        // appears.
                        if (response.getString("result").equals("success")) {
                            ((MobileNetworkingActivity) obj).finish();
                            ((MobileNetworkingActivity) obj).startActivity(new Intent((MobileNetworkingActivity) obj, MainActivity.class));
                            ToastHelper.showToast((MobileNetworkingActivity) obj, "Data submitted successfully");
                        } else {
                            ToastHelper.showToast((MobileNetworkingActivity) obj, "Data not submitted successfully");
                        }
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                break;
            }
            case 19: handleNcdSummaryData(response); break;
            case 20: handleMopupDayData(response); break;
            case 21: handleNewCaseResponse(response); break;
            case 22: handleMedicationResponse(response); break;
            case 23: onPostResponse(response); break;
            case 24:
                JSONObject responseJson = response;
                responseJson.toString();
                try {
                    // Kind 24 mode 1 follows a submission. It closes the form and reopens
                    // NNFSampleCollectionDataActivity, copying type, globalString, bean and
                    // globalIndex from the form as extras, so the list screen opens for the same
                    // selection.
                    if (this.mode == 1) {
                        NNFSamplecollectionDataForm form = (NNFSamplecollectionDataForm) this.target;
                        ToastHelper.showToast(form.getApplicationContext(), "Data Submitted Successfully");
                        ((NNFSamplecollectionDataForm) this.target).finish();
                        ((NNFSamplecollectionDataForm) this.target).startActivity(new Intent(((NNFSamplecollectionDataForm) this.target).getApplicationContext(), NNFSampleCollectionDataActivity.class).putExtra("type", ((NNFSamplecollectionDataForm) this.target).type).putExtra("globalstring", ((NNFSamplecollectionDataForm) this.target).globalString).putExtra("bean", ((NNFSamplecollectionDataForm) this.target).bean).putExtra("globalindex", ((NNFSamplecollectionDataForm) this.target).globalIndex));
                    } else if (this.mode == 2) {
                        // Mode 2 loads reasons into reasonList as id and reason pairs. The list is
                        // cleared first, so reloading does not duplicate entries. The selection
                        // dialog then opens over binding.Tvreason; an empty array leaves the list
                        // empty and shows "List is Empty" instead.
                        JSONArray dataArray = responseJson.getJSONArray("data");
                        ((NNFSamplecollectionDataForm) this.target).reasonList.clear();
                        for (int index = 0; index < dataArray.length(); index++) {
                            JSONObject reasonObject = dataArray.getJSONObject(index);
                            SelectionItem selectionItem = new SelectionItem();
                            selectionItem.id = reasonObject.getString("id");
                            selectionItem.name = reasonObject.getString("reason");
                            ((NNFSamplecollectionDataForm) this.target).reasonList.add(selectionItem);
                        }
                        if (((NNFSamplecollectionDataForm) this.target).reasonList.size() > 0) {
                            NNFSamplecollectionDataForm.showSelectionDialog((NNFSamplecollectionDataForm) this.target, ((NNFSamplecollectionDataForm) this.target).binding.Tvreason, ((NNFSamplecollectionDataForm) this.target).reasonList);
                        } else {
                            ToastHelper.showToast(((NNFSamplecollectionDataForm) this.target).getApplicationContext(), "List is Empty");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 25:
                try {
                    Log.e("val",response.toString());

                    // The returned array is not kept. getJSONArray still throws when "data" is
                    // absent or is not an array, so such a response skips the success toast and
                    // navigation and is only printed.
                    response.getJSONArray("data");

                    // Mode 1 closes the sub-screen and reopens Ncdcd3CCActivity, passing the
                    // sub-screen's bean and pending values as extras.
                    if (mode == 1) {
                        ToastHelper.showToast(((Ncdcd3CCSubAct) target).getApplicationContext(), "Data Submitted Successfully");

                        ((Ncdcd3CCSubAct) target).finish();
                        ((Ncdcd3CCSubAct) target).startActivity(new Intent(((Ncdcd3CCSubAct) target).getApplicationContext(), Ncdcd3CCActivity.class).putExtra("bean", ((Ncdcd3CCSubAct) target).bean).putExtra("pending", ((Ncdcd3CCSubAct) target).pending));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 26:
                JSONObject response4 = response;
                response4.toString();

                try {
                    // Kind 26 runs a chain of count requests, one mode per card. Mode 1 fills the
                    // pending count and asks for 2. Mode 2 fills the screening pending count and
                    // asks for 4. Mode 4 fills the follow-up count and asks for 11, and mode 11
                    // fills the palliative count and stops. params5 is created fresh for each
                    // response, so each request carries only its own keys.
                    Map<String, String> params5 = new LinkedHashMap<>();

                    if (this.mode == 1) {
                        JSONArray dataArr = response4.getJSONArray("data");
                        // Only the first row is read. An empty array leaves the card and
                        // pendingCount unchanged, but the next request is still sent.
                        if(dataArr.length()>0) {
                            JSONObject dataOb = dataArr.getJSONObject(0);
                            ((Ncdcd3CardsActivity) this.target).binding.tvPendingCount.setText(dataOb.getString("pending"));
                            ((Ncdcd3CardsActivity) this.target).pendingCount = dataOb.getString("pending");

                        }

                        params5.put("cc_30f_screening_citizen_count", "true");
                        // Mode 1 sends the district code as well as the section code; the later
                        // steps in the chain send only the section code.
                        params5.put("sec_code", ((Ncdcd3CardsActivity) this.target).preferences.getString("MoAp_SecCode"));
                        params5.put("district_code", ((Ncdcd3CardsActivity) this.target).preferences.getString("MoAp_DistCode"));

                        ((Ncdcd3CardsActivity) this.target).requestData(2, params5);
                    }else if (this.mode == 2) {
                        // The screening pending value is stored in screeningPending as well as
                        // shown, because mode 3 passes that field as the pending extra when it
                        // opens Ncdcd3ScreeningActivity. If mode 3 answers before mode 2, the
                        // extra carries the field's earlier value.
                        JSONArray dataArr = response4.getJSONArray("data");
                        if(dataArr.length()>0) {
                            JSONObject dataOb = dataArr.getJSONObject(0);
                            ((Ncdcd3CardsActivity) this.target).binding.tvScreeningPending.setText(dataOb.getString("pending"));
                            ((Ncdcd3CardsActivity) this.target).screeningPending = dataOb.getString("pending");

                        }

                        params5.put("ncdcd_4_cho_followup_counts", "true");
                        params5.put("sec_code", ((Ncdcd3CardsActivity) this.target).preferences.getString("MoAp_SecCode"));

                        ((Ncdcd3CardsActivity) this.target).requestData(4, params5);
                    }else if (this.mode == 3) {

                        ((Ncdcd3CardsActivity) this.target).finish();
                        ((Ncdcd3CardsActivity) this.target).startActivity(new Intent((Ncdcd3CardsActivity) this.target, Ncdcd3ScreeningActivity.class).putExtra("pending", ((Ncdcd3CardsActivity) this.target).screeningPending));

                    } else if (this.mode == 4) {
                        // Mode 4 hides loadingView only when rows arrive. It writes each row's cnt
                        // in turn, so the last row wins: rows with cnt 4 and then 7 leave the card
                        // showing 7 and followupCount set to "7".
                        JSONArray dataArr = response4.getJSONArray("data");
                        if(dataArr.length()>0) {
                            ((Ncdcd3CardsActivity) this.target).binding.loadingView.setVisibility(View.GONE);


                            for (int index = 0; index < dataArr.length(); index++) {

                                JSONObject dataOb = dataArr.getJSONObject(index);
                                ((Ncdcd3CardsActivity) this.target).binding.tvFollowupCount.setText((dataOb.getString("cnt")));
                                ((Ncdcd3CardsActivity) this.target).followupCount = dataOb.getString("cnt");
                            }
                        }
                        // The palliative request is sent whether or not follow-up rows arrived, so
                        // an empty follow-up answer does not stop the chain.
                        params5.put("pallative_care_citizen_count", "true");
                        params5.put("sec_code", ((Ncdcd3CardsActivity) this.target).preferences.getString("MoAp_SecCode"));

                        ((Ncdcd3CardsActivity) this.target).requestData(11, params5);
                    }else if (this.mode == 10) {

                        ((Ncdcd3CardsActivity) this.target).finish();
                        ((Ncdcd3CardsActivity) this.target).startActivity(new Intent((Ncdcd3CardsActivity) this.target, PalliativeCareDataActivity.class));

                    }
                    else if (this.mode == 11) {

                        // Mode 11 ends the chain. Like mode 4, it shows the last row's cnt, but it
                        // sets only the view and stores no field. Mode 10, above, simply closes
                        // the cards and opens PalliativeCareDataActivity.
                        JSONArray dataArr = response4.getJSONArray("data");
                        if(dataArr.length()>0) {
                            ((Ncdcd3CardsActivity) this.target).binding.loadingView.setVisibility(View.GONE);


                            for (int index = 0; index < dataArr.length(); index++) {

                                JSONObject dataOb = dataArr.getJSONObject(index);
                                ((Ncdcd3CardsActivity) this.target).binding.tvPalliativeCount.setText((dataOb.getString("cnt")));
                            }
                        }

                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                break;
            case 27:
                try {
                    Log.e("val",response.toString());

                    // As in kind 25, a response whose "data" is missing or is not an array throws
                    // here, skipping the mode 1 navigation.
                    response.getJSONArray("data");

                    // Mode 1 closes the screening sub-screen and reopens Ncdcd3ScreeningActivity
                    // with the sub-screen's bean and pending values.
                    if (mode == 1) {
                        ToastHelper.showToast(((Ncdcd3ScrenSubActivity) target).getApplicationContext(), "Data Submitted Successfully");

                        ((Ncdcd3ScrenSubActivity) target).finish();
                        ((Ncdcd3ScrenSubActivity) target).startActivity(new Intent(((Ncdcd3ScrenSubActivity) target).getApplicationContext(), Ncdcd3ScreeningActivity.class).putExtra("bean", ((Ncdcd3ScrenSubActivity) target).bean).putExtra("pending", ((Ncdcd3ScrenSubActivity) target).pending));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 28:
                JSONObject response5 = response;
                response5.toString();

                try {
                    // Kind 28 chains three target counts. Mode 1 fills the total target and asks
                    // for 2, mode 2 fills the BC target and asks for 3, and mode 3 fills the CC
                    // target and stops. Each step reads only the first row, and an empty array
                    // still lets modes 1 and 2 send the next request.
                    Map<String, String> params5 = new LinkedHashMap<>();

                    if (this.mode == 1) {
                        JSONArray dataArr = response5.getJSONArray("data");
                        if(dataArr.length()>0) {
                            JSONObject dataOb = dataArr.getJSONObject(0);
                            ((Ncdcd3SubCards) this.target).binding.tvTotalTarget.setText(dataOb.getString("target"));
                            ((Ncdcd3SubCards) this.target).totalTarget = dataOb.getString("target");

                        }

                        // This key tells the server which count to return for the next step; the
                        // section code is the only other parameter.
                        params5.put("ncdcd_3_0_pou_bc_citizen_count", "true");
                        params5.put("sec_code", ((Ncdcd3SubCards) this.target).preferences.getString("MoAp_SecCode"));

                        ((Ncdcd3SubCards) this.target).requestData(2, params5);
                    }
                    else if (this.mode == 2) {
                        JSONArray dataArr = response5.getJSONArray("data");
                        if(dataArr.length()>0) {
                            JSONObject dataOb = dataArr.getJSONObject(0);
                            ((Ncdcd3SubCards) this.target).binding.tvBcTarget.setText(dataOb.getString("target"));
                            ((Ncdcd3SubCards) this.target).bcTarget = dataOb.getString("target");

                        }

                        params5.put("ncdcd_3_0_pou_cc_citizen_count", "true");
                        params5.put("sec_code", ((Ncdcd3SubCards) this.target).preferences.getString("MoAp_SecCode"));

                        ((Ncdcd3SubCards) this.target).requestData(3, params5);
                    }else if (this.mode == 3) {
                        JSONArray dataArr = response5.getJSONArray("data");
                        if(dataArr.length()>0) {
                            JSONObject dataOb = dataArr.getJSONObject(0);
                            ((Ncdcd3SubCards) this.target).binding.tvCcTarget.setText(dataOb.getString("target"));
                            ((Ncdcd3SubCards) this.target).ccTarget = dataOb.getString("target");

                        }

                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                break;
            // Kinds outside 0 to 28 land here, including kind 29 used by the chained request
            // below, so the target must be NcdcdConfirmCases. Mode 1 loads the confirmed case
            // counts, and mode 2 loads the new-case count.
            default: {
                JSONObject confirmResponse = response;
                confirmResponse.toString();
                try {
                    if (this.mode == 1) {
                        JSONArray dataArray = confirmResponse.getJSONArray("data");
                        // caseCountsList is cleared and then receives the activity's single
                        // caseCounts object. After each mode 1 response it therefore holds exactly
                        // one entry, and that entry is the same instance every time.
                        if (dataArray.length() > 0) {
                            ((NcdcdConfirmCases) this.target).caseCountsList.clear();
                            JSONObject countsObject = dataArray.getJSONObject(0);
                            CaseCounts diabetesCounts = ((NcdcdConfirmCases) this.target).caseCounts;
                            countsObject.getString("diaebtis");
                            diabetesCounts.getClass();
                            ((NcdcdConfirmCases) this.target).binding.tvDiabetes.setText(countsObject.getString("diaebtis"));
                            CaseCounts hypertensionCounts = ((NcdcdConfirmCases) this.target).caseCounts;
                            countsObject.getString("hypertension");
                            hypertensionCounts.getClass();
                            ((NcdcdConfirmCases) this.target).binding.tvHypertension.setText(countsObject.getString("hypertension"));
                            ((NcdcdConfirmCases) this.target).binding.tvHypertensionDiabetes.setText(countsObject.getString("hypertension_diabetis"));
                            CaseCounts totalCounts = ((NcdcdConfirmCases) this.target).caseCounts;
                            countsObject.getString("total");
                            totalCounts.getClass();
                            ((NcdcdConfirmCases) this.target).caseCountsList.add(((NcdcdConfirmCases) this.target).caseCounts);
                            // Only caseType "2" asks for the new-case count. The request uses mode
                            // 2 and kind 29, so its answer comes back to this default branch and
                            // takes the mode 2 path below; the session code, username and PHC code
                            // come from preferences.
                            if (((NcdcdConfirmCases) this.target).caseType.equalsIgnoreCase("2")) {
                                Map<String, String> params = new LinkedHashMap<>();
                                params.put("add_new_case_count", "true");
                                params.put("sec_code", ((NcdcdConfirmCases) this.target).preferences.getString("MoAp_SecCode"));
                                params.put("username", ((NcdcdConfirmCases) this.target).preferences.getString("MoAp_Username"));
                                params.put("phc", ((NcdcdConfirmCases) this.target).preferences.getString("MoAp_Phc_code"));
                                NcdcdConfirmCases networkContext = (NcdcdConfirmCases) this.target;
                                networkContext.getClass();
                                // Connectivity is checked before the request is queued. Without a
                                // network, a toast is shown and tvNewCaseCount keeps its previous
                                // text.
                                boolean connected = ToastHelper.isNetworkAvailable(networkContext);
                                NcdcdConfirmCases activity = (NcdcdConfirmCases) this.target;
                                if (connected) {
                                    AuthKey.VolleyCallBack(new ResponseCallback(2, 29, activity), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, activity, "no");
                                } else {
                                    ToastHelper.showToast(activity.getApplicationContext(), "Need internet connection");
                                }
                            }
                        }
                    } else if (this.mode == 2) {
                        // Mode 2 writes the first row's count into tvNewCaseCount; an empty array
                        // leaves the text as it was.
                        JSONArray dataArray = confirmResponse.getJSONArray("data");
                        if (dataArray.length() > 0) {
                            JSONObject countObject = dataArray.getJSONObject(0);
                            ((NcdcdConfirmCases) this.target).binding.tvNewCaseCount.setText(countObject.getString("count"));
                            CaseCounts newCaseCounts = ((NcdcdConfirmCases) this.target).caseCounts;
                            countObject.getString("count");
                            newCaseCounts.getClass();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    /**
     * Handles server responses for the follow-up screen (kind 23), choosing the handler by mode.
     * Modes 4 to 13 cast the target to NCDthreeUpdatedfollowupActivity, so the target must be that
     * activity for them; any other mode does nothing.
     *
     * Any exception, including a missing JSON key or a failed cast, is caught at the end and only
     * printed, so UI and list changes made before the failing line stay in effect.
     */
    private void onPostResponse(JSONObject jsonObject) {
        jsonObject.toString();
        Throwable error;
        // Each case assigns host from target before it uses it, so no case relies on a value left
        // by another.
        NCDthreeUpdatedfollowupActivity host;
        String hyp;
        String dia;
        String sus;
        String hypSub;
        JSONObject catObject;
        JSONArray catArray;

        try {
            switch (mode) {
                case 4:
                    host = (NCDthreeUpdatedfollowupActivity) target;
                    // The response is reparsed from its string form into catObject, a separate
                    // object. All five status values are read before anything changes, so a
                    // missing key ends mode 4 before the beneficiary is updated.
                    catObject = new JSONObject(String.valueOf(jsonObject));

                    hyp = catObject.getString("hypertension_suspect");
                    dia = catObject.getString("diabetis_suspect");
                    sus = catObject.getString("suspects");
                    hypSub = catObject.getString("htn_sub");
                    catObject.getString("dia_sub");

                    // The beneficiary receives the server's four status values before the screen
                    // decides what to show. The bean passed on as the bean extra below therefore
                    // carries the new values.
                    host.beneficiary.setDiaSub(catObject.getString("dia_sub"));

                    host.beneficiary.setHtnSub(catObject.getString("htn_sub"));

                    host.beneficiary.setHypertensionSuspect(catObject.getString("hypertension_suspect"));

                    host.beneficiary.setDiabetesSuspect(catObject.getString("diabetis_suspect"));


                    // When the beneficiary is confirmed for both hypertension and diabetes (both
                    // statuses "1"), one section can complete while the other stays open. Any
                    // other combination finishes the screen at once in the final else.
                    if (host.beneficiary.getHypertensionStatus().equalsIgnoreCase("1") && host.beneficiary.getDiabetesStatus().equalsIgnoreCase("1")) {
                        // A hypertension suspect value of "3" together with htn_sub "1" enables
                        // btnDiaCompleted and reports success; any other pair disables that
                        // button.
                        if (hyp.equalsIgnoreCase("3") && hypSub.equalsIgnoreCase("1")) {
                            host.binding.btnDiaCompleted.setEnabled(true);
                            AppUtils.showToast(host.getApplicationContext(), "Data submitted successfully");
                        } else {
                            host.binding.btnDiaCompleted.setEnabled(false);
                        }
                        // A suspects value of "0" closes the screen and returns to
                        // NCDCDthreeAnmfollowupActivity. For example, hyp "1", hypSub "0" and sus
                        // "0" first disable btnDiaCompleted, then show the toast, finish and
                        // navigate.
                        if (sus.equalsIgnoreCase("0")) {
                            AppUtils.showToast(host.getApplicationContext(), "Data submitted successfully");
                            host.finish();
                            // Pending status, login type and module name are read through static
                            // accessors of the activity and forwarded as extras along with the
                            // updated bean.
                            host.startActivity(new Intent(host, NCDCDthreeAnmfollowupActivity.class)
                                    .putExtra("bean", host.beneficiary).putExtra("pending", NCDthreeUpdatedfollowupActivity.getPendingStatus(host)).putExtra("login", NCDthreeUpdatedfollowupActivity.getLoginType(host)).putExtra("module", NCDthreeUpdatedfollowupActivity.getModuleName(host)));
                        } else {
                            // Only one of the two sections is marked as completed
                            if ((sus.equalsIgnoreCase("1") || hyp.equalsIgnoreCase("3")) && dia.equalsIgnoreCase("1")) {
                                // Hypertension is treated as done. Its details and expand controls
                                // are hidden, the tick drawable is set, and btnHypCompleted is
                                // shown but made unclickable, unfocusable and disabled, so it only
                                // marks the state. For example, sus "1", hyp "1" and dia "1" take
                                // this branch, because it is tested before the diabetes branch.
                                host.binding.hypDetailsLayout.setVisibility(View.GONE);
                                host.binding.hypStatusIcon.setBackground(host.getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                                host.binding.hypExpandIcon.setVisibility(View.GONE);
                                host.binding.hypCollapseView.setVisibility(View.GONE);
                                host.binding.btnHypCompleted.setVisibility(View.VISIBLE);
                                host.binding.btnHypCompleted.setClickable(false);
                                host.binding.btnHypCompleted.setFocusable(false);
                                host.binding.btnHypCompleted.setEnabled(false);
                            } else if ((sus.equalsIgnoreCase("1") || dia.equalsIgnoreCase("3")) && hyp.equalsIgnoreCase("1")) {
                                // This is the diabetes counterpart of the branch above. For
                                // example, sus "2", dia "3" and hyp "1" fail the hypertension test
                                // and land here, which collapses the diabetes section and locks
                                // btnDiaCompleted.
                                host.binding.diaDetailsLayout.setVisibility(View.GONE);
                                host.binding.diaStatusIcon.setBackground(host.getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                                host.binding.diaExpandIcon.setVisibility(View.GONE);
                                host.binding.diaCollapseView.setVisibility(View.GONE);
                                host.binding.btnDiaCompleted.setVisibility(View.VISIBLE);
                                host.binding.btnDiaCompleted.setClickable(false);
                                host.binding.btnDiaCompleted.setFocusable(false);
                                host.binding.btnDiaCompleted.setEnabled(false);
                            }
                        }
                    } else {
                        // For a beneficiary not confirmed for both conditions, a successful post
                        // closes the screen and returns to the follow-up list with the same extras
                        // as above.
                        AppUtils.showToast(host.getApplicationContext(), "Data submitted successfully");
                        host.finish();
                        host.startActivity(new Intent(host, NCDCDthreeAnmfollowupActivity.class)
                                .putExtra("bean", host.beneficiary).putExtra("pending", NCDthreeUpdatedfollowupActivity.getPendingStatus(host)).putExtra("login", NCDthreeUpdatedfollowupActivity.getLoginType(host)).putExtra("module", NCDthreeUpdatedfollowupActivity.getModuleName(host)));
                    }
                    break;
                case 5:
                    host = (NCDthreeUpdatedfollowupActivity) target;

                    // Mode 5 answers the reading-history request. Its "data" array holds one
                    // object, and that object's optional hypertension and diabetic arrays are
                    // read.
                    catArray = jsonObject.getJSONArray("data");
                    if (catArray.length() > 0) {
                        // Both history lists are cleared and refilled first with the readings
                        // measured on this screen, so local readings come before server readings.
                        // For example, 1 local BP reading plus 2 from the server gives a bpHistory
                        // of 3, with the local reading first.
                        host.bpHistory.clear();
                        host.diaHistory.clear();
                        JSONObject data = catArray.getJSONObject(0);

                        if (host.bpReadings.size() > 0) {
                            host.bpHistory.addAll(host.bpReadings);
                        }
                        if (host.diaReadings.size() > 0) {
                            host.diaHistory.addAll(host.diaReadings);
                        }
                        // Each optional array is read only when its key is present. Inside an
                        // array every listed key is required, and a missing one aborts mode 5,
                        // including the medication request further down.
                        if (data.has("hypertension")) {
                            JSONArray hyper = data.getJSONArray("hypertension");
                            for (int i = 0; i < hyper.length(); i++) {
                                JSONObject object = hyper.getJSONObject(i);
                                BpReading header = new BpReading();
                                header.setSystole(object.getString("systole"));
                                header.setDiastolic(object.getString("diastolic"));
                                header.setStatus(object.getString("status"));
                                header.setTime(object.getString("time"));
                                host.bpHistory.add(header);
                            }
                        }

                        if (data.has("diabetic")) {
                            JSONArray diabetic = data.getJSONArray("diabetic");
                            for (int i = 0; i < diabetic.length(); i++) {
                                JSONObject object = diabetic.getJSONObject(i);
                                BpReading header = new BpReading();
                                // Each diabetic entry carries two glucose readings in one
                                // BpReading; the second comes from dia_type_1, dia_value_1 and
                                // dia_status_1.
                                header.setDiaType(object.getString("dia_type"));
                                header.setDiaValue(object.getString("dia_value"));
                                header.setStatus(object.getString("status"));
                                header.setTime(object.getString("time"));
                                header.setDiaType1(object.getString("dia_type_1"));
                                header.setDiaValue1(object.getString("dia_value_1"));
                                header.setDiaStatus1(object.getString("dia_status_1"));
                                header.setTime1(object.getString("time"));
                                host.diaHistory.add(header);
                            }
                        }
                        // When neither history list has rows, the else below hides all four
                        // reading views.
                        if (host.bpHistory.size() > 0 || host.diaHistory.size() > 0) {
                            {
                                // The hypertension flag is set when hyperDiaMode is "1" or the
                                // beneficiary's hypertension status is "1". The diabetic flag
                                // works the same way with "2" and the diabetes status. Both flags
                                // can be true at once.
                                boolean hypertension = NCDthreeUpdatedfollowupActivity.getHyperDiaMode(host).equalsIgnoreCase("1") || host.beneficiary.getHypertensionStatus().equalsIgnoreCase("1");
                                boolean diabetic = NCDthreeUpdatedfollowupActivity.getHyperDiaMode(host).equalsIgnoreCase("2") || host.beneficiary.getDiabetesStatus().equalsIgnoreCase("1");


                                // With both flags true, index chooses which layout is filled
                                // first. The hypertension and diabetic blocks that follow also
                                // run, so both layouts end up filled whatever the index.
                                if (hypertension && diabetic) {
                                    if (NCDthreeUpdatedfollowupActivity.getIndex(host).equalsIgnoreCase("1")) {
                                        if (host.bpHistory.size() > 0) {
                                            host.binding.hypLayout.rvHypReadings.setVisibility(View.VISIBLE);
                                            host.binding.hypLayout.hypReadingsHeader.setVisibility(View.VISIBLE);
                                            // The third adapter argument is "1" for the
                                            // hypertension layout and "2" for the diabetic layout.
                                            // The fifth names the list type, "hyp" or "dia".
                                            host.selectionAdapter = new HealthRecordAdapter(host.bpHistory, host, "1", "0", "hyp", 2);
                                            host.binding.hypLayout.rvHypReadings.setLayoutManager(new LinearLayoutManager(host));
                                            host.binding.hypLayout.rvHypReadings.setAdapter(host.selectionAdapter);
                                        } else {
                                            // An empty list hides its view, so rows from an
                                            // earlier load are not left showing.
                                            host.binding.hypLayout.rvHypReadings.setVisibility(View.GONE);
                                        }
                                        if (host.diaHistory.size() > 0) {
                                            host.binding.hypLayout.rvDiaReadings.setVisibility(View.VISIBLE);
                                            host.selectionAdapter = new HealthRecordAdapter(host.diaHistory, host, "1", "0", "dia", 2);
                                            host.binding.hypLayout.rvDiaReadings.setLayoutManager(new LinearLayoutManager(host));
                                            host.binding.hypLayout.rvDiaReadings.setAdapter(host.selectionAdapter);
                                        } else {
                                            host.binding.hypLayout.rvDiaReadings.setVisibility(View.GONE);
                                        }
                                    }
                                    if (NCDthreeUpdatedfollowupActivity.getIndex(host).equalsIgnoreCase("2")) {
                                        if (host.bpHistory.size() > 0) {
                                            host.binding.diaLayout.rvHypReadings.setVisibility(View.VISIBLE);
                                            host.binding.diaLayout.hypReadingsHeader.setVisibility(View.VISIBLE);
                                            host.selectionAdapter = new HealthRecordAdapter(host.bpHistory, host, "2", "0", "hyp", 2);
                                            host.binding.diaLayout.rvHypReadings.setLayoutManager(new LinearLayoutManager(host));
                                            host.binding.diaLayout.rvHypReadings.setAdapter(host.selectionAdapter);
                                        } else {
                                            host.binding.diaLayout.rvHypReadings.setVisibility(View.GONE);
                                        }
                                        if (host.diaHistory.size() > 0) {
                                            host.binding.diaLayout.rvDiaReadings.setVisibility(View.VISIBLE);
                                            host.selectionAdapter = new HealthRecordAdapter(host.diaHistory, host, "2", "0", "dia", 2);
                                            host.binding.diaLayout.rvDiaReadings.setLayoutManager(new LinearLayoutManager(host));
                                            host.binding.diaLayout.rvDiaReadings.setAdapter(host.selectionAdapter);
                                        } else {
                                            host.binding.diaLayout.rvDiaReadings.setVisibility(View.GONE);
                                        }
                                    }
                                }
                                if (hypertension) {
                                    if (host.bpHistory.size() > 0) {
                                        host.binding.hypLayout.rvHypReadings.setVisibility(View.VISIBLE);
                                        host.binding.hypLayout.hypReadingsHeader.setVisibility(View.VISIBLE);
                                        host.selectionAdapter = new HealthRecordAdapter(host.bpHistory, host, "1", "0", "hyp", 2);
                                        host.binding.hypLayout.rvHypReadings.setLayoutManager(new LinearLayoutManager(host));
                                        host.binding.hypLayout.rvHypReadings.setAdapter(host.selectionAdapter);
                                    } else {
                                        host.binding.hypLayout.rvHypReadings.setVisibility(View.GONE);
                                    }
                                    if (host.diaHistory.size() > 0) {
                                        host.binding.hypLayout.rvDiaReadings.setVisibility(View.VISIBLE);
                                        host.selectionAdapter = new HealthRecordAdapter(host.diaHistory, host, "1", "0", "dia", 2);
                                        host.binding.hypLayout.rvDiaReadings.setLayoutManager(new LinearLayoutManager(host));
                                        host.binding.hypLayout.rvDiaReadings.setAdapter(host.selectionAdapter);
                                    } else {
                                        host.binding.hypLayout.rvDiaReadings.setVisibility(View.GONE);
                                    }
                                }
                                if (diabetic) {
                                    if (host.bpHistory.size() > 0) {
                                        host.binding.diaLayout.rvHypReadings.setVisibility(View.VISIBLE);
                                        host.binding.diaLayout.hypReadingsHeader.setVisibility(View.VISIBLE);
                                        host.selectionAdapter = new HealthRecordAdapter(host.bpHistory, host, "2", "0", "hyp", 2);
                                        host.binding.diaLayout.rvHypReadings.setLayoutManager(new LinearLayoutManager(host));
                                        host.binding.diaLayout.rvHypReadings.setAdapter(host.selectionAdapter);
                                    } else {
                                        host.binding.diaLayout.rvHypReadings.setVisibility(View.GONE);
                                    }
                                    if (host.diaHistory.size() > 0) {
                                        host.binding.diaLayout.rvDiaReadings.setVisibility(View.VISIBLE);
                                        host.selectionAdapter = new HealthRecordAdapter(host.diaHistory, host, "2", "0", "dia", 2);
                                        host.binding.diaLayout.rvDiaReadings.setLayoutManager(new LinearLayoutManager(host));
                                        host.binding.diaLayout.rvDiaReadings.setAdapter(host.selectionAdapter);
                                    } else {
                                        host.binding.diaLayout.rvDiaReadings.setVisibility(View.GONE);
                                    }
                                }
                            }
                            // Only the adapter created last is notified. Each of the others has
                            // just been set on its RecyclerView, which lays it out from its
                            // current list.
                            host.selectionAdapter.notifyDataSetChanged();
                        } else {
                            host.binding.hypLayout.rvHypReadings.setVisibility(View.GONE);
                            host.binding.diaLayout.rvHypReadings.setVisibility(View.GONE);
                            host.binding.diaLayout.rvDiaReadings.setVisibility(View.GONE);
                            host.binding.hypLayout.rvDiaReadings.setVisibility(View.GONE);
                        }

                    }
                    // Request the medication history next
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // resident_id is the beneficiary's resident number passed through
                        // AesValue.decrypt, with the android_id preference as the first argument.
                        String residentId = AesValue.decrypt(host.preferences.getString("android_id"), host.beneficiary.getResidentNo()).getValue();
                        LinkedHashMap<String, String> map = new LinkedHashMap<>();
                        map.put("ncdcd3_0_getmedicationhistoryNew", "true");
                        map.put("resident_id", residentId);
                        // status is "" when the beneficiary has both conditions, and "1" when
                        // hyperDiaMode or the hypertension status is "1". It is "3" when neither
                        // holds but hyperDiaMode is "2" or the diabetes status is "1"; if none of
                        // these apply, the key is left out. Example: hypertension status "0",
                        // diabetes status "1" and hyperDiaMode "2" give "3".
                        if (host.beneficiary.getHypertensionStatus().equalsIgnoreCase("1") && host.beneficiary.getDiabetesStatus().equalsIgnoreCase("1")) {
                            map.put("status", "");
                        } else if (!NCDthreeUpdatedfollowupActivity.getHyperDiaMode(host).equalsIgnoreCase("1") && !host.beneficiary.getHypertensionStatus().equalsIgnoreCase("1")) {
                            if (NCDthreeUpdatedfollowupActivity.getHyperDiaMode(host).equalsIgnoreCase("2") || host.beneficiary.getDiabetesStatus().equalsIgnoreCase("1")) {
                                map.put("status", "3");
                            }
                        } else {
                            map.put("status", "1");
                        }
                        // Sends the request numbered 6 with the key
                        // ncdcd3_0_getmedicationhistoryNew. Mode 6 below parses rows with the
                        // drug, dose, frequency and uptitration fields.
                        host.sendRequest(6, "no", map);
                    }
                    break;
                case 6:
                    host = (NCDthreeUpdatedfollowupActivity) target;


                    // Mode 6 answers the medication history request. hypMedications and
                    // diaMedicationsDefault are cleared only when rows arrive, so an empty answer
                    // keeps the earlier lists.
                    catArray = jsonObject.getJSONArray("data");
                    if (catArray.length() > 0) {
                        host.hypMedications.clear();
                        host.diaMedicationsDefault.clear();
                        // The hyp and dia flags come from top-level keys of the response, not from
                        // the rows, and are stored on the activity through static setters before
                        // any list is filled. A missing key ends mode 6 after both lists have
                        // already been cleared.
                        NCDthreeUpdatedfollowupActivity.setHypData(host, jsonObject.getString("hyp"));
                        NCDthreeUpdatedfollowupActivity.setDiaData(host, jsonObject.getString("dia"));
                        jsonObject.getString("hyp_dia");
                        NCDthreeUpdatedfollowupActivity.checkHost(host);

                        if (NCDthreeUpdatedfollowupActivity.getHypData(host).equalsIgnoreCase("1")) {
                            host.binding.hypLayout.medicationLayout.setVisibility(View.VISIBLE);
                        }
                        if (NCDthreeUpdatedfollowupActivity.getDiaData(host).equalsIgnoreCase("1")) {
                            host.binding.diaLayout.medicationLayout.setVisibility(View.VISIBLE);
                        }
                        // Each row becomes one MedicationEntry. It is added to hypMedications when
                        // hypData is "1" and to diaMedicationsDefault when diaData is "1"; with
                        // both flags "1", the same entry object sits in both lists.
                        for (int i = 0; i < catArray.length(); i++) {
                            JSONObject object = catArray.getJSONObject(i);
                            MedicationEntry medicationEntry = new MedicationEntry();
                            medicationEntry.setUptitrateDrug(object.getString("uptitrate_drug"));
                            medicationEntry.setDrug(object.getString("drug"));
                            medicationEntry.setDose(object.getString("dose"));
                            medicationEntry.setUptitrateDose(object.getString("uptitrate_dose"));
                            medicationEntry.setUptitrateFrequency(object.getString("uptitrate_frequency"));
                            medicationEntry.setFrequency(object.getString("frequency"));
                            medicationEntry.setTime(object.getString("time"));
                            if (NCDthreeUpdatedfollowupActivity.getHypData(host).equalsIgnoreCase("1")) {
                                host.hypMedications.add(medicationEntry);
                            }
                            if (NCDthreeUpdatedfollowupActivity.getDiaData(host).equalsIgnoreCase("1")) {
                                host.diaMedicationsDefault.add(medicationEntry);
                            }

                        }
                        // For each layout, medications already chosen on screen (medications or
                        // diaMedications) win over the fetched defaults, which are shown only when
                        // nothing was chosen. listAdapter ends up referring to the last
                        // CardAdapter created.
                        if (NCDthreeUpdatedfollowupActivity.getHypData(host).equalsIgnoreCase("1") && NCDthreeUpdatedfollowupActivity.getDiaData(host).equalsIgnoreCase("1")) {
                            if (host.medications != null && host.medications.size() > 0) {
                                host.binding.hypLayout.rvMedications.setVisibility(View.VISIBLE);
                                host.listAdapter = new CardAdapter(host.medications, host, "1", 7);
                                host.binding.hypLayout.rvMedications.setLayoutManager(new LinearLayoutManager(host));
                                host.binding.hypLayout.rvMedications.setAdapter(host.listAdapter);
                                host.listAdapter.notifyDataSetChanged();
                            } else if (host.hypMedications.size() > 0) {
                                host.binding.hypLayout.rvMedications.setVisibility(View.VISIBLE);
                                host.listAdapter = new CardAdapter(host.hypMedications, host, "1", 7);
                                host.binding.hypLayout.rvMedications.setLayoutManager(new LinearLayoutManager(host));
                                host.binding.hypLayout.rvMedications.setAdapter(host.listAdapter);
                                host.listAdapter.notifyDataSetChanged();
                            }
                            if (host.diaMedications != null && host.diaMedications.size() > 0) {
                                host.binding.diaLayout.rvMedications.setVisibility(View.VISIBLE);
                                host.listAdapter = new CardAdapter(host.diaMedications, host, "2", 7);
                                host.binding.diaLayout.rvMedications.setLayoutManager(new LinearLayoutManager(host));
                                host.binding.diaLayout.rvMedications.setAdapter(host.listAdapter);
                                host.listAdapter.notifyDataSetChanged();

                            } else if (host.diaMedicationsDefault.size() > 0) {
                                host.binding.diaLayout.rvMedications.setVisibility(View.VISIBLE);
                                host.listAdapter = new CardAdapter(host.diaMedicationsDefault, host, "2", 7);
                                host.binding.diaLayout.rvMedications.setLayoutManager(new LinearLayoutManager(host));
                                host.binding.diaLayout.rvMedications.setAdapter(host.listAdapter);
                                host.listAdapter.notifyDataSetChanged();
                            }
                        } else if (NCDthreeUpdatedfollowupActivity.getHypData(host).equalsIgnoreCase("1")) {
                            // Only hypData is "1": only the hypertension layout is filled, with
                            // the same preference for chosen medications.
                            if (host.medications != null && host.medications.size() > 0) {
                                host.binding.hypLayout.rvMedications.setVisibility(View.VISIBLE);
                                host.listAdapter = new CardAdapter(host.medications, host, "1", 7);
                                host.binding.hypLayout.rvMedications.setLayoutManager(new LinearLayoutManager(host));
                                host.binding.hypLayout.rvMedications.setAdapter(host.listAdapter);
                                host.listAdapter.notifyDataSetChanged();
                            } else if (host.hypMedications.size() > 0) {
                                host.binding.hypLayout.rvMedications.setVisibility(View.VISIBLE);
                                host.listAdapter = new CardAdapter(host.hypMedications, host, "1", 7);
                                host.binding.hypLayout.rvMedications.setLayoutManager(new LinearLayoutManager(host));
                                host.binding.hypLayout.rvMedications.setAdapter(host.listAdapter);
                                host.listAdapter.notifyDataSetChanged();
                            }
                        } else if (NCDthreeUpdatedfollowupActivity.getDiaData(host).equalsIgnoreCase("1")) {
                            // Only diaData is "1": only the diabetic layout is filled, with
                            // diaMedications preferred over diaMedicationsDefault.
                            if (host.diaMedications != null && host.diaMedications.size() > 0) {
                                host.binding.diaLayout.rvMedications.setVisibility(View.VISIBLE);
                                host.listAdapter = new CardAdapter(host.diaMedications, host, "2", 7);
                                host.binding.diaLayout.rvMedications.setLayoutManager(new LinearLayoutManager(host));
                                host.binding.diaLayout.rvMedications.setAdapter(host.listAdapter);
                                host.listAdapter.notifyDataSetChanged();


                            } else if (host.diaMedicationsDefault.size() > 0) {
                                host.binding.diaLayout.rvMedications.setVisibility(View.VISIBLE);
                                host.listAdapter = new CardAdapter(host.diaMedicationsDefault, host, "2", 7);
                                host.binding.diaLayout.rvMedications.setLayoutManager(new LinearLayoutManager(host));
                                host.binding.diaLayout.rvMedications.setAdapter(host.listAdapter);
                                host.listAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                    break;

                case 7:
                    host = (NCDthreeUpdatedfollowupActivity) target;

                    // Mode 7 rebuilds pendingList from district and district_name pairs. It opens
                    // the selection dialog on tvDistrict of the hypertension layout when
                    // hyperDiaMode is "1", and of the diabetic layout otherwise. An empty array
                    // changes nothing and opens no dialog.
                    catArray = jsonObject.getJSONArray("data");
                    if (catArray.length() > 0) {
                        host.pendingList.clear();
                        for (int i = 0; i < catArray.length(); i++) {
                            JSONObject object = catArray.getJSONObject(i);
                            SelectionItem listItem = new SelectionItem();
                            listItem.setId(object.getString("district"));
                            listItem.setName(object.getString("district_name"));
                            host.pendingList.add(listItem);
                        }
                        if (host.pendingList.size() > 0) {
                            if (NCDthreeUpdatedfollowupActivity.getHyperDiaMode(host).equalsIgnoreCase("1")) {
                                host.showListDialog(host.binding.hypLayout.tvDistrict, "district", host.pendingList);
                            } else {
                                host.showListDialog(host.binding.diaLayout.tvDistrict, "district", host.pendingList);
                            }
                        } else {
                            AppUtils.showToast(host.getApplicationContext(), "Secretariat List is empty");
                        }
                    }
                    break;
                case 8:
                    host = (NCDthreeUpdatedfollowupActivity) target;

                    // Mode 8 only refills facilityTypes from facility_type and facility_name
                    // pairs. The list is kept for a later selection, and nothing is shown now.
                    catArray = jsonObject.getJSONArray("data");
                    if (catArray.length() > 0) {
                        host.facilityTypes.clear();
                        for (int i = 0; i < catArray.length(); i++) {
                            JSONObject object = catArray.getJSONObject(i);
                            SelectionItem listItem = new SelectionItem();
                            listItem.setId(object.getString("facility_type"));
                            listItem.setName(object.getString("facility_name"));
                            host.facilityTypes.add(listItem);
                        }
                    }
                    break;
                case 9:
                    host = (NCDthreeUpdatedfollowupActivity) target;


                    // Mode 9 refills facilityNames from id and name pairs; an empty array keeps
                    // the previous names.
                    catArray = jsonObject.getJSONArray("data");
                    if (catArray.length() > 0) {
                        host.facilityNames.clear();
                        for (int i = 0; i < catArray.length(); i++) {
                            JSONObject object = catArray.getJSONObject(i);
                            SelectionItem listItem = new SelectionItem();
                            listItem.setId(object.getString("id"));
                            listItem.setName(object.getString("name"));
                            host.facilityNames.add(listItem);
                        }
                    }
                    break;
                case 10:
                    host = (NCDthreeUpdatedfollowupActivity) target;

                    // Mode 10 loads complications into districtList as id and name pairs and opens
                    // them for the hypertension layout under the key compli_name. An empty array
                    // leaves districtList as it was, and the dialog opens whenever the list is
                    // non-empty after this step.
                    catArray = jsonObject.getJSONArray("data");
                    if (catArray.length() > 0) {
                        host.districtList.clear();
                        for (int i = 0; i < catArray.length(); i++) {
                            JSONObject object = catArray.getJSONObject(i);
                            SelectionItem listItem = new SelectionItem();
                            listItem.setId(object.getString("id"));
                            listItem.setName(object.getString("name"));
                            host.districtList.add(listItem);
                        }
                    }
                    if (host.districtList.size() > 0) {
                        NCDthreeUpdatedfollowupActivity.showComplicationDialog(host, host.binding.hypLayout.tvComplications, host.districtList, "compli_name");
                    }
                    break;
                case 11:
                    host = (NCDthreeUpdatedfollowupActivity) target;

                    catArray = jsonObject.getJSONArray("data");
                    if (catArray.length() > 0) {
                        host.extraDrugs.clear();
                        for (int i = 0; i < catArray.length(); i++) {
                            JSONObject object = catArray.getJSONObject(i);
                            SelectionItem listItem = new SelectionItem();
                            listItem.setId(object.getString("id"));
                            listItem.setName(object.getString("name"));
                            host.extraDrugs.add(listItem);
                        }
                    }
                    // Mode 11 does the same for the diabetic layout, using extraDrugs and the key
                    // complidia_name.
                    if (host.extraDrugs.size() > 0) {
                        NCDthreeUpdatedfollowupActivity.showComplicationDialog(host, host.binding.diaLayout.tvComplications, host.extraDrugs, "complidia_name");

                    }
                    break;
                case 12:
                    host = (NCDthreeUpdatedfollowupActivity) target;
                    // Modes 12 and 13 flip the same isLoaded flag, so each response swaps its
                    // section between the collapsed and the expanded view. Example: with isLoaded
                    // false, mode 12 shows the hypertension details and sets the flag to true; the
                    // next mode 12 or 13 response then collapses its section.
                    if (host.isLoaded) {
                        host.binding.hypCollapseView.setVisibility(View.VISIBLE);
                        host.binding.hypExpandIcon.setVisibility(View.GONE);
                        host.binding.hypDetailsLayout.setVisibility(View.GONE);
                    } else {
                        host.binding.hypCollapseView.setVisibility(View.GONE);
                        host.binding.hypExpandIcon.setVisibility(View.VISIBLE);
                        host.binding.hypDetailsLayout.setVisibility(View.VISIBLE);
                    }
                    host.isLoaded = !host.isLoaded;

                    catArray = jsonObject.getJSONArray("data");
                    if (catArray.length() > 0) {
                        // The advice checkboxes are rebuilt from scratch. Old views are removed
                        // and advices is cleared, then advices is refilled with the ids found in
                        // selectedAdviceIds, so it matches the ticked boxes.
                        host.binding.hypLayout.llAdvices.removeAllViews();
                        host.advices.clear();
                        for (int i = 0; i < catArray.length(); i++) {
                            JSONObject object = catArray.getJSONObject(i);
                            String id = object.getString("id");
                            View view = View.inflate(host, R.layout.adives_card, null);
                            CheckBox cb = view.findViewById(R.id.cbadvise1);
                            cb.setText(object.getString("name"));
                            // Stored selections are ticked before the listener is attached. A
                            // CompoundButton only notifies a listener that is already set, so
                            // pre-ticking does not report a change.
                            if (host.selectedAdviceIds.contains(id)) {
                                cb.setChecked(true);
                                host.advices.add(id);
                            }

                            // The last argument of NcdCheckedChangeListener is 0 for hypertension
                            // advices and 1, in mode 13, for diabetic ones.
                            cb.setOnCheckedChangeListener(new NcdCheckedChangeListener(this, id, 0));
                            host.binding.hypLayout.llAdvices.addView(view);
                        }
                    }
                    break;
                case 13:
                    host = (NCDthreeUpdatedfollowupActivity) target;

                    if (host.isLoaded) {
                        host.binding.diaCollapseView.setVisibility(View.VISIBLE);
                        host.binding.diaExpandIcon.setVisibility(View.GONE);
                        host.binding.diaDetailsLayout.setVisibility(View.GONE);
                    } else {
                        host.binding.diaCollapseView.setVisibility(View.GONE);
                        host.binding.diaExpandIcon.setVisibility(View.VISIBLE);
                        host.binding.diaDetailsLayout.setVisibility(View.VISIBLE);
                    }
                    host.isLoaded = !host.isLoaded;

                    catArray = jsonObject.getJSONArray("data");
                    if (catArray.length() > 0) {
                        host.binding.diaLayout.llAdvices.removeAllViews();
                        // Both modes share advices. When diabetic rows arrive, they replace
                        // whatever hypertension selection that list held.
                        host.advices.clear();
                        for (int i = 0; i < catArray.length(); i++) {
                            JSONObject object = catArray.getJSONObject(i);
                            String id = object.getString("id");
                            View view = View.inflate(host, R.layout.adives_card, null);
                            CheckBox cb = view.findViewById(R.id.cbadvise1);
                            cb.setText(object.getString("name"));
                            if (host.selectedAdviceIds.contains(id)) {
                                cb.setChecked(true);
                                host.advices.add(id);
                            }

                            cb.setOnCheckedChangeListener(new NcdCheckedChangeListener(this, id, 1));
                            host.binding.diaLayout.llAdvices.addView(view);
                        }
                    }
                    break;
            }
        } catch (Exception e) {
            error = e;
            error.printStackTrace();
        }
    }

    /**
     * Failure handler for kind 12, HyperTensionActivityFamilyPhysician. Some modes respond to a
     * failed request by showing what the screen already holds or by continuing the request chain;
     * only the default mode shows the server's error text.
     */
    private void handleHyperTensionResponse(JSONObject result) {
        try {
            switch (mode) {
                case 1:
                    // A mode 1 failure still asks for the tested history with request 5 when index
                    // is "6", "1", "2" or "9", using the patient's resident id and status. Other
                    // indexes do nothing.
                    if (((HyperTensionActivityFamilyPhysician) target).index.equalsIgnoreCase("6") || ((HyperTensionActivityFamilyPhysician) target).index.equalsIgnoreCase("1") ||
                            ((HyperTensionActivityFamilyPhysician) target).index.equalsIgnoreCase("2") || ((HyperTensionActivityFamilyPhysician) target).index.equalsIgnoreCase("9")) {
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("gettestedHistoryNew", "true");
                        params.put("resident_id", ((HyperTensionActivityFamilyPhysician) target).patientData.residentId);
                        params.put("status", ((HyperTensionActivityFamilyPhysician) target).patientData.status);
                        ((HyperTensionActivityFamilyPhysician) target).postRequest(5, "no", params);
                    }
                    break;
                case 5:
                    // A mode 5 failure lists historyList, the readings held on screen, and shows
                    // the error only when historyFlag is "2".
                    if (((HyperTensionActivityFamilyPhysician) target).historyList.size() > 0) {
                        ((HyperTensionActivityFamilyPhysician) target).binding.rvHistory.setVisibility(View.VISIBLE);
                        ((HyperTensionActivityFamilyPhysician) target).historyAdapter = new HealthRecordAdapter(((HyperTensionActivityFamilyPhysician) target).historyList, ((HyperTensionActivityFamilyPhysician) target)
                                , ((HyperTensionActivityFamilyPhysician) target).index, "0", "", 1);
                        ((HyperTensionActivityFamilyPhysician) target).binding.rvHistory.setLayoutManager(new LinearLayoutManager((HyperTensionActivityFamilyPhysician) target));
                        ((HyperTensionActivityFamilyPhysician) target).binding.rvHistory.setAdapter(((HyperTensionActivityFamilyPhysician) target).historyAdapter);
                    }
                    if (((HyperTensionActivityFamilyPhysician) target).historyFlag.equalsIgnoreCase("2")) {
                        AppUtils.showMessage(((HyperTensionActivityFamilyPhysician) target).getApplicationContext(), result.getString("error"));
                    }
                    break;
                case 6:
                    // A mode 6 failure lists cardList in rvCards with CardAdapter view type 7; a
                    // null or empty list shows nothing.
                    if (((HyperTensionActivityFamilyPhysician) target).cardList != null && ((HyperTensionActivityFamilyPhysician) target).cardList.size() > 0) {
                        ((HyperTensionActivityFamilyPhysician) target).binding.rvCards.setVisibility(View.VISIBLE);
                        ((HyperTensionActivityFamilyPhysician) target).cardAdapter = new CardAdapter(((HyperTensionActivityFamilyPhysician) target).cardList, ((HyperTensionActivityFamilyPhysician) target)
                                , ((HyperTensionActivityFamilyPhysician) target).index, 7);
                        ((HyperTensionActivityFamilyPhysician) target).binding.rvCards.setLayoutManager(new LinearLayoutManager((HyperTensionActivityFamilyPhysician) target));
                        ((HyperTensionActivityFamilyPhysician) target).binding.rvCards.setAdapter(((HyperTensionActivityFamilyPhysician) target).cardAdapter);
                        ((HyperTensionActivityFamilyPhysician) target).cardAdapter.notifyDataSetChanged();
                    }
                    break;
                default:
                    // Any mode not listed above shows the server's error text.
                    AppUtils.showMessage(((HyperTensionActivityFamilyPhysician) target).getApplicationContext(), result.getString("error"));
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 1 failure: shows the "error" text; only JSONException is caught.
     */
    private void showDragsError(JSONObject result) {
        try {
            AppUtils.showMessage(((DRAGSandDiagnosticsActivity) target).getApplicationContext(), result.getString("error"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 1 success. Mode 1 refills drugList from drug and drug_name pairs, and mode 2 refills
     * diagnosticList from diagnostic and diagnostic_name pairs. Each list is cleared before
     * parsing, so a reload replaces it, but a missing key leaves the list partly filled.
     */
    private void handleDragsResponse(JSONObject result) {
        try {
            switch (mode) {
                case 1:
                    ((DRAGSandDiagnosticsActivity) target).drugList.clear();
                    JSONArray medArray = result.getJSONArray("data");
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
                    // Mode 3: on "success" the activity finishes and starts a new instance of
                    // itself, so the same screen reopens from its start, and the message is shown
                    // with the finishing activity as context. Any other result leaves the form as
                    // it is.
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

    /**
     * Kind 2 failure: shows the "error" text; any exception is caught and printed.
     */
    private void showEkycError(JSONObject result) {
        try {
            AppUtils.showMessage(((EKYCNotdoneCardsForm) target).getApplicationContext(), result.getString("error"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 2 success: mode 1 closes the form, opens EKYCNOTDONEAROGYASREEData with the form's
     * bean, and then shows the confirmation. Other modes are ignored.
     */
    private void handleEkycResponse(JSONObject result) {
        result.toString();
        try {
            if (mode == 1) {
                ((EKYCNotdoneCardsForm) target).finish();
                ((EKYCNotdoneCardsForm) target).startActivity(new Intent(((EKYCNotdoneCardsForm) target).getApplicationContext(), EKYCNOTDONEAROGYASREEData.class).putExtra("bean", ((EKYCNotdoneCardsForm) target).bean));
                AppUtils.showMessage(((EKYCNotdoneCardsForm) target).getApplicationContext(), "Data Submitted Successfully");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 0 failure: shows the "error" text in ChronicopdeliveryUpdateForm.
     */
    private void showChronicError(JSONObject result) {
        try {
            AppUtils.showMessage(((ChronicopdeliveryUpdateForm) target).getApplicationContext(), result.getString("error"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 0 success. Mode 1 turns each data row into a ChronicItem with chronic_name, item_name,
     * frequency and dose and adds it to medicineList. Mode 2 follows a submission and reopens
     * ChronicdeliveryUpdate.
     */
    private void handleChronicResponse(JSONObject result) {
        result.toString();
        try {
            if (mode == 1) {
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
                // With medicines loaded, the empty card is hidden and llMedicines is emptied
                // before addMedicineViews runs, so each row is drawn once.
                if (((ChronicopdeliveryUpdateForm) target).medicineList != null && ((ChronicopdeliveryUpdateForm) target).medicineList.size() > 0) {
                    ((ChronicopdeliveryUpdateForm) target).binding.cvEmpty.setVisibility(View.GONE);
                    ((ChronicopdeliveryUpdateForm) target).binding.llMedicines.removeAllViews();
                    ChronicopdeliveryUpdateForm.addMedicineViews(((ChronicopdeliveryUpdateForm) target));

                }
            } else if (mode == 2) {
                ((ChronicopdeliveryUpdateForm) target).finish();
                // The message is shown after finish(), and the next screen is then started from
                // the same finishing activity.
                AppUtils.showMessage(((ChronicopdeliveryUpdateForm) target).getApplicationContext(), "Data submitted Successfully");
                ((ChronicopdeliveryUpdateForm) target).startActivity(new Intent(((ChronicopdeliveryUpdateForm) target), ChronicdeliveryUpdate.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Kind 6 failure: shows the "error" text; only JSONException is caught.
     */
    private void handleFollowUpError(JSONObject result) {
        try {
            AppUtils.showMessage(((FollowUpDataActivity) target).getApplicationContext(), result.getString("error"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Kind 7 failure: shows the "error" text in FollowupCardsActivity.
     */
    private void handleFollowupCardsError(JSONObject result) {
        try {
            AppUtils.showMessage(((FollowupCardsActivity) target).getApplicationContext(), result.getString("error"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 8 failure: shows the "error" text in FollowupSubActivity.
     */
    private void showFollowupSubError(JSONObject result) {
        try {
            AppUtils.showMessage(((FollowupSubActivity) target).getApplicationContext(), result.getString("error"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 9 failure: shows the "error" text in FollowupSubCards.
     */
    private void showFollowupSubCardsError(JSONObject result) {
        try {
            AppUtils.showMessage(((FollowupSubCards) target).getApplicationContext(), result.getString("error"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Kind 3 success: mode 1 reads "data" as one object and writes each count into its view.
     * Percentages are composed as text: population_30 "120" with population_30_per "45" gives "120
     * (45 %)", and screened_per "60" gives "60 %". A missing key stops the fill at that view.
     */
    private void updateFdpProfile(JSONObject result) {
        result.toString();
        try {
            if (mode == 1) {
                JSONObject obj = result.getJSONObject("data");
                ((FDPViewProfileActivity) target).binding.TvHouseholds.setText(obj.getString("hhid_cnt"));
                ((FDPViewProfileActivity) target).binding.TvPopulation.setText(obj.getString("total_citizen"));
                ((FDPViewProfileActivity) target).binding.TvPopulationNcdcd.setText(obj.getString("screened"));
                ((FDPViewProfileActivity) target).binding.TvDiagnosis.setText(
                        obj.getString("population_30") + " (" + obj.getString("population_30_per") + " %)");
                ((FDPViewProfileActivity) target).binding.TvPopulationNcdcdPer.setText(obj.getString("screened_per") + " %");
                ((FDPViewProfileActivity) target).binding.TvHypertension.setText(obj.getString("ht"));
                ((FDPViewProfileActivity) target).binding.TvDiabetes.setText(obj.getString("dia"));
                ((FDPViewProfileActivity) target).binding.TvHypDia.setText(obj.getString("bhtdia"));
                ((FDPViewProfileActivity) target).binding.TvNCDCDFollowup.setText(obj.getString("phy_followupdate"));
                ((FDPViewProfileActivity) target).binding.TvPWFDP.setText(obj.getString("anc_target"));
                ((FDPViewProfileActivity) target).binding.TvActivePW.setText(obj.getString("anc"));
                ((FDPViewProfileActivity) target).binding.TvAnaemicPW.setText(obj.getString("anemia_target"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 3 failure: shows the "error" text in FDPViewProfileActivity.
     */
    private void showFdpError(JSONObject result) {
        try {
            AppUtils.showMessage(((FDPViewProfileActivity) target).getApplicationContext(), result.getString("error"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 4 success runs a three-step chain through callService. Mode 1 asks for the completed
     * counts with 2. Mode 2 shows the total and completed counts and asks for the new-case count
     * with 3, and mode 3 shows that count and stops.
     */
    private void handleFpncdResponse(JSONObject result) {
        result.toString();
        try {
            switch (mode) {
                case 1:
                    JSONArray jsonArray = result.getJSONArray("data");
                    if (jsonArray.length() > 0) {
                        jsonArray.getJSONObject(0);
                    }
                    Map<String, String> params1 = new LinkedHashMap<>();
                    params1.put("getCompletedCounts", "true");
                    // The completed-counts request carries the session's PHC code and section
                    // code.
                    params1.put("phc", ((FPNCDCDFollowupActivity) target).session.getValue("MoAp_Phc_code"));
                    params1.put("sec_code", ((FPNCDCDFollowupActivity) target).session.getValue("MoAp_SecCode"));
                    ((FPNCDCDFollowupActivity) target).callService(2, params1);
                    break;
                case 2:
                    JSONArray jsonArray1 = result.getJSONArray("data");
                    // Only the first row is shown. An empty array keeps the old totals, but the
                    // new-case request is still sent.
                    if (jsonArray1.length() > 0) {
                        JSONObject obj1 = jsonArray1.getJSONObject(0);
                        ((FPNCDCDFollowupActivity) target).binding.tvTotal.setText(obj1.getString("total"));
                        ((FPNCDCDFollowupActivity) target).binding.tvCompleted.setText(obj1.getString("completed"));
                    }
                    Map<String, String> params2 = new LinkedHashMap<>();
                    params2.put("add_new_case_count", "true");
                    params2.put("sec_code", ((FPNCDCDFollowupActivity) target).session.getValue("MoAp_SecCode"));
                    ((FPNCDCDFollowupActivity) target).callService(3, params2);
                    break;
                case 3:
                    JSONArray jsonArray2 = result.getJSONArray("data");
                    if (jsonArray2.length() > 0) {
                        ((FPNCDCDFollowupActivity) target).caseCounts = new CaseCounts();
                        JSONObject obj1 = jsonArray2.getJSONObject(0);
                        ((FPNCDCDFollowupActivity) target).binding.tvNewCases.setText(obj1.getString("count"));
                        obj1.getString("count");
                    }
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 5 success. Mode 1 follows a submission and opens FPTBCasesFollowupCardsActivity. Mode 2
     * loads reasons from id and resions into reasonList and opens the reason dialog. Mode 3 loads
     * the weight history from weight and timestamp into weightList and lists it.
     */
    private void handleFptbResponse(JSONObject result) {
        result.toString();
        try {
            if (mode == 1) {
                AppUtils.showMessage(((FPTBFollowupCasesFormActivity) target).getApplicationContext(), "Data submitted successfully");
                ((FPTBFollowupCasesFormActivity) target).finish();
                ((FPTBFollowupCasesFormActivity) target).startActivity(new Intent(((FPTBFollowupCasesFormActivity) target), FPTBCasesFollowupCardsActivity.class));
            } else if (mode == 2) {
                JSONArray jsonArray = result.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((FPTBFollowupCasesFormActivity) target).reasonList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject obj = jsonArray.getJSONObject(i);
                        SelectionItem n = new SelectionItem();
                        n.id = obj.getString("id");
                        n.name = obj.getString("resions");
                        ((FPTBFollowupCasesFormActivity) target).reasonList.add(n);
                    }
                }
                // The reason dialog opens on tvReason when reasonList has entries; otherwise "List
                // is empty" is shown.
                if (((FPTBFollowupCasesFormActivity) target).reasonList.size() > 0)
                    ((FPTBFollowupCasesFormActivity) target).showSelectionDialog(((FPTBFollowupCasesFormActivity) target).binding.tvReason, "reason", ((FPTBFollowupCasesFormActivity) target).reasonList);
                else
                    AppUtils.showMessage(((FPTBFollowupCasesFormActivity) target).getApplicationContext(), "List is empty");
            } else if (mode == 3) {
                JSONArray jsonArray = result.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((FPTBFollowupCasesFormActivity) target).weightList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject obj = jsonArray.getJSONObject(i);
                        BpReading r = new BpReading();
                        r.weight = obj.getString("weight");
                        r.testDate = obj.getString("timestamp");
                        ((FPTBFollowupCasesFormActivity) target).weightList.add(r);
                    }

                    // The weights card and list are shown through a HealthRecordAdapter with the
                    // arguments "0", "weights", "hyp" and 1, the same as in handleFptbWeights, so
                    // the success and failure paths render rows alike.
                    if (((FPTBFollowupCasesFormActivity) target).weightList.size() > 0) {
                        ((FPTBFollowupCasesFormActivity) target).binding.LLLastFollowupWeights.setVisibility(View.VISIBLE);
                        ((FPTBFollowupCasesFormActivity) target).binding.rvmeasureBP.setVisibility(View.VISIBLE);
                        ((FPTBFollowupCasesFormActivity) target).weightAdapter = new HealthRecordAdapter(((FPTBFollowupCasesFormActivity) target).weightList, ((FPTBFollowupCasesFormActivity) target),
                                "0", "weights", "hyp", 1);
                        ((FPTBFollowupCasesFormActivity) target).binding.rvmeasureBP.setLayoutManager(new LinearLayoutManager((FPTBFollowupCasesFormActivity) target));
                        ((FPTBFollowupCasesFormActivity) target).binding.rvmeasureBP.setAdapter(((FPTBFollowupCasesFormActivity) target).weightAdapter);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 5 failure handler. For mode 3 it replaces weightList with one BpReading built from
     * caseBean's weight and followupDate, so the card shows the stored weight even without server
     * history.
     */
    private void handleFptbWeights(JSONObject result) {
        try {
            if (mode == 3) {
                // Shows only the weight already held by the current case
                ((FPTBFollowupCasesFormActivity) target).weightList.clear();
                BpReading r = new BpReading();
                r.weight = ((FPTBFollowupCasesFormActivity) target).caseBean.weight;
                r.testDate = ((FPTBFollowupCasesFormActivity) target).caseBean.followupDate;
                ((FPTBFollowupCasesFormActivity) target).weightList.add(r);

                if (((FPTBFollowupCasesFormActivity) target).weightList.size() > 0) {
                    ((FPTBFollowupCasesFormActivity) target).binding.LLLastFollowupWeights.setVisibility(View.VISIBLE);
                    ((FPTBFollowupCasesFormActivity) target).binding.rvmeasureBP.setVisibility(View.VISIBLE);
                    ((FPTBFollowupCasesFormActivity) target).weightAdapter = new HealthRecordAdapter(((FPTBFollowupCasesFormActivity) target).weightList, ((FPTBFollowupCasesFormActivity) target),
                            "0", "weights", "hyp", 1);
                    ((FPTBFollowupCasesFormActivity) target).binding.rvmeasureBP.setLayoutManager(new LinearLayoutManager((FPTBFollowupCasesFormActivity) target));
                    ((FPTBFollowupCasesFormActivity) target).binding.rvmeasureBP.setAdapter(((FPTBFollowupCasesFormActivity) target).weightAdapter);
                }
            } else
                AppUtils.showMessage(((FPTBFollowupCasesFormActivity) target).getApplicationContext(), result.getString("error"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 4 failure: shows the "error" text in FPNCDCDFollowupActivity.
     */
    private void showFpncdError(JSONObject result) {
        try {
            AppUtils.showMessage(((FPNCDCDFollowupActivity) target).getApplicationContext(), result.getString("error"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 6 success, mode 1: builds followUpList from the rows and shows it with a
     * ChronicListAdapter, or shows the no-data layout.
     */
    private void handleFollowUpList(JSONObject response) {
        try {
            Log.e("val", response.toString());
            // "data" is read before the mode test, so a response without it fails for every mode.
            JSONArray data = response.getJSONArray("data");

            if (mode == 1) {
                FollowUpDataActivity a1 = (FollowUpDataActivity) target;
                if (data.length() > 0) {
                    a1.binding.layoutNoData.setVisibility(View.GONE);
                    a1.binding.recyclerView.setVisibility(View.VISIBLE);
                    a1.followUpList.clear();
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject item = data.getJSONObject(i);
                        FollowUpItem h = new FollowUpItem();
                        // cardIndex "1" selects the Anganwadi keys (AnganwadiName, AnganwadiCode,
                        // beneficiarycode and BeneficiaryName); any other value selects the school
                        // keys (SCHOOL_NAME, SCHOOL_CODE, CHILD_ID and CHILD_NAME). If the
                        // response does not match the chosen set, reading throws and the list is
                        // left partly built.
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
                        // The remaining keys are required for both card types; any missing one
                        // aborts the whole list build.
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
                        // The card (ChronicListAdapter viewType 1) shows these under its own names.
                        if (a1.cardIndex.equalsIgnoreCase("1")) {
                            h.title = h.beneficiary_name;
                            h.subtitle = h.beneficiary_code;
                            h.code = h.SCHOOL_CODE;
                            h.infoLabel = h.SCHOOL_NAME;
                        } else {
                            h.title = h.CHILD_NAME;
                            h.subtitle = h.CHILD_ID;
                            h.schoolCode = h.SCHOOL_CODE;
                            h.schoolName = h.SCHOOL_NAME;
                        }
                        // detail1 to detail16 copy the history, condition, lab, treatment,
                        // referral and facility fields in a fixed order. recall goes into
                        // referenceDate, between detail11 and detail12.
                        h.detail1 = h.family_history;
                        h.detail2 = h.family_history_details;
                        h.detail3 = h.child_pre_history;
                        h.detail4 = h.child_history;
                        h.detail5 = h.main_deic_condition;
                        h.detail6 = h.fourd_name;
                        h.detail7 = h.fourd_description;
                        h.detail8 = h.lab_status;
                        h.detail9 = h.lab_invest_details;
                        h.detail10 = h.treatment_type;
                        h.detail11 = h.follow_up_status;
                        h.referenceDate = h.recall;
                        h.detail12 = h.referral_status;
                        h.detail13 = h.category;
                        h.detail14 = h.district;
                        h.detail15 = h.facility_type;
                        h.detail16 = h.facility_name;

                        a1.followUpList.add(h);
                    }
                    // The list was cleared before the loop, so a reload replaces the rows rather
                    // than adding to them.
                    if (a1.followUpList.size() > 0) {
                        a1.adapter = new ChronicListAdapter(a1.followUpList, a1,
                                a1.index, a1.cardIndex,1);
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
                    // An empty array shows the no-data layout with "No Screening records" and also
                    // raises a toast.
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
     * Kind 8 success: mode 1 closes the form and returns to FollowUpDataActivity, passing the
     * form's bean, index and cardIndex as the bean, index and cardindex extras.
     */
    private void handleSubmitResult(JSONObject response) {
        try {
            Log.e("val", response.toString());
            if (mode == 1) {
                FollowupSubActivity a1 = (FollowupSubActivity) target;
                AppUtils.showToast(a1.getApplicationContext(), "Data Submitted Successfully");
                a1.finish();
                a1.startActivity(new Intent(a1, FollowUpDataActivity.class).putExtra("bean",a1.bean).putExtra("index",a1.index).putExtra("cardindex",a1.cardIndex));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Kind 7 success chains two counts. Mode 2 shows the AWC follow-up count and asks for the
     * school count through fetchCounts with 3; mode 3 shows the school count.
     */
    private void handleChildCounts(JSONObject response){
        try {
            Log.e("val", response.toString());
            // A response without a "data" array throws here, before any mode is handled.
            response.getJSONArray("data");
            if (mode == 2) {
                FollowupCardsActivity cardsActivity = (FollowupCardsActivity) target;
                JSONArray data = response.getJSONArray("data");
                if (data.length() > 0) {
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject obj = data.getJSONObject(i);
                        // The text is set once per row, so the last row's child_count is shown,
                        // for example "AWC FollowUp : 12".
                        cardsActivity.binding.tvAwcFollowUp.setText("AWC FollowUp : " + obj.getString("child_count"));
                    }
                }

                Map<String, String> params = new LinkedHashMap<>();
                params.put("get_Schools_Followup_Child_Counts", "true");
                params.put("sec_code", cardsActivity.sessionManager.getValue("MoAp_SecCode"));
                Log.e("params", params.toString());
                // The school count request is sent even when no AWC rows arrived.
                cardsActivity.fetchCounts(3, params);
            }
            else if (mode == 3) {
                FollowupCardsActivity cardsActivity = (FollowupCardsActivity) target;
                JSONArray data = response.getJSONArray("data");
                if (data.length() > 0) {
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject obj = data.getJSONObject(i);
                        cardsActivity.binding.tvSchoolFollowUp.setText("School FollowUp : " + obj.getString("child_count"));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 9 success: modes 2 and 3 fill the same three views from under_treatment_count, pending
     * and treatment_completed. With several rows, the last row is shown.
     */
    private void handleCardCounts(JSONObject response){
        try {
            Log.e("val", response.toString());
            response.getJSONArray("data");
            if (mode == 2) {
                FollowupSubCards subCards = (FollowupSubCards) target;
                JSONArray data = response.getJSONArray("data");
                if (data.length() > 0) {
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject obj = data.getJSONObject(i);
                        subCards.binding.tvUnderTreatment.setText(obj.getString("under_treatment_count"));
                        subCards.binding.tvPending.setText(obj.getString("pending"));
                        subCards.binding.tvCompleted.setText(obj.getString("treatment_completed"));
                    }
                }
            }
            else if (mode == 3) {
                FollowupSubCards subCards = (FollowupSubCards) target;
                JSONArray data = response.getJSONArray("data");
                if (data.length() > 0) {
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject obj = data.getJSONObject(i);
                        subCards.binding.tvUnderTreatment.setText(obj.getString("under_treatment_count"));
                        subCards.binding.tvPending.setText(obj.getString("pending"));
                        subCards.binding.tvCompleted.setText(obj.getString("treatment_completed"));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 10 success. Mode 2 follows sample collection and opens HbA1cDataActivity with the
     * form's index and patientBean. Mode 3 loads reasons from id and reason into selectionList and
     * opens the selection dialog on TvDateofMenstruation, or toasts "List is Empty".
     */
    private void handleHba1cResponse(JSONObject response) {
        response.toString();
        try {
            if(mode == 2){

                ((HBA1CFormActivity)target).finish();
                AppUtils.showToast(((HBA1CFormActivity)target).getApplicationContext(), "Sample Taken Successfully");
                ((HBA1CFormActivity)target).startActivity(new Intent(((HBA1CFormActivity)target), HbA1cDataActivity.class)
                        .putExtra("index", ((HBA1CFormActivity)target).index).putExtra("bean", ((HBA1CFormActivity)target).patientBean));

            }else if(mode  == 3){
                // selectionList is cleared before parsing, so an empty array leads to the
                // empty-list toast.
                JSONArray jsonArray = response.getJSONArray("data");
                ((HBA1CFormActivity)target).selectionList.clear();

                for(int i=0;i<jsonArray.length();i++){
                    JSONObject object = jsonArray.getJSONObject(i);

                    SelectionItem beanClass = new SelectionItem();

                    beanClass.id = object.getString("id");
                    beanClass.name = object.getString("reason");

                    ((HBA1CFormActivity)target).selectionList.add(beanClass);
                }


                if(((HBA1CFormActivity)target).selectionList.size() > 0){
                    HBA1CFormActivity.showSelectionDialog(((HBA1CFormActivity)target), ((HBA1CFormActivity)target).binding.TvDateofMenstruation, ((HBA1CFormActivity)target).selectionList);
                }else {
                    AppUtils.showToast(((HBA1CFormActivity)target).getApplicationContext(), "List is Empty");
                }



            }
        } catch (Exception e) {
            e.printStackTrace();
        }



    }

    /**
     * Kind 12 success, one branch per mode: 1 drugs, 2 doses, 3 frequencies, 4 submission, 5
     * reading history, 6 medication history, 7 districts, 8 facility types and 9 facility names.
     * Modes 1 and 5 continue the chain with requests 5 and 6 when the index allows it.
     */
    private void handleHypertensionResponse(JSONObject response) {
        response.toString();

        try {
            if(mode == 1){

                JSONArray jsonArray = response.getJSONArray("data");

                // drugList is cleared only when rows arrive, so an empty answer keeps the earlier
                // drugs.
                if(jsonArray.length() > 0){
                    ((HyperTensionActivityFamilyPhysician)target).drugList.clear();
                    for(int i=0;i<jsonArray.length();i++){
                        JSONObject object = jsonArray.getJSONObject(i);
                        SelectionItem beanClass = new SelectionItem();

                        beanClass.setId(object.getString("drug"));
                        beanClass.setName(object.getString("drug_name"));

                        ((HyperTensionActivityFamilyPhysician)target).drugList.add(beanClass);
                    }
                }

                // Indexes other than "6", "1" and "2" stop here, "9" included, whereas a mode 1
                // failure also continues for "9".
                if(!HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target).equalsIgnoreCase("6") &&
                        !HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target).equalsIgnoreCase("1") &&
                        !HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target).equalsIgnoreCase("2")){
                    return;
                }

                // Requests the tested history with the patient's resident id and status, using
                // request number 5, the mode handled below.
                Map<String, String> params2 = new LinkedHashMap<>();

                params2.put("gettestedHistoryNew", "true");
                params2.put("resident_id", ((HyperTensionActivityFamilyPhysician)target).patientData.getResidentId());
                params2.put("status", ((HyperTensionActivityFamilyPhysician)target).patientData.getStatus());

                ((HyperTensionActivityFamilyPhysician)target).postRequest(5, "no", params2);

            }else if(mode == 2){
                // Mode 2 refills doseList from dose and dose_name pairs when rows arrive.
                JSONArray jsonArray = response.getJSONArray("data");

                if(jsonArray.length() > 0){
                    ((HyperTensionActivityFamilyPhysician)target).doseList.clear();
                    for(int i=0;i<jsonArray.length();i++){
                        JSONObject object = jsonArray.getJSONObject(i);
                        SelectionItem beanClass = new SelectionItem();

                        beanClass.setId(object.getString("dose"));
                        beanClass.setName(object.getString("dose_name"));

                        ((HyperTensionActivityFamilyPhysician)target).doseList.add(beanClass);
                    }
                }

            }else if(mode == 3){
                // Mode 3 refills frequencyList from frequency and frequency_name pairs when rows
                // arrive.
                JSONArray jsonArray = response.getJSONArray("data");

                if(jsonArray.length() > 0){
                    ((HyperTensionActivityFamilyPhysician)target).frequencyList.clear();
                    for(int i=0;i<jsonArray.length();i++){
                        JSONObject object = jsonArray.getJSONObject(i);
                        SelectionItem beanClass = new SelectionItem();

                        beanClass.setId(object.getString("frequency"));
                        beanClass.setName(object.getString("frequency_name"));

                        ((HyperTensionActivityFamilyPhysician)target).frequencyList.add(beanClass);

                    }
                }
            }else if(mode == 4){
                // Mode 4 follows a submission and returns to HypertensionDiabetesCardsActivity
                // with the same index.
                AppUtils.showToast(((HyperTensionActivityFamilyPhysician)target).getApplicationContext(), "Data submitted successfully");
                ((HyperTensionActivityFamilyPhysician)target).finish();
                ((HyperTensionActivityFamilyPhysician)target).startActivity(new Intent(((HyperTensionActivityFamilyPhysician)target), HypertensionDiabetesCardsActivity.class)
                        .putExtra("index", HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target)));
            }else if(mode == 5){
                // Mode 5 merges readings. bpList and glucoseList are cleared, seeded with
                // measuredList and measuredDiaList from the screen, and then extended with the
                // first data object's hypertension and diabetic arrays. Example: 2 measured BP
                // readings and 3 from the server give 5 rows, with the local readings first.
                JSONArray jsonArray = response.getJSONArray("data");

                if(jsonArray.length() > 0){

                    ((HyperTensionActivityFamilyPhysician)target).bpList.clear();
                    ((HyperTensionActivityFamilyPhysician)target).glucoseList.clear();

                    // Merging happens only for indexes "6", "1", "2" and "9". For other indexes
                    // the lists stay empty and both views are hidden below.
                    if(HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target).equalsIgnoreCase("6") ||
                            HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target).equalsIgnoreCase("1") ||
                            HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target).equalsIgnoreCase("2") ||
                            HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target).equalsIgnoreCase("9")){

                        JSONObject object = jsonArray.getJSONObject(0);
                        if(((HyperTensionActivityFamilyPhysician)target).measuredList.size() > 0){
                            ((HyperTensionActivityFamilyPhysician)target).bpList.addAll(((HyperTensionActivityFamilyPhysician)target).measuredList);
                        }
                        if(((HyperTensionActivityFamilyPhysician)target).measuredDiaList.size() > 0){
                            ((HyperTensionActivityFamilyPhysician)target).glucoseList.addAll(((HyperTensionActivityFamilyPhysician)target).measuredDiaList);
                        }
                        if(object.has("hypertension")){
                            JSONArray hnArray = object.getJSONArray("hypertension");
                            for(int i=0;i<hnArray.length();i++){
                                JSONObject hn = hnArray.getJSONObject(i);

                                BpReading readingModel = new BpReading();

                                readingModel.setSystole(hn.getString("systole"));
                                readingModel.setDiastolic(hn.getString("diastolic"));
                                readingModel.setStatus(hn.getString("status"));
                                readingModel.setTime(hn.getString("time"));

                                ((HyperTensionActivityFamilyPhysician)target).bpList.add(readingModel);

                            }
                        }
                        if(object.has("diabetic")){
                            JSONArray dnArray = object.getJSONArray("diabetic");
                            for(int i=0;i<dnArray.length();i++){
                                JSONObject dn = dnArray.getJSONObject(i);

                                BpReading readingModel = new BpReading();

                                readingModel.setDiaType(dn.getString("dia_type"));
                                readingModel.setDiaValue(dn.getString("dia_value"));
                                readingModel.setStatus(dn.getString("status"));
                                readingModel.setTime(dn.getString("time"));

                                ((HyperTensionActivityFamilyPhysician)target).glucoseList.add(readingModel);

                            }

                        }
                    }

                    // listAdapter is reassigned for each list, so the notify below reaches the
                    // diabetic adapter when glucose rows exist, and otherwise the hypertension
                    // one.
                    if(((HyperTensionActivityFamilyPhysician)target).bpList.size() > 0 || ((HyperTensionActivityFamilyPhysician)target).glucoseList.size() > 0){


                        if(((HyperTensionActivityFamilyPhysician)target).bpList.size() > 0){
                            ((HyperTensionActivityFamilyPhysician)target).binding.rvHypertension.setVisibility(View.VISIBLE);
                            ((HyperTensionActivityFamilyPhysician)target).binding.hypertensionLabel.setVisibility(View.VISIBLE);
                            ((HyperTensionActivityFamilyPhysician)target).listAdapter = new HealthRecordAdapter(((HyperTensionActivityFamilyPhysician)target).bpList, ((HyperTensionActivityFamilyPhysician)target),
                                    HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target), "0", "hyp", 1);
                            ((HyperTensionActivityFamilyPhysician)target).binding.rvHypertension.setLayoutManager(new LinearLayoutManager((HyperTensionActivityFamilyPhysician) target));
                            ((HyperTensionActivityFamilyPhysician)target).binding.rvHypertension.setAdapter(((HyperTensionActivityFamilyPhysician)target).listAdapter);
                        }else {
                            ((HyperTensionActivityFamilyPhysician)target).binding.rvHypertension.setVisibility(View.GONE);
                        }

                        if(((HyperTensionActivityFamilyPhysician)target).glucoseList.size() > 0){
                            ((HyperTensionActivityFamilyPhysician)target).binding.rvDiabetic.setVisibility(View.VISIBLE);
                            ((HyperTensionActivityFamilyPhysician)target).listAdapter = new HealthRecordAdapter(((HyperTensionActivityFamilyPhysician)target).glucoseList, ((HyperTensionActivityFamilyPhysician)target),
                                    HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target), "0", "dia", 1);
                            ((HyperTensionActivityFamilyPhysician)target).binding.rvDiabetic.setLayoutManager(new LinearLayoutManager((HyperTensionActivityFamilyPhysician) target));
                            ((HyperTensionActivityFamilyPhysician)target).binding.rvDiabetic.setAdapter(((HyperTensionActivityFamilyPhysician)target).listAdapter);
                        }else {
                            ((HyperTensionActivityFamilyPhysician)target).binding.rvDiabetic.setVisibility(View.GONE);
                        }





                        ((HyperTensionActivityFamilyPhysician)target).listAdapter.notifyDataSetChanged();
                    }else {

                        ((HyperTensionActivityFamilyPhysician)target).binding.rvHypertension.setVisibility(View.GONE);
                        ((HyperTensionActivityFamilyPhysician)target).binding.rvDiabetic.setVisibility(View.GONE);
                    }
                }


                // The medication history is requested with 6 only for indexes "6", "1" and "2". It
                // is also requested when no history rows arrived.
                if(!HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target).equalsIgnoreCase("6") &&
                        !HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target).equalsIgnoreCase("1") &&
                        !HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target).equalsIgnoreCase("2")){
                    return;
                }

                Map<String, String> params2 = new LinkedHashMap<>();

                params2.put("getmedicationhistoryNew", "true");
                params2.put("resident_id", ((HyperTensionActivityFamilyPhysician)target).patientData.getResidentId());
                params2.put("status", ((HyperTensionActivityFamilyPhysician)target).patientData.getStatus());

                ((HyperTensionActivityFamilyPhysician)target).postRequest(6, "no", params2);

            }else if(mode == 6){
                // Mode 6 rebuilds medicationList from the rows and makes the medication section
                // visible; an empty answer leaves both as they were.
                JSONArray jsonArray = response.getJSONArray("data");

                if(jsonArray.length() > 0){
                    ((HyperTensionActivityFamilyPhysician)target).medicationList.clear();

                    ((HyperTensionActivityFamilyPhysician)target).binding.medicationLayout.setVisibility(View.VISIBLE);

                    for(int i=0;i<jsonArray.length();i++){
                        JSONObject object = jsonArray.getJSONObject(i);
                        // MedicationRecord objects are stored through the MedicationEntry type,
                        // which compiles because MedicationRecord is a subtype of MedicationEntry.
                        MedicationEntry entry = new MedicationRecord();

                        entry.setUptitrateDrug(object.getString("uptitrate_drug"));
                        entry.setDrug(object.getString("drug"));
                        entry.setDose(object.getString("dose"));
                        entry.setUptitrateDose(object.getString("uptitrate_dose"));

                        entry.setUptitrateFrequency(object.getString("uptitrate_frequency"));
                        entry.setFrequency(object.getString("frequency"));
                        entry.setTime(object.getString("time"));

                        ((HyperTensionActivityFamilyPhysician)target).medicationList.add(entry);
                    }

                    // Medications already chosen on screen take precedence over the fetched history
                    if(((HyperTensionActivityFamilyPhysician)target).selectedMedications != null && ((HyperTensionActivityFamilyPhysician)target).selectedMedications.size() > 0){
                        ((HyperTensionActivityFamilyPhysician)target).binding.rvMedication.setVisibility(View.VISIBLE);
                        ((HyperTensionActivityFamilyPhysician)target).itemAdapter = new CardAdapter(((HyperTensionActivityFamilyPhysician)target).selectedMedications, ((HyperTensionActivityFamilyPhysician)target),
                                HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target), 7);
                        ((HyperTensionActivityFamilyPhysician)target).binding.rvMedication.setLayoutManager(new LinearLayoutManager((HyperTensionActivityFamilyPhysician) target));
                        ((HyperTensionActivityFamilyPhysician)target).binding.rvMedication.setAdapter(((HyperTensionActivityFamilyPhysician)target).itemAdapter);
                        ((HyperTensionActivityFamilyPhysician)target).itemAdapter.notifyDataSetChanged();
                    }else {
                        // The fetched medicationList is shown only when nothing has been selected
                        // on screen.
                        if(((HyperTensionActivityFamilyPhysician)target).medicationList.size() > 0){
                            ((HyperTensionActivityFamilyPhysician)target).binding.rvMedication.setVisibility(View.VISIBLE);
                            ((HyperTensionActivityFamilyPhysician)target).itemAdapter = new CardAdapter(((HyperTensionActivityFamilyPhysician)target).medicationList, ((HyperTensionActivityFamilyPhysician)target),
                                    HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target), 7);
                            ((HyperTensionActivityFamilyPhysician)target).binding.rvMedication.setLayoutManager(new LinearLayoutManager((HyperTensionActivityFamilyPhysician) target));
                            ((HyperTensionActivityFamilyPhysician)target).binding.rvMedication.setAdapter(((HyperTensionActivityFamilyPhysician)target).itemAdapter);
                            ((HyperTensionActivityFamilyPhysician)target).itemAdapter.notifyDataSetChanged();
                        }
                    }

                }

            }else if(mode == 7){
                // Mode 7 refills otherList from district and district_name pairs and opens the
                // selection dialog on tvDistrict under the key district.
                JSONArray jsonArray = response.getJSONArray("data");

                if(jsonArray.length() > 0){
                    ((HyperTensionActivityFamilyPhysician)target).otherList.clear();

                    for(int i=0;i<jsonArray.length();i++){
                        JSONObject object = jsonArray.getJSONObject(i);
                        SelectionItem beanClass = new SelectionItem();

                        beanClass.setId(object.getString("district"));
                        beanClass.setName(object.getString("district_name"));

                        ((HyperTensionActivityFamilyPhysician)target).otherList.add(beanClass);
                    }

                    if(((HyperTensionActivityFamilyPhysician)target).otherList.size() > 0){
                        ((HyperTensionActivityFamilyPhysician)target).showSelectionDialog(((HyperTensionActivityFamilyPhysician)target).binding.tvDistrict, "district", ((HyperTensionActivityFamilyPhysician)target).otherList);
                    }else {
                        AppUtils.showToast(((HyperTensionActivityFamilyPhysician)target).getApplicationContext(), "Secretariat List is empty");
                    }
                }

            }else if(mode == 8){
                // Mode 8 keeps facility types from facility_type and facility_name for a later
                // selection; nothing is shown now.
                JSONArray jsonArray = response.getJSONArray("data");

                if(jsonArray.length() > 0){
                    ((HyperTensionActivityFamilyPhysician)target).facilityTypeList.clear();

                    for(int i=0;i<jsonArray.length();i++){
                        JSONObject object = jsonArray.getJSONObject(i);
                        SelectionItem beanClass = new SelectionItem();

                        beanClass.setId(object.getString("facility_type"));
                        beanClass.setName(object.getString("facility_name"));

                        ((HyperTensionActivityFamilyPhysician)target).facilityTypeList.add(beanClass);

                    }
                }

            }else if(mode == 9){
                // Mode 9 keeps facility names from id and name pairs; nothing is shown now.
                JSONArray jsonArray = response.getJSONArray("data");

                if(jsonArray.length() > 0){
                    ((HyperTensionActivityFamilyPhysician)target).facilityNameList.clear();

                    for(int i=0;i<jsonArray.length();i++){
                        JSONObject object = jsonArray.getJSONObject(i);
                        SelectionItem beanClass = new SelectionItem();

                        beanClass.setId(object.getString("id"));
                        beanClass.setName(object.getString("name"));

                        ((HyperTensionActivityFamilyPhysician)target).facilityNameList.add(beanClass);

                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Kind 13 success. Mode 1 follows a submission and returns to
     * HypertensionDiabetesCardsActivity with the list's index. Mode 2 shows the reading history in
     * a dialog: BP readings for index "1" and glucose readings for index "2".
     */
    private void handleDiabeticResponse(JSONObject response) {
        response.toString();
        try {
            if(mode == 1){

                AppUtils.showToast(((HypertensionDiabeticList)target).getApplicationContext(), "Data submitted successfully");
                ((HypertensionDiabeticList)target).finish();
                ((HypertensionDiabeticList)target).startActivity(new Intent(((HypertensionDiabeticList)target), HypertensionDiabetesCardsActivity.class)
                        .putExtra("index", ((HypertensionDiabeticList)target).index));

            }


            if(mode == 2){
                response.toString();

                JSONArray jsonArray = response.getJSONArray("data");

                if(jsonArray.length() > 0){
                    // Index "1": each row supplies systole, diastolic, status and time to
                    // readingList, replacing its earlier contents.
                    if(((HypertensionDiabeticList)target).index.equalsIgnoreCase("1")){
                        ((HypertensionDiabeticList)target).readingList.clear();
                        new ArrayList<>();

                        for(int i=0;i<jsonArray.length();i++){
                            JSONObject object = jsonArray.getJSONObject(i);

                            BpReading beanClass = new BpReading();

                            beanClass.systolic = object.getString("systole");
                            beanClass.diastolic = object.getString("diastolic");
                            beanClass.status = object.getString("status");
                            beanClass.testDate = object.getString("time");

                            ((HypertensionDiabeticList)target).readingList.add(beanClass);

                        }

                        if(((HypertensionDiabeticList)target).readingList.size() > 0){

                            // The dialog uses SuccessFailureDialogTheme without a title and with a
                            // transparent window background. It spans the full width with a height
                            // that wraps its content, keeps the screen on while open, and can be
                            // cancelled with back.
                            Dialog dialog = new Dialog(((HypertensionDiabeticList)target), R.style.SuccessFailureDialogTheme);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setCancelable(true);
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dialog.setContentView(R.layout.selection_recyclerview2);
                            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                            dialog.show();

                            // The list is looked up inside the dialog's layout, so this must run
                            // after setContentView.
                            RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);

                            RecyclerView.Adapter adapter = new ArrayListHolder(((HypertensionDiabeticList)target).readingList);
                            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
                            recyclerView.setAdapter(adapter);
                            adapter.notifyDataSetChanged();
                        }else {
                            AppUtils.showToast(((HypertensionDiabeticList)target).getApplicationContext(), "No Data Found");
                        }


                    }

                    // Index "2": rows supply dia_value, dia_type, status and time. The two index
                    // tests are separate ifs, but index cannot equal both values.
                    if(((HypertensionDiabeticList)target).index.equalsIgnoreCase("2")){
                        ((HypertensionDiabeticList)target).readingList.clear();

                        for(int i=0;i<jsonArray.length();i++){
                            JSONObject object = jsonArray.getJSONObject(i);

                            BpReading beanClass = new BpReading();

                            beanClass.diaValue = object.getString("dia_value");
                            beanClass.diaType = object.getString("dia_type");
                            beanClass.status = object.getString("status");
                            beanClass.testDate = object.getString("time");


                            ((HypertensionDiabeticList)target).readingList.add(beanClass);


                        }
                        if(((HypertensionDiabeticList)target).readingList.size() > 0){

                            Dialog dialog = new Dialog(((HypertensionDiabeticList)target), R.style.SuccessFailureDialogTheme);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setCancelable(true);
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dialog.setContentView(R.layout.selection_recyclerview2);
                            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                            dialog.show();


                            RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);

                            RecyclerView.Adapter adapter = new ArrayListHolder(((HypertensionDiabeticList)target).readingList);
                            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
                            recyclerView.setAdapter(adapter);
                            adapter.notifyDataSetChanged();
                        }else {
                            AppUtils.showToast(((HypertensionDiabeticList)target).getApplicationContext(), "No Data Found");
                        }
                    }

                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	/**
	 * Kind 14 success, by mode. Mode 1 loads drugs and opens the drug options, mode 2 loads doses,
	 * mode 3 loads frequencies, and mode 4 confirms a submission and closes the screen. Each list
	 * mode returns early on an empty array, leaving the previous list untouched.
	 */
	private void handleMedicationOptions(JSONObject jSONObject) {
		jSONObject.toString();
		try {
			JSONObject jSONObject2;
			SelectionItem selectionItem;
			switch (this.mode) {
				case 1: {
					JSONArray jSONArray = jSONObject.getJSONArray("data");
					if (jSONArray.length() <= 0) return;
					((HypertenstionDiabetesMedicationActivity)this.target).drugList.clear(); int n = 0;
					while (true) {
						if (n >= jSONArray.length()) {
							if (((HypertenstionDiabetesMedicationActivity)this.target).drugList.size() <= 0) return;
							// Both arms of the conditional are the same activity, so
							// showDrugOptions always receives target; the call runs only when
							// drugList has entries.
							HypertenstionDiabetesMedicationActivity.showDrugOptions(((HypertenstionDiabetesMedicationActivity)this.target).medicationList.size() > 0 ? (HypertenstionDiabetesMedicationActivity)this.target : (HypertenstionDiabetesMedicationActivity)this.target);
							return;
						} else {
							jSONObject2 = jSONArray.getJSONObject(n);
							selectionItem = new SelectionItem();
							// Drug codes go into the code field, while doses and frequencies below
							// use id.
							selectionItem.code = jSONObject2.getString("drug");
							selectionItem.name = jSONObject2.getString("drug_name");
							((HypertenstionDiabetesMedicationActivity)this.target).drugList.add(selectionItem);
							++n;
						}
					}
				}
				case 2: {
					JSONArray jSONArray = jSONObject.getJSONArray("data");
					if (jSONArray.length() <= 0) return;
					((HypertenstionDiabetesMedicationActivity)this.target).doseList.clear(); int n = 0;
					while (true) {
						if (n >= jSONArray.length()) {
							return;
						}
						jSONObject2 = jSONArray.getJSONObject(n);
						selectionItem = new SelectionItem();
						selectionItem.id = jSONObject2.getString("dose");
						selectionItem.name = jSONObject2.getString("dose_name");
						((HypertenstionDiabetesMedicationActivity)this.target).doseList.add(selectionItem);
						++n;
					}
				}
				case 3: {
					JSONArray jSONArray = jSONObject.getJSONArray("data");
					if (jSONArray.length() <= 0) return;
					((HypertenstionDiabetesMedicationActivity)this.target).frequencyList.clear(); int n = 0;
					while (true) {
						if (n >= jSONArray.length()) {
							return;
						}
						jSONObject2 = jSONArray.getJSONObject(n);
						selectionItem = new SelectionItem();
						selectionItem.id = jSONObject2.getString("frequency");
						selectionItem.name = jSONObject2.getString("frequency_name");
						((HypertenstionDiabetesMedicationActivity)this.target).frequencyList.add(selectionItem);
						++n;
					}
				}
				// Mode 4 only closes the screen; no next screen is started here.
				case 4: {
					AppUtils.showToast(((HypertenstionDiabetesMedicationActivity)this.target).getApplicationContext(), "Data submitted successfully");
					((HypertenstionDiabetesMedicationActivity)this.target).finish();
					return;
				}
			}
			return;
		}
		catch (Exception exception) {
			exception.printStackTrace();
			return;
		}
	}

	/**
	 * Kind 15 success. Mode 2 shows the college totals and then asks for the college list through
	 * fetchData with 1. Mode 1 shows that list in recyclerview5 with a RecordAdapter of view type
	 * 6, or shows the no-data layout when it is empty.
	 */
	private void handleJuniorCollegeData(JSONObject jSONObject) {
		try {
			Log.e("val", jSONObject.toString());
			// "data" is required for every mode, and mode 2 reads it a second time to take row 0.
			JSONArray jSONArray = jSONObject.getJSONArray("data");
			switch (this.mode) {
				case 1: {
					if (jSONArray.length() > 0) {
						((IntermediateDataActivity)this.target).binding.LLNOData.setVisibility(View.GONE);
						((IntermediateDataActivity)this.target).binding.recyclerview5.setVisibility(View.VISIBLE);
						((IntermediateDataActivity)this.target).collegeList.clear(); int n = 0;
						while (true) {
							if (n >= jSONArray.length()) {
								if (((IntermediateDataActivity)this.target).collegeList.size() > 0) {
									((IntermediateDataActivity)this.target).adapter = new RecordAdapter(((IntermediateDataActivity)this.target).collegeList, (IntermediateDataActivity)this.target, 6);
									LinearLayoutManager manager = new LinearLayoutManager((IntermediateDataActivity) this.target);
									manager.setOrientation(LinearLayoutManager.VERTICAL);
									((IntermediateDataActivity)this.target).binding.recyclerview5.setLayoutManager(manager);
									((IntermediateDataActivity)this.target).binding.recyclerview5.setAdapter(((IntermediateDataActivity)this.target).adapter);
									return;
								}
								break;
							}
							JSONObject jSONObject2 = jSONArray.getJSONObject(n);
							ChildItem childItem = new ChildItem();
							// Each college row needs college_code, college_name, sec_code and
							// sec_name; a missing key aborts the list with the rows read so far.
							childItem.collegeCode = jSONObject2.getString("college_code");
							childItem.collegeName = jSONObject2.getString("college_name");
							childItem.secCode = jSONObject2.getString("sec_code");
							childItem.secName = jSONObject2.getString("sec_name");
							((IntermediateDataActivity)this.target).collegeList.add(childItem);
							++n;
						}
					} else {
						((IntermediateDataActivity)this.target).binding.TvNoDATA.setText("No Screening records");
						((IntermediateDataActivity)this.target).binding.LLNOData.setVisibility(View.VISIBLE);
						((IntermediateDataActivity)this.target).binding.recyclerview5.setVisibility(View.GONE);
						AppUtils.showToast(((IntermediateDataActivity)this.target).getApplicationContext(), "data is empty, patient details fetching failed");
						break;
					}
					((IntermediateDataActivity)this.target).binding.TvNoDATA.setText("No Screening records");
					((IntermediateDataActivity)this.target).binding.LLNOData.setVisibility(View.VISIBLE);
					((IntermediateDataActivity)this.target).binding.recyclerview5.setVisibility(View.GONE);
					return;
				}
				case 2: {
					// An empty array throws JSONException here, which is caught, so neither the
					// totals nor the list request follow.
					JSONObject object = jSONObject.getJSONArray("data").getJSONObject(0);
					((IntermediateDataActivity)this.target).binding.tvschCount.setText(object.getString("tot_colleges"));
					((IntermediateDataActivity)this.target).binding.totalChild.setText(object.getString("tot_students"));
					((IntermediateDataActivity)this.target).binding.screenedCnt.setText(object.getString("Survey_done"));
					((IntermediateDataActivity)this.target).binding.pendingChild.setText(object.getString("pending"));
					// Worked order: a mode 2 response sets tot_colleges, tot_students, Survey_done
					// and pending, then sends get_junior_clg_Details for the section code through
					// fetchData with number 1.
					LinkedHashMap<String, String> params = new LinkedHashMap<>();
					params.put("get_junior_clg_Details", "true");
					params.put("sec_code", ((IntermediateDataActivity)this.target).session.getValue("MoAp_SecCode"));
					Log.e("params", params.toString());
					((IntermediateDataActivity)this.target).fetchData(1, params);
					return;
				}
			}
			return;
		}
		catch (Exception exception) {
			exception.printStackTrace();
			return;
		}
	}

	/**
	 * Kind 16 success, mode 1 only: lists the students of a college in rv24 with RecordAdapter
	 * view type 5. When the array is empty it shows the no-data layout and a toast instead.
	 */
	private void handleScreeningData(JSONObject jSONObject) {
		try {
			Log.e("val", jSONObject.toString());
			JSONArray jSONArray = jSONObject.getJSONArray("data");
			if (this.mode != 1) return;
			if (jSONArray.length() <= 0) {
				((IntermediateScreeningActivity)this.target).binding.TvNoDATA.setText("No Screening records");
				((IntermediateScreeningActivity)this.target).binding.LLNOData.setVisibility(View.VISIBLE);
				((IntermediateScreeningActivity)this.target).binding.rv24.setVisibility(View.GONE);
				AppUtils.showToast(((IntermediateScreeningActivity)this.target).getApplicationContext(), "data is empty, patient details fetching failed");
				return;
			}
			((IntermediateScreeningActivity)this.target).binding.LLNOData.setVisibility(View.GONE);
			((IntermediateScreeningActivity)this.target).binding.rv24.setVisibility(View.VISIBLE);
			((IntermediateScreeningActivity)this.target).studentList.clear();
			int n2 = 0;
			while (n2 < jSONArray.length()) {
				JSONObject jSONObject2 = jSONArray.getJSONObject(n2);
				ChildItem childItem = new ChildItem();
				childItem.collegeName = jSONObject2.getString("coll_name");
				childItem.collegeCode = jSONObject2.getString("coll_code");
				childItem.rollNo = jSONObject2.getString("rollno");
				childItem.sscHallTicketNo = jSONObject2.getString("ssc_htno");
				childItem.candidateName = jSONObject2.getString("cname");
				childItem.dob = jSONObject2.getString("dob");
				childItem.gender = jSONObject2.getString("gender");
				childItem.collegeCategory = jSONObject2.getString("coll_category");
				childItem.fatherName = jSONObject2.getString("fname");
				childItem.age = jSONObject2.getString("age");
				childItem.ageNumber = jSONObject2.getString("age_num");
				// The rows carry no section code or name, so each student takes them from the
				// activity's secCode and secName.
				childItem.secCode = ((IntermediateScreeningActivity)this.target).secCode;
				childItem.secName = ((IntermediateScreeningActivity)this.target).secName;
				((IntermediateScreeningActivity)this.target).studentList.add(childItem);
				++n2;
			}
			if (((IntermediateScreeningActivity)this.target).studentList.size() > 0) {
				((IntermediateScreeningActivity)this.target).adapter = new RecordAdapter(((IntermediateScreeningActivity)this.target).studentList, (IntermediateScreeningActivity)this.target, 5);
				LinearLayoutManager manager = new LinearLayoutManager((IntermediateScreeningActivity) this.target);
				manager.setOrientation(LinearLayoutManager.VERTICAL);
				((IntermediateScreeningActivity)this.target).binding.rv24.setLayoutManager(manager);
				((IntermediateScreeningActivity)this.target).binding.rv24.setAdapter(((IntermediateScreeningActivity)this.target).adapter);
				return;
			}
			((IntermediateScreeningActivity)this.target).binding.TvNoDATA.setText("No Screening records");
			((IntermediateScreeningActivity)this.target).binding.LLNOData.setVisibility(View.VISIBLE);
			((IntermediateScreeningActivity)this.target).binding.rv24.setVisibility(View.GONE);
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	/**
	 * Kind 17 success. Mode 1 loads child status options and opens their dialog on tvchildstatus,
	 * and mode 2 loads severity options for severityType. Mode 3 follows a submission and returns
	 * to IntermediateScreeningActivity for the student's college.
	 */
	private void handleSubActivityData(JSONObject jSONObject) {
		try {
			Log.e("val", jSONObject.toString());
			JSONArray jSONArray = jSONObject.getJSONArray("data");
			switch (this.mode) {
				case 1: {
					// An empty array only toasts "No data found" and keeps the previous options.
					if (jSONArray.length() <= 0) {
						AppUtils.showToast(((IntermediateSubActivity)this.target).getApplicationContext(), "No data found");
						return;
					}
					((IntermediateSubActivity)this.target).childStatusList.clear(); int n = 0;
					while (true) {
						if (n >= jSONArray.length()) {
							if (((IntermediateSubActivity)this.target).childStatusList.size() <= 0) {
								AppUtils.showToast(((IntermediateSubActivity)this.target).getApplicationContext(), "No data found");
							} else {
								IntermediateSubActivity.showSelectionDialog((IntermediateSubActivity)this.target, ((IntermediateSubActivity)this.target).binding.tvchildstatus, ((IntermediateSubActivity)this.target).childStatusList, "childstatus");
							}
							return;
						}
						JSONObject jSONObject2 = jSONArray.getJSONObject(n);
						SelectionItem selectionItem = new SelectionItem();
						selectionItem.id = jSONObject2.getString("id");
						selectionItem.name = jSONObject2.getString("Description");
						((IntermediateSubActivity)this.target).childStatusList.add(selectionItem);
						++n;
					}
				}
				case 2: {
					if (jSONArray.length() <= 0) {
						AppUtils.showToast(((IntermediateSubActivity)this.target).getApplicationContext(), "No data found");
						return;
					}
					((IntermediateSubActivity)this.target).optionList.clear(); int n = 0;
					while (true) {
						if (n >= jSONArray.length()) {
							if (((IntermediateSubActivity)this.target).optionList.size() <= 0) {
								AppUtils.showToast(((IntermediateSubActivity)this.target).getApplicationContext(), "No data found");
							} else {
								IntermediateSubActivity.showOptionsDialog((IntermediateSubActivity)this.target, ((IntermediateSubActivity)this.target).binding.severityType, ((IntermediateSubActivity)this.target).optionList);
							}
							return;
						}
						JSONObject jSONObject3 = jSONArray.getJSONObject(n);
						SelectionItem selectionItem = new SelectionItem();
						selectionItem.id = jSONObject3.getString("id");
						selectionItem.name = jSONObject3.getString("Description");
						((IntermediateSubActivity)this.target).optionList.add(selectionItem);
						++n;
					}
				}
				// The college_code extra reopens the screening list for the same college as the
				// student just submitted.
				case 3: {
					AppUtils.showToast(((IntermediateSubActivity)this.target).getApplicationContext(), "Data Submitted Successfully");
					((IntermediateSubActivity)this.target).finish();
					((IntermediateSubActivity)this.target).startActivity(new Intent((IntermediateSubActivity)this.target, IntermediateScreeningActivity.class).putExtra("college_code", ((IntermediateSubActivity)this.target).student.collegeCode));
					return;
				}
			}
			return;
		}
		catch (Exception exception) {
			exception.printStackTrace();
			return;
		}
	}

	/**
	 * Kind 19 success, mode 1: copies the dashboard totals from the data rows into
	 * Module1Fragment's text views. Every row overwrites all the views, so with several rows the
	 * last one is shown. A missing key stops the copy partway, with the earlier views already
	 * updated.
	 */
	private void handleNcdSummaryData(JSONObject jSONObject) {
		jSONObject.toString();
		try {
			if (this.mode != 1) return;
			JSONArray jSONArray = jSONObject.getJSONArray("data");
			int n = 0;
			while (true) {
				if (n >= jSONArray.length()) {
					return;
				}
				if (jSONArray.length() > 0) {
					JSONObject jSONObject2 = jSONArray.getJSONObject(n);
					((Module1Fragment)this.target).binding.suspectedTotalText.setText(jSONObject2.getString("sus_total"));
					((Module1Fragment)this.target).binding.ccTotalText.setText(jSONObject2.getString("cc_total"));
					((Module1Fragment)this.target).binding.followUpTotalText.setText(jSONObject2.getString("flp_total"));
					((Module1Fragment)this.target).binding.totalSurveyText.setText(jSONObject2.getString("total_survey"));
					((Module1Fragment)this.target).binding.householdsText.setText(jSONObject2.getString("hh"));
					((Module1Fragment)this.target).binding.populationText.setText("Population  : " + jSONObject2.getString("pop"));
					((Module1Fragment)this.target).binding.malePopText.setText(jSONObject2.getString("male_pop"));
					((Module1Fragment)this.target).binding.femalePopText.setText(jSONObject2.getString("female_pop"));
					((Module1Fragment)this.target).binding.population18Text.setText("18 + Population  : " + jSONObject2.getString("pop_18"));
					((Module1Fragment)this.target).binding.femalePop18Text.setText(jSONObject2.getString("female_pop_18"));
					((Module1Fragment)this.target).binding.malePop18Text.setText(jSONObject2.getString("male_pop_18"));
					((Module1Fragment)this.target).binding.abhaPopText.setText(jSONObject2.getString("abha_pop"));
					((Module1Fragment)this.target).binding.abhaNoPopText.setText(jSONObject2.getString("abha_no_pop"));
					((Module1Fragment)this.target).binding.ncdAvailableText.setText(jSONObject2.getString("ncd3_available"));
					((Module1Fragment)this.target).binding.ncdNotAvailableText.setText(jSONObject2.getString("ncd3_not_available"));
					((Module1Fragment)this.target).binding.ncdDeathText.setText(jSONObject2.getString("ncd3_death"));
					((Module1Fragment)this.target).binding.ncdPmText.setText(jSONObject2.getString("ncd3_pm"));
					((Module1Fragment)this.target).binding.ncdTmText.setText(jSONObject2.getString("ncd3_tm"));
					((Module1Fragment)this.target).binding.ccConfText.setText(jSONObject2.getString("ncd3_cc_conf"));
					((Module1Fragment)this.target).binding.bcConfText.setText(jSONObject2.getString("ncd3_bc_conf"));
					((Module1Fragment)this.target).binding.ocConfText.setText(jSONObject2.getString("ncd3_oc_conf"));
					((Module1Fragment)this.target).binding.diaConfText.setText(jSONObject2.getString("ncd3_dia_conf"));
					((Module1Fragment)this.target).binding.htnDiaConfText.setText(jSONObject2.getString("ncd3_htn_dia_conf"));
					((Module1Fragment)this.target).binding.htnConfText.setText(jSONObject2.getString("ncd3_htn_conf"));
					((Module1Fragment)this.target).binding.htnConfText.setText(jSONObject2.getString("ncd3_htn_conf"));
					((Module1Fragment)this.target).binding.htnFlpTarText.setText(jSONObject2.getString("ncd3_htn_flp_tar"));
					((Module1Fragment)this.target).binding.htnFlpExmText.setText(jSONObject2.getString("ncd3_htn_flp_exm"));
					((Module1Fragment)this.target).binding.htnDiaFlpExmText.setText(jSONObject2.getString("ncd3_htn_dia_flp_exm"));
					((Module1Fragment)this.target).binding.htnDiaFlpTarText.setText(jSONObject2.getString("ncd3_htn_dia_flp_tar"));
					((Module1Fragment)this.target).binding.diaFlpTarText.setText(jSONObject2.getString("ncd3_dia_flp_tar"));
					((Module1Fragment)this.target).binding.diaFlpExmText.setText(jSONObject2.getString("ncd3_dia_flp_exm"));
					((Module1Fragment)this.target).binding.ccRefVisitPendText.setText(jSONObject2.getString("ncd3_cc_ref_visit_pend"));
					((Module1Fragment)this.target).binding.bcRefVisitPendText.setText(jSONObject2.getString("ncd3_bc_ref_visit_pend"));
					((Module1Fragment)this.target).binding.ocRefVisitPendText.setText(jSONObject2.getString("ncd3_oc_ref_visit_pend"));
					((Module1Fragment)this.target).binding.ccRefVisitText.setText(jSONObject2.getString("ncd3_cc_ref_visit"));
					((Module1Fragment)this.target).binding.bcRefVisitText.setText(jSONObject2.getString("ncd3_bc_ref_visit"));
					((Module1Fragment)this.target).binding.ocRefVisitText.setText(jSONObject2.getString("ncd3_oc_ref_visit"));
					((Module1Fragment)this.target).binding.ccRefText.setText(jSONObject2.getString("ncd3_cc_ref"));
					((Module1Fragment)this.target).binding.bcRefText.setText(jSONObject2.getString("ncd3_bc_ref"));
					((Module1Fragment)this.target).binding.ocRefText.setText(jSONObject2.getString("ncd3_oc_ref"));
					((Module1Fragment)this.target).binding.ccRefVisitConfText.setText(jSONObject2.getString("ncd3_cc_ref_visit_conf"));
					((Module1Fragment)this.target).binding.bcRefVisitConfText.setText(jSONObject2.getString("ncd3_bc_ref_visit_conf"));
					((Module1Fragment)this.target).binding.ocRefVisitConfText.setText(jSONObject2.getString("ncd3_oc_ref_visit_conf"));
					((Module1Fragment)this.target).binding.htnSusText.setText(jSONObject2.getString("ncd3_htn_sus"));
					((Module1Fragment)this.target).binding.diaSusText.setText(jSONObject2.getString("ncd3_dia_sus"));
					((Module1Fragment)this.target).binding.ocSusText.setText(jSONObject2.getString("ncd3_oc_sus"));
					((Module1Fragment)this.target).binding.bcSusText.setText(jSONObject2.getString("ncd3_bc_sus"));
					((Module1Fragment)this.target).binding.ccSusText.setText(jSONObject2.getString("ncd3_cc_sus"));
					((Module1Fragment)this.target).binding.copdSusText.setText(jSONObject2.getString("ncd3_copd_sus"));
					((Module1Fragment)this.target).binding.nafldSusText.setText(jSONObject2.getString("ncd3_nafld_sus"));
				}
				++n;
			}
		}
		catch (Exception exception) {
			exception.printStackTrace();
			return;
		}
	}

	/**
	 * Kind 20 success. Mode 1 lists the drive summary. Mode 5 confirms a submission made from the
	 * dialog and closes it, and mode 6 confirms a final submission and opens NddCards.
	 */
	private void handleMopupDayData(JSONObject jSONObject) {
		try {
			Log.e("val", jSONObject.toString());
			JSONArray jSONArray = jSONObject.getJSONArray("data");
			switch (this.mode) {
				case 1: {
					if (jSONArray.length() > 0) {
						((MopupDayActivity)this.target).binding.emptyLayout.setVisibility(View.GONE);
						((MopupDayActivity)this.target).binding.recyclerView.setVisibility(View.VISIBLE);
						// actionLayout is shown only when driveType is "2" and childType is "1".
						if (((MopupDayActivity)this.target).driveType.equalsIgnoreCase("2") && ((MopupDayActivity)this.target).childType.equalsIgnoreCase("1")) {
							((MopupDayActivity)this.target).binding.actionLayout.setVisibility(View.VISIBLE);
						} else {
							((MopupDayActivity)this.target).binding.actionLayout.setVisibility(View.GONE);
						}
						((MopupDayActivity)this.target).summaryList.clear(); int n = 0;
						while (true) {
							if (n >= jSONArray.length()) {
								if (((MopupDayActivity)this.target).summaryList.size() > 0) {
									// The adapter receives a MultiTargetCallback built with 12 and
									// this callback, the activity's childType and prefs, and the
									// summary list itself rather than a copy.
									MultiTargetCallback callback = new MultiTargetCallback(12, this);
									MopupDayAdapter mopupDayAdapter = new MopupDayAdapter();
									mopupDayAdapter.items = ((MopupDayActivity)this.target).summaryList;
									mopupDayAdapter.status = ((MopupDayActivity)this.target).childType;
									mopupDayAdapter.callback = callback;
									mopupDayAdapter.prefs = ((MopupDayActivity)this.target).prefs;
									((MopupDayActivity)this.target).adapter = mopupDayAdapter;
									LinearLayoutManager linearLayoutManager = new LinearLayoutManager((MopupDayActivity) this.target);
									linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
									((MopupDayActivity)this.target).binding.recyclerView.setLayoutManager(linearLayoutManager);
									((MopupDayActivity)this.target).binding.recyclerView.setAdapter(((MopupDayActivity)this.target).adapter);
									return;
								}
								break;
							}
							JSONObject jSONObject2 = jSONArray.getJSONObject(n);
							FollowUpItem followUpItem = new FollowUpItem();
							// Each summary row requires Total_institutes, Total_children,
							// Total_tablets_given, pending and school_type.
							followUpItem.totalInstitutes = jSONObject2.getString("Total_institutes");
							followUpItem.totalChildren = jSONObject2.getString("Total_children");
							followUpItem.totalTabletsGiven = jSONObject2.getString("Total_tablets_given");
							followUpItem.pending = jSONObject2.getString("pending");
							followUpItem.schoolType = jSONObject2.getString("school_type");
							((MopupDayActivity)this.target).summaryList.add(followUpItem);
							((MopupDayActivity)this.target).pendingCount = followUpItem.pending;
							++n;
						}
					} else {
						((MopupDayActivity)this.target).binding.emptyText.setText("No Screening records");
						((MopupDayActivity)this.target).binding.emptyLayout.setVisibility(View.VISIBLE);
						((MopupDayActivity)this.target).binding.recyclerView.setVisibility(View.GONE);
						AppUtils.showToast(((MopupDayActivity)this.target).getApplicationContext(), "data is empty, patient details fetching failed");
						break;
					}
					((MopupDayActivity)this.target).binding.emptyText.setText("No Screening records");
					((MopupDayActivity)this.target).binding.emptyLayout.setVisibility(View.VISIBLE);
					((MopupDayActivity)this.target).binding.recyclerView.setVisibility(View.GONE);
					return;
				}
				case 5: {
					AppUtils.showToast(((MopupDayActivity)this.target).getApplicationContext(), "Data Submitted Successfully");
					((MopupDayActivity)this.target).dialog.dismiss();
					return;
				}
				// The extras carry status, childType as type, driveType as ndd_mopup, and a fixed
				// sample value of "1".
				case 6: {
					AppUtils.showToast(((MopupDayActivity)this.target).getApplicationContext(), "Data Submitted Successfully");
					((MopupDayActivity)this.target).finish();
					((MopupDayActivity)this.target).startActivity(new Intent((MopupDayActivity)this.target, NddCards.class).putExtra("status", ((MopupDayActivity)this.target).status).putExtra("type", ((MopupDayActivity)this.target).childType).putExtra("sample", "1").putExtra("ndd_mopup", ((MopupDayActivity)this.target).driveType));
				}
			}
			return;
		}
		catch (Exception exception) {
			exception.printStackTrace();
			return;
		}
	}

    // Handles the response of the request identified by mode for the add-new-case form.
    private void handleNewCaseResponse(JSONObject response) {
        // Only modes 5 and 6 assign adapter, and every other path returns before the notify at the
        // end.
        RecyclerView.Adapter adapter;
        response.toString();
        try {
            // The local copy of mode shadows the field for the rest of the method.
            int mode = this.mode;
            // Modes 1 to 3 fill drugList, doseList and frequencyList with code and name pairs,
            // clearing each list only when rows arrive.
            if (mode == 1) {
                JSONArray data = response.getJSONArray("data");

                if (data.length() > 0) {
                    ((NCDCDConfirmAddNewCaseFormActivity) this.target).drugList.clear();
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject row = data.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.code = row.getString("drug");
                        item.name = row.getString("drug_name");
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).drugList.add(item);
                    }
                }
                return;
            } else if (mode == 2) {
                JSONArray data = response.getJSONArray("data");
                if (data.length() > 0) {
                    ((NCDCDConfirmAddNewCaseFormActivity) this.target).doseList.clear();
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject row = data.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.code = row.getString("dose");
                        item.name = row.getString("dose_name");
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).doseList.add(item);
                    }
                }
                return;
            } else if (mode == 3) {
                JSONArray data = response.getJSONArray("data");
                if (data.length() > 0) {
                    ((NCDCDConfirmAddNewCaseFormActivity) this.target).frequencyList.clear();
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject row = data.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.code = row.getString("frequency");
                        item.name = row.getString("frequency_name");
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).frequencyList.add(item);
                    }
                }
                return;
            } else if (mode == 4) {
                // Mode 4 follows a submission: the form closes and NCDCDConfirmAddNewCaseActivity
                // opens.
                AppUtils.showMessage(((NCDCDConfirmAddNewCaseFormActivity) this.target).getApplicationContext(), "Data submitted successfully");
                ((NCDCDConfirmAddNewCaseFormActivity) this.target).finish();
                ((NCDCDConfirmAddNewCaseFormActivity) this.target).startActivity(new Intent((NCDCDConfirmAddNewCaseFormActivity) this.target, NCDCDConfirmAddNewCaseActivity.class));
                return;
            } else if (mode == 5) {
                // Mode 5 clears bpList and measuredList when rows arrive. For caseIndex "3", "1"
                // or "2" the lists are seeded with hypMeasuredList and diaMeasuredList and then
                // extended with the first object's hypertension and diabetic arrays. Other
                // caseIndex values end with both views hidden.
                JSONArray data = response.getJSONArray("data");

                if (data.length() > 0) {
                    ((NCDCDConfirmAddNewCaseFormActivity) this.target).bpList.clear();
                    ((NCDCDConfirmAddNewCaseFormActivity) this.target).measuredList.clear();

                        if (((NCDCDConfirmAddNewCaseFormActivity) this.target).caseIndex.equalsIgnoreCase("3") || ((NCDCDConfirmAddNewCaseFormActivity) this.target).caseIndex.equalsIgnoreCase("1") || ((NCDCDConfirmAddNewCaseFormActivity) this.target).caseIndex.equalsIgnoreCase("2")) {
                            JSONObject readings = data.getJSONObject(0);
                            if (((NCDCDConfirmAddNewCaseFormActivity) this.target).hypMeasuredList.size() > 0) {
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).bpList.addAll(((NCDCDConfirmAddNewCaseFormActivity) this.target).hypMeasuredList);
                            }
                            if (((NCDCDConfirmAddNewCaseFormActivity) this.target).diaMeasuredList.size() > 0) {
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).measuredList.addAll(((NCDCDConfirmAddNewCaseFormActivity) this.target).diaMeasuredList);
                            }
                            if (readings.has("hypertension")) {
                                JSONArray hypertension = readings.getJSONArray("hypertension");
                                for (int i = 0; i < hypertension.length(); i++) {
                                    JSONObject reading = hypertension.getJSONObject(i);
                                    BpReading readingRecord = new BpReading();
                                    readingRecord.systolic = reading.getString("systole");
                                    readingRecord.diastolic = reading.getString("diastolic");
                                    readingRecord.status = reading.getString("status");
                                    readingRecord.testDate = reading.getString("time");
                                    ((NCDCDConfirmAddNewCaseFormActivity) this.target).bpList.add(readingRecord);
                                }
                            }
                            if (readings.has("diabetic")) {
                                JSONArray diabetic = readings.getJSONArray("diabetic");
                                for (int i = 0; i < diabetic.length(); i++) {
                                    JSONObject reading = diabetic.getJSONObject(i);
                                    BpReading readingRecord = new BpReading();
                                    readingRecord.diaType = reading.getString("dia_type");
                                    readingRecord.diaValue = reading.getString("dia_value");
                                    readingRecord.status = reading.getString("status");
                                    readingRecord.testDate = reading.getString("time");
                                    ((NCDCDConfirmAddNewCaseFormActivity) this.target).measuredList.add(readingRecord);
                                }
                            }
                        }
                        // hypDiaAdapter ends as the diabetic adapter when measuredList has rows,
                        // and otherwise as the hypertension one; that adapter is the one notified
                        // at the end.
                        if (((NCDCDConfirmAddNewCaseFormActivity) this.target).bpList.size() > 0 || ((NCDCDConfirmAddNewCaseFormActivity) this.target).measuredList.size() > 0) {
                            if (((NCDCDConfirmAddNewCaseFormActivity) this.target).bpList.size() > 0) {
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.hypertensionRecycler.setVisibility(View.VISIBLE);
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.hypertensionLayout.setVisibility(View.VISIBLE);
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).hypDiaAdapter = new HealthRecordAdapter(((NCDCDConfirmAddNewCaseFormActivity) this.target).bpList, (NCDCDConfirmAddNewCaseFormActivity) this.target, ((NCDCDConfirmAddNewCaseFormActivity) this.target).caseIndex, "0", "hyp", 1);
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.hypertensionRecycler.setLayoutManager(new LinearLayoutManager((NCDCDConfirmAddNewCaseFormActivity) this.target));
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.hypertensionRecycler.setAdapter(((NCDCDConfirmAddNewCaseFormActivity) this.target).hypDiaAdapter);
                            } else {
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.hypertensionRecycler.setVisibility(View.GONE);
                            }
                            if (((NCDCDConfirmAddNewCaseFormActivity) this.target).measuredList.size() > 0) {
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.diabeticRecycler.setVisibility(View.VISIBLE);
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).hypDiaAdapter = new HealthRecordAdapter(((NCDCDConfirmAddNewCaseFormActivity) this.target).measuredList, (NCDCDConfirmAddNewCaseFormActivity) this.target, ((NCDCDConfirmAddNewCaseFormActivity) this.target).caseIndex, "0", "dia", 1);
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.diabeticRecycler.setLayoutManager(new LinearLayoutManager((NCDCDConfirmAddNewCaseFormActivity) this.target));
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.diabeticRecycler.setAdapter(((NCDCDConfirmAddNewCaseFormActivity) this.target).hypDiaAdapter);
                            } else {
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.diabeticRecycler.setVisibility(View.GONE);
                            }
                            adapter = ((NCDCDConfirmAddNewCaseFormActivity) this.target).hypDiaAdapter;
                        } else {
                            ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.hypertensionRecycler.setVisibility(View.GONE);
                            ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.diabeticRecycler.setVisibility(View.GONE);
                            // With no rows from either source, both lists are hidden and the
                            // notify is skipped.
                            return;
                        }
                    } else {
                        return;
                    }
                } else if (mode == 7) {
                    // Mode 7 loads districts as code and name pairs and opens the selection dialog
                    // on districtView under the key district.
                    JSONArray data = response.getJSONArray("data");
                    if (data.length() > 0) {
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).districtList.clear();
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject row = data.getJSONObject(i);
                            SelectionItem item = new SelectionItem();
                            item.code = row.getString("district");
                            item.name = row.getString("district_name");
                            ((NCDCDConfirmAddNewCaseFormActivity) this.target).districtList.add(item);
                        }
                        if (((NCDCDConfirmAddNewCaseFormActivity) this.target).districtList.size() > 0) {
                            ((NCDCDConfirmAddNewCaseFormActivity) this.target).showSelectionDialog(((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.districtView, "district", ((NCDCDConfirmAddNewCaseFormActivity) this.target).districtList);
                            return;
                        }
                        AppUtils.showMessage(((NCDCDConfirmAddNewCaseFormActivity) this.target).getApplicationContext(), "Secretariat List is empty");
                    }
                    return;
                } else if (mode == 8) {
                    // Mode 8 keeps facility types for a later selection; nothing is shown now.
                    JSONArray data = response.getJSONArray("data");
                    if (data.length() > 0) {
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).facilityTypeList.clear();
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject row = data.getJSONObject(i);
                            SelectionItem item = new SelectionItem();
                            item.code = row.getString("facility_type");
                            item.name = row.getString("facility_name");
                            ((NCDCDConfirmAddNewCaseFormActivity) this.target).facilityTypeList.add(item);
                        }
                    }
                    return;
                } else if (mode == 9) {
                    // Mode 9 fills itemList from id and name pairs when rows arrive.
                    JSONArray data = response.getJSONArray("data");
                    if (data.length() > 0) {
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).itemList.clear();
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject row = data.getJSONObject(i);
                            SelectionItem item = new SelectionItem();
                            item.code = row.getString("id");
                            item.name = row.getString("name");
                            ((NCDCDConfirmAddNewCaseFormActivity) this.target).itemList.add(item);
                        }
                    }
                    return;
                } else {
                    // Only mode 6 gets past this point. It rebuilds emptyMedicationList from the
                    // medication rows and shows the medication section.
                    if (mode != 6) return;

                    JSONArray data = response.getJSONArray("data");
                    if (data.length() <= 0) {
                        return;
                    }
                    ((NCDCDConfirmAddNewCaseFormActivity) this.target).emptyMedicationList.clear();
                    ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.medicationSection.setVisibility(View.VISIBLE);

                    for (int i = 0; i < data.length(); i++) {
                        JSONObject row = data.getJSONObject(i);
                        MedicationRecord medicationRecord = new MedicationRecord();
                        medicationRecord.setUptitrateDrug(row.getString("uptitrate_drug"));
                        medicationRecord.setDrug(row.getString("drug"));
                        medicationRecord.setDose(row.getString("dose"));
                        medicationRecord.setUptitrateDose(row.getString("uptitrate_dose"));
                        medicationRecord.setUptitrateFrequency(row.getString("uptitrate_frequency"));
                        medicationRecord.setFrequency(row.getString("frequency"));
                        medicationRecord.setTime(row.getString("time"));
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).emptyMedicationList.add(medicationRecord);
                    }
                    // Already selected medications take precedence over the loaded ones.
                    if (((NCDCDConfirmAddNewCaseFormActivity) this.target).selectedMedications == null || ((NCDCDConfirmAddNewCaseFormActivity) this.target).selectedMedications.size() <= 0) {
                        // With nothing selected and no loaded entries, the recycler keeps its
                        // state and no adapter is notified.
                        if (((NCDCDConfirmAddNewCaseFormActivity) this.target).emptyMedicationList.size() <= 0) {
                            return;
                        }
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.medicationRecycler.setVisibility(View.VISIBLE);
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).medicationAdapter = new CardAdapter(((NCDCDConfirmAddNewCaseFormActivity) this.target).emptyMedicationList, (NCDCDConfirmAddNewCaseFormActivity) this.target, ((NCDCDConfirmAddNewCaseFormActivity) this.target).caseIndex, 7);
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.medicationRecycler.setLayoutManager(new LinearLayoutManager((NCDCDConfirmAddNewCaseFormActivity) this.target));
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.medicationRecycler.setAdapter(((NCDCDConfirmAddNewCaseFormActivity) this.target).medicationAdapter);
                        adapter = ((NCDCDConfirmAddNewCaseFormActivity) this.target).medicationAdapter;
                    } else {
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.medicationRecycler.setVisibility(View.VISIBLE);
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).medicationAdapter = new CardAdapter(((NCDCDConfirmAddNewCaseFormActivity) this.target).selectedMedications, (NCDCDConfirmAddNewCaseFormActivity) this.target, ((NCDCDConfirmAddNewCaseFormActivity) this.target).caseIndex, 7);
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.medicationRecycler.setLayoutManager(new LinearLayoutManager((NCDCDConfirmAddNewCaseFormActivity) this.target));
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.medicationRecycler.setAdapter(((NCDCDConfirmAddNewCaseFormActivity) this.target).medicationAdapter);
                        adapter = ((NCDCDConfirmAddNewCaseFormActivity) this.target).medicationAdapter;
                    }
                }
            // Reached only from mode 5 with rows to show, or from mode 6 with a list to show; it
            // notifies the adapter stored last.
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Handles the response of the request identified by mode for the medication screen.
    private void handleMedicationResponse(JSONObject response) {
        response.toString();

        try {
            // Kind 22 success. Modes 1 to 3 fill drugList, doseList and frequencyList with code
            // and name pairs, clearing each list only when rows arrive, and mode 4 confirms a
            // submission.
            int mode = this.mode;
            if (mode == 1) {

                JSONArray data = response.getJSONArray("data");
                if (data.length() > 0) {
                    ((NCDCDConfirmMedicationActivity) this.target).drugList.clear();

                    for (int i = 0; i < data.length(); i++) {
                        JSONObject row = data.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.code = row.getString("drug");
                        item.name = row.getString("drug_name");
                        ((NCDCDConfirmMedicationActivity) this.target).drugList.add(item);
                    }
                    if (((NCDCDConfirmMedicationActivity) this.target).drugList.size() > 0) {
                        // onDrugListLoaded receives target from either arm of the conditional, and
                        // it runs only when drugs were parsed.
                        NCDCDConfirmMedicationActivity.onDrugListLoaded(((NCDCDConfirmMedicationActivity) this.target).medicationList.size() > 0 ? (NCDCDConfirmMedicationActivity) this.target : (NCDCDConfirmMedicationActivity) this.target);
                    }
                }
            } else if (mode == 2) {
                JSONArray data = response.getJSONArray("data");

                if (data.length() > 0) {
                    ((NCDCDConfirmMedicationActivity) this.target).doseList.clear();
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject row = data.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.code = row.getString("dose");
                        item.name = row.getString("dose_name");
                        ((NCDCDConfirmMedicationActivity) this.target).doseList.add(item);
                    }
                }
            } else if (mode == 3) {
                JSONArray data = response.getJSONArray("data");

                if (data.length() > 0) {
                    ((NCDCDConfirmMedicationActivity) this.target).frequencyList.clear();
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject row = data.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.code = row.getString("frequency");
                        item.name = row.getString("frequency_name");
                        ((NCDCDConfirmMedicationActivity) this.target).frequencyList.add(item);
                    }
                }
            } else if (mode == 4) {
                // Mode 4 closes the screen without starting another one, unlike kind 21 mode 4.
                AppUtils.showMessage(((NCDCDConfirmMedicationActivity) this.target).getApplicationContext(), "Data submitted successfully");
                ((NCDCDConfirmMedicationActivity) this.target).finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
