package app.api.handler;

import android.util.Log;
import connectivity.ConnectivityMonitor;
import connectivity.ReconnectHandler;

/**
 * The kinds of LocationUpdateReceiver that copy library internals and that no screen uses: kind 1
 * watches connectivity for an image loader's reconnect, and kind 0 hands the broadcast to a menu
 * holder. They stand here as they were written, out of the build, since they need the libraries'
 * internal classes; the two case labels come from onReceive's switch.
 */
final class LocationUpdateReceiverLibraryCopy {

    /**
     * This acts only when the connected state actually changes. Repeated broadcasts with the same
     * state do nothing beyond refreshing the flag.
     */
    private void onConnectivityChanged(android.content.Context context) {

        ConnectivityMonitor monitor = (ConnectivityMonitor) this.target;
        // The previous value has to be read before the flag is overwritten on the next line.
        // Otherwise the comparison below would always see no change.
        boolean wasConnected = monitor.connected;
        monitor.connected = ConnectivityMonitor.isConnected(context);

        if (wasConnected != ((ConnectivityMonitor) this.target).connected) {
            // Level 3 is Log.DEBUG. The value read inside is not logged, so this block has no
            // visible effect.
            if (Log.isLoggable("ConnectivityMonitor", 3)) {
                boolean isNow = ((ConnectivityMonitor) this.target).connected;
            }
            ConnectivityMonitor inner = (ConnectivityMonitor) this.target;
            androidx.appcompat.widget.z_2 listener = inner.listener;
            // Only a transition to connected notifies anyone. Going offline updates the flag and
            // calls nothing.
            if (inner.connected) {
                // onReconnected runs while holding the monitor of listener.p, so it cannot overlap
                // with other code that synchronizes on that same object.
                synchronized (((com.bumptech.glide.l_2) listener.p)) {
                    ((ReconnectHandler) listener.o).onReconnected();
                }
            }
        }

    }

    // From onReceive's switch:
    //      case 0:
    //          ((NcdHolder) this.target).handleBroadcast();
    //          return;
    //      case 1:
    //          onConnectivityChanged(context);
    //          return;
}
