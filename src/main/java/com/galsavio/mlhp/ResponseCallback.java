package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.CheckBox;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import app.adapter.CardAdapter;
import app.adapter.HealthRecordAdapter;
import model.BpReading;
import model.MedicationEntry;
import model.SelectionItem;
import network.ResponseListener;
import app.util.AesValue;
import app.util.AppUtils;

/**
 * Handles server responses for the follow-up screen, choosing the handler by mode. Modes 4 to 13
 * cast the target to NCDthreeUpdatedfollowupActivity, so the target must be that activity for
 * them; any other mode does nothing.
 */
public final class ResponseCallback implements ResponseListener {
    public final Object target;
    public final int mode;

    /**
     * Any exception, including a missing JSON key or a failed cast, is caught at the end and only
     * printed, so UI and list changes made before the failing line stay in effect.
     */
    private void onPostResponse(JSONObject jsonObject) {
        jsonObject.toString();
        Throwable error;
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
                    // The response is parsed again from its text, and the fields are read from
                    // that copy.
                    catObject = new JSONObject(String.valueOf(jsonObject));

                    // Each key must be present; getString throws on a missing key, which skips
                    // every update below and lands in the catch.
                    hyp = catObject.getString("hypertension_suspect");
                    dia = catObject.getString("diabetis_suspect");
                    sus = catObject.getString("suspects");
                    hypSub = catObject.getString("htn_sub");
                    catObject.getString("dia_sub");

                    // The beneficiary is updated before the status checks, so the bean passed to
                    // the next activity carries the server's new suspect and sub values.
                    host.beneficiary.setDiaSub(catObject.getString("dia_sub"));

                    host.beneficiary.setHtnSub(catObject.getString("htn_sub"));

                    host.beneficiary.setHypertensionSuspect(catObject.getString("hypertension_suspect"));

                    host.beneficiary.setDiabetesSuspect(catObject.getString("diabetis_suspect"));


                    // The partial-completion handling applies only when both statuses are "1";
                    // with any other pair the screen always closes and the follow-up list opens.
                    if (host.beneficiary.getHypertensionStatus().equalsIgnoreCase("1") && host.beneficiary.getDiabetesStatus().equalsIgnoreCase("1")) {
                        // The diabetes completion button is enabled only for hyp "3" with htn_sub
                        // "1"; any other pair disables it. If sus is also "0", a second success
                        // toast follows.
                        if (hyp.equalsIgnoreCase("3") && hypSub.equalsIgnoreCase("1")) {
                            host.binding.btnDiaCompleted.setEnabled(true);
                            AppUtils.showToast(host.getApplicationContext(), "Data submitted successfully");
                        } else {
                            host.binding.btnDiaCompleted.setEnabled(false);
                        }
                        // A suspects value of "0" ends this screen for both sections at once and
                        // hands the updated beneficiary to the follow-up list.
                        if (sus.equalsIgnoreCase("0")) {
                            AppUtils.showToast(host.getApplicationContext(), "Data submitted successfully");
                            host.finish();
                            host.startActivity(new Intent(host, NCDCDthreeAnmfollowupActivity.class)
                                    .putExtra("bean", host.beneficiary).putExtra("pending", NCDthreeUpdatedfollowupActivity.getPendingStatus(host)).putExtra("login", NCDthreeUpdatedfollowupActivity.getLoginType(host)).putExtra("module", NCDthreeUpdatedfollowupActivity.getModuleName(host)));
                        } else {
                            // Only one of the two sections is marked as completed
                            if ((sus.equalsIgnoreCase("1") || hyp.equalsIgnoreCase("3")) && dia.equalsIgnoreCase("1")) {
                                // This branch is tested first, so when both conditions hold, for
                                // example sus "1" with hyp and dia both "1", only the hypertension
                                // section is locked and the diabetes section stays open.
                                host.binding.hypDetailsLayout.setVisibility(View.GONE);
                                host.binding.hypStatusIcon.setBackground(host.getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                                host.binding.hypExpandIcon.setVisibility(View.GONE);
                                host.binding.hypCollapseView.setVisibility(View.GONE);
                                host.binding.btnHypCompleted.setVisibility(View.VISIBLE);
                                // The completion button is shown but made unclickable, unfocusable
                                // and disabled, so it serves only as a done marker.
                                host.binding.btnHypCompleted.setClickable(false);
                                host.binding.btnHypCompleted.setFocusable(false);
                                host.binding.btnHypCompleted.setEnabled(false);
                            } else if ((sus.equalsIgnoreCase("1") || dia.equalsIgnoreCase("3")) && hyp.equalsIgnoreCase("1")) {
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
                        AppUtils.showToast(host.getApplicationContext(), "Data submitted successfully");
                        host.finish();
                        host.startActivity(new Intent(host, NCDCDthreeAnmfollowupActivity.class)
                                .putExtra("bean", host.beneficiary).putExtra("pending", NCDthreeUpdatedfollowupActivity.getPendingStatus(host)).putExtra("login", NCDthreeUpdatedfollowupActivity.getLoginType(host)).putExtra("module", NCDthreeUpdatedfollowupActivity.getModuleName(host)));
                    }
                    break;
                case 5:
                    host = (NCDthreeUpdatedfollowupActivity) target;

                    // getJSONArray throws if "data" is absent, which also skips the medication
                    // request below.
                    catArray = jsonObject.getJSONArray("data");
                    if (catArray.length() > 0) {
                        // The histories are rebuilt only when the response has rows: readings
                        // already held on the host are added first, then server readings are
                        // appended in response order.
                        host.bpHistory.clear();
                        host.diaHistory.clear();
                        // Only the first element of "data" is read; any further elements are
                        // ignored.
                        JSONObject data = catArray.getJSONObject(0);

                        if (host.bpReadings.size() > 0) {
                            host.bpHistory.addAll(host.bpReadings);
                        }
                        if (host.diaReadings.size() > 0) {
                            host.diaHistory.addAll(host.diaReadings);
                        }
                        // A missing "hypertension" or "diabetic" key leaves that history with the
                        // held readings only, but inside each entry every listed field must exist,
                        // or getString throws and ends the handler.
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
                        if (host.bpHistory.size() > 0 || host.diaHistory.size() > 0) {
                            {
                                // A section counts as active if the screen mode selects it ("1"
                                // for hypertension, "2" for diabetes) or the beneficiary already
                                // has that status set to "1"; both flags can be true at once.
                                boolean hypertension = NCDthreeUpdatedfollowupActivity.getHyperDiaMode(host).equalsIgnoreCase("1") || host.beneficiary.getHypertensionStatus().equalsIgnoreCase("1");
                                boolean diabetic = NCDthreeUpdatedfollowupActivity.getHyperDiaMode(host).equalsIgnoreCase("2") || host.beneficiary.getDiabetesStatus().equalsIgnoreCase("1");


                                if (hypertension && diabetic) {
                                    if (NCDthreeUpdatedfollowupActivity.getIndex(host).equalsIgnoreCase("1")) {
                                        if (host.bpHistory.size() > 0) {
                                            host.binding.hypLayout.rvHypReadings.setVisibility(View.VISIBLE);
                                            host.binding.hypLayout.hypReadingsHeader.setVisibility(View.VISIBLE);
                                            // selectionAdapter is reassigned for every list built,
                                            // so after this block it holds only the last adapter
                                            // created, and the notify call below reaches that one
                                            // alone.
                                            host.selectionAdapter = new HealthRecordAdapter(host.bpHistory, host, "1", "0", "hyp", 2);
                                            host.binding.hypLayout.rvHypReadings.setLayoutManager(new LinearLayoutManager());
                                            host.binding.hypLayout.rvHypReadings.setAdapter(host.selectionAdapter);
                                        } else {
                                            host.binding.hypLayout.rvHypReadings.setVisibility(View.GONE);
                                        }
                                        if (host.diaHistory.size() > 0) {
                                            host.binding.hypLayout.rvDiaReadings.setVisibility(View.VISIBLE);
                                            host.selectionAdapter = new HealthRecordAdapter(host.diaHistory, host, "1", "0", "dia", 2);
                                            host.binding.hypLayout.rvDiaReadings.setLayoutManager(new LinearLayoutManager());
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
                                            host.binding.diaLayout.rvHypReadings.setLayoutManager(new LinearLayoutManager());
                                            host.binding.diaLayout.rvHypReadings.setAdapter(host.selectionAdapter);
                                        } else {
                                            host.binding.diaLayout.rvHypReadings.setVisibility(View.GONE);
                                        }
                                        if (host.diaHistory.size() > 0) {
                                            host.binding.diaLayout.rvDiaReadings.setVisibility(View.VISIBLE);
                                            host.selectionAdapter = new HealthRecordAdapter(host.diaHistory, host, "2", "0", "dia", 2);
                                            host.binding.diaLayout.rvDiaReadings.setLayoutManager(new LinearLayoutManager());
                                            host.binding.diaLayout.rvDiaReadings.setAdapter(host.selectionAdapter);
                                        } else {
                                            host.binding.diaLayout.rvDiaReadings.setVisibility(View.GONE);
                                        }
                                    }
                                }
                                // These checks run regardless of the combined block above, so when
                                // both flags are true the layout chosen by the index is filled a
                                // second time and the other layout is filled by the block below.
                                if (hypertension) {
                                    if (host.bpHistory.size() > 0) {
                                        host.binding.hypLayout.rvHypReadings.setVisibility(View.VISIBLE);
                                        host.binding.hypLayout.hypReadingsHeader.setVisibility(View.VISIBLE);
                                        host.selectionAdapter = new HealthRecordAdapter(host.bpHistory, host, "1", "0", "hyp", 2);
                                        host.binding.hypLayout.rvHypReadings.setLayoutManager(new LinearLayoutManager());
                                        host.binding.hypLayout.rvHypReadings.setAdapter(host.selectionAdapter);
                                    } else {
                                        host.binding.hypLayout.rvHypReadings.setVisibility(View.GONE);
                                    }
                                    if (host.diaHistory.size() > 0) {
                                        host.binding.hypLayout.rvDiaReadings.setVisibility(View.VISIBLE);
                                        host.selectionAdapter = new HealthRecordAdapter(host.diaHistory, host, "1", "0", "dia", 2);
                                        host.binding.hypLayout.rvDiaReadings.setLayoutManager(new LinearLayoutManager());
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
                                        host.binding.diaLayout.rvHypReadings.setLayoutManager(new LinearLayoutManager());
                                        host.binding.diaLayout.rvHypReadings.setAdapter(host.selectionAdapter);
                                    } else {
                                        host.binding.diaLayout.rvHypReadings.setVisibility(View.GONE);
                                    }
                                    if (host.diaHistory.size() > 0) {
                                        host.binding.diaLayout.rvDiaReadings.setVisibility(View.VISIBLE);
                                        host.selectionAdapter = new HealthRecordAdapter(host.diaHistory, host, "2", "0", "dia", 2);
                                        host.binding.diaLayout.rvDiaReadings.setLayoutManager(new LinearLayoutManager());
                                        host.binding.diaLayout.rvDiaReadings.setAdapter(host.selectionAdapter);
                                    } else {
                                        host.binding.diaLayout.rvDiaReadings.setVisibility(View.GONE);
                                    }
                                }
                            }
                            host.selectionAdapter.notifyDataSetChanged();
                        } else {
                            // With no readings from either source all four lists are hidden; the
                            // reading headers keep whatever visibility they had.
                            host.binding.hypLayout.rvHypReadings.setVisibility(View.GONE);
                            host.binding.diaLayout.rvHypReadings.setVisibility(View.GONE);
                            host.binding.diaLayout.rvDiaReadings.setVisibility(View.GONE);
                            host.binding.hypLayout.rvDiaReadings.setVisibility(View.GONE);
                        }

                    }
                    // Request the medication history next
                    if (Build.VERSION.SDK_INT >= 26) {
                        // The request carries the value produced from the stored android_id and
                        // the resident id, not the raw resident id.
                        String residentId = AesValue.create(host.preferences.getString("android_id"), host.beneficiary.getResidentId()).getValue();
                        // LinkedHashMap keeps insertion order, so the action key is sent ahead of
                        // resident_id and status.
                        LinkedHashMap<String, String> map = new LinkedHashMap<>();
                        map.put("ncdcd3_0_getmedicationhistoryNew", "true");
                        map.put("resident_id", residentId);
                        // Both statuses "1" send an empty status. A beneficiary with no
                        // hypertension mode or status gets "3" if diabetes applies, and no status
                        // key at all if it does not. Every other case sends "1".
                        if (host.beneficiary.getHypertensionStatus().equalsIgnoreCase("1") && host.beneficiary.getDiabetesStatus().equalsIgnoreCase("1")) {
                            map.put("status", "");
                        } else if (!NCDthreeUpdatedfollowupActivity.getHyperDiaMode(host).equalsIgnoreCase("1") && !host.beneficiary.getHypertensionStatus().equalsIgnoreCase("1")) {
                            if (NCDthreeUpdatedfollowupActivity.getHyperDiaMode(host).equalsIgnoreCase("2") || host.beneficiary.getDiabetesStatus().equalsIgnoreCase("1")) {
                                map.put("status", "3");
                            }
                        } else {
                            map.put("status", "1");
                        }
                        // The response to this request comes back through mode 6.
                        host.sendRequest(6, "no", map);
                    }
                    break;
                case 6:
                    host = (NCDthreeUpdatedfollowupActivity) target;


                    catArray = jsonObject.getJSONArray("data");
                    if (catArray.length() > 0) {
                        host.hypMedications.clear();
                        host.diaMedicationsDefault.clear();
                        // The medication lists have already been cleared, so a missing "hyp" or
                        // "dia" key leaves them empty when the exception ends the handler.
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
                        // When both flags are "1", the same entry object is added to both lists.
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
                        if (NCDthreeUpdatedfollowupActivity.getHypData(host).equalsIgnoreCase("1") && NCDthreeUpdatedfollowupActivity.getDiaData(host).equalsIgnoreCase("1")) {
                            // Medications already held on the host take priority over the server
                            // list; the server list is used only when the held list is null or
                            // empty.
                            if (host.medications != null && host.medications.size() > 0) {
                                host.binding.hypLayout.rvMedications.setVisibility(View.VISIBLE);
                                // listAdapter is reassigned for each list, so when both sections
                                // are shown it ends up holding the diabetes adapter.
                                host.listAdapter = new CardAdapter(host.medications, host, "1", 7);
                                host.binding.hypLayout.rvMedications.setLayoutManager(new LinearLayoutManager());
                                host.binding.hypLayout.rvMedications.setAdapter(host.listAdapter);
                                host.listAdapter.notifyDataSetChanged();
                            } else if (host.hypMedications.size() > 0) {
                                host.binding.hypLayout.rvMedications.setVisibility(View.VISIBLE);
                                host.listAdapter = new CardAdapter(host.hypMedications, host, "1", 7);
                                host.binding.hypLayout.rvMedications.setLayoutManager(new LinearLayoutManager());
                                host.binding.hypLayout.rvMedications.setAdapter(host.listAdapter);
                                host.listAdapter.notifyDataSetChanged();
                            }
                            if (host.diaMedications != null && host.diaMedications.size() > 0) {
                                host.binding.diaLayout.rvMedications.setVisibility(View.VISIBLE);
                                host.listAdapter = new CardAdapter(host.diaMedications, host, "2", 7);
                                host.binding.diaLayout.rvMedications.setLayoutManager(new LinearLayoutManager());
                                host.binding.diaLayout.rvMedications.setAdapter(host.listAdapter);
                                host.listAdapter.notifyDataSetChanged();

                            } else if (host.diaMedicationsDefault.size() > 0) {
                                host.binding.diaLayout.rvMedications.setVisibility(View.VISIBLE);
                                host.listAdapter = new CardAdapter(host.diaMedicationsDefault, host, "2", 7);
                                host.binding.diaLayout.rvMedications.setLayoutManager(new LinearLayoutManager());
                                host.binding.diaLayout.rvMedications.setAdapter(host.listAdapter);
                                host.listAdapter.notifyDataSetChanged();
                            }
                        } else if (NCDthreeUpdatedfollowupActivity.getHypData(host).equalsIgnoreCase("1")) {
                            if (host.medications != null && host.medications.size() > 0) {
                                host.binding.hypLayout.rvMedications.setVisibility(View.VISIBLE);
                                host.listAdapter = new CardAdapter(host.medications, host, "1", 7);
                                host.binding.hypLayout.rvMedications.setLayoutManager(new LinearLayoutManager());
                                host.binding.hypLayout.rvMedications.setAdapter(host.listAdapter);
                                host.listAdapter.notifyDataSetChanged();
                            } else if (host.hypMedications.size() > 0) {
                                host.binding.hypLayout.rvMedications.setVisibility(View.VISIBLE);
                                host.listAdapter = new CardAdapter(host.hypMedications, host, "1", 7);
                                host.binding.hypLayout.rvMedications.setLayoutManager(new LinearLayoutManager());
                                host.binding.hypLayout.rvMedications.setAdapter(host.listAdapter);
                                host.listAdapter.notifyDataSetChanged();
                            }
                        } else if (NCDthreeUpdatedfollowupActivity.getDiaData(host).equalsIgnoreCase("1")) {
                            if (host.diaMedications != null && host.diaMedications.size() > 0) {
                                host.binding.diaLayout.rvMedications.setVisibility(View.VISIBLE);
                                host.listAdapter = new CardAdapter(host.diaMedications, host, "2", 7);
                                host.binding.diaLayout.rvMedications.setLayoutManager(new LinearLayoutManager());
                                host.binding.diaLayout.rvMedications.setAdapter(host.listAdapter);
                                host.listAdapter.notifyDataSetChanged();


                            } else if (host.diaMedicationsDefault.size() > 0) {
                                host.binding.diaLayout.rvMedications.setVisibility(View.VISIBLE);
                                host.listAdapter = new CardAdapter(host.diaMedicationsDefault, host, "2", 7);
                                host.binding.diaLayout.rvMedications.setLayoutManager(new LinearLayoutManager());
                                host.binding.diaLayout.rvMedications.setAdapter(host.listAdapter);
                                host.listAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                    break;

                case 7:
                    host = (NCDthreeUpdatedfollowupActivity) target;

                    // Each row's "district" and "district_name" become the item's id and name.
                    catArray = jsonObject.getJSONArray("data");
                    if (catArray.length() > 0) {
                        // The list is replaced only when the response has rows; an empty response
                        // keeps the previous entries and opens no dialog.
                        host.pendingList.clear();
                        for (int i = 0; i < catArray.length(); i++) {
                            JSONObject object = catArray.getJSONObject(i);
                            SelectionItem listItem = new SelectionItem();
                            listItem.setId(object.getString("district"));
                            listItem.setName(object.getString("district_name"));
                            host.pendingList.add(listItem);
                        }
                        if (host.pendingList.size() > 0) {
                            // Mode "1" anchors the dialog to the hypertension layout; any other
                            // mode uses the diabetes layout.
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

                    catArray = jsonObject.getJSONArray("data");
                    if (catArray.length() > 0) {
                        // Cleared only on a non-empty response, so an empty array keeps the
                        // previously loaded facility types.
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


                    catArray = jsonObject.getJSONArray("data");
                    if (catArray.length() > 0) {
                        // Cleared only on a non-empty response, so an empty array keeps the
                        // previously loaded facility names.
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
                    // This check sits outside the length guard, so an empty response still opens
                    // the dialog with the list kept from an earlier call.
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
                    // As with case 10, an empty response still shows the dialog if an earlier list
                    // is held.
                    if (host.extraDrugs.size() > 0) {
                        NCDthreeUpdatedfollowupActivity.showComplicationDialog(host, host.binding.diaLayout.tvComplications, host.extraDrugs, "complidia_name");

                    }
                    break;
                case 12:
                    host = (NCDthreeUpdatedfollowupActivity) target;
                    // true shows the collapsed view and hides the details; false does the reverse.
                    if (host.isLoaded) {
                        host.binding.hypCollapseView.setVisibility(View.VISIBLE);
                        host.binding.hypExpandIcon.setVisibility(View.GONE);
                        host.binding.hypDetailsLayout.setVisibility(View.GONE);
                    } else {
                        host.binding.hypCollapseView.setVisibility(View.GONE);
                        host.binding.hypExpandIcon.setVisibility(View.VISIBLE);
                        host.binding.hypDetailsLayout.setVisibility(View.VISIBLE);
                    }
                    // The isLoaded flag flips on every advice response, before the data is read,
                    // so the section toggles even if parsing then fails. Cases 12 and 13 share
                    // this one flag; for example, true collapses the hypertension details and
                    // leaves false for the next diabetes response.
                    host.isLoaded = !host.isLoaded;

                    catArray = jsonObject.getJSONArray("data");
                    if (catArray.length() > 0) {
                        // Old checkboxes and selections are cleared only when the response has
                        // entries; an empty array leaves the previous advice views and selections
                        // in place.
                        host.binding.hypLayout.llAdvices.removeAllViews();
                        host.advices.clear();
                        for (int i = 0; i < catArray.length(); i++) {
                            JSONObject object = catArray.getJSONObject(i);
                            String id = object.getString("id");
                            View view = View.inflate(host, R.layout.adives_card, null);
                            CheckBox cb = view.findViewById(R.id.cbadvise1);
                            cb.setText(object.getString("name"));
                            if (host.selectedAdviceIds.contains(id)) {
                                // The box is checked before its listener is attached on the next
                                // lines, so restoring a saved choice never fires the listener;
                                // attaching the listener first would report every restored id as a
                                // fresh change.
                                cb.setChecked(true);
                                host.advices.add(id);
                            }

                            // The final argument tells the listener which section the box belongs
                            // to: 0 for the hypertension advice list here and 1 for the diabetes
                            // list in the next case.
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
                        // The advices list is shared with case 12, so each advice response drops
                        // the ids gathered by the other section and keeps only ids that are both
                        // returned here and in selectedAdviceIds.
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
            // Errors are only logged; the caller gets no failure signal and the screen keeps its
            // current state.
            error = e;
            error.printStackTrace();
        }
    }
}
