package com.galsavio.mlhp.ApiKey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.util.AesValue;
import backend.Backend;

import com.galsavio.mlhp.Common.Helper;
import com.galsavio.mlhp.Common.SessionManager;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's network client against the stand-in for the app's servers (stubs/backend). */
@RunWith(RobolectricTestRunner.class)
public class AuthKeyTest {

    private static final String ANDROID_ID = "0123456789abcdef";

    private String outcome;
    private JSONObject answer;

    @BeforeClass
    public static void startTheStandIn() throws Exception {
        Backend.start();
    }

    /** Sends through AuthKey and idles the main looper, where Volley delivers, until a callback has run. */
    private void send(String url, Map<String, String> params) throws Exception {
        outcome = null;
        AuthKey.VolleyCallBack(new VolleyCallback() {
            public void onSuccess(JSONObject response) {
                answer = response;
                outcome = "success";
            }

            public void onFailure(JSONObject response) {
                answer = response;
                outcome = "failure";
            }

            public void onException(String message) {
                outcome = "exception " + message;
            }

            public void onError(String message) {
                outcome = "error " + message;
            }

            public void onLogout(String message) {
                outcome = "logout " + message;
            }
        }, url, params, RuntimeEnvironment.getApplication(), "no");
        for (long end = System.nanoTime() + backend.StartSupport.WAIT_NANOS; outcome == null && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static Map<String, String> request(String... pairs) {
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            params.put(pairs[i], pairs[i + 1]);
        }
        return params;
    }

    @Test
    public void logsInASeededUserAndRefusesAWrongPassword() throws Exception {
        String login = "http://server.example:4038/mlhp/mlhp_mobile.php?";
        send(login, request("login", "true", "username", "mlhp01", "password", "Mlhp@123", "latitude", "16.5", "longitude", "80.6"));
        assertEquals("success", outcome);
        assertFalse(answer.getString("token").isEmpty());
        assertEquals("10000001", answer.getJSONArray("data").getJSONObject(0).getString("secretariat"));

        send(login, request("login", "true", "username", "mlhp01", "password", "wrong", "latitude", "16.5", "longitude", "80.6"));
        assertEquals("failure", outcome);
        assertEquals("Invalid username or password", answer.getString("error"));
    }

    @Test
    public void readsBackWhatWasSubmittedAfterFetchingAToken() throws Exception {
        // A session with no token: the stand-in refuses it and the client fetches one and resends.
        Context context = RuntimeEnvironment.getApplication();
        SessionManager session = new SessionManager(context);
        session.storeVal(Helper.MoAp_Username, "mlhp02");
        session.storeVal("android_id", ANDROID_ID);
        String home = "http://api.example:4038/mlhp/mlhp_mobile.php?";

        send(home, request("mlhp_data_checking", "true"));
        assertEquals("failure", outcome);

        send("http://portal.example:4038/mlhp/mlhp_mobile.php?", request("mlhp_cho_details_insertion", "true",
                "name", "Asha Kumari", "citizen_uid", AesValue.encrypt(ANDROID_ID, "123412341234").value,
                "abha_id", AesValue.encrypt(ANDROID_ID, "91-1111-2222-3333").value));
        assertEquals("success", outcome);

        send(home, request("mlhp_data_checking", "true"));
        assertEquals("success", outcome);
        assertEquals("CHO details of Asha Kumari are already captured", answer.getString("error"));
    }
}
