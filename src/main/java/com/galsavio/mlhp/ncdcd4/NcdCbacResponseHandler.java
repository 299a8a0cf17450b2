/*
 * Handles the replies to the NcdCBACMain3 screen's server requests and picks what to do from the
 * request type number given when the handler is built. Success replies fill the screen's views,
 * rebuild the option lists that the screen keeps behind its static accessors and open list dialogs
 * on them, or start another request through NcdCBACMain3.sendRequest. Some chains run this way:
 * type 1 can lead to type 8, type 8 can lead to type 21 or a member reload, and type 15 can lead
 * to type 16 or a member reload. Failure, exception and error callbacks reset the member table for
 * type 1 and show toasts. A logout reply clears the session and returns to LoginActivity.
 */
package com.galsavio.mlhp.ncdcd4;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galsavio.mlhp.LoginActivity;
import com.galsavio.mlhp.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.NoticeItem;
import model.OptionItem;

import com.galsavio.mlhp.ApiKey.VolleyCallback;

import app.util.AesValue;
import app.util.AppUtils;
import app.util.MaskingTransformation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.listeners.NameComparator;

public final class NcdCbacResponseHandler implements VolleyCallback {


    /**
     * The screen that every branch reads from and writes to, through its public view fields and
     * NcdCBACMain3's static getters and setters. The handler holds a strong reference to it, so
     * the activity stays reachable for as long as this handler is.
     */
    public final NcdCBACMain3 activity;

    /**
     * Selects the branch in each callback. onSuccess handles 1, 2, 3, 6 to 22 and 30. Any other
     * value does nothing on success but still produces a toast in onFailure, onException and
     * onError.
     */
    public final int requestType;

    /**
     * Read only by onFailure for request type 16, where it is logged. The constructor takes a
     * LinkedHashMap, so the log shows the parameters in insertion order.
     */
    public final Map params;


    /**
     * Keeps the caller's map object itself, so later changes the caller makes to it appear in the
     * type 16 failure log.
     */
    public NcdCbacResponseHandler(NcdCBACMain3 activity, int requestType, LinkedHashMap params) {
        this.activity = activity;
        this.requestType = requestType;
        this.params = params;
    }


