package com.galsavio.mlhp.NCDCD;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.Hba1cSubCardsActivity;
import com.galsavio.mlhp.MainActivity;
import com.galsavio.mlhp.databinding.ActivityHba1CmodulesBinding;

import java.util.LinkedHashMap;

import app.util.AppUtils;
import app.util.SessionStore;

/** HbA1c sample collection: the counts of samples to be collected, collected and batches, and the way to each list. */
public class HBA1CModulesActivity extends AppCompatActivity {

    public ActivityHba1CmodulesBinding binding;
    public SessionStore prefs;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHba1CmodulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);

        binding.imgBack.setOnClickListener(v -> onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        binding.RLHBA1SamplesTobeCollected.setOnClickListener(v -> openList(new Intent(this, Hba1cSubCardsActivity.class).putExtra("source", "1")));
        binding.RLHBA1SamplesCollected.setOnClickListener(v -> openList(new Intent(this, Hba1cSubCardsActivity.class).putExtra("source", "2")));
        binding.RLHBA1cBatchDetails.setOnClickListener(v -> openList(new Intent(this, HbA1cDataActivity.class).putExtra("index", "3").putExtra("type", "")));

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("get_hba1c_counts", "true");
        params.put("sec_code", prefs.getString("MoAp_SecCode"));
        if (AppUtils.isOnline(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler2(this, 1, 3), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    private void openList(Intent intent) {
        finish();
        startActivity(intent);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            openList(new Intent(this, MainActivity.class));
        }
        return false;
    }
}
