package com.galsavio.mlhp;

import android.util.Log;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.adapter.CardAdapter;
import app.adapter.HealthRecordAdapter;
import app.util.AppUtils;
import java.util.LinkedHashMap;
import network.ResponseListener;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Routes one network callback to one of many screens: kind picks the type that target is cast to
 * in every method, and mode picks a variant inside some kinds. A target of another type makes the
 * cast throw ClassCastException.
 */
public final class ResponseCallback implements ResponseListener {
    /**
     * Selects the switch branch in all three callbacks. Values 0 to 28 have their own case, and
     * anything else goes to the default branch.
     */
    public final int kind;
    /**
     * Held as a plain Object and cast on every callback, so the object passed in must match the
     * type that kind expects.
     */
    public final Object target;
    /**
     * Only kinds 20, 21, 23 and 26 read this. Every other kind ignores it.
     */
    public final int mode;

    /**
     * Stores buf as the target without a copy or type check. The first callback's cast decides
     * whether it fits kind.
     */
    public ResponseCallback(byte[] buf, int kind, int mode) {
        this.target = buf;
        this.kind = kind;
        this.mode = mode;
    }

    /**
     * Rejects a null EditText before wrapping it, so a missing view fails here and not inside a
     * later callback.
     */
    public ResponseCallback(EditText e) {
        if (e == null) {
            throw new NullPointerException("editText cannot be null");
        }
        this.target = new edittext.EditTextWatcher(e);
        // Integer.MAX_VALUE matches no case label, so every callback on this instance takes the
        // default branch.
        this.kind = Integer.MAX_VALUE;
        this.mode = 0;
    }

