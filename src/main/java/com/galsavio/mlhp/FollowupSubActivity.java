package com.galsavio.mlhp;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.databinding.ActivityFollowupSubBinding;
import com.galsavio.mlhp.ApiKey.AuthKey;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

import app.api.handler.LocationUpdateReceiver;
import app.util.AppUtils;
import app.util.SessionStore;
import model.FollowUpItem;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The follow-up of one Anganwadi (cardindex 1) or school (2) child: completed or not, with the
 * date and a photo when it was, or remarks when not, submitted through ResponseCallback kind 8.
 */
public class FollowupSubActivity extends AppCompatActivity {

    public ActivityFollowupSubBinding binding;
    public SessionStore preferences, prefs;
    public FollowUpItem bean;
    public String index = "", cardIndex = "";
    public String followupCompleted = "", selectionCode = "";
    public String imageName = "", imageFileName = "";
    public String latitude = "", longitude = "", accuracy = "";
    public boolean isCollapsed;
    public Calendar calendar = Calendar.getInstance();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
    public final DatePickerListener dateSetListener = new DatePickerListener(this, 7);
    public final LocationUpdateReceiver locationReceiver = new LocationUpdateReceiver(7, this);
    public IntentFilter intentFilter;
    private GoogleApiClient locationClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFollowupSubBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = prefs = new SessionStore(this);
        bean = (FollowUpItem) getIntent().getSerializableExtra("bean");
        index = getIntent().getStringExtra("index");
        cardIndex = getIntent().getStringExtra("cardindex");
        boolean anganwadi = "1".equalsIgnoreCase(cardIndex);
        binding.tvSchname.setText(bean.SCHOOL_NAME);
        binding.tvschode.setText(bean.SCHOOL_CODE);
        binding.tvbenname.setText(anganwadi ? bean.beneficiary_name : bean.CHILD_NAME);
        binding.tvbencode.setText(anganwadi ? bean.beneficiary_code : bean.CHILD_ID);
        binding.tvcategory.setText(bean.category);
        binding.tvfolowupstatus.setText(bean.follow_up_status);
        binding.llCompletedYes.setVisibility(View.GONE);
        binding.llCompletedNo.setVisibility(View.GONE);

        binding.TvBack.setOnClickListener(new FollowupSubClickListener(this, 0));
        binding.tvsubmit.setOnClickListener(new FollowupSubClickListener(this, 1));
        binding.imageLayout.setOnClickListener(new FollowupSubClickListener(this, 2));
        binding.locationText.setOnClickListener(new FollowupSubClickListener(this, 3));
        binding.followupDateView.setOnClickListener(new FollowupSubClickListener(this, 4));
        binding.ImgExpand.setOnClickListener(new FollowupSubClickListener(this, 5));
        binding.ImgCollapse.setOnClickListener(new FollowupSubClickListener(this, 5));
        binding.RGfollowupcompleted.setOnCheckedChangeListener(new RadioCheckedListener(this, 2));
    }

    /** Asks for location settings fit for a GPS fix; ResolutionResultHandler 5 resolves them. */
    public void prepareLocation() {
        if (locationClient == null) {
            locationClient = new GoogleApiClient.Builder(this).addApi(LocationServices.API).build();
        }
        GoogleApiClient client = locationClient;
        client.connect();
        LocationRequest request = androidx.activity.ScreenHelper.highAccuracyRequest(30000L);
        request.setFastestInterval(5000L);
        androidx.activity.ScreenHelper.checkLocationSettings(androidx.activity.ScreenHelper.settingsBuilderFor(request), true, false, LocationServices.SettingsApi, client)
                .setResultCallback(new ResolutionResultHandler(this, 5));
    }

    public final File createImageFile(String name) {
        File folder = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return new File(folder, name);
    }

    /** Submits the follow-up; ResponseCallback kind 8 answers mode 1. */
    public void callService(int mode, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback(mode, 8, this), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    protected void onDestroy() {
        if (locationClient != null) {
            locationClient.disconnect();
            locationClient = null;
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK && AppUtils.isNetworkAvailable(this)) {
            String fileName = prefs.getDecrypted("mrfile_name");
            new UploadTask(this, fileName, createImageFile(fileName).getAbsolutePath(), "image", 9).execute(new Map[]{new LinkedHashMap<>()});
        }
    }
}
