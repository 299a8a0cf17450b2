package backend;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.provider.Settings;
import android.view.View;

import app.util.SessionStore;

import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

/** The community tests' session of the seeded user, the stand-in's stored rows, and the user's taps in dialogs. */
public final class CommunitySupport {

    private CommunitySupport() {
    }

    public static void logIn() throws Exception {
        Backend.start();
        // the phone's free storage, which the camera screens check
        org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        Context context = RuntimeEnvironment.getApplication();
        SessionStore session = new SessionStore(context);
        session.saveSession(new JSONObject(Request.user("mlhp01").toString()).put("current_date", "2024-06-01"));
        Backend.TOKENS.put("mlhp01", "community-token");
        session.putEncrypted("MoAp_token", "community-token");
        session.putEncrypted("android_id", "a1b2c3d4e5f60718");
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
    }

    /** The last row that the stand-in stored for the action. */
    public static JSONObject lastStored(String action) {
        return CampaignsSupport.lastStored(action);
    }

    /** How many rows the stand-in holds for the action at the seeded user's secretariat. */
    public static int count(String action) {
        return (int) Backend.table(action).stream().filter(row -> row.optString("sec_code").equals("10000001")).count();
    }

    /** Answers the camera intent that the screen started: a photo at the path the screen gave it. */
    public static void takePhoto(android.app.Activity screen, java.io.File file) throws Exception {
        android.content.Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(200, 200, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(screen).receiveResult(camera, android.app.Activity.RESULT_OK, null);
    }

    /** Runs the main looper until the condition holds: the app's calls answer on other threads. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        StartSupport.waitFor(condition);
    }

    /** Taps the view as a user can (FacilitySupport.tap). */
    public static void tap(View view) {
        FacilitySupport.tap(view);
    }

    /** Taps the row that shows the text in the dialog that is up (a selection list). */
    public static void pick(String text) throws InterruptedException {
        FacilitySupport.pick(text);
    }

    /** The shown view of the window that shows the text, or null. */
    public static View find(View view, String text) {
        return FacilitySupport.find(view, text);
    }
}
