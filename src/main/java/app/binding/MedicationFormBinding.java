/*
 * Gives typed access to the views of one form layout whose root is a LinearLayout. The static bind
 * method looks up a fixed list of IDs among the root's descendants, stops at the first one that is
 * absent and throws a NullPointerException naming it. When all are present, bind passes the found
 * views, in a fixed order, to the constructor. The constructor stores them in final fields, points
 * a second set of field names at the same view objects, and looks three further views up by ID
 * itself. Nothing is reassigned afterwards, and getRoot returns the root.
 */
package app.binding;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.galsavio.mlhp.R;

public final class MedicationFormBinding implements ViewBinding {

    /**
     * Found under CBMedication, the very first lookup in bind, so it is also the ID the error
     * names when rootView is not a ViewGroup at all. The same CheckBox is reachable as
     * sameMedicineCheck, and a check state set through one name is seen through the other.
     */
    @NonNull
    public final CheckBox medicationCheckBox;

    /**
     * Found under tvseeAll, the last ID bind tests, so the error names it only when every earlier
     * lookup succeeded. Also exposed as seeAllButton.
     */
    @NonNull
    public final TextView seeAllTextView;

    /**
     * Found under tvDiabetiesAdd and also exposed as addDiaButton. A View keeps a single
     * OnClickListener, so a listener set through one name replaces one set through the other.
     */
    @NonNull
    public final TextView diabetesAddTextView;

    /**
     * Found under ImgFinal, not under any of the numbered Img IDs that bind also requires.
     * imageView and photoImage hold this same ImageView, so an image set through any of the three
     * names shows in one place.
     */
    @NonNull
    public final ImageView finalImage;

    /**
     * Found under LLAddMedication; addMedicationButton and optionsLayout are further names for it,
     * so hiding it through one name hides it for all three.
     */
    @NonNull
    public final LinearLayout addMedicationLayout;

    /**
     * Found under tvBPAdd despite its LinearLayout type: bind casts whatever view carries that ID,
     * so the layout must put a LinearLayout or subclass there. It is not the view under
     * LLAddNewBPReading, which bind checks separately. Also exposed as addBpButton.
     */
    @NonNull
    public final LinearLayout addBpLayout;

    /**
     * Found under LLAdvices, not LLAdvices1, which bind checks separately; llAdvices is a second
     * name for it.
     */
    @NonNull
    public final LinearLayout advicesLayout;

    /**
     * Found under etOtherReason. The fields etOtherReason, otherReasonEdit, otherReasonText and
     * diaRemarksInput all hold this one EditText, so text typed or set through any of the five
     * names is read back identically through every other, and clearing it through one clears it
     * for all.
     */
    @NonNull
    public final EditText otherReasonEditText;

    /**
     * Found under RGindividual; optionCheckF is the other name for this group and shares its
     * checked state.
     */
    @NonNull
    public final RadioGroup individualRadioGroup;

    /**
     * Found under RBindividualNo; the fields RBindividualNo and individualNoRadio hold the same
     * button.
     */
    @NonNull
    public final AppCompatRadioButton individualNoButton;

    /**
     * Found under RBindividualYes; the fields RBindividualYes and individualYesRadio hold the same
     * button.
     */
    @NonNull
    public final AppCompatRadioButton individualYesButton;

    /**
     * Found under RBdepartno; the fields RBdepartno and departmentTwoRadio hold it too, so
     * departmentTwoRadio means this No button.
     */
    @NonNull
    public final RadioButton departmentNoButton;

    /**
     * Found under RBdepartyes; the fields RBdepartyes and departmentOneRadio hold it too, so
     * departmentOneRadio means this Yes button.
     */
    @NonNull
    public final RadioButton departmentYesButton;

    /**
     * Found under lldepartment; unlike most stored layouts it has no second name.
     */
    @NonNull
    public final LinearLayout departmentLayout;

    /**
     * Found under RGcompli. complicationGroup and diaComplicationsGroup both point here, and a
     * RadioGroup holds a single OnCheckedChangeListener, so a listener set through any of the
     * three names replaces one set through another.
     */
    @NonNull
    public final RadioGroup complianceRadioGroup;

    /**
     * Found under RGdepartment; typeSelector is another name for this group. Its
     * getCheckedRadioButtonId() returns -1 while no button in it is checked.
     */
    @NonNull
    public final RadioGroup departmentRadioGroup;

    /**
     * Found under LLHyporDia; diaDetailLayout is the same view, so visibility changes through
     * either name act on one layout.
     */
    @NonNull
    public final LinearLayout hyporDiaLayout;

    /**
     * Found under rvmeasureBP. rvBpReadings and rvHypReadings both hold it, and a RecyclerView has
     * one adapter at a time, so setting an adapter through either of those names replaces whatever
     * the other, or this field, set.
     */
    @NonNull
    public final RecyclerView measureBpRecyclerView;

    /**
     * Found under TBMeasured; no second name refers to it.
     */
    @NonNull
    public final TableLayout measuredTable;

    /**
     * Found under TrMgdl, not TrMgdl1, which bind checks separately; resultLayout is the same row.
     */
    @NonNull
    public final TableRow mgdlRow;

    /**
     * Found under TvBP; valueText is the same TextView.
     */
    @NonNull
    public final TextView bpTextView;

    /**
     * Found under Tvmgdl; resultValueText is the same TextView.
     */
    @NonNull
    public final TextView mgdlTextView;

    /**
     * Found under Tvmgdl1; secondaryValueText is the same TextView.
     */
    @NonNull
    public final TextView mgdlTextView1;

    /**
     * Found under rvmeasureDia; rvDiaReadings is its only other name, so unlike rvmeasureBP it
     * shares its adapter slot with just one alias.
     */
    @NonNull
    public final RecyclerView measureDiaRecyclerView;

    /**
     * Found under LLImg; captureLayout is the same layout.
     */
    @NonNull
    public final LinearLayout imageLayout;

    /**
     * Found under LLMeasureBPForHypertension; inputLayout is the same layout. It is a different
     * view from the one under LLMeasureBloodGlucose, which bind checks separately.
     */
    @NonNull
    public final LinearLayout measureBpLayout;

    /**
     * Found under LLOtherReason; llOtherReason is the same layout.
     */
    @NonNull
    public final LinearLayout otherReasonLayout;

    /**
     * Found under rvmedication; rvMedications is the same RecyclerView, so both names share one
     * adapter.
     */
    @NonNull
    public final RecyclerView medicationRecyclerView;

    /**
     * Found under RGHyporDia. optionCheckE and optionCheckY both hold this group, so these three
     * names share one checked state and one change listener.
     */
    @NonNull
    public final RadioGroup hyporDiaRadioGroup;

    /**
     * Found under RBHyporDiaNo. Besides the field RBHyporDiaNo, diaYesRadio holds this button, so
     * setting diaYesRadio checked checks the button under RBHyporDiaNo.
     */
    @NonNull
    public final AppCompatRadioButton hyporDiaNoButton;

    /**
     * Found under RBHyporDiaYes; the fields RBHyporDiaYes and diaNoRadio hold the same button.
     */
    @NonNull
    public final AppCompatRadioButton hyporDiaYesButton;

    /**
     * Found under RGMedicine; optionCheckZ is the same group.
     */
    @NonNull
    public final RadioGroup medicineRadioGroup;

    /**
     * Found under RBMedTakenNo; the fields RBMedTakenNo and notTakenRadio hold it too.
     */
    @NonNull
    public final AppCompatRadioButton medTakenNoButton;

    /**
     * Found under RBMedTakenYes; the fields RBMedTakenYes and takenRadio hold it too.
     */
    @NonNull
    public final AppCompatRadioButton medTakenYesButton;

