package backend;

import static backend.Request.failed;
import static backend.Request.ok;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The account's actions: login, the token, the forgotten password (LoginActivity) and the home
 * screen's logout and password change. Users are the seed's "users" table, each with a password and
 * the session fields that SessionStore.saveSession reads. An OTP is written to the stand-in's output
 * in place of the text message to the user's mobile.
 */
final class Session {

    /** The OTP last sent to each user. */
    static final Map<String, String> OTPS = new HashMap<>();
    /** The users whose OTP was checked and who may set a new password. */
    static final Set<String> VERIFIED = new HashSet<>();

    private Session() {
    }

    static void addActions() {
        Backend.open("login", Session::login);
        Backend.open("getToken", Session::token);
        Backend.open("forgotPassword", r -> sendOtp(Request.user(r.param("username"))));
        Backend.open("checkOtp", Session::checkOtp);
        Backend.open("changeNewPasswrord", Session::newPassword);
        Backend.on("logout", r -> {
            Backend.TOKENS.remove(r.param("username"));
            return ok("Logged out");
        });
        Backend.on("checkMobileNumber", Session::checkMobile);
        Backend.on("changePasswrord", Session::changePassword);
    }

    private static JSONObject login(Request r) throws Exception {
        JSONObject user = Request.user(r.param("username"));
        if (user == null || !user.optString("password").equals(r.param("password"))) {
            return failed("Invalid username or password");
        }
        JSONObject data = new JSONObject(user.toString());
        data.remove("password");
        data.remove("status");
        data.put("current_date", LocalDate.now().toString());
        return newToken(user).put("status", user.optString("status")).put("data", new JSONArray().put(data));
    }

    /** A new token for a known user: the one login gives, and the one the client asks for when its token is refused. */
    private static JSONObject token(Request r) throws Exception {
        JSONObject user = Request.user(r.param("username"));
        return user == null ? failed("logout").put("message", "Please login again") : newToken(user);
    }

    private static JSONObject newToken(JSONObject user) throws Exception {
        String token = UUID.randomUUID().toString();
        Backend.TOKENS.put(user.getString("username"), token);
        return ok("Token generated").put("token", token);
    }

    private static JSONObject sendOtp(JSONObject user) throws Exception {
        if (user == null) {
            return failed("Invalid username");
        }
        String otp = String.valueOf(100000 + new SecureRandom().nextInt(900000));
        OTPS.put(user.getString("username"), otp);
        VERIFIED.remove(user.getString("username"));
        System.out.println("Stand-in text message to " + user.optString("mobile") + ": OTP " + otp + " for " + user.getString("username"));
        return ok("OTP has been sent to registered mobile number");
    }

    private static JSONObject checkOtp(Request r) throws Exception {
        String username = r.param("username");
        if (!r.param("otp").equals(OTPS.get(username))) {
            return failed("Invalid OTP");
        }
        OTPS.remove(username);
        VERIFIED.add(username);
        return ok("OTP verified");
    }

    private static JSONObject newPassword(Request r) throws Exception {
        JSONObject user = Request.user(r.param("username"));
        if (user == null || !VERIFIED.remove(r.param("username"))) {
            return failed("Please verify the OTP first");
        }
        user.put("password", r.param("new_password"));
        return ok("Password changed");
    }

    /** The first step of the home screen's password change: the mobile (and old password) checked, an OTP sent. */
    private static JSONObject checkMobile(Request r) throws Exception {
        JSONObject user = Request.user(r.param("username"));
        if (user == null || !user.optString("mobile").equals(r.param("mobile"))) {
            return failed("Mobile number is not registered");
        }
        if (r.params.has("old_password") && !user.optString("password").equals(r.param("old_password"))) {
            return failed("Old password is wrong");
        }
        return sendOtp(user);
    }

    private static JSONObject changePassword(Request r) throws Exception {
        JSONObject user = Request.user(r.param("username"));
        if (user == null || !r.param("otp").equals(OTPS.get(r.param("username")))) {
            return failed("Invalid OTP");
        }
        if (!user.optString("password").equals(r.param("old_password"))) {
            return failed("Old password is wrong");
        }
        OTPS.remove(r.param("username"));
        user.put("password", r.param("new_password"));
        return ok("Password successfully changed");
    }
}
