package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.databinding.ActivityRbskchildBinding;

/**
 * RBSK home: cards for anganwadi children, school children, junior colleges and follow-ups. Each
 * card opens its screen through RBSKNavigationClickListener; back returns to the main screen.
 */
public class RBSKChildActivity extends AppCompatActivity {
    public ActivityRbskchildBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRbskchildBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imgBack.setOnClickListener(new RBSKNavigationClickListener(this, 0));
        binding.rlanganwadi.setOnClickListener(new RBSKNavigationClickListener(this, 1));
        binding.rlschool.setOnClickListener(new RBSKNavigationClickListener(this, 2));
        binding.rljuniorclg.setOnClickListener(new RBSKNavigationClickListener(this, 3));
        binding.rlfollowup.setOnClickListener(new RBSKNavigationClickListener(this, 4));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(RBSKChildActivity.this, MainActivity.class));
        }
        return false;
    }
}
