package com.galsavio.mlhp;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.databinding.ActivityNcdcd3CcsubBinding;

import app.util.SessionStore;
import model.Beneficiary;

/**
 * Examination of a cervical cancer suspect: the ten findings, each picked on a radio group, go out
 * through ClickHandler 21 (submit_suscc_ncdcd_3_0); ResponseCallback kind 25 answers and returns
 * to the suspects.
 */
public class Ncdcd3CCSubAct extends AppCompatActivity {

    public ActivityNcdcd3CcsubBinding binding;
    public SessionStore prefs;
    public Beneficiary bean;
    public String pending = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcd3CcsubBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        bean = (Beneficiary) getIntent().getSerializableExtra("bean");
        pending = getIntent().getStringExtra("pending");
        binding.TvName.setText(bean.name);
        binding.TvAge.setText(bean.age);
        binding.Tvgender.setText(bean.gender);
        binding.Tvmobile.setText(bean.mobile);
        binding.Tvdob.setText(bean.dob);
        binding.Tvcitizenid.setText(bean.citizenId);
        binding.imageback.setOnClickListener(new ClickHandler(21, this));
        binding.tvSubmitCervical.setOnClickListener(new ClickHandler(21, this));
    }

    /** The text of the group's checked button, or "" while none is checked. */
    public String getSelectedValue(RadioGroup group) {
        RadioButton checked = findViewById(group.getCheckedRadioButtonId());
        return checked == null ? "" : checked.getText().toString();
    }
}
