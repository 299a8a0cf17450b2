package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.databinding.ActivityFpmodulesBinding;

/**
 * The family physician's modules: the lab diagnostics' results and the pharmacy's data.
 */
public class FPModulesActivity extends AppCompatActivity implements View.OnClickListener {
    public ActivityFpmodulesBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpmodulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.CVLabDiagnostics.setOnClickListener(this);
        binding.CVPharmacy.setOnClickListener(this);
        binding.LLHome.setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        finish();
        if (id == R.id.CVLabDiagnostics) {
            startActivity(new Intent(this, FPLabDiagnosticsResultDeclarationActivity.class));
        } else if (id == R.id.CVPharmacy) {
            startActivity(new Intent(this, PharamacyDataActivity.class));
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
