package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.galsavio.mlhp.R;

/**
 * The views of the include "cervical_cancer_qs" (layout cervical_cancer_qs) of the CBAC home screen, under the names that
 * NcdcbackHome3Activity, NCDCDSurveyHistoryActivity and their listeners and handlers use for them.
 * One instance is reached through several fields of NcdCbacHomeBinding (cervicalCancerSection),
 * and names that stand for the same view share its id. Each view is looked up in the include first and
 * then in the whole screen.
 */
public final class CervicalCancerSectionBinding {

    /** The include's root view. */
    public final View root;

    public final RadioGroup ccBloodGroup;
    public final LinearLayout ccBloodLayout;
    public final RadioGroup ccIcBloodGroup;
    public final LinearLayout ccIcBloodLayout;
    public final RadioGroup ccMenstrualStopBloodGroup;
    public final LinearLayout ccMenstrualStopBloodLayout;
    public final RadioGroup ccOtherGroup;
    public final LinearLayout ccOtherLayout;
    public final RadioGroup ccOverBloodGroup;
    public final LinearLayout ccOverBloodLayout;
    public final RadioGroup ccPainGroup;
    public final LinearLayout ccPainLayout;
    public final LinearLayout ccSectionLayout;
    public final RadioGroup ccSmellGroup;
    public final LinearLayout ccSmellLayout;
    public final RadioGroup question1Input;
    public final RadioGroup question2Input;
    public final RadioGroup question3Input;
    public final RadioGroup question4Input;
    public final RadioGroup question5Input;
    public final RadioGroup question6Input;

    /** Binds the include; views outside it are looked up in the whole screen. */
    public static CervicalCancerSectionBinding bind(View root) {
        return new CervicalCancerSectionBinding(root, root.getRootView());
    }

    public CervicalCancerSectionBinding(View root, View screen) {
        this.root = root;
        ccBloodGroup = ViewLookup.find(root, screen, R.id.RG_bleeding_periods);
        ccBloodLayout = ViewLookup.find(root, screen, R.id.cervical_cancer_ll3);
        ccIcBloodGroup = ViewLookup.find(root, screen, R.id.RG_bleeding_after_sex);
        ccIcBloodLayout = ViewLookup.find(root, screen, R.id.cervical_cancer_ll1);
        ccMenstrualStopBloodGroup = ViewLookup.find(root, screen, R.id.RG_bleeding_cessation);
        ccMenstrualStopBloodLayout = ViewLookup.find(root, screen, R.id.cervical_cancer_ll2);
        ccOtherGroup = ViewLookup.find(root, screen, R.id.RG_others_cc);
        ccOtherLayout = ViewLookup.find(root, screen, R.id.cervical_cancer_ll15);
        ccOverBloodGroup = ViewLookup.find(root, screen, R.id.RG_heavy_menstruation);
        ccOverBloodLayout = ViewLookup.find(root, screen, R.id.cervical_cancer_ll4);
        ccPainGroup = ViewLookup.find(root, screen, R.id.rgAbdomen);
        ccPainLayout = ViewLookup.find(root, screen, R.id.llAbdomenMain);
        ccSectionLayout = ViewLookup.find(root, screen, R.id.cervical_cancer_qus);
        ccSmellGroup = ViewLookup.find(root, screen, R.id.RG_vagina_disease);
        ccSmellLayout = ViewLookup.find(root, screen, R.id.cervical_cancer_ll5);
        question1Input = ViewLookup.find(root, screen, R.id.cbac_cc_question1Input);
        question2Input = ViewLookup.find(root, screen, R.id.cbac_cc_question2Input);
        question3Input = ViewLookup.find(root, screen, R.id.cbac_cc_question3Input);
        question4Input = ViewLookup.find(root, screen, R.id.cbac_cc_question4Input);
        question5Input = ViewLookup.find(root, screen, R.id.cbac_cc_question5Input);
        question6Input = ViewLookup.find(root, screen, R.id.cbac_cc_question6Input);
    }
}
