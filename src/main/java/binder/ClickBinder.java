package binder;

import android.view.View;

import com.galsavio.mlhp.NCDCD.NcdCBacSurvey;

import listeners.NcdCBacSurveyClickListener;

/**
 * Gives a clickable view of NcdCBacSurvey its click listener. The seven calls differ only in the
 * group of numbers the binding hands out; each click reaches NcdCBacSurvey.onViewClicked.
 */
public final class ClickBinder {

    private ClickBinder() {
    }

    public static void bindClickListener(NcdCBacSurvey target, int index, View view) {
        view.setOnClickListener(new NcdCBacSurveyClickListener(target, index));
    }

    public static void attachClickListener(NcdCBacSurvey target, int index, View view) {
        view.setOnClickListener(new NcdCBacSurveyClickListener(target, index));
    }

    public static void setClickListener(NcdCBacSurvey target, int index, View view) {
        view.setOnClickListener(new NcdCBacSurveyClickListener(target, index));
    }

    public static void registerClickListener(NcdCBacSurvey target, int index, View view) {
        view.setOnClickListener(new NcdCBacSurveyClickListener(target, index));
    }

    public static void addClickListener(NcdCBacSurvey target, int index, View view) {
        view.setOnClickListener(new NcdCBacSurveyClickListener(target, index));
    }

    public static void wireClickListener(NcdCBacSurvey target, int index, View view) {
        view.setOnClickListener(new NcdCBacSurveyClickListener(target, index));
    }

    public static void hookClickListener(NcdCBacSurvey target, int index, View view) {
        view.setOnClickListener(new NcdCBacSurveyClickListener(target, index));
    }
}
