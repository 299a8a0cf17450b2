/*
 * Gives callers typed, final fields for the views of the ncd3bp_qus layout, so they do not have to
 * repeat id lookups. A caller either inflates the layout through one of the two inflate methods or
 * passes an already inflated root to bind. Both paths end in bind, which looks up each required
 * view by its R.id value in a fixed order and passes them all to the private constructor. The
 * first absent id stops the lookups, and bind then throws a NullPointerException that names that
 * id, so an instance exists only when every field holds a view. getRoot hands back the root
 * LinearLayout that bind received.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Implements ViewBinding, whose only method here is getRoot. The class is final and its
 * constructor private, so bind is the only place in this code that builds an instance.
 */
public final class Ncd3bpQusBinding implements ViewBinding {
    /**
     * Private and exposed through getRoot. It holds the view bind was given, cast to LinearLayout,
     * so it is the layout's own root and never the parent passed to inflate.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Fields are declared in the same order that bind checks them and the constructor receives
     * them. This CheckBox is checked first, so when it is absent it is the id reported, even if
     * later views are absent too.
     */
    @NonNull
    public final CheckBox CBMedication;

    /**
     * Typed as the androidx CardView, so the layout must use that class or a subclass under this
     * id. Any other class makes the assignment in bind throw ClassCastException instead of the
     * missing-view message.
     */
    @NonNull
    public final CardView CVMedication;

    /**
     * Each Img field is found independently by its own id. Removing any one of them from the
     * layout makes bind throw, whether or not a caller ever touches that image.
     */
    @NonNull
    public final ImageView Img1;

    @NonNull
    public final ImageView Img13;

    @NonNull
    public final ImageView Img135;

    @NonNull
    public final ImageView Img2;

    @NonNull
    public final ImageView Img20;

    @NonNull
    public final ImageView Img200;

    @NonNull
    public final ImageView Img201;

    @NonNull
    public final ImageView Img3;

    @NonNull
    public final ImageView Img4;

    @NonNull
    public final ImageView Img6;

    /**
     * Last of the ImageView fields in check order. bind searches for every one of them before it
     * reaches the LinearLayout fields that follow.
     */
    @NonNull
    public final ImageView ImgFinal;

    /**
     * The LinearLayout fields below are each located only by id under the root. bind does not
     * check how they nest within one another.
     */
    @NonNull
    public final LinearLayout LL2;

    @NonNull
    public final LinearLayout LLAddMedication;

    @NonNull
    public final LinearLayout LLAddNewBPReading;

    @NonNull
    public final LinearLayout LLAdvices;

    @NonNull
    public final LinearLayout LLAdvices1;

    @NonNull
    public final LinearLayout LLExtraFields;

    @NonNull
    public final LinearLayout LLHyporDia;

    @NonNull
    public final LinearLayout LLImg;

    @NonNull
    public final LinearLayout LLMeasureBPForHypertension;

    @NonNull
    public final LinearLayout LLMeasureBloodGlucose;

    @NonNull
    public final LinearLayout LLMedicine;

    @NonNull
    public final LinearLayout LLNextFollowUp;

    @NonNull
    public final LinearLayout LLOtherReason;

    @NonNull
    public final LinearLayout LLReason;

    @NonNull
    public final LinearLayout LLReferedDetails;

    @NonNull
    public final LinearLayout LLSelectedMedications;

    @NonNull
    public final LinearLayout LLUptitrate;

    /**
     * Last LinearLayout before the radio buttons in check order. A layout missing both this view
     * and any radio button reports this id.
     */
    @NonNull
    public final LinearLayout LLcomplicationsel;

    /**
     * Declared as AppCompatRadioButton, unlike the plain RadioButton fields further down. The
     * layout's view under this id must be an AppCompatRadioButton or a subclass, or the cast in
     * bind throws ClassCastException.
     */
    @NonNull
    public final AppCompatRadioButton RBHyporDiaNo;

    @NonNull
    public final AppCompatRadioButton RBHyporDiaYes;

    @NonNull
    public final AppCompatRadioButton RBMedTakenNo;

    @NonNull
    public final AppCompatRadioButton RBMedTakenYes;

    /**
     * Plain RadioButton type. An AppCompatRadioButton in the layout also satisfies this field
     * because it extends RadioButton, but a plain RadioButton would not satisfy the
     * AppCompatRadioButton fields above.
     */
    @NonNull
    public final RadioButton RBNotReffered;

    @NonNull
    public final RadioButton RBReferred;

    @NonNull
    public final RadioButton RBStrokeno;

    @NonNull
    public final RadioButton RBStrokeyes;

    @NonNull
    public final RadioButton RBcomplino;

    @NonNull
    public final RadioButton RBcompliyes;

    @NonNull
    public final RadioButton RBdepartno;

    @NonNull
    public final RadioButton RBdepartyes;

    @NonNull
    public final RadioButton RBheartno;

    @NonNull
    public final RadioButton RBheartyes;

    /**
     * Another AppCompatRadioButton pair sitting among plain RadioButton fields. The declared type
     * decides the cast in bind, so the layout must keep the AppCompat class or a subclass for
     * these two ids.
     */
    @NonNull
    public final AppCompatRadioButton RBindividualNo;

    @NonNull
    public final AppCompatRadioButton RBindividualYes;

    @NonNull
    public final RadioButton RBkidneyno;

    @NonNull
    public final RadioButton RBkidneyyes;

    /**
     * The RadioGroup fields and the RadioButton fields are all looked up separately from the root,
     * not from each other. bind therefore never checks that a given button sits inside a given
     * group.
     */
    @NonNull
    public final RadioGroup RGHyporDia;

    @NonNull
    public final RadioGroup RGMedicine;

    @NonNull
    public final RadioGroup RGReferal;

    @NonNull
    public final RadioGroup RGStroke;

    @NonNull
    public final RadioGroup RGcompli;

    @NonNull
    public final RadioGroup RGdepartment;

    @NonNull
    public final RadioGroup RGheart;

    @NonNull
    public final RadioGroup RGindividual;

    @NonNull
    public final RadioGroup RGkidney;

    /**
     * Typed TableLayout; a view of another class under this id throws ClassCastException in bind.
     */
    @NonNull
    public final TableLayout TBMeasured;

    /**
     * Shares the TB prefix with the TableLayout field above, but it is a TextView, and bind casts
     * it as one.
     */
    @NonNull
    public final TextView TBTvAge;

    @NonNull
    public final TextView TBTvName;

    /**
     * TrMgdl and TrMgdl1 are separate TableRow views under distinct ids, and bind requires both.
     */
    @NonNull
    public final TableRow TrMgdl;

    @NonNull
    public final TableRow TrMgdl1;

    @NonNull
    public final TextView TvBP;

    @NonNull
    public final TextView TvBPTitle;

    @NonNull
    public final TextView TvBPTitle1;

    @NonNull
    public final TextView TvSno;

    @NonNull
    public final TextView TvSubmitTitle;

    @NonNull
    public final TextView TvSubmitTitle1;

    @NonNull
    public final TextView Tvmgdl;

    @NonNull
    public final TextView Tvmgdl1;

    /**
     * A RelativeLayout despite its View-prefixed name. The layout element for this id must be a
     * RelativeLayout or a subclass.
     */
    @NonNull
    public final RelativeLayout View2;

    @NonNull
    public final RelativeLayout View3;

    @NonNull
    public final RelativeLayout View4;

    @NonNull
    public final RelativeLayout View6;

