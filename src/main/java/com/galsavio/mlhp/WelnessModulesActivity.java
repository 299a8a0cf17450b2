/*
 * Shows a menu with two tiles. Each tile closes this screen and opens either the yoga session form
 * or the wellness entry screen. Pressing back on the first press closes it and returns to the main
 * screen.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.util.SessionStore;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class WelnessModulesActivity extends AppCompatActivity {
    @BindView(R.id.RL_Yoga)
    RelativeLayout RL_Yoga;
    @BindView(R.id.RL_Welness)
    RelativeLayout RL_Welness;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welness_modules);
        ButterKnife.bind(this);
        new SessionStore(this);
    }

    @OnClick({R.id.RL_Yoga, R.id.RL_Welness})
    public void onViewClickde(View view) {
        switch (view.getId()) {
            case R.id.RL_Yoga:
                finish();
                startActivity(new Intent(WelnessModulesActivity.this, YogaSessionFormActivity.class));
                break;
            case R.id.RL_Welness:
                finish();
                startActivity(new Intent(WelnessModulesActivity.this, WelnessActivity.class));
                break;
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press acts; it replaces this menu with the main screen. The method
        // always returns false, so default handling still runs.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);

        }
        return false;
    }


}
