package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityRiseIndentBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.adapter.DrugSampleAdapter;
import app.util.AppUtils;
import app.util.SessionStore;
import model.DrugEntry;
import model.SelectionItem;

import org.json.JSONArray;

/**
 * Raising an indent: the drugs of the secretariat by category (tablets, injections, syrups,
 * creams/drops/solutions, surgicals) with a quantity each, sent as SubmitMODrugs.
 */
public class RiseIndentActivity extends AppCompatActivity {

    public ActivityRiseIndentBinding binding;
    public SessionStore prefs, preferences;
    public String issuedId = "", indentType = "";
    public JSONArray drugsArray;
    public int drugIndex;
    public Button BtnSubmit1;
    public LinearLayout LLNOData, linearDrug, linearDiagnostics;
    public RecyclerView rvDrugs;
    public DrugSampleAdapter drugAdapter;
    public AppCompatTextView diagNameView;
    public final ArrayList drugList = new ArrayList(), diagList = new ArrayList(), drugIds = new ArrayList(), diagNames = new ArrayList(), qtyFields = new ArrayList();

    // Each category's drugs, the quantity fields of its rows, what a section's save read and what the submit picked.
    public final ArrayList tabletsList = new ArrayList(), tablets = tabletsList, tabletsQtyFields = new ArrayList(), tabletsAdapter = tabletsQtyFields, tabletsContainer = tabletsQtyFields;
    public final ArrayList injectionsList = new ArrayList(), injections = injectionsList, injectionsQtyFields = new ArrayList(), injectionsAdapter = injectionsQtyFields, injectionsContainer = injectionsQtyFields;
    public final ArrayList syrupsList = new ArrayList(), syrups = syrupsList, syrupsQtyFields = new ArrayList(), syrupsAdapter = syrupsQtyFields, syrupsContainer = syrupsQtyFields;
    public final ArrayList solutionsList = new ArrayList(), creamsList = solutionsList, creams = solutionsList, solutionsQtyFields = new ArrayList(), creamsAdapter = solutionsQtyFields, creamsContainer = solutionsQtyFields;
    public final ArrayList surgicalsList = new ArrayList(), surgicals = surgicalsList, surgicalsQtyFields = new ArrayList(), surgicalsAdapter = surgicalsQtyFields, surgicalsContainer = surgicalsQtyFields;
    public final ArrayList tabletsEnteredList = new ArrayList(), injectionsEnteredList = new ArrayList(), syrupsEnteredList = new ArrayList(), creamsEnteredList = new ArrayList(), surgicalsEnteredList = new ArrayList();
    public final ArrayList selectedDrugs = new ArrayList(), tabletsSelected = new ArrayList(), injectionsSelected = new ArrayList(), syrupsSelected = new ArrayList(), creamsSelected = new ArrayList(), surgicalsSelected = new ArrayList();

    /** A section's save: the drugs of the category whose quantity was entered. */
    public static void readQuantities(RiseIndentActivity activity, ArrayList drugs, ArrayList fields, String category) {
        pick(activity, drugs, fields, activity.category(category, activity.tabletsEnteredList, activity.injectionsEnteredList, activity.syrupsEnteredList, activity.creamsEnteredList, activity.surgicalsEnteredList));
    }

    /** The submit: the drugs of the category whose quantity was entered, added to selectedDrugs too. */
    public static void collectQuantities(RiseIndentActivity activity, ArrayList drugs, ArrayList fields, String category) {
        ArrayList picked = activity.category(category, activity.tabletsSelected, activity.injectionsSelected, activity.syrupsSelected, activity.creamsSelected, activity.surgicalsSelected);
        pick(activity, drugs, fields, picked);
        activity.selectedDrugs.addAll(picked);
    }

    private static void pick(RiseIndentActivity activity, ArrayList drugs, ArrayList fields, ArrayList picked) {
        for (int i = 0; i < drugs.size() && i < fields.size(); i++) {
            String count = ((EditText) fields.get(i)).getText().toString();
            if (!count.isEmpty()) {
                DrugEntry entry = new DrugEntry();
                entry.drugId = ((SelectionItem) drugs.get(i)).drugId;
                entry.count = count;
                picked.add(entry);
            }
        }
    }

    private ArrayList category(String name, ArrayList tablets, ArrayList injections, ArrayList syrups, ArrayList creams, ArrayList surgicals) {
        switch (name) {
            case "Tablets":
                return tablets;
            case "Injections":
                return injections;
            case "Syrups":
                return syrups;
            case "Surgicals":
                return surgicals;
            default:
                return creams;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRiseIndentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = preferences = new SessionStore(this);
        BtnSubmit1 = binding.BtnSubmit1;
        LLNOData = binding.LLNOData;
        linearDrug = binding.linearDrug;
        linearDiagnostics = binding.linearDiagnostics;
        rvDrugs = binding.rvDrugs;
        binding.toolBar.ivBack.setOnClickListener(new RiseIndentClickListener(this, 0));
        BtnSubmit1.setOnClickListener(new RiseIndentClickListener(this, 1));

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("getMODrugs", "true");
        params.put("type_of_entry", "1");
        params.put("district_code", prefs.getString("MoAp_DistCode"));
        params.put("sec_code", prefs.getString("MoAp_SecCode"));
        if (AppUtils.isOnline(this)) {
            AuthKey.VolleyCallBack(new PeerResponseCallback(this, "3", binding.LLSub, 1), "https://portal.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, DrugsandDiagActivity.class));
        }
        return false;
    }
}
