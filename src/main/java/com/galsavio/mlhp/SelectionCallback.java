/*
 * Routes a pick made in a selection dialog back to the screen that opened it. The dialog is
 * dismissed and the chosen item's name goes into the label view. The chosen id, code or name is
 * then stored on the target screen, and often parts of its form are shown or hidden or a follow-up
 * request is posted. One instance serves many screens: the integer kind picks a branch in
 * onItemSelected for OptionItem picks or in onSelected for SelectionItem picks. Inside a branch
 * the field key picks what to update. Target, dialog, label and key are held as Object and cast at
 * each use, so kind must match the target's class.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.adapter.DetailCallback;
import app.adapter.OnItemSelectedListener;
import model.OptionItem;
import model.SelectionItem;
import app.util.AesValue;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Shared callback for selection dialogs; {@code kind} chooses which screen handles the picked item.
 */
public final class SelectionCallback implements DetailCallback, app.adapter.SelectionCallback, OnItemSelectedListener {

    /**
     * Picks the screen branch in both dispatchers. Each dispatcher tests its own set of values,
     * and a value that matches none of its cases falls into that dispatcher's default branch. The
     * field is public and not final, so a caller may change it after construction. The next pick
     * then takes the new branch.
     */
    public int kind;

    /**
     * The screen that receives the picked value.
     */
    public Object target;
    /**
     * These three fields hold the dialog, label and key of a selection.
     */
    public final Object dialog;
    /**
     * These are cast to Dialog, TextView and String where they are used. In most branches the
     * dismissal, setText and casts run before the try block. A null dialog or label therefore
     * propagates to the caller instead of being printed.
     */
    public final Object textView;

    /**
     * Most branches compare this key with equalsIgnoreCase, so "District" and "district" take the
     * same path. The two medication branches use a String switch instead, which matches exact case
     * only and throws NullPointerException on a null key.
     */
    public final Object fieldKey;

    /**
     * General constructor: the caller supplies kind. Kind must agree with the class of target; for
     * example kind 6 needs an ArogyaRakshaDataActivity and kind 22 a Hing_Risk_PWActivity. Nothing
     * is checked here, so a mismatch only shows up as a ClassCastException on the first pick.
     */
    public SelectionCallback(AppCompatActivity target, Dialog dialog, TextView textView, String fieldKey, int kind) {
        this.kind = kind;
        this.target = target;
        this.dialog = dialog;
        this.textView = textView;
        this.fieldKey = fieldKey;
    }

    /**
     * Fixes kind at 9, which sends SelectionItem picks to handleCancerSelection. The parameters
     * come in the order key, label, dialog, which differs from the general constructor, so callers
     * must pass them in this order.
     */
    public SelectionCallback(Cancer_SurveyMainActivity target, String fieldKey, TextView textView, Dialog dialog) {
        this.kind = 9;
        this.target = target;
        this.fieldKey = fieldKey;
        this.textView = textView;
        this.dialog = dialog;
    }

    /**
     * Handles OptionItem picks for kind 4. District, mandal and village form a cascade: each pick
     * stores the option code in one spare value and asks the activity, through callApi, for the
     * list one level down. The next picker can then fill from that reply. The code is stored
     * before the request map is built because the map reads the value back from the activity.
     */
    private void handleLocationSelection(OptionItem optionItem) {
        ((Dialog) dialog).dismiss();
        ((TextView) textView).setText(optionItem.name);
        AbhaGeneration_Validation activity = (AbhaGeneration_Validation) target;
        String key = (String) fieldKey;
        try {
            if (key.equalsIgnoreCase("district")) {
                activity.spareValueN = optionItem.code;
                LinkedHashMap districtMap = new LinkedHashMap();
                // Each request map starts with a flag entry set to "true" and then the parent
                // code. A LinkedHashMap keeps that insertion order.
                districtMap.put("healthcardMandals", "true");
                districtMap.put("districtCode", activity.spareValueN);
                activity.callApi("19", districtMap);
                return;
            }
            if (key.equalsIgnoreCase("mandal")) {
                activity.spareValueO = optionItem.code;
                // Only a mandal whose type is R, ignoring case, leads to a village level. Its
                // villages are fetched with request "20" and the village row is shown. Any other
                // type hides the village row and fetches secretariats at once with request "21",
                // keyed by the subdistrict code. A null type throws here; the catch prints it and
                // no request is sent.
                if (optionItem.type.equalsIgnoreCase("R")) {
                    activity.TvVillageTitle.setVisibility(View.VISIBLE);
                    activity.TvVillage.setVisibility(View.VISIBLE);
                    LinkedHashMap villageMap = new LinkedHashMap();
                    villageMap.put("healthcardVillages", "true");
                    villageMap.put("subdistrictCode", activity.spareValueO);
                    activity.callApi("20", villageMap);
                    return;
                }
                activity.TvVillageTitle.setVisibility(View.GONE);
                activity.TvVillage.setVisibility(View.GONE);
                LinkedHashMap secretariatMap = new LinkedHashMap();
                secretariatMap.put("healthcardSecratariats", "true");
                secretariatMap.put("subdistrictCode", activity.spareValueO);
                activity.callApi("21", secretariatMap);
                return;
            }

            // A village pick also sends request "21", but it keys the secretariat list by
            // villageCode instead of subdistrictCode. Request "21" therefore goes out with one key
            // or the other, depending on whether the chosen mandal had a village level.
            if (key.equalsIgnoreCase("village")) {
                activity.spareValueP = optionItem.code;
                LinkedHashMap secretariatMap = new LinkedHashMap();
                secretariatMap.put("healthcardSecratariats", "true");
                secretariatMap.put("villageCode", activity.spareValueP);
                activity.callApi("21", secretariatMap);
                return;
            }
            // A secretariat pick only changes the label set above; nothing is stored on the
            // activity.
            if (key.equalsIgnoreCase("secretariat")) {
                return;
            }
            // Gender and device type store the option code and send no request. A key that matches
            // none of these tests leaves only the label change.
            if (key.equalsIgnoreCase("gender")) {
                activity.gender = optionItem.code;
                return;
            }
            if (key.equalsIgnoreCase("device_type")) {
                activity.selectedDeviceType = optionItem.code;
            }
        } catch (Exception e) {
            // An exception in the key handling is printed and swallowed. By then the dialog is
            // already dismissed and the label already shows the new name, even if the stored code
            // or the follow-up request did not happen.
            e.printStackTrace();
        }
    }

    /**
     * Handles OptionItem picks for kind 12 on CitizenScreeningFormActivity. Each key pairs one
     * duration text field with one duration value on the activity. The value is built at the
     * moment the unit is picked, from whatever is then in the text field.
     */
    private void handleDurationSelection(OptionItem optionItem) {
        ((Dialog) dialog).dismiss();
        ((TextView) textView).setText(optionItem.name);
        CitizenScreeningFormActivity activity = (CitizenScreeningFormActivity) target;
        String key = (String) fieldKey;
        try {
            // Each duration is the typed number followed by the picked unit.
            if (key.equalsIgnoreCase("pendal_edema")) {
                // Worked example: with 3 typed in the field and a picked option whose id is 2, the
                // stored string is "32". Nothing goes between the two parts, and an empty field
                // stores the id alone.
                activity.pendalEdemaDuration = activity.etPendaledemaDuration.getText().toString() + optionItem.id;
                return;
            }
            if (key.equalsIgnoreCase("body_swelling")) {
                activity.bodySwellingDuration = activity.etBodySwellingDuration.getText().toString() + optionItem.id;
                return;
            }
            if (key.equalsIgnoreCase("burning_sensation")) {
                activity.burningSensationDuration = activity.etBurningSensationDuration.getText().toString() + optionItem.id;
                return;
            }
            if (key.equalsIgnoreCase("dec_urine")) {
                activity.decUrineDuration = activity.etDecUrineOutDuration.getText().toString() + optionItem.id;
                return;
            }
            if (key.equalsIgnoreCase("joint_pain")) {
                activity.jointPainDuration = activity.etJointPainsDuration.getText().toString() + optionItem.id;
                return;
            }
            if (key.equalsIgnoreCase("pain_killers")) {
                activity.painKillersDuration = activity.etPainKillersUsageDuration.getText().toString() + optionItem.id;
                return;
            }
            if (key.equalsIgnoreCase("hypertension")) {
                activity.hypertensionDuration = activity.etHyertensionDuration.getText().toString() + optionItem.id;
                return;
            }
            if (key.equalsIgnoreCase("diabetes")) {
                activity.diabetesDuration = activity.etDiabetesDuration.getText().toString() + optionItem.id;
                return;
            }
            if (key.equalsIgnoreCase("alcoholic")) {
                activity.alcoholicDuration = activity.etAlcoholicDuration.getText().toString() + optionItem.id;
                return;
            }
            if (key.equalsIgnoreCase("smoking")) {
                activity.smokingDuration = activity.etSmokingDuration.getText().toString() + optionItem.id;
                return;
            }
            if (key.equalsIgnoreCase("pedal_examination")) {
                activity.pedalExaminationDuration = activity.etPededeExaDuration.getText().toString() + optionItem.id;
                return;
            }
            if (key.equalsIgnoreCase("pallor")) {
                activity.pallorDuration = activity.etPallorDuration.getText().toString() + optionItem.id;
                return;
            }
            if (key.equalsIgnoreCase("body_deformities")) {
                activity.bodyDeformitiesDuration = activity.etBodydeformitiesDuration.getText().toString() + optionItem.id;
            }
        } catch (Exception e) {
            // If building a value throws, the exception is printed and that duration keeps the
            // value it held before the pick.
            e.printStackTrace();
        }
    }

