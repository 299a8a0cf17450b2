/*
 * Opens the family information screen. It reads the caller's extras, takes family_id from the
 * json_data object and builds a list of two options. The back key opens MainActivity with the
 * family id and helper names.
 */
package com.galsavio.mlhp.NCDCD;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galsavio.mlhp.MainActivity;
import com.galsavio.mlhp.R;

import java.util.ArrayList;

import model.OptionItem;

import app.util.SessionStore;

import org.json.JSONObject;

public class NcdcdFamilyInfoActivity extends AppCompatActivity {

    @BindView(R.id.LLArogyaBheema)
    LinearLayout LLArogyaBheema;

    @BindView(R.id.TvArogyaBheemaNo)
    TextView TvArogyaBheemaNo;

    @BindView(R.id.TvArogyaBheemaYes)
    TextView TvArogyaBheemaYes;

    @BindView(R.id.TvDrinkWaterType)
    TextView TvDrinkWaterType;

    @BindView(R.id.TvFuelType)
    TextView TvFuelType;

    @BindView(R.id.TvHouseType)
    TextView TvHouseType;

    @BindView(R.id.TvOccupation)
    TextView TvOccupation;

    @BindView(R.id.TvPartCSubmit)
    TextView TvPartCSubmit;

    @BindView(R.id.TvSelectVidhyaBheema)
    TextView TvSelectVidhyaBheema;

    /**
     * Final and created empty. onCreate fills it with codes "1" and "2" when json_data parses.
     */
    public final ArrayList<OptionItem> options = new ArrayList<>();
    /**
     * Carried back unchanged to MainActivity on back.
     */
    public String familyId = "", jsonData = "", asha = "", volunteer = "", ashaname = "", volunteername = "", familyname = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncdcd_family_info);
        ButterKnife.bind(this);
        SessionStore session = new SessionStore(NcdcdFamilyInfoActivity.this);
        Intent intent = getIntent();
        String index = intent.getStringExtra("index");
        jsonData = intent.getStringExtra("json_data");
        asha = intent.getStringExtra("Asha");
        volunteer = intent.getStringExtra("Volunteer");
        ashaname = intent.getStringExtra("Asha_Name");
        volunteername = intent.getStringExtra("Volunteer_Name");
        familyname = intent.getStringExtra("Family_Name");

        try {
            // If json_data is missing, is not valid JSON or lacks family_id, the exception is
            // logged and onCreate returns early, leaving options empty.
            JSONObject familyInfo = new JSONObject(jsonData);
            // Read as stored, with no decryption step here.
            familyId = familyInfo.getString("family_id");

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        try {
            // Clearing first keeps the list at exactly the two entries added below.
            options.clear();
            OptionItem optionItem = new OptionItem();
            optionItem.code = "1";
            optionItem.name = "ఆరోగ్యశ్రీ";
            OptionItem optionItem2 = new OptionItem();
            optionItem2.code = "2";
            optionItem2.name = "ఇతరములు";
            options.add(optionItem);
            options.add(optionItem2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // A repeat count of zero stops a held-down back key from opening MainActivity more than
        // once.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            // The index and json_data extras are not passed on, only the family id and names.
            Intent intent = new Intent(NcdcdFamilyInfoActivity.this, MainActivity.class);
            intent.putExtra("family_id", familyId);
            intent.putExtra("Asha", asha);
            intent.putExtra("Volunteer", volunteer);
            intent.putExtra("Asha_Name", ashaname);
            intent.putExtra("Volunteer_Name", volunteername);
            intent.putExtra("Family_Name", familyname);
            startActivity(intent);
        }

        return false;
    }
}