    @Override
    public void onSuccess(JSONObject response) {
        try {
            // Type 1 builds one table row per family member from the "data" array.
            if (requestType == 1) {
                JSONArray jsonarray = response.getJSONArray("data");

                // A non-empty list hides the add-member card and the no-data text and shows the
                // table and the add-family-member prompt.
                if (jsonarray.length() > 0) {
                    activity.CardAddMember.setVisibility(View.GONE);
                    activity.TvNodata.setVisibility(View.GONE);
                    activity.TvAddFamilyMember.setVisibility(View.VISIBLE);
                    activity.TB1.setVisibility(View.VISIBLE);

                    // Existing rows are cleared first, so loading the same family again does not
                    // stack duplicate rows.
                    activity.TB1.removeAllViews();

                    // Define new arraylist for Q1a
                    ArrayList<Integer> q1a = new ArrayList<>();


                    // rows
                    for (int i = 0; i < jsonarray.length(); i++) {

                        // Declared final so the listeners below could capture it. Each loop pass
                        // inflates its own row.
                        final View view;
                        JSONObject jobj = jsonarray.getJSONObject(i);

                        // A fresh bean is made for each row, so after the loop selectedBean and
                        // the member flag hold the values of the last row.
                        activity.selectedBean = new NoticeItem();


                        activity.selectedBean.setFlag(jobj.getString("flag"));
                        activity.selectedBean.setQ1a(jobj.getString("q1a"));

                        NcdCBACMain3.setMemberFlag(activity, activity.selectedBean.getFlag());

                        // Integer.parseInt throws on a non-numeric or empty q1a. The outer catch
                        // then ends the loop and leaves the rows added so far. responseArray
                        // points at the same list on every pass, so at the end it holds one q1a
                        // per row, in server order.
                        q1a.add(Integer.parseInt(activity.selectedBean.getQ1a()));
                        activity.responseArray = q1a;

                        // The row's family_id is decrypted with the value stored under
                        // "android_id" in the session preferences. Each row overwrites the member
                        // family id, so the last row's id remains.
                        String family_id_encrypt_data = AesValue.decrypt(activity.sessionPrefs.getString("android_id"), jobj.getString("family_id")).getValue();
                        NcdCBACMain3.setMemberFamilyId(activity, family_id_encrypt_data);

                        String _age = jobj.getString("age");
                        String _survey_Status = jobj.getString("survey_status");

                        LayoutInflater inflater = (LayoutInflater) activity.getApplicationContext()
                                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                        // Inflated with no parent. The row is attached to TB1 further down at
                        // position i.
                        view = (LinearLayout) inflater.inflate(R.layout.table_row2, null);

                        /**********************************Our TextViews**********************************/


                        TextView _TBTvName = view.findViewById(R.id.TBTvName);
                        // Child views get ids from the row index plus a fixed offset: name i, age
                        // i+10, status i+100, edit layout i+11, edit button i+111, delete confirm
                        // i+1000, started i+10000, not started i+100000, delete i+1000000. For row
                        // 3 that gives name 3, age 13, status 103 and started 10003.
                        _TBTvName
                                .setText(jobj.getString("name"));
                        _TBTvName
                                .setId(i);

                        TextView _TBTvAge = view.findViewById(R.id.TBTvAge);
                        _TBTvAge
                                .setText(_age);
                        _TBTvAge
                                .setId(i + 10);

                        TextView _TBTvStatus = view.findViewById(R.id.TBTvStatus);
                        _TBTvStatus
                                .setId(i + 100);

                        final TextView _BtnStarted = view.findViewById(R.id.BtnStarted);
                        final TextView _BtnNotStarted = view.findViewById(R.id.BtnNotStarted);

                        _BtnStarted.setId(i + 10000);
                        _BtnNotStarted.setId(i + 100000);

                        LinearLayout _LLCnfrmDelete = view.findViewById(R.id.LLCnfrmDelete);
                        _LLCnfrmDelete.setId(i + 1000);

                        LinearLayout _LLDelete = view.findViewById(R.id.LLDelete);
                        _LLDelete.setId(i + 1000000);
                        _LLDelete.setVisibility(View.VISIBLE);

                        LinearLayout _LLEdit = view.findViewById(R.id.LLEdit);
                        _LLEdit.setId(i + 11);

                        final TextView _BtnEditProfile = view.findViewById(R.id.BtnEditProfile);
                        _BtnEditProfile.setId(i + 111);
                        // The edit layout is hidden for every row, even though its button still
                        // gets a click listener below.
                        _LLEdit.setVisibility(View.GONE);

                        // A survey_status of "2" means completed. Both action buttons are hidden
                        // and the status text is shown instead.
                        if (_survey_Status.equalsIgnoreCase("2")) {
                            _BtnNotStarted.setVisibility(View.GONE);
                            _BtnStarted.setVisibility(View.GONE);

                            _TBTvStatus.setVisibility(View.VISIBLE);
                            _TBTvStatus
                                    .setText("Survey completed");
                        } else {
                            // "1" shows only the started button. Any other value, including an
                            // unexpected one, shows only the not-started button.
                            if (_survey_Status.equalsIgnoreCase("1")) {
                                _BtnNotStarted.setVisibility(View.GONE);
                                _BtnStarted.setVisibility(View.VISIBLE);
                            } else {
                                _BtnNotStarted.setVisibility(View.VISIBLE);
                                _BtnStarted.setVisibility(View.GONE);
                            }

                            _TBTvStatus.setVisibility(View.GONE);
                        }

                        // Each listener captures its own row's JSON together with an action code:
                        // 0 for started, 1 for not started, 2 for edit profile.
                        _BtnStarted.setOnClickListener(new RowButtonClickListener(NcdCbacResponseHandler.this, jobj, 0));

                        _BtnNotStarted.setOnClickListener(new RowButtonClickListener(NcdCbacResponseHandler.this, jobj, 1));

                        _BtnEditProfile.setOnClickListener(new RowButtonClickListener(NcdCbacResponseHandler.this, jobj, 2));

                        // Inserting at index i keeps the rows in the order the server sent them.
                        activity.TB1.addView(view, i);

                        jsonarray.toString();
                    }
                    System.out.println("Q1A Values: " + q1a);


                } else {
                    // An empty "data" array hides the table and both add prompts and shows the
                    // no-data text.
                    activity.TvAddFamilyMember.setVisibility(View.GONE);
                    activity.CardAddMember.setVisibility(View.GONE);
                    activity.TvNodata.setVisibility(View.VISIBLE);
                    activity.TB1.setVisibility(View.GONE);
                }

                // Runs after both the filled and the empty case. When the screen was opened from
                // the family source, it asks for the status counts under request type 8, the
                // number the type 8 branch below checks.
                if (activity.sourceLabel.equalsIgnoreCase("Family")) {

                    LinkedHashMap<String, String> params2 = new LinkedHashMap<>();

                    params2.put("ncdcd_4_status_counts", "true");
                    params2.put("username", activity.sessionPrefs.getString("MoAp_Username"));
                    params2.put("userlevel", activity.sessionPrefs.getString("MoAp_userlevel"));
                    params2.put("sec_code", activity.sessionPrefs.getString("MoAp_SecCode"));

                    NcdCBACMain3.sendRequest(activity, params2, 8, "show");

                }
            } else if (requestType == 2) {

                // Type 2 passes the family_id string to applyFamilyId exactly as received, without
                // the AesValue.decrypt step that types 1 and 3 apply to family_id.
                NcdCBACMain3.applyFamilyId(activity, response.getString("family_id"));

            } else if (requestType == 3) {

                // Type 3 rebuilds the family picker list and opens it on TvSelectFamily.
                JSONArray jsonArray = response.getJSONArray("data");

                if (jsonArray.length() > 0) {

                    // The list is cleared only when the reply has rows. An empty reply keeps the
                    // previous entries and shows the error toast further down.
                    NcdCBACMain3.getFamilyList(activity).clear();

                    OptionItem modelArea = new OptionItem();

                    // A fixed entry with id "000" is added before the server families.
                    modelArea.setName("Add New Family");
                    modelArea.setId("000");
                    NcdCBACMain3.getFamilyList(activity).add(modelArea);
                    for (int i = 0; i < jsonArray.length(); i++) {

                        final JSONObject jsonObject = jsonArray.getJSONObject(i);

                        OptionItem modelArea1 = new OptionItem();

                        modelArea1.setName(jsonObject.getString("name"));

                        // Each family id is decrypted with the session's "android_id" value before
                        // it is stored as the option id.
                        String family_id_encrypt_data = AesValue.decrypt(activity.sessionPrefs.getString("android_id"), jsonObject.getString("family_id")).getValue();
                        modelArea1.setId(family_id_encrypt_data);

                        NcdCBACMain3.getFamilyList(activity).add(modelArea1);


                    }
                    // The sort covers the fixed "Add New Family" entry too, so where it ends up
                    // depends on NameComparator and the other names.
                    Collections.sort(NcdCBACMain3.getFamilyList(activity), new NameComparator());

                    if (NcdCBACMain3.getFamilyList(activity).size() > 0) {
                        NcdCBACMain3.showListDialog(activity, activity.TvSelectFamily, NcdCBACMain3.getFamilyList(activity), "family_ndcdc3");
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    }

                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "Error occurred");
                }

            } else if (requestType == 6) {

                // Type 6 fills the ASHA picker. The name comes from the "aasha_name" key and the
                // id from "asha_code".
                JSONArray jsonArray = response.getJSONArray("data");

                if (jsonArray.length() > 0) {

                    NcdCBACMain3.getAshaList(activity).clear();

                    for (int i = 0; i < jsonArray.length(); i++) {

                        final JSONObject jsonObject = jsonArray.getJSONObject(i);

                        OptionItem modelArea = new OptionItem();

                        modelArea.setName(jsonObject.getString("aasha_name"));
                        modelArea.setId(jsonObject.getString("asha_code"));


                        NcdCBACMain3.getAshaList(activity).add(modelArea);


                    }

                    if (NcdCBACMain3.getAshaList(activity).size() > 0) {
                        NcdCBACMain3.showListDialog(activity, activity.TvSelectAsha, NcdCBACMain3.getAshaList(activity), "asha");
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    }

                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "Error occured");
                }

            } else if (requestType == 7) {
                // Type 7 fills the volunteer picker. The option id is the cluster_id, and
                // volunteer_id goes into the secondary id.
                JSONArray jsonArray = response.getJSONArray("data");

                if (jsonArray.length() > 0) {

                    NcdCBACMain3.getVolunteerList(activity).clear();

                    List<OptionItem> inActiveVolunteerList = new ArrayList<>();
                    List<OptionItem> activeVolunteerList = new ArrayList<>();

                    for (int i = 0; i < jsonArray.length(); i++) {

                        final JSONObject jsonObject = jsonArray.getJSONObject(i);

                        OptionItem modelArea = new OptionItem();

                        modelArea.setName(jsonObject.getString("volunteer_name"));
                        modelArea.setId(jsonObject.getString("cluster_id"));
                        modelArea.setSecondaryId(jsonObject.getString("volunteer_id"));

                        modelArea.setStatus(jsonObject.getString("volunteer_status"));

                        // Only the status "1" counts as active. Any other value, including empty,
                        // is treated as inactive.
                        if (jsonObject.getString("volunteer_status").equalsIgnoreCase("1")) {
                            activeVolunteerList.add(modelArea);

                        } else {
                            inActiveVolunteerList.add(modelArea);
                        }

                    }

                    // Active volunteers come first, and each group keeps server order. For
                    // statuses [0, 1, 1, 0] the list becomes rows 2, 3, 1, 4 (counting from 1).
                    NcdCBACMain3.getVolunteerList(activity).addAll(activeVolunteerList);//adding active volunteers first
                    NcdCBACMain3.getVolunteerList(activity).addAll(inActiveVolunteerList);//adding inactive volunteers later


                    if (NcdCBACMain3.getVolunteerList(activity).size() > 0) {
                        NcdCBACMain3.showListDialog(activity, activity.TvSelectVolunteer, NcdCBACMain3.getVolunteerList(activity), "volunteer");
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    }

                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "Error occured");
                }
            } else if (requestType == 8) {
                // Before the counts are read: when no view index is set, the source is not Family
                // and a family id is known, the screen continues to either a UID lookup or a
                // member reload. This step runs even if the "data" object below is missing.
                if (activity.viewIndex.equalsIgnoreCase("") && !activity.sourceLabel.equalsIgnoreCase("Family")) {

                    if (NcdCBACMain3.getFamilyId(activity) != null && !NcdCBACMain3.getFamilyId(activity).isEmpty()) {

                        // Picking the "Search with UID" entry as the family name switches to a
                        // lookup by citizen id, not by family.
                        if (NcdCBACMain3.getFamilyName(activity).equalsIgnoreCase("Search with UID")) {

                            String citizen_id_raw = NcdCBACMain3.getUid(activity);

                            // The raw UID is encrypted with the session's "android_id" value and
                            // sent as citizen_id. The reply is tagged as type 21, which opens the
                            // Aadhaar validation screen.
                            String citizen_id_encrypt_data = AesValue.encrypt(activity.sessionPrefs.getString("android_id"), citizen_id_raw).getValue();


                            LinkedHashMap<String, String> params2 = new LinkedHashMap<>();

                            params2.put("getMemberDetailsByUID_3_0", "true");

                            params2.put("citizen_id", citizen_id_encrypt_data);


                            NcdCBACMain3.sendRequest(activity, params2, 21, "show");

                        } else {
                            NcdCBACMain3.loadMembers(activity, NcdCBACMain3.getFamilyId(activity));
                        }

                    }
                }

                // getJSONObject throws when "data" is absent or not an object, and the outer catch
                // handles it. length() counts keys, so an empty object goes to the error toast.
                JSONObject jsonArray = response.getJSONObject("data");

                if (jsonArray != null && jsonArray.length() > 0) {

                    // The member table and the count table are hidden. The counts are written into
                    // the activity's own text views, found by id on the activity, not into the
                    // inflated row.
                    activity.LLTable.setVisibility(View.GONE);

                    activity.TBCount.setVisibility(View.GONE);

                    activity.TBCount.removeAllViews();

                    LayoutInflater inflater = (LayoutInflater) activity.getApplicationContext()
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                    View view = (LinearLayout) inflater.inflate(R.layout.tablecount_row, null);

                    view.setVisibility(View.GONE);

                    /**********************************Our TextViews**********************************/

                    TextView TBTvName = view.findViewById(R.id.TBTvName);
                    // Looked up on the row view. Only the views found on the activity receive text
                    // in this branch.
                    TextView TBTvTotal = view.findViewById(R.id.TBTvTotal);
                    TextView txtTvHouseholds = activity.findViewById(R.id.t3); // completed_hh
                    TextView txtTvHouseholds2 = activity.findViewById(R.id.t4); // Pending HH
                    TextView txtTvagegroup = activity.findViewById(R.id.t7); // Completed Population
                    TextView txtTvagegroup2 = activity.findViewById(R.id.t8); // Pending Population
                    TextView TvHouseholds = activity.findViewById(R.id.TvHouseholds); // total hh
                    TextView TvAgegroup = activity.findViewById(R.id.TvAgegroup); // total pop
                    TextView TBTvPending = view.findViewById(R.id.TBTvPending);

                    // Each count is read as a string and shown unchanged. getString throws if any
                    // key is missing, which leaves the fields set so far updated.
                    txtTvHouseholds.setText(jsonArray.getString("completed_hh"));
                    txtTvHouseholds2.setText(jsonArray.getString("pending_hh"));

                    txtTvagegroup.setText(jsonArray.getString("completed_pop"));
                    txtTvagegroup2.setText(jsonArray.getString("pending_pop"));

                    TvHouseholds.setText(jsonArray.getString("total_hh"));
                    TvAgegroup.setText(jsonArray.getString("total_pop"));


                    // underline the completed population count

                    SpannableString content1 = new SpannableString(jsonArray.getString("completed_pop"));
                    // The span covers the whole string. For "42" it runs from 0 to 2 and replaces
                    // the plain text set a few lines above.
                    content1.setSpan(new UnderlineSpan(), 0, jsonArray.getString("completed_pop").length(), 0);

                    txtTvagegroup.setText(content1);

                    // A family_status of "1" hands the server's family_error text to
                    // showFamilyError.
                    if (jsonArray.getString("family_status").equalsIgnoreCase("1")) {

                        NcdCBACMain3.showFamilyError(activity, jsonArray.getString("family_error"));

                    }

                    // The row is added while both the row and TBCount are hidden.
                    activity.TBCount.addView(view);

                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "Error occurred");
                }
            } else if (requestType == 9) {

                // Type 9 fills the house-type list for EtAddAddress. An empty reply does nothing,
                // with no toast, and leaves the old list in place.
                JSONArray jsonarray = response.getJSONArray("data");

                if (jsonarray.length() > 0) {

                    // Types 9 and 17 share this list, so whichever reply arrived last decides its
                    // contents.
                    NcdCBACMain3.getHouseTypeList(activity).clear();

                    for (int i = 0; i < jsonarray.length(); i++) {

                        final JSONObject jsonObject = jsonarray.getJSONObject(i);

                        OptionItem optionItem = new OptionItem();

                        optionItem.setName(jsonObject.getString("house_type"));
                        optionItem.setId(jsonObject.getString("id"));

                        NcdCBACMain3.getHouseTypeList(activity).add(optionItem);

                    }

                    if (NcdCBACMain3.getHouseTypeList(activity).size() > 0) {
                        NcdCBACMain3.showListDialog(activity, activity.EtAddAddress, NcdCBACMain3.getHouseTypeList(activity), "housetype");
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    }

                }
            } else if (requestType == 10) {

                // Type 10 fills the religion picker on TvReligion from religion_name and
                // religion_id. An empty reply leaves the old list and shows no toast.
                JSONArray jsonarray = response.getJSONArray("data");

                if (jsonarray.length() > 0) {

                    NcdCBACMain3.getReligionList(activity).clear();

                    for (int i = 0; i < jsonarray.length(); i++) {

                        final JSONObject jsonObject = jsonarray.getJSONObject(i);

                        OptionItem optionItem = new OptionItem();

                        optionItem.setName(jsonObject.getString("religion_name"));
                        optionItem.setId(jsonObject.getString("religion_id"));

                        NcdCBACMain3.getReligionList(activity).add(optionItem);

                    }

                    if (NcdCBACMain3.getReligionList(activity).size() > 0) {
                        NcdCBACMain3.showListDialog(activity, activity.TvReligion, NcdCBACMain3.getReligionList(activity), "religion");
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    }

                }

            } else if (requestType == 11) {

                // Type 11 fills the caste picker on TvCaste. It handles an empty reply the same
                // way as type 10.
                JSONArray jsonarray = response.getJSONArray("data");

                if (jsonarray.length() > 0) {

                    NcdCBACMain3.getCasteList(activity).clear();

                    for (int i = 0; i < jsonarray.length(); i++) {

                        final JSONObject jsonObject = jsonarray.getJSONObject(i);

                        OptionItem optionItem = new OptionItem();

                        optionItem.setName(jsonObject.getString("caste_name"));
                        optionItem.setId(jsonObject.getString("caste_id"));

                        NcdCBACMain3.getCasteList(activity).add(optionItem);

                    }

                    if (NcdCBACMain3.getCasteList(activity).size() > 0) {
                        NcdCBACMain3.showListDialog(activity, activity.TvCaste, NcdCBACMain3.getCasteList(activity), "caste");
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    }

                }
            } else if (requestType == 12) {

                // Type 12 fills the mobile-owner picker. With no rows nothing is shown, and there
                // is no empty-list toast either.
                JSONArray jsonarray = response.getJSONArray("data");

                if (jsonarray.length() > 0) {

                    NcdCBACMain3.getMobileOwnerList(activity).clear();

                    for (int i = 0; i < jsonarray.length(); i++) {

                        final JSONObject jsonObject = jsonarray.getJSONObject(i);

                        OptionItem optionItem = new OptionItem();

                        optionItem.setName(jsonObject.getString("owner_name"));
                        optionItem.setId(jsonObject.getString("owner_id"));

                        NcdCBACMain3.getMobileOwnerList(activity).add(optionItem);

                    }

                    if (NcdCBACMain3.getMobileOwnerList(activity).size() > 0) {
                        NcdCBACMain3.showListDialog(activity, activity.TvMobileOwner, NcdCBACMain3.getMobileOwnerList(activity), "mobileowner");
                    }

                }
            } else if (requestType == 13) {

                // Type 13 fills the education picker on TvEducation from education_name and
                // education_id.
                JSONArray jsonarray = response.getJSONArray("data");

                if (jsonarray.length() > 0) {

                    NcdCBACMain3.getEducationList(activity).clear();

                    for (int i = 0; i < jsonarray.length(); i++) {

                        final JSONObject jsonObject = jsonarray.getJSONObject(i);

                        OptionItem optionItem = new OptionItem();

                        optionItem.setName(jsonObject.getString("education_name"));
                        optionItem.setId(jsonObject.getString("education_id"));

                        NcdCBACMain3.getEducationList(activity).add(optionItem);

                    }

                    if (NcdCBACMain3.getEducationList(activity).size() > 0) {
                        NcdCBACMain3.showListDialog(activity, activity.TvEducation, NcdCBACMain3.getEducationList(activity), "education");
                    }

                }
            } else if (requestType == 14) {

                // Type 14 fills the marital-status picker on TvMaritalStatus.
                JSONArray jsonarray = response.getJSONArray("data");

                if (jsonarray.length() > 0) {

                    NcdCBACMain3.getMaritalStatusList(activity).clear();

                    for (int i = 0; i < jsonarray.length(); i++) {

                        final JSONObject jsonObject = jsonarray.getJSONObject(i);

                        OptionItem optionItem = new OptionItem();

                        optionItem.setName(jsonObject.getString("maritalstatus_name"));
                        optionItem.setId(jsonObject.getString("maritalstatus_id"));

                        NcdCBACMain3.getMaritalStatusList(activity).add(optionItem);

                    }

                    if (NcdCBACMain3.getMaritalStatusList(activity).size() > 0) {
                        NcdCBACMain3.showListDialog(activity, activity.TvMaritalStatus, NcdCBACMain3.getMaritalStatusList(activity), "marital_status");
                    }

                }
            } else if (requestType == 15) {
                // Type 15 decides per row whether general information still has to be loaded. With
                // several rows, each row starts its own reload or request.
                JSONArray jsonarray = response.getJSONArray("data");

                if (jsonarray.length() > 0) {

                    for (int i = 0; i < jsonarray.length(); i++) {

                        JSONObject jsonobject = jsonarray.getJSONObject(i);

                        NcdCBACMain3.setGeneralStatus(activity, jsonobject.getString("general_status"));

                        // A general_status of "0" hides the general-information and add-member
                        // cards and loads the family's members directly.
                        if (NcdCBACMain3.getGeneralStatus(activity).equalsIgnoreCase("0")) {
                            activity.CardGeneralInformation.setVisibility(View.GONE);
                            activity.CardAddMember.setVisibility(View.GONE);
                            NcdCBACMain3.loadMembers(activity, NcdCBACMain3.getFamilyId(activity));
                        } else {
                            // Any other status hides the same cards and asks for the saved general
                            // information under type 16, using the current family and cluster ids.
                            activity.CardAddMember.setVisibility(View.GONE);
                            activity.CardGeneralInformation.setVisibility(View.GONE);

                            LinkedHashMap<String, String> params2 = new LinkedHashMap<>();

                            params2.put("getgeneralInfo_4_0", "true");
                            params2.put("family_id", NcdCBACMain3.getFamilyId(activity));

                            params2.put("cluster_id", NcdCBACMain3.getClusterId(activity));

                            params2.put("userlevel", activity.sessionPrefs.getString("MoAp_userlevel"));

                            params2.put("username", activity.sessionPrefs.getString("MoAp_Username"));

                            NcdCBACMain3.sendRequest(activity, params2, 16, "no");

                        }
                    }
                }
            } else if (requestType == 16) {
                // Type 16 shows each stored value's display name and keeps its code through the
                // matching setter. With several rows, the last one wins.
                JSONArray jsonarray = response.getJSONArray("data");

                if (jsonarray.length() > 0) {
                    activity.CardGeneralInformation.setVisibility(View.GONE);

                    for (int i = 0; i < jsonarray.length(); i++) {

                        JSONObject jsonobject = jsonarray.getJSONObject(i);

                        activity.TvHouseType.setText(jsonobject.getString("house_typename"));
                        NcdCBACMain3.setHouseType(activity, jsonobject.getString("house_type"));

                        activity.TvDrinkWaterType.setText(jsonobject.getString("dw_typename"));
                        NcdCBACMain3.setDrinkWaterType(activity, jsonobject.getString("dw_type"));

                        activity.TvFuelType.setText(jsonobject.getString("firewood_typename"));
                        NcdCBACMain3.setFuelType(activity, jsonobject.getString("firewood_type"));

                        // An aarogya_bheema of "1" selects the yes option and shows the insurance
                        // picker. Any other value hides it and selects option "2".
                        if (jsonobject.getString("aarogya_bheema").equalsIgnoreCase("1")) {
                            NcdCBACMain3.selectOption(activity, activity.TvGIArogyaBheemaYes, activity.TvGIArogyaBheemaNo, "1");
                            activity.TvSelectVidhyaBheema.setVisibility(View.VISIBLE);

                            // A bheema_type equal to this fixed string maps to code "1". Every
                            // other value maps to code "2". The text is shown as received in both
                            // cases.
                            if (jsonobject.getString("bheema_type").equalsIgnoreCase("ఆరోగ్యశ్రీ")) {
                                NcdCBACMain3.setBheemaType(activity, "1");
                                activity.TvSelectVidhyaBheema.setText(jsonobject.getString("bheema_type"));

                            } else {
                                activity.TvSelectVidhyaBheema.setText(jsonobject.getString("bheema_type"));
                                NcdCBACMain3.setBheemaType(activity, "2");
                            }

                        } else {
                            activity.TvSelectVidhyaBheema.setVisibility(View.GONE);
                            NcdCBACMain3.selectOption(activity, activity.TvGIArogyaBheemaYes, activity.TvGIArogyaBheemaNo, "2");
                        }
                    }
                }
            } else if (requestType == 17) {
                // Type 17 fills the house-type picker on TvHouseType. With an empty array the list
                // is left cleared and the "List is empty" toast below appears.
                JSONArray jsonarray = response.getJSONArray("data");

                if (jsonarray.length() < 0) {
                    return;
                }

                NcdCBACMain3.getHouseTypeList(activity).clear();

                for (int i = 0; i < jsonarray.length(); i++) {

                    JSONObject jsonobject = jsonarray.getJSONObject(i);

                    final OptionItem optionItem = new OptionItem();

                    optionItem.setName(jsonobject.getString("house_type"));

                    optionItem.setId(jsonobject.getString("id"));

                    NcdCBACMain3.getHouseTypeList(activity).add(optionItem);

                }

                if (NcdCBACMain3.getHouseTypeList(activity).size() > 0) {

                    NcdCBACMain3.showListDialog(activity, activity.TvHouseType, NcdCBACMain3.getHouseTypeList(activity), "house_type");

                } else {

                    AppUtils.showToast(activity.getApplicationContext(), "List is empty");

                }

            } else if (requestType == 18) {
                // Type 18 fills the drinking-water picker. Here the dw_type key holds the display
                // name, and the id comes from "id".
                JSONArray jsonarray = response.getJSONArray("data");

                if (jsonarray.length() < 0) {
                    return;
                }

                NcdCBACMain3.getDrinkWaterList(activity).clear();

                for (int i = 0; i < jsonarray.length(); i++) {

                    JSONObject jsonobject = jsonarray.getJSONObject(i);

                    final OptionItem optionItem = new OptionItem();

                    optionItem.setName(jsonobject.getString("dw_type"));

                    optionItem.setId(jsonobject.getString("id"));

                    NcdCBACMain3.getDrinkWaterList(activity).add(optionItem);

                }

                if (NcdCBACMain3.getDrinkWaterList(activity).size() > 0) {

                    NcdCBACMain3.showListDialog(activity, activity.TvDrinkWaterType, NcdCBACMain3.getDrinkWaterList(activity), "dw_type");

                } else {

                    AppUtils.showToast(activity.getApplicationContext(), "List is empty");

                }

            } else if (requestType == 19) {

                // Type 19 does not read the reply body. It hides the general-information card and
                // reloads the current family's members.
                activity.CardGeneralInformation.setVisibility(View.GONE);
                NcdCBACMain3.loadMembers(activity, NcdCBACMain3.getFamilyId(activity));


            } else if (requestType == 30) {

                // Type 30 shows the search result panel before parsing, so it stays visible even
                // when "data" has no rows.
                activity.llopenSearch.setVisibility(View.VISIBLE);

                JSONArray jsonarray = response.getJSONArray("data");

                if (jsonarray.length() > 0) {
                    // Only the first row is used. Any further rows are ignored.
                    JSONObject jsonobject = jsonarray.getJSONObject(0);

                    // The citizen id is decrypted with the session's "android_id" value. The
                    // masking transformation is set before the text so the field is displayed
                    // through it.
                    AesValue citizen_id_encrypt_data = AesValue.decrypt(activity.sessionPrefs.getString("android_id"), jsonobject.getString("citizen_id"));

                    activity.TvCitizenId.setTransformationMethod(new MaskingTransformation());

                    activity.TvCitizenId.setText(citizen_id_encrypt_data.getValue());
                    activity.TvResidentId.setText(jsonobject.getString("resident_id"));
                    activity.Tvname.setText(jsonobject.getString("name"));
                    activity.Tvage.setText(jsonobject.getString("age"));
                    activity.Tvmob.setText(jsonobject.getString("mobile"));
                    NcdCBACMain3.setDateOfBirth(activity, jsonobject.getString("date_of_birth"));
                    NcdCBACMain3.setSecretariat(activity, jsonobject.getString("secretariat"));
                    NcdCBACMain3.setSecretariatName(activity, jsonobject.getString("sec_name"));
                    activity.TvSecName.setText(jsonobject.getString("sec_name"));
                    activity.Tvseccode.setText(jsonobject.getString("sec_code"));

                    // Gender codes "0", "1" and "2" map to Female, Male and Others. Any other code
                    // leaves the previous gender text unchanged.
                    if (jsonobject.getString("gender").equalsIgnoreCase("0")) {

                        activity.Tvgender.setText("Female");

                    } else if (jsonobject.getString("gender").equalsIgnoreCase("1")) {

                        activity.Tvgender.setText("Male");

                    } else if (jsonobject.getString("gender").equalsIgnoreCase("2")) {

                        activity.Tvgender.setText("Others");

                    }

                    // The whole first row is kept as a JSON string on the activity.
                    activity.jsonData = jsonobject.toString();
                }

            } else if (requestType == 20) {

                // Type 20 fills the ANM picker. Each option also keeps the ANM's username.
                JSONArray jsonarray = response.getJSONArray("data");

                if (jsonarray.length() < 0) {
                    return;
                }

                NcdCBACMain3.getAnmList(activity).clear();


                for (int i = 0; i < jsonarray.length(); i++) {

                    JSONObject jsonobject = jsonarray.getJSONObject(i);

                    final OptionItem optionItem = new OptionItem();

                    optionItem.setName(jsonobject.getString("anm_name"));

                    optionItem.setId(jsonobject.getString("anm_code"));

                    optionItem.setUsername(jsonobject.getString("username"));

                    NcdCBACMain3.getAnmList(activity).add(optionItem);

                }

                if (NcdCBACMain3.getAnmList(activity).size() > 0) {

                    NcdCBACMain3.showListDialog(activity, activity.TvSelectANM, NcdCBACMain3.getAnmList(activity), "select_anm");

                } else {

                    AppUtils.showToast(activity.getApplicationContext(), "List is empty");

                }
            } else if (requestType == 21) {

                // Type 21 does not read the reply. It opens the Aadhaar validation screen with the
                // current selections and whatever is typed in EtAadhar at that moment.
                activity.startActivity(new Intent(activity, NcdAadharvalidation3Activity.class)

                        .putExtra("anm_code", NcdCBACMain3.getAnmCode(activity))
                        .putExtra("Asha", NcdCBACMain3.getAshaCode(activity))
                        .putExtra("Volunteer", NcdCBACMain3.getClusterId(activity))
                        .putExtra("Family_Name", NcdCBACMain3.getFamilyName(activity))
                        .putExtra("Asha_Name", NcdCBACMain3.getAshaName(activity))
                        .putExtra("Volunteer_Name", NcdCBACMain3.getVolunteerName(activity))
                        .putExtra("uid", NcdCBACMain3.getUid(activity))
                        .putExtra("familymember", NcdCBACMain3.getFamilyMember(activity))
                        .putExtra("AadharNumber", activity.EtAadhar.getText().toString())
                        .putExtra("Family_id_response", NcdCBACMain3.getFamilyIdResponse(activity))
                        .putExtra("family_id", NcdCBACMain3.getFamilyId(activity)));

            } else if (requestType == 22) {

                // Type 22 refreshes only the six count fields. Unlike type 8, it adds no
                // underline, does no family-error check and makes no row changes.
                JSONObject jsonobject = response.getJSONObject("data");

                if (jsonobject != null) {


                    TextView txtTvHouseholds = activity.findViewById(R.id.t3); //completed_hh
                    TextView txtTvHouseholds2 = activity.findViewById(R.id.t4); // Pending HH
                    TextView TvHouseholds = activity.findViewById(R.id.TvHouseholds); // total hh

                    TextView txtTvagegroup = activity.findViewById(R.id.t7); // Completed Population
                    TextView txtTvagegroup2 = activity.findViewById(R.id.t8); // Pending Population
                    TextView TvAgegroup = activity.findViewById(R.id.TvAgegroup); // total pop

                    /**********************************Our TextViews**********************************/

                    txtTvHouseholds.setText(jsonobject.getString("completed_hh"));
                    txtTvHouseholds2.setText(jsonobject.getString("pending_hh"));
                    TvHouseholds.setText(jsonobject.getString("total_hh"));

                    txtTvagegroup.setText(jsonobject.getString("completed_pop"));
                    txtTvagegroup2.setText(jsonobject.getString("pending_pop"));
                    TvAgegroup.setText(jsonobject.getString("total_pop"));

                }

            }
        } catch (Exception ex) {
            // Only the stack trace is printed. The user gets no message, and any views already
            // changed keep their new values.
            ex.printStackTrace();
        }
    }

    /**
     * Clears the session before finishing, so the login screen opens with no stored session
     * values.
     */
    @Override
    public void onLogout(String message) {

        activity.sessionPrefs.clear();
        activity.finish();
        activity.startActivity(new Intent(activity, LoginActivity.class));

    }

    @Override
    public void onFailure(JSONObject response) {
        try {
            // A failed type 1 shows the no-data text in place of the member table.
            if (requestType == 1) {
                activity.TvNodata.setVisibility(View.VISIBLE);
                activity.TB1.setVisibility(View.GONE);
            }

            // Types 15 and 3 also show the no-data text and toast the server's "error" field.
            if (requestType == 15) {
                activity.TvNodata.setVisibility(View.VISIBLE);

                AppUtils.showToast(activity.getApplicationContext(), response.getString("error"));
            }

            if (requestType == 3) {
                activity.TvNodata.setVisibility(View.VISIBLE);

                AppUtils.showToast(activity.getApplicationContext(), response.getString("error"));
            }

            // Errors for request 16 are only logged with their request params and produce no
            // toast. Request 3 already toasted the server's "error" field above. Every other type
            // toasts it here. For request 15, that toast comes on top of the one shown above.
            if (requestType == 16) {
                // Logs the request parameters that were stored at construction.
                Log.e("data", params.toString());
            } else if (requestType != 3) {
                AppUtils.showToast(activity.getApplicationContext(), response.getString("error"));
            }

        } catch (JSONException e) {
            // Reached when the reply has no "error" key. The exception text itself is toasted, and
            // any toasts that come later in the try are skipped.
            e.printStackTrace();
            AppUtils.showToast(activity.getApplicationContext(), String.valueOf(e));
        }
    }

    @Override
    public void onException(String message) {

        // Same table reset as in onFailure for type 1.
        if (requestType == 1) {
            activity.TvNodata.setVisibility(View.VISIBLE);
            activity.TB1.setVisibility(View.GONE);
        }
        // Types 15 and 3 toast the message here, and the toast below shows it again for every
        // type, so those two types see it twice.
        if (requestType == 15) {
            activity.TvNodata.setVisibility(View.VISIBLE);

            AppUtils.showToast(activity.getApplicationContext(), message);
        }

        if (requestType == 3) {
            activity.TvNodata.setVisibility(View.VISIBLE);

            AppUtils.showToast(activity.getApplicationContext(), message);
        }

        // Runs for every request type, including those handled just above.
        AppUtils.showToast(activity.getApplicationContext(), message);
    }

    @Override
    public void onError(String message) {

        // Only type 1 resets its views. Every type then toasts the message.
        if (requestType == 1) {
            activity.TvNodata.setVisibility(View.VISIBLE);
            activity.TB1.setVisibility(View.GONE);
        }
        AppUtils.showToast(activity.getApplicationContext(), message);

    }
}
