package backend;

import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.Context;
import android.provider.Settings;
import android.view.View;

import app.util.SessionStore;

import com.galsavio.mlhp.Common.Helper;

import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The NCD survey's tests: a session of the seeded user, the stand-in's stored rows, waiting for the app's calls, picking in a list dialog. */
public final class NcdSurveySupport {

    public static final String DEVICE = "a1b2c3d4e5f60718";

    private NcdSurveySupport() {
    }

    public static void logIn() throws Exception {
        Backend.start();
        Context context = RuntimeEnvironment.getApplication();
        SessionStore session = new SessionStore(context);
        session.saveSession(new JSONObject(Request.user("mlhp01").toString()).put("current_date", "2024-06-01"));
        Backend.TOKENS.put("mlhp01", "ncd-survey-token");
        session.putEncrypted("MoAp_token", "ncd-survey-token");
        session.putEncrypted("android_id", DEVICE);
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE);
    }

    /** The last row that the stand-in stored for the action. */
    public static JSONObject lastStored(String action) {
        return CampaignsSupport.lastStored(action);
    }

    /** A row that an earlier submit of the action left in the stand-in. */
    public static void storedBefore(String action, JSONObject row) {
        Backend.table(action).add(row);
    }

    /** The register's row of the member. */
    public static JSONObject citizen(String uniqueId) {
        return Backend.table("ncd_citizens").stream().filter(row -> uniqueId.equals(row.optString("unique_id"))).findFirst().orElse(null);
    }

    /** Runs the main looper until the condition holds: the app's calls answer on other threads. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        StartSupport.waitFor(condition);
    }

    /**
     * Waits until the app has no call in flight (its progress dialog is gone): the app's client
     * hands every answer to the callback of the latest call, so the next call waits for this.
     */
    public static void quiet() throws InterruptedException {
        waitFor(() -> Helper.progress == null);
    }

    /** Taps the view as a user can: {@link FacilitySupport#tap}. */
    public static void click(View view) {
        FacilitySupport.tap(view);
    }

    /** Waits for the list dialog to show the option, and taps it. */
    public static void pick(String option) throws InterruptedException {
        View[] found = new View[1];
        waitFor(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            found[0] = dialog == null || !dialog.isShowing() ? null : find(dialog.getWindow().getDecorView(), option);
            return found[0] != null;
        });
        View view = found[0];
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
            assertNotNull(view);
        }
        FacilitySupport.tap(view);
    }

    /** The shown view whose text is the given one. */
    public static View find(View root, String text) {
        return FacilitySupport.find(root, text);
    }
}
