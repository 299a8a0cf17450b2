package com.galsavio.mlhp;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.databinding.ActivityPdfDetailedBinding;

/** One page of the promotion PDF, the "index" extra (1 to 5), shown alone. */
public class PdfDetailedActivity extends AppCompatActivity {

    public ActivityPdfDetailedBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPdfDetailedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String index = getIntent().getStringExtra("index");
        ImageView[] pages = {binding.imamge1, binding.imamge2, binding.imamge3, binding.imamge4, binding.imamge5};
        for (int i = 0; i < pages.length; i++) {
            pages[i].setVisibility(String.valueOf(i + 1).equals(index) ? View.VISIBLE : View.GONE);
        }
    }
}
