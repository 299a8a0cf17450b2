package com.galsavio.mlhp.Common;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.content.ContextCompat;

/**
 * The location service that the screens start when they need the worker's position. Each fix goes
 * out as a "DATA" broadcast to this app with the extras "Lat", "Lon" and "Accuracy" (metres), all
 * strings. A screen that has what it needs sends "stop", and the service ends.
 */
public class FusionBroadCast extends Service implements LocationListener {

    /** 1 while the service runs. */
    public static int status;

    LocationManager manager;

    final BroadcastReceiver stopReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            stopSelf();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        ContextCompat.registerReceiver(this, stopReceiver, new IntentFilter("stop"), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        status = 1;
        try {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (manager.isProviderEnabled(provider)) {
                    manager.requestLocationUpdates(provider, 1000, 0, this, Looper.getMainLooper());
                }
            }
        } catch (SecurityException e) {
            // Without the location permission there is nothing to send; the screens ask for it first.
            Helper.log("location: " + e.getMessage());
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onLocationChanged(Location location) {
        sendBroadcast(new Intent("DATA").setPackage(getPackageName())
                .putExtra("Lat", String.valueOf(location.getLatitude()))
                .putExtra("Lon", String.valueOf(location.getLongitude()))
                .putExtra("Accuracy", String.valueOf(location.getAccuracy())));
    }

    @Override
    public void onDestroy() {
        status = 0;
        manager.removeUpdates(this);
        unregisterReceiver(stopReceiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
