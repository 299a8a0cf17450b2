/*
 * Connects debounced clicks on NcdCBacSurvey's views to its onViewClicked, handing over the
 * pressed view unchanged. A tap first goes through the butterknife base class. It calls doClick
 * only while a static enabled flag is set, then clears the flag until a posted reset runs, so a
 * second tap on any debounced view that arrives before that reset is dropped. Cases 0 to 28 and
 * the default are listed separately, yet they all do the same thing, so adding a case changes
 * nothing unless its body differs.
 */
package listeners;

import android.view.View;

import com.galsavio.mlhp.NCDCD.NcdCBacSurvey;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Click adapter for NcdCBacSurvey, the screen ActivityNavClickListener cases 3 and 4 submit from and
 * leave. Each instance stores an index, but routing never depends on it.
 */
public final class NcdCBacSurveyClickListener extends DebouncingOnClickListener {

    /**
     * Assigned by whoever builds the listener; the switch names 29 values, but none of them alters
     * the result.
     */
    public final int index;
    /**
     * Survey screen that handles the click; the listener keeps it reachable for as long as the
     * listener itself is referenced.
     */
    public final NcdCBacSurvey survey;

    public NcdCBacSurveyClickListener(NcdCBacSurvey survey, int index) {
        this.index = index;
        this.survey = survey;
    }

    /**
     * Invoked by the base class after debouncing; calling it directly bypasses the debounce.
     */
    @Override
    public final void doClick(View v) {
        switch (index) {
            case 0:
                survey.onViewClicked(v);
                break;
            case 1:
                survey.onViewClicked(v);
                break;
            case 2:
                survey.onViewClicked(v);
                break;
            case 3:
                survey.onViewClicked(v);
                break;
            case 4:
                survey.onViewClicked(v);
                break;
            case 5:
                survey.onViewClicked(v);
                break;
            case 6:
                survey.onViewClicked(v);
                break;
            case 7:
                survey.onViewClicked(v);
                break;
            case 8:
                survey.onViewClicked(v);
                break;
            case 9:
                survey.onViewClicked(v);
                break;
            case 10:
                survey.onViewClicked(v);
                break;
            case 11:
                survey.onViewClicked(v);
                break;
            case 12:
                survey.onViewClicked(v);
                break;
            case 13:
                survey.onViewClicked(v);
                break;
            case 14:
                survey.onViewClicked(v);
                break;
            case 15:
                survey.onViewClicked(v);
                break;
            case 16:
                survey.onViewClicked(v);
                break;
            case 17:
                survey.onViewClicked(v);
                break;
            case 18:
                survey.onViewClicked(v);
                break;
            case 19:
                survey.onViewClicked(v);
                break;
            case 20:
                survey.onViewClicked(v);
                break;
            case 21:
                survey.onViewClicked(v);
                break;
            case 22:
                survey.onViewClicked(v);
                break;
            case 23:
                survey.onViewClicked(v);
                break;
            case 24:
                survey.onViewClicked(v);
                break;
            case 25:
                survey.onViewClicked(v);
                break;
            case 26:
                survey.onViewClicked(v);
                break;
            case 27:
                survey.onViewClicked(v);
                break;
            case 28:
                survey.onViewClicked(v);
                break;
            // Index 29 or higher, or any value below 0, lands here with the same outcome.
            default:
                survey.onViewClicked(v);
                break;
        }
    }
}
