/*
 * Shows pharmacy records. onCreate binds the views with ButterKnife and, when online, posts
 * getPharmaData with the decrypted secretariat code; ApiResponseHandler handles the reply. When
 * offline it shows a toast instead. The back image and the Back key leave for FPModulesActivity.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.RecordAdapter;
import com.galsavio.mlhp.ApiKey.AuthKey;
import app.util.AppUtils;
import app.util.SessionStore;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import model.PatientQueueItem;
import java.util.HashMap;

public class PharamacyDataActivity extends AppCompatActivity {
    public SessionStore prefs;
    @BindView(R.id.Palirnt_Queue_List)
    RecyclerView PalirntQueueList;
    @BindView(R.id.LLNOData)
    LinearLayout LLNoData;
    @BindView(R.id.imgBack)
    ImageView imgBack;
    public RecordAdapter adapter;
    public final ArrayList<PatientQueueItem> dataList = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pharamacy_data);
        // bind must follow setContentView, because it finds views in the content. imgBack, used
        // below, would otherwise be null.
        ButterKnife.bind(this);
        prefs = new SessionStore(this);
        HashMap<String, String> params = new HashMap<>();
        params.put("getPharmaData", "1");
        params.put("secretariat", prefs.getDecrypted("MoAp_SecCode"));
        boolean networkAvailable = AppUtils.isNetworkAvailable(this);
        if (networkAvailable) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(this, 1, 11),
                    "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
        ClickDispatcher clickDispatcher = new ClickDispatcher(this, 2);
        imgBack.setOnClickListener(clickDispatcher);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Acts only on the first Back press, then returns false, so the key is reported as not
        // handled.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(PharamacyDataActivity.this, FPModulesActivity.class));
        }
        return false;
    }
}
