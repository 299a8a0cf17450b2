package backend;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;

import app.util.SessionStore;

import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

/** The start tests' device, stored session and the one-time password that the stand-in sent. */
public final class StartSupport {

    private StartSupport() {
    }

    /** A phone's id and the app's permissions, as the user grants them at the first start. */
    public static void device() throws Exception {
        Backend.start();
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(app.util.AppUtils.PERMISSIONS);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }

    /** The session that logging in as the seeded user leaves. */
    public static void logIn(String username) throws Exception {
        SessionStore session = new SessionStore(RuntimeEnvironment.getApplication());
        session.saveSession(new JSONObject(Request.user(username).toString()).put("current_date", "2024-06-01"));
        Backend.TOKENS.put(username, "start-token");
        session.putEncrypted("MoAp_token", "start-token");
    }

    /** The version that the app store's listing shows for the app. */
    public static void listVersion(String version) throws Exception {
        synchronized (Backend.TABLES) {
            Backend.table("store_listing").get(0).put("version", version);
        }
    }

    /** The OTP that the stand-in last sent to the user. */
    public static String otp(String username) {
        return Session.OTPS.get(username);
    }

    /** How long a wait gives the app's calls: a minute, room enough on a busy machine; it ends once its condition holds. */
    public static final long WAIT_NANOS = 60_000_000_000L;

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle(); // also lets a debounced click take the next tap
        for (long end = System.nanoTime() + StartSupport.WAIT_NANOS; !condition.getAsBoolean() && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }
}
