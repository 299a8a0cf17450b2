package binding;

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
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * The views of activity_hypertension_familyphysician that HyperTensionActivityFamilyPhysician
 * looks up and its listeners use. A view that the listeners name by its role (a section's layout,
 * list or text) is held under that name as well, so both names reach the same view.
 */
public final class ActivityHypertensionFamilyphysicianBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final CheckBox CBMedication;
    public final CardView CVMedication;
    public final LinearLayout LLAddMedication;
    public final LinearLayout LLHyporDia;
    public final LinearLayout LLMeasureBPForHypertension;
    public final LinearLayout LLMeasureBloodGlucose;
    public final LinearLayout LLMedicine;
    public final LinearLayout medicationLayout;
    public final LinearLayout LLMedicineTakenFrom;
    public final LinearLayout LLMedTaken;
    public final LinearLayout LLMedicinesView;
    public final LinearLayout LLTypeTwoDetails;
    public final LinearLayout LLOtherReason;
    public final LinearLayout llOtherReason;
    public final LinearLayout LLReason;
    public final LinearLayout LLMedNotTaken;
    public final LinearLayout LLReferal;
    public final LinearLayout LLReferedDetails;
    public final LinearLayout LLReferral;
    public final LinearLayout LLSelectedMedications;
    public final LinearLayout LLUptitrate;
    public final LinearLayout LLTypeThreeDetails;
    public final AppCompatRadioButton RBHyporDiaNo;
    public final AppCompatRadioButton RBHyporDiaYes;
    public final AppCompatRadioButton RBMedTakenNo;
    public final AppCompatRadioButton RBMedTakenYes;
    public final RadioButton RBNotReffered;
    public final RadioButton RBReferred;
    public final RadioGroup RGHyporDia;
    public final RadioGroup RGMedicine;
    public final RadioGroup RGReferal;
    public final RelativeLayout RL1;
    public final TableLayout TBMeasured;
    public final TableLayout bpInputLayout;
    public final TableLayout glucoseInputLayout;
    public final TableRow TrMgdl;
    public final TableRow glucoseResultLayout;
    public final TextView TvAddress;
    public final TextView TvAge;
    public final TextView TvBP;
    public final TextView bpValueText;
    public final TextView glucoseType;
    public final TextView TvBPTitle;
    public final TextView glucoseTitle;
    public final TextView hypertensionLabel;
    public final TextView TvGenderAge;
    public final TextView TvId;
    public final TextView TvLastFollowupdate;
    public final TextView TvName;
    public final TextView TvUserName;
    public final TextView Tvmgdl;
    public final TextView glucoseValue;
    public final TextView Tvmobile;
    public final LinearLayout View1;
    public final RelativeLayout View2;
    public final RelativeLayout View3;
    public final RelativeLayout View4;
    public final RelativeLayout View5;
    public final EditText etDiastole;
    public final EditText etOtherReason;
    public final EditText EtOtherReason;
    public final EditText etSystole;
    public final EditText etmgdl;
    public final ImageView imgBack;
    public final RecyclerView rvmeasureBP;
    public final RecyclerView rvHypertension;
    public final RecyclerView rvHistory;
    public final RecyclerView rvmeasureDia;
    public final RecyclerView rvDiabetic;
    public final RecyclerView rvCards;
    public final RecyclerView rvmedication;
    public final RecyclerView rvMedication;
    public final LinearLayout tvBPAdd;
    public final TextView tvBloodGlucoseStatus;
    public final TextView tvSugarStatus;
    public final TextView tvDiabetiesAdd;
    public final TextView tvDistrict;
    public final TextView TvDistrict;
    public final TextView tvDose;
    public final TextView tvDose1;
    public final TextView tvDrug;
    public final TextView tvDrug1;
    public final TextView tvFacilityType;
    public final TextView TvFacilityType;
    public final TextView tvFacilityname;
    public final TextView TvFacilityName;
    public final TextView tvFrequency;
    public final TextView tvFrequency1;
    public final TextView tvHyporDia;
    public final TextView tvMedicineTakenFrom;
    public final TextView TvMedicineTakenFrom;
    public final TextView tvNextDate;
    public final TextView tvRBSorFBS;
    public final TextView tvReason;
    public final TextView TvReason;
    public final TextView tvStatus;
    public final TextView tvBpStatus;
    public final TextView tvSubmit;
    public final TextView tvseeAll;

    public ActivityHypertensionFamilyphysicianBinding(LinearLayout rootView, CheckBox
            cbMedication, CardView cvMedication, LinearLayout llAddMedication, LinearLayout
            llHyporDia, LinearLayout llMeasureBPForHypertension, LinearLayout
            llMeasureBloodGlucose, LinearLayout llMedicine, LinearLayout llMedicineTakenFrom,
            LinearLayout llMedicinesView, LinearLayout llOtherReason, LinearLayout llReason,
            LinearLayout llReferal, LinearLayout llReferedDetails, LinearLayout
            llSelectedMedications, LinearLayout llUptitrate, AppCompatRadioButton rbHyporDiaNo,
            AppCompatRadioButton rbHyporDiaYes, AppCompatRadioButton rbMedTakenNo,
            AppCompatRadioButton rbMedTakenYes, RadioButton rbNotReffered, RadioButton
            rbReferred, RadioGroup rgHyporDia, RadioGroup rgMedicine, RadioGroup rgReferal,
            RelativeLayout rl1, TableLayout tbMeasured, TableRow trMgdl, TextView tvAddress,
            TextView tvAge, TextView tvBP, TextView tvBPTitle, TextView tvGenderAge, TextView
            tvId, TextView tvLastFollowupdate, TextView tvName, TextView tvUserName, TextView
            tvmgdl, TextView tvmobile, LinearLayout view1, RelativeLayout view2, RelativeLayout
            view3, RelativeLayout view4, RelativeLayout view5, EditText etDiastole, EditText
            etOtherReason, EditText etSystole, EditText etmgdl, ImageView imgBack, RecyclerView
            rvmeasureBP, RecyclerView rvmeasureDia, RecyclerView rvmedication, LinearLayout
            tvBPAdd, TextView tvBloodGlucoseStatus, TextView tvDiabetiesAdd, TextView
            tvDistrict, TextView tvDose, TextView tvDose1, TextView tvDrug, TextView tvDrug1,
            TextView tvFacilityType, TextView tvFacilityname, TextView tvFrequency, TextView
            tvFrequency1, TextView tvHyporDia, TextView tvMedicineTakenFrom, TextView
            tvNextDate, TextView tvRBSorFBS, TextView tvReason, TextView tvStatus, TextView
            tvSubmit, TextView tvseeAll) {
        this.rootView = rootView;
        this.CBMedication = cbMedication;
        this.CVMedication = cvMedication;
        this.LLAddMedication = llAddMedication;
        this.LLHyporDia = llHyporDia;
        this.LLMeasureBPForHypertension = llMeasureBPForHypertension;
        this.LLMeasureBloodGlucose = llMeasureBloodGlucose;
        this.LLMedicine = llMedicine;
        this.medicationLayout = llMedicine;
        this.LLMedicineTakenFrom = llMedicineTakenFrom;
        this.LLMedTaken = llMedicineTakenFrom;
        this.LLMedicinesView = llMedicinesView;
        this.LLTypeTwoDetails = llMedicinesView;
        this.LLOtherReason = llOtherReason;
        this.llOtherReason = llOtherReason;
        this.LLReason = llReason;
        this.LLMedNotTaken = llReason;
        this.LLReferal = llReferal;
        this.LLReferedDetails = llReferedDetails;
        this.LLReferral = llReferedDetails;
        this.LLSelectedMedications = llSelectedMedications;
        this.LLUptitrate = llUptitrate;
        this.LLTypeThreeDetails = llUptitrate;
        this.RBHyporDiaNo = rbHyporDiaNo;
        this.RBHyporDiaYes = rbHyporDiaYes;
        this.RBMedTakenNo = rbMedTakenNo;
        this.RBMedTakenYes = rbMedTakenYes;
        this.RBNotReffered = rbNotReffered;
        this.RBReferred = rbReferred;
        this.RGHyporDia = rgHyporDia;
        this.RGMedicine = rgMedicine;
        this.RGReferal = rgReferal;
        this.RL1 = rl1;
        this.TBMeasured = tbMeasured;
        this.bpInputLayout = tbMeasured;
        this.glucoseInputLayout = tbMeasured;
        this.TrMgdl = trMgdl;
        this.glucoseResultLayout = trMgdl;
        this.TvAddress = tvAddress;
        this.TvAge = tvAge;
        this.TvBP = tvBP;
        this.bpValueText = tvBP;
        this.glucoseType = tvBP;
        this.TvBPTitle = tvBPTitle;
        this.glucoseTitle = tvBPTitle;
        this.hypertensionLabel = tvBPTitle;
        this.TvGenderAge = tvGenderAge;
        this.TvId = tvId;
        this.TvLastFollowupdate = tvLastFollowupdate;
        this.TvName = tvName;
        this.TvUserName = tvUserName;
        this.Tvmgdl = tvmgdl;
        this.glucoseValue = tvmgdl;
        this.Tvmobile = tvmobile;
        this.View1 = view1;
        this.View2 = view2;
        this.View3 = view3;
        this.View4 = view4;
        this.View5 = view5;
        this.etDiastole = etDiastole;
        this.etOtherReason = etOtherReason;
        this.EtOtherReason = etOtherReason;
        this.etSystole = etSystole;
        this.etmgdl = etmgdl;
        this.imgBack = imgBack;
        this.rvmeasureBP = rvmeasureBP;
        this.rvHypertension = rvmeasureBP;
        this.rvHistory = rvmeasureBP;
        this.rvmeasureDia = rvmeasureDia;
        this.rvDiabetic = rvmeasureDia;
        this.rvCards = rvmeasureDia;
        this.rvmedication = rvmedication;
        this.rvMedication = rvmedication;
        this.tvBPAdd = tvBPAdd;
        this.tvBloodGlucoseStatus = tvBloodGlucoseStatus;
        this.tvSugarStatus = tvBloodGlucoseStatus;
        this.tvDiabetiesAdd = tvDiabetiesAdd;
        this.tvDistrict = tvDistrict;
        this.TvDistrict = tvDistrict;
        this.tvDose = tvDose;
        this.tvDose1 = tvDose1;
        this.tvDrug = tvDrug;
        this.tvDrug1 = tvDrug1;
        this.tvFacilityType = tvFacilityType;
        this.TvFacilityType = tvFacilityType;
        this.tvFacilityname = tvFacilityname;
        this.TvFacilityName = tvFacilityname;
        this.tvFrequency = tvFrequency;
        this.tvFrequency1 = tvFrequency1;
        this.tvHyporDia = tvHyporDia;
        this.tvMedicineTakenFrom = tvMedicineTakenFrom;
        this.TvMedicineTakenFrom = tvMedicineTakenFrom;
        this.tvNextDate = tvNextDate;
        this.tvRBSorFBS = tvRBSorFBS;
        this.tvReason = tvReason;
        this.TvReason = tvReason;
        this.tvStatus = tvStatus;
        this.tvBpStatus = tvStatus;
        this.tvSubmit = tvSubmit;
        this.tvseeAll = tvseeAll;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
