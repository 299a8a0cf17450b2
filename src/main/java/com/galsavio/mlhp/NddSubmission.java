package com.galsavio.mlhp;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.Common.FusionBroadCast;
import com.galsavio.mlhp.databinding.ActivityNddSubmissionBinding;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

import app.api.handler.LocationUpdateReceiver;
import app.util.AppUtils;
import app.util.SessionStore;
import compat.ReceiverCompat;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * One NDD submission for anganwadis, schools or colleges (extra type "1", "2" or "3"), with the
 * government or private choice for schools and colleges and the location of the submission;
 * NddSubmissionClickListener sends it and ResponseCallback2 kind 12 returns to NddCards.
 */
public class NddSubmission extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public ActivityNddSubmissionBinding binding;
    public SessionStore prefs;
    public String status, childType, driveType;
    public String schType = "", latitude = "", longitude = "", accuracy = "";
    public final LocationUpdateReceiver locationReceiver = new LocationUpdateReceiver(21, this);
    private GoogleApiClient locationApiClient;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNddSubmissionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        status = getIntent().getStringExtra("status");
        childType = getIntent().getStringExtra("type");
        driveType = getIntent().getStringExtra("ndd_mopup");
        binding.backView.setOnClickListener(new NddSubmissionClickListener(this, 0));
        binding.submitView.setOnClickListener(new NddSubmissionClickListener(this, 1));
        binding.schoolTypeGroup.setOnCheckedChangeListener(new RadioCheckedListener(this, 4));
        // Anganwadis have no government or private choice: their counts are asked for at once.
        if (childType.equalsIgnoreCase("1")) {
            binding.schoolTypeGroup.setVisibility(View.GONE);
            binding.llDetails.setVisibility(View.VISIBLE);
        }
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(this).addApi(LocationServices.API)
                .addConnectionCallbacks(this).addOnConnectionFailedListener(this).build();
        locationApiClient = googleApiClient;
        googleApiClient.connect();
        LocationRequest locationRequest = androidx.activity.ScreenHelper.highAccuracyRequest(30000L);
        locationRequest.setFastestInterval(5000L);
        androidx.activity.ScreenHelper.checkLocationSettings(androidx.activity.ScreenHelper.settingsBuilderFor(locationRequest), true, false, LocationServices.SettingsApi, googleApiClient)
                .setResultCallback(new ResolutionResultHandler(this, 12));
        if (EasyPermissions.hasPermissions(this, AppUtils.PERMISSIONS)) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("DATA");
            ReceiverCompat.register(this, locationReceiver, intentFilter);
            startService(new Intent(this, FusionBroadCast.class));
        } else {
            EasyPermissions.requestPermissions(this, "Need these permissions", 111, AppUtils.PERMISSIONS);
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
            binding.backView.performClick();
        }
        return false;
    }
}
