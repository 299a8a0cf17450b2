package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityCcpvideosViewBinding;
import com.galsavio.mlhp.databinding.CardCcpVideoBinding;

import app.util.AppUtils;
import app.util.SessionStore;
import model.CodeNameItem;
import model.SelectionItem;

import java.util.ArrayList;

/**
 * The care companion programme's videos of one kind ("index" extra: "1" post delivery, "2" new
 * born), in two columns; each plays in its card, its title opens it outside, and it can be
 * downloaded. The list comes through ApiResponseHandler kind 25.
 */
public class CCPVideosViewActivity extends AppCompatActivity {

    public ActivityCcpvideosViewBinding binding;
    public SessionStore prefs;
    public String index = "";
    public final ArrayList<CodeNameItem> videoList = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCcpvideosViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        if (getIntent().getStringExtra("index") != null) {
            index = getIntent().getStringExtra("index");
        }
        binding.TvTitle.setText(index.equals("2") ? "New Born Care Videos" : "Post Delivery Videos");
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(this, 1, 25), "https://api.example:4038/mlhp/mlhp_mobile.php?", ViewUtils.createPairMap("get_ccp_videos", "true"), this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /** A card for each video of videoList, alternately in the left and right column. */
    public static void showVideos(CCPVideosViewActivity activity) {
        activity.binding.LLEven.removeAllViews();
        activity.binding.LLOdd.removeAllViews();
        for (int i = 0; i < activity.videoList.size(); i++) {
            SelectionItem video = new SelectionItem();
            video.url = video.name = activity.videoList.get(i).code;
            video.title = activity.videoList.get(i).name;
            CardCcpVideoBinding card = CardCcpVideoBinding.inflate(activity.getLayoutInflater());
            card.tvVideoTitle.setText(video.title);
            card.tvVideoTitle.setOnClickListener(new ClickActionListener(3, activity, video));
            card.videoView.getSettings().setJavaScriptEnabled(true);
            card.videoView.setDownloadListener(new VideoDownloadListener(activity, video));
            card.videoView.loadUrl(video.url);
            (i % 2 == 0 ? activity.binding.LLEven : activity.binding.LLOdd).addView(card.getRoot());
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, ViewIecMaterial.class));
        }
        return false;
    }
}
