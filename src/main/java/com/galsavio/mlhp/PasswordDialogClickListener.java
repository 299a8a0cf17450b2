package com.galsavio.mlhp;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import util.ToastUtils;

import java.util.HashMap;

/**
 * One listener handles both steps of the password dialog. The button's current label picks the
 * step, so the labels must stay "Change Password" and "Verify OTP", compared ignoring case. Any
 * other label does nothing.
 */
public final class PasswordDialogClickListener implements View.OnClickListener {
    public final EditText confirmPasswordInput;
    public final Dialog dialog;
    public final EditText newPasswordInput;
    public final EditText oldPasswordInput;
    public final EditText otpInput;
    public final MainActivity activity;
    public final Button actionButton;
    public final EditText usernameInput;

    public PasswordDialogClickListener(MainActivity mainActivity, Button button, EditText editText, EditText editText2, EditText editText3, EditText editText4, EditText editText5, Dialog dialog) {
        this.activity = mainActivity;
        this.actionButton = button;
        this.usernameInput = editText;
        this.otpInput = editText2;
        this.oldPasswordInput = editText3;
        this.newPasswordInput = editText4;
        this.confirmPasswordInput = editText5;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String string = this.actionButton.getText().toString();
        this.usernameInput.getText().toString();
        if (string.equalsIgnoreCase("Change Password")) {
            this.otpInput.getText().toString();
            String string2 = this.oldPasswordInput.getText().toString();
            String string3 = this.newPasswordInput.getText().toString();
            String string4 = this.confirmPasswordInput.getText().toString();
            // All three password fields must be filled before anything is sent.
            if (string2.isEmpty() || string2.equalsIgnoreCase("") || string3.equalsIgnoreCase("") || string3.isEmpty() || string4.equalsIgnoreCase("") || string4.isEmpty()) {
                ToastUtils.showToast(this.activity.getApplicationContext(), "old/new/confirm passwords should not be empty");
                return;
            }
            // This match is case-sensitive, so "Abc" and "abc" count as different passwords.
            if (!string3.equals(string4)) {
                ToastUtils.showToast(this.activity.getApplicationContext(), "New password and Confirm password should be same");
                return;
            }
            HashMap map = new HashMap();
            map.put("checkMobileNumber", "true");
            map.put("username", this.activity.prefs.getString("MoAp_Username"));
            map.put("mobile", this.activity.prefs.getString("MoAp_Mobile"));
            // Old and new passwords are added only when changePasswordFlag is "1". Otherwise the
            // request carries just the check flag, username and mobile.
            if (MainActivity.changePasswordFlag.equalsIgnoreCase("1")) {
                map.put("old_password", string2);
                map.put("new_password", string3);
                map.put("passwordType", "0");
            }
            // Request code "3" marks this as the first step. The dialog is handed over so the
            // response handler can act on it.
            this.activity.postDashboardRequest(map, "3", this.dialog);
            return;
        }
        // The second step repeats the same field checks, then sends the OTP together with both
        // passwords under request code "4".
        if (string.equalsIgnoreCase("Verify OTP")) {
            String string5 = this.otpInput.getText().toString();
            String string6 = this.oldPasswordInput.getText().toString();
            String string7 = this.newPasswordInput.getText().toString();
            String string8 = this.confirmPasswordInput.getText().toString();
            if (string6.isEmpty() || string6.equalsIgnoreCase("") || string7.equalsIgnoreCase("") || string7.isEmpty() || string8.equalsIgnoreCase("") || string8.isEmpty()) {
                ToastUtils.showToast(this.activity.getApplicationContext(), "old/new/confirm passwords should not be empty");
                return;
            }
            if (!string7.equals(string8)) {
                ToastUtils.showToast(this.activity.getApplicationContext(), "New password and Confirm password should be same");
                return;
            }
            HashMap map2 = new HashMap();
            map2.put("changePasswrord", "true");
            map2.put("otp", string5);
            map2.put("mobile", this.activity.prefs.getString("MoAp_Mobile"));
            map2.put("username", this.activity.prefs.getString("MoAp_Username"));
            map2.put("old_password", string6);
            map2.put("new_password", string7);
            map2.put("type", "0");
            this.activity.postDashboardRequest(map2, "4", this.dialog);
        }
    }
}
