package com.galsavio.mlhp;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.databinding.ActivityNcdcd3ScrenSubBinding;

import app.util.SessionStore;
import model.Beneficiary;

/**
 * Cervical cancer screening of a woman of 30 and more: the ten findings, each picked on a radio
 * group, go out through ClickHandler 23 (submit_cc_30f_screening); ResponseCallback kind 27
 * answers and returns to the list.
 */
public class Ncdcd3ScrenSubActivity extends AppCompatActivity {

    public ActivityNcdcd3ScrenSubBinding binding;
    public SessionStore prefs;
    public Beneficiary bean;
    public String pending = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcd3ScrenSubBinding.inflate(getLayoutInflater());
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
        binding.imageback.setOnClickListener(new ClickHandler(23, this));
        binding.tvSubmitCervical.setOnClickListener(new ClickHandler(23, this));
    }

    /** The text of the group's checked button, or "" while none is checked. */
    public String getSelectedValue(RadioGroup group) {
        RadioButton checked = findViewById(group.getCheckedRadioButtonId());
        return checked == null ? "" : checked.getText().toString();
    }
}
