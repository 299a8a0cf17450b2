/*
 * Handles the buttons of a main-menu dialog, choosing the behaviour from the action number fixed
 * at construction. Action 0 logs out. For ordinary users it posts a logout request with the
 * username through AuthKey.VolleyCallBack, and the reply goes to a MultiTargetCallback tagged 11
 * that is given this listener. For the test_mlhp account it clears the preferences locally and
 * returns to the login screen. Action 1 only dismisses the dialog. Any other action cancels the
 * dialog, deletes the app's private data except the lib folder, and opens the app's Play Store
 * page.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.galsavio.mlhp.ApiKey.AuthKey;
import app.util.AppUtils;

import java.io.File;
import java.util.Map;

public final class MainMenuClickListener implements View.OnClickListener {

    /**
     * 0 means logout, 1 means close, and any other value means wipe data and open the store page.
     */
    public final int action;
    public final MainActivity activity;
    public final Dialog dialog;

    public MainMenuClickListener(MainActivity activity, Dialog dialog, int action) {
        this.action = action;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                // The test account never contacts the server. The name check ignores case.
                if (!activity.prefs.getString("MoAp_Username").equalsIgnoreCase("test_mlhp")) {
                    Map params = RequestParams.createPairMap
                            ("logout", "true");
                    params.put("username", activity.prefs.getString("MoAp_Username"));
                    // With no network only a message is shown; the dialog stays open and the
                    // preferences stay as they are.
                    if (AppUtils.isNetworkAvailable(activity)) {
                        AuthKey.VolleyCallBack(new MultiTargetCallback(
                                        11, this),
                                "https://server.example:4038/mlhp/mlhp_mobile.php?",
                                params, activity, "show");
                    } else {
                        AppUtils.showMessage(activity.getApplicationContext(),
                                "Need internet connection");
                    }
                } else {
                    try {
                        dialog.dismiss();
                        // Preferences are cleared before the activity finishes, so the login
                        // screen starts with no stored session.
                        activity.prefs.clear();
                        activity.finish();
                        activity.startActivity(new Intent(activity, LoginActivity.class));
                    } catch (Exception e) {
                        AppUtils.showMessage(activity.getApplicationContext(), e.toString());
                    }
                }
                break;
            case 1:
                dialog.dismiss();
                break;
            default:
                dialog.cancel();
                try {
                    // The parent of the cache directory is the app's private data directory, so
                    // every entry in it is removed except lib.
                    File f = new File(activity.getCacheDir().getParent());
                    if (f.exists()) {
                        String[] names = f.list();
                        for (String name : names) {
                            // Each entry is deleted recursively. lib is kept because it holds the
                            // app's native libraries.
                            if (!name.equals("lib")) MainActivity.deleteRecursively(new File(f, name));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    // If no app can open the store link, the exception is only printed and nothing
                    // else happens.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play" +
                            ".google.com/store/apps/details?id=" + activity.getPackageName())));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
        }
    }
}
