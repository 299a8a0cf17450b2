package backend;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.util.SessionStore;

import com.galsavio.mlhp.R;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The campaigns' tests: a session of the seeded user, the stand-in's stored rows, and waiting for the app's calls. */
public final class CampaignsSupport {

    private CampaignsSupport() {
    }

    /** Called before each test: Robolectric makes the application (and its security providers) per test. */
    public static void logIn() throws Exception {
        Backend.start();
        Context context = RuntimeEnvironment.getApplication();
        SessionStore session = new SessionStore(context);
        session.saveSession(new JSONObject(Request.user("mlhp01").toString()).put("current_date", "2024-06-01"));
        Backend.TOKENS.put("mlhp01", "campaigns-token");
        session.putEncrypted("MoAp_token", "campaigns-token");
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        session.putEncrypted("android_id", "a1b2c3d4e5f60718");
    }

    /** Picks the row of the selection dialog that is showing. */
    public static void pick(int row) throws InterruptedException {
        waitFor(() -> rows() != null && rows().getChildCount() > row);
        FacilitySupport.tap(rows().getChildAt(row).findViewById(R.id.CardSelection));
    }

    private static RecyclerView rows() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.findViewById(R.id.Rv_Selection) : null;
    }

    /** Taps the first view of a list's row that answers clicks (a row's view button). */
    public static boolean clickIn(View view) {
        if (view.hasOnClickListeners()) {
            FacilitySupport.tap(view);
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (clickIn(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** The last row that the stand-in stored for the action. */
    public static JSONObject lastStored(String action) {
        List<JSONObject> rows = Backend.table(action);
        return rows.isEmpty() ? null : rows.get(rows.size() - 1);
    }

    /** Runs the main looper until the condition holds: the app's calls answer on other threads. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle(); // also lets a debounced click take the next tap
        for (long end = System.nanoTime() + StartSupport.WAIT_NANOS; !condition.getAsBoolean() && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("last toast: " + ShadowToast.getTextOfLatestToast(), condition.getAsBoolean());
    }
}