    /**
     * Found under RGNephro; complicationStatusGroup is the same group. bind also requires
     * RBNephrono and RBNephroyes and tests both before this group.
     */
    @NonNull
    public final RadioGroup nephroRadioGroup;

    /**
     * Found under RBNotReffered, spelled as the ID is; the fields RBNotReffered and
     * referredNoRadio hold it too.
     */
    @NonNull
    public final RadioButton notReferredButton;

    /**
     * Found under RBReferred; the fields RBReferred and referredYesRadio hold it too.
     */
    @NonNull
    public final RadioButton referredButton;

    /**
     * Found under RGReferal; optionCheckB is the same group.
     */
    @NonNull
    public final RadioGroup referralRadioGroup;

    /**
     * Found under tvReason; notTakenReasonText and reasonText are the same TextView, so text set
     * through one of the three names replaces text set through another.
     */
    @NonNull
    public final TextView reasonTextView;

    /**
     * Found under tvSubmit, not TvSubmitTitle or TvSubmitTitle1, which bind checks separately;
     * addButton is the same TextView.
     */
    @NonNull
    public final TextView submitTextView;

    /**
     * Found under LLReason; notTakenLayout is the same layout.
     */
    @NonNull
    public final LinearLayout reasonLayout;

    /**
     * Found under LLReferedDetails; districtLayout and referralLayout both hold it, so showing or
     * hiding it through either name acts on this one layout.
     */
    @NonNull
    public final LinearLayout referredDetailsLayout;

    /**
     * Found under RBcomplino; the fields RBcomplino and complicationNoRadio hold it too.
     */
    @NonNull
    public final RadioButton complianceNoButton;

    /**
     * Found under RBcompliyes; the fields RBcompliyes and complicationYesRadio hold it too.
     */
    @NonNull
    public final RadioButton complianceYesButton;

    /**
     * Found under tvcomplitype. Five more names hold it: complicationButton, complicationNameText,
     * complicationsText, tvComplications and tvDiaComplications. A setText through any one of the
     * six overwrites what another wrote; for example, setting tvComplications and then
     * tvDiaComplications leaves only the second text shown.
     */
    @NonNull
    public final TextView complicationTypeTextView;

    /**
     * Found under RGdiafoot; bind also requires RBdiafootno and RBdiafootyes, and no second name
     * refers to this group.
     */
    @NonNull
    public final RadioGroup diabeticFootRadioGroup;

    /**
     * Found under LLcomplicationsel; complicationLayout and complicationsLayout are the same
     * layout.
     */
    @NonNull
    public final LinearLayout complicationSelLayout;

    /**
     * Found under RGretin; complicationTypeGroup is the same group, and bind also requires
     * RBretinno and RBretinyes.
     */
    @NonNull
    public final RadioGroup retinRadioGroup;

    /**
     * Found under tvDistrict; the fields districtText, referralPlaceText and tvDistrict hold the
     * same TextView.
     */
    @NonNull
    public final TextView districtTextView;

    /**
     * Found under tvFacilityType; facilityTypeButton, facilityTypeText and referralRemarksText
     * hold the same TextView, so any of the four names can set its text or its click listener.
     */
    @NonNull
    public final TextView facilityTypeTextView;

    /**
     * Found under tvFacilityname, with a lower-case n; facilityNameText and referralFacilityText
     * hold the same TextView.
     */
    @NonNull
    public final TextView facilityNameTextView;

    /**
     * The rootView given to bind, cast to LinearLayout. getRoot returns it, and the constructor
     * runs its three findViewById lookups against it.
     */
    @NonNull
    public final LinearLayout rootLayout;

    // Names under which NCDthreeUpdatedfollowupActivity and its listeners reach the views of this
    // section (sugar_qs); several names may point at one view.
    public final AppCompatRadioButton RBHyporDiaNo;
    /**
     * These RB-prefixed names are spelled exactly as their layout IDs, RBNotReffered included, and
     * each holds the same button as its longer-named field above.
     */
    public final AppCompatRadioButton RBHyporDiaYes;
    public final AppCompatRadioButton RBMedTakenNo;
    public final AppCompatRadioButton RBMedTakenYes;
    public final RadioButton RBNotReffered;
    public final RadioButton RBReferred;
    public final RadioButton RBcomplino;
    public final RadioButton RBcompliyes;
    public final RadioButton RBdepartno;
    public final RadioButton RBdepartyes;
    public final AppCompatRadioButton RBindividualNo;
    public final AppCompatRadioButton RBindividualYes;
    public final LinearLayout actionLayout;
    /**
     * Holds the LinearLayout found under tvBPAdd; setOnClickListener is defined on View, so a
     * layout can take clicks like a button.
     */
    public final LinearLayout addBpButton;
    public final TextView addButton;
    public final TextView addDiaButton;
    public final LinearLayout addMedicationButton;
    public final LinearLayout captureLayout;
    public final TextView complicationButton;
    /**
     * complicationGroup, complicationStatusGroup and complicationTypeGroup hold three different
     * groups: RGcompli, RGNephro and RGretin in that order.
     */
    public final RadioGroup complicationGroup;
    public final LinearLayout complicationLayout;
    public final TextView complicationNameText;
    public final RadioButton complicationNoRadio;
    public final RadioGroup complicationStatusGroup;
    public final RadioGroup complicationTypeGroup;
    public final RadioButton complicationYesRadio;
    public final LinearLayout complicationsLayout;
    public final TextView complicationsText;
    /**
     * departmentOneRadio holds the Yes button found under RBdepartyes, and departmentTwoRadio the
     * No button found under RBdepartno.
     */
    public final RadioButton departmentOneRadio;
    public final RadioButton departmentTwoRadio;
    public final RadioGroup diaComplicationsGroup;
    public final LinearLayout diaDetailLayout;
    /**
     * Holds the button found under RBHyporDiaYes.
     */
    public final AppCompatRadioButton diaNoRadio;
    public final EditText diaRemarksInput;
    /**
     * Holds the button found under RBHyporDiaNo.
     */
    public final AppCompatRadioButton diaYesRadio;
    public final LinearLayout districtLayout;
    public final TextView districtText;
    public final EditText etOtherReason;
    public final TextView facilityNameText;
    /**
     * facilityTypeButton and facilityTypeText are both the TextView under tvFacilityType.
     */
    public final TextView facilityTypeButton;
    public final TextView facilityTypeText;
    public final TextView hypReadingsHeader;
    public final ImageView imageView;
    public final AppCompatRadioButton individualNoRadio;
    public final AppCompatRadioButton individualYesRadio;
    public final LinearLayout inputLayout;
    public final LinearLayout llAdvices;
    public final LinearLayout llOtherReason;
    public final LinearLayout medicationLayout;
    public final LinearLayout notTakenLayout;
    /**
     * Holds the button found under RBMedTakenNo; takenRadio further down holds the one under
     * RBMedTakenYes.
     */
    public final AppCompatRadioButton notTakenRadio;
    public final TextView notTakenReasonText;
    /**
     * The optionCheck names map to groups as B to RGReferal, E and Y to RGHyporDia, F to
     * RGindividual and Z to RGMedicine.
     */
    public final RadioGroup optionCheckB;
    public final RadioGroup optionCheckE;
    public final RadioGroup optionCheckF;
    public final RadioGroup optionCheckY;
    public final RadioGroup optionCheckZ;
    public final LinearLayout optionsLayout;
    public final EditText otherReasonEdit;
    /**
     * otherReasonEdit and otherReasonText are both the EditText under etOtherReason, as are
     * etOtherReason and diaRemarksInput.
     */
    public final EditText otherReasonText;
    public final ImageView photoImage;
    public final TextView reasonText;
    public final TextView referralFacilityText;
    public final LinearLayout referralLayout;
    public final TextView referralPlaceText;
    public final TextView referralRemarksText;
    public final RadioButton referredNoRadio;
    public final RadioButton referredYesRadio;
    public final TableRow resultLayout;
    public final TextView resultValueText;
    /**
     * rvBpReadings and rvHypReadings are one RecyclerView, found under rvmeasureBP; rvDiaReadings
     * between them is the one under rvmeasureDia.
     */
    public final RecyclerView rvBpReadings;
    public final RecyclerView rvDiaReadings;
    public final RecyclerView rvHypReadings;
    public final RecyclerView rvMedications;
    /**
     * Holds the CheckBox found under CBMedication.
     */
    public final CheckBox sameMedicineCheck;
    public final TextView secondaryValueText;
    public final TextView seeAllButton;
    public final AppCompatRadioButton takenRadio;
    public final TextView tvComplications;
    public final TextView tvDiaComplications;
    public final TextView tvDistrict;
    /**
     * Holds the group found under RGdepartment.
     */
    public final RadioGroup typeSelector;
    public final TextView valueText;

