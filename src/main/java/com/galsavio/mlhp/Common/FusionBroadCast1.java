package com.galsavio.mlhp.Common;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;

import java.util.LinkedHashMap;

import app.util.LocationUploadTask;
import app.util.SessionStore;
import compat.ShortcutCompat;

/**
 * The tracking service of the home screen: in the foreground, it sends the worker's last known
 * position to the server (cho_location_tracking_insertion, through LocationUploadTask) every
 * INTERVAL. After each upload the task posts postRunnable, which schedules the next one.
 */
public class FusionBroadCast1 extends Service {

    static final long INTERVAL = 15 * 60 * 1000L;

    public SessionStore session;
    public String deviceId;
    public final Handler handler = new Handler(Looper.getMainLooper());

    final Runnable uploadRunnable = new Runnable() {
        @Override
        public void run() {
            Location location = lastLocation();
            if (location == null) {
                handler.post(postRunnable);
            } else {
                new LocationUploadTask(FusionBroadCast1.this, String.valueOf(location.getLatitude()),
                        String.valueOf(location.getLongitude())).execute(new LinkedHashMap());
            }
        }
    };

    public final Runnable postRunnable = new Runnable() {
        @Override
        public void run() {
            handler.removeCallbacks(uploadRunnable);
            handler.postDelayed(uploadRunnable, INTERVAL);
        }
    };

    @SuppressLint("HardwareIds")
    @Override
    public void onCreate() {
        super.onCreate();
        session = new SessionStore(this);
        deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification notification = new NotificationCompat.Builder(this, ShortcutCompat.CHANNEL_ID)
                    .setContentTitle("Location tracking")
                    .setSmallIcon(android.R.drawable.ic_menu_mylocation)
                    .build();
            startForeground(1, notification);
        }
        handler.removeCallbacks(uploadRunnable);
        handler.post(uploadRunnable);
        return START_STICKY;
    }

    Location lastLocation() {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            Helper.log("location: " + e.getMessage());
        }
        return best;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
