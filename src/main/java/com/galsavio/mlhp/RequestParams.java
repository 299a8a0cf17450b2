/*
 * Collects static helpers shared by the app's screens. Some install a screen-specific click
 * listener or post a deferred task on a scroll view, passing along an int that the listener or
 * task receives. Others build ordered request maps, join strings, set text colour or background,
 * or inflate layouts. The class is abstract and keeps no state, so each call stands alone;
 * createPairMap starts the request maps that callers such as HighRiskPwSubmitListener then fill.
 */
package com.galsavio.mlhp;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.galsavio.mlhp.moReferredCases.screening.FollowupScreeningActivity;
import com.galsavio.mlhp.moReferredCases.screening.FollowupScreeningDeferredTask;
import com.galsavio.mlhp.moReferredCases.screening.FollowupScreeningTask;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.LinkedHashMap;


public abstract class RequestParams {
    public static void bindMainClick(MainActivity mainActivity, int i, View view) {
        view.setOnClickListener(new MainViewClickListener(mainActivity, i));
    }

    public static void bindSubcenterClick(SubcenterProfileActivity subcenterProfileActivity, int i, View view) {
        view.setOnClickListener(new SubcenterViewClickListener(subcenterProfileActivity, i));
    }

    /**
     * View.post queues the task to run later on the UI thread rather than inside this call.
     */
    public static void postFollowupScreening(FollowupScreeningActivity followupScreeningActivity, int i, NestedScrollView nestedScrollView) {
        nestedScrollView.post(new FollowupScreeningDeferredTask(followupScreeningActivity, i));
    }

    /**
     * Maps 1 to LOW, 2 to NORMAL, 3 to HIGH and 4 to IMMEDIATE; any other number, such as 0,
     * yields the string "null", not a null reference.
     */
    public static String getPriorityLabel(int priority) {
        if (priority != 1) {
            if (priority != 2) {
                if (priority != 3) {
                    return priority != 4 ? "null" : "IMMEDIATE";
                }
                return "HIGH";
            }
            return "NORMAL";
        }
        return "LOW";
    }

    /**
     * Shifts by origin, scales, then adds offset: value 5, origin 2, scale 3 and offset 1 give (5
     * - 2) * 3 + 1 = 10.
     */
    public static float scaleAndOffset(float value, float origin, float scale, float offset) {
        return ((value - origin) * scale) + offset;
    }

    public static View inflateLayout(ViewGroup parent, int layoutRes, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutRes, root, attachToRoot);
    }

    /**
     * offset counts back from the end, so 1 returns the last element; 0, or an offset larger than
     * the size, gives an index outside the list and ArrayList.get throws
     * IndexOutOfBoundsException.
     */
    public static Object getFromEnd(ArrayList list, int offset) {
        return list.get(list.size() - offset);
    }

    public static String concatWithInt(String prefix, int value) {
        return prefix + value;
    }

    public static String concatWithLong(String prefix, long value) {
        return prefix + value;
    }

    /**
     * Insertion order is kept, so this first pair stays first when the map is iterated or sent.
     */
    public static LinkedHashMap createPairMap(String key, String value) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(key, value);
        return linkedHashMap;
    }

    public static void setTextColorRes(Context context, int colorRes, TextView textView) {
        textView.setTextColor(context.getResources().getColor(colorRes));
    }

    /**
     * Returns only for null; any non-null argument throws ClassCastException.
     */
    public static void checkObjectCast(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Same rule as checkObjectCast, applied to a Parcelable.
     */
    public static void checkParcelableCast(Parcelable parcelable) {
        if (parcelable != null) {
            throw new ClassCastException();
        }
    }

    public static void bindCitizenClick(CitizenScreeningFormActivity citizenScreeningFormActivity, int i, View view) {
        view.setOnClickListener(new CitizenScreeningClickListener(citizenScreeningFormActivity, i));
    }

    public static void setDrawableBackground(DRAGSandDiagnosticsActivity activity, int drawableRes, TextView textView) {
        textView.setBackgroundDrawable(activity.getResources().getDrawable(drawableRes));
    }

    public static void bindMainSecondaryClick(MainActivity mainActivity, int i, View view) {
        view.setOnClickListener(new MainViewClickListener2(mainActivity, i));
    }

    /**
     * finish only marks the activity to close, so startActivity on it still launches cls; the
     * Intent is built from the separate context argument.
     */
    public static void finishAndOpen(MainActivity mainActivity, MainActivity context, Class cls) {
        mainActivity.finish();
        mainActivity.startActivity(new Intent(context, cls));
    }

    /**
     * Installs the same SubcenterViewClickListener type as bindSubcenterClick.
     */
    public static void bindSubcenterSecondaryClick(SubcenterProfileActivity subcenterProfileActivity, int i, View view) {
        view.setOnClickListener(new SubcenterViewClickListener(subcenterProfileActivity, i));
    }

    public static void postFollowupSecondary(FollowupScreeningActivity followupScreeningActivity, int i, NestedScrollView nestedScrollView) {
        nestedScrollView.post(new FollowupScreeningTask(followupScreeningActivity, i));
    }

    /**
     * sb is appended in place, so repeated calls with one builder make the view show all text
     * added so far.
     */
    public static void appendAndSetText(StringBuilder sb, String text, TextView textView) {
        sb.append(text);
        textView.setText(sb.toString());
    }

    public static boolean isTextEmpty(TextInputEditText textInputEditText) {
        return textInputEditText.getText().toString().isEmpty();
    }

    /**
     * Logs message at error level under tag in every case, then returns whether first and second
     * match, ignoring case.
     */
    public static boolean logAndMatch(String message, String tag, String first, String second) {
        Log.e(tag, message.toString());
        return first.equalsIgnoreCase(second);
    }

    /**
     * throw null raises NullPointerException, so this method never returns normally.
     */
    public static void throwNullError() {
        throw null;
    }

    /**
     * Appends in argument order, first through fourth.
     */
    public static void appendAll(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }
}
