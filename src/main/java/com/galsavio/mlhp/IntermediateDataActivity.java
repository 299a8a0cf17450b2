package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivitySchoolDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.util.AppUtils;
import app.util.SessionStore;

/** Intermediate (junior college) screening: the counts of the secretariat and its colleges. */
public class IntermediateDataActivity extends AppCompatActivity {

    public ActivitySchoolDataBinding binding;
    public SessionStore prefs, session;
    public final ArrayList collegeList = new ArrayList();
    public RecyclerView.Adapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySchoolDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = session = new SessionStore(this);
        binding.TvUserName.setText(prefs.getString("MoAp_Username"));
        binding.TvBack.setOnClickListener(new ClickHandler(16, this));

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("get_junior_clg_counts", "true");
        params.put("sec_code", prefs.getString("MoAp_SecCode"));
        fetchData(2, params);
    }

    /** Mode 2 asks for the counts, mode 1 for the colleges. */
    public final void fetchData(int mode, LinkedHashMap<String, String> params) {
        if (AppUtils.isOnline(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback(mode, 15, this), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, RBSKChildActivity.class));
        }
        return false;
    }
}