    /**
     * Takes each stored view as a positional argument and keeps it as given; bind null-checks
     * every one before calling. Many neighbouring parameters share a type, such as the nine
     * RadioGroups or the eight TextViews that close the list, so swapping two arguments still
     * compiles but cross-wires the fields. A new parameter therefore needs the matching slot at
     * the bind call. Called directly, the constructor checks nothing, and the three fields it
     * looks up itself may end up null.
     */
    public MedicationFormBinding(@NonNull LinearLayout rootLayout,
                                 @NonNull CheckBox medicationCheckBox,
                                 @NonNull ImageView finalImage,
                                 @NonNull LinearLayout addMedicationLayout,
                                 @NonNull LinearLayout advicesLayout,
                                 @NonNull LinearLayout hyporDiaLayout,
                                 @NonNull LinearLayout imageLayout,
                                 @NonNull LinearLayout measureBpLayout,
                                 @NonNull LinearLayout otherReasonLayout,
                                 @NonNull LinearLayout reasonLayout,
                                 @NonNull LinearLayout referredDetailsLayout,
                                 @NonNull LinearLayout complicationSelLayout,
                                 @NonNull AppCompatRadioButton hyporDiaNoButton,
                                 @NonNull AppCompatRadioButton hyporDiaYesButton,
                                 @NonNull AppCompatRadioButton medTakenNoButton,
                                 @NonNull AppCompatRadioButton medTakenYesButton,
                                 @NonNull RadioButton notReferredButton,
                                 @NonNull RadioButton referredButton,
                                 @NonNull RadioButton complianceNoButton,
                                 @NonNull RadioButton complianceYesButton,
                                 @NonNull RadioButton departmentNoButton,
                                 @NonNull RadioButton departmentYesButton,
                                 @NonNull AppCompatRadioButton individualNoButton,
                                 @NonNull AppCompatRadioButton individualYesButton,
                                 @NonNull RadioGroup hyporDiaRadioGroup,
                                 @NonNull RadioGroup medicineRadioGroup,
                                 @NonNull RadioGroup nephroRadioGroup,
                                 @NonNull RadioGroup referralRadioGroup,
                                 @NonNull RadioGroup complianceRadioGroup,
                                 @NonNull RadioGroup departmentRadioGroup,
                                 @NonNull RadioGroup diabeticFootRadioGroup,
                                 @NonNull RadioGroup individualRadioGroup,
                                 @NonNull RadioGroup retinRadioGroup,
                                 @NonNull TableLayout measuredTable,
                                 @NonNull TableRow mgdlRow,
                                 @NonNull TextView bpTextView,
                                 @NonNull TextView mgdlTextView,
                                 @NonNull TextView mgdlTextView1,
                                 @NonNull EditText otherReasonEditText,
                                 @NonNull LinearLayout departmentLayout,
                                 @NonNull RecyclerView measureBpRecyclerView,
                                 @NonNull RecyclerView measureDiaRecyclerView,
                                 @NonNull RecyclerView medicationRecyclerView,
                                 @NonNull LinearLayout addBpLayout,
                                 @NonNull TextView diabetesAddTextView,
                                 @NonNull TextView districtTextView,
                                 @NonNull TextView facilityTypeTextView,
                                 @NonNull TextView facilityNameTextView,
                                 @NonNull TextView reasonTextView,
                                 @NonNull TextView submitTextView,
                                 @NonNull TextView complicationTypeTextView,
                                 @NonNull TextView seeAllTextView) {
        // Each primary field receives its same-named parameter unchanged, so the fields and the
        // caller hold the very same view objects.
        this.rootLayout = rootLayout;
        this.medicationCheckBox = medicationCheckBox;
        this.finalImage = finalImage;
        this.addMedicationLayout = addMedicationLayout;
        this.advicesLayout = advicesLayout;
        this.hyporDiaLayout = hyporDiaLayout;
        this.imageLayout = imageLayout;
        this.measureBpLayout = measureBpLayout;
        this.otherReasonLayout = otherReasonLayout;
        this.reasonLayout = reasonLayout;
        this.referredDetailsLayout = referredDetailsLayout;
        this.complicationSelLayout = complicationSelLayout;
        this.hyporDiaNoButton = hyporDiaNoButton;
        this.hyporDiaYesButton = hyporDiaYesButton;
        this.medTakenNoButton = medTakenNoButton;
        this.medTakenYesButton = medTakenYesButton;
        this.notReferredButton = notReferredButton;
        this.referredButton = referredButton;
        this.complianceNoButton = complianceNoButton;
        this.complianceYesButton = complianceYesButton;
        this.departmentNoButton = departmentNoButton;
        this.departmentYesButton = departmentYesButton;
        this.individualNoButton = individualNoButton;
        this.individualYesButton = individualYesButton;
        this.hyporDiaRadioGroup = hyporDiaRadioGroup;
        this.medicineRadioGroup = medicineRadioGroup;
        this.nephroRadioGroup = nephroRadioGroup;
        this.referralRadioGroup = referralRadioGroup;
        this.complianceRadioGroup = complianceRadioGroup;
        this.departmentRadioGroup = departmentRadioGroup;
        this.diabeticFootRadioGroup = diabeticFootRadioGroup;
        this.individualRadioGroup = individualRadioGroup;
        this.retinRadioGroup = retinRadioGroup;
        this.measuredTable = measuredTable;
        this.mgdlRow = mgdlRow;
        this.bpTextView = bpTextView;
        this.mgdlTextView = mgdlTextView;
        this.mgdlTextView1 = mgdlTextView1;
        this.otherReasonEditText = otherReasonEditText;
        this.departmentLayout = departmentLayout;
        this.measureBpRecyclerView = measureBpRecyclerView;
        this.measureDiaRecyclerView = measureDiaRecyclerView;
        this.medicationRecyclerView = medicationRecyclerView;
        this.addBpLayout = addBpLayout;
        this.diabetesAddTextView = diabetesAddTextView;
        this.districtTextView = districtTextView;
        this.facilityTypeTextView = facilityTypeTextView;
        this.facilityNameTextView = facilityNameTextView;
        this.reasonTextView = reasonTextView;
        this.submitTextView = submitTextView;
        this.complicationTypeTextView = complicationTypeTextView;
        this.seeAllTextView = seeAllTextView;
        // From here each assignment gives an existing view a further name, so
        // RBHyporDiaNo.setChecked(true) is seen by hyporDiaNoButton.isChecked() because both
        // fields hold one button. Order among these lines does not matter: they read parameters,
        // not fields.
        this.RBHyporDiaNo = hyporDiaNoButton;
        this.RBHyporDiaYes = hyporDiaYesButton;
        this.RBMedTakenNo = medTakenNoButton;
        this.RBMedTakenYes = medTakenYesButton;
        this.RBNotReffered = notReferredButton;
        this.RBReferred = referredButton;
        this.RBcomplino = complianceNoButton;
        this.RBcompliyes = complianceYesButton;
        this.RBdepartno = departmentNoButton;
        this.RBdepartyes = departmentYesButton;
        this.RBindividualNo = individualNoButton;
        this.RBindividualYes = individualYesButton;
        // Not a parameter, so it is looked up again. findViewById searches rootLayout and all its
        // descendants and returns null when nothing matches; its generic result is cast to
        // LinearLayout at this assignment, so a view of another class throws ClassCastException.
        // Through bind, LLExtraFields was already required, so the lookup finds a view. A direct
        // constructor call on a tree without that ID leaves actionLayout null.
        this.actionLayout = rootLayout.findViewById(R.id.LLExtraFields);
        // The LinearLayout found under tvBPAdd takes a button name here; click handling works on
        // any View.
        this.addBpButton = addBpLayout;
        this.addButton = submitTextView;
        this.addDiaButton = diabetesAddTextView;
        this.addMedicationButton = addMedicationLayout;
        this.captureLayout = imageLayout;
        this.complicationButton = complicationTypeTextView;
        // complicationGroup and, further down, diaComplicationsGroup both get RGcompli. The other
        // complication-named groups go elsewhere, complicationStatusGroup to RGNephro and
        // complicationTypeGroup to RGretin, so a name's prefix does not tell which group it holds.
        this.complicationGroup = complianceRadioGroup;
        this.complicationLayout = complicationSelLayout;
        this.complicationNameText = complicationTypeTextView;
        this.complicationNoRadio = complianceNoButton;
        this.complicationStatusGroup = nephroRadioGroup;
        this.complicationTypeGroup = retinRadioGroup;
        this.complicationYesRadio = complianceYesButton;
        this.complicationsLayout = complicationSelLayout;
        this.complicationsText = complicationTypeTextView;
        // One is the Yes button and Two the No button of RGdepartment, matched by object and not
        // by any index.
        this.departmentOneRadio = departmentYesButton;
        this.departmentTwoRadio = departmentNoButton;
        this.diaComplicationsGroup = complianceRadioGroup;
        this.diaDetailLayout = hyporDiaLayout;
        // The screen checks diaNoRadio for flag "1", the value RadioCheckListener sets for RBHyporDiaYes.
        this.diaNoRadio = hyporDiaYesButton;
        this.diaRemarksInput = otherReasonEditText;
        // diaYesRadio receives RBHyporDiaNo, paired with diaNoRadio on the line above holding
        // RBHyporDiaYes; checking diaYesRadio therefore checks the button under RBHyporDiaNo.
        this.diaYesRadio = hyporDiaNoButton;
        this.districtLayout = referredDetailsLayout;
        this.districtText = districtTextView;
        this.etOtherReason = otherReasonEditText;
        this.facilityNameText = facilityNameTextView;
        this.facilityTypeButton = facilityTypeTextView;
        this.facilityTypeText = facilityTypeTextView;
        // Looked up by ID like actionLayout, with the same null and cast rules. It is the view
        // under TvBPTitle1, not TvBPTitle, and must be a TextView.
        this.hypReadingsHeader = rootLayout.findViewById(R.id.TvBPTitle1);
        this.imageView = finalImage;
        this.individualNoRadio = individualNoButton;
        this.individualYesRadio = individualYesButton;
        this.inputLayout = measureBpLayout;
        this.llAdvices = advicesLayout;
        this.llOtherReason = otherReasonLayout;
        // Looked up again under LLMedicine, which bind required earlier; the null and cast rules
        // of actionLayout apply, with LinearLayout as the target type.
        this.medicationLayout = rootLayout.findViewById(R.id.LLMedicine);
        this.notTakenLayout = reasonLayout;
        this.notTakenRadio = medTakenNoButton;
        this.notTakenReasonText = reasonTextView;
        // Each optionCheck name picks an existing group; E on the next line and Y below it hold
        // the same RGHyporDia.
        this.optionCheckB = referralRadioGroup;
        this.optionCheckE = hyporDiaRadioGroup;
        this.optionCheckF = individualRadioGroup;
        // optionCheckY repeats optionCheckE. A RadioGroup keeps a single OnCheckedChangeListener,
        // so registering one through optionCheckY replaces any registered through optionCheckE or
        // hyporDiaRadioGroup.
        this.optionCheckY = hyporDiaRadioGroup;
        this.optionCheckZ = medicineRadioGroup;
        this.optionsLayout = addMedicationLayout;
        this.otherReasonEdit = otherReasonEditText;
        this.otherReasonText = otherReasonEditText;
        this.photoImage = finalImage;
        this.reasonText = reasonTextView;
        this.referralFacilityText = facilityNameTextView;
        this.referralLayout = referredDetailsLayout;
        this.referralPlaceText = districtTextView;
        this.referralRemarksText = facilityTypeTextView;
        this.referredNoRadio = notReferredButton;
        this.referredYesRadio = referredButton;
        // resultLayout takes the row under TrMgdl, and the next lines give resultValueText the
        // view under Tvmgdl and secondaryValueText the one under Tvmgdl1.
        this.resultLayout = mgdlRow;
        this.resultValueText = mgdlTextView;
        this.rvBpReadings = measureBpRecyclerView;
        this.rvDiaReadings = measureDiaRecyclerView;
        // Second name for rvmeasureBP after rvBpReadings, so the two share one adapter slot and
        // the last setAdapter call through either one wins.
        this.rvHypReadings = measureBpRecyclerView;
        this.rvMedications = medicationRecyclerView;
        // CBMedication's box under another name; isChecked() read through this field and through
        // medicationCheckBox always agree.
        this.sameMedicineCheck = medicationCheckBox;
        this.secondaryValueText = mgdlTextView1;
        this.seeAllButton = seeAllTextView;
        this.takenRadio = medTakenYesButton;
        this.tvComplications = complicationTypeTextView;
        // Sixth name for tvcomplitype; text set here replaces text set through tvComplications on
        // the line above, and the reverse.
        this.tvDiaComplications = complicationTypeTextView;
        this.tvDistrict = districtTextView;
        this.typeSelector = departmentRadioGroup;
        // Last assignment; every field is final, so for the rest of the object's life each name
        // stays tied to the view set here.
        this.valueText = bpTextView;
    }

