/*
 * Shows drug details. On creation it picks a heading from the "index" extra and requests drug
 * categories, and the reply goes to a ResponseCallback2 built with this activity, "1" and 2. The
 * back icon and the hardware back key leave by different routes.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.DrugDetailsAdapter;
import app.util.SessionStore;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import com.galsavio.mlhp.ApiKey.AuthKey;

public class DrugDetailsActivity extends AppCompatActivity {

    @BindView(R.id.tv_heading)
    TextView tvHeading;

    @BindView(R.id.rvDrugs)
    RecyclerView rvDrugs;

    @BindView(R.id.iv_back)
    ImageView iv_back;

    public SessionStore session;
    public DrugDetailsAdapter drugAdapter;
    public final ArrayList drugList = new ArrayList<>();
    public String selectedIndex;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drug_details);
        ButterKnife.bind(this);
        session = new SessionStore(this);
        tvHeading.setText("Available Drugs and Diagnostics Details");
        // The launching intent must supply "index". A value of "1" or "2" picks the heading; any
        // other value keeps the default set just above.
        selectedIndex = getIntent().getStringExtra("index");
        if (selectedIndex.equalsIgnoreCase("1")){
            tvHeading.setText("Available Drugs and Diagnostics Details");
        }else if (selectedIndex.equalsIgnoreCase("2")){
            tvHeading.setText("Drugs Details < 25%");
        }
        LinkedHashMap<String, String> params = RequestParams.createPairMap("getDrugCategories", "true");
        // The request fires once per creation, with getDrugCategories=true as its only parameter
        // and "no" as the flag.
        AuthKey.VolleyCallBack(new ResponseCallback2(this, "1", 2), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "no");

        // The back icon goes through the normal back handling and then finishes, unlike the back
        // key, which opens DrugsandDiagActivity.
        iv_back.setOnClickListener(v -> {
            super.onBackPressed();
            DrugDetailsActivity.this.finish();
        });
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        // The first back press finishes this screen and explicitly starts DrugsandDiagActivity.
        // The method always returns false and never calls super.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(DrugDetailsActivity.this, DrugsandDiagActivity.class));
        }
        return false;
    }

}
