/*
 * Lists history records for one category chosen by the "index" extra. That extra sets the title in
 * onCreate and picks the request key in loadHistory. loadHistory sends a page request with the
 * stored subcenter, the search text and a position to the server through AuthKey.VolleyCallBack.
 * The first page is requested at creation with position and action "0". The search button restarts
 * from position 0, and a watcher is attached to the search field. Back returns to MainActivity.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CardAdapter;
import com.galsavio.mlhp.ApiKey.AuthKey;
import app.util.AppUtils;
import app.util.SessionStore;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.HashMap;

public class MLHPHistoryCards extends AppCompatActivity {

    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.Rv_History)
    RecyclerView Rv_History;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LLNOData)
    LinearLayout LLNOData;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;

    public LinearLayoutManager layoutManager;
    public CardAdapter historyAdapter;
    public final ArrayList historyItems = new ArrayList<>();
    public SessionStore prefs;
    /**
     * Read in both onCreate and loadHistory; loadHistory uses it to choose the history type.
     */
    public String historyIndex = "";
    public static final int defaultPosition = 0;
    public final int pageSize = 10;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mlhp_history_cards);

        ButterKnife.bind(this);
        prefs = new SessionStore(this);

        ButterKnife.bind(this);

        Intent intent = getIntent();
        if (intent != null) {
            historyIndex = intent.getStringExtra("index");

            // "1" gets no title here and keeps the layout's text, though loadHistory maps it to
            // the OPD request.
            if (historyIndex.equalsIgnoreCase("2")) {
                TvTitle.setText("Wellness History");
            } else if (historyIndex.equalsIgnoreCase("3")) {
                TvTitle.setText("Geriatric History");
            } else if (historyIndex.equalsIgnoreCase("4")) {
                TvTitle.setText("NCD-CD History");
            } else if (historyIndex.equalsIgnoreCase("5")) {
                TvTitle.setText("ANC Checkup History");
            }
            // The first page always starts at position "0", and "0" also serves as the action
            // passed through to the request.
            loadHistory("0", "0");
        }
        EtSearch.addTextChangedListener(new InputTextWatcher(this, 5));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        }
        return false;
    }

    /**
     * posi must be an integer string. "abc" makes parseInt throw NumberFormatException after the
     * map is built; the catch below prints it and nothing is sent.
     */
    public final void loadHistory(String posi, String actg) {
        try {
            HashMap<String, String> map = new HashMap<>();

            // The request key selects which history is fetched
            if (historyIndex.equalsIgnoreCase("1")) {
                map.put("gethistoryopd", "true");
            } else if (historyIndex.equalsIgnoreCase("2")) {
                map.put("gethistorywelness", "true");
            } else if (historyIndex.equalsIgnoreCase("3")) {
                map.put("gethistorygeriatric", "true");
            } else if (historyIndex.equalsIgnoreCase("4")) {
                map.put("gethistoryncd", "true");
            } else {
                map.put("gethistoryanc", "true");
            }
            // Each request asks for 5 records starting at posi.
            map.put("limit", "5");
            map.put("position", posi);
            map.put("subcenter", prefs.getDecrypted("MoAp_Subcenter"));
            // The current search text is always sent, and is empty when nothing is typed.
            map.put("search", EtSearch.getText().toString());
            int position = Integer.parseInt(posi);
            if (AppUtils.isNetworkAvailable(this)) {
                // actg is given both to the CancerSurveyHolder (with the parsed position and 1)
                // and as VolleyCallBack's final argument.
                AuthKey.VolleyCallBack(new CancerSurveyHolder(this, actg, position, 1),
                        "https://server.example:4038/mlhp/mlhp_mobile.php?", map, this, actg);
            } else {
                AppUtils.showMessage(getApplicationContext(), "Need internet connection");
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    @OnClick(R.id.BtnSearch)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.BtnSearch) {
            String etsearch = EtSearch.getText().toString();
            // Both tests pass for any non-empty text, whitespace-only text included; a search
            // always restarts at position 0.
            if (!etsearch.isEmpty() && !etsearch.equalsIgnoreCase("")) {
                loadHistory("0", "0");
            } else {
                AppUtils.showMessage(getApplicationContext(), "Please enter search word");
            }
        }
    }
}
