/*
 * Handles server replies for a two-stage flow started from the brochure distribution screen: an
 * identity check, then the brochure survey submission. Each instance is tied to one screen and
 * tagged with a step string and a mode. Mode 0 step "1" switches the screen to OTP entry, and mode
 * 0 step "2" reads the verified record and posts the survey itself, using a new instance with mode
 * 1 step "1". That instance's success closes the screen. Results are written straight into the
 * activity's fields and view binding, so the activity must still exist when a reply arrives.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import androidx.activity.ScreenHelper;

import com.galsavio.mlhp.LoginActivity;
import com.galsavio.mlhp.NCDCD.JASBrochuerDistributionActivity;
import com.galsavio.mlhp.NCDCD.JASHouseHoldsforBrochurDistributionActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import app.util.AesValue;
import app.util.AppUtils;
import com.galsavio.mlhp.ApiKey.VolleyCallback;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class BrochureResponseCallback implements VolleyCallback {
    /**
     * Compared as a string in the switches below, so only "1" and "2" do anything on success; any
     * other value falls through with no effect.
     */
    public final String step;
    /**
     * Zero selects the verification replies; any nonzero value selects the submission branch in
     * onSuccess.
     */
    public final int mode;
    public final JASBrochuerDistributionActivity activity;

    public BrochureResponseCallback(JASBrochuerDistributionActivity activity, String step, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.step = step;
    }

    @Override
    public void onException(String message) {
        AppUtils.showToast(activity.getApplicationContext(), message);
    }

    @Override
    public void onError(String message) {
        AppUtils.showToast(activity.getApplicationContext(), message);
    }

    @Override
    public void onLogout(String message) {
        // Clearing the session preferences drops stored values such as the user name and device id
        // that later requests read; then this screen closes and the login screen opens.
        activity.sessionPrefs.clear();
        activity.finish();
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    @Override
    public void onFailure(JSONObject error) {
        try {
            // For mode 0 step "14" the whole error object is toasted before its "error" field. If
            // that field is absent, getString throws and only a stack trace is printed.
            if (mode == 0 && step.equalsIgnoreCase("14")) {
                AppUtils.showToast(activity.getApplicationContext(), String.valueOf(error));
            }
            AppUtils.showToast(activity.getApplicationContext(), error.getString("error"));
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onSuccess(JSONObject response) {
        try {
            String.valueOf(response);
            if (mode == 0) {
                switch (step) {
                    case "1":
                        activity.binding.LLSurveyForm.setVisibility(View.GONE);
                        activity.binding.BtnAadhaarGetOTP.setVisibility(View.GONE);
                        activity.binding.BtnAadhaarGetOTP.setEnabled(false);
                        activity.binding.LLCheckContent.setVisibility(View.GONE);
                        activity.binding.TvHealthworker.setVisibility(View.GONE);
                        activity.binding.LLAadhaar.setVisibility(View.GONE);
                        activity.binding.LLOtpBio.setVisibility(View.VISIBLE);
                        activity.binding.BtnAadhaarVerifyOTP.setVisibility(View.VISIBLE);
                        activity.binding.CheckConcent.setVisibility(View.GONE);
                        activity.binding.TvtitleAadhaar.setVisibility(View.GONE);
                        activity.binding.EtAadhaar.setVisibility(View.GONE);
                        // The transaction id from this reply is kept on the activity so that it
                        // outlives this callback.
                        activity.txnId = response.getString("txnId");
                        activity.binding.EtAadhaarOTP.setVisibility(View.VISIBLE);
                        break;
                    case "2":
                        JSONObject data = response.getJSONObject("data");
                        // The server may send the literal text "null". In that case the activity
                        // keeps whatever health id it already held, though the toast below still
                        // shows the raw value.
                        if (!data.getString("healthIdNumber").equalsIgnoreCase("null")) {
                            activity.healthIdNumber = data.getString("healthIdNumber");
                        }
                        AppUtils.showToast(activity.getApplicationContext(), "Your ABHA" +  " (" + "number) card generated successfully " + "\n Your ABHA" + " (" + "number):" + data.getString("healthIdNumber"));
                        // Both ids are encrypted with the session's android_id as the key, and
                        // only the encrypted values go into the request.
                        AesValue encodedHealthId = AesValue.encrypt(activity.sessionPrefs.getString("android_id"), activity.healthIdNumber);
                        AesValue encodedFamilyId = AesValue.encrypt(activity.sessionPrefs.getString("android_id"), activity.familyId);
                        // LinkedHashMap keeps the parameters in insertion order when the request
                        // is built.
                        Map params1 = new LinkedHashMap();
                        params1.put("jas_p2_brochure_submission", "true");
                        params1.put("family_id", encodedFamilyId.value);
                        params1.put("ekyc_resident_id", activity.ekycData.getString("residentId"));
                        params1.put("citizen_id", activity.ekycData.getString("citizen_no"));
                        params1.put("health_id", encodedHealthId.value);
                        params1.put("arogyasree_aware", activity.arogyasreeAware);
                        params1.put("arogyasree_app", activity.arogyasreeApp);
                        params1.put("arogyasree_hospitals", activity.arogyasreeHospitals);
                        params1.put("arogya_asara_aware", activity.arogyaAsaraAware);
                        params1.put("arogyasree_treatment", activity.arogyasreeTreatment);
                        params1.put("jas_attend", activity.jasAttend);
                        params1.put("cluster_id", activity.volunteerId);
                        params1.put("username", activity.sessionPrefs.getString("MoAp_Username"));
                        params1.put("survey_submit_by","2");
                        // When offline, nothing is sent and no message appears. When online, the
                        // follow-up's success runs the else branch below.
                        if (AppUtils.isOnline(activity))
                            AuthKey.VolleyCallBack(new BrochureResponseCallback(activity,"1", 1), "https://portal.example:4012/mobile_new.php?", params1, activity, "show");
                        break;
                }
            } else {
                switch (step) {
                    case "1":
                        AppUtils.showToast(activity.getApplicationContext(), "Data Submitted Successfully");
                        // The activity closes itself and reopens the household list, passing the
                        // family and volunteer ids and names back as extras.
                        activity.finish();
                        activity.startActivity(new Intent(activity, JASHouseHoldsforBrochurDistributionActivity.class)
                                .putExtra("family_id", activity.familyId).putExtra("family_name", activity.familyName)
                                .putExtra("volunteer_id", activity.volunteerId)
                                .putExtra("volunteer_name", activity.volunteerName));
                        break;
                }
            }
        } catch (Exception exception) {
            // A missing JSON key or absent field in either branch ends here and is shown as a
            // toast instead of escaping the callback.
            ScreenHelper.toastExceptionMessage(exception, activity.getApplicationContext());
        }
    }

}
