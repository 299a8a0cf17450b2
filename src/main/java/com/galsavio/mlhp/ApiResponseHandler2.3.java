package com.galsavio.mlhp;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CardAdapter;
import app.adapter.HealthRecordAdapter;
import api.ApiCallback;
import model.MedicationRecord;
import model.ReadingRecord;
import model.SelectionItem;
import app.util.AppUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This is one callback per request. mode picks which response shape is parsed, and target is cast
 * to the activity each handler writes into. A wrong target type throws ClassCastException inside
 * the try, so the handler logs it and changes nothing.
 */
public final class ApiResponseHandler2 implements ApiCallback {
    /**
     * This selects the branch in each handler. Values with no branch are ignored.
     */
    public final int mode;
    /**
     * This must be the NCDCDConfirmAddNewCaseFormActivity or NCDCDConfirmMedicationActivity that
     * the matching handler expects.
     */
    public final Object target;

    // Handles the response of the request identified by mode for the add-new-case form.
    private void handleNewCaseResponse(JSONObject response) {
        RecyclerView.Adapter adapter;
        response.toString();
        try {
            // Local copy of the field; each branch compares against this value.
            int mode = this.mode;
            if (mode == 1) {
                JSONArray data = response.getJSONArray("data");

                // Lists are cleared only when data has rows. An empty response leaves the previous
                // entries in place, and the same holds for modes 2, 3, 7, 8 and 9.
                if (data.length() > 0) {
                    ((NCDCDConfirmAddNewCaseFormActivity) this.target).drugList.clear();
                    for (int i = 0; i < data.length(); i++) {
                        // getString throws if a key is missing. The list has already been cleared,
                        // so it is left with only the rows read so far, and the exception ends in
                        // the catch below.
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
                // The message uses the application context because the activity finishes right
                // after. That call closes this form, and a new instance of the case list screen is
                // then started from it.
                AppUtils.showMessage(((NCDCDConfirmAddNewCaseFormActivity) this.target).getApplicationContext(), "Data submitted successfully");
                ((NCDCDConfirmAddNewCaseFormActivity) this.target).finish();
                ((NCDCDConfirmAddNewCaseFormActivity) this.target).startActivity(new Intent((NCDCDConfirmAddNewCaseFormActivity) this.target, NCDCDConfirmAddNewCaseActivity.class));
                return;
            } else if (mode == 5) {
                JSONArray data = response.getJSONArray("data");

                if (data.length() > 0) {
                    ((NCDCDConfirmAddNewCaseFormActivity) this.target).bpList.clear();
                    ((NCDCDConfirmAddNewCaseFormActivity) this.target).measuredList.clear();

                        // Readings are merged only for caseIndex "1", "2" or "3". For any other
                        // value both lists stay empty and the else branch below hides both
                        // recyclers. A null caseIndex throws here, and the catch at the end
                        // swallows it.
                        if (((NCDCDConfirmAddNewCaseFormActivity) this.target).caseIndex.equalsIgnoreCase("3") || ((NCDCDConfirmAddNewCaseFormActivity) this.target).caseIndex.equalsIgnoreCase("1") || ((NCDCDConfirmAddNewCaseFormActivity) this.target).caseIndex.equalsIgnoreCase("2")) {
                            // Only the first element of data is read. It holds the "hypertension"
                            // and "diabetic" arrays, and either one may be absent.
                            JSONObject readings = data.getJSONObject(0);
                            // Readings kept on the form go in first, and the server readings are
                            // appended after them. Both lists were cleared above, so repeating the
                            // request does not double the kept readings.
                            if (((NCDCDConfirmAddNewCaseFormActivity) this.target).hypMeasuredList.size() > 0) {
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).bpList.addAll(((NCDCDConfirmAddNewCaseFormActivity) this.target).hypMeasuredList);
                            }
                            if (((NCDCDConfirmAddNewCaseFormActivity) this.target).diabeticMeasuredList.size() > 0) {
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).measuredList.addAll(((NCDCDConfirmAddNewCaseFormActivity) this.target).diabeticMeasuredList);
                            }
                            if (readings.has("hypertension")) {
                                JSONArray hypertension = readings.getJSONArray("hypertension");
                                for (int i = 0; i < hypertension.length(); i++) {
                                    JSONObject reading = hypertension.getJSONObject(i);
                                    ReadingRecord readingRecord = new ReadingRecord();
                                    readingRecord.systole = reading.getString("systole");
                                    readingRecord.diastolic = reading.getString("diastolic");
                                    readingRecord.status = reading.getString("status");
                                    readingRecord.time = reading.getString("time");
                                    ((NCDCDConfirmAddNewCaseFormActivity) this.target).bpList.add(readingRecord);
                                }
                            }
                            if (readings.has("diabetic")) {
                                JSONArray diabetic = readings.getJSONArray("diabetic");
                                for (int i = 0; i < diabetic.length(); i++) {
                                    JSONObject reading = diabetic.getJSONObject(i);
                                    ReadingRecord readingRecord = new ReadingRecord();
                                    readingRecord.diaType = reading.getString("dia_type");
                                    readingRecord.diaValue = reading.getString("dia_value");
                                    readingRecord.status = reading.getString("status");
                                    readingRecord.time = reading.getString("time");
                                    ((NCDCDConfirmAddNewCaseFormActivity) this.target).measuredList.add(readingRecord);
                                }
                            }
                        }
                        if (((NCDCDConfirmAddNewCaseFormActivity) this.target).bpList.size() > 0 || ((NCDCDConfirmAddNewCaseFormActivity) this.target).measuredList.size() > 0) {
                            // Each recycler is shown only when its own list has rows, so one
                            // section can be visible while the other is hidden.
                            if (((NCDCDConfirmAddNewCaseFormActivity) this.target).bpList.size() > 0) {
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.hypertensionRecycler.setVisibility(View.VISIBLE);
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.hypertensionLayout.setVisibility(View.VISIBLE);
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).hypDiaAdapter = new HealthRecordAdapter(((NCDCDConfirmAddNewCaseFormActivity) this.target).bpList, (NCDCDConfirmAddNewCaseFormActivity) this.target, ((NCDCDConfirmAddNewCaseFormActivity) this.target).caseIndex, "0", "hyp", 1);
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.hypertensionRecycler.setLayoutManager(new LinearLayoutManager(1));
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.hypertensionRecycler.setAdapter(((NCDCDConfirmAddNewCaseFormActivity) this.target).hypDiaAdapter);
                            } else {
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.hypertensionRecycler.setVisibility(View.GONE);
                            }
                            if (((NCDCDConfirmAddNewCaseFormActivity) this.target).measuredList.size() > 0) {
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.diabeticRecycler.setVisibility(View.VISIBLE);
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).hypDiaAdapter = new HealthRecordAdapter(((NCDCDConfirmAddNewCaseFormActivity) this.target).measuredList, (NCDCDConfirmAddNewCaseFormActivity) this.target, ((NCDCDConfirmAddNewCaseFormActivity) this.target).caseIndex, "0", "dia", 1);
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.diabeticRecycler.setLayoutManager(new LinearLayoutManager(1));
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.diabeticRecycler.setAdapter(((NCDCDConfirmAddNewCaseFormActivity) this.target).hypDiaAdapter);
                            } else {
                                ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.diabeticRecycler.setVisibility(View.GONE);
                            }
                            // hypDiaAdapter is replaced by the diabetic adapter whenever
                            // measuredList has rows. When both lists have rows, this therefore
                            // picks up the diabetic adapter, not the hypertension one.
                            adapter = ((NCDCDConfirmAddNewCaseFormActivity) this.target).hypDiaAdapter;
                        } else {
                            ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.hypertensionRecycler.setVisibility(View.GONE);
                            ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.diabeticRecycler.setVisibility(View.GONE);
                            return;
                        }
                    } else {
                        return;
                    }
                } else if (mode == 7) {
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
                        // This shows the district picker as soon as the list is filled from a
                        // non-empty response.
                        if (((NCDCDConfirmAddNewCaseFormActivity) this.target).districtList.size() > 0) {
                            ((NCDCDConfirmAddNewCaseFormActivity) this.target).showSelectionList(((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.districtView, "district", ((NCDCDConfirmAddNewCaseFormActivity) this.target).districtList);
                            return;
                        }
                        AppUtils.showMessage(((NCDCDConfirmAddNewCaseFormActivity) this.target).getApplicationContext(), "Secretariat List is empty");
                    }
                    return;
                } else if (mode == 8) {
                    JSONArray data = response.getJSONArray("data");
                    if (data.length() > 0) {
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).facilityTypeList.clear();
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject row = data.getJSONObject(i);
                            SelectionItem item = new SelectionItem();
                            // The code comes from "facility_type" and the label from
                            // "facility_name".
                            item.code = row.getString("facility_type");
                            item.name = row.getString("facility_name");
                            ((NCDCDConfirmAddNewCaseFormActivity) this.target).facilityTypeList.add(item);
                        }
                    }
                    return;
                } else if (mode == 9) {
                    JSONArray data = response.getJSONArray("data");
                    if (data.length() > 0) {
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).itemList.clear();
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject row = data.getJSONObject(i);
                            SelectionItem item = new SelectionItem();
                            // Items here use the generic "id" and "name" keys, unlike the other
                            // lookups, which pair a code key with a "_name" key.
                            item.code = row.getString("id");
                            item.name = row.getString("name");
                            ((NCDCDConfirmAddNewCaseFormActivity) this.target).itemList.add(item);
                        }
                    }
                    return;
                } else {
                    // Mode 6 is handled last. Any mode outside 1 to 9 returns here without
                    // touching the form.
                    if (mode != 6) return;

                    JSONArray data = response.getJSONArray("data");
                    // An empty medication response changes nothing: the old list, the section
                    // visibility and the adapter all stay as they were.
                    if (data.length() <= 0) {
                        return;
                    }
                    ((NCDCDConfirmAddNewCaseFormActivity) this.target).emptyMedicationList.clear();
                    ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.medicationSection.setVisibility(View.VISIBLE);

                    for (int i = 0; i < data.length(); i++) {
                        JSONObject row = data.getJSONObject(i);
                        MedicationRecord medicationRecord = new MedicationRecord();
                        // Every field is required, and a missing one stops the loop with the list
                        // partly filled.
                        medicationRecord.uptitrateDrug = row.getString("uptitrate_drug");
                        medicationRecord.drug = row.getString("drug");
                        medicationRecord.dose = row.getString("dose");
                        medicationRecord.uptitrateDose = row.getString("uptitrate_dose");
                        medicationRecord.uptitrateFrequency = row.getString("uptitrate_frequency");
                        medicationRecord.frequency = row.getString("frequency");
                        medicationRecord.time = row.getString("time");
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).emptyMedicationList.add(medicationRecord);
                    }
                    // Already selected medications take precedence over the loaded ones.
                    if (((NCDCDConfirmAddNewCaseFormActivity) this.target).selectedMedications == null || ((NCDCDConfirmAddNewCaseFormActivity) this.target).selectedMedications.size() <= 0) {
                        if (((NCDCDConfirmAddNewCaseFormActivity) this.target).emptyMedicationList.size() <= 0) {
                            return;
                        }
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.medicationRecycler.setVisibility(View.VISIBLE);
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).medicationAdapter = new CardAdapter(((NCDCDConfirmAddNewCaseFormActivity) this.target).emptyMedicationList, (NCDCDConfirmAddNewCaseFormActivity) this.target, ((NCDCDConfirmAddNewCaseFormActivity) this.target).caseIndex, 7);
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.medicationRecycler.setLayoutManager(new LinearLayoutManager(1));
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.medicationRecycler.setAdapter(((NCDCDConfirmAddNewCaseFormActivity) this.target).medicationAdapter);
                        adapter = ((NCDCDConfirmAddNewCaseFormActivity) this.target).medicationAdapter;
                    } else {
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.medicationRecycler.setVisibility(View.VISIBLE);
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).medicationAdapter = new CardAdapter(((NCDCDConfirmAddNewCaseFormActivity) this.target).selectedMedications, (NCDCDConfirmAddNewCaseFormActivity) this.target, ((NCDCDConfirmAddNewCaseFormActivity) this.target).caseIndex, 7);
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.medicationRecycler.setLayoutManager(new LinearLayoutManager(1));
                        ((NCDCDConfirmAddNewCaseFormActivity) this.target).binding.medicationRecycler.setAdapter(((NCDCDConfirmAddNewCaseFormActivity) this.target).medicationAdapter);
                        adapter = ((NCDCDConfirmAddNewCaseFormActivity) this.target).medicationAdapter;
                    }
                }
            // Only modes 5 and 6 reach this call; every other branch returns first. It refreshes
            // just the adapter last stored in adapter, so any other adapter built above is not
            // notified here.
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            // Every parse or cast failure ends here. It is only printed, and the form keeps
            // whatever state it had reached.
            e.printStackTrace();
        }
    }

    // Handles the response of the request identified by mode for the medication screen.
    private void handleMedicationResponse(JSONObject response) {
        // The medication screen never calls notifyDataSetChanged. Callers must refresh any adapter
        // themselves after modes 1 to 3.
        response.toString();

        try {
            int mode = this.mode;
            // Modes other than 1 to 4 fall through and leave the screen untouched.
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
                        // This runs only after the drug list holds at least one row. Both branches
                        // of the condition pass the same activity.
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
                // Unlike the add-new-case form, a successful submit here only closes the screen
                // and opens nothing else.
                AppUtils.showMessage(((NCDCDConfirmMedicationActivity) this.target).getApplicationContext(), "Data submitted successfully");
                ((NCDCDConfirmMedicationActivity) this.target).finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
