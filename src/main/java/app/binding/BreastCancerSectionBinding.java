package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galsavio.mlhp.R;

/**
 * The views of the include "breast_cancer_qs" (layout breast_cancer_qus) of the CBAC home screen, under the names that
 * NcdcbackHome3Activity, NCDCDSurveyHistoryActivity and their listeners and handlers use for them.
 * One instance is reached through several fields of NcdCbacHomeBinding (breastCancerSection),
 * and names that stand for the same view share its id. Each view is looked up in the include first and
 * then in the whole screen.
 */
public final class BreastCancerSectionBinding {

    /** The include's root view. */
    public final View root;

    public final RadioGroup armpitLumpGroup;
    public final LinearLayout armpitLumpLayout;
    public final RadioGroup bceArmpitLumpGroup;
    public final LinearLayout bceArmpitLumpLayout;
    public final RadioGroup bceBreastDimplingGroup;
    public final LinearLayout bceBreastDimplingLayout;
    public final RadioGroup bceBreastLumpGroup;
    public final LinearLayout bceBreastLumpLayout;
    public final RadioGroup bceBreastSkinRedGroup;
    public final LinearLayout bceBreastSkinRedLayout;
    public final RadioGroup bceNippleDischargeGroup;
    public final LinearLayout bceNippleDischargeLayout;
    public final RadioGroup bceNippleRetractionGroup;
    public final LinearLayout bceNippleRetractionLayout;
    public final RadioGroup bceOthersGroup;
    public final LinearLayout bceOthersLayout;
    public final RadioGroup breastArmpitPainGroup;
    public final LinearLayout breastArmpitPainLayout;
    public final RadioGroup breastDimplingGroup;
    public final LinearLayout breastDimplingLayout;
    public final RadioGroup breastLumpGroup;
    public final LinearLayout breastLumpLayout;
    public final RadioGroup breastSelfExamGroup;
    public final LinearLayout breastSelfExamLayout;
    public final RadioGroup breastSizeChangeGroup;
    public final LinearLayout breastSizeChangeLayout;
    public final RadioGroup breastSkinRedGroup;
    public final LinearLayout breastSkinRedLayout;
    public final RadioGroup nippleDischargeGroup;
    public final LinearLayout nippleDischargeLayout;
    public final RadioGroup nippleErosionGroup;
    public final LinearLayout nippleErosionLayout;
    public final RadioGroup nippleRetractionGroup;
    public final LinearLayout nippleRetractionLayout;
    public final RadioGroup nippleSizeChangeGroup;
    public final LinearLayout nippleSizeChangeLayout;
    public final TextView question10Input;
    public final TextView question11Input;
    public final TextView question12Input;
    public final TextView question13Input;
    public final TextView question14Input;
    public final TextView question15Input;
    public final TextView question16Input;
    public final TextView question17Input;
    public final TextView question1Input;
    public final TextView question2Input;
    public final TextView question3Input;
    public final TextView question4Input;
    public final TextView question5Input;
    public final TextView question6Input;
    public final TextView question7Input;
    public final TextView question8Input;
    public final TextView question9Input;

    /** Binds the include; views outside it are looked up in the whole screen. */
    public static BreastCancerSectionBinding bind(View root) {
        return new BreastCancerSectionBinding(root, root.getRootView());
    }

