package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.NCDCD.HbA1cDataActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import model.BpReading;
import model.MedicationEntry;
import model.ReadingRecord;
import model.SelectionItem;
import network.ResponseListener;
import org.json.JSONArray;
import org.json.JSONObject;
import app.adapter.CardAdapter;
import app.adapter.HealthRecordAdapter;
import app.util.AppUtils;

/**
 * Hands a network response back to the activity that sent it. Each handler casts target to the
 * activity type it expects, and mode selects the branch, so one instance serves one request.
 */
public final class ApiResponseHandler2 implements ResponseListener {

    public final int kind;
    // The activity that issued the request
    public final Object target;
    // Which request of the activity this response belongs to
    public final int mode;

    /**
     * The parameter order is (mode, kind, target), which differs from the field order. Swapping
     * the two ints still compiles and silently routes the response to the wrong branch.
     */
    public ApiResponseHandler2(int mode, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.mode = mode;
    }

    /**
     * Handles the HbA1c form. mode 2 follows a submitted sample: it closes the form and opens the
     * data list with the same index and patient. mode 3 fills the reason list and opens the picker
     * on tvReason.
     */
    private void handleHba1cResponse(JSONObject response) {
        response.toString();
        try {
            if(mode == 2){

                ((HBA1CFormActivity)target).finish();
                // The form was finished just above. finish() only marks it to close, so the toast
                // and the start of the next screen still run from it.
                AppUtils.showToast(((HBA1CFormActivity)target).getApplicationContext(), "Sample Taken Successfully");
                ((HBA1CFormActivity)target).startActivity(new Intent(((HBA1CFormActivity)target), HbA1cDataActivity.class)
                        .putExtra("index", ((HBA1CFormActivity)target).index).putExtra("bean", ((HBA1CFormActivity)target).patientBean));

            }else if(mode  == 3){
                // The reason list is cleared before parsing. An empty data array therefore leaves
                // it empty and shows "List is Empty". A missing id or reason key jumps to the
                // catch with the list only partly filled.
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
                    HBA1CFormActivity.showSelectionDialog(((HBA1CFormActivity)target), ((HBA1CFormActivity)target).binding.tvReason, ((HBA1CFormActivity)target).selectionList);
                }else {
                    AppUtils.showToast(((HBA1CFormActivity)target).getApplicationContext(), "List is Empty");
                }



            }
        } catch (Exception e) {
            // Every failure ends here and is only logged. This covers a missing JSON key and a
            // target that is not the expected activity (ClassCastException). The screen is left as
            // far as it got.
            e.printStackTrace();
        }



    }

    /**
     * Handles the family physician hypertension screen. Requests chain: mode 1 (drugs) posts
     * request 5, and mode 5 (test history) posts request 6 (medication history). Each link fires
     * only for index 6, 1 or 2.
     */
    private void handleHypertensionResponse(JSONObject response) {
        response.toString();

        try {
            if(mode == 1){

                JSONArray jsonArray = response.getJSONArray("data");

                // The list is cleared only when the reply has rows, so an empty reply keeps the
                // previous entries. Modes 2, 3, 5, 6, 7, 8 and 9 follow the same rule.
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

                // Index values are digit strings, so equalsIgnoreCase acts as plain equality. Any
                // other index returns here, and request 5 is never sent.
                if(!HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target).equalsIgnoreCase("6") &&
                        !HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target).equalsIgnoreCase("1") &&
                        !HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target).equalsIgnoreCase("2")){
                    return;
                }

                // LinkedHashMap iterates in insertion order, so the parameters keep the order in
                // which they are put.
                Map<String, String> params2 = new LinkedHashMap<>();

                params2.put("gettestedHistoryNew", "true");
                params2.put("resident_id", ((HyperTensionActivityFamilyPhysician)target).patientData.getResidentId());
                params2.put("status", ((HyperTensionActivityFamilyPhysician)target).patientData.getStatus());

                ((HyperTensionActivityFamilyPhysician)target).postRequest(5, "no", params2);

            }else if(mode == 2){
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
                // Submission succeeded, so this returns to the cards screen and carries the same
                // index.
                AppUtils.showToast(((HyperTensionActivityFamilyPhysician)target).getApplicationContext(), "Data submitted successfully");
                ((HyperTensionActivityFamilyPhysician)target).finish();
                ((HyperTensionActivityFamilyPhysician)target).startActivity(new Intent(((HyperTensionActivityFamilyPhysician)target), HypertensionDiabetesCardsActivity.class)
                        .putExtra("index", HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target)));
            }else if(mode == 5){
                JSONArray jsonArray = response.getJSONArray("data");

                if(jsonArray.length() > 0){

                    ((HyperTensionActivityFamilyPhysician)target).bpList.clear();
                    ((HyperTensionActivityFamilyPhysician)target).glucoseList.clear();

                    // Index 9 also gets its history shown here, but the check further down leaves
                    // it out of the medication history request.
                    if(HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target).equalsIgnoreCase("6") ||
                            HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target).equalsIgnoreCase("1") ||
                            HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target).equalsIgnoreCase("2") ||
                            HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target).equalsIgnoreCase("9")){

                        // Only the first element of data is read, and its hypertension and
                        // diabetic arrays hold the readings. Readings measured on this screen are
                        // added before the fetched ones, so they list first. For example, 2
                        // measured and 3 fetched BP readings give a bpList of 5, with the measured
                        // ones at positions 0 and 1.
                        JSONObject object = jsonArray.getJSONObject(0);
                        if(((HyperTensionActivityFamilyPhysician)target).measuredBpList.size() > 0){
                            ((HyperTensionActivityFamilyPhysician)target).bpList.addAll(((HyperTensionActivityFamilyPhysician)target).measuredBpList);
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

                    // For an index outside 6, 1, 2 and 9, both lists stay empty after clearing, so
                    // this falls to the else branch and hides both RecyclerViews.
                    if(((HyperTensionActivityFamilyPhysician)target).bpList.size() > 0 || ((HyperTensionActivityFamilyPhysician)target).glucoseList.size() > 0){


                        if(((HyperTensionActivityFamilyPhysician)target).bpList.size() > 0){
                            ((HyperTensionActivityFamilyPhysician)target).binding.rvHypertension.setVisibility(View.VISIBLE);
                            ((HyperTensionActivityFamilyPhysician)target).binding.hypertensionLabel.setVisibility(View.VISIBLE);
                            ((HyperTensionActivityFamilyPhysician)target).listAdapter = new HealthRecordAdapter(((HyperTensionActivityFamilyPhysician)target).bpList, ((HyperTensionActivityFamilyPhysician)target),
                                    HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target), "0", "hyp", 1);
                            ((HyperTensionActivityFamilyPhysician)target).binding.rvHypertension.setLayoutManager(new LinearLayoutManager());
                            ((HyperTensionActivityFamilyPhysician)target).binding.rvHypertension.setAdapter(((HyperTensionActivityFamilyPhysician)target).listAdapter);
                        }else {
                            ((HyperTensionActivityFamilyPhysician)target).binding.rvHypertension.setVisibility(View.GONE);
                        }

                        // listAdapter is reassigned here. When both lists have rows, the notify
                        // below reaches only the diabetic adapter, and the hypertension adapter
                        // was freshly attached to its RecyclerView above.
                        if(((HyperTensionActivityFamilyPhysician)target).glucoseList.size() > 0){
                            ((HyperTensionActivityFamilyPhysician)target).binding.rvDiabetic.setVisibility(View.VISIBLE);
                            ((HyperTensionActivityFamilyPhysician)target).listAdapter = new HealthRecordAdapter(((HyperTensionActivityFamilyPhysician)target).glucoseList, ((HyperTensionActivityFamilyPhysician)target),
                                    HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target), "0", "dia", 1);
                            ((HyperTensionActivityFamilyPhysician)target).binding.rvDiabetic.setLayoutManager(new LinearLayoutManager());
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


                // This is reached even when data was empty, so request 6 is still posted for index
                // 6, 1 or 2.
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
                JSONArray jsonArray = response.getJSONArray("data");

                // medicationLayout becomes visible only when a medication history exists.
                if(jsonArray.length() > 0){
                    ((HyperTensionActivityFamilyPhysician)target).medicationList.clear();

                    ((HyperTensionActivityFamilyPhysician)target).binding.medicationLayout.setVisibility(View.VISIBLE);

                    for(int i=0;i<jsonArray.length();i++){
                        JSONObject object = jsonArray.getJSONObject(i);
                        MedicationEntry entry = new MedicationEntry();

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
                        ((HyperTensionActivityFamilyPhysician)target).binding.rvMedication.setLayoutManager(new LinearLayoutManager());
                        ((HyperTensionActivityFamilyPhysician)target).binding.rvMedication.setAdapter(((HyperTensionActivityFamilyPhysician)target).itemAdapter);
                        ((HyperTensionActivityFamilyPhysician)target).itemAdapter.notifyDataSetChanged();
                    }else {
                        // Fetched history is shown only when nothing is selected on screen.
                        // CardAdapter gets type 7 either way.
                        if(((HyperTensionActivityFamilyPhysician)target).medicationList.size() > 0){
                            ((HyperTensionActivityFamilyPhysician)target).binding.rvMedication.setVisibility(View.VISIBLE);
                            ((HyperTensionActivityFamilyPhysician)target).itemAdapter = new CardAdapter(((HyperTensionActivityFamilyPhysician)target).medicationList, ((HyperTensionActivityFamilyPhysician)target),
                                    HyperTensionActivityFamilyPhysician.getIndex((HyperTensionActivityFamilyPhysician)target), 7);
                            ((HyperTensionActivityFamilyPhysician)target).binding.rvMedication.setLayoutManager(new LinearLayoutManager());
                            ((HyperTensionActivityFamilyPhysician)target).binding.rvMedication.setAdapter(((HyperTensionActivityFamilyPhysician)target).itemAdapter);
                            ((HyperTensionActivityFamilyPhysician)target).itemAdapter.notifyDataSetChanged();
                        }
                    }

                }

            }else if(mode == 7){
                // District options. With an empty reply, neither the dialog nor the toast appears.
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
            // As above, any parse or cast failure is only logged, and lists keep whatever was
            // added before it.
            e.printStackTrace();
        }


    }

    /**
     * Handles the hypertension/diabetic list. mode 1 confirms a submission and reopens the cards
     * screen. mode 2 shows fetched readings in a dialog: BP rows for index "1" and glucose rows
     * for index "2".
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


            // mode is final, so at most one of this branch and the mode 1 branch runs.
            if(mode == 2){
                response.toString();

                JSONArray jsonArray = response.getJSONArray("data");

                // An empty data array shows no dialog and no toast. An index other than "1" or "2"
                // parses nothing.
                if(jsonArray.length() > 0){
                    if(((HypertensionDiabeticList)target).index.equalsIgnoreCase("1")){
                        ((HypertensionDiabeticList)target).readingList.clear();
                        new ArrayList<>();

                        for(int i=0;i<jsonArray.length();i++){
                            JSONObject object = jsonArray.getJSONObject(i);

                            ReadingRecord beanClass = new ReadingRecord();

                            beanClass.systole = object.getString("systole");
                            beanClass.diastolic = object.getString("diastolic");
                            beanClass.status = object.getString("status");
                            beanClass.time = object.getString("time");

                            ((HypertensionDiabeticList)target).readingList.add(beanClass);

                        }

                        if(((HypertensionDiabeticList)target).readingList.size() > 0){

                            Dialog dialog = new Dialog(((HypertensionDiabeticList)target), R.style.SuccessFailureDialogTheme);
                            // requestWindowFeature must come before setContentView. Android throws
                            // once content has been added.
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setCancelable(true);
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dialog.setContentView(R.layout.selection_recyclerview2);
                            // Full width with content height. The transparent background lets the
                            // layout draw its own edges.
                            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            ((HypertensionDiabeticList)target).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                            dialog.show();

                            // findViewById finds the list only because the content view is already
                            // set. Without it the lookup returns null and setLayoutManager throws.
                            RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);

                            RecyclerView.Adapter adapter = new ArrayListHolder(((HypertensionDiabeticList)target).readingList);
                            recyclerView.setLayoutManager(new LinearLayoutManager(1));
                            recyclerView.setAdapter(adapter);
                            adapter.notifyDataSetChanged();
                        }else {
                            AppUtils.showToast(((HypertensionDiabeticList)target).getApplicationContext(), "No Data Found");
                        }


                    }

                    if(((HypertensionDiabeticList)target).index.equalsIgnoreCase("2")){
                        ((HypertensionDiabeticList)target).readingList.clear();

                        for(int i=0;i<jsonArray.length();i++){
                            JSONObject object = jsonArray.getJSONObject(i);

                            ReadingRecord beanClass = new ReadingRecord();

                            object.getString("dia_value");
                            object.getString("dia_type");
                            beanClass.status = object.getString("status");
                            beanClass.time = object.getString("time");


                            ((HypertensionDiabeticList)target).readingList.add(beanClass);


                        }
                        if(((HypertensionDiabeticList)target).readingList.size() > 0){

                            // Same dialog setup as the index "1" branch, including keeping the
                            // activity's screen on.
                            Dialog dialog = new Dialog(((HypertensionDiabeticList)target), R.style.SuccessFailureDialogTheme);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setCancelable(true);
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dialog.setContentView(R.layout.selection_recyclerview2);
                            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            ((HypertensionDiabeticList)target).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                            dialog.show();


                            RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);

                            RecyclerView.Adapter adapter = new ArrayListHolder(((HypertensionDiabeticList)target).readingList);
                            recyclerView.setLayoutManager(new LinearLayoutManager(1));
                            recyclerView.setAdapter(adapter);
                            adapter.notifyDataSetChanged();
                        }else {
                            AppUtils.showToast(((HypertensionDiabeticList)target).getApplicationContext(), "No Data Found");
                        }
                    }

                }

            }

        } catch (Exception e) {
            // Parse or cast failures are only logged, and the dialog is not shown.
            e.printStackTrace();
        }
    }



}
