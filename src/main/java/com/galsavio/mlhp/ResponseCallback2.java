/*
 * Routes list-selection events and network replies to the screen that created the callback. The
 * integer routeId picks the activity type that host is cast to, and the String param picks which
 * request on that screen a reply belongs to. onItemAction keeps a comma-joined name string and an
 * id list on the host in step as items are added or removed. onSuccess parses the reply's "data"
 * array or "result" field into the host's lists, adapters and views, and several branches post a
 * follow-up request whose reply arrives under another param. onLogout, onFailure, onException and
 * onError clear the session, show toasts or re-enable buttons for the same routeIds.
 */
package com.galsavio.mlhp;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.DrugDetailsAdapter;
import app.adapter.DrugSampleAdapter;
import app.adapter.OnItemActionListener;
import model.Beneficiary;
import model.CodeNameItem;
import model.NnfRecord;
import model.OptionItem;
import model.SelectionItem;
import com.galsavio.mlhp.ApiKey.VolleyCallback;
import app.util.AesValue;
import app.util.AppUtils;

import com.google.android.material.textfield.TextInputEditText;


import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * One instance serves one selector or one request for one screen, and routeId and param are read
 * again on every callback. routeIds 0, 10 and 11 and the default are handled in onItemAction; 1 to
 * 5, 9 and 12 to 18 and the default are handled in the response callbacks. A routeId with no case
 * of its own falls to the default branch, which casts host to SchoolSubActivity in onItemAction
 * and to WaterTesting in every other method.
 */
public final class ResponseCallback2 implements OnItemActionListener, VolleyCallback {

    // routeId selects which screen "host" is and how responses are handled
    public int routeId;
    /**
     * Cast to the screen type for routeId.
     */
    public Object host;
    /**
     * The String route key that the handlers compare.
     */
    public final Object param;

    /**
     * Stores the activity as host without checking its type; the cast happens inside each
     * callback. A host that does not match routeId therefore fails only when a callback runs.
     * Where that cast sits in a try block the ClassCastException is caught and printed or toasted;
     * in onLogout, onException and onError there is no try block, so it is thrown to whoever
     * invoked the callback.
     */
    public ResponseCallback2(AppCompatActivity a, String param, int routeId) {
        this.routeId = routeId;
        // The callback keeps a reference to the activity for as long as the callback itself is
        // reachable, and every later callback writes to that activity's fields and views.
        this.host = a;
        // param is held as Object but each read casts it back to String before comparing. A null
        // param makes the first equalsIgnoreCase call throw NullPointerException, which is caught
        // where the read sits in a try block and thrown where it does not, as in onException.
        this.param = param;
    }

    /**
     * Keeps AnganwadiSubActivity.severityIds and the comma-joined severityNames in step for the
     * "severity" selector and then writes the joined names to severity_type. Adding appends the id
     * and the name; removing rebuilds the name string without the chosen name and drops a matching
     * id. Any other param or action leaves everything unchanged. Example: adding "A" and then "B"
     * gives "A,B"; removing "A" then gives "B".
     */
    private void onAnganwadiSeverity(SelectionItem item, String action) {
        try {
            // action is compared with equals, so only the exact lower-case strings "add" and
            // "remove" act. A null action throws NullPointerException here, and the catch at the
            // end of the method prints it.
            if (action.equals("add")) {
                // param is matched ignoring case, so "Severity" or "SEVERITY" also select this
                // selector.
                if (((String) param).equalsIgnoreCase("severity")) {
                    ((AnganwadiSubActivity) host).severityIds.add(item.id);
                    // Item id "12" also reveals the tvseverity label and etseverity input. The
                    // remove branch hides them again and empties the input, so the pair is shown
                    // while that id is part of the selection.
                    if (item.id.equalsIgnoreCase("12")) {
                        ((AnganwadiSubActivity) host).tvseverity.setVisibility(View.VISIBLE);
                        ((AnganwadiSubActivity) host).etseverity.setVisibility(View.VISIBLE);
                    }
                    // The first name is stored bare and each later name gets a leading comma, so
                    // the string never starts or ends with a separator. The remove branch depends
                    // on that layout when it splits on commas.
                    if (((AnganwadiSubActivity) host).severityNames.equals("")) {
                        ((AnganwadiSubActivity) host).severityNames = item.name;
                    } else {
                        ((AnganwadiSubActivity) host).severityNames = ((AnganwadiSubActivity) host).severityNames + "," + item.name;
                    }
                    String.valueOf(((AnganwadiSubActivity) host).severityIds);
                    ((AnganwadiSubActivity) host).severity_type.setText(((AnganwadiSubActivity) host).severityNames);
                }
            } else if (action.equals("remove")) {
                if (((String) param).equalsIgnoreCase("severity")) {
                    // Splitting on commas assumes no item name contains a comma itself. A name
                    // with a comma would split into pieces that never equal item.name, so neither
                    // that name nor its id would be removed.
                    String[] spilt = ((AnganwadiSubActivity) host).severityNames.split(",");
                    String newString = "";
                    // Each piece equal to item.name removes one id at the first index of item.id,
                    // and every other piece is re-joined in its original order. Example: "A,B,C"
                    // with B removed yields "A,C". If item.id is not in severityIds, indexOf
                    // returns -1 and remove throws IndexOutOfBoundsException; the catch prints it,
                    // and severityNames and the label keep their earlier value.
                    for (String op : spilt) {
                        if (op.equals(item.name)) {
                            int index = ((AnganwadiSubActivity) host).severityIds.indexOf(item.id);
                            ((AnganwadiSubActivity) host).severityIds.remove(index);
                        } else {
                            // newString starts empty, so the first kept piece goes in without a
                            // comma, mirroring the add rule and keeping the joined form stable
                            // across many add and remove rounds.
                            if (newString.equals("")) {
                                newString = op;
                            } else {
                                newString = newString + "," + op;
                            }
                        }
                    }
                    // The extra field for id "12" is hidden and emptied after the loop, so text
                    // typed into it is not kept once that item leaves the selection.
                    if (item.id.equalsIgnoreCase("12")) {
                        ((AnganwadiSubActivity) host).tvseverity.setVisibility(View.GONE);
                        ((AnganwadiSubActivity) host).etseverity.setVisibility(View.GONE);
                        ((AnganwadiSubActivity) host).etseverity.setText("");
                    }
                    ((AnganwadiSubActivity) host).severityNames = newString;
                    String.valueOf(((AnganwadiSubActivity) host).severityIds);
                    ((AnganwadiSubActivity) host).severity_type.setText(((AnganwadiSubActivity) host).severityNames);
                }
            }
        } catch (Exception e) {
            // Any exception, including a ClassCastException when host is not an
            // AnganwadiSubActivity, is printed and not rethrown, so the selector shows no error to
            // the user.
            e.printStackTrace();
        }
    }

