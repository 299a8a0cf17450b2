/*
 * Narrows the list inside a picker dialog as the user types, for one of many host activities
 * picked by an integer code. The constructor fixes the host, the full item list, a RecyclerView, a
 * key, the dialog and a count view. On every edit, afterTextChanged switches on searchType and
 * casts the host to its concrete class. It then hands that class's own list-setup method either
 * the full list or a newly built filtered list, passing the other four values along unchanged.
 * Each query is a case-insensitive substring test on item names, run against the full list rather
 * than the previous result.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.CD.CDAddMedicationActivity;
import com.galsavio.mlhp.CD.CDMedicationsListActivity;
import com.galsavio.mlhp.NCDCD.JASBrochuerDistributionActivity;
import com.galsavio.mlhp.NCDCD.JASHouseHoldsforBrochurDistributionActivity;
import com.galsavio.mlhp.NCDCD.NcdAadharvalidationActivity;
import com.galsavio.mlhp.NCDCD.NcdCBACMain;
import com.galsavio.mlhp.NCDCD.NcdCBacSurvey;

import java.util.ArrayList;

import model.OptionItem;
import model.SelectionItem;
import app.util.AppUtils;

/**
 * Filters a selection list shown in a dialog by the typed text. An empty query restores the full list;
 * filtering starts once more than two characters are entered.
 */
public final class SearchTextWatcher implements TextWatcher {
    /**
     * Picks the branch in afterTextChanged. Each value from 0 to 28 names one host class, and
     * every other value, negatives included, falls to the default branch, which treats the host as
     * NcdCBacSurvey.
     */
    public final int searchType;
    /**
     * Must be an instance of the class that searchType selects. Each branch casts it directly, so
     * a mismatch throws ClassCastException on the first query that is empty or at least three
     * characters long.
     */
    public final AppCompatActivity activity;
    /**
     * The complete list that every query filters from. It is held by reference, not copied, so
     * changes the caller makes to it later are seen by later queries. Its elements must be
     * OptionItem or SelectionItem, as the chosen branch expects, because the enhanced for loop
     * casts each element as it takes it.
     */
    public final ArrayList items;
    /**
     * This and the next three fields are never read here except to be passed, unchanged, to the
     * host's setup method along with the full or filtered list.
     */
    public final RecyclerView recyclerView;
    public final String key;
    public final Dialog dialog;
    public final TextView countView;

    /**
     * Only stores the seven references. Nothing is filtered or shown until the first text change
     * reaches afterTextChanged.
     */
    public SearchTextWatcher(AppCompatActivity activity, ArrayList items, RecyclerView recyclerView, String key, Dialog dialog, TextView countView, int searchType) {
        this.searchType = searchType;
        this.activity = activity;
        this.items = items;
        this.recyclerView = recyclerView;
        this.key = key;
        this.dialog = dialog;
        this.countView = countView;
    }

