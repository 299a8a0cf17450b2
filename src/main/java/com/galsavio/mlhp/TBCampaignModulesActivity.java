package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.databinding.ActivityTbcampaignModulesBinding;

/**
 * The TB campaign's modules: screening a citizen for TB and the history of the samples taken.
 */
public class TBCampaignModulesActivity extends AppCompatActivity implements View.OnClickListener {
    public ActivityTbcampaignModulesBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTbcampaignModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.RLTBCampaign.setOnClickListener(this);
        binding.RLSamplesHistory.setOnClickListener(this);
        binding.ImgBack.setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        finish();
        if (id == R.id.RLTBCampaign) {
            startActivity(new Intent(this, TBCampaignActivity.class));
        } else if (id == R.id.RLSamplesHistory) {
            startActivity(new Intent(this, TBCampaignHistoryActivity.class));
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
