package listeners;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.galsavio.mlhp.MainActivity;
import com.galsavio.mlhp.NCDCD.ApiResponseHandler;
import com.galsavio.mlhp.NCDCD.ApiResponseHandler2;
import com.galsavio.mlhp.NCDCD.JASBrochuerDistributionActivity;
import com.galsavio.mlhp.NCDCD.JASHouseHoldsforBrochurDistributionActivity;
import com.galsavio.mlhp.NCDCD.NcdAadharvalidationActivity;
import com.galsavio.mlhp.NCDCD.NcdCBACMain;
import com.galsavio.mlhp.NCDCD.NcdCBacSurvey;
import com.galsavio.mlhp.NCDCD.NcdSurveyActivity;
import com.galsavio.mlhp.NCDCD.NcdcbackHomeActivity;
import com.galsavio.mlhp.NCDCD.NcdcdBreastcancerActivity;
import com.galsavio.mlhp.NCDCD.NcdcdCervicalCancerActivity;
import com.galsavio.mlhp.NCDCD.NcdcdDiabetisActivity;
import com.galsavio.mlhp.NCDCD.NcdcdHypertensionActivity;
import com.galsavio.mlhp.NCDCD.NcdcdOralcancerActivity;

import org.json.JSONObject;

// Shared click handler; the action picks the screen it serves and the step it takes.
public final class ActivityNavClickListener implements View.OnClickListener {

    /**
     * action picks the case below: 0 to 11 are listed and any other value falls to default. The
     * type that target must have depends on action. It is ApiResponseHandler2 for 0 and 5,
     * ApiResponseHandler for 3, 7 and 11, and the activity itself otherwise.
     */
    public final int action;
    public final Object target;
    /**
     * For action 0, payload is the household JSONObject. For every other action it is the Dialog
     * to dismiss.
     */
    public final Object payload;

