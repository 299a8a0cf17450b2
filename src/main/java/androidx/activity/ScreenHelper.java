package androidx.activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.SettingsApi;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

import model.OptionItem;

/**
 * The app's own short helpers, which a minifier gathered here: the steps
 * that the screens repeat (a field's text, a request map, a dialog's window, a location request).
 */
public final class ScreenHelper {

    private ScreenHelper() {
    }

    /** The dialog takes the layout on a transparent window; the window is returned for sizing. */
    public static Window setBackgroundAndContent(int color, Window window, Dialog dialog, int layout) {
        window.setBackgroundDrawable(new ColorDrawable(color));
        dialog.setContentView(layout);
        return dialog.getWindow();
    }

    public static String textOf(TextView view) {
        return view.getText().toString();
    }

    public static boolean textEquals(TextView view, String text) {
        return view.getText().toString().equals(text);
    }

    /** A request's fields in order, from key, value, key, value... */
    public static LinkedHashMap<String, String> orderedMapOf(String... keysAndValues) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    public static void toastExceptionMessage(Exception e, Context context) {
        Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
    }

    /** A fresh option for a list that is filled anew. */
    public static OptionItem clearAndNewOption(ArrayList list) {
        list.clear();
        return new OptionItem();
    }

    public static void setTextColor(Context context, int colorRes, TextView view) {
        view.setTextColor(ContextCompat.getColor(context, colorRes));
    }

    /** The same as setTextColor; the screens call both. */
    public static void setTextColorRes(Context context, int colorRes, TextView view) {
        view.setTextColor(ContextCompat.getColor(context, colorRes));
    }

    public static void setBackground(Context context, int drawableRes, TextView view) {
        view.setBackground(ContextCompat.getDrawable(context, drawableRes));
    }

    /** The same as setBackground; the screens call both. */
    public static void setBackgroundRes(Context context, int drawableRes, TextView view) {
        view.setBackground(ContextCompat.getDrawable(context, drawableRes));
    }

    /** Shows the calendar's date in the view, in the given format. */
    public static void showDate(Calendar calendar, SimpleDateFormat format, TextView view) {
        view.setText(format.format(calendar.getTime()));
    }

    public static StringBuilder builderOf(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String prefixed(int value, StringBuilder prefix) {
        return prefix.append(value).toString();
    }

    /** A high-accuracy location request every interval milliseconds. */
    public static LocationRequest highAccuracyRequest(long interval) {
        LocationRequest request = LocationRequest.create();
        request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        request.setInterval(interval);
        return request;
    }

    public static LocationSettingsRequest.Builder settingsBuilderFor(LocationRequest request) {
        return new LocationSettingsRequest.Builder().addLocationRequest(request);
    }

    /** Asks Play services whether the device's location settings meet the request. */
    public static PendingResult<LocationSettingsResult> checkLocationSettings(LocationSettingsRequest.Builder builder, boolean alwaysShow,
                                                                              boolean needBle, SettingsApi api, GoogleApiClient client) {
        builder.setAlwaysShow(alwaysShow);
        builder.setNeedBle(needBle);
        return api.checkLocationSettings(client, builder.build());
    }
}
