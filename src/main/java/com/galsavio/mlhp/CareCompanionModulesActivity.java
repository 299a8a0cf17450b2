package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.databinding.ActivityCareCompanionModulesBinding;

/** The care companion programme: a new session's form, or the IEC material. */
public class CareCompanionModulesActivity extends AppCompatActivity {

    public ActivityCareCompanionModulesBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCareCompanionModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.CVCCPSession.setOnClickListener(new ViewClickDelegate(this, 0));
        binding.CVIECMaterial.setOnClickListener(new ViewClickDelegate(this, 1));
        binding.imgMenu.setOnClickListener(new ViewClickDelegate(this, 2));
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        finish();
        if (id == R.id.CVCCPSession) {
            startActivity(new Intent(this, CareCompanionProgramFormActivity.class).putExtra("index", "1"));
        } else if (id == R.id.CVIECMaterial) {
            startActivity(new Intent(this, ViewIecMaterial.class));
        } else {
            startActivity(new Intent(this, MainActivity.class));
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        }
        return false;
    }
}
