/*
 * A click handler for the Anganwadi screening screen whose mode picks the action. Mode 0 closes
 * the screen and opens AnganwadiDataActivity with the awccode, sec_code and sec_name extras. Any
 * other mode builds a child-details request from the search box and passes it to the activity's
 * requestData.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.activity.ScreenHelper;

import java.util.Map;

public final class AnganwadiClickListener implements View.OnClickListener {
    public final int mode;
    public final AnganwadiScreeningActivity activity;

    public AnganwadiClickListener(AnganwadiScreeningActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                activity.finish();
                activity.startActivity(new Intent(activity, AnganwadiDataActivity.class).putExtra("awccode", activity.awcCode).putExtra("sec_code", activity.secCode).putExtra("sec_name", activity.secName));
                break;
            default:
                String search = ScreenHelper.textOf(activity.binding.etbencodesrch);
                Map<String, String> params = ViewUtils.createPairMap("get_sampoornaposhana_child_details", "true");
                params.put("awc_code", activity.awcCode);
                // Here sec_code comes from preferences, while mode 0 passes the activity's secCode
                // field.
                params.put("sec_code", activity.prefs.getString("MoAp_SecCode"));
                // An empty search box sends an empty beneficiarycode rather than leaving the key
                // out.
                params.put("beneficiarycode", !search.isEmpty() ? search : "");
                Log.e("params", params.toString());
                activity.requestData(params);

                break;
        }
    }

}
