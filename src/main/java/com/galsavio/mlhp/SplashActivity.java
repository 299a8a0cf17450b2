/*
 * Shows the splash layout with the status bar painted in the primary colour, then after a 3000 ms
 * delay hands control to SplashNavigationTask. The system-bar flag is added and translucent status
 * is cleared so that setStatusBarColor takes effect.
 */
package com.galsavio.mlhp;

import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import androidx.core.content.ContextCompat;
import app.util.SessionStore;

public class SplashActivity extends AppCompatActivity {

    public SessionStore prefs;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

        setContentView(R.layout.activity_splash);
        prefs = new SessionStore(SplashActivity.this);

        new Handler().postDelayed(new SplashNavigationTask(SplashActivity.this), 3000);

    }
}
