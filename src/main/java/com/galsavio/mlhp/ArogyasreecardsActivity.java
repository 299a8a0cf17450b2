package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.databinding.ActivityArogyasreecardsBinding;

import app.util.SessionStore;

/**
 * The Arogyasree cards menu: the cards' distribution status and the members whose eKYC is not done.
 * ClickHandler (4) checks the module's status with the server before either screen opens.
 */
public class ArogyasreecardsActivity extends AppCompatActivity {
    public SessionStore prefs;
    public ActivityArogyasreecardsBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityArogyasreecardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        binding.TvUserName.setText(prefs.getDecrypted("MoAp_Username"));
        ClickHandler clickHandler = new ClickHandler(4, this);
        binding.RLEKYCNOTDONEAROGYASREE.setOnClickListener(clickHandler);
        binding.RLArogyasreecarddistribstatus.setOnClickListener(clickHandler);
        binding.TvBack.setOnClickListener(clickHandler);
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
