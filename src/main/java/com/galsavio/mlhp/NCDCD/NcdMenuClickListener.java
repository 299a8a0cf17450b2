/*
 * Runs one of three actions for a family member on the NcdCBACMain screen, chosen by kind, using
 * the member's JSON record. Kind 0 opens NcdcbackHomeActivity and any other kind except 1 opens
 * NcdcdEditProfile. Both pass the record as a string along with the ANM, ASHA, volunteer and
 * family details held by the activity. Kind 1 builds a delete dialog whose three reason toggles
 * and submit button share one reason holder. owner.activity must be an NcdCBACMain, since every
 * branch casts it to that type.
 */
package com.galsavio.mlhp.NCDCD;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import handler.DialogButtonListener;

import com.galsavio.mlhp.R;

import listeners.ColorToggleClickListener;

import org.json.JSONObject;

public final class NcdMenuClickListener implements View.OnClickListener {

    public final int kind;
    public final ApiResponseHandler2 owner;
    public final JSONObject json;

    public NcdMenuClickListener(ApiResponseHandler2 owner, JSONObject json, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.json = json;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                NcdCBACMain activity = (NcdCBACMain) owner.activity;

                try {
                    json.toString();

                    // anm_name is read from the TvSelectANM label text, not from a stored field,
                    // so it carries whatever that view shows at click time.
                    String step_count = activity.TvSelectANM.getText().toString();
                    // finish runs before startActivity. The launch still works from a finishing
                    // activity, and this screen leaves the back stack.
                    activity.finish();
                    activity.startActivity(new Intent(activity, NcdcbackHomeActivity.class)
                            .putExtra("json_data", String.valueOf(json))
                            .putExtra("anm_code", activity.anmCode)
                            .putExtra("anm_name", step_count)
                            .putExtra("Asha", activity.ashaId)
                            .putExtra("Volunteer", activity.volunteerId)
                            .putExtra("Family_Name", activity.familyName)
                            .putExtra("Asha_Name", activity.ashaName)
                            .putExtra("Volunteer_Name", activity.volunteerName));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            case 1: {
                NcdCBACMain activity = (NcdCBACMain) owner.activity;

                try {
                    final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(true);
                    // The transparent window background lets the delete_dialog layout draw its own
                    // shape. setLayout then stretches the window to full width while its height
                    // follows the content.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.setContentView(R.layout.delete_dialog);
                    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    // The keep-screen-on flag goes on the dialog window, not the activity, so it
                    // ends when the dialog closes.
                    dialog.getWindow().addFlags(
                            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    dialog.show();

                    TextView TvStatus = dialog.findViewById(R.id.TvStatus);
                    // getString throws if the record has no name, and the catch then skips
                    // attaching the listeners below.
                    TvStatus.setText("Please select the reason for deleting " + json.getString("name") + " from family");
                    // holds the reason chosen by the toggles below
                    final String[] reason = {""};

                    TextView TvNotResidingfamily = dialog.findViewById(R.id.TvNotResidingfamily);
                    TextView TvDeceased = dialog.findViewById(R.id.TvDeceased);
                    TextView TvInappropriateData = dialog.findViewById(R.id.TvInappropriateData);

                    // A one-element array acts as a mutable holder shared by all three toggles and
                    // the submit listener. Each toggle gets its own view first, then the other
                    // two, then its index 0, 1 or 2.
                    TvNotResidingfamily.setOnClickListener(new ColorToggleClickListener(activity, TvNotResidingfamily, TvDeceased, TvInappropriateData, reason, 0));

                    TvDeceased.setOnClickListener(new ColorToggleClickListener(activity, TvDeceased, TvNotResidingfamily, TvInappropriateData, reason, 1));

                    TvInappropriateData.setOnClickListener(new ColorToggleClickListener(activity, TvInappropriateData, TvNotResidingfamily, TvDeceased, reason, 2));

                    Button BtnSubmit = dialog.findViewById(R.id.BtnSubmit);
                    // The submit listener receives the same reason holder, the member record and
                    // the dialog, so it shares the holder that the toggles were given.
                    BtnSubmit.setOnClickListener(new DialogButtonListener(activity, reason, json, dialog));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            default: {
                // Unlike kind 0, this branch has no try block, so an exception here is not caught
                // in this method.
                NcdCBACMain activity = (NcdCBACMain) owner.activity;

                String step_count = activity.TvSelectANM.getText().toString();
                activity.finish();
                activity.startActivity(new Intent(activity, NcdcdEditProfile.class)
                        .putExtra("json_data", String.valueOf(json))
                        .putExtra("Asha", activity.ashaId)
                        .putExtra("anm_code", activity.anmCode)
                        .putExtra("anm_name", step_count)
                        .putExtra("Volunteer", activity.volunteerId)
                        .putExtra("Family_Name", activity.familyName)
                        .putExtra("Asha_Name", activity.ashaName)
                        .putExtra("Volunteer_Name", activity.volunteerName));
            }
            break;
        }
    }
}
