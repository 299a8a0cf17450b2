/*
 * Handles the Save button of two dialogs, chosen by the constructor used. For the medication
 * dialog it checks the entered quantity or days, the chosen frequency and the Others text against
 * the selected item, then writes a new entry into the activity's selected list and redraws that
 * list. For the login dialog the button's current label decides whether to request an OTP for the
 * username or to verify the entered OTP. It keeps no state of its own and reads and writes fields
 * of the owning activity.
 */
package app.medication;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import model.MedicationEntry;
import model.SelectionItem;

import app.util.AppUtils;

import com.galsavio.mlhp.CD.CDMedicationsListActivity;
import com.galsavio.mlhp.LoginActivity;
import com.galsavio.mlhp.MultiTargetCallback;

import java.util.Date;
import java.util.LinkedHashMap;

import com.galsavio.mlhp.ApiKey.AuthKey;

public final class MedicationDialogClickListener implements View.OnClickListener {
    public final AppCompatActivity context;
    /**
     * The Others layout for kind 0, whose visibility decides whether the second input must be
     * filled.
     */
    public final View container;
    public final Dialog dialog;
    public final EditText input;
    /**
     * 0 for the medication dialog, 1 for the login dialog; onClick switches on it and casts
     * context and target to match.
     */
    public final int kind;
    /**
     * The Others text for kind 0 and the OTP text for kind 1.
     */
    public final EditText secondInput;
    /**
     * A SelectionItem when kind is 0, the OTP Button when kind is 1.
     */
    public final Object target;

    public MedicationDialogClickListener(CDMedicationsListActivity context, EditText input, EditText secondInput, SelectionItem target, LinearLayout container, Dialog dialog) {
        this.kind = 0;
        this.context = context;
        this.input = input;
        this.secondInput = secondInput;
        this.target = target;
        this.container = container;
        this.dialog = dialog;
    }

