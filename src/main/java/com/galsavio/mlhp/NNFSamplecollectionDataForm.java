package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.databinding.ActivityNnfsamplecollectionDataFormBinding;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.adapter.SelectionAdapter;
import app.api.handler.LocationUpdateReceiver;
import app.util.AppUtils;
import app.util.SessionStore;
import listeners.SearchTextWatcher;
import model.NnfRecord;

/**
 * The NNF sample of one citizen: collected (with a photo and the place it was taken) or not (with
 * a reason), sent as nnf_submit.
 */
public class NNFSamplecollectionDataForm extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    public ActivityNnfsamplecollectionDataFormBinding binding;
    public SessionStore prefs;
    public NnfRecord bean;
    public String type = "", index = "", globalString = "", globalIndex = "";
    public String sampleCollected = "", reasonCode = "", imageName = "", fileTag = "";
    public String latitude = "", longitude = "", accuracy = "";
    public final ArrayList reasonList = new ArrayList();
    public final String[] permissions = AppUtils.PERMISSIONS;
    public IntentFilter intentFilter;
    public final LocationUpdateReceiver locationReceiver = new LocationUpdateReceiver(20, this);
    private ClickHandler clickHandler;

    public static void showSelectionDialog(NNFSamplecollectionDataForm activity, TextView textView, ArrayList items) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch))
                .addTextChangedListener(new SearchTextWatcher(activity, items, recyclerView, "reason", dialog, textView, 10));
        activity.setupSelectionList(items, recyclerView, "reason", dialog, textView);
    }

    public final void setupSelectionList(ArrayList items, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        RecyclerView.Adapter adapter = new SelectionAdapter(items, key, new ResultDispatcher(this, dialog, textView, key, 4));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /** The photo's file under the app's pictures folder. */
    public final File createImageFile(String fileName) {
        File folder = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!folder.exists())
            folder.mkdirs();
        return new File(folder, fileName);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNnfsamplecollectionDataFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        Intent intent = getIntent();
        bean = (NnfRecord) intent.getSerializableExtra("bean");
        type = intent.getStringExtra("type");
        globalString = index = intent.getStringExtra("globalstring");
        globalIndex = intent.getStringExtra("globalindex");
        binding.TvUserName.setText(prefs.getString("MoAp_Username"));
        binding.TvName.setText(bean.name);
        binding.TvAge.setText(bean.age);
        binding.TvGender.setText(bean.gender);
        binding.TvMobile.setText(bean.mobile);
        binding.TvId.setText(bean.maskedCitizenId);
        binding.Tvdob.setText(bean.dob);
        binding.Tvhusbandname.setText(bean.husbandName);
        binding.Tvrchid.setText(bean.rchId);

        clickHandler = new ClickHandler(19, this);
        binding.TvBack.setOnClickListener(clickHandler);
        binding.LLImg.setOnClickListener(clickHandler);
        binding.Tvreason.setOnClickListener(clickHandler);
        binding.btnno.setOnClickListener(clickHandler);
        binding.btnyes.setOnClickListener(clickHandler);
        binding.tvSubmit.setOnClickListener(clickHandler);
    }

    /** The photo taken goes up at once; UploadTask keeps the name the server gives it. */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {
                String fileName = prefs.getString("mrfile_name");
                String filePath = createImageFile(fileName).getAbsolutePath();
                Map<String, String> params = new LinkedHashMap<>();
                params.put("filename", fileName);
                params.put("filepath", filePath);
                params.put("image", AppUtils.bitmapToBase64(BitmapFactory.decodeFile(filePath)));
                params.put("username", prefs.getString("MoAp_Username"));
                params.put("uploadFile", "true");
                if (AppUtils.isOnline(this))
                    new UploadTask(this, fileName, filePath, prefs.getString("selection"), 12).execute(new Map[]{params});
                else
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
            } catch (Exception e) {
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (clickHandler != null && clickHandler.locationClient != null) {
            clickHandler.locationClient.disconnect();
        }
        super.onDestroy();
    }

    @Override
    public final void onConnected(@Nullable Bundle bundle) {
    }

    @Override
    public final void onConnectionSuspended(int reason) {
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult result) {
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            binding.TvBack.performClick();
        }
        return false;
    }
}
