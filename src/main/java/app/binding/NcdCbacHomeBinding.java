/*
 * Inflates the activity_ncdcback_home3 layout and exposes its views as final fields, failing fast
 * when a required view is absent. inflate walks the tree with ViewBindings.findChildViewById in a
 * fixed order and records each id before looking it up. On the first null it throws a
 * NullPointerException naming that id; included sections get their own inner checks before their
 * binding's bind is called. The constructor stores the checked views, resolves view aliases from
 * root through ViewLookup.find, and points section aliases at the already bound section objects.
 * getRoot hands back the inflated RelativeLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.galsavio.mlhp.R;

/**
 * Holds one final reference per view, and none is reassigned after the constructor, so a binding
 * stays tied to the single hierarchy it was built from. Each inflate call yields a separate tree
 * and a separate binding. Which view lands in which field is decided by the position of the
 * constructor arguments, not by their names.
 */
public final class NcdCbacHomeBinding implements ViewBinding {
    /**
     * The layout root. inflate casts the inflated view to RelativeLayout before passing it in, and
     * getRoot, rootView and rootLayout all hold or return this same reference.
     */
    public final RelativeLayout root;
    /**
     * Button found at id BtnSubmit during inflate; btnAction is later resolved from root at the
     * same id.
     */
    public final Button btnSubmit;
    /**
     * Container at id LLAbha_creation. Each layout field from here to surveyHistoryLayout takes
     * the LinearLayout that inflate found at the matching LL id, in the order the constructor
     * lists them.
     */
    public final LinearLayout abhaCreationLayout;
    /**
     * Question block at LL_breast_cancer_qus, which detailsLayout3 also resolves.
     * breastCancerLayout on the next line is the outer card at LLBrest_cancer, which
     * breastScreeningCard resolves too; the two ids differ, so the two fields are distinct views.
     */
    public final LinearLayout breastCancerQusLayout;
    public final LinearLayout breastCancerLayout;
    /**
     * Outer card at LLCervicalCancer, also resolved as cervicalScreeningCard.
     * cervicalCancerQusLayout on the next line is the question block at LL_cervical_cancer_qus,
     * also reached as detailsLayout4.
     */
    public final LinearLayout cervicalCancerLayout;
    public final LinearLayout cervicalCancerQusLayout;
    /**
     * Wraps LLCitizen_available. The yes and no branches are LLCitizenavailable_yes and
     * LLcitizenavailble_no, spelled that way, and citizenYesLayout and citizenNoLayout resolve
     * those same two ids again.
     */
    public final LinearLayout citizenAvailableLayout;
    public final LinearLayout citizenAvailableYesLayout;
    /**
     * Container at LL_FinalSubmision, spelled that way; finalSubmitLayout resolves the same id.
     */
    public final LinearLayout finalSubmissionLayout;
    /**
     * Outer card at LL_oral_cancer, also resolved as oralScreeningCard. oralCancerQusLayout holds
     * LL_oral_cancer_qus, which detailsLayout2 resolves.
     */
    public final LinearLayout oralCancerLayout;
    public final LinearLayout oralCancerQusLayout;
    /**
     * Holds LLcbac_history. generalScreeningCard resolves this id, not a card of its own.
     */
    public final LinearLayout cbacHistoryLayout;
    public final LinearLayout citizenAvailableNoLayout;
    public final LinearLayout surveyHistoryLayout;
    /**
     * RadioGroup at RG_citizenavailable, also resolved as rgCitizenAvailable. inflate requires
     * RB_citizen_yes and RB_citizen_no as well, but gives neither of them a field.
     */
    public final RadioGroup citizenAvailableGroup;
    /**
     * The TextViews from here to secNameText come in pairs such as TvAge and TvAge1: the plain
     * name holds the id without the 1 and the name with 1 holds the id with it. For example,
     * ageText is TvAge and age1Text is TvAge1, while the alias tvAge resolves TvAge1, not TvAge.
     */
    public final TextView ageText;
    public final TextView age1Text;
    public final TextView citizenIdText;
    public final TextView citizenId1Text;
    public final TextView citizenNoSubText;
    /**
     * familyId1Text holds TvFamilyid1, with a capital F, while familyIdText holds Tvfamilyid. Both
     * hhidText and tvFamilyId resolve Tvfamilyid, so no alias reaches TvFamilyid1.
     */
    public final TextView familyId1Text;
    public final TextView identificationNumberText;
    public final TextView nameText;
    public final TextView name1Text;
    public final TextView phoneNumberText;
    public final TextView secCode1Text;
    /**
     * Holds TvUserName; no alias field resolves this id.
     */
    public final TextView userNameText;
    public final TextView districtCode1Text;
    public final TextView dobText;
    public final TextView familyIdText;
    /**
     * genderText is Tvgender and gender1Text is Tvgender1. tvGenderDetail resolves the former;
     * tvGender and genderValueText resolve the latter.
     */
    public final TextView genderText;
    public final TextView gender1Text;
    /**
     * Holds Tvhealthid1, which healthIdText and tvHealthIdDetail also resolve. The similarly named
     * tvHealthId resolves abha_number instead.
     */
    public final TextView healthId1Text;
    public final TextView mandalCode1Text;
    public final TextView residentIdText;
    public final TextView residentId1Text;
    /**
     * secCodeText holds Tvseccode, and secCode1Text (above) holds TvSecocde1, spelled that way.
     * tvSecretariatCode resolves the former and tvSecCode the latter, so the shorter alias name
     * maps to the id with the 1.
     */
    public final TextView secCodeText;
    public final TextView secNameText;
    /**
     * Holds abhanumberstatus; no alias resolves this id.
     */
    public final LinearLayout abhaNumberStatusLayout;
    /**
     * Five down arrows and five up arrows follow, at arrow_down, arrow_down4 to arrow_down7 and
     * the matching arrow_up ids. expandIcon1 to expandIcon4 and collapseIcon1 to collapseIcon4
     * resolve only the first four of each set, so arrowDown7Image and arrowUp7Image have no alias.
     */
    public final ImageView arrowDownImage;
    public final ImageView arrowDown4Image;
    public final ImageView arrowDown5Image;
    public final ImageView arrowDown6Image;
    public final ImageView arrowDown7Image;
    public final ImageView arrowUpImage;
    public final ImageView arrowUp4Image;
    public final ImageView arrowUp5Image;
    public final ImageView arrowUp6Image;
    public final ImageView arrowUp7Image;
    /**
     * Binding for the section included at bp_qs; inflate confirms the section's inner views before
     * calling CbacBpBinding.bind. vitalsSection holds this same object.
     */
    public final CbacBpBinding bpSection;
    /**
     * Binding for the section at breast_cancer_qs, built only after every inner view in its check
     * list was found. No alias field points at it.
     */
    public final BreastCancerSectionBinding breastCancerSection;
    /**
     * Button at breast_cancer_submit; screeningHeader resolves the same id, typed as View.
     */
    public final AppCompatButton breastCancerSubmitButton;
    public final LinearLayout breastCancerStatusLayout;
    /**
     * Holds cbac_qus, the id that cbacFormLayout and detailsLayout1 also resolve.
     */
    public final LinearLayout cbacQusLayout;
    public final LinearLayout cbacStatusLayout;
    /**
     * Button at cbac_submit. cbacHeader (typed View) and cbacSubmitLayout (typed AppCompatButton)
     * both resolve this id as well.
     */
    public final AppCompatButton cbacSubmitButton;
    /**
     * Binding for the section at cervical_cancer_qs, built after its own inner checks pass. Like
     * breastCancerSection, it has no alias.
     */
    public final CervicalCancerSectionBinding cervicalCancerSection;
    /**
     * Button at cervical_cancer_submit; measurementHeader resolves the same id.
     */
    public final AppCompatButton cervicalCancerSubmitButton;
    public final LinearLayout cervicalCancerStatusLayout;
    public final NestedScrollView nestedScrollView;
    /**
     * Bound straight from the view at oral_cancer_qs with no inner pre-check. oralCancerForm and
     * oralSection hold this same object.
     */
    public final CbacOralBinding oralCancerSection;
    /**
     * Button at oral_cancer_submit; historyHeader resolves the same id.
     */
    public final AppCompatButton oralCancerSubmitButton;
    public final LinearLayout oralCancerStatusLayout;
    /**
     * Binding built from the view at id parta after the part checks in inflate. Seven alias
     * fields, from generalSection to availabilitySection, hold this object.
     */
    public final CbacPartABinding partDSection;
    /**
     * Bound from the view at parte without inner checks; diseaseSection holds the same object.
     */
    public final HistoryFormBinding partESection;
    /**
     * Bound from the view at parte3 without inner checks. measurementSection, menopauseSection,
     * femaleSection and flagFive all hold this object.
     */
    public final CbacPartE3Binding partE3Section;
    /**
     * Rows at sec_code and sec_name, followed by table_row1 to table_row4; inflate requires all
     * six before it constructs the binding.
     */
    public final TableRow secCodeRow;
    public final TableRow secNameRow;
    public final TableRow tableRow1;
    public final TableRow tableRow2;
    public final TableRow tableRow3;
    public final TableRow tableRow4;
    /**
     * Holds tvreasons_citizen; citizenSearchView and reasonsText both resolve this id.
     */
    public final TextView reasonsCitizenText;
    /**
     * Views at view1 to view6, in that order; they have no aliases.
     */
    public final View separatorView1;
    public final View separatorView2;
    public final View separatorView3;
    public final View separatorView4;
    public final View separatorView5;
    public final View separatorView6;

