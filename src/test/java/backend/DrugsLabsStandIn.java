package backend;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import app.util.SessionStore;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

/** The drugs and labs tests' login against the stand-in, and what the stand-in kept. */
public final class DrugsLabsStandIn {

    private DrugsLabsStandIn() {
    }

    /** Starts the stand-in and logs mlhp01 in with a token the stand-in knows. */
    public static void logIn() throws Exception {
        logIn("mlhp01");
    }

    public static void logIn(String username) throws Exception {
        Backend.start();
        SessionStore session = new SessionStore(RuntimeEnvironment.getApplication());
        session.saveSession(new JSONObject(Request.user(username).toString()).put("current_date", "2024-06-01"));
        Backend.TOKENS.put(username, "drugs-labs-token");
        session.putEncrypted("MoAp_token", "drugs-labs-token");
        // The device's id, which the login screen keeps and the calls send.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        session.putEncrypted("android_id", "a1b2c3d4e5f60718");
    }

    /** The rows the stand-in kept for an action. */
    public static List<JSONObject> kept(String table) {
        return Backend.table(table);
    }

    /** Taps as a user does, through the one tap of the tests. */
    public static void tap(View view) {
        FacilitySupport.tap(view);
    }

    /**
     * Grants the app's permissions, taps the screen's GPS view, and gives the location service
     * that it started a fix.
     */
    public static void locate(android.app.Activity screen, View gps) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(app.util.AppUtils.PERMISSIONS);
        tap(gps);
        FacilitySupport.locate(screen);
    }

    /**
     * Runs the main looper until the condition holds: the app's calls answer on other threads (and
     * a click's debounce is lifted by a posted task).
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.nanoTime() + StartSupport.WAIT_NANOS; System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
