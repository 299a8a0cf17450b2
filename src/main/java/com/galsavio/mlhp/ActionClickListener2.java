/*
 * Handles button clicks for three screens, chosen by mode. Mode 0 asks the server to start a
 * forgot-password request for the logged-in username. Mode 1 checks that a new password matches
 * its confirmation and then submits it through LoginActivity. Every other mode validates mop-up
 * day counts and posts them through MopupDayActivity. The generic fields hold a different type in
 * each mode, so each branch casts activity, source and dialog to what its caller passed in; the
 * mode must match the objects given to the constructor.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import model.FollowUpItem;
import app.util.AppUtils;

import java.util.HashMap;
import java.util.Map;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Typed as KeyEvent.Callback so it can hold either a Dialog or a View. Mode 1 casts it to
     * Dialog, the default mode casts it to the EditText holding the institution count, and the
     * login constructor stores a Button here.
     */
    public final KeyEvent.Callback dialog;
    /**
     * Holds the confirmation-password EditText in mode 1 and a FollowUpItem whose totalChildren
     * caps the tablet count in the default mode.
     */
    public final Object source;
    public final EditText secondInput;
    public final AppCompatActivity activity;
    public final int mode;
    public final EditText firstInput;

    public ActionClickListener2(AppCompatActivity activity, EditText firstInput,
                                EditText secondInput, Object source, KeyEvent.Callback dialog,
                                int mode) {
        this.mode = mode;
        this.activity = activity;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.source = source;
        this.dialog = dialog;
    }
    /**
     * Builds a mode 0 listener for the forgot-password link. The submit button lands in dialog and
     * the link in source, though mode 0 reads neither of them.
     */
    public ActionClickListener2(LoginActivity loginActivity, TextView tvForgot,
                                EditText etForgotPassword,Button btnForgotSubmit,
                                EditText etNewPassword) {
        this.mode = 0;
        this.activity =  loginActivity;
        this.source = tvForgot;
        this.firstInput = etForgotPassword;
        this.dialog = btnForgotSubmit;
        this.secondInput = etNewPassword;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Only the flag and LoginActivity's username are sent; none of the typed fields go
                // into this request.
                Map<String, String> params = RequestParams.createPairMap("forgotPassword", "true");
                params.put("username", ((LoginActivity) activity).username);

                if (AppUtils.isNetworkAvailable(((LoginActivity) activity))) {
                    // The reply goes to a MultiTargetCallback built with selector 10 and this
                    // listener.
                    AuthKey.VolleyCallBack(new MultiTargetCallback(10, this),
                            "https://app-server.example:4038/mlhp/mlhp_mobile.php?", params,
                            ((LoginActivity) activity), "show");
                } else {
                    AppUtils.showToast(((LoginActivity) activity).getApplicationContext(),
                            "Need internet connection");
                }
                break;
            case 1:
                firstInput.getText().toString();
                String newPassword = secondInput.getText().toString();
                // The new password is compared with the text of source; on a mismatch only a toast
                // is shown and nothing is sent.
                if (!newPassword.equals(
                        ((EditText) source).getText().toString())) {
                    AppUtils.showToast(((LoginActivity) activity).getApplicationContext(),
                            "New password and Confirm password should be same");
                } else {
                    HashMap<String, String> passwordParams = new HashMap<>();
                    passwordParams.put("changeNewPasswrord", "true");
                    passwordParams.put("username",
                            ((LoginActivity) activity).username);
                    // Only secondInput's text is sent as the password, and the dialog field is
                    // cast to Dialog and passed to submitRequest with these params.
                    passwordParams.put("new_password", newPassword);
                    ((LoginActivity) activity).submitRequest(4,
                            (Dialog) dialog, passwordParams);
                }
                break;
            default:
                String noOfStudPresent = androidx.activity.ScreenHelper.textOf(firstInput);
                String noOfStudGivenTabs = androidx.activity.ScreenHelper.textOf(secondInput);

                // Both counts must be non-empty. The absent count is checked first, so a blank
                // form reports only that field.
                if (noOfStudPresent.isEmpty()) {
                    AppUtils.showToast(((MopupDayActivity) activity).getApplicationContext(),
                            "Please enter no of students present(Absent Students)");
                } else if (noOfStudGivenTabs.isEmpty()) {
                    AppUtils.showToast(((MopupDayActivity) activity).getApplicationContext(),
                            "Please enter no of students given tablets");
                } else {
                    int dialogvalue;
                    int givenTab;
                    // One catch covers both parses: a non-numeric totalChildren or tablet count
                    // shows the same toast and ends the click. The absent count is sent as typed
                    // and never parsed.
                    try {
                        dialogvalue =
                                Integer.parseInt(((FollowUpItem) source).totalChildren);
                        givenTab = Integer.parseInt(noOfStudGivenTabs);
                    } catch (NumberFormatException e) {
                        AppUtils.showToast(((MopupDayActivity) activity).getApplicationContext(),
                                "Please enter valid numbers");
                        return;
                    }

                    // The tablet count may equal the item's total but not exceed it. For example,
                    // with a total of 40, 40 tablets given is posted and 41 is refused with a
                    // toast.
                    if (givenTab <= dialogvalue) {

                        Map<String, String> params2 =
                                RequestParams.createPairMap("ndd_mopup_submission", "true");
                        params2.put("sch_type", ((MopupDayActivity) activity).schType);
                        params2.put("district_code", ((MopupDayActivity) activity).prefs.getString("MoAp_DistCode"));
                        params2.put("phc_code", ((MopupDayActivity) activity).prefs.getString("MoAp_Phc_code"));
                        params2.put("sec_code", ((MopupDayActivity) activity).prefs.getString("MoAp_SecCode"));
                        // The institution count comes from the EditText held in dialog and is
                        // trimmed; the two student counts are sent untrimmed.
                        params2.put("no_of_inst",((EditText)dialog).getText().toString().trim());


                        params2.put("no_of_child_absent", noOfStudPresent);
                        // Enrolled is always sent empty. The district, PHC and sector codes come
                        // from the activity's stored preferences.
                        params2.put("no_of_child_enrolled", "");
                        params2.put("no_of_tablets_given", noOfStudGivenTabs);
                        params2.put("latitude", ((MopupDayActivity) activity).latitude);
                        params2.put("longitude", ((MopupDayActivity) activity).longitude);
                        params2.put("child_type", ((MopupDayActivity) activity).childType);
                        params2.put("drive_type", ((MopupDayActivity) activity).driveType);
                        params2.put("source_input", "2");
                        ((MopupDayActivity) activity).postData(5, params2);
                    } else {
                        AppUtils.showToast(((MopupDayActivity) activity).getApplicationContext(),
                                "no of students given tablets should be less than or" +
                                        " equal to enrolled");
                    }
                }
                break;
        }
    }
}