    // The names that NcdcbackHome3Activity, NCDCDSurveyHistoryActivity, their listeners and
    // ApiResponseHandler use. Names that stand for a view above share its id; the section names
    // (generalSection, ...) hold the same object as the section above that binds the include.
    public final RelativeLayout rootView;
    /**
     * This field and rootView are set to the root argument itself, with no lookup, so getRoot,
     * rootView and rootLayout are one reference.
     */
    public final RelativeLayout rootLayout;
    /**
     * ageInputText resolves TvAge and ageValueText resolves TvAge1, matching ageText and age1Text.
     * Like every view alias below, each takes what ViewLookup.find returns for its id under root,
     * typed by the field's declared type.
     */
    public final TextView ageInputText;
    public final TextView ageValueText;
    /**
     * Resolves LLBrest_cancer, the same id as breastCancerLayout.
     */
    public final LinearLayout breastScreeningCard;
    /**
     * Resolves BtnSubmit, the id held by btnSubmit.
     */
    public final Button btnAction;
    /**
     * btnEditDetails, btnProceed and btnViewDetails use ids with the cbac_home_ prefix, which
     * inflate never looks up, so nothing before construction confirms those views exist.
     */
    public final Button btnEditDetails;
    public final Button btnProceed;
    public final Button btnViewDetails;
    /**
     * Resolves cbac_home_cbacDoneLayout, another id that inflate does not check.
     */
    public final LinearLayout cbacDoneLayout;
    /**
     * Resolves cbac_qus, the same id as cbacQusLayout and detailsLayout1.
     */
    public final LinearLayout cbacFormLayout;
    /**
     * Typed View, but resolves cbac_submit, the id of the button in cbacSubmitButton.
     */
    public final View cbacHeader;
    public final LinearLayout cbacLayout;
    /**
     * Resolves cbac_submit, typed as AppCompatButton, so it names the same id as cbacSubmitButton
     * and cbacHeader.
     */
    public final AppCompatButton cbacSubmitLayout;
    public final LinearLayout cervicalScreeningCard;
    public final LinearLayout citizenNoLayout;
    /**
     * Resolves TvCitizen_no_sub, the id held by citizenNoSubText.
     */
    public final TextView citizenNoText;
    /**
     * Resolves tvreasons_citizen as a TextView, the same id as reasonsText and reasonsCitizenText.
     */
    public final TextView citizenSearchView;
    public final LinearLayout citizenYesLayout;
    /**
     * collapseIcon1 to collapseIcon4 resolve arrow_up, arrow_up4, arrow_up5 and arrow_up6. The
     * numbering is offset, so collapseIcon2 is arrow_up4, not an arrow_up2.
     */
    public final View collapseIcon1;
    public final View collapseIcon2;
    public final View collapseIcon3;
    public final View collapseIcon4;
    /**
     * detailsLayout1 to detailsLayout4 resolve cbac_qus, LL_oral_cancer_qus, LL_breast_cancer_qus
     * and LL_cervical_cancer_qus, the same ids as cbacQusLayout, oralCancerQusLayout,
     * breastCancerQusLayout and cervicalCancerQusLayout.
     */
    public final View detailsLayout1;
    public final View detailsLayout2;
    public final View detailsLayout3;
    public final View detailsLayout4;
    /**
     * Resolves Tvdistrictcode1, as do tvDistrict and districtCode1Text.
     */
    public final TextView districtCodeText;
    /**
     * expandIcon1 to expandIcon4 resolve arrow_down, arrow_down4, arrow_down5 and arrow_down6. For
     * example, expandIcon3 is arrow_down5, paired with collapseIcon3 at arrow_up5.
     */
    public final View expandIcon1;
    public final View expandIcon2;
    public final View expandIcon3;
    public final View expandIcon4;
    /**
     * Resolves cbac_home_finalInfoLayout, an id that inflate does not check.
     */
    public final LinearLayout finalInfoLayout;
    /**
     * Resolves LL_FinalSubmision, the id held by finalSubmissionLayout.
     */
    public final LinearLayout finalSubmitLayout;
    public final TextView genderValueText;
    /**
     * Resolves LLcbac_history, the id held by cbacHistoryLayout.
     */
    public final LinearLayout generalScreeningCard;
    /**
     * Resolves Tvhealthid1, the same id as tvHealthIdDetail and healthId1Text.
     */
    public final TextView healthIdText;
    /**
     * Resolves Tvfamilyid, not TvFamilyid1.
     */
    public final TextView hhidText;
    /**
     * Typed View, but resolves oral_cancer_submit, the id of oralCancerSubmitButton.
     */
    public final View historyHeader;
    public final TextView mandalCodeText;
    /**
     * Typed View, but resolves cervical_cancer_submit, the id of cervicalCancerSubmitButton.
     */
    public final View measurementHeader;
    /**
     * Resolves TvPhonenumber, as do tvMobile and phoneNumberText.
     */
    public final TextView mobileText;
    /**
     * Resolves TvName1, the same id as tvCitizenName and name1Text.
     */
    public final TextView nameValueText;
    public final LinearLayout oralScreeningCard;
    public final TextView reasonsText;
    public final RadioGroup rgCitizenAvailable;
    /**
     * Typed View, but resolves breast_cancer_submit, the id of breastCancerSubmitButton.
     */
    public final View screeningHeader;
    /**
     * tvAge resolves TvAge1, so it matches age1Text and ageValueText rather than ageText, despite
     * sharing its name with the TvAge local in inflate.
     */
    public final TextView tvAge;
    public final TextView tvCitizenId;
    public final TextView tvCitizenName;
    public final TextView tvDistrict;
    public final TextView tvFamilyId;
    public final TextView tvGender;
    /**
     * Resolves Tvgender, the view without the 1, while tvGender resolves Tvgender1.
     */
    public final TextView tvGenderDetail;
    /**
     * Resolves abha_number, the only field at that id. inflate checks abha_number but passes it to
     * no constructor parameter, so this alias is the only handle on that view.
     */
    public final TextView tvHealthId;
    public final TextView tvHealthIdDetail;
    public final TextView tvMandal;
    public final TextView tvMobile;
    /**
     * tvName resolves TvName, whereas tvCitizenName resolves TvName1.
     */
    public final TextView tvName;
    public final TextView tvResidentId;
    /**
     * tvSecCode resolves TvSecocde1, tvSecretariatCode resolves Tvseccode and tvSecretariatName
     * resolves Tvsecname.
     */
    public final TextView tvSecCode;
    public final TextView tvSecretariatCode;
    public final TextView tvSecretariatName;
    /**
     * These seven section aliases are typed CbacPartABinding and all receive partDSection in the
     * constructor. Any view changed through one of them changes the same view seen through the
     * others.
     */
    public final CbacPartABinding generalSection;
    public final CbacPartABinding lifestyleSection;
    public final CbacPartABinding citizenSection;
    public final CbacPartABinding familyHistorySection;
    public final CbacPartABinding historySection;
    public final CbacPartABinding mobileSection;
    public final CbacPartABinding availabilitySection;
    /**
     * Receives partESection.
     */
    public final HistoryFormBinding diseaseSection;
    /**
     * These four aliases, through flagFive, all receive partE3Section.
     */
    public final CbacPartE3Binding measurementSection;
    public final CbacPartE3Binding menopauseSection;
    public final CbacPartE3Binding femaleSection;
    public final CbacPartE3Binding flagFive;
    /**
     * Receives bpSection.
     */
    public final CbacBpBinding vitalsSection;
    /**
     * oralCancerForm and oralSection both receive oralCancerSection.
     */
    public final CbacOralBinding oralCancerForm;
    public final CbacOralBinding oralSection;

