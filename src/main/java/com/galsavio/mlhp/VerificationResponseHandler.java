/*
 * Handles network replies for the clinic status verification screen, and item picks from its
 * selection dialogs. Each instance is bound to one request type. Types "1" to "6" decide how
 * onSuccess turns the JSON "data" array into the activity's lists and binding views, and
 * "reasonstatus" makes onItemAction keep the selected codes and the comma-joined names in step.
 * The error, exception and failure callbacks show a message, and a logout reply clears stored
 * preferences and opens LoginActivity. All results go straight into fields and views of the
 * YsrHealthclinicstatusVerification instance passed to the constructor.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.adapter.OnItemActionListener;
import model.CodeNameItem;
import model.SelectionItem;
import com.galsavio.mlhp.ApiKey.VolleyCallback;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public final class VerificationResponseHandler implements VolleyCallback, OnItemActionListener {
    public final YsrHealthclinicstatusVerification activity;
    /**
     * Compared ignoring case. A value that matches no branch makes onSuccess do nothing.
     */
    public final String requestType;

    public VerificationResponseHandler(YsrHealthclinicstatusVerification activity, String requestType) {
        this.activity = activity;
        this.requestType = requestType;
    }

    @Override
    public void onSuccess(JSONObject response) {

        // Any JSON error, such as a missing key or an empty data array, is caught here and only
        // printed, with no message to the user. Views set before the failing key keep their new
        // values.
        try {
            if (requestType.equalsIgnoreCase("1")) {
                JSONArray array = response.getJSONArray("data");

                // Cleared before the loop so that each reply replaces the list. Each entry becomes
                // a SelectionItem with clinic_status_id as its code and status as its name.
                activity.workCodeList.clear();

                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    CodeNameItem data = new SelectionItem();

                    data.code = obj.getString("clinic_status_id");
                    data.name = obj.getString("status");
                    activity.workCodeList.add(data);
                }

                // An empty data array leaves an empty list, so "List is Empty" is shown instead of
                // the dialog.
                if (activity.workCodeList.size() > 0) {
                    YsrHealthclinicstatusVerification.showSelectionDialog(activity.binding.tvActualStatus, activity, "actualstatus", activity.workCodeList);
                } else
                    AppUtils.showMessage(activity.getApplicationContext(), "List is Empty");
            } else if (requestType.equalsIgnoreCase("2")) {
                JSONArray array = response.getJSONArray("data");

                // Only the first element is used. An empty array throws here and is caught by the
                // handler below.
                JSONObject obj = array.getJSONObject(0);

                activity.binding.tvDistrict.setText(obj.getString("district_name"));
                activity.binding.tvMandal.setText(obj.getString("mandal_name"));
                activity.binding.tvSecName.setText(obj.getString("sec_name"));
                activity.binding.tvWorkcode.setText(obj.getString("workcode"));
                activity.binding.tvPresentStatus.setText(obj.getString("present_status"));
                activity.binding.tvSecCode.setText(obj.getString("sec_code"));
                activity.binding.tvPanchayat.setText(obj.getString("panchayat_name"));
                activity.binding.tvBid.setText(obj.getString("bid"));

                activity.binding.layoutClinicDetails.setVisibility(View.VISIBLE);
                Glide.with(activity)
                        .load(obj.getString(("image"))).centerCrop()
                        .placeholder(R.mipmap.newloading)
                        .into(activity.binding.imgClinic);

                activity.mandalName = "";
                // The verification text picks the layout. If it equals "Verification Completed"
                // (ignoring case), the form is hidden and the completed panel shown; any other
                // value shows the form. The status panel is shown either way.
                if(obj.getString("verification").equalsIgnoreCase("Verification Completed")){
                    AppUtils.showMessage(activity.getApplicationContext(),"Verification Completed");
                    activity.binding.layoutVerification.setVisibility(View.GONE);
                    activity.binding.layoutClinicStatus.setVisibility(View.VISIBLE);
                    activity.binding.layoutVerificationCompleted.setVisibility(View.VISIBLE);
                }
                else {
                    activity.binding.layoutVerification.setVisibility(View.VISIBLE);
                    activity.binding.layoutClinicStatus.setVisibility(View.VISIBLE);
                    activity.binding.layoutVerificationCompleted.setVisibility(View.GONE);
                }
            } else if (requestType.equalsIgnoreCase("3")) {
                AppUtils.showMessage(activity.getApplicationContext(),"Data Submitted Successfully");
                // Opens MainActivity after a submit; unlike the logout path, this activity is not
                // finished here.
                activity.startActivity(new Intent(activity, MainActivity.class));
            }
            else if(requestType.equalsIgnoreCase("4")){
                JSONArray array = response.getJSONArray("data");

                // Reasons list rebuilt from each reply, with reason_status_id as the code and
                // reasons as the name, and shown in the searchable dialog.
                activity.reasonList.clear();

                for(int i=0; i<array.length(); i++){
                    JSONObject obj = array.getJSONObject(i);
                    CodeNameItem pojo = new SelectionItem();

                    pojo.code = obj.getString("reason_status_id");
                    pojo.name = obj.getString("reasons");
                    activity.reasonList.add(pojo);
                }

                if(activity.reasonList.size() > 0)
                {
                    YsrHealthclinicstatusVerification.showSearchableDialog(activity.binding.tvReasons, activity, activity.reasonList);
                }else
                    AppUtils.showMessage(activity.getApplicationContext(),"List is Empty");
            } else if (requestType.equalsIgnoreCase("5")){
                JSONArray array = response.getJSONArray("data");

                activity.actualStatusList.clear();

                for(int i=0; i<array.length(); i++)
                {
                    JSONObject obj = array.getJSONObject(i);
                    CodeNameItem pojo = new SelectionItem();

                    // Code and name are both the workcode, so the dialog shows the raw workcode
                    // and hands it back as the selection.
                    pojo.code = obj.getString("workcode");
                    pojo.name = obj.getString("workcode");
                    activity.mandalName = "";
                    activity.actualStatusList.add(pojo);
                }

                if(activity.actualStatusList.size() > 0)
                {
                    YsrHealthclinicstatusVerification.showSelectionDialog(activity.binding.tvSelectWorkcode, activity, "workcode", activity.actualStatusList);
                }else
                    AppUtils.showMessage(activity.getApplicationContext(),"List is Empty");
            }
            else if (requestType.equalsIgnoreCase("6")) {
                // On success, type "6" swaps the form card for the result layout; onFailure swaps
                // them back for the same type.
                activity.binding.layoutResult.setVisibility(View.VISIBLE);
                activity.binding.cardForm.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(String error) {

        AppUtils.showMessage(activity.getApplicationContext(), error);
    }

    @Override
    public void onFailure(JSONObject responseError) {

        try {
            // getString throws if the error body has no "error" key. The exception is printed, and
            // in that case the type "6" layout swap below is skipped.
            AppUtils.showMessage(activity.getApplicationContext(), responseError.getString("error"));
            if (requestType.equalsIgnoreCase("6")) {
                activity.binding.cardForm.setVisibility(View.VISIBLE);
                activity.binding.layoutResult.setVisibility(View.GONE);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onException(String message) {
        AppUtils.showMessage(activity.getApplicationContext(), message);
    }

    @Override
    public void onLogout(String message) {
        // Preferences are cleared before this screen closes, so LoginActivity opens with them
        // already empty.
        activity.prefManager.clear();
        activity.finish();
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    @Override
    public void onItemAction(SelectionItem data, String type) {
        try {
            if (type.equals("add")) {
                if (requestType.equalsIgnoreCase("reasonstatus")) {

                    activity.selectedValues.add(data.code);
                    // workCode holds the picked names joined by commas. With workCode empty,
                    // picking "A" gives "A"; picking "B" next gives "A,B". selectedValues keeps
                    // the codes in the same order.
                    activity.workCode = activity.workCode.equals("") ? data.name : activity.workCode + "," + data.name;

                    String.valueOf(activity.selectedValues);
                }
            } else if (type.equals("remove")) {
                if (requestType.equalsIgnoreCase("reasonstatus")) {
                    // Removal looks up the code first; a code that was never added changes
                    // nothing. The name is then dropped by splitting workCode on commas, removing
                    // the first matching entry and rejoining, so "A,B,C" minus "B" becomes "A,C".
                    int i = activity.selectedValues.indexOf(data.code);
                    if (i >= 0) {
                        activity.selectedValues.remove(i);
                        ArrayList<String> names = new ArrayList<>(Arrays.asList(activity.workCode.split(",")));
                        names.remove(data.name);
                        activity.workCode = TextUtils.join(",", names);
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
