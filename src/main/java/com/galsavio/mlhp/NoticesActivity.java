package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;

import app.util.AppUtils;
import app.util.SessionStore;
import model.CodeNameItem;

import java.util.ArrayList;
import java.util.Map;

/**
 * The notices sent to the user as PDF files, listed by name; a tap opens the file in PdfActivity.
 * The list comes through MultiTargetCallback kind 13.
 */
public class NoticesActivity extends AppCompatActivity {

    public SessionStore prefs;
    public RecyclerView recyclerView;
    public final ArrayList<CodeNameItem> noticeList = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notices);
        prefs = new SessionStore(this);
        recyclerView = findViewById(R.id.Rv_Notices);

        Map<String, String> params = ViewUtils.createPairMap("getnoticeslist", "true");
        params.put("username", prefs.getString("MoAp_Username"));
        params.put("sec_code", prefs.getString("MoAp_SecCode"));
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new MultiTargetCallback(13, this), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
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
