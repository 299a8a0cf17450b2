/*
 * Acts on a server response for the main screen. On success it closes MainActivity and opens the
 * screen chosen by action; the failure, error and exception callbacks only show a toast. Action 0
 * first reads a days value from the response and passes it on. Actions 1 to 4 open fixed screens,
 * and any other value opens the chronic delivery update screen. Logout also clears the stored
 * prefs and returns to the login screen.
 */
package com.galsavio.mlhp;

import android.content.Intent;

import com.galsavio.mlhp.ApiKey.VolleyCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import util.ToastHelper;

public final class MainActivityCallback implements VolleyCallback {

    // Selects which screen a successful response opens
    public final int action;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onSuccess(JSONObject response) {
        switch (action) {
            case 0:
                try {
                    // Only the first entry of data is read. When the array is empty nothing
                    // happens and the user stays on the main screen.
                    JSONArray data = response.getJSONArray("data");
                    if (data.length() > 0) {
                        JSONObject dataObj = data.getJSONObject(0);
                        // A missing data array or days key throws JSONException before finish()
                        // runs, so the error is shown as a toast and no navigation happens.
                        activity.pendingFlag = dataObj.getString("days");

                        // finish() only marks the activity for closing, so the startActivity call
                        // on the following lines still works from it.
                        activity.finish();
                        Intent intent = new Intent(activity, OpenSearchCitizenSurveyAct.class);
                        intent.putExtra("days", activity.pendingFlag);
                        activity.startActivity(intent);
                    }
                } catch (Exception e) {
                    ToastHelper.showToast(activity.getApplicationContext(), e.toString());
                }
                return;
            case 1:
                try {
                    activity.finish();
                    activity.startActivity(new Intent(activity, ShowNoticesActivity.class));
                } catch (Exception e) {
                    ToastHelper.showToast(activity.getApplicationContext(), e.toString());
                }
                return;
            case 2:
                try {
                    activity.finish();
                    // Both extras are sent as empty strings, so the opened screen finds the keys
                    // present.
                    activity.startActivity(new Intent(activity, AbhaGeneration.class).putExtra("family_id", "")
                            .putExtra("clickedIndex", ""));
                } catch (Exception e) {
                    ToastHelper.showToast(activity.getApplicationContext(), e.toString());
                }
                return;
            case 3:
                try {
                    activity.finish();
                    activity.startActivity(new Intent(activity, Ncdcd3CardsActivity.class));
                } catch (Exception e) {
                    ToastHelper.showToast(activity.getApplicationContext(), e.toString());
                }
                return;
            case 4:
                try {
                    activity.finish();
                    activity.startActivity(new Intent(activity, NonNFSampleCollectionCards.class));
                } catch (Exception e) {
                    ToastHelper.showToast(activity.getApplicationContext(), e.toString());
                }
                return;
            default:
                try {
                    activity.finish();
                    activity.startActivity(new Intent(activity, ChronicdeliveryUpdate.class));
                } catch (Exception e) {
                    ToastHelper.showToast(activity.getApplicationContext(), e.toString());
                }
                return;
        }
    }

    @Override
    public final void onLogout(String error) {
        ToastHelper.showToast(activity.getApplicationContext(), error);
        // Prefs are cleared before navigating, so the login screen starts without any of the
        // previous stored values.
        activity.prefs.clear();
        activity.finish();
        activity.startActivity(new Intent(activity.getApplicationContext(), LoginActivity.class));
    }

    @Override
    public final void onFailure(JSONObject response) {
        try {
            // If the response has no error key, the JSONException is only printed and the user
            // sees no message.
            ToastHelper.showToast(activity.getApplicationContext(), response.getString("error"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Error and exception messages are shown exactly as given, with no navigation and no change to
     * prefs.
     */
    @Override
    public final void onError(String message) {
        ToastHelper.showToast(activity.getApplicationContext(), message);
    }

    @Override
    public final void onException(String message) {
        ToastHelper.showToast(activity.getApplicationContext(), message);
    }
}