    @NonNull
    public final RelativeLayout View64;

    @NonNull
    public final RelativeLayout View69;

    /**
     * The EditText fields are only located here. This binding neither reads nor checks their text,
     * so any parsing of entered values happens in the code that uses these fields.
     */
    @NonNull
    public final EditText etDiastole;

    @NonNull
    public final EditText etDrugDetails;

    /**
     * Distinct from etDrugDetails above; each has its own id, and an absent one is reported under
     * its own name.
     */
    @NonNull
    public final EditText etDrugDetails1;

    @NonNull
    public final EditText etOtherReason;

    @NonNull
    public final EditText etSystole;

    @NonNull
    public final EditText etmgdl;

    /**
     * imgBP and imgMed are ImageViews checked after the EditText fields, so their absence is
     * reported only when every EditText was found.
     */
    @NonNull
    public final ImageView imgBP;

    @NonNull
    public final ImageView imgMed;

    /**
     * Lower-case ll fields are LinearLayouts like the LL fields above, but bind checks them later
     * in the order, after the EditText and ImageView fields.
     */
    @NonNull
    public final LinearLayout lldepartment;

    @NonNull
    public final LinearLayout llindividual;

    @NonNull
    public final LinearLayout llmainImg;

    @NonNull
    public final LinearLayout llselectionheartrb;

    @NonNull
    public final LinearLayout llselectionkidneyrb;

    @NonNull
    public final LinearLayout llstrokerb;

    /**
     * RecyclerView found by id only. The binding sets no adapter or layout manager, so the code
     * that uses it must attach both before items can show.
     */
    @NonNull
    public final RecyclerView rvmeasureBP;

    @NonNull
    public final RecyclerView rvmeasureDia;

    @NonNull
    public final RecyclerView rvmedication;

    /**
     * Typed LinearLayout although the name carries the tv prefix. TextView methods such as setText
     * are not available on this field, and the layout must keep a LinearLayout or a subclass under
     * this id.
     */
    @NonNull
    public final LinearLayout tvBPAdd;

    /**
     * A TextView, unlike tvBPAdd just above, so the two differ in class even though they share the
     * tvBP prefix.
     */
    @NonNull
    public final TextView tvBPEdit;

    @NonNull
    public final TextView tvBloodGlucoseStatus;

    @NonNull
    public final TextView tvDiabetiesAdd;

    @NonNull
    public final TextView tvDistrict;

    @NonNull
    public final TextView tvDose;

    @NonNull
    public final TextView tvDose1;

    @NonNull
    public final TextView tvDrug;

    @NonNull
    public final TextView tvDrug1;

    @NonNull
    public final TextView tvFacilityType;

    @NonNull
    public final TextView tvFacilityname;

    @NonNull
    public final TextView tvFrequency;

    @NonNull
    public final TextView tvFrequency1;

    @NonNull
    public final TextView tvHyporDia;

    @NonNull
    public final TextView tvMedicationEdit;

    @NonNull
    public final TextView tvNextDate;

    @NonNull
    public final TextView tvRBSorFBS;

    @NonNull
    public final TextView tvReason;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle2;

    @NonNull
    public final TextView tvTitle230;

    @NonNull
    public final TextView tvTitle237;

    @NonNull
    public final TextView tvTitle239;

    @NonNull
    public final TextView tvTitle3;

    @NonNull
    public final TextView tvTitle4;

    @NonNull
    public final TextView tvTitle6;

    /**
     * Checked third from last, after all the tvTitle fields.
     */
    @NonNull
    public final TextView tvcomplitype;

    @NonNull
    public final TextView tvindividual;

    /**
     * Last id bind checks. Reaching it means every earlier lookup succeeded.
     */
    @NonNull
    public final TextView tvseeAll;

