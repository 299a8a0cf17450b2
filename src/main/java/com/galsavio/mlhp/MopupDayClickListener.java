/*
 * Handles two buttons of MopupDayActivity, chosen by mode. Mode 0 reads the present and tablets
 * inputs, stops at the first empty one, and compares the tablets count with the activity's
 * pendingCount. It then builds the submission parameters and hands them to the activity's postData
 * with request code 6. Any other mode dismisses the activity's dialog.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.EditText;

import java.util.LinkedHashMap;

import app.util.AppUtils;

public final class MopupDayClickListener implements View.OnClickListener {
    public final int mode;
    public final MopupDayActivity mopupDayActivity;

    public MopupDayClickListener(MopupDayActivity mopupDayActivity, int mode) {
        this.mode = mode;
        this.mopupDayActivity = mopupDayActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // The present count is never parsed, so it is sent exactly as typed under
                // no_of_child_absent. equalsIgnoreCase against "" is a plain emptiness test, so a
                // tablets field holding only spaces passes it and then fails in parseInt.
                final String school_path = mopupDayActivity.binding.presentInput.getText().toString();
                final String tablet_path = mopupDayActivity.binding.tabletsInput.getText().toString();
                if (mopupDayActivity.binding.presentInput.getText().toString().equalsIgnoreCase("")) {
                    AppUtils.showToast(mopupDayActivity.getApplicationContext(), "Please enter no of student presnt");
                } else if (mopupDayActivity.binding.tabletsInput.getText().toString().equalsIgnoreCase("")) {
                    AppUtils.showToast(mopupDayActivity.getApplicationContext(), "Please enter no of children given albendazole tablets");
                } else {
                    try {
                        // pendingCount is a string on the activity. If it is null or not numeric,
                        // parseInt throws NumberFormatException and the user sees the same
                        // valid-numbers toast as for bad input.
                        int pending = Integer.parseInt(mopupDayActivity.pendingCount);
                        int tabletsGiven = Integer.parseInt(tablet_path);
                        // Example: with pending "10", a tablets count of 12 shows the toast below
                        // and sends nothing. A count of 10 is submitted.
                        if (tabletsGiven <= pending) {
                            // The map is seeded with the ndd_mopup_submission action, the same
                            // action NddSubmission uses. Here no_of_child_enrolled is sent empty,
                            // while NddSubmission sends no_of_child_absent empty.
                            final LinkedHashMap<String, String> map = RequestParams.createPairMap("ndd_mopup_submission", "true");
                            map.put("sch_type", mopupDayActivity.schType);
                            map.put("district_code", mopupDayActivity.prefs.getValue("MoAp_DistCode"));
                            map.put("phc_code", mopupDayActivity.prefs.getValue("MoAp_Phc_code"));
                            map.put("sec_code", mopupDayActivity.prefs.getValue("MoAp_SecCode"));
                            // The institutions count is trimmed but not checked, so an empty field
                            // is sent as an empty string.
                            map.put("no_of_inst", mopupDayActivity.binding.institutesInput.getText().toString().trim());
                            map.put("no_of_child_absent", school_path);
                            map.put("no_of_tablets_given", tablet_path);
                            map.put("latitude", mopupDayActivity.latitude);
                            map.put("longitude", mopupDayActivity.longitude);
                            map.put("child_type", mopupDayActivity.childType);
                            map.put("drive_type", mopupDayActivity.driveType);
                            map.put("no_of_child_enrolled", "");
                            map.put("source_input", "2");
                            mopupDayActivity.postData(6, map);
                        } else {
                            AppUtils.showToast(mopupDayActivity.getApplicationContext(), "no of children given albendazole tablets should be less than or equal to pending");
                        }
                    }catch (NumberFormatException e){
                        AppUtils.showToast(mopupDayActivity.getApplicationContext(), "Please enter valid numbers");
                    }
                }
                break;
            default:
                // Every mode except 0 lands here, and the activity's dialog must be non-null when
                // this listener fires.
                mopupDayActivity.dialog.dismiss();
                break;
        }
    }
}
