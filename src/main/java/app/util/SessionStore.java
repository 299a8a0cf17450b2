package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

import crypto.CryptoUtil;

public final class SessionStore {
    public Context context;
    public SharedPreferences preferences, sharedPreferences;
    public SharedPreferences.Editor editor;

    public SessionStore(Context context) {
        try {
            this.context = context;
            preferences = sharedPreferences = context.getSharedPreferences("com.galsavio.moaphealth.SessionFile", 0);
            editor = preferences.edit();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public final void saveSession(JSONObject object) {
        SharedPreferences.Editor editor = this.editor;

        try {
            putEncrypted("MoAp_Flag", object.getString("flag"));
            putEncrypted("MoAp_SecCode", object.getString("secretariat"));

            putEncrypted("MoAp_SecName", object.getString("secretariat_name"));
            putEncrypted("MoAp_DistName", object.getString("district_name"));
            putEncrypted("MoAp_DistCode", object.getString("district"));
            putEncrypted("MoAp_PhcName", object.getString("phc_name"));
            putEncrypted("MoAp_Phc_code", object.getString("phc"));
            putEncrypted("MoAp_Ysrclinic_name", object.getString("ysrclinic_name"));
            putEncrypted("MoAp_HealthClinic", object.getString("health_clinic_name"));
            putEncrypted("MoAp_SubcenterName", object.getString("subcenter_name"));
            putEncrypted("MoAp_Subcenter", object.getString("subcenter"));

            putEncrypted("MoAp_Username", object.getString("username"));
            putEncrypted("MoAp_Name", object.getString("mlhp_name"));
            putEncrypted("MoAp_MandalCode", object.getString("mandal"));
            putEncrypted("MoAp_Mobile", object.getString("mobile"));
            putEncrypted("MoAp_latitude", object.getString("latitude"));
            putEncrypted("MoAp_longitude", object.getString("longitude"));
            putEncrypted("MoAp_CurrentDate", object.getString("current_date"));
            putEncrypted("MoAp_userlevel", object.getString("userlevel"));

            putEncrypted("MoAp_CitScreening", object.getString("screening_flag"));
            putEncrypted("MoAp_FdpProfile", object.getString("fdp_profile"));

            putEncrypted("MoAp_CheckStatus", object.getString("check_status"));

            editor.putBoolean("IsLoggedIn", true);
            editor.commit();
        } catch (Exception e) {
            e.printStackTrace();
            editor.putBoolean("IsLoggedIn", false);
            editor.commit();
        }
    }

    public final String getDecrypted(String key) {
        String value = this.preferences.getString(key, "");

        try {
            return CryptoUtil.decrypt(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final void clearSession() {
        SharedPreferences.Editor editor = this.editor;
        editor.clear();
        editor.commit();

        Context context = this.context;
        SharedPreferences preferences = context.getSharedPreferences("com.galsavio.moaphealth.routines", 0);
        SharedPreferences.Editor editor2 = preferences.edit();
        editor2.clear();
        editor2.commit();

        SharedPreferences sharedPre = context.getSharedPreferences("com.galsavio.moaphealth.SessionFile", 0);
        SharedPreferences.Editor editor3 = sharedPre.edit();
        editor3.clear();
        editor3.commit();
    }

    public final void putEncrypted(String key, String value) {
        String encrypted;
        try {
            try {
                // the AES key is the SHA-256 digest of the password
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                byte[] passwordBytes = "PASSWORD".getBytes("UTF-8");
                digest.update(passwordBytes, 0, passwordBytes.length);
                byte[] keyBytes = digest.digest();
                SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "AES");
                byte[] iv = CryptoUtil.IV;
                byte[] valueBytes = value.getBytes("UTF-8");
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(iv));
                encrypted = Base64.encodeToString(cipher.doFinal(valueBytes), Base64.NO_WRAP);
            } catch (UnsupportedEncodingException e) {
                throw new GeneralSecurityException(e);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        editor.putString(key, encrypted);
        editor.commit();
    }

    // The names other files call these members by.
    public final String getString(String key) { return getDecrypted(key); }
    public final String getValue(String key) { return getDecrypted(key); }
    public final String getPref(String key) { return getDecrypted(key); }
    public final String get(String key) { return getDecrypted(key); }
    public final void putString(String key, String value) { putEncrypted(key, value); }
    public final void putValue(String key, String value) { putEncrypted(key, value); }
    public final void put(String key, String value) { putEncrypted(key, value); }
    public final void setString(String key, String value) { putEncrypted(key, value); }
    public final void saveLoginData(JSONObject object) { saveSession(object); }
    public final void clear() { clearSession(); }
}
