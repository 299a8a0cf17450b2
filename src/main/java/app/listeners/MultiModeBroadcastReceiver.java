/*
 * Handles location results that arrive as a "DATA" broadcast for one of two activities, with kind
 * choosing which. On a match it hides the progress indicator and copies the "Accuracy" extra into
 * the owning activity. It then unregisters the activity's receiver field and broadcasts a "stop"
 * action. For kind 1 only, it also stores the latitude and longitude on the activity when they
 * pass four checks.
 */
package app.listeners;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import app.util.AppUtils;
import com.galsavio.mlhp.ViewUtils;
import com.galsavio.mlhp.ncdcd4.NcdAadharvalidation3Activity;
import com.galsavio.mlhp.ncdcd4.NcdcbackHome3Activity;

/**
 * {@link BroadcastReceiver} shared by several owners; {@code kind} selects the behaviour:
 * <ul>
 *   <li><b>0, 1: location updates</b> — on the {@code "DATA"} action the receiver unregisters
 *   itself from the owning activity, stops the location service and reads lat/lon/accuracy.</li>
 * </ul>
 */
public final class MultiModeBroadcastReceiver extends BroadcastReceiver {

    /**
     * Kind 0 casts owner to NcdAadharvalidation3Activity, and kind 1 casts it to
     * NcdcbackHome3Activity. Any other value makes onReceive do nothing.
     */
    public final int kind;
    /**
     * The owner is kept as Object and cast on each use. A mismatched activity therefore throws
     * ClassCastException only when a broadcast arrives, not at construction.
     */
    public final Object owner;

    /**
     * For kind 0 the activity must be an NcdAadharvalidation3Activity, and for kind 1 an
     * NcdcbackHome3Activity.
     */
    public MultiModeBroadcastReceiver(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.owner = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0: {
                // The action is trimmed and compared case-insensitively, so " data " also matches.
                // An intent without an action throws NullPointerException here.
                if (intent.getAction().trim().equalsIgnoreCase("DATA")) {
                    AppUtils.hideProgress();
                    // getExtras() is used without a null check, so a DATA intent with no extras
                    // throws NullPointerException.
                    Bundle extras = intent.getExtras();
                    String lat = extras.getString("Lat");
                    String lon = extras.getString("Lon");
                    ((NcdAadharvalidation3Activity) owner).accuracy = extras.getString("Accuracy");
                    ((NcdAadharvalidation3Activity) owner).unregisterReceiver(((NcdAadharvalidation3Activity) owner).receiver);
                    Intent stopIntent = new Intent();
                    stopIntent.setAction("stop");
                    ((NcdAadharvalidation3Activity) owner).sendBroadcast(stopIntent);
                    // In every case that does not throw, this condition is true, because
                    // lon.equalsIgnoreCase(null) returns false for any non-null lon. The accuracy
                    // string is then parsed, which throws NumberFormatException if it is not a
                    // number.
                    if (!ViewUtils.logAndMatch(((NcdAadharvalidation3Activity) owner).accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lon.equalsIgnoreCase(null) || !lon.equalsIgnoreCase("")) {
                        // the parsed value itself is not used
                        Float.parseFloat(((NcdAadharvalidation3Activity) owner).accuracy);
                    }
                }
                break;
            }
            case 1: {
                if (intent.getAction().trim().equalsIgnoreCase("DATA")) {
                    AppUtils.hideProgress();
                    Bundle extras = intent.getExtras();
                    String lat = extras.getString("Lat");
                    String lon = extras.getString("Lon");
                    ((NcdcbackHome3Activity) owner).accuracy = extras.getString("Accuracy");
                    ((NcdcbackHome3Activity) owner).unregisterReceiver(((NcdcbackHome3Activity) owner).gpsReceiver);
                    Intent stopIntent = new Intent();
                    stopIntent.setAction("stop");
                    ((NcdcbackHome3Activity) owner).sendBroadcast(stopIntent);
                    // Coordinates are stored only when all four checks hold: logAndMatch returns
                    // false, lat is non-empty, lon is non-null, and lon is non-empty.
                    if (!ViewUtils.logAndMatch(((NcdcbackHome3Activity) owner).accuracy, "Accuracy reached", lat, null) && !lat.equalsIgnoreCase("") && lon != null && !lon.equalsIgnoreCase("")) {
                        // the parsed value itself is not used
                        Float.parseFloat(((NcdcbackHome3Activity) owner).accuracy);
                        ((NcdcbackHome3Activity) owner).latitude = lat;
                        ((NcdcbackHome3Activity) owner).longitude = lon;
                        // The two values are joined with no separator. For example, "12.5" and
                        // "77.1" are logged as "12.577.1".
                        Log.e("latlong", ((NcdcbackHome3Activity) owner).latitude + ((NcdcbackHome3Activity) owner).longitude);
                    }
                }
                break;
            }
        }
    }
}