    public MedicationDialogClickListener(LoginActivity context, EditText input, Button target, TextView container, EditText secondInput, Dialog dialog) {
        this.kind = 1;
        this.context = context;
        this.input = input;
        this.target = target;
        this.container = container;
        this.secondInput = secondInput;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Every branch of case 0 returns, so control reaches default only for kind 1.
        switch (this.kind) {
            case 0:
                String inputText = this.input.getText().toString();
                String otherText = this.secondInput.getText().toString();
                CDMedicationsListActivity cdMedicationsListActivity = (CDMedicationsListActivity) this.context;
                // An empty selectedDrugId means no switch was turned on since the last save; the
                // switch listener sets it and a successful save clears it.
                if (cdMedicationsListActivity.selectedDrugId.isEmpty()) {
                    AppUtils.showToast(cdMedicationsListActivity.getApplicationContext(), "Please select atleast one medication");
                    return;
                } else {
                    SelectionItem selectionItem = (SelectionItem) this.target;
                    // Checks depend on the item's type codes: quantityType "2" needs a typed
                    // quantity, quantityType "1" with daysType "1" needs typed days, and
                    // quantityType "1" with daysType "2" needs days already picked into
                    // selectedDays. They run in order, and the first failure shows a toast and
                    // returns with the dialog still open.
                    if (selectionItem.quantityType.equalsIgnoreCase("2") && inputText.isEmpty()) {
                        AppUtils.showToast(cdMedicationsListActivity.getApplicationContext(), "Please enter Quantity");
                        return;
                    } else if (selectionItem.quantityType.equalsIgnoreCase("2") && (Integer.parseInt(inputText) > Integer.parseInt(selectionItem.maxQuantity) || Integer.parseInt(inputText) < 1)) {
                        Context applicationContext = cdMedicationsListActivity.getApplicationContext();
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("Quantity should be greater than 1 or less than or equal to ");
                        sb2.append(selectionItem.maxQuantity);
                        AppUtils.showToast(applicationContext, sb2.toString());
                        return;
                    } else if (selectionItem.quantityType.equalsIgnoreCase("1") && selectionItem.daysType.equalsIgnoreCase("1") && inputText.isEmpty()) {
                        AppUtils.showToast(cdMedicationsListActivity.getApplicationContext(), "Please enter No.of Days");
                        return;
                    } else if (selectionItem.quantityType.equalsIgnoreCase("1") && selectionItem.daysType.equalsIgnoreCase("1") && (Integer.parseInt(inputText) > Integer.parseInt(selectionItem.maxDays) || Integer.parseInt(inputText) < 1)) {
                        Context applicationContext2 = cdMedicationsListActivity.getApplicationContext();
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append("No.of Days should be greater than 1 or less than or equal to ");
                        sb3.append(selectionItem.maxDays);
                        AppUtils.showToast(applicationContext2, sb3.toString());
                        return;
                    } else if (selectionItem.quantityType.equalsIgnoreCase("1") && selectionItem.daysType.equalsIgnoreCase("2") && cdMedicationsListActivity.selectedDays.isEmpty()) {
                        AppUtils.showToast(cdMedicationsListActivity.getApplicationContext(), "Please select No.of Days");
                        return;
                    } else if (cdMedicationsListActivity.selectedFrequencyId.equalsIgnoreCase("") || cdMedicationsListActivity.selectedFrequencyId.isEmpty()) {
                        AppUtils.showToast(cdMedicationsListActivity.getApplicationContext(), "Please select frequency");
                        return;
                    } else if (otherText.isEmpty() && this.container.getVisibility() == View.VISIBLE) {
                        AppUtils.showToast(cdMedicationsListActivity.getApplicationContext(), "Please enter the other");
                        return;
                    } else {
                        // All checks passed; the dialog is closed before the entry is built.
                        this.dialog.dismiss();
                        cdMedicationsListActivity.currentMedication = new MedicationEntry();
                        cdMedicationsListActivity.currentMedication.drugId = selectionItem.drugId;
                        cdMedicationsListActivity.currentMedication.drugName = selectionItem.drugName;
                        cdMedicationsListActivity.currentMedication.drugType = selectionItem.drugType;
                        // Dose and days get the same value. Example: quantityType "2" with input
                        // "5" stores "5" for both; quantityType "1" with daysType "2" stores the
                        // picked selectedDays for both.
                        if (selectionItem.quantityType.equalsIgnoreCase("2") || selectionItem.daysType.equalsIgnoreCase("1")) {
                            cdMedicationsListActivity.currentMedication.days = inputText;
                            cdMedicationsListActivity.currentMedication.dose = inputText;
                        } else {
                            cdMedicationsListActivity.currentMedication.dose = cdMedicationsListActivity.selectedDays;
                            cdMedicationsListActivity.currentMedication.days = cdMedicationsListActivity.selectedDays;
                        }
                        cdMedicationsListActivity.currentMedication.frequencyId = cdMedicationsListActivity.selectedFrequencyId;
                        cdMedicationsListActivity.currentMedication.frequencyName = cdMedicationsListActivity.selectedFrequencyName;
                        cdMedicationsListActivity.currentMedication.other = otherText;
                        cdMedicationsListActivity.currentMedication.medicineTime = selectionItem.medicineTime;
                        // Timestamp in the activity's dateFormat, taken at save time.
                        cdMedicationsListActivity.currentMedication.createdAt = cdMedicationsListActivity.dateFormat.format(new Date());
                        // Reset the selection so the next save needs a fresh switch toggle and
                        // frequency choice.
                        cdMedicationsListActivity.selectedDrugId = "";
                        cdMedicationsListActivity.selectedDays = "";
                        cdMedicationsListActivity.selectedFrequencyId = "";
                        // An equal entry is replaced, a new one is added with its drug id
                        if (cdMedicationsListActivity.selectedMedications.contains(cdMedicationsListActivity.currentMedication)) {
                            int indexOf = cdMedicationsListActivity.selectedMedications.indexOf(cdMedicationsListActivity.currentMedication);
                            cdMedicationsListActivity.selectedMedications.remove(indexOf);
                            cdMedicationsListActivity.selectedMedications.add(cdMedicationsListActivity.currentMedication);
                        } else {
                            cdMedicationsListActivity.selectedMedications.add(cdMedicationsListActivity.currentMedication);
                            cdMedicationsListActivity.selectedDrugIds.add(selectionItem.drugId);
                        }
                        // The list layout is emptied and the card shown before
                        // showSelectedMedications redraws the rows from selectedMedications.
                        cdMedicationsListActivity.binding.selectedLayout.removeAllViews();
                        cdMedicationsListActivity.binding.selectedCard.setVisibility(View.VISIBLE);
                        CDMedicationsListActivity.showSelectedMedications(cdMedicationsListActivity);
                        return;
                    }
                }
            default:
                String username = androidx.activity.ScreenHelper.textOf(this.input);
                String text = ((Button) this.target).getText().toString();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The button's label marks the step: "Get OTP" starts the flow, "Verify OTP"
                // finishes it, and any other label makes the click do nothing.
                if (text.equalsIgnoreCase("Get OTP")) {
                    // Usernames need at least two characters.
                    if (username.isEmpty() || username.length() < 2) {
                        AppUtils.showToast(((LoginActivity) this.context).getApplicationContext(), "Please enter username");
                        return;
                    }
                    LoginActivity loginActivity = (LoginActivity) this.context;
                    // Stored on the activity before the request is sent.
                    loginActivity.username = username;
                    linkedHashMap.put("forgotPassword", "true");
                    linkedHashMap.put("username", username);
                    // Without a network the request is not sent and only a toast is shown.
                    if (AppUtils.isNetworkAvailable(this.context)) {
                        // The response goes to MultiTargetCallback variant 9, which is given this
                        // listener; the form fields are forgotPassword and username.
                        AuthKey.VolleyCallBack(new MultiTargetCallback(9, this), "https://app-server.example:4038/app/mobile.php?", linkedHashMap, (AppCompatActivity) this.context, "show");
                        return;
                    } else {
                        AppUtils.showToast(loginActivity.getApplicationContext(), "Need internet connection");
                        return;
                    }
                } else if (text.equalsIgnoreCase("Verify OTP")) {
                    String otp = this.secondInput.getText().toString();
                    // Only an empty OTP is rejected here; no length or digit check is made.
                    if (otp.equalsIgnoreCase("") || otp.isEmpty()) {
                        AppUtils.showToast(((LoginActivity) this.context).getApplicationContext(), "Please enter OTP");
                        return;
                    }
                    // Ordered fields checkOtp, username and otp; username is the value typed now,
                    // not the one stored by the Get OTP step.
                    LinkedHashMap linkedHashMap2 = androidx.activity.ScreenHelper.orderedMapOf("checkOtp", "true", "username", username);
                    linkedHashMap2.put("otp", otp);
                    LoginActivity loginActivity = (LoginActivity) this.context;
                    // Unlike Get OTP, no network check happens here; the request, code 3 and this
                    // dialog go to LoginActivity.submitRequest.
                    loginActivity.submitRequest(3, this.dialog, linkedHashMap2);
                    return;
                } else {
                    return;
                }
        }
    }
}
