package com.galsavio.mlhp;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityFplabdiagnosticsResultDeclarationBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.util.AppUtils;
import app.util.SessionStore;

/** The patients whose recommended lab tests wait for results, each opening its result form. */
public class FPLabDiagnosticsResultDeclarationActivity extends AppCompatActivity {

    public ActivityFplabdiagnosticsResultDeclarationBinding binding;
    public SessionStore prefs;
    public LinearLayout LLNoData, palientDetails;
    public RecyclerView resultDeclarationList;
    public RecyclerView.Adapter adapter;
    public final ArrayList patientList = new ArrayList();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFplabdiagnosticsResultDeclarationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        LLNoData = binding.LLNOData;
        palientDetails = binding.palientDetails;
        resultDeclarationList = binding.resultDeclarationList;
        binding.imgBack.setOnClickListener(new ClickHandler(12, this));

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("getTestRecommendedPatients", "true");
        params.put("secretariat", prefs.getString("MoAp_SecCode"));
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(this, 1, 3), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            binding.imgBack.performClick();
        }
        return false;
    }
}
