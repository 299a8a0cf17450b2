/*
 * Routes a pick from a selection dialog into the form fields of whichever screen opened it,
 * picking the target screen by the integer mode given at construction. onItemSelected takes
 * OptionItem picks and onSelected takes SelectionItem picks. Each one switches on mode, casts
 * activity to that mode's screen type, then looks at key to decide which of that screen's public
 * fields gets the item's id, code or name. Except for the multi-select treatment key in mode 9,
 * each path first dismisses the dialog and writes the item's name into statusView. Some keys also
 * reset dependent fields, toggle views, or start a follow-up request through the screen's own
 * request method. Exceptions thrown while handling a key are printed and swallowed, but the cast
 * to the screen type sits outside each try, so a mode that does not match the activity throws
 * ClassCastException to the caller.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import app.adapter.DetailCallback;
import app.adapter.OnItemSelectedListener;
import app.adapter.SelectionCallback;
import model.NoticeItem;
import model.OptionItem;
import model.SelectionItem;
import app.util.AppUtils;
import com.bumptech.glide.Glide;

/**
 * Passes an item picked in a selection dialog back to the activity that opened the dialog.
 * The 'mode' given at construction time decides which activity is addressed.
 */
public final class ResultDispatcher implements
        OnItemSelectedListener,
        SelectionCallback,
        DetailCallback {

    /**
     * Selects the handler in both callbacks. onItemSelected handles 5, 7, 8, 9, 18, 19 and 20, and
     * sends every other value to the yoga-session handler. onSelected handles 0 to 4, 6, 10 to 17
     * and 21, and sends every other value to the clinic-verification branch. A mode used with the
     * wrong callback therefore lands in that callback's default branch, not in an error.
     */
    public final int mode;
    /**
     * Held as the base type and cast to the concrete screen inside each branch, so it must be an
     * instance of the class that the chosen mode expects.
     */
    public final AppCompatActivity activity;
    /**
     * Dismissed before the item is handled, so the dialog closes even when the later field updates
     * throw.
     */
    public final Dialog dialog;
    /**
     * Receives the picked item's name. For the mode 9 treatment key it instead receives the whole
     * list of chosen names.
     */
    public final TextView statusView;
    /**
     * Names which field of the form the dialog was opened for. Branches written as switch
     * statements compare it case-sensitively and throw NullPointerException on null, which their
     * catch blocks absorb. Branches written as if chains compare it with equalsIgnoreCase.
     */
    public final String key;

    /**
     * General constructor, with the dialog before the status view and the mode last. The OPD
     * constructor below takes the status view before the dialog, so arguments cannot simply be
     * moved from one call shape to the other.
     */
    public ResultDispatcher(AppCompatActivity activity, Dialog dialog, TextView statusView, String key, int mode) {
        this.activity = activity;
        this.key = key;
        this.statusView = statusView;
        this.dialog = dialog;
        this.mode = mode;
    }

    // Used by OPDActivity, always in mode 9
    public ResultDispatcher(OPDActivity activity, String key, TextView tv, Dialog dialog) {
        // The mode is fixed here rather than passed in, so every pick from this constructor goes
        // through the mode 9 branch of onItemSelected.
        this.activity = activity;
        this.key = key;
        this.statusView = tv;
        this.dialog = dialog;
        this.mode = 9;
    }

    /**
     * Mode 0 handler. Picks form two dependent chains. Drug leads to a dosage request, then dose
     * leads to a frequency request. District leads to a facility-type request, then facility type
     * leads to a facilities request. The screen's response to each request is expected to fill the
     * next dialog's list.
     */
    private void handleAddNewCase(SelectionItem item) {
        // The dismiss and the status text happen before the cast, so a mismatched activity still
        // closes the dialog and shows the name before the ClassCastException.
        this.dialog.dismiss();
        this.statusView.setText(item.name);
        NCDCDConfirmAddNewCaseFormActivity act = (NCDCDConfirmAddNewCaseFormActivity) this.activity;
        try {
            // String switch is case-sensitive. A key of "Drug" falls into default and only the
            // status text changes.
            switch (key) {
                case "drug": {
                    act.selectedDrug = item.code;
                    // LinkedHashMap keeps insertion order, so the request fields are passed in the
                    // order they are put.
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("getDosage", "true");
                    params.put("drug", act.selectedDrug);
                    // The username is read from the screen's stored preferences on every request,
                    // not cached here.
                    params.put("username", act.prefs.getString("MoAp_Username"));
                    // Both drug keys send request code 2 and both dose keys send code 3. The
                    // screen's response handling therefore receives the same code whichever of the
                    // two drug rows was changed.
                    act.postRequest(2, params);
                    break;
                }
                case "dose": {
                    act.selectedDose = item.code;
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("getFrequency", "true");
                    // Reads selectedDrug as left by an earlier drug pick. If dose is picked first,
                    // whatever value that field holds at that moment is sent.
                    params.put("drug", act.selectedDrug);
                    params.put("dose", act.selectedDose);
                    params.put("username", act.prefs.getString("MoAp_Username"));
                    act.postRequest(3, params);
                    break;
                }
                case "drug1": {
                    act.selectedDrug1 = item.code;
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("getDosage", "true");
                    params.put("drug", act.selectedDrug1);
                    params.put("username", act.prefs.getString("MoAp_Username"));
                    act.postRequest(2, params);
                    break;
                }
                case "dose1": {
                    // Second medication row. It mirrors the first but reads and writes the fields
                    // suffixed with 1, so the two rows never overwrite each other's selection.
                    act.selectedDose1 = item.code;
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("getFrequency", "true");
                    params.put("drug", act.selectedDrug1);
                    params.put("dose", act.selectedDose1);
                    params.put("username", act.prefs.getString("MoAp_Username"));
                    act.postRequest(3, params);
                    break;
                }
                case "rbs_fbs":
                    // Stores the item's id, not its code. Which property the screen expects
                    // depends on the key, so copying a case must keep the same property.
                    act.selectedFrequency = item.id;
                    break;
                case "reason":
                    act.notMedicineReason = item.id;
                    // Example: an item with id "3" shows the free-text reason row. Any other id
                    // hides the row and empties its text, so a reason typed earlier is not left
                    // behind.
                    if (act.notMedicineReason.equalsIgnoreCase("3"))
                        act.binding.llOtherReason.setVisibility(View.VISIBLE);
                    else {
                        act.binding.llOtherReason.setVisibility(View.GONE);
                        act.binding.etOtherReason.setText("");
                    }
                    break;
                case "district": {
                    // Keeps both the code, which later requests send, and the name, which the
                    // screen can display.
                    act.district = item.code;
                    act.districtText = item.name;
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    // The facility-type request carries only the flag and the username. The chosen
                    // district is sent later, with the facilities request.
                    params.put("getFacilitytypes", "true");
                    params.put("username", act.prefs.getString("MoAp_Username"));
                    act.postRequest(8, params);
                    break;
                }
                case "facility_type": {
                    act.facilityType = item.code;
                    act.facilityTypeText = item.name;
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("getFacilities", "true");
                    params.put("facility_type", act.facilityType);
                    // Uses the district stored by the district case above, so the facilities
                    // request depends on district having been picked first.
                    params.put("district", act.district);
                    params.put("username", act.prefs.getString("MoAp_Username"));
                    act.postRequest(9, params);
                    break;
                }
                case "facility_name": {
                    act.facilityName = item.code;
                    act.facilityNameText = item.name;
                    break;
                }
                case "medicine_taken_from": {
                    act.medicineTakenFrom = item.id;
                    break;
                }
                // Frequency picks store nothing here. The only visible effect is the name shown in
                // statusView.
                case "frequency":
                case "frequency1":
                default:
                    break;
            }
        } catch (Exception e) {
            // Swallowing the exception leaves any fields assigned before the failing statement in
            // their new state.
            e.printStackTrace();
        }
    }

    /**
     * Mode 1 handler. Drug stores only the code. Dose stores the code and the display name and
     * asks for frequencies. Frequency stores the code and the display name.
     */
    private void handleConfirmMedication(SelectionItem item) {
        this.dialog.dismiss();
        this.statusView.setText(item.name);
        NCDCDConfirmMedicationActivity act = (NCDCDConfirmMedicationActivity) this.activity;
        try {
            // No default case, so any other key only dismisses the dialog and shows the name.
            switch (key) {
                case "drug":
                    act.selectedDrug = item.code;
                    break;
                // The frequency request reads act.selectedDrug, so drug must be picked before dose.
                case "dose":
                    act.selectedDose = item.code;
                    act.doseName = item.name;
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getFrequency", "true");
                    params.put("drug", act.selectedDrug);
                    params.put("dose", act.selectedDose);
                    params.put("username", act.prefs.getString("MoAp_Username"));
                    // Same request code 3 as the frequency request in mode 0, but aimed at a
                    // different screen type.
                    act.postRequest(3, params);
                    break;
                case "frequency":
                    act.selectedFrequency = item.code;
                    act.frequencyName = item.name;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mode 2 handler. Only the "dis" key stores anything; other keys just close the dialog and
     * show the name.
     */
    private void handleAnmSelection(SelectionItem item) {
        this.dialog.dismiss();
        this.statusView.setText(item.name);
        NCDCDthreeAnmfollowupActivity act = (NCDCDthreeAnmfollowupActivity) this.activity;
        try {
            if (key.equalsIgnoreCase("dis")) {
                act.disId = item.code;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mode 3 handler. It follows the same drug, dose and facility chains as mode 0. Each request
     * also passes "show" to the screen's postRequest, and there are two extra keys that store item
     * ids.
     */
    private void handleUpdatedFollowup(SelectionItem item) {
        this.dialog.dismiss();
        this.statusView.setText(item.name);
        NCDthreeUpdatedfollowupActivity act = (NCDthreeUpdatedfollowupActivity) this.activity;
        try {
            switch (key) {
                case "drug": {
                    act.selectedDrug = item.code;
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getDosage", "true");
                    params.put("drug", act.selectedDrug);
                    params.put("username", act.prefs.getString("MoAp_Username"));
                    // The extra "show" argument is handed to the screen's three-argument
                    // postRequest; what it controls lives in that screen.
                    act.postRequest(2, "show", params);
                    break;
                }
                case "dose": {
                    act.selectedDose = item.code;
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getFrequency", "true");
                    params.put("drug", act.selectedDrug);
                    params.put("dose", act.selectedDose);
                    params.put("username", act.prefs.getString("MoAp_Username"));
                    act.postRequest(3, "show", params);
                    break;
                }
                case "drug1": {
                    act.selectedDrug1 = item.code;
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getDosage", "true");
                    params.put("drug", act.selectedDrug1);
                    params.put("username", act.prefs.getString("MoAp_Username"));
                    act.postRequest(2, "show", params);
                    break;
                }
                case "dose1": {
                    act.selectedDose1 = item.code;
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getFrequency", "true");
                    params.put("drug", act.selectedDrug1);
                    params.put("dose", act.selectedDose1);
                    params.put("username", act.prefs.getString("MoAp_Username"));
                    act.postRequest(3, "show", params);
                    break;
                }
                case "rbs_fbs":
                    act.diaTypeText = item.id;
                    break;
                case "fbs_ppbs":
                    act.diaValueText = item.id;
                    break;
                case "reason":
                    // notTakenReason is stored before hyperDiaMode is read, so it is kept even if the
                    // hyperDiaMode comparison throws.
                    act.notTakenReason = item.id;
                    // The visit type decides which form shows the reason fields
                    if (act.hyperDiaMode.equalsIgnoreCase("1")) {
                        // Example: with hyperDiaMode "1" and item id "3", the new-visit form's
                        // other-reason row appears. With hyperDiaMode "2" and id "3", the
                        // follow-up form's row appears instead. Only the form selected by the mode
                        // is shown or cleared.
                        if (item.id.equalsIgnoreCase("3")) {
                            act.binding.newVisitForm.llOtherReason.setVisibility(View.VISIBLE);
                        } else {
                            act.binding.newVisitForm.llOtherReason.setVisibility(View.GONE);
                            act.binding.newVisitForm.etOtherReason.setText("");
                        }
                    } else {
                        if (item.id.equalsIgnoreCase("3")) {
                            act.binding.followupForm.llOtherReason.setVisibility(View.VISIBLE);
                        } else {
                            act.binding.followupForm.llOtherReason.setVisibility(View.GONE);
                            act.binding.followupForm.etOtherReason.setText("");
                        }
                    }
                    break;
                case "district": {
                    act.district = item.code;
                    act.districtText = item.name;
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getFacilitytypes", "true");
                    params.put("username", act.prefs.getString("MoAp_Username"));
                    // Request codes 8 and 9 match those used by mode 0, but go to this screen's
                    // own postRequest with the "show" argument.
                    act.postRequest(8, "show", params);
                    break;
                }
                case "facility_type": {
                    act.facilityType = item.code;
                    act.facilityTypeText = item.name;
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getFacilities", "true");
                    params.put("facility_type", act.facilityType);
                    params.put("district", act.district);
                    params.put("username", act.prefs.getString("MoAp_Username"));
                    act.postRequest(9, "show", params);
                    break;
                }
                case "facility_name":
                    act.facilityName = item.code;
                    act.facilityNameText = item.name;
                    break;
                case "frequency":
                case "frequency1":
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mode 10 handler. It writes the picked item's id into one of the screen's search or
     * death-record fields. The cause keys also control which free-text cause fields are visible.
     */
    private void handleOpenSearch(SelectionItem item) {
        this.dialog.dismiss();
        this.statusView.setText(item.name);
        OpenSearchCitizenSurveyAct act = (OpenSearchCitizenSurveyAct) this.activity;
        try {
            // Keys are compared ignoring case, so "Cause" and "cause" take the same path.
            if (key.equalsIgnoreCase("cause")) {
                act.searchText = item.id;
                // Example: id "7" shows the four free-text cause fields. Any other id hides them
                // and clears all four, so stale text is not kept with a coded cause.
                if (act.searchText.equalsIgnoreCase("7")) {
                    act.binding.llOtherCause.setVisibility(View.VISIBLE);
                } else {
                    act.binding.llOtherCause.setVisibility(View.GONE);
                    act.binding.etImmediateCause.setText("");
                    act.binding.etAntecedentCause.setText("");
                    act.binding.etUnderlyingCause.setText("");
                    act.binding.etContributingCause.setText("");
                }
            } else if (key.equalsIgnoreCase("place")) {
                act.placeOfDeath = item.id;
            } else if (key.equalsIgnoreCase("state")) {
                act.stateCode = item.id;
            } else if (key.equalsIgnoreCase("district")) {
                act.districtCode = item.id;
            } else if (key.equalsIgnoreCase("mandal")) {
                act.mandalCode = item.id;
            } else if (key.equalsIgnoreCase("village")) {
                act.villageCode = item.id;
            }

            // A separate if chain that runs even when the chain above matched. The keys tested in
            // the two chains are distinct, so at most one branch across both ever applies.
            if (key.equalsIgnoreCase("cause1")) {
                act.otherCauseOfDeath = item.id;
                // Same rule as the first cause: id "7" shows the second set of four cause fields,
                // and anything else hides and clears them.
                if (act.otherCauseOfDeath.equalsIgnoreCase("7")) {
                    act.binding.llOtherCause1.setVisibility(View.VISIBLE);
                } else {
                    act.binding.llOtherCause1.setVisibility(View.GONE);
                    act.binding.etImmediateCause1.setText("");
                    act.binding.etAntecedentCause1.setText("");
                    act.binding.etUnderlyingCause1.setText("");
                    act.binding.etContributingCause1.setText("");
                }
            } else if (key.equalsIgnoreCase("place1")) {
                act.otherPlaceOfDeath = item.id;
            } else if (key.equalsIgnoreCase("gender")) {
                act.gender = item.id;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mode 12 handler. The "type" key resets the whole entry form and switches which location
     * fields are visible. The remaining keys store the item's code.
     */
    private void handlePeerEducation(SelectionItem item) {
        dialog.dismiss();
        statusView.setText(item.name);
        PeerEduselectionActivity act = (PeerEduselectionActivity) activity;
        try {
            if (key.equalsIgnoreCase("type")) {
                act.schoolText = item.code;
                // Both branches clear the same texts and values and restore the same background
                // and image. They differ only in visibility: "1" shows the school code, district,
                // block, village, count and adolescent selector and hides the entire-school and
                // location-type views, while any other code does the reverse.
                if (act.schoolText.equalsIgnoreCase("1")) {
                    act.dist.setText("");
                    act.village_name.setText("");
                    act.locationtype.setText("");
                    act.center_name.setText("");
                    act.schoolname.setText("");
                    act.studesc.setText("");
                    act.count.setText("");
                    act.mdmtoday = "";
                    act.adolescentact = "";
                    act.feedback.setText("");
                    act.feedbackcode = "";
                    act.ll_schooldetails.setVisibility(View.VISIBLE);
                    act.adolescentactivity.setVisibility(View.VISIBLE);
                    act.ll_schooldetails.setBackground(act.getResources().getDrawable(R.drawable.rounded_green));
                    // Loading an empty source replaces any earlier photo, leaving the placeholder
                    // image in the view.
                    Glide.with(act).load("").centerCrop().placeholder(R.mipmap.image).into(act.adolescentactivity);
                    act.schoolcode_ll.setVisibility(View.VISIBLE);
                    act.dist.setVisibility(View.VISIBLE);
                    act.block_ll.setVisibility(View.VISIBLE);
                    act.village_name.setVisibility(View.VISIBLE);
                    act.entireschool.setVisibility(View.GONE);
                    act.locationtype.setVisibility(View.GONE);
                    act.count.setVisibility(View.VISIBLE);
                    act.selectadolescent.setVisibility(View.VISIBLE);
                } else {
                    act.dist.setText("");
                    act.village_name.setText("");
                    act.locationtype.setText("");
                    act.center_name.setText("");
                    act.schoolname.setText("");
                    act.studesc.setText("");
                    act.count.setText("");
                    act.mdmtoday = "";
                    act.adolescentact = "";
                    act.feedback.setText("");
                    act.feedbackcode = "";
                    act.ll_schooldetails.setVisibility(View.VISIBLE);
                    act.adolescentactivity.setVisibility(View.VISIBLE);
                    act.ll_schooldetails.setBackground(act.getResources().getDrawable(R.drawable.rounded_green));
                    Glide.with(act).load("").centerCrop().placeholder(R.mipmap.image).into(act.adolescentactivity);
                    act.schoolcode_ll.setVisibility(View.GONE);
                    act.dist.setVisibility(View.GONE);
                    act.block_ll.setVisibility(View.GONE);
                    act.village_name.setVisibility(View.GONE);
                    act.entireschool.setVisibility(View.VISIBLE);
                    act.locationtype.setVisibility(View.VISIBLE);
                    act.count.setVisibility(View.GONE);
                    act.selectadolescent.setVisibility(View.GONE);
                }
            } else if (key.equalsIgnoreCase("gender")) {
                act.awcText = item.code;
            } else if (key.equalsIgnoreCase("peer")) {
                act.genderValue = item.code;
            } else if (key.equalsIgnoreCase("peerasha")) {
                // No-op
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Callback for OptionItem picks. Modes 20 and default are delegated to helper methods, while
     * the other modes are handled inline. Each inline branch casts the activity itself.
     */
    @Override
    public void onItemSelected(OptionItem item) {
        // Any mode without its own case, including the modes that onSelected handles, falls into
        // default and is treated as a yoga-session pick.
        switch (mode) {
            case 5: {
                dialog.dismiss();
                statusView.setText(item.name);
                Ncdcd3POUData act = (Ncdcd3POUData) activity;
                try {
                    if (key.equalsIgnoreCase("cases")) {
                        // Stores the item's id under the cases key; other keys only update the
                        // status text.
                        act.cases = item.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 7: {
                dialog.dismiss();
                statusView.setText(item.name);
                NiddcpActivity act = (NiddcpActivity) activity;
                try {
                    if (key.equalsIgnoreCase("salt_type")) {
                        act.saltType = item.code;
                    } else if (key.equalsIgnoreCase("salt_result")) {
                        act.response = item.code;
                    } else if (key.equalsIgnoreCase("school_code")) {
                        act.selectedSchoolNo = item.code;
                        // Example: code "000" switches to manual entry. The school list is hidden,
                        // the code field is shown, selectedSchoolNo is emptied so "000" is never
                        // kept as a school number, the name field is cleared and made editable,
                        // and schoolSelectionType becomes "2". Any other code copies the item's
                        // name into the locked name field and sets type "1".
                        if (act.selectedSchoolNo.equalsIgnoreCase("000")) {
                            act.LLSelectSchool.setVisibility(View.GONE);
                            act.LLEnterSchoolCode.setVisibility(View.VISIBLE);
                            act.selectedSchoolNo = "";
                            act.EtSchoolName.setText("");
                            act.EtSchoolName.setEnabled(true);
                            act.schoolSelectionType = "2";
                        } else {
                            act.EtSchoolName.setText(item.name);
                            act.EtSchoolName.setEnabled(false);
                            act.schoolSelectionType = "1";
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 8: {
                dialog.dismiss();
                statusView.setText(item.name);
                NoticesQuestions act = (NoticesQuestions) activity;
                try {
                    // Returning here leaves the whole method for any other key, after the dialog
                    // has already closed and the name has been shown.
                    if (!key.equalsIgnoreCase("reason_selection")) return;
                    NoticeItem noticeItem = new NoticeItem();
                    // parentId identifies the question the reason answers, and id identifies the
                    // chosen reason.
                    noticeItem.questionId = item.parentId;
                    noticeItem.id = item.id;
                    // Replace or add based on id
                    ArrayList<NoticeItem> noticeItems = act.Notice_Items;
                    // Removes every existing entry for the same question and then appends the new
                    // one, so the list holds at most one answer per question and the latest answer
                    // is always last. Objects.equals lets null question ids match each other.
                    if (noticeItems.size() > 0) {
                        Iterator<NoticeItem> iterator = noticeItems.iterator();
                        while (iterator.hasNext()) {
                            if (Objects.equals(iterator.next().questionId, item.parentId)) {
                                // Removing through the iterator avoids
                                // ConcurrentModificationException while walking the list.
                                iterator.remove();
                            }
                        }
                    }
                    noticeItems.add(noticeItem);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 9: {
                // The key check and the list updates sit outside any try, so an exception in this
                // branch reaches the caller.
                if (key.equalsIgnoreCase("treatment")) {
                    // Treatments are multi-select, so the dialog stays open
                    OPDActivity act = (OPDActivity) activity;
                    // CheckedArray and labCodesArray grow in step, so index i in each refers to
                    // the same pick. Each pick is appended.
                    act.CheckedArray.add(item.code);
                    act.labCodesArray.add(item.name);
                    // Shows the list's toString, for example "[CBC, ESR]" after two picks.
                    statusView.setText(act.labCodesArray.toString());
                    Objects.toString(act.CheckedArray);
                } else {
                    dialog.dismiss();
                    statusView.setText(item.name);
                    OPDActivity act = (OPDActivity) activity;
                    try {
                        if (key.equalsIgnoreCase("gender")) {
                        } else if (key.equalsIgnoreCase("opdtype")) {
                            act.TYPE = item.id;
                            // Example: type "1" hides the existing-record list and the search row,
                            // shows both detail sections, and clears and enables name, age,
                            // mobile, ID number and gender for a fresh entry. Any other type shows
                            // search and hides the details, and leaves the existing-record list's
                            // visibility unchanged.
                            if (act.TYPE.equalsIgnoreCase("1")) {
                                act.Rv_Existed.setVisibility(View.GONE);
                                act.LLSearch.setVisibility(View.GONE);
                                act.LL_Details.setVisibility(View.VISIBLE);
                                act.LL_Main_details.setVisibility(View.VISIBLE);
                                act.EtName.setText("");
                                act.EtAge.setText("");
                                act.EtMobile.setText("");
                                act.EtAadhar.setText("");
                                act.TvGender.setText("");
                                act.EtName.setEnabled(true);
                                act.EtAadhar.setEnabled(true);
                                act.EtAge.setEnabled(true);
                                act.EtMobile.setEnabled(true);
                                act.TvGender.setEnabled(true);
                            } else {
                                act.LL_Details.setVisibility(View.GONE);
                                act.LL_Main_details.setVisibility(View.GONE);
                                act.LLSearch.setVisibility(View.VISIBLE);
                            }
                        } else if (key.equalsIgnoreCase("treatment")) {
                        } else if (key.equalsIgnoreCase("telemedicine")) {
                            act.TELEMEDICINE = item.id;
                            // Only id "1" shows the telecaller section; every other id hides it.
                            if (act.TELEMEDICINE.equalsIgnoreCase("1")) {
                                act.LL_telecaller.setVisibility(View.VISIBLE);
                            } else act.LL_telecaller.setVisibility(View.GONE);
                        } else if (key.equalsIgnoreCase("history")) {
                            act.Failure = item.code;
                        } else if (key.equalsIgnoreCase("prv_dis")) {
                            act.PrvDisease = item.code;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            // Mode 18 handles a cascading location chain of mandal, secretariat, scheme and water
            // source. Changing an upper level clears every level below it, so a lower pick never
            // refers to an outdated parent.
            case 18: {
                dialog.dismiss();
                statusView.setText(item.name);
                WaterQualityTestingActivity act = (WaterQualityTestingActivity) activity;
                try {
                    if (key.equalsIgnoreCase("secretariat")) {
                        act.panchayatCode = item.code;
                        // A secretariat pick clears scheme, water source and location but keeps
                        // the mandal.
                        act.TvSchema.setText("");
                        act.schemeId = "";
                        act.TvWaterSource.setText("");
                        act.waterSourceId = "";
                        act.TvLocation.setText("");
                    } else if (key.equalsIgnoreCase("water_source")) {
                        act.waterSourceId = item.code;
                        // The water-source pick requests details with request code 6. It reads
                        // mandalCode and panchayatCode stored by earlier picks, so those must
                        // already be chosen.
                        LinkedHashMap<String, String> params = new LinkedHashMap<>();
                        params.put("getMlhpWaterResid_new", "true");
                        params.put("mandal", act.mandalCode);
                        params.put("panchayat", act.panchayatCode);
                        // schemeId is taken from this item's name, not from act.schemeId.
                        // Schemename is taken from the schema text shown on screen.
                        params.put("schemeId", item.name);
                        params.put("Schemename", act.TvSchema.getText().toString());
                        // This screen keeps its username in sessionStore rather than prefs.
                        params.put("username", act.sessionStore.getString("MoAp_Username"));
                        act.postRequest(6, params);
                    } else if (key.equalsIgnoreCase("biological")) {
                        act.biologicalCode = item.id;
                    } else if (key.equalsIgnoreCase("mandal")) {
                        // A mandal pick clears secretariat, scheme, water source and location,
                        // together with their stored codes.
                        act.mandalCode = item.code;
                        act.TvSecretariat.setText("");
                        act.panchayatCode = "";
                        act.TvSchema.setText("");
                        act.schemeId = "";
                        act.TvWaterSource.setText("");
                        act.waterSourceId = "";
                        act.TvLocation.setText("");
                    } else if (key.equalsIgnoreCase("schema")) {
                        // A scheme pick clears only the water source and location below it.
                        act.schemeId = item.code;
                        act.TvWaterSource.setText("");
                        act.waterSourceId = "";
                        act.TvLocation.setText("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            // Mode 19 tests each key in its own if rather than an else-if chain. Since a dialog
            // has one key, only one block takes effect.
            case 19: {
                dialog.dismiss();
                statusView.setText(item.name);
                WaterTesting act = (WaterTesting) activity;
                try {
                    if (key.equalsIgnoreCase("biological")) {
                        act.biologicalContaminants = item.code;
                    }
                    if (key.equalsIgnoreCase("location")) {
                        act.waterSourceLocation = item.id;
                    }
                    if (key.equalsIgnoreCase("biostatus")) {
                        act.bioStatus = item.code;
                    }
                    if (key.equalsIgnoreCase("option")) {
                        // The details area is shown for any option. The three option ids then set
                        // up different forms, and any other id leaves the rest of the layout as it
                        // was.
                        act.optionId = item.id;
                        act.binding.llDetails.setVisibility(View.VISIBLE);
                        if (item.id.equalsIgnoreCase("1")) {
                            // Option "1" starts a new sample. It stamps the current time using the
                            // screen's date format, sets a drop-down arrow on the location picker,
                            // and uses the string AppUtils.randomString(8) returns as both the
                            // complaint number and the water-source id.
                            act.dateTime = act.dateFormat.format(System.currentTimeMillis());
                            act.binding.TvWaterdate.setText(act.dateTime);
                            act.binding.tvLocationPicker.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop, 0);
                            act.binding.tvComplaintNumber.setVisibility(View.VISIBLE);
                            act.binding.TvWaterSource.setVisibility(View.GONE);
                            act.waterSourceId = AppUtils.randomString(8);
                            act.binding.tvComplaintNumber.setText(act.waterSourceId);
                            act.binding.TvWaterSource.setText(act.waterSourceId);
                            act.binding.llNewSample.setVisibility(View.VISIBLE);
                            act.binding.llSampleResult.setVisibility(View.GONE);
                            act.binding.llSourceLocation.setVisibility(View.GONE);
                            act.binding.LLBiological.setVisibility(View.GONE);
                            act.binding.llRemarks.setVisibility(View.GONE);
                            act.binding.llBioStatus.setVisibility(View.GONE);
                            act.binding.LLTestmeasures.setVisibility(View.GONE);
                            act.binding.llNewSubmit.setVisibility(View.VISIBLE);
                            act.binding.llUpdateSubmit.setVisibility(View.GONE);
                        } else if (item.id.equalsIgnoreCase("2")) {
                            // Option "2" hides the new-sample, result, biological, remarks,
                            // location, measure and submit sections, and shows the water-source
                            // picker so an existing sample can be chosen.
                            act.binding.tvComplaintNumber.setVisibility(View.GONE);
                            act.binding.TvWaterSource.setVisibility(View.VISIBLE);
                            act.binding.llNewSample.setVisibility(View.GONE);
                            act.binding.llSampleResult.setVisibility(View.GONE);
                            act.binding.LLBiological.setVisibility(View.GONE);
                            act.binding.llRemarks.setVisibility(View.GONE);
                            act.binding.llNewSubmit.setVisibility(View.GONE);
                            act.binding.llLocation.setVisibility(View.GONE);
                            act.binding.LLTestmeasures.setVisibility(View.GONE);
                            act.binding.llBioStatus.setVisibility(View.GONE);
                            act.binding.llUpdateSubmit.setVisibility(View.GONE);
                        } else if (item.id.equalsIgnoreCase("3")) {
                            // Option "3" removes the drawable from the location view (looked up by
                            // id, not through binding). It shows the biological, status, measures,
                            // source-data and update-submit sections and hides the map.
                            act.binding.tvComplaintNumber.setVisibility(View.GONE);
                            ((TextView)act.findViewById(R.id.TvLocation)).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                            act.binding.TvWaterSource.setVisibility(View.VISIBLE);
                            act.binding.llNewSample.setVisibility(View.GONE);
                            act.binding.llSampleResult.setVisibility(View.GONE);
                            act.binding.llBioStatus.setVisibility(View.VISIBLE);
                            act.binding.LLBiological.setVisibility(View.VISIBLE);
                            act.binding.LLTestmeasures.setVisibility(View.VISIBLE);
                            act.binding.llSourceData.setVisibility(View.VISIBLE);
                            act.binding.llUpdateSubmit.setVisibility(View.VISIBLE);
                            act.binding.llMap.setVisibility(View.GONE);
                        }
                    }
                    // A water-source item carries three values: id is the sample's (complaint)
                    // id, the name its source id, and the code the date shown. The follow-up
                    // request depends on the option picked earlier. Option "2" asks for the source
                    // location (request "3", by id). Option "3" asks for the recorded source data
                    // (request "4", as complaint_id). Any other option sends nothing. If option is
                    // null, the comparison throws and the catch below prints it.
                    if (key.equalsIgnoreCase("watersource")) {
                        // The ids stored here are what the requests below send. The date goes
                        // straight to the view without being stored in a field.
                        act.complaintId = item.id;
                        act.waterSourceId = item.name;
                        act.binding.TvWaterdate.setText(item.code);
                        if (act.optionId.equalsIgnoreCase("2")) {
                            Map<String, String> params = new LinkedHashMap<>();
                            params.put("get_water_source_id_location", "true");
                            params.put("username", act.prefs.getString("MoAp_Username"));
                            params.put("id", act.complaintId);
                            // Unlike most modes, this screen takes its request code as a string.
                            act.postRequest("3", "show", params);
                        } else if (act.optionId.equalsIgnoreCase("3")) {
                            Map<String, String> params = new LinkedHashMap<>();
                            params.put("getSourceData", "true");
                            params.put("username", act.prefs.getString("MoAp_Username"));
                            params.put("complaint_id", act.complaintId);
                            act.postRequest("4", "show", params);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            // Mode 20 goes to the wellness handler further down.
            case 20: {
                ResultDispatcher.this.handleWelness(item);
                break;
            }
            default: {
                ResultDispatcher.this.handleYogaSession(item);
                break;
            }
        }
    }

    /**
     * Callback for SelectionItem picks. Modes 0 to 3, 10 and 12 are delegated to the private
     * handlers above, and the rest are handled inline. Any unlisted mode is treated as a clinic
     * status verification pick.
     */
    @Override
    public void onSelected(SelectionItem item) {
        switch (mode) {
            case 0: {
                handleAddNewCase(item);
                break;
            }
            case 1: {
                handleConfirmMedication(item);
                break;
            }
            case 2: {
                handleAnmSelection(item);
                break;
            }
            case 3: {
                handleUpdatedFollowup(item);
                break;
            }
            case 4: {
                dialog.dismiss();
                statusView.setText(item.name);
                NNFSamplecollectionDataForm act = (NNFSamplecollectionDataForm) activity;
                try {
                    if (key.equalsIgnoreCase("reason")) {
                        // Stores the item's id under the reason key; other keys only update the
                        // status text.
                        act.reasonCode = item.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 6: {
                dialog.dismiss();
                statusView.setText(item.name);
                NcdthreeDiabetismedicationActivity act = (NcdthreeDiabetismedicationActivity) activity;
                try {
                    switch (key) {
                        case "drug":
                            // Stores the code in drug. The dose request below reads
                            // selectedDrugCode instead, a field this branch does not write.
                            act.drug = item.code;
                            break;
                        case "dose": {
                            act.dose = item.code;
                            // The name is written to both selectedDose and doseName by a chained
                            // assignment, so both hold the same text.
                            act.selectedDose = act.doseName = item.name;
                            Map<String, String> params = new LinkedHashMap<>();
                            params.put("getFrequency", "true");
                            params.put("drug", act.selectedDrugCode);
                            params.put("dose", act.dose);
                            params.put("username", act.session.getString("MoAp_Username"));
                            // The cast succeeds because params was created as a LinkedHashMap,
                            // which is the type fetchMedications takes here.
                            act.fetchMedications(3, (LinkedHashMap<String, String>) params);
                            break;
                        }
                        case "frequency":
                            act.frequency = item.code;
                            act.selectedFrequency = act.frequencyName = item.name;
                            break;
                        case "days":
                            // The same code is written to both selectedDays and days.
                            act.selectedDays = act.days = item.code;
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 10: {
                handleOpenSearch(item);
                break;
            }
            case 11: {
                dialog.dismiss();
                statusView.setText(item.name);
                PeerChildmarrigeActivity act = (PeerChildmarrigeActivity) activity;
                try {
                    if (key.equalsIgnoreCase("study")) {
                        act.studingCode = item.code;
                    } else if (key.equalsIgnoreCase("info")) {
                        act.infogroup = item.code;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 12: {
                handlePeerEducation(item);
                break;
            }
            case 13: {
                dialog.dismiss();
                statusView.setText(item.name);
                PeerWellnessActivity act = (PeerWellnessActivity) activity;
                try {
                    // The school and theme keys store nothing; the status text is their only
                    // effect.
                    if (key.equalsIgnoreCase("school") || key.equalsIgnoreCase("theme")) {
                        // No-op
                    } else if (key.equalsIgnoreCase("refer")) {
                        act.HealthEduRefer = item.code;
                        // Code "1" shows the referral reason view; any other code hides it.
                        if (act.HealthEduRefer.equalsIgnoreCase("1")) {
                            act.binding.tvreasonrefer.setVisibility(View.VISIBLE);
                            act.binding.tvreasonrefer.setVisibility(View.VISIBLE);
                        } else {
                            act.binding.tvreasonrefer.setVisibility(View.GONE);
                            act.binding.tvreasonrefer.setVisibility(View.GONE);
                        }
                    } else if (key.equalsIgnoreCase("institute")) {
                        act.InstituteCode = item.code;
                        // The institute, gender and reason keys each keep both the code and the
                        // display name.
                        act.InstituteName = item.name;
                    } else if (key.equalsIgnoreCase("gender")) {
                        act.gendercode = item.code;
                        act.gendername = item.name;
                    } else if (key.equalsIgnoreCase("reason")) {
                        act.ReasonName = item.name;
                        act.ReasonCode = item.code;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 14: {
                dialog.dismiss();
                statusView.setText(item.name);
                PhcInfraStructure act = (PhcInfraStructure) activity;
                try {
                    if (key.equalsIgnoreCase("count")) {
                        // The count key passes the screen's own selectedItem and selectedView to
                        // populateCount, not the picked item.
                        act.populateCount(act.selectedItem, act.selectedView);
                    } else if (key.equalsIgnoreCase("building")) {
                        act.buildingType = item.code;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 15: {
                dialog.dismiss();
                statusView.setText(item.name);
                SchoolScreeningActivity act = (SchoolScreeningActivity) activity;
                try {
                    if (key.equalsIgnoreCase("classsts")) {
                        // Stores the class, shows the list, and requests that class's child
                        // records for the stored school code and the secretariat code from
                        // preferences, using request code 1. The child id is sent empty.
                        act.studyingClass = item.code;
                        act.binding.rv24.setVisibility(View.VISIBLE);
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("get_Schools_Child_data", "true");
                        params.put("school_code", act.schoolCode);
                        params.put("sec_code", act.prefs.getString("MoAp_SecCode"));
                        params.put("childid", "");
                        params.put("studing_class", act.studyingClass);
                        // Logs the parameters at error level under the tag "params".
                        Log.e("params", params.toString());
                        act.postRequest(1, params);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 16: {
                dialog.dismiss();
                statusView.setText(item.name);
                SchoolSubActivity act = (SchoolSubActivity) activity;
                try {
                    if (key.equalsIgnoreCase("childstatus")) {
                        act.childStatus = item.id;
                        // Any status other than "1" hides the form and clears every entry on it:
                        // measurements, severity, radio groups, captured location, image, and the
                        // screening notes. Re-selecting "1" then starts from an empty form. Status
                        // "1" shows the form but keeps the severity widgets hidden.
                        if (!act.childStatus.equalsIgnoreCase("1")) {
                            act.binding.llForm.setVisibility(View.GONE);
                            act.binding.etheight.setText("");
                            act.binding.etweight.setText("");
                            act.binding.tvbmi.setText("");
                            act.binding.etbloodsugar.setText("");
                            act.binding.ethbvalue.setText("");
                            act.binding.severityType.setText("");
                            act.severityTypes.clear();
                            act.severityNames = "";
                            act.binding.etseverity.setText("");
                            act.childCondition = "";
                            act.binding.etanyotherhealth.setText("");
                            act.binding.etabsence.setText("");
                            act.binding.etarmCircum.setText("");
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                // Iterable.forEach exists from API 24 (Android N). On older
                                // devices the disease checkboxes keep their state. Each element is
                                // cast to Checkable.
                                act.arrayDisease.forEach(model -> ((Checkable) model).setChecked(false));
                            }
                            act.binding.RGdidchild.clearCheck();
                            act.binding.RGdoeschildhear.clearCheck();
                            act.binding.RGfever.clearCheck();
                            act.binding.RGcough.clearCheck();
                            act.binding.RGthroat.clearCheck();
                            act.binding.RGheadache.clearCheck();
                            act.binding.RGmisarticulate.clearCheck();
                            act.binding.RGhistorybp.clearCheck();
                            act.binding.RGjaundice.clearCheck();
                            act.binding.RGlymph.clearCheck();
                            act.binding.RGswollen.clearCheck();
                            act.binding.RGdiabetis.clearCheck();
                            act.binding.RGanyhealth.clearCheck();
                            act.binding.RGabsence.clearCheck();
                            act.binding.TvRefreshGPD.setText("");
                            act.binding.TvRefreshGPD.setText("");
                            act.latitude = "";
                            act.longitude = "";
                            act.accuracy = "";
                            act.capturedImage = "";
                            act.imageName = "";
                            act.binding.LLImg.setBackground(act.getResources().getDrawable(R.drawable.rounded_grey));
                            act.binding.Img.setImageDrawable(act.getResources().getDrawable(R.mipmap.image));
                            act.Hypovalue = "";
                            act.smaScale = "";
                            act.asqcomments = "";
                            act.shortquescomments = "";
                            act.Observation = "";
                            act.Investigation = "";
                            act.Treatment = "";
                            act.ECGOBservation = "";
                            act.EchoOBdata = "";
                            act.CardiologistObservation = "";
                            act.DiagnosisOBdata = "";
                            act.latitude = "";
                            act.longitude = "";
                            act.accuracy = "";
                        } else {
                            act.binding.llForm.setVisibility(View.VISIBLE);
                            act.binding.tvType.setVisibility(View.GONE);
                            act.binding.severityType.setVisibility(View.GONE);
                            act.binding.etseverity.setVisibility(View.GONE);
                            act.binding.tvseverity.setVisibility(View.GONE);
                        }
                    } else if (key.equalsIgnoreCase("childcondition")) {
                        act.childCondition = item.id;
                        // Condition "1" hides the severity widgets and clears the severity entries
                        // and disease checkboxes. Any other condition shows the severity type
                        // fields, while the severity text field stays hidden.
                        if (act.childCondition.equalsIgnoreCase("1")) {
                            act.binding.tvType.setVisibility(View.GONE);
                            act.binding.severityType.setVisibility(View.GONE);
                            act.binding.etseverity.setVisibility(View.GONE);
                            act.binding.tvseverity.setVisibility(View.GONE);
                            act.binding.severityType.setText("");
                            act.severityTypes.clear();
                            act.severityNames = "";
                            act.binding.etseverity.setText("");
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                act.arrayDisease.forEach(model -> ((Checkable) model).setChecked(false));
                            }
                        } else {
                            act.binding.tvType.setVisibility(View.VISIBLE);
                            act.binding.severityType.setVisibility(View.VISIBLE);
                            act.binding.etseverity.setVisibility(View.GONE);
                            act.binding.tvseverity.setVisibility(View.GONE);
                        }
                    } else if (key.equalsIgnoreCase("device_type")) {
                        act.anyOtherReason = item.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 17: {
                dialog.dismiss();
                statusView.setText(item.name);
                SopActivity act = (SopActivity) activity;
                try {
                    // Each of these keys stores the item's code and reveals the submit view, so
                    // submitting is offered once any of them has been picked.
                    if (key.equalsIgnoreCase("gender_status")) {
                        act.gender = item.code;
                        act.TvSubmit123.setVisibility(View.VISIBLE);
                    } else if (key.equalsIgnoreCase("age_status")) {
                        act.type_child = item.code;
                        act.TvSubmit123.setVisibility(View.VISIBLE);
                    } else if (key.equalsIgnoreCase("classification_list")) {
                        act.cleft_type = item.code;
                        act.TvSubmit123.setVisibility(View.VISIBLE);
                    } else if (key.equalsIgnoreCase("ageby_status")) {
                        act.agetype = item.code;
                        act.TvSubmit123.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 21: {
                dialog.dismiss();
                statusView.setText(item.name);
                YSRClinicStatusActivity act = (YSRClinicStatusActivity) activity;
                try {
                    if (key.equalsIgnoreCase("clinic_status")) {
                        // Stores the clinic status code and reveals this screen's submit view.
                        act.villageClinicCode = item.code;
                        act.TV_YSR_submit.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            default: {
                dialog.dismiss();
                statusView.setText(item.name);
                YsrHealthclinicstatusVerification act = (YsrHealthclinicstatusVerification) activity;
                try {
                    if (key.equalsIgnoreCase("actualstatus")) {
                        act.actualstatuscode = item.code;
                        // Example: status "7" shows the reason row. Any other status hides it and
                        // clears both the reason code and its text.
                        if (act.actualstatuscode.equalsIgnoreCase("7"))
                            act.binding.llReason.setVisibility(View.VISIBLE);
                        else {
                            act.binding.llReason.setVisibility(View.GONE);
                            act.reasonCode = "";
                            act.binding.tvReason.setText("");
                        }
                    }
                    // This condition passes only when key is "workcode", because that key can
                    // never also equal "reasonstatus".
                    if (!key.equalsIgnoreCase("reasonstatus") && key.equalsIgnoreCase("workcode")) {
                        // A new work code clears the building and reason selections and resets the
                        // building image before requesting that work's buildings with request code
                        // "2".
                        act.workcode = item.code;
                        act.binding.tvBuilding.setText("");
                        act.binding.tvReason.setText("");
                        act.reasonCode="";
                        act.binding.llBuildingImage.setBackground(act.getResources().getDrawable(R.drawable.rounded_grey));
                        // Loads the default image drawable, showing the loading placeholder while
                        // the load is in progress.
                        Glide.with(act).load(act.getResources().getDrawable(R.mipmap.image))
                                .centerCrop().placeholder(R.mipmap.newloading).into(act.binding.ivBuildingImage);
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("getysrBuldings", "true");
                        params.put("username", act.prefManager.getString("MoAp_Username"));
                        params.put("workcode", act.workcode);
                        act.postDashboardRequest("2", params);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    /**
     * Mode 20 handler for OptionItem picks. The wellness key switches between a new-entry form and
     * search, and the history key stores the item's code.
     */
    private void handleWelness(OptionItem item) {
        this.dialog.dismiss();
        this.statusView.setText(item.name);
        WelnessActivity act = (WelnessActivity) this.activity;
        try {
            if (key.equalsIgnoreCase("welness")) {
                act.wellnessType = item.code;
                // Example: code "1" shows the details form with all entry fields cleared and
                // enabled, and hides search and the existing-record list. Any other code hides the
                // details and shows search.
                if (act.wellnessType.equalsIgnoreCase("1")) {
                    act.LL_Details.setVisibility(View.VISIBLE);
                    act.Rv_Existed.setVisibility(View.GONE);
                    act.LLSearch.setVisibility(View.GONE);
                    act.EtName.setText("");
                    act.EtAge.setText("");
                    act.EtAadhar.setText("");
                    act.EtMobile.setText("");
                    act.EtActivityType.setText("");
                    act.TvGender.setText("");
                    act.EtName.setEnabled(true);
                    act.EtAge.setEnabled(true);
                    act.EtMobile.setEnabled(true);
                    act.EtAadhar.setEnabled(true);
                    act.TvGender.setEnabled(true);
                    act.EtActivityType.setEnabled(true);
                } else {
                    act.LL_Details.setVisibility(View.GONE);
                    act.LLSearch.setVisibility(View.VISIBLE);
                }
            } else if (key.equalsIgnoreCase("history")) {
                act.history = item.code;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the default branch of onItemSelected, so it receives every option pick whose
     * mode has no case there. Only the session_type key stores a value, taken from the item's id.
     */
    private void handleYogaSession(OptionItem item) {
        dialog.dismiss();
        statusView.setText(item.name);
        YogaSessionFormActivity act = (YogaSessionFormActivity) activity;
        try {
            if (key.equalsIgnoreCase("session_type")) {
                act.sessionType = item.id;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
