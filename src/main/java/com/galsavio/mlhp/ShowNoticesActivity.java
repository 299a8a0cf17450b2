package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityShowNoticesBinding;

import app.adapter.CitizenListAdapter;
import app.util.AppUtils;
import app.util.SessionStore;
import model.NoticeItem;

import java.util.ArrayList;
import java.util.Map;

/**
 * The show-cause notices of the user's secretariat: their count (ActivityResponseHandler kind 7,
 * which then asks for the list) and the list (ShowNoticesResponseListener). A notice opens its
 * questions in NoticesQuestions; back and search go through ClickDispatcher action 9.
 */
public class ShowNoticesActivity extends AppCompatActivity {

    public ActivityShowNoticesBinding binding;
    public SessionStore session, prefs, prefManager;
    public final ArrayList<NoticeItem> notices = new ArrayList<>();
    public CitizenListAdapter adapter;
    public LinearLayoutManager layoutManager;
    public int pagingState;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShowNoticesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = prefs = prefManager = new SessionStore(this);
        binding.ImgBack.setOnClickListener(new ClickDispatcher(this, 9));
        binding.searchView.setOnClickListener(new ClickDispatcher(this, 9));

        Map<String, String> params = ViewUtils.createPairMap("show_cause_notice_count", "true");
        params.put("sec_code", session.getString("MoAp_SecCode"));
        if (AppUtils.isNetworkAvailable(this)) {
            new MultiTaskAsync(this, 13).execute();
            AuthKey.VolleyCallBack(new ActivityResponseHandler(this, 1, 7), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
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
