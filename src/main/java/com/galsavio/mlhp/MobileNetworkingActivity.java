package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityMobileNetworkingBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.adapter.SelectionAdapter;
import app.util.AppUtils;
import app.util.SessionStore;
import model.SelectionItem;

/**
 * The mobile network available at the user's secretariat: chosen from the networks that
 * ResponseCallback (18) lists, then submitted.
 */
public class MobileNetworkingActivity extends AppCompatActivity {
    public ActivityMobileNetworkingBinding binding;
    public SessionStore prefs;
    public AppCompatTextView TV_YSR_submit;
    public String mobileNetwork = "";
    public final ArrayList<SelectionItem> networkList = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMobileNetworkingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        TV_YSR_submit = binding.TVYSRSubmit;
        TV_YSR_submit.setVisibility(View.GONE);
        binding.TVAvailableNetwork.setOnClickListener(new MobileNetworkingClickListener(this, 0));
        TV_YSR_submit.setOnClickListener(new MobileNetworkingClickListener(this, 1));
        sendRequest(1, RequestParams.createPairMap("getMobileNetworks", "true"));
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.TV_available_network) {
            if (networkList.size() > 0) {
                showSelectionDialog(binding.TVAvailableNetwork, "Mobile_network", networkList);
            } else {
                AppUtils.showToast(getApplicationContext(), "List is empty");
            }
        } else if (mobileNetwork.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select the mobile network");
        } else {
            LinkedHashMap<String, String> params = RequestParams.createPairMap("mobile_network_submission", "true");
            params.put("network", mobileNetwork);
            params.put("sec_code", prefs.getDecrypted("MoAp_SecCode"));
            sendRequest(2, params);
        }
    }

    public final void sendRequest(int mode, LinkedHashMap params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback(mode, 18, this), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public final void showSelectionDialog(TextView textView, String key, ArrayList list) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(-1, -2);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch))
                .addTextChangedListener(new SearchTextWatcher(this, list, recyclerView, key, dialog, textView, 24));
        setupList(list, recyclerView, key, dialog, textView);
    }

    public final void setupList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        RecyclerView.Adapter adapter = new SelectionAdapter(list, key, new SelectionCallback(this, dialog, textView, key, 27));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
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
