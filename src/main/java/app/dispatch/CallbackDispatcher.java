/*
 * Routes a choice from a pick-list dialog back to the screen that opened it, then records the
 * chosen id, name or score on that screen's fields. One class serves many screens: the integer
 * kind picks the branch, and the four untyped fields are cast to whatever that branch expects, so
 * each creator must pass objects in the right slots for its kind. onItemSelected handles
 * OptionItem choices for kinds 8 through 21, while onSelected handles SelectionItem choices for
 * kind 6 and every other kind. Most branches first dismiss the dialog and copy the chosen name
 * into a text view, then update state on the screen, and some also hide or show layouts or start a
 * network request.
 */
package app.dispatch;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import app.adapter.OnItemSelectedListener;
import app.adapter.SelectionCallback;
import app.listeners.NcdScreeningClickHandler;
import app.util.AesValue;

import com.galsavio.mlhp.CD.CDAddMedicationActivity;
import com.galsavio.mlhp.CD.CDMedicationsListActivity;
import com.galsavio.mlhp.NCDCD.JASBrochuerDistributionActivity;
import com.galsavio.mlhp.NCDCD.JASHouseHoldsforBrochurDistributionActivity;
import com.galsavio.mlhp.NCDCD.NcdAadharvalidationActivity;
import com.galsavio.mlhp.NCDCD.NcdCBACMain;
import com.galsavio.mlhp.NCDCD.NcdCBacSurvey;
import com.galsavio.mlhp.NCDCD.NcdSurveyActivity;
import com.galsavio.mlhp.NCDCD.NcdcdCervicalCancerActivity;
import com.galsavio.mlhp.NCDCD.NcdcdDiabetisActivity;
import com.galsavio.mlhp.NCDCD.NcdcdHypertensionActivity;
import com.galsavio.mlhp.NCDCD.NcdcdOralcancerActivity;
import com.galsavio.mlhp.ViewUtils;
import com.galsavio.mlhp.ncdcd4.NCDAADHARVALIDATIONABHA_CARD3;
import com.galsavio.mlhp.ncdcd4.NcdAadharvalidation3Activity;
import com.galsavio.mlhp.ncdcd4.NcdCBACMain3;
import com.galsavio.mlhp.ncdcd4.NcdcbackHome3Activity;

import model.OptionItem;
import model.SelectionItem;

import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * One instance is bound to one dialog and one field key; implementing both listener interfaces
 * lets the same class serve option lists and selection lists.
 */
public final class CallbackDispatcher implements OnItemSelectedListener, SelectionCallback {
    /**
     * The screen that owns the fields being set; every branch casts it to the activity class that
     * matches kind.
     */
    public Object store;
    /**
     * In onItemSelected and in the default branch of onSelected this is the Dialog to dismiss; for
     * kind 6 of onSelected it is instead the String field key.
     */
    public final Object owner;
    /**
     * Usually the TextView that shows the chosen name; for kind 6 of onSelected it is the Dialog.
     */
    public Object context;
    /**
     * Usually the String key that names which field was picked; for kind 6 of onSelected it is the
     * TextView to fill.
     */
    public final Object items;
    /**
     * Selects the branch in both callbacks; a value the switch does not list falls to the default
     * branch, so in onItemSelected it is handled like 21 and in onSelected like any value other
     * than 6.
     */
    public int kind;

    /**
     * Stores the arguments as given with no checks, so a wrong type in any slot shows up only as a
     * ClassCastException when a choice is made.
     */
    public CallbackDispatcher(Object store, Object owner, Object context, Object items, int kind) {
        this.kind = kind;
        this.store = store;
        this.owner = owner;
        this.context = context;
        this.items = items;
    }