    /**
     * Copies each argument into its field in parameter order, then derives every alias. Many
     * parameters share a type, such as TextView or LinearLayout, so swapping two arguments still
     * compiles but binds the wrong view. inflate passes them in matching order.
     */
    public NcdCbacHomeBinding(
        RelativeLayout root,
        Button btnSubmit,
        LinearLayout abhaCreationLayout,
        LinearLayout breastCancerQusLayout,
        LinearLayout breastCancerLayout,
        LinearLayout cervicalCancerLayout,
        LinearLayout cervicalCancerQusLayout,
        LinearLayout citizenAvailableLayout,
        LinearLayout citizenAvailableYesLayout,
        LinearLayout finalSubmissionLayout,
        LinearLayout oralCancerLayout,
        LinearLayout oralCancerQusLayout,
        LinearLayout cbacHistoryLayout,
        LinearLayout citizenAvailableNoLayout,
        LinearLayout surveyHistoryLayout,
        RadioGroup citizenAvailableGroup,
        TextView ageText,
        TextView age1Text,
        TextView citizenIdText,
        TextView citizenId1Text,
        TextView citizenNoSubText,
        TextView familyId1Text,
        TextView identificationNumberText,
        TextView nameText,
        TextView name1Text,
        TextView phoneNumberText,
        TextView secCode1Text,
        TextView userNameText,
        TextView districtCode1Text,
        TextView dobText,
        TextView familyIdText,
        TextView genderText,
        TextView gender1Text,
        TextView healthId1Text,
        TextView mandalCode1Text,
        TextView residentIdText,
        TextView residentId1Text,
        TextView secCodeText,
        TextView secNameText,
        LinearLayout abhaNumberStatusLayout,
        ImageView arrowDownImage,
        ImageView arrowDown4Image,
        ImageView arrowDown5Image,
        ImageView arrowDown6Image,
        ImageView arrowDown7Image,
        ImageView arrowUpImage,
        ImageView arrowUp4Image,
        ImageView arrowUp5Image,
        ImageView arrowUp6Image,
        ImageView arrowUp7Image,
        CbacBpBinding bpSection,
        BreastCancerSectionBinding breastCancerSection,
        AppCompatButton breastCancerSubmitButton,
        LinearLayout breastCancerStatusLayout,
        LinearLayout cbacQusLayout,
        LinearLayout cbacStatusLayout,
        AppCompatButton cbacSubmitButton,
        CervicalCancerSectionBinding cervicalCancerSection,
        AppCompatButton cervicalCancerSubmitButton,
        LinearLayout cervicalCancerStatusLayout,
        NestedScrollView nestedScrollView,
        CbacOralBinding oralCancerSection,
        AppCompatButton oralCancerSubmitButton,
        LinearLayout oralCancerStatusLayout,
        CbacPartABinding partDSection,
        HistoryFormBinding partESection,
        CbacPartE3Binding partE3Section,
        TableRow secCodeRow,
        TableRow secNameRow,
        TableRow tableRow1,
        TableRow tableRow2,
        TableRow tableRow3,
        TableRow tableRow4,
        TextView reasonsCitizenText,
        View separatorView1,
        View separatorView2,
        View separatorView3,
        View separatorView4,
        View separatorView5,
        View separatorView6
    ) {
        // Plain field copies. Nothing here checks for null, so a direct caller passing null leaves
        // that field null.
        this.root = root;
        this.btnSubmit = btnSubmit;
        this.abhaCreationLayout = abhaCreationLayout;
        this.breastCancerQusLayout = breastCancerQusLayout;
        this.breastCancerLayout = breastCancerLayout;
        this.cervicalCancerLayout = cervicalCancerLayout;
        this.cervicalCancerQusLayout = cervicalCancerQusLayout;
        this.citizenAvailableLayout = citizenAvailableLayout;
        this.citizenAvailableYesLayout = citizenAvailableYesLayout;
        this.finalSubmissionLayout = finalSubmissionLayout;
        this.oralCancerLayout = oralCancerLayout;
        this.oralCancerQusLayout = oralCancerQusLayout;
        this.cbacHistoryLayout = cbacHistoryLayout;
        this.citizenAvailableNoLayout = citizenAvailableNoLayout;
        this.surveyHistoryLayout = surveyHistoryLayout;
        this.citizenAvailableGroup = citizenAvailableGroup;
        this.ageText = ageText;
        this.age1Text = age1Text;
        this.citizenIdText = citizenIdText;
        this.citizenId1Text = citizenId1Text;
        this.citizenNoSubText = citizenNoSubText;
        this.familyId1Text = familyId1Text;
        this.identificationNumberText = identificationNumberText;
        this.nameText = nameText;
        this.name1Text = name1Text;
        this.phoneNumberText = phoneNumberText;
        this.secCode1Text = secCode1Text;
        this.userNameText = userNameText;
        this.districtCode1Text = districtCode1Text;
        this.dobText = dobText;
        this.familyIdText = familyIdText;
        this.genderText = genderText;
        this.gender1Text = gender1Text;
        this.healthId1Text = healthId1Text;
        this.mandalCode1Text = mandalCode1Text;
        this.residentIdText = residentIdText;
        this.residentId1Text = residentId1Text;
        this.secCodeText = secCodeText;
        this.secNameText = secNameText;
        this.abhaNumberStatusLayout = abhaNumberStatusLayout;
        this.arrowDownImage = arrowDownImage;
        this.arrowDown4Image = arrowDown4Image;
        this.arrowDown5Image = arrowDown5Image;
        this.arrowDown6Image = arrowDown6Image;
        this.arrowDown7Image = arrowDown7Image;
        this.arrowUpImage = arrowUpImage;
        this.arrowUp4Image = arrowUp4Image;
        this.arrowUp5Image = arrowUp5Image;
        this.arrowUp6Image = arrowUp6Image;
        this.arrowUp7Image = arrowUp7Image;
        this.bpSection = bpSection;
        this.breastCancerSection = breastCancerSection;
        this.breastCancerSubmitButton = breastCancerSubmitButton;
        this.breastCancerStatusLayout = breastCancerStatusLayout;
        this.cbacQusLayout = cbacQusLayout;
        this.cbacStatusLayout = cbacStatusLayout;
        this.cbacSubmitButton = cbacSubmitButton;
        this.cervicalCancerSection = cervicalCancerSection;
        this.cervicalCancerSubmitButton = cervicalCancerSubmitButton;
        this.cervicalCancerStatusLayout = cervicalCancerStatusLayout;
        this.nestedScrollView = nestedScrollView;
        this.oralCancerSection = oralCancerSection;
        this.oralCancerSubmitButton = oralCancerSubmitButton;
        this.oralCancerStatusLayout = oralCancerStatusLayout;
        this.partDSection = partDSection;
        this.partESection = partESection;
        this.partE3Section = partE3Section;
        this.secCodeRow = secCodeRow;
        this.secNameRow = secNameRow;
        this.tableRow1 = tableRow1;
        this.tableRow2 = tableRow2;
        this.tableRow3 = tableRow3;
        this.tableRow4 = tableRow4;
        this.reasonsCitizenText = reasonsCitizenText;
        this.separatorView1 = separatorView1;
        this.separatorView2 = separatorView2;
        this.separatorView3 = separatorView3;
        this.separatorView4 = separatorView4;
        this.separatorView5 = separatorView5;
        this.separatorView6 = separatorView6;
        // Both root aliases take the root argument itself, so they match getRoot exactly.
        this.rootView = root;
        this.rootLayout = root;
        // View aliases are resolved from root alone, after every plain field is set. They ignore
        // the other arguments, so a caller that passes views from elsewhere still gets aliases
        // from root's tree. Since ViewLookup.find feeds fields of several types, the field's
        // declared type chooses what each call yields.
        this.ageInputText = ViewLookup.find(root, root, R.id.TvAge);
        this.ageValueText = ViewLookup.find(root, root, R.id.TvAge1);
        this.breastScreeningCard = ViewLookup.find(root, root, R.id.LLBrest_cancer);
        this.btnAction = ViewLookup.find(root, root, R.id.BtnSubmit);
        this.btnEditDetails = ViewLookup.find(root, root, R.id.cbac_home_btnEditDetails);
        this.btnProceed = ViewLookup.find(root, root, R.id.cbac_home_btnProceed);
        this.btnViewDetails = ViewLookup.find(root, root, R.id.cbac_home_btnViewDetails);
        this.cbacDoneLayout = ViewLookup.find(root, root, R.id.cbac_home_cbacDoneLayout);
        this.cbacFormLayout = ViewLookup.find(root, root, R.id.cbac_qus);
        // This line and the cbacSubmitLayout line two below both resolve cbac_submit, the id
        // inflate stored in cbacSubmitButton.
        this.cbacHeader = ViewLookup.find(root, root, R.id.cbac_submit);
        this.cbacLayout = ViewLookup.find(root, root, R.id.cbac_home_cbacLayout);
        this.cbacSubmitLayout = ViewLookup.find(root, root, R.id.cbac_submit);
        this.cervicalScreeningCard = ViewLookup.find(root, root, R.id.LLCervicalCancer);
        this.citizenNoLayout = ViewLookup.find(root, root, R.id.LLcitizenavailble_no);
        this.citizenNoText = ViewLookup.find(root, root, R.id.TvCitizen_no_sub);
        this.citizenSearchView = ViewLookup.find(root, root, R.id.tvreasons_citizen);
        this.citizenYesLayout = ViewLookup.find(root, root, R.id.LLCitizenavailable_yes);
        this.collapseIcon1 = ViewLookup.find(root, root, R.id.arrow_up);
        this.collapseIcon2 = ViewLookup.find(root, root, R.id.arrow_up4);
        this.collapseIcon3 = ViewLookup.find(root, root, R.id.arrow_up5);
        this.collapseIcon4 = ViewLookup.find(root, root, R.id.arrow_up6);
        // Resolves cbac_qus again, the same id as cbacFormLayout on an earlier line.
        this.detailsLayout1 = ViewLookup.find(root, root, R.id.cbac_qus);
        this.detailsLayout2 = ViewLookup.find(root, root, R.id.LL_oral_cancer_qus);
        this.detailsLayout3 = ViewLookup.find(root, root, R.id.LL_breast_cancer_qus);
        this.detailsLayout4 = ViewLookup.find(root, root, R.id.LL_cervical_cancer_qus);
        this.districtCodeText = ViewLookup.find(root, root, R.id.Tvdistrictcode1);
        this.expandIcon1 = ViewLookup.find(root, root, R.id.arrow_down);
        this.expandIcon2 = ViewLookup.find(root, root, R.id.arrow_down4);
        this.expandIcon3 = ViewLookup.find(root, root, R.id.arrow_down5);
        this.expandIcon4 = ViewLookup.find(root, root, R.id.arrow_down6);
        this.finalInfoLayout = ViewLookup.find(root, root, R.id.cbac_home_finalInfoLayout);
        this.finalSubmitLayout = ViewLookup.find(root, root, R.id.LL_FinalSubmision);
        this.genderValueText = ViewLookup.find(root, root, R.id.Tvgender1);
        this.generalScreeningCard = ViewLookup.find(root, root, R.id.LLcbac_history);
        this.healthIdText = ViewLookup.find(root, root, R.id.Tvhealthid1);
        this.hhidText = ViewLookup.find(root, root, R.id.Tvfamilyid);
        this.historyHeader = ViewLookup.find(root, root, R.id.oral_cancer_submit);
        this.mandalCodeText = ViewLookup.find(root, root, R.id.Tvmandalcode1);
        this.measurementHeader = ViewLookup.find(root, root, R.id.cervical_cancer_submit);
        this.mobileText = ViewLookup.find(root, root, R.id.TvPhonenumber);
        this.nameValueText = ViewLookup.find(root, root, R.id.TvName1);
        this.oralScreeningCard = ViewLookup.find(root, root, R.id.LL_oral_cancer);
        // Repeats tvreasons_citizen, already resolved for citizenSearchView.
        this.reasonsText = ViewLookup.find(root, root, R.id.tvreasons_citizen);
        this.rgCitizenAvailable = ViewLookup.find(root, root, R.id.RG_citizenavailable);
        this.screeningHeader = ViewLookup.find(root, root, R.id.breast_cancer_submit);
        this.tvAge = ViewLookup.find(root, root, R.id.TvAge1);
        this.tvCitizenId = ViewLookup.find(root, root, R.id.TvCitizenId1);
        this.tvCitizenName = ViewLookup.find(root, root, R.id.TvName1);
        this.tvDistrict = ViewLookup.find(root, root, R.id.Tvdistrictcode1);
        this.tvFamilyId = ViewLookup.find(root, root, R.id.Tvfamilyid);
        this.tvGender = ViewLookup.find(root, root, R.id.Tvgender1);
        this.tvGenderDetail = ViewLookup.find(root, root, R.id.Tvgender);
        // tvHealthId is the one alias here whose id, abha_number, has no matching plain field.
        this.tvHealthId = ViewLookup.find(root, root, R.id.abha_number);
        this.tvHealthIdDetail = ViewLookup.find(root, root, R.id.Tvhealthid1);
        this.tvMandal = ViewLookup.find(root, root, R.id.Tvmandalcode1);
        this.tvMobile = ViewLookup.find(root, root, R.id.TvPhonenumber);
        this.tvName = ViewLookup.find(root, root, R.id.TvName);
        this.tvResidentId = ViewLookup.find(root, root, R.id.Tvresidentid);
        this.tvSecCode = ViewLookup.find(root, root, R.id.TvSecocde1);
        this.tvSecretariatCode = ViewLookup.find(root, root, R.id.Tvseccode);
        this.tvSecretariatName = ViewLookup.find(root, root, R.id.Tvsecname);
        // The section aliases copy references to the bindings passed in, with no lookup;
        // ViewLookup is not involved.
        this.generalSection = partDSection;
        this.lifestyleSection = partDSection;
        this.citizenSection = partDSection;
        this.familyHistorySection = partDSection;
        this.historySection = partDSection;
        this.mobileSection = partDSection;
        this.availabilitySection = partDSection;
        this.diseaseSection = partESection;
        this.measurementSection = partE3Section;
        this.menopauseSection = partE3Section;
        this.femaleSection = partE3Section;
        this.flagFive = partE3Section;
        this.vitalsSection = bpSection;
        this.oralCancerForm = oralCancerSection;
        this.oralSection = oralCancerSection;
    }

    /**
     * Fulfils ViewBinding by returning the root field, the same RelativeLayout that rootView and
     * rootLayout hold.
     */
    @Override
    public final View getRoot() {
        return root;
    }

