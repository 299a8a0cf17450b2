/*
 * Handles the password change dialog on MainActivity, choosing its action from the current text of
 * the action button, matched ignoring case. With "Change Password" it checks the three password
 * fields and sends a checkMobileNumber request, passing "3" as the second argument. With "Verify
 * OTP" it repeats the checks and sends the OTP plus both passwords as a changePasswrord request
 * with "4". Username and mobile come from the stored "MoAp_Username" and "MoAp_Mobile"
 * preferences, not from the dialog. Any other button label makes a click do nothing.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import util.ToastUtils;

import java.util.HashMap;

public final class PasswordDialogClickListener implements View.OnClickListener {
    /**
     * The dialog's inputs and button are stored so their text is read at click time, not at
     * construction.
     */
    public final EditText confirmPasswordInput;
    public final Dialog dialog;
    public final EditText newPasswordInput;
    public final EditText oldPasswordInput;
    public final EditText otpInput;
    public final MainActivity activity;
    public final Button actionButton;
    public final EditText usernameInput;

    public PasswordDialogClickListener(MainActivity mainActivity, Button actionButton, EditText usernameInput, EditText otpInput, EditText oldPasswordInput, EditText newPasswordInput, EditText confirmPasswordInput, Dialog dialog) {
        this.activity = mainActivity;
        this.actionButton = actionButton;
        this.usernameInput = usernameInput;
        this.otpInput = otpInput;
        this.oldPasswordInput = oldPasswordInput;
        this.newPasswordInput = newPasswordInput;
        this.confirmPasswordInput = confirmPasswordInput;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The label is read on every click, so whatever text the button shows at that moment picks
        // the branch.
        String label = this.actionButton.getText().toString();
        this.usernameInput.getText().toString();
        if (label.equalsIgnoreCase("Change Password")) {
            this.otpInput.getText().toString();
            String oldPassword = this.oldPasswordInput.getText().toString();
            String newPassword = this.newPasswordInput.getText().toString();
            String confirmPassword = this.confirmPasswordInput.getText().toString();
            // A blank field in any of the three stops the request with one shared message.
            // Whitespace-only text counts as filled, because isEmpty only rejects zero length.
            if (oldPassword.isEmpty() || oldPassword.equalsIgnoreCase("") || newPassword.equalsIgnoreCase("") || newPassword.isEmpty() || confirmPassword.equalsIgnoreCase("") || confirmPassword.isEmpty()) {
                ToastUtils.showToast(this.activity.getApplicationContext(), "old/new/confirm passwords should not be empty");
                return;
            }
            // This match is case-sensitive, so "Abc" and "abc" count as different passwords.
            if (!newPassword.equals(confirmPassword)) {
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
                map.put("old_password", oldPassword);
                map.put("new_password", newPassword);
                map.put("passwordType", "0");
            }
            // This listener never dismisses the dialog itself; it hands the dialog to
            // postDashboardRequest together with "3".
            this.activity.postDashboardRequest(map, "3", this.dialog);
            return;
        }
        if (label.equalsIgnoreCase("Verify OTP")) {
            String otp = this.otpInput.getText().toString();
            String oldPassword = this.oldPasswordInput.getText().toString();
            String newPassword = this.newPasswordInput.getText().toString();
            String confirmPassword = this.confirmPasswordInput.getText().toString();
            // The same emptiness and match checks run again, so edits made after the first request
            // are also validated.
            if (oldPassword.isEmpty() || oldPassword.equalsIgnoreCase("") || newPassword.equalsIgnoreCase("") || newPassword.isEmpty() || confirmPassword.equalsIgnoreCase("") || confirmPassword.isEmpty()) {
                ToastUtils.showToast(this.activity.getApplicationContext(), "old/new/confirm passwords should not be empty");
                return;
            }
            if (!newPassword.equals(confirmPassword)) {
                ToastUtils.showToast(this.activity.getApplicationContext(), "New password and Confirm password should be same");
                return;
            }
            // Unlike the first branch, this request always carries the OTP and both passwords, and
            // it sets type to "0".
            HashMap map = new HashMap();
            map.put("changePasswrord", "true");
            map.put("otp", otp);
            map.put("mobile", this.activity.prefs.getString("MoAp_Mobile"));
            map.put("username", this.activity.prefs.getString("MoAp_Username"));
            map.put("old_password", oldPassword);
            map.put("new_password", newPassword);
            map.put("type", "0");
            // The second argument "4" is what separates this request from the "3" sent by the
            // first branch when both reach postDashboardRequest.
            this.activity.postDashboardRequest(map, "4", this.dialog);
        }
    }
}
