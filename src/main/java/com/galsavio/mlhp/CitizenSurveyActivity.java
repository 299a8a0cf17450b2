package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;

import app.adapter.MultiViewAdapter;
import app.util.AppUtils;
import app.util.SessionStore;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import model.OptionItem;

/**
 * Citizen survey: picks the ANM, ASHA, volunteer and family, lists the family's members and opens
 * the screening form for the member whose confirm button is tapped. Replies come back through
 * ResponseCallback2 route 1, keyed "1" members, "2" ANMs, "3" ASHAs, "4" volunteers, "5" families.
 */
public class CitizenSurveyActivity extends AppCompatActivity {

    TextView tvANM, tvAsha, tvVolunteer, tvFamily;
    TableLayout TB1;
    TextView TvNodata;
    EditText EtAddAadhaar, EtAddName, EtAddMobile, EtAddAddress;
    TextView TvAddDob, TvAddMemberSubmit, TvGender, TvAddFamilyMember;
    CardView CardAddMember;

    public SessionStore preferences;

    public String anmId = "", anmName = "", ashaId = "", ashaName = "", volunteerId = "", volunteerName = "",
            familyId = "", familyName = "";

    public final ArrayList<OptionItem> anmList = new ArrayList<>();
    public final ArrayList<OptionItem> ashaList = new ArrayList<>();
    public final ArrayList<OptionItem> volunteerList = new ArrayList<>();
    public final ArrayList<OptionItem> familyList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_citizen_survey);
        ButterKnife.bind(this);
        preferences = new SessionStore(this);

        Intent intent = getIntent();
        anmId = intent.getStringExtra("anm");
        ashaId = intent.getStringExtra("asha");
        volunteerId = intent.getStringExtra("volunteer");
        familyId = intent.getStringExtra("family_id");
        anmName = intent.getStringExtra("anm_name");
        ashaName = intent.getStringExtra("asha_name");
        volunteerName = intent.getStringExtra("volunteer_name");
        familyName = intent.getStringExtra("family_name");
        tvANM.setText(anmName);
        tvAsha.setText(ashaName);
        tvVolunteer.setText(volunteerName);
        tvFamily.setText(familyName);
        TvAddFamilyMember.setVisibility(View.GONE);
        CardAddMember.setVisibility(View.GONE);

        // Back from the screening form, the family chosen before is listed again.
        if (!familyId.isEmpty()) {
            postRequest("1", "show", familyParams());
        }
    }

    public LinkedHashMap<String, String> familyParams() {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("getAadharDetails", "true");
        map.put("volunteer", volunteerId);
        map.put("district", preferences.getString("MoAp_DistCode"));
        map.put("anm", anmId);
        map.put("family_id", familyId);
        map.put("asha", ashaId);
        return map;
    }

    public void onViewClicked(View view) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        switch (view.getId()) {
            case R.id.tvANM:
                map.put("getAnmDetails", "true");
                map.put("userlevel", preferences.getString("MoAp_userlevel"));
                map.put("username", preferences.getString("MoAp_Username"));
                postRequest("2", "show", map);
                break;
            case R.id.tvAsha:
                if (anmId.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select ANM");
                    return;
                }
                map.put("getashaDetails", "true");
                map.put("anm", anmId);
                map.put("userlevel", preferences.getString("MoAp_userlevel"));
                postRequest("3", "show", map);
                break;
            case R.id.tvVolunteer:
                if (ashaId.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select ASHA");
                    return;
                }
                map.put("getvolunteerNew", "true");
                map.put("anm", anmId);
                map.put("asha", ashaId);
                map.put("userlevel", preferences.getString("MoAp_userlevel"));
                postRequest("4", "show", map);
                break;
            case R.id.tvFamily:
                if (volunteerId.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select volunteer");
                    return;
                }
                map.put("getCitizenFamilies", "true");
                map.put("anm", anmId);
                map.put("volunteer", volunteerId);
                postRequest("5", "show", map);
                break;
            default:
                break;
        }
    }

    public void postRequest(String key, String loader, LinkedHashMap map) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback2(this, key, 1), "https://api.example:4002/mobile_1.php?", map, this, loader);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public static void showSelectionDialog(CitizenSurveyActivity activity, ArrayList<OptionItem> list, TextView textView, String key) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.ncd_selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText search = dialog.findViewById(R.id.EtSearch);
        search.addTextChangedListener(new SearchTextWatcher(activity, list, recyclerView, key, dialog, textView, 14));
        activity.setupList(list, recyclerView, key, dialog, textView);
    }

    public void setupList(ArrayList<OptionItem> list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        MultiViewAdapter adapter = new MultiViewAdapter(list, key, this, new SelectionCallback(this, dialog, textView, key, 13));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        }
        return false;
    }
}
