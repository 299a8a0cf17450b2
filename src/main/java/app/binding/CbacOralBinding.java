package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galsavio.mlhp.R;

/**
 * The views of the include "oral_cancer_qs" (layout oral_cancer_qus) of the CBAC home screen, under the names that
 * NcdcbackHome3Activity, NCDCDSurveyHistoryActivity and their listeners and handlers use for them.
 * One instance is reached through several fields of NcdCbacHomeBinding (oralCancerSection, oralCancerForm, oralSection),
 * and names that stand for the same view share its id. Each view is looked up in the include first and
 * then in the whole screen.
 */
public final class CbacOralBinding {

    /** The include's root view. */
    public final View root;

    public final RadioGroup chewingGroup;
    public final LinearLayout chewingLayout;
    public final RadioGroup foodSwallowGroup;
    public final LinearLayout foodSwallowLayout;
    public final RadioGroup longTermSpotsGroup;
    public final LinearLayout longTermSpotsLayout;
    public final TextView longTermSpotsText;
    public final RadioGroup mouthOpenPainGroup;
    public final LinearLayout mouthOpenPainLayout;
    public final TextView mouthOpenPainText;
    public final RadioGroup neckLumpsGroup;
    public final LinearLayout neckLumpsLayout;
    public final RadioGroup ocOtherGroup;
    public final LinearLayout ocOtherLayout;
    public final TextView ocOtherText;
    public final RadioGroup oceOtherGroup;
    public final LinearLayout oceOtherLayout;
    public final TextView oceOtherText;
    public final RadioGroup oralAcneGroup;
    public final LinearLayout oralAcneLayout;
    public final TextView oralAcneText;
    public final TextView oralSpiceText;
    public final LinearLayout question1Answer;
    public final TextView question1Input;
    public final LinearLayout question2Answer;
    public final TextView question2Input;
    public final LinearLayout question3Answer;
    public final TextView question3Input;
    public final LinearLayout question4Answer;
    public final TextView question4Input;
    public final LinearLayout question5Answer;
    public final TextView question5Input;
    public final LinearLayout question6Answer;
    public final TextView question6Input;
    public final LinearLayout question7Answer;
    public final TextView question7Input;
    public final LinearLayout question8Answer;
    public final RadioGroup redSpotsGroup;
    public final LinearLayout redSpotsLayout;
    public final TextView redSpotsText;
    public final RadioGroup spiceFoodGroup;
    public final LinearLayout spiceFoodLayout;
    public final RadioGroup throatAcneGroup;
    public final LinearLayout throatAcneLayout;
    public final RadioGroup throatGroup;
    public final LinearLayout throatLayout;
    public final RadioGroup throatSoreGroup;
    public final LinearLayout throatSoreLayout;
    public final RadioGroup throatSpotGroup;
    public final LinearLayout throatSpotLayout;
    public final RadioGroup voiceChangeGroup;
    public final LinearLayout voiceChangeLayout;
    public final RadioGroup whiteSpotsGroup;
    public final LinearLayout whiteSpotsLayout;
    public final TextView whiteSpotsText;

    /** Binds the include; views outside it are looked up in the whole screen. */
    public static CbacOralBinding bind(View root) {
        return new CbacOralBinding(root, root.getRootView());
    }