    /**
     * Nothing here checks that target and payload match action. A mismatch only shows up as a
     * ClassCastException when the view is clicked.
     */
    public ActivityNavClickListener(int action, Object target, Object payload) {
        this.action = action;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                JASHouseHoldsforBrochurDistributionActivity activity = (JASHouseHoldsforBrochurDistributionActivity)
                        ((ApiResponseHandler2) target).activity;
                JSONObject json = (JSONObject) payload;
                // If payload is null, json.toString() throws before finish(). The catch swallows
                // that, so the screen stays open and nothing is launched.
                try {
                    json.toString();
                    // finish() only schedules the close, so this activity can still start the next
                    // screen. Back then skips it.
                    activity.finish();
                    activity.startActivity(new Intent(activity, JASBrochuerDistributionActivity.class)
                            .putExtra("data", String.valueOf(json))
                            .putExtra("volunteer_id", activity.volunteerId)
                            .putExtra("family_name", activity.familyName)
                            .putExtra("family_id", activity.familyId)
                            .putExtra("volunteer_name", activity.volunteerName));
                } catch (Exception e) {
                    // Only failures inside try are caught. A wrong cast above propagates to the
                    // click dispatcher.
                    e.printStackTrace();
                }
                break;
            }
            // The dialog is dismissed before the activity finishes, so its window is not left
            // attached to a finished activity.
            case 1: {
                ((Dialog) payload).dismiss();
                NcdAadharvalidationActivity activity = (NcdAadharvalidationActivity) target;
                activity.finish();
                // Case 1 sends the same keys as cases 4, 6, 8, 9, 10 and default, minus anm_code
                // and anm_name. The keys are case-sensitive.
                activity.startActivity(new Intent(activity, NcdcbackHomeActivity.class)
                        .putExtra("json_data", String.valueOf(activity.familyJson))
                        .putExtra("Asha", activity.ashaCode)
                        .putExtra("Volunteer", activity.volunteerCode)
                        .putExtra("Family_Name", activity.familyName)
                        .putExtra("Asha_Name", activity.ashaName)
                        .putExtra("Volunteer_Name", activity.volunteerName));
                break;
            }
            // Case 2 goes back to MainActivity with no extras.
            case 2: {
                ((Dialog) payload).dismiss();
                NcdCBACMain activity = (NcdCBACMain) target;
                activity.finish();
                activity.startActivity(new Intent(activity, MainActivity.class));
                break;
            }
            // Cases 3, 5, 7 and 11 neither finish nor navigate. They submit through the handler's
            // activity and stay on screen.
            case 3: {
                ((Dialog) payload).dismiss();
                ((NcdCBacSurvey) ((ApiResponseHandler) target).activity).submitSurvey();
                break;
            }
            case 4: {
                ((Dialog) payload).dismiss();
                NcdCBacSurvey activity = (NcdCBacSurvey) target;
                activity.finish();
                // String.valueOf turns a null JSON field into the text "null" rather than leaving
                // the extra out.
                activity.startActivity(new Intent(activity, NcdcbackHomeActivity.class)
                        .putExtra("json_data", String.valueOf(activity.memberJson))
                        .putExtra("anm_code", activity.anmCode)
                        .putExtra("anm_name", activity.anmName)
                        .putExtra("Asha", activity.ashaCode)
                        .putExtra("Volunteer", activity.volunteerCode)
                        .putExtra("Family_Name", activity.familyName)
                        .putExtra("Asha_Name", activity.ashaName)
                        .putExtra("Volunteer_Name", activity.volunteerName));
                break;
            }
            case 5: {
                ((Dialog) payload).dismiss();
                ((NcdSurveyActivity) ((ApiResponseHandler2) target).activity).submitSurvey();
                break;
            }
            case 6: {
                ((Dialog) payload).dismiss();
                NcdcdBreastcancerActivity activity = (NcdcdBreastcancerActivity) target;
                activity.finish();
                activity.startActivity(new Intent(activity, NcdcbackHomeActivity.class)
                        .putExtra("json_data", String.valueOf(activity.residentJson))
                        .putExtra("Asha", activity.asha)
                        .putExtra("anm_code", activity.anmCode)
                        .putExtra("anm_name", activity.anmName)
                        .putExtra("Volunteer", activity.volunteer)
                        .putExtra("Family_Name", activity.familyName)
                        .putExtra("Asha_Name", activity.ashaName)
                        .putExtra("Volunteer_Name", activity.volunteerName));
                break;
            }
            case 7: {
                ((Dialog) payload).dismiss();
                ((NcdcdCervicalCancerActivity) ((ApiResponseHandler) target).activity).submitSurvey();
                break;
            }
            case 8: {
                ((Dialog) payload).dismiss();
                NcdcdCervicalCancerActivity activity = (NcdcdCervicalCancerActivity) target;
                activity.finish();
                activity.startActivity(new Intent(activity, NcdcbackHomeActivity.class)
                        .putExtra("json_data", String.valueOf(activity.patientJson))
                        .putExtra("Asha", activity.ashaId)
                        .putExtra("anm_code", activity.anmCode)
                        .putExtra("anm_name", activity.anmName)
                        .putExtra("Volunteer", activity.volunteerId)
                        .putExtra("Family_Name", activity.familyName)
                        .putExtra("Asha_Name", activity.ashaName)
                        .putExtra("Volunteer_Name", activity.volunteerName));
                break;
            }
            case 9: {
                ((Dialog) payload).dismiss();
                NcdcdDiabetisActivity activity = (NcdcdDiabetisActivity) target;
                activity.finish();
                activity.startActivity(new Intent(activity, NcdcbackHomeActivity.class)
                        .putExtra("json_data", String.valueOf(activity.residentData))
                        .putExtra("Asha", activity.ashaCode)
                        .putExtra("anm_code", activity.anmCode)
                        .putExtra("anm_name", activity.anmName)
                        .putExtra("Volunteer", activity.volunteerCode)
                        .putExtra("Family_Name", activity.familyName)
                        .putExtra("Asha_Name", activity.ashaName)
                        .putExtra("Volunteer_Name", activity.volunteerName));
                break;
            }
            case 10: {
                ((Dialog) payload).dismiss();
                NcdcdHypertensionActivity activity = (NcdcdHypertensionActivity) target;
                activity.finish();
                activity.startActivity(new Intent(activity, NcdcbackHomeActivity.class)
                        .putExtra("json_data", String.valueOf(activity.surveyData))
                        .putExtra("Asha", activity.asha)
                        .putExtra("anm_code", activity.anmCode)
                        .putExtra("anm_name", activity.anmName)
                        .putExtra("Volunteer", activity.volunteer)
                        .putExtra("Family_Name", activity.familyName)
                        .putExtra("Asha_Name", activity.ashaName)
                        .putExtra("Volunteer_Name", activity.volunteerName));
                break;
            }
            case 11: {
                ((Dialog) payload).dismiss();
                ((NcdcdOralcancerActivity) ((ApiResponseHandler) target).activity).submitSurvey();
                break;
            }
            // Default covers 12 and every other value, including negatives. So target must be an
            // NcdcdOralcancerActivity whenever action is unrecognised.
            default: {
                ((Dialog) payload).dismiss();
                NcdcdOralcancerActivity activity = (NcdcdOralcancerActivity) target;
                activity.finish();
                activity.startActivity(new Intent(activity, NcdcbackHomeActivity.class)
                        .putExtra("json_data", String.valueOf(activity.memberJson))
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
}
