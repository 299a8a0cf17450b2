package backend;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import app.util.SessionStore;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

/** The NCD care tests' session with the stand-in, and what it stored. */
public final class NcdCareStandIn {

    private NcdCareStandIn() {
    }

    /** Logs mlhp01 in as the login screen leaves it: the session, a token and the device's id. */
    public static void logIn() throws Exception {
        Backend.start();
        SessionStore session = new SessionStore(RuntimeEnvironment.getApplication());
        session.saveSession(new JSONObject(Request.user("mlhp01").toString()).put("current_date", "2024-06-01"));
        Backend.TOKENS.put("mlhp01", "ncd-care-token");
        session.putEncrypted("MoAp_token", "ncd-care-token");
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        session.putEncrypted("android_id", "a1b2c3d4e5f60718");
    }

    /** The rows the stand-in keeps under the action's name. */
    public static List<JSONObject> table(String name) {
        return Backend.table(name);
    }

    /** Taps the view as a user would: it must be shown with a size. */
    public static void click(View view) {
        FacilitySupport.tap(view);
    }

    /** Runs the main looper until the condition holds: the app's calls answer on other threads. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle(); // also lets a debounced click take the next tap
        for (long end = System.nanoTime() + StartSupport.WAIT_NANOS; !condition.getAsBoolean() && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(30);
        }
        assertTrue(condition.getAsBoolean());
    }
}
