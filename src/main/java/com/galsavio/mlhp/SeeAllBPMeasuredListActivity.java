package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.mlhp.databinding.ActivitySeeAllBpmeasuredListBinding;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * All the BP readings measured for a case of HyperTensionActivityFamilyPhysician (or a new case
 * of NCDCDConfirmAddNewCaseFormActivity); back (ClickDispatcher 8) returns the case's extras.
 */
public class SeeAllBPMeasuredListActivity extends AppCompatActivity {

    public ActivitySeeAllBpmeasuredListBinding binding;
    public Serializable data, data1, measuredBpSugarBean, measuredDiaBean;
    public String index, medicineTaken, hypertensionDiabetic, reason, reasonText, otherReason;
    public String district, facilityType, facilityName, facilityNameText, facilityTypeText, districtText;
    public String referred, confirmed, yesText, yes, dataType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySeeAllBpmeasuredListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        data = intent.getSerializableExtra("data");
        data1 = intent.getSerializableExtra("data1");
        measuredBpSugarBean = intent.getSerializableExtra("measured_bp_sugar_bean");
        measuredDiaBean = intent.getSerializableExtra("measured_dia_bean");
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
        confirmed = intent.getStringExtra("confirmed");
        yesText = intent.getStringExtra("yes_text");
        yes = intent.getStringExtra("yes");
        dataType = intent.getStringExtra("data_type");
        ArrayList bpList = (ArrayList) intent.getSerializableExtra("bp_list");
        boolean empty = bpList == null || bpList.isEmpty();
        binding.LLNOData.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.progressbar.setVisibility(View.GONE);
        if (!empty) {
            binding.rvMeasuredBP.setLayoutManager(new LinearLayoutManager(this));
            binding.rvMeasuredBP.setAdapter(new ArrayListHolder(bpList));
        }
        binding.imgBack.setOnClickListener(new ClickDispatcher(this, 8));
    }
}
