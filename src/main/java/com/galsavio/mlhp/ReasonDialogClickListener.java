/*
 * Handles taps for a family member on the data screen, reaching the activity through the response
 * handler the listener was built with. Action 0 closes the screen and opens the member's form with
 * the member JSON. Any other action opens a dialog asking why the member should be removed. In
 * that dialog, three option views and the submit button share a one-element array, so the reason
 * an option stores is the one the submit listener reads later.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.view.Window;
import android.view.WindowManager;
import android.graphics.Color;

import org.json.JSONObject;

/** Opens the form for a family member (action 0) or asks for the reason to delete them (other actions). */
public final class ReasonDialogClickListener implements View.OnClickListener {
    public final int actionId;
    public final ApiResponseHandler handler;
    /**
     * The member record; its name and death_status fields are read when the delete dialog is
     * built.
     */
    public final JSONObject member;

    public ReasonDialogClickListener(ApiResponseHandler handler, JSONObject member, int actionId) {
        this.actionId = actionId;
        this.handler = handler;
        this.member = member;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int actionId = this.actionId;
        JSONObject member = this.member;
        ApiResponseHandler apiResponseHandler = this.handler;
        switch (actionId) {
            case 0:
                ArogyaRakshaDataActivity arogyaRakshaDataActivity = (ArogyaRakshaDataActivity) apiResponseHandler.activity;
                try {
                    member.toString();
                    arogyaRakshaDataActivity.finish();
                    // Copies the member JSON as a string, with the volunteer, family and
                    // secretariat values and index "1", into the form's intent. Any exception is
                    // printed, and the click then ends.
                    arogyaRakshaDataActivity.startActivity(new Intent(arogyaRakshaDataActivity, ArogyaRakshaFormActivity.class).putExtra("json_data", String.valueOf(member)).putExtra("volunteer", arogyaRakshaDataActivity.volunteerId).putExtra("family_name", arogyaRakshaDataActivity.familyName).putExtra("family_id", arogyaRakshaDataActivity.familyId).putExtra("volunteer_name", arogyaRakshaDataActivity.volunteerName).putExtra("sec_code", arogyaRakshaDataActivity.secretariatId).putExtra("sec_name", arogyaRakshaDataActivity.secretariatName).putExtra("index", "1"));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                ArogyaRakshaDataActivity dataActivity = (ArogyaRakshaDataActivity) apiResponseHandler.activity;
                try {
                    Dialog dialog = new Dialog(dataActivity, R.style.SuccessFailureDialogTheme);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(true);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.setContentView(R.layout.delete_dialog);
                    dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    dialog.show();
                    ((TextView) dialog.findViewById(R.id.TvStatus)).setText("Please select the reason for deleting " + member.getString("name") + " from family");
                    // Holds the reason chosen by the option views below
                    String[] selectedReason = {""};
                    TextView notResidingText = dialog.findViewById(R.id.TvNotResidingfamily);
                    TextView deceasedText = dialog.findViewById(R.id.TvDeceased);
                    TextView inappropriateDataText = dialog.findViewById(R.id.TvInappropriateData);
                    // Hides the deceased option when death_status equals "1" in any letter case,
                    // so that reason cannot be picked for that member.
                    if (member.getString("death_status").equalsIgnoreCase("1")) {
                        deceasedText.setVisibility(View.GONE);
                    } else {
                        deceasedText.setVisibility(View.VISIBLE);
                    }
                    // Each option listener gets its own view first, then the other two, plus the
                    // shared array and its index 0, 1 or 2. The submit listener gets the same
                    // array along with the member and the dialog.
                    notResidingText.setOnClickListener(new ArogyaRakshaColorClickListener(dataActivity, notResidingText, deceasedText, inappropriateDataText, selectedReason, 0));
                    deceasedText.setOnClickListener(new ArogyaRakshaColorClickListener(dataActivity, deceasedText, notResidingText, inappropriateDataText, selectedReason, 1));
                    inappropriateDataText.setOnClickListener(new ArogyaRakshaColorClickListener(dataActivity, inappropriateDataText, notResidingText, deceasedText, selectedReason, 2));
                    ((Button) dialog.findViewById(R.id.BtnSubmit)).setOnClickListener(new MeasureBpSaveListener(dataActivity, selectedReason, member, dialog, 1));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
        }
    }
}
