package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityViewIecMaterialBinding;

import app.adapter.OptionSelectionAdapter;
import app.util.AppUtils;
import app.util.SessionStore;
import listeners.SearchTextWatcher;
import model.OptionItem;

import java.util.ArrayList;
import java.util.Map;

/**
 * The care companion programme's IEC material: how many videos there are of each kind (post
 * delivery, new born), which open in CCPVideosViewActivity, and the printed material, picked from
 * a list and opened as a PDF (PeerResponseCallback). Requests go through ActivityResponseHandler
 * kind 10 (mode 1 the videos, 2 the material); clicks through ClickDispatcher action 12.
 */
public class ViewIecMaterial extends AppCompatActivity {

    public ActivityViewIecMaterialBinding binding;
    public SessionStore session;
    public int typeOneCount, typeTwoCount;
    public final ArrayList<OptionItem> materialList = new ArrayList<>();
    public String selectedMaterialId = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityViewIecMaterialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionStore(this);
        binding.LLCard.setOnClickListener(new ClickDispatcher(this, 12));
        binding.LLNewBorn.setOnClickListener(new ClickDispatcher(this, 12));
        binding.LLPostDelivery.setOnClickListener(new ClickDispatcher(this, 12));
        sendRequest(1, ViewUtils.createPairMap("get_ccp_videos", "true"));
    }

    public final void sendRequest(int mode, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ActivityResponseHandler(this, mode, 10), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public static void showMaterialDialog(ViewIecMaterial activity, ArrayList<OptionItem> items, TextView textView) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText search = dialog.findViewById(R.id.EtSearch);
        search.addTextChangedListener(new SearchTextWatcher(activity, items, recyclerView, "1", dialog, textView, 22));
        activity.showSelectionList(items, recyclerView, "1", dialog);
    }

    public final void showSelectionList(ArrayList items, RecyclerView recyclerView, String key, Dialog dialog) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new OptionSelectionAdapter(items, this, key, new PeerResponseCallback(this, dialog, key)));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, CareCompanionModulesActivity.class));
        }
        return false;
    }
}
