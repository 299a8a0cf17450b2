/*
 * Handles the two buttons of the NddSubmission form, chosen by mode. Mode 0 goes back to NddCards
 * and carries status, childType and driveType with it. Any other mode validates the form and, when
 * the network is available, posts an ndd_mopup_submission request through AuthKey.VolleyCallBack,
 * handing the result to a ResponseCallback2. childType picks one of two validation paths, and both
 * paths then send the same parameter set.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import java.util.Map;

import app.util.AppUtils;
import com.galsavio.mlhp.ApiKey.AuthKey;

public final class NddSubmissionClickListener implements View.OnClickListener {
    public final int mode;
    public final NddSubmission nddSubmission;

    public NddSubmissionClickListener(NddSubmission nddSubmission, int mode) {
        this.mode = mode;
        this.nddSubmission = nddSubmission;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            case 0:
                nddSubmission.finish();
                // childType travels back as the type extra. sample is "1" here, whereas NddCards
                // sends "" when it opens this screen.
                nddSubmission.startActivity(new Intent(nddSubmission, NddCards.class).putExtra("status", nddSubmission.status)
                        .putExtra("type", nddSubmission.childType).putExtra("sample", "1")
                        .putExtra("ndd_mopup", nddSubmission.driveType));
                return;
            default:
                // childType must be non-null. "1", in any letter case, takes the shorter check
                // list; any other value takes the stricter list in the else branch.
                if (nddSubmission.childType.equalsIgnoreCase("1")) {
                    final String enrolled_path = nddSubmission.binding.enrolledInput.getText().toString();
                    final String tablet_path = nddSubmission.binding.tabletsInput.getText().toString();
                    // The checks stop at the first empty field, so each click shows at most one
                    // toast. An exact comparison with "" lets a field of spaces pass here.
                    if (nddSubmission.binding.institutesInput.getText().toString().equalsIgnoreCase("")) {
                        AppUtils.showToast(nddSubmission.getApplicationContext(), "Please enter no of institutions");
                    } else if (nddSubmission.binding.enrolledInput.getText().toString().equalsIgnoreCase("")) {
                        AppUtils.showToast(nddSubmission.getApplicationContext(), "Please enter no of children enrolled");
                    } else if (nddSubmission.binding.tabletsInput.getText().toString().equalsIgnoreCase("")) {
                        AppUtils.showToast(nddSubmission.getApplicationContext(), "Please enter no of children albendzole tablet given");
                    } else if (nddSubmission.binding.teachersInput.getText().toString().equalsIgnoreCase("")) {
                        AppUtils.showToast(nddSubmission.getApplicationContext(), "Please enter Others - No. of Teachers/Food Handlers Given Albendazole tablet");
                    } else {
                        try {
                            // Only the enrolled and tablets counts are parsed. The institutions,
                            // teachers and out-of-school fields are sent as typed.
                            final int child_enrolled = Integer.parseInt(enrolled_path);
                            final int tablet_given = Integer.parseInt(tablet_path);
                            // Validate number
                            if (tablet_given > child_enrolled) {
                                AppUtils.showToast(nddSubmission.getApplicationContext(), "No of children albendzole tablet given should be less than or equal to enrolled");
                                return;
                            }
                            // Create a map containing the key-value pair for the request
                            Map<String, String> map = RequestParams.createPairMap("ndd_mopup_submission", "true");
                            // On this path schType is sent without any check, unlike the other
                            // path, which rejects a null or empty value first.
                            map.put("sch_type", nddSubmission.schType);
                            map.put("district_code", nddSubmission.prefs.getValue("MoAp_DistCode"));
                            map.put("phc_code", nddSubmission.prefs.getValue("MoAp_Phc_code"));
                            map.put("sec_code", nddSubmission.prefs.getValue("MoAp_SecCode"));
                            map.put("no_of_inst", nddSubmission.binding.institutesInput.getText().toString().trim());
                            map.put("no_of_child_enrolled", enrolled_path);
                            map.put("no_of_tablets_given", tablet_path);
                            map.put("latitude", nddSubmission.latitude);
                            map.put("longitude", nddSubmission.longitude);
                            map.put("child_type", nddSubmission.childType);
                            map.put("drive_type", nddSubmission.driveType);
                            // The out-of-school count is sent even when empty on this path. Only
                            // the other path requires it, and only for schType "1".
                            map.put("no_of_outof_school_child_19yr", nddSubmission.binding.outOfSchoolInput.getText().toString());
                            map.put("no_of_teachers_given_tablets", nddSubmission.binding.teachersInput.getText().toString());
                            // no_of_child_absent is sent empty, the reverse of
                            // MopupDayClickListener, which sends no_of_child_enrolled empty under
                            // the same action.
                            map.put("no_of_child_absent", "");
                            map.put("source_input", "2");

                            // When isNetworkAvailable is false, the click ends after validation
                            // with nothing sent and no message from here.
                            if (AppUtils.isNetworkAvailable(nddSubmission)) {
                                // Perform the network request with the created map
                                AuthKey.VolleyCallBack(new ResponseCallback2(nddSubmission, "1", 12), "https://dashboard.example:4038/mlhp/mlhp_mobile.php?", map, nddSubmission, "show");
                            }

                        } catch (NumberFormatException e) {
                            // Reached when a count holds non-digits or spaces, or does not fit in
                            // an int, for example "12a" or "99999999999".
                            AppUtils.showToast(nddSubmission.getApplicationContext(), "Please enter valid numbers");
                        }

                    }
                } else {
                    // ScreenHelper.textOf reads both counts for this path. Its results are tested
                    // with isEmpty below, so it must not return null.
                    final String enrolled_path = androidx.activity.ScreenHelper.textOf((EditText) (nddSubmission.binding.enrolledInput));
                    final String tablet_path = androidx.activity.ScreenHelper.textOf((EditText) (nddSubmission.binding.tabletsInput));
                    final String schoolType = nddSubmission.schType;
                    // schType is checked for null before anything else, so the later
                    // equalsIgnoreCase call on it cannot throw.
                    if (schoolType == null || schoolType.isEmpty()) {
                        AppUtils.showToast(nddSubmission.getApplicationContext(), "Please select government or private");
                    } else if (nddSubmission.binding.institutesInput.getText().toString().trim().isEmpty()) {
                        AppUtils.showToast(nddSubmission.getApplicationContext(), "Please enter no of institutions");
                    } else if (enrolled_path.isEmpty()) {
                        AppUtils.showToast(nddSubmission.getApplicationContext(), "Please enter no of children enrolled");
                    } else if (tablet_path.isEmpty()) {
                        AppUtils.showToast(nddSubmission.getApplicationContext(), "Please enter no of children albendzole tablet given");
                    } else if (nddSubmission.schType.equalsIgnoreCase("1") && nddSubmission.binding.outOfSchoolInput.getText().toString().equalsIgnoreCase("")) {
                        AppUtils.showToast(nddSubmission.getApplicationContext(), "Please enter No. of out of school children below 19 years");
                    } else if (nddSubmission.binding.teachersInput.getText().toString().equalsIgnoreCase("")) {
                        AppUtils.showToast(nddSubmission.getApplicationContext(), "Please enter Others - No. of Teachers/Food Handlers Given Albendazole tablet");
                    } else {

                        try {
                            final int child_enrolled = Integer.parseInt(enrolled_path);
                            final int tablet_given = Integer.parseInt(tablet_path);

                            // Validate numbers
                            if (tablet_given > child_enrolled) {
                                AppUtils.showToast(nddSubmission.getApplicationContext(), "No of children albendzole tablet given should be less than or equal to enrolled");
                                return;
                            }
                            // Create a map containing the key-value pair for the request
                            Map<String, String> map = RequestParams.createPairMap("ndd_mopup_submission", "true");
                            map.put("sch_type", nddSubmission.schType);
                            map.put("district_code", nddSubmission.prefs.getValue("MoAp_DistCode"));
                            map.put("phc_code", nddSubmission.prefs.getValue("MoAp_Phc_code"));
                            map.put("sec_code", nddSubmission.prefs.getValue("MoAp_SecCode"));
                            map.put("no_of_inst", nddSubmission.binding.institutesInput.getText().toString().trim());
                            map.put("no_of_child_enrolled", enrolled_path);
                            map.put("no_of_tablets_given", tablet_path);
                            map.put("latitude", nddSubmission.latitude);
                            map.put("longitude", nddSubmission.longitude);
                            map.put("child_type", nddSubmission.childType);
                            map.put("drive_type", nddSubmission.driveType);
                            map.put("no_of_outof_school_child_19yr", nddSubmission.binding.outOfSchoolInput.getText().toString());
                            map.put("no_of_teachers_given_tablets", nddSubmission.binding.teachersInput.getText().toString());
                            map.put("no_of_child_absent", "");
                            map.put("source_input", "2");

                            // With no network, the validated form is dropped without a message.
                            if (AppUtils.isNetworkAvailable(nddSubmission)) {
                                // Perform the network request with the created map
                                AuthKey.VolleyCallBack(new ResponseCallback2(nddSubmission, "1", 12), "https://dashboard.example:4038/mlhp/mlhp_mobile.php?", map, nddSubmission, "show");
                            }

                        } catch (NumberFormatException e) {
                            AppUtils.showToast(nddSubmission.getApplicationContext(), "Please enter valid numbers");
                        }
                    }
                }
                return;
        }
    }
}
