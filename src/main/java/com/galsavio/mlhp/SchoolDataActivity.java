package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivitySchoolDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.adapter.RecordAdapter;
import app.util.AppUtils;
import app.util.SessionStore;
import model.FollowUpItem;

/**
 * The secretariat's schools for RBSK screening: the counts first (request 2), then the school list
 * (request 1), both answered by ActivityResponseHandler kind 5. A school opens its children.
 */
public class SchoolDataActivity extends AppCompatActivity {
    public ActivitySchoolDataBinding binding;
    public SessionStore session;
    public final ArrayList<FollowUpItem> schoolList = new ArrayList<>();
    public RecordAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySchoolDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionStore(this);
        binding.TvBack.setOnClickListener(new ClickDispatcher(this, 7));
        LinkedHashMap<String, String> params = RequestParams.createPairMap("get_Schools_Child_Counts", "true");
        params.put("sec_code", session.getString("MoAp_SecCode"));
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ActivityResponseHandler(this, 2, 5), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(SchoolDataActivity.this, RBSKChildActivity.class));
        }
        return false;
    }
}