    public CbacOralBinding(View root, View screen) {
        this.root = root;
        chewingGroup = ViewLookup.find(root, screen, R.id.rgPainChewing);
        chewingLayout = ViewLookup.find(root, screen, R.id.oral_cancer_ll10);
        foodSwallowGroup = ViewLookup.find(root, screen, R.id.rgSwallowing);
        foodSwallowLayout = ViewLookup.find(root, screen, R.id.llSwallowing);
        longTermSpotsGroup = ViewLookup.find(root, screen, R.id.RG_never_healed_sores);
        longTermSpotsLayout = ViewLookup.find(root, screen, R.id.LL_long_term_spots);
        longTermSpotsText = ViewLookup.find(root, screen, R.id.long_term_spots);
        mouthOpenPainGroup = ViewLookup.find(root, screen, R.id.RG_mouth_opening_problem);
        mouthOpenPainLayout = ViewLookup.find(root, screen, R.id.LL_mouth_open_pain);
        mouthOpenPainText = ViewLookup.find(root, screen, R.id.mouth_open_pain);
        neckLumpsGroup = ViewLookup.find(root, screen, R.id.rgLumpsInNeck);
        neckLumpsLayout = ViewLookup.find(root, screen, R.id.llLumpsInNeck);
        ocOtherGroup = ViewLookup.find(root, screen, R.id.RG_others);
        ocOtherLayout = ViewLookup.find(root, screen, R.id.LLOralOthers);
        ocOtherText = ViewLookup.find(root, screen, R.id.oralOthers);
        oceOtherGroup = ViewLookup.find(root, screen, R.id.RG_others2);
        oceOtherLayout = ViewLookup.find(root, screen, R.id.LLOralOthers2);
        oceOtherText = ViewLookup.find(root, screen, R.id.oralOthers2);
        oralAcneGroup = ViewLookup.find(root, screen, R.id.RG_mouth_tumors);
        oralAcneLayout = ViewLookup.find(root, screen, R.id.LL_oral_acne);
        oralAcneText = ViewLookup.find(root, screen, R.id.oral_acne);
        oralSpiceText = ViewLookup.find(root, screen, R.id.oral_spice);
        question1Answer = ViewLookup.find(root, screen, R.id.cbac_oc_question1Answer);
        question1Input = ViewLookup.find(root, screen, R.id.cbac_oc_question1Input);
        question2Answer = ViewLookup.find(root, screen, R.id.cbac_oc_question2Answer);
        question2Input = ViewLookup.find(root, screen, R.id.cbac_oc_question2Input);
        question3Answer = ViewLookup.find(root, screen, R.id.cbac_oc_question3Answer);
        question3Input = ViewLookup.find(root, screen, R.id.cbac_oc_question3Input);
        question4Answer = ViewLookup.find(root, screen, R.id.cbac_oc_question4Answer);
        question4Input = ViewLookup.find(root, screen, R.id.cbac_oc_question4Input);
        question5Answer = ViewLookup.find(root, screen, R.id.cbac_oc_question5Answer);
        question5Input = ViewLookup.find(root, screen, R.id.cbac_oc_question5Input);
        question6Answer = ViewLookup.find(root, screen, R.id.cbac_oc_question6Answer);
        question6Input = ViewLookup.find(root, screen, R.id.cbac_oc_question6Input);
        question7Answer = ViewLookup.find(root, screen, R.id.cbac_oc_question7Answer);
        question7Input = ViewLookup.find(root, screen, R.id.cbac_oc_question7Input);
        question8Answer = ViewLookup.find(root, screen, R.id.cbac_oc_question8Answer);
        redSpotsGroup = ViewLookup.find(root, screen, R.id.RG_red_spots);
        redSpotsLayout = ViewLookup.find(root, screen, R.id.LL_red_spots);
        redSpotsText = ViewLookup.find(root, screen, R.id.red_spots);
        spiceFoodGroup = ViewLookup.find(root, screen, R.id.rgSpicyFood);
        spiceFoodLayout = ViewLookup.find(root, screen, R.id.LL_oral_spice);
        throatAcneGroup = ViewLookup.find(root, screen, R.id.rgGrowthHealed);
        throatAcneLayout = ViewLookup.find(root, screen, R.id.oral_cancer_ll14);
        throatGroup = ViewLookup.find(root, screen, R.id.rgHoarseness);
        throatLayout = ViewLookup.find(root, screen, R.id.oral_cancer_ll11);
        throatSoreGroup = ViewLookup.find(root, screen, R.id.rgUlceration);
        throatSoreLayout = ViewLookup.find(root, screen, R.id.oral_cancer_ll12);
        throatSpotGroup = ViewLookup.find(root, screen, R.id.rgWhiteRed);
        throatSpotLayout = ViewLookup.find(root, screen, R.id.oral_cancer_ll13);
        voiceChangeGroup = ViewLookup.find(root, screen, R.id.rgMouthOpening);
        voiceChangeLayout = ViewLookup.find(root, screen, R.id.oral_cancer_ll15);
        whiteSpotsGroup = ViewLookup.find(root, screen, R.id.RG_white_spots);
        whiteSpotsLayout = ViewLookup.find(root, screen, R.id.LL_white_spots);
        whiteSpotsText = ViewLookup.find(root, screen, R.id.white_spots);
    }
}
