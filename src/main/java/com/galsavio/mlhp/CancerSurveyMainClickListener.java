/*
 * Routes taps on the cancer survey screen to one of four panels (main, main1, main2 and
 * userDetails) by switching their visibility, and sends list and lookup requests through the
 * activity's sendRequest with a numeric request code. The branch comes first from the action
 * chosen at construction, and for any other action from the id of the tapped view. Most branches
 * that change the panel also wipe the entered patient form: text fields, radio buttons, generated
 * rows and the activity's householdId. That shared state sits on the activity, so the listener
 * only reads and writes its binding and fields. Opening the volunteer list also builds a dialog
 * whose controls are wired to CancerSurveyClickListener instances and stored on the activity.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputEditText;

import java.util.LinkedHashMap;

/**
 * One instance is made per control, each fixed to one action. Several controls can share action
 * values above 3 because those taps are told apart by view id in onClick.
 */
public final class CancerSurveyMainClickListener implements View.OnClickListener {

    /**
     * 0 is the back step, 1 to 3 all request breastfeeding years, and any other value hands the
     * choice to the tapped view's id.
     */
    public final int action;
    /**
     * Owns the binding, the request sender and the fields this listener changes: pendingMode,
     * householdId, volunteerView and loadingDialog.
     */
    public final Cancer_SurveyMainActivity activity;

    /**
     * Keeps a reference to the activity rather than copying any state, so each later click sees
     * the activity's current field values.
     */
    public CancerSurveyMainClickListener(Cancer_SurveyMainActivity cancerSurveyMainActivity, int action) {
        this.action = action;
        activity = cancerSurveyMainActivity;
    }

    /**
     * Reads panel visibility and activity fields at the moment of the tap, so the same control can
     * act differently depending on which panel is showing.
     */
    @Override
    public final void onClick(View v) {

        // Each branch builds a new map before sending it, so no parameters carry over from one
        // click to the next.
        LinkedHashMap params;
        int initialMode;

        // The action is fixed per instance, while the default branch depends on which view was
        // tapped.
        switch (action) {
            case 0:

                // Only when all three inner panels are hidden does back leave the screen. If any
                // inner panel is showing, the tap stays on this screen and either reloads the
                // pending list or returns to the main panel.
                if (activity.binding.main2Layout.getVisibility() != View.VISIBLE
                        && activity.binding.userDetailsLayout.getVisibility() != View.VISIBLE
                        && activity.binding.main1Layout.getVisibility() != View.VISIBLE) {

                    // The activity is finished and MainActivity is then started from it, so this
                    // screen is not left on the back stack under the new one.
                    activity.finish();
                    activity.startActivity(new Intent(activity, MainActivity.class));

                } else {

                    // In pending mode, with main1 showing, back reloads the pending list instead
                    // of leaving main1. In every other inner-panel case it resets to the main
                    // panel.
                    if (activity.pendingMode == 1 && activity.binding.main1Layout.getVisibility() == View.VISIBLE) {

                        // The pending list is filtered by the secretariat code saved in
                        // preferences under MoAp_SecCode and by the activity's volunteerId.
                        params = RequestParams.createPairMap("getPendingList", "true");
                        params.put("secretariat", activity.preferences.get("MoAp_SecCode"));
                        params.put("volunteer", activity.volunteerId);

                        // Request code 14 tells the activity's response handling which list this
                        // reply fills.
                        activity.sendRequest(14, null, params);

                        // Clearing pendingMode means the next back tap on main1 takes the reset
                        // path below instead of requesting the list again.
                        activity.pendingMode = 0;

                    } else {

                        // Shows only the main panel. The other three are hidden so exactly one
                        // panel is visible after the reset.
                        activity.binding.mainLayout.setVisibility(View.VISIBLE);
                        activity.binding.main1Layout.setVisibility(View.GONE);
                        activity.binding.userDetailsLayout.setVisibility(View.GONE);
                        activity.binding.main2Layout.setVisibility(View.GONE);

                        ((TextInputEditText) activity.binding.aadhaarEdit)
                                .setText("");

                        ((TextInputEditText) activity.binding.nameEdit)
                                .setText("");

                        ((TextInputEditText) activity.binding.mobileEdit)
                                .setText("");

                        ((AppCompatRadioButton) activity.binding.maleButton)
                                .setEnabled(false);

                        ((AppCompatRadioButton) activity.binding.femaleButton)
                                .setEnabled(false);

                        ((AppCompatTextView) activity.binding.householdView).setText("");

                        // Already hidden a few lines above, so this call leaves the panel
                        // unchanged.
                        activity.binding.userDetailsLayout.setVisibility(View.GONE);

                        ((AppCompatTextView) activity.binding.districtView).setText("");

                        ((AppCompatTextView) activity.binding.mandalView).setText("");

                        ((AppCompatTextView) activity.binding.phcView).setText("");
                        ((AppCompatTextView) activity.binding.vhcView).setText("");

                        ((AppCompatRadioButton) activity.binding.comorbiditiesYes).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.comorbiditiesNo).setChecked(false);

                        ((TextInputEditText) activity.binding.addressEdit)
                                .setText("");

                        ((TextInputEditText) activity.binding.occupationEdit)
                                .setText("");

                        ((TextInputEditText) activity.binding.headFamilyEdit)
                                .setText("");

                        // These containers hold rows built at run time, so they are emptied rather
                        // than reset field by field. Their contents are rebuilt from later
                        // responses or selections.
                        activity.binding.addictionsLayout.removeAllViews();
                        activity.binding.comorbiditiesYesLayout.removeAllViews();

                        activity.binding.cancersListLayout.removeAllViews();
                        activity.binding.cardLayout.removeAllViews();

                        ((AppCompatTextView) activity.binding.ageView).setText("");

                        // An empty householdId means no household is chosen, and one must be
                        // picked again through the household view.
                        activity.householdId = "";
                        ((AppCompatRadioButton) activity.binding.familyHistoryYes).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.familyHistoryNo).setChecked(false);

                        // Hides the family-history details together with unchecking both
                        // family-history answers, so no detail section stays open without an
                        // answer.
                        activity.binding.familyHistoryYesLayout.setVisibility(View.GONE);
                    }
                }
                break;
            // Actions 1, 2 and 3 run the same steps: each sends getBreastFeedingYears with request
            // code 9.
            case 1:
                params = RequestParams.createPairMap("getBreastFeedingYears", "true");

