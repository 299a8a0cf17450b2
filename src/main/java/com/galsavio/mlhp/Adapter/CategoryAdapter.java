/*
 * Shows a list of drug categories in which each row expands into a form: the user picks drugs from
 * lists fetched from the server, enters a quantity for each pick, and submits them as one stock
 * entry. Tapping a row builds the form, asks for the category's drug list and wires the pickers.
 * Picks flow through SelectSelection, SectionAdapterwithData and AttachDataDialog into the shared
 * drugs array, while quantity fields are kept in one list per category id, paired with the picks
 * by index. GetDATA sends every request and routes each reply by a code: "3" fills a category's
 * list, "4" fills the list for added rows, and "5" confirms a submit. Only category ids "1" to "5"
 * are handled by the switches, so a row with any other id expands but tracks no fields, gets no
 * list and sends nothing on submit.
 */
package com.galsavio.mlhp.Adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.ApiKey.VolleyCallback;
import com.galsavio.mlhp.Bean.TwoBean;
import com.galsavio.mlhp.Common.Helper;
import com.galsavio.mlhp.Common.SessionManager;
import com.galsavio.mlhp.DrugsDiagReceivedCate;
import com.galsavio.mlhp.LoginActivity;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.URL.UrlBase;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {

    /**
     * Cast to DrugsDiagReceivedCate for inflaters, colors, dialogs and logout, so the adapter must
     * be built with that activity as its context or those casts throw ClassCastException.
     */
    private Context mContext;
    /**
     * Category rows. Each entry's id picks the switch branch used everywhere below, and its
     * getDrugCount value caps how many quantity rows that category's form can hold.
     */
    ArrayList<TwoBean> drugList;
    /**
     * Rebuilt on every bind; in this class it is used only by onLogout to end the session.
     */
    SessionManager sessionManager;
    /**
     * Submit payload: rebuilt on each confirmed submit as an array of objects with "drug_id" and
     * "count" keys, one per pick.
     */
    JSONArray drugssub = new JSONArray();
    /**
     * Pass flags for the submit check, at index category id minus one. The array is sized to
     * drugList.size(), but indexes 0 to 4 are written on submit and on success, so the list needs
     * at least five entries whenever those paths run.
     */
    int[] chkVali;

    /**
     * Quantity fields of the expanded form for category ids "1" to "5", in row order. Entry i
     * holds the quantity for drugs entry i when the form is submitted.
     */
    List<TextInputEditText> myArray1 = new ArrayList<>();
    List<TextInputEditText> myArray2 = new ArrayList<>();
    List<TextInputEditText> myArray3 = new ArrayList<>();
    List<TextInputEditText> myArray4 = new ArrayList<>();
    List<TextInputEditText> myArray5 = new ArrayList<>();
    /**
     * Shared by every category and never reset. It is used as the view id of each new quantity row
     * and as the loop bound in the add-row handler.
     */
    int addedRowCount = 0;
    /**
     * drugvId and drugv1Id hold the last ids picked from the first-row and added-row pickers.
     * drugId is the category id of the form most recently expanded or used, and it is sent as the
     * "category" parameter.
     */
    String drugvId = "", drugId = "", drugv1Id = "";
    /**
     * Drug ids picked in the current form, in pick order. Expanding a row replaces it, so every
     * handler in a form first sets it back to that form's own array before reading or appending.
     */
    JSONArray drugs = new JSONArray();

    /**
     * drugv0_arrayList serves category "1" and drugv2 to drugv5 serve categories "2" to "5"; the
     * "3" reply fills them. drugv1_arrayList is filled by the "4" reply and serves the added rows
     * of every category.
     */
    ArrayList<TwoBean> drugv0_arrayList = new ArrayList<>();
    ArrayList<TwoBean> drugv2_arrayList = new ArrayList<>();
    ArrayList<TwoBean> drugv3_arrayList = new ArrayList<>();
    ArrayList<TwoBean> drugv4_arrayList = new ArrayList<>();
    ArrayList<TwoBean> drugv1_arrayList = new ArrayList<>();
    ArrayList<TwoBean> drugv5_arrayList = new ArrayList<>();
    Dialog dialog;
    /**
     * Per-category caps on quantity rows, read from getDrugCount when the row binds. Example: a
     * count of "3" allows the first row plus two added rows.
     */
    int chkCount1 = 0, chkCount2 = 0, chkCount3 = 0, chkCount4 = 0, chkCount5 = 0;

    /**
     * chkVali gets one slot per category here, and it is created again, zeroed, after a successful
     * submit.
     */
    public CategoryAdapter(Context mContext, ArrayList<TwoBean> drugList) {
        this.mContext = mContext;
        this.drugList = drugList;
        chkVali = new int[drugList.size()];
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.drug_sample, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        // Binding only sets the title and the cap and empties the category's field list. The form
        // itself is built only when the row is tapped.
        TwoBean items = drugList.get(position);
        holder.tvDrug.setText(items.getName());
        sessionManager = new SessionManager(mContext);

        // Integer.parseInt throws on a count that is not an integer, so a bad getDrugCount value
        // fails during binding. Clearing the list here means a rebind forgets the fields recorded
        // for that category.
        switch (items.getId()) {
            case "1":
                chkCount1 = Integer.parseInt(items.getDrugCount());
                myArray1.clear();
                break;
            case "2":
                chkCount2 = Integer.parseInt(items.getDrugCount());
                myArray2.clear();
                break;
            case "3":
                chkCount3 = Integer.parseInt(items.getDrugCount());
                myArray3.clear();
                break;
            case "4":
                chkCount4 = Integer.parseInt(items.getDrugCount());
                myArray4.clear();
                break;
            case "5":
                chkCount5 = Integer.parseInt(items.getDrugCount());
                myArray5.clear();
                break;
        }

        // Tapping the header toggles the row. Collapsing only hides the form; expanding rebuilds
        // it from scratch with one quantity row.
        holder.linearhorz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears only this category's fields. Clearing here keeps its list in step with
                // the form built below, which starts with a single field.
                switch (items.getId()) {
                    case "1":
                        myArray1.clear();
                        break;
                    case "2":
                        myArray2.clear();
                        break;
                    case "3":
                        myArray3.clear();
                        break;
                    case "4":
                        myArray4.clear();
                        break;
                    case "5":
                        myArray5.clear();
                        break;
                }

                // The collapsed form's views stay inside linearAddCat while hidden, and the next
                // expand removes them.
                if (holder.linearAddCat.getVisibility() == View.VISIBLE) {
                    holder.tvDrug.setTextColor(((DrugsDiagReceivedCate) mContext).getResources().getColor(R.color.black));
                    holder.ivDrug.setImageResource(R.mipmap.chevron_right_black_24dp);
                    holder.linearhorz.setBackgroundResource(R.color.white);
                    holder.linearAddCat.setVisibility(View.GONE);
                } else {
                    holder.linearAddCat.setVisibility(View.VISIBLE);
                    holder.tvDrug.setTextColor(((DrugsDiagReceivedCate) mContext).getResources().getColor(R.color.white));
                    holder.ivDrug.setImageResource(R.drawable.arrowdown_white);
                    holder.linearhorz.setBackgroundResource(R.color.cyanblue);
                    // Removing the old form first stops repeated expands from stacking one form
                    // below another.
                    holder.linearAddCat.removeAllViews();

                    LayoutInflater inflater = ((DrugsDiagReceivedCate) mContext).getLayoutInflater();
                    View dynamicView = inflater.inflate(R.layout.adddrugque, null);
                    // The form container always gets id 0, while quantity rows get addedRowCount
                    // as their id.
                    dynamicView.setId(0);

                    AppCompatTextView tvdrugId = dynamicView.findViewById(R.id.tvdrugId);
                    tvdrugId.setText(items.getName() + " Name");
                    AppCompatTextView tvAdd = dynamicView.findViewById(R.id.tvAdd);
                    LinearLayout linearDrugQue = dynamicView.findViewById(R.id.linearDrugQue);
                    Button BtnSubmitsdrug = dynamicView.findViewById(R.id.BtnSubmitsdrug);
                    LinearLayout linearAddRow = dynamicView.findViewById(R.id.linearAddRow);
                    BtnSubmitsdrug.setVisibility(View.VISIBLE);

                    drugs = new JSONArray();
                    // The last entry with the same name, ignoring case, wins. Since items is
                    // itself in drugList, there is always a match. Example: if ids "2" and "4"
                    // both have the name "Tablets", tapping the "2" row sets drugId to "4".
                    for (int i = 0; i < drugList.size(); i++) {
                        if (items.getName().equalsIgnoreCase(drugList.get(i).getName())) {
                            drugId = drugList.get(i).getId();
                        }
                    }
                    // This form's picks and category, made current again whenever the form is used,
                    // since expanding another row replaces drugs and drugId.
                    final JSONArray formDrugs = drugs;
                    final String formDrugId = drugId;

                    LayoutInflater inflater1 = ((DrugsDiagReceivedCate) mContext).getLayoutInflater();
                    // The first quantity row, added to the form without checking the cap.
                    View dynamicView2 = inflater1.inflate(R.layout.adddrug, null);
                    dynamicView2.setId(addedRowCount);

                    AppCompatTextView tvDrugName = dynamicView2.findViewById(R.id.tvDrugName);
                    tvDrugName.setText("Select " + items.getName());
                    TextInputEditText etQty = dynamicView2.findViewById(R.id.etQty);
                    // Enabled so that it can open the picker; AttachDataDialog disables it after a
                    // pick, so one row gives at most one pick.
                    tvDrugName.setEnabled(true);

                    // Registers the first row's field, so the category's list holds exactly one
                    // field right after expanding.
                    switch (items.getId()) {
                        case "1":
                            myArray1.add(etQty);
                            break;
                        case "2":
                            myArray2.add(etQty);
                            break;
                        case "3":
                            myArray3.add(etQty);
                            break;
                        case "4":
                            myArray4.add(etQty);
                            break;
                        case "5":
                            myArray5.add(etQty);
                            break;
                    }

                    // The watcher only logs the typed text. Quantities are read from the fields at
                    // submit, not here.
                    etQty.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            try {
                                String searchableString = s.toString();
                                Helper.log("searchable string : " + searchableString);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });

                    // Requests this category's drug list without a progress display. The "3" reply
                    // is routed by the "category" value put here, not by whichever row is expanded
                    // when it arrives.
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getDrugsbyCategory", "true");
                    params.put("category", drugId);
                    params.put("is_drugs", "1");
                    params.put("type_of_entry", "1");
                    GetDATA("3", params, "no");

                    // Opens the picker on the category's list. Until the "3" reply has filled that
                    // list, a tap only shows "List is empty".
                    tvDrugName.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            drugs = formDrugs;
                            drugId = formDrugId;
                            switch (items.getId()) {
                                case "1":
                                    // Category "1" uses drugv0_arrayList; categories "2" to "5"
                                    // use the list with the matching digit.
                                    if (drugv0_arrayList.size() > 0) {
                                        SelectSelection(tvDrugName, drugv0_arrayList, "drugv", dialog, tvAdd);
                                    } else {
                                        Helper.toast(mContext, "List is empty");
                                    }
                                    break;
                                case "2":
                                    if (drugv2_arrayList.size() > 0) {
                                        SelectSelection(tvDrugName, drugv2_arrayList, "drugv", dialog, tvAdd);
                                    } else {
                                        Helper.toast(mContext, "List is empty");
                                    }
                                    break;
                                case "3":
                                    if (drugv3_arrayList.size() > 0) {
                                        SelectSelection(tvDrugName, drugv3_arrayList, "drugv", dialog, tvAdd);
                                    } else {
                                        Helper.toast(mContext, "List is empty");
                                    }
                                    break;
                                case "4":
                                    if (drugv4_arrayList.size() > 0) {
                                        SelectSelection(tvDrugName, drugv4_arrayList, "drugv", dialog, tvAdd);
                                    } else {
                                        Helper.toast(mContext, "List is empty");
                                    }
                                    break;
                                case "5":
                                    if (drugv5_arrayList.size() > 0) {
                                        SelectSelection(tvDrugName, drugv5_arrayList, "drugv", dialog, tvAdd);
                                    } else {
                                        Helper.toast(mContext, "List is Empty");
                                    }
                                    break;
                            }
                        }
                    });

                    // The first row is shown before the add and submit handlers are wired, and
                    // those handlers later reach this same container.
                    linearAddRow.addView(dynamicView2);

                    // Adds one more quantity row, up to the category's cap, and fetches the list
                    // that the new row's picker uses.
                    tvAdd.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            drugs = formDrugs;
                            drugId = formDrugId;
                            // Incremented before the cap check, so the counter also grows on taps
                            // that add no row.
                            addedRowCount++;

                            LayoutInflater inflater1 = ((DrugsDiagReceivedCate) mContext).getLayoutInflater();
                            View adddrug1 = inflater1.inflate(R.layout.adddrug, null);
                            adddrug1.setId(addedRowCount);

                            AppCompatTextView tvDrugName = adddrug1.findViewById(R.id.tvDrugName);
                            tvDrugName.setText("Select " + items.getName());
                            TextInputEditText etQty = adddrug1.findViewById(R.id.etQty);

                            // The new row is always inflated but is shown and tracked only under
                            // the cap. Example with a cap of 3: after expanding, the list holds 1
                            // field; the first add makes 2, the second makes 3, and on a third add
                            // 3 < 3 is false, so no row appears.
                            switch (items.getId()) {
                                case "1":
                                    if (myArray1.size() < chkCount1) {
                                        myArray1.add(etQty);
                                        linearAddRow.addView(adddrug1);
                                    }
                                    break;
                                case "2":
                                    if (myArray2.size() < chkCount2) {
                                        myArray2.add(etQty);
                                        linearAddRow.addView(adddrug1);
                                    }
                                    break;
                                case "3":
                                    if (myArray3.size() < chkCount3) {
                                        myArray3.add(etQty);
                                        linearAddRow.addView(adddrug1);
                                    }
                                    break;
                                case "4":
                                    if (myArray4.size() < chkCount4) {
                                        myArray4.add(etQty);
                                        linearAddRow.addView(adddrug1);
                                    }
                                    break;
                                case "5":
                                    if (myArray5.size() < chkCount5) {
                                        myArray5.add(etQty);
                                        linearAddRow.addView(adddrug1);
                                    }
                                    break;
                            }

                            etQty.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {
                                }

                                @Override
                                public void afterTextChanged(Editable s) {
                                    try {
                                        String searchableString = s.toString();
                                        Helper.log("searchable string : " + searchableString);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });

                            // Hidden until AttachDataDialog shows it again after a pick. This
                            // forces each row to be picked before the next is added, which keeps
                            // the picks and the quantity fields in the same order.
                            tvAdd.setVisibility(View.GONE);

                            // Same request as the first row, plus the picks so far sent as JSON
                            // text, for example ["12","15"]. The "4" reply to this request fills
                            // drugv1_arrayList.
                            Map<String, String> params = new LinkedHashMap<>();
                            params.put("getDrugsbyCategory", "true");
                            params.put("category", drugId);
                            params.put("is_drugs", "1");
                            params.put("type_of_entry", "1");
                            params.put("drugs", String.valueOf(drugs));

                            Log.e("data", params.toString());

                            // Emptied before the request so the new row's picker shows "List is
                            // empty" rather than an older list until the reply arrives.
                            drugv1_arrayList.clear();
                            GetDATA("4", params, "no");

                            // Each pass looks up the field of the same new row, so the row ends
                            // with a single click listener whatever the count.
                            for (int j = 1; j < addedRowCount + 1; j++) {
                                TextView etCurrentEdit = adddrug1.findViewById(R.id.tvDrugName);
                                etCurrentEdit.setEnabled(true);
                                etCurrentEdit.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        drugs = formDrugs;
                                        drugId = formDrugId;
                                        // Added rows of every category pick from drugv1_arrayList,
                                        // not from the category's own list.
                                        if (drugv1_arrayList.size() > 0) {
                                            SelectSelection(etCurrentEdit, drugv1_arrayList, "drugv1", dialog, tvAdd);
                                        } else {
                                            Helper.toast(mContext, "List is empty");
                                        }
                                    }
                                });
                            }

                        }
                    });

                    // Asks for confirmation, then validates the quantities of all picks and, if
                    // they pass, sends them as one stock entry and collapses the row.
                    BtnSubmitsdrug.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            new AlertDialog.Builder((DrugsDiagReceivedCate) mContext)
                                    .setIcon(android.R.drawable.ic_dialog_alert)
                                    .setTitle("MLHP")
                                    .setMessage("Are U sure U want to Submit Category " + items.getName())
                                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            drugs = formDrugs;
                                            drugId = formDrugId;
                                            // Each pass updates this category's flag in chkVali
                                            // (index = category id minus one) and zeroes the other
                                            // four, so the flag stays 1 only if every field
                                            // checked passes. An empty field shows a message and
                                            // clears the flag. A quantity of exactly
                                            // 5000 passes; 5001 does not.
                                            for (int i = 0; i < drugs.length(); i++) {
                                                switch (items.getId()) {
                                                    case "1":
                                                        // Fields are read at the pick index, so field i is
                                                        // checked against drugs entry i. A last row that has
                                                        // no pick yet is never checked or sent. qtyOverLimit
                                                        // also fails text that is not an integer.
                                                        if (myArray1.get(i).getText().toString().isEmpty() && myArray1.get(i).getText().toString().equalsIgnoreCase("")) {
                                                            Helper.toast(mContext, "Please Enter Quantity");
                                                            chkVali[0] = 0;
                                                        } else if (qtyOverLimit(myArray1.get(i).getText().toString())) {
                                                            Helper.toast(mContext, "Please Enter Quantity < 5000");
                                                            chkVali[0] = 0;
                                                        } else {
                                                            // Example with quantities "10", "" and "20": i = 0
                                                            // sets the flag to 1, i = 1 clears it with a
                                                            // message, and at i = 2 the flag stays 0 because i
                                                            // is not 0 and the flag is no longer 1. Nothing is
                                                            // sent.
                                                            chkVali[0] = (i == 0 || chkVali[0] == 1) ? 1 : 0;
                                                        }
                                                        chkVali[1] = 0;
                                                        chkVali[2] = 0;
                                                        chkVali[3] = 0;
                                                        chkVali[4] = 0;
                                                        break;
                                                    case "2":
                                                        if (myArray2.get(i).getText().toString().isEmpty() && myArray2.get(i).getText().toString().equalsIgnoreCase("")) {
                                                            Helper.toast(mContext, "Please Enter Quantity");
                                                            chkVali[1] = 0;
                                                        } else if (qtyOverLimit(myArray2.get(i).getText().toString())) {
                                                            Helper.toast(mContext, "Please Enter Quantity < 5000");
                                                            chkVali[1] = 0;
                                                        } else {
                                                            chkVali[1] = (i == 0 || chkVali[1] == 1) ? 1 : 0;
                                                        }
                                                        chkVali[0] = 0;
                                                        chkVali[2] = 0;
                                                        chkVali[3] = 0;
                                                        chkVali[4] = 0;
                                                        break;
                                                    case "3":
                                                        if (myArray3.get(i).getText().toString().isEmpty() && myArray3.get(i).getText().toString().equalsIgnoreCase("")) {
                                                            Helper.toast(mContext, "Please Enter Quantity");
                                                            chkVali[2] = 0;
                                                        } else if (qtyOverLimit(myArray3.get(i).getText().toString())) {
                                                            Helper.toast(mContext, "Please Enter Quantity < 5000");
                                                            chkVali[2] = 0;
                                                        } else {
                                                            chkVali[2] = (i == 0 || chkVali[2] == 1) ? 1 : 0;
                                                        }
                                                        chkVali[1] = 0;
                                                        chkVali[0] = 0;
                                                        chkVali[3] = 0;
                                                        chkVali[4] = 0;
                                                        break;
                                                    case "4":
                                                        if (myArray4.get(i).getText().toString().isEmpty() && myArray4.get(i).getText().toString().equalsIgnoreCase("")) {
                                                            Helper.toast(mContext, "Please Enter Quantity");
                                                            chkVali[3] = 0;
                                                        } else if (qtyOverLimit(myArray4.get(i).getText().toString())) {
                                                            Helper.toast(mContext, "Please Enter Quantity < 5000");
                                                            chkVali[3] = 0;
                                                        } else {
                                                            chkVali[3] = (i == 0 || chkVali[3] == 1) ? 1 : 0;
                                                        }
                                                        chkVali[1] = 0;
                                                        chkVali[2] = 0;
                                                        chkVali[0] = 0;
                                                        chkVali[4] = 0;
                                                        break;
                                                    case "5":
                                                        if (myArray5.get(i).getText().toString().isEmpty() && myArray5.get(i).getText().toString().equalsIgnoreCase("")) {
                                                            Helper.toast(mContext, "Please Enter Quantity");
                                                            chkVali[4] = 0;
                                                        } else if (qtyOverLimit(myArray5.get(i).getText().toString())) {
                                                            Helper.toast(mContext, "Please Enter Quantity < 5000");
                                                            chkVali[4] = 0;
                                                        } else {
                                                            chkVali[4] = (i == 0 || chkVali[4] == 1) ? 1 : 0;
                                                        }
                                                        chkVali[1] = 0;
                                                        chkVali[2] = 0;
                                                        chkVali[0] = 0;
                                                        chkVali[3] = 0;
                                                        break;
                                                }
                                            }

                                            // Each pass zeroes the other four flags, so only the
                                            // submitted category's flag can be 1 here.
                                            if (chkVali[0] == 1 || chkVali[1] == 1 || chkVali[2] == 1 || chkVali[3] == 1 || chkVali[4] == 1) {
                                                // The submit request, tagged with the category of
                                                // this form.
                                                Map<String, String> params = new LinkedHashMap<>();
                                                params.put("stock_received_issue", "true");
                                                params.put("type_of_entry", "1");
                                                params.put("category", drugId);

                                                // Started fresh on each submit so objects from an
                                                // earlier submit are not sent again.
                                                drugssub = new JSONArray();
                                                for (int i = 0; i < drugs.length(); i++) {
                                                    JSONObject sampleObject = new JSONObject();
                                                    switch (items.getId()) {
                                                        case "1":
                                                            try {
                                                                // Pairs pick i with field i. The count is sent as
                                                                // the field's raw text, which passed the checks
                                                                // above.
                                                                sampleObject.put("drug_id", String.valueOf(drugs.get(i)));
                                                                sampleObject.put("count", myArray1.get(i).getText().toString());
                                                            } catch (JSONException e) {
                                                                e.printStackTrace();
                                                            }
                                                            break;
                                                        case "2":
                                                            try {
                                                                sampleObject.put("drug_id", String.valueOf(drugs.get(i)));
                                                                sampleObject.put("count", myArray2.get(i).getText().toString());
                                                            } catch (JSONException e) {
                                                                e.printStackTrace();
                                                            }
                                                            break;
                                                        case "3":
                                                            try {
                                                                sampleObject.put("drug_id", String.valueOf(drugs.get(i)));
                                                                sampleObject.put("count", myArray3.get(i).getText().toString());
                                                            } catch (JSONException e) {
                                                                e.printStackTrace();
                                                            }
                                                            break;
                                                        case "4":
                                                            try {
                                                                sampleObject.put("drug_id", String.valueOf(drugs.get(i)));
                                                                sampleObject.put("count", myArray4.get(i).getText().toString());
                                                            } catch (JSONException e) {
                                                                e.printStackTrace();
                                                            }
                                                            break;
                                                        case "5":
                                                            try {
                                                                sampleObject.put("drug_id", String.valueOf(drugs.get(i)));
                                                                sampleObject.put("count", myArray5.get(i).getText().toString());
                                                            } catch (JSONException e) {
                                                                e.printStackTrace();
                                                            }
                                                            break;
                                                    }
                                                    // Each pass stores the whole array built so far.
                                                    // Example with two picks: after the first pass the
                                                    // map holds one object, and after the second it
                                                    // holds both, which is what is sent.
                                                    drugssub.put(sampleObject);
                                                    params.put("drugs", String.valueOf(drugssub));
                                                }

                                                // Zeroed so the next submit starts clean. With no
                                                // picks the check loop does not run, the flags stay
                                                // at these zeros, and nothing is sent.
                                                chkVali[1] = 0;
                                                chkVali[2] = 0;
                                                chkVali[0] = 0;
                                                chkVali[3] = 0;
                                                chkVali[4] = 0;

                                                // The reply is handled by the "5" branch of GetDATA,
                                                // which resets the flags again on success.
                                                GetDATA("5", params, "show");

                                                // Collapses at once without waiting for the reply.
                                                // The form views and field lists stay as they are
                                                // until the next expand rebuilds them.
                                                holder.linearAddCat.setVisibility(View.GONE);
                                                holder.tvDrug.setTextColor(((DrugsDiagReceivedCate) mContext).getResources().getColor(R.color.black));
                                                holder.ivDrug.setImageResource(R.mipmap.chevron_right_black_24dp);
                                                holder.linearhorz.setBackgroundResource(R.color.white);
                                            }
                                        }
                                    })
                                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                        }
                                    })
                                    .show();
                        }
                    });
                    // The form is attached only after all its handlers are wired.
                    holder.linearAddCat.addView(dynamicView);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // One row per category entry.
        return drugList.size();
    }

    /**
     * Holds the header views of a category row. The form views are found inside each built form,
     * not here.
     */
    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView tvDrug;
        Button BtnSubmitsdrug;
        ImageView ivDrug;
        LinearLayout linearAddCat, linearhorz;

        public CategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            tvDrug = itemView.findViewById(R.id.tvDrug);
            BtnSubmitsdrug = itemView.findViewById(R.id.BtnSubmitsdrug);
            ivDrug = itemView.findViewById(R.id.ivDrug);
            tvDrug = itemView.findViewById(R.id.tvDrug);
            linearAddCat = itemView.findViewById(R.id.linearAddCat);
            linearhorz = itemView.findViewById(R.id.linearhorz);
        }
    }

    /**
     * Sends params to UrlBase.BASE_URL through AuthKey.VolleyCallBack, passing progressmode along.
     * The callback uses local_index to decide how to handle the reply and reads params again to
     * route "3" replies.
     */
    private void GetDATA(String local_index, Map<String, String> params, String progressmode) {
        VolleyCallback callback = new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    Log.e("data", response.toString());
                    // The "3" reply fills the list of the category that was requested.
                    if (local_index.equalsIgnoreCase("3")) {

                        // getJSONArray throws if "data" is missing, and the catch below shows the
                        // error. An empty array leaves the category's previous list in place,
                        // because the clear happens only inside this check.
                        JSONArray drugArray = response.getJSONArray("data");
                        if (drugArray.length() > 0) {
                            // Routed by the category the request was sent for, so expanding
                            // another category first does not move the list.
                            switch (params.get("category")) {
                                case "1":
                                    drugv0_arrayList.clear();
                                    drugData(drugArray, drugv0_arrayList);
                                    break;
                                case "2":
                                    drugv2_arrayList.clear();
                                    drugData(drugArray, drugv2_arrayList);
                                    break;
                                case "3":
                                    drugv3_arrayList.clear();
                                    drugData(drugArray, drugv3_arrayList);
                                    break;
                                case "4":
                                    drugv4_arrayList.clear();
                                    drugData(drugArray, drugv4_arrayList);
                                    break;
                                case "5":
                                    drugv5_arrayList.clear();
                                    drugData(drugArray, drugv5_arrayList);
                                    break;
                            }

                        }

                    } else if (local_index.equalsIgnoreCase("4")) {

                        // Unlike "3", a "4" reply clears the shared added-row list before anything
                        // else, so an empty "data" array leaves nothing to pick.
                        JSONArray drugArray = response.getJSONArray("data");
                        // Replaced by every reply, so an empty reply leaves nothing to pick.
                        drugv1_arrayList.clear();
                        if (drugArray.length() > 0) {


                            for (int i = 0; i < drugArray.length(); i++) {
                                JSONObject jsonObject = drugArray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(jsonObject.getString("id"));
                                bean.setName(jsonObject.getString("name"));
                                drugv1_arrayList.add(bean);
                            }
                        }
                    } else if (local_index.equalsIgnoreCase("5")) {
                        // Only a "result" of "success", ignoring case, has an effect. Any other
                        // value is silently ignored.
                        String responces = response.getString("result");
                        if (responces.equalsIgnoreCase("success")) {
                            Helper.toast(mContext, "Drugs Data added Successfully");
                            // The new array starts all zero, so the next submit's checks begin
                            // from a clean state.
                            chkVali = null;
                            chkVali = new int[drugList.size()];
                            chkVali[1] = 0;
                            chkVali[2] = 0;
                            chkVali[0] = 0;
                            chkVali[3] = 0;
                            chkVali[4] = 0;
                        }
                    }
                } catch (Exception e) {
                    // Any exception from parsing or routing, including a missing key, is shown to
                    // the user as text.
                    Helper.toast((DrugsDiagReceivedCate) mContext, e.toString());
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(JSONObject response) {
                try {
                    String ErrorMsg = response.getString("error");
                    Helper.toast((DrugsDiagReceivedCate) mContext, ErrorMsg);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String response) {
                Helper.toast((DrugsDiagReceivedCate) mContext, response);
            }

            @Override
            public void onException(String response) {
                Helper.toast(mContext, response);
            }

            @Override
            public void onLogout(String response) {
                // Clears the session, closes the current activity and opens the login screen.
                sessionManager.logoutUser();
                ((DrugsDiagReceivedCate) mContext).finish();
                ((DrugsDiagReceivedCate) mContext).startActivity(new Intent(mContext, LoginActivity.class));
            }
        };
        AuthKey.VolleyCallBack(callback, UrlBase.BASE_URL, params, mContext, progressmode);
    }

    /**
     * Appends one TwoBean per element using its "id" and "name" strings. It never clears the list,
     * so callers clear it first. A missing key throws JSONException to the caller.
     */
    private void drugData(JSONArray jsonArray, ArrayList<TwoBean> drugArrayList) throws JSONException {
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            TwoBean bean = new TwoBean();
            bean.setId(jsonObject.getString("id"));
            bean.setName(jsonObject.getString("name"));
            drugArrayList.add(bean);
        }
    }

    /**
     * True when the text is above 5000 or is not an int: "", "12.5", "abc" and "99999999999" all
     * count as over the limit. "5000" returns false, and so does "-3".
     */
    private boolean qtyOverLimit(String qty) {
        try {
            return Integer.parseInt(qty) > 5000;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    /**
     * Opens a full-width picker dialog over list_ with a search box. A tap on an entry fills
     * tv_attach and records the pick through AttachDataDialog.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection, Dialog selected_dialog, AppCompatTextView tvAdd) {
        final Dialog _dialogg = new Dialog(mContext, R.style.SuccessFailureDialogTheme);
        //____For_Transparent_Dialog___
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // _______Ui_Mapping_________
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The dialog is shown before its views are looked up; the lookups only need setContentView
        // to have run.
        _dialogg.show();
        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);
        TextView TvOk = _dialogg.findViewById(R.id.TvOK);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchableString = s.toString();
                Helper.log("searchable string : " + searchableString);
                // Clearing the search shows the full list again. One or two characters only log,
                // so the last list stays on screen. From three characters on, names containing the
                // text, ignoring case, are kept. Example: "par" filters the list; "pa" changes
                // nothing.
                if (searchableString.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach, selected_dialog, tvAdd);
                } else if (searchableString.length() > 2) {
                    ArrayList<TwoBean> searchLists = new ArrayList<>();

                    for (TwoBean list : list_) {
                        String title = list.getName().toLowerCase();
                        String searchedViewText = searchableString.toLowerCase();
                        if (list.getName() != null && title.contains(searchedViewText)) {
                            searchLists.add(list);
                        }
                    }
                    // With no match, a message is shown and the previously shown list stays in the
                    // dialog.
                    if (searchLists.size() > 0) {
                        SectionAdapterwithData(searchLists, Rv_Selection, selection, _dialogg, tv_attach, selected_dialog, tvAdd);
                    } else {
                        Helper.toast(mContext, "data not found");
                    }
                } else {
                    Helper.log("length of string " + searchableString.length());
                }
            }
        });
        // Fills the dialog with the full list before any search is typed.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach, selected_dialog, tvAdd);
    }

    /**
     * Builds a new DrugPickerAdapter on each call, including on every search change. Picking an
     * entry dismisses the picker, writes the name into the field and records the id. Exceptions
     * here are only printed.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView recyclerView, String selection, Dialog _dialogg, TextView tv_attach, Dialog selected_dialog, AppCompatTextView tvAdd) {
        try {
            DrugPickerAdapter AdapterSelection = new DrugPickerAdapter(list, mContext, selection, new TwoBeanClickCallBack() {
                @Override
                public void onClick(TwoBean userBean) {
                    _dialogg.dismiss();
                    tv_attach.setText(userBean.getName());
                    AttachDataDialog(selection, userBean, selected_dialog, tvAdd, tv_attach);
                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            recyclerView.setAdapter(AdapterSelection);
            AdapterSelection.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Appends the picked id to drugs. The click handlers set drugs to their form's array before
     * opening the picker, so the pick lands in that form. The field is then disabled and the add
     * control shown.
     */
    private void AttachDataDialog(String selection, TwoBean userBean, Dialog selected_dialog, AppCompatTextView tvAdd, TextView tvAttach) {
        try {
            // "drugv" comes from a form's first row and "drugv1" from added rows. Both append to
            // drugs in the same way and differ only in which id field they keep; any other
            // selection value records nothing.
            if (selection.equalsIgnoreCase("drugv")) {
                drugvId = userBean.getId();
                drugs.put(drugvId);
                tvAttach.setEnabled(false);
                tvAdd.setVisibility(View.VISIBLE);
            } else if (selection.equalsIgnoreCase("drugv1")) {
                drugv1Id = userBean.getId();
                drugs.put(drugv1Id);
                tvAttach.setEnabled(false);
                tvAdd.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
