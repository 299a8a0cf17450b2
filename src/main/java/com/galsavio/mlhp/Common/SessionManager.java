/*
 * Wraps one SharedPreferences file as the login session store: storeVal encrypts each value with
 * AESCrypt and commits it at once, getStrVal decrypts it back, and createLoginSession copies the
 * login JSON into the file before setting the logged-in flag. pref and editor, set in the
 * constructor, are shared by every method. logoutUser empties this file and a second preference
 * file. getUserDetails reads keys without decrypting them, unlike getStrVal.
 */
package com.galsavio.mlhp.Common;

import android.content.Context;
import android.content.SharedPreferences;

import com.scottyab.aescrypt.AESCrypt;

import java.util.HashMap;

import org.json.JSONObject;

public class SessionManager {

    private static final int RC_INTERNET_STATE = 111;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    Context _context;

    /**
     * 0 is the value of Context.MODE_PRIVATE, so the file is readable only by this app.
     */
    int PRIVATE_MODE = 0;
    public static final String PREF_NAME = "com.galsavio.moaphealth.SessionFile";
    private static final String IS_LOGIN = "IsLoggedIn";
    private static final String IS_LOCATION = "IsLocation";
    public static final String USER_LEVEL = "userlevel";
    public static final String USER_DIVISION = "division";
    public static final String USER_NAME = "username";
    public static final String USER_FULL_NAME = "name";
    public static final String USER_EMAIL = "email";
    public static final String USER_MOBILE = "mobile";
    public static final String USER_TIME = "Last Active time";
    public static final String USER_PREFIX = "prefix";

    public SessionManager(Context context) {
        try {
            this._context = context;
            // A null context is caught below and pref and editor stay null, so any later call on
            // this instance throws NullPointerException.
            pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = pref.edit();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * getString throws when a key is missing. Because storeVal commits the shared editor, every
     * value stored before the missing key is already saved when the exception is caught, but
     * IS_LOGIN is set only after all values are stored.
     */
    public void createLoginSession(JSONObject Myobj) {
        try {
            storeVal(Helper.MoAp_Flag, Myobj.getString("flag"));
            storeVal(Helper.MoAp_SecCode, Myobj.getString("secretariat"));
            storeVal(Helper.MoAp_SecName, Myobj.getString("secretariat_name"));
            storeVal(Helper.MoAp_DistName, Myobj.getString("district_name"));
            storeVal(Helper.MoAp_DistCode, Myobj.getString("district"));
            storeVal(Helper.MoAp_PhcName, Myobj.getString("phc_name"));
            storeVal(Helper.MoAp_Phc_code, Myobj.getString("phc"));
            storeVal(Helper.MoAp_Ysrclinic_name, Myobj.getString("ysrclinic_name"));
            storeVal(Helper.MoAp_HealthClinic, Myobj.getString("health_clinic_name"));
            storeVal(Helper.MoAp_SubcenterName, Myobj.getString("subcenter_name"));
            storeVal(Helper.MoAp_Subcenter, Myobj.getString("subcenter"));
            storeVal(Helper.MoAp_Username,Myobj.getString("username"));
            storeVal(Helper.MoAp_Name, Myobj.getString("mlhp_name"));
            storeVal(Helper.MoAp_MandalCode, Myobj.getString("mandal"));
            storeVal(Helper.MoAp_Mobile, Myobj.getString("mobile"));
            storeVal(Helper.MoAp_latitude, Myobj.getString("latitude"));
            storeVal(Helper.MoAp_longitude,Myobj.getString("longitude"));
            storeVal(Helper.MoAp_CurrentDate,Myobj.getString("current_date"));
            storeVal(Helper.MoAp_userlevel,Myobj.getString("userlevel"));
            storeVal(Helper.MoAp_CitScreening,Myobj.getString("screening_flag"));
            storeVal(Helper.MoAp_FdpProfile,Myobj.getString("fdp_profile"));
            storeVal(Helper.MoAp_CheckStatus,Myobj.getString("check_status"));
            editor.putBoolean(IS_LOGIN, true);
            editor.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * False until createLoginSession stores every field and commits the flag, and false again once
     * logoutUser clears the file.
     */
    public boolean isLoggedIn() {
        return pref.getBoolean(IS_LOGIN, false);
    }


    /**
     * Commits synchronously on every call, so the value is on disk before returning; it is stored
     * only in encrypted form, so it must be read with getStrVal, not from pref directly.
     */
    public void storeVal(String key, String value) {
        editor.putString(key, encrypt(value));
        editor.commit();
    }

    /**
     * Checks only that the key is present; a stored value that cannot be decrypted still yields
     * true.
     */
    public Boolean hasVal(String key) {
        return pref.contains(key);
    }

    /**
     * A missing key returns an empty string without decrypting. Any decryption failure surfaces
     * as a RuntimeException.
     */
    public String getStrVal(String key) {
        String r1 = pref.getString(key, "");
        if (r1.isEmpty()) {
            return "";
        }
        return decrypt(r1);
    }

    public void removeVal(String key) {
        editor.remove(key);
        editor.commit();
    }



    /**
     * Any AESCrypt failure is wrapped as an unchecked RuntimeException, and storeVal lets it
     * propagate to its caller.
     */
    protected String encrypt(String text) {
        try {
            String result;
            result = AESCrypt.encrypt(Constants.PASSWORD, text);
            return result;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    protected String decrypt(String codetext) {
        try {
            String result;
            result = AESCrypt.decrypt(Constants.PASSWORD, codetext);
            return result;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads keys with a plain getString and a null default and no decryption, so each entry is
     * null when its key is absent and the stored text as-is otherwise.
     */
    public HashMap<String, String> getUserDetails() {
        HashMap<String, String> user = new HashMap<>();
        user.put(USER_NAME, pref.getString(USER_NAME, null));
        user.put(USER_EMAIL, pref.getString(USER_EMAIL, null));
        user.put(USER_FULL_NAME, pref.getString(USER_FULL_NAME, null));
        user.put(USER_LEVEL, pref.getString(USER_LEVEL, null));
        user.put(USER_MOBILE, pref.getString(USER_MOBILE, null));
        return user;
    }

    public void logoutUser(){
        // Clearing and committing empties the session file, including the login flag, so
        // isLoggedIn returns false afterwards.
        editor.clear();
        editor.commit();
        // Also empties a separate routines preference file kept in private mode.
        SharedPreferences preferences_USER = _context.getSharedPreferences("com.galsavio.moaphealth.routines", Context.MODE_PRIVATE);
        SharedPreferences.Editor userEditor = preferences_USER.edit();
        userEditor.clear();
        userEditor.commit();
        SharedPreferences preferences = _context.getSharedPreferences("com.galsavio.moaphealth.SessionFile", Context.MODE_PRIVATE);
        SharedPreferences.Editor secondUserEditor = preferences_USER.edit();
        secondUserEditor.clear();
        secondUserEditor.commit();
    }


}
