package backend;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.util.SessionStore;

import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The mother-child tests' session of the seeded user, the stand-in's stored rows, and the user's taps in dialogs. */
public final class MotherChildSupport {

    private MotherChildSupport() {
    }

    public static void logIn() throws Exception {
        logIn("mlhp01");
    }

    public static void logIn(String user) throws Exception {
        Backend.start();
        Context context = RuntimeEnvironment.getApplication();
        SessionStore session = new SessionStore(context);
        session.saveSession(new JSONObject(Request.user(user).toString()).put("current_date", "2024-06-01"));
        Backend.TOKENS.put(user, "mother-child-token");
        session.putEncrypted("MoAp_token", "mother-child-token");
        session.putEncrypted("android_id", "a1b2c3d4e5f60718");
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
    }

    /** The last row that the stand-in stored for the action. */
    public static JSONObject lastStored(String action) {
        return CampaignsSupport.lastStored(action);
    }

    /** The OTP that the stand-in's ABHA service sent last, as the child's guardian reads it from the text message. */
    public static String lastAbhaOtp() {
        String sent = "";
        for (String otpAndAadhaar : MotherChild.ABHA_OTPS.values()) {
            sent = otpAndAadhaar.split(":")[0];
        }
        return sent;
    }

    /**
     * Runs the main looper until the condition holds: the app's calls answer on other threads. It
     * runs at least once, which also lets the app's debounced clicks take the next tap.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        StartSupport.waitFor(condition);
    }

    /** Taps the row that shows the text in the dialog that is up (a selection list). */
    public static void pick(String text) throws InterruptedException {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        View view = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        FacilitySupport.tap(view);
    }

    /** Taps the date field and sets the date in the picker that it opens. */
    public static void date(View field, int year, int month, int day) {
        FacilitySupport.tap(field);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month - 1, day);
        FacilitySupport.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Taps the row of the list: the row, or the first view in it that takes a tap. */
    public static void tapRow(ViewGroup list, int index) {
        FacilitySupport.tap(clickable(list.getChildAt(index)));
    }

    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View view, String text) {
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
