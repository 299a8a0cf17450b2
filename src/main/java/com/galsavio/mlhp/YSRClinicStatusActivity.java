/*
 * Lets a user check a clinic's status and submit it. onCreate shows the clinic name from the
 * session and requests the clinic list with code 1. Tapping the status field hides the submit
 * button and opens a searchable picker over clinicOptions. Submit sends request code 3, but only
 * when the facility, secretariat and village-clinic codes are all non-empty.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SelectionAdapter;
import app.util.AppUtils;
import app.util.SessionStore;
import listeners.SearchTextWatcher;
import model.SelectionItem;
import com.galsavio.mlhp.ApiKey.AuthKey;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class YSRClinicStatusActivity extends AppCompatActivity {
    public SessionStore prefs;
    @BindView(R.id.TVYSRVC_name)
    TextView TVYSRVC_name;
    @BindView(R.id.TVSecretariat_name)
    TextView TVSecretariat_name;
    @BindView(R.id.TV_YSR_clinic_status)
    TextView TV_YSR_clinic_status;
    @BindView(R.id.TV_YSR_submit)
    TextView TV_YSR_submit;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    /**
     * The picker's choices, used by both the search watcher and the list adapter. The picker shows
     * only a toast while this list is empty.
     */
    public final ArrayList<SelectionItem> clinicOptions = new ArrayList<>();
    /**
     * Codes required before submit; each empty string blocks the request. No method in this class
     * assigns them.
     */
    public String facilityCode = "";
    public String secretariatCode = "";
    public String villageClinicCode = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ysrclinic_status);
        ButterKnife.bind(this);
        prefs = new SessionStore(this);
        // The title reads the clinic name from the session before any request is made.
        TvTitle.setText("Clinic status\n clinic name : ".concat(prefs.getDecrypted("MoAp_Ysrclinic_name")));
        // LinkedHashMap keeps the parameters in insertion order when they are passed to the
        // request.
        LinkedHashMap<String, String> params = new LinkedHashMap();
        params.put("MLHPYSRVillageclinics", "true");
        params.put("nin_id", prefs.getDecrypted("MoAp_Username"));
        sendRequest(1, params);
    }

    @OnClick({R.id.TV_YSR_clinic_status, R.id.TV_YSR_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TV_YSR_clinic_status:
                // The submit button is hidden each time the picker is opened, so submitting needs
                // whatever step shows it again after a choice is made.
                TV_YSR_submit.setVisibility(View.GONE);
                if (clinicOptions.size() > 0) {
                    showSelectionDialog(TV_YSR_clinic_status, "clinic_status", clinicOptions);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }

                break;
            case R.id.TV_YSR_submit:
                // All three codes must be non-empty. If any is missing, a toast appears and
                // nothing is sent.
                if (!facilityCode.equals("") && !secretariatCode.equals("") && !villageClinicCode.equals("")) {

                    LinkedHashMap<String, String> params = new LinkedHashMap();
                    params.put("SubmitMLHPYSRVillageclinics", "true");
                    params.put("username", prefs.getDecrypted("MoAp_Username"));
                    params.put("secretariat_code", secretariatCode);
                    params.put("facility_code", facilityCode);
                    params.put("mlhp_ysr_village_clinics", villageClinicCode);
                    // Apart from the selected codes, the request sends the session username,
                    // del_flag "1" and status "0".
                    params.put("del_flag", "1");
                    params.put("status", "0");
                    sendRequest(3, params);
                } else {
                    AppUtils.showToast(YSRClinicStatusActivity.this, "Please check the data");
                }
                break;
        }
    }

    /**
     * Builds the same kind of cancelable, full-width, untitled picker as the wellness screen, but
     * with the second selection layout and no title text. The search watcher and the adapter share
     * the list, the type and the target field.
     */
    private void showSelectionDialog(TextView tv, String type, ArrayList<SelectionItem> dat) {

        final Dialog dialog = new Dialog(YSRClinicStatusActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);

        Window window = dialog.getWindow();
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, window, dialog, R.layout.selection_recyclerview2).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        dialog.show();

        RecyclerView RvSelection = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);

        etSearch.addTextChangedListener(new SearchTextWatcher(YSRClinicStatusActivity.this, dat, RvSelection, type, dialog, tv, 26));
        setupRecyclerView(dat, RvSelection, type, dialog, tv);

    }


    public final void setupRecyclerView(ArrayList<SelectionItem> selectionList, RecyclerView recyclerView, String type, final Dialog dialog, final TextView tv) {
        try {
            // The ResultDispatcher carries the dialog and the target field, so a tapped item can
            // be passed back to this screen.
            RecyclerView.Adapter adapter = new SelectionAdapter(selectionList, type, new ResultDispatcher(YSRClinicStatusActivity.this, dialog, tv, type, 21));
            recyclerView.setLayoutManager(new LinearLayoutManager(YSRClinicStatusActivity.this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public final void sendRequest(int code, LinkedHashMap<String, String> dat) {
        // With no network, a toast is shown and the request is dropped.
        if (AppUtils.isNetworkAvailable(YSRClinicStatusActivity.this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(YSRClinicStatusActivity.this, code, 16), "https://api.example:4038/mlhp/mlhp_mobile.php?", dat, YSRClinicStatusActivity.this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // On the first back press, this screen closes and the main screen opens. The method
        // returns false, so default back handling also runs.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);

        }
        return false;
    }


}