    /**
     * Private, so instances come only from bind. It stores each argument in its field without any
     * null check and relies on bind having tested each one. Many parameters share a type, so an
     * argument passed in the wrong position still compiles but wires the wrong view to a field.
     */
    private Ncd3bpQusBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CBMedication,
                             @NonNull CardView CVMedication, @NonNull ImageView Img1,
                             @NonNull ImageView Img13, @NonNull ImageView Img135,
                             @NonNull ImageView Img2, @NonNull ImageView Img20,
                             @NonNull ImageView Img200, @NonNull ImageView Img201,
                             @NonNull ImageView Img3, @NonNull ImageView Img4, @NonNull ImageView Img6,
                             @NonNull ImageView ImgFinal, @NonNull LinearLayout LL2,
                             @NonNull LinearLayout LLAddMedication,
                             @NonNull LinearLayout LLAddNewBPReading, @NonNull LinearLayout LLAdvices,
                             @NonNull LinearLayout LLAdvices1, @NonNull LinearLayout LLExtraFields,
                             @NonNull LinearLayout LLHyporDia, @NonNull LinearLayout LLImg,
                             @NonNull LinearLayout LLMeasureBPForHypertension,
                             @NonNull LinearLayout LLMeasureBloodGlucose,
                             @NonNull LinearLayout LLMedicine, @NonNull LinearLayout LLNextFollowUp,
                             @NonNull LinearLayout LLOtherReason, @NonNull LinearLayout LLReason,
                             @NonNull LinearLayout LLReferedDetails,
                             @NonNull LinearLayout LLSelectedMedications,
                             @NonNull LinearLayout LLUptitrate,
                             @NonNull LinearLayout LLcomplicationsel,
                             @NonNull AppCompatRadioButton RBHyporDiaNo,
                             @NonNull AppCompatRadioButton RBHyporDiaYes,
                             @NonNull AppCompatRadioButton RBMedTakenNo,
                             @NonNull AppCompatRadioButton RBMedTakenYes,
                             @NonNull RadioButton RBNotReffered, @NonNull RadioButton RBReferred,
                             @NonNull RadioButton RBStrokeno, @NonNull RadioButton RBStrokeyes,
                             @NonNull RadioButton RBcomplino, @NonNull RadioButton RBcompliyes,
                             @NonNull RadioButton RBdepartno, @NonNull RadioButton RBdepartyes,
                             @NonNull RadioButton RBheartno, @NonNull RadioButton RBheartyes,
                             @NonNull AppCompatRadioButton RBindividualNo,
                             @NonNull AppCompatRadioButton RBindividualYes,
                             @NonNull RadioButton RBkidneyno, @NonNull RadioButton RBkidneyyes,
                             @NonNull RadioGroup RGHyporDia, @NonNull RadioGroup RGMedicine,
                             @NonNull RadioGroup RGReferal, @NonNull RadioGroup RGStroke,
                             @NonNull RadioGroup RGcompli, @NonNull RadioGroup RGdepartment,
                             @NonNull RadioGroup RGheart, @NonNull RadioGroup RGindividual,
                             @NonNull RadioGroup RGkidney, @NonNull TableLayout TBMeasured,
                             @NonNull TextView TBTvAge, @NonNull TextView TBTvName,
                             @NonNull TableRow TrMgdl, @NonNull TableRow TrMgdl1,
                             @NonNull TextView TvBP, @NonNull TextView TvBPTitle,
                             @NonNull TextView TvBPTitle1, @NonNull TextView TvSno,
                             @NonNull TextView TvSubmitTitle, @NonNull TextView TvSubmitTitle1,
                             @NonNull TextView Tvmgdl, @NonNull TextView Tvmgdl1,
                             @NonNull RelativeLayout View2, @NonNull RelativeLayout View3,
                             @NonNull RelativeLayout View4, @NonNull RelativeLayout View6,
                             @NonNull RelativeLayout View64, @NonNull RelativeLayout View69,
                             @NonNull EditText etDiastole, @NonNull EditText etDrugDetails,
                             @NonNull EditText etDrugDetails1, @NonNull EditText etOtherReason,
                             @NonNull EditText etSystole, @NonNull EditText etmgdl,
                             @NonNull ImageView imgBP, @NonNull ImageView imgMed,
                             @NonNull LinearLayout lldepartment, @NonNull LinearLayout llindividual,
                             @NonNull LinearLayout llmainImg,
                             @NonNull LinearLayout llselectionheartrb,
                             @NonNull LinearLayout llselectionkidneyrb,
                             @NonNull LinearLayout llstrokerb,
                             @NonNull RecyclerView rvmeasureBP,
                             @NonNull RecyclerView rvmeasureDia,
                             @NonNull RecyclerView rvmedication,
                             @NonNull LinearLayout tvBPAdd, @NonNull TextView tvBPEdit,
                             @NonNull TextView tvBloodGlucoseStatus,
                             @NonNull TextView tvDiabetiesAdd, @NonNull TextView tvDistrict,
                             @NonNull TextView tvDose, @NonNull TextView tvDose1,
                             @NonNull TextView tvDrug, @NonNull TextView tvDrug1,
                             @NonNull TextView tvFacilityType, @NonNull TextView tvFacilityname,
                             @NonNull TextView tvFrequency, @NonNull TextView tvFrequency1,
                             @NonNull TextView tvHyporDia, @NonNull TextView tvMedicationEdit,
                             @NonNull TextView tvNextDate, @NonNull TextView tvRBSorFBS,
                             @NonNull TextView tvReason, @NonNull TextView tvStatus,
                             @NonNull TextView tvSubmit, @NonNull TextView tvTitle1,
                             @NonNull TextView tvTitle2, @NonNull TextView tvTitle230,
                             @NonNull TextView tvTitle237, @NonNull TextView tvTitle239,
                             @NonNull TextView tvTitle3, @NonNull TextView tvTitle4,
                             @NonNull TextView tvTitle6, @NonNull TextView tvcomplitype,
                             @NonNull TextView tvindividual, @NonNull TextView tvseeAll) {
        // Stored first; getRoot returns this same reference.
        this.rootView = rootView;
        // The assignments follow parameter order and only copy references, so each field and the
        // layout share the same view object, and changes made through a field show on screen.
        this.CBMedication = CBMedication;
        this.CVMedication = CVMedication;
        this.Img1 = Img1;
        this.Img13 = Img13;
        this.Img135 = Img135;
        this.Img2 = Img2;
        this.Img20 = Img20;
        this.Img200 = Img200;
        this.Img201 = Img201;
        this.Img3 = Img3;
        this.Img4 = Img4;
        this.Img6 = Img6;
        this.ImgFinal = ImgFinal;
        this.LL2 = LL2;
        this.LLAddMedication = LLAddMedication;
        this.LLAddNewBPReading = LLAddNewBPReading;
        this.LLAdvices = LLAdvices;
        this.LLAdvices1 = LLAdvices1;
        this.LLExtraFields = LLExtraFields;
        this.LLHyporDia = LLHyporDia;
        this.LLImg = LLImg;
        this.LLMeasureBPForHypertension = LLMeasureBPForHypertension;
        this.LLMeasureBloodGlucose = LLMeasureBloodGlucose;
        this.LLMedicine = LLMedicine;
        this.LLNextFollowUp = LLNextFollowUp;
        this.LLOtherReason = LLOtherReason;
        this.LLReason = LLReason;
        this.LLReferedDetails = LLReferedDetails;
        this.LLSelectedMedications = LLSelectedMedications;
        this.LLUptitrate = LLUptitrate;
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
        this.TBTvAge = TBTvAge;
        this.TBTvName = TBTvName;
        this.TrMgdl = TrMgdl;
        this.TrMgdl1 = TrMgdl1;
        this.TvBP = TvBP;
        this.TvBPTitle = TvBPTitle;
        this.TvBPTitle1 = TvBPTitle1;
        this.TvSno = TvSno;
        this.TvSubmitTitle = TvSubmitTitle;
        this.TvSubmitTitle1 = TvSubmitTitle1;
        this.Tvmgdl = Tvmgdl;
        this.Tvmgdl1 = Tvmgdl1;
        this.View2 = View2;
        this.View3 = View3;
        this.View4 = View4;
        this.View6 = View6;
        this.View64 = View64;
        this.View69 = View69;
        this.etDiastole = etDiastole;
        this.etDrugDetails = etDrugDetails;
        this.etDrugDetails1 = etDrugDetails1;
        this.etOtherReason = etOtherReason;
        this.etSystole = etSystole;
        this.etmgdl = etmgdl;
        this.imgBP = imgBP;
        this.imgMed = imgMed;
        this.lldepartment = lldepartment;
        this.llindividual = llindividual;
        this.llmainImg = llmainImg;
        this.llselectionheartrb = llselectionheartrb;
        this.llselectionkidneyrb = llselectionkidneyrb;
        this.llstrokerb = llstrokerb;
        this.rvmeasureBP = rvmeasureBP;
        this.rvmeasureDia = rvmeasureDia;
        this.rvmedication = rvmedication;
        this.tvBPAdd = tvBPAdd;
        this.tvBPEdit = tvBPEdit;
        this.tvBloodGlucoseStatus = tvBloodGlucoseStatus;
        this.tvDiabetiesAdd = tvDiabetiesAdd;
        this.tvDistrict = tvDistrict;
        this.tvDose = tvDose;
        this.tvDose1 = tvDose1;
        this.tvDrug = tvDrug;
        this.tvDrug1 = tvDrug1;
        this.tvFacilityType = tvFacilityType;
        this.tvFacilityname = tvFacilityname;
        this.tvFrequency = tvFrequency;
        this.tvFrequency1 = tvFrequency1;
        this.tvHyporDia = tvHyporDia;
        this.tvMedicationEdit = tvMedicationEdit;
        this.tvNextDate = tvNextDate;
        this.tvRBSorFBS = tvRBSorFBS;
        this.tvReason = tvReason;
        this.tvStatus = tvStatus;
        this.tvSubmit = tvSubmit;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle230 = tvTitle230;
        this.tvTitle237 = tvTitle237;
        this.tvTitle239 = tvTitle239;
        this.tvTitle3 = tvTitle3;
        this.tvTitle4 = tvTitle4;
        this.tvTitle6 = tvTitle6;
        this.tvcomplitype = tvcomplitype;
        this.tvindividual = tvindividual;
        this.tvseeAll = tvseeAll;
    }

    /**
     * Required by ViewBinding. It returns the view bind received, so after inflate with
     * attachToParent true it is the inflated layout, not the parent it was added to.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Builds the binding without a container. With a null parent, LayoutInflater cannot turn the
     * root's layout_ attributes into LayoutParams, so a caller that adds the root to a container
     * afterwards supplies those parameters there.
     */
    @NonNull
    public static Ncd3bpQusBinding inflate(@NonNull LayoutInflater inflater) {
        // attachToParent false here means the null parent is never used for addView.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * NullPointerException. When attachToParent is false, parent may be null.
     */
    @NonNull
    public static Ncd3bpQusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching, because inflate with true would return the parent
        // rather than the layout root that bind needs. Passing parent still lets the root get
        // LayoutParams that suit that parent.
        View root = inflater.inflate(R.layout.ncd3bp_qus, parent, false);
        // The root is attached before bind runs. If bind then throws for a missing view, the root
        // has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Returns whatever bind returns or lets its exceptions escape; inflate adds no checks of
        // its own.
        return bind(root);
    }

    /**
     * Precondition: rootView is a LinearLayout with, somewhere beneath it, a view of the declared
     * class for every field's id. A missing id throws NullPointerException naming it. A view of
     * the wrong class throws ClassCastException at its own assignment. A root that is not a
     * LinearLayout throws ClassCastException at the final cast, but only after all lookups have
     * passed.
     */
    @NonNull
    public static Ncd3bpQusBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. Each step sets it before searching, so when a
        // search returns null it still names the absent view.
        int id;
        // The labeled block lets both ways out, falling out of the nested ifs and the explicit
        // break below, arrive at the same error code after the block.
        missingId:
        {
            // Worked case: if the layout had every view except LLReason, each check through
            // LLOtherReason passes. id then becomes R.id.LLReason, its search returns null, and
            // control falls out of the enclosing blocks. The exception message is the fixed prefix
            // followed by a resource name in the form package:id/LLReason.
            id = R.id.CBMedication;
            // findChildViewById searches the views beneath rootView and returns null when none
            // carries the id. The generic result is cast to the variable's type, here CheckBox.
            CheckBox CBMedication = ViewBindings.findChildViewById(rootView, R.id.CBMedication);
            if (CBMedication != null) {
                id = R.id.CVMedication;
                // A found view of the wrong class fails here with ClassCastException, before the
                // null test, so the missing-view message never covers a type mismatch.
                CardView CVMedication = ViewBindings.findChildViewById(rootView, R.id.CVMedication);
                if (CVMedication != null) {
                    id = R.id.Img1;
                    ImageView Img1 = ViewBindings.findChildViewById(rootView, R.id.Img1);
                    if (Img1 != null) {
                        id = R.id.Img13;
                        ImageView Img13 = ViewBindings.findChildViewById(rootView, R.id.Img13);
                        if (Img13 != null) {
                            id = R.id.Img135;
                            ImageView Img135 = ViewBindings.findChildViewById(rootView, R.id.Img135);
                            if (Img135 != null) {
                                id = R.id.Img2;
                                ImageView Img2 = ViewBindings.findChildViewById(rootView, R.id.Img2);
                                if (Img2 != null) {
                                    id = R.id.Img20;
                                    ImageView Img20 = ViewBindings.findChildViewById(rootView, R.id.Img20);
                                    if (Img20 != null) {
                                        id = R.id.Img200;
                                        ImageView Img200 = ViewBindings.findChildViewById(rootView, R.id.Img200);
                                        if (Img200 != null) {
                                            id = R.id.Img201;
                                            ImageView Img201 = ViewBindings.findChildViewById(rootView, R.id.Img201);
                                            if (Img201 != null) {
                                                id = R.id.Img3;
                                                ImageView Img3 = ViewBindings.findChildViewById(rootView, R.id.Img3);
                                                if (Img3 != null) {
                                                    id = R.id.Img4;
                                                    ImageView Img4 = ViewBindings.findChildViewById(rootView, R.id.Img4);
                                                    if (Img4 != null) {
                                                        id = R.id.Img6;
                                                        ImageView Img6 = ViewBindings.findChildViewById(rootView, R.id.Img6);
                                                        if (Img6 != null) {
                                                            id = R.id.ImgFinal;
                                                            ImageView ImgFinal = ViewBindings.findChildViewById(rootView, R.id.ImgFinal);
                                                            if (ImgFinal != null) {
                                                                id = R.id.LL2;
                                                                // The LinearLayout lookups start here and run until
                                                                // LLcomplicationsel, in the same order as the field
                                                                // declarations.
                                                                LinearLayout LL2 = ViewBindings.findChildViewById(rootView, R.id.LL2);
                                                                if (LL2 != null) {
                                                                    id = R.id.LLAddMedication;
                                                                    LinearLayout LLAddMedication = ViewBindings.findChildViewById(rootView, R.id.LLAddMedication);
                                                                    if (LLAddMedication != null) {
                                                                        id = R.id.LLAddNewBPReading;
                                                                        LinearLayout LLAddNewBPReading = ViewBindings.findChildViewById(rootView, R.id.LLAddNewBPReading);
                                                                        if (LLAddNewBPReading != null) {
                                                                            id = R.id.LLAdvices;
                                                                            LinearLayout LLAdvices = ViewBindings.findChildViewById(rootView, R.id.LLAdvices);
                                                                            if (LLAdvices != null) {
                                                                                id = R.id.LLAdvices1;
                                                                                LinearLayout LLAdvices1 = ViewBindings.findChildViewById(rootView, R.id.LLAdvices1);
                                                                                if (LLAdvices1 != null) {
                                                                                    id = R.id.LLExtraFields;
                                                                                    LinearLayout LLExtraFields = ViewBindings.findChildViewById(rootView, R.id.LLExtraFields);
                                                                                    if (LLExtraFields != null) {
                                                                                        id = R.id.LLHyporDia;
                                                                                        LinearLayout LLHyporDia = ViewBindings.findChildViewById(rootView, R.id.LLHyporDia);
                                                                                        if (LLHyporDia != null) {
                                                                                            id = R.id.LLImg;
                                                                                            LinearLayout LLImg = ViewBindings.findChildViewById(rootView, R.id.LLImg);
                                                                                            if (LLImg != null) {
                                                                                                id = R.id.LLMeasureBPForHypertension;
                                                                                                LinearLayout LLMeasureBPForHypertension = ViewBindings.findChildViewById(rootView, R.id.LLMeasureBPForHypertension);
                                                                                                if (LLMeasureBPForHypertension != null) {
                                                                                                    id = R.id.LLMeasureBloodGlucose;
                                                                                                    LinearLayout LLMeasureBloodGlucose = ViewBindings.findChildViewById(rootView, R.id.LLMeasureBloodGlucose);
                                                                                                    if (LLMeasureBloodGlucose != null) {
                                                                                                        id = R.id.LLMedicine;
                                                                                                        LinearLayout LLMedicine = ViewBindings.findChildViewById(rootView, R.id.LLMedicine);
                                                                                                        if (LLMedicine != null) {
                                                                                                            id = R.id.LLNextFollowUp;
                                                                                                            LinearLayout LLNextFollowUp = ViewBindings.findChildViewById(rootView, R.id.LLNextFollowUp);
                                                                                                            if (LLNextFollowUp != null) {
                                                                                                                id = R.id.LLOtherReason;
                                                                                                                LinearLayout LLOtherReason = ViewBindings.findChildViewById(rootView, R.id.LLOtherReason);
                                                                                                                if (LLOtherReason != null) {
                                                                                                                    id = R.id.LLReason;
                                                                                                                    LinearLayout LLReason = ViewBindings.findChildViewById(rootView, R.id.LLReason);
                                                                                                                    if (LLReason != null) {
                                                                                                                        id = R.id.LLReferedDetails;
                                                                                                                        LinearLayout LLReferedDetails = ViewBindings.findChildViewById(rootView, R.id.LLReferedDetails);
                                                                                                                        if (LLReferedDetails != null) {
                                                                                                                            id = R.id.LLSelectedMedications;
                                                                                                                            LinearLayout LLSelectedMedications = ViewBindings.findChildViewById(rootView, R.id.LLSelectedMedications);
                                                                                                                            if (LLSelectedMedications != null) {
                                                                                                                                id = R.id.LLUptitrate;
                                                                                                                                LinearLayout LLUptitrate = ViewBindings.findChildViewById(rootView, R.id.LLUptitrate);
                                                                                                                                if (LLUptitrate != null) {
                                                                                                                                    id = R.id.LLcomplicationsel;
                                                                                                                                    LinearLayout LLcomplicationsel = ViewBindings.findChildViewById(rootView, R.id.LLcomplicationsel);
                                                                                                                                    if (LLcomplicationsel != null) {
                                                                                                                                        id = R.id.RBHyporDiaNo;
                                                                                                                                        // From here each radio button pair is checked with
                                                                                                                                        // the No button before the Yes button. A layout
                                                                                                                                        // missing both buttons of a pair reports the No id.
                                                                                                                                        AppCompatRadioButton RBHyporDiaNo = ViewBindings.findChildViewById(rootView, R.id.RBHyporDiaNo);
                                                                                                                                        if (RBHyporDiaNo != null) {
                                                                                                                                            id = R.id.RBHyporDiaYes;
                                                                                                                                            AppCompatRadioButton RBHyporDiaYes = ViewBindings.findChildViewById(rootView, R.id.RBHyporDiaYes);
                                                                                                                                            if (RBHyporDiaYes != null) {
                                                                                                                                                id = R.id.RBMedTakenNo;
                                                                                                                                                AppCompatRadioButton RBMedTakenNo = ViewBindings.findChildViewById(rootView, R.id.RBMedTakenNo);
                                                                                                                                                if (RBMedTakenNo != null) {
                                                                                                                                                    id = R.id.RBMedTakenYes;
                                                                                                                                                    AppCompatRadioButton RBMedTakenYes = ViewBindings.findChildViewById(rootView, R.id.RBMedTakenYes);
                                                                                                                                                    if (RBMedTakenYes != null) {
                                                                                                                                                        id = R.id.RBNotReffered;
                                                                                                                                                        // Start of the plain RadioButton lookups. An
                                                                                                                                                        // AppCompatRadioButton in the layout also passes
                                                                                                                                                        // these casts, since it is a subclass.
                                                                                                                                                        RadioButton RBNotReffered = ViewBindings.findChildViewById(rootView, R.id.RBNotReffered);
                                                                                                                                                        if (RBNotReffered != null) {
                                                                                                                                                            id = R.id.RBReferred;
                                                                                                                                                            RadioButton RBReferred = ViewBindings.findChildViewById(rootView, R.id.RBReferred);
                                                                                                                                                            if (RBReferred != null) {
                                                                                                                                                                id = R.id.RBStrokeno;
                                                                                                                                                                RadioButton RBStrokeno = ViewBindings.findChildViewById(rootView, R.id.RBStrokeno);
                                                                                                                                                                if (RBStrokeno != null) {
                                                                                                                                                                    id = R.id.RBStrokeyes;
                                                                                                                                                                    RadioButton RBStrokeyes = ViewBindings.findChildViewById(rootView, R.id.RBStrokeyes);
                                                                                                                                                                    if (RBStrokeyes != null) {
                                                                                                                                                                        id = R.id.RBcomplino;
                                                                                                                                                                        RadioButton RBcomplino = ViewBindings.findChildViewById(rootView, R.id.RBcomplino);
                                                                                                                                                                        if (RBcomplino != null) {
                                                                                                                                                                            id = R.id.RBcompliyes;
                                                                                                                                                                            RadioButton RBcompliyes = ViewBindings.findChildViewById(rootView, R.id.RBcompliyes);
                                                                                                                                                                            if (RBcompliyes != null) {
                                                                                                                                                                                id = R.id.RBdepartno;
                                                                                                                                                                                RadioButton RBdepartno = ViewBindings.findChildViewById(rootView, R.id.RBdepartno);
                                                                                                                                                                                if (RBdepartno != null) {
                                                                                                                                                                                    id = R.id.RBdepartyes;
                                                                                                                                                                                    RadioButton RBdepartyes = ViewBindings.findChildViewById(rootView, R.id.RBdepartyes);
                                                                                                                                                                                    if (RBdepartyes != null) {
                                                                                                                                                                                        id = R.id.RBheartno;
                                                                                                                                                                                        RadioButton RBheartno = ViewBindings.findChildViewById(rootView, R.id.RBheartno);
                                                                                                                                                                                        if (RBheartno != null) {
                                                                                                                                                                                            id = R.id.RBheartyes;
                                                                                                                                                                                            RadioButton RBheartyes = ViewBindings.findChildViewById(rootView, R.id.RBheartyes);
                                                                                                                                                                                            if (RBheartyes != null) {
                                                                                                                                                                                                id = R.id.RBindividualNo;
                                                                                                                                                                                                // The AppCompat type returns for this pair; a plain
                                                                                                                                                                                                // RadioButton under this id fails the cast.
                                                                                                                                                                                                AppCompatRadioButton RBindividualNo = ViewBindings.findChildViewById(rootView, R.id.RBindividualNo);
                                                                                                                                                                                                if (RBindividualNo != null) {
                                                                                                                                                                                                    id = R.id.RBindividualYes;
                                                                                                                                                                                                    AppCompatRadioButton RBindividualYes = ViewBindings.findChildViewById(rootView, R.id.RBindividualYes);
                                                                                                                                                                                                    if (RBindividualYes != null) {
                                                                                                                                                                                                        id = R.id.RBkidneyno;
                                                                                                                                                                                                        RadioButton RBkidneyno = ViewBindings.findChildViewById(rootView, R.id.RBkidneyno);
                                                                                                                                                                                                        if (RBkidneyno != null) {
                                                                                                                                                                                                            id = R.id.RBkidneyyes;
                                                                                                                                                                                                            RadioButton RBkidneyyes = ViewBindings.findChildViewById(rootView, R.id.RBkidneyyes);
                                                                                                                                                                                                            if (RBkidneyyes != null) {
                                                                                                                                                                                                                id = R.id.RGHyporDia;
                                                                                                                                                                                                                // Groups are checked only after every radio button.
                                                                                                                                                                                                                // A missing RadioGroup is therefore reported only
                                                                                                                                                                                                                // when all the buttons were found.
                                                                                                                                                                                                                RadioGroup RGHyporDia = ViewBindings.findChildViewById(rootView, R.id.RGHyporDia);
                                                                                                                                                                                                                if (RGHyporDia != null) {
                                                                                                                                                                                                                    id = R.id.RGMedicine;
                                                                                                                                                                                                                    RadioGroup RGMedicine = ViewBindings.findChildViewById(rootView, R.id.RGMedicine);
                                                                                                                                                                                                                    if (RGMedicine != null) {
                                                                                                                                                                                                                        id = R.id.RGReferal;
                                                                                                                                                                                                                        RadioGroup RGReferal = ViewBindings.findChildViewById(rootView, R.id.RGReferal);
                                                                                                                                                                                                                        if (RGReferal != null) {
                                                                                                                                                                                                                            id = R.id.RGStroke;
                                                                                                                                                                                                                            RadioGroup RGStroke = ViewBindings.findChildViewById(rootView, R.id.RGStroke);
                                                                                                                                                                                                                            if (RGStroke != null) {
                                                                                                                                                                                                                                id = R.id.RGcompli;
                                                                                                                                                                                                                                RadioGroup RGcompli = ViewBindings.findChildViewById(rootView, R.id.RGcompli);
                                                                                                                                                                                                                                if (RGcompli != null) {
                                                                                                                                                                                                                                    id = R.id.RGdepartment;
                                                                                                                                                                                                                                    RadioGroup RGdepartment = ViewBindings.findChildViewById(rootView, R.id.RGdepartment);
                                                                                                                                                                                                                                    if (RGdepartment != null) {
                                                                                                                                                                                                                                        id = R.id.RGheart;
                                                                                                                                                                                                                                        RadioGroup RGheart = ViewBindings.findChildViewById(rootView, R.id.RGheart);
                                                                                                                                                                                                                                        if (RGheart != null) {
                                                                                                                                                                                                                                            id = R.id.RGindividual;
                                                                                                                                                                                                                                            RadioGroup RGindividual = ViewBindings.findChildViewById(rootView, R.id.RGindividual);
                                                                                                                                                                                                                                            if (RGindividual != null) {
                                                                                                                                                                                                                                                id = R.id.RGkidney;
                                                                                                                                                                                                                                                RadioGroup RGkidney = ViewBindings.findChildViewById(rootView, R.id.RGkidney);
                                                                                                                                                                                                                                                if (RGkidney != null) {
                                                                                                                                                                                                                                                    id = R.id.TBMeasured;
                                                                                                                                                                                                                                                    // The table lookups follow the groups. TBMeasured
                                                                                                                                                                                                                                                    // and the two TableRows are each found from the
                                                                                                                                                                                                                                                    // root, with no check that the rows belong to that
                                                                                                                                                                                                                                                    // table.
                                                                                                                                                                                                                                                    TableLayout TBMeasured = ViewBindings.findChildViewById(rootView, R.id.TBMeasured);
                                                                                                                                                                                                                                                    if (TBMeasured != null) {
                                                                                                                                                                                                                                                        id = R.id.TBTvAge;
                                                                                                                                                                                                                                                        TextView TBTvAge = ViewBindings.findChildViewById(rootView, R.id.TBTvAge);
                                                                                                                                                                                                                                                        if (TBTvAge != null) {
                                                                                                                                                                                                                                                            id = R.id.TBTvName;
                                                                                                                                                                                                                                                            TextView TBTvName = ViewBindings.findChildViewById(rootView, R.id.TBTvName);
                                                                                                                                                                                                                                                            if (TBTvName != null) {
                                                                                                                                                                                                                                                                id = R.id.TrMgdl;
                                                                                                                                                                                                                                                                TableRow TrMgdl = ViewBindings.findChildViewById(rootView, R.id.TrMgdl);
                                                                                                                                                                                                                                                                if (TrMgdl != null) {
                                                                                                                                                                                                                                                                    id = R.id.TrMgdl1;
                                                                                                                                                                                                                                                                    TableRow TrMgdl1 = ViewBindings.findChildViewById(rootView, R.id.TrMgdl1);
                                                                                                                                                                                                                                                                    if (TrMgdl1 != null) {
                                                                                                                                                                                                                                                                        id = R.id.TvBP;
                                                                                                                                                                                                                                                                        TextView TvBP = ViewBindings.findChildViewById(rootView, R.id.TvBP);
                                                                                                                                                                                                                                                                        if (TvBP != null) {
                                                                                                                                                                                                                                                                            id = R.id.TvBPTitle;
                                                                                                                                                                                                                                                                            TextView TvBPTitle = ViewBindings.findChildViewById(rootView, R.id.TvBPTitle);
                                                                                                                                                                                                                                                                            if (TvBPTitle != null) {
                                                                                                                                                                                                                                                                                id = R.id.TvBPTitle1;
                                                                                                                                                                                                                                                                                TextView TvBPTitle1 = ViewBindings.findChildViewById(rootView, R.id.TvBPTitle1);
                                                                                                                                                                                                                                                                                if (TvBPTitle1 != null) {
                                                                                                                                                                                                                                                                                    id = R.id.TvSno;
                                                                                                                                                                                                                                                                                    TextView TvSno = ViewBindings.findChildViewById(rootView, R.id.TvSno);
                                                                                                                                                                                                                                                                                    if (TvSno != null) {
                                                                                                                                                                                                                                                                                        id = R.id.TvSubmitTitle;
                                                                                                                                                                                                                                                                                        TextView TvSubmitTitle = ViewBindings.findChildViewById(rootView, R.id.TvSubmitTitle);
                                                                                                                                                                                                                                                                                        if (TvSubmitTitle != null) {
                                                                                                                                                                                                                                                                                            id = R.id.TvSubmitTitle1;
                                                                                                                                                                                                                                                                                            TextView TvSubmitTitle1 = ViewBindings.findChildViewById(rootView, R.id.TvSubmitTitle1);
                                                                                                                                                                                                                                                                                            if (TvSubmitTitle1 != null) {
                                                                                                                                                                                                                                                                                                id = R.id.Tvmgdl;
                                                                                                                                                                                                                                                                                                TextView Tvmgdl = ViewBindings.findChildViewById(rootView, R.id.Tvmgdl);
                                                                                                                                                                                                                                                                                                if (Tvmgdl != null) {
                                                                                                                                                                                                                                                                                                    id = R.id.Tvmgdl1;
                                                                                                                                                                                                                                                                                                    TextView Tvmgdl1 = ViewBindings.findChildViewById(rootView, R.id.Tvmgdl1);
                                                                                                                                                                                                                                                                                                    if (Tvmgdl1 != null) {
                                                                                                                                                                                                                                                                                                        id = R.id.View2;
                                                                                                                                                                                                                                                                                                        // The RelativeLayout fields are checked here,
                                                                                                                                                                                                                                                                                                        // between the TextViews above and the EditTexts
                                                                                                                                                                                                                                                                                                        // below.
                                                                                                                                                                                                                                                                                                        RelativeLayout View2 = ViewBindings.findChildViewById(rootView, R.id.View2);
                                                                                                                                                                                                                                                                                                        if (View2 != null) {
                                                                                                                                                                                                                                                                                                            id = R.id.View3;
                                                                                                                                                                                                                                                                                                            RelativeLayout View3 = ViewBindings.findChildViewById(rootView, R.id.View3);
                                                                                                                                                                                                                                                                                                            if (View3 != null) {
                                                                                                                                                                                                                                                                                                                id = R.id.View4;
                                                                                                                                                                                                                                                                                                                RelativeLayout View4 = ViewBindings.findChildViewById(rootView, R.id.View4);
                                                                                                                                                                                                                                                                                                                if (View4 != null) {
                                                                                                                                                                                                                                                                                                                    id = R.id.View6;
                                                                                                                                                                                                                                                                                                                    RelativeLayout View6 = ViewBindings.findChildViewById(rootView, R.id.View6);
                                                                                                                                                                                                                                                                                                                    if (View6 != null) {
                                                                                                                                                                                                                                                                                                                        id = R.id.View64;
                                                                                                                                                                                                                                                                                                                        RelativeLayout View64 = ViewBindings.findChildViewById(rootView, R.id.View64);
                                                                                                                                                                                                                                                                                                                        if (View64 != null) {
                                                                                                                                                                                                                                                                                                                            id = R.id.View69;
                                                                                                                                                                                                                                                                                                                            RelativeLayout View69 = ViewBindings.findChildViewById(rootView, R.id.View69);
                                                                                                                                                                                                                                                                                                                            if (View69 != null) {
                                                                                                                                                                                                                                                                                                                                id = R.id.etDiastole;
                                                                                                                                                                                                                                                                                                                                // EditText lookups. A plain TextView under one of
                                                                                                                                                                                                                                                                                                                                // these ids fails the cast, because EditText is the
                                                                                                                                                                                                                                                                                                                                // narrower class.
                                                                                                                                                                                                                                                                                                                                EditText etDiastole = ViewBindings.findChildViewById(rootView, R.id.etDiastole);
                                                                                                                                                                                                                                                                                                                                if (etDiastole != null) {
                                                                                                                                                                                                                                                                                                                                    id = R.id.etDrugDetails;
                                                                                                                                                                                                                                                                                                                                    EditText etDrugDetails = ViewBindings.findChildViewById(rootView, R.id.etDrugDetails);
                                                                                                                                                                                                                                                                                                                                    if (etDrugDetails != null) {
                                                                                                                                                                                                                                                                                                                                        id = R.id.etDrugDetails1;
                                                                                                                                                                                                                                                                                                                                        EditText etDrugDetails1 = ViewBindings.findChildViewById(rootView, R.id.etDrugDetails1);
                                                                                                                                                                                                                                                                                                                                        if (etDrugDetails1 != null) {
                                                                                                                                                                                                                                                                                                                                            id = R.id.etOtherReason;
                                                                                                                                                                                                                                                                                                                                            EditText etOtherReason = ViewBindings.findChildViewById(rootView, R.id.etOtherReason);
                                                                                                                                                                                                                                                                                                                                            if (etOtherReason != null) {
                                                                                                                                                                                                                                                                                                                                                id = R.id.etSystole;
                                                                                                                                                                                                                                                                                                                                                EditText etSystole = ViewBindings.findChildViewById(rootView, R.id.etSystole);
                                                                                                                                                                                                                                                                                                                                                if (etSystole != null) {
                                                                                                                                                                                                                                                                                                                                                    id = R.id.etmgdl;
                                                                                                                                                                                                                                                                                                                                                    EditText etmgdl = ViewBindings.findChildViewById(rootView, R.id.etmgdl);
                                                                                                                                                                                                                                                                                                                                                    if (etmgdl != null) {
                                                                                                                                                                                                                                                                                                                                                        id = R.id.imgBP;
                                                                                                                                                                                                                                                                                                                                                        ImageView imgBP = ViewBindings.findChildViewById(rootView, R.id.imgBP);
                                                                                                                                                                                                                                                                                                                                                        if (imgBP != null) {
                                                                                                                                                                                                                                                                                                                                                            id = R.id.imgMed;
                                                                                                                                                                                                                                                                                                                                                            ImageView imgMed = ViewBindings.findChildViewById(rootView, R.id.imgMed);
                                                                                                                                                                                                                                                                                                                                                            if (imgMed != null) {
                                                                                                                                                                                                                                                                                                                                                                id = R.id.lldepartment;
                                                                                                                                                                                                                                                                                                                                                                LinearLayout lldepartment = ViewBindings.findChildViewById(rootView, R.id.lldepartment);
                                                                                                                                                                                                                                                                                                                                                                if (lldepartment != null) {
                                                                                                                                                                                                                                                                                                                                                                    id = R.id.llindividual;
                                                                                                                                                                                                                                                                                                                                                                    LinearLayout llindividual = ViewBindings.findChildViewById(rootView, R.id.llindividual);
                                                                                                                                                                                                                                                                                                                                                                    if (llindividual != null) {
                                                                                                                                                                                                                                                                                                                                                                        id = R.id.llmainImg;
                                                                                                                                                                                                                                                                                                                                                                        LinearLayout llmainImg = ViewBindings.findChildViewById(rootView, R.id.llmainImg);
                                                                                                                                                                                                                                                                                                                                                                        if (llmainImg != null) {
                                                                                                                                                                                                                                                                                                                                                                            id = R.id.llselectionheartrb;
                                                                                                                                                                                                                                                                                                                                                                            LinearLayout llselectionheartrb = ViewBindings.findChildViewById(rootView, R.id.llselectionheartrb);
                                                                                                                                                                                                                                                                                                                                                                            if (llselectionheartrb != null) {
                                                                                                                                                                                                                                                                                                                                                                                id = R.id.llselectionkidneyrb;
                                                                                                                                                                                                                                                                                                                                                                                LinearLayout llselectionkidneyrb = ViewBindings.findChildViewById(rootView, R.id.llselectionkidneyrb);
                                                                                                                                                                                                                                                                                                                                                                                if (llselectionkidneyrb != null) {
                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.llstrokerb;
                                                                                                                                                                                                                                                                                                                                                                                    LinearLayout llstrokerb = ViewBindings.findChildViewById(rootView, R.id.llstrokerb);
                                                                                                                                                                                                                                                                                                                                                                                    if (llstrokerb != null) {
                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.rvmeasureBP;
                                                                                                                                                                                                                                                                                                                                                                                        // RecyclerView lookups. These only confirm the views
                                                                                                                                                                                                                                                                                                                                                                                        // exist; no adapter is set anywhere in this binding.
                                                                                                                                                                                                                                                                                                                                                                                        RecyclerView rvmeasureBP = ViewBindings.findChildViewById(rootView, R.id.rvmeasureBP);
                                                                                                                                                                                                                                                                                                                                                                                        if (rvmeasureBP != null) {
                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.rvmeasureDia;
                                                                                                                                                                                                                                                                                                                                                                                            RecyclerView rvmeasureDia = ViewBindings.findChildViewById(rootView, R.id.rvmeasureDia);
                                                                                                                                                                                                                                                                                                                                                                                            if (rvmeasureDia != null) {
                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.rvmedication;
                                                                                                                                                                                                                                                                                                                                                                                                RecyclerView rvmedication = ViewBindings.findChildViewById(rootView, R.id.rvmedication);
                                                                                                                                                                                                                                                                                                                                                                                                if (rvmedication != null) {
                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tvBPAdd;
                                                                                                                                                                                                                                                                                                                                                                                                    // Assigned as LinearLayout. If the layout declares a
                                                                                                                                                                                                                                                                                                                                                                                                    // TextView under tvBPAdd, this line throws
                                                                                                                                                                                                                                                                                                                                                                                                    // ClassCastException rather than bind's missing-view
                                                                                                                                                                                                                                                                                                                                                                                                    // exception.
                                                                                                                                                                                                                                                                                                                                                                                                    LinearLayout tvBPAdd = ViewBindings.findChildViewById(rootView, R.id.tvBPAdd);
                                                                                                                                                                                                                                                                                                                                                                                                    if (tvBPAdd != null) {
                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tvBPEdit;
                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvBPEdit = ViewBindings.findChildViewById(rootView, R.id.tvBPEdit);
                                                                                                                                                                                                                                                                                                                                                                                                        if (tvBPEdit != null) {
                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tvBloodGlucoseStatus;
                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvBloodGlucoseStatus = ViewBindings.findChildViewById(rootView, R.id.tvBloodGlucoseStatus);
                                                                                                                                                                                                                                                                                                                                                                                                            if (tvBloodGlucoseStatus != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tvDiabetiesAdd;
                                                                                                                                                                                                                                                                                                                                                                                                                TextView tvDiabetiesAdd = ViewBindings.findChildViewById(rootView, R.id.tvDiabetiesAdd);
                                                                                                                                                                                                                                                                                                                                                                                                                if (tvDiabetiesAdd != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tvDistrict;
                                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvDistrict = ViewBindings.findChildViewById(rootView, R.id.tvDistrict);
                                                                                                                                                                                                                                                                                                                                                                                                                    if (tvDistrict != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tvDose;
                                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvDose = ViewBindings.findChildViewById(rootView, R.id.tvDose);
                                                                                                                                                                                                                                                                                                                                                                                                                        if (tvDose != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tvDose1;
                                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvDose1 = ViewBindings.findChildViewById(rootView, R.id.tvDose1);
                                                                                                                                                                                                                                                                                                                                                                                                                            if (tvDose1 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tvDrug;
                                                                                                                                                                                                                                                                                                                                                                                                                                TextView tvDrug = ViewBindings.findChildViewById(rootView, R.id.tvDrug);
                                                                                                                                                                                                                                                                                                                                                                                                                                if (tvDrug != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tvDrug1;
                                                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvDrug1 = ViewBindings.findChildViewById(rootView, R.id.tvDrug1);
                                                                                                                                                                                                                                                                                                                                                                                                                                    if (tvDrug1 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tvFacilityType;
                                                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvFacilityType = ViewBindings.findChildViewById(rootView, R.id.tvFacilityType);
                                                                                                                                                                                                                                                                                                                                                                                                                                        if (tvFacilityType != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tvFacilityname;
                                                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvFacilityname = ViewBindings.findChildViewById(rootView, R.id.tvFacilityname);
                                                                                                                                                                                                                                                                                                                                                                                                                                            if (tvFacilityname != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tvFrequency;
                                                                                                                                                                                                                                                                                                                                                                                                                                                TextView tvFrequency = ViewBindings.findChildViewById(rootView, R.id.tvFrequency);
                                                                                                                                                                                                                                                                                                                                                                                                                                                if (tvFrequency != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tvFrequency1;
                                                                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvFrequency1 = ViewBindings.findChildViewById(rootView, R.id.tvFrequency1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (tvFrequency1 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tvHyporDia;
                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvHyporDia = ViewBindings.findChildViewById(rootView, R.id.tvHyporDia);
                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (tvHyporDia != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tvMedicationEdit;
                                                                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvMedicationEdit = ViewBindings.findChildViewById(rootView, R.id.tvMedicationEdit);
                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (tvMedicationEdit != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tvNextDate;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                TextView tvNextDate = ViewBindings.findChildViewById(rootView, R.id.tvNextDate);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (tvNextDate != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tvRBSorFBS;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvRBSorFBS = ViewBindings.findChildViewById(rootView, R.id.tvRBSorFBS);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (tvRBSorFBS != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tvReason;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvReason = ViewBindings.findChildViewById(rootView, R.id.tvReason);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (tvReason != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tvStatus;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvStatus = ViewBindings.findChildViewById(rootView, R.id.tvStatus);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (tvStatus != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tvSubmit;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                TextView tvSubmit = ViewBindings.findChildViewById(rootView, R.id.tvSubmit);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (tvSubmit != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tvTitle1;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvTitle1 = ViewBindings.findChildViewById(rootView, R.id.tvTitle1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (tvTitle1 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tvTitle2;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvTitle2 = ViewBindings.findChildViewById(rootView, R.id.tvTitle2);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (tvTitle2 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tvTitle230;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvTitle230 = ViewBindings.findChildViewById(rootView, R.id.tvTitle230);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (tvTitle230 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tvTitle237;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                TextView tvTitle237 = ViewBindings.findChildViewById(rootView, R.id.tvTitle237);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (tvTitle237 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tvTitle239;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvTitle239 = ViewBindings.findChildViewById(rootView, R.id.tvTitle239);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (tvTitle239 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tvTitle3;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvTitle3 = ViewBindings.findChildViewById(rootView, R.id.tvTitle3);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (tvTitle3 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tvTitle4;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvTitle4 = ViewBindings.findChildViewById(rootView, R.id.tvTitle4);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (tvTitle4 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tvTitle6;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                TextView tvTitle6 = ViewBindings.findChildViewById(rootView, R.id.tvTitle6);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (tvTitle6 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tvcomplitype;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvcomplitype = ViewBindings.findChildViewById(rootView, R.id.tvcomplitype);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (tvcomplitype != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tvindividual;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvindividual = ViewBindings.findChildViewById(rootView, R.id.tvindividual);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (tvindividual != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tvseeAll;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // Final lookup. Its null case is the only one that
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // leaves through the explicit break; every earlier
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // null case reaches the same point by falling out of
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // its if blocks.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvseeAll = ViewBindings.findChildViewById(rootView, R.id.tvseeAll);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (tvseeAll != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // The cast of rootView happens only here, after all
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // lookups succeed. Argument order must match the
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // constructor's parameter order exactly: many
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // neighbouring arguments share a type, so a swap
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // compiles but wires the wrong views.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                return new Ncd3bpQusBinding((LinearLayout) rootView, CBMedication,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        CVMedication, Img1, Img13, Img135, Img2, Img20, Img200, Img201,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        Img3, Img4, Img6, ImgFinal, LL2, LLAddMedication,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        LLAddNewBPReading, LLAdvices, LLAdvices1, LLExtraFields,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        LLHyporDia, LLImg, LLMeasureBPForHypertension,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        LLMeasureBloodGlucose, LLMedicine, LLNextFollowUp,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        LLOtherReason, LLReason, LLReferedDetails, LLSelectedMedications,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        LLUptitrate, LLcomplicationsel, RBHyporDiaNo, RBHyporDiaYes,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        RBMedTakenNo, RBMedTakenYes, RBNotReffered, RBReferred, RBStrokeno,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        RBStrokeyes, RBcomplino, RBcompliyes, RBdepartno, RBdepartyes,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        RBheartno, RBheartyes, RBindividualNo, RBindividualYes, RBkidneyno,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        RBkidneyyes, RGHyporDia, RGMedicine, RGReferal, RGStroke, RGcompli,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        RGdepartment, RGheart, RGindividual, RGkidney, TBMeasured, TBTvAge,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        TBTvName, TrMgdl, TrMgdl1, TvBP, TvBPTitle, TvBPTitle1, TvSno,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        TvSubmitTitle, TvSubmitTitle1, Tvmgdl, Tvmgdl1, View2, View3, View4,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        View6, View64, View69, etDiastole, etDrugDetails, etDrugDetails1,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        etOtherReason, etSystole, etmgdl, imgBP, imgMed, lldepartment,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        llindividual, llmainImg, llselectionheartrb, llselectionkidneyrb,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        llstrokerb, rvmeasureBP, rvmeasureDia, rvmedication, tvBPAdd,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        tvBPEdit, tvBloodGlucoseStatus, tvDiabetiesAdd, tvDistrict, tvDose,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        tvDose1, tvDrug, tvDrug1, tvFacilityType, tvFacilityname,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        tvFrequency, tvFrequency1, tvHyporDia, tvMedicationEdit, tvNextDate,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        tvRBSorFBS, tvReason, tvStatus, tvSubmit, tvTitle1, tvTitle2,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        tvTitle230, tvTitle237, tvTitle239, tvTitle3, tvTitle4, tvTitle6,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        tvcomplitype, tvindividual, tvseeAll);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // Reached only when tvseeAll is absent, and id
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // already holds R.id.tvseeAll at that point.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            break missingId;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every path to this line comes from a failed lookup that set id first, so id is always an
        // id from R here. getResourceName turns it into a package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, in keeping with bind's @NonNull return. A caller that
        // must cope with an incomplete layout has to catch this exception, and the
        // ClassCastException cases as well.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
