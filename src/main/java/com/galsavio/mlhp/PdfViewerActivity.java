package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.databinding.ActivityPdfViewerBinding;

/** The promotion PDF's five pages; a page opens large in PdfDetailedActivity (PdfViewerClickListener). */
public class PdfViewerActivity extends AppCompatActivity {

    public ActivityPdfViewerBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPdfViewerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ImgBack.setOnClickListener(new PdfViewerClickListener(this, 0));
        binding.imamge1.setOnClickListener(new PdfViewerClickListener(this, 1));
        binding.imamge2.setOnClickListener(new PdfViewerClickListener(this, 1));
        binding.imamge3.setOnClickListener(new PdfViewerClickListener(this, 1));
        binding.imamge4.setOnClickListener(new PdfViewerClickListener(this, 1));
        binding.imamge5.setOnClickListener(new PdfViewerClickListener(this, 1));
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
