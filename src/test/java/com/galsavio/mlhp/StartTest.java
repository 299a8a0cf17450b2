package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.FacilitySupport.tap;
import static backend.StartSupport.otp;
import static backend.StartSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import app.util.SessionStore;

import backend.Backend;

import com.galsavio.mlhp.CD.CDCitizensListActivity;
import com.galsavio.mlhp.Common.FusionBroadCast;
import com.galsavio.mlhp.NCDCD.ArogyaSurakshaModulesActivity;
import com.galsavio.mlhp.NCDCD.HBA1CModulesActivity;
import com.galsavio.mlhp.NCDCD.JASHouseHoldsforBrochurDistributionActivity;
import com.galsavio.mlhp.NCDCD.NcdCBACMain;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** The start: splash, login (sign-in, forgot password, the app's version) and the home screen's entries, update check, logout and password change. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void device() throws Exception {
        backend.StartSupport.device();
    }

    private static String next(Activity screen) {
        Intent started = shadowOf(screen).peekNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    /** The login screen, with the first fix of the location service that it started (before it resumes: Robolectric, unlike a phone, would hand the fix to its second registration after the first unregistered). */
    private static LoginActivity located() {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).create();
        LoginActivity login = controller.get();
        Intent service = shadowOf(login).getNextStartedService();
        assertEquals(FusionBroadCast.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(FusionBroadCast.class, service).create().startCommand(0, 1);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(16.5);
        fix.setLongitude(80.64);
        fix.setAccuracy(12f);
        shadowOf(login.getSystemService(LocationManager.class)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        controller.start().postCreate(null).resume().visible();
        return login;
    }

    private static void signIn(LoginActivity login, String username, String password) {
        type(login.EtUserName, username);
        type(login.EtPassword, password);
        tap(login.TvSignin);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theSplashOpensLoginWithoutASessionAndHomeWithOne() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(LoginActivity.class.getName(), next(splash));

        backend.StartSupport.logIn("mlhp01");
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(), next(again));
    }

    @Test
    public void theSeededUserSignsInWithThePositionOfTheLocationServiceAndReachesHome() throws Exception {
        LoginActivity login = located();
        assertEquals("16.5", login.latitude);
        assertEquals("80.64", login.longitude);
        assertEquals("version : 1.0", login.TvVersion.getText().toString());
        signIn(login, "mlhp01", "Mlhp@123");
        waitFor(() -> MainActivity.class.getName().equals(next(login)));
        assertEquals("Test Provider", new SessionStore(login).getDecrypted("MoAp_Name"));
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
    }

    @Test
    public void signInTellsAnEmptyFieldAMissingPositionAndAWrongPassword() throws Exception {
        ActivityController<LoginActivity> unlocated = Robolectric.buildActivity(LoginActivity.class).setup();
        signIn(unlocated.get(), "mlhp01", "Mlhp@123");
        assertEquals("location error", ShadowToast.getTextOfLatestToast());
        unlocated.pause().stop().destroy();

        LoginActivity located = located();
        signIn(located, "", "Mlhp@123");
        assertEquals("Username number Cannot be empty", ShadowToast.getTextOfLatestToast());
        signIn(located, "mlhp01", "");
        assertEquals("Password Cannot be empty", ShadowToast.getTextOfLatestToast());
        signIn(located, "mlhp01", "wrong");
        waitFor(() -> "Invalid username or password".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(null, next(located));
    }

    @Test
    public void forgotPasswordSendsAndResendsTheOtpAndSetsTheNewPassword() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login.TvForgotPassword);
        Dialog forgot = ShadowDialog.getLatestDialog();
        type(forgot.findViewById(R.id.EtForgotPasswordUsername), "mlhp02");
        Button getOtp = forgot.findViewById(R.id.BtnGetOTP);
        tap(getOtp);
        waitFor(() -> "Verify OTP".contentEquals(getOtp.getText()));
        String first = otp("mlhp02");
        tap(forgot.findViewById(R.id.TvResend));
        waitFor(() -> !first.equals(otp("mlhp02")));
        waitFor(() -> com.galsavio.mlhp.Common.Helper.progress == null); // the resend's answer lands before the OTP's check is sent
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
        type(forgot.findViewById(R.id.EtOTP), otp("mlhp02"));
        tap(getOtp);
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.EtNewPassword) != null);

        Dialog create = ShadowDialog.getLatestDialog();
        type(create.findViewById(R.id.EtNewPassword), "Mlhp@456");
        type(create.findViewById(R.id.EtConfirmPassword), "Mlhp@456");
        tap(create.findViewById(R.id.BtnChangePassword));
        waitFor(() -> !create.isShowing());
        assertEquals("Password successfully changed, Login with new password", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forgotPasswordRefusesAConfirmationThatDiffersInCase() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login.TvForgotPassword);
        Dialog forgot = ShadowDialog.getLatestDialog();
        type(forgot.findViewById(R.id.EtForgotPasswordUsername), "mlhp02");
        Button getOtp = forgot.findViewById(R.id.BtnGetOTP);
        tap(getOtp);
        waitFor(() -> "Verify OTP".contentEquals(getOtp.getText()));
        waitFor(() -> com.galsavio.mlhp.Common.Helper.progress == null); // the OTP's answer lands before its check is sent
        type(forgot.findViewById(R.id.EtOTP), otp("mlhp02"));
        tap(getOtp);
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.EtNewPassword) != null);

        Dialog create = ShadowDialog.getLatestDialog();
        type(create.findViewById(R.id.EtNewPassword), "Mlhp@789");
        type(create.findViewById(R.id.EtConfirmPassword), "mlhp@789");
        tap(create.findViewById(R.id.BtnChangePassword));
        assertEquals("New password and Confirm password should be same", ShadowToast.getTextOfLatestToast());
        assertTrue(create.isShowing());
        assertEquals("Mlhp@456", backend.Request.user("mlhp02").optString("password"));
    }

    /** Opens home's drawer from its menu icon: the slide, frame by frame (Robolectric draws none). */
    private static void openDrawer(MainActivity home) {
        tap(home.ImgNavi);
        for (int frame = 0; frame < 30; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            home.drawerLayout.computeScroll();
        }
    }

    @Test
    public void theHomeMenuOpensTheDrawerAndEachEntryItsScreen() throws Exception {
        backend.StartSupport.logIn("mlhp01");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("mlhp01", home.TvUserName.getText().toString());
        waitFor(() -> "1".equals(home.pendingName)); // home's last onCreate call (canserSurveyCard) answers before the next call
        openDrawer(home);
        assertTrue(home.drawerLayout.isDrawerOpen(home.leftDrawer));

        Object[][] entries = {
            {R.id.RLMainNCDSurvey, NcdCBACMain.class}, {R.id.RLHealthClinic, HealthClinicActivity.class},
            {R.id.RLCitizenSurvey, CitizenSurveyActivity.class}, {R.id.rlanganwadi, RBSKChildActivity.class},
            {R.id.RLWaterQuality, WaterTesting.class}, {R.id.RLMobileNetword, MobileNetworkingActivity.class},
            {R.id.RLDrug, DrugsandDiagActivity.class}, {R.id.RLArogyaraksha, ArogyaSurakshaModulesActivity.class},
            {R.id.RLArogyasree, ArogyasreecardsActivity.class}, {R.id.RLHighRiskPW, Hing_Risk_PWActivity.class},
            {R.id.RLCleftLip, SopActivity.class}, {R.id.RLEquipment, PhcInfraStructure.class},
            {R.id.RLChildernmarriage, ChildMarriagesForm.class}, {R.id.RLJASBrochurDist, JASHouseHoldsforBrochurDistributionActivity.class},
            {R.id.RLHBA1CSampleCollection, HBA1CModulesActivity.class}, {R.id.LLNavi_OPDHistory, MLHPHistoryCards.class},
            {R.id.LLNavi_WelnessHistory, MLHPHistoryCards.class}, {R.id.LLNavi_Geriatrics_History, MLHPHistoryCards.class},
            {R.id.LLNaviNCDCDHistory, MLHPHistoryCards.class}, {R.id.LLNaviANCCheckupHistory, MLHPHistoryCards.class},
            {R.id.LLNaviCCpSessionHistory, CCPSessionDataActivity.class}, {R.id.LLNaviWaterSamples, WaterQualityTestedSamplesActivity.class},
            {R.id.RLMain_Geritrics, GeritricsActivity.class}, {R.id.RL_Welness, WelnessModulesActivity.class},
            {R.id.RL_OPD, OPDActivity.class}, {R.id.RLChronicMedication, CDCitizensListActivity.class},
            {R.id.RLFamilyPhysician, FPModulesActivity.class}, {R.id.RLPromotion, PromotionVideoCards.class},
            {R.id.RLTBCampaign, TBCampaignModulesActivity.class}, {R.id.RLndd, NddCards.class},
            {R.id.RLMainNCDCD, NCDCDActivity.class}, {R.id.rlNcdcd, NcdcdSubCardsActivity.class},
            {R.id.RLMainEAushadi, SubcenterProfileActivity.class}, {R.id.RLMainSubProfile, SubcenterProfileActivity.class},
            {R.id.RLYSRhealthClinicStatus, YsrHealthclinicstatusVerification.class}, {R.id.RLVHCProfile, VhcProfileActivity.class},
            {R.id.RLVhcProfile, VhcProfileActivity.class}, {R.id.RLNIDDCP, NiddcpActivity.class},
            {R.id.RLTBFollowup, FPTBCasesFollowupCardsActivity.class}, {R.id.RLNcdcConf, FPNCDCDFollowupActivity.class},
            {R.id.RLANCCheckup, ANCCheckupActivity.class}, {R.id.RLDRAGEandDaiginoslics, DRAGSandDiagnosticsActivity.class},
            {R.id.RLCancerSurvey, Cancer_SurveyMainActivity.class}, {R.id.RLCareCompanion, CareCompanionModulesActivity.class},
            {R.id.rlpeereducator, PeerEducatorActivity.class}, {R.id.LL_Notices, NoticesActivity.class},
            // these ask the servers first whether the module is open for the secretariat
            {R.id.RLOpencitizendeathstatus, OpenSearchCitizenSurveyAct.class}, {R.id.RLshownotices, ShowNoticesActivity.class},
            {R.id.RLAbhaGeneration, AbhaGeneration.class}, {R.id.RLncdcd3, Ncdcd3CardsActivity.class},
            {R.id.RLNNFSampleCollection, NonNFSampleCollectionCards.class}, {R.id.RLchronicopdelivery, ChronicdeliveryUpdate.class},
            {R.id.rlcapture_cho, CaptureChodetailsActivity.class},
        };
        for (Object[] entry : entries) {
            shadowOf(home).clearNextStartedActivities();
            tap(home.findViewById((Integer) entry[0]));
            waitFor(() -> ((Class<?>) entry[1]).getName().equals(next(home)));
        }
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
    }

    @Test
    public void changePasswordRefusesAConfirmationThatDiffersInCase() throws Exception {
        backend.StartSupport.logIn("mlhp01");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> "1".equals(home.pendingName)); // home's last onCreate call (canserSurveyCard) answers before the next call
        openDrawer(home);
        tap(home.findViewById(R.id.LL_NaviChangePwd));
        Dialog change = ShadowDialog.getLatestDialog();
        type(change.findViewById(R.id.EtOldPassword), "Mlhp@123");
        type(change.findViewById(R.id.EtNewPassword), "Mlhp@789");
        type(change.findViewById(R.id.EtConfirmPassword), "mlhp@789");
        Button button = change.findViewById(R.id.BtnChangePassword);
        tap(button);
        assertEquals("New password and Confirm password should be same", ShadowToast.getTextOfLatestToast());
        assertEquals("Change Password", button.getText().toString());
        assertEquals("Mlhp@123", backend.Request.user("mlhp01").optString("password"));
    }

    @Test
    public void homeOffersTheUpdateWhenTheStoreListsANewerVersionOnly() throws Exception {
        backend.StartSupport.logIn("mlhp01");
        for (String listed : new String[] {"1.0", "1.1"}) {
            backend.StartSupport.listVersion(listed);
            PausedExecutorService background = new PausedExecutorService();
            ShadowPausedAsyncTask.overrideExecutor(background);
            MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
            background.runAll(); // the check reads the store's listing page in the background
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(listed, new SessionStore(home).getDecrypted("rapidver"));
            Dialog update = ShadowDialog.getLatestDialog();
            boolean offered = update != null && update.isShowing() && update.findViewById(R.id.logout_yes) != null;
            assertEquals(!"1.0".equals(listed), offered);
            waitFor(() -> "1".equals(home.pendingName)); // home's last onCreate call (canserSurveyCard) answers before the next home calls
        }
        assertEquals("New Update ver. 1.1 Available . Please update App from Google Play Store..!",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_logout_title)).getText().toString());
    }

    @Test
    public void homeTakesAnInstalledOneTenAsNewerThanAListedOneNine() throws Exception {
        backend.StartSupport.logIn("mlhp01");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = "1.10";
        backend.StartSupport.listVersion("1.9");
        PausedExecutorService background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        background.runAll(); // the check reads the store's listing page in the background
        shadowOf(Looper.getMainLooper()).idle();
        backend.StartSupport.listVersion("1.0"); // the seed's version, for the other cases
        assertEquals("1.9", new SessionStore(home).getDecrypted("rapidver"));
        Dialog update = ShadowDialog.getLatestDialog();
        assertFalse(update != null && update.isShowing() && update.findViewById(R.id.logout_yes) != null);
        waitFor(() -> "1".equals(home.pendingName)); // home's last onCreate call (canserSurveyCard) answers before the next home calls
    }

    @Test
    public void logoutEndsTheSessionAndOpensLogin() throws Exception {
        backend.StartSupport.logIn("mlhp01");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> "1".equals(home.pendingName)); // home's last onCreate call (canserSurveyCard) answers before the next call
        tap(home.ImgLogout);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.BtnLogou));
        waitFor(() -> LoginActivity.class.getName().equals(next(home)));
        assertFalse(new SessionStore(home).preferences.getBoolean("IsLoggedIn", false));
    }

    @Test
    public void changePasswordChecksTheOldPasswordSendsTheOtpAndChangesIt() throws Exception {
        backend.StartSupport.logIn("mlhp01");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> "1".equals(home.pendingName)); // home's last onCreate call (canserSurveyCard) answers before the next call
        openDrawer(home);
        tap(home.findViewById(R.id.LL_NaviChangePwd));
        Dialog change = ShadowDialog.getLatestDialog();
        type(change.findViewById(R.id.EtOldPassword), "Mlhp@123");
        type(change.findViewById(R.id.EtNewPassword), "Mlhp@123");
        type(change.findViewById(R.id.EtConfirmPassword), "Mlhp@123");
        Button button = change.findViewById(R.id.BtnChangePassword);
        tap(button);
        waitFor(() -> "Verify OTP".contentEquals(button.getText()));
        type(change.findViewById(R.id.EtOtpmap), otp("mlhp01"));
        tap(button);
        waitFor(() -> LoginActivity.class.getName().equals(next(home)));
        assertEquals("Password successfully changed, Login with new password", ShadowToast.getTextOfLatestToast());
    }
}
