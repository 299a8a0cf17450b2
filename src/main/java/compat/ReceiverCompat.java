package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

/**
 * Registers a screen's receiver for the app's own broadcasts (the location service's "DATA"):
 * not exported, so no other app can send to it.
 */
public class ReceiverCompat {

    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /** Unregisters a screen's receiver, which a close enough position may have unregistered already. */
    public static void unregister(Context context, BroadcastReceiver receiver) {
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException alreadyUnregistered) {
            // the position has unregistered it
        }
    }
}