    /**
     * Handles a response that carries an "error" field. Most kinds only show that text, and a few
     * redraw lists or start another call depending on mode.
     */
    @Override
    public void onResponse2(JSONObject response) {
        // Kinds 0 to 9 hand the whole response to helper methods. From kind 10 on, the handling is
        // written out here.
        switch (kind) {
            case 0: {
                handleChronicopDeliveryResponse(response);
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
                handleFptbWeights(response);
                break;
            }

            case 6: {

                showFollowUpError(response);
                break;
            }

            case 7: {
                showFollowupCardsError(response);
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

            // getString throws JSONException when "error" is missing. The catch below only prints
            // it, so the user then sees no message.
            case 10: {
                try {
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

            // Kinds 15 to 18, 25 and 27 catch only JSONException. A ClassCastException from a
            // target of the wrong type escapes to the caller, while the other kinds catch any
            // Exception and print it.
            case 15: {
                try {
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

            // This is the one kind whose target is a fragment, so the message is shown with the
            // fragment's activity.
            case 19: {
                try {
                    AppUtils.showMessage(((ReportFragment) target).getActivity(), response.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }

            case 20: {
                try {
                    AppUtils.showMessage(((MopupDayActivity) target).getApplicationContext(), response.getString("error"));
                    // In mode 5 the message is shown once more and then the dialog is dismissed.
                    // If getString throws on the first line, the dismiss is never reached and the
                    // dialog stays open.
                    if (mode == 5) {
                        AppUtils.showMessage(((MopupDayActivity) target).getApplicationContext(), response.getString("error"));
                        ((MopupDayActivity) target).dialog.dismiss();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }

            // Mode 1 skips this kind entirely. Modes 5 and 6 only redraw lists and show no
            // message, and every other mode shows the error text.
            case 21: {
                if (mode != 1) {
                    try {
                        if (mode == 5) {
                            // An empty list leaves the recycler view as it was. The adapter is
                            // built only when there is at least one entry.
                            if (((NCDCDConfirmAddNewCaseFormActivity) target).hypMeasuredList.size() > 0) {
                                ((NCDCDConfirmAddNewCaseFormActivity) target).binding.rvHypMeasured.setVisibility(View.VISIBLE);
                                ((NCDCDConfirmAddNewCaseFormActivity) target).hypDiaAdapter = new HealthRecordAdapter(((NCDCDConfirmAddNewCaseFormActivity) target).hypMeasuredList,
                                        ((NCDCDConfirmAddNewCaseFormActivity) target), ((NCDCDConfirmAddNewCaseFormActivity) target).caseIndex, "0", "",
                                        1);
                                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(1);
                                ((NCDCDConfirmAddNewCaseFormActivity) target).binding.rvHypMeasured.setLayoutManager(layoutManager);
                                ((NCDCDConfirmAddNewCaseFormActivity) target).binding.rvHypMeasured.setAdapter(((NCDCDConfirmAddNewCaseFormActivity) target).hypDiaAdapter);
                            }
                        } else if (mode == 6) {
                            // Unlike the mode 5 branch, this list is null-checked before size() is
                            // called.
                            if (((NCDCDConfirmAddNewCaseFormActivity) target).selectedMedications != null && ((NCDCDConfirmAddNewCaseFormActivity) target).selectedMedications.size() > 0) {
                                ((NCDCDConfirmAddNewCaseFormActivity) target).binding.rvMedications.setVisibility(View.VISIBLE);
                                ((NCDCDConfirmAddNewCaseFormActivity) target).medicationAdapter = new CardAdapter(((NCDCDConfirmAddNewCaseFormActivity) target).selectedMedications,
                                        ((NCDCDConfirmAddNewCaseFormActivity) target), ((NCDCDConfirmAddNewCaseFormActivity) target).caseIndex, 7);
                                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(1);
                                ((NCDCDConfirmAddNewCaseFormActivity) target).binding.rvMedications.setLayoutManager(layoutManager);
                                ((NCDCDConfirmAddNewCaseFormActivity) target).binding.rvMedications.setAdapter(((NCDCDConfirmAddNewCaseFormActivity) target).medicationAdapter);
                                ((NCDCDConfirmAddNewCaseFormActivity) target).medicationAdapter.notifyDataSetChanged();
                            }
                        } else {
                            // Reached for every mode except 1, 5 and 6.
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

            // Mode 6 first rebuilds the medication list and then falls into the readings block
            // shared with mode 5. All other modes only show the error text.
            case 23: {

                try {
                    // The error text is written to the log, not shown to the user, in this mode.
                    if (mode == 6) {
                        Log.e("medicationdataa", response.getString("error"));
                        // The hypertension medications take precedence. The diabetes list is used
                        // only when the hypertension list is null or empty. Both branches set
                        // hypData and diaData to "1", and both write into the same listAdapter
                        // field.
                        if (((NCDthreeUpdatedfollowupActivity) target).medications != null && ((NCDthreeUpdatedfollowupActivity) target).medications.size() > 0) {
                            ((NCDthreeUpdatedfollowupActivity) target).hypData = "1";
                            ((NCDthreeUpdatedfollowupActivity) target).diaData = "1";
                            ((NCDthreeUpdatedfollowupActivity) target).binding.hypertensionLayout.rvMedications.setVisibility(View.VISIBLE);
                            ((NCDthreeUpdatedfollowupActivity) target).listAdapter = new CardAdapter(((NCDthreeUpdatedfollowupActivity) target).medications,
                                    ((NCDthreeUpdatedfollowupActivity) target), "1", 7);
                            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(1);
                            ((NCDthreeUpdatedfollowupActivity) target).binding.hypertensionLayout.rvMedications.setLayoutManager(layoutManager);
                            ((NCDthreeUpdatedfollowupActivity) target).binding.hypertensionLayout.rvMedications.setAdapter(((NCDthreeUpdatedfollowupActivity) target).listAdapter);
                            ((NCDthreeUpdatedfollowupActivity) target).listAdapter.notifyDataSetChanged();
                        } else if (((NCDthreeUpdatedfollowupActivity) target).diaMedications != null && ((NCDthreeUpdatedfollowupActivity) target).diaMedications.size() > 0) {
                            ((NCDthreeUpdatedfollowupActivity) target).diaData = "1";
                            ((NCDthreeUpdatedfollowupActivity) target).hypData = "1";
                            ((NCDthreeUpdatedfollowupActivity) target).binding.diabetesLayout.rvMedications.setVisibility(View.VISIBLE);
                            ((NCDthreeUpdatedfollowupActivity) target).listAdapter = new CardAdapter(((NCDthreeUpdatedfollowupActivity) target).diaMedications,
                                    ((NCDthreeUpdatedfollowupActivity) target), "2", 7);
                            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(1);
                            ((NCDthreeUpdatedfollowupActivity) target).binding.diabetesLayout.rvMedications.setLayoutManager(layoutManager);
                            ((NCDthreeUpdatedfollowupActivity) target).binding.diabetesLayout.rvMedications.setAdapter(((NCDthreeUpdatedfollowupActivity) target).listAdapter);
                            ((NCDthreeUpdatedfollowupActivity) target).listAdapter.notifyDataSetChanged();
                        }
                    }
                    // Both the hypertension check and the diabetes check look at the same
                    // bpReadings and diaReadings lists. Only the layout they are drawn into
                    // differs.
                    if (mode == 5 || mode == 6) {
                        // A "1" in either index or hyperDiaMode wins over a "2". For example,
                        // index "2" with hyperDiaMode "1" draws into the hypertension layout. If
                        // either field is null, the NullPointerException lands in the catch below,
                        // and nothing further is drawn.
                        if (((NCDthreeUpdatedfollowupActivity) target).index.equalsIgnoreCase("1") || ((NCDthreeUpdatedfollowupActivity) target).hyperDiaMode.equalsIgnoreCase("1")) {
                            if (((NCDthreeUpdatedfollowupActivity) target).bpReadings.size() > 0) {
                                ((NCDthreeUpdatedfollowupActivity) target).binding.hypertensionLayout.rvBpReadings.setVisibility(View.VISIBLE);
                                ((NCDthreeUpdatedfollowupActivity) target).selectionAdapter = new HealthRecordAdapter(((NCDthreeUpdatedfollowupActivity) target).bpReadings,
                                        ((NCDthreeUpdatedfollowupActivity) target), ((NCDthreeUpdatedfollowupActivity) target).index, "0", "1", 2);
                                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(1);
                                ((NCDthreeUpdatedfollowupActivity) target).binding.hypertensionLayout.rvBpReadings.setLayoutManager(layoutManager);
                                ((NCDthreeUpdatedfollowupActivity) target).binding.hypertensionLayout.rvBpReadings.setAdapter(((NCDthreeUpdatedfollowupActivity) target).selectionAdapter);
                                ((NCDthreeUpdatedfollowupActivity) target).selectionAdapter.notifyDataSetChanged();
                            }
                            // selectionAdapter is reassigned here. When both reading lists are
                            // non-empty, the field ends up holding the adapter for diaReadings,
                            // not bpReadings.
                            if (((NCDthreeUpdatedfollowupActivity) target).diaReadings.size() > 0) {
                                ((NCDthreeUpdatedfollowupActivity) target).binding.hypertensionLayout.rvDiaReadings.setVisibility(View.VISIBLE);
                                ((NCDthreeUpdatedfollowupActivity) target).selectionAdapter = new HealthRecordAdapter(((NCDthreeUpdatedfollowupActivity) target).diaReadings,
                                        ((NCDthreeUpdatedfollowupActivity) target), ((NCDthreeUpdatedfollowupActivity) target).index, "0", "1", 2);
                                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(1);
                                ((NCDthreeUpdatedfollowupActivity) target).binding.hypertensionLayout.rvDiaReadings.setLayoutManager(layoutManager);
                                ((NCDthreeUpdatedfollowupActivity) target).binding.hypertensionLayout.rvDiaReadings.setAdapter(((NCDthreeUpdatedfollowupActivity) target).selectionAdapter);
                                ((NCDthreeUpdatedfollowupActivity) target).selectionAdapter.notifyDataSetChanged();
                            }
                        } else if (((NCDthreeUpdatedfollowupActivity) target).index.equalsIgnoreCase("2") || ((NCDthreeUpdatedfollowupActivity) target).hyperDiaMode.equalsIgnoreCase("2")) {
                            // Same as the hypertension branch, but drawn into the diabetes layout
                            // and built with "2" in place of "1".
                            if (((NCDthreeUpdatedfollowupActivity) target).bpReadings.size() > 0) {
                                ((NCDthreeUpdatedfollowupActivity) target).binding.diabetesLayout.rvBpReadings.setVisibility(View.VISIBLE);
                                ((NCDthreeUpdatedfollowupActivity) target).selectionAdapter = new HealthRecordAdapter(((NCDthreeUpdatedfollowupActivity) target).bpReadings,
                                        ((NCDthreeUpdatedfollowupActivity) target), ((NCDthreeUpdatedfollowupActivity) target).index, "0", "2", 2);
                                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(1);
                                ((NCDthreeUpdatedfollowupActivity) target).binding.diabetesLayout.rvBpReadings.setLayoutManager(layoutManager);
                                ((NCDthreeUpdatedfollowupActivity) target).binding.diabetesLayout.rvBpReadings.setAdapter(((NCDthreeUpdatedfollowupActivity) target).selectionAdapter);
                                ((NCDthreeUpdatedfollowupActivity) target).selectionAdapter.notifyDataSetChanged();
                            }
                            if (((NCDthreeUpdatedfollowupActivity) target).diaReadings.size() > 0) {
                                ((NCDthreeUpdatedfollowupActivity) target).binding.diabetesLayout.rvDiaReadings.setVisibility(View.VISIBLE);
                                ((NCDthreeUpdatedfollowupActivity) target).selectionAdapter = new HealthRecordAdapter(((NCDthreeUpdatedfollowupActivity) target).diaReadings,
                                        ((NCDthreeUpdatedfollowupActivity) target), ((NCDthreeUpdatedfollowupActivity) target).index, "0", "2", 2);
                                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(1);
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
                    AppUtils.showMessage(((Ncdcd3CCSubAct) target).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }

            // This case has no braces and is laid out differently from its neighbours, but it ends
            // with break like the rest.
            case 26:
                try {
                    // In mode 2 a follow-up request is sent before the message is shown. If
                    // getString later throws, the request has already gone out.
                    if (mode == 2) {
                        // LinkedHashMap keeps the parameters in insertion order, so the flag goes
                        // before sec_code.
                        LinkedHashMap<String, String> params = new LinkedHashMap<>();
                        params.put("ncdcd_4_cho_followup_counts", "true");
                        params.put("sec_code", ((Ncdcd3CardsActivity) target).preferences.getValue("MoAp_SecCode"));
                        ((Ncdcd3CardsActivity) target).callApi(4, params);
                    }
                    // Shown in every mode, including after the mode 2 request above.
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

            // Catches every kind outside 0 to 28, including the Integer.MAX_VALUE set by the
            // EditText constructor, and casts the target to NcdcdConfirmCases.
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
     * Shows the given text as-is, with no JSON parsing. There is no try/catch here, so a target of
     * the wrong type throws straight out to the caller.
     */
    @Override
    public void onErrorMessage(String msg) {
        // This uses the same kind-to-screen mapping as onResponse2, with one plain message per
        // kind.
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

            // Getting the context from a fragment through getActivity() returns null once the
            // fragment is detached, and the message is passed on regardless.
            case 19: {
                AppUtils.showMessage(((ReportFragment) target).getActivity(), msg);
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


            // Any kind outside 0 to 28, including the EditText constructor's Integer.MAX_VALUE,
            // casts to NcdcdConfirmCases.
            default: {
                AppUtils.showMessage(((NcdcdConfirmCases) target).getApplicationContext(), msg);
                break;
            }
        }
    }

    /**
     * Mirrors onErrorMessage case for case. It shows msg unchanged on the screen that kind
     * selects, and nothing here catches a failed cast.
     */
    @Override
    public void onFailure2(String msg) {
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
            AppUtils.showMessage(((ReportFragment) target).getActivity(), msg);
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
}
