/*
 * Handles a location-settings check result for one of three screens, picked by kind. onResult
 * passes the result to startResolution, which casts the stored activity to the screen for that
 * kind. When the status says the settings need user action, it launches the system resolution
 * dialog with request code 1000, so the answer comes back to that activity's onActivityResult. Any
 * other status code is left alone.
 */
package app.listeners;

import android.content.IntentSender;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ncdcd4.NCDAADHARVALIDATIONABHA_CARD3;
import com.galsavio.mlhp.ncdcd4.NcdAadharvalidation3Activity;
import com.galsavio.mlhp.ncdcd4.NcdcbackHome3Activity;
import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;

public final class ResolutionCallback implements ResultCallback {
	/**
	 * 0 means the ABHA card screen, 1 the Aadhaar validation screen and anything else the home
	 * screen; the activity must be of that class.
	 */
	public final int kind;

	public final AppCompatActivity activity;

	public ResolutionCallback(AppCompatActivity activity, int kind) {
		this.kind = kind;
		this.activity = activity;
	}

	@Override
	public final void onResult(Result result) {
		switch (this.kind) {
			case 0:
				startResolution((LocationSettingsResult) result);
				return;

			case 1:
				startResolution((LocationSettingsResult) result);
				return;

			default:
				startResolution((LocationSettingsResult) result);
		}
	}
	public final void startResolution(LocationSettingsResult result) {
		AppCompatActivity current = this.activity;
		switch (this.kind) {
			case 0:
				Status status = result.getStatus();
				if (status.getStatusCode() == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
					// A SendIntentException is swallowed, so a failed launch leaves the settings
					// unchanged and shows no message.
					try {
						status.startResolutionForResult((NCDAADHARVALIDATIONABHA_CARD3) current, 1000);
					} catch (IntentSender.SendIntentException ignored) {
					}
				}
				break;

			case 1:
				Status validationStatus = result.getStatus();
				if (validationStatus.getStatusCode() == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
					try {
						validationStatus.startResolutionForResult((NcdAadharvalidation3Activity) current, 1000);
					} catch (IntentSender.SendIntentException ignored) {
					}
				}
				break;

			default:
				Status homeStatus = result.getStatus();
				if (homeStatus.getStatusCode() == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
					try {
						homeStatus.startResolutionForResult((NcdcbackHome3Activity) current, 1000);
					} catch (IntentSender.SendIntentException ignored) {
					}
				}
		}
	}
}