    /**
     * Handles SelectionItem picks for kind 9 on Cancer_SurveyMainActivity. Addictions and Cancers
     * are multi-select: a pick toggles the item's membership and the dialog stays open, so several
     * items can be chosen in a row. Every other key is single-select: it closes the dialog and
     * writes the chosen name.
     */
    private void handleCancerSelection(SelectionItem selectionItem) {
        String key = (String) fieldKey;
        // The key is cast and compared outside any try, so a null key throws a
        // NullPointerException to the caller here.
        boolean isAddictions = key.equalsIgnoreCase("Addictions");
        int count = 0;
        String text = "";
        // label is taken from the field so the shared setText at the end can write the joined
        // names for both multi-select keys.
        Object label = this.textView;
        if (isAddictions) {
            // Multi-select: toggle the item and show the joined names.
            if (((Cancer_SurveyMainActivity) target).addictionIds.contains(selectionItem.id)) {
                ((Cancer_SurveyMainActivity) target).addictionIds.remove(selectionItem.id);
                ((Cancer_SurveyMainActivity) target).addictionNames.remove(selectionItem.name);
            } else {
                ((Cancer_SurveyMainActivity) target).addictionIds.add(selectionItem.id);
                ((Cancer_SurveyMainActivity) target).addictionNames.add(selectionItem.name);
            }
            // Joins the names with " , ". For names A, B and C the loop gives A, then "A , B",
            // then "A , B , C"; count only tells whether the current name is the first. An empty
            // list leaves text as "" and so clears the label. The label always shows the whole
            // list, not just the last pick.
            for (String name : ((Cancer_SurveyMainActivity) target).addictionNames) {
                if (count != 0) {
                    name = text + " , " + name;
                }
                text = name;
                count++;
            }
        } else {
            // Single-select keys: only Household and Volunteer store anything, and any other key
            // just changes the label.
            if (!key.equalsIgnoreCase("Cancers")) {
                ((Dialog) dialog).dismiss();
                ((TextView) label).setText(selectionItem.name);
                Cancer_SurveyMainActivity activity = (Cancer_SurveyMainActivity) target;
                try {
                    if (key.equalsIgnoreCase("Household")) {
                        // Household stores the item's id as householdId and sends no request.
                        activity.householdId = selectionItem.id;
                        return;
                    }
                    // A volunteer pick at once requests the pending list (request 14) for the
                    // secretariat code held in preferences, then also dismisses loadingDialog.
                    if (key.equalsIgnoreCase("Volunteer")) {
                        activity.volunteerId = selectionItem.id;
                        LinkedHashMap map = new LinkedHashMap();
                        map.put("getPendingList", "true");
                        map.put("secretariat", activity.preferences.getString("MoAp_SecCode"));
                        map.put("volunteer", activity.volunteerId);
                        activity.sendRequest(14, null, map);
                        activity.loadingDialog.dismiss();
                    }
                    // Every single-select key returns here or earlier, so the shared setText at
                    // the end runs only for the two multi-select keys.
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            }
            // The Cancers key uses the same toggle-and-join steps as Addictions, but on the cancer
            // id and name lists. The id and name are added or removed together, and removal
            // matches by value.
            if (((Cancer_SurveyMainActivity) target).cancerIds.contains(selectionItem.id)) {
                ((Cancer_SurveyMainActivity) target).cancerIds.remove(selectionItem.id);
                ((Cancer_SurveyMainActivity) target).cancerNames.remove(selectionItem.name);
            } else {
                ((Cancer_SurveyMainActivity) target).cancerIds.add(selectionItem.id);
                ((Cancer_SurveyMainActivity) target).cancerNames.add(selectionItem.name);
            }
            for (String name : ((Cancer_SurveyMainActivity) target).cancerNames) {
                if (count != 0) {
                    name = text + " , " + name;
                }
                text = name;
                count++;
            }
        }
        ((TextView) label).setText(text);
    }

    /**
     * Handles SelectionItem picks for kind 22 on Hing_Risk_PWActivity. Most keys copy the item's
     * id, and sometimes its name, into a text field of the activity and may show the date layout.
     * highRisk_mother uses the chosen type id to decide which follow-up sections are visible.
     */
    private void handleHighRiskSelection(SelectionItem selectionItem) {
        ((Dialog) dialog).dismiss();
        ((TextView) textView).setText(selectionItem.name);
        Hing_Risk_PWActivity activity = (Hing_Risk_PWActivity) target;
        String key = (String) fieldKey;
        try {
            if (key.equalsIgnoreCase("Pregnancy_type")) {
                if (selectionItem.id.equalsIgnoreCase("1")) {
                    throw null;
                }
                if (selectionItem.id.equalsIgnoreCase("2")) {
                    throw null;
                }
            } else if (key.equalsIgnoreCase("district")) {
                // district and facility_type store only the id, in districtText and rchIdText as
                // the code names them, and leave all layouts as they are.
                activity.districtText = selectionItem.id;
            } else if (key.equalsIgnoreCase("facility_type")) {
                activity.rchIdText = selectionItem.id;
            } else {
                // facility_name stores the id in motherNameText and the name in subcenterText,
                // then shows the date layout.
                if (key.equalsIgnoreCase("facility_name")) {
                    activity.motherNameText = selectionItem.id;
                    activity.subcenterText = selectionItem.name;
                    activity.dateLayout.setVisibility(View.VISIBLE);
                    return;
                }
                // sdistrict and sfacility_type only change the label. sfacility_name also shows
                // the date layout but stores nothing.
                if (key.equalsIgnoreCase("sdistrict")) {
                    return;
                }
                if (key.equalsIgnoreCase("sfacility_type")) {
                    return;
                }
                if (key.equalsIgnoreCase("sfacility_name")) {
                    activity.dateLayout.setVisibility(View.VISIBLE);
                    return;
                }
                // hospital_names stores the id in eddDateText and the name in mobileText, then
                // shows the date layout.
                if (key.equalsIgnoreCase("hospital_names")) {
                    activity.eddDateText = selectionItem.id;
                    activity.mobileText = selectionItem.name;
                    activity.dateLayout.setVisibility(View.VISIBLE);
                    return;
                }
                // getStates stores the id in govtFacilityText and shows the date layout.
                if (key.equalsIgnoreCase("getStates")) {
                    activity.govtFacilityText = selectionItem.id;
                    activity.dateLayout.setVisibility(View.VISIBLE);
                    return;
                }
                // Keys other than highRisk_mother end here. The code below runs only for that key,
                // and it always shows the submit button before it looks at the type.
                if (!key.equalsIgnoreCase("highRisk_mother")) {
                    return;
                }
                activity.pregnancyTypeText = selectionItem.id;
                activity.tvSubmit.setVisibility(View.VISIBLE);
                // Type 1 shows date1View and hides the yes section and the states view. Types 3
                // and 4 below set the same three visibilities.
                if (activity.pregnancyTypeText.equalsIgnoreCase("1")) {
                    activity.yesLayout.setVisibility(View.GONE);
                    activity.getStatesView.setVisibility(View.GONE);
                    activity.date1View.setVisibility(View.VISIBLE);
                    return;
                }
                // Type 2 shows the yes section and hides the other two. highRiskStatusLayout
                // copies resultlayout's visibility at pick time: it is shown if resultlayout is
                // VISIBLE and gone if it is INVISIBLE or GONE.
                if (activity.pregnancyTypeText.equalsIgnoreCase("2")) {
                    if (activity.resultlayout.getVisibility() == View.VISIBLE) {

                        activity.highRiskStatusLayout.setVisibility(View.VISIBLE);
                    } else {
                        activity.highRiskStatusLayout.setVisibility(View.GONE);
                    }
                    activity.yesLayout.setVisibility(View.VISIBLE);
                    activity.getStatesView.setVisibility(View.GONE);
                    activity.date1View.setVisibility(View.GONE);
                    return;
                }
                if (activity.pregnancyTypeText.equalsIgnoreCase("3")) {
                    activity.date1View.setVisibility(View.VISIBLE);
                    activity.yesLayout.setVisibility(View.GONE);
                    activity.getStatesView.setVisibility(View.GONE);
                    return;
                }
                if (activity.pregnancyTypeText.equalsIgnoreCase("4")) {
                    activity.date1View.setVisibility(View.VISIBLE);
                    activity.yesLayout.setVisibility(View.GONE);
                    activity.getStatesView.setVisibility(View.GONE);
                    return;
                }
                // Any id other than 1 to 5 hides all three sections; only the submit button stays
                // shown.
                if (!activity.pregnancyTypeText.equalsIgnoreCase("5")) {
                    activity.yesLayout.setVisibility(View.GONE);
                    activity.getStatesView.setVisibility(View.GONE);
                    activity.date1View.setVisibility(View.GONE);
                    return;
                }
                // Type 5 hides the yes and date sections. It asks for the states list with request
                // 11 only when a network is available, and shows a toast otherwise. getStatesView
                // is made visible in both cases.
                activity.yesLayout.setVisibility(View.GONE);
                activity.date1View.setVisibility(View.GONE);
                if (AppUtils.isNetworkAvailable(activity.getApplicationContext())) {
                    LinkedHashMap map = new LinkedHashMap();
                    map.put("getStates", "true");
                    activity.fetchData(11, null, map);
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "need internet connection");
                }
                activity.getStatesView.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dispatches OptionItem picks by kind. Each inline branch dismisses the dialog, sets the label
     * to the option name, then casts target and key before its try. A wrong target class therefore
     * reaches the caller, while errors in the key handling are printed and ignored. Kinds 4 and 12
     * go to helpers that work the same way. Any kind without a case here, including the kinds
     * onSelected handles, falls into the NCDCDActivity default branch.
     */
    @Override
    public final void onItemSelected(OptionItem optionItem) {
        int kind = this.kind;
        Object keyObject = this.fieldKey;
        Object labelView = this.textView;
        Object dialogObject = this.dialog;
        switch (kind) {
            case 0: {
                ((Dialog) dialogObject).dismiss();
                ((TextView) labelView).setText(optionItem.name);
                ANCCheckupActivity activity = (ANCCheckupActivity) this.target;
                String key = (String) keyObject;
                try {
                    // Visit id 1 opens the entry form for a new checkup and hides the existing
                    // list. Any other visit hides both the form and the list, then submits request
                    // 3 for stored checkups of that visit. The request is filtered by the current
                    // search text, starts at position "0" and sends an empty mobile.
                    if (key.equalsIgnoreCase("anc_visit")) {
                        activity.visitId = optionItem.id;
                        if (activity.visitId.equalsIgnoreCase("1")) {
                            activity.LL_Details.setVisibility(View.VISIBLE);
                            activity.Rv_Existed.setVisibility(View.GONE);
                        } else {
                            activity.LL_Details.setVisibility(View.GONE);
                            activity.Rv_Existed.setVisibility(View.GONE);
                            HashMap map = new HashMap();
                            map.put("getexistancCheckupdata", "true");
                            map.put("visit_id", activity.visitId);
                            map.put("mobile", "");
                            map.put("position", "0");
                            map.put("search", activity.EtSearch.getText().toString());
                            activity.submitRequest(3, map);
                        }
                    } else if (key.equalsIgnoreCase("risk")) {
                        // risk stores the option id as highRisk and changes no layout.
                        activity.highRisk = optionItem.id;
                    } else if (key.equalsIgnoreCase("resident")) {
                        // Resident id "2" shows LL_Resident; any other id hides it again, so
                        // switching back removes the extra row.
                        activity.residentType = optionItem.id;
                        if (activity.residentType.equalsIgnoreCase("2")) {
                            activity.LL_Resident.setVisibility(View.VISIBLE);
                        } else {
                            activity.LL_Resident.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 2: {
                ((Dialog) dialogObject).dismiss();
                ((TextView) labelView).setText(optionItem.name);
                // AbhaGeneration keeps an asha, volunteer, family chain. Picking a higher level
                // clears every level below it, both the stored id and name and the label, and
                // hides the family details section.
                AbhaGeneration activity = (AbhaGeneration) this.target;
                String key = (String) keyObject;
                try {
                    // gender, and the list of attribute keys further down, only change the label;
                    // their ids are not stored here.
                    if (key.equalsIgnoreCase("gender")) {
                        return;
                    }
                    if (key.equalsIgnoreCase("asha")) {
                        activity.ashaId = optionItem.id;
                        activity.ashaName = optionItem.name;
                        activity.volunteerId = "";
                        activity.volunteerName = "";
                        activity.binding.TvSelectVolunteer.setText("");
                        activity.familyId = "";
                        activity.familyName = "";
                        activity.binding.TvSelectFamily.setText("");
                        activity.binding.llFamilyDetails.setVisibility(View.GONE);
                    } else if (key.equalsIgnoreCase("volunteer")) {
                        activity.volunteerId = optionItem.id;
                        activity.volunteerName = optionItem.name;
                        activity.familyId = "";
                        activity.familyName = "";
                        activity.binding.TvSelectFamily.setText("");
                        // The volunteer option's code, not its id, is written to the activity's
                        // prefs under sec_code.
                        activity.prefs.putString("sec_code", optionItem.code);
                        activity.binding.llFamilyDetails.setVisibility(View.GONE);
                    } else {
                        // Family id 000 hides the members section. Any other id calls
                        // loadVolunteerFamilies with that id, but only on API 26 (Android O) or
                        // newer. On older devices the id is stored and nothing more happens.
                        if (key.equalsIgnoreCase("family_ndcdc3")) {
                            activity.familyId = optionItem.id;
                            activity.familyName = optionItem.name;
                            activity.binding.llFamilyDetails.setVisibility(View.GONE);
                            if (!activity.familyId.equalsIgnoreCase("000")) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    activity.loadVolunteerFamilies(activity.familyId);
                                    return;
                                }
                                return;
                            } else {
                                activity.binding.llMembers.setVisibility(View.GONE);
                                return;
                            }
                        }
                        if (key.equalsIgnoreCase("marital_status")) {
                            return;
                        }
                        if (key.equalsIgnoreCase("education")) {
                            return;
                        }
                        if (key.equalsIgnoreCase("mobileowner")) {
                            return;
                        }
                        if (key.equalsIgnoreCase("housetype")) {
                            return;
                        }
                        if (key.equalsIgnoreCase("religion")) {
                            return;
                        }
                        if (key.equalsIgnoreCase("caste")) {
                            return;
                        }
                        if (key.equalsIgnoreCase("VidhyaBheema")) {
                            return;
                        }
                        if (key.equalsIgnoreCase("dw_type")) {
                            return;
                        }
                        if (key.equalsIgnoreCase("GIVidhyabheema")) {
                            return;
                        }
                        if (key.equalsIgnoreCase("house_type")) {
                            return;
                        }
                        if (key.equalsIgnoreCase("firewood_type")) {
                            return;
                        }
                        if (key.equalsIgnoreCase("occupation")) {
                            return;
                        }
                        // select_anm stores the id as anmCode and shows the ANM section. It then
                        // posts request 8 for status counts, with "no" as the second argument. The
                        // request adds the user level and secretariat code from prefs.
                        if (key.equalsIgnoreCase("select_anm")) {
                            activity.anmCode = optionItem.id;
                            activity.binding.LLANMLogin.setVisibility(View.VISIBLE);
                            LinkedHashMap map = new LinkedHashMap();
                            map.put("ncdcd_3_status_counts", "true");
                            map.put("anm", activity.anmCode);
                            map.put("userlevel", activity.prefs.getString("MoAp_userlevel"));
                            map.put("sec_code", activity.prefs.getString("MoAp_SecCode"));
                            activity.postRequest(8, "no", map);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 3: {
                ((Dialog) dialogObject).dismiss();
                ((TextView) labelView).setText(optionItem.name);
                AbhaGenerationMain activity = (AbhaGenerationMain) this.target;
                String key = (String) keyObject;
                try {
                    // Only reasons stores a value here, the option id; any other key only changes
                    // the label.
                    if (key.equalsIgnoreCase("reasons")) {
                        activity.reason = optionItem.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            // Kinds 4 and 12 are handled by the helper methods, which dismiss the dialog and set
            // the label themselves.
            case 4:
                handleLocationSelection(optionItem);
                return;
            case 6: {
                ((Dialog) dialogObject).dismiss();
                ((TextView) labelView).setText(optionItem.name);
                ArogyaRakshaDataActivity activity = (ArogyaRakshaDataActivity) this.target;
                String key = (String) keyObject;
                try {
                    // A volunteer pick stores the option id, name and code; the code goes to
                    // clusterId. It also clears the family id, name and label and hides TB1, so no
                    // family stays paired with the new volunteer.
                    if (key.equalsIgnoreCase("volunteer")) {
                        activity.volunteerId = optionItem.id;
                        activity.volunteerName = optionItem.name;
                        activity.clusterId = optionItem.code;
                        activity.familyId = "";
                        activity.familyName = "";
                        activity.binding.TvSelectFamily.setText("");
                        activity.binding.TB1.setVisibility(View.GONE);
                    } else if (key.equalsIgnoreCase("family")) {
                        activity.familyId = optionItem.id;
                        activity.familyName = optionItem.name;
                        activity.binding.TB1.setVisibility(View.GONE);
                        // An option type of "0" opens the general information card for entry. Any
                        // other type fetches the family's details with request 1 and "show". That
                        // request sends the user level, the username as anm, the secretariat code
                        // and the current volunteer id from the activity.
                        if (optionItem.type.equalsIgnoreCase("0")) {
                            activity.binding.CardGeneralInformation.setVisibility(View.VISIBLE);
                        } else {
                            // The family id is sent encrypted with the device id.
                            String encryptedFamilyId = AesValue.encrypt(activity.prefs.getString("android_id"), activity.familyId).value;
                            LinkedHashMap map = new LinkedHashMap();
                            map.put("getVolFamilyDetails", "true");
                            map.put("family_id", encryptedFamilyId);
                            map.put("userlevel", activity.prefs.getString("MoAp_userlevel"));
                            map.put("anm", activity.prefs.getString("MoAp_Username"));
                            map.put("sec_code", activity.prefs.getString("MoAp_SecCode"));
                            map.put("volunteer", activity.volunteerId);
                            activity.sendRequest(1, "show", map);
                        }
                    } else if (key.equalsIgnoreCase("secretariat")) {
                        activity.volunteerId = "";
                        activity.volunteerName = "";
                        activity.familyId = "";
                        activity.familyName = "";
                        activity.binding.TvSelectFamily.setText("");
                        activity.binding.TvSelectVolunteer.setText("");
                        activity.secretariatId = optionItem.id;
                        activity.secretariatName = optionItem.name;
                    } else if (key.equalsIgnoreCase("eye_checkup_for")) {
                        // eye_checkup_for stores the option id and changes no layout.
                        activity.eyeCheckupFor = optionItem.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 7: {
                ((Dialog) dialogObject).dismiss();
                ((TextView) labelView).setText(optionItem.name);
                ArogyaRakshaFormActivity activity = (ArogyaRakshaFormActivity) this.target;
                String key = (String) keyObject;
                try {
                    // Chronic disease id 1 shows the free-text row. Any other id hides the row and
                    // empties it, so no text stays in a hidden field.
                    if (key.equalsIgnoreCase("chronic_disease")) {
                        activity.chronicDisease = optionItem.id;
                        if (activity.chronicDisease.equalsIgnoreCase("1")) {
                            activity.binding.llChronicDisease.setVisibility(View.VISIBLE);
                        } else {
                            activity.binding.llChronicDisease.setVisibility(View.GONE);
                            activity.binding.etChronicDisease.setText("");
                        }
                    } else if (key.equalsIgnoreCase("fbs_rbs")) {
                        // fbs_rbs, reason and followup_not_taken each store only the option id.
                        activity.fbsRbs = optionItem.id;
                    } else if (key.equalsIgnoreCase("reason")) {
                        activity.reason = optionItem.id;
                    } else if (key.equalsIgnoreCase("followup_not_taken")) {
                        activity.followupNotTakenReason = optionItem.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 12:
                handleDurationSelection(optionItem);
                return;
            case 13: {
                ((Dialog) dialogObject).dismiss();
                ((TextView) labelView).setText(optionItem.name);
                // anm, asha and volunteer only record an id and name. A family pick sends all
                // three with the district code from preferences in request "1". They should
                // therefore be picked before the family; any not yet picked go out with whatever
                // value the activity holds.
                CitizenSurveyActivity activity = (CitizenSurveyActivity) this.target;
                String key = (String) keyObject;
                try {
                    if (key.equalsIgnoreCase("anm")) {
                        activity.anmId = optionItem.id;
                        activity.anmName = optionItem.name;
                    } else if (key.equalsIgnoreCase("asha")) {
                        activity.ashaId = optionItem.id;
                        activity.ashaName = optionItem.name;
                    } else if (key.equalsIgnoreCase("volunteer")) {
                        activity.volunteerId = optionItem.id;
                        activity.volunteerName = optionItem.name;
                    } else if (key.equalsIgnoreCase("family")) {
                        activity.familyId = optionItem.id;
                        activity.familyName = optionItem.name;
                        LinkedHashMap map = new LinkedHashMap();
                        map.put("getAadharDetails", "true");
                        map.put("volunteer", activity.volunteerId);
                        map.put("district", activity.preferences.getString("MoAp_DistCode"));
                        map.put("anm", activity.anmId);
                        map.put("family_id", activity.familyId);
                        map.put("asha", activity.ashaId);
                        activity.postRequest("1", "show", map);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 19: {
                ((Dialog) dialogObject).dismiss();
                ((TextView) labelView).setText(optionItem.name);
                // Gender only changes the label. history stores the option id.
                GeritricsActivity activity = (GeritricsActivity) this.target;
                String key = (String) keyObject;
                try {
                    if (key.equalsIgnoreCase("gender")) {
                        return;
                    }
                    if (key.equalsIgnoreCase("geriatrics")) {
                        activity.geriatricsType = optionItem.id;
                        // Type 1 starts a new record. Details are shown, the existing list and
                        // search are hidden, and every entry field, including the gender label, is
                        // emptied and enabled. Other types hide the details and show search; the
                        // entry fields keep their contents and enabled state.
                        if (activity.geriatricsType.equalsIgnoreCase("1")) {
                            activity.LL_Details.setVisibility(View.VISIBLE);
                            activity.Rv_Existed.setVisibility(View.GONE);
                            activity.LLSearch.setVisibility(View.GONE);
                            activity.EtName.setText("");
                            activity.EtAge.setText("");
                            activity.EtAadhar.setText("");
                            activity.EtMobile.setText("");
                            activity.TvGender.setText("");
                            activity.Etservice.setText("");
                            activity.EtName.setEnabled(true);
                            activity.EtAge.setEnabled(true);
                            activity.Etservice.setEnabled(true);
                            activity.EtMobile.setEnabled(true);
                            activity.EtAadhar.setEnabled(true);
                            activity.TvGender.setEnabled(true);
                        } else {
                            activity.LL_Details.setVisibility(View.GONE);
                            activity.LLSearch.setVisibility(View.VISIBLE);
                        }
                    } else if (key.equalsIgnoreCase("history")) {
                        activity.history = optionItem.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            default: {
                ((Dialog) dialogObject).dismiss();
                ((TextView) labelView).setText(optionItem.name);
                // Default branch for any kind not listed above. The target must be an
                // NCDCDActivity, or the cast throws before the try.
                NCDCDActivity activity = (NCDCDActivity) this.target;
                String key = (String) keyObject;
                try {
                    if (key.equalsIgnoreCase("gender")) {
                        return;
                    }
                    // Visit type 1 resets the form for a new case: every entry and label field is
                    // emptied and enabled, the details are shown and the existing list is hidden.
                    // Any other type hides the details and shows the search row.
                    if (key.equalsIgnoreCase("visit_type")) {
                        activity.visitType = optionItem.id;
                        if (activity.visitType.equalsIgnoreCase("1")) {
                            activity.LL_Details.setVisibility(View.VISIBLE);
                            activity.Rv_Existed.setVisibility(View.GONE);
                            activity.EtName.setText("");
                            activity.EtAge.setText("");
                            activity.EtAadhar.setText("");
                            activity.EtMobile.setText("");
                            activity.TvGender.setText("");
                            activity.TvCancerType.setText("");
                            activity.TvCancerRisk.setText("");
                            activity.TvSelectPatientScreened.setText("");
                            activity.EtName.setEnabled(true);
                            activity.EtAge.setEnabled(true);
                            activity.TvSelectPatientScreened.setEnabled(true);
                            activity.EtMobile.setEnabled(true);
                            activity.EtAadhar.setEnabled(true);
                            activity.TvGender.setEnabled(true);
                            activity.TvCancerRisk.setEnabled(true);
                            activity.TvCancerType.setEnabled(true);
                        } else {
                            activity.LL_Details.setVisibility(View.GONE);
                            activity.LLSearch.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // screened only changes the label; no id is stored.
                        if (key.equalsIgnoreCase("screened")) {
                            return;
                        }
                        // Each condition follows a confirm, risk, treated order. A confirm id of 1
                        // shows the risk row. Any other id hides the risk and treated rows and
                        // empties their labels, and for hypertension and diabetes it also clears
                        // the stored risk and treated values.
                        if (key.equalsIgnoreCase("ht_confirm")) {
                            activity.htConfirm = optionItem.id;
                            if (activity.htConfirm.equalsIgnoreCase("1")) {
                                activity.LL_Riskornot.setVisibility(View.VISIBLE);
                            } else {
                                activity.LL_Riskornot.setVisibility(View.GONE);
                                activity.LL_Treatedornot.setVisibility(View.GONE);
                                activity.TvCancerRisk.setText("");
                                activity.TvHypertensionTreated.setText("");
                                activity.htRisk = "";
                                activity.hyperTreated = "";
                            }
                        } else if (key.equalsIgnoreCase("cancer_type")) {
                            // cancer_type shows the risk row for any non-empty id and hides it for
                            // an empty id. A null id throws here, and the catch prints it.
                            activity.cancerType = optionItem.id;
                            if (activity.cancerType.equalsIgnoreCase("") || activity.cancerType.isEmpty()) {
                                activity.LL_Riskornot.setVisibility(View.GONE);
                            } else {
                                activity.LL_Riskornot.setVisibility(View.VISIBLE);
                            }
                        } else if (key.equalsIgnoreCase("ht_risk")) {
                            // A risk id of 1 shows the treated row. Any other id hides it, empties
                            // its label and clears the stored treated value.
                            activity.htRisk = optionItem.id;
                            if (activity.htRisk.equalsIgnoreCase("1")) {
                                activity.LL_Treatedornot.setVisibility(View.VISIBLE);
                            } else {
                                activity.LL_Treatedornot.setVisibility(View.GONE);
                                activity.TvHypertensionTreated.setText("");
                                activity.hyperTreated = "";
                            }
                        } else if (key.equalsIgnoreCase("hyper_treated")) {
                            // hyper_treated and db_treated store the option id and change no
                            // layout.
                            activity.hyperTreated = optionItem.id;
                        } else if (key.equalsIgnoreCase("db_confirm")) {
                            activity.dbConfirm = optionItem.id;
                            if (activity.dbConfirm.equalsIgnoreCase("1")) {
                                activity.LL_DiabeticRiskornot.setVisibility(View.VISIBLE);
                            } else {
                                activity.LL_DiabeticRiskornot.setVisibility(View.GONE);
                                activity.LL_DiabeticTreatedornot.setVisibility(View.GONE);
                                activity.TvDiabeticRisk.setText("");
                                activity.TvDiabeticTreated.setText("");
                                activity.dbRisk = "";
                                activity.dbTreated = "";
                            }
                        } else if (key.equalsIgnoreCase("db_risk")) {
                            activity.dbRisk = optionItem.id;
                            if (activity.dbRisk.equalsIgnoreCase("1")) {
                                activity.LL_DiabeticTreatedornot.setVisibility(View.VISIBLE);
                            } else {
                                activity.LL_DiabeticTreatedornot.setVisibility(View.GONE);
                                activity.TvDiabeticTreated.setText("");
                                activity.dbTreated = "";
                            }
                        } else if (key.equalsIgnoreCase("db_treated")) {
                            activity.dbTreated = optionItem.id;
                        } else if (key.equalsIgnoreCase("oral_confirm")) {
                            // Oral, breast and cervical follow the same confirm and risk pattern,
                            // each with its own rows, labels and stored values.
                            activity.oralConfirm = optionItem.id;
                            if (activity.oralConfirm.equalsIgnoreCase("1")) {
                                activity.LL_OralRiskornot.setVisibility(View.VISIBLE);
                            } else {
                                activity.LL_OralRiskornot.setVisibility(View.GONE);
                                activity.LL_OralTreatedornot.setVisibility(View.GONE);
                                activity.TvOralRisk.setText("");
                                activity.TvOralTreated.setText("");
                                activity.oralRisk = "";
                            }
                        } else if (key.equalsIgnoreCase("oral_risk")) {
                            activity.oralRisk = optionItem.id;
                            if (activity.oralRisk.equalsIgnoreCase("1")) {
                                activity.LL_OralTreatedornot.setVisibility(View.VISIBLE);
                            } else {
                                activity.LL_OralTreatedornot.setVisibility(View.GONE);
                            }
                        } else if (key.equalsIgnoreCase("bt_confirm")) {
                            activity.btConfirm = optionItem.id;
                            if (activity.btConfirm.equalsIgnoreCase("1")) {
                                activity.LL_BreastRiskornot.setVisibility(View.VISIBLE);
                            } else {
                                activity.LL_BreastRiskornot.setVisibility(View.GONE);
                                activity.LL_BreastTreatedornot.setVisibility(View.GONE);
                                activity.TvBreastRisk.setText("");
                                activity.TvBreastTreated.setText("");
                                activity.btRisk = "";
                            }
                        } else if (key.equalsIgnoreCase("bt_risk")) {
                            activity.btRisk = optionItem.id;
                            if (activity.btRisk.equalsIgnoreCase("1")) {
                                activity.LL_BreastTreatedornot.setVisibility(View.VISIBLE);
                            } else {
                                activity.LL_BreastTreatedornot.setVisibility(View.GONE);
                                activity.TvBreastTreated.setText("");
                            }
                        } else if (key.equalsIgnoreCase("cl_confirm")) {
                            activity.clConfirm = optionItem.id;
                            if (activity.clConfirm.equalsIgnoreCase("1")) {
                                activity.LL_CrevicalRiskornot.setVisibility(View.VISIBLE);
                            } else {
                                activity.LL_CrevicalRiskornot.setVisibility(View.GONE);
                                activity.LL_CrevicalTreatedornot.setVisibility(View.GONE);
                                activity.TvCrevicalRisk.setText("");
                                activity.TvCervicalTreated.setText("");
                                activity.clRisk = "";
                            }
                        } else if (key.equalsIgnoreCase("cl_risk")) {
                            activity.clRisk = optionItem.id;
                            if (activity.clRisk.equalsIgnoreCase("1")) {
                                activity.LL_CrevicalTreatedornot.setVisibility(View.VISIBLE);
                            } else {
                                activity.LL_CrevicalTreatedornot.setVisibility(View.GONE);
                                activity.TvCervicalTreated.setText("");
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }

    /**
     * Dispatches SelectionItem picks by kind in the same way as onItemSelected. Kinds 9 and 22 go
     * to handleCancerSelection and handleHighRiskSelection. Any kind without a case falls into the
     * NCDCDConfirmAddNewCaseActivity default. Kind 9 with a multi-select key is the only path that
     * leaves the dialog open.
     */
    @Override
    public final void onSelected(SelectionItem selectionItem) {
        int kind = this.kind;
        Object keyObject = this.fieldKey;
        Object labelView = this.textView;
        Object dialogObject = this.dialog;
        switch (kind) {
            case 1: {
                ((Dialog) dialogObject).dismiss();
                ((TextView) labelView).setText(selectionItem.name);
                ANMSearchUIDActivity activity = (ANMSearchUIDActivity) this.target;
                String key = (String) keyObject;
                try {
                    // eye_checkup_for and gender store the item's id; any other key only changes
                    // the label.
                    if (key.equalsIgnoreCase("eye_checkup_for")) {
                        activity.eyeCheckupFor = selectionItem.id;
                    } else if (key.equalsIgnoreCase("gender")) {
                        activity.gender = selectionItem.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 5: {
                ((Dialog) dialogObject).dismiss();
                ((TextView) this.textView).setText(selectionItem.name);
                AnganwadiSubActivity activity = (AnganwadiSubActivity) this.target;
                String key = (String) keyObject;
                // The severity lists are read before the try so both reset paths below can use
                // them. selectedSeverities refers to the activity's own list, so clear() empties
                // the activity's selection.
                ArrayList severityOptions = activity.severityList;
                ArrayList selectedSeverities = activity.severityIds;
                try {
                    if (key.equalsIgnoreCase("childstatus")) {
                        activity.childStatus = selectionItem.id;
                        // Child status 1 shows the form and hides all the severity widgets, then
                        // returns. The values already in the form stay as they are.
                        if (activity.childStatus.equalsIgnoreCase("1")) {
                            activity.ll_form.setVisibility(View.VISIBLE);
                            activity.tv_type.setVisibility(View.GONE);
                            activity.severity_type.setVisibility(View.GONE);
                            activity.etseverity.setVisibility(View.GONE);
                            activity.tvseverity.setVisibility(View.GONE);
                            return;
                        }
                        // Any other status resets the whole form.
                        activity.ll_form.setVisibility(View.GONE);
                        activity.etheight.setText("");
                        activity.etweight.setText("");
                        activity.tvbmi.setText("");
                        activity.etarm_circum.setText("");
                        activity.ethead_circum.setText("");
                        activity.severity_type.setText("");
                        selectedSeverities.clear();
                        activity.severityNames = "";
                        activity.etseverity.setText("");
                        activity.childCondition = "";
                        activity.tvchild_condition.setText("");
                        activity.etinhale.setText("");
                        activity.etexhale.setText("");
                        // Iterable.forEach needs API 24 (Android N), so it is guarded. On older
                        // devices the severity options are not passed to SelectionClearConsumer
                        // and keep whatever state they held.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            severityOptions.forEach(new SelectionClearConsumer(0));
                        }

                        activity.ethbvalue.setText("");
                        activity.ethbstatus.setText("");
                        activity.etexhale.setText("");
                        activity.etinhale.setText("");
                        // Every developmental milestone radio group is unchecked, and the matching
                        // answer string on the activity is emptied further down. Visible checks
                        // and stored answers therefore stay in step after the reset.
                        activity.RGneck.clearCheck();
                        activity.RGsitposture.clearCheck();
                        activity.RGhold.clearCheck();
                        activity.RGutter.clearCheck();
                        activity.RGlook.clearCheck();
                        activity.RGraisehand.clearCheck();
                        activity.RGroll.clearCheck();
                        activity.RGGrasp.clearCheck();
                        activity.RGturn.clearCheck();
                        activity.RGlooktoys.clearCheck();
                        activity.RGrespond.clearCheck();
                        activity.RGable.clearCheck();
                        activity.RGsitby.clearCheck();
                        activity.RGturnsound.clearCheck();
                        activity.RGablespeak.clearCheck();
                        activity.RGtilts.clearCheck();
                        activity.RGsitsuport.clearCheck();
                        activity.RGraisearms.clearCheck();
                        activity.RGcrawl.clearCheck();
                        activity.RGmothertongue.clearCheck();
                        activity.RGresprqst.clearCheck();
                        activity.RGsmlobjt.clearCheck();
                        activity.RGstrectchhand.clearCheck();
                        activity.RGrespownname.clearCheck();
                        activity.RGhiddentoy.clearCheck();
                        activity.RGsocialgame.clearCheck();
                        activity.RGstandind.clearCheck();
                        activity.RGgesture.clearCheck();
                        activity.RGpebble.clearCheck();
                        activity.RGidentifyobjt.clearCheck();
                        activity.RGstandonhis.clearCheck();
                        activity.RGputsmall.clearCheck();
                        activity.RGpointfinger.clearCheck();
                        activity.RGrespmother.clearCheck();
                        activity.RGusebothhand.clearCheck();
                        activity.RGsaysingle.clearCheck();
                        activity.RGwalksteady.clearCheck();
                        activity.RGimitate.clearCheck();
                        activity.RGcrctpoint.clearCheck();
                        activity.RGwalktoy.clearCheck();
                        activity.RGcanwrite.clearCheck();
                        activity.RGgivemilk.clearCheck();
                        activity.RGrespgesture.clearCheck();
                        activity.RGbodypart.clearCheck();
                        activity.RGunderstand.clearCheck();
                        activity.RGdrinkcup.clearCheck();
                        activity.RGclimbup.clearCheck();
                        activity.RGnamefamiliar.clearCheck();
                        activity.RGmakesentence.clearCheck();
                        activity.RGclimbupstair.clearCheck();
                        activity.RGeatshelp.clearCheck();
                        activity.RGcommunicate.clearCheck();
                        activity.RGplaypretend.clearCheck();
                        activity.RGclearspeech.clearCheck();
                        activity.RGmummymilk.clearCheck();
                        activity.RGhops.clearCheck();
                        activity.RGalternate.clearCheck();
                        activity.RGcopies.clearCheck();
                        activity.RGsteps6.clearCheck();
                        activity.RGgroupplay.clearCheck();
                        activity.RGsayspoem.clearCheck();
                        activity.RGskiprope.clearCheck();
                        // The two skip-rope buttons are also unchecked one by one, besides
                        // clearing their group.
                        activity.RBskipropeyes.setChecked(false);
                        activity.RBskipropeno.setChecked(false);
                        activity.RGcopiestrai.clearCheck();
                        activity.RGstepcube.clearCheck();
                        activity.RGdresself.clearCheck();
                        activity.RGasksword.clearCheck();
                        activity.RGidentifycolor.clearCheck();
                        activity.RGfollowreqst.clearCheck();
                        activity.neckAnswer = "";
                        activity.sitAnswer = "";
                        activity.holdAnswer = "";
                        activity.otterAnswer = "";
                        activity.lookAnswer = "";
                        activity.raiseHandAnswer = "";
                        activity.roll = "";
                        activity.grasp = "";
                        activity.turn = "";
                        activity.lookToys = "";
                        activity.respond = "";
                        activity.able = "";
                        activity.sitBy = "";
                        activity.turnSound = "";
                        activity.ableSpeak = "";
                        activity.tilts = "";
                        activity.sitSupport = "";
                        activity.raiseArms = "";
                        activity.crawl = "";
                        activity.motherTongue = "";
                        activity.respRequest = "";
                        activity.smallObject = "";
                        activity.stretchHand = "";
                        activity.respOwnName = "";
                        activity.hiddenToy = "";
                        activity.socialGame = "";
                        activity.standing = "";
                        activity.gesture = "";
                        activity.pebble = "";
                        activity.identifyObject = "";
                        activity.standOnHis = "";
                        activity.putSmall = "";
                        activity.pointFinger = "";
                        activity.respMother = "";
                        activity.useBothHands = "";
                        activity.saySingle = "";
                        activity.walkSteadyStatus = "";
                        activity.imitateStatus = "";
                        activity.correctPointStatus = "";
                        activity.walkToyStatus = "";
                        activity.canWriteStatus = "";
                        activity.giveMilkStatus = "";
                        activity.respondGestureStatus = "";
                        activity.bodyPartStatus = "";
                        activity.understandStatus = "";
                        activity.drinkCupStatus = "";
                        activity.climbUpStatus = "";
                        activity.nameFamiliarStatus = "";
                        activity.makeSentenceStatus = "";
                        activity.climbUpStairStatus = "";
                        activity.eatsHelpStatus = "";
                        activity.communicateStatus = "";
                        activity.playPretendStatus = "";
                        activity.clearSpeechStatus = "";
                        activity.mummyMilkStatus = "";
                        activity.hopsStatus = "";
                        activity.alternateStatus = "";
                        activity.copiesStatus = "";
                        activity.sixStepsStatus = "";
                        activity.groupPlayStatus = "";
                        activity.saysPoemStatus = "";
                        activity.skipRopeStatus = "";
                        activity.copiesTrainStatus = "";
                        activity.stepCubeStatus = "";
                        activity.dressSelfStatus = "";
                        activity.asksWordStatus = "";
                        activity.identifyColorAnswer = "";
                        activity.followReqstAnswer = "";
                        // The general health answers and their radio groups are reset the same
                        // way, and then the free-text other-health answer.
                        activity.feverAnswer = "";
                        activity.coughAnswer = "";
                        activity.headacheAnswer = "";
                        activity.throatAnswer = "";
                        activity.jaundiceAnswer = "";
                        activity.lymphAnswer = "";
                        activity.swollenAnswer = "";
                        activity.anyHealthAnswer = "";
                        activity.RGfever.clearCheck();
                        activity.RGcough.clearCheck();
                        activity.RGheadache.clearCheck();
                        activity.RGthroat.clearCheck();
                        activity.RGjaundice.clearCheck();
                        activity.RGlymph.clearCheck();
                        activity.RGswollen.clearCheck();
                        activity.RGanyhealth.clearCheck();
                        activity.etanyotherhealth.setText("");
                        activity.anyOtherHealth = "";
                        // The captured image path and data are cleared. The grey rounded
                        // background and the placeholder image are set again, so the image slot
                        // looks empty.
                        activity.imagePath = "";
                        activity.imageData = "";
                        activity.LL_Img.setBackground(activity.getResources().getDrawable(R.drawable.rounded_grey));
                        activity.Img.setImageDrawable(activity.getResources().getDrawable(R.mipmap.image));
                    } else if (key.equalsIgnoreCase("childcondition")) {
                        activity.childCondition = selectionItem.id;
                        // Condition 1 hides the severity widgets and clears the chosen severities
                        // and their names. On API 24 and up it also passes each option to
                        // SelectionClearConsumer.
                        if (activity.childCondition.equalsIgnoreCase("1")) {
                            activity.tv_type.setVisibility(View.GONE);
                            activity.severity_type.setVisibility(View.GONE);
                            activity.etseverity.setVisibility(View.GONE);
                            activity.tvseverity.setVisibility(View.GONE);
                            activity.severity_type.setText("");
                            selectedSeverities.clear();
                            activity.severityNames = "";
                            activity.etseverity.setText("");
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                severityOptions.forEach(new SelectionClearConsumer(1));
                            }

                        } else {
                            // Any other condition shows the severity type picker and its title,
                            // but the severity entry field and its label stay hidden.
                            activity.tv_type.setVisibility(View.VISIBLE);
                            activity.severity_type.setVisibility(View.VISIBLE);
                            activity.etseverity.setVisibility(View.GONE);
                            activity.tvseverity.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 8: {
                ((Dialog) dialogObject).dismiss();
                ((TextView) labelView).setText(selectionItem.name);
                ArogysreeCardsDistributionStatus activity = (ArogysreeCardsDistributionStatus) this.target;
                String key = (String) keyObject;
                try {
                    // district, mandal and sec store the item's id as a code and its name. Unlike
                    // the kind 4 location cascade, no request is sent here.
                    if (key.equalsIgnoreCase("district")) {
                        activity.districtCode = selectionItem.id;
                        activity.districtName = selectionItem.name;
                    } else if (key.equalsIgnoreCase("mandal")) {
                        activity.mandalCode = selectionItem.id;
                        activity.mandalName = selectionItem.name;
                    } else if (key.equalsIgnoreCase("sec")) {
                        activity.secretariatCode = selectionItem.id;
                        activity.secretariatName = selectionItem.name;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 9:
                handleCancerSelection(selectionItem);
                return;
            case 10: {
                ((Dialog) dialogObject).dismiss();
                ((TextView) labelView).setText(selectionItem.name);
                ChildMarriagesForm activity = (ChildMarriagesForm) this.target;
                String key = (String) keyObject;
                try {
                    // study and children_givenby each store the item's id; other keys only change
                    // the label.
                    if (key.equalsIgnoreCase("study")) {
                        activity.study = selectionItem.id;
                    } else if (key.equalsIgnoreCase("children_givenby")) {
                        activity.childrenGivenBy = selectionItem.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 11: {
                ((Dialog) dialogObject).dismiss();
                ((TextView) labelView).setText(selectionItem.name);
                ChronicopdeliveryUpdateForm activity = (ChronicopdeliveryUpdateForm) this.target;
                String key = (String) keyObject;
                try {
                    if (key.equalsIgnoreCase("reason")) {
                        // Only reason is stored, as the item's id.
                        activity.reason = selectionItem.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 14: {
                ((Dialog) dialogObject).dismiss();
                ((TextView) labelView).setText(selectionItem.name);
                DRAGSandDiagnosticsActivity activity = (DRAGSandDiagnosticsActivity) this.target;
                String key = (String) keyObject;
                try {
                    // Any Drags_id pick shows the drug availability layout and stores the id.
                    // Diago_id does the same for diagnostics. Neither layout is hidden again here.
                    if (key.equalsIgnoreCase("Drags_id")) {
                        activity.drag_available_layout.setVisibility(View.VISIBLE);
                        activity.drugs = selectionItem.id;
                    } else if (key.equalsIgnoreCase("Diago_id")) {
                        activity.Diagnostics_available_layout.setVisibility(View.VISIBLE);
                        activity.diagnostics = selectionItem.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 17: {
                ((Dialog) dialogObject).dismiss();
                ((TextView) labelView).setText(selectionItem.name);
                EKYCNotdoneCardsForm activity = (EKYCNotdoneCardsForm) this.target;
                String key = (String) keyObject;
                try {
                    if (key.equalsIgnoreCase("reason")) {
                        // Only reason is stored, as the item's id.
                        activity.reason = selectionItem.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 18: {
                ((Dialog) dialogObject).dismiss();
                ((TextView) labelView).setText(selectionItem.name);
                FPTBFollowupCasesFormActivity activity = (FPTBFollowupCasesFormActivity) this.target;
                String key = (String) keyObject;
                try {
                    if (key.equalsIgnoreCase("reason")) {
                        activity.reason = selectionItem.id;
                        // Here "any other" is found by the item's name, ignoring case, not by its
                        // id. Every other reason hides the free-text row and empties it.
                        if (selectionItem.name.equalsIgnoreCase("any other")) {
                            activity.binding.LLOtherReason.setVisibility(View.VISIBLE);
                        } else {
                            activity.binding.LLOtherReason.setVisibility(View.GONE);
                            activity.binding.etOtherReason.setText("");
                        }
                    } else if (key.equalsIgnoreCase("pat_not_ava")) {
                        activity.patientNotAvailable = selectionItem.id;
                        // Patient-not-available id 3 shows its own free-text row; any other id
                        // hides that row and empties it.
                        if (activity.patientNotAvailable.equalsIgnoreCase("3")) {
                            activity.binding.LLPatNotAvaOtherReason.setVisibility(View.VISIBLE);
                        } else {
                            activity.binding.LLPatNotAvaOtherReason.setVisibility(View.GONE);
                            activity.binding.etPatNotAvaOtherReason.setText("");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 20: {
                ((Dialog) dialogObject).dismiss();
                ((TextView) labelView).setText(selectionItem.name);
                HBA1CFormActivity activity = (HBA1CFormActivity) this.target;
                String key = (String) keyObject;
                try {
                    if (key.equalsIgnoreCase("reason")) {
                        // The reason id is kept in extraText.
                        activity.extraText = selectionItem.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 21: {
                ((Dialog) dialogObject).dismiss();
                ((TextView) labelView).setText(selectionItem.name);
                HealthClinicActivity activity = (HealthClinicActivity) this.target;
                String key = (String) keyObject;
                try {
                    if (key.equalsIgnoreCase("Batch")) {
                        // Batch stores the item's code, not its id, unlike most branches.
                        activity.selectedBatch = selectionItem.code;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 22:
                handleHighRiskSelection(selectionItem);
                return;
            case 23: {
                ((Dialog) dialogObject).dismiss();
                ((TextView) labelView).setText(selectionItem.name);
                HyperTensionActivityFamilyPhysician activity = (HyperTensionActivityFamilyPhysician) this.target;
                String key = (String) keyObject;
                try {
                    Map map;
                    int requestCode;
                    // Branches that need a follow-up request fill map and requestCode and break to
                    // the shared postRequest below. The others return at once, and the compiler
                    // checks that both locals are set before that call.
                    switch (key) {
                        // drug asks for dosages with request 2 and dose asks for frequencies with
                        // request 3. The dose request sends the stored drugId, so the drug must be
                        // picked first. drug1 and dose1 repeat this for a second medicine with
                        // their own ids.
                        case "drug": {
                            activity.drugId = selectionItem.id;
                            map = new LinkedHashMap();
                            map.put("getDosage", "true");
                            map.put("drug", activity.drugId);
                            map.put("username", activity.prefs.getString("MoAp_Username"));
                            requestCode = 2;
                            break;
                        }
                        case "dose": {
                            activity.doseId = selectionItem.id;
                            map = new LinkedHashMap();
                            map.put("getFrequency", "true");
                            map.put("drug", activity.drugId);
                            map.put("dose", activity.doseId);
                            map.put("username", activity.prefs.getString("MoAp_Username"));
                            requestCode = 3;
                            break;
                        }
                        case "drug1": {
                            activity.drug1Id = selectionItem.id;
                            map = new LinkedHashMap();
                            map.put("getDosage", "true");
                            map.put("drug", activity.drug1Id);
                            map.put("username", activity.prefs.getString("MoAp_Username"));
                            requestCode = 2;
                            break;
                        }
                        case "dose1": {
                            activity.dose1Id = selectionItem.id;
                            map = new LinkedHashMap();
                            map.put("getFrequency", "true");
                            map.put("drug", activity.drug1Id);
                            map.put("dose", activity.dose1Id);
                            map.put("username", activity.prefs.getString("MoAp_Username"));
                            requestCode = 3;
                            break;
                        }
                        case "rbs_fbs":
                            activity.rbsOrFbs = selectionItem.id;
                            return;
                        case "reason":
                            activity.reason = selectionItem.id;
                            // Reason id 3 shows the other-reason row. Any other reason hides it
                            // and empties its text.
                            if (activity.reason.equalsIgnoreCase("3")) {
                                activity.binding.llOtherReason.setVisibility(View.VISIBLE);
                                return;
                            }
                            activity.binding.llOtherReason.setVisibility(View.GONE);
                            activity.binding.etOtherReason.setText("");
                            return;
                        // district stores id and name and asks for facility types with request 8.
                        // The map holds only the flag and the username.
                        case "district": {
                            activity.district = selectionItem.id;
                            activity.districtText = selectionItem.name;
                            map = new LinkedHashMap();
                            map.put("getFacilitytypes", "true");
                            map.put("username", activity.prefs.getString("MoAp_Username"));
                            requestCode = 8;
                            break;
                        }
                        // facility_type asks for facilities with request 9 and sends the stored
                        // district, so the district must be picked first.
                        case "facility_type": {
                            activity.facilityType = selectionItem.id;
                            activity.facilityTypeText = selectionItem.name;
                            map = new LinkedHashMap();
                            map.put("getFacilities", "true");
                            map.put("facility_type", activity.facilityType);
                            map.put("district", activity.district);
                            map.put("username", activity.prefs.getString("MoAp_Username"));
                            requestCode = 9;
                            break;
                        }
                        case "facility_name":
                            activity.facilityName = selectionItem.id;
                            activity.facilityNameText = selectionItem.name;
                            return;
                        case "medicine_taken_from":
                            activity.medicineTakenFrom = selectionItem.id;
                            return;
                        // frequency, frequency1 and any unknown key only change the label.
                        case "frequency":
                        case "frequency1":
                        default:
                            return;
                    }
                    // Reached only by the branches that break, each after filling map and
                    // requestCode.
                    activity.postRequest(requestCode, "show", map);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }

            case 24: {
                ((Dialog) dialogObject).dismiss();
                ((TextView) labelView).setText(selectionItem.name);
                // Besides the cast, only the dismissal and label update above take effect. The
                // cast still requires the target to be a HypertensionDiabeticList.
                HypertensionDiabeticList activity = (HypertensionDiabeticList) this.target;
                String key = (String) keyObject;
                try {
                    // The result is not used; no action follows for this key.
                    key.equalsIgnoreCase("conform");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }

            case 25: {
                ((Dialog) dialogObject).dismiss();
                ((TextView) labelView).setText(selectionItem.name);
                HypertenstionDiabetesMedicationActivity activity = (HypertenstionDiabetesMedicationActivity) this.target;
                String key = (String) keyObject;
                try {
                    switch (key) {
                        // The frequency request sends the drug and the dose, so the drug must be
                        // picked before the dose.
                        case "drug":
                            activity.selectedDrug = selectionItem.id;
                            break;
                        // dose stores the id and keeps the item's name as drugAndDose, then posts
                        // request 3 through the two-argument postRequest.
                        case "dose": {
                            activity.selectedDose = selectionItem.id;
                            activity.drugAndDose = selectionItem.name;
                            LinkedHashMap map = new LinkedHashMap();
                            map.put("getFrequency", "true");
                            map.put("drug", activity.selectedDrug);
                            map.put("dose", activity.selectedDose);
                            map.put("username", activity.prefs.getString("MoAp_Username"));
                            activity.postRequest(3, map);
                            break;
                        }
                        case "frequency":
                            // frequency stores the id and name and sends no request.
                            activity.selectedFrequency = selectionItem.id;
                            activity.frequencyName = selectionItem.name;
                            break;
                        default:
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 26: {
                ((Dialog) dialogObject).dismiss();
                ((TextView) labelView).setText(selectionItem.name);
                IntermediateSubActivity activity = (IntermediateSubActivity) this.target;
                String key = (String) keyObject;
                try {
                    // Same flow as kind 5 but through the activity's binding, with a shorter
                    // reset. A status other than 1 empties the form fields, severity and condition
                    // and passes each option to SelectionClearConsumer on API 24 and up.
                    if (key.equalsIgnoreCase("childstatus")) {
                        activity.childStatus = selectionItem.id;
                        if (activity.childStatus.equalsIgnoreCase("1")) {
                            activity.binding.llForm.setVisibility(View.VISIBLE);
                            activity.binding.tvType.setVisibility(View.GONE);
                            activity.binding.severityType.setVisibility(View.GONE);
                            activity.binding.etseverity.setVisibility(View.GONE);
                            activity.binding.tvseverity.setVisibility(View.GONE);
                        } else {
                            activity.binding.llForm.setVisibility(View.GONE);
                            activity.binding.etheight.setText("");
                            activity.binding.etweight.setText("");
                            activity.binding.tvbmi.setText("");
                            activity.binding.etarmCircum.setText("");
                            activity.binding.etheadCircum.setText("");
                            activity.binding.severityType.setText("");
                            activity.severityIds.clear();
                            activity.severity = "";
                            activity.binding.etseverity.setText("");
                            activity.childCondition = "";
                            activity.binding.tvchildCondition.setText("");
                            activity.binding.etinhale.setText("");
                            activity.binding.etexhale.setText("");
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                activity.optionList.forEach(new SelectionClearConsumer(2));
                            }
                        }
                    } else if (key.equalsIgnoreCase("childcondition")) {
                        // Condition 1 hides and clears the severity choice. Any other condition
                        // shows the severity type picker and keeps the entry field and its label
                        // hidden.
                        activity.childCondition = selectionItem.id;
                        if (activity.childCondition.equalsIgnoreCase("1")) {
                            activity.binding.tvType.setVisibility(View.GONE);
                            activity.binding.severityType.setVisibility(View.GONE);
                            activity.binding.etseverity.setVisibility(View.GONE);
                            activity.binding.tvseverity.setVisibility(View.GONE);
                            activity.binding.severityType.setText("");
                            activity.severityIds.clear();
                            activity.severity = "";
                            activity.binding.etseverity.setText("");
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                activity.optionList.forEach(new SelectionClearConsumer(3));
                            }
                        } else {
                            activity.binding.tvType.setVisibility(View.VISIBLE);
                            activity.binding.severityType.setVisibility(View.VISIBLE);
                            activity.binding.etseverity.setVisibility(View.GONE);
                            activity.binding.tvseverity.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return;
            }

            case 27: {
                ((Dialog) dialogObject).dismiss();
                ((TextView) labelView).setText(selectionItem.name);
                MobileNetworkingActivity activity = (MobileNetworkingActivity) this.target;
                String key = (String) keyObject;
                try {
                    // Choosing a mobile network stores its id and shows the submit button, so
                    // submitting follows the pick.
                    if (key.equalsIgnoreCase("Mobile_network")) {
                        activity.mobileNetwork = selectionItem.id;
                        activity.TV_YSR_submit.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return;
            }
            default: {
                ((Dialog) dialogObject).dismiss();
                ((TextView) labelView).setText(selectionItem.name);
                NCDCDConfirmAddNewCaseActivity activity = (NCDCDConfirmAddNewCaseActivity) this.target;
                String key = (String) keyObject;
                try {
                    // Gender stores the item's id. For any other key, marital included, only the
                    // dismissal and label update above take effect.
                    if (key.equalsIgnoreCase("gender")) {
                        activity.gender = selectionItem.id;
                    } else {
                        key.equalsIgnoreCase("marital");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return;
            }
        }
    }
}
