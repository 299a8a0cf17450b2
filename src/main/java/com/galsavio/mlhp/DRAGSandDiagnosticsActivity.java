/*
 * Records whether drugs or diagnostics are available at the clinic named in the session. Tapping
 * the Drugs or Diagnostics tab shows that panel, clears every selection on both sides, and asks
 * the server for the matching list through requestData with code 1 or 2. Tapping a list field
 * opens a searchable dialog over drugList or diagnosticList. The Yes/No buttons store availability
 * code "1" or "2" and reveal the submit button, and submit sends all four selection fields plus a
 * drug count under code 3. Every request goes through requestData, which sends nothing while the
 * device is offline.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SelectionAdapter;
import app.util.AppUtils;
import app.util.SessionStore;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import com.galsavio.mlhp.ApiKey.AuthKey;

/**
 * Clicks from all nine tappable views land in onViewClicked. The selection state lives in the four
 * string fields below, and submit reads it from there.
 */
public class DRAGSandDiagnosticsActivity extends AppCompatActivity {

    /**
     * Compared with the key event's repeat count, so only the first back press leaves the screen
     * and auto-repeats are ignored.
     */
    public static final int ZERO = 0;

    @BindView(R.id.TvTitle)
    TextView TvTitle;

    @BindView(R.id.TV_Drag_list)
    TextView TV_Drag_list;

    @BindView(R.id.TV_Diagnostics_list)
    TextView TV_Diagnostics_list;

    @BindView(R.id.TV_Drags)
    TextView TV_Drags;

    @BindView(R.id.TV_Diagnostics)
    TextView TV_Diagnostics;

    @BindView(R.id.TV_Drags_yes)
    TextView TV_Drags_yes;

    @BindView(R.id.TV_Drags_no)
    TextView TV_Drags_no;

    @BindView(R.id.TV_Diagnostics_yes)
    TextView TV_Diagnostics_yes;

    @BindView(R.id.TV_Diagnostics_no)
    TextView TV_Diagnostics_no;

    @BindView(R.id.TV_DD_submit)
    TextView TV_DD_submit;

    @BindView(R.id.drag_count)
    AppCompatEditText drag_count;

    @BindView(R.id.Drag_layout)
    LinearLayout Drag_layout;

    @BindView(R.id.Diagnostics_layout)
    LinearLayout Diagnostics_layout;

    @BindView(R.id.drag_available_layout)
    LinearLayout drag_available_layout;

    @BindView(R.id.Diagnostics_available_layout)
    LinearLayout Diagnostics_available_layout;

    @BindView(R.id.drag_count_layout)
    LinearLayout drag_count_layout;

    public SessionStore session;

    /**
     * Selected drug. Either tab resets it to empty, and submit sends it as the "drug" parameter.
     */
    public String drugs= "";

    public String drugAvailability= "";  // { 1 -> Yes , 2 -> No }, single select

    /**
     * Selected diagnostic, sent as "diagnostic". Like the drug fields, it is cleared on each tab
     * switch.
     */
    public String diagnostics= "";

    public String diagnosticAvailability= ""; // { 1 -> Yes , 2 -> No }, single select

