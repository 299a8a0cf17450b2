package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.Common.FusionBroadCast;
import com.galsavio.mlhp.databinding.ActivityMopupDayBinding;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.adapter.MopupDayAdapter;
import app.api.handler.LocationUpdateReceiver;
import app.util.AppUtils;
import app.util.SessionStore;
import compat.ReceiverCompat;
import model.FollowUpItem;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * The mop-up day after NDD for anganwadis, schools or colleges (extra type "1", "2" or "3"): the
 * NDD summary rows (request 1), the anganwadi counts sent inline (request 6, back to NddCards) and a
 * school or college row's counts sent from its dialog (request 5), answered by ResponseCallback
 * kind 20.
 */
public class MopupDayActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public ActivityMopupDayBinding binding;
    public SessionStore prefs;
    public String status, childType, driveType;
    public String schType = "", pendingCount = "", latitude = "", longitude = "", accuracy = "";
    public final ArrayList<FollowUpItem> summaryList = new ArrayList<>();
    public MopupDayAdapter adapter;
    public Dialog dialog;
    public final LocationUpdateReceiver locationReceiver = new LocationUpdateReceiver(12, this);
    private GoogleApiClient locationApiClient;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMopupDayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        status = getIntent().getStringExtra("status");
        childType = getIntent().getStringExtra("type");
        driveType = getIntent().getStringExtra("ndd_mopup");
        binding.submitView.setOnClickListener(new MopupDayClickListener(this, 0));
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(this).addApi(LocationServices.API)
                .addConnectionCallbacks(this).addOnConnectionFailedListener(this).build();
        locationApiClient = googleApiClient;
        googleApiClient.connect();
        LocationRequest locationRequest = androidx.activity.ScreenHelper.highAccuracyRequest(30000L);
        locationRequest.setFastestInterval(5000L);
        androidx.activity.ScreenHelper.checkLocationSettings(androidx.activity.ScreenHelper.settingsBuilderFor(locationRequest), true, false, LocationServices.SettingsApi, googleApiClient)
                .setResultCallback(new ResolutionResultHandler(this, 10));
        if (EasyPermissions.hasPermissions(this, AppUtils.PERMISSIONS)) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("DATA");
            ReceiverCompat.register(this, locationReceiver, intentFilter);
            startService(new Intent(this, FusionBroadCast.class));
        } else {
            EasyPermissions.requestPermissions(this, "Need these permissions", 111, AppUtils.PERMISSIONS);
        }
        LinkedHashMap<String, String> map = RequestParams.createPairMap("get_ndd_mopup_data", "true");
        map.put("sec_code", prefs.getValue("MoAp_SecCode"));
        map.put("child_type", childType);
        map.put("drive_type", driveType);
        postData(1, map);
    }

    public final void postData(int mode, Map<String, String> map) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback(mode, 20, this), "https://dashboard.example:4038/mlhp/mlhp_mobile.php?", map, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    protected void onDestroy() {
        if (locationApiClient != null) {
            locationApiClient.disconnect();
        }
        super.onDestroy();
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void onConnectionSuspended(int i) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, NddCards.class).putExtra("status", status).putExtra("type", childType)
                    .putExtra("sample", "1").putExtra("ndd_mopup", driveType));
        }
        return false;
    }
}
