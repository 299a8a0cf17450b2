/*
 * Handles every click for several list rows, dialogs and forms through one listener class, whose
 * onClick picks a branch from the integer mode fixed at construction and casts the untyped owner,
 * holder and payload to what that branch expects. The drug-sample branches work as a group. Mode 2
 * expands a category and stores that form's drug ids and category on itself. It then attaches mode
 * 0 and mode 1 listeners that hold it as owner. Those listeners copy the stored values back onto
 * the adapter before they act, so mode 2 must run first. The other branches validate input, send
 * requests, toggle panels or start the next screen.
 */
package app.adapter;

import android.app.Dialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.RowClickListener;
import androidx.appcompat.widget.NonZeroQuantityWatcher;

import app.api.handler.SubmitContext;
import app.util.AesValue;
import app.util.AppUtils;

import com.galsavio.mlhp.CD.CDAddMedicationActivity;
import com.galsavio.mlhp.DrugDetailsActivity;
import com.galsavio.mlhp.DrugsDiagReceivedCate;
import com.galsavio.mlhp.FPTestResultSubmissionActivity;
import com.galsavio.mlhp.MainActivity;
import com.galsavio.mlhp.NCDCD.ApiResponseHandler;
import com.galsavio.mlhp.NCDCD.NcdAadharvalidationActivity;
import com.galsavio.mlhp.NCDCD.NcdCBACMain;
import com.galsavio.mlhp.NCDCD.NcdSurveyActivity;
import com.galsavio.mlhp.NCDCD.NcdcbackHomeActivity;
import com.galsavio.mlhp.NCDCD.NcdcdEditProfile;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.ncdcd4.NcdCBACMain3;
import com.galsavio.mlhp.ncdcd4.NcdcbackHome3Activity;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import model.DiagnosticItem;
import model.MedicationEntry;
import model.NoticeItem;
import model.SelectionItem;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. It is final, so a listener never changes role after it is
     * built.
     */
    public final int mode;
    /**
     * Untyped references whose meaning depends on mode. A wrong cast for a mode fails only when
     * the view is clicked, not at construction.
     */
    public final Object owner, payload, holder;
    // Mode 2: the open form's picked drug ids and category, made current again by the form's
    // listeners, since expanding another category replaces the adapter's.
    public JSONArray formDrugs;
    public String formCategory;

    /**
     * Mode 1 listener for a category's add view. Owner must be the mode 2 listener whose form
     * holds the row layout, and the view given here is hidden after each click.
     */
    public ActionClickListener2(ActionClickListener2 owner, LinearLayout layout, AppCompatTextView view) {
        this.mode = 1;
        this.owner = owner;
        this.payload = layout;
        this.holder = view;
    }

    /**
     * Mode 5 listener. It snapshots the item into JSON at construction, so later edits to the item
     * are not seen on click. The health id is encrypted with the owner's stored android_id. If any
     * step throws, the trace is printed and holder still receives the fields put before the
     * failure.
     */
    public ActionClickListener2(DeathLineAdapter owner, NoticeItem item) {
        this.mode = 5;
        this.owner = owner;
        this.payload = item;
        JSONObject data = new JSONObject();
        try {
            data.put("health_id", AesValue.encrypt(owner.listener.getString("android_id"), item.healthId).value);
            data.put("citizen_id", item.citizenId);
            data.put("family_id", item.familyId);
            data.put("residentId", item.residentId);
            data.put("resident_id", item.residentCode);
            data.put("name", item.name);
            data.put("gender", item.gender);
            data.put("age", item.age);
            data.put("address", item.address);
            data.put("mobile", item.mobile);
            data.put("secretariat", item.secretariat);
            data.put("date_of_birth", item.dateOfBirth);
            data.put("citizen_no", item.citizenNo);
            data.put("death_status", item.deathStatus);
            data.put("q1a", item.q1a);
            data.put("flag", item.flag);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.holder = data;
    }

    /**
     * Generic constructor for the remaining modes. Note the argument order: holder comes before
     * payload, which differs from the order the fields are declared in.
     */
    public ActionClickListener2(Object owner, Object holder, Object payload, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.holder = holder;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            // Mode 11 closes the dialog and finishes the edit-profile screen, so it is not left
            // behind. It then reopens the main screen for the family id in payload, carrying the
            // staff and family names across.
            case 11:
                ((Dialog) this.holder).dismiss();
                NcdcdEditProfile activity = (NcdcdEditProfile) this.owner;
                activity.finish();
                Intent intent = new Intent(activity, NcdCBACMain.class);
                intent.putExtra("family_id", (String) this.payload);
                intent.putExtra("anm_code", activity.anmCode);
                intent.putExtra("anm_name", activity.anmName);
                intent.putExtra("Asha", activity.asha);
                intent.putExtra("Volunteer", activity.volunteer);
                intent.putExtra("Asha_Name", activity.ashaName);
                intent.putExtra("Volunteer_Name", activity.volunteerName);
                intent.putExtra("Family_Name", activity.familyName);
                activity.startActivity(intent);
                return;
            // Any mode without its own case lands here. Owner must be the CBAC screen of the newer
            // module, and payload the plain family id, which is encrypted before sending.
            default: {
                ((Dialog) this.holder).dismiss();
                NcdCBACMain3 activity3 = (NcdCBACMain3) this.owner;
                AesValue healthId = AesValue.encrypt(activity3.sessionPrefs.getString("android_id"), (String) this.payload);
                // Offline, only a toast is shown and no request is queued.
                if (AppUtils.isOnline(activity3)) {
                    Map<String, String> params = androidx.activity.ScreenHelper.orderedMapOf("getVolFamilyDetails_ncdcd_4", "true", "aadhar", "");
                    params.put("volunteer", activity3.volunteerId);
                    params.put("family_id", healthId.value);
                    params.put("sec_code", activity3.sessionPrefs.getString("MoAp_SecCode"));
                    params.put("userlevel", activity3.sessionPrefs.getString("MoAp_userlevel"));
                    // Request code 1 tells the activity's response handler which reply this is.
                    activity3.sendRequest(1, "show", params);
                } else {
                    AppUtils.showToast(activity3.getApplicationContext(), "Need internet connection");
                }
                return;
            }
            case 7:
                // Holder is a tag string, and only "disease" does anything. Any other tag makes
                // the click a no-op.
                if (((String) this.holder).equalsIgnoreCase("disease")) {
                    CDAddMedicationActivity cd = (CDAddMedicationActivity) this.owner;
                    // Without any referred disease the dialog stays open, and the same check below
                    // skips all the later work.
                    if (!cd.diseaseIds.equalsIgnoreCase("")) {
                        ((Dialog) this.payload).dismiss();
                    } else {
                        AppUtils.showToast(cd.getApplicationContext(), "Please refer atleast one disease");
                    }
                    if (!cd.diseaseIds.equalsIgnoreCase("")) {
                        // The ids are comma separated. For example, "3,7" marks list items with
                        // ids 3 and 7 as selected, comparing without case. Items already selected
                        // are never cleared here.
                        String[] codes = cd.diseaseIds.split(",");
                        // A string of commas only splits to an empty array, which skips both the
                        // marking and the pruning.
                        if (codes.length > 0) {
                            for (int ci = 0; ci < codes.length; ci++) {
                                for (int si = 0; si < cd.diseaseList.size(); si++) {
                                    SelectionItem sItem = (SelectionItem) cd.diseaseList.get(si);
                                    if (sItem.id.equalsIgnoreCase(codes[ci])) sItem.selected = true;
                                }
                            }
                            if (cd.medicationList != null) {
                                // Walks backwards so that removing an entry does not shift the
                                // entries still to be visited. For example, medications for
                                // diseases 3, 5 and 7 with codes "3,7" lose only the one for
                                // disease 5.
                                for (int mi = cd.medicationList.size() - 1; mi >= 0; mi--) {
                                    boolean keep = false;
                                    for (int ci = 0; ci < codes.length; ci++) {
                                        if (((MedicationEntry) cd.medicationList.get(mi)).diseaseId.equalsIgnoreCase(codes[ci])) {
                                            keep = true;
                                        }
                                    }
                                    if (!keep) {
                                        cd.medicationList.remove(mi);
                                    }
                                }
                                cd.refreshMedicationList();
                            }
                        }
                    }
                }
                return;
            case 1:
                // Parent is the mode 2 listener that built this form. Its stored drug ids and
                // category are put back onto the adapter so the request below uses this form's
                // values.
                ActionClickListener2 parent = (ActionClickListener2) this.owner;
                DrugSampleAdapter adapter = (DrugSampleAdapter) parent.owner;
                adapter.drugIds = parent.formDrugs;
                adapter.category = parent.formCategory;
                // The index is raised before the new row takes it as its view id, so each added
                // row gets an id different from the form's first row.
                adapter.index++;
                View row = ((DrugsDiagReceivedCate) adapter.context).getLayoutInflater().inflate(R.layout.adddrug, null);
                row.setId(((DrugSampleAdapter) parent.owner).index);
                AppCompatTextView drugField = row.findViewById(R.id.tvDrugName);
                drugField.setText("Select " + ((SelectionItem) parent.payload).name);
                TextInputEditText qtyField = row.findViewById(R.id.etQty);
                String id = ((SelectionItem) parent.payload).id;
                // The category id picks which field list and cap apply. A row is added only while
                // the list is below its quantity. For example, with quantity2 = 3 and three fields
                // listed, nothing is added, yet the add view is still hidden and the request is
                // still sent. Ids outside "1" to "5" never add a row.
                switch (id) {
                    case "1":
                        if (((DrugSampleAdapter) parent.owner).category1Items.size() < ((DrugSampleAdapter) parent.owner).quantity1) {
                            ((DrugSampleAdapter) parent.owner).category1Items.add(qtyField);
                            ((LinearLayout) this.payload).addView(row);
                        }
                        break;
                    case "2":
                        if (((DrugSampleAdapter) parent.owner).category2Items.size() < ((DrugSampleAdapter) parent.owner).quantity2) {
                            ((DrugSampleAdapter) parent.owner).category2Items.add(qtyField);
                            ((LinearLayout) this.payload).addView(row);
                        }
                        break;
                    case "3":
                        if (((DrugSampleAdapter) parent.owner).category3Items.size() < ((DrugSampleAdapter) parent.owner).quantity3) {
                            ((DrugSampleAdapter) parent.owner).category3Items.add(qtyField);
                            ((LinearLayout) this.payload).addView(row);
                        }
                        break;
                    case "4":
                        if (((DrugSampleAdapter) parent.owner).category4Items.size() < ((DrugSampleAdapter) parent.owner).quantity4) {
                            ((DrugSampleAdapter) parent.owner).category4Items.add(qtyField);
                            ((LinearLayout) this.payload).addView(row);
                        }
                        break;
                    case "5":
                        if (((DrugSampleAdapter) parent.owner).category5Items.size() < ((DrugSampleAdapter) parent.owner).quantity5) {
                            ((DrugSampleAdapter) parent.owner).category5Items.add(qtyField);
                            ((LinearLayout) this.payload).addView(row);
                        }
                        break;
                }
                // The quantity field is watched through this listener in watcher mode 2, while the
                // first row of the form uses mode 1.
                qtyField.addTextChangedListener(new NonZeroQuantityWatcher(2, this));
                ((AppCompatTextView) this.holder).setVisibility(View.GONE);
                LinkedHashMap<String, String> queryParams = new LinkedHashMap<>();
                queryParams.put("getDrugsbyCategory", "true");
                queryParams.put("category", ((DrugSampleAdapter) parent.owner).category);
                queryParams.put("is_drugs", "1");
                queryParams.put("type_of_entry", "1");
                // The selected ids go out as the JSON array's text form, so the server can leave
                // out drugs already chosen.
                queryParams.put("drugs", String.valueOf(((DrugSampleAdapter) parent.owner).drugIds));
                Log.e("data", queryParams.toString());
                // Request code "4" marks drug lists fetched for added rows. Code "3" marks the
                // first row's fetch in mode 2.
                DrugSampleAdapter.submitRequest((DrugSampleAdapter) parent.owner, "4", queryParams, "no");
                for (int di = 1; di < ((DrugSampleAdapter) parent.owner).index + 1; di++) {
                    TextView label = row.findViewById(R.id.tvDrugName);
                    // Enables the new row's drug label and gives it a mode 6 row listener that
                    // owns this listener.
                    label.setEnabled(true);
                    label.setOnClickListener(new RowClickListener(6, this, label));
                }
                return;
            case 3:
                // Mode 3 toggles a drug-details panel. Collapsing restores the black-on-white
                // header and hides the body.
                if (((ChevronHolder) this.holder).bodyLayout.getVisibility() == View.VISIBLE) {
                    ((ChevronHolder) this.holder).drugLabel.setTextColor(((DrugDetailsActivity) ((DrugDetailsAdapter) this.owner).context).getResources().getColor(R.color.black));
                    ((ChevronHolder) this.holder).chevronIcon.setImageResource(R.mipmap.chevron_right_black_24dp);
                    ((ChevronHolder) this.holder).headerLayout.setBackgroundResource(R.color.white);
                    ((ChevronHolder) this.holder).bodyLayout.setVisibility(View.GONE);
                    return;
                }
                ((ChevronHolder) this.holder).bodyLayout.setVisibility(View.VISIBLE);
                ((ChevronHolder) this.holder).drugLabel.setTextColor(((DrugDetailsActivity) ((DrugDetailsAdapter) this.owner).context).getResources().getColor(R.color.white));
                ((ChevronHolder) this.holder).chevronIcon.setImageResource(R.drawable.arrowdown_white);
                ((ChevronHolder) this.holder).headerLayout.setBackgroundResource(R.color.cyanblue);
                ((ChevronHolder) this.holder).bodyLayout.removeAllViews();
                View rowView = ((DrugDetailsActivity) ((DrugDetailsAdapter) this.owner).context).getLayoutInflater().inflate(R.layout.adddrugque, null);
                rowView.setId(0);
                TextView titleField = rowView.findViewById(R.id.tvdrugId);
                titleField.setText(((SelectionItem) this.payload).name + " Name");
                LinearLayout detailRowLayout = rowView.findViewById(R.id.linearAddRow);
                ArrayList listRef = null;
                // The category id picks which adapter list fills the rows, with "0" meaning
                // durations. An unknown id returns with the panel expanded and its body empty,
                // since it was already cleared.
                switch (((SelectionItem) this.payload).id) {
                    case "1": listRef = ((DrugDetailsAdapter) this.owner).drugNames; break;
                    case "2": listRef = ((DrugDetailsAdapter) this.owner).doses; break;
                    case "3": listRef = ((DrugDetailsAdapter) this.owner).quantities; break;
                    case "4": listRef = ((DrugDetailsAdapter) this.owner).frequencies; break;
                    case "5": listRef = ((DrugDetailsAdapter) this.owner).remarks; break;
                    case "0": listRef = ((DrugDetailsAdapter) this.owner).durations; break;
                    default: return;
                }
                DrugDetailsAdapter.addDetailRows((DrugDetailsAdapter) this.owner, listRef, detailRowLayout, ((ChevronHolder) this.holder).bodyLayout, rowView);
                return;
            case 6:
                // Only a fully empty field is refused. Text made of spaces is sent as the result.
                if (((FormViewHolder) this.holder).input.getText().toString().isEmpty()) {
                    AppUtils.showToast(((ResultAdapter) this.owner).context, "Please enter Result Value");
                } else {
                    FPTestResultSubmissionActivity resultActivity = ((ResultAdapter) this.owner).context;
                    String resultText = ((FormViewHolder) this.holder).input.getText().toString();
                    DiagnosticItem item = (DiagnosticItem) this.payload;
                    Map<String, String> resultParams = new LinkedHashMap<>();
                    resultParams.put("submitDiagnostics", "true");
                    resultParams.put("secretariat", resultActivity.sessionPrefs.getString("MoAp_SecCode"));
                    resultParams.put("op_id", item.opId);
                    resultParams.put("id", item.id);
                    resultParams.put("test_id", item.testId);
                    resultParams.put("result", resultText);
                    // Request code 2 identifies the diagnostic submission reply in the activity.
                    resultActivity.sendRequest(2, "show", resultParams);
                }
                return;
            case 4:
                // Holder is the row's data map. Action "1" toggles the address row in place, and
                // any other action value hands the whole map to the adapter's callback.
                String action = (String) ((HashMap) this.holder).get("action");
                if (action.equalsIgnoreCase("1")) {
                    ((CaseViewHolder) this.payload).addressRow.setVisibility(((CaseViewHolder) this.payload).addressRow.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                } else {
                    ((OnResultListener) ((MultiViewAdapter) this.owner).callback).onResult((HashMap) this.holder);
                }
                return;
            case 9:
                ((Dialog) this.holder).dismiss();
                NcdCBACMain activity2 = (NcdCBACMain) this.owner;
                AesValue aesValue = AesValue.encrypt(activity2.session.getString("android_id"), (String) this.payload);
                if (AppUtils.isOnline(activity2)) {
                    Map<String, String> params = androidx.activity.ScreenHelper.orderedMapOf("getFamilyDetails", "true", "aadhar", "");
                    params.put("volunteer", activity2.volunteerId);
                    params.put("family_id", aesValue.value);
                    params.put("userlevel", activity2.session.getString("MoAp_userlevel"));
                    // The ANM code is added only for user level "15"; other levels send no anm
                    // parameter.
                    if (activity2.session.getString("MoAp_userlevel").equalsIgnoreCase("15")) {
                        params.put("anm", activity2.anmCode);
                    }
                    activity2.sendRequest(1, "show", params);
                } else {
                    AppUtils.showToast(activity2.getApplicationContext(), "Need internet connection");
                }
                return;
            case 0:
                // Owner is the mode 2 listener of the open form. Its drug ids and category are
                // restored first, because the selection dialog works on the adapter's current
                // values.
                ActionClickListener2 formListener = (ActionClickListener2) this.owner;
                ((DrugSampleAdapter) formListener.owner).drugIds = formListener.formDrugs;
                ((DrugSampleAdapter) formListener.owner).category = formListener.formCategory;
                String code = ((SelectionItem) formListener.payload).id;
                byte reservePhase = -1;
                // Maps ids "1" to "5" onto phases 0 to 4. Each hash case is the character code,
                // for example "1" hashes to 49, and the equals check guards against other strings
                // sharing that hash.
                switch (code.hashCode()) {
                    case 49:
                        if (code.equals("1")) reservePhase = 0;
                        break;
                    case 50:
                        if (code.equals("2")) reservePhase = 1;
                        break;
                    case 51:
                        if (code.equals("3")) reservePhase = 2;
                        break;
                    case 52:
                        if (code.equals("4")) reservePhase = 3;
                        break;
                    case 53:
                        if (code.equals("5")) reservePhase = 4;
                        break;
                }
                switch (reservePhase) {
                    case 0:
                        if (((DrugSampleAdapter) formListener.owner).reserveList1.size() > 0) {
                            // Holder is the row's drug name view that receives the choice. Payload
                            // is the form's add view.
                            DrugSampleAdapter.showSelectionDialog((DrugSampleAdapter) formListener.owner, (AppCompatTextView) this.holder, ((DrugSampleAdapter) formListener.owner).reserveList1, "drugv", (AppCompatTextView) this.payload);
                            return;
                        }
                        break;
                    case 1:
                        if (((DrugSampleAdapter) formListener.owner).reserveList2.size() > 0) {
                            DrugSampleAdapter.showSelectionDialog((DrugSampleAdapter) formListener.owner, (AppCompatTextView) this.holder, ((DrugSampleAdapter) formListener.owner).reserveList2, "drugv", (AppCompatTextView) this.payload);
                            return;
                        }
                        break;
                    case 2:
                        if (((DrugSampleAdapter) formListener.owner).reserveList3.size() > 0) {
                            DrugSampleAdapter.showSelectionDialog((DrugSampleAdapter) formListener.owner, (AppCompatTextView) this.holder, ((DrugSampleAdapter) formListener.owner).reserveList3, "drugv", (AppCompatTextView) this.payload);
                            return;
                        }
                        break;
                    case 3:
                        if (((DrugSampleAdapter) formListener.owner).reserveList4.size() > 0) {
                            DrugSampleAdapter.showSelectionDialog((DrugSampleAdapter) formListener.owner, (AppCompatTextView) this.holder, ((DrugSampleAdapter) formListener.owner).reserveList4, "drugv", (AppCompatTextView) this.payload);
                            return;
                        }
                        break;
                    case 4:
                        // Category "5" reads reserveList6.
                        if (((DrugSampleAdapter) formListener.owner).reserveList6.size() > 0) {
                            DrugSampleAdapter.showSelectionDialog((DrugSampleAdapter) formListener.owner, (AppCompatTextView) this.holder, ((DrugSampleAdapter) formListener.owner).reserveList6, "drugv", (AppCompatTextView) this.payload);
                            return;
                        }
                        // Only category "5" toasts here when its list is empty. Empty lists for
                        // categories "1" to "4" fall through to the toast after the switch, and
                        // other ids show nothing.
                        AppUtils.showToast(((DrugSampleAdapter) formListener.owner).context, "List is Empty");
                        return;
                    default:
                        return;
                }
                AppUtils.showToast(((DrugSampleAdapter) formListener.owner).context, "List is empty");
                return;
            // Mode 2 toggles a drug category. Only this category's field list is cleared on every
            // click, expand or collapse, so its cap in mode 1 counts from zero again.
            case 2:
                switch (((SelectionItem) this.payload).id) {
                    case "1": ((DrugSampleAdapter) this.owner).category1Items.clear(); break;
                    case "2": ((DrugSampleAdapter) this.owner).category2Items.clear(); break;
                    case "3": ((DrugSampleAdapter) this.owner).category3Items.clear(); break;
                    case "4": ((DrugSampleAdapter) this.owner).category4Items.clear(); break;
                    case "5": ((DrugSampleAdapter) this.owner).category5Items.clear(); break;
                }
                // An open panel collapses back to the black-on-white header. A closed one expands
                // and builds a fresh form.
                if (((DrugViewHolder) this.holder).addCategoryLayout.getVisibility() == View.VISIBLE) {
                    ((DrugViewHolder) this.holder).drugName.setTextColor(
                            ((DrugsDiagReceivedCate) ((DrugSampleAdapter) this.owner).context).getResources().getColor(R.color.black));
                    ((DrugViewHolder) this.holder).drugIcon.setImageResource(R.mipmap.chevron_right_black_24dp);
                    ((DrugViewHolder) this.holder).rowLayout.setBackgroundResource(R.color.white);
                    ((DrugViewHolder) this.holder).addCategoryLayout.setVisibility(View.GONE);
                } else {
                    ((DrugViewHolder) this.holder).addCategoryLayout.setVisibility(View.VISIBLE);
                    ((DrugViewHolder) this.holder).drugName.setTextColor(
                            ((DrugsDiagReceivedCate) ((DrugSampleAdapter) this.owner).context).getResources().getColor(R.color.white));
                    ((DrugViewHolder) this.holder).drugIcon.setImageResource(R.drawable.arrowdown_white);
                    ((DrugViewHolder) this.holder).rowLayout.setBackgroundResource(R.color.cyanblue);
                    ((DrugViewHolder) this.holder).addCategoryLayout.removeAllViews();
                    View catRow = ((DrugsDiagReceivedCate) ((DrugSampleAdapter) this.owner).context).getLayoutInflater().inflate(R.layout.adddrugque, null);
                    catRow.setId(0);
                    TextView qtyLabel = catRow.findViewById(R.id.tvdrugId);
                    qtyLabel.setText(((SelectionItem) this.payload).name + " Name");
                    AppCompatTextView removeBtn = catRow.findViewById(R.id.tvAdd);
                    LinearLayout drugCategoryLayout = catRow.findViewById(R.id.linearDrugQue);
                    Button submitButton = catRow.findViewById(R.id.BtnSubmitsdrug);
                    LinearLayout drugRowLayout = catRow.findViewById(R.id.linearAddRow);
                    submitButton.setVisibility(View.VISIBLE);
                    ((DrugSampleAdapter) this.owner).drugIds = new JSONArray();
                    for (int ci2 = 0; ci2 < ((DrugSampleAdapter) this.owner).items.size(); ci2++) {
                        if (((SelectionItem) this.payload).name.equalsIgnoreCase(((SelectionItem) ((DrugSampleAdapter) this.owner).items.get(ci2)).name)) {
                            ((DrugSampleAdapter) this.owner).category = ((SelectionItem) ((DrugSampleAdapter) this.owner).items.get(ci2)).id;
                        }
                    }
                    // Saved on this listener so the child listeners made below can restore them,
                    // after another category's expand has overwritten the adapter's values.
                    formDrugs = ((DrugSampleAdapter) this.owner).drugIds;
                    formCategory = ((DrugSampleAdapter) this.owner).category;
                    View firstRow = ((DrugsDiagReceivedCate) ((DrugSampleAdapter) this.owner).context).getLayoutInflater().inflate(R.layout.adddrug, null);
                    // The first row reuses the current index without raising it. Only mode 1
                    // raises the index.
                    firstRow.setId(((DrugSampleAdapter) this.owner).index);
                    AppCompatTextView drugSpinner = firstRow.findViewById(R.id.tvDrugName);
                    drugSpinner.setText("Select " + ((SelectionItem) this.payload).name);
                    TextInputEditText qtyInput = firstRow.findViewById(R.id.etQty);
                    drugSpinner.setEnabled(true);
                    // The first field is added without checking the cap, so it counts toward the
                    // limit checked in mode 1.
                    switch (((SelectionItem) this.payload).id) {
                        case "1": ((DrugSampleAdapter) this.owner).category1Items.add(qtyInput); break;
                        case "2": ((DrugSampleAdapter) this.owner).category2Items.add(qtyInput); break;
                        case "3": ((DrugSampleAdapter) this.owner).category3Items.add(qtyInput); break;
                        case "4": ((DrugSampleAdapter) this.owner).category4Items.add(qtyInput); break;
                        case "5": ((DrugSampleAdapter) this.owner).category5Items.add(qtyInput); break;
                    }
                    qtyInput.addTextChangedListener(new NonZeroQuantityWatcher(1, this));
                    LinkedHashMap<String, String> queryParams2 = new LinkedHashMap<>();
                    queryParams2.put("getDrugsbyCategory", "true");
                    queryParams2.put("category", ((DrugSampleAdapter) this.owner).category);
                    queryParams2.put("is_drugs", "1");
                    queryParams2.put("type_of_entry", "1");
                    DrugSampleAdapter.submitRequest((DrugSampleAdapter) this.owner, "3", queryParams2, "no");
                    // A mode 0 listener opens the drug choice for this row, with the drug name
                    // view as holder and the add view as payload.
                    drugSpinner.setOnClickListener(new ActionClickListener2(this, drugSpinner, removeBtn, 0));
                    drugRowLayout.addView(firstRow);
                    // A mode 1 listener lets the add view append further rows into this form's row
                    // layout.
                    removeBtn.setOnClickListener(new ActionClickListener2(this, drugRowLayout, removeBtn));
                    submitButton.setOnClickListener(new SubmitContext(3, this));
                    ((DrugViewHolder) this.holder).addCategoryLayout.addView(catRow);
                }
                return;
            case 5:
                // Mode 5 opens the newer CBAC home screen with the JSON built in the constructor.
                // The adapter's labels travel as the screen's extras.
                DeathLineAdapter deathAdapter = (DeathLineAdapter) this.owner;
                Intent goIntent = new Intent(deathAdapter.activity, NcdcbackHome3Activity.class);
                goIntent.putExtra("json_data", ((JSONObject) this.holder).toString());
                goIntent.putExtra("anm_code", deathAdapter.titleLabel);
                // Asha is sent as an explicit null extra.
                goIntent.putExtra("Asha", (String) null);
                goIntent.putExtra("Volunteer", deathAdapter.nameLabel);
                goIntent.putExtra("Family_Name", deathAdapter.typeLabel);
                goIntent.putExtra("Asha_Name", deathAdapter.locationLabel);
                goIntent.putExtra("Volunteer_Name", deathAdapter.dateLabel);
                goIntent.putExtra("uid", deathAdapter.codeLabel);
                goIntent.putExtra("family_id", ((NoticeItem) this.payload).familyId);
                goIntent.putExtra("flag", ((NoticeItem) this.payload).flag);
                goIntent.putExtra("Family_id_response", ((NoticeItem) this.payload).familyId);
                goIntent.putExtra("globalindex", "1");
                goIntent.putExtra("Death", deathAdapter.mode);
                goIntent.putExtra("clickedIndex", deathAdapter.statusLabel);
                goIntent.putExtra("viewindex", deathAdapter.remarkLabel);
                deathAdapter.activity.startActivity(goIntent);
                return;
            case 8:
                ((Dialog) this.holder).dismiss();
                // Owner is a response handler whose activity must be the Aadhaar validation
                // screen. Payload is the JSON shown after the dialog closes.
                NcdAadharvalidationActivity aadharActivity = (NcdAadharvalidationActivity) ((ApiResponseHandler) this.owner).activity;
                NcdAadharvalidationActivity.showHealthIdInfo(aadharActivity, (JSONObject) this.payload);
                return;
            case 10:
                ((Dialog) this.holder).dismiss();
                NcdSurveyActivity survey = (NcdSurveyActivity) this.owner;
                // A flag of "0", compared without case, returns to the main screen with the family
                // id. Any other value goes back to the older CBAC home with the survey's JSON
                // data.
                boolean toMain = survey.homeFlag.equalsIgnoreCase("0");
                survey.finish();
                Intent nextIntent;
                if (toMain) {
                    nextIntent = new Intent(survey, MainActivity.class);
                    nextIntent.putExtra("family_id", (String) this.payload);
                    nextIntent.putExtra("Asha", survey.asha);
                    nextIntent.putExtra("Volunteer", survey.volunteer);
                    nextIntent.putExtra("Asha_Name", survey.ashaName);
                    nextIntent.putExtra("Volunteer_Name", survey.volunteerName);
                    nextIntent.putExtra("Family_Name", survey.familyName);
                } else {
                    nextIntent = new Intent(survey, NcdcbackHomeActivity.class);
                    nextIntent.putExtra("json_data", String.valueOf(survey.jsonData));
                    nextIntent.putExtra("Asha", survey.asha);
                    nextIntent.putExtra("anm_code", survey.anmCode);
                    nextIntent.putExtra("anm_name", survey.anmName);
                    nextIntent.putExtra("Volunteer", survey.volunteer);
                    nextIntent.putExtra("Family_Name", survey.familyName);
                    nextIntent.putExtra("Asha_Name", survey.ashaName);
                    nextIntent.putExtra("Volunteer_Name", survey.volunteerName);
                }
                survey.startActivity(nextIntent);
                return;
        }
    }
}
