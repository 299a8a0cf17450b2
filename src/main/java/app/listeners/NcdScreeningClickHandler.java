/*
 * Dispatches clicks from the NCD screening home screen to one of many actions, chosen by an
 * integer code fixed when the listener is built. Most branches read bound views and fields of the
 * owning NcdcbackHome3Activity, pack them into a string-to-string map and pass it to
 * activity.postToServer with a numeric request code. Other branches open another screen, sometimes
 * finishing the current one first, or show a year-picker dialog. The three exam submitters check
 * their radio groups in a fixed order and mark the first unanswered one with a red border. They
 * post only when every group and both GPS coordinates are filled. All state lives in the activity;
 * this class holds only the activity reference and the action code.
 */
package app.listeners;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galsavio.mlhp.R;
import com.galsavio.mlhp.GenericClickListener;
import com.galsavio.mlhp.ViewUtils;
import com.galsavio.mlhp.ncdcd4.NCDAADHARVALIDATIONABHA_CARD3;
import com.galsavio.mlhp.ncdcd4.NCDCDSurveyHistoryActivity;
import com.galsavio.mlhp.ncdcd4.NcdCBACMain3;
import com.galsavio.mlhp.ncdcd4.NcdcbackHome3Activity;
import com.galsavio.mlhp.ncdcd4.Ncdcd3DeathLineListing;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;

import app.util.AesValue;
import app.util.AppUtils;

import app.callbacks.DialogCallback;

/**
 * Each instance performs exactly one action, selected by its action code. Nothing is cached
 * between clicks, so each click reads the current values from the activity's views and fields.
 */
public final class NcdScreeningClickHandler implements View.OnClickListener {

    /**
     * Owning screen. Every branch reads its binding, citizen data, preferences or GPS fields, and
     * calls its postToServer, finish or startActivity. The reference is final and kept for the
     * listener's lifetime.
     */
    public final NcdcbackHome3Activity activity;

    /**
     * Selects the branch in onClick. Codes 0 to 16 have explicit cases. Any other value, negative
     * ones included, falls through to the default branch, which posts the citizen-availability
     * request.
     */
    private final int action;

