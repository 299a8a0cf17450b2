package handler;

import android.app.Dialog;
import android.view.View;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.NCDCD.NcdCBACMain;
import com.galsavio.mlhp.NCDCD.NcdUploadCallback;

import app.util.AesValue;
import app.util.AppUtils;

import java.util.LinkedHashMap;

import org.json.JSONObject;

/**
 * Submit button of the delete-member dialog on NcdCBACMain. The reason chosen by the toggles is
 * sent with the member, and NcdUploadCallback kind 5 closes the dialog and reloads the family.
 */
public final class DialogButtonListener implements View.OnClickListener {

    public final NcdCBACMain activity;
    public final String[] reason;
    public final JSONObject json;
    public final Dialog dialog;

    public DialogButtonListener(NcdCBACMain activity, String[] reason, JSONObject json, Dialog dialog) {
        this.activity = activity;
        this.reason = reason;
        this.json = json;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (reason[0].isEmpty()) {
            AppUtils.showToast(activity.getApplicationContext(), "Please select the reason");
            return;
        }
        try {
            String androidId = activity.session.getDecrypted("android_id");
            String familyId = AesValue.decrypt(androidId, json.getString("family_id")).value;
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("deleteFamilyMember", "true");
            params.put("unique_id", json.getString("unique_id"));
            params.put("family_id", AesValue.encrypt(androidId, familyId).value);
            params.put("reason", reason[0]);
            params.put("volunteer", activity.volunteerId);
            params.put("username", activity.session.getDecrypted("MoAp_Username"));
            params.put("userlevel", activity.session.getDecrypted("MoAp_userlevel"));
            if (activity.session.getDecrypted("MoAp_userlevel").equalsIgnoreCase("15")) {
                params.put("anm", activity.anmCode);
            }
            if (AppUtils.isNetworkAvailable(activity)) {
                AuthKey.VolleyCallBack(new NcdUploadCallback(5, this), "https://api.example:4002/mobile_1.php?", params, activity, "show");
            } else {
                AppUtils.showToast(activity.getApplicationContext(), "Need internet connection");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
