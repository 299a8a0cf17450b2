package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.databinding.ActivityPromotionVideoCardsBinding;

/** The promotion material: its PDF pages or its videos (ClickDispatcher action 6). */
public class PromotionVideoCards extends AppCompatActivity {

    public ActivityPromotionVideoCardsBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPromotionVideoCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ImgBack.setOnClickListener(new ClickDispatcher(this, 6));
        binding.RLPdf.setOnClickListener(new ClickDispatcher(this, 6));
        binding.RLVideo.setOnClickListener(new ClickDispatcher(this, 6));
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