    /**
     * Builds a fresh hierarchy and binding on each call. The checks run in a fixed order and stop
     * at the first absent required view. So a layout missing two views reports only the one
     * checked earlier here.
     */
    public static NcdCbacHomeBinding inflate(LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the returned view is the layout's own
        // root and the caller decides where it goes.
        View rootView = inflater.inflate(R.layout.activity_ncdcback_home3, null, false);
        // Holds the resource id about to be looked up. When a lookup returns null, the break
        // leaves that view's id in place for the message after the block.
        int id;
        // Labeled block: every break missingId skips the return and lands on the error path after
        // the block. Reaching the return means every root-level check passed.
        missingId: {
            // Assigning id before the first possible break makes it definitely assigned on every
            // path to the error path, as Java requires before it is read there.
            id = R.id.BrestCancer;
            // findChildViewById searches the descendants of the view passed in, not that view
            // itself, and returns null when that view is not a ViewGroup. A null here means no
            // view with this id exists below the root.
            TextView brestCancer = ViewBindings.findChildViewById(rootView, R.id.BrestCancer);
            if (brestCancer == null) {
                break missingId;
            }

            id = R.id.BtnSubmit;
            Button btnSubmit = ViewBindings.findChildViewById(rootView, R.id.BtnSubmit);
            // Example: if BrestCancer exists but BtnSubmit does not, id has just become
            // BtnSubmit's id. This lookup returns null, the break fires, and the message is the
            // fixed prefix followed by the package name and ":id/BtnSubmit".
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.Cbachistory;
            TextView cbachistory = ViewBindings.findChildViewById(rootView, R.id.Cbachistory);
            if (cbachistory == null) {
                break missingId;
            }

            id = R.id.Cervical_cancer;
            TextView cervicalCancer = ViewBindings.findChildViewById(rootView, R.id.Cervical_cancer);
            if (cervicalCancer == null) {
                break missingId;
            }

            // LLANMLogin and LLANMSelection get no field, yet their absence still aborts
            // inflation, so the layout must keep both views for inflate to succeed.
            id = R.id.LLANMLogin;
            LinearLayout llanmlogin = ViewBindings.findChildViewById(rootView, R.id.LLANMLogin);
            if (llanmlogin == null) {
                break missingId;
            }

            id = R.id.LLANMSelection;
            LinearLayout llanmselection = ViewBindings.findChildViewById(rootView, R.id.LLANMSelection);
            if (llanmselection == null) {
                break missingId;
            }

            id = R.id.LLAbha_creation;
            LinearLayout lLAbhaCreation = ViewBindings.findChildViewById(rootView, R.id.LLAbha_creation);
            if (lLAbhaCreation == null) {
                break missingId;
            }

            id = R.id.LL_breast_cancer_qus;
            LinearLayout lLBreastCancerQus = ViewBindings.findChildViewById(rootView, R.id.LL_breast_cancer_qus);
            if (lLBreastCancerQus == null) {
                break missingId;
            }

            id = R.id.LLBrest_cancer;
            LinearLayout lLBrestCancer = ViewBindings.findChildViewById(rootView, R.id.LLBrest_cancer);
            if (lLBrestCancer == null) {
                break missingId;
            }

            id = R.id.LLCervicalCancer;
            LinearLayout lLCervicalCancer = ViewBindings.findChildViewById(rootView, R.id.LLCervicalCancer);
            if (lLCervicalCancer == null) {
                break missingId;
            }

            id = R.id.LL_cervical_cancer_qus;
            LinearLayout lLCervicalCancerQus = ViewBindings.findChildViewById(rootView, R.id.LL_cervical_cancer_qus);
            if (lLCervicalCancerQus == null) {
                break missingId;
            }

            id = R.id.LLCitizen_available;
            LinearLayout lLCitizenAvailable = ViewBindings.findChildViewById(rootView, R.id.LLCitizen_available);
            if (lLCitizenAvailable == null) {
                break missingId;
            }

            id = R.id.LLCitizenavailable_yes;
            LinearLayout lLCitizenavailableYes = ViewBindings.findChildViewById(rootView, R.id.LLCitizenavailable_yes);
            if (lLCitizenavailableYes == null) {
                break missingId;
            }

            // LL_Default is another required view that is checked here but passed to no
            // constructor parameter.
            id = R.id.LL_Default;
            LinearLayout llDefault = ViewBindings.findChildViewById(rootView, R.id.LL_Default);
            if (llDefault == null) {
                break missingId;
            }

            id = R.id.LL_FinalSubmision;
            LinearLayout lLFinalSubmision = ViewBindings.findChildViewById(rootView, R.id.LL_FinalSubmision);
            if (lLFinalSubmision == null) {
                break missingId;
            }

            id = R.id.LL_oral_cancer;
            LinearLayout lLOralCancer = ViewBindings.findChildViewById(rootView, R.id.LL_oral_cancer);
            if (lLOralCancer == null) {
                break missingId;
            }

            id = R.id.LL_oral_cancer_qus;
            LinearLayout lLOralCancerQus = ViewBindings.findChildViewById(rootView, R.id.LL_oral_cancer_qus);
            if (lLOralCancerQus == null) {
                break missingId;
            }

            id = R.id.LLcbac_history;
            LinearLayout lLCbacHistory = ViewBindings.findChildViewById(rootView, R.id.LLcbac_history);
            if (lLCbacHistory == null) {
                break missingId;
            }

            id = R.id.LLcitizenavailble_no;
            LinearLayout lLCitizenavailbleNo = ViewBindings.findChildViewById(rootView, R.id.LLcitizenavailble_no);
            if (lLCitizenavailbleNo == null) {
                break missingId;
            }

            id = R.id.LLsurvey_History;
            LinearLayout lLSurveyHistory = ViewBindings.findChildViewById(rootView, R.id.LLsurvey_History);
            if (lLSurveyHistory == null) {
                break missingId;
            }

            id = R.id.Oral_cancer;
            TextView oralCancer = ViewBindings.findChildViewById(rootView, R.id.Oral_cancer);
            if (oralCancer == null) {
                break missingId;
            }

            // The two radio buttons are searched from the root, not from RG_citizenavailable, so
            // this check passes wherever they sit under the root.
            id = R.id.RB_citizen_no;
            RadioButton rBCitizenNo = ViewBindings.findChildViewById(rootView, R.id.RB_citizen_no);
            if (rBCitizenNo == null) {
                break missingId;
            }

            id = R.id.RB_citizen_yes;
            RadioButton rBCitizenYes = ViewBindings.findChildViewById(rootView, R.id.RB_citizen_yes);
            if (rBCitizenYes == null) {
                break missingId;
            }

            id = R.id.RG_citizenavailable;
            RadioGroup rGCitizenavailable = ViewBindings.findChildViewById(rootView, R.id.RG_citizenavailable);
            if (rGCitizenavailable == null) {
                break missingId;
            }

            // This local tvAge holds TvAge and becomes ageText. The field tvAge is a different
            // view, TvAge1.
            id = R.id.TvAge;
            TextView tvAge = ViewBindings.findChildViewById(rootView, R.id.TvAge);
            if (tvAge == null) {
                break missingId;
            }

            id = R.id.TvAge1;
            TextView tvAge1 = ViewBindings.findChildViewById(rootView, R.id.TvAge1);
            if (tvAge1 == null) {
                break missingId;
            }

            id = R.id.TvCitizenId;
            TextView tvCitizenId = ViewBindings.findChildViewById(rootView, R.id.TvCitizenId);
            if (tvCitizenId == null) {
                break missingId;
            }

            id = R.id.TvCitizenId1;
            TextView tvCitizenId1 = ViewBindings.findChildViewById(rootView, R.id.TvCitizenId1);
            if (tvCitizenId1 == null) {
                break missingId;
            }

            id = R.id.TvCitizen_no_sub;
            TextView citizenNoSub = ViewBindings.findChildViewById(rootView, R.id.TvCitizen_no_sub);
            if (citizenNoSub == null) {
                break missingId;
            }

            // TvFamilyid1 is checked separately from Tvfamilyid further down; the case of the F is
            // the only difference between the two ids.
            id = R.id.TvFamilyid1;
            TextView tvFamilyid1 = ViewBindings.findChildViewById(rootView, R.id.TvFamilyid1);
            if (tvFamilyid1 == null) {
                break missingId;
            }

            id = R.id.Tv_identification_number;
            TextView tvIdentificationNumber = ViewBindings.findChildViewById(rootView, R.id.Tv_identification_number);
            if (tvIdentificationNumber == null) {
                break missingId;
            }

            id = R.id.TvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, R.id.TvName);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.TvName1;
            TextView tvName1 = ViewBindings.findChildViewById(rootView, R.id.TvName1);
            if (tvName1 == null) {
                break missingId;
            }

            id = R.id.TvPhonenumber;
            TextView tvPhonenumber = ViewBindings.findChildViewById(rootView, R.id.TvPhonenumber);
            if (tvPhonenumber == null) {
                break missingId;
            }

            id = R.id.TvSecocde1;
            TextView tvSecocde1 = ViewBindings.findChildViewById(rootView, R.id.TvSecocde1);
            if (tvSecocde1 == null) {
                break missingId;
            }

            // TvSelectANM and Tvciti_available below are required views that get no field.
            id = R.id.TvSelectANM;
            TextView tvSelectANM = ViewBindings.findChildViewById(rootView, R.id.TvSelectANM);
            if (tvSelectANM == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, R.id.TvUserName);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.Tvciti_available;
            TextView tvcitiAvailable = ViewBindings.findChildViewById(rootView, R.id.Tvciti_available);
            if (tvcitiAvailable == null) {
                break missingId;
            }

            id = R.id.Tvdistrictcode1;
            TextView tvdistrictcode1 = ViewBindings.findChildViewById(rootView, R.id.Tvdistrictcode1);
            if (tvdistrictcode1 == null) {
                break missingId;
            }

            id = R.id.Tvdob;
            TextView tvdob = ViewBindings.findChildViewById(rootView, R.id.Tvdob);
            if (tvdob == null) {
                break missingId;
            }

            id = R.id.Tvfamilyid;
            TextView tvfamilyid = ViewBindings.findChildViewById(rootView, R.id.Tvfamilyid);
            if (tvfamilyid == null) {
                break missingId;
            }

            id = R.id.Tvgender;
            TextView tvgender = ViewBindings.findChildViewById(rootView, R.id.Tvgender);
            if (tvgender == null) {
                break missingId;
            }

            id = R.id.Tvgender1;
            TextView tvgender1 = ViewBindings.findChildViewById(rootView, R.id.Tvgender1);
            if (tvgender1 == null) {
                break missingId;
            }

            id = R.id.Tvhealthid1;
            TextView tvhealthid1 = ViewBindings.findChildViewById(rootView, R.id.Tvhealthid1);
            if (tvhealthid1 == null) {
                break missingId;
            }

            id = R.id.Tvmandalcode1;
            TextView tvmandalcode1 = ViewBindings.findChildViewById(rootView, R.id.Tvmandalcode1);
            if (tvmandalcode1 == null) {
                break missingId;
            }

            id = R.id.Tvresidentid;
            TextView tvresidentid = ViewBindings.findChildViewById(rootView, R.id.Tvresidentid);
            if (tvresidentid == null) {
                break missingId;
            }

            id = R.id.Tvresidentid1;
            TextView tvresidentid1 = ViewBindings.findChildViewById(rootView, R.id.Tvresidentid1);
            if (tvresidentid1 == null) {
                break missingId;
            }

            id = R.id.Tvseccode;
            TextView tvseccode = ViewBindings.findChildViewById(rootView, R.id.Tvseccode);
            if (tvseccode == null) {
                break missingId;
            }

            id = R.id.Tvsecname;
            TextView tvsecname = ViewBindings.findChildViewById(rootView, R.id.Tvsecname);
            if (tvsecname == null) {
                break missingId;
            }

            // abha_number is required here but passed to no constructor parameter; only the
            // tvHealthId alias later resolves it.
            id = R.id.abha_number;
            TextView abhaNumber = ViewBindings.findChildViewById(rootView, R.id.abha_number);
            if (abhaNumber == null) {
                break missingId;
            }

            id = R.id.abhanumberstatus;
            LinearLayout abhanumberstatus = ViewBindings.findChildViewById(rootView, R.id.abhanumberstatus);
            if (abhanumberstatus == null) {
                break missingId;
            }

            // The arrow ids are checked in the order arrow_down, arrow_down4 to arrow_down7, then
            // the same for arrow_up. That order decides which one is reported when several are
            // absent.
            id = R.id.arrow_down;
            ImageView arrowDown = ViewBindings.findChildViewById(rootView, R.id.arrow_down);
            if (arrowDown == null) {
                break missingId;
            }

            id = R.id.arrow_down4;
            ImageView arrowDown4 = ViewBindings.findChildViewById(rootView, R.id.arrow_down4);
            if (arrowDown4 == null) {
                break missingId;
            }

            id = R.id.arrow_down5;
            ImageView arrowDown5 = ViewBindings.findChildViewById(rootView, R.id.arrow_down5);
            if (arrowDown5 == null) {
                break missingId;
            }

            id = R.id.arrow_down6;
            ImageView arrowDown6 = ViewBindings.findChildViewById(rootView, R.id.arrow_down6);
            if (arrowDown6 == null) {
                break missingId;
            }

            id = R.id.arrow_down7;
            ImageView arrowDown7 = ViewBindings.findChildViewById(rootView, R.id.arrow_down7);
            if (arrowDown7 == null) {
                break missingId;
            }

            id = R.id.arrow_up;
            ImageView arrowUp = ViewBindings.findChildViewById(rootView, R.id.arrow_up);
            if (arrowUp == null) {
                break missingId;
            }

            id = R.id.arrow_up4;
            ImageView arrowUp4 = ViewBindings.findChildViewById(rootView, R.id.arrow_up4);
            if (arrowUp4 == null) {
                break missingId;
            }

            id = R.id.arrow_up5;
            ImageView arrowUp5 = ViewBindings.findChildViewById(rootView, R.id.arrow_up5);
            if (arrowUp5 == null) {
                break missingId;
            }

            id = R.id.arrow_up6;
            ImageView arrowUp6 = ViewBindings.findChildViewById(rootView, R.id.arrow_up6);
            if (arrowUp6 == null) {
                break missingId;
            }

            id = R.id.arrow_up7;
            ImageView arrowUp7 = ViewBindings.findChildViewById(rootView, R.id.arrow_up7);
            if (arrowUp7 == null) {
                break missingId;
            }

            // Root of the included bp section, found like any other root-level view. Its own
            // children are checked in the block below before any binding is built.
            id = R.id.bp_qs;
            View bpQsView = ViewBindings.findChildViewById(rootView, R.id.bp_qs);
            if (bpQsView == null) {
                break missingId;
            }

            // A view missing inside an included section is reported with that section's id.
            CbacBpBinding bpSection = null;
            // bpId plays the role of id inside the section. It starts at the first inner id, so a
            // miss on EtBprbs reports EtBprbs. Example: if EtBprbs and Etdiastolic_bp exist but
            // Etpulse_rate does not, bpId holds Etpulse_rate's id at the break and the message
            // names Etpulse_rate.
            int bpId = R.id.EtBprbs;
            // Labeled block for the bp section only. Breaking out leaves bpSection null, which the
            // check after the block turns into an exception.
            bpMissing: {
                // Inner lookups search below bpQsView, so views with the same id elsewhere in the
                // activity layout cannot satisfy them. If bpQsView is not a ViewGroup, every
                // lookup returns null and EtBprbs is reported first.
                EditText etBprbs = ViewBindings.findChildViewById(bpQsView, R.id.EtBprbs);
                if (etBprbs == null) {
                    break bpMissing;
                }

                bpId = R.id.Etdiastolic_bp;
                EditText etdiastolicBp = ViewBindings.findChildViewById(bpQsView, R.id.Etdiastolic_bp);
                if (etdiastolicBp == null) {
                    break bpMissing;
                }

                bpId = R.id.Etpulse_rate;
                EditText etpulseRate = ViewBindings.findChildViewById(bpQsView, R.id.Etpulse_rate);
                if (etpulseRate == null) {
                    break bpMissing;
                }

                bpId = R.id.Etsystolic_bp;
                EditText etsystolicBp = ViewBindings.findChildViewById(bpQsView, R.id.Etsystolic_bp);
                if (etsystolicBp == null) {
                    break bpMissing;
                }

                bpId = R.id.LL_bp_diastole;
                LinearLayout lLBpDiastole = ViewBindings.findChildViewById(bpQsView, R.id.LL_bp_diastole);
                if (lLBpDiastole == null) {
                    break bpMissing;
                }

                bpId = R.id.LL_bp_systole;
                LinearLayout lLBpSystole = ViewBindings.findChildViewById(bpQsView, R.id.LL_bp_systole);
                if (lLBpSystole == null) {
                    break bpMissing;
                }

                bpId = R.id.LL_dia_value;
                LinearLayout lLDiaValue = ViewBindings.findChildViewById(bpQsView, R.id.LL_dia_value);
                if (lLDiaValue == null) {
                    break bpMissing;
                }

                bpId = R.id.LL_pulse_rate;
                LinearLayout lLPulseRate = ViewBindings.findChildViewById(bpQsView, R.id.LL_pulse_rate);
                if (lLPulseRate == null) {
                    break bpMissing;
                }

                bpId = R.id.bp_diastole;
                TextView bpDiastole = ViewBindings.findChildViewById(bpQsView, R.id.bp_diastole);
                if (bpDiastole == null) {
                    break bpMissing;
                }

                bpId = R.id.bp_ll2;
                LinearLayout bpLl2 = ViewBindings.findChildViewById(bpQsView, R.id.bp_ll2);
                if (bpLl2 == null) {
                    break bpMissing;
                }

                bpId = R.id.bp_ll3;
                LinearLayout bpLl3 = ViewBindings.findChildViewById(bpQsView, R.id.bp_ll3);
                if (bpLl3 == null) {
                    break bpMissing;
                }

                bpId = R.id.bp_ll4;
                LinearLayout bpLl4 = ViewBindings.findChildViewById(bpQsView, R.id.bp_ll4);
                if (bpLl4 == null) {
                    break bpMissing;
                }

                bpId = R.id.bp_qus;
                LinearLayout bpQus = ViewBindings.findChildViewById(bpQsView, R.id.bp_qus);
                if (bpQus == null) {
                    break bpMissing;
                }

                bpId = R.id.bp_systole;
                TextView bpSystole = ViewBindings.findChildViewById(bpQsView, R.id.bp_systole);
                if (bpSystole == null) {
                    break bpMissing;
                }

                bpId = R.id.dia_value;
                TextView diaValue = ViewBindings.findChildViewById(bpQsView, R.id.dia_value);
                if (diaValue == null) {
                    break bpMissing;
                }

                bpId = R.id.pulse_rate;
                TextView pulseRate = ViewBindings.findChildViewById(bpQsView, R.id.pulse_rate);
                if (pulseRate == null) {
                    break bpMissing;
                }

                bpId = R.id.sugar_ll2;
                LinearLayout sugarLl2 = ViewBindings.findChildViewById(bpQsView, R.id.sugar_ll2);
                if (sugarLl2 == null) {
                    break bpMissing;
                }

                // Reached only after every listed child was found. bind receives the section's
                // view, not these locals, so the locals above act only as presence checks.
                bpSection = CbacBpBinding.bind(bpQsView);
            }
            // Null means a break fired. Throwing here instead of breaking to missingId keeps the
            // inner id; a break to missingId would report bp_qs, the current value of id.
            if (bpSection == null) {
                // getResourceName returns the name in package:type/entry form, looked up through
                // the section view's resources.
                String missingBpId = bpQsView.getResources().getResourceName(bpId);
                throw new NullPointerException("Missing required view with ID: ".concat(missingBpId));
            }

            // Root of the included breast section. Like bp_qs, its children are checked in their
            // own block before bind.
            id = R.id.breast_cancer_qs;
            View breastCancerQsView = ViewBindings.findChildViewById(rootView, R.id.breast_cancer_qs);
            if (breastCancerQsView == null) {
                break missingId;
            }

            BreastCancerSectionBinding breastCancerSection = null;
            // breastId starts at the first inner id, RG_breast_size_change, so an absent first
            // group is reported by its own name.
            int breastId = R.id.RG_breast_size_change;
            breastMissing: {
                // The inner checks run over the radio groups first, then the yes/no buttons, then
                // the layout containers. That order only matters for which id is named when
                // several are absent.
                RadioGroup rGBreastSizeChange = ViewBindings.findChildViewById(breastCancerQsView, R.id.RG_breast_size_change);
                if (rGBreastSizeChange == null) {
                    break breastMissing;
                }

                breastId = R.id.RG_constant_pain_armpit;
                RadioGroup rGConstantPainArmpit = ViewBindings.findChildViewById(breastCancerQsView, R.id.RG_constant_pain_armpit);
                if (rGConstantPainArmpit == null) {
                    break breastMissing;
                }

                breastId = R.id.RG_cracked_nipple;
                RadioGroup rGCrackedNipple = ViewBindings.findChildViewById(breastCancerQsView, R.id.RG_cracked_nipple);
                if (rGCrackedNipple == null) {
                    break breastMissing;
                }

                breastId = R.id.RG_cracking_or_discoloration;
                RadioGroup rGCrackingOrDiscoloration = ViewBindings.findChildViewById(breastCancerQsView, R.id.RG_cracking_or_discoloration);
                if (rGCrackingOrDiscoloration == null) {
                    break breastMissing;
                }

                breastId = R.id.RG_discharge_nipples;
                RadioGroup rGDischargeNipples = ViewBindings.findChildViewById(breastCancerQsView, R.id.RG_discharge_nipples);
                if (rGDischargeNipples == null) {
                    break breastMissing;
                }

                breastId = R.id.RG_discharge_nipples2;
                RadioGroup rGDischargeNipples2 = ViewBindings.findChildViewById(breastCancerQsView, R.id.RG_discharge_nipples2);
                if (rGDischargeNipples2 == null) {
                    break breastMissing;
                }

                breastId = R.id.RG_flaking_breast;
                RadioGroup rGFlakingBreast = ViewBindings.findChildViewById(breastCancerQsView, R.id.RG_flaking_breast);
                if (rGFlakingBreast == null) {
                    break breastMissing;
                }

                breastId = R.id.RG_inverted_nipples;
                RadioGroup rGInvertedNipples = ViewBindings.findChildViewById(breastCancerQsView, R.id.RG_inverted_nipples);
                if (rGInvertedNipples == null) {
                    break breastMissing;
                }

                breastId = R.id.RG_inverted_nipples2;
                RadioGroup rGInvertedNipples2 = ViewBindings.findChildViewById(breastCancerQsView, R.id.RG_inverted_nipples2);
                if (rGInvertedNipples2 == null) {
                    break breastMissing;
                }

                breastId = R.id.RG_lumps_breast;
                RadioGroup rGLumpsBreast = ViewBindings.findChildViewById(breastCancerQsView, R.id.RG_lumps_breast);
                if (rGLumpsBreast == null) {
                    break breastMissing;
                }

                breastId = R.id.RG_nipple_shape;
                RadioGroup rGNippleShape = ViewBindings.findChildViewById(breastCancerQsView, R.id.RG_nipple_shape);
                if (rGNippleShape == null) {
                    break breastMissing;
                }

                breastId = R.id.RG_others;
                RadioGroup rGOthers = ViewBindings.findChildViewById(breastCancerQsView, R.id.RG_others);
                if (rGOthers == null) {
                    break breastMissing;
                }

                breastId = R.id.RG_redness_breast;
                RadioGroup rGRednessBreast = ViewBindings.findChildViewById(breastCancerQsView, R.id.RG_redness_breast);
                if (rGRednessBreast == null) {
                    break breastMissing;
                }

                breastId = R.id.RG_self_exam_breast;
                RadioGroup rGSelfExamBreast = ViewBindings.findChildViewById(breastCancerQsView, R.id.RG_self_exam_breast);
                if (rGSelfExamBreast == null) {
                    break breastMissing;
                }

                breastId = R.id.RG_soreness_breast;
                RadioGroup rGSorenessBreast = ViewBindings.findChildViewById(breastCancerQsView, R.id.RG_soreness_breast);
                if (rGSorenessBreast == null) {
                    break breastMissing;
                }

                breastId = R.id.RG_swealling_breasts2;
                RadioGroup rGSwellingBreasts2 = ViewBindings.findChildViewById(breastCancerQsView, R.id.RG_swealling_breasts2);
                if (rGSwellingBreasts2 == null) {
                    break breastMissing;
                }

                breastId = R.id.RG_swollen_armpits;
                RadioGroup rGSwollenArmpits = ViewBindings.findChildViewById(breastCancerQsView, R.id.RG_swollen_armpits);
                if (rGSwollenArmpits == null) {
                    break breastMissing;
                }

                breastId = R.id.RG_swollen_armpits2;
                RadioGroup rGSwollenArmpits2 = ViewBindings.findChildViewById(breastCancerQsView, R.id.RG_swollen_armpits2);
                if (rGSwollenArmpits2 == null) {
                    break breastMissing;
                }

                // The generic result is cast to the declared local type. A view of another type
                // under this id therefore throws ClassCastException at the assignment rather than
                // being reported as missing.
                breastId = R.id.TV_breast_size_change_no;
                AppCompatRadioButton tVBreastSizeChangeNo = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_breast_size_change_no);
                if (tVBreastSizeChangeNo == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_breast_size_change_yes;
                AppCompatRadioButton tVBreastSizeChangeYes = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_breast_size_change_yes);
                if (tVBreastSizeChangeYes == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_constant_pain_armpit_no;
                AppCompatRadioButton tVConstantPainArmpitNo = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_constant_pain_armpit_no);
                if (tVConstantPainArmpitNo == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_constant_pain_armpit_yes;
                AppCompatRadioButton tVConstantPainArmpitYes = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_constant_pain_armpit_yes);
                if (tVConstantPainArmpitYes == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_cracked_nipple_no;
                AppCompatRadioButton tVCrackedNippleNo = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_cracked_nipple_no);
                if (tVCrackedNippleNo == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_cracked_nipple_yes;
                AppCompatRadioButton tVCrackedNippleYes = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_cracked_nipple_yes);
                if (tVCrackedNippleYes == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_cracking_or_discoloration_no;
                AppCompatRadioButton tVCrackingOrDiscolorationNo = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_cracking_or_discoloration_no);
                if (tVCrackingOrDiscolorationNo == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_cracking_or_discoloration_yes;
                AppCompatRadioButton tVCrackingOrDiscolorationYes = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_cracking_or_discoloration_yes);
                if (tVCrackingOrDiscolorationYes == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_discharge_nipples2_no;
                AppCompatRadioButton tVDischargeNipples2No = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_discharge_nipples2_no);
                if (tVDischargeNipples2No == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_discharge_nipples2_yes;
                AppCompatRadioButton tVDischargeNipples2Yes = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_discharge_nipples2_yes);
                if (tVDischargeNipples2Yes == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_discharge_nipples_no;
                AppCompatRadioButton tVDischargeNipplesNo = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_discharge_nipples_no);
                if (tVDischargeNipplesNo == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_discharge_nipples_yes;
                AppCompatRadioButton tVDischargeNipplesYes = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_discharge_nipples_yes);
                if (tVDischargeNipplesYes == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_flaking_breast_no;
                AppCompatRadioButton tVFlakingBreastNo = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_flaking_breast_no);
                if (tVFlakingBreastNo == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_flaking_breast_yes;
                AppCompatRadioButton tVFlakingBreastYes = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_flaking_breast_yes);
                if (tVFlakingBreastYes == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_inverted_nipples2_no;
                AppCompatRadioButton tVInvertedNipples2No = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_inverted_nipples2_no);
                if (tVInvertedNipples2No == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_inverted_nipples2_yes;
                AppCompatRadioButton tVInvertedNipples2Yes = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_inverted_nipples2_yes);
                if (tVInvertedNipples2Yes == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_inverted_nipples_no;
                AppCompatRadioButton tVInvertedNipplesNo = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_inverted_nipples_no);
                if (tVInvertedNipplesNo == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_inverted_nipples_yes;
                AppCompatRadioButton tVInvertedNipplesYes = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_inverted_nipples_yes);
                if (tVInvertedNipplesYes == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_lumps_breast_no;
                AppCompatRadioButton tVLumpsBreastNo = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_lumps_breast_no);
                if (tVLumpsBreastNo == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_lumps_breast_yes;
                AppCompatRadioButton tVLumpsBreastYes = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_lumps_breast_yes);
                if (tVLumpsBreastYes == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_nipple_shape_no;
                AppCompatRadioButton tVNippleShapeNo = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_nipple_shape_no);
                if (tVNippleShapeNo == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_nipple_shape_yes;
                AppCompatRadioButton tVNippleShapeYes = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_nipple_shape_yes);
                if (tVNippleShapeYes == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_others_no;
                AppCompatRadioButton tVOthersNo = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_others_no);
                if (tVOthersNo == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_others_yes;
                AppCompatRadioButton tVOthersYes = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_others_yes);
                if (tVOthersYes == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_redness_breast_no;
                AppCompatRadioButton tVRednessBreastNo = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_redness_breast_no);
                if (tVRednessBreastNo == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_redness_breast_yes;
                AppCompatRadioButton tVRednessBreastYes = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_redness_breast_yes);
                if (tVRednessBreastYes == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_soreness_breast_no;
                AppCompatRadioButton tVSorenessBreastNo = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_soreness_breast_no);
                if (tVSorenessBreastNo == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_soreness_breast_yes;
                AppCompatRadioButton tVSorenessBreastYes = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_soreness_breast_yes);
                if (tVSorenessBreastYes == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_swealling_breasts2_no;
                AppCompatRadioButton tVSwellingBreasts2No = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_swealling_breasts2_no);
                if (tVSwellingBreasts2No == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_swealling_breasts2_yes;
                AppCompatRadioButton tVSwellingBreasts2Yes = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_swealling_breasts2_yes);
                if (tVSwellingBreasts2Yes == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_swollen_armpits_2_no;
                AppCompatRadioButton tVSwollenArmpits2No = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_swollen_armpits_2_no);
                if (tVSwollenArmpits2No == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_swollen_armpits_2_yes;
                AppCompatRadioButton tVSwollenArmpits2Yes = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_swollen_armpits_2_yes);
                if (tVSwollenArmpits2Yes == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_swollen_armpits_no;
                AppCompatRadioButton tVSwollenArmpitsNo = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_swollen_armpits_no);
                if (tVSwollenArmpitsNo == null) {
                    break breastMissing;
                }

                breastId = R.id.TV_swollen_armpits_yes;
                AppCompatRadioButton tVSwollenArmpitsYes = ViewBindings.findChildViewById(breastCancerQsView, R.id.TV_swollen_armpits_yes);
                if (tVSwollenArmpitsYes == null) {
                    break breastMissing;
                }

                // The container checks follow string order, not numeric order: breast_cancer_ll10
                // to breast_cancer_ll18 come before breast_cancer_ll2, and breast_cancer_ll50
                // falls between ll5 and ll6.
                breastId = R.id.breast_cancer_ll10;
                LinearLayout breastCancerLl10 = ViewBindings.findChildViewById(breastCancerQsView, R.id.breast_cancer_ll10);
                if (breastCancerLl10 == null) {
                    break breastMissing;
                }

                breastId = R.id.breast_cancer_ll11;
                LinearLayout breastCancerLl11 = ViewBindings.findChildViewById(breastCancerQsView, R.id.breast_cancer_ll11);
                if (breastCancerLl11 == null) {
                    break breastMissing;
                }

                breastId = R.id.breast_cancer_ll12;
                LinearLayout breastCancerLl12 = ViewBindings.findChildViewById(breastCancerQsView, R.id.breast_cancer_ll12);
                if (breastCancerLl12 == null) {
                    break breastMissing;
                }

                breastId = R.id.breast_cancer_ll13;
                LinearLayout breastCancerLl13 = ViewBindings.findChildViewById(breastCancerQsView, R.id.breast_cancer_ll13);
                if (breastCancerLl13 == null) {
                    break breastMissing;
                }

                breastId = R.id.breast_cancer_ll14;
                LinearLayout breastCancerLl14 = ViewBindings.findChildViewById(breastCancerQsView, R.id.breast_cancer_ll14);
                if (breastCancerLl14 == null) {
                    break breastMissing;
                }

                breastId = R.id.breast_cancer_ll15;
                LinearLayout breastCancerLl15 = ViewBindings.findChildViewById(breastCancerQsView, R.id.breast_cancer_ll15);
                if (breastCancerLl15 == null) {
                    break breastMissing;
                }

                breastId = R.id.breast_cancer_ll16;
                LinearLayout breastCancerLl16 = ViewBindings.findChildViewById(breastCancerQsView, R.id.breast_cancer_ll16);
                if (breastCancerLl16 == null) {
                    break breastMissing;
                }

                breastId = R.id.breast_cancer_ll17;
                LinearLayout breastCancerLl17 = ViewBindings.findChildViewById(breastCancerQsView, R.id.breast_cancer_ll17);
                if (breastCancerLl17 == null) {
                    break breastMissing;
                }

                breastId = R.id.breast_cancer_ll18;
                LinearLayout breastCancerLl18 = ViewBindings.findChildViewById(breastCancerQsView, R.id.breast_cancer_ll18);
                if (breastCancerLl18 == null) {
                    break breastMissing;
                }

                breastId = R.id.breast_cancer_ll2;
                LinearLayout breastCancerLl2 = ViewBindings.findChildViewById(breastCancerQsView, R.id.breast_cancer_ll2);
                if (breastCancerLl2 == null) {
                    break breastMissing;
                }

                breastId = R.id.breast_cancer_ll3;
                LinearLayout breastCancerLl3 = ViewBindings.findChildViewById(breastCancerQsView, R.id.breast_cancer_ll3);
                if (breastCancerLl3 == null) {
                    break breastMissing;
                }

                breastId = R.id.breast_cancer_ll4;
                LinearLayout breastCancerLl4 = ViewBindings.findChildViewById(breastCancerQsView, R.id.breast_cancer_ll4);
                if (breastCancerLl4 == null) {
                    break breastMissing;
                }

                breastId = R.id.breast_cancer_ll5;
                LinearLayout breastCancerLl5 = ViewBindings.findChildViewById(breastCancerQsView, R.id.breast_cancer_ll5);
                if (breastCancerLl5 == null) {
                    break breastMissing;
                }

                breastId = R.id.breast_cancer_ll50;
                LinearLayout breastCancerLl50 = ViewBindings.findChildViewById(breastCancerQsView, R.id.breast_cancer_ll50);
                if (breastCancerLl50 == null) {
                    break breastMissing;
                }

                breastId = R.id.breast_cancer_ll6;
                LinearLayout breastCancerLl6 = ViewBindings.findChildViewById(breastCancerQsView, R.id.breast_cancer_ll6);
                if (breastCancerLl6 == null) {
                    break breastMissing;
                }

                breastId = R.id.breast_cancer_ll7;
                LinearLayout breastCancerLl7 = ViewBindings.findChildViewById(breastCancerQsView, R.id.breast_cancer_ll7);
                if (breastCancerLl7 == null) {
                    break breastMissing;
                }

                breastId = R.id.breast_cancer_ll8;
                LinearLayout breastCancerLl8 = ViewBindings.findChildViewById(breastCancerQsView, R.id.breast_cancer_ll8);
                if (breastCancerLl8 == null) {
                    break breastMissing;
                }

                breastId = R.id.breast_cancer_ll9;
                LinearLayout breastCancerLl9 = ViewBindings.findChildViewById(breastCancerQsView, R.id.breast_cancer_ll9);
                if (breastCancerLl9 == null) {
                    break breastMissing;
                }

                // breast_cancer_qus is searched inside the section and is a different id from
                // LL_breast_cancer_qus, which was checked at root level.
                breastId = R.id.breast_cancer_qus;
                LinearLayout breastCancerQus = ViewBindings.findChildViewById(breastCancerQsView, R.id.breast_cancer_qus);
                if (breastCancerQus == null) {
                    break breastMissing;
                }

                breastId = R.id.breast_cancer_qus2;
                LinearLayout breastCancerQus2 = ViewBindings.findChildViewById(breastCancerQsView, R.id.breast_cancer_qus2);
                if (breastCancerQus2 == null) {
                    break breastMissing;
                }

                breastId = R.id.rb_self_exam_no;
                AppCompatRadioButton rbSelfExamNo = ViewBindings.findChildViewById(breastCancerQsView, R.id.rb_self_exam_no);
                if (rbSelfExamNo == null) {
                    break breastMissing;
                }

                breastId = R.id.rb_self_exam_yes;
                AppCompatRadioButton rbSelfExamYes = ViewBindings.findChildViewById(breastCancerQsView, R.id.rb_self_exam_yes);
                if (rbSelfExamYes == null) {
                    break breastMissing;
                }

                // Built only after every breast child listed above was found; like bp, bind gets
                // the section view itself.
                breastCancerSection = BreastCancerSectionBinding.bind(breastCancerQsView);
            }
            // Thrown straight away so the message names the inner id held in breastId rather than
            // breast_cancer_qs.
            if (breastCancerSection == null) {
                String missingBreastId = breastCancerQsView.getResources().getResourceName(breastId);
                throw new NullPointerException("Missing required view with ID: ".concat(missingBreastId));
            }