                initialMode = Cancer_SurveyMainActivity.INITIAL_MODE;
                // Request code 9 tags the breastfeeding-years reply for the activity.
                activity.sendRequest(9, null, params);
                break;

            case 2:

                params = RequestParams.createPairMap("getBreastFeedingYears", "true");

                initialMode = Cancer_SurveyMainActivity.INITIAL_MODE;
                activity.sendRequest(9, null, params);
                break;

            case 3:
                params = RequestParams.createPairMap("getBreastFeedingYears", "true");

                initialMode = Cancer_SurveyMainActivity.INITIAL_MODE;
                activity.sendRequest(9, null, params);
                break;

            default:

                // Reached for any action above 3. The tapped view's id picks the branch, and an id
                // with no case here does nothing.
                switch (v.getId()) {

                    // Loads the household list under request code 1. The fields filled from the
                    // chosen household are not touched here.
                    case R.id.TV_Household:
                        params = RequestParams.createPairMap("getHouseHolds", "true");

                        initialMode = Cancer_SurveyMainActivity.INITIAL_MODE;
                        activity.sendRequest(1, null, params);
                        break;
                    // Switches to main2, asks for the patient list with request code 10, then
                    // wipes the form. Unlike the back-step reset, it also clears cMobileEdit.
                    case R.id.CV_old_patient:

                        activity.binding.mainLayout.setVisibility(View.GONE);
                        activity.binding.main1Layout.setVisibility(View.GONE);
                        activity.binding.userDetailsLayout.setVisibility(View.GONE);
                        activity.binding.main2Layout.setVisibility(View.VISIBLE);

                        // Holds the single pair getPatientsList=true, built directly instead of
                        // through RequestParams.createPairMap.
                        params = new LinkedHashMap<>();
                        params.put("getPatientsList", "true");

                        // The request is sent before the form is cleared. Both happen within this
                        // tap.
                        activity.sendRequest(10, null, params);

                        ((TextInputEditText) activity.binding.aadhaarEdit)
                                .setText("");

                        ((TextInputEditText) activity.binding.nameEdit)
                                .setText("");

                        ((TextInputEditText) activity.binding.mobileEdit)
                                .setText("");

                        ((AppCompatRadioButton) activity.binding.maleButton)
                                .setEnabled(false);

                        ((AppCompatRadioButton) activity.binding.femaleButton)
                                .setEnabled(false);

                        ((AppCompatTextView) activity.binding.householdView).setText("");

                        // Already hidden when main2 was shown above, so this repeats an earlier
                        // step.
                        activity.binding.userDetailsLayout.setVisibility(View.GONE);

                        ((AppCompatTextView) activity.binding.districtView).setText("");

                        ((AppCompatTextView) activity.binding.mandalView).setText("");

                        ((AppCompatTextView) activity.binding.phcView).setText("");
                        ((AppCompatTextView) activity.binding.vhcView).setText("");

                        ((AppCompatRadioButton) activity.binding.comorbiditiesYes).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.comorbiditiesNo).setChecked(false);