    /**
     * Implements OnItemActionListener, with routeId choosing the host screen. Cases 0 and 10 and
     * the default run the same severity bookkeeping on AnganwadiSubActivity, on
     * IntermediateSubActivity through its view binding, and on SchoolSubActivity, whose id list is
     * named severityTypes. Case 11 runs comparable bookkeeping for two complication selectors on
     * NCDthreeUpdatedfollowupActivity.
     */
    @Override
    public void onItemAction(SelectionItem item, String action) {
        switch (routeId) {
            case 0:
                onAnganwadiSeverity(item, action);
                break;
            case 10:
                try {

                    // Same add rule as onAnganwadiSeverity: the id goes into severityIds, the name
                    // is appended with a comma after the first, and binding.severityType shows the
                    // result. Id "12" reveals the binding's tvseverity and etseverity views.
                    if (action.equals("add")) {
                        if (((String) param).equalsIgnoreCase("severity")){
                            ((IntermediateSubActivity) host).severityIds.add(item.id);
                            if(item.id.equalsIgnoreCase("12")){

                                ((IntermediateSubActivity) host).binding.tvseverity.setVisibility(View.VISIBLE);
                                ((IntermediateSubActivity) host).binding.etseverity.setVisibility(View.VISIBLE);
                            }
                            if (((IntermediateSubActivity) host).severityNames.equals("")) {
                                ((IntermediateSubActivity) host).severityNames = item.name;

                            } else {

                                ((IntermediateSubActivity) host).severityNames = ((IntermediateSubActivity) host).severityNames + "," + item.name;
                            }
                            String.valueOf(((IntermediateSubActivity) host).severityIds);
                            ((IntermediateSubActivity) host).binding.severityType.setText(((IntermediateSubActivity) host).severityNames);
                        }

                    } else if (action.equals("remove")) {

                        // Removal rebuilds severityNames without item.name and removes item.id at
                        // its first index. As on the Anganwadi screen, an id that is not in the
                        // list makes remove(-1) throw inside the loop, the catch prints it, and
                        // the names and label stay unchanged.
                        if (((String) param).equalsIgnoreCase("severity")){
                            String[] spilt = ((IntermediateSubActivity) host).severityNames.split(",");
                            String newString = "";
                            for (String op : spilt) {
                                if (op.equals(item.name)) {
                                    int index = ((IntermediateSubActivity) host).severityIds.indexOf(item.id);
                                    ((IntermediateSubActivity) host).severityIds.remove(index);
                                } else {
                                    if (newString.equals("")) {
                                        newString = op;

                                    } else {
                                        newString = newString + "," + op;
                                    }
                                }
                            }
                            // The extra input for id "12" is hidden and emptied when that item is
                            // removed, so it does not carry text into a later selection.
                            if(item.id.equalsIgnoreCase("12")){

                                ((IntermediateSubActivity) host).binding.tvseverity.setVisibility(View.GONE);
                                ((IntermediateSubActivity) host).binding.etseverity.setVisibility(View.GONE);
                                ((IntermediateSubActivity) host).binding.etseverity.setText("");
                            }
                            ((IntermediateSubActivity) host).severityNames = newString;
                            String.valueOf(((IntermediateSubActivity) host).severityIds);
                            ((IntermediateSubActivity) host).binding.severityType.setText(((IntermediateSubActivity) host).severityNames);
                        }

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 11:
                try {

                    // param picks which of two selectors sent the item. "compli_name" drives
                    // hypComplicationIds and hypComplianceName, shown in the hypertension layout;
                    // "complidia_name" drives diaComplicationIds and diaComplianceName, shown in
                    // the diabetes layout. complianceId and compliId keep the most recently added
                    // id of each selector.
                    if (action.equals("add")) {
                        if (((String) param).equalsIgnoreCase("compli_name")) {

                            ((NCDthreeUpdatedfollowupActivity) host).complianceId = item.id;
                            ((NCDthreeUpdatedfollowupActivity) host).hypComplicationIds.add(((NCDthreeUpdatedfollowupActivity) host).complianceId);
                            // Same comma-join rule as the severity selectors: the first name is
                            // stored bare and later ones are prefixed with a comma.
                            if (((NCDthreeUpdatedfollowupActivity) host).hypComplianceName.equals("")) {
                                ((NCDthreeUpdatedfollowupActivity) host).hypComplianceName = item.name;

                            } else {

                                ((NCDthreeUpdatedfollowupActivity) host).hypComplianceName = ((NCDthreeUpdatedfollowupActivity) host).hypComplianceName + "," + item.name;
                            }
                            String.valueOf(((NCDthreeUpdatedfollowupActivity) host).hypComplicationIds);
                            ((NCDthreeUpdatedfollowupActivity) host).binding.hypertensionLayout.tvHypComplications.setText(((NCDthreeUpdatedfollowupActivity) host).hypComplianceName);
                        } else if (((String) param).equalsIgnoreCase("complidia_name")) {
                            ((NCDthreeUpdatedfollowupActivity) host).compliId = item.id;
                            ((NCDthreeUpdatedfollowupActivity) host).diaComplicationIds.add(((NCDthreeUpdatedfollowupActivity) host).compliId);
                            // Diabetes counterpart of the hypertension add above, using compliId,
                            // diaComplicationIds and diaComplianceName.
                            if (((NCDthreeUpdatedfollowupActivity) host).diaComplianceName.equals("")) {
                                ((NCDthreeUpdatedfollowupActivity) host).diaComplianceName = item.name;

                            } else {

                                ((NCDthreeUpdatedfollowupActivity) host).diaComplianceName = ((NCDthreeUpdatedfollowupActivity) host).diaComplianceName + "," + item.name;
                            }
                            String.valueOf(((NCDthreeUpdatedfollowupActivity) host).diaComplicationIds);
                            ((NCDthreeUpdatedfollowupActivity) host).binding.diabetesLayout.tvDiaComplications.setText(((NCDthreeUpdatedfollowupActivity) host).diaComplianceName);
                        }

                    } else if (action.equals("remove")) {
                        // Unlike the severity paths, the id is removed by value through
                        // remove(Object), so an id that is absent is skipped without an exception
                        // and the name string is still rebuilt. Each piece equal to item.name
                        // removes one occurrence of the id.
                        if (((String) param).equalsIgnoreCase("compli_name")) {
                            String[] spilt = ((NCDthreeUpdatedfollowupActivity) host).hypComplianceName.split(",");
                            String newString = "";
                            for (String op : spilt) {
                                if (op.equals(item.name)) {
                                    ((NCDthreeUpdatedfollowupActivity) host).hypComplicationIds.remove(item.id);
                                } else {
                                    if (newString.equals("")) {
                                        newString = op;

                                    } else {
                                        newString = newString + "," + op;
                                    }
                                }
                            }
                            ((NCDthreeUpdatedfollowupActivity) host).hypComplianceName = newString;
                            String.valueOf(((NCDthreeUpdatedfollowupActivity) host).hypComplicationIds);
                            ((NCDthreeUpdatedfollowupActivity) host).binding.hypertensionLayout.tvHypComplications.setText(((NCDthreeUpdatedfollowupActivity) host).hypComplianceName);
                        } else if (((String) param).equalsIgnoreCase("complidia_name")) {
                            // Diabetes counterpart of the removal above, working on
                            // diaComplianceName and diaComplicationIds and refreshing
                            // tvDiaComplications.
                            String[] spilt = ((NCDthreeUpdatedfollowupActivity) host).diaComplianceName.split(",");
                            String newString = "";
                            for (String op : spilt) {
                                if (op.equals(item.name)) {
                                    ((NCDthreeUpdatedfollowupActivity) host).diaComplicationIds.remove(item.id);
                                } else {
                                    if (newString.equals("")) {
                                        newString = op;

                                    } else {
                                        newString = newString + "," + op;
                                    }
                                }
                            }
                            ((NCDthreeUpdatedfollowupActivity) host).diaComplianceName = newString;
                            String.valueOf(((NCDthreeUpdatedfollowupActivity) host).diaComplicationIds);
                            ((NCDthreeUpdatedfollowupActivity) host).binding.diabetesLayout.tvDiaComplications.setText(((NCDthreeUpdatedfollowupActivity) host).diaComplianceName);

                        }

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Any routeId other than 0, 10 and 11 arrives here and casts host to
            // SchoolSubActivity, whose selected ids live in severityTypes rather than severityIds.
            default:
            try {

                if (action.equals("add")) {
                    // Same add rule again: id into severityTypes, name appended to severityNames,
                    // label refreshed through binding.severityType, and id "12" reveals the extra
                    // severity field pair.
                    if (((String) param).equalsIgnoreCase("severity")){
                        ((SchoolSubActivity) host).severityTypes.add(item.id);
                        if(item.id.equalsIgnoreCase("12")){

                            ((SchoolSubActivity) host).binding.tvseverity.setVisibility(View.VISIBLE);
                            ((SchoolSubActivity) host).binding.etseverity.setVisibility(View.VISIBLE);
                        }
                        if (((SchoolSubActivity) host).severityNames.equals("")) {
                            ((SchoolSubActivity) host).severityNames = item.name;

                        } else {

                            ((SchoolSubActivity) host).severityNames = ((SchoolSubActivity) host).severityNames + "," + item.name;
                        }
                        String.valueOf(((SchoolSubActivity) host).severityTypes);
                        ((SchoolSubActivity) host).binding.severityType.setText(((SchoolSubActivity) host).severityNames);
                    }

                } else if (action.equals("remove")) {

                    if (((String) param).equalsIgnoreCase("severity")){
                        String[] spilt = ((SchoolSubActivity) host).severityNames.split(",");
                        String newString = "";
                        for (String op : spilt) {
                            if (op.equals(item.name)) {
                                // Removal by first index: an id missing from severityTypes throws
                                // inside the loop, the catch prints it, and severityNames keeps
                                // its previous value.
                                int index = ((SchoolSubActivity) host).severityTypes.indexOf(item.id);
                                ((SchoolSubActivity) host).severityTypes.remove(index);
                            } else {
                                if (newString.equals("")) {
                                    newString = op;

                                } else {
                                    newString = newString + "," + op;
                                }
                            }
                        }
                        // Hiding and clearing the extra field happens after the loop, so it runs
                        // once per removal even if item.name matched several pieces.
                        if(item.id.equalsIgnoreCase("12")){

                            ((SchoolSubActivity) host).binding.tvseverity.setVisibility(View.GONE);
                            ((SchoolSubActivity) host).binding.etseverity.setVisibility(View.GONE);
                            ((SchoolSubActivity) host).binding.etseverity.setText("");
                        }
                        ((SchoolSubActivity) host).severityNames = newString;
                        String.valueOf(((SchoolSubActivity) host).severityTypes);
                        ((SchoolSubActivity) host).binding.severityType.setText(((SchoolSubActivity) host).severityNames);
                    }

                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        }
    }


    /**
     * Dispatches a successful reply by routeId. Ten routes hand off to a private handler, routes
     * 14, 16 and 17 are handled inline, and the default treats host as WaterTesting. Each handler
     * then branches on param, which names the request that produced the reply, so a new request on
     * a screen needs both a new param value here and the matching value on the screen that sends
     * it.
     */
    @Override
    public void onSuccess(JSONObject response) {
        switch (routeId) {
            case 1:
                populateLists(response);
                break;
            case 2:
                loadDrugCategories(response);
                break;
            case 3:
                handleDrugsDiag(response);
                break;
            case 4:
                handleRiseIndent(response);
                break;
            case 5:
                onAbhaCreated(response);
                break;
            case 9:
                handleDrugIssue(response);
                break;
            case 12:
                handleNddSubmit(response);
                break;
            case 13:
                handleSampleCount(response);
                break;
            case 14:
                String.valueOf(response);
                try {
                    // Params "1" and "2" run identical code: both reset bean to a new NnfRecord
                    // and copy five counts from the first element of "data" into the labels. An
                    // empty "data" array makes getJSONObject(0) throw JSONException; the catch
                    // prints it, leaving bean reset and the labels as they were. getString returns
                    // numeric values as text, so numeric counts need no conversion.
                    if (((String) param).equalsIgnoreCase("1")) {

                        ((NonNFSampleSubCards) host).bean = new NnfRecord();

                        JSONArray data = response.getJSONArray("data");
                        JSONObject item = data.getJSONObject(0);

                        ((NonNFSampleSubCards) host).binding.tvCitizenCount.setText(item.getString("cit_cnt"));
                        ((NonNFSampleSubCards) host).binding.tvPwCount.setText(item.getString("pw_cnt"));
                        ((NonNFSampleSubCards) host).binding.tvAdolescentCount.setText(item.getString("adol_cnt"));
                        ((NonNFSampleSubCards) host).binding.tvLwCount.setText(item.getString("lw_cnt"));
                        ((NonNFSampleSubCards) host).binding.tvOutOfSecCount.setText(item.getString("out_of_sec_cnt"));

                    } else if (((String) param).equalsIgnoreCase("2")) {

                        ((NonNFSampleSubCards) host).bean = new NnfRecord();

                        JSONArray data = response.getJSONArray("data");
                        JSONObject item = data.getJSONObject(0);

                        ((NonNFSampleSubCards) host).binding.tvCitizenCount.setText(item.getString("cit_cnt"));
                        ((NonNFSampleSubCards) host).binding.tvPwCount.setText(item.getString("pw_cnt"));
                        ((NonNFSampleSubCards) host).binding.tvAdolescentCount.setText(item.getString("adol_cnt"));
                        ((NonNFSampleSubCards) host).binding.tvLwCount.setText(item.getString("lw_cnt"));
                        ((NonNFSampleSubCards) host).binding.tvOutOfSecCount.setText(item.getString("out_of_sec_cnt"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 15:
                handleLocationLists(response);
                break;
            case 16:
                String.valueOf(response);
                try {
                    // Param "1" is the submit reply: it re-enables BtnSubmitt, toasts, finishes
                    // this screen and opens PeerEducatorActivity. Any other param is passed with
                    // the whole reply to the host's showOptions.
                    if (((String) param).equalsIgnoreCase("1")) {
                        ((PeerChildmarrigeActivity) host).binding.BtnSubmitt.setEnabled(true);
                        AppUtils.showToast(((PeerChildmarrigeActivity) host).getApplicationContext(), "Data Submitted Successfully");
                        ((PeerChildmarrigeActivity) host).finish();
                        ((PeerChildmarrigeActivity) host).startActivity(new Intent(((PeerChildmarrigeActivity) host), PeerEducatorActivity.class));

                    } else {
                        ((PeerChildmarrigeActivity) host).showOptions((String) param, response);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 17:
                String.valueOf(response);
                try {
                    // Param "1" fills the total, completed and pending counts from the first row.
                    // The pending count is read from the key "pendng", so the reply must use that
                    // exact spelling or getString throws and the remaining labels keep their old
                    // text.
                    if (((String) param).equalsIgnoreCase("1")) {
                        JSONArray ja=response.getJSONArray("data");
                        JSONObject item=ja.getJSONObject(0);

                        ((PeerEducatorActivity) host).binding.totalcount.setText(item.getString("total"));
                        ((PeerEducatorActivity) host).binding.completecount.setText(item.getString("completed"));
                        ((PeerEducatorActivity) host).binding.pendingcount.setText(item.getString("pendng"));

                    }
                    else if (((String) param).equalsIgnoreCase("2")) {

                        // The array is not used, but getJSONArray throws JSONException when "data"
                        // is missing or not an array, which skips the navigation below and leaves
                        // the user on this screen.
                        response.getJSONArray("data");

                        ((PeerEducatorActivity) host).finish();
                        ((PeerEducatorActivity) host).startActivity(new Intent(((PeerEducatorActivity) host), PeerWellnessActivity.class));

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 18:
                handlePouDetails(response);
                break;
            default:
                try {
                    // Any routeId without its own case arrives here as a WaterTesting reply. Param
                    // "1" is the submission: the screen finishes, a toast confirms, and
                    // MainActivity opens.
                    if (((String) param).equalsIgnoreCase("1")) {

                        ((WaterTesting) host).finish();
                        AppUtils.showToast(((WaterTesting) host).getApplicationContext(), "Data Submitted Succesfully");
                        ((WaterTesting) host).startActivity(new Intent(((WaterTesting) host), MainActivity.class));

                    } else if (((String) param).equalsIgnoreCase("2")) {

                        ((WaterTesting) host).sourceList.clear();
                        // Param "2" rebuilds sourceList for the water source picker. The list is
                        // cleared first, so an empty "data" array reaches the "List is empty"
                        // toast rather than a dialog with old entries. Each option's id comes from
                        // "id", or from "complaint_id" when "id" is absent; name holds "source_id"
                        // and code holds "date".
                        JSONArray data = response.getJSONArray("data");
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject jsonObject = data.getJSONObject(i);
                            OptionItem od = new OptionItem();
                            if (jsonObject.has("id")) {
                                od.id = jsonObject.getString("id");
                            } else if (jsonObject.has("complaint_id")) {
                                od.id = jsonObject.getString("complaint_id");
                            }

                            od.name = jsonObject.getString("source_id");
                            od.code = jsonObject.getString("date");
                            ((WaterTesting) host).sourceList.add(od);
                        }
                        // The picker is opened through WaterTesting.showSelectionDialog with the
                        // list, the TvWaterSource view it writes to, and the tag "watersource".
                        if (((WaterTesting) host).sourceList.size() > 0)
                            WaterTesting.showSelectionDialog(((WaterTesting) host), ((WaterTesting) host).sourceList, ((WaterTesting) host).binding.TvWaterSource, "watersource");
                        else
                            AppUtils.showToast(((WaterTesting) host).getApplicationContext(), "List is empty");
                    } else if (((String) param).equalsIgnoreCase("3")) {

                        JSONArray data = response.getJSONArray("data");
                        // Param "3" loads one source for test entry from the first row.
                        // location_of_water_source codes "1" to "4" store the code in
                        // waterSourceLocation and show Tap Water, Well Water, Hand Pump or
                        // River/Canal Water; any other code leaves both the field and the label as
                        // they were.
                        JSONObject jsonObject = data.getJSONObject(0);

                        ((WaterTesting) host).binding.llTestEntry.setVisibility(View.VISIBLE);
                        if (jsonObject.getString("location_of_water_source").equalsIgnoreCase("1")) {
                            ((WaterTesting) host).waterSourceLocation = jsonObject.getString("location_of_water_source");
                            ((WaterTesting) host).binding.TvLocation.setText("Tap Water");
                        } else if (jsonObject.getString("location_of_water_source").equalsIgnoreCase("2")) {
                            ((WaterTesting) host).waterSourceLocation = jsonObject.getString("location_of_water_source");
                            ((WaterTesting) host).binding.TvLocation.setText("Well Water");
                        } else if (jsonObject.getString("location_of_water_source").equalsIgnoreCase("3")) {
                            ((WaterTesting) host).waterSourceLocation = jsonObject.getString("location_of_water_source");
                            ((WaterTesting) host).binding.TvLocation.setText("Hand Pump");
                        } else if (jsonObject.getString("location_of_water_source").equalsIgnoreCase("4")) {
                            ((WaterTesting) host).waterSourceLocation = jsonObject.getString("location_of_water_source");
                            ((WaterTesting) host).binding.TvLocation.setText("River/Canal Water");
                        }

                        // Remarks that are non-empty and not "0" are shown read-only. An empty or
                        // "0" value is still written into the box, which stays editable; for
                        // example "0" shows the text 0 in an enabled field.
                        if (!jsonObject.getString("biological_test_remarks").equalsIgnoreCase("") && !jsonObject.getString("biological_test_remarks").equalsIgnoreCase("0") && jsonObject.getString("biological_test_remarks") != null) {
                            ((WaterTesting) host).binding.EtRemarks.setText(jsonObject.getString("biological_test_remarks"));
                            ((WaterTesting) host).binding.EtRemarks.setEnabled(false);
                        } else {
                            ((WaterTesting) host).binding.EtRemarks.setText(jsonObject.getString("biological_test_remarks"));
                            ((WaterTesting) host).binding.EtRemarks.setEnabled(true);
                        }

                        // biological_contaminants "1" and "2" store the code and show Present or
                        // Absent; "0" clears the stored code and shows the neutral Present/Absent
                        // text; any other value leaves both untouched.
                        if (jsonObject.getString("biological_contaminants").equalsIgnoreCase("1")) {
                            ((WaterTesting) host).biologicalContaminants = jsonObject.getString("biological_contaminants");
                            ((WaterTesting) host).binding.tvContaminants.setText("Present");
                        } else if (jsonObject.getString("biological_contaminants").equalsIgnoreCase("2")) {
                            ((WaterTesting) host).biologicalContaminants = jsonObject.getString("biological_contaminants");
                            ((WaterTesting) host).binding.tvContaminants.setText("Absent");
                        } else if (jsonObject.getString("biological_contaminants").equalsIgnoreCase("0")) {
                            ((WaterTesting) host).biologicalContaminants = "";
                            ((WaterTesting) host).binding.tvContaminants.setText("Present/Absent");
                        }
                        // An empty image value shows the LLImg section. Otherwise the received
                        // string is kept in imageData and that section is hidden.
                        if (jsonObject.getString("image").equalsIgnoreCase("")) {
                            ((WaterTesting) host).binding.LLImg.setVisibility(View.VISIBLE);
                        } else if (!jsonObject.getString("image").equalsIgnoreCase("")) {
                            ((WaterTesting) host).imageData = jsonObject.getString("image");
                            ((WaterTesting) host).binding.LLImg.setVisibility(View.GONE);
                        }

                    } else if (((String) param).equalsIgnoreCase("4")) {

                        // Param "4" switches to the result view: the entry layout hides, the
                        // result layout and captured image show, and location_of_water_source is
                        // shown as received rather than mapped to a label as in param "3".
                        JSONArray data = response.getJSONArray("data");
                        JSONObject jsonObject = data.getJSONObject(0);

                        ((WaterTesting) host).binding.llTestEntry.setVisibility(View.GONE);
                        TextView TV = ((WaterTesting) host).findViewById(R.id.TvLocation);

                        ((WaterTesting) host).binding.LLTestResult.setVisibility(View.VISIBLE);
                        // Passing 0 for all four sides removes every compound drawable from the
                        // location text, since 0 means no resource in this call.
                        TV.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                        ((WaterTesting) host).binding.TvLocation.setText(jsonObject.getString("location_of_water_source"));
                        ((WaterTesting) host).binding.tvTestResult.setText(jsonObject.getString("test_result"));
                        ((WaterTesting) host).binding.LLImgCapture.setVisibility(View.VISIBLE);
                        // Glide loads the image string into Img1, cropped to fill, and shows
                        // R.mipmap.newloading until the load completes; the load finishes after
                        // this method has returned.
                        Glide.with((WaterTesting) host)
                                .load(jsonObject.getString("image")).centerCrop().placeholder(R.mipmap.newloading).into(((WaterTesting) host).binding.Img1);

                    }
                } catch (Exception e) {
                    // Any JSON or cast failure is only printed; the screen keeps whatever part of
                    // the update had already run before the exception.
                    e.printStackTrace();

                }
        }
    }

    /**
     * Each route clears the stored session through the helper its host exposes, finishes the host
     * and opens LoginActivity. The helper field is named preferences, session, apiHelper, prefs or
     * deviceHelper depending on the screen, so a new route must use the field that its host
     * actually has. These casts sit outside any try block, so a host that does not match routeId
     * throws.
     */
    @Override
    public void onLogout(String message) {
        switch (routeId) {
            case 1:
                ((CitizenSurveyActivity) host).preferences.clearSession();
                ((CitizenSurveyActivity) host).finish();
                ((CitizenSurveyActivity) host).startActivity(new Intent(((CitizenSurveyActivity) host), LoginActivity.class));
                break;
            case 2:
                ((DrugDetailsActivity) host).session.clearSession();
                ((DrugDetailsActivity) host).finish();
                ((DrugDetailsActivity) host).startActivity(new Intent(((DrugDetailsActivity) host), LoginActivity.class));
                break;
            case 3:
                ((DrugsDiagReceivedCate) host).apiHelper.clearSession();
                ((DrugsDiagReceivedCate) host).finish();
                ((DrugsDiagReceivedCate) host).startActivity(new Intent(((DrugsDiagReceivedCate) host), LoginActivity.class));
                break;
            case 4:
                ((RiseIndentActivity) host).preferences.clearSession();
                ((RiseIndentActivity) host).finish();
                ((RiseIndentActivity) host).startActivity(new Intent(((RiseIndentActivity) host), LoginActivity.class));
                break;
            case 5:
                ((CaptureChodetailsActivity) host).preferences.clearSession();
                ((CaptureChodetailsActivity) host).finish();
                ((CaptureChodetailsActivity) host).startActivity(new Intent(((CaptureChodetailsActivity) host), LoginActivity.class));
                break;
            case 9:
                ((DrugsDiagIssuedActivity) host).apiHelper.clearSession();
                ((DrugsDiagIssuedActivity) host).finish();
                ((DrugsDiagIssuedActivity) host).startActivity(new Intent(((DrugsDiagIssuedActivity) host), LoginActivity.class));
                break;
            case 12:
                ((NddSubmission) host).prefs.clearSession();
                ((NddSubmission) host).finish();
                ((NddSubmission) host).startActivity(new Intent(((NddSubmission) host), LoginActivity.class));
                break;
            case 13:
                ((NonNFSampleCollectionCards) host).preferences.clearSession();
                ((NonNFSampleCollectionCards) host).finish();
                ((NonNFSampleCollectionCards) host).startActivity(new Intent(((NonNFSampleCollectionCards) host), LoginActivity.class));
                break;
            case 14:
                ((NonNFSampleSubCards) host).preferences.clearSession();
                ((NonNFSampleSubCards) host).finish();
                ((NonNFSampleSubCards) host).startActivity(new Intent(((NonNFSampleSubCards) host), LoginActivity.class));
                break;
            case 15:
                ((OpenSearchCitizenSurveyAct) host).deviceHelper.clearSession();
                ((OpenSearchCitizenSurveyAct) host).finish();
                ((OpenSearchCitizenSurveyAct) host).startActivity(new Intent(((OpenSearchCitizenSurveyAct) host), LoginActivity.class));
                break;
            case 16:
                ((PeerChildmarrigeActivity) host).prefs.clearSession();
                ((PeerChildmarrigeActivity) host).finish();
                ((PeerChildmarrigeActivity) host).startActivity(new Intent(((PeerChildmarrigeActivity) host), LoginActivity.class));
                break;
            case 17:
                ((PeerEducatorActivity) host).preferences.clearSession();
                ((PeerEducatorActivity) host).finish();
                ((PeerEducatorActivity) host).startActivity(new Intent(((PeerEducatorActivity) host), LoginActivity.class));
                break;
            case 18:
                ((PouDataDetails) host).preferences.clearSession();
                ((PouDataDetails) host).finish();
                ((PouDataDetails) host).startActivity(new Intent(((PouDataDetails) host), LoginActivity.class));
                break;
            // Routes 0, 10 and 11, which are handled in onItemAction, also land here if this
            // method is called for them, and are treated as WaterTesting.
            default:
                ((WaterTesting) host).preferences.clearSession();
                ((WaterTesting) host).finish();
                ((WaterTesting) host).startActivity(new Intent(((WaterTesting) host), LoginActivity.class));
                break;
        }
    }

    /**
     * The error object is read for an "error" string, which most routes show as a toast. getString
     * throws JSONException when that key is missing; each case catches it and prints it, so such a
     * failure shows nothing on screen.
     */
    @Override
    public void onFailure(JSONObject error) {
        switch (routeId) {
            case 1:
                try {
                    // For the member list request, param "1", a failure is shown as an empty
                    // result: the add-member controls and table hide and TvNodata shows, the same
                    // state populateLists sets for an empty array. Other params only toast the
                    // message.
                    if (((String) param).equalsIgnoreCase("1")) {
                        ((CitizenSurveyActivity) host).TvAddFamilyMember.setVisibility(View.GONE);
                        ((CitizenSurveyActivity) host).CardAddMember.setVisibility(View.GONE);
                        ((CitizenSurveyActivity) host).TvNodata.setVisibility(View.VISIBLE);
                        ((CitizenSurveyActivity) host).TB1.setVisibility(View.GONE);
                    } else
                        AppUtils.showToast(((CitizenSurveyActivity) host).getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    AppUtils.showToast(((DrugDetailsActivity) host).getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    AppUtils.showToast(((DrugsDiagReceivedCate) host).getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    AppUtils.showToast(((RiseIndentActivity) host).getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    // Param "14" first toasts the whole error object as text and then the "error"
                    // message, so that request shows two toasts in a row.
                    if (((String) param).equalsIgnoreCase("14")) {
                        AppUtils.showToast(((CaptureChodetailsActivity) host).getApplicationContext(), String.valueOf(error));
                    }
                    AppUtils.showToast(((CaptureChodetailsActivity) host).getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    AppUtils.showToast(((DrugsDiagIssuedActivity) host).getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 12:
                try {
                    // Same two-toast behaviour as route 5: param "14" shows the full error object
                    // before the message.
                    if (((String) param).equalsIgnoreCase("14")) {
                        AppUtils.showToast(((NddSubmission) host).getApplicationContext(), String.valueOf(error));
                    }
                    AppUtils.showToast(((NddSubmission) host).getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 13:
                try {
                    AppUtils.showToast(((NonNFSampleCollectionCards) host).getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 14:
                try {
                    AppUtils.showToast(((NonNFSampleSubCards) host).getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 15:
                try {
                    // An "Already Submitted" message, compared ignoring case, replaces the details
                    // and submit panels with the already-submitted panel and writes the message
                    // into it; the same message is then also toasted.
                    if(error.getString("error").equalsIgnoreCase("Already Submitted")){
                        ((OpenSearchCitizenSurveyAct) host).binding.llDetails.setVisibility(View.GONE);
                        ((OpenSearchCitizenSurveyAct) host).binding.llSubmit.setVisibility(View.GONE);
                        ((OpenSearchCitizenSurveyAct) host).binding.llAlreadySubmitted.setVisibility(View.VISIBLE);
                        ((OpenSearchCitizenSurveyAct) host).binding.tvAlreadySubmitted.setText(error.getString("error"));

                    }
                    AppUtils.showToast(((OpenSearchCitizenSurveyAct) host).getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 16:
                try {
                    // Re-enables BtnSubmitt for the submit request after a failure so it can be
                    // pressed again; onException and onError do the same for this route.
                    if (((String) param).equalsIgnoreCase("1")) {
                        ((PeerChildmarrigeActivity) host).binding.BtnSubmitt.setEnabled(true);
                    }
                    AppUtils.showToast(((PeerChildmarrigeActivity) host).getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 17:
                try {

                    AppUtils.showToast(((PeerEducatorActivity) host).getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            // Route 18 ignores failures: no toast and no view change.
            case 18:
                break;
            default:
                try {
                    AppUtils.showToast(((WaterTesting) host).getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Shows the message string on the host for each route. Route 16 with param "1" first
     * re-enables the submit button, as in onFailure. Each routeId handled in onSuccess has a case
     * here.
     */
    @Override
    public void onException(String message) {
        switch (routeId) {
            case 1:
                AppUtils.showToast(((CitizenSurveyActivity) host).getApplicationContext(), message);
                break;
            case 2:
                AppUtils.showToast(((DrugDetailsActivity) host).getApplicationContext(), message);
                break;
            case 3:
                AppUtils.showToast(((DrugsDiagReceivedCate) host).getApplicationContext(), message);
                break;
            case 4:
                AppUtils.showToast(((RiseIndentActivity) host).getApplicationContext(), message);
                break;
            case 5:
                AppUtils.showToast(((CaptureChodetailsActivity) host).getApplicationContext(), message);
                break;
            case 9:
                AppUtils.showToast(((DrugsDiagIssuedActivity) host).getApplicationContext(), message);
                break;
            case 12:
                AppUtils.showToast(((NddSubmission) host).getApplicationContext(), message);
                break;
            case 13:
                AppUtils.showToast(((NonNFSampleCollectionCards) host).getApplicationContext(), message);
                break;
            case 14:
                AppUtils.showToast(((NonNFSampleSubCards) host).getApplicationContext(), message);
                break;
            case 15:
                AppUtils.showToast(((OpenSearchCitizenSurveyAct) host).getApplicationContext(), message);
                break;
            case 16:
                // The param read here has no try block, so a null param throws
                // NullPointerException out of this method.
                if (((String) param).equalsIgnoreCase("1")) {
                    ((PeerChildmarrigeActivity) host).binding.BtnSubmitt.setEnabled(true);
                }
                AppUtils.showToast(((PeerChildmarrigeActivity) host).getApplicationContext(), message);
                break;
            case 17:

                AppUtils.showToast(((PeerEducatorActivity) host).getApplicationContext(), message);
                break;
            case 18:

                AppUtils.showToast(((PouDataDetails) host).getApplicationContext(), message);
                break;
            default:
                AppUtils.showToast(((WaterTesting) host).getApplicationContext(), message);
                break;
        }
    }

    /**
     * Same as onException except that route 12 shows nothing. The order of cases in a switch does
     * not affect matching, so case 13 placed after case 18 behaves like any other case.
     */
    @Override
    public void onError(String notice) {
        switch (routeId) {
            case 1:
                AppUtils.showToast(((CitizenSurveyActivity) host).getApplicationContext(), notice);
                break;
            case 2:
                AppUtils.showToast(((DrugDetailsActivity) host).getApplicationContext(), notice);
                break;
            case 3:
                AppUtils.showToast(((DrugsDiagReceivedCate) host).getApplicationContext(), notice);
                break;
            case 4:
                AppUtils.showToast(((RiseIndentActivity) host).getApplicationContext(), notice);
                break;
            case 5:
                AppUtils.showToast(((CaptureChodetailsActivity) host).getApplicationContext(), notice);
                break;
            case 9:
                AppUtils.showToast(((DrugsDiagIssuedActivity) host).getApplicationContext(), notice);
                break;
            case 12:
                break;
            case 14:
                AppUtils.showToast(((NonNFSampleSubCards) host).getApplicationContext(), notice);
                break;
            case 15:

                AppUtils.showToast(((OpenSearchCitizenSurveyAct) host).getApplicationContext(), notice);
                break;
            case 16:
                if (((String) param).equalsIgnoreCase("1")) {
                    ((PeerChildmarrigeActivity) host).binding.BtnSubmitt.setEnabled(true);
                }
                AppUtils.showToast(((PeerChildmarrigeActivity) host).getApplicationContext(), notice);
                break;
            case 17:

                AppUtils.showToast(((PeerEducatorActivity) host).getApplicationContext(), notice);
                break;

            case 18:
                AppUtils.showToast(((PouDataDetails) host).getApplicationContext(), notice);
                break;
            case 13:
                AppUtils.showToast(((NonNFSampleCollectionCards) host).getApplicationContext(), notice);
                break;
            default:
                AppUtils.showToast(((WaterTesting) host).getApplicationContext(), notice);
                break;
        }
    }

    /**
     * CODE TO LOAD DRUG CATEGORIES IN DRUG DETAILS ACTIVITY<br>
     * param "1" for load drug categories in drug details activity
     */
    private void loadDrugCategories(JSONObject response) {
        try {
            // Param "1" fills drugList with one SelectionItem per category, taking id, "category"
            // as name and "drug_count" as count, then replaces the adapter with a new
            // DrugDetailsAdapter that also receives the host's selectedIndex. An empty array skips
            // the whole block, so the previous list and adapter stay on screen.
            if (((String) param).equalsIgnoreCase("1")) {
                JSONArray ja = response.getJSONArray("data");
                if (ja.length() > 0) {
                    ((DrugDetailsActivity) host).drugList.clear();
                    for (int i = 0; i < ja.length(); i++) {
                        JSONObject item_ob = ja.getJSONObject(i);
                        SelectionItem cn = new SelectionItem();
                        cn.id = item_ob.getString("id");
                        cn.name = item_ob.getString("category");
                        cn.count = item_ob.getString("drug_count");
                        ((DrugDetailsActivity) host).drugList.add(cn);
                    }

                    ((DrugDetailsActivity) host).drugAdapter = new DrugDetailsAdapter((DrugDetailsActivity) host, ((DrugDetailsActivity) host).drugList, ((DrugDetailsActivity) host).selectedIndex);
                    // A new LinearLayoutManager and the new adapter are set each time this branch
                    // runs, replacing the ones rvDrugs had.
                    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(((DrugDetailsActivity) host).getApplicationContext());
                    ((DrugDetailsActivity) host).rvDrugs.setLayoutManager(layoutManager);
                    ((DrugDetailsActivity) host).rvDrugs.setAdapter(((DrugDetailsActivity) host).drugAdapter);
                }
            } else if (((String) param).equalsIgnoreCase("2")) {

            }

        } catch (Exception e) {
            // Failures, including a host that is not a DrugDetailsActivity, go to
            // ScreenHelper.toastExceptionMessage with the application context instead of being
            // printed.
            androidx.activity.ScreenHelper.toastExceptionMessage(e, ((DrugDetailsActivity) host).getApplicationContext());
        }
    } //END CODE TO LOAD DRUG CATEGORIES IN DRUG DETAILS ACTIVITY

    /**
     * Handles replies for DrugsDiagIssuedActivity. Drug names (param "1"), diagnostic names ("3"),
     * drug quantities ("4") and diagnostic quantities ("6") each become a list of SelectionItems
     * built from id, name and drug_count. Params "2" and "5" are submit confirmations that leave
     * the screen on success.
     */
    private void handleDrugIssue(JSONObject response) {
        try {
            // The whole reply is written to the log at error level under the tag "data" before any
            // parsing.
            Log.e("data", response.toString());
            if (((String) param).equalsIgnoreCase("1")) {
                JSONArray ja = response.getJSONArray("data");
                ((DrugsDiagIssuedActivity) host).diagRowCount = ja.length();
                // diagRowCount takes the array length even when it is 0, while drugNameViews is
                // cleared only for a non-empty reply, so an empty reply sets the count to 0 and
                // keeps the earlier names.
                if (ja.length() > 0) {
                    ((DrugsDiagIssuedActivity) host).drugNameViews.clear();
                    for (int i = 0; i < ja.length(); i++) {
                        JSONObject item_ob = ja.getJSONObject(i);
                        SelectionItem cn = new SelectionItem();
                        cn.id = item_ob.getString("id");
                        cn.name = item_ob.getString("name");
                        cn.count = item_ob.getString("drug_count");
                        ((DrugsDiagIssuedActivity) host).drugNameViews.add(cn);
                    }
                }
                // After the drug names load, a follow-up request tagged "4" is posted; "4" is the
                // same key the quantity branch below handles. The post runs even when the names
                // array was empty, but not when parsing above threw, because the catch skips it.
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                params.put("getDrugsbyCategory", "true");
                params.put("type_of_entry", "2");
                params.put("is_drugs", "2");
                ((DrugsDiagIssuedActivity) host).postRequest("4", "no", params);
            } else if (((String) param).equalsIgnoreCase("2")) {
                // Only a "result" of "success", ignoring case, toasts, finishes the screen and
                // opens DrugsandDiagActivity; any other value leaves the user here with no
                // message.
                String data = response.getString("result");
                if (data.equalsIgnoreCase("success")) {
                    AppUtils.showToast(((DrugsDiagIssuedActivity) host).getApplicationContext(), "Drugs Issued Data added Successfully");
                    ((DrugsDiagIssuedActivity) host).finish();
                    ((DrugsDiagIssuedActivity) host).startActivity(new Intent(((DrugsDiagIssuedActivity) host), DrugsandDiagActivity.class));
                }

            } else if (((String) param).equalsIgnoreCase("3")) {
                JSONArray ja = response.getJSONArray("data");
                // Diagnostic names replace diagNameViews only when the reply has rows; an empty
                // reply keeps the previous list.
                if (ja.length() > 0) {
                    ((DrugsDiagIssuedActivity) host).diagNameViews.clear();
                    for (int i = 0; i < ja.length(); i++) {
                        JSONObject item_ob = ja.getJSONObject(i);
                        SelectionItem cn = new SelectionItem();
                        cn.id = item_ob.getString("id");
                        cn.name = item_ob.getString("name");
                        cn.count = item_ob.getString("drug_count");
                        ((DrugsDiagIssuedActivity) host).diagNameViews.add(cn);
                    }
                }

            } else if (((String) param).equalsIgnoreCase("4")) {
                JSONArray ja = response.getJSONArray("data");
                ((DrugsDiagIssuedActivity) host).diagRowCount = ja.length();
                // diagRowCount is overwritten with this array's length, so after the chained
                // request from param "1" it holds the number of quantity rows rather than the
                // number of name rows. Example: 5 names then 3 quantity rows leave diagRowCount at
                // 3.
                if (ja.length() > 0) {
                    ((DrugsDiagIssuedActivity) host).drugQtyIds.clear();
                    for (int i = 0; i < ja.length(); i++) {
                        JSONObject item_ob = ja.getJSONObject(i);
                        SelectionItem cn = new SelectionItem();
                        cn.id = item_ob.getString("id");
                        cn.name = item_ob.getString("name");
                        cn.count = item_ob.getString("drug_count");

                        ((DrugsDiagIssuedActivity) host).drugQtyIds.add(cn);
                    }
                }
            } else if (((String) param).equalsIgnoreCase("5")) {
                // Diagnostics counterpart of param "2": same success check and navigation, with
                // its own toast text.
                String data = response.getString("result");
                if (data.equalsIgnoreCase("success")) {
                    AppUtils.showToast(((DrugsDiagIssuedActivity) host).getApplicationContext(), "Diagnostics Issued Data added Successfully");
                    ((DrugsDiagIssuedActivity) host).finish();
                    ((DrugsDiagIssuedActivity) host).startActivity(new Intent(((DrugsDiagIssuedActivity) host), DrugsandDiagActivity.class));
                }
            } else if (((String) param).equalsIgnoreCase("6")) {
                // Diagnostic quantities replace diagQtyIds only when the reply has rows.
                JSONArray ja = response.getJSONArray("data");
                if (ja.length() > 0) {
                    ((DrugsDiagIssuedActivity) host).diagQtyIds.clear();
                    for (int i = 0; i < ja.length(); i++) {
                        JSONObject item_ob = ja.getJSONObject(i);
                        SelectionItem cn = new SelectionItem();
                        cn.id = item_ob.getString("id");
                        cn.name = item_ob.getString("name");
                        cn.count = item_ob.getString("drug_count");

                        ((DrugsDiagIssuedActivity) host).diagQtyIds.add(cn);
                    }
                }

            }

        } catch (Exception e) {
            androidx.activity.ScreenHelper.toastExceptionMessage(e, ((DrugsDiagIssuedActivity) host).getApplicationContext());
        }
    }

    private void handleDrugsDiag(JSONObject response) {
        try {
            // Param "1" lists drug categories for DrugsDiagReceivedCate. The loop counter is the
            // host's selectedCategory field, so after the loop that field equals the array length.
            // Rows whose id parses to 0 or less are skipped: ids "0", "3" and "5" give two rows. A
            // non-numeric id throws NumberFormatException, the outer catch toasts it, and the new
            // adapter is not created.
            if (((String) param).equalsIgnoreCase("1")) {

                JSONArray ja = response.getJSONArray("data");

                if (ja.length() > 0) {
                    ((DrugsDiagReceivedCate) host).drugNames.clear();
                    ((DrugsDiagReceivedCate) host).linearDrug.setVisibility(View.VISIBLE);
                    for (((DrugsDiagReceivedCate) host).selectedCategory = 0; ((DrugsDiagReceivedCate) host).selectedCategory < ja.length(); ((DrugsDiagReceivedCate) host).selectedCategory++) {
                        JSONObject item_ob = ja.getJSONObject(((DrugsDiagReceivedCate) host).selectedCategory);
                        if (Integer.parseInt(item_ob.getString("id")) > 0)
                        {
                            SelectionItem cn = new SelectionItem();

                            cn.id = item_ob.getString("id");
                            cn.name = item_ob.getString("category");

                            // Here drug_count goes into quantity, while loadDrugCategories and
                            // handleDrugIssue put it in count.
                            cn.quantity = item_ob.getString("drug_count");
                            ((DrugsDiagReceivedCate) host).drugNames.add(cn);

                        }

                    }

                    ((DrugsDiagReceivedCate) host).listAdapter = new DrugSampleAdapter((DrugsDiagReceivedCate) host, ((DrugsDiagReceivedCate) host).drugNames);
                    // The list is shown through a new DrugSampleAdapter and a new
                    // LinearLayoutManager each time this branch runs with rows.
                    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(((DrugsDiagReceivedCate) host).getApplicationContext());
                    ((DrugsDiagReceivedCate) host).rvDrugs.setLayoutManager(layoutManager);
                    ((DrugsDiagReceivedCate) host).rvDrugs.setAdapter(((DrugsDiagReceivedCate) host).listAdapter);

                }

            } else if (((String) param).equalsIgnoreCase("2")) {

                JSONArray ja = response.getJSONArray("data");

                // drugItems, diagIds and the row views are cleared only inside this check, so an
                // empty reply leaves the earlier rows and their quantity fields on screen.
                if (ja.length() > 0) {
                    ((DrugsDiagReceivedCate) host).drugItems.clear();
                    ((DrugsDiagReceivedCate) host).diagIds.clear();
                    ((DrugsDiagReceivedCate) host).linearDiagnostics.removeAllViews();

                    // Each diagnostic gets a CodeNameItem in diagIds and an inflated
                    // add_diagnostics row whose etQty is added to drugItems at the same position,
                    // so diagIds.get(i) and drugItems.get(i) describe the same row. Code that
                    // reads the quantities must keep that pairing.
                    for (int i = 0; i < ja.length(); i++) {
                        JSONObject item_ob = ja.getJSONObject(i);
                        CodeNameItem cn = new CodeNameItem();
                        cn.id = item_ob.getString("id");
                        cn.name = item_ob.getString("name");
                        ((DrugsDiagReceivedCate) host).diagIds.add(cn);

                        // Inflating with a null parent means the row's own root layout parameters
                        // are not applied; addView below gives the row the container's default
                        // parameters. setId(0) gives every row the same id.
                        View vg = ((DrugsDiagReceivedCate) host).getLayoutInflater().inflate(R.layout.add_diagnostics, null);
                        ((DrugsDiagReceivedCate) host).getClass();
                        vg.setId(0);

                        ((DrugsDiagReceivedCate) host).titleView = vg.findViewById(R.id.tvDiagName);
                        ((DrugsDiagReceivedCate) host).titleView.setText(Html.fromHtml((i + 1) + "." + item_ob.getString("name")));
                        // titleView is overwritten on every pass, so after the loop it points to
                        // the last row's title. The caption is the position plus the name, e.g. i
                        // = 0 with name "X" gives "1.X", passed through Html.fromHtml so HTML
                        // entities in a name are decoded.
                        TextInputEditText etQty = vg.findViewById(R.id.etQty);
                        // Each quantity box gets its own QuantityLimitWatcher built from this
                        // callback, the box and 2; a TextWatcher runs on every edit of the field
                        // it is attached to.
                        etQty.addTextChangedListener(new QuantityLimitWatcher(this, etQty, 2));

                        ((DrugsDiagReceivedCate) host).drugItems.add(etQty);
                        ((DrugsDiagReceivedCate) host).linearDiagnostics.addView(vg);
                    }

                }

            } else if (((String) param).equalsIgnoreCase("3")) {

                JSONArray ja = response.getJSONArray("data");

                // Params "3" and "4" fill drugIds and diagNames with id and name only, replacing
                // the previous entries only when the reply has rows.
                if (ja.length() > 0) {
                    ((DrugsDiagReceivedCate) host).drugIds.clear();
                    for (int i = 0; i < ja.length(); i++) {

                        JSONObject item_ob = ja.getJSONObject(i);
                        CodeNameItem cn = new CodeNameItem();
                        cn.id = item_ob.getString("id");
                        cn.name = item_ob.getString("name");
                        ((DrugsDiagReceivedCate) host).drugIds.add(cn);
                    }

                }

            } else if (((String) param).equalsIgnoreCase("4")) {

                JSONArray ja = response.getJSONArray("data");

                if (ja.length() > 0) {
                    ((DrugsDiagReceivedCate) host).diagNames.clear();
                    for (int i = 0; i < ja.length(); i++) {
                        JSONObject item_ob = ja.getJSONObject(i);
                        CodeNameItem cn = new CodeNameItem();
                        cn.id = item_ob.getString("id");
                        cn.name = item_ob.getString("name");
                        ((DrugsDiagReceivedCate) host).diagNames.add(cn);

                    }

                }

            } else if (((String) param).equalsIgnoreCase("5")) {
                // Param "5" toasts on success and keeps the screen open, while param "6" toasts,
                // finishes the screen and opens DrugsandDiagActivity.
                String data = response.getString("result");

                if (data.equalsIgnoreCase("success")) {
                    AppUtils.showToast(((DrugsDiagReceivedCate) host).getApplicationContext(), "Drugs Data added Successfully");

                }
            } else if (((String) param).equalsIgnoreCase("6")) {
                String data = response.getString("result");

                if (data.equalsIgnoreCase("success")) {
                    AppUtils.showToast(((DrugsDiagReceivedCate) host).getApplicationContext(), "Diagnostics Data added Successfully");
                    ((DrugsDiagReceivedCate) host).finish();
                    ((DrugsDiagReceivedCate) host).startActivity(new Intent(((DrugsDiagReceivedCate) host), DrugsandDiagActivity.class));

                }
            }

        } catch (Exception e) {
            androidx.activity.ScreenHelper.toastExceptionMessage(e, ((DrugsDiagReceivedCate) host).getApplicationContext());
        }
    }

    private void handleRiseIndent(JSONObject response) {
        try {
            // Same shape as handleDrugsDiag for RiseIndentActivity: the category loop counts with
            // the host's drugIndex field, skips ids that parse to 0 or less, and stores drug_count
            // in count rather than quantity. After the loop drugIndex equals the array length.
            if (((String) param).equalsIgnoreCase("1")) {

                JSONArray ja = response.getJSONArray("data");

                if (ja.length() > 0) {
                    ((RiseIndentActivity) host).drugList.clear();
                    ((RiseIndentActivity) host).linearDrug.setVisibility(View.VISIBLE);
                    for (((RiseIndentActivity) host).drugIndex = 0; ((RiseIndentActivity) host).drugIndex < ja.length(); ((RiseIndentActivity) host).drugIndex++) {
                        JSONObject item_ob = ja.getJSONObject(((RiseIndentActivity) host).drugIndex);
                        if (Integer.parseInt(item_ob.getString("id")) > 0)
                        {
                            CodeNameItem cn = new CodeNameItem();

                            cn.id = item_ob.getString("id");
                            cn.name = item_ob.getString("category");

                            cn.count = item_ob.getString("drug_count");
                            ((RiseIndentActivity) host).drugList.add(cn);
                        }

                    }

                    ((RiseIndentActivity) host).drugAdapter = new DrugSampleAdapter((RiseIndentActivity) host, ((RiseIndentActivity) host).drugList);
                    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(((RiseIndentActivity) host).getApplicationContext());
                    ((RiseIndentActivity) host).rvDrugs.setLayoutManager(layoutManager);
                    ((RiseIndentActivity) host).rvDrugs.setAdapter(((RiseIndentActivity) host).drugAdapter);

                }

            } else if (((String) param).equalsIgnoreCase("2")) {

                // qtyFields, diagList and the row views are replaced only when the reply has rows,
                // so an empty reply keeps the earlier diagnostic rows and whatever quantities were
                // typed in them.
                JSONArray ja = response.getJSONArray("data");

                // qtyFields, diagList and the row views are cleared only inside this check.
                if (ja.length() > 0) {
                    ((RiseIndentActivity) host).qtyFields.clear();
                    ((RiseIndentActivity) host).diagList.clear();
                    ((RiseIndentActivity) host).linearDiagnostics.removeAllViews();

                    // One add_diagnostics row is built per item, and qtyFields.get(i) is the
                    // quantity box for diagList.get(i). Unlike the received-drugs screen, no
                    // QuantityLimitWatcher is attached to these boxes.
                    for (int i = 0; i < ja.length(); i++) {
                        JSONObject item_ob = ja.getJSONObject(i);
                        CodeNameItem cn = new CodeNameItem();
                        cn.id = item_ob.getString("id");
                        cn.name = item_ob.getString("name");
                        ((RiseIndentActivity) host).diagList.add(cn);

                        // The row is inflated without a parent and given id 0, and diagNameView
                        // ends up pointing at the last row's title, as on the received-drugs
                        // screen.
                        View vg = ((RiseIndentActivity) host).getLayoutInflater().inflate(R.layout.add_diagnostics, null);
                        ((RiseIndentActivity) host).getClass();
                        vg.setId(0);

                        ((RiseIndentActivity) host).diagNameView = vg.findViewById(R.id.tvDiagName);
                        ((RiseIndentActivity) host).diagNameView.setText(Html.fromHtml((i + 1) + "." + item_ob.getString("name")));
                        TextInputEditText etQty = vg.findViewById(R.id.etQty);

                        ((RiseIndentActivity) host).qtyFields.add(etQty);
                        ((RiseIndentActivity) host).linearDiagnostics.addView(vg);

                    }
                }

            } else if (((String) param).equalsIgnoreCase("3")) {

                // drugIds, and diagNames under param "4", are replaced only when the reply has
                // rows.
                JSONArray ja = response.getJSONArray("data");
                if (ja.length() > 0) {
                    ((RiseIndentActivity) host).drugIds.clear();
                    for (int i = 0; i < ja.length(); i++) {

                        JSONObject item_ob = ja.getJSONObject(i);
                        CodeNameItem cn = new CodeNameItem();

                        cn.id = item_ob.getString("id");
                        cn.name = item_ob.getString("name");
                        ((RiseIndentActivity) host).drugIds.add(cn);
                    }
                }
            } else if (((String) param).equalsIgnoreCase("4")) {

                JSONArray ja = response.getJSONArray("data");

                if (ja.length() > 0) {
                    ((RiseIndentActivity) host).diagNames.clear();
                    for (int i = 0; i < ja.length(); i++) {
                        JSONObject item_ob = ja.getJSONObject(i);
                        CodeNameItem cn = new CodeNameItem();
                        cn.id = item_ob.getString("id");
                        cn.name = item_ob.getString("name");
                        ((RiseIndentActivity) host).diagNames.add(cn);

                    }
                }
            } else if (((String) param).equalsIgnoreCase("5")) {
                // Both submit replies toast, finish the screen and open DrugsandDiagActivity when
                // "result" is "success"; any other result does nothing.
                String data = response.getString("result");

                if (data.equalsIgnoreCase("success")) {
                    AppUtils.showToast(((RiseIndentActivity) host).getApplicationContext(), "Drugs data Submitted Successfully");
                    ((RiseIndentActivity) host).finish();
                    ((RiseIndentActivity) host).startActivity(new Intent(((RiseIndentActivity) host), DrugsandDiagActivity.class));
                }
            } else if (((String) param).equalsIgnoreCase("6")) {
                String data = response.getString("result");

                if (data.equalsIgnoreCase("success")) {
                    AppUtils.showToast(((RiseIndentActivity) host).getApplicationContext(), "Diagnostics Data added Successfully");
                    ((RiseIndentActivity) host).finish();
                    ((RiseIndentActivity) host).startActivity(new Intent(((RiseIndentActivity) host), DrugsandDiagActivity.class));
                }
            }

        } catch (Exception e) {
            androidx.activity.ScreenHelper.toastExceptionMessage(e, ((RiseIndentActivity) host).getApplicationContext());
        }
    }

    private void onAbhaCreated(JSONObject response) {
        try {
            String.valueOf(response);

            // Param "1" moves the screen to the OTP step: it hides the Aadhaar entry, consent and
            // other sections, shows the OTP input and verify button, and stores txnId for the next
            // request. The view changes happen before txnId is read, so a reply without txnId
            // leaves the OTP layout showing while the catch reports the JSONException.
            if (((String) param).equalsIgnoreCase("1")) {

                ((CaptureChodetailsActivity) host).binding.BtnAadhaarGetOTP.setVisibility(View.GONE);
                ((CaptureChodetailsActivity) host).binding.EtAadhaar.setVisibility(View.GONE);
                ((CaptureChodetailsActivity) host).binding.EtAadhaar.setEnabled(false);
                ((CaptureChodetailsActivity) host).binding.CheckConcent.setVisibility(View.GONE);
                ((CaptureChodetailsActivity) host).binding.LLAadhaar.setVisibility(View.GONE);
                ((CaptureChodetailsActivity) host).binding.LLCheckContent.setVisibility(View.GONE);
                ((CaptureChodetailsActivity) host).binding.LLOtpBio.setVisibility(View.VISIBLE);
                ((CaptureChodetailsActivity) host).binding.EtAadhaarOTP.setVisibility(View.VISIBLE);
                ((CaptureChodetailsActivity) host).binding.llthird.setVisibility(View.GONE);
                ((CaptureChodetailsActivity) host).binding.BtnSubmit.setVisibility(View.GONE);
                ((CaptureChodetailsActivity) host).binding.llsecond.setVisibility(View.GONE);

                ((CaptureChodetailsActivity) host).txnId = response.getString("txnId");
                ((CaptureChodetailsActivity) host).binding.BtnAadhaarVerifyOTP.setVisibility(View.VISIBLE);

            } else if (((String) param).equalsIgnoreCase("2")) {
                // Param "2" reads the created record from the "data" object. A healthIdNumber of
                // the literal string "null" leaves abhaNumber at its earlier value, yet the toast
                // still shows the received text, which would then read "null".
                JSONObject jo = response.getJSONObject("data");
                if (!jo.getString("healthIdNumber").equalsIgnoreCase("null")) {
                    ((CaptureChodetailsActivity) host).abhaNumber = jo.getString("healthIdNumber");
                }

                AppUtils.showToast(((CaptureChodetailsActivity) host).getApplicationContext(), "Your ABHA (number) card generated successfully \n Your ABHA (number):" + jo.getString("healthIdNumber"));
                // The save request is built only on API level 26 (Build.VERSION_CODES.O) or newer;
                // on older devices the method ends after the toast.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // The health number and the citizen text are each encrypted by
                    // AesValue.encrypt with the stored android_id value as the first argument, and
                    // the request carries only their value fields for abha_id and citizen_uid.
                    AesValue encryptAbha = AesValue.encrypt(((CaptureChodetailsActivity) host).preferences.getValue("android_id"), ((CaptureChodetailsActivity) host).abhaNumber);

                    AesValue encryptUid = AesValue.encrypt(((CaptureChodetailsActivity) host).preferences.getValue("android_id"), ((CaptureChodetailsActivity) host).binding.etcitizen.getText().toString());
                    ((CaptureChodetailsActivity) host).binding.llfourth.setVisibility(View.VISIBLE);

                    // LinkedHashMap keeps entries in insertion order. The username preference
                    // fills both nin_number and username, name, mobile and consent come from the
                    // host, and the three bank fields are sent as empty strings. The request is
                    // handed to CaptureChodetailsActivity.sendRequest tagged 4.
                    LinkedHashMap<String, String> map = new LinkedHashMap<>();
                    map.put("mlhp_cho_details_insertion", "true");
                    map.put("phc", ((CaptureChodetailsActivity) host).preferences.getValue("MoAp_Phc_code"));
                    map.put("vhc", ((CaptureChodetailsActivity) host).preferences.getValue("MoAp_SecCode"));
                    map.put("nin_number", ((CaptureChodetailsActivity) host).preferences.getValue("MoAp_Username"));
                    map.put("citizen_uid", encryptUid.value);
                    map.put("district", ((CaptureChodetailsActivity) host).preferences.getValue("MoAp_DistCode"));
                    map.put("username", ((CaptureChodetailsActivity) host).preferences.getValue("MoAp_Username"));
                    map.put("name", ((CaptureChodetailsActivity) host).name);
                    map.put("mobile_no", ((CaptureChodetailsActivity) host).mobile);
                    map.put("abha_id", encryptAbha.value);
                    map.put("consent", ((CaptureChodetailsActivity) host).consent);
                    map.put("bank_id", "");
                    map.put("bank_ifsc_details", "");
                    map.put("Account_no", "");

                    com.galsavio.mlhp.CaptureChodetailsActivity.sendRequest(((CaptureChodetailsActivity) host), map, 4);
                }

            }
        } catch (Exception e) {
            androidx.activity.ScreenHelper.toastExceptionMessage(e, ((CaptureChodetailsActivity) host).getApplicationContext());
        }
    }

    private void handleSampleCount(JSONObject response) {
        String.valueOf(response);
        try {

            // Param "1" stores the whole "data" array on the host as dataArray and shows the first
            // row's pending and completed counts in TvnfCount and TvnfHCount. bean is reset before
            // parsing, so even a failed parse leaves a fresh NnfRecord on the host.
            if (((String) param).equalsIgnoreCase("1")) {

                ((NonNFSampleCollectionCards) host).bean = new NnfRecord();

                ((NonNFSampleCollectionCards) host).dataArray = response.getJSONArray("data");
                JSONObject item = ((NonNFSampleCollectionCards) host).dataArray.getJSONObject(0);

                ((NonNFSampleCollectionCards) host).binding.TvnfCount.setText(item.getString("pending"));
                ((NonNFSampleCollectionCards) host).binding.TvnfHCount.setText(item.getString("completed"));

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleNddSubmit(JSONObject response) {
        try {
            String.valueOf(response);
            // Param "1" confirms the submission: it toasts, finishes the screen and opens NddCards
            // with the host's status, childType as "type", driveType as "ndd_mopup" and a fixed
            // "sample" of "1". Other params are ignored.
            if (((String) param).equalsIgnoreCase("1")) {
                AppUtils.showToast(((NddSubmission) host).getApplicationContext(), "Data Submitted Successfully");
                String.valueOf(response);
                ((NddSubmission) host).finish();
                ((NddSubmission) host).startActivity(new Intent(((NddSubmission) host), NddCards.class).putExtra("status", ((NddSubmission) host).status).putExtra("type", ((NddSubmission) host).childType).putExtra("sample", "1").putExtra("ndd_mopup", ((NddSubmission) host).driveType));

                ((NddSubmission) host).finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void populateLists(JSONObject response) {
        try {

            // Param "1" draws the family member table in TB1: the table is emptied and gets one
            // inflated table_row per member, inserted at index i, which after removeAllViews is
            // the end. An empty array instead hides the table and add-member controls and shows
            // TvNodata, the same state onFailure sets for this request.
            if (((String) param).equalsIgnoreCase("1")) {
                JSONArray data = response.getJSONArray("data");

                if (data.length() > 0) {
                    ((CitizenSurveyActivity) host).TvNodata.setVisibility(View.GONE);
                    ((CitizenSurveyActivity) host).TB1.setVisibility(View.VISIBLE);
                    ((CitizenSurveyActivity) host).TB1.removeAllViews();
                    // members view
                    int members = data.length();
                    // familyId on the host is overwritten by each row, so after the loop it holds
                    // the last member's family_id.
                    for (int i = 0; i < members; i++) {
                        JSONObject onj = data.getJSONObject(i);
                        ((CitizenSurveyActivity) host).familyId = onj.getString("family_id");
                        String age = onj.getString("age");
                        String survey_status = onj.getString("survey_status");
                        // Rows are inflated from the application context's LayoutInflater with no
                        // parent, then added to TB1 at the end of each pass.
                        LayoutInflater minflater = (LayoutInflater) ((CitizenSurveyActivity) host).getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        LinearLayout MainLinearLayout = (LinearLayout) minflater.inflate(R.layout.table_row, null);
                        TextView TvName = MainLinearLayout.findViewById(R.id.TBTvName);
                        TvName.setText(onj.getString("name"));
                        // Views in a row get ids offset from the row index: for i = 2 the name,
                        // age, status, confirm/delete layout, confirm and delete views get ids 2,
                        // 12, 102, 1002, 10002 and 100002.
                        TvName.setId(i);
                        TextView TvAge = MainLinearLayout.findViewById(R.id.TBTvAge);
                        TvAge.setText(age);
                        TvAge.setId(i + 10);
                        TextView TvSurveyStatus = MainLinearLayout.findViewById(R.id.TBTvStatus);
                        TvSurveyStatus.setId(i + 100);
                        TextView BtnConfirm = MainLinearLayout.findViewById(R.id.BtnConfirm);
                        TextView BtnDelete = MainLinearLayout.findViewById(R.id.BtnDelete);
                        View DeleteLeft = MainLinearLayout.findViewById(R.id.DeleteLeft);
                        BtnConfirm.setId(i + 10000);
                        BtnDelete.setId(i + 100000);
                        // The delete button, its left divider and the LLDelete layout are hidden
                        // in every row, although BtnDelete still receives a click handler below.
                        BtnDelete.setVisibility(View.GONE);
                        DeleteLeft.setVisibility(View.GONE);
                        LinearLayout llcnfrmdelete = MainLinearLayout.findViewById(R.id.LLCnfrmDelete);
                        LinearLayout llDelete = MainLinearLayout.findViewById(R.id.LLDelete);
                        llDelete.setVisibility(View.GONE);
                        llcnfrmdelete.setId(i + 1000);
                        // A status other than "" or "1" shows the confirm/delete layout and hides
                        // the status text; "" or "1" hides the layout and shows "Survey is
                        // completed". Example: "0" shows the buttons, "1" shows the completed
                        // text.
                        if (!survey_status.equalsIgnoreCase("") && !survey_status.isEmpty() && !survey_status.equalsIgnoreCase("1")) {
                            llcnfrmdelete.setVisibility(View.VISIBLE);
                            TvSurveyStatus.setVisibility(View.GONE);

                        } else {
                            llcnfrmdelete.setVisibility(View.GONE);
                            TvSurveyStatus.setVisibility(View.VISIBLE);
                            TvSurveyStatus.setText("Survey is completed");
                        }

                        // The confirm listener is given this callback, the code 5 and the row's
                        // own JSON object, so each row's button carries that member's data; the
                        // delete listener is given only the code 8 and this callback.
                        BtnConfirm.setOnClickListener(new ClickActionListener(5, this, onj));

                        BtnDelete.setOnClickListener(new ClickHandler(8, this));

                        ((CitizenSurveyActivity) host).TB1.addView(MainLinearLayout, i);

                    }

                } else {
                    ((CitizenSurveyActivity) host).TvAddFamilyMember.setVisibility(View.GONE);
                    ((CitizenSurveyActivity) host).CardAddMember.setVisibility(View.GONE);
                    ((CitizenSurveyActivity) host).TvNodata.setVisibility(View.VISIBLE);
                    ((CitizenSurveyActivity) host).TB1.setVisibility(View.GONE);
                }
            } else if (((String) param).equalsIgnoreCase("2")) {

                // Params "2" to "5" fill the ANM, ASHA, volunteer and family pickers. An empty
                // array returns before the list is cleared, so the old options remain and neither
                // a dialog nor a toast appears.
                JSONArray data = response.getJSONArray("data");
                if (data.length() <= 0)
                    return;

                ((CitizenSurveyActivity) host).anmList.clear();
                for (int i = 0; i < data.length(); i++) {

                    JSONObject data_object = data.getJSONObject(i);
                    OptionItem obs = new OptionItem();
                    // ANM options take id from "anm_code" and name from "anm_name". The picker is
                    // opened with the list, the TextView it fills and a tag that differs per
                    // picker.
                    obs.id = data_object.getString("anm_code");
                    obs.name = data_object.getString("anm_name");

                    ((CitizenSurveyActivity) host).anmList.add(obs);
                }
                if (((CitizenSurveyActivity) host).anmList.size() > 0)
                    com.galsavio.mlhp.CitizenSurveyActivity.showSelectionDialog(((CitizenSurveyActivity) host), ((CitizenSurveyActivity) host).anmList, ((CitizenSurveyActivity) host).tvANM, "anm");
                else
                    AppUtils.showToast(((CitizenSurveyActivity) host).getApplicationContext(), "List is empty");
            } else if (((String) param).equalsIgnoreCase("3")) {

                JSONArray data = response.getJSONArray("data");
                if (data.length() <= 0)
                    return;

                ((CitizenSurveyActivity) host).ashaList.clear();
                for (int i = 0; i < data.length(); i++) {

                    JSONObject data_object = data.getJSONObject(i);
                    OptionItem obs = new OptionItem();
                    // ASHA options take id from "asha_code" and name from "aasha_name"; the reply
                    // must use that exact spelling or getString throws and the catch toasts the
                    // exception.
                    obs.id = data_object.getString("asha_code");
                    obs.name = data_object.getString("aasha_name");

                    ((CitizenSurveyActivity) host).ashaList.add(obs);
                }
                if (((CitizenSurveyActivity) host).ashaList.size() > 0)
                    com.galsavio.mlhp.CitizenSurveyActivity.showSelectionDialog(((CitizenSurveyActivity) host), ((CitizenSurveyActivity) host).ashaList, ((CitizenSurveyActivity) host).tvAsha, "asha");
                else
                    AppUtils.showToast(((CitizenSurveyActivity) host).getApplicationContext(), "List is empty");
            } else if (((String) param).equalsIgnoreCase("4")) {

                JSONArray data = response.getJSONArray("data");
                if (data.length() <= 0)
                    return;

                ((CitizenSurveyActivity) host).volunteerList.clear();
                for (int i = 0; i < data.length(); i++) {

                    JSONObject data_object = data.getJSONObject(i);
                    OptionItem obs = new OptionItem();
                    // Volunteer options take id from "volunteer" and name from "volunteer_name"
                    // and open the picker tagged "volunteer".
                    obs.id = data_object.getString("volunteer");
                    obs.name = data_object.getString("volunteer_name");

                    ((CitizenSurveyActivity) host).volunteerList.add(obs);
                }
                if (((CitizenSurveyActivity) host).volunteerList.size() > 0)
                    com.galsavio.mlhp.CitizenSurveyActivity.showSelectionDialog(((CitizenSurveyActivity) host), ((CitizenSurveyActivity) host).volunteerList, ((CitizenSurveyActivity) host).tvVolunteer, "volunteer");
                else
                    AppUtils.showToast(((CitizenSurveyActivity) host).getApplicationContext(), "List is empty");
            } else if (((String) param).equalsIgnoreCase("5")) {

                JSONArray data = response.getJSONArray("data");
                if (data.length() <= 0)
                    return;

                ((CitizenSurveyActivity) host).familyList.clear();
                for (int i = 0; i < data.length(); i++) {

                    JSONObject data_object = data.getJSONObject(i);
                    OptionItem obs = new OptionItem();
                    // Family options take id from "family_id" and name from "name" and open the
                    // picker on tvFamily tagged "family".
                    obs.id = data_object.getString("family_id");
                    obs.name = data_object.getString("name");

                    ((CitizenSurveyActivity) host).familyList.add(obs);
                }
                if (((CitizenSurveyActivity) host).familyList.size() > 0)
                    com.galsavio.mlhp.CitizenSurveyActivity.showSelectionDialog(((CitizenSurveyActivity) host), ((CitizenSurveyActivity) host).familyList, ((CitizenSurveyActivity) host).tvFamily, "family");
                else
                    AppUtils.showToast(((CitizenSurveyActivity) host).getApplicationContext(), "List is empty");
            }

        } catch (Exception e) {
            androidx.activity.ScreenHelper.toastExceptionMessage(e, ((CitizenSurveyActivity) host).getApplicationContext());
        }
    }

    private void handleLocationLists(JSONObject response) {

        try {
            // The list branches share one pattern: on a non-empty reply, clear a host list, add
            // one SelectionItem per row through the CodeNameItem setters, and open the picker for
            // one TextView with a tag; an empty reply toasts "No data" and keeps the old list.
            // Pairings by code: districtList feeds tvCause, villageList tvPlace, secretariatList
            // tvState, placeList tvDistrict, habitationList tvMandal, stateList tvVillage,
            // mandalList tvCause1, phcList tvPlace1.
            if (((String) param).equalsIgnoreCase("1")) {

                JSONArray ja = response.getJSONArray("data");
                if (ja.length() > 0) {
                    ((OpenSearchCitizenSurveyAct) host).districtList.clear();
                    for (int i = 0; i < ja.length(); i++) {
                        JSONObject ght = ja.getJSONObject(i);
                        // Declared as CodeNameItem but created as SelectionItem, so the list
                        // receives the subtype; setId and setName are reached through the
                        // CodeNameItem type.
                        CodeNameItem li = new SelectionItem();
                        li.setId(ght.getString("id"));
                        li.setName(ght.getString("name"));
                        ((OpenSearchCitizenSurveyAct) host).districtList.add(li);

                    }

                    if (((OpenSearchCitizenSurveyAct) host).districtList.size() > 0) {
                        com.galsavio.mlhp.OpenSearchCitizenSurveyAct.showSelectionDialog(((OpenSearchCitizenSurveyAct) host), ((OpenSearchCitizenSurveyAct) host).binding.tvCause, ((OpenSearchCitizenSurveyAct) host).districtList, "cause");

                    } else
                        AppUtils.showToast(((OpenSearchCitizenSurveyAct) host).getApplicationContext(), "List is empty");

                } else
                    AppUtils.showToast(((OpenSearchCitizenSurveyAct) host).getApplicationContext(), "No data");

            } else if (((String) param).equalsIgnoreCase("2")) {

                JSONArray ja = response.getJSONArray("data");
                if (ja.length() > 0) {
                    ((OpenSearchCitizenSurveyAct) host).villageList.clear();
                    for (int i = 0; i < ja.length(); i++) {
                        JSONObject ght = ja.getJSONObject(i);
                        CodeNameItem li = new SelectionItem();
                        li.setId(ght.getString("id"));
                        li.setName(ght.getString("name"));
                        ((OpenSearchCitizenSurveyAct) host).villageList.add(li);

                    }

                    if (((OpenSearchCitizenSurveyAct) host).villageList.size() > 0) {
                        com.galsavio.mlhp.OpenSearchCitizenSurveyAct.showSelectionDialog(((OpenSearchCitizenSurveyAct) host), ((OpenSearchCitizenSurveyAct) host).binding.tvPlace, ((OpenSearchCitizenSurveyAct) host).villageList, "place");
                    } else
                        AppUtils.showToast(((OpenSearchCitizenSurveyAct) host).getApplicationContext(), "List is empty");

                } else
                    AppUtils.showToast(((OpenSearchCitizenSurveyAct) host).getApplicationContext(), "No data");

            } else if (((String) param).equalsIgnoreCase("3")) {
                ((OpenSearchCitizenSurveyAct) host).binding.llDetails.setVisibility(View.VISIBLE);
                ((OpenSearchCitizenSurveyAct) host).binding.llSubmit.setVisibility(View.VISIBLE);
                ((OpenSearchCitizenSurveyAct) host).binding.llAlreadySubmitted.setVisibility(View.GONE);

                // Param "3" shows the searched citizen. The details and submit panels are shown
                // before parsing, so an empty array leaves them visible with the previous values.
                // resident_id and health_id are decrypted with the android_id value for display,
                // but residentId and healthId on the host keep the encrypted strings as received.
                JSONArray data = response.getJSONArray("data");
                if (data.length() > 0) {
                    JSONObject ja = data.getJSONObject(0);
                    AesValue decryptRID = AesValue.decrypt(((OpenSearchCitizenSurveyAct) host).deviceHelper.getValue("android_id"), ja.getString("resident_id"));
                    AesValue decryptHID = AesValue.decrypt(((OpenSearchCitizenSurveyAct) host).deviceHelper.getValue("android_id"), ja.getString("health_id"));
                    ((OpenSearchCitizenSurveyAct) host).binding.tvResidentId.setText(decryptRID.getValue());

                    ((OpenSearchCitizenSurveyAct) host).binding.tvHealthId.setText(decryptHID.getValue());
                    ((OpenSearchCitizenSurveyAct) host).binding.tvSecretariatName.setText(ja.getString("secretariat_name"));
                    ((OpenSearchCitizenSurveyAct) host).binding.tvSecretariatCode.setText(ja.getString("secretariat_code"));
                    ((OpenSearchCitizenSurveyAct) host).binding.tvCitizenName.setText(ja.getString("citizen_name"));

                    ((OpenSearchCitizenSurveyAct) host).binding.tvAge.setText(ja.getString("age"));
                    ((OpenSearchCitizenSurveyAct) host).binding.tvMobile.setText(ja.getString("mobile"));
                    ((OpenSearchCitizenSurveyAct) host).binding.tvGender.setText(ja.getString("gender"));
                    ((OpenSearchCitizenSurveyAct) host).binding.tvPhcName.setText(ja.getString("phc_name"));

                    ((OpenSearchCitizenSurveyAct) host).binding.tvDistrictName.setText(ja.getString("district_name"));
                    ((OpenSearchCitizenSurveyAct) host).residentId = ja.getString("resident_id");

                    ((OpenSearchCitizenSurveyAct) host).secCode = ja.getString("secretariat_code");

                    // The returned value is discarded, but the call still throws JSONException
                    // when the key is missing, which stops the fields after it from being stored.
                    ja.getString("secretariat_name");
                    ((OpenSearchCitizenSurveyAct) host).getClass();

                    ((OpenSearchCitizenSurveyAct) host).citizenName = ja.getString("citizen_name");

                    // Same as above for "age": only its exception matters, and a missing key skips
                    // the remaining fields.
                    ja.getString("age");
                    ((OpenSearchCitizenSurveyAct) host).getClass();

                    ((OpenSearchCitizenSurveyAct) host).citizenMobile = ja.getString("mobile");

                    ((OpenSearchCitizenSurveyAct) host).citizenGender = ja.getString("gender");
                    ((OpenSearchCitizenSurveyAct) host).citizenDob = ja.getString("date_of_birth");
                    ((OpenSearchCitizenSurveyAct) host).hhid = ja.getString("hhid");
                    ((OpenSearchCitizenSurveyAct) host).healthId = ja.getString("health_id");
                    ((OpenSearchCitizenSurveyAct) host).clusterId = ja.getString("cluster_id");

                }

            } else if (((String) param).equalsIgnoreCase("4")) {

                // Param "4" confirms a submission and stays on the screen: the details and submit
                // panels hide and the search box is cleared.
                AppUtils.showToast(((OpenSearchCitizenSurveyAct) host).getApplicationContext(), "Data Submitted Successfully");
                ((OpenSearchCitizenSurveyAct) host).binding.llDetails.setVisibility(View.GONE);
                ((OpenSearchCitizenSurveyAct) host).binding.llSubmit.setVisibility(View.GONE);
                ((OpenSearchCitizenSurveyAct) host).binding.citizenIdSearch.setText("");
            } else if (((String) param).equalsIgnoreCase("5")) {

                // Param "5" confirms and leaves for MainActivity, passing the host's days value as
                // the "days" extra.
                AppUtils.showToast(((OpenSearchCitizenSurveyAct) host).getApplicationContext(), "Data Submitted Successfully");

                ((OpenSearchCitizenSurveyAct) host).finish();
                ((OpenSearchCitizenSurveyAct) host).startActivity(new Intent(((OpenSearchCitizenSurveyAct) host), MainActivity.class).putExtra("days", ((OpenSearchCitizenSurveyAct) host).days));
            } else if (((String) param).equalsIgnoreCase("10")) {
                JSONArray ja = response.getJSONArray("data");
                if (ja.length() > 0) {

                    ((OpenSearchCitizenSurveyAct) host).secretariatList.clear();
                    for (int i = 0; i < ja.length(); i++) {
                        JSONObject ght = ja.getJSONObject(i);
                        CodeNameItem li = new SelectionItem();
                        // State rows use state_code and state_name; the district, mandal and
                        // village branches below use district_code, mandal_code and village_code
                        // with their matching _name keys. Params "1", "2", "14" and "15" use plain
                        // id and name.
                        li.setId(ght.getString("state_code"));
                        li.setName(ght.getString("state_name"));
                        ((OpenSearchCitizenSurveyAct) host).secretariatList.add(li);

                    }

                    if (((OpenSearchCitizenSurveyAct) host).secretariatList.size() > 0) {
                        com.galsavio.mlhp.OpenSearchCitizenSurveyAct.showSelectionDialog(((OpenSearchCitizenSurveyAct) host), ((OpenSearchCitizenSurveyAct) host).binding.tvState, ((OpenSearchCitizenSurveyAct) host).secretariatList, "state");

                    } else
                        AppUtils.showToast(((OpenSearchCitizenSurveyAct) host).getApplicationContext(), "List is empty");

                } else
                    AppUtils.showToast(((OpenSearchCitizenSurveyAct) host).getApplicationContext(), "No data");

            } else if (((String) param).equalsIgnoreCase("11")) {
                JSONArray ja = response.getJSONArray("data");
                if (ja.length() > 0) {

                    ((OpenSearchCitizenSurveyAct) host).placeList.clear();
                    for (int i = 0; i < ja.length(); i++) {
                        JSONObject ght = ja.getJSONObject(i);
                        CodeNameItem li = new SelectionItem();
                        li.setId(ght.getString("district_code"));
                        li.setName(ght.getString("district_name"));
                        ((OpenSearchCitizenSurveyAct) host).placeList.add(li);

                    }

                    if (((OpenSearchCitizenSurveyAct) host).placeList.size() > 0) {
                        com.galsavio.mlhp.OpenSearchCitizenSurveyAct.showSelectionDialog(((OpenSearchCitizenSurveyAct) host), ((OpenSearchCitizenSurveyAct) host).binding.tvDistrict, ((OpenSearchCitizenSurveyAct) host).placeList, "district");

                    } else
                        AppUtils.showToast(((OpenSearchCitizenSurveyAct) host).getApplicationContext(), "List is empty");

                } else
                    AppUtils.showToast(((OpenSearchCitizenSurveyAct) host).getApplicationContext(), "No data");

            } else if (((String) param).equalsIgnoreCase("12")) {
                JSONArray ja = response.getJSONArray("data");
                if (ja.length() > 0) {

                    ((OpenSearchCitizenSurveyAct) host).habitationList.clear();
                    for (int i = 0; i < ja.length(); i++) {
                        JSONObject ght = ja.getJSONObject(i);
                        CodeNameItem li = new SelectionItem();
                        li.setId(ght.getString("mandal_code"));
                        li.setName(ght.getString("mandal_name"));
                        ((OpenSearchCitizenSurveyAct) host).habitationList.add(li);

                    }

                    if (((OpenSearchCitizenSurveyAct) host).habitationList.size() > 0) {
                        com.galsavio.mlhp.OpenSearchCitizenSurveyAct.showSelectionDialog(((OpenSearchCitizenSurveyAct) host), ((OpenSearchCitizenSurveyAct) host).binding.tvMandal, ((OpenSearchCitizenSurveyAct) host).habitationList, "mandal");

                    } else
                        AppUtils.showToast(((OpenSearchCitizenSurveyAct) host).getApplicationContext(), "List is empty");

                } else
                    AppUtils.showToast(((OpenSearchCitizenSurveyAct) host).getApplicationContext(), "No data");

            } else if (((String) param).equalsIgnoreCase("13")) {
                JSONArray ja = response.getJSONArray("data");
                if (ja.length() > 0) {

                    ((OpenSearchCitizenSurveyAct) host).stateList.clear();
                    for (int i = 0; i < ja.length(); i++) {
                        JSONObject ght = ja.getJSONObject(i);
                        CodeNameItem li = new SelectionItem();
                        li.setId(ght.getString("village_code"));
                        li.setName(ght.getString("village_name"));
                        ((OpenSearchCitizenSurveyAct) host).stateList.add(li);

                    }

                    if (((OpenSearchCitizenSurveyAct) host).stateList.size() > 0) {
                        com.galsavio.mlhp.OpenSearchCitizenSurveyAct.showSelectionDialog(((OpenSearchCitizenSurveyAct) host), ((OpenSearchCitizenSurveyAct) host).binding.tvVillage, ((OpenSearchCitizenSurveyAct) host).stateList, "village");

                    } else
                        AppUtils.showToast(((OpenSearchCitizenSurveyAct) host).getApplicationContext(), "List is empty");

                } else
                    AppUtils.showToast(((OpenSearchCitizenSurveyAct) host).getApplicationContext(), "No data");

            } else if (((String) param).equalsIgnoreCase("14")) {
                JSONArray ja = response.getJSONArray("data");
                if (ja.length() > 0) {

                    ((OpenSearchCitizenSurveyAct) host).mandalList.clear();
                    for (int i = 0; i < ja.length(); i++) {
                        JSONObject ght = ja.getJSONObject(i);
                        CodeNameItem li = new SelectionItem();
                        li.setId(ght.getString("id"));
                        li.setName(ght.getString("name"));
                        ((OpenSearchCitizenSurveyAct) host).mandalList.add(li);

                    }

                    if (((OpenSearchCitizenSurveyAct) host).mandalList.size() > 0) {
                        com.galsavio.mlhp.OpenSearchCitizenSurveyAct.showSelectionDialog(((OpenSearchCitizenSurveyAct) host), ((OpenSearchCitizenSurveyAct) host).binding.tvCause1, ((OpenSearchCitizenSurveyAct) host).mandalList, "cause1");

                    } else
                        AppUtils.showToast(((OpenSearchCitizenSurveyAct) host).getApplicationContext(), "List is empty");

                } else
                    AppUtils.showToast(((OpenSearchCitizenSurveyAct) host).getApplicationContext(), "No data");

            } else if (((String) param).equalsIgnoreCase("15")) {
                JSONArray ja = response.getJSONArray("data");
                if (ja.length() > 0) {

                    ((OpenSearchCitizenSurveyAct) host).phcList.clear();
                    for (int i = 0; i < ja.length(); i++) {
                        JSONObject ght = ja.getJSONObject(i);
                        CodeNameItem li = new SelectionItem();
                        li.setId(ght.getString("id"));
                        li.setName(ght.getString("name"));
                        ((OpenSearchCitizenSurveyAct) host).phcList.add(li);

                    }

                    if (((OpenSearchCitizenSurveyAct) host).phcList.size() > 0) {
                        com.galsavio.mlhp.OpenSearchCitizenSurveyAct.showSelectionDialog(((OpenSearchCitizenSurveyAct) host), ((OpenSearchCitizenSurveyAct) host).binding.tvPlace1, ((OpenSearchCitizenSurveyAct) host).phcList, "place1");

                    } else
                        AppUtils.showToast(((OpenSearchCitizenSurveyAct) host).getApplicationContext(), "List is empty");

                } else
                    AppUtils.showToast(((OpenSearchCitizenSurveyAct) host).getApplicationContext(), "No data");

            }

        } catch (Exception e) {
            // Failures, including a missing key or a failed decrypt, are passed to
            // ScreenHelper.toastExceptionMessage with the application context.
            androidx.activity.ScreenHelper.toastExceptionMessage(e, ((OpenSearchCitizenSurveyAct) host).getApplicationContext());
        }
    }

    private void handlePouDetails(JSONObject response) {
        response.toString();
        try {
            // Loads a PouDataDetails record in two steps per screening type: params "1", "3" and
            // "5" fill the clinical examination section and then post the next request tagged "2",
            // "4" or "6", whose replies fill the assessment and report section. The chained post
            // runs even when the first reply has no rows, but not when the fill threw first.
            if (((String) param).equalsIgnoreCase("1")) {

                JSONArray ja = response.getJSONArray("data");

                if (ja.length() > 0) {

                    ((PouDataDetails) host).binding.llClinicalExam.setVisibility(View.VISIBLE);

                    // Only the first row of "data" is shown; further rows are ignored.
                    JSONObject item = ja.getJSONObject(0);

                    ((PouDataDetails) host).binding.tvOralCavityHealthy.setText(item.getString("oral_cavity_healthy"));
                    ((PouDataDetails) host).binding.tvLossOfTooth.setText(item.getString("loss_of_tooth"));
                    ((PouDataDetails) host).binding.tvLymphadenopathy.setText(item.getString("lymphadenopathy"));
                    ((PouDataDetails) host).binding.tvChronicTrauma.setText(item.getString("chronic_trauma_type"));
                    ((PouDataDetails) host).binding.tvFissures.setText(item.getString("fissures"));
                    ((PouDataDetails) host).binding.tvOtherFindings.setText(item.getString("other_findings"));
                    ((PouDataDetails) host).binding.tvDentalCaries.setText(item.getString("dental_caries"));
                    ((PouDataDetails) host).binding.tvInduration.setText(item.getString("induration"));
                    ((PouDataDetails) host).binding.tvRootCanalHistory.setText(item.getString("root_canal_history"));

                    ((PouDataDetails) host).binding.tvLeukoplakia.setText(item.getString("leukoplakia"));
                    ((PouDataDetails) host).binding.tvErythroplakia.setText(item.getString("erythroplakia"));
                    ((PouDataDetails) host).binding.tvUlcer.setText(item.getString("ulcer"));
                    ((PouDataDetails) host).binding.tvGrowth.setText(item.getString("growth"));
                    ((PouDataDetails) host).binding.tvLockedJaw.setText(item.getString("locked_jaw"));
                    ((PouDataDetails) host).binding.tvLichenPlanus.setText(item.getString("lichen_planus"));
                    ((PouDataDetails) host).binding.tvSmokersPalate.setText(item.getString("smokers_palate"));
                    ((PouDataDetails) host).binding.tvSubmucousFibrosis.setText(item.getString("submucous_fibrosis"));

                    ((PouDataDetails) host).binding.tvHiv.setText(item.getString("hiv"));
                    ((PouDataDetails) host).binding.tvHbsag.setText(item.getString("hbsag"));
                    ((PouDataDetails) host).binding.tvHcv.setText(item.getString("hcv"));
                }

                // This local map is also named param and hides the field for the rest of the
                // block. The route key is not read again after this point, so the shadowing does
                // not affect which branch ran.
                LinkedHashMap<String, String> param = new LinkedHashMap<>();
                param.put("ncdcd_3_0_pou_oc_assesment_data", "true");
                param.put("sec_code", ((PouDataDetails) host).preferences.getValue("MoAp_SecCode"));
                param.put("citizen_no", ((PouDataDetails) host).citizenNo);

                // The next request carries the secretariat code from preferences and the host's
                // citizenNo, tagged "2" so its reply lands in the branch below.
                com.galsavio.mlhp.PouDataDetails.postRequest(((PouDataDetails) host), "2", param);
            } else if (((String) param).equalsIgnoreCase("2")) {
                JSONArray ja = response.getJSONArray("data");
                if (ja.length() > 0) {
                    // pouRecord.getStatus() of "1" shows the upload section; any other status
                    // hides it. pouRecord must be set on the host before this reply arrives, or
                    // the call throws and the catch only prints it.
                    if (((PouDataDetails) host).pouRecord.getStatus().equalsIgnoreCase("1")) {
                        ((PouDataDetails) host).binding.llUploadSection.setVisibility(View.VISIBLE);
                    } else {
                        ((PouDataDetails) host).binding.llUploadSection.setVisibility(View.GONE);
                    }

                    JSONObject item = ja.getJSONObject(0);

                    // n gathers the ids and file names used for the visibility choices below and
                    // is passed to the PouDataClickListener instances built in this branch.
                    Beneficiary n = new Beneficiary();

                    ((PouDataDetails) host).binding.tvClinicalAssessment.setText(item.getString("clinical_assessment"));
                    ((PouDataDetails) host).binding.tvPinkCardDate.setText(item.getString("pink_card_date"));
                    ((PouDataDetails) host).binding.tvBiopsyRequired.setText(item.getString("biopsy_required"));
                    ((PouDataDetails) host).binding.tvBiopsyDone.setText(item.getString("biopsy_done"));
                    ((PouDataDetails) host).binding.tvBiopsyNotDoneReason.setText(item.getString("biopsy_not_done_reason"));
                    ((PouDataDetails) host).binding.tvBiopsyDoneDate.setText(item.getString("biopsy_done_date"));
                    ((PouDataDetails) host).binding.tvBiopsyReceivedDate.setText(item.getString("biopsy_received_date"));
                    ((PouDataDetails) host).binding.tvCancerRegistryNo.setText(item.getString("cancer_registry_no"));

                    ((PouDataDetails) host).binding.tvLifestyle.setText(item.getString("lifestyle"));
                    ((PouDataDetails) host).binding.tvSurgical.setText(item.getString("surgical"));
                    ((PouDataDetails) host).binding.tvRadiational.setText(item.getString("radiational"));
                    ((PouDataDetails) host).binding.tvChemotherapy.setText(item.getString("chemotherapy"));
                    ((PouDataDetails) host).binding.tvFollowupRequired.setText(item.getString("followup_required"));
                    ((PouDataDetails) host).binding.tvNextFollowupDate.setText(item.getString("next_followup_date"));

                    ((PouDataDetails) host).binding.tvPouName.setText(item.getString("pou_name"));
                    ((PouDataDetails) host).binding.tvReferPou.setText(item.getString("refer_pou"));
                    ((PouDataDetails) host).binding.tvDiagnosis.setText(item.getString("diagnosis"));
                    ((PouDataDetails) host).binding.tvCounsellingPeriod.setText(item.getString("counslting_period"));
                    ((PouDataDetails) host).binding.llMammogramReport.setVisibility(View.GONE);
                    ((PouDataDetails) host).binding.llMammogramDate.setVisibility(View.GONE);

                    ((PouDataDetails) host).binding.tvPinkCard.setOnClickListener(new PouDataClickListener(this, n, 1));

                    n.setBiopsyRequiredId(item.getString("biopsy_required_id"));
                    n.setBiopsyDoneId(item.getString("biopsy_done_id"));
                    n.setDiagnosisId(item.getString("diagnosis_id"));
                    n.setReferPouId(item.getString("refer_pou_id"));
                    n.setFollowupRequiredId(item.getString("followup_required_id"));
                    n.setBiopsyFile(item.getString("biopsy_report"));
                    n.setPinkCard(item.getString("pink_card"));

                    // biopsy_required_id "1" shows the biopsy-done row, and any other value hides
                    // it.
                    if (n.getBiopsyRequiredId().equalsIgnoreCase("1")) {

                        ((PouDataDetails) host).binding.llBiopsyDone.setVisibility(View.VISIBLE);
                    } else {
                        ((PouDataDetails) host).binding.llBiopsyDone.setVisibility(View.GONE);
                    }
                    // biopsy_done_id "1" shows the done date, report and report date, hides the
                    // not-done reason and sets the report link's listener with mode 2. Any other
                    // value shows the reason, hides the rest, and sets no report listener in this
                    // branch.
                    if (n.getBiopsyDoneId().equalsIgnoreCase("1")) {

                        ((PouDataDetails) host).binding.llBiopsyDoneDate.setVisibility(View.VISIBLE);
                        ((PouDataDetails) host).binding.llBiopsyReport.setVisibility(View.VISIBLE);
                        ((PouDataDetails) host).binding.llBiopsyReportDate.setVisibility(View.VISIBLE);
                        ((PouDataDetails) host).binding.llBiopsyNotDone.setVisibility(View.GONE);
                        ((PouDataDetails) host).binding.tvBiopsyReport.setOnClickListener(new PouDataClickListener(this, n, 2));
                    } else {

                        ((PouDataDetails) host).binding.llBiopsyNotDone.setVisibility(View.VISIBLE);
                        ((PouDataDetails) host).binding.llBiopsyDoneDate.setVisibility(View.GONE);
                        ((PouDataDetails) host).binding.llBiopsyReport.setVisibility(View.GONE);
                        ((PouDataDetails) host).binding.llBiopsyReportDate.setVisibility(View.GONE);
                    }

                    // Both link texts are set whether or not their rows are visible.
                    com.galsavio.mlhp.PouDataDetails.setLinkText(((PouDataDetails) host), ((PouDataDetails) host).binding.tvBiopsyReport, "View Report");
                    com.galsavio.mlhp.PouDataDetails.setLinkText(((PouDataDetails) host), ((PouDataDetails) host).binding.tvPinkCard, "View Pink Card");
                    // diagnosis_id "4" shows llCancerDetails; the follow-up and refer rows below
                    // show only for "1".
                    if (n.getDiagnosisId().equalsIgnoreCase("4")) {
                        ((PouDataDetails) host).binding.llCancerDetails.setVisibility(View.VISIBLE);
                    } else {
                        ((PouDataDetails) host).binding.llCancerDetails.setVisibility(View.GONE);
                    }
                    if (n.getFollowupRequiredId().equalsIgnoreCase("1")) {
                        ((PouDataDetails) host).binding.llFollowupDate.setVisibility(View.VISIBLE);
                    } else {
                        ((PouDataDetails) host).binding.llFollowupDate.setVisibility(View.GONE);
                    }

                    if (n.getReferPouId().equalsIgnoreCase("1")) {
                        ((PouDataDetails) host).binding.llReferPou.setVisibility(View.VISIBLE);
                    } else {
                        ((PouDataDetails) host).binding.llReferPou.setVisibility(View.GONE);
                    }

                }
            } else if (((String) param).equalsIgnoreCase("3")) {

                JSONArray ja = response.getJSONArray("data");
                if (ja.length() > 0) {
                    ((PouDataDetails) host).binding.llClinicalExam.setVisibility(View.VISIBLE);

                    // Param "3" reuses the examination rows from param "1" with new captions,
                    // hides rows with no counterpart (chronic trauma, fissures, other findings,
                    // dental caries, induration, root canal, lichen planus) and fills the rest
                    // from the breast examination keys. Param "1" never resets these captions or
                    // rows, so once this branch runs they stay changed for the life of the screen.
                    JSONObject item = ja.getJSONObject(0);

                    ((PouDataDetails) host).binding.tvOralCavityLabel.setText("Change in Size/Shape of Breast");
                    ((PouDataDetails) host).binding.tvLossOfToothLabel.setText("Both Nipples not at same level");
                    ((PouDataDetails) host).binding.tvInspectionHeader.setText("Inspection");
                    ((PouDataDetails) host).binding.tvLymphadenopathyLabel.setText("Skin Edema");
                    ((PouDataDetails) host).binding.tvExaminationHeader.setText("Examination");
                    ((PouDataDetails) host).binding.tvLeukoplakiaLabel.setText("Lump");
                    ((PouDataDetails) host).binding.tvGrowthLabel.setText("Nipple Discharge");
                    ((PouDataDetails) host).binding.tvSmokersPalateLabel.setText("Lymphadenopathy");
                    ((PouDataDetails) host).binding.tvErythroplakiaLabel.setText("Skin Dimpling/Pluckering");
                    ((PouDataDetails) host).binding.tvLockedJawLabel.setText("Retraction of Nipple");
                    ((PouDataDetails) host).binding.tvSubmucousFibrosisLabel.setText("Retraction of Skin");

                    ((PouDataDetails) host).binding.llChronicTrauma.setVisibility(View.GONE);
                    ((PouDataDetails) host).binding.dividerChronicTrauma.setVisibility(View.GONE);

                    ((PouDataDetails) host).binding.llFissures.setVisibility(View.GONE);
                    ((PouDataDetails) host).binding.dividerFissures.setVisibility(View.GONE);

                    ((PouDataDetails) host).binding.llOtherFindings.setVisibility(View.GONE);
                    ((PouDataDetails) host).binding.dividerOtherFindings.setVisibility(View.GONE);

                    ((PouDataDetails) host).binding.dividerDentalCaries.setVisibility(View.GONE);
                    ((PouDataDetails) host).binding.llDentalCaries.setVisibility(View.GONE);

                    ((PouDataDetails) host).binding.dividerInduration.setVisibility(View.GONE);
                    ((PouDataDetails) host).binding.llInduration.setVisibility(View.GONE);

                    ((PouDataDetails) host).binding.dividerRootCanal.setVisibility(View.GONE);
                    ((PouDataDetails) host).binding.llRootCanal.setVisibility(View.GONE);

                    ((PouDataDetails) host).binding.llRootCanal.setVisibility(View.GONE);
                    ((PouDataDetails) host).binding.llLichenPlanus.setVisibility(View.GONE);

                    ((PouDataDetails) host).binding.tvOralCavityHealthy.setText(item.getString("shape_of_breast"));
                    ((PouDataDetails) host).binding.tvLossOfTooth.setText(item.getString("nipples_not_at_same_level"));
                    ((PouDataDetails) host).binding.tvLymphadenopathy.setText(item.getString("skin_edema"));
                    ((PouDataDetails) host).binding.tvLeukoplakia.setText(item.getString("lump"));
                    ((PouDataDetails) host).binding.tvErythroplakia.setText(item.getString("skin_dimpling"));

                    ((PouDataDetails) host).binding.tvUlcer.setText(item.getString("ulcer"));

                    ((PouDataDetails) host).binding.tvGrowth.setText(item.getString("nipple_discharge"));
                    ((PouDataDetails) host).binding.tvLockedJaw.setText(item.getString("retraction_of_nipple"));
                    ((PouDataDetails) host).binding.tvSmokersPalate.setText(item.getString("lymphadenopathy"));

                    ((PouDataDetails) host).binding.tvSubmucousFibrosis.setText(item.getString("retraction_of_skin"));

                    ((PouDataDetails) host).binding.tvHiv.setText(item.getString("hiv"));
                    ((PouDataDetails) host).binding.tvHbsag.setText(item.getString("hbsag"));
                    ((PouDataDetails) host).binding.tvHcv.setText(item.getString("hcv"));

                }
                LinkedHashMap<String, String> param = new LinkedHashMap<>();
                param.put("ncdcd_3_0_pou_bc_assesment_data", "true");
                param.put("sec_code", ((PouDataDetails) host).preferences.getValue("MoAp_SecCode"));
                param.put("citizen_no", ((PouDataDetails) host).citizenNo);

                // Chains to the assessment request tagged "4" with the bc key and the same
                // sec_code and citizen_no as the other chained requests.
                com.galsavio.mlhp.PouDataDetails.postRequest(((PouDataDetails) host), "4", param);
            } else if (((String) param).equalsIgnoreCase("4")) {

                JSONArray ja = response.getJSONArray("data");

                if (ja.length() > 0) {
                    // Status "1" shows the upload section, relabels captions for mammogram and
                    // ultrasonogram, and turns on the radiology and trucut rows; the trucut checks
                    // further down run later and overrule these. Example: status "1" with
                    // trucut_done_id "2" shows the trucut rows here, then hides the done, date and
                    // report rows and keeps the not-done reason visible.
                    if (((PouDataDetails) host).pouRecord.getStatus().equalsIgnoreCase("1")) {
                        ((PouDataDetails) host).binding.llUploadSection.setVisibility(View.VISIBLE);
                        ((PouDataDetails) host).binding.tvInvestigationsHeader.setText("Radiological Investigations");
                        ((PouDataDetails) host).binding.tvMammogramLabel.setText("Mammogram Done?");
                        ((PouDataDetails) host).binding.tvMammogramHeader.setText("Mammogram Done?");
                        ((PouDataDetails) host).binding.tvUltrasonogramLabel.setText("Ultrasonogram Done?");
                        ((PouDataDetails) host).binding.tvUltrasonogramHeader.setText("Ultrasonogram Done?");
                        ((PouDataDetails) host).binding.tvUploadUltrasonogramLabel.setText("Upload Ultrasonogram Report");
                        ((PouDataDetails) host).binding.tvUltrasonogramDateLabel.setText("Ultrasonogram Report Received Date");
                        ((PouDataDetails) host).binding.llMammogramReport.setVisibility(View.VISIBLE);
                        ((PouDataDetails) host).binding.llMammogramDate.setVisibility(View.VISIBLE);

                        ((PouDataDetails) host).binding.llRadiology.setVisibility(View.VISIBLE);
                        ((PouDataDetails) host).binding.llTrucutDone.setVisibility(View.VISIBLE);
                        ((PouDataDetails) host).binding.llTrucutReportDate.setVisibility(View.VISIBLE);
                        ((PouDataDetails) host).binding.llTrucutReport.setVisibility(View.VISIBLE);
                        ((PouDataDetails) host).binding.llTrucutNotDoneReason.setVisibility(View.VISIBLE);
                    } else {
                        ((PouDataDetails) host).binding.llUploadSection.setVisibility(View.GONE);
                    }

                    JSONObject item = ja.getJSONObject(0);

                    // Several biopsy-named views hold breast values here: tvBiopsyRequired shows
                    // mammogram_done, tvBiopsyNotDoneReason shows ultrasonogram_done and
                    // tvBiopsyReceivedDate shows ultrasonogram_report_date, while the biopsy
                    // answer goes to tvBreastBiopsyRequired.
                    Beneficiary n = new Beneficiary();

                    ((PouDataDetails) host).binding.tvClinicalAssessment.setText(item.getString("clinical_assessment"));
                    ((PouDataDetails) host).binding.tvPinkCardDate.setText(item.getString("pink_card_date"));
                    ((PouDataDetails) host).binding.tvBiopsyRequired.setText(item.getString("mammogram_done"));
                    ((PouDataDetails) host).binding.tvMammogramReportDate.setText(item.getString("mammogram_report_date"));
                    ((PouDataDetails) host).binding.tvBiopsyNotDoneReason.setText(item.getString("ultrasonogram_done"));
                    ((PouDataDetails) host).binding.tvBiopsyReceivedDate.setText(item.getString("ultrasonogram_report_date"));

                    ((PouDataDetails) host).binding.tvBreastBiopsyRequired.setText(item.getString("biopsy_required"));
                    ((PouDataDetails) host).binding.tvTrucutDone.setText(item.getString("trucut_done"));

                    ((PouDataDetails) host).binding.tvTrucutReportDate.setText(item.getString("trucut_report_date"));

                    ((PouDataDetails) host).binding.tvTrucutNotDoneReason.setText(item.getString("trucut_not_done_reason"));
                    ((PouDataDetails) host).binding.tvDiagnosis.setText(item.getString("diagnosis"));
                    ((PouDataDetails) host).binding.tvCancerRegistryNo.setText(item.getString("cancer_registry_no"));

                    ((PouDataDetails) host).binding.tvSurgical.setText(item.getString("surgical"));
                    ((PouDataDetails) host).binding.tvRadiational.setText(item.getString("radiational"));
                    ((PouDataDetails) host).binding.tvChemotherapy.setText(item.getString("chemotherapy"));

                    ((PouDataDetails) host).binding.tvFollowupRequired.setText(item.getString("followup_required"));
                    ((PouDataDetails) host).binding.tvNextFollowupDate.setText(item.getString("followup_required_period"));

                    ((PouDataDetails) host).binding.tvPouName.setText(item.getString("pou"));
                    ((PouDataDetails) host).binding.tvReferPou.setText(item.getString("refer_pou"));

                    ((PouDataDetails) host).binding.tvCounsellingPeriod.setText(item.getString("consulting"));

                    n.setMammogramDoneId(item.getString("mammogram_done_id"));
                    n.setUltrasonogramDoneId(item.getString("ultrasonogram_done_id"));
                    n.setBiopsyRequiredId(item.getString("biopsy_required_id"));
                    n.setTrucutDoneId(item.getString("trucut_done_id"));
                    n.setDiagnosisId(item.getString("diagnosis_id"));
                    n.setReferPouId(item.getString("refer_pou_id"));
                    n.setFollowupRequiredId(item.getString("followup_required_id"));

                    n.setPinkCard(item.getString("pink_card"));
                    n.setMammogramFile(item.getString("mammogram_file"));
                    n.setUltrasonogramFile(item.getString("ultrasonogram_file"));
                    n.setTrucutFile(item.getString("trucut_file"));

                    // mammogram_done_id "1" shows the mammogram report and date rows; any other
                    // value hides both.
                    if (n.getMammogramDoneId().equalsIgnoreCase("1")) {

                        ((PouDataDetails) host).binding.llMammogramReport.setVisibility(View.VISIBLE);
                        ((PouDataDetails) host).binding.llMammogramDate.setVisibility(View.VISIBLE);

                    } else {
                        ((PouDataDetails) host).binding.llMammogramReport.setVisibility(View.GONE);
                        ((PouDataDetails) host).binding.llMammogramDate.setVisibility(View.GONE);

                    }

                    // ultrasonogram_done_id "1" shows llBiopsyNotDone and llBiopsyReport, the rows
                    // that hold the ultrasonogram values on this screen; any other value hides
                    // both.
                    if (n.getUltrasonogramDoneId().equalsIgnoreCase("1")) {

                        ((PouDataDetails) host).binding.llBiopsyNotDone.setVisibility(View.VISIBLE);
                        ((PouDataDetails) host).binding.llBiopsyReport.setVisibility(View.VISIBLE);

                    } else {
                        ((PouDataDetails) host).binding.llBiopsyNotDone.setVisibility(View.GONE);
                        ((PouDataDetails) host).binding.llBiopsyReport.setVisibility(View.GONE);

                    }

                    // trucut_done_id "1" shows the trucut done, date and report rows; the not-done
                    // reason row set just after is the inverse and shows for every other value.
                    if (n.getTrucutDoneId().equalsIgnoreCase("1")) {

                        ((PouDataDetails) host).binding.llTrucutDone.setVisibility(View.VISIBLE);
                        ((PouDataDetails) host).binding.llTrucutReportDate.setVisibility(View.VISIBLE);
                        ((PouDataDetails) host).binding.llTrucutReport.setVisibility(View.VISIBLE);

                    } else {
                        ((PouDataDetails) host).binding.llTrucutDone.setVisibility(View.GONE);
                        ((PouDataDetails) host).binding.llTrucutReportDate.setVisibility(View.GONE);
                        ((PouDataDetails) host).binding.llTrucutReport.setVisibility(View.GONE);

                    }

                    ((PouDataDetails) host).binding.llTrucutNotDoneReason.setVisibility(n.getTrucutDoneId().equalsIgnoreCase("1") ? View.GONE : View.VISIBLE);

                    if (n.getDiagnosisId().equalsIgnoreCase("4")) {
                        ((PouDataDetails) host).binding.llCancerDetails.setVisibility(View.VISIBLE);
                    } else {
                        ((PouDataDetails) host).binding.llCancerDetails.setVisibility(View.GONE);
                    }

                    if (n.getReferPouId().equalsIgnoreCase("1")) {
                        ((PouDataDetails) host).binding.llReferPou.setVisibility(View.VISIBLE);
                    } else {
                        ((PouDataDetails) host).binding.llReferPou.setVisibility(View.GONE);
                    }
                    if (n.getFollowupRequiredId().equalsIgnoreCase("1")) {
                        ((PouDataDetails) host).binding.llFollowupDate.setVisibility(View.VISIBLE);
                    } else {
                        ((PouDataDetails) host).binding.llFollowupDate.setVisibility(View.GONE);
                    }

                    ((PouDataDetails) host).binding.tvPinkCard.setOnClickListener(new PouDataClickListener(this, n, 3));
                    ((PouDataDetails) host).binding.tvMammogramReport.setOnClickListener(new PouDataClickListener(this, n, 4));
                    ((PouDataDetails) host).binding.tvBiopsyReport.setOnClickListener(new PouDataClickListener(this, n, 5));
                    ((PouDataDetails) host).binding.tvTrucutReport.setOnClickListener(new PouDataClickListener(this, n, 6));
                    // Pink card, mammogram, biopsy and trucut links get listeners with modes 3 to
                    // 6 and their link text whether or not their rows are visible.
                    com.galsavio.mlhp.PouDataDetails.setLinkText(((PouDataDetails) host), ((PouDataDetails) host).binding.tvPinkCard, "View Pink Card");
                    com.galsavio.mlhp.PouDataDetails.setLinkText(((PouDataDetails) host), ((PouDataDetails) host).binding.tvMammogramReport, "View Report");

                    com.galsavio.mlhp.PouDataDetails.setLinkText(((PouDataDetails) host), ((PouDataDetails) host).binding.tvBiopsyReport, "View Report");
                    com.galsavio.mlhp.PouDataDetails.setLinkText(((PouDataDetails) host), ((PouDataDetails) host).binding.tvTrucutReport, "View Report");
                }
            } else if (((String) param).equalsIgnoreCase("5")) {

                JSONArray ja = response.getJSONArray("data");
                if (ja.length() > 0) {
                    ((PouDataDetails) host).binding.llClinicalExam.setVisibility(View.VISIBLE);

                    // Cervix variant of param "3": captions change, including the ulcer and lichen
                    // planus labels only set here; the chronic trauma, fissures, other findings,
                    // dental caries, induration, root canal, loss of tooth and lymphadenopathy
                    // rows hide, while lichen planus and frank malignancy rows show. llRootCanal
                    // is set VISIBLE and then GONE, so it ends hidden.
                    JSONObject item = ja.getJSONObject(0);

                    ((PouDataDetails) host).binding.tvOralCavityLabel.setText("External Genitalia");
                    ((PouDataDetails) host).binding.tvInspectionHeader.setText("Inspection");
                    ((PouDataDetails) host).binding.tvLymphadenopathyLabel.setText("Skin Edema");
                    ((PouDataDetails) host).binding.tvExaminationHeader.setText("Examination");
                    ((PouDataDetails) host).binding.tvLeukoplakiaLabel.setText("Polyp");
                    ((PouDataDetails) host).binding.tvGrowthLabel.setText("Ectopy(Erosion)");
                    ((PouDataDetails) host).binding.tvSmokersPalateLabel.setText("Hypertrophy");

                    ((PouDataDetails) host).binding.tvErythroplakiaLabel.setText("Excessive Discharge");
                    ((PouDataDetails) host).binding.tvLockedJawLabel.setText("Prolapse Uterus");
                    ((PouDataDetails) host).binding.tvSubmucousFibrosisLabel.setText("Bleeds on touch");
                    ((PouDataDetails) host).binding.tvUlcerLabel.setText("Unhealthy Cervix");
                    ((PouDataDetails) host).binding.tvLichenPlanusLabel.setText("Suspicious Looking Cervix");

                    ((PouDataDetails) host).binding.llChronicTrauma.setVisibility(View.GONE);
                    ((PouDataDetails) host).binding.dividerChronicTrauma.setVisibility(View.GONE);

                    ((PouDataDetails) host).binding.llFissures.setVisibility(View.GONE);
                    ((PouDataDetails) host).binding.dividerFissures.setVisibility(View.GONE);

                    ((PouDataDetails) host).binding.llOtherFindings.setVisibility(View.GONE);
                    ((PouDataDetails) host).binding.dividerOtherFindings.setVisibility(View.GONE);

                    ((PouDataDetails) host).binding.dividerDentalCaries.setVisibility(View.GONE);
                    ((PouDataDetails) host).binding.llDentalCaries.setVisibility(View.GONE);

                    ((PouDataDetails) host).binding.dividerInduration.setVisibility(View.GONE);
                    ((PouDataDetails) host).binding.llInduration.setVisibility(View.GONE);

                    ((PouDataDetails) host).binding.dividerRootCanal.setVisibility(View.GONE);
                    ((PouDataDetails) host).binding.llRootCanal.setVisibility(View.VISIBLE);

                    ((PouDataDetails) host).binding.llRootCanal.setVisibility(View.GONE);
                    ((PouDataDetails) host).binding.llLichenPlanus.setVisibility(View.VISIBLE);
                    ((PouDataDetails) host).binding.llFrankMalignancy.setVisibility(View.VISIBLE);
                    ((PouDataDetails) host).binding.llLossOfTooth.setVisibility(View.GONE);
                    ((PouDataDetails) host).binding.dividerLossOfTooth.setVisibility(View.GONE);
                    ((PouDataDetails) host).binding.llLymphadenopathy.setVisibility(View.GONE);
                    ((PouDataDetails) host).binding.dividerLymphadenopathy.setVisibility(View.GONE);

                    ((PouDataDetails) host).binding.tvOralCavityHealthy.setText(item.getString("external_genitalia"));
                    ((PouDataDetails) host).binding.tvLeukoplakia.setText(item.getString("polyp"));
                    ((PouDataDetails) host).binding.tvErythroplakia.setText(item.getString("excessive_discharge"));

                    ((PouDataDetails) host).binding.tvUlcer.setText(item.getString("unhealthy_cervix"));

                    ((PouDataDetails) host).binding.tvGrowth.setText(item.getString("ectopy"));
                    ((PouDataDetails) host).binding.tvLockedJaw.setText(item.getString("prolapse_uterus"));
                    ((PouDataDetails) host).binding.tvLichenPlanus.setText(item.getString("suspicious_looking_cervix"));

                    ((PouDataDetails) host).binding.tvSmokersPalate.setText(item.getString("hypertrophy"));

                    ((PouDataDetails) host).binding.tvSubmucousFibrosis.setText(item.getString("bleeds_on_touch"));
                    ((PouDataDetails) host).binding.tvFrankMalignancy.setText(item.getString("frank_malignancy_or_growth_on_the_cervix"));

                    ((PouDataDetails) host).binding.tvHiv.setText(item.getString("hiv"));
                    ((PouDataDetails) host).binding.tvHbsag.setText(item.getString("hbsag"));
                    ((PouDataDetails) host).binding.tvHcv.setText(item.getString("hcv"));

                }
                LinkedHashMap<String, String> param = new LinkedHashMap<>();
                param.put("ncdcd_3_0_pou_cc_assesment_data", "true");
                param.put("sec_code", ((PouDataDetails) host).preferences.getValue("MoAp_SecCode"));
                param.put("citizen_no", ((PouDataDetails) host).citizenNo);

                // Chains to the assessment request tagged "6" with the cc key.
                com.galsavio.mlhp.PouDataDetails.postRequest(((PouDataDetails) host), "6", param);
            } else if (((String) param).equalsIgnoreCase("6")) {

                JSONArray ja = response.getJSONArray("data");
                if (ja.length() > 0) {
                    // Status "1" shows the upload section and the two cervix report areas; any
                    // other status hides all three.
                    if (((PouDataDetails) host).pouRecord.getStatus().equalsIgnoreCase("1")) {
                        ((PouDataDetails) host).binding.llUploadSection.setVisibility(View.VISIBLE);
                        ((PouDataDetails) host).binding.llCervixUpload.setVisibility(View.VISIBLE);
                        ((PouDataDetails) host).binding.llCervixReports.setVisibility(View.VISIBLE);
                    } else {
                        ((PouDataDetails) host).binding.llUploadSection.setVisibility(View.GONE);
                        ((PouDataDetails) host).binding.llCervixUpload.setVisibility(View.GONE);
                        ((PouDataDetails) host).binding.llCervixReports.setVisibility(View.GONE);
                    }

                    JSONObject item = ja.getJSONObject(0);

                    // Same biopsy fields as param "2" plus USG, MRI and CT answers and dates and
                    // thermocoagulation. The reason is read from "biospy_not_done_reason" and the
                    // report date from "biopsy_report_date", so the reply must use those exact
                    // keys.
                    Beneficiary n = new Beneficiary();

                    ((PouDataDetails) host).binding.tvClinicalAssessment.setText(item.getString("clinical_assessment"));
                    ((PouDataDetails) host).binding.tvPinkCardDate.setText(item.getString("pink_card_date"));
                    ((PouDataDetails) host).binding.tvBiopsyRequired.setText(item.getString("biopsy_required"));
                    ((PouDataDetails) host).binding.tvBiopsyDone.setText(item.getString("biopsy_done"));
                    ((PouDataDetails) host).binding.tvBiopsyNotDoneReason.setText(item.getString("biospy_not_done_reason"));
                    ((PouDataDetails) host).binding.tvBiopsyDoneDate.setText(item.getString("biopsy_done_date"));
                    ((PouDataDetails) host).binding.tvBiopsyReceivedDate.setText(item.getString("biopsy_report_date"));
                    ((PouDataDetails) host).binding.tvUsgDone.setText(item.getString("usg_done"));
                    ((PouDataDetails) host).binding.tvUsgFile.setText(item.getString("usg_file"));
                    ((PouDataDetails) host).binding.tvUsgReportDate.setText(item.getString("usg_report_date"));
                    ((PouDataDetails) host).binding.tvMriDone.setText(item.getString("mri_done"));
                    ((PouDataDetails) host).binding.tvMriReportDate.setText(item.getString("mri_report_date"));
                    ((PouDataDetails) host).binding.tvCtDone.setText(item.getString("ct_done"));
                    ((PouDataDetails) host).binding.tvCtReportDate.setText(item.getString("ct_report_date"));

                    ((PouDataDetails) host).binding.tvThermocoagulation.setText(item.getString("thermocoagulation"));

                    ((PouDataDetails) host).binding.tvCancerRegistryNo.setText(item.getString("cancer_registry_no"));

                    ((PouDataDetails) host).binding.tvLifestyle.setText(item.getString("lifestyle"));
                    ((PouDataDetails) host).binding.tvSurgical.setText(item.getString("surgical"));
                    ((PouDataDetails) host).binding.tvRadiational.setText(item.getString("radiational"));
                    ((PouDataDetails) host).binding.tvChemotherapy.setText(item.getString("chemotherapy"));

                    ((PouDataDetails) host).binding.tvFollowupRequired.setText(item.getString("followup_required"));
                    ((PouDataDetails) host).binding.tvNextFollowupDate.setText(item.getString("followup_required_period"));

                    ((PouDataDetails) host).binding.tvPouName.setText(item.getString("pou"));
                    ((PouDataDetails) host).binding.tvReferPou.setText(item.getString("refer_pou"));
                    ((PouDataDetails) host).binding.tvDiagnosis.setText(item.getString("diagnosis"));
                    ((PouDataDetails) host).binding.tvCounsellingPeriod.setText(item.getString("consulting"));

                    ((PouDataDetails) host).binding.llMammogramReport.setVisibility(View.GONE);
                    ((PouDataDetails) host).binding.llMammogramDate.setVisibility(View.GONE);

                    n.setBiopsyRequiredId(item.getString("biopsy_required_id"));
                    n.setBiopsyDoneId(item.getString("biopsy_done_id"));
                    n.setDiagnosisId(item.getString("diagnosis_id"));
                    n.setReferPouId(item.getString("refer_pou_id"));
                    n.setFollowupRequiredId(item.getString("followup_required_id"));
                    n.setUsgDoneId(item.getString("usg_done_id"));
                    n.setCtDoneId(item.getString("ct_done_id"));
                    n.setMriDoneId(item.getString("mri_done_id"));

                    n.setBiopsyFile(item.getString("biopsy_file"));
                    n.setMriFile(item.getString("mri_file"));
                    n.setCtFile(item.getString("ct_file"));
                    n.setPinkCard(item.getString("pink_card"));
                    n.setDiagnosisId(item.getString("diagnosis_id"));

                    // Biopsy rows follow the same rules as param "2", except that no report
                    // listener is set inside the done branch; the mode 7 listener below is set for
                    // every record.
                    if (n.getBiopsyRequiredId().equalsIgnoreCase("1")) {

                        ((PouDataDetails) host).binding.llBiopsyDone.setVisibility(View.VISIBLE);
                    } else {
                        ((PouDataDetails) host).binding.llBiopsyDone.setVisibility(View.GONE);
                    }
                    if (n.getBiopsyDoneId().equalsIgnoreCase("1")) {

                        ((PouDataDetails) host).binding.llBiopsyDoneDate.setVisibility(View.VISIBLE);
                        ((PouDataDetails) host).binding.llBiopsyReport.setVisibility(View.VISIBLE);
                        ((PouDataDetails) host).binding.llBiopsyReportDate.setVisibility(View.VISIBLE);
                        ((PouDataDetails) host).binding.llBiopsyNotDone.setVisibility(View.GONE);

                    } else {
                        ((PouDataDetails) host).binding.llBiopsyNotDone.setVisibility(View.VISIBLE);
                        ((PouDataDetails) host).binding.llBiopsyDoneDate.setVisibility(View.GONE);
                        ((PouDataDetails) host).binding.llBiopsyReport.setVisibility(View.GONE);
                        ((PouDataDetails) host).binding.llBiopsyReportDate.setVisibility(View.GONE);

                    }

                    if (n.getDiagnosisId().equalsIgnoreCase("4")) {
                        ((PouDataDetails) host).binding.llCancerDetails.setVisibility(View.VISIBLE);
                    } else {
                        ((PouDataDetails) host).binding.llCancerDetails.setVisibility(View.GONE);
                    }
                    if (n.getFollowupRequiredId().equalsIgnoreCase("1")) {
                        ((PouDataDetails) host).binding.llFollowupDate.setVisibility(View.VISIBLE);
                    } else {
                        ((PouDataDetails) host).binding.llFollowupDate.setVisibility(View.GONE);
                    }

                    if (n.getReferPouId().equalsIgnoreCase("1")) {
                        ((PouDataDetails) host).binding.llReferPou.setVisibility(View.VISIBLE);
                    } else {
                        ((PouDataDetails) host).binding.llReferPou.setVisibility(View.GONE);
                    }
                    // usg_done_id, ct_done_id and mri_done_id of "1" each show that test's file
                    // and report-date rows; other values hide them. The USG file is shown as text
                    // in tvUsgFile rather than through a listener.
                    if (n.getUsgDoneId().equalsIgnoreCase("1")) {

                        ((PouDataDetails) host).binding.llUsgFile.setVisibility(View.VISIBLE);
                        ((PouDataDetails) host).binding.llUsgReportDate.setVisibility(View.VISIBLE);
                    } else {
                        ((PouDataDetails) host).binding.llUsgFile.setVisibility(View.GONE);
                        ((PouDataDetails) host).binding.llUsgReportDate.setVisibility(View.GONE);
                    }

                    if (n.getCtDoneId().equalsIgnoreCase("1")) {

                        ((PouDataDetails) host).binding.llCtFile.setVisibility(View.VISIBLE);
                        ((PouDataDetails) host).binding.llCtReportDate.setVisibility(View.VISIBLE);
                    } else {
                        ((PouDataDetails) host).binding.llCtFile.setVisibility(View.GONE);
                        ((PouDataDetails) host).binding.llCtReportDate.setVisibility(View.GONE);
                    }

                    if (n.getMriDoneId().equalsIgnoreCase("1")) {

                        ((PouDataDetails) host).binding.llMriFile.setVisibility(View.VISIBLE);
                        ((PouDataDetails) host).binding.llMriReportDate.setVisibility(View.VISIBLE);
                    } else {
                        ((PouDataDetails) host).binding.llMriFile.setVisibility(View.GONE);
                        ((PouDataDetails) host).binding.llMriReportDate.setVisibility(View.GONE);
                    }
                    ((PouDataDetails) host).binding.tvBiopsyReport.setOnClickListener(new PouDataClickListener(this, n, 7));
                    ((PouDataDetails) host).binding.tvMriReport.setOnClickListener(new PouDataClickListener(this, n, 8));
                    ((PouDataDetails) host).binding.tvCtReport.setOnClickListener(new PouDataClickListener(this, n, 9));
                    ((PouDataDetails) host).binding.tvPinkCard.setOnClickListener(new PouDataClickListener(this, n, 0));

                    // Pink card, biopsy, MRI and CT links get listeners with modes 0, 7, 8 and 9
                    // and their link text.
                    com.galsavio.mlhp.PouDataDetails.setLinkText(((PouDataDetails) host), ((PouDataDetails) host).binding.tvPinkCard, "View Pink Card");
                    com.galsavio.mlhp.PouDataDetails.setLinkText(((PouDataDetails) host), ((PouDataDetails) host).binding.tvBiopsyReport, "View Report");
                    com.galsavio.mlhp.PouDataDetails.setLinkText(((PouDataDetails) host), ((PouDataDetails) host).binding.tvMriReport, "View Report");
                    com.galsavio.mlhp.PouDataDetails.setLinkText(((PouDataDetails) host), ((PouDataDetails) host).binding.tvCtReport, "View Report");

                }
            }

        } catch (Exception e) {
            // Unlike the other handlers, failures here are only printed with no toast, so a
            // missing key leaves the section partly filled with no message.
            e.printStackTrace();
        }
    }
}
