package backend;

import static backend.FacilitySupport.type;
import static backend.FacilitySupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.util.SessionStore;

import com.galsavio.mlhp.HiltApplicationComponent;
import com.galsavio.mlhp.MyApplication;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.moReferredCases.FollowupActivity;
import com.galsavio.mlhp.moReferredCases.ncdFollowup.NcdFollowupActivity;
import com.galsavio.mlhp.moReferredCases.ncdFollowup.NcdFollowupViewModel;
import com.galsavio.mlhp.moReferredCases.screening.FollowupScreeningActivity;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The referred-cases screens through the application's Hilt component, against the stand-in (in
 * its package, to read what it stored).
 */
@RunWith(RobolectricTestRunner.class)
public class ReferredCasesTest {

    @BeforeClass
    public static void startStandIn() throws Exception {
        Backend.start();
    }

    private static void logIn() throws Exception {
        SessionStore session = new SessionStore(RuntimeEnvironment.getApplication());
        session.saveSession(new JSONObject(Request.user("mlhp01").toString()).put("current_date", "2024-06-01"));
        Backend.TOKENS.put("mlhp01", "referred-token");
        session.putEncrypted("MoAp_token", "referred-token");
        // A device always has one; the calls send it as a header.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
    }

    /** Runs the main looper until the condition holds: the app's calls answer on other threads. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        StartSupport.waitFor(condition);
    }

    @Test
    public void theApplicationBuildsItsComponentAndTheHubOpensTheFollowupList() {
        MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();
        assertTrue(application.generatedComponent() instanceof HiltApplicationComponent);

        FollowupActivity hub = Robolectric.buildActivity(FollowupActivity.class).setup().get();
        tap(hub.binding.leftCard);
        assertEquals(NcdFollowupActivity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aReferredCitizenIsFollowedUpAndTheFollowupIsStored() throws Exception {
        logIn();
        NcdFollowupActivity list = Robolectric.buildActivity(NcdFollowupActivity.class).setup().get();
        assertTrue(list.viewModel instanceof NcdFollowupViewModel);
        assertNotNull(list.dataStore);
        waitFor(() -> "2".contentEquals(list.binding.tvCount.getText()) && list.binding.rvNcdData.getAdapter() != null && list.binding.rvNcdData.getAdapter().getItemCount() == 2);
        tap(list.binding.rvNcdData.getChildAt(0).findViewById(R.id.btView));
        FollowupScreeningActivity screen = fill(shadowOf(list).getNextStartedActivity(), "130");

        JSONObject row = submitted(screen);
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
        assertEquals("R501", row.getString("resident_id"));
        assertEquals("130", row.getString("bp_systole"));
        assertEquals("10000001", row.getString("facility_code"));
        assertEquals("D1", row.getJSONArray("drugs").getJSONObject(0).getString("drug"));
        assertEquals("1", row.getString("lifestyle_modification"));
        assertEquals(screen.viewModel.getImageResponse().getFilename(), row.getString("image"));
    }

    @Test
    public void aNoToTheCurrentMedicationShowsTheDrugsAndTheDrugPickedIsSent() throws Exception {
        FollowupScreeningActivity screen = firstCitizensScreen();
        tap(screen.binding.radioGroup1.getChildAt(1));
        type(screen.binding.textInput12, "telmi");
        waitFor(() -> FacilitySupport.find(screen.binding.recyclerView3, "Telmisartan 40mg") != null);
        View drug = FacilitySupport.find(screen.binding.recyclerView3, "Telmisartan 40mg");
        // A finger on the box presses it; the row takes only a pressed tick.
        drug.setPressed(true);
        tap(drug);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ViewGroup form = (ViewGroup) ((ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        type(form.getChildAt(0), "1");
        type(form.getChildAt(1), "30");
        tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));

        JSONObject row = submitted(screen);
        assertEquals(1, row.getJSONArray("drugs").length());
        assertEquals("D2", row.getJSONArray("drugs").getJSONObject(0).getString("drug"));
    }

    @Test
    public void theReasonAndTheGlucoseTestPickedFromTheirListsAreSent() throws Exception {
        // The citizen's last glucose reading, its second test not under control
        Backend.table("getNCD4MOReadingHistory").add(new JSONObject().put("resident_id", "R501").put("reading", "diabetis").put("status", "2")
                .put("dia_type_1", "FBS").put("dia_value_1", "150").put("dia_status_1", "2").put("followup_date", "2024-05-10"));
        FollowupScreeningActivity screen = firstCitizensScreen();
        waitFor(() -> screen.binding.recyclerView2.getChildCount() == 1);
        assertNotNull(FacilitySupport.find(screen.binding.recyclerView2, "Not under control"));
        tap(screen.binding.radioOption10);
        type(screen.binding.languageDropdown, "Side effects");
        tap(screen.binding.radioOption4);
        type(screen.binding.textInput11, "150");
        type(screen.binding.countryDropdown, "FBS");
        type(screen.binding.textInput5, "90");

        JSONObject row = submitted(screen);
        assertEquals("2", row.optString("notmed_reason"));
        assertEquals("1", row.optString("dia_type_1"));
        assertEquals("2", row.optString("dia_status_1"));
    }

    /** Logs in, opens the follow-up list and the first citizen's screening from it, answered with the systole 130. */
    private static FollowupScreeningActivity firstCitizensScreen() throws Exception {
        logIn();
        NcdFollowupActivity list = Robolectric.buildActivity(NcdFollowupActivity.class).setup().get();
        waitFor(() -> list.binding.rvNcdData.getAdapter() != null && list.binding.rvNcdData.getAdapter().getItemCount() == 2);
        tap(list.binding.rvNcdData.getChildAt(0).findViewById(R.id.btView));
        return fill(shadowOf(list).getNextStartedActivity(), "130");
    }

