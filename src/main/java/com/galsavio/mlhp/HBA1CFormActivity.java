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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SelectionAdapter;
import com.galsavio.mlhp.ApiKey.AuthKey;
import app.binding.MenstrualFormBinding;
import app.util.AesValue;
import app.util.AppUtils;
import app.util.MaskingTransformation;
import app.util.SessionStore;
import binding.ViewFinder;

import com.galsavio.mlhp.NCDCD.HbA1cDataActivity;

import model.PatientBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class HBA1CFormActivity extends AppCompatActivity{

    public SessionStore prefs;
    public MenstrualFormBinding binding;
    public final ClickHandler clickListener = new ClickHandler(14, this);
    public String index = "",sampleCollected="",type="",extraText = "";
    public PatientBean patientBean;
    public final ArrayList selectionList = new ArrayList();
    public AesValue encryptedResidentId,encryptedCitizenNo;
    public static final int no = 0 ;

    public static void fetchData(HBA1CFormActivity activity, int requestType, LinkedHashMap params) {
        if (AppUtils.isOnline(activity)) {
            AuthKey.VolleyCallBack(new ResponseCallback(requestType, 10, activity), "http://portal.example:4012/mobile_new.php?", params,
                    activity, "show");
        } else {
            AppUtils.showToast(activity.getApplicationContext(), "Need internet connection");
        }
    }

    public static void showSelectionDialog(HBA1CFormActivity activity, TextView textView, ArrayList items) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch))
                .addTextChangedListener(new SearchTextWatcher(activity, items, recyclerView, "reason", dialog, textView, 19));
        activity.setupList(items, recyclerView, "reason", dialog, textView);
    }

    public final void setupList(ArrayList items, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        try {
            RecyclerView.Adapter adapter = new SelectionAdapter(items, key, new SelectionCallback(this, dialog, textView, key, 20));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        prefs = new SessionStore(this);


        super.onCreate(savedInstanceState);

        View rootView = getLayoutInflater().inflate(R.layout.activity_hba1_cform, null, false);

        // Every view of the layout must be present; the first missing one is reported by its id.
        int missingId;
        lookup:
        {
            missingId = R.id.CardMain;
            CardView cardMain = (CardView) ViewFinder.findChildViewById(R.id.CardMain, rootView);
            if (cardMain == null) break lookup;
            missingId = R.id.Etreason;
            TextView etReason = (TextView) ViewFinder.findChildViewById(R.id.Etreason, rootView);
            if (etReason == null) break lookup;
            missingId = R.id.ImgHba1cTitle;
            ImageView imgHba1cTitle = (ImageView) ViewFinder.findChildViewById(R.id.ImgHba1cTitle, rootView);
            if (imgHba1cTitle == null) break lookup;
            missingId = R.id.LLAge;
            LinearLayout llAge = (LinearLayout) ViewFinder.findChildViewById(R.id.LLAge, rootView);
            if (llAge == null) break lookup;
            missingId = R.id.LLBMI;
            LinearLayout llBmi = (LinearLayout) ViewFinder.findChildViewById(R.id.LLBMI, rootView);
            if (llBmi == null) break lookup;
            missingId = R.id.LLCitizenId;
            if (ViewFinder.findChildViewById(R.id.LLCitizenId, rootView) == null) break lookup;
            missingId = R.id.LLDiabetis;
            LinearLayout llDiabetis = (LinearLayout) ViewFinder.findChildViewById(R.id.LLDiabetis, rootView);
            if (llDiabetis == null) break lookup;
            missingId = R.id.LLFDPDiabetis;
            LinearLayout llFdpDiabetis = (LinearLayout) ViewFinder.findChildViewById(R.id.LLFDPDiabetis, rootView);
            if (llFdpDiabetis == null) break lookup;
            missingId = R.id.LLGender;
            LinearLayout llGender = (LinearLayout) ViewFinder.findChildViewById(R.id.LLGender, rootView);
            if (llGender == null) break lookup;
            missingId = R.id.LLHealthId;
            LinearLayout llHealthId = (LinearLayout) ViewFinder.findChildViewById(R.id.LLHealthId, rootView);
            if (llHealthId == null) break lookup;
            missingId = R.id.LLHeight;
            LinearLayout llHeight = (LinearLayout) ViewFinder.findChildViewById(R.id.LLHeight, rootView);
            if (llHeight == null) break lookup;
            missingId = R.id.LLHospitalName;
            LinearLayout llHospitalName = (LinearLayout) ViewFinder.findChildViewById(R.id.LLHospitalName, rootView);
            if (llHospitalName == null) break lookup;
            missingId = R.id.LLId;
            LinearLayout llId = (LinearLayout) ViewFinder.findChildViewById(R.id.LLId, rootView);
            if (llId == null) break lookup;
            missingId = R.id.LLMain;
            LinearLayout llMain = (LinearLayout) ViewFinder.findChildViewById(R.id.LLMain, rootView);
            if (llMain == null) break lookup;
            missingId = R.id.LLMobile;
            LinearLayout llMobile = (LinearLayout) ViewFinder.findChildViewById(R.id.LLMobile, rootView);
            if (llMobile == null) break lookup;
            missingId = R.id.LLNOData;
            LinearLayout llNoData = (LinearLayout) ViewFinder.findChildViewById(R.id.LLNOData, rootView);
            if (llNoData == null) break lookup;
            missingId = R.id.LLName;
            LinearLayout llName = (LinearLayout) ViewFinder.findChildViewById(R.id.LLName, rootView);
            if (llName == null) break lookup;
            missingId = R.id.LLNoreason;
            LinearLayout llNoReason = (LinearLayout) ViewFinder.findChildViewById(R.id.LLNoreason, rootView);
            if (llNoReason == null) break lookup;
            missingId = R.id.LLPatientStatus;
            LinearLayout llPatientStatus = (LinearLayout) ViewFinder.findChildViewById(R.id.LLPatientStatus, rootView);
            if (llPatientStatus == null) break lookup;
            missingId = R.id.LLReferDate;
            if (ViewFinder.findChildViewById(R.id.LLReferDate, rootView) == null) break lookup;
            missingId = R.id.LLSecretariat;
            LinearLayout llSecretariat = (LinearLayout) ViewFinder.findChildViewById(R.id.LLSecretariat, rootView);
            if (llSecretariat == null) break lookup;
            missingId = R.id.LLSmoking;
            LinearLayout llSmoking = (LinearLayout) ViewFinder.findChildViewById(R.id.LLSmoking, rootView);
            if (llSmoking == null) break lookup;
            missingId = R.id.LLSpeciality;
            LinearLayout llSpeciality = (LinearLayout) ViewFinder.findChildViewById(R.id.LLSpeciality, rootView);
            if (llSpeciality == null) break lookup;
            missingId = R.id.LLStatusDate;
            LinearLayout llStatusDate = (LinearLayout) ViewFinder.findChildViewById(R.id.LLStatusDate, rootView);
            if (llStatusDate == null) break lookup;
            missingId = R.id.LLTBMedicine;
            LinearLayout llTbMedicine = (LinearLayout) ViewFinder.findChildViewById(R.id.LLTBMedicine, rootView);
            if (llTbMedicine == null) break lookup;
            missingId = R.id.LLWeight;
            LinearLayout llWeight = (LinearLayout) ViewFinder.findChildViewById(R.id.LLWeight, rootView);
            if (llWeight == null) break lookup;
            missingId = R.id.LLareyousure;
            LinearLayout llAreYouSure = (LinearLayout) ViewFinder.findChildViewById(R.id.LLareyousure, rootView);
            if (llAreYouSure == null) break lookup;
            missingId = R.id.LLvaccineStatus;
            LinearLayout llVaccineStatus = (LinearLayout) ViewFinder.findChildViewById(R.id.LLvaccineStatus, rootView);
            if (llVaccineStatus == null) break lookup;
            missingId = R.id.TV_address;
            AppCompatTextView tvAddress = (AppCompatTextView) ViewFinder.findChildViewById(R.id.TV_address, rootView);
            if (tvAddress == null) break lookup;
            missingId = R.id.TV_age;
            AppCompatTextView tvAge = (AppCompatTextView) ViewFinder.findChildViewById(R.id.TV_age, rootView);
            if (tvAge == null) break lookup;
            missingId = R.id.TV_gender;
            AppCompatTextView tvGender = (AppCompatTextView) ViewFinder.findChildViewById(R.id.TV_gender, rootView);
            if (tvGender == null) break lookup;
            missingId = R.id.TV_mobile;
            AppCompatTextView tvMobile = (AppCompatTextView) ViewFinder.findChildViewById(R.id.TV_mobile, rootView);
            if (tvMobile == null) break lookup;
            missingId = R.id.TV_name;
            AppCompatTextView tvName = (AppCompatTextView) ViewFinder.findChildViewById(R.id.TV_name, rootView);
            if (tvName == null) break lookup;
            missingId = R.id.TVSecretariat;
            AppCompatTextView tvSecretariat = (AppCompatTextView) ViewFinder.findChildViewById(R.id.TVSecretariat, rootView);
            if (tvSecretariat == null) break lookup;
            missingId = R.id.TvBMI;
            AppCompatTextView tvBmi = (AppCompatTextView) ViewFinder.findChildViewById(R.id.TvBMI, rootView);
            if (tvBmi == null) break lookup;
            missingId = R.id.TvBack;
            TextView tvBack = (TextView) ViewFinder.findChildViewById(R.id.TvBack, rootView);
            if (tvBack == null) break lookup;
            missingId = R.id.TvCitizenId;
            AppCompatTextView tvCitizenId = (AppCompatTextView) ViewFinder.findChildViewById(R.id.TvCitizenId, rootView);
            if (tvCitizenId == null) break lookup;
            missingId = R.id.TvCitizenIdTitle;
            AppCompatTextView tvCitizenIdTitle = (AppCompatTextView) ViewFinder.findChildViewById(R.id.TvCitizenIdTitle, rootView);
            if (tvCitizenIdTitle == null) break lookup;
            missingId = R.id.TvDiabetesTitle;
            AppCompatTextView tvDiabetesTitle = (AppCompatTextView) ViewFinder.findChildViewById(R.id.TvDiabetesTitle, rootView);
            if (tvDiabetesTitle == null) break lookup;
            missingId = R.id.TvDiabetis;
            if (ViewFinder.findChildViewById(R.id.TvDiabetis, rootView) == null) break lookup;
            missingId = R.id.TvFDPDiabetesTitle;
            if (ViewFinder.findChildViewById(R.id.TvFDPDiabetesTitle, rootView) == null) break lookup;
            missingId = R.id.TvFDPDiabetis;
            if (ViewFinder.findChildViewById(R.id.TvFDPDiabetis, rootView) == null) break lookup;
            missingId = R.id.TvFacility;
            TextView tvFacility = (TextView) ViewFinder.findChildViewById(R.id.TvFacility, rootView);
            if (tvFacility == null) break lookup;
            missingId = R.id.TvHealthId;
            AppCompatTextView tvHealthId = (AppCompatTextView) ViewFinder.findChildViewById(R.id.TvHealthId, rootView);
            if (tvHealthId == null) break lookup;
            missingId = R.id.TvHealthIdTitle;
            AppCompatTextView tvHealthIdTitle = (AppCompatTextView) ViewFinder.findChildViewById(R.id.TvHealthIdTitle, rootView);
            if (tvHealthIdTitle == null) break lookup;
            missingId = R.id.TvHeight;
            if (ViewFinder.findChildViewById(R.id.TvHeight, rootView) == null) break lookup;
            missingId = R.id.TvHospitalName;
            if (ViewFinder.findChildViewById(R.id.TvHospitalName, rootView) == null) break lookup;
            missingId = R.id.TvId;
            AppCompatTextView tvId = (AppCompatTextView) ViewFinder.findChildViewById(R.id.TvId, rootView);
            if (tvId == null) break lookup;
            missingId = R.id.TvIdTitle;
            AppCompatTextView tvIdTitle = (AppCompatTextView) ViewFinder.findChildViewById(R.id.TvIdTitle, rootView);
            if (tvIdTitle == null) break lookup;
            missingId = R.id.TvNoDATA;
            TextView tvNoData = (TextView) ViewFinder.findChildViewById(R.id.TvNoDATA, rootView);
            if (tvNoData == null) break lookup;
            missingId = R.id.TvPatientStatus;
            if (ViewFinder.findChildViewById(R.id.TvPatientStatus, rootView) == null) break lookup;
            missingId = R.id.TvReferDateTitle;
            if (ViewFinder.findChildViewById(R.id.TvReferDateTitle, rootView) == null) break lookup;
            missingId = R.id.TvReferedDate;
            if (ViewFinder.findChildViewById(R.id.TvReferedDate, rootView) == null) break lookup;
            missingId = R.id.TvSmoking;
            if (ViewFinder.findChildViewById(R.id.TvSmoking, rootView) == null) break lookup;
            missingId = R.id.TvSpeciality;
            AppCompatTextView tvSpeciality = (AppCompatTextView) ViewFinder.findChildViewById(R.id.TvSpeciality, rootView);
            if (tvSpeciality == null) break lookup;
            missingId = R.id.TvStatusDate;
            AppCompatTextView tvStatusDate = (AppCompatTextView) ViewFinder.findChildViewById(R.id.TvStatusDate, rootView);
            if (tvStatusDate == null) break lookup;
            missingId = R.id.TvStatusDateTitle;
            AppCompatTextView tvStatusDateTitle = (AppCompatTextView) ViewFinder.findChildViewById(R.id.TvStatusDateTitle, rootView);
            if (tvStatusDateTitle == null) break lookup;
            missingId = R.id.TvTBMedicine;
            AppCompatTextView tvTbMedicine = (AppCompatTextView) ViewFinder.findChildViewById(R.id.TvTBMedicine, rootView);
            if (tvTbMedicine == null) break lookup;
            missingId = R.id.TvTitle;
            TextView tvTitle = (TextView) ViewFinder.findChildViewById(R.id.TvTitle, rootView);
            if (tvTitle == null) break lookup;
            missingId = R.id.TvVaccineStatus;
            AppCompatTextView tvVaccineStatus = (AppCompatTextView) ViewFinder.findChildViewById(R.id.TvVaccineStatus, rootView);
            if (tvVaccineStatus == null) break lookup;
            missingId = R.id.TvWeight;
            AppCompatTextView tvWeight = (AppCompatTextView) ViewFinder.findChildViewById(R.id.TvWeight, rootView);
            if (tvWeight == null) break lookup;
            missingId = R.id.TvvaccStatusTitle;
            AppCompatTextView tvVaccStatusTitle = (AppCompatTextView) ViewFinder.findChildViewById(R.id.TvvaccStatusTitle, rootView);
            if (tvVaccStatusTitle == null) break lookup;
            missingId = R.id.View1;
            View view1 = ViewFinder.findChildViewById(R.id.View1, rootView);
            if (view1 == null) break lookup;
            missingId = R.id.btnno;
            AppCompatButton btnNo = (AppCompatButton) ViewFinder.findChildViewById(R.id.btnno, rootView);
            if (btnNo == null) break lookup;
            missingId = R.id.btnsubmit;
            TextView btnSubmit = (TextView) ViewFinder.findChildViewById(R.id.btnsubmit, rootView);
            if (btnSubmit == null) break lookup;
            missingId = R.id.btnyes;
            AppCompatButton btnYes = (AppCompatButton) ViewFinder.findChildViewById(R.id.btnyes, rootView);
            if (btnYes == null) break lookup;
            missingId = R.id.llbuttons;
            LinearLayout llButtons = (LinearLayout) ViewFinder.findChildViewById(R.id.llbuttons, rootView);
            if (llButtons == null) break lookup;
            missingId = R.id.tvareyousure;
            TextView tvAreYouSure = (TextView) ViewFinder.findChildViewById(R.id.tvareyousure, rootView);
            if (tvAreYouSure == null) break lookup;

            binding = new MenstrualFormBinding((LinearLayout) rootView, cardMain, etReason, imgHba1cTitle, llAge, llBmi,
                    llDiabetis, llFdpDiabetis, llGender, llHealthId, llHeight, llHospitalName, llId, llMain, llMobile,
                    llNoData, llName, llNoReason, llPatientStatus, llSecretariat, llSmoking, llSpeciality, llStatusDate,
                    llTbMedicine, llWeight, llAreYouSure, llVaccineStatus, tvAddress, tvAge, tvGender, tvMobile, tvName,
                    tvSecretariat, tvBmi, tvBack, tvCitizenId, tvCitizenIdTitle, tvDiabetesTitle, tvFacility, tvHealthId,
                    tvHealthIdTitle, tvId, tvIdTitle, tvNoData, tvSpeciality, tvStatusDate, tvStatusDateTitle,
                    tvTbMedicine, tvTitle, tvVaccineStatus, tvWeight, tvVaccStatusTitle, view1, btnNo, btnSubmit, btnYes,
                    llButtons, tvAreYouSure);
            setContentView(binding.getRoot());

            Intent intent = getIntent();
            index = intent.getStringExtra("index");
            type = intent.getStringExtra("type");
            patientBean = (PatientBean) intent.getSerializableExtra("bean");

            ((AppCompatTextView)binding.TVMilkProducedYes).setText("జెఏస్ ఐడి");

            ((AppCompatTextView)binding.TVBleedingDuringMenstruationYes).setText("శాంపిల్ ఐడి");

            binding.LLMenstrualBloodFlow.setVisibility(View.GONE);


            ((AppCompatTextView)binding.TVMilkProducedNo).setText(patientBean.jasId);
            AesValue.encrypt(prefs.getDecrypted("android_id"), patientBean.id);

            ((AppCompatTextView)binding.RGMilkProduced).setTransformationMethod(new MaskingTransformation());

            ((AppCompatTextView)binding.TVBleedingDuringMenstruationNo).setText(patientBean.sampleId);

            ((AppCompatTextView)binding.RGMilkProduced).setText(patientBean.citizenId);

            ((AppCompatTextView)binding.RGAppendedDuringMenstruation).setText(patientBean.name);
            ((AppCompatTextView)binding.Ethbvalue).setText(patientBean.age);
            ((AppCompatTextView)binding.RGBleedingDuringMenstruation).setText(patientBean.secName);

            binding.hbvalue.setText(new StringBuilder("Mapped near by Facility: ").append(patientBean.facility).toString());
            ((AppCompatTextView)binding.Etmenstruationtime).setText(patientBean.gender.equalsIgnoreCase("0")? "Female" : "Male");
            ((AppCompatTextView)binding.Etweight).setText(patientBean.mobile);

            binding.weight.setOnClickListener(clickListener);
            binding.proper_menstrual.setOnClickListener(clickListener);
            binding.menstrual_age.setOnClickListener(clickListener);
            binding.bmi.setOnClickListener(clickListener);
            binding.TvDateofMenstruation.setOnClickListener(clickListener);
            return;
        }
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {

        if (i == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {

            finish();
            startActivity(new Intent(HBA1CFormActivity.this, HbA1cDataActivity.class).putExtra("index", index).putExtra("bean",patientBean).putExtra("type",type));
        }
        return false;
    }

}
