package com.galsavio.mlhp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityPouDataDetailsBinding;

import java.util.LinkedHashMap;

import app.util.AppUtils;
import app.util.MaskingTransformation;
import app.util.SessionStore;
import model.Beneficiary;
import model.CitizenRecord;

/**
 * The POU findings of one citizen, opened from a row of Ncdcd3POUData. The clinical examination of
 * the cancer picked there (localindex 1 oral, 2 breast, 3 cervical) is asked first; ResponseCallback2
 * route 18 fills it under key "1", "3" or "5" and then asks the assessment, which comes back under
 * "2", "4" or "6". Report links open the uploaded files.
 */
public class PouDataDetails extends AppCompatActivity {

    public static final String URL = "https://api.example:4012/mobile_new.php?";

    public ActivityPouDataDetailsBinding binding;
    public SessionStore preferences;
    public Beneficiary bean;
    public CitizenRecord pouRecord;
    public String citizenNo = "";
    public String index = "";
    public String localIndex = "";
    public String pending = "";

    /** Sends a request whose reply ResponseCallback2 route 18 reads under key. */
    public static void postRequest(PouDataDetails activity, String key, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(activity)) {
            AuthKey.VolleyCallBack(new ResponseCallback2(activity, key, 18), URL, params, activity, "show");
        } else {
            AppUtils.showToast(activity.getApplicationContext(), "Need internet connection");
        }
    }

    /** Opens an uploaded report or card with the app that handles its address. */
    public static void showAttachment(PouDataDetails activity, String url) {
        if (url == null || url.trim().isEmpty() || url.equalsIgnoreCase("null")) {
            AppUtils.showToast(activity.getApplicationContext(), "No file uploaded");
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url.trim())));
        } catch (Exception e) {
            AppUtils.showToast(activity.getApplicationContext(), "No application found to open the file");
        }
    }

    /** Shows text underlined in the link colour, for the views that open a report. */
    public static void setLinkText(PouDataDetails activity, TextView textView, String text) {
        SpannableString content = new SpannableString(text);
        content.setSpan(new UnderlineSpan(), 0, text.length(), 0);
        textView.setText(content);
        textView.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPouDataDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new SessionStore(this);
        Intent intent = getIntent();
        bean = (Beneficiary) intent.getSerializableExtra("bean");
        pending = intent.getStringExtra("pending");
        localIndex = intent.getStringExtra("localindex");
        citizenNo = intent.getStringExtra("citizen_no");
        index = intent.getStringExtra("index");
        if (localIndex == null) {
            localIndex = "1";
        }
        // The upload section shows the reports of a completed case.
        pouRecord = new CitizenRecord();
        pouRecord.status = bean != null && bean.caseCompleted != null ? bean.caseCompleted : "";

        binding.ImgBack.setOnClickListener(new ClickDispatcher(this, 4));
        if (bean != null) {
            binding.TvName.setText(bean.name);
            binding.TvAge.setText(bean.age);
            binding.TvDob.setText(bean.dob);
            binding.Tvgender.setText(bean.gender);
            binding.TvPhonenumber.setText(bean.mobile);
            binding.TvsecName.setText(bean.secondName);
            binding.Tvfamilyid.setText(bean.familyId);
            binding.TvCitizenId.setTransformationMethod(new MaskingTransformation());
            binding.TvCitizenId.setText(bean.citizenId);
            binding.TvresidentId.setTransformationMethod(new MaskingTransformation());
            binding.TvresidentId.setText(bean.residentId);
        }
        binding.llClinicalExam.setVisibility(View.GONE);

        String action;
        String key;
        if (localIndex.equalsIgnoreCase("2")) {
            binding.TvTitle.setText("Breast Cancer");
            action = "ncdcd_3_0_pou_bc_clinical_data";
            key = "3";
        } else if (localIndex.equalsIgnoreCase("3")) {
            binding.TvTitle.setText("Cervical Cancer");
            action = "ncdcd_3_0_pou_cc_clinical_data";
            key = "5";
        } else {
            binding.TvTitle.setText("Oral Cancer");
            action = "ncdcd_3_0_pou_oc_clinical_data";
            key = "1";
        }
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put(action, "true");
        params.put("sec_code", preferences.getValue("MoAp_SecCode"));
        params.put("citizen_no", citizenNo);
        postRequest(this, key, params);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            binding.ImgBack.performClick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
