/*
 * Builds the screen for recording the drugs and diagnostics issued. onCreate inflates one drug
 * section and one diagnostic section, each with a single entry row. It then attaches listener
 * objects that receive this activity and can reach its public fields. The drug list is requested
 * at start-up through postRequest, with a ResponseCallback2 of type "1". showSelectionDialog is
 * the static entry point for a searchable pick list tied to one row's name and quantity views, and
 * populateList fills that list. ButterKnife.bind must run before any bound field is used.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SearchTextWatcher;
import app.adapter.SelectionAdapter;
import com.galsavio.mlhp.ApiKey.AuthKey;
import app.util.SessionStore;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONArray;

public class DrugsDiagIssuedActivity extends AppCompatActivity {

    @BindView(R.id.tv_heading)
    TextView tvHeading;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.linearDrugIssued)
    LinearLayout linearDrugIssued;

    @BindView(R.id.linearDiagIssued)
    LinearLayout linearDiagIssued;

    public AppCompatTextView addDrugButton;
    public AppCompatTextView addDiagButton;

    /**
     * Holds the quantity fields in the order the rows were added; the first row of each section is
     * at index 0.
     */
    public final ArrayList<TextInputEditText> drugEditTexts = new ArrayList<>();
    public final ArrayList<TextInputEditText> diagEditTexts = new ArrayList<>();
    /**
     * These arrays and lists are public so that objects given this activity can fill and read
     * them.
     */
    public final JSONArray drugJsonArray = new JSONArray();
    public final JSONArray diagJsonArray = new JSONArray();
    public JSONArray drugIssuedArray = new JSONArray();
    public JSONArray diagIssuedArray = new JSONArray();

    public SessionStore apiHelper;
    public static final int DEFAULT_ID = 0;
    /**
     * Starts at DEFAULT_ID, which is 0, and is used as the view id of both the first drug row and
     * the first diagnostic row.
     */
    public int nextRowId = DEFAULT_ID;

    /**
     * The row counters start at zero.
     */
    public int drugRowCount = 0;
    public int diagRowCount = 0;


    public final ArrayList drugNameViews = new ArrayList<>();
    public final ArrayList diagNameViews = new ArrayList<>();
    public final ArrayList drugQtyIds = new ArrayList<>();
    public final ArrayList diagQtyIds = new ArrayList<>();


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drugs_diag_issued);
        apiHelper = new SessionStore(DrugsDiagIssuedActivity.this);
        // Binding must come before tvHeading.setText, since the bound fields are null until then.
        ButterKnife.bind(DrugsDiagIssuedActivity.this);
        tvHeading.setText("Drugs and Diagnostics Issued");

        // The back image uses DrugsSubmitClickListener with the number 0; the same class serves
        // the two submit buttons with 1 and 2.
        iv_back.setOnClickListener(new DrugsSubmitClickListener(DrugsDiagIssuedActivity.this, 0));


        // Removes whatever the layout placed in the container, so the inflated section becomes its
        // only child.
        linearDrugIssued.removeAllViews();
        linearDrugIssued.setVisibility(View.VISIBLE);
        int refId = 0;

        // Inflated with a null parent, so the root's XML layout parameters are not applied before
        // it is added to linearDrugIssued.
        View drugView = getLayoutInflater().inflate(R.layout.drug_issued, null);
        // The section and its first row both end up with id 0, from refId and nextRowId.
        drugView.setId(refId);

        addDrugButton = drugView.findViewById(R.id.tvAdd);
        LinearLayout linearDrugQue = drugView.findViewById(R.id.linearDrugQue);
        View BtnSubmitsdrug = drugView.findViewById(R.id.BtnSubmitsdrug);
        LinearLayout linearAddRow = drugView.findViewById(R.id.linearAddRow);
        linearDrugIssued.addView(drugView);

        View addDrug = getLayoutInflater().inflate(R.layout.adddrug, null);
        linearDrugQue.setVisibility(View.VISIBLE);
        addDrug.setId(nextRowId);
        AppCompatTextView tvDrugName = addDrug.findViewById(R.id.tvDrugName);
        TextInputEditText etQty = addDrug.findViewById(R.id.etQty);
        tvDrugName.setEnabled(true);
        // Keeps the first row's quantity field so that objects holding this activity can reach it.
        drugEditTexts.add(etQty);

        // LinkedHashMap keeps the keys in the order they were put, so they are passed on in that
        // order.
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("getDrugsbyCategory", "true");
        params.put("type_of_entry", "2");
        params.put("is_drugs", "1");
        // The "no" is forwarded unchanged as isProgress. Only the drug list is requested here; no
        // request is made for diagnostics.
        postRequest("1", "no", params);
        linearAddRow.addView(addDrug);


        // The diagnostic section repeats the drug steps with its own views and layouts; refDiagId
        // is 0, like refId.
        final int refDiagId = 0;

        linearDiagIssued.removeAllViews();
        linearDiagIssued.setVisibility(View.VISIBLE);
        View diagView = getLayoutInflater().inflate(R.layout.diag_issued, null);

        diagView.setId(refDiagId);

        addDiagButton = diagView.findViewById(R.id.tvAdd);
        LinearLayout linearDiagQue = diagView.findViewById(R.id.linearDiagQue);
        View BtnSubmitsdiag = diagView.findViewById(R.id.BtnSubmitsdiag);
        LinearLayout linearAddRow1 = diagView.findViewById(R.id.linearAddRow1);
        linearDiagIssued.addView(diagView);

        View addDiag = getLayoutInflater().inflate(R.layout.adddiag, null);
        linearDiagQue.setVisibility(View.VISIBLE);
        addDiag.setId(nextRowId);
        AppCompatTextView tvDiagName = addDiag.findViewById(R.id.tvDiagName);
        TextInputEditText etDiagQty = addDiag.findViewById(R.id.etQty);
        tvDiagName.setEnabled(true);
        diagEditTexts.add(etDiagQty);
        linearAddRow1.addView(addDiag);

        // Listeners are attached only after both sections and their rows exist.
        BtnSubmitsdrug.setOnClickListener(new DrugsSubmitClickListener(DrugsDiagIssuedActivity.this, 1));
        BtnSubmitsdiag.setOnClickListener(new DrugsSubmitClickListener(DrugsDiagIssuedActivity.this, 2));

        // The trailing number separates the two rows: 0 for the drug row and 1 for the diagnostic
        // row. The same split is used for the watchers and add listeners below.
        tvDrugName.setOnClickListener(new DrugsDiagListClickListener(DrugsDiagIssuedActivity.this, tvDrugName, etQty, 0));
        tvDiagName.setOnClickListener(new DrugsDiagListClickListener(DrugsDiagIssuedActivity.this, tvDiagName, etDiagQty, 1));

        etQty.addTextChangedListener(new QuantityLimitTextWatcher(etQty, 0));
        etDiagQty.addTextChangedListener(new QuantityLimitTextWatcher(etDiagQty, 1));

        // The add listeners receive the row container (linearAddRow or linearAddRow1) rather than
        // the whole section.
        addDrugButton.setOnClickListener(new DrugsDiagAddClickListener(DrugsDiagIssuedActivity.this, linearAddRow, 0));
        addDiagButton.setOnClickListener(new DrugsDiagAddClickListener(DrugsDiagIssuedActivity.this, linearAddRow1, 1));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of a back press acts, so holding the key does not open the hub
        // screen repeatedly.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            // Finishes this screen and starts DrugsandDiagActivity in its place. False is returned
            // for every key, handled or not.
            finish();
            startActivity(new Intent(DrugsDiagIssuedActivity.this, DrugsandDiagActivity.class));
        }
        return false;
    }

    /**
     * Sends params to the fixed endpoint through AuthKey.VolleyCallBack. type tags the
     * ResponseCallback2 together with 9, and isProgress is forwarded as given.
     */
    public final void postRequest(String type, String isProgress, LinkedHashMap<String, String> params) {
        AuthKey.VolleyCallBack(new ResponseCallback2(DrugsDiagIssuedActivity.this, type, 9), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, DrugsDiagIssuedActivity.this, isProgress);
    }

    /**
     * Static so that a caller needs only the activity. targetTextView and quantityEditView are
     * handed on to the search watcher and the selection callback.
     */
    public static void showSelectionDialog(DrugsDiagIssuedActivity activity, TextView targetTextView, ArrayList<ArrayList<String>> items, String title, TextInputEditText quantityEditView) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The content is set before the layout and show calls, and the views are looked up only
        // after it, because findViewById on a dialog searches its content view.
        dialog.setContentView(R.layout.selection_recyclerview2);
        // Uses the full screen width, with the height fitted to the content.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView rvSelection = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);
        TextView tvOK = dialog.findViewById(R.id.TvOK);
        // The search watcher gets the full items list plus the same dialog and row views as the
        // first fill, with mode 1.
        etSearch.addTextChangedListener(new SearchTextWatcher(activity, items, rvSelection, title, dialog, targetTextView, quantityEditView, 1));
        // The first fill shows every item; toDialog is null here.
        activity.populateList(items, rvSelection, title, dialog, targetTextView, null, quantityEditView);
    }

    /**
     * Shows responseData in rvSelection as a vertical list. DrugSelectionCallback (mode 3)
     * receives the dialog, targetTextView, title, toDialog and quantityEditView for handling a
     * pick.
     */
    public final void populateList(ArrayList<ArrayList<String>> responseData, RecyclerView rvSelection, String title, Dialog dialog, TextView targetTextView, Dialog toDialog, TextInputEditText quantityEditView) {
        try {
            SelectionAdapter selectionAdapter = new SelectionAdapter(responseData, title, new androidx.appcompat.widget.DrugSelectionCallback(DrugsDiagIssuedActivity.this, dialog, targetTextView, title, toDialog, quantityEditView, 3));
            rvSelection.setLayoutManager(new LinearLayoutManager(DrugsDiagIssuedActivity.this, LinearLayoutManager.VERTICAL, false));
            rvSelection.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