    @Override
    public final void onItemSelected(OptionItem optionItem) {
        // Every branch here dismisses the dialog and shows optionItem.name before touching the
        // screen, so the visible text changes even when the key matches nothing or the later code
        // throws.
        switch (this.kind) {
            case 8:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                // Only the "device_type" key stores anything for this screen, taking the option's
                // id; the other listed keys and any unknown key leave the screen's fields
                // unchanged.
                JASBrochuerDistributionActivity brochureActivity = (JASBrochuerDistributionActivity) this.store;
                String brochureKey = (String) this.items;
                try {
                    if (brochureKey.equalsIgnoreCase("device_type")) {
                        brochureActivity.deviceType = optionItem.id;
                    } else if (brochureKey.equalsIgnoreCase("fbs_rbs")) {
                    } else if (brochureKey.equalsIgnoreCase("reason")) {
                    }
                } catch (Exception e) {
                    // Any exception inside the try, including a NullPointerException from a null
                    // key, is printed and swallowed, so it never reaches the caller of the
                    // callback.
                    e.printStackTrace();
                }
                break;
            case 9:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                // Case 9 drives a two-step pick: a volunteer is chosen first, and the families
                // offered afterward come from a request made with that volunteer's id.
                JASHouseHoldsforBrochurDistributionActivity householdActivity = (JASHouseHoldsforBrochurDistributionActivity) this.store;
                String householdKey = (String) this.items;
                try {
                    if (householdKey.equalsIgnoreCase("volunteer")) {
                        householdActivity.volunteerId = optionItem.id;
                        householdActivity.volunteerName = optionItem.name;
                        // Clears the earlier family choice and its label, because that family came
                        // from the previous volunteer's list.
                        householdActivity.familyId = "";
                        householdActivity.familyName = "";
                        householdActivity.binding.TvFamily.setText("");
                        householdActivity.binding.TB1.setVisibility(View.GONE);
                        // A LinkedHashMap keeps the parameters in insertion order; the
                        // "getVolFamilies_jas" flag names the lookup, and userlevel is read from
                        // stored preferences.
                        LinkedHashMap volunteerParams = new LinkedHashMap();
                        volunteerParams.put("getVolFamilies_jas", "true");
                        volunteerParams.put("volunteer", householdActivity.volunteerId);
                        volunteerParams.put("userlevel", householdActivity.prefs.getString("MoAp_userlevel"));
                        // Uses request code 2, distinct from the code 3 used for the family-detail
                        // request below.
                        householdActivity.sendRequest(2, volunteerParams);
                    } else if (householdKey.equalsIgnoreCase("family")) {
                        // Picking a family stores its id and name and hides TB1 before asking for
                        // that family's details.
                        householdActivity.familyId = optionItem.id;
                        householdActivity.familyName = optionItem.name;
                        householdActivity.binding.TB1.setVisibility(View.GONE);
                        // The family id is passed through AesValue.encrypt with the stored
                        // "android_id" preference as the first argument, and only the resulting
                        // value is sent; the volunteer id below goes as it is.
                        String encryptedFamilyId = AesValue.encrypt(householdActivity.prefs.getString("android_id"), householdActivity.familyId).value;
                        LinkedHashMap familyParams = new LinkedHashMap();
                        familyParams.put("getVolFamilyDetails_jas", "true");
                        familyParams.put("family_id", encryptedFamilyId);
                        familyParams.put("userlevel", householdActivity.prefs.getString("MoAp_userlevel"));
                        familyParams.put("volunteer", householdActivity.volunteerId);
                        // Sends the volunteer from the earlier step together with the new family,
                        // so a family picked before any volunteer sends whatever volunteerId
                        // currently holds.
                        householdActivity.sendRequest(3, familyParams);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 10:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                // Kinds 10, 11, 12, 15, 16, 18, 19 and 20 hand the screen, the key and the option
                // to a static method on that screen's own class, which decides what the key means
                // there.
                NcdAadharvalidationActivity.handleSelection((NcdAadharvalidationActivity) this.store, (String) this.items, optionItem);
                break;
            case 11:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                NcdCBACMain.onOptionSelected((NcdCBACMain) this.store, (String) this.items, optionItem);
                break;
            case 12:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                NcdCBacSurvey.onOptionSelected((NcdCBacSurvey) this.store, (String) this.items, optionItem);
                break;
            case 13:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                // Each matched key stores the option's id in the survey field of the same meaning;
                // matching ignores case, and the first matching branch wins.
                NcdSurveyActivity ncdSurveyActivity = (NcdSurveyActivity) this.store;
                String surveyKey = (String) this.items;
                try {
                    if (surveyKey.equalsIgnoreCase("housetype")) {
                        ncdSurveyActivity.houseType = optionItem.id;
                    } else if (surveyKey.equalsIgnoreCase("firewood")) {
                        ncdSurveyActivity.firewood = optionItem.id;
                    } else if (surveyKey.equalsIgnoreCase("housetype")) {
                        ncdSurveyActivity.houseType = optionItem.id;
                    } else if (surveyKey.equalsIgnoreCase("occuptype")) {
                        ncdSurveyActivity.occupationType = optionItem.id;
                    } else if (surveyKey.equalsIgnoreCase("drinkingtype")) {
                        ncdSurveyActivity.drinkingType = optionItem.id;
                    } else if (surveyKey.equalsIgnoreCase("cancertype")) {
                        ncdSurveyActivity.cancerType = optionItem.id;
                    } else if (surveyKey.equalsIgnoreCase("VidhyaBheema")) {
                        ncdSurveyActivity.vidhyaBheema = optionItem.id;
                    } else if (surveyKey.equalsIgnoreCase("HandicappedType")) {
                        ncdSurveyActivity.handicappedType = optionItem.id;
                    } else if (surveyKey.equalsIgnoreCase("waist")) {
                        ncdSurveyActivity.waist = optionItem.id;
                    } else if (surveyKey.equalsIgnoreCase("device_type")) {
                        ncdSurveyActivity.deviceType = optionItem.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 14:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                // Cases 14 and 17 record only a "device_type" choice; any other key changes
                // nothing beyond the text already shown.
                NcdcdCervicalCancerActivity cervicalActivity = (NcdcdCervicalCancerActivity) this.store;
                String cervicalKey = (String) this.items;
                try {
                    if (cervicalKey.equalsIgnoreCase("device_type")) {
                        cervicalActivity.deviceType = optionItem.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 15:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                NcdcdDiabetisActivity.onOptionSelected((NcdcdDiabetisActivity) this.store, (String) this.items, optionItem);
                break;
            case 16:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                NcdcdHypertensionActivity.onReferToSelected((NcdcdHypertensionActivity) this.store, (String) this.items, optionItem);
                break;
            case 17:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                NcdcdOralcancerActivity oralActivity = (NcdcdOralcancerActivity) this.store;
                String oralKey = (String) this.items;
                try {
                    if (oralKey.equalsIgnoreCase("device_type")) {
                        // This screen keeps the device type in selectedDeviceType rather than a
                        // deviceType field.
                        oralActivity.selectedDeviceType = optionItem.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 18:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                NCDAADHARVALIDATIONABHA_CARD3.handleSelection((NCDAADHARVALIDATIONABHA_CARD3) this.store, (String) this.items, optionItem);
                break;
            case 19:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                NcdAadharvalidation3Activity.onSelectionChosen((NcdAadharvalidation3Activity) this.store, (String) this.items, optionItem);
                break;
            case 20:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                NcdCBACMain3.handleSelection((NcdCBACMain3) this.store, (String) this.items, optionItem);
                break;
            // Case 21 and any kind not listed share this branch, so an unexpected kind is handled
            // as this form and raises a ClassCastException if store holds a different screen.
            case 21:
            default:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                NcdcbackHome3Activity ncdcbackHome3Activity = (NcdcbackHome3Activity) this.store;
                String key = (String) this.items;
                try {
                    // Most keys here store the option's id as a status and also show its name in
                    // the matching view of generalSection.
                    if (key.equalsIgnoreCase("belongs")) {
                        ncdcbackHome3Activity.mobileBelongsTo = optionItem.id;
                        ncdcbackHome3Activity.binding.generalSection.tvMobileBelongs.setText(optionItem.name);
                    } else if (key.equalsIgnoreCase("newmobile")) {
                        // Option id "2" shows the new-mobile layout and any other id hides it, so
                        // switching away hides that entry again.
                        String mobileOwned = optionItem.id;
                        ncdcbackHome3Activity.mobileOwned = mobileOwned;
                        if (mobileOwned.equalsIgnoreCase("2")) {
                            ncdcbackHome3Activity.binding.generalSection.newMobileLayout.setVisibility(View.VISIBLE);
                        } else {
                            ncdcbackHome3Activity.binding.generalSection.newMobileLayout.setVisibility(View.GONE);
                        }
                    } else if (key.equalsIgnoreCase("maritalStatus")) {
                        ncdcbackHome3Activity.maritalStatus = optionItem.id;
                        ncdcbackHome3Activity.binding.generalSection.tvMaritalStatus.setText(optionItem.name);
                        // Only marital status id "1" shows the married-age button, and a new
                        // NcdScreeningClickHandler with code 15 is attached on each such pick.
                        if (Objects.equals(ncdcbackHome3Activity.maritalStatus, "1")) {
                            ncdcbackHome3Activity.binding.generalSection.btnMarriedAge.setVisibility(View.VISIBLE);
                            ncdcbackHome3Activity.binding.generalSection.btnMarriedAge.setOnClickListener(new NcdScreeningClickHandler(ncdcbackHome3Activity, 15));
                        } else {
                            // Any other status hides the button, its layout and its input and
                            // clears marriedAge, so an earlier married-age entry is dropped when
                            // the status changes.
                            ncdcbackHome3Activity.binding.generalSection.btnMarriedAge.setVisibility(View.GONE);
                            ncdcbackHome3Activity.binding.generalSection.marriedAgeLayout.setVisibility(View.GONE);
                            ncdcbackHome3Activity.binding.generalSection.etMarriedAge.setVisibility(View.GONE);
                            ncdcbackHome3Activity.marriedAge = "";
                        }
                    } else if (key.equalsIgnoreCase("age_category")) {
                        // Score keys store optionItem.score and pass it to validateIntegerInputs;
                        // age_category stores only the score and no id.
                        ncdcbackHome3Activity.ageScore = optionItem.score;
                        ncdcbackHome3Activity.validateIntegerInputs(ncdcbackHome3Activity.ageScore);
                        if (optionItem.value.equalsIgnoreCase("5")) {
                        }
                    } else if (key.equalsIgnoreCase("smoking_reason")) {
                        // Smoking keeps both the option id and its score, and shows the name in
                        // tvSmoking; drinking below follows the same pattern.
                        ncdcbackHome3Activity.smokingStatus = optionItem.id;
                        ncdcbackHome3Activity.smokingScore = optionItem.score;
                        ncdcbackHome3Activity.validateIntegerInputs(ncdcbackHome3Activity.smokingScore);
                        ncdcbackHome3Activity.binding.generalSection.tvSmoking.setText(optionItem.name);
                    } else if (key.equalsIgnoreCase("drinking_habit")) {
                        ncdcbackHome3Activity.drinkingStatus = optionItem.id;
                        ncdcbackHome3Activity.drinkingScore = optionItem.score;
                        ncdcbackHome3Activity.validateIntegerInputs(ncdcbackHome3Activity.drinkingScore);
                        ncdcbackHome3Activity.binding.generalSection.tvDrinking.setText(optionItem.name);
                    } else if (key.equalsIgnoreCase("waist_detail")) {
                        // The waist choice keeps only its score, like age_category.
                        ncdcbackHome3Activity.waistScore = optionItem.score;
                        ncdcbackHome3Activity.validateIntegerInputs(ncdcbackHome3Activity.waistScore);
                    } else if (key.equalsIgnoreCase("exercise_details")) {
                        // Exercise keeps id, score and the shown name, as smoking and drinking do.
                        ncdcbackHome3Activity.exerciseStatus = optionItem.id;
                        ncdcbackHome3Activity.exerciseScore = optionItem.score;
                        ncdcbackHome3Activity.validateIntegerInputs(ncdcbackHome3Activity.exerciseScore);
                        ncdcbackHome3Activity.binding.generalSection.tvExercise.setText(optionItem.name);
                    } else if (key.equalsIgnoreCase("family_issue")) {
                        // Family history stores only the id and its label; no score is kept for
                        // it.
                        ncdcbackHome3Activity.familyNcdStatus = optionItem.id;
                        ncdcbackHome3Activity.binding.generalSection.tvFamilyIssue.setText(optionItem.name);
                    } else if (key.equalsIgnoreCase("cooking_fuel")) {
                    } else if (key.equalsIgnoreCase("reasons")) {
                        // The same option id is written to both reasonCode and unavailableReason.
                        ncdcbackHome3Activity.reasonCode = optionItem.id;
                        ncdcbackHome3Activity.unavailableReason = optionItem.id;
                    } else if (key.equalsIgnoreCase("profession_detail")) {
                    } else if (key.equalsIgnoreCase("work_difficulty_detail")) {
                        // The two work keys pass their scores to validateOptionalIntegers instead
                        // of validateIntegerInputs.
                        ncdcbackHome3Activity.workDifficultyScore = optionItem.score;
                        ncdcbackHome3Activity.validateOptionalIntegers(ncdcbackHome3Activity.workDifficultyScore);
                    } else if (key.equalsIgnoreCase("work_stress")) {
                        ncdcbackHome3Activity.workStressScore = optionItem.score;
                        ncdcbackHome3Activity.validateOptionalIntegers(ncdcbackHome3Activity.workStressScore);
                    } else if (key.equalsIgnoreCase("health_h1")) {
                    } else if (key.equalsIgnoreCase("health_h2")) {
                    } else if (key.equalsIgnoreCase("health_h2.1")) {
                    } else if (key.equalsIgnoreCase("health_h2.2")) {
                    } else if (key.equalsIgnoreCase("health_h2.3")) {
                    } else if (key.equalsIgnoreCase("health_h2.4")) {
                    } else if (key.equalsIgnoreCase("health_h2.5")) {
                    } else if (key.equalsIgnoreCase("health_h2.6")) {
                    } else if (key.equalsIgnoreCase("health_h2.7")) {
                    } else if (key.equalsIgnoreCase("health_h2.8")) {
                    } else if (key.equalsIgnoreCase("health_h2.9")) {
                    } else if (key.equalsIgnoreCase("health_h2.11")) {
                    } else if (key.equalsIgnoreCase("health_h3")) {
                    } else if (key.equalsIgnoreCase("health_h3.1")) {
                    } else if (key.equalsIgnoreCase("health_h3.2")) {
                    } else if (key.equalsIgnoreCase("health_h3.3")) {
                    } else if (key.equalsIgnoreCase("health_h4")) {
                    } else if (key.equalsIgnoreCase("health_h5")) {
                    } else if (key.equalsIgnoreCase("health_h6")) {
                    } else if (key.equalsIgnoreCase("health_h61")) {
                    } else if (key.equalsIgnoreCase("health_h62")) {
                    } else if (key.equalsIgnoreCase("health_h63")) {
                    } else if (key.equalsIgnoreCase("health_h64")) {
                    } else if (key.equalsIgnoreCase("cooking_oil")) {
                    } else if (key.equalsIgnoreCase("female")) {
                        // The female option decides which sub-form is visible: ids "1", "2" and
                        // "3" each show commonLayout and hide the details, history, symptoms,
                        // examination and follow-up layouts, differing only in optionOneLayout and
                        // optionTwoLayout; any other id leaves visibility as it was.
                        ncdcbackHome3Activity.femaleOption = optionItem.id;
                        if (ncdcbackHome3Activity.femaleOption.equalsIgnoreCase("1")) {
                            ncdcbackHome3Activity.binding.femaleSection.optionTwoLayout.setVisibility(View.GONE);
                            ncdcbackHome3Activity.binding.femaleSection.optionOneLayout.setVisibility(View.VISIBLE);
                            ncdcbackHome3Activity.binding.femaleSection.commonLayout.setVisibility(View.VISIBLE);
                            ncdcbackHome3Activity.binding.femaleSection.detailsLayout.setVisibility(View.GONE);
                            ncdcbackHome3Activity.binding.femaleSection.historyLayout.setVisibility(View.GONE);
                            ncdcbackHome3Activity.binding.femaleSection.symptomsLayout.setVisibility(View.GONE);
                            ncdcbackHome3Activity.binding.femaleSection.examinationLayout.setVisibility(View.GONE);
                            ncdcbackHome3Activity.binding.femaleSection.followUpLayout.setVisibility(View.GONE);
                            // Only option "1" clears the radio group's check, so an earlier pick
                            // in that group is reset each time "1" is chosen, while "2" and "3"
                            // keep it.
                            ncdcbackHome3Activity.binding.femaleSection.rgFemaleOptions.clearCheck();
                        } else if (ncdcbackHome3Activity.femaleOption.equalsIgnoreCase("2")) {
                            ncdcbackHome3Activity.binding.femaleSection.optionTwoLayout.setVisibility(View.VISIBLE);
                            ncdcbackHome3Activity.binding.femaleSection.optionOneLayout.setVisibility(View.GONE);
                            ncdcbackHome3Activity.binding.femaleSection.commonLayout.setVisibility(View.VISIBLE);
                            ncdcbackHome3Activity.binding.femaleSection.detailsLayout.setVisibility(View.GONE);
                            ncdcbackHome3Activity.binding.femaleSection.historyLayout.setVisibility(View.GONE);
                            ncdcbackHome3Activity.binding.femaleSection.symptomsLayout.setVisibility(View.GONE);
                            ncdcbackHome3Activity.binding.femaleSection.examinationLayout.setVisibility(View.GONE);
                            ncdcbackHome3Activity.binding.femaleSection.followUpLayout.setVisibility(View.GONE);
                        } else if (ncdcbackHome3Activity.femaleOption.equalsIgnoreCase("3")) {
                            // Option "3" hides both option layouts, leaving commonLayout as the
                            // only one of these shown.
                            ncdcbackHome3Activity.binding.femaleSection.optionTwoLayout.setVisibility(View.GONE);
                            ncdcbackHome3Activity.binding.femaleSection.optionOneLayout.setVisibility(View.GONE);
                            ncdcbackHome3Activity.binding.femaleSection.commonLayout.setVisibility(View.VISIBLE);
                            ncdcbackHome3Activity.binding.femaleSection.detailsLayout.setVisibility(View.GONE);
                            ncdcbackHome3Activity.binding.femaleSection.historyLayout.setVisibility(View.GONE);
                            ncdcbackHome3Activity.binding.femaleSection.symptomsLayout.setVisibility(View.GONE);
                            ncdcbackHome3Activity.binding.femaleSection.examinationLayout.setVisibility(View.GONE);
                            ncdcbackHome3Activity.binding.femaleSection.followUpLayout.setVisibility(View.GONE);
                        }
                    } else if (key.equalsIgnoreCase("no_times_food_string")) {
                    }
                } catch (Exception e) {
                    // As in the other branches, nothing is rolled back on failure, so fields set
                    // before the exception keep their new values.
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public final void onSelected(SelectionItem selectionItem) {
        // fieldIndex -1 means no known field matched, so no field is set; addSelection stays 1
        // unless the picked item is already among the chosen diseases.
        int fieldIndex = -1;
        int addSelection = 1;
        switch (this.kind) {
            case 6:
                // For kind 6 the disease list is multi-select: the dialog stays open and each pick
                // toggles one disease in or out of the comma-separated diseaseIds and the matching
                // text in tvDisease.
                if (((String) this.owner).equalsIgnoreCase("disease")) {
                    // With nothing chosen yet, the pick becomes the whole selection, with no
                    // leading comma.
                    if (((CDAddMedicationActivity) this.store).diseaseIds.isEmpty() || ((CDAddMedicationActivity) this.store).diseaseIds.equalsIgnoreCase("")) {
                        ((CDAddMedicationActivity) this.store).diseaseIds = selectionItem.id;
                        ((CDAddMedicationActivity) this.store).binding.tvDisease.setText(selectionItem.name);
                    } else {
                        // Ids split on plain commas and names on commas with any surrounding
                        // spaces, so the two arrays line up only if the view holds exactly one
                        // name per id in the same order.
                        String[] selectedIds = ((CDAddMedicationActivity) this.store).diseaseIds.split(",");
                        String[] selectedNames = ((CDAddMedicationActivity) this.store).binding.tvDisease.getText().toString().split("\\s*,\\s*");
                        ((CDAddMedicationActivity) this.store).diseaseIds = "";
                        ((CDAddMedicationActivity) this.store).binding.tvDisease.setText("");
                        // Rebuilds the selection, leaving out an entry that matches the chosen item.
                        for (int index = 0; index < selectedIds.length; index++) {
                            // Example: diseaseIds "3,7" with text "A, B" and a pick of id "7"
                            // rebuilds to "3" and "A" and clears addSelection; a pick of "9" named
                            // "C" rebuilds "3,7" and "A, B" and then appends to give "3,7,9" and
                            // "A, B, C". Removing the only id leaves both empty.
                            if (selectedIds[index].equals(selectionItem.id)) {
                                addSelection = 0;
                            } else if (((CDAddMedicationActivity) this.store).diseaseIds.isEmpty()) {
                                ((CDAddMedicationActivity) this.store).diseaseIds = selectedIds[index];
                                ((CDAddMedicationActivity) this.store).binding.tvDisease.setText(selectedNames[index]);
                            } else {
                                ((CDAddMedicationActivity) this.store).diseaseIds = ((CDAddMedicationActivity) this.store).diseaseIds + "," + selectedIds[index];
                                TextView diseaseView = ((CDAddMedicationActivity) this.store).binding.tvDisease;
                                // Passes a builder holding the current text plus ", ", the next
                                // name, and the view to ViewUtils.appendAndSetText.
                                ViewUtils.appendAndSetText(new StringBuilder()
                                        .append(((CDAddMedicationActivity) this.store).binding.tvDisease.getText().toString())
                                        .append(", "), selectedNames[index], diseaseView);
                            }
                        }
                        // Appends only when no entry matched, so the new id and name go after the
                        // earlier entries with a comma between.
                        if (addSelection != 0) {
                            ((CDAddMedicationActivity) this.store).diseaseIds = ((CDAddMedicationActivity) this.store).diseaseIds + "," + selectionItem.id;
                            TextView diseaseView = ((CDAddMedicationActivity) this.store).binding.tvDisease;
                            ViewUtils.appendAndSetText(new StringBuilder()
                                    .append(((CDAddMedicationActivity) this.store).binding.tvDisease.getText().toString())
                                    .append(", "), selectionItem.name, diseaseView);
                        }
                    }
                } else {
                    ((Dialog) this.context).dismiss();
                    ((TextView) this.items).setText(selectionItem.name);
                    CDAddMedicationActivity addMedicationActivity = (CDAddMedicationActivity) this.store;
                    String field = (String) this.owner;
                    try {
                        // Switching on hashCode and then calling equals matches the key against
                        // fixed names; equals is needed because different strings can share a
                        // hash, and unknown keys leave fieldIndex at -1.
                        switch (field.hashCode()) {
                            case 969614079:
                                if (field.equals("prescribed_by")) {
                                    fieldIndex = 1;
                                }
                                break;
                            case 1671426428:
                                if (field.equals("disease")) {
                                    fieldIndex = 0;
                                }
                                break;
                            default:
                                break;
                        }
                        if (fieldIndex == 0) {
                            addMedicationActivity.diseaseIds = selectionItem.id;
                        } else if (fieldIndex == 1) {
                            // Stores the chosen prescriber's id in prescribedBy.
                            addMedicationActivity.prescribedBy = selectionItem.id;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            default:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(selectionItem.name);
                CDMedicationsListActivity medicationsListActivity = (CDMedicationsListActivity) this.store;
                String listField = (String) this.items;
                try {
                    // Same hash-then-equals matching as above: "drug" maps to 0, "frequency" to 1
                    // and "dose" to 2.
                    switch (listField.hashCode()) {
                        case -70023844:
                            if (listField.equals("frequency")) {
                                fieldIndex = 1;
                            }
                            break;
                        case 3089437:
                            if (listField.equals("dose")) {
                                fieldIndex = 2;
                            }
                            break;
                        case 3092384:
                            if (listField.equals("drug")) {
                                fieldIndex = 0;
                            }
                            break;
                        default:
                            break;
                    }
                    if (fieldIndex == 0) {
                        // The drug pick keeps only its id.
                        medicationsListActivity.selectedDrugId = selectionItem.id;
                    } else if (fieldIndex == 1) {
                        // Frequency keeps both its id and its name.
                        medicationsListActivity.selectedFrequencyId = selectionItem.id;
                        medicationsListActivity.selectedFrequencyName = selectionItem.name;
                    } else if (fieldIndex == 2) {
                        // A dose pick stores the item's name, not its id, in selectedDays.
                        medicationsListActivity.selectedDays = selectionItem.name;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
