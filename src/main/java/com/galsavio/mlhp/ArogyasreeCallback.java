/*
 * Handles the outcome of a network request made from ArogyasreecardsActivity, which is reached
 * through the ClickHandler's owner field. On success it closes that screen and opens the next one,
 * chosen by mode: 0 opens ArogysreeCardsDistributionStatus, and any other mode opens
 * EKYCNOTDONEAROGYASREEData. A logout clears the stored session and opens LoginActivity. Failure,
 * exception and error only show a toast. The mode changes only the success path, and every
 * callback casts owner to ArogyasreecardsActivity.
 */
package com.galsavio.mlhp;

import android.content.Intent;

import app.util.AppUtils;
import com.galsavio.mlhp.ApiKey.VolleyCallback;

import org.json.JSONException;
import org.json.JSONObject;

public final class ArogyasreeCallback implements VolleyCallback {
    public final int mode;
    public final ClickHandler clickHandler;

    public ArogyasreeCallback(ClickHandler clickHandler, int mode) {
        this.mode = mode;
        this.clickHandler = clickHandler;
    }

    @Override
    public final void onSuccess(JSONObject jSONObject) {
        // The response JSON is never read, so only the mode decides which screen comes next.
        int i = this.mode;
        final ClickHandler clickHandler = this.clickHandler;
        switch (i) {
            case 0:
                // finish only marks the activity to close. The same instance therefore still works
                // as the Context for the new Intent launched right after it.
                try {
                    ((ArogyasreecardsActivity) clickHandler.owner).finish();
                    ((ArogyasreecardsActivity) clickHandler.owner).startActivity(new Intent((ArogyasreecardsActivity) clickHandler.owner, ArogysreeCardsDistributionStatus.class));
                    return;
                } catch (Exception e) {
                    AppUtils.showToast(((ArogyasreecardsActivity) clickHandler.owner).getApplicationContext(), e.toString());
                    return;
                }
            default:
                try {
                    ((ArogyasreecardsActivity) clickHandler.owner).finish();
                    ((ArogyasreecardsActivity) clickHandler.owner).startActivity(new Intent((ArogyasreecardsActivity) clickHandler.owner, EKYCNOTDONEAROGYASREEData.class));
                    return;
                } catch (Exception e2) {
                    AppUtils.showToast(((ArogyasreecardsActivity) clickHandler.owner).getApplicationContext(), e2.toString());
                    return;
                }
        }
    }

    @Override
    public final void onLogout(String str) {
        int i = this.mode;
        final ClickHandler clickHandler = this.clickHandler;
        switch (i) {
            case 0:
                AppUtils.showToast(((ArogyasreecardsActivity) clickHandler.owner).getApplicationContext(), str);
                ArogyasreecardsActivity arogyasreecardsActivity = (ArogyasreecardsActivity) clickHandler.owner;
                // The session is cleared before finish and before the launch, so LoginActivity
                // starts with the stored session already gone. The new Intent uses the application
                // context instead of the finishing activity.
                arogyasreecardsActivity.prefs.clearSession();
                arogyasreecardsActivity.finish();
                arogyasreecardsActivity.startActivity(new Intent(arogyasreecardsActivity.getApplicationContext(), LoginActivity.class));
                return;
            default:
                AppUtils.showToast(((ArogyasreecardsActivity) clickHandler.owner).getApplicationContext(), str);
                ArogyasreecardsActivity arogyasreecardsActivity2 = (ArogyasreecardsActivity) clickHandler.owner;
                arogyasreecardsActivity2.prefs.clearSession();
                arogyasreecardsActivity2.finish();
                arogyasreecardsActivity2.startActivity(new Intent(arogyasreecardsActivity2.getApplicationContext(), LoginActivity.class));
                return;
        }
    }

    @Override
    public final void onFailure(JSONObject jSONObject) {
        int i = this.mode;
        final ClickHandler clickHandler = this.clickHandler;
        switch (i) {
            case 0:
                try {
                    // The failure body must hold an "error" key. If it does not, getString throws
                    // JSONException, which is only printed, and no toast appears.
                    AppUtils.showToast(((ArogyasreecardsActivity) clickHandler.owner).getApplicationContext(), jSONObject.getString("error"));
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                try {
                    AppUtils.showToast(((ArogyasreecardsActivity) clickHandler.owner).getApplicationContext(), jSONObject.getString("error"));
                    return;
                } catch (JSONException e2) {
                    e2.printStackTrace();
                    return;
                }
        }
    }

    @Override
    public final void onException(String str) {
        int i = this.mode;
        final ClickHandler clickHandler = this.clickHandler;
        switch (i) {
            case 0:
                // Exception and error reports only show the given text. The activity stays open,
                // unlike the logout path.
                AppUtils.showToast(((ArogyasreecardsActivity) clickHandler.owner).getApplicationContext(), str);
                return;
            default:
                AppUtils.showToast(((ArogyasreecardsActivity) clickHandler.owner).getApplicationContext(), str);
                return;
        }
    }

    @Override
    public final void onError(String str) {
        int i = this.mode;
        final ClickHandler clickHandler = this.clickHandler;
        switch (i) {
            case 0:
                AppUtils.showToast(((ArogyasreecardsActivity) clickHandler.owner).getApplicationContext(), str);
                return;
            default:
                AppUtils.showToast(((ArogyasreecardsActivity) clickHandler.owner).getApplicationContext(), str);
                return;
        }
    }
}
