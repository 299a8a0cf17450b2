/*
 * Validates or reacts to text typed into fields on many screens; mode chooses both the host
 * activity type and the rule applied. onTextChanged shows warning toasts for input in modes 3, 11
 * and 12. afterTextChanged mostly reloads a host's list when the field is cleared or the text is
 * long enough, and its default branch range-checks a decimal value in WaterTesting. Each branch
 * casts host to a specific activity, so the mode must match the activity the watcher was built
 * with.
 */
package com.galsavio.mlhp;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.util.AppUtils;
import com.galsavio.mlhp.CD.CDCitizensListActivity;

import java.util.Map;

public final class InputTextWatcher implements TextWatcher {
     public final AppCompatActivity host;
    public final int mode;

    public InputTextWatcher(AppCompatActivity anyActivity,  int i) {
        this.mode =i;
        this.host = anyActivity;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start,
                                        int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start,
                                    int before, int count) {


        // Only modes 3, 11 and 12 act while typing; any other mode does nothing here.
        switch (this.mode){
            case 3:
                // Validate the contact number once complete, and its first digit as it is typed
                try {
                    Context applicationContext;
                    // At 10 characters, the whole text must match the host's mobilePattern. At
                    // exactly 1 character, it must be a digit from 6 to 9, so typing 5 first shows
                    // the toast at once. Lengths 2 to 9, and above 10, pass silently.
                    if (s.length() == 10) {
                        if (s.toString().matches(((HealthClinicActivity) host).mobilePattern)) {
                            return;
                        }
                        applicationContext = ((HealthClinicActivity) host).getApplicationContext();
                    } else {
                        if (s.length() != 1 || s.toString().matches("^[6-9]{1}$")) {
                            return;
                        }
                        applicationContext = ((HealthClinicActivity) host).getApplicationContext();
                    }
                    AppUtils.showToast(applicationContext, "Please enter valid contact number");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 11:
                try {
                    // The toast appears only once 12 characters are present and isValidAadhaar
                    // rejects them; shorter input is never flagged.
                    if (!AppUtils.isValidAadhaar(s.toString()) && s.toString().length() == 12) {
                        AppUtils.showToast(((PeerEduselectionActivity) host).getApplicationContext(),
                                "Please enter valid aadhaar number");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 12:
                // Same rule as mode 11, with PeerWellnessActivity as host.
                try {
                    if (!AppUtils.isValidAadhaar(s.toString()) && s.toString().length() == 12) {
                        AppUtils.showToast(((PeerWellnessActivity) host).getApplicationContext(),
                                "Please enter valid aadhaar number");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }

    }

    @Override
    public final void afterTextChanged(Editable s) {
        switch (this.mode){
            case 0:
                // Clearing the field reloads the unfiltered child list with an empty beneficiary
                // code; non-empty text sends nothing here.
                if (s.toString().trim().isEmpty()) {
                    Map<String, String> params = RequestParams.createPairMap("get_sampoornaposhana_child_details", "true");
                    params.put("awc_code", ((AnganwadiScreeningActivity) host).awcCode);
                    params.put("sec_code", ((AnganwadiScreeningActivity) host).prefs.getString("MoAp_SecCode"));
                    params.put("beneficiarycode", "");
                    Log.e("params", params.toString());
                    ((AnganwadiScreeningActivity) host).requestData(params);
                }
                break;
            case 1:
                // Loads with 0 and 0 only when exactly 10 characters are present; clearing the
                // field triggers no load in this mode.
                if(s.length() == 10){
                    FPTBCasesFollowupCardsActivity.loadData((FPTBCasesFollowupCardsActivity) host, "0", "0");
                }
                break;
            case 2:
                if (s.toString().trim().isEmpty()) {
                    // dataType 1 selects get_Followup_Child_Data and any other value selects the
                    // school variant. The search value is read from the activity's etSearch field,
                    // not from s.
                    Map<String, String> params = RequestParams.createPairMap(((FollowUpDataActivity) host).dataType.equalsIgnoreCase("1") ? "get_Followup_Child_Data" : "get_Followup_School_Child_Data", "true");
                    params.put("sec_code", ((FollowUpDataActivity) host).prefs.getString("MoAp_SecCode"));
                    params.put("card_index", ((FollowUpDataActivity) host).index);
                    params.put("search", ((FollowUpDataActivity) host).binding.etSearch.getText().toString());
                    Log.e("params", params.toString());
                    ((FollowUpDataActivity) host).requestData(1, params);
                }
                break;
            // Modes 3, 11 and 12 have empty cases here, so they never fall into the default
            // branch, which would cast host to WaterTesting.
            case 3:
                break;
            case 4:
                // Digit-only text loads only at exactly 10 characters, and other text loads once
                // longer than 2; an empty field also reloads. For example, 98765 waits, abc loads,
                // and clearing loads again.
                if((s.length() > 0 && (TextUtils.isDigitsOnly(s.toString())?s.length() == 10:s.length()>2))||
                        s.length() == 0){
                    HypertensionDiabetesCardsActivity.loadCards((HypertensionDiabetesCardsActivity) host, "0", "0");
                }
                break;
            case 5:

                // Mode 5 here and mode 14 below reload only when the field is emptied; typed text
                // triggers nothing.
                if (s.toString().length() == 0) {

                    ((MLHPHistoryCards)host).loadHistory("0","0");

                }
                break;
            case 6:
                // Modes 6 to 9 and 16 share one rule: load when more than 3 characters are present
                // or the field is emptied, so 1 to 3 characters change nothing.
                if (s.length() > 3 || s.length() == 0) {
                    ((NCDCDthreeAnmfollowupActivity) host).loadCitizens("0", "0");
                }
                break;
            case 7:
                if (s.length() > 3 || s.length() == 0) {
                    ((Ncdcd3CCActivity) host).loadCitizens("0", "0");
                }
                break;
            case 8:
                if (s.length() > 3 || s.length() == 0) {
                    ((Ncdcd3POUData) host).loadCitizens("0", "0");
                }
                break;
            case 9:
                if (s.length() > 3 || s.length() == 0) {
                    ((Ncdcd3ScreeningActivity) host).loadCitizens("0", "0");
                }
               break;
            case 10:

                // Trimmed text longer than 4 characters loads. Trimmed empty text, including
                // spaces only, first hides the status view and then loads. Lengths 1 to 4 do
                // nothing.
                if(s.toString().trim().length()>4) {
                    ((PalliativeCareDataActivity) host).loadData("0");
                }else if(s.toString().trim().length()==0){
                    ((PalliativeCareDataActivity) host).binding.statusView.setVisibility(View.GONE);
                    ((PalliativeCareDataActivity) host).loadData("0");
                }

                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                // When cleared, reloads the school's class list with an empty child id and the
                // host's studyingClass.
                if (s.toString().trim().isEmpty()) {
                Map<String, String> params = RequestParams.createPairMap("get_Schools_Child_data", "true");
                params.put("school_code", ((SchoolScreeningActivity) host).schoolCode);
                params.put("sec_code", ((SchoolScreeningActivity) host).prefs.getString("MoAp_SecCode"));
                params.put("childid", "");
                params.put("studing_class", ((SchoolScreeningActivity) host).studyingClass);
                Log.e("params", params.toString());
                ((SchoolScreeningActivity) host).postRequest(1, params);



            }

                break;
            case 14:
                if (s.toString().length() == 0) {
                    ((WaterQualityTestedSamplesActivity) host).loadSamples("0", "0");
                }
                break;
            case 16:
                if (s.length() > 3 || s.length() == 0) {
                    ((CDCitizensListActivity) host).loadData("0", "0", "0");
                }
                break;
            // Reached by mode 15 and any mode not listed above. Text that fails to parse, such as
            // a lone minus sign or dot, is ignored. A parsed value outside 0 to 2 clears
            // EtResidualFCho and warns. For example, 1.5 stays, while 2.5 and -1 are cleared; NaN
            // is also cleared because both comparisons fail.
            default:
                if (s.length() > 0) {
                    float dval;
                    try {
                        dval = Float.parseFloat(s.toString());
                    } catch (NumberFormatException e) {
                        break;
                    }
                    if (dval >= 0f && dval <= 2) {

                    } else {
                        ((WaterTesting) host).binding.EtResidualFCho.setText("");
                        AppUtils.showToast(((WaterTesting) host).getApplicationContext(), "Acceptable Limit 0  to 2 Only   ");
                    }
                }
        }



    }
}
