package com.galsavio.mlhp.ncdcd4;

import android.content.Intent;
import android.view.View;

import com.galsavio.mlhp.NCDCD.NcdcdEditProfile;

import org.json.JSONObject;

/**
 * The buttons of one member row of NcdCBACMain3 (built by NcdCbacResponseHandler, request 1).
 * action 0 is Started and 1 Not started: both open the CBAC screening NcdcbackHome3Activity for
 * the member, Started with viewindex "1" so the screening opens at once, Not started with an empty
 * one so the availability question comes first when the row's flag asks for it. Any other action
 * opens the profile edit screen.
 */
public final class RowButtonClickListener implements View.OnClickListener {

    public final NcdCbacResponseHandler handler;
    public final JSONObject row;
    public final int action;

    public RowButtonClickListener(NcdCbacResponseHandler handler, JSONObject row, int action) {
        this.handler = handler;
        this.row = row;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        NcdCBACMain3 activity = handler.activity;
        String dob = row.optString("dob", row.optString("date_of_birth", ""));
        switch (action) {
            case 0:
            case 1:
                activity.finish();
                activity.startActivity(activity.screeningIntent(String.valueOf(row),
                        row.optString("flag", ""), action == 0 ? "1" : "", dob));
                break;
            default:
                activity.finish();
                activity.startActivity(new Intent(activity, NcdcdEditProfile.class)
                        .putExtra("json_data", String.valueOf(row))
                        .putExtra("Asha", activity.ashaId)
                        .putExtra("anm_code", activity.anmCode)
                        .putExtra("anm_name", activity.anmName)
                        .putExtra("Volunteer", activity.volunteerId)
                        .putExtra("Family_Name", activity.familyName)
                        .putExtra("Asha_Name", activity.ashaName)
                        .putExtra("Volunteer_Name", activity.volunteerName));
                break;
        }
    }
}