    public BreastCancerSectionBinding(View root, View screen) {
        this.root = root;
        armpitLumpGroup = ViewLookup.find(root, screen, R.id.RG_swollen_armpits);
        armpitLumpLayout = ViewLookup.find(root, screen, R.id.breast_cancer_ll12);
        bceArmpitLumpGroup = ViewLookup.find(root, screen, R.id.RG_swollen_armpits2);
        bceArmpitLumpLayout = ViewLookup.find(root, screen, R.id.breast_cancer_ll18);
        bceBreastDimplingGroup = ViewLookup.find(root, screen, R.id.RG_swealling_breasts2);
        bceBreastDimplingLayout = ViewLookup.find(root, screen, R.id.breast_cancer_ll17);
        bceBreastLumpGroup = ViewLookup.find(root, screen, R.id.RG_soreness_breast);
        bceBreastLumpLayout = ViewLookup.find(root, screen, R.id.breast_cancer_ll13);
        bceBreastSkinRedGroup = ViewLookup.find(root, screen, R.id.RG_cracking_or_discoloration);
        bceBreastSkinRedLayout = ViewLookup.find(root, screen, R.id.breast_cancer_ll16);
        bceNippleDischargeGroup = ViewLookup.find(root, screen, R.id.RG_discharge_nipples2);
        bceNippleDischargeLayout = ViewLookup.find(root, screen, R.id.breast_cancer_ll14);
        bceNippleRetractionGroup = ViewLookup.find(root, screen, R.id.RG_inverted_nipples2);
        bceNippleRetractionLayout = ViewLookup.find(root, screen, R.id.breast_cancer_ll15);
        bceOthersGroup = ViewLookup.find(root, screen, R.id.RG_others);
        bceOthersLayout = ViewLookup.find(root, screen, R.id.breast_cancer_ll50);
        breastArmpitPainGroup = ViewLookup.find(root, screen, R.id.RG_constant_pain_armpit);
        breastArmpitPainLayout = ViewLookup.find(root, screen, R.id.breast_cancer_ll11);
        breastDimplingGroup = ViewLookup.find(root, screen, R.id.RG_flaking_breast);
        breastDimplingLayout = ViewLookup.find(root, screen, R.id.breast_cancer_ll10);
        breastLumpGroup = ViewLookup.find(root, screen, R.id.RG_lumps_breast);
        breastLumpLayout = ViewLookup.find(root, screen, R.id.breast_cancer_ll3);
        breastSelfExamGroup = ViewLookup.find(root, screen, R.id.RG_self_exam_breast);
        breastSelfExamLayout = ViewLookup.find(root, screen, R.id.breast_cancer_ll2);
        breastSizeChangeGroup = ViewLookup.find(root, screen, R.id.RG_breast_size_change);
        breastSizeChangeLayout = ViewLookup.find(root, screen, R.id.breast_cancer_ll4);
        breastSkinRedGroup = ViewLookup.find(root, screen, R.id.RG_redness_breast);
        breastSkinRedLayout = ViewLookup.find(root, screen, R.id.breast_cancer_ll9);
        nippleDischargeGroup = ViewLookup.find(root, screen, R.id.RG_discharge_nipples);
        nippleDischargeLayout = ViewLookup.find(root, screen, R.id.breast_cancer_ll5);
        nippleErosionGroup = ViewLookup.find(root, screen, R.id.RG_cracked_nipple);
        nippleErosionLayout = ViewLookup.find(root, screen, R.id.breast_cancer_ll8);
        nippleRetractionGroup = ViewLookup.find(root, screen, R.id.RG_inverted_nipples);
        nippleRetractionLayout = ViewLookup.find(root, screen, R.id.breast_cancer_ll6);
        nippleSizeChangeGroup = ViewLookup.find(root, screen, R.id.RG_nipple_shape);
        nippleSizeChangeLayout = ViewLookup.find(root, screen, R.id.breast_cancer_ll7);
        question10Input = ViewLookup.find(root, screen, R.id.cbac_bc_question10Input);
        question11Input = ViewLookup.find(root, screen, R.id.cbac_bc_question11Input);
        question12Input = ViewLookup.find(root, screen, R.id.cbac_bc_question12Input);
        question13Input = ViewLookup.find(root, screen, R.id.cbac_bc_question13Input);
        question14Input = ViewLookup.find(root, screen, R.id.cbac_bc_question14Input);
        question15Input = ViewLookup.find(root, screen, R.id.cbac_bc_question15Input);
        question16Input = ViewLookup.find(root, screen, R.id.cbac_bc_question16Input);
        question17Input = ViewLookup.find(root, screen, R.id.cbac_bc_question17Input);
        question1Input = ViewLookup.find(root, screen, R.id.cbac_bc_question1Input);
        question2Input = ViewLookup.find(root, screen, R.id.cbac_bc_question2Input);
        question3Input = ViewLookup.find(root, screen, R.id.cbac_bc_question3Input);
        question4Input = ViewLookup.find(root, screen, R.id.cbac_bc_question4Input);
        question5Input = ViewLookup.find(root, screen, R.id.cbac_bc_question5Input);
        question6Input = ViewLookup.find(root, screen, R.id.cbac_bc_question6Input);
        question7Input = ViewLookup.find(root, screen, R.id.cbac_bc_question7Input);
        question8Input = ViewLookup.find(root, screen, R.id.cbac_bc_question8Input);
        question9Input = ViewLookup.find(root, screen, R.id.cbac_bc_question9Input);
    }
}