                        ((TextInputEditText) activity.binding.addressEdit)
                                .setText("");

                        ((TextInputEditText) activity.binding.occupationEdit)
                                .setText("");

                        ((TextInputEditText) activity.binding.headFamilyEdit)
                                .setText("");

                        activity.binding.addictionsLayout.removeAllViews();
                        activity.binding.comorbiditiesYesLayout.removeAllViews();

                        activity.binding.cancersListLayout.removeAllViews();
                        activity.binding.cardLayout.removeAllViews();

                        ((AppCompatTextView) activity.binding.ageView).setText("");

                        // Cleared with the rest of the form so a household chosen for an earlier
                        // patient is not reused for the listed ones.
                        activity.householdId = "";
                        ((AppCompatRadioButton) activity.binding.familyHistoryYes).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.familyHistoryNo).setChecked(false);

                        activity.binding.familyHistoryYesLayout.setVisibility(View.GONE);

                        ((TextInputEditText) activity.binding.cMobileEdit)
                                .setText("");
                        break;

                    // Does the same as the old-patient branch, but requests the suspected-patient
                    // list under request code 18.
                    case R.id.CV_suspected:

                        activity.binding.mainLayout.setVisibility(View.GONE);
                        activity.binding.main1Layout.setVisibility(View.GONE);
                        activity.binding.userDetailsLayout.setVisibility(View.GONE);
                        activity.binding.main2Layout.setVisibility(View.VISIBLE);

                        params = new LinkedHashMap<>();
                        params.put("getSuspectedPatientsList", "true");

                        // Request code 18 keeps the suspected list apart from the patient list
                        // sent with code 10.
                        activity.sendRequest(18, null, params);

                        ((TextInputEditText) activity.binding.aadhaarEdit)
                                .setText("");

                        ((TextInputEditText) activity.binding.nameEdit)
                                .setText("");

                        ((TextInputEditText) activity.binding.mobileEdit)
                                .setText("");

                        ((AppCompatRadioButton) activity.binding.maleButton)
                                .setEnabled(false);

                        ((AppCompatRadioButton) activity.binding.femaleButton)
                                .setEnabled(false);

                        ((AppCompatTextView) activity.binding.householdView).setText("");

                        activity.binding.userDetailsLayout.setVisibility(View.GONE);

                        ((AppCompatTextView) activity.binding.districtView).setText("");

                        ((AppCompatTextView) activity.binding.mandalView).setText("");

                        ((AppCompatTextView) activity.binding.phcView).setText("");
                        ((AppCompatTextView) activity.binding.vhcView).setText("");

                        ((AppCompatRadioButton) activity.binding.comorbiditiesYes).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.comorbiditiesNo).setChecked(false);

                        ((TextInputEditText) activity.binding.addressEdit)
                                .setText("");

                        ((TextInputEditText) activity.binding.occupationEdit)
                                .setText("");

                        ((TextInputEditText) activity.binding.headFamilyEdit)
                                .setText("");

                        activity.binding.addictionsLayout.removeAllViews();
                        activity.binding.comorbiditiesYesLayout.removeAllViews();

                        activity.binding.cancersListLayout.removeAllViews();
                        activity.binding.cardLayout.removeAllViews();

                        ((AppCompatTextView) activity.binding.ageView).setText("");

                        activity.householdId = "";
                        ((AppCompatRadioButton) activity.binding.familyHistoryYes).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.familyHistoryNo).setChecked(false);

                        activity.binding.familyHistoryYesLayout.setVisibility(View.GONE);

                        ((TextInputEditText) activity.binding.cMobileEdit)
                                .setText("");
                        break;

                    // Opens main1 for a new patient, clears every form field, then loads the
                    // addiction options under request code 2.
                    case R.id.CV_new_patient:
                        activity.binding.mainLayout.setVisibility(View.GONE);
                        activity.binding.main1Layout.setVisibility(View.VISIBLE);
                        activity.binding.userDetailsLayout.setVisibility(View.GONE);
                        activity.binding.main2Layout.setVisibility(View.GONE);

                        ((TextInputEditText) activity.binding.aadhaarEdit)
                                .setText("");

                        ((TextInputEditText) activity.binding.nameEdit)
                                .setText("");

                        ((TextInputEditText) activity.binding.mobileEdit)
                                .setText("");

                        ((AppCompatRadioButton) activity.binding.maleButton)
                                .setEnabled(false);

                        ((AppCompatRadioButton) activity.binding.femaleButton)
                                .setEnabled(false);

                        ((AppCompatTextView) activity.binding.householdView).setText("");

                        activity.binding.userDetailsLayout.setVisibility(View.GONE);

                        ((AppCompatTextView) activity.binding.districtView).setText("");

                        ((AppCompatTextView) activity.binding.mandalView).setText("");

                        ((AppCompatTextView) activity.binding.phcView).setText("");
                        ((AppCompatTextView) activity.binding.vhcView).setText("");

                        ((AppCompatRadioButton) activity.binding.comorbiditiesYes).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.comorbiditiesNo).setChecked(false);

                        ((TextInputEditText) activity.binding.addressEdit)
                                .setText("");

                        ((TextInputEditText) activity.binding.occupationEdit)
                                .setText("");

                        ((TextInputEditText) activity.binding.headFamilyEdit)
                                .setText("");

                        // Emptied before the addictions request below is sent, so rows from an
                        // earlier form do not stay on screen.
                        activity.binding.addictionsLayout.removeAllViews();
                        activity.binding.comorbiditiesYesLayout.removeAllViews();

                        activity.binding.cancersListLayout.removeAllViews();
                        activity.binding.cardLayout.removeAllViews();

                        ((AppCompatTextView) activity.binding.ageView).setText("");

                        activity.householdId = "";
                        ((AppCompatRadioButton) activity.binding.familyHistoryYes).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.familyHistoryNo).setChecked(false);

                        activity.binding.familyHistoryYesLayout.setVisibility(View.GONE);

                        ((TextInputEditText) activity.binding.cMobileEdit)
                                .setText("");

                        // Kept in a separate map from params, with the single pair
                        // getAddictions=true.
                        LinkedHashMap addictionParams = new LinkedHashMap<>();
                        addictionParams.put("getAddictions", "true");

                        activity.sendRequest(2, null, addictionParams);
                        break;

                    // Unlike the other id branches, this one changes no panel except hiding
                    // userDetails. It clears the sex selection as well as the form, then opens the
                    // volunteer dialog.
                    case R.id.CV_list_population:

                        ((RadioGroup) activity.binding.sexGroup).clearCheck();

                        ((TextInputEditText) activity.binding.aadhaarEdit)
                                .setText("");

                        ((TextInputEditText) activity.binding.nameEdit)
                                .setText("");

                        ((TextInputEditText) activity.binding.mobileEdit)
                                .setText("");

                        ((AppCompatRadioButton) activity.binding.maleButton)
                                .setEnabled(false);

                        ((AppCompatRadioButton) activity.binding.femaleButton)
                                .setEnabled(false);

                        ((AppCompatTextView) activity.binding.householdView).setText("");

                        activity.binding.userDetailsLayout.setVisibility(View.GONE);

                        ((AppCompatTextView) activity.binding.districtView).setText("");

                        ((AppCompatTextView) activity.binding.mandalView).setText("");

                        ((AppCompatTextView) activity.binding.phcView).setText("");
                        ((AppCompatTextView) activity.binding.vhcView).setText("");

                        ((AppCompatRadioButton) activity.binding.comorbiditiesYes).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.comorbiditiesNo).setChecked(false);

                        ((TextInputEditText) activity.binding.addressEdit)
                                .setText("");

                        ((TextInputEditText) activity.binding.occupationEdit)
                                .setText("");

                        ((TextInputEditText) activity.binding.headFamilyEdit)
                                .setText("");

                        activity.binding.addictionsLayout.removeAllViews();
                        activity.binding.comorbiditiesYesLayout.removeAllViews();

                        activity.binding.cancersListLayout.removeAllViews();
                        activity.binding.cardLayout.removeAllViews();

                        ((AppCompatTextView) activity.binding.ageView).setText("");

                        activity.householdId = "";
                        ((AppCompatRadioButton) activity.binding.familyHistoryYes).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.familyHistoryNo).setChecked(false);

                        activity.binding.familyHistoryYesLayout.setVisibility(View.GONE);

                        ((TextInputEditText) activity.binding.cMobileEdit)
                                .setText("");

                        // Any exception while building the dialog is printed and swallowed, so the
                        // tap then ends with whatever part of the dialog was already set up.
                        try {

                            // The custom theme, the missing title and the transparent window
                            // background leave the look of the dialog to
                            // show_cancersurveyvolunteers_dialog.
                            Dialog findNewdialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
                            findNewdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            // With cancel turned off, back and outside taps do not close the
                            // dialog, so it closes only through its own controls.
                            findNewdialog.setCancelable(false);
                            findNewdialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                            findNewdialog.setContentView(R.layout.show_cancersurveyvolunteers_dialog);

                            // The dialog fills the screen width and takes only the height its
                            // content needs.
                            int width = LinearLayout.LayoutParams.MATCH_PARENT;
                            int height = LinearLayout.LayoutParams.WRAP_CONTENT;

                            findNewdialog.getWindow().setLayout(width, height);
                            // The keep-screen-on flag is added to the dialog's window.
                            findNewdialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                            findNewdialog.show();

                            // The close icon, the volunteer picker and the submit button each get
                            // a CancerSurveyClickListener holding this dialog, told apart by
                            // actions 0, 1 and 2.
                            findNewdialog.findViewById(R.id.IM_close).setOnClickListener(new CancerSurveyClickListener(activity, findNewdialog, 0));

                            LinearLayout mainLayout = findNewdialog.findViewById(R.id.LT_main);

                            // Stored on the activity so code outside this method can reach the
                            // volunteer text view and the open dialog.
                            activity.volunteerView = findNewdialog.findViewById(R.id.TV_volunteer);
                            // loadingDialog now points to this volunteer dialog rather than to a
                            // separate loading view.
                            activity.loadingDialog = findNewdialog;
                            activity.volunteerView.setOnClickListener(new CancerSurveyClickListener(activity, findNewdialog, 1));

                            TextView submitButton = findNewdialog.findViewById(R.id.submit);

                            // Submit is wired after the other controls but inside the same try, so
                            // a failure earlier in the block leaves it unwired.
                            submitButton.setOnClickListener(new CancerSurveyClickListener(activity, findNewdialog, 2));
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        break;
                    // Survey submission runs only on API 26 and above. On older versions the tap
                    // does nothing.
                    case R.id.TvSubmit:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                            initialMode = Cancer_SurveyMainActivity.INITIAL_MODE;
                            activity.submitSurvey();
                        }
                        break;
                }
                break;
        }
    }
}
