package com.galsavio.mlhp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.Bean.WaterSamplesBean;
import com.galsavio.mlhp.databinding.ActivityWaterQualityTestedSamplesBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.adapter.ActionClickListener;
import app.adapter.RecordAdapter;
import app.util.AppUtils;
import app.util.SessionStore;
import model.WaterSampleItem;

/** The water samples the user tested (MlhpWaterinsert_new), page by page, each opening its results. */
public class WaterQualityTestedSamplesActivity extends AppCompatActivity {

    public ActivityWaterQualityTestedSamplesBinding binding;
    public SessionStore prefs;
    public LinearLayout LLNOData, LLSearch;
    public RecyclerView Rv_History;
    public TextView TvNoDATA;
    public ProgressBar progressBar;
    public RecyclerView.Adapter adapter;
    public LinearLayoutManager layoutManager;
    public final ArrayList<WaterSampleItem> samples = new ArrayList<>();
    public int pageSize = 20;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWaterQualityTestedSamplesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        LLNOData = binding.LLNOData;
        LLSearch = binding.LLSearch;
        Rv_History = binding.RvHistory;
        TvNoDATA = binding.TvNoDATA;
        progressBar = binding.progressBar;
        binding.EtSearch.addTextChangedListener(new InputTextWatcher(this, 14));
        binding.BtnSearch.setOnClickListener(v -> loadSamples("0", "0"));
        loadSamples("0", "0");
    }

    /** Asks for the samples from position: "0" replaces the list, later positions are appended. */
    public final void loadSamples(String position, String paddingTop) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("getMlhpWaterSamples", "true");
        params.put("username", prefs.getString("MoAp_Username"));
        params.put("search", binding.EtSearch.getText().toString());
        params.put("limit", String.valueOf(pageSize));
        params.put("position", position);
        if (AppUtils.isOnline(this)) {
            AuthKey.VolleyCallBack(new CancerSurveyHolder(this, position, Integer.parseInt(paddingTop), 2), "https://server.example:4038/mlhp/mlhp_mobile.php?", params, this, position.equals("0") ? "show" : "no");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /** The results of one sample, in the popup that the list's rows open. */
    public final void SampleDetails(WaterSamplesBean bean) {
        WaterSampleItem item = new WaterSampleItem();
        item.ph = bean.getpH();
        item.totalAlkalinity = bean.getTot_alkalinity();
        item.totalHardness = bean.getTot_hardness();
        item.fluoride = bean.getFluoride();
        item.chloride = bean.getChloride();
        item.nitrate = bean.getNitrate();
        item.iron = bean.getIron();
        item.residualChlorine = bean.getR_f_chlorine();
        item.bioContaminations = bean.getBio_contaminations();
        new ActionClickListener(3, new RecordAdapter(samples, this, 15), item).onClick(Rv_History);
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
