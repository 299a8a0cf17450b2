package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionStoreTest {

    private static JSONObject login() throws Exception {
        JSONObject o = new JSONObject();
        for (String key : new String[] {"flag", "secretariat", "secretariat_name", "district_name", "district",
                "phc_name", "phc", "ysrclinic_name", "health_clinic_name", "subcenter_name", "subcenter", "mlhp_name",
                "mandal", "mobile", "latitude", "longitude", "current_date", "screening_flag", "fdp_profile",
                "check_status"}) {
            o.put(key, key + "-value");
        }
        return o.put("username", "mlhp01").put("userlevel", "MLHP");
    }

    @Test
    public void keepsASavedSessionEncryptedAndGivesItBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        new SessionStore(context).saveSession(login());

        SessionStore store = new SessionStore(context);
        assertTrue(store.preferences.getBoolean("IsLoggedIn", false));
        assertEquals("mlhp01", store.getDecrypted("MoAp_Username"));
        assertEquals("district-value", store.getDecrypted("MoAp_DistCode"));
        assertEquals("MLHP", store.getDecrypted("MoAp_userlevel"));
        assertNotEquals("mlhp01", store.preferences.getString("MoAp_Username", ""));
    }

    @Test
    public void clearSessionForgetsTheLogin() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SessionStore store = new SessionStore(context);
        store.saveSession(login());
        store.clearSession();

        assertFalse(new SessionStore(context).preferences.getBoolean("IsLoggedIn", false));
    }
}
