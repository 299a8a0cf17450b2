package com.galsavio.mlhp;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import api.ApiCallback;
import model.CaseCounts;
import model.SelectionItem;
import network.ApiRequest;
import util.ToastHelper;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ApiResponseHandler2 implements ApiCallback {
    // Selects which request of the target screen this response answers.
    public final int mode;

    // Selects the screen and handler the response is dispatched to.
    public final int kind;
    public final Object target;

    @Override
    public void onResponse(JSONObject response) {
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

    int i = this.mode;
    Object obj = this.target;
    if (i == 1) {
        try {
            JSONObject optJSONObject = response.getJSONObject("data");
            ((Hba1cSubCardsActivity) obj).binding.tvJas1.setText(optJSONObject.getString("jas_1"));
            ((Hba1cSubCardsActivity) obj).binding.tvJas2.setText(optJSONObject.getString("jas_2"));

            ((Hba1cSubCardsActivity) obj).binding.tvFdp.setText(optJSONObject.getString("fdp"));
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
            case 23: handleResponse(response); break;
            case 24:
                JSONObject responseJson = response;
                responseJson.toString();
                try {
                    if (this.mode == 1) {
                        NNFSamplecollectionDataForm form = (NNFSamplecollectionDataForm) this.target;
                        ToastHelper.showToast(form.getApplicationContext(), "Data Submitted Successfully");
                        ((NNFSamplecollectionDataForm) this.target).finish();
                        ((NNFSamplecollectionDataForm) this.target).startActivity(new Intent(((NNFSamplecollectionDataForm) this.target).getApplicationContext(), NNFSampleCollectionDataActivity.class).putExtra("type", ((NNFSamplecollectionDataForm) this.target).type).putExtra("globalstring", ((NNFSamplecollectionDataForm) this.target).globalString).putExtra("bean", ((NNFSamplecollectionDataForm) this.target).bean).putExtra("globalindex", ((NNFSamplecollectionDataForm) this.target).globalIndex));
                    } else if (this.mode == 2) {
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
                            NNFSamplecollectionDataForm.showSelectionDialog((NNFSamplecollectionDataForm) this.target, ((NNFSamplecollectionDataForm) this.target).binding.tvReason, ((NNFSamplecollectionDataForm) this.target).reasonList);
                        } else {
                            NNFSamplecollectionDataForm form = (NNFSamplecollectionDataForm) this.target;
                            ToastHelper.showToast(form.getApplicationContext(), "List is Empty");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 25:
                try {
                    Log.e("val",response.toString());

                    response.getJSONArray("data");

                    if (mode == 1) {
                        Ncdcd3CCSubAct ncdcd3CCSubAct = (Ncdcd3CCSubAct) target;
                        ToastHelper.showToast(ncdcd3CCSubAct.getApplicationContext(), "Data Submitted Successfully");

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
                    Map<String, String> params5 = new LinkedHashMap<>();

                    if (this.mode == 1) {
                        JSONArray dataArr = response4.getJSONArray("data");
                        if(dataArr.length()>0) {
                            JSONObject dataOb = dataArr.getJSONObject(0);
                            ((Ncdcd3CardsActivity) this.target).binding.tvPendingCount.setText(dataOb.getString("pending"));
                            ((Ncdcd3CardsActivity) this.target).pendingCount = dataOb.getString("pending");

                        }

                        params5.put("cc_30f_screening_citizen_count", "true");
                        params5.put("sec_code", ((Ncdcd3CardsActivity) this.target).preferences.getString("MoAp_SecCode"));
                        params5.put("district_code", ((Ncdcd3CardsActivity) this.target).preferences.getString("MoAp_DistCode"));

                        ((Ncdcd3CardsActivity) this.target).requestData(2, params5);
                    }else if (this.mode == 2) {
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
                        JSONArray dataArr = response4.getJSONArray("data");
                        if(dataArr.length()>0) {
                            ((Ncdcd3CardsActivity) this.target).binding.loadingView.setVisibility(View.GONE);


                            for (int index = 0; index < dataArr.length(); index++) {

                                JSONObject dataOb = dataArr.getJSONObject(index);
                                ((Ncdcd3CardsActivity) this.target).binding.tvFollowupCount.setText((dataOb.getString("cnt")));
                                ((Ncdcd3CardsActivity) this.target).followupCount = dataOb.getString("cnt");
                            }
                        }
                        params5.put("pallative_care_citizen_count", "true");
                        params5.put("sec_code", ((Ncdcd3CardsActivity) this.target).preferences.getString("MoAp_SecCode"));

                        ((Ncdcd3CardsActivity) this.target).requestData(11, params5);
                    }else if (this.mode == 10) {

                        ((Ncdcd3CardsActivity) this.target).finish();
                        ((Ncdcd3CardsActivity) this.target).startActivity(new Intent((Ncdcd3CardsActivity) this.target, PalliativeCareDataActivity.class));

                    }
                    else if (this.mode == 11) {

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

                    response.getJSONArray("data");

                    if (mode == 1) {
                        Ncdcd3ScrenSubActivity ncdcd3ScrenSubActivity = (Ncdcd3ScrenSubActivity) target;
                        ToastHelper.showToast(ncdcd3ScrenSubActivity.getApplicationContext(), "Data Submitted Successfully");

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
                    Map<String, String> params5 = new LinkedHashMap<>();

                    if (this.mode == 1) {
                        JSONArray dataArr = response5.getJSONArray("data");
                        if(dataArr.length()>0) {
                            JSONObject dataOb = dataArr.getJSONObject(0);
                            ((Ncdcd3SubCards) this.target).binding.tvTotalTarget.setText(dataOb.getString("target"));
                            ((Ncdcd3SubCards) this.target).totalTarget = dataOb.getString("target");

                        }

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
            default: {
                JSONObject confirmResponse = response;
                confirmResponse.toString();
                try {
                    if (this.mode == 1) {
                        JSONArray dataArray = confirmResponse.getJSONArray("data");
                        if (dataArray.length() > 0) {
                            NcdcdConfirmCases confirmCases = (NcdcdConfirmCases) this.target;
                            confirmCases.caseCountsList.clear();
                            JSONObject countsObject = dataArray.getJSONObject(0);
                            CaseCounts diabetesCounts = ((NcdcdConfirmCases) this.target).caseCounts;
                            countsObject.getString("diaebtis");
                            diabetesCounts.getClass();
                            ((NcdcdConfirmCases) this.target).binding.tvDiabetes.setText(countsObject.getString("diaebtis"));
                            CaseCounts hypertensionCounts = ((NcdcdConfirmCases) this.target).caseCounts;
                            countsObject.getString("hypertension");
                            hypertensionCounts.getClass();
                            ((TextView) ((NcdcdConfirmCases) this.target).binding.tvHypertension).setText(countsObject.getString("hypertension"));
                            ((TextView) ((NcdcdConfirmCases) this.target).binding.tvHypertensionDiabetes).setText(countsObject.getString("hypertension_diabetis"));
                            CaseCounts totalCounts = ((NcdcdConfirmCases) this.target).caseCounts;
                            countsObject.getString("total");
                            totalCounts.getClass();
                            ((NcdcdConfirmCases) this.target).caseCountsList.add(((NcdcdConfirmCases) this.target).caseCounts);
                            if (((NcdcdConfirmCases) this.target).caseType.equalsIgnoreCase("2")) {
                                Map<String, String> params = new LinkedHashMap<>();
                                params.put("add_new_case_count", "true");
                                params.put("sec_code", ((NcdcdConfirmCases) this.target).preferences.getString("MoAp_SecCode"));
                                params.put("username", ((NcdcdConfirmCases) this.target).preferences.getString("MoAp_Username"));
                                params.put("phc", ((NcdcdConfirmCases) this.target).preferences.getString("MoAp_Phc_code"));
                                NcdcdConfirmCases networkContext = (NcdcdConfirmCases) this.target;
                                networkContext.getClass();
                                boolean connected = ToastHelper.isNetworkAvailable(networkContext);
                                NcdcdConfirmCases activity = (NcdcdConfirmCases) this.target;
                                if (connected) {
                                    ApiRequest.sendRequest(new ApiResponseHandler2(2, 29, activity), "http://api.example:4038/mlhp/mlhp_mobile.php?", params, activity, "no");
                                } else {
                                    ToastHelper.showToast(activity.getApplicationContext(), "Need internet connection");
                                }
                            }
                        }
                    } else if (this.mode == 2) {
                        JSONArray dataArray = confirmResponse.getJSONArray("data");
                        if (dataArray.length() > 0) {
                            JSONObject countObject = dataArray.getJSONObject(0);
                            ((TextView) ((NcdcdConfirmCases) this.target).binding.tvNewCaseCount).setText(countObject.getString("count"));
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
}
