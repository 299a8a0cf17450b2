/*
 * Handles a click on a biometric device dialog: it dismisses the dialog, checks that the device
 * response in data converts from XML to JSON, then Base64-encodes that response for the screen
 * chosen by kind. Kind 0 stores the encoding on NcdSurveyActivity and swaps its visible sections.
 * Kinds 1 and 2 post it as pid in a request with code "14". Any other kind only runs the check.
 * The activity passed in must be of the class that its kind casts it to, or the cast throws.
 */
package com.galsavio.mlhp.NCDCD;

import android.content.DialogInterface;
import android.util.Base64;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;


import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

import org.json.JSONObject;
import app.util.XmlToJson;

public final class NcdBioAuthDialogListener implements DialogInterface.OnClickListener {

    public final int kind;
    public final AppCompatActivity activity;
    public final String data;

    public NcdBioAuthDialogListener(AppCompatActivity activity, String data, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.data = data;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog is dismissed before any branch runs, so it closes even when the conversion or
        // request below throws.
        dialog.dismiss();
        switch (kind) {
            case 0: {
                final NcdSurveyActivity activity = (NcdSurveyActivity) this.activity;

                try {
                    // The JSON result is discarded. The call works as a parse check: an exception
                    // here jumps to the catch and skips storing the pid and changing the views.
                    XmlToJson.toJson(data).toString(4);
                    // the device response is sent Base64 encoded as the pid
                    String r = Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).replace("\n", "");
                    activity.pidData = r;
                    // The health card section appears and the device list hides only after pidData
                    // has been assigned.
                    activity.LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                    activity.LLBioAuthDevices.setVisibility(View.GONE);
                } catch (Exception ex) {
                    System.out.println(ex.toString());
                }
            }
            break;
            case 1: {
                final NcdcdCervicalCancerActivity activity = (NcdcdCervicalCancerActivity) this.activity;

                try {
                    XmlToJson.toJson(data).toString(4);
                    // Base64.DEFAULT wraps output into lines and ends it with a newline, so every
                    // \n is stripped to leave one line; 100 bytes of UTF-8 encode to 136
                    // characters.
                    String r = Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).replace("\n", "");
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("healthCardverifyBio", "true");
                    // getString throws if patientJson lacks unique_id, and the catch then only
                    // prints it, so no request is sent. LinkedHashMap keeps the parameters in
                    // insertion order.
                    params.put("unique_id", activity.patientJson.getString("unique_id"));
                    params.put("aadhaar", activity.EtAadhaar.getText().toString().trim());
                    params.put("pid", r);
                    params.put("username", activity.prefs.getString("MoAp_Username"));
                    activity.sendRequest("14", params);
                } catch (Exception ex) {
                    System.out.println(ex.toString());
                }
            }
            break;
            case 2: {
                NcdcdOralcancerActivity activity = (NcdcdOralcancerActivity) this.activity;

                try {
                    XmlToJson.toJson(data).toString(4);
                    String r = Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).replace("\n", "");
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("healthCardverifyBio", "true");
                    // Same request as kind 1, but unique_id comes from memberJson and it goes
                    // through postToServer instead of sendRequest.
                    params.put("unique_id", activity.memberJson.getString("unique_id"));
                    params.put("aadhaar", activity.EtAadhaar.getText().toString().trim());
                    params.put("pid", r);
                    params.put("username", activity.prefs.getString("MoAp_Username"));
                    activity.postToServer("14", params);
                } catch (Exception ex) {
                    System.out.println(ex.toString());
                }
            }
            break;
            // Any other kind only runs the conversion check and changes no screen state.
            default: {
                try {
                    XmlToJson.toJson(data).toString(4);
                } catch (Exception ex) {
                    System.out.println(ex.toString());
                }
            }
            break;
        }
    }
}
