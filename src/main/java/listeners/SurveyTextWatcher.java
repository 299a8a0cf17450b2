/*
 * After every edit to the watched text, calls the static NcdCBacSurvey.handleTextChanged with the
 * stored survey, whatever action value was given; the edited Editable is not passed on.
 */
package listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.galsavio.mlhp.NCDCD.NcdCBacSurvey;

public final class SurveyTextWatcher implements TextWatcher {

    public final int action;
    public final NcdCBacSurvey survey;

    public SurveyTextWatcher(NcdCBacSurvey survey, int action) {
        this.action = action;
        this.survey = survey;
    }

    /**
     * Required by TextWatcher; the before and during callbacks are left empty, so only a finished
     * edit triggers work.
     */
    @Override
    public final void beforeTextChanged(CharSequence cs, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence cs, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable e) {
        switch (action) {
            case 0: {
                NcdCBacSurvey.handleTextChanged(survey);
                break;
            }
            default: {
                NcdCBacSurvey.handleTextChanged(survey);
                break;
            }
        }
    }
}
