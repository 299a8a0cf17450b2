package util;

import android.view.View;

import com.galsavio.mlhp.NCDCD.NcdCBACMain;
import com.galsavio.mlhp.NCDCD.NcdSurveyActivity;
import com.galsavio.mlhp.NCDCD.NcdcdBreastcancerActivity;
import com.galsavio.mlhp.NCDCD.NcdcdCervicalCancerActivity;
import com.galsavio.mlhp.ncdcd4.NCDAADHARVALIDATIONABHA_CARD3;
import com.galsavio.mlhp.ncdcd4.NcdAadharvalidation3Activity;

import app.listeners.AadharCardClickHandler;
import app.listeners.AadharValidationClickHandler;
import listeners.CBACMainClickListener;
import listeners.NcdcdBreastcancerClickListener;
import listeners.NcdcdCervicalCancerClickListener;
import listeners.SurveyClickListener;

/**
 * Joins a path or a message from its parts, and gives the clickable views of the NCD screens
 * their click listeners, each of which hands the click to the screen's onViewClicked.
 */
public final class PathUtils {

    private PathUtils() {
    }

    /** Appends the parts to sb and gives its whole text, for example a directory, "/" and a name. */
    public static String join(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }

    public static void bindClick(NcdCBACMain target, int index, View view) {
        view.setOnClickListener(new CBACMainClickListener(target, index));
    }

    public static void bindClick(NcdAadharvalidation3Activity target, int index, View view) {
        view.setOnClickListener(new AadharValidationClickHandler(target, index));
    }

    public static void setClickListener(NCDAADHARVALIDATIONABHA_CARD3 target, int index, View view) {
        view.setOnClickListener(new AadharCardClickHandler(target, index));
    }

    public static void setBreastcancerClickListener(NcdcdBreastcancerActivity target, int index, View view) {
        view.setOnClickListener(new NcdcdBreastcancerClickListener(target, index));
    }

    public static void setCervicalCancerClickListener(NcdcdCervicalCancerActivity target, int index, View view) {
        view.setOnClickListener(new NcdcdCervicalCancerClickListener(target, index));
    }

    public static void bindAnswerA(NcdSurveyActivity target, int index, View view) {
        view.setOnClickListener(new SurveyClickListener(target, index));
    }

    public static void bindAnswerB(NcdSurveyActivity target, int index, View view) {
        view.setOnClickListener(new SurveyClickListener(target, index));
    }

    public static void bindAnswerC(NcdSurveyActivity target, int index, View view) {
        view.setOnClickListener(new SurveyClickListener(target, index));
    }

    public static void bindAnswerD(NcdSurveyActivity target, int index, View view) {
        view.setOnClickListener(new SurveyClickListener(target, index));
    }

    public static void bindAnswerE(NcdSurveyActivity target, int index, View view) {
        view.setOnClickListener(new SurveyClickListener(target, index));
    }
}
