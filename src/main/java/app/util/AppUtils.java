package app.util;

import android.content.Context;
import android.graphics.Bitmap;

import com.galsavio.mlhp.Common.Helper;

/**
 * The app's Helper under the name that most screens call it by. The methods here are Helper's own
 * calls under the other names that the screens use.
 */
public class AppUtils extends Helper {

    public static final String[] PERMISSIONS = perms, permissions = perms, REQUIRED_PERMISSIONS = perms;

    // Verhoeff tables: d is the dihedral group D5, p the permutation per position.
    static final int[][] D = {{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}, {1, 2, 3, 4, 0, 6, 7, 8, 9, 5}, {2, 3, 4, 0, 1, 7, 8, 9, 5, 6},
            {3, 4, 0, 1, 2, 8, 9, 5, 6, 7}, {4, 0, 1, 2, 3, 9, 5, 6, 7, 8}, {5, 9, 8, 7, 6, 0, 4, 3, 2, 1},
            {6, 5, 9, 8, 7, 1, 0, 4, 3, 2}, {7, 6, 5, 9, 8, 2, 1, 0, 4, 3}, {8, 7, 6, 5, 9, 3, 2, 1, 0, 4},
            {9, 8, 7, 6, 5, 4, 3, 2, 1, 0}};
    static final int[][] P = {{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}, {1, 5, 7, 6, 2, 8, 3, 0, 9, 4}, {5, 8, 0, 3, 7, 9, 6, 1, 4, 2},
            {8, 9, 1, 6, 0, 4, 3, 5, 2, 7}, {9, 4, 5, 3, 1, 2, 6, 8, 7, 0}, {4, 2, 8, 6, 5, 7, 3, 9, 0, 1},
            {2, 7, 9, 3, 8, 0, 6, 4, 1, 5}, {7, 0, 4, 6, 9, 1, 3, 2, 5, 8}};

    public static void showToast(Context context, String msg) {
        toast(context, msg);
    }

    public static void showMessage(Context context, String msg) {
        toast(context, msg);
    }

    public static boolean isOnline(Context context) {
        return isNetworkAvailable(context);
    }

    public static void showProgress(Context context) {
        showProgressDialog(context);
    }

    public static void dismissProgress() {
        dismissProgressDialog();
    }

    public static void trace() {
        dismissProgressDialog();
    }

    public static void hideProgress() {
        dismissProgressDialog();
    }

    public static String randomString(int len) {
        return getRandomString(len);
    }

    public static String bitmapToBase64(Bitmap bmp) {
        return getStringImage(bmp);
    }

    /**
     * An Aadhaar number is twelve digits whose last is the Verhoeff check digit of the others, so
     * a typing slip in any one digit, or two neighbours swapped, fails.
     */
    public static boolean isValidAadhaar(String number) {
        if (number == null || !number.matches("\\d{12}")) {
            return false;
        }
        int c = 0;
        for (int i = 0; i < number.length(); i++) {
            c = D[c][P[i % 8][number.charAt(number.length() - 1 - i) - '0']];
        }
        return c == 0;
    }
}
