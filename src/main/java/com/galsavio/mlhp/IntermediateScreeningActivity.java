package com.galsavio.mlhp;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivitySchoolScreeningBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.util.AppUtils;
import app.util.SessionStore;

/** The students of one junior college, each opening its screening form. */
public class IntermediateScreeningActivity extends AppCompatActivity {

    public ActivitySchoolScreeningBinding binding;
    public SessionStore prefs, session;
    public String collegeCode = "", secCode = "", secName = "";
    public final ArrayList studentList = new ArrayList();
    public RecyclerView.Adapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySchoolScreeningBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = session = new SessionStore(this);
        collegeCode = getIntent().getStringExtra("college_code");
        secCode = getIntent().getStringExtra("sec_code");
        secName = getIntent().getStringExtra("sec_name");
        binding.TvUserName.setText(prefs.getString("MoAp_Username"));
        binding.TvBack.setOnClickListener(new ClickHandler(17, this));

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("get_junior_clg_students", "true");
        params.put("sec_code", prefs.getString("MoAp_SecCode"));
        params.put("college_code", collegeCode);
        if (AppUtils.isOnline(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback(1, 16, this), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            binding.TvBack.performClick();
        }
        return false;
    }
}
