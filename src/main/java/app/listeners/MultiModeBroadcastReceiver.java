package app.listeners;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import app.dispatch.CallbackDispatcher;
import app.util.AppUtils;
import com.galsavio.mlhp.ViewUtils;
import com.galsavio.mlhp.ncdcd4.NcdAadharvalidation3Activity;
import com.galsavio.mlhp.ncdcd4.NcdcbackHome3Activity;

import java.util.ArrayList;

/**
 * {@link BroadcastReceiver} shared by several owners; {@code kind} selects the behaviour:
 * <ul>
 *   <li><b>0, 1: location updates</b> — on the {@code "DATA"} action the receiver unregisters
 *   itself from the owning activity, stops the location service and reads lat/lon/accuracy.</li>
 *   <li><b>otherwise: split-install session state</b> — forwards session updates and, for
 *   status 3, hands the split files over for ingestion.</li>
 * </ul>
 */
public final class MultiModeBroadcastReceiver extends BroadcastReceiver {

    public final int kind;
    public final Object owner;

    /**
     * For kind 0 the activity must be an NcdAadharvalidation3Activity, and for kind 1 an
     * NcdcbackHome3Activity. Any other kind takes the default branch, which casts owner to v8.i_2.
     */
    public MultiModeBroadcastReceiver(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.owner = activity;
    }

    /**
     * Kind is fixed to 2, so this owner always takes the default branch.
     */
    public MultiModeBroadcastReceiver(w8.k_2 owner) {
        this.kind = 2;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0: {
                // The action must be non-null. It is trimmed and compared ignoring case, so " data
                // " also matches, and every other action is ignored.
                if (intent.getAction().trim().equalsIgnoreCase("DATA")) {
                    AppUtils.hideProgress();
                    // DATA intents must carry extras, because getExtras() returns null otherwise
                    // and the reads below throw.
                    Bundle extras = intent.getExtras();
                    String lat = extras.getString("Lat");
                    String lon = extras.getString("Lon");
                    ((NcdAadharvalidation3Activity) owner).accuracy = extras.getString("Accuracy");
                    ((NcdAadharvalidation3Activity) owner).unregisterReceiver(((NcdAadharvalidation3Activity) owner).receiver);
                    Intent intent2 = new Intent();
                    intent2.setAction("stop");
                    ((NcdAadharvalidation3Activity) owner).sendBroadcast(intent2);
                    // Float.parseFloat in this block throws on a missing or non-numeric Accuracy,
                    // though the value has already been stored on the owner by then.
                    if (!ViewUtils.logAndMatch(((NcdAadharvalidation3Activity) owner).accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lon.equalsIgnoreCase(null) || !lon.equalsIgnoreCase("")) {
                        // the parsed value itself is not used
                        Float.parseFloat(((NcdAadharvalidation3Activity) owner).accuracy);
                    }
                }
                break;
            }
            // This works the same as kind 0, except that latitude and longitude are also stored on
            // the owner.
            case 1: {
                if (intent.getAction().trim().equalsIgnoreCase("DATA")) {
                    AppUtils.hideProgress();
                    Bundle extras = intent.getExtras();
                    String lat = extras.getString("Lat");
                    String lon = extras.getString("Lon");
                    ((NcdcbackHome3Activity) owner).accuracy = extras.getString("Accuracy");
                    ((NcdcbackHome3Activity) owner).unregisterReceiver(((NcdcbackHome3Activity) owner).gpsReceiver);
                    Intent intent2 = new Intent();
                    intent2.setAction("stop");
                    ((NcdcbackHome3Activity) owner).sendBroadcast(intent2);
                    // If Float.parseFloat throws on a missing or non-numeric Accuracy, latitude
                    // and longitude keep their previous values.
                    if (!ViewUtils.logAndMatch(((NcdcbackHome3Activity) owner).accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lon.equalsIgnoreCase(null) || !lon.equalsIgnoreCase("")) {
                        // the parsed value itself is not used
                        Float.parseFloat(((NcdcbackHome3Activity) owner).accuracy);
                        ((NcdcbackHome3Activity) owner).latitude = lat;
                        ((NcdcbackHome3Activity) owner).longitude = lon;
                        Log.e("latlong", ((NcdcbackHome3Activity) owner).latitude + ((NcdcbackHome3Activity) owner).longitude);
                    }
                }
                break;
            }
            default: {
                v8.i_2 outer = (v8.i_2) owner;
                // Intents without a session_state bundle are ignored.
                Bundle bundleExtra = intent.getBundleExtra("session_state");
                if (bundleExtra != null) {
                    int sessionId = bundleExtra.getInt("session_id");
                    int status = bundleExtra.getInt("status");
                    int errorCode = bundleExtra.getInt("error_code");
                    long bytesDownloaded = bundleExtra.getLong("bytes_downloaded");
                    long totalBytes = bundleExtra.getLong("total_bytes_to_download");
                    ArrayList<String> moduleNames = bundleExtra.getStringArrayList("module_names");
                    ArrayList<String> languages = bundleExtra.getStringArrayList("languages");
                    PendingIntent pendingIntent = (PendingIntent) bundleExtra.getParcelable("user_confirmation_intent");
                    ArrayList<Intent> parcelableArrayList = bundleExtra.getParcelableArrayList("split_file_intents");
                    v8.a session = new v8.a(sessionId, status, errorCode, bytesDownloaded, totalBytes, moduleNames, languages, pendingIntent, parcelableArrayList);
                    u4.d_2 logger = outer.a_2;
                    // 3 is Log.DEBUG, so the session is logged only when the PlayCore tag is
                    // loggable at that level.
                    if (Log.isLoggable("PlayCore", 3)) {
                        u4.d_2.b0((String) logger.o, "ListenerRegistryBroadcastReceiver.onReceive: %s", new Object[]{session});
                    }
                    w8.a splitCompat = (w8.a) v8.e_2.o.get();
                    // Any status other than 3, or no value in v8.e_2.o, ends with outer.d(). Only
                    // status 3 with a value present goes on to ingestion.
                    if (status != 3 || splitCompat == null) {
                        outer.d();
                        return;
                    } else {
                        CallbackDispatcher callback = new CallbackDispatcher(outer, session, intent, context);
                        // u8.a.e must hold a value here, otherwise this throws instead of queuing
                        // the work on splitCompat.d.
                        if (u8.a.e.get() == null) {
                            throw new IllegalStateException("Ingestion should only be called in SplitCompat mode.");
                        }
                        // The queued task gets the split file intents together with the callback
                        // built above.
                        splitCompat.d.execute(new j2.a(splitCompat, parcelableArrayList, callback, 7));
                        return;
                    }
                }
                break;
            }
        }
    }
}
