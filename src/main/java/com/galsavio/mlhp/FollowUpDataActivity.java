package com.galsavio.mlhp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityFollowUpDataBinding;

import app.util.AppUtils;
import app.util.SessionStore;
import model.FollowUpItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

/**
 * The children of one follow-up card (index 1 under treatment, 2 pending, 3 completed) of
 * Anganwadi (cardindex 1) or school (2), with a search; ResponseCallback kind 6 answers. A
 * pending child opens FollowupSubActivity.
 */
public class FollowUpDataActivity extends AppCompatActivity {

    public ActivityFollowUpDataBinding binding;
    public SessionStore preferences, prefs;
    public final ArrayList<FollowUpItem> followUpList = new ArrayList<>();
    public RecyclerView.Adapter adapter;
    public Serializable bean;
    public String index = "", cardIndex = "", dataType = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFollowUpDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = prefs = new SessionStore(this);
        bean = getIntent().getSerializableExtra("bean");
        if (getIntent().getStringExtra("index") != null) {
            index = getIntent().getStringExtra("index");
        }
        if (getIntent().getStringExtra("cardindex") != null) {
            dataType = cardIndex = getIntent().getStringExtra("cardindex");
        }
        binding.TvBack.setOnClickListener(new FollowUpDataClickListener(this, 0));
        binding.btnbensearch.setOnClickListener(new FollowUpDataClickListener(this, 1));
        binding.etSearch.addTextChangedListener(new InputTextWatcher(this, 2));
        new FollowUpDataClickListener(this, 1).onClick(binding.btnbensearch);
    }

    /** Sends the list request; ResponseCallback kind 6 answers mode 1. */
    public void requestData(int mode, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback(mode, 6, this), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public void sendRequest(int mode, Map params) {
        requestData(mode, params);
    }
}
