/*
 * Handles clicks on the school screening screen, picking one of three actions by the id given at
 * construction: returning to SchoolDataActivity with the school and section values, requesting
 * class-wise details for the school, or requesting child data for the selected class, filtered by
 * the search box text.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.activity.ScreenHelper;

import java.util.LinkedHashMap;

public final class SchoolScreeningClickListener implements View.OnClickListener {

    public final SchoolScreeningActivity activity;
    /**
     * 0 goes back, 1 loads class-wise details, and any other value loads child data.
     */
    public final int id;

    public SchoolScreeningClickListener(SchoolScreeningActivity schoolScreeningActivity, int id) {
        this.id = id;
        this.activity = schoolScreeningActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        SchoolScreeningActivity schoolScreeningActivity = this.activity;
        switch (i) {
            case 0:
                schoolScreeningActivity.finish();
                // The school code is sent under the extra key awccode, together with sec_code and
                // sec_name.
                Intent intent = new Intent(schoolScreeningActivity, SchoolDataActivity.class).putExtra("awccode", schoolScreeningActivity.schoolCode).putExtra("sec_code", schoolScreeningActivity.secCode).putExtra("sec_name", schoolScreeningActivity.secName);
                schoolScreeningActivity.startActivity(intent);
                return;
            case 1:
                LinkedHashMap<String, String> param2 = RequestParams.createPairMap("get_school_class_wise_Details", "true");
                param2.put("school_code", schoolScreeningActivity.schoolCode);
                // The section code here comes from prefs under MoAp_SecCode, not from the
                // activity's secCode field used when going back.
                param2.put("sec_code", schoolScreeningActivity.prefs.getString("MoAp_SecCode"));
                Log.e("params", param2.toString());
                schoolScreeningActivity.postRequest(2, param2);
                return;
            default:
                // An empty search box sends childid as an empty string, and the request is still
                // made with school, section and class.
                String searchText = ScreenHelper.textOf((EditText) schoolScreeningActivity.binding.etbencodesrch);

                LinkedHashMap<String, String> param = RequestParams.createPairMap("get_Schools_Child_data", "true");
                param.put("school_code", schoolScreeningActivity.schoolCode);
                param.put("sec_code", schoolScreeningActivity.prefs.getString("MoAp_SecCode"));
                param.put("studing_class", schoolScreeningActivity.studyingClass);
                if (searchText.isEmpty()) {
                    searchText = "";
                }
                param.put("childid", searchText);
                Log.e("params", param.toString());
                // Child data is posted under request code 1 and class-wise details under code 2.
                schoolScreeningActivity.postRequest(1, param);
                return;
        }
    }
}
