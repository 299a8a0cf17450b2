package listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.mlhp.NCDCD.NcdSurveyActivity;

/**
 * Click adapter for the answers of NcdSurveyActivity. The index only tells the bound views apart;
 * every click goes to the survey's onViewClicked with the view pressed.
 */
public final class SurveyClickListener extends DebouncingOnClickListener {

    public final int index;
    public final NcdSurveyActivity survey;

    public SurveyClickListener(NcdSurveyActivity survey, int index) {
        this.index = index;
        this.survey = survey;
    }

    @Override
    public void doClick(View v) {
        survey.onViewClicked(v);
    }
}
