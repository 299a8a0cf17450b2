package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.Common.FusionBroadCast;
import com.galsavio.mlhp.databinding.ActivityFptbfollowupCasesFormBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.adapter.SelectionAdapter;
import app.api.handler.LocationUpdateReceiver;
import app.util.AppUtils;
import app.util.SessionStore;
import compat.ReceiverCompat;
import model.BpReading;
import model.CitizenRecord;
import model.SelectionItem;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * The family physician's follow-up of a TB patient: availability, medicine, symptoms, DBT card,
 * contacts screened, weight and a photo, with the place (LocationUpdateReceiver 6).
 * ResponseCallback (5) lists the reasons (mode 2) and the weights (mode 3) and takes the submit
 * (mode 1); FptbRadioGroupListener answers the questions.
 */
public class FPTBFollowupCasesFormActivity extends AppCompatActivity implements View.OnClickListener {
    public ActivityFptbfollowupCasesFormBinding binding;
    public SessionStore prefs;
    public CitizenRecord caseBean;
    public String accuracy = "", latitude = "", longitude = "", imageFileName = "", fileName = "", patientAvailable = "",
            medicineTaking = "", clinicalSymptom = "", dbtCard = "", reason = "", patientNotAvailable = "", noDbtCardReason = "";
    public final ArrayList<SelectionItem> reasonList = new ArrayList<>();
    public final ArrayList<SelectionItem> notAvailableList = new ArrayList<>();
    public final ArrayList<BpReading> weightList = new ArrayList<>();
    public RecyclerView.Adapter weightAdapter;
    public final LocationUpdateReceiver locationReceiver = new LocationUpdateReceiver(6, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFptbfollowupCasesFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        caseBean = (CitizenRecord) getIntent().getSerializableExtra("data");
        binding.TvUserName.setText(prefs.getDecrypted("MoAp_Username"));
        binding.TvName.setText(caseBean.name);
        binding.TvAge.setText(caseBean.age);
        binding.TvGenderAge.setText(caseBean.gender);
        binding.TvId.setText(caseBean.residentId);
        binding.TvepiId.setText(caseBean.episodeId);
        binding.Tvmobile.setText(caseBean.mobile);
        binding.TvWeight.setText(caseBean.weight);
        binding.TrAddress.setVisibility(View.GONE);
        String[] notAvailable = {"Migrated", "Died", "Others"};
        for (int i = 0; i < notAvailable.length; i++) {
            SelectionItem item = new SelectionItem();
            item.id = String.valueOf(i + 1);
            item.name = notAvailable[i];
            notAvailableList.add(item);
        }
        for (View view : new View[]{binding.LLPatAvaDetails, binding.LLPatAvaReason, binding.LLPatNotAvaOtherReason, binding.LLReason,
                binding.LLOtherReason, binding.LLDBTReason, binding.LLLastFollowupWeights, binding.rvmeasureBP, binding.tvSubmit}) {
            view.setVisibility(View.GONE);
        }
        binding.RGMedicineTaking.setOnCheckedChangeListener(new FptbRadioGroupListener(this, 0));
        binding.RGClinical.setOnCheckedChangeListener(new FptbRadioGroupListener(this, 1));
        binding.RGPatAvailable.setOnCheckedChangeListener(new FptbRadioGroupListener(this, 2));
        binding.RGDBTCard.setOnCheckedChangeListener(new FptbRadioGroupListener(this, 3));
        binding.EtContactsScreened.addTextChangedListener(new ContactCountWatcher(this, 0));
        binding.EtContactsHaving.addTextChangedListener(new ContactCountWatcher(this, 1));
        binding.EtContactsRef.addTextChangedListener(new ContactCountWatcher(this, 2));
        for (View view : new View[]{binding.imgBack, binding.tvReason, binding.tvPatNotAvaReason, binding.LLImg, binding.tvSubmit}) {
            view.setOnClickListener(this);
        }
        LinkedHashMap<String, String> params = RequestParams.createPairMap("tb_followup_weights", "true");
        params.put("patient_id", caseBean.residentId);
        sendRequest(3, params);
        if (EasyPermissions.hasPermissions(this, AppUtils.PERMISSIONS)) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("DATA");
            ReceiverCompat.register(this, locationReceiver, intentFilter);
            startService(new Intent(this, FusionBroadCast.class));
        }
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        if (id == R.id.imgBack) {
            onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        } else if (id == R.id.tvReason) {
            sendRequest(2, RequestParams.createPairMap("tb_not_taking_reasons", "true"));
        } else if (id == R.id.tvPatNotAvaReason) {
            showSelectionDialog(binding.tvPatNotAvaReason, "pat_not_ava", notAvailableList);
        } else if (id == R.id.LLImg) {
            fileName = AppUtils.randomString(8) + ".jpg";
            Uri uri = FileProvider.getUriForFile(this, "com.galsavio.mlhp.provider", imageFile());
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri), 100);
        } else if (id == R.id.tvSubmit) {
            submit();
        }
    }

    public final File imageFile() {
        File folder = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        folder.mkdirs();
        return new File(folder, fileName);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 100 && resultCode == RESULT_OK && AppUtils.isNetworkAvailable(this)) {
            new UploadTask(this, fileName, imageFile().getAbsolutePath(), "image", 8).execute(new Map[]{new LinkedHashMap()});
        }
    }

    public final void submit() {
        String weight = binding.EtWeight.getText().toString().trim();
        if (patientAvailable.equals("2") && patientNotAvailable.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select the reason");
        } else if (patientAvailable.equals("1") && (medicineTaking.isEmpty() || clinicalSymptom.isEmpty() || dbtCard.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "Please answer all the questions");
        } else if (medicineTaking.equals("2") && reason.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select the reason for not taking medicine");
        } else if (patientAvailable.equals("1") && weight.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter the weight");
        } else {
            LinkedHashMap<String, String> params = RequestParams.createPairMap("tb_followup_submission", "true");
            params.put("patient_id", caseBean.residentId);
            params.put("episode_id", caseBean.episodeId);
            params.put("patient_available", patientAvailable);
            params.put("not_available_reason", patientNotAvailable);
            params.put("not_available_other", binding.etPatNotAvaOtherReason.getText().toString());
            params.put("medicine_taking", medicineTaking);
            params.put("not_taking_reason", reason);
            params.put("not_taking_other", binding.etOtherReason.getText().toString());
            params.put("clinical_symptom", clinicalSymptom);
            params.put("dbt_card", dbtCard);
            params.put("no_dbt_card_reason", binding.etDBTOtherReason.getText().toString());
            params.put("household_contacts", binding.EtTotalContacts.getText().toString());
            params.put("screened_contacts", binding.EtContactsScreened.getText().toString());
            params.put("symptomatic_contacts", binding.EtContactsHaving.getText().toString());
            params.put("referred_contacts", binding.EtContactsRef.getText().toString());
            params.put("weight", weight);
            params.put("image", imageFileName);
            params.put("latitude", latitude);
            params.put("longitude", longitude);
            params.put("sec_code", prefs.getDecrypted("MoAp_SecCode"));
            sendRequest(1, params);
        }
    }

    public final void sendRequest(int mode, LinkedHashMap params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback(mode, 5, this), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public final void showSelectionDialog(TextView textView, String key, ArrayList list) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(-1, -2);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch))
                .addTextChangedListener(new SearchTextWatcher(this, list, recyclerView, key, dialog, textView, 17));
        setupList(list, recyclerView, key, dialog, textView);
    }

    public final void setupList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        RecyclerView.Adapter adapter = new SelectionAdapter(list, key, new SelectionCallback(this, dialog, textView, key, 18));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, FPTBCasesFollowupCardsActivity.class));
        }
        return false;
    }
}
