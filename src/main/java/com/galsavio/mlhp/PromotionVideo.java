package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.databinding.ActivityPromotionVideoBinding;

/**
 * The two promotion videos: each title plays its video in the web view under it, which also
 * offers it for download (PromotionDownloadListener).
 */
public class PromotionVideo extends AppCompatActivity {

    public ActivityPromotionVideoBinding binding;
    public final String videoUrl = "http://dashboard.example:8080/mlhp/files/certi.mp4";
    public final String backupUrl = "http://dashboard.example:8080/mlhp/files/certi1.mp4";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPromotionVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ImgBack.setOnClickListener(new ClickDispatcher(this, 5));
        binding.Tvvideo1.setOnClickListener(new PromotionVideoClickListener(this, 0));
        binding.Tvvideo2.setOnClickListener(new PromotionVideoClickListener(this, 1));
        binding.videoView.setDownloadListener(new PromotionDownloadListener(this, 0));
        binding.videoView1.setDownloadListener(new PromotionDownloadListener(this, 1));
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.Tvvideo1) {
            binding.videoView.getSettings().setJavaScriptEnabled(true);
            binding.videoView.loadUrl(videoUrl);
        } else if (view.getId() == R.id.Tvvideo2) {
            binding.videoView1.getSettings().setJavaScriptEnabled(true);
            binding.videoView1.loadUrl(backupUrl);
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, PromotionVideoCards.class));
        }
        return false;
    }
}
