package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityAnganwadiDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.adapter.CitizenListAdapter;
import app.util.AppUtils;
import app.util.SessionStore;
import model.AnganwadiItem;

/**
 * The secretariat's anganwadi centres: the counts first (request 2), then the centres (request 1),
 * both answered by ApiResponseHandler kind 19. A centre opens its children.
 */
public class AnganwadiDataActivity extends AppCompatActivity {
    public ActivityAnganwadiDataBinding binding;
    public SessionStore prefs;
    public final ArrayList<AnganwadiItem> awcList = new ArrayList<>();
    public CitizenListAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAnganwadiDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        binding.TvBack.setOnClickListener(new ClickHandler(3, this));
        LinkedHashMap<String, String> params = RequestParams.createPairMap("get_AWC_Child_Counts", "true");
        params.put("sec_code", prefs.getString("MoAp_SecCode"));
        sendRequest(2, params);
    }

    public final void sendRequest(int mode, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(this, mode, 19), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(AnganwadiDataActivity.this, RBSKChildActivity.class));
        }
        return false;
    }
}
