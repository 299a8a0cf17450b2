package app.listeners;

import android.content.IntentSender;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ncdcd4.NCDAADHARVALIDATIONABHA_CARD3;
import com.galsavio.mlhp.ncdcd4.NcdAadharvalidation3Activity;
import com.galsavio.mlhp.ncdcd4.NcdcbackHome3Activity;
import com.google.android.gms.common.api.Status;

import result.Result;
import result.ResultCallback;
import settings.AuthResult;

public final class ResolutionCallback implements ResultCallback {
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
				startResolution((AuthResult) result);
				return;

			case 1:
				startResolution((AuthResult) result);
				return;

			default:
				startResolution((AuthResult) result);
		}
	}
	public final void startResolution(AuthResult result) {
		AppCompatActivity current = this.activity;
		switch (this.kind) {
			case 0:
				Status status = result.status;
				if (status.e == 6) {
					try {
						status.b((NCDAADHARVALIDATIONABHA_CARD3) current);
					} catch (IntentSender.SendIntentException ignored) {
					}
				}
				break;

			case 1:
				AuthResult validationResult = result;
				Status validationStatus = validationResult.status;
				if (validationStatus.e == 6) {
					try {
						validationStatus.b((NcdAadharvalidation3Activity) current);
					} catch (IntentSender.SendIntentException ignored) {
					}
				}
				break;

			default:
				AuthResult homeResult = result;
				Status homeStatus = homeResult.status;
				if (homeStatus.e == 6) {
					try {
						homeStatus.b((NcdcbackHome3Activity) current);
					} catch (IntentSender.SendIntentException ignored) {
					}
				}
		}
	}
}
