package backend;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.util.SessionStore;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The facility tests' session of the seeded user, the stand-in's stored rows, and taps in selection dialogs. */
public final class FacilitySupport {

    private FacilitySupport() {
    }

    public static void logIn() throws Exception {
        Backend.start();
        Context context = RuntimeEnvironment.getApplication();
        SessionStore session = new SessionStore(context);
        session.saveSession(new JSONObject(Request.user("mlhp01").toString()).put("current_date", "2024-06-01"));
        Backend.TOKENS.put("mlhp01", "facility-token");
        session.putEncrypted("MoAp_token", "facility-token");
        session.putEncrypted("android_id", "a1b2c3d4e5f60718");
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
    }

    /**
     * Taps the view as a user can, once it is shown with a size (a choice with no word, an image with nothing to
     * show or a row at zero height can't be tapped), and lets the main looper run, as between a user's taps (the
     * app's click listeners debounce).
     */
    public static void tap(View view) {
        seen(view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the text into the box as a user can, once it is shown with a size (a box at zero height can't be typed into). */
    public static void type(View view, CharSequence text) {
        seen(view);
        ((TextView) view).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void seen(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view + " can't be seen", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
    }

    /** Grants the app's permissions, runs the location service that the screen started and gives it a fix. */
    public static void locate(android.app.Activity screen) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(app.util.AppUtils.PERMISSIONS);
        android.content.Intent started = shadowOf(screen).getNextStartedService();
        org.robolectric.Robolectric.buildService(com.galsavio.mlhp.Common.FusionBroadCast.class, started).create().startCommand(0, 1);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(16.5);
        fix.setLongitude(80.64);
        fix.setAccuracy(12f);
        shadowOf(screen.getSystemService(android.location.LocationManager.class)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Writes the photo that the camera would have taken into the file, as its result path expects. */
    public static void photo(java.io.File file) throws Exception {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(200, 200, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    /** The last row that the stand-in stored for the action, or an empty row. */
    public static JSONObject lastStored(String action) {
        List<JSONObject> rows = Backend.table(action);
        return rows.isEmpty() ? new JSONObject() : rows.get(rows.size() - 1);
    }

    /** Runs the main looper, its clock too, until the condition holds: the app's calls answer on other threads. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle(); // also lets a debounced click take the next tap
        for (long end = System.nanoTime() + StartSupport.WAIT_NANOS; !condition.getAsBoolean() && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Taps the row that shows the text in the dialog that is up. */
    public static void pick(String text) throws InterruptedException {
        waitFor(() -> find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        View view = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    /** Whether the dialog that is up shows the text. */
    public static boolean shows(String text) {
        return ShadowDialog.getLatestDialog() != null && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null;
    }

    /** The shown view under the given one that shows the text, or null. */
    public static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
