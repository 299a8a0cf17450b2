package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.databinding.ActivityPdfBinding;
import com.github.barteksc.pdfviewer.PDFView;

import app.util.SessionStore;

/**
 * Shows a PDF: the "pdfurl" extra of a notice, or else the generated PDF whose address the home
 * screen stored. MultiTaskAsync mode 12 downloads it into the PDF view; OK reports it as seen
 * (ClickDispatcher action 0).
 */
public class PdfActivity extends AppCompatActivity {

    public ActivityPdfBinding binding;
    public SessionStore prefManager, prefs;
    public PDFView pdfView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPdfBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefManager = prefs = new SessionStore(this);
        pdfView = binding.ViewPdf;
        String url = getIntent().getStringExtra("pdfurl");
        if (url == null) {
            url = prefManager.getString("pdfurl");
        }
        new MultiTaskAsync(this, 12).execute(new String[]{url});
        binding.btnOk.setOnClickListener(new ClickDispatcher(this, 0));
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
