/*
 * Static utilities shared across the app: preference key names used with SessionManager, one
 * shared progress dialog, toast and log shortcuts, a network check, date and time string builders,
 * random string generation, JPEG-to-Base64 encoding and SHA-256 hex hashing. The only mutable
 * shared state is the static progress dialog, which showProgressDialog sets and
 * dismissProgressDialog clears, so each show should be followed by a dismiss, both on the UI
 * thread as Android dialogs require. The other methods keep no state and read the clock or system
 * services on each call.
 */
package com.galsavio.mlhp.Common;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.ACCESS_NETWORK_STATE;
import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.FOREGROUND_SERVICE;
import static android.Manifest.permission.INTERNET;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import android.view.Window;
import android.widget.Toast;

import com.galsavio.mlhp.R;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Helper {
    /**
     * Key names under which SessionManager stores values encrypted; createLoginSession writes
     * these MoAp_ keys from the login response and getStrVal reads them back by the same key.
     */
    public static String MoAp_Flag = "MoAp_Flag", MoAp_SecCode = "MoAp_SecCode", MoAp_SecName = "MoAp_SecName", MoAp_DistName = "MoAp_DistName", MoAp_DistCode = "MoAp_DistCode";
    public static String MoAp_Phc_code = "MoAp_Phc_code", MoAp_HealthClinic = "MoAp_HealthClinic";
    public static String MoAp_latitude = "MoAp_latitude", MoAp_longitude = "MoAp_longitude";
    public static String MoAp_Name = "MoAp_Name", MoAp_MandalCode = "MoAp_MandalCode", MoAp_PhcName = "MoAp_PhcName";
    public static String MoAp_SubcenterName = "MoAp_SubcenterName", MoAp_Ysrclinic_name = "MoAp_Ysrclinic_name";
    /**
     * Permission names gathered in one array so they can be checked or requested together.
     */
    public static final String[] perms = {INTERNET, CAMERA, ACCESS_NETWORK_STATE, ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION, FOREGROUND_SERVICE};

    public static String MoAp_token = "MoAp_token", MoAp_Username = "MoAp_Username", MoAp_userlevel = "MoAp_userlevel";
    public static String MoAp_Subcenter = "MoAp_Subcenter", MoAp_Mobile = "MoAp_Mobile";
    public static String MoAp_FdpProfile = "MoAp_FdpProfile", MoAp_CheckStatus = "MoAp_CheckStatus", MoAp_CitScreening = "MoAp_CitScreening";
    public static String MoAp_Status = "MoAp_Status";
    public static final String DeliveryAddress = "DeliveryAddress";
    /**
     * Alphabet of 62 characters for getRandomString: ten digits, then 26 uppercase and 26
     * lowercase letters.
     */
    static final String AB = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    /**
     * Holds the dialog from the latest showProgressDialog call; dismissProgressDialog closes it
     * and sets it back to null.
     */
    public static Dialog progress;
    public static String MoAp_CurrentDate = "MoAp_CurrentDate";

    public static String AadharHealth_token = "AadharHealth_token";

    public static String static_key = "YOUR_STATIC_KEY";
    public static void toast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * All debug output goes through the fixed tag mlhp, so filtering logcat on that tag shows
     * these messages.
     */
    public static void log(String msg) {
        Log.d("mlhp", msg);
    }

    /**
     * Compresses at JPEG quality 100, then Base64-encodes with DEFAULT flags, which wrap the
     * output with a newline every 76 characters; a null bitmap throws NullPointerException.
     */
    public static String getStringImage(Bitmap bmp) {
        ByteArrayOutputStream bs = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, bs);
        byte[] imageBytes = bs.toByteArray();
        return android.util.Base64.encodeToString(imageBytes, Base64.DEFAULT);
    }

    public static boolean isValidPinCode(String Pincode) {
        // Accepts six digits with the first in 1-9 and one optional whitespace after the third:
        // 123456 and 123 456 match, 012345 fails on the leading zero, and 12345 fails on length.
        Pattern pincodePattern = Pattern.compile("^[1-9]{1}[0-9]{2}\\s{0,1}[0-9]{3}$");
        if (Pincode == null) {
            return false;
        }
        Matcher pinMatcher = pincodePattern.matcher(Pincode);
        return pinMatcher.matches();
    }

    public static void showProgressDialog(Context mContext) {
        try {
            // Uses the app theme style and progress layout; any exception while building or
            // showing is swallowed, and if it comes after this assignment progress stays set to a
            // dialog that was never shown.
            progress = new Dialog(mContext, R.style.AppTheme1);
            progress.requestWindowFeature(Window.FEATURE_NO_TITLE);
            progress.setContentView(R.layout.progress_layout);
            // The cancel listener does nothing, so a back-press cancel closes the dialog but
            // progress keeps the reference until dismissProgressDialog runs.
            progress.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {

                }
            });
            progress.show();
        } catch (Exception e) {
        }
    }

    public static void dismissProgressDialog() {
        try {
            if (progress != null) {
                progress.dismiss();
                // Clearing the field makes a second dismiss call a no-op and drops the reference
                // to the context.
                progress = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Returns the versionName from the package info; it stays an empty string only when the
     * package lookup throws, and can be null if no versionName is set.
     */
    public static String AppVersion(Context mContext) {
        String name = "";
        try {
            PackageManager manager = mContext.getPackageManager();
            PackageInfo info = manager.getPackageInfo(mContext.getPackageName(), 0);
            name = info.versionName;
            log("versionName" + name);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return name;
    }

    public static boolean isNetworkAvailable(Context mContext) {
        if (mContext == null)
            return false;
        ConnectivityManager mConnectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (mConnectivityManager != null) {
            // From Android M on, the active network's capabilities decide: cellular, Wi-Fi or
            // Ethernet transport counts as online, while null capabilities or any other transport
            // fall through to false; only the transport is checked, not whether the network
            // reaches the internet.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                final NetworkCapabilities capabilities = mConnectivityManager.getNetworkCapabilities(mConnectivityManager.getActiveNetwork());
                if (capabilities != null) {
                    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        return true;
                    } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        return true;
                    } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                        return true;
                    }
                }
            } else {
                // Before M the NetworkInfo path is used; any exception here is logged and treated
                // as offline.
                try {
                    NetworkInfo activeNetwork = mConnectivityManager.getActiveNetworkInfo();
                    if (null != activeNetwork) {
                        if (activeNetwork.isConnected()) {
                            log("update_statutNetwork is available : true");
                            return true;
                        }
                    }
                } catch (Exception e) {
                    log("update_statut" + e.getMessage());
                }
            }
        }
        log("update_statutNetwork is unavailable : FALSE ");
        return false;
    }

    public static String getTimeStamp() {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // Builds day-month-year hour:minute:second with every part but the year zero-padded;
        // Calendar.MONTH is zero-based, so index 2 becomes 3 and then 03, and HOUR_OF_DAY gives a
        // 24-hour clock, so 9 PM is 21.
        String year = "" + cal.get(Calendar.YEAR);
        String Month = "" + (cal.get(Calendar.MONTH) + 1);
        if (Month.length() == 1) {
            Month = "0" + Month;
        }
        String Day = "" + cal.get(Calendar.DAY_OF_MONTH);
        if (Day.length() == 1) {
            Day = "0" + Day;
        }

        String Hour = "" + cal.get(Calendar.HOUR_OF_DAY);
        if (Hour.length() == 1) {
            Hour = "0" + Hour;
        }

        String Minute = "" + cal.get(Calendar.MINUTE);
        if (Minute.length() == 1) {
            Minute = "0" + Minute;
        }

        String Sec = "" + cal.get(Calendar.SECOND);
        if (Sec.length() == 1) {
            Sec = "0" + Sec;
        }
        return Day + "-" + Month + "-" + year + " " + Hour + ":" + Minute + ":" + Sec;
    }

    public static String getRandomString(int len) {
        StringBuilder result = new StringBuilder(len);
        SecureRandom sr = null;
        try {
            // SHA1PRNG is requested by name; if no provider offers it, the exception is swallowed
            // and an empty string comes back whatever len is.
            sr = SecureRandom.getInstance("SHA1PRNG");
            // This first draw is discarded; only the values drawn in the loop pick characters.
            sr.nextInt(1000000);
            // Each position draws uniformly from the 62-character alphabet, so len 8 gives 8
            // characters; len 0 gives an empty string and a negative len makes the StringBuilder
            // constructor throw.
            for (int i = 0; i < len; i++) {
                int index = sr.nextInt(AB.length());
                result.append(AB.charAt(index));
            }
        }
        catch (NoSuchAlgorithmException e) { }
        return String.valueOf(result);
    }

    public static String getFormattedDateStamp(){
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        String year = "" + cal.get(Calendar.YEAR);
        String Month = "" + (cal.get(Calendar.MONTH) + 1);
        if (Month.length() == 1) {
            Month = "0" + Month;
        }
        String Day = "" + cal.get(Calendar.DAY_OF_MONTH);
        if (Day.length() == 1) {
            Day = "0" + Day;
        }
        // Takes characters 2 and 3 of the year string for a two-digit year, producing dd-MM-yy;
        // this relies on the year having four digits.
        return Day + "-" + Month + "-" + year.substring(2,4);
    }
    /**
     * Returns only HH:mm:ss on a 24-hour clock, each part zero-padded.
     */
    public static String getFromattedTime(){
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        String year = "" + cal.get(Calendar.YEAR);
        String Month = "" + (cal.get(Calendar.MONTH) + 1);
        if (Month.length() == 1) {
            Month = "0" + Month;
        }
        String Day = "" + cal.get(Calendar.DAY_OF_MONTH);
        if (Day.length() == 1) {
            Day = "0" + Day;
        }

        String Hour = "" + cal.get(Calendar.HOUR_OF_DAY);
        if (Hour.length() == 1) {
            Hour = "0" + Hour;
        }

        String Minute = "" + cal.get(Calendar.MINUTE);
        if (Minute.length() == 1) {
            Minute = "0" + Minute;
        }

        String Sec = "" + cal.get(Calendar.SECOND);
        if (Sec.length() == 1) {
            Sec = "0" + Sec;
        }
        return Hour+ ":" + Minute + ":" + Sec;
    }

    public static String sha256(String base) {
        try{
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // Hashes the UTF-8 bytes, so the same text gives the same digest whatever the
            // platform's default charset.
            byte[] hash = digest.digest(base.getBytes("UTF-8"));
            StringBuilder hexString = new StringBuilder();

            for (int i = 0; i < hash.length; i++) {
                // Masking with 0xff turns a negative byte into 0-255 before hex conversion; values
                // below 16 give one digit, so a 0 is prepended (byte 0x0a becomes 0a), and the
                // result is always 64 lowercase hex characters.
                String hex = Integer.toHexString(0xff & hash[i]);
                if(hex.length() == 1) hexString.append('0');
                hexString.append(hex);
            }

            return hexString.toString();
        } catch(Exception ex){
            // Any failure, including a null input, is rethrown unchecked, so callers see a
            // RuntimeException rather than a checked exception.
            throw new RuntimeException(ex);
        }
    }
}