    /**
     * Left empty because the filter needs only the finished text, which afterTextChanged receives.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Also empty. The interface requires it, and start, before and count are not needed because
     * each query is compared as a whole.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Runs after every edit, so each keystroke or deletion re-evaluates the whole query. The
     * Editable is only read through toString() and is never changed here.
     */
    @Override
    public void afterTextChanged(Editable s) {
        // Codes 0 to 2 go to private helpers, and the rest repeat the same three-way logic inline.
        // The branches differ only in host class, element type and the name of the setup method.
        switch (searchType) {
            // Code 0: host ANCCheckupActivity, with OptionItem elements.
            case 0:
                filterAncCheckups(s);
                break;
            // Code 1: host ANMSearchUIDActivity, with SelectionItem elements.
            case 1:
                filterAnmUids(s);
                break;
            // Code 2: host AbhaGeneration, with OptionItem elements. Its list goes through
            // setupSelectionAdapter rather than setupList.
            case 2:
                filterAbhaGenerations(s);
                break;
            // Code 3: host AbhaGenerationMain, with OptionItem elements, shown through setupList.
            // Every later branch follows the same steps annotated here.
            case 3:
                // Snapshot of the query. Its length decides among three outcomes: 0 restores the
                // full list, 1 or 2 does nothing, and 3 or more filters.
                String result3 = s.toString();
                // An empty query hands back the stored items reference, so clearing the box undoes
                // any filter. A query of 1 or 2 characters passes neither test and calls nothing,
                // so the dialog keeps whatever was last shown. For example, deleting from "abc" to
                // "ab" leaves the "abc" matches on screen.
                if (result3.length() == 0) {
                    ((AbhaGenerationMain) activity).setupList(items, recyclerView, key, dialog, countView);
                } else if (result3.length() > 2) {
                    // Matches go into a new list, so items itself is never altered and the next
                    // query can again start from every entry.
                    ArrayList<OptionItem> newFilteredList = new ArrayList<>();
                    // Each element is cast to OptionItem as the loop takes it. A list holding
                    // SelectionItem objects here would throw ClassCastException.
                    for (OptionItem entry : (ArrayList<OptionItem>) items) {
                        // Lower-casing both the name and the query makes the match
                        // case-insensitive. Both use the default locale, so they are lowered by
                        // the same rules. A null name gives null here and is skipped just below.
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        // Nothing trims the query, so leading or trailing spaces take part in the
                        // match. For example, "par " only matches names that contain "par"
                        // followed by a space.
                        String resultNew = result3.toLowerCase();
                        // Entries with a null name can never match and are dropped. This check
                        // also keeps entryNew from being used while it is null.
                        if (entry.name != null) {
                            // A substring test, not a prefix test. With query "Par", the names
                            // "Paracetamol", "Comparator" and "Aspirin" are checked for "par", so
                            // the first two are kept and the third is not.
                            if (entryNew.contains(resultNew)) {
                                // Matches keep their order from items, because the loop walks it
                                // front to back and only appends.
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    // With at least one match, the host rebuilds its list from the filtered
                    // entries, and the other four values are passed along untouched.
                    if (newFilteredList.size() > 0) {
                        ((AbhaGenerationMain) activity).setupList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        // With zero matches, AppUtils.showToast is called with the application
                        // context and the fixed text "data not found". The setup method is not
                        // called, so the list shown before stays visible.
                        AppUtils.showToast(((AbhaGenerationMain) activity).getApplicationContext(), "data not found");
                    }
                }
                // Without this break, control would fall into code 4 and cast the same host to
                // AbhaGeneration_Validation.
                break;
            // Code 4: host AbhaGeneration_Validation, with OptionItem elements, shown through
            // setupList. The logic matches code 3; only the target class differs.
            case 4:
                String result4 = s.toString();
                if (result4.length() == 0) {
                    ((AbhaGeneration_Validation) activity).setupList(items, recyclerView, key, dialog, countView);
                } else if (result4.length() > 2) {
                    ArrayList<OptionItem> newFilteredList = new ArrayList<>();
                    for (OptionItem entry : (ArrayList<OptionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result4.toLowerCase();
                        if (entry.name != null) {
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    // As in every branch, a non-empty match list replaces the shown list, and an
                    // empty one leaves it in place.
                    if (newFilteredList.size() > 0) {
                        ((AbhaGeneration_Validation) activity).setupList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        AppUtils.showToast(((AbhaGeneration_Validation) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            // Code 5: host ArogyaRakshaDataActivity, with OptionItem elements, shown through
            // setupList.
            case 5:
                String result5 = s.toString();
                if (result5.length() == 0) {
                    ((ArogyaRakshaDataActivity) activity).setupList(items, recyclerView, key, dialog, countView);
                } else if (result5.length() > 2) {
                    ArrayList<OptionItem> newFilteredList = new ArrayList<>();
                    // The element type here is OptionItem, so the list built for this host must
                    // hold OptionItem objects.
                    for (OptionItem entry : (ArrayList<OptionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result5.toLowerCase();
                        if (entry.name != null) {
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    if (newFilteredList.size() > 0) {
                        ((ArogyaRakshaDataActivity) activity).setupList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        AppUtils.showToast(((ArogyaRakshaDataActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            // Code 6: host ArogyaRakshaFormActivity, with OptionItem elements, shown through
            // setupList.
            case 6:
                String result6 = s.toString();
                if (result6.length() == 0) {
                    ((ArogyaRakshaFormActivity) activity).setupList(items, recyclerView, key, dialog, countView);
                } else if (result6.length() > 2) {
                    ArrayList<OptionItem> newFilteredList = new ArrayList<>();
                    for (OptionItem entry : (ArrayList<OptionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result6.toLowerCase();
                        if (entry.name != null) {
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    if (newFilteredList.size() > 0) {
                        ((ArogyaRakshaFormActivity) activity).setupList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        // The toast receives the host's application context, taken after the same
                        // cast used for the setup call.
                        AppUtils.showToast(((ArogyaRakshaFormActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            // Code 7: host ArogysreeCardsDistributionStatus. This is the first inline branch with
            // SelectionItem elements, and its lists go through setupSelectionList.
            case 7:
                String result7 = s.toString();
                if (result7.length() == 0) {
                    ((ArogysreeCardsDistributionStatus) activity).setupSelectionList(items, recyclerView, key, dialog, countView);
                } else if (result7.length() > 2) {
                    ArrayList<SelectionItem> newFilteredList = new ArrayList<>();
                    // SelectionItem must expose a name field, just as OptionItem does, because the
                    // same null check and lower-case match are applied to it.
                    for (SelectionItem entry : (ArrayList<SelectionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result7.toLowerCase();
                        if (entry.name != null) {
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    if (newFilteredList.size() > 0) {
                        ((ArogysreeCardsDistributionStatus) activity).setupSelectionList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        AppUtils.showToast(((ArogysreeCardsDistributionStatus) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            // Code 8: host CDAddMedicationActivity, with SelectionItem elements, shown through
            // setupList.
            case 8:
                String result8 = s.toString();
                if (result8.length() == 0) {
                    ((CDAddMedicationActivity) activity).setupList(items, recyclerView, key, dialog, countView);
                } else if (result8.length() > 2) {
                    ArrayList<SelectionItem> newFilteredList = new ArrayList<>();
                    for (SelectionItem entry : (ArrayList<SelectionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result8.toLowerCase();
                        if (entry.name != null) {
                            // Same case-insensitive substring rule: query "ASP" is lowered to
                            // "asp" and matches a name such as "aspirin 75".
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    if (newFilteredList.size() > 0) {
                        ((CDAddMedicationActivity) activity).setupList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        AppUtils.showToast(((CDAddMedicationActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            // Code 9: host CDMedicationsListActivity, with SelectionItem elements, shown through
            // setupList.
            case 9:
                String result9 = s.toString();
                if (result9.length() == 0) {
                    ((CDMedicationsListActivity) activity).setupList(items, recyclerView, key, dialog, countView);
                } else if (result9.length() > 2) {
                    ArrayList<SelectionItem> newFilteredList = new ArrayList<>();
                    for (SelectionItem entry : (ArrayList<SelectionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result9.toLowerCase();
                        if (entry.name != null) {
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    if (newFilteredList.size() > 0) {
                        ((CDMedicationsListActivity) activity).setupList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        AppUtils.showToast(((CDMedicationsListActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            // Code 10: host Cancer_SurveyMainActivity, with SelectionItem elements, shown through
            // setupSelectionList, like code 7.
            case 10:
                String result10 = s.toString();
                if (result10.length() == 0) {
                    ((Cancer_SurveyMainActivity) activity).setupSelectionList(items, recyclerView, key, dialog, countView);
                } else if (result10.length() > 2) {
                    ArrayList<SelectionItem> newFilteredList = new ArrayList<>();
                    for (SelectionItem entry : (ArrayList<SelectionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result10.toLowerCase();
                        if (entry.name != null) {
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    if (newFilteredList.size() > 0) {
                        ((Cancer_SurveyMainActivity) activity).setupSelectionList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        AppUtils.showToast(((Cancer_SurveyMainActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            // Code 11: host ChildMarriagesForm, with SelectionItem elements, shown through
            // setupList.
            case 11:
                String result11 = s.toString();
                if (result11.length() == 0) {
                    ((ChildMarriagesForm) activity).setupList(items, recyclerView, key, dialog, countView);
                } else if (result11.length() > 2) {
                    ArrayList<SelectionItem> newFilteredList = new ArrayList<>();
                    for (SelectionItem entry : (ArrayList<SelectionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result11.toLowerCase();
                        if (entry.name != null) {
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    if (newFilteredList.size() > 0) {
                        ((ChildMarriagesForm) activity).setupList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        AppUtils.showToast(((ChildMarriagesForm) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            // Code 12: host ChronicopdeliveryUpdateForm, with SelectionItem elements, shown
            // through setupList.
            case 12:
                String result12 = s.toString();
                if (result12.length() == 0) {
                    ((ChronicopdeliveryUpdateForm) activity).setupList(items, recyclerView, key, dialog, countView);
                } else if (result12.length() > 2) {
                    ArrayList<SelectionItem> newFilteredList = new ArrayList<>();
                    for (SelectionItem entry : (ArrayList<SelectionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result12.toLowerCase();
                        if (entry.name != null) {
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    if (newFilteredList.size() > 0) {
                        ((ChronicopdeliveryUpdateForm) activity).setupList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        AppUtils.showToast(((ChronicopdeliveryUpdateForm) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            // Code 13: host CitizenScreeningFormActivity, back to OptionItem elements, shown
            // through setupList.
            case 13:
                String result13 = s.toString();
                if (result13.length() == 0) {
                    ((CitizenScreeningFormActivity) activity).setupList(items, recyclerView, key, dialog, countView);
                } else if (result13.length() > 2) {
                    ArrayList<OptionItem> newFilteredList = new ArrayList<>();
                    for (OptionItem entry : (ArrayList<OptionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result13.toLowerCase();
                        if (entry.name != null) {
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    if (newFilteredList.size() > 0) {
                        ((CitizenScreeningFormActivity) activity).setupList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        AppUtils.showToast(((CitizenScreeningFormActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            // Code 14: host CitizenSurveyActivity, with OptionItem elements, shown through
            // setupList.
            case 14:
                String result14 = s.toString();
                if (result14.length() == 0) {
                    ((CitizenSurveyActivity) activity).setupList(items, recyclerView, key, dialog, countView);
                } else if (result14.length() > 2) {
                    ArrayList<OptionItem> newFilteredList = new ArrayList<>();
                    for (OptionItem entry : (ArrayList<OptionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result14.toLowerCase();
                        if (entry.name != null) {
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    if (newFilteredList.size() > 0) {
                        ((CitizenSurveyActivity) activity).setupList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        AppUtils.showToast(((CitizenSurveyActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            // Code 15: host DRAGSandDiagnosticsActivity, with SelectionItem elements. Both the
            // full and filtered lists go through populateList.
            case 15:
                String result15 = s.toString();
                // Clearing the query here calls populateList with the full items, so this host
                // must accept the unfiltered list through the same method.
                if (result15.length() == 0) {
                    ((DRAGSandDiagnosticsActivity) activity).populateList(items, recyclerView, key, dialog, countView);
                } else if (result15.length() > 2) {
                    ArrayList<SelectionItem> newFilteredList = new ArrayList<>();
                    for (SelectionItem entry : (ArrayList<SelectionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result15.toLowerCase();
                        if (entry.name != null) {
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    if (newFilteredList.size() > 0) {
                        ((DRAGSandDiagnosticsActivity) activity).populateList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        AppUtils.showToast(((DRAGSandDiagnosticsActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            // Code 16: host EKYCNotdoneCardsForm, with SelectionItem elements, shown through
            // setupList.
            case 16:
                String result16 = s.toString();
                if (result16.length() == 0) {
                    ((EKYCNotdoneCardsForm) activity).setupList(items, recyclerView, key, dialog, countView);
                } else if (result16.length() > 2) {
                    ArrayList<SelectionItem> newFilteredList = new ArrayList<>();
                    for (SelectionItem entry : (ArrayList<SelectionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result16.toLowerCase();
                        if (entry.name != null) {
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    if (newFilteredList.size() > 0) {
                        ((EKYCNotdoneCardsForm) activity).setupList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        AppUtils.showToast(((EKYCNotdoneCardsForm) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            // Code 17: host FPTBFollowupCasesFormActivity, with SelectionItem elements, shown
            // through setupList.
            case 17:
                String result17 = s.toString();
                if (result17.length() == 0) {
                    ((FPTBFollowupCasesFormActivity) activity).setupList(items, recyclerView, key, dialog, countView);
                } else if (result17.length() > 2) {
                    ArrayList<SelectionItem> newFilteredList = new ArrayList<>();
                    for (SelectionItem entry : (ArrayList<SelectionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result17.toLowerCase();
                        if (entry.name != null) {
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    if (newFilteredList.size() > 0) {
                        ((FPTBFollowupCasesFormActivity) activity).setupList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        AppUtils.showToast(((FPTBFollowupCasesFormActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            // Code 18: host GeritricsActivity, with OptionItem elements, shown through setupList.
            case 18:
                String result18 = s.toString();
                if (result18.length() == 0) {
                    ((GeritricsActivity) activity).setupList(items, recyclerView, key, dialog, countView);
                } else if (result18.length() > 2) {
                    ArrayList<OptionItem> newFilteredList = new ArrayList<>();
                    for (OptionItem entry : (ArrayList<OptionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result18.toLowerCase();
                        if (entry.name != null) {
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    if (newFilteredList.size() > 0) {
                        ((GeritricsActivity) activity).setupList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        AppUtils.showToast(((GeritricsActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            // Code 19: host HBA1CFormActivity, with SelectionItem elements, shown through
            // setupList.
            case 19:
                String result19 = s.toString();
                if (result19.length() == 0) {
                    ((HBA1CFormActivity) activity).setupList(items, recyclerView, key, dialog, countView);
                } else if (result19.length() > 2) {
                    ArrayList<SelectionItem> newFilteredList = new ArrayList<>();
                    for (SelectionItem entry : (ArrayList<SelectionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result19.toLowerCase();
                        if (entry.name != null) {
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    if (newFilteredList.size() > 0) {
                        ((HBA1CFormActivity) activity).setupList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        AppUtils.showToast(((HBA1CFormActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            // Code 20: host HealthClinicActivity, with SelectionItem elements, shown through
            // setupBatchList.
            case 20:
                String result20 = s.toString();
                if (result20.length() == 0) {
                    ((HealthClinicActivity) activity).setupBatchList(items, recyclerView, key, dialog, countView);
                } else if (result20.length() > 2) {
                    ArrayList<SelectionItem> newFilteredList = new ArrayList<>();
                    for (SelectionItem entry : (ArrayList<SelectionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result20.toLowerCase();
                        if (entry.name != null) {
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    if (newFilteredList.size() > 0) {
                        ((HealthClinicActivity) activity).setupBatchList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        AppUtils.showToast(((HealthClinicActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            // Code 21: host Hing_Risk_PWActivity, with SelectionItem elements, shown through
            // setupSearchList.
            case 21:
                String result21 = s.toString();
                if (result21.length() == 0) {
                    ((Hing_Risk_PWActivity) activity).setupSearchList(items, recyclerView, key, dialog, countView);
                } else if (result21.length() > 2) {
                    ArrayList<SelectionItem> newFilteredList = new ArrayList<>();
                    for (SelectionItem entry : (ArrayList<SelectionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result21.toLowerCase();
                        if (entry.name != null) {
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    if (newFilteredList.size() > 0) {
                        ((Hing_Risk_PWActivity) activity).setupSearchList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        AppUtils.showToast(((Hing_Risk_PWActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            // Code 22: host HyperTensionActivityFamilyPhysician, with SelectionItem elements,
            // shown through populateSelectionList.
            case 22:
                String result22 = s.toString();
                if (result22.length() == 0) {
                    ((HyperTensionActivityFamilyPhysician) activity).populateSelectionList(items, recyclerView, key, dialog, countView);
                } else if (result22.length() > 2) {
                    ArrayList<SelectionItem> newFilteredList = new ArrayList<>();
                    for (SelectionItem entry : (ArrayList<SelectionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result22.toLowerCase();
                        if (entry.name != null) {
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    if (newFilteredList.size() > 0) {
                        ((HyperTensionActivityFamilyPhysician) activity).populateSelectionList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        AppUtils.showToast(((HyperTensionActivityFamilyPhysician) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            // Code 23: host HypertenstionDiabetesMedicationActivity, with SelectionItem elements,
            // shown through setupList.
            case 23:
                String result23 = s.toString();
                if (result23.length() == 0) {
                    ((HypertenstionDiabetesMedicationActivity) activity).setupList(items, recyclerView, key, dialog, countView);
                } else if (result23.length() > 2) {
                    ArrayList<SelectionItem> newFilteredList = new ArrayList<>();
                    for (SelectionItem entry : (ArrayList<SelectionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result23.toLowerCase();
                        if (entry.name != null) {
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    if (newFilteredList.size() > 0) {
                        ((HypertenstionDiabetesMedicationActivity) activity).setupList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        AppUtils.showToast(((HypertenstionDiabetesMedicationActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            // Code 24: host MobileNetworkingActivity, with SelectionItem elements, shown through
            // setupList.
            case 24:
                String result24 = s.toString();
                if (result24.length() == 0) {
                    ((MobileNetworkingActivity) activity).setupList(items, recyclerView, key, dialog, countView);
                } else if (result24.length() > 2) {
                    ArrayList<SelectionItem> newFilteredList = new ArrayList<>();
                    for (SelectionItem entry : (ArrayList<SelectionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result24.toLowerCase();
                        if (entry.name != null) {
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    if (newFilteredList.size() > 0) {
                        ((MobileNetworkingActivity) activity).setupList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        AppUtils.showToast(((MobileNetworkingActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            // Code 25: host JASBrochuerDistributionActivity from the NCDCD package, with
            // OptionItem elements, shown through setupList.
            case 25:
                String result25 = s.toString();
                if (result25.length() == 0) {
                    ((JASBrochuerDistributionActivity) activity).setupList(items, recyclerView, key, dialog, countView);
                } else if (result25.length() > 2) {
                    ArrayList<OptionItem> newFilteredList = new ArrayList<>();
                    for (OptionItem entry : (ArrayList<OptionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result25.toLowerCase();
                        if (entry.name != null) {
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    if (newFilteredList.size() > 0) {
                        ((JASBrochuerDistributionActivity) activity).setupList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        AppUtils.showToast(((JASBrochuerDistributionActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            // Code 26: host JASHouseHoldsforBrochurDistributionActivity, with OptionItem elements,
            // shown through setupList.
            case 26:
                String result26 = s.toString();
                if (result26.length() == 0) {
                    ((JASHouseHoldsforBrochurDistributionActivity) activity).setupList(items, recyclerView, key, dialog, countView);
                } else if (result26.length() > 2) {
                    ArrayList<OptionItem> newFilteredList = new ArrayList<>();
                    for (OptionItem entry : (ArrayList<OptionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result26.toLowerCase();
                        if (entry.name != null) {
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    if (newFilteredList.size() > 0) {
                        ((JASHouseHoldsforBrochurDistributionActivity) activity).setupList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        AppUtils.showToast(((JASHouseHoldsforBrochurDistributionActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            // Code 27: host NcdAadharvalidationActivity, with OptionItem elements, shown through
            // setupList.
            case 27:
                String result27 = s.toString();
                if (result27.length() == 0) {
                    ((NcdAadharvalidationActivity) activity).setupList(items, recyclerView, key, dialog, countView);
                } else if (result27.length() > 2) {
                    ArrayList<OptionItem> newFilteredList = new ArrayList<>();
                    for (OptionItem entry : (ArrayList<OptionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result27.toLowerCase();
                        if (entry.name != null) {
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    if (newFilteredList.size() > 0) {
                        ((NcdAadharvalidationActivity) activity).setupList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        AppUtils.showToast(((NcdAadharvalidationActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            // Code 28: host NcdCBACMain, with OptionItem elements, shown through setupList. This
            // is the highest code with an explicit case.
            case 28:
                String result28 = s.toString();
                if (result28.length() == 0) {
                    ((NcdCBACMain) activity).setupList(items, recyclerView, key, dialog, countView);
                } else if (result28.length() > 2) {
                    ArrayList<OptionItem> newFilteredList = new ArrayList<>();
                    for (OptionItem entry : (ArrayList<OptionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result28.toLowerCase();
                        if (entry.name != null) {
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    if (newFilteredList.size() > 0) {
                        ((NcdCBACMain) activity).setupList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        AppUtils.showToast(((NcdCBACMain) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            // Reached for any searchType not listed above, such as 29, 100 or -1. The host is
            // always cast to NcdCBacSurvey, so an unmatched code with another host fails with
            // ClassCastException.
            default:
                String result29 = s.toString();
                if (result29.length() == 0) {
                    ((NcdCBacSurvey) activity).setupList(items, recyclerView, key, dialog, countView);
                } else if (result29.length() > 2) {
                    ArrayList<OptionItem> newFilteredList = new ArrayList<>();
                    for (OptionItem entry : (ArrayList<OptionItem>) items) {
                        String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                        String resultNew = result29.toLowerCase();
                        if (entry.name != null) {
                            if (entryNew.contains(resultNew)) {
                                newFilteredList.add(entry);
                            }
                        }
                    }
                    if (newFilteredList.size() > 0) {
                        ((NcdCBacSurvey) activity).setupList(newFilteredList, recyclerView, key, dialog, countView);
                    } else {
                        AppUtils.showToast(((NcdCBacSurvey) activity).getApplicationContext(), "data not found");
                    }
                }
                // The last break only closes the switch. Nothing follows it in this method.
                break;
        }
    }

    /**
     * Handles code 0. Empty text restores items, one or two characters do nothing, and three or
     * more filter OptionItem entries by lower-cased name. The result goes to
     * ANCCheckupActivity.setupList, or the "data not found" toast is shown.
     */
    private void filterAncCheckups(Editable s) {
        String result = s.toString();
        if (result.length() == 0) {
            ((ANCCheckupActivity) activity).setupList(items, recyclerView, key, dialog, countView);
        } else if (result.length() > 2) {
            ArrayList<OptionItem> newFilteredList = new ArrayList<>();
            // The loop casts each element to OptionItem, so the ANCCheckupActivity list must hold
            // OptionItem objects.
            for (OptionItem entry : (ArrayList<OptionItem>) items) {
                String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                String resultNew = result.toLowerCase();
                if (entry.name != null) {
                    if (entryNew.contains(resultNew)) {
                        newFilteredList.add(entry);
                    }
                }
            }
            // Only a non-empty result reaches setupList. An empty one shows the toast and leaves
            // the dialog's list as it was.
            if (newFilteredList.size() > 0) {
                ((ANCCheckupActivity) activity).setupList(newFilteredList, recyclerView, key, dialog, countView);
            } else {
                AppUtils.showToast(((ANCCheckupActivity) activity).getApplicationContext(), "data not found");
            }
        }
    }

    /**
     * Handles code 1 with the same three outcomes. It differs from the code 0 helper only in the
     * SelectionItem element type and the ANMSearchUIDActivity host.
     */
    private void filterAnmUids(Editable s) {
        String result = s.toString();
        if (result.length() == 0) {
            ((ANMSearchUIDActivity) activity).setupList(items, recyclerView, key, dialog, countView);
        } else if (result.length() > 2) {
            ArrayList<SelectionItem> newFilteredList = new ArrayList<>();
            // This helper expects SelectionItem elements. Passing an OptionItem list with code 1
            // would throw ClassCastException on the first filtering query, but not on an empty
            // one.
            for (SelectionItem entry : (ArrayList<SelectionItem>) items) {
                String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                String resultNew = result.toLowerCase();
                if (entry.name != null) {
                    if (entryNew.contains(resultNew)) {
                        newFilteredList.add(entry);
                    }
                }
            }
            // The filtered list, never the original, is what reaches setupList here. Each later
            // query still filters from the untouched items field.
            if (newFilteredList.size() > 0) {
                ((ANMSearchUIDActivity) activity).setupList(newFilteredList, recyclerView, key, dialog, countView);
            } else {
                AppUtils.showToast(((ANMSearchUIDActivity) activity).getApplicationContext(), "data not found");
            }
        }
    }

    /**
     * Handles code 2 with the same three outcomes, for OptionItem elements. Both the full and
     * filtered lists go through AbhaGeneration.setupSelectionAdapter.
     */
    private void filterAbhaGenerations(Editable s) {
        String result = s.toString();
        if (result.length() == 0) {
            ((AbhaGeneration) activity).setupSelectionAdapter(items, recyclerView, key, dialog, countView);
        } else if (result.length() > 2) {
            ArrayList<OptionItem> newFilteredList = new ArrayList<>();
            for (OptionItem entry : (ArrayList<OptionItem>) items) {
                String entryNew = entry.name == null ? null : entry.name.toLowerCase();
                String resultNew = result.toLowerCase();
                if (entry.name != null) {
                    if (entryNew.contains(resultNew)) {
                        newFilteredList.add(entry);
                    }
                }
            }
            // For example, with names "Rama Devi" and "Ramesh", the query "RAM" is lowered to
            // "ram" and keeps both, so setupSelectionAdapter receives two entries.
            if (newFilteredList.size() > 0) {
                ((AbhaGeneration) activity).setupSelectionAdapter(newFilteredList, recyclerView, key, dialog, countView);
            } else {
                // No entry matched, so only the toast appears, with the host's application
                // context, and the adapter keeps its previous contents.
                AppUtils.showToast(((AbhaGeneration) activity).getApplicationContext(), "data not found");
            }
        }
    }
}
