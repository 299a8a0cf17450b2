package com.galsavio.mlhp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.databinding.ActivityNcdcdSubCardsBinding;

/**
 * The NCD-CD cards: the CBAC survey of households and the NCD-CD 3.0 follow-up; opened from
 * MainActivity's rlNcdcd. NcdSubCardsNavClickListener handles the taps.
 */
public class NcdcdSubCardsActivity extends AppCompatActivity {

    public ActivityNcdcdSubCardsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcdSubCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imageback.setOnClickListener(new NcdSubCardsNavClickListener(this, 0));
        binding.RLhh.setOnClickListener(new NcdSubCardsNavClickListener(this, 1));
        binding.RLfollowup.setOnClickListener(new NcdSubCardsNavClickListener(this, 2));
    }
}
