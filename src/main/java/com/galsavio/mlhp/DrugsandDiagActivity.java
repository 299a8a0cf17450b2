/*
 * Serves as the hub for the drugs and diagnostics screens. After binding, it makes LL_6 visible
 * and gives each of six controls a DrugsDiagNavClickListener that carries this activity and a
 * number from 0 to 5. The back key closes the hub and opens MainActivity.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.SessionStore;

import butterknife.BindView;
import butterknife.ButterKnife;

public class DrugsandDiagActivity extends AppCompatActivity {
    @BindView(R.id.RLDrugReceived)
    RelativeLayout RLDrugReceived;
    @BindView(R.id.RLDrugIssued)
    RelativeLayout RLDrugIssued;
    @BindView(R.id.RLDrugDetail)
    RelativeLayout RLDrugDetail;

    @BindView(R.id.RLDrug10Detail)
    RelativeLayout RLDrug10Detail;
    @BindView(R.id.tv_heading)
    TextView tvHeading;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.LL_6)
    LinearLayout LL_6;

    @BindView(R.id.RLDrugsReceived)
    RelativeLayout RLDrugsReceived;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drugsand_diag);
        ButterKnife.bind(DrugsandDiagActivity.this);
        // The SessionStore is built but kept only in this local variable.
        SessionStore apiHelper = new SessionStore(DrugsandDiagActivity.this);
        // Looks up iv_back again by the same id, replacing the bound value with the view that
        // findViewById returns.
        iv_back = findViewById(R.id.iv_back);
        LL_6.setVisibility(View.VISIBLE);

        // The numbers 0 to 5 tell the shared listener class which control was tapped; iv_back gets
        // 4.
        RLDrugReceived.setOnClickListener(new DrugsDiagNavClickListener(DrugsandDiagActivity.this, 0));
        RLDrugIssued.setOnClickListener(new DrugsDiagNavClickListener(DrugsandDiagActivity.this, 1));
        RLDrugDetail.setOnClickListener(new DrugsDiagNavClickListener(DrugsandDiagActivity.this, 2));
        RLDrug10Detail.setOnClickListener(new DrugsDiagNavClickListener(DrugsandDiagActivity.this, 3));
        iv_back.setOnClickListener(new DrugsDiagNavClickListener(DrugsandDiagActivity.this, 4));
        RLDrugsReceived.setOnClickListener(new DrugsDiagNavClickListener(DrugsandDiagActivity.this, 5));



    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Acts only on the first back key-down. False is returned for every key.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(DrugsandDiagActivity.this, MainActivity.class));
        }
        return false;
    }
}