            id = R.id.breast_cancer_submit;
            AppCompatButton breastCancerSubmitButton = ViewBindings.findChildViewById(rootView, R.id.breast_cancer_submit);
            if (breastCancerSubmitButton == null) {
                break missingId;
            }

            id = R.id.breastCancerstatus;
            LinearLayout breastCancerStatusLayout = ViewBindings.findChildViewById(rootView, R.id.breastCancerstatus);
            if (breastCancerStatusLayout == null) {
                break missingId;
            }

            // cbac_qus is the id that cbacFormLayout and detailsLayout1 resolve again in the
            // constructor.
            id = R.id.cbac_qus;
            LinearLayout cbacQusLayout = ViewBindings.findChildViewById(rootView, R.id.cbac_qus);
            if (cbacQusLayout == null) {
                break missingId;
            }

            id = R.id.cbac_status;
            LinearLayout cbacStatusLayout = ViewBindings.findChildViewById(rootView, R.id.cbac_status);
            if (cbacStatusLayout == null) {
                break missingId;
            }

            // cbac_submit is the one id that three fields resolve: cbacSubmitButton here, plus
            // cbacHeader and cbacSubmitLayout.
            id = R.id.cbac_submit;
            AppCompatButton cbacSubmitButton = ViewBindings.findChildViewById(rootView, R.id.cbac_submit);
            if (cbacSubmitButton == null) {
                break missingId;
            }