    /**
     * Backing lists for the two selection dialogs. While a list is empty, tapping its field shows
     * a toast instead of opening the dialog.
     */
    public final ArrayList drugList = new ArrayList<>();
    public final ArrayList diagnosticList= new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dragsand_diagnostics);
        // Must follow setContentView, because binding looks the annotated ids up in the inflated
        // layout, and TvTitle is used on the next lines.
        ButterKnife.bind(this);
        session = new SessionStore(DRAGSandDiagnosticsActivity.this);
        // The clinic name is read through the session's decrypting getter under key
        // "MoAp_Ysrclinic_name" and shown on a second title line.
        TvTitle.setText("DRUGS and Diagnostics\n clinic name : ".concat(session.getDecrypted("MoAp_Ysrclinic_name")));
    }

    /**
     * One handler serves all nine ids; the switch on the view id picks the branch.
     */
    @OnClick({R.id.TV_Drag_list, R.id.TV_Diagnostics_list, R.id.TV_Drags, R.id.TV_Diagnostics, R.id.TV_Drags_yes, R.id.TV_Drags_no, R.id.TV_Diagnostics_yes, R.id.TV_Diagnostics_no,R.id.TV_DD_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TV_Drag_list:
                // Hides the availability row and the submit button while a new item is being
                // picked. Submit appears again only after a Yes or No tap.
                drag_available_layout.setVisibility(View.GONE);
                TV_DD_submit.setVisibility(View.GONE);
                if (drugList.size()>0){
                    // The status key "Drags_id" is passed unchanged to the dialog's adapter, its
                    // selection callback and its search watcher, together with TV_Drag_list.
                    showSelectionDialog(TV_Drag_list, "Drags_id", drugList);
                }else AppUtils.showToast(getApplicationContext(),"List is empty");

                break;
            case R.id.TV_Diagnostics_list:
                Diagnostics_available_layout.setVisibility(View.GONE);
                TV_DD_submit.setVisibility(View.GONE);
                if (diagnosticList.size()>0){
                    showSelectionDialog(TV_Diagnostics_list, "Diago_id", diagnosticList);
                }else AppUtils.showToast(getApplicationContext(),"List is empty");

                break;
            case R.id.TV_Drags:
                // Switching tabs resets both sides, not just this one. The list texts, the count
                // and all four selection strings are cleared, because submit always sends every
                // field.
                Drag_layout.setVisibility(View.VISIBLE);
                Diagnostics_layout.setVisibility(View.GONE);
                drag_available_layout.setVisibility(View.GONE);
                drag_count_layout.setVisibility(View.GONE);
                TV_DD_submit.setVisibility(View.GONE);
                TV_Drag_list.setText("");
                TV_Diagnostics_list.setText("");
                drag_count.setText("");
                drugs= "";
                drugAvailability= "";
                diagnostics= "";
                diagnosticAvailability= "";
                // Styles Drugs as the active tab (green, white text) and returns the other tab and
                // all four Yes/No buttons to the outlined blue style, so no earlier answer still
                // looks chosen.
                RequestParams.setDrawableBackground(DRAGSandDiagnosticsActivity.this, R.drawable.rounded_dark_green, TV_Drags);
                TV_Drags.setTextColor(getResources().getColor(R.color.white));
                RequestParams.setDrawableBackground(DRAGSandDiagnosticsActivity.this, R.drawable.border_darkblue, TV_Diagnostics);
                TV_Diagnostics.setTextColor(getResources().getColor(R.color.blue));
                RequestParams.setDrawableBackground(DRAGSandDiagnosticsActivity.this, R.drawable.border_darkblue, TV_Drags_yes);
                TV_Drags_yes.setTextColor(getResources().getColor(R.color.blue));
                RequestParams.setDrawableBackground(DRAGSandDiagnosticsActivity.this, R.drawable.border_darkblue, TV_Drags_no);
                TV_Drags_no.setTextColor(getResources().getColor(R.color.blue));
                RequestParams.setDrawableBackground(DRAGSandDiagnosticsActivity.this, R.drawable.border_darkblue, TV_Diagnostics_yes);
                TV_Diagnostics_yes.setTextColor(getResources().getColor(R.color.blue));
                RequestParams.setDrawableBackground(DRAGSandDiagnosticsActivity.this, R.drawable.border_darkblue, TV_Diagnostics_no);
                TV_Diagnostics_no.setTextColor(getResources().getColor(R.color.blue));

                // Code 1 travels with this request into ResponseCallback; the diagnostics list
                // uses 2 and submit uses 3.
                LinkedHashMap<String, String> params1 = new LinkedHashMap<>();
                params1.put("getDrugs", "true");
                requestData(1, params1);

                break;
            case R.id.TV_Diagnostics:
                // Mirror of the Drugs tab: the drug panel and its count row are hidden and all
                // selections are cleared before the diagnostics list is fetched with code 2.
                Drag_layout.setVisibility(View.GONE);
                Diagnostics_layout.setVisibility(View.VISIBLE);
                Diagnostics_available_layout.setVisibility(View.GONE);
                TV_DD_submit.setVisibility(View.GONE);
                drag_available_layout.setVisibility(View.GONE);
                drag_count_layout.setVisibility(View.GONE);
                drag_count.setText("");
                TV_Drag_list.setText("");
                TV_Diagnostics_list.setText("");
                drugs= "";
                drugAvailability= "";
                diagnostics= "";
                diagnosticAvailability= "";
                RequestParams.setDrawableBackground(DRAGSandDiagnosticsActivity.this, R.drawable.border_darkblue, TV_Drags);
                TV_Drags.setTextColor(getResources().getColor(R.color.blue));
                RequestParams.setDrawableBackground(DRAGSandDiagnosticsActivity.this, R.drawable.rounded_dark_green, TV_Diagnostics);
                TV_Diagnostics.setTextColor(getResources().getColor(R.color.white));
                RequestParams.setDrawableBackground(DRAGSandDiagnosticsActivity.this, R.drawable.border_darkblue, TV_Drags_yes);
                TV_Drags_yes.setTextColor(getResources().getColor(R.color.blue));
                RequestParams.setDrawableBackground(DRAGSandDiagnosticsActivity.this, R.drawable.border_darkblue, TV_Drags_no);
                TV_Drags_no.setTextColor(getResources().getColor(R.color.blue));
                RequestParams.setDrawableBackground(DRAGSandDiagnosticsActivity.this, R.drawable.border_darkblue, TV_Diagnostics_yes);
                TV_Diagnostics_yes.setTextColor(getResources().getColor(R.color.blue));
                RequestParams.setDrawableBackground(DRAGSandDiagnosticsActivity.this, R.drawable.border_darkblue, TV_Diagnostics_no);
                TV_Diagnostics_no.setTextColor(getResources().getColor(R.color.blue));

                LinkedHashMap<String, String> params2 = new LinkedHashMap<>();
                params2.put("getDiagnostics", "true");
                requestData(2, params2);

                break;
            case R.id.TV_Drags_yes:
                // Yes reveals the count field, and submit then requires that field to be
                // non-empty.
                drag_count_layout.setVisibility(View.VISIBLE);
                drugAvailability = "1";
                TV_DD_submit.setVisibility(View.VISIBLE);
                RequestParams.setDrawableBackground(DRAGSandDiagnosticsActivity.this, R.drawable.rounded_dark_green, TV_Drags_yes);
                TV_Drags_yes.setTextColor(getResources().getColor(R.color.white));
                RequestParams.setDrawableBackground(DRAGSandDiagnosticsActivity.this, R.drawable.border_darkblue, TV_Drags_no);
                TV_Drags_no.setTextColor(getResources().getColor(R.color.blue));
                break;
            case R.id.TV_Drags_no:
                // Hiding the count row is what makes submit send an empty drug_count, because
                // submit checks this row's visibility rather than drugAvailability.
                drag_count_layout.setVisibility(View.GONE);
                TV_DD_submit.setVisibility(View.VISIBLE);
                RequestParams.setDrawableBackground(DRAGSandDiagnosticsActivity.this, R.drawable.border_darkblue, TV_Drags_yes);
                TV_Drags_yes.setTextColor(getResources().getColor(R.color.blue));
                RequestParams.setDrawableBackground(DRAGSandDiagnosticsActivity.this, R.drawable.rounded_dark_green, TV_Drags_no);
                TV_Drags_no.setTextColor(getResources().getColor(R.color.white));
                drugAvailability = "2";
                break;
            case R.id.TV_Diagnostics_yes:
                // Diagnostics have no count field, so Yes and No differ only in the stored code
                // and the highlighted button.
                diagnosticAvailability= "1";
                TV_DD_submit.setVisibility(View.VISIBLE);
                RequestParams.setDrawableBackground(DRAGSandDiagnosticsActivity.this, R.drawable.rounded_dark_green, TV_Diagnostics_yes);
                TV_Diagnostics_yes.setTextColor(getResources().getColor(R.color.white));
                RequestParams.setDrawableBackground(DRAGSandDiagnosticsActivity.this, R.drawable.border_darkblue, TV_Diagnostics_no);
                TV_Diagnostics_no.setTextColor(getResources().getColor(R.color.blue));
                break;
            case R.id.TV_Diagnostics_no:
                TV_DD_submit.setVisibility(View.VISIBLE);
                RequestParams.setDrawableBackground(DRAGSandDiagnosticsActivity.this, R.drawable.border_darkblue, TV_Diagnostics_yes);
                TV_Diagnostics_yes.setTextColor(getResources().getColor(R.color.blue));
                RequestParams.setDrawableBackground(DRAGSandDiagnosticsActivity.this, R.drawable.rounded_dark_green, TV_Diagnostics_no);
                TV_Diagnostics_no.setTextColor(getResources().getColor(R.color.white));
                diagnosticAvailability= "2";
                break;
            case R.id.TV_DD_submit:
                // The branch is chosen by which panel is visible, not by the stored codes.
                // Example: Drugs tab, then Yes with count "12", sends drug_count=12; Drugs tab,
                // then No, sends drug_count as an empty string. If neither panel is visible, the
                // tap sends nothing.
                if (Drag_layout.getVisibility() == View.VISIBLE) {
                    if (drag_count_layout.getVisibility() == View.VISIBLE) {
                        // Only an empty field is rejected: the toast is shown and no request is
                        // made. Any other text is sent exactly as typed.
                        if (drag_count.getText().toString().equals("")) {
                            AppUtils.showToast(DRAGSandDiagnosticsActivity.this, "Please Enter the drugs count");
                            return;
                        }
                        String DrugCount = drag_count.getText().toString();

                        // createPairMap seeds the map with drugs_diagnostics=true, and the
                        // LinkedHashMap keeps the remaining parameters in the order they are put.
                        LinkedHashMap<String, String> params3 = RequestParams.createPairMap("drugs_diagnostics", "true");
                        params3.put("drug", drugs);
                        params3.put("drug_availability", drugAvailability);
                        params3.put("drug_count",DrugCount);
                        params3.put("diagnostic", diagnostics);
                        params3.put("diagnostic_availability", diagnosticAvailability);

                        requestData(3, params3);
                    }
                    else {
                        // Reached when the count row is hidden, either after No or before any Yes,
                        // so the count goes out as an empty string.
                        LinkedHashMap<String, String> params = RequestParams.createPairMap("drugs_diagnostics", "true");
                        params.put("drug", drugs);
                        params.put("drug_availability", drugAvailability);
                        params.put("drug_count", "");
                        params.put("diagnostic", diagnostics);
                        params.put("diagnostic_availability", diagnosticAvailability);

                        requestData(3, params);
                    }
                }
                else if (Diagnostics_layout.getVisibility() == View.VISIBLE) {
                    // Diagnostics submits carry the drug fields too; since the tab switch cleared
                    // them, they go out empty.
                    LinkedHashMap<String, String> params = RequestParams.createPairMap("drugs_diagnostics", "true");
                    params.put("drug", drugs);
                    params.put("drug_availability", drugAvailability);
                    params.put("drug_count", "");
                    params.put("diagnostic", diagnostics);
                    params.put("diagnostic_availability", diagnosticAvailability);

                    requestData(3, params);
                }
                break;
        }
    }
    /**
     * Api is passed through to ResponseCallback with the constant 1 and this activity. The params
     * map goes to AuthKey.VolleyCallBack along with the endpoint and the "show" flag.
     */
    public final void requestData(final int Api, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(DRAGSandDiagnosticsActivity.this)) {
            AuthKey.VolleyCallBack(new ResponseCallback(Api, 1, DRAGSandDiagnosticsActivity.this), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, DRAGSandDiagnosticsActivity.this, "show");
        } else {
            // Offline, the request is dropped rather than queued, and the user must tap again once
            // connected.
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
    /**
     * Builds a SelectionAdapter whose SelectionCallback holds the dialog, the target text view,
     * the status key and the constant 14. Any exception during setup is printed and swallowed,
     * which can leave the dialog without rows.
     */
    public final void populateList(ArrayList mAList, RecyclerView mRecyclerView, String Status, Dialog mDialog, TextView mTV) {
        try {
            RecyclerView.Adapter mAdapter = new SelectionAdapter(mAList, Status, new SelectionCallback(this, mDialog, mTV, Status, 14));
            mRecyclerView.setLayoutManager(new LinearLayoutManager(DRAGSandDiagnosticsActivity.this));
            mRecyclerView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public final void showSelectionDialog(TextView textView, String status, ArrayList arrayList) {
        // Each tap builds a new dialog. It is cancelable, so back closes it without a choice.
        Dialog dialog = new Dialog(DRAGSandDiagnosticsActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // Prepares the dialog window with the selection layout
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The dialog is shown before its views are looked up; the lookups below rely on the layout
        // that ScreenHelper set as its content.
        dialog.show();
        RecyclerView rvSelection = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);
        // The search watcher gets the same full list, recycler, status and target view as the
        // initial population, plus the constant 15, so typed text works on the same source list.
        etSearch.addTextChangedListener(new SearchTextWatcher(DRAGSandDiagnosticsActivity.this, arrayList, rvSelection, status, dialog, textView, 15));
        // Fills the recycler with the full, unfiltered list before any text is typed.
        populateList(arrayList, rvSelection, status, dialog, textView);
    }
    /**
     * The first back press finishes this screen and starts MainActivity explicitly. The method
     * returns false for every key and never calls super.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == ZERO)) {
            finish();
            startActivity(new Intent(DRAGSandDiagnosticsActivity.this, MainActivity.class));
        }
        return false;
    }
}
