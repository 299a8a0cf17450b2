/*
 * Shows the screen for the drugs and diagnostics received. onCreate sets the layout, binds the
 * views and sets the heading. It then gives the back image, the submit button and the two radio
 * buttons DrugsDiagTabClickListener objects numbered 2, 3, 0 and 1. The lists, adapter, payload
 * and flags are public so those listener objects, which receive this activity, can reach them. The
 * back key returns to DrugsandDiagActivity.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.DrugSampleAdapter;
import app.util.SessionStore;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import org.json.JSONArray;

public class DrugsDiagReceivedCate extends AppCompatActivity {
    @BindView(R.id.tv_heading)
    TextView tvHeading;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.RBDrugs)
    RadioButton RBDrugs;
    @BindView(R.id.RBDiagnostics)
    RadioButton RBDiagnostics;

    /**
     * listAdapter and titleView start null and are not assigned in this class.
     */
    public DrugSampleAdapter listAdapter;
    public JSONArray payloadArray = new JSONArray();
    /**
     * quantityFlag and selectedCategory both start at 0.
     */
    public int quantityFlag = 0;
    /**
     * Drug and diagnostic names and ids are kept in separate lists.
     */
    public final ArrayList drugNames = new ArrayList<>();
    public final ArrayList drugIds = new ArrayList<>();
    public final ArrayList diagNames = new ArrayList<>();
    public final ArrayList diagIds = new ArrayList<>();


    @BindView(R.id.linearDrug)
    LinearLayout linearDrug;
    @BindView(R.id.linearDiagnosticsData)
    LinearLayout linearDiagnosticsData;
    @BindView(R.id.linearDiagnostics)
    LinearLayout linearDiagnostics;
    @BindView(R.id.linearDrugCat)
    LinearLayout linearDrugCat;
    @BindView(R.id.tvDrugcat)
    TextView tvDrugcat;
    @BindView(R.id.tvDiagcat)
    TextView tvDiagcat;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.rvDrugs)
    RecyclerView rvDrugs;

    public final ArrayList drugItems = new ArrayList<>();
    public final ArrayList diagItems = new ArrayList<>();
    public SessionStore apiHelper;

    public AppCompatTextView titleView;
    public int selectedCategory;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drugs_diag_received);
        // Binding comes first because setText and the listener calls below need the bound fields.
        ButterKnife.bind(DrugsDiagReceivedCate.this);
        apiHelper = new SessionStore(DrugsDiagReceivedCate.this);
        tvHeading.setText("Drugs and Diagnostics Received");
        diagItems.clear();

        // All four controls share one listener class, and the number tells it which control it
        // serves.
        iv_back.setOnClickListener(new DrugsDiagTabClickListener(DrugsDiagReceivedCate.this, 2));
        BtnSubmit.setOnClickListener(new DrugsDiagTabClickListener(DrugsDiagReceivedCate.this, 3));
        RBDrugs.setOnClickListener(new DrugsDiagTabClickListener(DrugsDiagReceivedCate.this, 0));
        RBDiagnostics.setOnClickListener(new DrugsDiagTabClickListener(DrugsDiagReceivedCate.this, 1));

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Acts only on the first back key-down: the screen finishes and the hub opens. False is
        // returned for every key.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(DrugsDiagReceivedCate.this, DrugsandDiagActivity.class));
        }
        return false;
    }

}