    /**
     * The action code is not checked here, so an unknown code only shows its effect at click time,
     * when it lands in the default branch.
     */
    public NcdScreeningClickHandler(NcdcbackHome3Activity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    /**
     * The clicked view is never read; the result depends only on the action code and on the
     * activity state at the moment of the click. Only the default branch and the private
     * submitters catch exceptions. Anything thrown elsewhere, such as in case 0 or case 15,
     * propagates out of onClick.
     */
    @Override
    public void onClick(View v) {
        switch (action) {
            // Final submit: sends whatever the summary text views show at click time. No field is
            // checked for emptiness before posting.
            case 0: {
                HashMap<String, String> finalParams = new HashMap<>();
                // Every map built in this class carries one flag key set to "true"; for the final
                // submit it is ncdcd_4_final_submit.
                finalParams.put("ncdcd_4_final_submit", "true");
                finalParams.put("name", activity.binding.nameValueText.getText().toString());
                finalParams.put("age", activity.binding.ageValueText.getText().toString());
                finalParams.put("gender", activity.binding.genderValueText.getText().toString());
                finalParams.put("district_code", activity.binding.districtCodeText.getText().toString());
                finalParams.put("mandal_code", activity.binding.mandalCodeText.getText().toString());
                finalParams.put("resident_id", activity.binding.residentIdText.getText().toString());
                // Unlike the other values, the citizen number comes from the activity's
                // aadharNumber field rather than from a view.
                finalParams.put("citizen_no", activity.aadharNumber);
                finalParams.put("health_id", activity.binding.healthIdText.getText().toString());
                finalParams.put("hhid", activity.binding.hhidText.getText().toString());
                finalParams.put("sec_code", activity.binding.secCodeText.getText().toString());
                // Request codes used in this class are 1, 4, 5, 7, 8, 16, 17, 18, 20, 25, 27 and
                // 77, and they do not follow the case numbers.
                activity.postToServer(20, finalParams);
                break;
            }
            case 1:
                // Age and completion flags decide whether the user may move on to the next screen,
                // or only sees a toast.
                validateAgeAndProceed();
                break;
            case 2:
                // Cases 2 to 7 each build a map through ViewUtils.createPairMap that holds just
                // one key with the value "true". That key and the request code are all this class
                // adds to the request.
                activity.postToServer(1, ViewUtils.createPairMap("ncdcd_4_mobile_belongs_to", "true"));
                break;

            case 3:
                // Request code and case number differ: case 3 sends 77 and case 6 sends 7. A new
                // case must state its request code explicitly rather than reuse its case number.
                activity.postToServer(77, ViewUtils.createPairMap("ncdcd_4_marital_status", "true"));
                break;
            case 4:
                activity.postToServer(4, ViewUtils.createPairMap("ncdcd_4_smoking_Reasons", "true"));
                break;
            case 5:
                activity.postToServer(5, ViewUtils.createPairMap("ncdcd_4_drinking_reasons", "true"));
                break;
            case 6:
                activity.postToServer(7, ViewUtils.createPairMap("ncdcd_4_exercise_details", "true"));
                break;
            case 7:
                activity.postToServer(8, ViewUtils.createPairMap("ncdcd_4_family_issues", "true"));
                break;

            case 8:
                // Data collection for this action lives in the activity's collectAndSubmitSurvey;
                // this handler only triggers it.
                activity.collectAndSubmitSurvey();
                break;

            case 9:
                // Cases 9 to 11 each validate one exam form and post it. Each submitter stops at
                // the first missing answer without posting.
                submitBreastExam();
                break;

            case 10:
                submitOralExam();
                break;

            case 11:
                submitCervicalExam();
                break;
            case 12: {
                // The history panel is hidden before the history screen starts. Unlike case 14,
                // this activity is not finished, so back navigation returns to it.
                activity.binding.surveyHistoryLayout.setVisibility(View.GONE);
                // The intent names its target class explicitly and uses the application context.
                // citizen_no, age and gender travel as extras.
                Intent historyIntent = new Intent(activity.getApplicationContext(), NCDCDSurveyHistoryActivity.class);
                historyIntent.putExtra("citizen_no", activity.aadharNumber);
                // Age comes from the ageText field, while gender is read from the genderText view,
                // not the genderValueText view used by case 0.
                historyIntent.putExtra("age", activity.ageText);
                historyIntent.putExtra("gender", activity.binding.genderText.getText().toString());
                activity.startActivity(historyIntent);
                break;
            }

            case 13:
                // The searchable picker opens only when selectionOptionsA has entries; mobileInput
                // and the key "newmobile" are passed to the static showSearchDialog. With an empty
                // list only a toast appears, and nothing else changes.
                if (activity.selectionOptionsA.size() > 0) {
                    NcdcbackHome3Activity.showSearchDialog(activity, activity.selectionOptionsA, activity.binding.mobileSection.mobileInput, "newmobile");
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                }
                break;

            case 14:
                // A globalIndex of "1", in any letter case, leads to the death line-listing
                // screen; any other value leads to the CBAC main screen. A null globalIndex throws
                // here, because equalsIgnoreCase is called on it.
                if (activity.globalIndex.equalsIgnoreCase("1")) {
                    // finish only marks this activity to close. The startActivity call below still
                    // runs from it, so calling finish first does not stop the next screen from
                    // opening.
                    activity.finish();
                    // The extras differ between branches. This one carries json_data, Death, a
                    // fixed flag "2" and clickedIndex "1". The other sends anm_name, AadharNumber,
                    // Q1A, viewindex, the activity's own flag and an empty clickedIndex.
                    Intent intent = new Intent(activity.getApplicationContext(), Ncdcd3DeathLineListing.class)
                            .putExtra("json_data", (activity.jsonDataString).toString()).putExtra("anm_code", activity.anmCode).putExtra("Asha", activity.ashaCode).putExtra("Volunteer", activity.volunteerCode).putExtra("Family_Name", activity.familyName).putExtra("Asha_Name", activity.ashaName).putExtra("Volunteer_Name", activity.volunteerName).putExtra("uid", activity.uid).putExtra("family_id", activity.familyIdCode)
                            .putExtra("flag", "2").putExtra("Family_id_response", activity.familyIdResponse).putExtra("globalindex", activity.globalIndex).putExtra("Death", activity.deathDetail).putExtra("clickedIndex", "1");

                    activity.startActivity(intent);
                } else {
                    activity.finish();
                    // This intent uses the activity itself as context, while the other branch uses
                    // the application context; both name their target class explicitly.
                    Intent intent = new Intent(activity, NcdCBACMain3.class)
                            .putExtra("family_id", activity.familyIdCode).putExtra("anm_code", activity.anmCode).putExtra("anm_name", activity.anmName).putExtra("Asha", activity.ashaCode).putExtra("Volunteer", activity.volunteerCode).putExtra("Asha_Name", activity.ashaName).putExtra("Volunteer_Name", activity.volunteerName).putExtra("Family_Name", activity.familyName).putExtra("uid", activity.uid).putExtra("Family_id_response", activity.familyIdResponse).putExtra("familymember", activity.familyMember).putExtra("AadharNumber", activity.aadharNumber).putExtra("flag", activity.flag).putExtra("Q1A", activity.q1a).putExtra("globalindex", activity.globalIndex).putExtra("clickedIndex", "").putExtra("viewindex", activity.viewIndex);

                    activity.startActivity(intent);
                }
                break; case 15:
                int currentYear = Calendar.getInstance().get(Calendar.YEAR);
                // With a null dateOfBirth the click does nothing at all: no dialog and no message.
                if (activity.dateOfBirth != null) {
                    // Only the first four characters of dateOfBirth are parsed, so the value must
                    // start with a four-digit year. A shorter or non-numeric start throws out of
                    // onClick, because this case has no catch.
                    int initialYear = Integer.parseInt(activity.dateOfBirth.substring(0, 4)) + 10;
                    // For a birth year B, minYear is B + 10, and the loop below adds every year
                    // from the current one down to B + 10, newest first. If B + 10 is later than
                    // the current year the list is empty, and the dialog opens with nothing to
                    // pick.
                    int minYear = Integer.parseInt(activity.dateOfBirth.substring(0, 4)) + 10;
                    // Built before the dialog exists; it is given, together with this handler, to
                    // the item-click listener set below.
                    DialogCallback callback = new DialogCallback(6, this);
                    // Inflated without a parent view, because AlertDialog.Builder.setView attaches
                    // it when the dialog is created.
                    View dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_year_picker, null);
                    ListView listView = dialogView.findViewById(R.id.lvYears);
                    Button btnCancel = dialogView.findViewById(R.id.btnCancel);
                    ArrayList<Integer> yearList = new ArrayList<>();
                    // Years are added in descending order, so position 0 is the current year and
                    // the last position is minYear.
                    for (int i = currentYear; i >= minYear; i--) {
                        yearList.add(i);
                    }

                    // Uses the platform's single-text-row layout, so each row shows the Integer's
                    // toString text.
                    ArrayAdapter<Integer> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, yearList);

                    listView.setAdapter(adapter);
                    // The dialog is created before the listeners so that the item-click and cancel
                    // handlers can both be given this instance.
                    final AlertDialog dialog = new AlertDialog.Builder(activity)
                            .setView(dialogView)
                            .create();
                    // initialYear is computed exactly like minYear, so with a non-empty list the
                    // index is the last position and the list opens scrolled to the oldest year.
                    // indexOf returns -1 only for an empty list, and then no selection is set.
                    int index = yearList.indexOf(initialYear);
                    if (index != -1) {
                        listView.setSelection(index);
                    }
                    // The chosen year is not read here. The year list, the callback and the dialog
                    // all go to PlaceSelectListener, which handles the picked item.
                    listView.setOnItemClickListener(new PlaceSelectListener(yearList, callback, dialog));

                // The cancel button gets its own listener, built with code 4 and the same dialog
                // instance.
                btnCancel.setOnClickListener(new GenericClickListener(4, dialog));

                    // The dialog is shown only after the adapter, the selection and both listeners
                    // are in place.
                    dialog.show();
                }
                break;

            case 16:
                // Posts the single flag key ncdcd4CitNotReason with request code 25.
                activity.postToServer(25, ViewUtils.createPairMap("ncdcd4CitNotReason", "true"));
                break;
            default:
                // Default branch: records whether the citizen is available, sending request code
                // 27 with identity, location and area codes. Any exception inside is caught and
                // only printed, so the user sees no message in those cases.
                try {
                    // citizenJson must yield citizen_no, age, gender, residentId and health_id. A
                    // failed read jumps straight to the catch, and nothing is posted.
                    String citizenNo = activity.citizenJson.getString("citizen_no");
                    TextView phone = activity.findViewById(R.id.Tv_phone_no);
                    String age = activity.citizenJson.getString("age");
                    if (!activity.citizenJson.getString("gender").equalsIgnoreCase("0")) {
                        activity.citizenJson.getString("gender").equalsIgnoreCase("1");
                    }
                    // An empty age, or the text "null" in any letter case, skips the parse and
                    // carries on. Any other value must parse as an int, so "4x" ends in the catch
                    // and nothing is posted.
                    if (!age.isEmpty() && !age.equalsIgnoreCase("") && !age.equalsIgnoreCase("null")) {
                        // Rejects a non-numeric age before anything is sent
                        Integer.parseInt(age);
                    }


                    // Both coordinates must be non-empty; a missing one gives the same toast and
                    // stops the post. A null latitude or longitude throws here and ends in the
                    // catch.
                    if (activity.latitude.isEmpty()) {
                        AppUtils.showToast(activity.getApplicationContext(), "GPS Not Captured,Please check the internet");
                    } else if (activity.longitude.isEmpty()) {
                        AppUtils.showToast(activity.getApplicationContext(), "GPS Not Captured,Please check the internet");
                    } else {
                        AesValue aesValue = null;
                        // aesValue is filled only on API level 26 (Android O) and above; on older
                        // devices it is still null when the map is built.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                            // The inputs are the stored android_id preference and familyIdCode;
                            // the result goes into hhid in place of the raw family id.
                            aesValue = AesValue.encrypt(activity.prefs.getPref("android_id"), activity.familyIdCode);


                        }

                        // LinkedHashMap keeps the order in which keys are put, unlike the HashMap
                        // used by the other submissions, so this map iterates in insertion order.
                        LinkedHashMap<String, String> params = new LinkedHashMap<>();
                        params.put("CitizenAvailableNCDCD4", "true");
                        params.put("resident_id", activity.citizenJson.getString("residentId"));
                        params.put("citizen_no", citizenNo);
                        params.put("health_id", activity.citizenJson.getString("health_id"));
                        // String.valueOf accepts the null aesValue from older devices and yields
                        // the text "null" instead of throwing. Otherwise it gives whatever
                        // AesValue's toString returns.
                        params.put("hhid", String.valueOf(aesValue));
                        // The age sent comes from ageInputText, not from the citizenJson age
                        // parsed above, so that parse does not cover this value.
                        params.put("age", activity.binding.ageInputText.getText().toString());
                        params.put("gender", activity.citizenJson.getString("gender"));
                        // The area codes, sec_code included, come from stored preferences here,
                        // while the exam submitters take sec_code from activity.secretariatCode.
                        params.put("sec_code", activity.prefs.getPref("MoAp_SecCode"));
                        params.put("district_code", activity.prefs.getPref("MoAp_DistCode"));
                        params.put("mandal_code", activity.prefs.getPref("MoAp_MandalCode"));
                        params.put("phc_code", activity.prefs.getPref("MoAp_Phc_code"));
                        // citizen_available carries activity.familyMember and reason carries
                        // unavailableReason exactly as they are, with no check for empty values.
                        params.put("citizen_available", activity.familyMember);
                        params.put("reason",activity.unavailableReason);
                        params.put("lat", activity.latitude); params.put("long", activity.longitude);
                        // Request code 27. Unlike the exam posts, this one is not preceded by any
                        // radio-group checks.
                        activity.postToServer(27, params);

                    }
                } catch (Exception e) {
                    // The error is only printed: the user gets no toast when a JSON read, the age
                    // parse or a null field fails.
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Checks whether the user may move on: the age must parse, then the flag fields choose between
     * several toasts and opening the NCDAADHARVALIDATIONABHA_CARD3 screen. Example: ageText "35",
     * flagOne "1", flagSeven "1", flagFour "male" and flagTen "0" pass every check and open that
     * screen. An ageText of "20" skips all three over-20 checks, since each needs strictly more
     * than 20.
     */
    private void validateAgeAndProceed() {
        try {

            // Throws for a non-numeric age
            Integer.parseInt(activity.ageText);



            // A flagOne of "0" blocks everything with a toast. Only "1" can lead to the next
            // screen; any other value reaches the last else and shows the same toast text as the
            // "0" case.
            if (!activity.flagOne.equalsIgnoreCase("0")) {
                // Checks run in order and stop at the first match. flagSeven "0" applies to anyone
                // over 20; flagEight "0", then flagNine "0", apply only when flagFour is female or
                // others. ageText is parsed again in each test, and the first parse above has
                // already shown it succeeds.
                if (Integer.parseInt(activity.ageText) > 20 && activity.flagSeven.equalsIgnoreCase("0")) {
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c2e\u0c4a\u0c26\u0c1f \u0c28\u0c4b\u0c1f\u0c3f \u0c15\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (Integer.parseInt(activity.ageText) > 20 && (activity.flagFour.equalsIgnoreCase("female") || activity.flagFour.equalsIgnoreCase("others")) && activity.flagEight.equalsIgnoreCase("0")) {
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c2e\u0c4a\u0c26\u0c1f \u0c30\u0c4a\u0c2e\u0c4d\u0c2e\u0c41 \u0c15\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");

                } else if (Integer.parseInt(activity.ageText) > 20 && (activity.flagFour.equalsIgnoreCase("female") || activity.flagFour.equalsIgnoreCase("others")) && activity.flagNine.equalsIgnoreCase("0")) {
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c2e\u0c4a\u0c26\u0c1f \u0c17\u0c30\u0c4d\u0c2d\u0c3e\u0c36\u0c2f \u0c2e\u0c41\u0c16\u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c02 \u0c15\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");

                } else {
                    // Reached only when none of the over-20 checks fired; flagOne must then equal
                    // "1", ignoring case.
                    if (activity.flagOne.equalsIgnoreCase("1")) {
                        // A flagTen of "0" opens the next screen. Any other value shows a toast
                        // instead, and the user stays here.
                        if (activity.flagTen.equalsIgnoreCase("0")) {
                            // finish comes before startActivity. The intent is still built from
                            // the activity's fields, which remain readable after finish.
                            activity.finish();
                            // json_data is String.valueOf(citizenJson), which gives the text
                            // "null" for a null citizenJson instead of throwing.
                            Intent intent = new Intent(activity.getApplicationContext(), NCDAADHARVALIDATIONABHA_CARD3.class)
                                    .putExtra("json_data", String.valueOf(activity.citizenJson)).putExtra("anm_code", activity.anmCode).putExtra("anm_name", activity.anmName).putExtra("Asha", activity.ashaCode).putExtra("Volunteer", activity.volunteerCode).putExtra("Family_Name", activity.familyName).putExtra("Asha_Name", activity.ashaName).putExtra("Volunteer_Name", activity.volunteerName).putExtra("uid", activity.uid)
                                    .putExtra("flag", activity.flag).putExtra("Family_id_response", activity.familyIdResponse).putExtra("secretariat", activity.secretariatCode).putExtra("globalindex", activity.globalIndex).putExtra("clickedIndex", activity.clickedIndex);


                            activity.startActivity(intent);

                        } else {
                            AppUtils.showToast(activity.getApplicationContext(), "\u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c2f\u0c3f\u0c02\u0c26\u0c3f");
                        }


                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "\u0c2e\u0c4a\u0c26\u0c1f \u0c38\u0c3f-\u0c2c\u0c4d\u0c2f\u0c3e\u0c15\u0c4d \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");

                    }
                }
            } else {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c2e\u0c4a\u0c26\u0c1f \u0c38\u0c3f-\u0c2c\u0c4d\u0c2f\u0c3e\u0c15\u0c4d \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");

            }

        } catch (NumberFormatException e) {
            e.printStackTrace();
            // Only NumberFormatException is caught, which covers a non-numeric or null ageText. A
            // null flag field throws a NullPointerException, which is not caught here.
            AppUtils.showToast(activity.getApplicationContext(), "Invalid age format");
        }
    }
    /**
     * Breast examination submitter. It reads all eighteen radio-group answers, resets focus and
     * red borders, then walks a fixed chain of checks that stops at the first unanswered group,
     * highlights it and moves focus to it. Request code 16 is posted only when all answers and
     * both coordinates are present. The chain order differs from the map order: nipple size change
     * is checked first, and breast lump and breast size change come last, after the GPS checks.
     */
    private void submitBreastExam() {
        try {
            // Read before validation. If this read throws, the method ends in the catch before any
            // group is checked or reset.
            String citizen_no = activity.citizenJson.getString("citizen_no");


            // Each local names one radio group of the breast-cancer section binding, but the local
            // names do not match the group names. Go by the right-hand side when editing: for
            // example, bceinversionRadioGroup is nippleErosionGroup and bcUarmPUittRadioGroup is
            // armpitLumpGroup.
            RadioGroup bcLumpRadioGroup = activity.binding.breastCancerSection.breastLumpGroup;
            RadioGroup bcsizeRadioGroup = activity.binding.breastCancerSection.breastSizeChangeGroup;
            RadioGroup bcnippleSRadioGroup = activity.binding.breastCancerSection.nippleSizeChangeGroup;
            RadioGroup bcretractionRadioGroup = activity.binding.breastCancerSection.nippleRetractionGroup;
            RadioGroup bceinversionRadioGroup = activity.binding.breastCancerSection.nippleErosionGroup;
            RadioGroup bcdischargeRadioGroup = activity.binding.breastCancerSection.nippleDischargeGroup;
            RadioGroup bcdimplingRadioGroup = activity.binding.breastCancerSection.breastDimplingGroup;
            RadioGroup bcUarmPUittRadioGroup = activity.binding.breastCancerSection.armpitLumpGroup;
            RadioGroup bcarmpitPRadioGroup = activity.binding.breastCancerSection.breastArmpitPainGroup;
            RadioGroup bcredRadioGroup = activity.binding.breastCancerSection.breastSkinRedGroup;
            RadioGroup bceUarmpitLumpPRadioGroup =  activity.binding.breastCancerSection.bceArmpitLumpGroup;
            RadioGroup bcBSERadioGroup = activity.binding.breastCancerSection.breastSelfExamGroup;
            RadioGroup bceUBreastLumpPRadioGroup = activity.binding.breastCancerSection.bceBreastLumpGroup;
            RadioGroup bceURedRadioGroup = activity.binding.breastCancerSection.bceBreastSkinRedGroup;
            RadioGroup bceretractionRadioGroup = activity.binding.breastCancerSection.bceNippleRetractionGroup;
            RadioGroup bceUdimplingRadioGroup = activity.binding.breastCancerSection.bceBreastDimplingGroup;
            RadioGroup dischargeRadioGroup =  activity.binding.breastCancerSection.bceNippleDischargeGroup;
            RadioGroup othersRadioGroup = activity.binding.breastCancerSection.bceOthersGroup;


            // All answers are read before any UI reset. An empty string from getSelectedOption is
            // treated as unanswered by the checks below.
            String lumpTextP = activity.getSelectedOption(bcLumpRadioGroup);
            String sizeTextP = activity.getSelectedOption(bcsizeRadioGroup);
            String sizenipplepTextP = activity.getSelectedOption(bcnippleSRadioGroup);
            String retractiontextP = activity.getSelectedOption(bcretractionRadioGroup);
            String inversiontextP = activity.getSelectedOption(bceinversionRadioGroup);
            String dischargeTextP = activity.getSelectedOption(bcdischargeRadioGroup);
            String dimplingTextP = activity.getSelectedOption(bcdimplingRadioGroup);
            String lumpTextpP = activity.getSelectedOption(bcUarmPUittRadioGroup);
            String pinpphtextP = activity.getSelectedOption(bcarmpitPRadioGroup);
            String swellingTextP = activity.getSelectedOption(bcredRadioGroup);
            String lumpTextpPP = activity.getSelectedOption(bceUarmpitLumpPRadioGroup);
            String bcBoradPptextP = activity.getSelectedOption(bcBSERadioGroup);
            String lumpTextpppPP = activity.getSelectedOption(bceUBreastLumpPRadioGroup);
            String bceUredTextP = activity.getSelectedOption(bceURedRadioGroup);
            String retractiontextbceP = activity.getSelectedOption(bceretractionRadioGroup);
            String dimplingtextbceP = activity.getSelectedOption(bceUdimplingRadioGroup);
            String dischargetextbceP = activity.getSelectedOption(dischargeRadioGroup);
            String otherstextbceP = activity.getSelectedOption(othersRadioGroup);

            // Focus is cleared from every group so that focus from an earlier failed attempt does
            // not stay behind. The chain below then sets it on the one group that fails now.
            bcLumpRadioGroup.clearFocus();
            bcsizeRadioGroup.clearFocus();
            bcnippleSRadioGroup.clearFocus();
            bcretractionRadioGroup.clearFocus();
            bceinversionRadioGroup.clearFocus();
            bcdischargeRadioGroup.clearFocus();
            bcdimplingRadioGroup.clearFocus();
            bcUarmPUittRadioGroup.clearFocus();
            bcarmpitPRadioGroup.clearFocus();
            bcredRadioGroup.clearFocus();
            bceUarmpitLumpPRadioGroup.clearFocus();
            bcBSERadioGroup.clearFocus();
            bceUBreastLumpPRadioGroup.clearFocus();
            bceURedRadioGroup.clearFocus();
            bceretractionRadioGroup.clearFocus();
            bceUdimplingRadioGroup.clearFocus();
            dischargeRadioGroup.clearFocus();
            othersRadioGroup.clearFocus();

            // Making each group focusable in touch mode lets requestFocus succeed while the user
            // is touching the screen. Without it, requestFocus returns false in touch mode and
            // focus stays where it was.
            bcLumpRadioGroup.setFocusableInTouchMode(true);
            bcsizeRadioGroup.setFocusableInTouchMode(true);
            bcnippleSRadioGroup.setFocusableInTouchMode(true);
            bcretractionRadioGroup.setFocusableInTouchMode(true);
            bceinversionRadioGroup.setFocusableInTouchMode(true);
            bcdischargeRadioGroup.setFocusableInTouchMode(true);
            bcdimplingRadioGroup.setFocusableInTouchMode(true);
            bcUarmPUittRadioGroup.setFocusableInTouchMode(true);
            bcarmpitPRadioGroup.setFocusableInTouchMode(true);
            bcredRadioGroup.setFocusableInTouchMode(true);
            bceUarmpitLumpPRadioGroup.setFocusableInTouchMode(true);
            bcBSERadioGroup.setFocusableInTouchMode(true);
            bceUBreastLumpPRadioGroup.setFocusableInTouchMode(true);
            bceURedRadioGroup.setFocusableInTouchMode(true);
            bceretractionRadioGroup.setFocusableInTouchMode(true);
            bceUdimplingRadioGroup.setFocusableInTouchMode(true);
            dischargeRadioGroup.setFocusableInTouchMode(true);
            othersRadioGroup.setFocusableInTouchMode(true);


            // Every question layout loses its background first. After a failed attempt, only the
            // group that fails now shows the red border, and a group answered since the last try
            // is no longer marked.
            View nippleSizeViewP = activity.binding.breastCancerSection.nippleSizeChangeLayout;
            nippleSizeViewP.setBackground(null);
            LinearLayout retractionViewP =  activity.binding.breastCancerSection.nippleRetractionLayout;
            retractionViewP.setBackground(null);
            LinearLayout dischargeViewP = activity.binding.breastCancerSection.nippleDischargeLayout;
            dischargeViewP.setBackground(null);
            LinearLayout dimplingViewP =  activity.binding.breastCancerSection.breastDimplingLayout;
            dimplingViewP.setBackground(null);
            LinearLayout pitingViewP =  activity.binding.breastCancerSection.armpitLumpLayout;
            pitingViewP.setBackground(null);
            LinearLayout swellingViewP = activity.binding.breastCancerSection.breastArmpitPainLayout;
            swellingViewP.setBackground(null);
            LinearLayout bceredViewP = activity.binding.breastCancerSection.breastSkinRedLayout;
            bceredViewP.setBackground(null);
            LinearLayout bceInversionViewP = activity.binding.breastCancerSection.nippleErosionLayout;
            bceInversionViewP.setBackground(null);
            LinearLayout bcLUvViewP =  activity.binding.breastCancerSection.bceArmpitLumpLayout;
            bcLUvViewP.setBackground(null);
            LinearLayout bclUsViewP = activity.binding.breastCancerSection.bceBreastLumpLayout;
            bclUsViewP.setBackground(null);
            LinearLayout bceS4nViewP = activity.binding.breastCancerSection.bceBreastSkinRedLayout;
            bceS4nViewP.setBackground(null);
            LinearLayout bceS4viewRP = activity.binding.breastCancerSection.bceNippleRetractionLayout;
            bceS4viewRP.setBackground(null);
            LinearLayout bceRetractionViewRP =  activity.binding.breastCancerSection.bceBreastDimplingLayout;
            bceRetractionViewRP.setBackground(null);
            LinearLayout bceDimVRP =  activity.binding.breastCancerSection.bceNippleDischargeLayout;
            bceDimVRP.setBackground(null);
            LinearLayout bceS4nVsRP =  activity.binding.breastCancerSection.bceOthersLayout;
            bceS4nVsRP.setBackground(null);
            LinearLayout bceS4VOthRP =  activity.binding.breastCancerSection.breastLumpLayout;
            bceS4VOthRP.setBackground(null);
            LinearLayout bclVP = activity.binding.breastCancerSection.breastSizeChangeLayout;
            bclVP.setBackground(null);
            LinearLayout bceBSEViewRP =  activity.binding.breastCancerSection.breastSelfExamLayout;
            bceBSEViewRP.setBackground(null);






            // Check order: nipple size change, nipple retraction, nipple discharge, breast
            // dimpling, armpit lump, armpit pain, skin redness and nipple erosion come first. Next
            // come bce armpit lump, bce breast lump, bce skin red, bce nipple retraction, bce
            // dimpling, breast self-exam, bce discharge and bce others. Latitude and longitude
            // follow, and breast lump and breast size change come last. Example: if only breast
            // lump and nipple discharge are blank, discharge is flagged first, and lump is flagged
            // on the next tap.
            if (sizenipplepTextP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40\u0c15\u0c41 \u0c38\u0c4d\u0c24\u0c28 \u0c06\u0c15\u0c3e\u0c30\u0c02 \u0c2e\u0c3e\u0c30\u0c3f\u0c02\u0c26\u0c3e \u0c05\u0c28\u0c3f \u0c35\u0c3f\u0c35\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f");
                // Loads the border_red drawable from the activity's resources; the same drawable
                // marks whichever layout fails.
                activity.binding.breastCancerSection.nippleSizeChangeLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                // Moves focus to the missing group; this works because the groups were made
                // focusable in touch mode above.
                bcnippleSRadioGroup.requestFocus();
            }else if (retractiontextP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c30\u0c02\u0c17\u0c41 \u0c2e\u0c3e\u0c30\u0c4d\u0c2a\u0c41 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                activity.binding.breastCancerSection.nippleRetractionLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                bcretractionRadioGroup.requestFocus();
            } else if (dischargeTextP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c30\u0c15\u0c4d\u0c24\u0c02 \u0c15\u0c3e\u0c26\u0c41 \u0c35\u0c47\u0c17\u0c02 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                activity.binding.breastCancerSection.nippleDischargeLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                bcdischargeRadioGroup.requestFocus();
            } else if (dimplingTextP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c38\u0c4d\u0c24\u0c28 \u0c2c\u0c39\u0c3f\u0c30\u0c3e\u0c15\u0c3e\u0c30 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                activity.binding.breastCancerSection.breastDimplingLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                bcdimplingRadioGroup.requestFocus();
            } else if (lumpTextpP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c1a\u0c47\u0c24\u0c3f\u0c15\u0c3f \u0c28\u0c3f\u0c02\u0c21\u0c3f\u0c28 \u0c05\u0c28\u0c30\u0c4d\u0c25\u0c3e\u0c32\u0c41 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                activity.binding.breastCancerSection.armpitLumpLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                bcUarmPUittRadioGroup.requestFocus();
            } else if (pinpphtextP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c1a\u0c47\u0c24\u0c3f \u0c28\u0c4a\u0c2a\u0c4d\u0c2a\u0c3f \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                activity.binding.breastCancerSection.breastArmpitPainLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                bcarmpitPRadioGroup.requestFocus();
            } else if (swellingTextP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c24\u0c4a\u0c32\u0c41\u0c2a\u0c41 \u0c0e\u0c30\u0c41\u0c2a\u0c41 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                activity.binding.breastCancerSection.breastSkinRedLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                bcredRadioGroup.requestFocus();
            }else if (inversiontextP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40\u0c15\u0c41 \u0c38\u0c4d\u0c24\u0c28 \u0c2a\u0c17\u0c41\u0c33\u0c4d\u0c33\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3e \u0c05\u0c28\u0c3f \u0c35\u0c3f\u0c35\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f");
                activity.binding.breastCancerSection.nippleErosionLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                bceinversionRadioGroup.requestFocus();
            }else if (lumpTextpPP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40\u0c15\u0c41 \u0c1a\u0c46\u0c2e\u0c1f\u0c17\u0c4d\u0c30\u0c02\u0c25\u0c41\u0c32\u0c4d\u0c32\u0c4b \u0c38\u0c4d\u0c24\u0c28 \u0c2e\u0c4a\u0c1f\u0c3f\u0c2e\u0c32\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3e \u0c05\u0c28\u0c3f \u0c35\u0c3f\u0c35\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f");
                activity.binding.breastCancerSection.bceArmpitLumpLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                bceUarmpitLumpPRadioGroup.requestFocus();
            } else if (lumpTextpppPP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40\u0c15\u0c41 \u0c1a\u0c30\u0c4d\u0c2e\u0c02\u0c2a\u0c48 \u0c38\u0c4d\u0c24\u0c28 \u0c2e\u0c4a\u0c1f\u0c3f\u0c2e\u0c32\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3e \u0c05\u0c28\u0c3f \u0c35\u0c3f\u0c35\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f");
                activity.binding.breastCancerSection.bceBreastLumpLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                bceUBreastLumpPRadioGroup.requestFocus();
            } else if (bceUredTextP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c38\u0c4d\u0c24\u0c28 \u0c1a\u0c30\u0c4d\u0c2e\u0c02 \u0c0e\u0c30\u0c4d\u0c30\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3e \u0c05\u0c28\u0c3f \u0c35\u0c3f\u0c35\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f");
                activity.binding.breastCancerSection.bceBreastSkinRedLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                bceURedRadioGroup.requestFocus();
            } else if (retractiontextbceP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c1a\u0c28\u0c41\u0c2e\u0c4a\u0c28 \u0c32\u0c4b\u0c2a\u0c32\u0c3f\u0c15\u0c3f \u0c32\u0c3e\u0c17\u0c3f\u0c28\u0c1f\u0c4d\u0c1f\u0c41 \u0c09\u0c02\u0c21\u0c1f\u0c02 \u0c35\u0c3f\u0c35\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f");
                activity.binding.breastCancerSection.bceNippleRetractionLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                bceretractionRadioGroup.requestFocus();
            } else if (dimplingtextbceP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c38\u0c4d\u0c24\u0c28 \u0c30\u0c02\u0c17\u0c41 \u0c2e\u0c3e\u0c30\u0c3f\u0c02\u0c26\u0c3e \u0c05\u0c28\u0c3f \u0c35\u0c3f\u0c35\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f");
                activity.binding.breastCancerSection.bceBreastDimplingLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                bceUdimplingRadioGroup.requestFocus();
            } else if (bcBoradPptextP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f : \u0c38\u0c4d\u0c35\u0c40\u0c2f \u0c30\u0c4a\u0c2e\u0c4d\u0c2e\u0c41 \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37 \u0c1a\u0c47\u0c38\u0c41\u0c15\u0c4a\u0c28\u0c41\u0c1f\u0c32\u0c4b (self -breast examination) \u0c05\u0c35\u0c17\u0c3e\u0c39\u0c28 \u0c09\u0c02\u0c26\u0c3e \u0c05\u0c28\u0c3f \u0c35\u0c3f\u0c35\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f");
                activity.binding.breastCancerSection.breastSelfExamLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                bcBSERadioGroup.requestFocus();
            } else if (dischargetextbceP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40\u0c15\u0c41 \u0c38\u0c4d\u0c24\u0c28 \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c2a\u0c4d\u0c30\u0c35\u0c3e\u0c39\u0c02 \u0c09\u0c02\u0c26\u0c3e \u0c05\u0c28\u0c3f \u0c35\u0c3f\u0c35\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f");
                activity.binding.breastCancerSection.bceNippleDischargeLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                dischargeRadioGroup.requestFocus();
            } else if (otherstextbceP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c38\u0c4d\u0c24\u0c28 \u0c38\u0c02\u0c2c\u0c02\u0c27\u0c3f\u0c24 \u0c07\u0c24\u0c30 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c41 \u0c05\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f");
                activity.binding.breastCancerSection.bceOthersLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                othersRadioGroup.requestFocus();
            } else if (activity.latitude.isEmpty()) {
                // GPS is checked before breast lump and breast size change. A missing fix is
                // reported first even when those two are also unanswered, and their messages are
                // not shown until GPS is present.
                AppUtils.showToast(activity.getApplicationContext(), "GPS Not Captured,Please check the internet");
            } else if (activity.longitude.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "GPS Not Captured,Please check the internet");
            } else if (lumpTextP.isEmpty()) {
                // This branch and the next mark their layouts like the earlier ones, but they are
                // reached only when both coordinates are present.
                AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40\u0c15\u0c41 \u0c38\u0c4d\u0c24\u0c28 \u0c2e\u0c4a\u0c1f\u0c3f\u0c2e\u0c32\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3e \u0c05\u0c28\u0c3f \u0c35\u0c3f\u0c35\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f");
                activity.binding.breastCancerSection.breastLumpLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                bcLumpRadioGroup.requestFocus();
            } else if (sizeTextP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c38\u0c4d\u0c24\u0c28 \u0c05\u0c02\u0c24\u0c30\u0c4d\u0c17\u0c24 \u0c06\u0c15\u0c3e\u0c30 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                activity.binding.breastCancerSection.breastSizeChangeLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                bcsizeRadioGroup.requestFocus();
            } else {


                // Built only on the path where every check passed. It holds the flag
                // bc_insertion_4_0, identity fields from citizenJson, the eighteen answers, the
                // coordinates and the area codes.
                HashMap<String, String> params = new HashMap<>();
                params.put("bc_insertion_4_0", "true");
                params.put("resident_id", activity.citizenJson.getString("residentId"));
                params.put("citizen_no", citizen_no);
                params.put("health_id", activity.citizenJson.getString("health_id"));
                // hhid here is citizenJson's family_id as it stands, unlike the default branch of
                // onClick, which sends the AesValue result.
                params.put("hhid", activity.citizenJson.getString("family_id"));

                params.put("gender", activity.citizenJson.getString("gender"));
                params.put("age", activity.citizenJson.getString("age"));
                // Each answer goes in as the exact string getSelectedOption returned. The chain
                // above has already ruled out empty strings.
                params.put("breast_lump", lumpTextP);
                params.put("breast_size_change", sizeTextP);
                params.put("nipple_size_change", sizenipplepTextP);
                params.put("nipple_retraction", retractiontextP);
                params.put("nipple_erosion", inversiontextP);
                params.put("nipple_discharge", dischargeTextP);
                params.put("breast_dimpling", dimplingTextP);
                params.put("armpit_lump", lumpTextpP);
                params.put("breast_armpit_pain", pinpphtextP);
                params.put("breast_skin_red", swellingTextP);

                // The self-exam answer has a plain key, while the other seven answers from the
                // later block use the bce_ prefix.
                params.put("breast_self_exam", bcBoradPptextP);

                params.put("bce_armpit_lump", lumpTextpPP);
                params.put("bce_breast_lump", lumpTextpppPP);
                params.put("bce_breast_skin_red", bceUredTextP);
                params.put("bce_nipple_retraction", retractiontextbceP);
                params.put("bce_breast_dimpling", dimplingtextbceP);
                params.put("bce_nipple_discharge", dischargetextbceP);
                params.put("bce_others", otherstextbceP);



                // lat and long were checked non-empty above and are sent exactly as the activity
                // holds them.
                params.put("lat", activity.latitude); params.put("long", activity.longitude);
                params.put("district_code", activity.prefs.getPref("MoAp_DistCode"));
                params.put("dob", activity.citizenJson.getString("date_of_birth"));
                params.put("mandal_code", activity.prefs.getPref("MoAp_MandalCode"));
                params.put("name", activity.citizenJson.getString("name"));
                params.put("phc_code", activity.prefs.getPref("MoAp_Phc_code"));
                // sec_code comes from activity.secretariatCode, while the district, mandal and PHC
                // codes come from preferences.
                params.put("sec_code", activity.secretariatCode);

                // Request code 16 is for the breast examination; the oral and cervical forms use
                // 17 and 18.
                activity.postToServer(16, params);

            }
        } catch (Exception e) {
            // A failure reading citizenJson or preferences is only printed. The user sees no
            // toast, and the form stays as the checks left it.
            e.printStackTrace();
        }

    }
    /**
     * Oral examination submitter, with the same shape as the breast form: read sixteen answers,
     * reset focus and borders, check them in order, post request code 17. Each failing branch
     * returns, so the map is built only after the whole chain passes. Unlike the breast and
     * cervical posts, it sends no dob or name.
     */
    private void submitOralExam() {

        try {
            String citizen_no = activity.citizenJson.getString("citizen_no");

            // The groups are named OC1P to OC9CP and OCE10RP to OCE16P, and these numbers follow
            // the order of the checks below.
            RadioGroup OC1P = activity.binding.oralCancerForm.throatGroup;
            RadioGroup OC2P = activity.binding.oralCancerForm.throatSoreGroup;
            RadioGroup OC3P = activity.binding.oralCancerForm.throatAcneGroup;
            RadioGroup OC4P = activity.binding.oralCancerForm.throatSpotGroup;
            RadioGroup OC5P = activity.binding.oralCancerForm.chewingGroup;
            RadioGroup OC6P = activity.binding.oralCancerForm.voiceChangeGroup;
            RadioGroup OC7P = activity.binding.oralCancerForm.foodSwallowGroup;
            RadioGroup OC8P = activity.binding.oralCancerForm.spiceFoodGroup;
            RadioGroup OC9CP = activity.binding.oralCancerForm.ocOtherGroup;
            RadioGroup OCE10RP = activity.binding.oralCancerForm.whiteSpotsGroup;
            RadioGroup OCE11P = activity.binding.oralCancerForm.redSpotsGroup;
            RadioGroup OCE12P = activity.binding.oralCancerForm.longTermSpotsGroup;
            RadioGroup OCE13RP = activity.binding.oralCancerForm.oralAcneGroup;
            RadioGroup OCE14RP = activity.binding.oralCancerForm.mouthOpenPainGroup;
            RadioGroup OCE15P = activity.binding.oralCancerForm.neckLumpsGroup;
            RadioGroup OCE16P = activity.binding.oralCancerForm.oceOtherGroup;

            // All sixteen answers are read before any UI change; an empty string means the group
            // has no selection.
            String OC1TextP = activity.getSelectedOption(OC1P);
            String OC2TextP = activity.getSelectedOption(OC2P);
            String OC3TextP = activity.getSelectedOption(OC3P);
            String OC4TextP = activity.getSelectedOption(OC4P);
            String OC5TextP = activity.getSelectedOption(OC5P);
            String OC6TextP = activity.getSelectedOption(OC6P);
            String OC7TextP = activity.getSelectedOption(OC7P);
            String OC8TextP = activity.getSelectedOption(OC8P);
            String OC9CTextP = activity.getSelectedOption(OC9CP);
            String OCE10TextP = activity.getSelectedOption(OCE10RP);
            String OCE11TextP = activity.getSelectedOption(OCE11P);
            String OCE12TextP = activity.getSelectedOption(OCE12P);
            String OCE13TextP = activity.getSelectedOption(OCE13RP);
            String OCE14TextP = activity.getSelectedOption(OCE14RP);
            String OCE15TextP = activity.getSelectedOption(OCE15P);
            String OCE16TextP = activity.getSelectedOption(OCE16P);

            // Same focus reset as the breast form: focus is cleared everywhere, then touch-mode
            // focus is allowed so requestFocus in the chain can land on the failing group.
            OC1P.clearFocus();
            OC2P.clearFocus();
            OC3P.clearFocus();
            OC4P.clearFocus();
            OC5P.clearFocus();
            OC6P.clearFocus();
            OC7P.clearFocus();
            OC8P.clearFocus();
            OC9CP.clearFocus();
            OCE10RP.clearFocus();
            OCE11P.clearFocus();
            OCE12P.clearFocus();
            OCE13RP.clearFocus();
            OCE14RP.clearFocus();
            OCE15P.clearFocus();
            OCE16P.clearFocus();

            OC1P.setFocusableInTouchMode(true);
            OC2P.setFocusableInTouchMode(true);
            OC3P.setFocusableInTouchMode(true);
            OC4P.setFocusableInTouchMode(true);
            OC5P.setFocusableInTouchMode(true);
            OC6P.setFocusableInTouchMode(true);
            OC7P.setFocusableInTouchMode(true);
            OC8P.setFocusableInTouchMode(true);
            OC9CP.setFocusableInTouchMode(true);
            OCE10RP.setFocusableInTouchMode(true);
            OCE11P.setFocusableInTouchMode(true);
            OCE12P.setFocusableInTouchMode(true);
            OCE13RP.setFocusableInTouchMode(true);
            OCE14RP.setFocusableInTouchMode(true);
            OCE15P.setFocusableInTouchMode(true);
            OCE16P.setFocusableInTouchMode(true);

            // All sixteen question layouts lose their red border before checking, so only the
            // current failure is marked.
            activity.binding.oralCancerForm.throatLayout.setBackground(null);

            activity.binding.oralCancerForm.ocOtherLayout.setBackground(null);

            activity.binding.oralCancerForm.whiteSpotsLayout.setBackground(null);

            activity.binding.oralCancerForm.redSpotsLayout.setBackground(null);

            activity.binding.oralCancerForm.longTermSpotsLayout.setBackground(null);

            activity.binding.oralCancerForm.oralAcneLayout.setBackground(null);

            activity.binding.oralCancerForm.mouthOpenPainLayout.setBackground(null);

            activity.binding.oralCancerForm.oceOtherLayout.setBackground(null);

            activity.binding.oralCancerForm.throatSoreLayout.setBackground(null);

            activity.binding.oralCancerForm.throatAcneLayout.setBackground(null);

            activity.binding.oralCancerForm.throatSpotLayout.setBackground(null);

            activity.binding.oralCancerForm.chewingLayout.setBackground(null);

            activity.binding.oralCancerForm.voiceChangeLayout.setBackground(null);

            activity.binding.oralCancerForm.foodSwallowLayout.setBackground(null);

            activity.binding.oralCancerForm.spiceFoodLayout.setBackground(null);

            activity.binding.oralCancerForm.neckLumpsLayout.setBackground(null);


            // Checks run from OC1 to OC8, then OC9C, then OCE10 to OCE16, then latitude and
            // longitude. Example: with OC3 and OCE12 both blank, OC3 is flagged and the method
            // returns; OCE12 is flagged only after OC3 is answered and the user taps again.
            if (OC1TextP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c28\u0c4b\u0c30\u0c41 \u0c24\u0c46\u0c30\u0c35\u0c21\u0c02\u0c32\u0c4b \u0c07\u0c2c\u0c4d\u0c2c\u0c02\u0c26\u0c3f \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                activity.binding.oralCancerForm.throatLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                // The return after each failure stands in for the final else used by the other
                // forms. Without it, the post below would run with a blank answer.
                OC1P.requestFocus();
                return;
            } else if (OC2TextP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c30\u0c46\u0c02\u0c21\u0c41 \u0c35\u0c3e\u0c30\u0c3e\u0c32\u0c15\u0c41 \u0c2e\u0c3f\u0c02\u0c1a\u0c3f \u0c28\u0c4b\u0c1f\u0c3f\u0c32\u0c4b \u0c28\u0c2f\u0c02 \u0c15\u0c3e\u0c28\u0c3f \u0c2a\u0c41\u0c02\u0c21\u0c4d\u0c32\u0c41 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                activity.binding.oralCancerForm.throatSoreLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                OC2P.requestFocus();
                return;
            } else if (OC3TextP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c30\u0c46\u0c02\u0c21\u0c41\u0c35\u0c3e\u0c30\u0c3e\u0c32\u0c15\u0c41 \u0c2e\u0c3f\u0c02\u0c1a\u0c3f \u0c28\u0c4b\u0c1f\u0c3f\u0c32\u0c4b \u0c28\u0c2f\u0c02 \u0c15\u0c3e\u0c28\u0c3f \u0c15\u0c23\u0c3f\u0c24\u0c32\u0c41 \u0c0f\u0c2e\u0c48\u0c28\u0c3e \u0c2a\u0c46\u0c30\u0c41\u0c17\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c2f");
                activity.binding.oralCancerForm.throatAcneLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                OC3P.requestFocus();
                return;
            } else if (OC4TextP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c28\u0c4b\u0c1f\u0c3f\u0c32\u0c4b \u0c0f\u0c2e\u0c48\u0c28\u0c3e \u0c0e\u0c30\u0c41\u0c2a\u0c41 \u0c32\u0c47\u0c26\u0c3e \u0c24\u0c46\u0c32\u0c41\u0c2a\u0c41 \u0c2e\u0c1a\u0c4d\u0c1a\u0c32\u0c41 \u0c35\u0c41\u0c02\u0c21\u0c3f 2 \u0c35\u0c3e\u0c30\u0c3e\u0c32\u0c15\u0c41 \u0c15\u0c42\u0c21\u0c3e \u0c28\u0c2f\u0c02 \u0c15\u0c3e\u0c28\u0c3f\u0c35\u0c3f");
                activity.binding.oralCancerForm.throatSpotLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                OC4P.requestFocus();
                return;
            } else if (OC5TextP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c28\u0c2e\u0c32\u0c21\u0c02\u0c32\u0c4b \u0c0f\u0c2e\u0c48\u0c28\u0c3e \u0c28\u0c4a\u0c2a\u0c4d\u0c2a\u0c3f \u0c09\u0c28\u0c4d\u0c28\u0c26\u0c3e ?");
                activity.binding.oralCancerForm.chewingLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                OC5P.requestFocus();
                return;
            } else if (OC6TextP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c2e\u0c40 \u0c17\u0c4a\u0c02\u0c24\u0c41 \u0c38\u0c4d\u0c35\u0c30\u0c02\u0c32\u0c4b \u0c0f\u0c2e\u0c48\u0c28\u0c3e \u0c2e\u0c3e\u0c30\u0c4d\u0c2a\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c26\u0c3e");
                activity.binding.oralCancerForm.voiceChangeLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                OC6P.requestFocus();
                return;
            } else if (OC7TextP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c06\u0c39\u0c3e\u0c30\u0c02 \u0c2e\u0c3f\u0c02\u0c17\u0c21\u0c02\u0c32\u0c4b \u0c0f\u0c35\u0c48\u0c28\u0c3e \u0c38\u0c2e\u0c38\u0c4d\u0c2f\u0c32\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3e?");
                activity.binding.oralCancerForm.foodSwallowLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                OC7P.requestFocus();
                return;
            } else if (OC8TextP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c2e\u0c38\u0c3e\u0c32\u0c3e \u0c24\u0c4b\u0c15\u0c42\u0c21\u0c3f\u0c28 (\u0c18\u0c3e\u0c1f\u0c41) \u0c06\u0c39\u0c3e\u0c30 \u0c2a\u0c26\u0c3e\u0c30\u0c4d\u0c27\u0c3e\u0c32\u0c41 \u0c24\u0c3f\u0c28\u0c21\u0c02 \u0c32\u0c4b \u0c0f\u0c2e\u0c48\u0c28\u0c3e \u0c15\u0c37\u0c4d\u0c1f\u0c02\u0c17\u0c3e \u0c09\u0c02\u0c26\u0c3e ?");
                activity.binding.oralCancerForm.spiceFoodLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                OC8P.requestFocus();
                return;
            } else if (OC9CTextP.isEmpty()) {
                // OC9C is checked before the OCE groups, but its answer is sent under the key
                // oc_other.
                AppUtils.showToast(activity.getApplicationContext(), "\u0c07\u0c24\u0c30\u0c2e\u0c41\u0c32\u0c41 \u0c05\u0c35\u0c38\u0c30\u0c02");
                activity.binding.oralCancerForm.ocOtherLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                OC9CP.requestFocus();
                return;
            } else if (OCE10TextP.isEmpty()) {

                AppUtils.showToast(activity.getApplicationContext(), "\u0c24\u0c46\u0c32\u0c4d\u0c32\u0c28\u0c3f \u0c2c\u0c3f\u0c02\u0c17\u0c3e\u0c30\u0c41 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                activity.binding.oralCancerForm.whiteSpotsLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                OCE10RP.requestFocus();
                return;
            } else if (OCE11TextP.isEmpty()) {

                AppUtils.showToast(activity.getApplicationContext(), "\u0c0e\u0c30\u0c41\u0c2a\u0c41 \u0c2c\u0c3f\u0c02\u0c17\u0c3e\u0c30\u0c41 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                activity.binding.oralCancerForm.redSpotsLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                OCE11P.requestFocus();
                return;
            } else if (OCE12TextP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c0e\u0c02\u0c21\u0c32 \u0c2e\u0c41\u0c1a\u0c4d\u0c1a\u0c32\u0c41 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                activity.binding.oralCancerForm.longTermSpotsLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                OCE12P.requestFocus();
                return;
            } else if (OCE13TextP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c28\u0c4b\u0c1f\u0c3f\u0c32\u0c4b \u0c15\u0c23\u0c3f\u0c24\u0c41\u0c32\u0c41 \u0c2a\u0c46\u0c30\u0c17\u0c1f\u0c02 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                activity.binding.oralCancerForm.oralAcneLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                OCE13RP.requestFocus();
                return;
            } else if (OCE14TextP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c28\u0c4b\u0c30\u0c41 \u0c24\u0c46\u0c30\u0c35\u0c1f\u0c02 \u0c32\u0c4b \u0c07\u0c2c\u0c4d\u0c2c\u0c02\u0c26\u0c3f \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                activity.binding.oralCancerForm.mouthOpenPainLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                OCE14RP.requestFocus();
                return;
            } else if (OCE15TextP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c2e\u0c46\u0c21 \u0c2d\u0c3e\u0c17\u0c02 \u0c32\u0c4b \u0c17\u0c21\u0c4d\u0c21\u0c32\u0c41 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                activity.binding.oralCancerForm.neckLumpsLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                OCE15P.requestFocus();
                return;
            } else if (OCE16TextP.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c07\u0c24\u0c30\u0c2e\u0c41\u0c32\u0c41 \u0c05\u0c35\u0c38\u0c30\u0c02");
                activity.binding.oralCancerForm.oceOtherLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));

                OCE16P.requestFocus();
                return;
            } else if (activity.latitude.isEmpty()) {
                // Missing coordinates stop the post with the same toast as elsewhere, and no
                // layout is highlighted for them.
                AppUtils.showToast(activity.getApplicationContext(), "GPS Not Captured,Please check the internet");
                return;
            } else if (activity.longitude.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "GPS Not Captured,Please check the internet");
                return;
            }

            // Reached only after every check above has passed.
            HashMap<String, String> params = new HashMap<>();
            params.put("oc_insertion_4_0", "true");

            // The district, mandal and PHC codes come from preferences, while sec_code is
            // activity.secretariatCode.
            params.put("district_code", activity.prefs.getPref("MoAp_DistCode"));
            params.put("mandal_code", activity.prefs.getPref("MoAp_MandalCode"));

            params.put("phc_code", activity.prefs.getPref("MoAp_Phc_code"));
            params.put("sec_code", activity.secretariatCode);

            params.put("resident_id", activity.citizenJson.getString("residentId"));
            params.put("citizen_no", citizen_no);
            params.put("health_id", activity.citizenJson.getString("health_id"));
            // hhid is citizenJson's family_id, as in the other two exam forms.
            params.put("hhid", activity.citizenJson.getString("family_id"));

            params.put("gender", activity.citizenJson.getString("gender"));
            params.put("age", activity.citizenJson.getString("age"));
            params.put("throat", OC1TextP);
            params.put("throat_sore", OC2TextP);
            params.put("throat_acne", OC3TextP);
            // OC4's answer goes under throat_rw_spot. Keys are not derived from the group names,
            // so each pairing has to be kept correct by hand.
            params.put("throat_rw_spot", OC4TextP);
            params.put("chewing", OC5TextP);
            params.put("voice_change", OC6TextP);
            params.put("food_swallow", OC7TextP);
            params.put("spice_food", OC8TextP);
            params.put("white_spots", OCE10TextP);
            params.put("red_spots", OCE11TextP);
            params.put("long_term_spots", OCE12TextP);
            params.put("oral_acne", OCE13TextP);
            params.put("mouth_open_pain", OCE14TextP);
            params.put("neck_lumps", OCE15TextP);
            // Both "other" answers are sent, under oc_other and oce_other, one for each block of
            // groups.
            params.put("oc_other", OC9CTextP);
            params.put("oce_other", OCE16TextP);

            params.put("lat", activity.latitude);
            params.put("long", activity.longitude);


            // Request code 17 identifies the oral examination post.
            activity.postToServer(17, params);

        } catch (Exception e) {
            // Exceptions from reading citizenJson or preferences are only printed, and no toast is
            // shown.
            e.printStackTrace();
        }

    }

    /**
     * Cervical examination submitter. It reads seven answers, resets focus and borders, checks
     * them in a fixed order and posts request code 18 only when all are answered and both
     * coordinates are present. Like the breast form, it uses an else-chain, so the post runs only
     * in the final else.
     */
    private void submitCervicalExam() {
        try {
            String citizen_no = activity.citizenJson.getString("citizen_no");

            // Seven groups from the cervical-cancer section; the declaration order here is not the
            // order in which they are checked.
            RadioGroup overBloodRadioGroup = activity.binding.cervicalCancerSection.ccOverBloodGroup;
            RadioGroup bloodRadioGroup = activity.binding.cervicalCancerSection.ccBloodGroup;
            RadioGroup menstrualStopRadioGroup = activity.binding.cervicalCancerSection.ccMenstrualStopBloodGroup;
            RadioGroup icBloodRadioGroup = activity.binding.cervicalCancerSection.ccIcBloodGroup;
            RadioGroup smellRadioGroup = activity.binding.cervicalCancerSection.ccSmellGroup;
            RadioGroup otherRadioGroup = activity.binding.cervicalCancerSection.ccOtherGroup;
            RadioGroup painRadioGroup = activity.binding.cervicalCancerSection.ccPainGroup;

            // All seven answers are read before any UI change; an empty string means no selection.
            String overBloodText = activity.getSelectedOption(overBloodRadioGroup);
            String bloodText = activity.getSelectedOption(bloodRadioGroup);
            String menstrualStopText = activity.getSelectedOption(menstrualStopRadioGroup);
            String icBloodText = activity.getSelectedOption(icBloodRadioGroup);
            String smellText = activity.getSelectedOption(smellRadioGroup);
            String otherText = activity.getSelectedOption(otherRadioGroup);
            String painText = activity.getSelectedOption(painRadioGroup);

            // Focus is cleared, then touch-mode focus is allowed, so requestFocus below can land
            // on the failing group.
            overBloodRadioGroup.clearFocus();
            bloodRadioGroup.clearFocus();
            menstrualStopRadioGroup.clearFocus();
            icBloodRadioGroup.clearFocus();
            smellRadioGroup.clearFocus();
            otherRadioGroup.clearFocus();
            painRadioGroup.clearFocus();

            overBloodRadioGroup.setFocusableInTouchMode(true);
            bloodRadioGroup.setFocusableInTouchMode(true);
            menstrualStopRadioGroup.setFocusableInTouchMode(true);
            icBloodRadioGroup.setFocusableInTouchMode(true);
            smellRadioGroup.setFocusableInTouchMode(true);
            otherRadioGroup.setFocusableInTouchMode(true);
            painRadioGroup.setFocusableInTouchMode(true);

            // Eight layouts lose their background, including ccSectionLayout, which no check below
            // marks red.
            activity.binding.cervicalCancerSection.ccBloodLayout.setBackground(null);
            activity.binding.cervicalCancerSection.ccMenstrualStopBloodLayout.setBackground(null);
            activity.binding.cervicalCancerSection.ccIcBloodLayout.setBackground(null);
            activity.binding.cervicalCancerSection.ccSmellLayout.setBackground(null);
            activity.binding.cervicalCancerSection.ccSectionLayout.setBackground(null);
            activity.binding.cervicalCancerSection.ccOverBloodLayout.setBackground(null);
            activity.binding.cervicalCancerSection.ccOtherLayout.setBackground(null);
            activity.binding.cervicalCancerSection.ccPainLayout.setBackground(null);

            // Check order: ccBlood, ccMenstrualStopBlood, ccIcBlood, ccSmell, ccPain, ccOverBlood,
            // ccOther, then GPS. Example: if only ccOverBlood and ccOther are blank, ccOverBlood
            // is marked first, since it is sixth in the chain.
            if (bloodText.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c2c\u0c39\u0c3f\u0c37\u0c4d\u0c1f\u0c41\u0c15\u0c41 \u0c2c\u0c39\u0c3f\u0c38\u0c4d\u0c1f\u0c41\u0c15\u0c41 \u0c2e\u0c27\u0c4d\u0c2f \u0c30\u0c15\u0c4d\u0c24 \u0c38\u0c4d\u0c30\u0c3e\u0c35\u0c02 \u0c05\u0c2f\u0c3f\u0c02\u0c26\u0c3e \u0c32\u0c47\u0c27\u0c3e \u0c24\u0c47\u0c32\u0c2a\u0c02\u0c21\u0c3f");
                activity.binding.cervicalCancerSection.ccBloodLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                bloodRadioGroup.requestFocus();
            } else if (menstrualStopText.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c0b\u0c24\u0c41\u0c15\u0c4d\u0c30\u0c2e\u0c02 \u0c28\u0c3f\u0c32\u0c3f\u0c1a\u0c3f\u0c2a\u0c4b\u0c2f\u0c3f\u0c28 \u0c24\u0c30\u0c41\u0c35\u0c3e\u0c24 \u0c30\u0c15\u0c4d\u0c24 \u0c38\u0c4d\u0c30\u0c3e\u0c35\u0c02 \u0c05\u0c2f\u0c3f\u0c02\u0c26\u0c3e \u0c32\u0c47\u0c27\u0c3e \u0c24\u0c47\u0c32\u0c2a\u0c02\u0c21\u0c3f");
                activity.binding.cervicalCancerSection.ccMenstrualStopBloodLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                menstrualStopRadioGroup.requestFocus();
            } else if (icBloodText.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c32\u0c48\u0c02\u0c17\u0c3f\u0c15 \u0c38\u0c02\u0c2a\u0c30\u0c4d\u0c15\u0c02 \u0c24\u0c30\u0c41\u0c35\u0c3e\u0c24 \u0c30\u0c15\u0c4d\u0c24 \u0c38\u0c4d\u0c30\u0c3e\u0c35\u0c02 \u0c05\u0c2f\u0c3f\u0c02\u0c26\u0c3e \u0c32\u0c47\u0c27\u0c3e \u0c24\u0c47\u0c32\u0c2a\u0c02\u0c21\u0c3f");
                activity.binding.cervicalCancerSection.ccIcBloodLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                icBloodRadioGroup.requestFocus();
            } else if (smellText.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c2f\u0c4b\u0c28\u0c3f \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c26\u0c41\u0c30\u0c4d\u0c35\u0c3e\u0c38\u0c28 \u0c17\u0c32 \u0c38\u0c4d\u0c30\u0c3e\u0c35\u0c3e\u0c32\u0c41 \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3e \u0c05\u0c2f\u0c3f\u0c02\u0c26\u0c3e \u0c32\u0c47\u0c27\u0c3e \u0c24\u0c47\u0c32\u0c2a\u0c02\u0c21\u0c3f");
                activity.binding.cervicalCancerSection.ccSmellLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                smellRadioGroup.requestFocus();
            } else if (painText.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c2a\u0c4a\u0c24\u0c4d\u0c24\u0c3f \u0c15\u0c21\u0c41\u0c2a\u0c41\u0c32\u0c4b, \u0c38\u0c4d\u0c25\u0c3f\u0c30\u0c2e\u0c48\u0c28 \u0c28\u0c4a\u0c2a\u0c4d\u0c2a\u0c3f (\u0c0b\u0c24\u0c41\u0c15\u0c4d\u0c30\u0c2e\u0c02\u0c24\u0c4b \u0c38\u0c02\u0c2c\u0c02\u0c27\u0c02 \u0c32\u0c47\u0c28\u0c3f) \u0c24\u0c47\u0c32\u0c2a\u0c02\u0c21\u0c3f");
                activity.binding.cervicalCancerSection.ccPainLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                painRadioGroup.requestFocus();
            } else if (overBloodText.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c2c\u0c39\u0c3f\u0c37\u0c4d\u0c1f\u0c41 \u0c38\u0c2e\u0c2f\u0c02\u0c32\u0c4b \u0c05\u0c27\u0c3f\u0c15 \u0c30\u0c15\u0c4d\u0c24 \u0c38\u0c4d\u0c30\u0c3e\u0c35\u0c02 \u0c05\u0c2f\u0c3f\u0c02\u0c26\u0c3e \u0c32\u0c47\u0c27\u0c3e \u0c24\u0c47\u0c32\u0c2a\u0c02\u0c21\u0c3f");
                activity.binding.cervicalCancerSection.ccOverBloodLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                overBloodRadioGroup.requestFocus();
            } else if (otherText.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c07\u0c24\u0c30 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                activity.binding.cervicalCancerSection.ccOtherLayout.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                otherRadioGroup.requestFocus();
            } else if (activity.latitude.isEmpty()) {
                // GPS is checked only after all seven answers are present.
                AppUtils.showToast(activity.getApplicationContext(), "GPS Not Captured,Please check the internet");
            } else if (activity.longitude.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "GPS Not Captured,Please check the internet");
            } else {
                // Built only after every check has passed.
                HashMap<String, String> params = new HashMap<>();
                params.put("cc_insertion_4_0", "true");
                params.put("cc_over_blood", overBloodText);
                params.put("cc_blood", bloodText);
                params.put("cc_menstrual_stop_blood", menstrualStopText);
                params.put("cc_smell", smellText);
                params.put("cc_pain", painText);
                params.put("cc_other", otherText);
                params.put("resident_id", activity.citizenJson.getString("residentId"));
                params.put("citizen_no", citizen_no);
                params.put("health_id", activity.citizenJson.getString("health_id"));
                params.put("gender", activity.citizenJson.getString("gender"));
                params.put("age", activity.citizenJson.getString("age"));
                // Its position among the puts does not matter, because a HashMap keeps no key
                // order.
                params.put("cc_ic_blood", icBloodText);
                params.put("hhid", activity.citizenJson.getString("family_id"));
                params.put("lat", activity.latitude);
                params.put("long", activity.longitude);
                params.put("district_code", activity.prefs.getPref("MoAp_DistCode"));
                // Like the breast form, this post also sends dob and name from citizenJson.
                params.put("dob", activity.citizenJson.getString("date_of_birth"));
                params.put("mandal_code", activity.prefs.getPref("MoAp_MandalCode"));
                params.put("name", activity.citizenJson.getString("name"));
                params.put("phc_code", activity.prefs.getPref("MoAp_Phc_code"));
                params.put("sec_code", activity.secretariatCode);
                // Request code 18 identifies the cervical examination post.
                activity.postToServer(18, params);
            }
        } catch (Exception e) {
            // Read failures are only printed, and the user gets no toast.
            e.printStackTrace();
        }
    }

}