            // Root of the included cervical section, checked child by child before bind.
            id = R.id.cervical_cancer_qs;
            View cervicalCancerQsView = ViewBindings.findChildViewById(rootView, R.id.cervical_cancer_qs);
            if (cervicalCancerQsView == null) {
                break missingId;
            }

            CervicalCancerSectionBinding cervicalCancerSection = null;
            // cervicalId starts at RG_bleeding_after_sex, the first inner lookup, so an absent
            // first group is named correctly.
            int cervicalId = R.id.RG_bleeding_after_sex;
            cervicalMissing: {
                RadioGroup rGBleedingAfterSex = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.RG_bleeding_after_sex);
                if (rGBleedingAfterSex == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.RG_bleeding_cessation;
                RadioGroup rGBleedingCessation = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.RG_bleeding_cessation);
                if (rGBleedingCessation == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.RG_bleeding_periods;
                RadioGroup rGBleedingPeriods = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.RG_bleeding_periods);
                if (rGBleedingPeriods == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.RG_heavy_menstruation;
                RadioGroup rGHeavyMenstruation = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.RG_heavy_menstruation);
                if (rGHeavyMenstruation == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.RG_others_cc;
                RadioGroup rGOthersCc = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.RG_others_cc);
                if (rGOthersCc == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.RG_vagina_disease;
                RadioGroup rGVaginaDisease = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.RG_vagina_disease);
                if (rGVaginaDisease == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.TV_bleeding_after_sex_no;
                AppCompatRadioButton tVBleedingAfterSexNo = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.TV_bleeding_after_sex_no);
                if (tVBleedingAfterSexNo == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.TV_bleeding_after_sex_yes;
                AppCompatRadioButton tVBleedingAfterSexYes = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.TV_bleeding_after_sex_yes);
                if (tVBleedingAfterSexYes == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.TV_bleeding_cessation_no;
                AppCompatRadioButton tVBleedingCessationNo = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.TV_bleeding_cessation_no);
                if (tVBleedingCessationNo == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.TV_bleeding_cessation_yes;
                AppCompatRadioButton tVBleedingCessationYes = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.TV_bleeding_cessation_yes);
                if (tVBleedingCessationYes == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.TV_bleeding_periods_no;
                AppCompatRadioButton tVBleedingPeriodsNo = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.TV_bleeding_periods_no);
                if (tVBleedingPeriodsNo == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.TV_bleeding_periods_yes;
                AppCompatRadioButton tVBleedingPeriodsYes = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.TV_bleeding_periods_yes);
                if (tVBleedingPeriodsYes == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.TV_heavy_menstruation_no;
                AppCompatRadioButton tVHeavyMenstruationNo = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.TV_heavy_menstruation_no);
                if (tVHeavyMenstruationNo == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.TV_heavy_menstruation_yes;
                AppCompatRadioButton tVHeavyMenstruationYes = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.TV_heavy_menstruation_yes);
                if (tVHeavyMenstruationYes == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.TV_others_no_cc;
                AppCompatRadioButton tVOthersNoCc = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.TV_others_no_cc);
                if (tVOthersNoCc == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.TV_others_yes_cc;
                AppCompatRadioButton tVOthersYesCc = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.TV_others_yes_cc);
                if (tVOthersYesCc == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.TV_vagina_disease_no;
                AppCompatRadioButton tVVaginaDiseaseNo = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.TV_vagina_disease_no);
                if (tVVaginaDiseaseNo == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.TV_vagina_disease_yes;
                AppCompatRadioButton tVVaginaDiseaseYes = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.TV_vagina_disease_yes);
                if (tVVaginaDiseaseYes == null) {
                    break cervicalMissing;
                }

