/*
 * Handles the buttons of the NCD follow-up screen, chosen by mode. Modes 0 and 1 switch the form
 * between hypertension and diabetes. Each sets the activity's hyperDiaMode and clears the other
 * condition's inputs and stored complications. On Android 8.0 and later, each also posts a
 * follow-up data request whose status mirrors hyperDiaMode. Mode 1 refuses the switch while
 * hypertension is unfinished for a beneficiary flagged with both conditions. Mode 2 opens the ANM
 * follow-up screen with the current beneficiary and context, and modes 3 and above start an image
 * capture.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import app.util.AesValue;
import util.ToastHelper;

import java.util.LinkedHashMap;

public final class NCDFollowupClickListener implements View.OnClickListener {

    public final int mode;
    public final NCDthreeUpdatedfollowupActivity activity;

    public NCDFollowupClickListener(NCDthreeUpdatedfollowupActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        NCDthreeUpdatedfollowupActivity activity;

        activity = this.activity;

        switch (mode) {

            case 0: {
                LinkedHashMap<String, String> linkedmap;

                // When the beneficiary has both flags, the hypertension status section is hidden
                // on this switch; otherwise it is shown.
                if (activity.beneficiary.hypertensionFlag.equalsIgnoreCase("1") &&
                        activity.beneficiary.diabetesFlag.equalsIgnoreCase("1")) {
                    activity.binding.hypertensionLayout.htnStatusLayout.setVisibility(View.GONE);
                } else {
                    activity.binding.hypertensionLayout.htnStatusLayout.setVisibility(View.VISIBLE);
                }

                // hyperDiaMode is set before the request map is built, so the status check below
                // puts "1" here.
                activity.hyperDiaMode = "1";
                activity.diaComplications = "";
                // Clears both the on-screen diabetes choices and the stored complication ids and
                // names, so none carry into the hypertension entry.
                activity.binding.diabetesLayout.diaComplicationsGroup.clearCheck();
                activity.diaComplicationIds.clear();
                activity.diaComplianceName = "";
                activity.binding.diabetesLayout.diaRemarksInput.setText("");

                // On versions below Android 8.0 the inputs are still reset, but no request is
                // posted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    AesValue.decrypt(activity.prefs.getString("android_id"), activity.beneficiary.beneficiaryId);

                    linkedmap = new LinkedHashMap<String, String>();

                    linkedmap.put("ncdcd3_0_followup_data", "true");
                    if (activity.hyperDiaMode.equalsIgnoreCase("1"))
                        linkedmap.put("status", "1");
                    else if (activity.hyperDiaMode.equalsIgnoreCase("2")) {
                        linkedmap.put("status", "2");
                    }

                    // Request code 12 is used for this switch and 13 for the diabetes switch, both
                    // with "no" as the second argument.
                    activity.postRequest(12, "no", linkedmap);
                }
                return;
            }

            case 1: {
                // With both conditions flagged, hypertension must be completed before switching
                if (activity.beneficiary.hypertensionFlag.equalsIgnoreCase("1")
                        && activity.beneficiary.diabetesFlag.equalsIgnoreCase("1")
                        && (!activity.beneficiary.hypertensionSuspect.equalsIgnoreCase("3")
                        || !activity.beneficiary.hypertensionSub.equalsIgnoreCase("1"))) {
                    // Suspect "3" with sub "0" still blocks, as does sub "1" with suspect "2".
                    activity.binding.diabetesButton.setEnabled(false);
                    ToastHelper.showToast(activity.getApplicationContext(), "Please complete Hypertension");
                    return;
                }

                // Reached when either flag is not "1", or when suspect is "3" and sub is "1". The
                // diabetes button is re-enabled here because an earlier blocked press may have
                // disabled it.
                activity.binding.diabetesButton.setEnabled(true);
                // Set before the request map is built, so status is "2" here. Below Android 8.0
                // the hypertension inputs are cleared, but nothing is posted.
                activity.hyperDiaMode = "2";
                activity.binding.hypertensionLayout.htnRemarksInput.setText("");
                activity.binding.hypertensionLayout.htnComplianceGroup.clearCheck();
                activity.binding.hypertensionLayout.htnComplicationsGroup.clearCheck();
                activity.binding.hypertensionLayout.htnReferralGroup.clearCheck();
                activity.hypComplications = "";
                activity.hypComplicationIds.clear();
                activity.hypComplianceName = "";
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    return;
                }

                AesValue.decrypt(activity.prefs.getString("android_id"), activity.beneficiary.beneficiaryId);

                LinkedHashMap<String, String> linkedmap_2 = new LinkedHashMap<String, String>();

                linkedmap_2.put("ncdcd3_0_followup_data", "true");

                if (activity.hyperDiaMode.equalsIgnoreCase("1"))
                    linkedmap_2.put("status", "1");
                else if (activity.hyperDiaMode.equalsIgnoreCase("2")) {
                    linkedmap_2.put("status", "2");
                }
                activity.postRequest(13, "no", linkedmap_2);
                return;
            }

            case 2: {
                Intent activityIntent;

                activityIntent = new Intent(activity,
                        NCDCDthreeAnmfollowupActivity.class);

                // The receiving screen must read these values under the same extra keys:
                // beneficiary, pending status, login type, module name and dis_id.
                activityIntent.putExtra("bean", activity.beneficiary);
                activityIntent.putExtra("pending", activity.pendingStatus);
                activityIntent.putExtra("login", activity.loginType);
                activityIntent.putExtra("module", activity.moduleName);
                activityIntent.putExtra("dis_id", activity.disId);

                // finish runs before startActivity, so this screen leaves the back stack while the
                // next one starts.
                activity.finish();
                activity.startActivity(activityIntent);
                return;
            }

            case 3:
                // imageType records which of the two capture buttons started this capture, "1"
                // here and "2" in the default branch.
                activity.imageType = "1";
                NCDthreeUpdatedfollowupActivity.captureImage(activity);
                return;

            default:
                activity.imageType = "2";
                NCDthreeUpdatedfollowupActivity.captureImage(activity);
                return;
        }
    }
}
