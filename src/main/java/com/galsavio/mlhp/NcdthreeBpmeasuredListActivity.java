package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.mlhp.databinding.ActivityNcdthreeBpmeasuredListBinding;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * All the BP readings measured at an NCD-CD 3.0 follow-up of NCDthreeUpdatedfollowupActivity;
 * back (ClickHandler 25) returns the follow-up's extras.
 */
public class NcdthreeBpmeasuredListActivity extends AppCompatActivity {

    public ActivityNcdthreeBpmeasuredListBinding binding;
    public Serializable bean, measuredBpSugarBean, measuredDiaBean;
    public ArrayList bpList;
    public String index, medicineTaken, hypertensionDiabetic, reason, reasonText, otherReason;
    public String district, facilityType, facilityName, facilityNameText, facilityTypeText, districtText, referred;
    public String individual, departType, disId, complication, selectedIdsString, compliName;
    public String imageName, compiliaId, compliId, imageNameFile, hyp, dia;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdthreeBpmeasuredListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        bean = intent.getSerializableExtra("bean");
        measuredBpSugarBean = intent.getSerializableExtra("measured_bp_sugar_bean");
        measuredDiaBean = intent.getSerializableExtra("measured_dia_bean");
        bpList = (ArrayList) intent.getSerializableExtra("bp_list");
        index = intent.getStringExtra("index");
        medicineTaken = intent.getStringExtra("medicine_taken");
        hypertensionDiabetic = intent.getStringExtra("hypertension_diabetic");
        reason = intent.getStringExtra("reason");
        reasonText = intent.getStringExtra("reason_text");
        otherReason = intent.getStringExtra("other_reason");
        district = intent.getStringExtra("district");
        facilityType = intent.getStringExtra("facility_type");
        facilityName = intent.getStringExtra("facility_name");
        facilityNameText = intent.getStringExtra("facility_name_text");
        facilityTypeText = intent.getStringExtra("facility_type_text");
        districtText = intent.getStringExtra("district_text");
        referred = intent.getStringExtra("referred");
        individual = intent.getStringExtra("indididual");
        departType = intent.getStringExtra("departtype");
        disId = intent.getStringExtra("dis_id");
        complication = intent.getStringExtra("complicationn");
        selectedIdsString = intent.getStringExtra("selectedIdsString");
        compliName = intent.getStringExtra("compliname");
        imageName = intent.getStringExtra("image_name");
        compiliaId = intent.getStringExtra("compilia_id");
        compliId = intent.getStringExtra("compli_id");
        imageNameFile = intent.getStringExtra("image_namee_file");
        hyp = intent.getStringExtra("hyp");
        dia = intent.getStringExtra("dia");
        boolean empty = bpList == null || bpList.isEmpty();
        binding.LLNOData.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.progressbar.setVisibility(View.GONE);
        if (!empty) {
            binding.rvMeasuredBP.setLayoutManager(new LinearLayoutManager(this));
            binding.rvMeasuredBP.setAdapter(new ArrayListHolder(bpList));
        }
        binding.imgBack.setOnClickListener(new ClickHandler(25, this));
    }
}
