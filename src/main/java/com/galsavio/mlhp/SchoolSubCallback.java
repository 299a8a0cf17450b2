/*
 * Receives server replies for SchoolSubActivity and updates that screen; mode splits the work into
 * two groups, and action chooses the request within a group. In mode 0, actions 1 and 2 fill
 * selection lists from the data array and open a picker, and action 3 confirms a submission and
 * returns to SchoolScreeningActivity. In the other mode, action 4 switches the form to OTP entry
 * and keeps the txnId, and action 5 shows the ABHA result and stores its ids on the activity.
 * Logout, failure, exception and error replies behave the same in both modes.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import model.SelectionItem;
import com.galsavio.mlhp.ApiKey.VolleyCallback;
import app.util.AppUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SchoolSubCallback implements VolleyCallback {

    public final SchoolSubActivity activity;
    public final int action;
    public final int mode;

    public SchoolSubCallback(SchoolSubActivity activity, int action, int mode) {
        this.mode=mode;
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onSuccess(JSONObject response) {
        switch (this.mode) {
            case 0:
                try {
                    Log.e("val", response.toString());
                    // The data array is read before action is checked, so even action 3 needs one
                    // in the reply. If it is missing, the catch below shows "Something went
                    // wrong".
                    JSONArray jsonArray = response.getJSONArray("data");
                    if (this.action == 1) {
                        if (jsonArray.length() > 0) {
                            // The old list is cleared only when the reply has rows, so an empty
                            // reply keeps the previous entries and just shows "No data found".
                            activity.selectedItems.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                SelectionItem item = new SelectionItem();
                                // Each row needs id and Description. One missing key jumps to the
                                // catch below, leaving the list partly filled.
                                item.id = object.getString("id");
                                item.name = object.getString("Description");
                                activity.selectedItems.add(item);
                            }
                            if (activity.selectedItems.size() > 0) {
                                SchoolSubActivity.showSelectionDialog(activity, activity.binding.childStatus, activity.selectedItems, "childstatus");
                            } else {
                                AppUtils.showToast(activity.getApplicationContext(), "No data found");
                            }
                        } else {
                            AppUtils.showToast(activity.getApplicationContext(), "No data found");
                        }
                    } else if (this.action == 2) {
                        if (jsonArray.length() > 0) {
                            // Same steps as action 1, but fills pendingItems and opens the
                            // severity dialog on severityType.
                            activity.pendingItems.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                SelectionItem item = new SelectionItem();
                                item.id = object.getString("id");
                                item.name = object.getString("Description");
                                activity.pendingItems.add(item);
                            }
                            if (activity.pendingItems.size() > 0) {
                                SchoolSubActivity.showSeverityDialog(activity, activity.binding.severityType, activity.pendingItems);
                            } else {
                                AppUtils.showToast(activity.getApplicationContext(), "No data found");
                            }
                        } else {
                            AppUtils.showToast(activity.getApplicationContext(), "No data found");
                        }
                    } else if (this.action == 3) {

                        AppUtils.showToast(activity.getApplicationContext(), "Data Submitted Successfully");
                        // This screen is finished, then SchoolScreeningActivity is opened with
                        // childBean's school code, class id and school name under the extras
                        // awccode, classid and awcname.
                        activity.finish();

                        activity.
                                startActivity(new Intent(activity, SchoolScreeningActivity.class)
                                        .putExtra("awccode", activity.childBean.schoolCode)
                                        .putExtra("classid", activity.childBean.classId)
                                        .putExtra("awcname", activity.childBean.childSchoolName));

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppUtils.showToast(activity.getApplicationContext(), "Something went wrong");
                }
                break;

            default:
                try {
                    Log.e("val", response.toString());
                    // As in mode 0, a data array is required even though action 4 reads only
                    // txnId; without it, none of the view changes happen.
                    JSONArray jsonArray = response.getJSONArray("data");
                    if (this.action == 4) {
                        // Hides the Aadhaar entry, OTP-request and check sections, shows the OTP
                        // verification section and button, and disables the request button. The
                        // reply's txnId is stored in anyHealthReason.
                        activity.binding.LLOtpBio.setVisibility(View.GONE);
                        activity.binding.BtnAadhaarGetOTP.setVisibility(View.GONE);
                        activity.binding.BtnAadhaarGetOTP.setEnabled(false);
                        activity.binding.LLAadharMobileValidation.setVisibility(View.VISIBLE);
                        activity.binding.BtnAadhaarVerifyOTP.setVisibility(View.VISIBLE);
                        activity.binding.LLCheckContent.setVisibility(View.GONE);
                        activity.binding.LLHealthworkerCheckContent.setVisibility(View.GONE);
                        activity.binding.LLAadhaar.setVisibility(View.GONE);
                        activity.binding.TvtitleAadhaar.setVisibility(View.GONE);
                        activity.anyHealthReason = response.getString("txnId");
                        activity.binding.TvtitleAadhaarOTP.setVisibility(View.VISIBLE);

                    } else if (this.action == 5) {
                        // Only the first data row is read. setCancelable(false) means back presses
                        // and outside taps do not close this dialog.
                        JSONObject object = jsonArray.getJSONObject(0);
                        Dialog validationDialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
                        validationDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        validationDialog.setCancelable(false);
                        validationDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        validationDialog.setContentView(R.layout.ncd_cbac);

                        validationDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        validationDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        validationDialog.show();
                        TextView tvmessage = validationDialog.findViewById(R.id.TvMessage);
                        TextView tv_healthid = validationDialog.findViewById(R.id.TvHealthId);

                        // The message comes from the reply's error key even on this success path,
                        // and the ABHA number is shown behind a label.
                        tvmessage.setText(response.getString("error"));
                        tv_healthid.setText("Your ABHA (number):" + object.getString("health_id"));

                        // The ABHA number, citizen number and photo string are stored on the
                        // activity, and the ABHA number is also shown in tvabhaid.
                        activity.abhaId = object.getString("health_id");
                        activity.citizenNo = object.getString("citizen_no");
                        activity.healthImage = object.getString("photo");

                        activity.binding.tvabhaid.setText(activity.abhaId);

                        Button BtnOK = validationDialog.findViewById(R.id.BtnOK);

                        // The OK button gets a ClickActionListener with selector 17, this callback
                        // and the dialog.
                        BtnOK.setOnClickListener(new ClickActionListener(17, this, validationDialog));

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    AppUtils.showToast(activity.getApplicationContext(), "Something went wrong");
                }
                break;
        }
    }

    @Override
    public final void onLogout(String message) {
        switch (this.mode) {
            case 0:
                // Both modes clear stored preferences, finish the screen and open LoginActivity.
                activity.prefs.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;

            default:
                activity.prefs.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
        }
    }

    @Override
    public final void onFailure(JSONObject response) {
        switch (this.mode){
            case 0:
                try {
                    // If the reply has no error key, the JSONException is only logged and no toast
                    // appears.
                    AppUtils.showToast(activity.getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

            default:
                try {
                    AppUtils.showToast(activity.getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

        }

    }

    @Override
    public final void onException(String message) {
        switch (this.mode){
            case 0:
                // Both modes show the given message unchanged as a toast.
                AppUtils.showToast(activity.getApplicationContext(), message);
                break;

            default:
                AppUtils.showToast(activity.getApplicationContext(), message);
                break;
        }
    }

    @Override
    public final void onError(String error) {
        switch (this.mode){
            case 0:
                AppUtils.showToast(activity.getApplicationContext(), error);
                break;

            default:
                AppUtils.showToast(activity.getApplicationContext(), error);
                break;
        }
    }
}