    /**
     * Builds the binding from an already inflated tree. It requires every ID tested below,
     * including images, titles, inputs and RelativeLayouts as well as the views passed to the
     * constructor, so a layout that drops any of them fails here. On success it returns a new
     * instance; on the first miss it throws a NullPointerException carrying that ID's resource
     * name, and no binding is created.
     */
    @SuppressLint("ResourceType")
    @NonNull
    public static MedicationFormBinding bind(@NonNull View rootView) {
        // Set only on a failing path, to the ID of the first lookup that returned null, and read
        // once by the throw. The success path returns before reaching it, which meets Java's
        // definite-assignment rule without an initial value.
        int id;
        // Lookups run top to bottom and stop at the first null result, so the order of this chain
        // decides which ID is reported when several views are absent. Each cast runs before its
        // null test. A view that exists under the ID but has another class throws
        // ClassCastException here, not the missing-view NullPointerException. A null from
        // ViewBindings.findChildViewById is the only thing read as absence.
        CheckBox medicationCheckBox = ViewBindings.findChildViewById(rootView, R.id.CBMedication);
        // findChildViewById returns null at once when rootView is not a ViewGroup; otherwise it
        // searches each direct child's subtree in child order and skips rootView itself. So a root
        // that is not a ViewGroup fails on CBMedication, an ID carried only by the root counts as
        // missing, and with a duplicated ID the copy in the earliest child subtree is the one
        // bound.
        if (medicationCheckBox != null) {
            // The view under CVMedication must be a CardView. Like every required view, if it is
            // absent bind ends at this step and the error names CVMedication.
            CardView cVMedication = ViewBindings.findChildViewById(rootView, R.id.CVMedication);
            if (cVMedication != null) {
                // The numbered images are tested as Img1, Img13, Img135, Img2, Img20, Img200,
                // Img201, Img3, Img4, Img6, ordered by their names as text. If both Img2 and Img13
                // are missing, Img13 is tested first, so the error names Img13.
                ImageView img1 = ViewBindings.findChildViewById(rootView, R.id.Img1);
                if (img1 != null) {
                    ImageView img13 = ViewBindings.findChildViewById(rootView, R.id.Img13);
                    if (img13 != null) {
                        ImageView img135 = ViewBindings.findChildViewById(rootView, R.id.Img135);
                        if (img135 != null) {
                            ImageView img2 = ViewBindings.findChildViewById(rootView, R.id.Img2);
                            if (img2 != null) {
                                ImageView img20 = ViewBindings.findChildViewById(rootView, R.id.Img20);
                                if (img20 != null) {
                                    ImageView img200 = ViewBindings.findChildViewById(rootView, R.id.Img200);
                                    if (img200 != null) {
                                        ImageView img201 = ViewBindings.findChildViewById(rootView, R.id.Img201);
                                        if (img201 != null) {
                                            ImageView img3 = ViewBindings.findChildViewById(rootView, R.id.Img3);
                                            if (img3 != null) {
                                                ImageView img4 = ViewBindings.findChildViewById(rootView, R.id.Img4);
                                                if (img4 != null) {
                                                    ImageView img6 = ViewBindings.findChildViewById(rootView, R.id.Img6);
                                                    if (img6 != null) {
                                                        // ImgFinal is the one image among these that is
                                                        // passed to the constructor, where it becomes
                                                        // finalImage.
                                                        ImageView finalImage = ViewBindings.findChildViewById(rootView, R.id.ImgFinal);
                                                        if (finalImage != null) {
                                                            LinearLayout ll2 = ViewBindings.findChildViewById(rootView, R.id.LL2);
                                                            if (ll2 != null) {
                                                                LinearLayout addMedicationLayout = ViewBindings.findChildViewById(rootView, R.id.LLAddMedication);
                                                                if (addMedicationLayout != null) {
                                                                    // LLAddNewBPReading is required, but the view that
                                                                    // becomes addBpLayout is read later from tvBPAdd.
                                                                    LinearLayout LLAddNewBPReading = ViewBindings.findChildViewById(rootView, R.id.LLAddNewBPReading);
                                                                    if (LLAddNewBPReading != null) {
                                                                        LinearLayout advicesLayout = ViewBindings.findChildViewById(rootView, R.id.LLAdvices);
                                                                        if (advicesLayout != null) {
                                                                            LinearLayout LLAdvices1 = ViewBindings.findChildViewById(rootView, R.id.LLAdvices1);
                                                                            if (LLAdvices1 != null) {
                                                                                // Requiring LLExtraFields here is what lets the
                                                                                // constructor's own findViewById for actionLayout
                                                                                // find it; if the layout lacks it, bind throws at
                                                                                // this step before the constructor runs.
                                                                                LinearLayout LLExtraFields = ViewBindings.findChildViewById(rootView, R.id.LLExtraFields);
                                                                                if (LLExtraFields != null) {
                                                                                    LinearLayout hyporDiaLayout = ViewBindings.findChildViewById(rootView, R.id.LLHyporDia);
                                                                                    if (hyporDiaLayout != null) {
                                                                                        LinearLayout imageLayout = ViewBindings.findChildViewById(rootView, R.id.LLImg);
                                                                                        if (imageLayout != null) {
                                                                                            LinearLayout measureBpLayout = ViewBindings.findChildViewById(rootView, R.id.LLMeasureBPForHypertension);
                                                                                            if (measureBpLayout != null) {
                                                                                                LinearLayout LLMeasureBloodGlucose = ViewBindings.findChildViewById(rootView, R.id.LLMeasureBloodGlucose);
                                                                                                if (LLMeasureBloodGlucose != null) {
                                                                                                // The nesting continues at this depth although the
                                                                                                // indentation stops growing. Each if from here down
                                                                                                // still closes with its own brace and pairs with its
                                                                                                // own else far below, so adding or removing a lookup
                                                                                                // means editing both ends in matching positions.
                                                                                                LinearLayout LLMedicine = ViewBindings.findChildViewById(rootView, R.id.LLMedicine);
                                                                                                if (LLMedicine != null) {
                                                                                                LinearLayout LLNextFollowUp = ViewBindings.findChildViewById(rootView, R.id.LLNextFollowUp);
                                                                                                if (LLNextFollowUp != null) {
                                                                                                LinearLayout otherReasonLayout = ViewBindings.findChildViewById(rootView, R.id.LLOtherReason);
                                                                                                if (otherReasonLayout != null) {
                                                                                                LinearLayout reasonLayout = ViewBindings.findChildViewById(rootView, R.id.LLReason);
                                                                                                if (reasonLayout != null) {
                                                                                                LinearLayout referredDetailsLayout = ViewBindings.findChildViewById(rootView, R.id.LLReferedDetails);
                                                                                                if (referredDetailsLayout != null) {
                                                                                                LinearLayout LLSelectedMedications = ViewBindings.findChildViewById(rootView, R.id.LLSelectedMedications);
                                                                                                if (LLSelectedMedications != null) {
                                                                                                LinearLayout LLUptitrate = ViewBindings.findChildViewById(rootView, R.id.LLUptitrate);
                                                                                                if (LLUptitrate != null) {
                                                                                                LinearLayout complicationSelLayout = ViewBindings.findChildViewById(rootView, R.id.LLcomplicationsel);
                                                                                                if (complicationSelLayout != null) {
                                                                                                // RadioButtons are tested before their RadioGroups.
                                                                                                // The HyporDia, MedTaken and individual buttons must
                                                                                                // be AppCompatRadioButton; the others are declared
                                                                                                // as plain RadioButton, which also accepts
                                                                                                // AppCompatRadioButton since it extends RadioButton.
                                                                                                AppCompatRadioButton hyporDiaNoButton = ViewBindings.findChildViewById(rootView, R.id.RBHyporDiaNo);
                                                                                                if (hyporDiaNoButton != null) {
                                                                                                AppCompatRadioButton hyporDiaYesButton = ViewBindings.findChildViewById(rootView, R.id.RBHyporDiaYes);
                                                                                                if (hyporDiaYesButton != null) {
                                                                                                AppCompatRadioButton medTakenNoButton = ViewBindings.findChildViewById(rootView, R.id.RBMedTakenNo);
                                                                                                if (medTakenNoButton != null) {
                                                                                                AppCompatRadioButton medTakenYesButton = ViewBindings.findChildViewById(rootView, R.id.RBMedTakenYes);
                                                                                                if (medTakenYesButton != null) {
                                                                                                // RBNephrono and RBNephroyes, like RBdiafootno,
                                                                                                // RBdiafootyes, RBretinno and RBretinyes below, must
                                                                                                // exist for bind to return, just as their groups
                                                                                                // must.
                                                                                                RadioButton nephrono = ViewBindings.findChildViewById(rootView, R.id.RBNephrono);
                                                                                                if (nephrono != null) {
                                                                                                RadioButton nephroyes = ViewBindings.findChildViewById(rootView, R.id.RBNephroyes);
                                                                                                if (nephroyes != null) {
                                                                                                RadioButton notReferredButton = ViewBindings.findChildViewById(rootView, R.id.RBNotReffered);
                                                                                                if (notReferredButton != null) {
                                                                                                RadioButton referredButton = ViewBindings.findChildViewById(rootView, R.id.RBReferred);
                                                                                                if (referredButton != null) {
                                                                                                RadioButton complianceNoButton = ViewBindings.findChildViewById(rootView, R.id.RBcomplino);
                                                                                                if (complianceNoButton != null) {
                                                                                                RadioButton complianceYesButton = ViewBindings.findChildViewById(rootView, R.id.RBcompliyes);
                                                                                                if (complianceYesButton != null) {
                                                                                                RadioButton departmentNoButton = ViewBindings.findChildViewById(rootView, R.id.RBdepartno);
                                                                                                if (departmentNoButton != null) {
                                                                                                RadioButton departmentYesButton = ViewBindings.findChildViewById(rootView, R.id.RBdepartyes);
                                                                                                if (departmentYesButton != null) {
                                                                                                RadioButton diafootno = ViewBindings.findChildViewById(rootView, R.id.RBdiafootno);
                                                                                                if (diafootno != null) {
                                                                                                RadioButton diafootyes = ViewBindings.findChildViewById(rootView, R.id.RBdiafootyes);
                                                                                                if (diafootyes != null) {
                                                                                                AppCompatRadioButton individualNoButton = ViewBindings.findChildViewById(rootView, R.id.RBindividualNo);
                                                                                                if (individualNoButton != null) {
                                                                                                AppCompatRadioButton individualYesButton = ViewBindings.findChildViewById(rootView, R.id.RBindividualYes);
                                                                                                if (individualYesButton != null) {
                                                                                                RadioButton retinno = ViewBindings.findChildViewById(rootView, R.id.RBretinno);
                                                                                                if (retinno != null) {
                                                                                                RadioButton retinyes = ViewBindings.findChildViewById(rootView, R.id.RBretinyes);
                                                                                                if (retinyes != null) {
                                                                                                // Groups come after every button, so a layout that
                                                                                                // lacks RGNephro together with its two buttons makes
                                                                                                // bind name RBNephrono, the earliest of the three
                                                                                                // tested, and not RGNephro.
                                                                                                RadioGroup hyporDiaRadioGroup = ViewBindings.findChildViewById(rootView, R.id.RGHyporDia);
                                                                                                if (hyporDiaRadioGroup != null) {
                                                                                                RadioGroup medicineRadioGroup = ViewBindings.findChildViewById(rootView, R.id.RGMedicine);
                                                                                                if (medicineRadioGroup != null) {
                                                                                                RadioGroup nephroRadioGroup = ViewBindings.findChildViewById(rootView, R.id.RGNephro);
                                                                                                if (nephroRadioGroup != null) {
                                                                                                RadioGroup referralRadioGroup = ViewBindings.findChildViewById(rootView, R.id.RGReferal);
                                                                                                if (referralRadioGroup != null) {
                                                                                                RadioGroup complianceRadioGroup = ViewBindings.findChildViewById(rootView, R.id.RGcompli);
                                                                                                if (complianceRadioGroup != null) {
                                                                                                RadioGroup departmentRadioGroup = ViewBindings.findChildViewById(rootView, R.id.RGdepartment);
                                                                                                if (departmentRadioGroup != null) {
                                                                                                RadioGroup diabeticFootRadioGroup = ViewBindings.findChildViewById(rootView, R.id.RGdiafoot);
                                                                                                if (diabeticFootRadioGroup != null) {
                                                                                                RadioGroup individualRadioGroup = ViewBindings.findChildViewById(rootView, R.id.RGindividual);
                                                                                                if (individualRadioGroup != null) {
                                                                                                RadioGroup retinRadioGroup = ViewBindings.findChildViewById(rootView, R.id.RGretin);
                                                                                                if (retinRadioGroup != null) {
                                                                                                // TBMeasured must be a TableLayout, and TBTvAge and
                                                                                                // TBTvName, tested next, must be TextViews.
                                                                                                TableLayout measuredTable = ViewBindings.findChildViewById(rootView, R.id.TBMeasured);
                                                                                                if (measuredTable != null) {
                                                                                                TextView tvAge = ViewBindings.findChildViewById(rootView, R.id.TBTvAge);
                                                                                                if (tvAge != null) {
                                                                                                TextView tvName = ViewBindings.findChildViewById(rootView, R.id.TBTvName);
                                                                                                if (tvName != null) {
                                                                                                // TrMgdl and TrMgdl1 must both be TableRows; TrMgdl
                                                                                                // is the one passed on, as mgdlRow.
                                                                                                TableRow mgdlRow = ViewBindings.findChildViewById(rootView, R.id.TrMgdl);
                                                                                                if (mgdlRow != null) {
                                                                                                TableRow TrMgdl1 = ViewBindings.findChildViewById(rootView, R.id.TrMgdl1);
                                                                                                if (TrMgdl1 != null) {
                                                                                                TextView bpTextView = ViewBindings.findChildViewById(rootView, R.id.TvBP);
                                                                                                if (bpTextView != null) {
                                                                                                // TvBPTitle and TvBPTitle1 are both required;
                                                                                                // TvBPTitle1 is looked up a second time by the
                                                                                                // constructor, for hypReadingsHeader.
                                                                                                TextView TvBPTitle = ViewBindings.findChildViewById(rootView, R.id.TvBPTitle);
                                                                                                if (TvBPTitle != null) {
                                                                                                TextView TvBPTitle1 = ViewBindings.findChildViewById(rootView, R.id.TvBPTitle1);
                                                                                                if (TvBPTitle1 != null) {
                                                                                                TextView TvSno = ViewBindings.findChildViewById(rootView, R.id.TvSno);
                                                                                                if (TvSno != null) {
                                                                                                TextView submitTitle = ViewBindings.findChildViewById(rootView, R.id.TvSubmitTitle);
                                                                                                if (submitTitle != null) {
                                                                                                TextView submitTitle1 = ViewBindings.findChildViewById(rootView, R.id.TvSubmitTitle1);
                                                                                                if (submitTitle1 != null) {
                                                                                                TextView mgdlTextView = ViewBindings.findChildViewById(rootView, R.id.Tvmgdl);
                                                                                                if (mgdlTextView != null) {
                                                                                                TextView mgdlTextView1 = ViewBindings.findChildViewById(rootView, R.id.Tvmgdl1);
                                                                                                if (mgdlTextView1 != null) {
                                                                                                // View2 through View69 are declared as
                                                                                                // RelativeLayout, so, their names aside, each must
                                                                                                // be a RelativeLayout or subclass in the layout.
                                                                                                RelativeLayout view2 = ViewBindings.findChildViewById(rootView, R.id.View2);
                                                                                                if (view2 != null) {
                                                                                                RelativeLayout view3 = ViewBindings.findChildViewById(rootView, R.id.View3);
                                                                                                if (view3 != null) {
                                                                                                RelativeLayout view4 = ViewBindings.findChildViewById(rootView, R.id.View4);
                                                                                                if (view4 != null) {
                                                                                                RelativeLayout view6 = ViewBindings.findChildViewById(rootView, R.id.View6);
                                                                                                if (view6 != null) {
                                                                                                RelativeLayout view64 = ViewBindings.findChildViewById(rootView, R.id.View64);
                                                                                                if (view64 != null) {
                                                                                                RelativeLayout view69 = ViewBindings.findChildViewById(rootView, R.id.View69);
                                                                                                if (view69 != null) {
                                                                                                // Of these EditTexts, etOtherReason is the one
                                                                                                // passed on, becoming otherReasonEditText with its
                                                                                                // four aliases; etDiastole, etDrugDetails,
                                                                                                // etDrugDetails1, etSystole and etmgdl must still
                                                                                                // exist for bind to return.
                                                                                                EditText etDiastole = ViewBindings.findChildViewById(rootView, R.id.etDiastole);
                                                                                                if (etDiastole != null) {
                                                                                                EditText etDrugDetails = ViewBindings.findChildViewById(rootView, R.id.etDrugDetails);
                                                                                                if (etDrugDetails != null) {
                                                                                                EditText etDrugDetails1 = ViewBindings.findChildViewById(rootView, R.id.etDrugDetails1);
                                                                                                if (etDrugDetails1 != null) {
                                                                                                EditText otherReasonEditText = ViewBindings.findChildViewById(rootView, R.id.etOtherReason);
                                                                                                if (otherReasonEditText != null) {
                                                                                                EditText etSystole = ViewBindings.findChildViewById(rootView, R.id.etSystole);
                                                                                                if (etSystole != null) {
                                                                                                EditText etmgdl = ViewBindings.findChildViewById(rootView, R.id.etmgdl);
                                                                                                if (etmgdl != null) {
                                                                                                ImageView imgBP = ViewBindings.findChildViewById(rootView, R.id.imgBP);
                                                                                                if (imgBP != null) {
                                                                                                ImageView imgMed = ViewBindings.findChildViewById(rootView, R.id.imgMed);
                                                                                                if (imgMed != null) {
                                                                                                // lldepartment is passed on as departmentLayout; the
                                                                                                // four ll-prefixed layouts tested after it are
                                                                                                // required as well.
                                                                                                LinearLayout departmentLayout = ViewBindings.findChildViewById(rootView, R.id.lldepartment);
                                                                                                if (departmentLayout != null) {
                                                                                                LinearLayout llDiabeticFootrb = ViewBindings.findChildViewById(rootView, R.id.lldiabeticfootrb);
                                                                                                if (llDiabeticFootrb != null) {
                                                                                                LinearLayout LLIndividual = ViewBindings.findChildViewById(rootView, R.id.llindividual);
                                                                                                if (LLIndividual != null) {
                                                                                                LinearLayout llselectionNephroRb = ViewBindings.findChildViewById(rootView, R.id.llselectionNephrorb);
                                                                                                if (llselectionNephroRb != null) {
                                                                                                LinearLayout llselectionRetinRb = ViewBindings.findChildViewById(rootView, R.id.llselectionretinrb);
                                                                                                if (llselectionRetinRb != null) {
                                                                                                // The three lists must be androidx RecyclerView
                                                                                                // instances, matching the import; they become
                                                                                                // measureBpRecyclerView, measureDiaRecyclerView and
                                                                                                // medicationRecyclerView in that order.
                                                                                                RecyclerView measureBPRecyclerView = ViewBindings.findChildViewById(rootView, R.id.rvmeasureBP);
                                                                                                if (measureBPRecyclerView != null) {
                                                                                                RecyclerView measureDRecyclerView = ViewBindings.findChildViewById(rootView, R.id.rvmeasureDia);
                                                                                                if (measureDRecyclerView != null) {
                                                                                                RecyclerView medicationRecyclerView = ViewBindings.findChildViewById(rootView, R.id.rvmedication);
                                                                                                if (medicationRecyclerView != null) {
                                                                                                // tvBPAdd is read as a LinearLayout, so whatever its
                                                                                                // prefix suggests, the layout has to place a
                                                                                                // LinearLayout there; it becomes addBpLayout.
                                                                                                LinearLayout llBPAdd = ViewBindings.findChildViewById(rootView, R.id.tvBPAdd);
                                                                                                if (llBPAdd != null) {
                                                                                                TextView tvBPEdit = ViewBindings.findChildViewById(rootView, R.id.tvBPEdit);
                                                                                                if (tvBPEdit != null) {
                                                                                                TextView tvBloodGlucoseStatus = ViewBindings.findChildViewById(rootView, R.id.tvBloodGlucoseStatus);
                                                                                                if (tvBloodGlucoseStatus != null) {
                                                                                                TextView tvDiabetiesAdd = ViewBindings.findChildViewById(rootView, R.id.tvDiabetiesAdd);
                                                                                                if (tvDiabetiesAdd != null) {
                                                                                                TextView tvDistrict = ViewBindings.findChildViewById(rootView, R.id.tvDistrict);
                                                                                                if (tvDistrict != null) {
                                                                                                TextView tvDose = ViewBindings.findChildViewById(rootView, R.id.tvDose);
                                                                                                if (tvDose != null) {
                                                                                                TextView tvDose1 = ViewBindings.findChildViewById(rootView, R.id.tvDose1);
                                                                                                if (tvDose1 != null) {
                                                                                                TextView tvDrug = ViewBindings.findChildViewById(rootView, R.id.tvDrug);
                                                                                                if (tvDrug != null) {
                                                                                                TextView tvDrug1 = ViewBindings.findChildViewById(rootView, R.id.tvDrug1);
                                                                                                if (tvDrug1 != null) {
                                                                                                TextView tvFacilityType = ViewBindings.findChildViewById(rootView, R.id.tvFacilityType);
                                                                                                if (tvFacilityType != null) {
                                                                                                TextView tvFacility = ViewBindings.findChildViewById(rootView, R.id.tvFacilityname);
                                                                                                if (tvFacility != null) {
                                                                                                TextView tvFrequency = ViewBindings.findChildViewById(rootView, R.id.tvFrequency);
                                                                                                if (tvFrequency != null) {
                                                                                                TextView tvFrequency1 = ViewBindings.findChildViewById(rootView, R.id.tvFrequency1);
                                                                                                if (tvFrequency1 != null) {
                                                                                                TextView tvHyporDia = ViewBindings.findChildViewById(rootView, R.id.tvHyporDia);
                                                                                                if (tvHyporDia != null) {
                                                                                                TextView tvMedicationEdit = ViewBindings.findChildViewById(rootView, R.id.tvMedicationEdit);
                                                                                                if (tvMedicationEdit != null) {
                                                                                                TextView tvNextDate = ViewBindings.findChildViewById(rootView, R.id.tvNextDate);
                                                                                                if (tvNextDate != null) {
                                                                                                TextView tvRBSorFBS = ViewBindings.findChildViewById(rootView, R.id.tvRBSorFBS);
                                                                                                if (tvRBSorFBS != null) {
                                                                                                TextView tvReason = ViewBindings.findChildViewById(rootView, R.id.tvReason);
                                                                                                if (tvReason != null) {
                                                                                                TextView tvStatus = ViewBindings.findChildViewById(rootView, R.id.tvStatus);
                                                                                                if (tvStatus != null) {
                                                                                                TextView tvSubmit = ViewBindings.findChildViewById(rootView, R.id.tvSubmit);
                                                                                                if (tvSubmit != null) {
                                                                                                TextView tvTitle1 = ViewBindings.findChildViewById(rootView, R.id.tvTitle1);
                                                                                                if (tvTitle1 != null) {
                                                                                                TextView tvTitle2 = ViewBindings.findChildViewById(rootView, R.id.tvTitle2);
                                                                                                if (tvTitle2 != null) {
                                                                                                TextView tvTitle230 = ViewBindings.findChildViewById(rootView, R.id.tvTitle230);
                                                                                                if (tvTitle230 != null) {
                                                                                                TextView tvTitle237 = ViewBindings.findChildViewById(rootView, R.id.tvTitle237);
                                                                                                if (tvTitle237 != null) {
                                                                                                TextView tvTitle239 = ViewBindings.findChildViewById(rootView, R.id.tvTitle239);
                                                                                                if (tvTitle239 != null) {
                                                                                                TextView tvTitle3 = ViewBindings.findChildViewById(rootView, R.id.tvTitle3);
                                                                                                if (tvTitle3 != null) {
                                                                                                TextView tvTitle4 = ViewBindings.findChildViewById(rootView, R.id.tvTitle4);
                                                                                                if (tvTitle4 != null) {
                                                                                                TextView tvTitle6 = ViewBindings.findChildViewById(rootView, R.id.tvTitle6);
                                                                                                if (tvTitle6 != null) {
                                                                                                // tvcomplitype becomes complicationTypeTextView, the
                                                                                                // view that ends up with six names in total.
                                                                                                TextView complicationTypeTextView = ViewBindings.findChildViewById(rootView, R.id.tvcomplitype);
                                                                                                if (complicationTypeTextView != null) {
                                                                                                TextView tvindividual = ViewBindings.findChildViewById(rootView, R.id.tvindividual);
                                                                                                if (tvindividual != null) {
                                                                                                // tvseeAll is the final lookup; once this test
                                                                                                // passes, every required view has been found.
                                                                                                TextView tvseeall = ViewBindings.findChildViewById(rootView, R.id.tvseeAll);
                                                                                                if (tvseeall != null) {
                                                                                                    // Runs only after every lookup succeeded. The
                                                                                                    // LinearLayout cast of rootView happens here, last,
                                                                                                    // so a FrameLayout root whose children carry every
                                                                                                    // ID passes all lookups and fails only at this line,
                                                                                                    // with ClassCastException and not the missing-view
                                                                                                    // error.
                                                                                                    return new MedicationFormBinding((LinearLayout) rootView, medicationCheckBox, finalImage, addMedicationLayout,
                                                                                                            advicesLayout, hyporDiaLayout, imageLayout, measureBpLayout, otherReasonLayout,
                                                                                                            reasonLayout, referredDetailsLayout, complicationSelLayout, hyporDiaNoButton, hyporDiaYesButton,
                                                                                                            medTakenNoButton, medTakenYesButton, notReferredButton, referredButton, complianceNoButton,
                                                                                                            complianceYesButton, departmentNoButton, departmentYesButton, individualNoButton, individualYesButton,
                                                                                                            hyporDiaRadioGroup, medicineRadioGroup, nephroRadioGroup, referralRadioGroup, complianceRadioGroup,
                                                                                                            departmentRadioGroup, diabeticFootRadioGroup, individualRadioGroup, retinRadioGroup, measuredTable,
                                                                                                            mgdlRow, bpTextView, mgdlTextView, mgdlTextView1, otherReasonEditText,
                                                                                                            departmentLayout, measureBPRecyclerView, measureDRecyclerView, medicationRecyclerView, llBPAdd, tvDiabetiesAdd,
                                                                                                            tvDistrict, tvFacilityType, tvFacility, tvReason, tvSubmit,
                                                                                                            complicationTypeTextView, tvseeall);
                                                                                                }
                                                                                                // Reached only when tvseeAll was not found, since
                                                                                                // the success branch returns above; control then
                                                                                                // falls out through the closing braces straight to
                                                                                                // the throw.
                                                                                                id = R.id.tvseeAll;
                                                                                                } else {
                                                                                                    // Each else from here up the chain closes the if of
                                                                                                    // the matching lookup, so the else blocks run in
                                                                                                    // reverse test order, tvindividual first and
                                                                                                    // CBMedication last.
                                                                                                    id = R.id.tvindividual;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvcomplitype;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvTitle6;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvTitle4;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvTitle3;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvTitle239;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvTitle237;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvTitle230;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvTitle2;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvTitle1;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvSubmit;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvStatus;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvReason;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvRBSorFBS;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvNextDate;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvMedicationEdit;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvHyporDia;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvFrequency1;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvFrequency;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvFacilityname;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvFacilityType;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvDrug1;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvDrug;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvDose1;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvDose;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvDistrict;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvDiabetiesAdd;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvBloodGlucoseStatus;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvBPEdit;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.tvBPAdd;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.rvmedication;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.rvmeasureDia;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.rvmeasureBP;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.llselectionretinrb;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.llselectionNephrorb;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.llindividual;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.lldiabeticfootrb;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.lldepartment;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.imgMed;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.imgBP;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.etmgdl;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.etSystole;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.etOtherReason;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.etDrugDetails1;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.etDrugDetails;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.etDiastole;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.View69;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.View64;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.View6;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.View4;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.View3;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.View2;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.Tvmgdl1;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.Tvmgdl;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.TvSubmitTitle1;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.TvSubmitTitle;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.TvSno;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.TvBPTitle1;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.TvBPTitle;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.TvBP;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.TrMgdl1;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.TrMgdl;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.TBTvName;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.TBTvAge;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.TBMeasured;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RGretin;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RGindividual;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RGdiafoot;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RGdepartment;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RGcompli;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RGReferal;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RGNephro;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RGMedicine;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RGHyporDia;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RBretinyes;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RBretinno;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RBindividualYes;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RBindividualNo;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RBdiafootyes;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RBdiafootno;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RBdepartyes;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RBdepartno;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RBcompliyes;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RBcomplino;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RBReferred;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RBNotReffered;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RBNephroyes;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RBNephrono;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RBMedTakenYes;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RBMedTakenNo;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RBHyporDiaYes;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.RBHyporDiaNo;
                                                                                                }
                                                                                                } else {
                                                                                                    // With LLcomplicationsel absent, every lookup from
                                                                                                    // CBMedication through LLUptitrate succeeds, the
                                                                                                    // next returns null, and this else sets the ID,
                                                                                                    // whatever the state of the buttons tested after it.
                                                                                                    id = R.id.LLcomplicationsel;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.LLUptitrate;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.LLSelectedMedications;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.LLReferedDetails;
                                                                                                }
                                                                                                } else {
                                                                                                    // Example: with LLReason absent, every lookup from
                                                                                                    // CBMedication through LLOtherReason succeeds,
                                                                                                    // LLReason returns null, this else sets id, and the
                                                                                                    // throw names LLReason even if tvSubmit or tvseeAll
                                                                                                    // are missing too.
                                                                                                    id = R.id.LLReason;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.LLOtherReason;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.LLNextFollowUp;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.LLMedicine;
                                                                                                }
                                                                                                } else {
                                                                                                    id = R.id.LLMeasureBloodGlucose;
                                                                                                }
                                                                                            } else {
                                                                                                id = R.id.LLMeasureBPForHypertension;
                                                                                            }
                                                                                        } else {
                                                                                            id = R.id.LLImg;
                                                                                        }
                                                                                    } else {
                                                                                        id = R.id.LLHyporDia;
                                                                                    }
                                                                                } else {
                                                                                    id = R.id.LLExtraFields;
                                                                                }
                                                                            } else {
                                                                                id = R.id.LLAdvices1;
                                                                            }
                                                                        } else {
                                                                            id = R.id.LLAdvices;
                                                                        }
                                                                    } else {
                                                                        id = R.id.LLAddNewBPReading;
                                                                    }
                                                                } else {
                                                                    id = R.id.LLAddMedication;
                                                                }
                                                            } else {
                                                                id = R.id.LL2;
                                                            }
                                                        } else {
                                                            id = R.id.ImgFinal;
                                                        }
                                                    } else {
                                                        id = R.id.Img6;
                                                    }
                                                } else {
                                                    id = R.id.Img4;
                                                }
                                            } else {
                                                id = R.id.Img3;
                                            }
                                        } else {
                                            id = R.id.Img201;
                                        }
                                    } else {
                                        id = R.id.Img200;
                                    }
                                } else {
                                    id = R.id.Img20;
                                }
                            } else {
                                id = R.id.Img2;
                            }
                        } else {
                            id = R.id.Img135;
                        }
                    } else {
                        id = R.id.Img13;
                    }
                } else {
                    id = R.id.Img1;
                }
            } else {
                id = R.id.CVMedication;
            }
        } else {
            // Outermost else, taken when CBMedication is missing or when rootView is not a
            // ViewGroup, in which case every lookup would return null.
            id = R.id.CBMedication;
        }
        // getResourceName renders the int as package:type/entry text, so the message ends in id/
        // followed by the missing name, for example id/LLReason. It throws
        // Resources.NotFoundException instead if the int matches no resource.
        throw new NullPointerException("Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(id)));
    }

    /**
     * Returns the object bind received as rootView, not one of its children, so the value is the
     * whole bound tree.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
