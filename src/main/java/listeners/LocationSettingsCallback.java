package listeners;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResult;

/**
 * The answer to an NCD screen's location settings check: when the settings need the user's
 * consent (status 6), the screen shows the system dialog that resolves them. The index tells the
 * screens' checks apart.
 */
public final class LocationSettingsCallback implements ResultCallback<LocationSettingsResult> {

    public final int index;
    public final Activity activity;

    public LocationSettingsCallback(Activity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onResult(LocationSettingsResult result) {
        Status status = result.getStatus();
        if (status.getStatusCode() == 6) {
            try {
                status.startResolutionForResult(activity, 1000);
            } catch (IntentSender.SendIntentException ignored) {
            }
        }
    }
}