    /** Ticks the first advice, gives the photo, submits, and returns the row that the stand-in stored. */
    private static JSONObject submitted(FollowupScreeningActivity screen) throws Exception {
        RecyclerView advice = screen.binding.recyclerView4;
        waitFor(() -> advice.getChildCount() == 2);
        tap(advice.getChildAt(0).findViewById(R.id.checkBox));
        tap(screen.binding.imageView);
        FollowupScreeningActivity.handlePermissionResult(screen, Collections.singletonMap(Manifest.permission.CAMERA, true));
        FollowupScreeningActivity.onPhotoTaken(screen, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        waitFor(() -> screen.viewModel.getImageResponse() != null);
        tap(screen.binding.submitButton);
        waitFor(screen::isFinishing);
        return FacilitySupport.lastStored("ncdcd_4_cho_followup_submit");
    }

    /** Opens the citizen's screening as the list opens it and answers its questions, with the systole given. */
    private static FollowupScreeningActivity fill(Intent opened, String systole) throws Exception {
        FollowupScreeningActivity screen = Robolectric.buildActivity(FollowupScreeningActivity.class, opened).setup().get();
        waitFor(() -> screen.binding.recyclerView4.getChildCount() == 2 && screen.binding.recyclerView2.getAdapter() != null);
        tap(screen.binding.radioOption11);
        tap(screen.binding.radioGroup7.getChildAt(0));
        tap(screen.binding.radioOption3);
        tap(screen.binding.radioOption2);
        tap(screen.binding.radioGroup6.getChildAt(0));
        type(screen.binding.textInput14, systole);
        type(screen.binding.textInput3, "85");
        type(screen.binding.textInput9, "72");
        return screen;
    }

    @Test
    public void theOtherCardIsNotReadyAndTheListIsSearched() throws Exception {
        FollowupActivity hub = Robolectric.buildActivity(FollowupActivity.class).setup().get();
        tap(hub.binding.rightCard);
        assertEquals("Under Development", ShadowToast.getTextOfLatestToast());

        logIn();
        NcdFollowupActivity list = Robolectric.buildActivity(NcdFollowupActivity.class).setup().get();
        waitFor(() -> list.binding.rvNcdData.getAdapter() != null && list.binding.rvNcdData.getAdapter().getItemCount() == 2);
        type(list.binding.etSearch, "lakshmi");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor(() -> list.binding.rvNcdData.getAdapter() != null && list.binding.rvNcdData.getAdapter().getItemCount() == 1);
        assertNotNull(FacilitySupport.find(list.binding.rvNcdData, ": Lakshmi"));
    }

    @Test
    public void theScreeningNamesTheFirstAnswerMissingAndASystoleOutOfRange() throws Exception {
        logIn();
        NcdFollowupActivity list = Robolectric.buildActivity(NcdFollowupActivity.class).setup().get();
        waitFor(() -> list.binding.rvNcdData.getAdapter() != null && list.binding.rvNcdData.getAdapter().getItemCount() == 2);
        tap(list.binding.rvNcdData.getChildAt(0).findViewById(R.id.btView));
        Intent opened = shadowOf(list).getNextStartedActivity();
        FollowupScreeningActivity empty = Robolectric.buildActivity(FollowupScreeningActivity.class, opened).setup().get();
        waitFor(() -> empty.binding.recyclerView4.getChildCount() == 2 && empty.binding.recyclerView2.getAdapter() != null);
        tap(empty.binding.submitButton);
        assertNotNull(FacilitySupport.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Please select medicine taken daily"));

        FollowupScreeningActivity high = fill(opened, "310");
        tap(high.binding.submitButton);
        assertNotNull(FacilitySupport.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Systole value must be less then 300"));
    }

    @Test
    public void aScrolledListShowsNoOtherCitizensCondition() throws Exception {
        logIn();
        List<JSONObject> citizens = Backend.table("ncdcd_4_cho_followup_citizen_data");
        for (int i = 1; i <= 6; i++) {
            citizens.add(new JSONObject(citizens.get(0).toString()).put("name", "Citizen " + i).put("residentId", "R60" + i)
                    .put("hypertension", "0").put("diabetis", "0"));
        }
        NcdFollowupActivity list = Robolectric.buildActivity(NcdFollowupActivity.class).setup().get();
        RecyclerView rows = list.binding.rvNcdData;
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 8);
        // Scrolled down, the rows of the first two citizens are bound again to the six confirmed for neither
        for (int step = 0; step < 50 && FacilitySupport.find(rows, ": Citizen 6") == null; step++) {
            rows.scrollBy(0, rows.getHeight());
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < rows.getChildCount(); i++) {
                View row = rows.getChildAt(i);
                assertTrue(rows.getChildAdapterPosition(row) < 2
                        || FacilitySupport.find(row, ": Hypertension") == null && FacilitySupport.find(row, ": Diabeties") == null);
            }
        }
        assertNotNull(FacilitySupport.find(rows, ": Citizen 6"));
    }
}
