package com.galsavio.mlhp;

import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivitySchoolScreeningBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.adapter.RecordAdapter;
import app.adapter.SelectionAdapter;
import app.util.AppUtils;
import app.util.SessionStore;
import listeners.SearchTextWatcher;
import model.FollowUpItem;
import model.SelectionItem;

/**
 * The children of one school (extras awccode, sec_code, sec_name, awcname, classid, category),
 * answered by ActivityResponseHandler kind 6: request 1 the children, 2 the classes. A child opens
 * SchoolSubActivity.
 */
public class SchoolScreeningActivity extends AppCompatActivity {
    public ActivitySchoolScreeningBinding binding;
    public SessionStore prefs;
    public String schoolCode, secCode, secName, studyingClass, category;
    public final ArrayList<FollowUpItem> childList = new ArrayList<>();
    public final ArrayList<SelectionItem> classList = new ArrayList<>();
    public RecordAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySchoolScreeningBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        schoolCode = getIntent().getStringExtra("awccode");
        secCode = getIntent().getStringExtra("sec_code");
        secName = getIntent().getStringExtra("sec_name");
        studyingClass = getIntent().getStringExtra("classid");
        category = getIntent().getStringExtra("category");
        binding.tvSchnamee.setText(getIntent().getStringExtra("awcname"));
        binding.TvBack.setOnClickListener(new SchoolScreeningClickListener(this, 0));
        binding.tvclsType.setOnClickListener(new SchoolScreeningClickListener(this, 1));
        binding.btnbensearch.setOnClickListener(new SchoolScreeningClickListener(this, 2));
        binding.etbencodesrch.addTextChangedListener(new InputTextWatcher(this, 13));
        LinkedHashMap<String, String> params = RequestParams.createPairMap("get_Schools_Child_data", "true");
        params.put("school_code", schoolCode);
        params.put("sec_code", prefs.getString("MoAp_SecCode"));
        params.put("studing_class", studyingClass);
        params.put("childid", "");
        postRequest(1, params);
    }

    public final void postRequest(int mode, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ActivityResponseHandler(this, mode, 6), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public static void showClassDialog(SchoolScreeningActivity activity, TextView textView, ArrayList list) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText search = dialog.findViewById(R.id.EtSearch);
        search.addTextChangedListener(new SearchTextWatcher(activity, list, recyclerView, "classsts", dialog, textView, 20));
        activity.setupSelectionList(list, recyclerView, "classsts", dialog, textView);
    }

    public final void setupSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        SelectionAdapter selectionAdapter = new SelectionAdapter(list, key, new ResultDispatcher(this, dialog, textView, key, 15));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(selectionAdapter);
        selectionAdapter.notifyDataSetChanged();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            binding.TvBack.performClick();
        }
        return false;
    }
}
