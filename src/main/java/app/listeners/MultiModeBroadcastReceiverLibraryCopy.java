package app.listeners;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import app.dispatch.CallbackDispatcher;
import java.util.ArrayList;

/**
 * The role of MultiModeBroadcastReceiver that copies a library's internals and that no screen
 * uses: the split-install session state receiver (any kind but 0 and 1), which forwards session
 * updates and, for status 3, hands the split files over for ingestion. It stands here as it was
 * written, out of the build, since it needs the library's internal classes; the default branch
 * comes from onReceive's switch.
 */
final class MultiModeBroadcastReceiverLibraryCopy {

    private final int kind;
    private final w8.k_2 owner;

    /**
     * Kind is fixed to 2, so this owner always takes the default branch.
     */
    public MultiModeBroadcastReceiverLibraryCopy(w8.k_2 owner) {
        this.kind = 2;
        this.owner = owner;
    }

    // From onReceive's switch:
    //        default: {
    //            v8.i_2 outer = (v8.i_2) owner;
    //            // Intents without a session_state bundle are ignored.
    //            Bundle bundleExtra = intent.getBundleExtra("session_state");
    //            if (bundleExtra != null) {
    //                int sessionId = bundleExtra.getInt("session_id");
    //                int status = bundleExtra.getInt("status");
    //                int errorCode = bundleExtra.getInt("error_code");
    //                long bytesDownloaded = bundleExtra.getLong("bytes_downloaded");
    //                long totalBytes = bundleExtra.getLong("total_bytes_to_download");
    //                ArrayList<String> moduleNames = bundleExtra.getStringArrayList("module_names");
    //                ArrayList<String> languages = bundleExtra.getStringArrayList("languages");
    //                PendingIntent pendingIntent = (PendingIntent) bundleExtra.getParcelable("user_confirmation_intent");
    //                ArrayList<Intent> parcelableArrayList = bundleExtra.getParcelableArrayList("split_file_intents");
    //                v8.a session = new v8.a(sessionId, status, errorCode, bytesDownloaded, totalBytes, moduleNames, languages, pendingIntent, parcelableArrayList);
    //                u4.d_2 logger = outer.a_2;
    //                // 3 is Log.DEBUG, so the session is logged only when the PlayCore tag is
    //                // loggable at that level.
    //                if (Log.isLoggable("PlayCore", 3)) {
    //                    u4.d_2.b0((String) logger.o, "ListenerRegistryBroadcastReceiver.onReceive: %s", new Object[]{session});
    //                }
    //                w8.a splitCompat = (w8.a) v8.e_2.o.get();
    //                // Any status other than 3, or no value in v8.e_2.o, ends with outer.d(). Only
    //                // status 3 with a value present goes on to ingestion.
    //                if (status != 3 || splitCompat == null) {
    //                    outer.d();
    //                    return;
    //                } else {
    //                    CallbackDispatcher callback = new CallbackDispatcher(outer, session, intent, context);
    //                    // u8.a.e must hold a value here, otherwise this throws instead of queuing
    //                    // the work on splitCompat.d.
    //                    if (u8.a.e.get() == null) {
    //                        throw new IllegalStateException("Ingestion should only be called in SplitCompat mode.");
    //                    }
    //                    // The queued task gets the split file intents together with the callback
    //                    // built above.
    //                    splitCompat.d.execute(new j2.a(splitCompat, parcelableArrayList, callback, 7));
    //                    return;
    //                }
    //            }
    //            break;
    //        }
}
