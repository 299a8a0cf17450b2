/*
 * Chooses the screen shown after the splash. Users not marked as logged in go to login, logged-in
 * users whose stored user level is "Google" go to GoogleplaystoreActivity, and everyone else goes
 * to MainActivity. The splash activity is finished in every branch before the next screen starts.
 */
package com.galsavio.mlhp;

import android.content.Intent;

public final class SplashNavigationTask implements Runnable {
    public final SplashActivity activity;

    public SplashNavigationTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        Intent mainIntent;
        if (activity.prefs.sharedPreferences.getBoolean("IsLoggedIn", false)) {
            boolean userLevel = activity.prefs.getString("MoAp_userlevel").equals("Google");
            activity.finish();
            if (userLevel) {
                mainIntent = new Intent(activity, GoogleplaystoreActivity.class);
            } else {
                mainIntent = new Intent(activity, MainActivity.class);
            }
        } else {
            activity.finish();
            mainIntent = new Intent(activity, LoginActivity.class);
        }
        activity.startActivity(mainIntent);
    }
}
