package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.galsavio.mlhp.R;

/**
 * Binding of the bp_qs section (layout ncd3bp_qus) of activity_ncdthree_updatedfollowup, built by
 * NcdThreeUpdatedFollowupBinding.inflate with the views it looked up. Besides one field per view
 * handed in, it carries the names under which NCDthreeUpdatedfollowupActivity and its listeners
 * (RadioCheckListener, NCDFollowupClickListener, NcdFollowupReadingSaveListener, NcdCheckChangeListener,
 * ResponseCallback, ResultDispatcher, UploadTask) reach the same views; several names may point at
 * one view. Views not handed in are looked up under the section's root.
 */
public final class BpSectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    public final CheckBox CBMedication;
    public final ImageView ImgFinal;
    public final LinearLayout LLAddMedication;
    public final LinearLayout LLAdvices;
    public final LinearLayout LLHyporDia;
    public final LinearLayout LLImg;
    public final LinearLayout LLMeasureBloodGlucose;
    public final LinearLayout LLOtherReason;
    public final LinearLayout LLReason;
    public final LinearLayout LLReferedDetails;
    public final LinearLayout LLcomplicationsel;
    public final AppCompatRadioButton RBHyporDiaNo;
    public final AppCompatRadioButton RBHyporDiaYes;
    public final AppCompatRadioButton RBMedTakenNo;
    public final AppCompatRadioButton RBMedTakenYes;
    public final RadioButton RBNotReffered;
    public final RadioButton RBReferred;
    public final RadioButton RBStrokeno;
    public final RadioButton RBStrokeyes;
    public final RadioButton RBcomplino;
    public final RadioButton RBcompliyes;
    public final RadioButton RBdepartno;
    public final RadioButton RBdepartyes;
    public final RadioButton RBheartno;
    public final RadioButton RBheartyes;
    public final AppCompatRadioButton RBindividualNo;
    public final AppCompatRadioButton RBindividualYes;
    public final RadioButton RBkidneyno;
    public final RadioButton RBkidneyyes;
    public final RadioGroup RGHyporDia;
    public final RadioGroup RGMedicine;
    public final RadioGroup RGReferal;
    public final RadioGroup RGStroke;
    public final RadioGroup RGcompli;
    public final RadioGroup RGdepartment;
    public final RadioGroup RGheart;
    public final RadioGroup RGindividual;
    public final RadioGroup RGkidney;
    public final TableLayout TBMeasured;
    public final TableRow TrMgdl;
    public final TextView TvBP;
    public final TextView TvBPTitle;
    public final TextView Tvmgdl;
    public final TextView Tvmgdl1;
    public final EditText etOtherReason;
    public final LinearLayout lldepartment;
    public final LinearLayout llmainImg;
    public final LinearLayout llselectionheartrb;
    public final LinearLayout llselectionkidneyrb;
    public final LinearLayout llstrokerb;
    public final RecyclerView rvmeasureBP;
    public final RecyclerView rvmeasureDia;
    public final RecyclerView rvmedication;
    public final LinearLayout tvBPAdd;
    public final TextView tvDiabetiesAdd;
    public final TextView tvDistrict;
    public final TextView tvFacilityType;
    public final TextView tvFacilityname;
    public final TextView tvReason;
    public final TextView tvSubmit;
    public final TextView tvcomplitype;
    public final TextView tvseeAll;

    // Names used by the screen and its listeners.
    public final LinearLayout actionButton;
    public final LinearLayout actionLayout;
    public final TextView addButton;
    public final RadioGroup addMedicationButton;
    public final LinearLayout bpAddButton;
    public final LinearLayout bpInputLayout;
    public final LinearLayout captureLayout;
    public final TextView complicationButton;
    public final RadioGroup complicationGroup;
    public final LinearLayout complicationLayout;
    public final TextView complicationNameText;
    public final RadioButton complicationNoRadio;
    public final RadioButton complicationYesRadio;
    public final LinearLayout complicationsLayout;
    public final TextView complicationsText;
    public final RadioButton departmentOneRadio;
    public final RadioButton departmentTwoRadio;
    public final LinearLayout districtLayout;
    public final TextView districtText;
    public final LinearLayout entryLayout;
    public final TextView facilityNameText;
    public final TextView facilityTypeText;
    public final RadioGroup heartGroup;
    public final LinearLayout heartLayout;
    public final RadioGroup htnComplianceGroup;
    public final RadioGroup htnComplicationsGroup;
    public final RadioGroup htnReferralGroup;
    public final EditText htnRemarksInput;
    public final LinearLayout htnStatusLayout;
    public final LinearLayout hypDetailLayout;
    public final AppCompatRadioButton hypNoRadio;
    public final TextView hypReadingsHeader;
    public final AppCompatRadioButton hypYesRadio;
    public final LinearLayout hyporDiaLayout;
    public final LinearLayout imageLayout;
    public final ImageView imageView;
    public final AppCompatRadioButton individualNoRadio;
    public final AppCompatRadioButton individualYesRadio;
    public final RadioGroup kidneyGroup;
    public final LinearLayout kidneyLayout;
    public final LinearLayout llAdvices;
    public final LinearLayout llOtherReason;
    public final LinearLayout medicationLayout;
    public final LinearLayout notTakenLayout;
    public final AppCompatRadioButton notTakenRadio;
    public final TextView notTakenReasonText;
    public final RadioGroup optionCheckE;
    public final RadioGroup optionCheckF;
    public final RadioGroup optionCheckG;
    public final RadioGroup optionCheckH;
    public final RadioGroup optionCheckJ;
    public final RadioGroup optionCheckM;
    public final EditText otherReasonEdit;
    public final LinearLayout otherReasonLayout;
    public final EditText otherReasonText;
    public final ImageView photoImage;
    public final TextView reasonButton;
    public final LinearLayout reasonLayout;
    public final TextView reasonText;
    public final TextView referralFacilityText;
    public final LinearLayout referralLayout;
    public final TextView referralPlaceText;
    public final TextView referralRemarksText;
    public final RadioButton referredNoRadio;
    public final RadioButton referredYesRadio;
    public final TableRow resultLayout;
    public final TextView resultValueText;
    public final RecyclerView rvBpReadings;
    public final RecyclerView rvDiaReadings;
    public final RecyclerView rvHypReadings;
    public final RecyclerView rvMedications;
    public final CheckBox sameMedicineCheck;
    public final TextView secondaryValueText;
    public final RadioGroup strokeGroup;
    public final LinearLayout strokeLayout;
    public final AppCompatRadioButton takenRadio;
    public final TextView titleText;
    public final TextView tvComplications;
    public final TextView tvHypComplications;
    public final RadioGroup typeSelector;
    public final TextView valueText;

    public BpSectionBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox CBMedication,
            @NonNull ImageView ImgFinal,
            @NonNull LinearLayout LLAddMedication,
            @NonNull LinearLayout LLAdvices,
            @NonNull LinearLayout LLHyporDia,
            @NonNull LinearLayout LLImg,
            @NonNull LinearLayout LLMeasureBloodGlucose,
            @NonNull LinearLayout LLOtherReason,
            @NonNull LinearLayout LLReason,
            @NonNull LinearLayout LLReferedDetails,
            @NonNull LinearLayout LLcomplicationsel,
            @NonNull AppCompatRadioButton RBHyporDiaNo,
            @NonNull AppCompatRadioButton RBHyporDiaYes,
            @NonNull AppCompatRadioButton RBMedTakenNo,
            @NonNull AppCompatRadioButton RBMedTakenYes,
            @NonNull RadioButton RBNotReffered,
            @NonNull RadioButton RBReferred,
            @NonNull RadioButton RBStrokeno,
            @NonNull RadioButton RBStrokeyes,
            @NonNull RadioButton RBcomplino,
            @NonNull RadioButton RBcompliyes,
            @NonNull RadioButton RBdepartno,
            @NonNull RadioButton RBdepartyes,
            @NonNull RadioButton RBheartno,
            @NonNull RadioButton RBheartyes,
            @NonNull AppCompatRadioButton RBindividualNo,
            @NonNull AppCompatRadioButton RBindividualYes,
            @NonNull RadioButton RBkidneyno,
            @NonNull RadioButton RBkidneyyes,
            @NonNull RadioGroup RGHyporDia,
            @NonNull RadioGroup RGMedicine,
            @NonNull RadioGroup RGReferal,
            @NonNull RadioGroup RGStroke,
            @NonNull RadioGroup RGcompli,
            @NonNull RadioGroup RGdepartment,
            @NonNull RadioGroup RGheart,
            @NonNull RadioGroup RGindividual,
            @NonNull RadioGroup RGkidney,
            @NonNull TableLayout TBMeasured,
            @NonNull TableRow TrMgdl,
            @NonNull TextView TvBP,
            @NonNull TextView TvBPTitle,
            @NonNull TextView Tvmgdl,
            @NonNull TextView Tvmgdl1,
            @NonNull EditText etOtherReason,
            @NonNull LinearLayout lldepartment,
            @NonNull LinearLayout llmainImg,
            @NonNull LinearLayout llselectionheartrb,
            @NonNull LinearLayout llselectionkidneyrb,
            @NonNull LinearLayout llstrokerb,
            @NonNull RecyclerView rvmeasureBP,
            @NonNull RecyclerView rvmeasureDia,
            @NonNull RecyclerView rvmedication,
            @NonNull LinearLayout tvBPAdd,
            @NonNull TextView tvDiabetiesAdd,
            @NonNull TextView tvDistrict,
            @NonNull TextView tvFacilityType,
            @NonNull TextView tvFacilityname,
            @NonNull TextView tvReason,
            @NonNull TextView tvSubmit,
            @NonNull TextView tvcomplitype,
            @NonNull TextView tvseeAll) {
        this.rootView = rootView;
        this.CBMedication = CBMedication;
        this.ImgFinal = ImgFinal;
        this.LLAddMedication = LLAddMedication;
        this.LLAdvices = LLAdvices;
        this.LLHyporDia = LLHyporDia;
        this.LLImg = LLImg;
        this.LLMeasureBloodGlucose = LLMeasureBloodGlucose;
        this.LLOtherReason = LLOtherReason;
        this.LLReason = LLReason;
        this.LLReferedDetails = LLReferedDetails;
        this.LLcomplicationsel = LLcomplicationsel;
        this.RBHyporDiaNo = RBHyporDiaNo;
        this.RBHyporDiaYes = RBHyporDiaYes;
        this.RBMedTakenNo = RBMedTakenNo;
        this.RBMedTakenYes = RBMedTakenYes;
        this.RBNotReffered = RBNotReffered;
        this.RBReferred = RBReferred;
        this.RBStrokeno = RBStrokeno;
        this.RBStrokeyes = RBStrokeyes;
        this.RBcomplino = RBcomplino;
        this.RBcompliyes = RBcompliyes;
        this.RBdepartno = RBdepartno;
        this.RBdepartyes = RBdepartyes;
        this.RBheartno = RBheartno;
        this.RBheartyes = RBheartyes;
        this.RBindividualNo = RBindividualNo;
        this.RBindividualYes = RBindividualYes;
        this.RBkidneyno = RBkidneyno;
        this.RBkidneyyes = RBkidneyyes;
        this.RGHyporDia = RGHyporDia;
        this.RGMedicine = RGMedicine;
        this.RGReferal = RGReferal;
        this.RGStroke = RGStroke;
        this.RGcompli = RGcompli;
        this.RGdepartment = RGdepartment;
        this.RGheart = RGheart;
        this.RGindividual = RGindividual;
        this.RGkidney = RGkidney;
        this.TBMeasured = TBMeasured;
        this.TrMgdl = TrMgdl;
        this.TvBP = TvBP;
        this.TvBPTitle = TvBPTitle;
        this.Tvmgdl = Tvmgdl;
        this.Tvmgdl1 = Tvmgdl1;
        this.etOtherReason = etOtherReason;
        this.lldepartment = lldepartment;
        this.llmainImg = llmainImg;
        this.llselectionheartrb = llselectionheartrb;
        this.llselectionkidneyrb = llselectionkidneyrb;
        this.llstrokerb = llstrokerb;
        this.rvmeasureBP = rvmeasureBP;
        this.rvmeasureDia = rvmeasureDia;
        this.rvmedication = rvmedication;
        this.tvBPAdd = tvBPAdd;
        this.tvDiabetiesAdd = tvDiabetiesAdd;
        this.tvDistrict = tvDistrict;
        this.tvFacilityType = tvFacilityType;
        this.tvFacilityname = tvFacilityname;
        this.tvReason = tvReason;
        this.tvSubmit = tvSubmit;
        this.tvcomplitype = tvcomplitype;
        this.tvseeAll = tvseeAll;
        this.actionButton = LLAddMedication;
        this.actionLayout = rootView.findViewById(R.id.LLExtraFields);
        this.addButton = tvSubmit;
        this.addMedicationButton = RGindividual;
        this.bpAddButton = tvBPAdd;
        this.bpInputLayout = rootView.findViewById(R.id.LLMeasureBPForHypertension);
        this.captureLayout = LLImg;
        this.complicationButton = tvcomplitype;
        this.complicationGroup = RGcompli;
        this.complicationLayout = LLcomplicationsel;
        this.complicationNameText = tvcomplitype;
        this.complicationNoRadio = RBcomplino;
        this.complicationYesRadio = RBcompliyes;
        this.complicationsLayout = LLcomplicationsel;
        this.complicationsText = tvcomplitype;
        this.departmentOneRadio = RBdepartyes;
        this.departmentTwoRadio = RBdepartno;
        this.districtLayout = LLReferedDetails;
        this.districtText = tvDistrict;
        this.entryLayout = LLAddMedication;
        this.facilityNameText = tvFacilityname;
        this.facilityTypeText = tvFacilityType;
        this.heartGroup = RGheart;
        this.heartLayout = llselectionheartrb;
        this.htnComplianceGroup = RGMedicine;
        this.htnComplicationsGroup = RGcompli;
        this.htnReferralGroup = RGReferal;
        this.htnRemarksInput = etOtherReason;
        this.htnStatusLayout = rootView.findViewById(R.id.LLExtraFields);
        this.hypDetailLayout = LLHyporDia;
        // The screen checks hypNoRadio for flag "1", the value RadioCheckListener sets for RBHyporDiaYes.
        this.hypNoRadio = RBHyporDiaYes;
        this.hypReadingsHeader = rootView.findViewById(R.id.TvBPTitle1);
        this.hypYesRadio = RBHyporDiaNo;
        this.hyporDiaLayout = LLHyporDia;
        this.imageLayout = LLImg;
        this.imageView = ImgFinal;
        this.individualNoRadio = RBindividualNo;
        this.individualYesRadio = RBindividualYes;
        this.kidneyGroup = RGkidney;
        this.kidneyLayout = llselectionkidneyrb;
        this.llAdvices = LLAdvices;
        this.llOtherReason = LLOtherReason;
        this.medicationLayout = rootView.findViewById(R.id.LLMedicine);
        this.notTakenLayout = LLReason;
        this.notTakenRadio = RBMedTakenNo;
        this.notTakenReasonText = tvReason;
        this.optionCheckE = RGHyporDia;
        this.optionCheckF = RGMedicine;
        this.optionCheckG = RGReferal;
        this.optionCheckH = RGStroke;
        this.optionCheckJ = RGdepartment;
        this.optionCheckM = RGkidney;
        this.otherReasonEdit = etOtherReason;
        this.otherReasonLayout = LLOtherReason;
        this.otherReasonText = etOtherReason;
        this.photoImage = ImgFinal;
        this.reasonButton = tvDiabetiesAdd;
        this.reasonLayout = LLReason;
        this.reasonText = tvReason;
        this.referralFacilityText = tvFacilityname;
        this.referralLayout = LLReferedDetails;
        this.referralPlaceText = tvDistrict;
        this.referralRemarksText = tvFacilityType;
        this.referredNoRadio = RBNotReffered;
        this.referredYesRadio = RBReferred;
        this.resultLayout = TrMgdl;
        this.resultValueText = Tvmgdl;
        this.rvBpReadings = rvmeasureBP;
        this.rvDiaReadings = rvmeasureDia;
        this.rvHypReadings = rvmeasureBP;
        this.rvMedications = rvmedication;
        this.sameMedicineCheck = CBMedication;
        this.secondaryValueText = Tvmgdl1;
        this.strokeGroup = RGStroke;
        this.strokeLayout = llstrokerb;
        this.takenRadio = RBMedTakenYes;
        this.titleText = TvBPTitle;
        this.tvComplications = tvcomplitype;
        this.tvHypComplications = tvcomplitype;
        this.typeSelector = RGheart;
        this.valueText = TvBP;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