                // String order again: cervical_cancer_ll15 and cervical_cancer_ll16 are checked
                // before cervical_cancer_ll2.
                cervicalId = R.id.cervical_cancer_ll1;
                LinearLayout cervicalCancerLl1 = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.cervical_cancer_ll1);
                if (cervicalCancerLl1 == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.cervical_cancer_ll15;
                LinearLayout cervicalCancerLl15 = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.cervical_cancer_ll15);
                if (cervicalCancerLl15 == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.cervical_cancer_ll16;
                LinearLayout cervicalCancerLl16 = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.cervical_cancer_ll16);
                if (cervicalCancerLl16 == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.cervical_cancer_ll2;
                LinearLayout cervicalCancerLl2 = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.cervical_cancer_ll2);
                if (cervicalCancerLl2 == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.cervical_cancer_ll3;
                LinearLayout cervicalCancerLl3 = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.cervical_cancer_ll3);
                if (cervicalCancerLl3 == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.cervical_cancer_ll4;
                LinearLayout cervicalCancerLl4 = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.cervical_cancer_ll4);
                if (cervicalCancerLl4 == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.cervical_cancer_ll5;
                LinearLayout cervicalCancerLl5 = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.cervical_cancer_ll5);
                if (cervicalCancerLl5 == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.cervical_cancer_qus;
                LinearLayout cervicalCancerQus = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.cervical_cancer_qus);
                if (cervicalCancerQus == null) {
                    break cervicalMissing;
                }

                // llAbdomenMain, marriage_qs and the abdomen radio views are the last cervical
                // checks, so they are reported only when every earlier cervical view is present.
                cervicalId = R.id.llAbdomenMain;
                LinearLayout llAbdomenMain = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.llAbdomenMain);
                if (llAbdomenMain == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.marriage_qs;
                LinearLayout marriageQs = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.marriage_qs);
                if (marriageQs == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.rbAbdomenNo;
                AppCompatRadioButton rbAbdomenNo = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.rbAbdomenNo);
                if (rbAbdomenNo == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.rbAbdomenYes;
                AppCompatRadioButton rbAbdomenYes = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.rbAbdomenYes);
                if (rbAbdomenYes == null) {
                    break cervicalMissing;
                }

                cervicalId = R.id.rgAbdomen;
                RadioGroup rgAbdomen = ViewBindings.findChildViewById(cervicalCancerQsView, R.id.rgAbdomen);
                if (rgAbdomen == null) {
                    break cervicalMissing;
                }

                // Built only after every cervical child listed above was found.
                cervicalCancerSection = CervicalCancerSectionBinding.bind(cervicalCancerQsView);
            }
            // Thrown here so the message carries cervicalId, the inner id, instead of
            // cervical_cancer_qs.
            if (cervicalCancerSection == null) {
                String missingCervicalId = cervicalCancerQsView.getResources().getResourceName(cervicalId);
                throw new NullPointerException("Missing required view with ID: ".concat(missingCervicalId));
            }

            id = R.id.cervical_cancer_submit;
            AppCompatButton cervicalCancerSubmitButton = ViewBindings.findChildViewById(rootView, R.id.cervical_cancer_submit);
            if (cervicalCancerSubmitButton == null) {
                break missingId;
            }

            id = R.id.cervicalcancerstatus;
            LinearLayout cervicalCancerStatusLayout = ViewBindings.findChildViewById(rootView, R.id.cervicalcancerstatus);
            if (cervicalCancerStatusLayout == null) {
                break missingId;
            }

            // imageback is required but gets no field.
            id = R.id.imageback;
            ImageView imageback = ViewBindings.findChildViewById(rootView, R.id.imageback);
            if (imageback == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, R.id.nestedScrollView);
            if (nestedScrollView == null) {
                break missingId;
            }

            // Root of the oral section. Unlike bp, breast and cervical, it has no inner check
            // block.
            id = R.id.oral_cancer_qs;
            View oralCancerQsView = ViewBindings.findChildViewById(rootView, R.id.oral_cancer_qs);
            if (oralCancerQsView == null) {
                break missingId;
            }

            // Bound with no pre-check and no null test. If bind throws, that exception leaves
            // inflate as is and does not pass through the missingId message.
            CbacOralBinding oralCancerSection = CbacOralBinding.bind(oralCancerQsView);

            id = R.id.oral_cancer_submit;
            AppCompatButton oralCancerSubmitButton = ViewBindings.findChildViewById(rootView, R.id.oral_cancer_submit);
            if (oralCancerSubmitButton == null) {
                break missingId;
            }

            id = R.id.oralcancerStatus;
            LinearLayout oralCancerStatusLayout = ViewBindings.findChildViewById(rootView, R.id.oralcancerStatus);
            if (oralCancerStatusLayout == null) {
                break missingId;
            }

            // The part D section sits at include id parta; the view is named partDView here and
            // its binding becomes partDSection.
            id = R.id.parta;
            View partDView = ViewBindings.findChildViewById(rootView, R.id.parta);
            if (partDView == null) {
                break missingId;
            }

            CbacPartABinding partDSection = null;
            // partDId starts at EtMobileNumber, the first inner lookup, for the same reporting
            // reason as bpId.
            int partDId = R.id.EtMobileNumber;
            partDMissing: {
                EditText etMobileNumber = ViewBindings.findChildViewById(partDView, R.id.EtMobileNumber);
                if (etMobileNumber == null) {
                    break partDMissing;
                }

                partDId = R.id.EtMobileNumber1;
                EditText etMobileNumber1 = ViewBindings.findChildViewById(partDView, R.id.EtMobileNumber1);
                if (etMobileNumber1 == null) {
                    break partDMissing;
                }

                partDId = R.id.LL_drinking;
                LinearLayout lLDrinking = ViewBindings.findChildViewById(partDView, R.id.LL_drinking);
                if (lLDrinking == null) {
                    break partDMissing;
                }

                partDId = R.id.LL_exercise;
                LinearLayout lLExercise = ViewBindings.findChildViewById(partDView, R.id.LL_exercise);
                if (lLExercise == null) {
                    break partDMissing;
                }

                partDId = R.id.LL_family_issues;
                LinearLayout lLFamilyIssues = ViewBindings.findChildViewById(partDView, R.id.LL_family_issues);
                if (lLFamilyIssues == null) {
                    break partDMissing;
                }

                partDId = R.id.LL_mobile_belongsto;
                LinearLayout lLMobileBelongsto = ViewBindings.findChildViewById(partDView, R.id.LL_mobile_belongsto);
                if (lLMobileBelongsto == null) {
                    break partDMissing;
                }

                partDId = R.id.LL_mobile_edit;
                LinearLayout lLMobileEdit = ViewBindings.findChildViewById(partDView, R.id.LL_mobile_edit);
                if (lLMobileEdit == null) {
                    break partDMissing;
                }

                partDId = R.id.LL_smoking;
                LinearLayout lLSmoking = ViewBindings.findChildViewById(partDView, R.id.LL_smoking);
                if (lLSmoking == null) {
                    break partDMissing;
                }

                partDId = R.id.RGHys;
                RadioGroup rGHys = ViewBindings.findChildViewById(partDView, R.id.RGHys);
                if (rGHys == null) {
                    break partDMissing;
                }

                partDId = R.id.Tv_drinking_habit;
                TextView tvDrinkingHabit = ViewBindings.findChildViewById(partDView, R.id.Tv_drinking_habit);
                if (tvDrinkingHabit == null) {
                    break partDMissing;
                }

                partDId = R.id.Tv_exercise;
                TextView tvExercise = ViewBindings.findChildViewById(partDView, R.id.Tv_exercise);
                if (tvExercise == null) {
                    break partDMissing;
                }

                partDId = R.id.Tv_family_issue;
                TextView tvFamilyIssue = ViewBindings.findChildViewById(partDView, R.id.Tv_family_issue);
                if (tvFamilyIssue == null) {
                    break partDMissing;
                }

                partDId = R.id.Tv_new_mobile;
                TextView tvNewMobile = ViewBindings.findChildViewById(partDView, R.id.Tv_new_mobile);
                if (tvNewMobile == null) {
                    break partDMissing;
                }

                partDId = R.id.Tv_phone_no;
                TextView tvPhoneNo = ViewBindings.findChildViewById(partDView, R.id.Tv_phone_no);
                if (tvPhoneNo == null) {
                    break partDMissing;
                }

                partDId = R.id.Tv_smoking_reasons;
                TextView tvSmokingReasons = ViewBindings.findChildViewById(partDView, R.id.Tv_smoking_reasons);
                if (tvSmokingReasons == null) {
                    break partDMissing;
                }

                // btSelectYear is a Button and exercise_female an ImageView; as with the radio
                // buttons, a view of another type at these ids fails at the cast, not as missing.
                partDId = R.id.btSelectYear;
                Button btSelectYear = ViewBindings.findChildViewById(partDView, R.id.btSelectYear);
                if (btSelectYear == null) {
                    break partDMissing;
                }

                partDId = R.id.citizenno;
                TextView citizenno = ViewBindings.findChildViewById(partDView, R.id.citizenno);
                if (citizenno == null) {
                    break partDMissing;
                }

                partDId = R.id.drinking;
                TextView drinking = ViewBindings.findChildViewById(partDView, R.id.drinking);
                if (drinking == null) {
                    break partDMissing;
                }

                partDId = R.id.etNoOfChild;
                EditText etNoOfChild = ViewBindings.findChildViewById(partDView, R.id.etNoOfChild);
                if (etNoOfChild == null) {
                    break partDMissing;
                }

                partDId = R.id.exercise;
                TextView exercise = ViewBindings.findChildViewById(partDView, R.id.exercise);
                if (exercise == null) {
                    break partDMissing;
                }

                partDId = R.id.exercise_female;
                ImageView exerciseFemale = ViewBindings.findChildViewById(partDView, R.id.exercise_female);
                if (exerciseFemale == null) {
                    break partDMissing;
                }

                partDId = R.id.family_issues;
                TextView familyIssues = ViewBindings.findChildViewById(partDView, R.id.family_issues);
                if (familyIssues == null) {
                    break partDMissing;
                }

                partDId = R.id.ll2;
                LinearLayout ll2 = ViewBindings.findChildViewById(partDView, R.id.ll2);
                if (ll2 == null) {
                    break partDMissing;
                }

                partDId = R.id.ll3;
                LinearLayout ll3 = ViewBindings.findChildViewById(partDView, R.id.ll3);
                if (ll3 == null) {
                    break partDMissing;
                }

                partDId = R.id.ll4;
                LinearLayout ll4 = ViewBindings.findChildViewById(partDView, R.id.ll4);
                if (ll4 == null) {
                    break partDMissing;
                }

                partDId = R.id.ll5;
                LinearLayout ll5 = ViewBindings.findChildViewById(partDView, R.id.ll5);
                if (ll5 == null) {
                    break partDMissing;
                }

                partDId = R.id.ll6;
                LinearLayout ll6 = ViewBindings.findChildViewById(partDView, R.id.ll6);
                if (ll6 == null) {
                    break partDMissing;
                }

                partDId = R.id.ll_new_mobile;
                LinearLayout llNewMobile = ViewBindings.findChildViewById(partDView, R.id.ll_new_mobile);
                if (llNewMobile == null) {
                    break partDMissing;
                }

                partDId = R.id.ll_phone_no;
                LinearLayout llPhoneNo = ViewBindings.findChildViewById(partDView, R.id.ll_phone_no);
                if (llPhoneNo == null) {
                    break partDMissing;
                }

                partDId = R.id.mobile_belongsto;
                TextView mobileBelongsto = ViewBindings.findChildViewById(partDView, R.id.mobile_belongsto);
                if (mobileBelongsto == null) {
                    break partDMissing;
                }

                partDId = R.id.part_e_ll1;
                LinearLayout partELl1 = ViewBindings.findChildViewById(partDView, R.id.part_e_ll1);
                if (partELl1 == null) {
                    break partDMissing;
                }

                // parta is searched again inside partDView. Because the search skips the view it
                // starts from, this needs a descendant carrying parta, not partDView itself.
                partDId = R.id.parta;
                LinearLayout parta = ViewBindings.findChildViewById(partDView, R.id.parta);
                if (parta == null) {
                    break partDMissing;
                }

                partDId = R.id.rbNo;
                AppCompatRadioButton rbNo = ViewBindings.findChildViewById(partDView, R.id.rbNo);
                if (rbNo == null) {
                    break partDMissing;
                }

                partDId = R.id.rbYes;
                AppCompatRadioButton rbYes = ViewBindings.findChildViewById(partDView, R.id.rbYes);
                if (rbYes == null) {
                    break partDMissing;
                }

                partDId = R.id.smoking;
                TextView smoking = ViewBindings.findChildViewById(partDView, R.id.smoking);
                if (smoking == null) {
                    break partDMissing;
                }

                partDId = R.id.tvMaritalStatus;
                TextView tvMaritalStatus = ViewBindings.findChildViewById(partDView, R.id.tvMaritalStatus);
                if (tvMaritalStatus == null) {
                    break partDMissing;
                }

                partDId = R.id.tvMarriageAge;
                TextView tvMarriageAge = ViewBindings.findChildViewById(partDView, R.id.tvMarriageAge);
                if (tvMarriageAge == null) {
                    break partDMissing;
                }

                // Built only after every part D child listed above was found.
                partDSection = CbacPartABinding.bind(partDView);
            }
            // Thrown with partDId, so the message names the absent inner view rather than parta.
            if (partDSection == null) {
                String missingPartDId = partDView.getResources().getResourceName(partDId);
                throw new NullPointerException("Missing required view with ID: ".concat(missingPartDId));
            }

            // Root of the parte section. Only this container is checked; its children are left to
            // HistoryFormBinding.bind.
            id = R.id.parte;
            View partEView = ViewBindings.findChildViewById(rootView, R.id.parte);
            if (partEView == null) {
                break missingId;
            }

            HistoryFormBinding partESection = HistoryFormBinding.bind(partEView);

            id = R.id.parte3;
            View partE3View = ViewBindings.findChildViewById(rootView, R.id.parte3);
            if (partE3View == null) {
                break missingId;
            }

            // Like parte, parte3 is bound directly, so its children have no check in this method.
            CbacPartE3Binding partE3Section = CbacPartE3Binding.bind(partE3View);

            // The six rows are checked in this order: sec_code, sec_name, then table_row1 to
            // table_row4.
            id = R.id.sec_code;
            TableRow secCodeRow = ViewBindings.findChildViewById(rootView, R.id.sec_code);
            if (secCodeRow == null) {
                break missingId;
            }

            id = R.id.sec_name;
            TableRow secNameRow = ViewBindings.findChildViewById(rootView, R.id.sec_name);
            if (secNameRow == null) {
                break missingId;
            }

            id = R.id.table_row1;
            TableRow tableRow1 = ViewBindings.findChildViewById(rootView, R.id.table_row1);
            if (tableRow1 == null) {
                break missingId;
            }

            id = R.id.table_row2;
            TableRow tableRow2 = ViewBindings.findChildViewById(rootView, R.id.table_row2);
            if (tableRow2 == null) {
                break missingId;
            }

            id = R.id.table_row3;
            TableRow tableRow3 = ViewBindings.findChildViewById(rootView, R.id.table_row3);
            if (tableRow3 == null) {
                break missingId;
            }

            id = R.id.table_row4;
            TableRow tableRow4 = ViewBindings.findChildViewById(rootView, R.id.table_row4);
            if (tableRow4 == null) {
                break missingId;
            }

            // toolbar is required but gets no field.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvreasons_citizen;
            TextView tvreasonsCitizen = ViewBindings.findChildViewById(rootView, R.id.tvreasons_citizen);
            if (tvreasonsCitizen == null) {
                break missingId;
            }

            // view1 to view6 are the last checks, so a missing separator is reported only when
            // every earlier required view exists.
            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, R.id.view1);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, R.id.view2);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = ViewBindings.findChildViewById(rootView, R.id.view3);
            if (view3 == null) {
                break missingId;
            }

            id = R.id.view4;
            View view4 = ViewBindings.findChildViewById(rootView, R.id.view4);
            if (view4 == null) {
                break missingId;
            }

            id = R.id.view5;
            View view5 = ViewBindings.findChildViewById(rootView, R.id.view5);
            if (view5 == null) {
                break missingId;
            }

            id = R.id.view6;
            View view6 = ViewBindings.findChildViewById(rootView, R.id.view6);
            if (view6 == null) {
                break missingId;
            }

            // Reached only when every check passed. rootView is cast to RelativeLayout here, so a
            // layout whose root is another type throws ClassCastException after all lookups
            // succeed. The arguments are positional and follow the constructor's parameter order
            // one for one.
            return new NcdCbacHomeBinding((RelativeLayout) rootView, btnSubmit,
                lLAbhaCreation, lLBreastCancerQus, lLBrestCancer, lLCervicalCancer,
                lLCervicalCancerQus, lLCitizenAvailable, lLCitizenavailableYes, lLFinalSubmision,
                lLOralCancer, lLOralCancerQus, lLCbacHistory, lLCitizenavailbleNo,
                lLSurveyHistory, rGCitizenavailable, tvAge, tvAge1, tvCitizenId,
                tvCitizenId1, citizenNoSub, tvFamilyid1, tvIdentificationNumber, tvName,
                tvName1, tvPhonenumber, tvSecocde1, tvUserName, tvdistrictcode1,
                tvdob, tvfamilyid, tvgender, tvgender1, tvhealthid1,
                tvmandalcode1, tvresidentid, tvresidentid1, tvseccode, tvsecname,
                abhanumberstatus, arrowDown, arrowDown4, arrowDown5,
                arrowDown6, arrowDown7, arrowUp, arrowUp4, arrowUp5,
                arrowUp6, arrowUp7, bpSection, breastCancerSection, breastCancerSubmitButton,
                breastCancerStatusLayout, cbacQusLayout, cbacStatusLayout, cbacSubmitButton,
                cervicalCancerSection, cervicalCancerSubmitButton, cervicalCancerStatusLayout,
                nestedScrollView, oralCancerSection, oralCancerSubmitButton, oralCancerStatusLayout,
                partDSection, partESection, partE3Section, secCodeRow, secNameRow,
                tableRow1, tableRow2, tableRow3, tableRow4, tvreasonsCitizen,
                view1, view2, view3, view4, view5, view6);
        }
        // Error path for root-level misses; id holds the last value assigned before the break.
        // Section misses never reach this line because they throw inside the block.
        String missingId = rootView.getResources().getResourceName(id);
        // Every absence these checks find, at root level or inside a section, is reported as a
        // NullPointerException with the same prefix, so only the id in the message tells the cases
        // apart.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
