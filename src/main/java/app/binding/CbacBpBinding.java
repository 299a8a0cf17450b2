package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galsavio.mlhp.R;

/**
 * The views of the include "bp_qs" (layout bp_qus) of the CBAC home screen, under the names that
 * NcdcbackHome3Activity, NCDCDSurveyHistoryActivity and their listeners and handlers use for them.
 * One instance is reached through several fields of NcdCbacHomeBinding (bpSection, vitalsSection),
 * and names that stand for the same view share its id. Each view is looked up in the include first and
 * then in the whole screen.
 */
public final class CbacBpBinding {

    /** The include's root view. */
    public final View root;

    public final TextView bpDiastoleText;
    public final TextView bpSystoleText;
    public final EditText etDiastolic;
    public final EditText etPulseRate;
    public final EditText etRbs;
    public final EditText etSystolic;
    public final EditText firstValueEdit;
    public final TextView pulseRateText;
    public final LinearLayout question1Answer;
    public final EditText question1Input;
    public final LinearLayout question2Answer;
    public final EditText question2Input;
    public final LinearLayout question3Answer;
    public final EditText question3Input;
    public final EditText secondValueEdit;
    public final EditText thirdValueEdit;

    /** Binds the include; views outside it are looked up in the whole screen. */
    public static CbacBpBinding bind(View root) {
        return new CbacBpBinding(root, root.getRootView());
    }

    public CbacBpBinding(View root, View screen) {
        this.root = root;
        bpDiastoleText = ViewLookup.find(root, screen, R.id.bp_diastole);
        bpSystoleText = ViewLookup.find(root, screen, R.id.bp_systole);
        etDiastolic = ViewLookup.find(root, screen, R.id.Etdiastolic_bp);
        etPulseRate = ViewLookup.find(root, screen, R.id.Etpulse_rate);
        etRbs = ViewLookup.find(root, screen, R.id.EtBprbs);
        etSystolic = ViewLookup.find(root, screen, R.id.Etsystolic_bp);
        firstValueEdit = ViewLookup.find(root, screen, R.id.Etdiastolic_bp);
        pulseRateText = ViewLookup.find(root, screen, R.id.pulse_rate);
        question1Answer = ViewLookup.find(root, screen, R.id.cbac_bp_question1Answer);
        question1Input = ViewLookup.find(root, screen, R.id.cbac_bp_question1Input);
        question2Answer = ViewLookup.find(root, screen, R.id.cbac_bp_question2Answer);
        question2Input = ViewLookup.find(root, screen, R.id.cbac_bp_question2Input);
        question3Answer = ViewLookup.find(root, screen, R.id.cbac_bp_question3Answer);
        question3Input = ViewLookup.find(root, screen, R.id.cbac_bp_question3Input);
        secondValueEdit = ViewLookup.find(root, screen, R.id.Etsystolic_bp);
        thirdValueEdit = ViewLookup.find(root, screen, R.id.Etpulse_rate);
    }
}
