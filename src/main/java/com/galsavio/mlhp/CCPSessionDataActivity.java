package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityCcpsessionDataBinding;

import app.adapter.RecordAdapter;
import app.util.AppUtils;
import app.util.SessionStore;
import model.CitizenRecord;

import java.util.ArrayList;
import java.util.Map;

/**
 * The care companion sessions held at the user's secretariat, with the totals of sessions and of
 * people trained (ApiResponseHandler kind 24); a new session is added through the form.
 */
public class CCPSessionDataActivity extends AppCompatActivity {

    public ActivityCcpsessionDataBinding binding;
    public SessionStore prefs;
    public final ArrayList<CitizenRecord> sessionList = new ArrayList<>();
    public RecordAdapter adapter;
    public LinearLayoutManager layoutManager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCcpsessionDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        binding.tvAddCCPSession.setOnClickListener(new ButterKnifeClickListener(null, this, 0));

        Map<String, String> params = ViewUtils.createPairMap("get_ccp_sessions", "true");
        params.put("sec_code", prefs.getString("MoAp_SecCode"));
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(this, 1, 24), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.tvAddCCPSession) {
            finish();
            startActivity(new Intent(this, CareCompanionProgramFormActivity.class).putExtra("index", "2"));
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
