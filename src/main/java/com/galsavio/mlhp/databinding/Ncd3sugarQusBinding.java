/*
 * Gives callers typed, non-null references to 124 views inside the ncd3sugar_qus layout, plus its
 * LinearLayout root, so they can read and change those views without doing their own id lookups.
 * Callers either let inflate build the view tree from the layout, optionally adding it to a
 * parent, or hand an existing tree to bind. Both paths end in bind. bind searches for each id
 * under the root in one fixed order and builds the object only when every search succeeds.
 * Otherwise it throws, naming the first id it could not find. Every field is final, so one
 * instance stays tied to one view tree for its whole life.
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

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * ViewBinding here requires only getRoot. The class is final and its constructor private, so the
 * static inflate and bind methods are the only ways to get an instance. No field is reassigned
 * after construction and no method changes state, so the binding holds nothing beyond the
 * references it was built with. The views those references point to stay mutable and belong to the
 * view hierarchy, not to this object.
 */
public final class Ncd3sugarQusBinding implements ViewBinding {
    /**
     * Holds the view that was handed to bind, cast to LinearLayout. It is private and reachable
     * only through getRoot. Unlike the public fields it is never searched for by id: bind uses the
     * passed view itself. The layout's outermost element must therefore be a LinearLayout or a
     * subclass, or the cast throws ClassCastException, and that cast only happens after all 124
     * child searches have succeeded.
     */
    private final LinearLayout rootView;
    /**
     * Bound from R.id.CBMedication, which is the first id bind searches. A tree without it fails
     * with this id in the message before any other check runs. The view must be a CheckBox or a
     * subclass. A view of another class under that id makes the implicit cast from the generic
     * findChildViewById result throw ClassCastException, not the NullPointerException that bind
     * uses for absent views.
     */
    public final CheckBox CBMedication;
    /**
     * Must be the androidx CardView or a subclass, since that is the type bind assigns the search
     * result to. It is the second search, so a tree lacking it reports CVMedication only if
     * CBMedication was found first.
     */
    public final CardView CVMedication;
    /**
     * Img1 through ImgFinal are eleven ImageView fields. They are declared in the same order bind
     * searches them: Img1, Img13, Img135, Img2, Img20, Img200, Img201, Img3, Img4, Img6, ImgFinal.
     * Names are compared character by character, so Img135 comes before Img2 because '1' sorts
     * before '2' at the fourth character, whatever the lengths. A name that is a prefix of
     * another, such as Img20 of Img200, sorts first. ImgFinal is last because 'F' follows every
     * digit.
     */
    public final ImageView Img1;
    public final ImageView Img13;
    public final ImageView Img135;
    public final ImageView Img2;
    public final ImageView Img20;
    public final ImageView Img200;
    public final ImageView Img201;
    public final ImageView Img3;
    public final ImageView Img4;
    public final ImageView Img6;
    public final ImageView ImgFinal;
    /**
     * LL2 through LLcomplicationsel are eighteen LinearLayout fields, filled from constructor
     * parameters linearLayout2 to linearLayout19. The unnumbered linearLayout parameter goes to
     * the root. LL2 sorts first because the digit '2' precedes every letter. LLcomplicationsel
     * sorts last because lowercase 'c' follows the uppercase third character of each of the other
     * names.
     */
    public final LinearLayout LL2;
    public final LinearLayout LLAddMedication;
    public final LinearLayout LLAddNewBPReading;
    public final LinearLayout LLAdvices;
    /**
     * LLAdvices and LLAdvices1 are distinct ids, so both must be present for bind to succeed.
     * LLAdvices is searched first because a name that is a prefix of another sorts ahead of it.
     */
    public final LinearLayout LLAdvices1;
    public final LinearLayout LLExtraFields;
    public final LinearLayout LLHyporDia;
    public final LinearLayout LLImg;
    public final LinearLayout LLMeasureBPForHypertension;
    public final LinearLayout LLMeasureBloodGlucose;
    public final LinearLayout LLMedicine;
    public final LinearLayout LLNextFollowUp;
    public final LinearLayout LLOtherReason;
    public final LinearLayout LLReason;
    public final LinearLayout LLReferedDetails;
    public final LinearLayout LLSelectedMedications;
    public final LinearLayout LLUptitrate;
    public final LinearLayout LLcomplicationsel;
    /**
     * The radio button fields come in two Java types. RBHyporDiaNo, RBHyporDiaYes, RBMedTakenNo,
     * RBMedTakenYes, RBindividualNo and RBindividualYes are declared as AppCompatRadioButton, so
     * the views under those ids must be that class or a subclass. The remaining twelve are
     * declared as the framework RadioButton. That type also accepts an AppCompatRadioButton,
     * because AppCompatRadioButton extends RadioButton. Changing a declared type here must be
     * matched in the constructor parameter and in the local variable in bind.
     */
    public final AppCompatRadioButton RBHyporDiaNo;
    public final AppCompatRadioButton RBHyporDiaYes;
    public final AppCompatRadioButton RBMedTakenNo;
    public final AppCompatRadioButton RBMedTakenYes;
    /**
     * In each plain pair the name ending in no is searched before the one ending in yes, because
     * 'n' sorts before 'y'. RBNotReffered precedes RBReferred because 'N' sorts before 'R'.
     * Lowercase-initial stems such as RBcompli and RBdepart follow the uppercase stems RBNephro
     * and RBReferred, since every uppercase letter sorts before every lowercase one.
     */
    public final RadioButton RBNephrono;
    public final RadioButton RBNephroyes;
    public final RadioButton RBNotReffered;
    public final RadioButton RBReferred;
    public final RadioButton RBcomplino;
    public final RadioButton RBcompliyes;
    public final RadioButton RBdepartno;
    public final RadioButton RBdepartyes;
    public final RadioButton RBdiafootno;
    public final RadioButton RBdiafootyes;
    public final AppCompatRadioButton RBindividualNo;
    public final AppCompatRadioButton RBindividualYes;
    public final RadioButton RBretinno;
    public final RadioButton RBretinyes;
    /**
     * Nine RadioGroup fields, filled from constructor parameters radioGroup to radioGroup9 and
     * searched right after the last radio button. bind checks only that each id exists with the
     * right class. It does not check which buttons sit inside which group, and it reads no checked
     * state, so a group's selection is whatever the layout or later code sets.
     */
    public final RadioGroup RGHyporDia;
    public final RadioGroup RGMedicine;
    public final RadioGroup RGNephro;
    public final RadioGroup RGReferal;
    public final RadioGroup RGcompli;
    public final RadioGroup RGdepartment;
    public final RadioGroup RGdiafoot;
    public final RadioGroup RGindividual;
    public final RadioGroup RGretin;
    /**
     * TBMeasured is the only TableLayout field, and TrMgdl and TrMgdl1 are the only TableRow
     * fields. TableRow extends LinearLayout, so declaring a row field as LinearLayout would still
     * accept the same view, but the reverse would not. bind searches each row from the root on its
     * own, so the rows need not be children of TBMeasured for binding to succeed.
     */
    public final TableLayout TBMeasured;
    /**
     * TBTvAge and TBTvName are TextViews even though they share the TB prefix with the TableLayout
     * above. The declared type, not the name, decides what bind casts to. They take the first two
     * TextView parameters, textView and textView2, because their names sort before every Tv and tv
     * name.
     */
    public final TextView TBTvAge;
    public final TextView TBTvName;
    public final TableRow TrMgdl;
    public final TableRow TrMgdl1;
    /**
     * TvBP through Tvmgdl1 are eight TextViews, filled from textView3 to textView10. Tvmgdl comes
     * after TvSubmitTitle1 because lowercase 'm' follows uppercase 'S'. A view added with a new id
     * takes its place in the fields, the constructor and bind by this same byte order.
     */
    public final TextView TvBP;
    public final TextView TvBPTitle;
    public final TextView TvBPTitle1;
    public final TextView TvSno;
    public final TextView TvSubmitTitle;
    public final TextView TvSubmitTitle1;
    public final TextView Tvmgdl;
    public final TextView Tvmgdl1;
    /**
     * View2, View3, View4, View6, View64 and View69 are RelativeLayout fields despite their View
     * prefix. A plain View or another layout class under these ids makes bind throw
     * ClassCastException. View6 precedes View64 because a name that is a prefix of a longer one
     * sorts first. View64 precedes View69 because '4' sorts before '9'.
     */
    public final RelativeLayout View2;
    public final RelativeLayout View3;
    public final RelativeLayout View4;
    public final RelativeLayout View6;
    public final RelativeLayout View64;
    public final RelativeLayout View69;
    /**
     * Six EditText fields, filled from editText to editText6. bind reads no text from them and
     * leaves their content as it was at bind time. Reading or checking the values is left to the
     * code that holds the binding. etDrugDetails precedes etDrugDetails1 by the prefix rule.
     * etmgdl is last of the six because lowercase 'm' follows the uppercase letter after et in
     * each of the others.
     */
    public final EditText etDiastole;
    public final EditText etDrugDetails;
    public final EditText etDrugDetails1;
    public final EditText etOtherReason;
    public final EditText etSystole;
    public final EditText etmgdl;
    /**
     * imgBP and imgMed take the twelfth and thirteenth ImageView parameters, imageView12 and
     * imageView13. They sit apart from Img1 to ImgFinal only because a lowercase 'i' sorts after
     * every uppercase initial, which places them between the et and ll names.
     */
    public final ImageView imgBP;
    public final ImageView imgMed;
    /**
     * Five more LinearLayout fields, filled from linearLayout20 to linearLayout24. Together with
     * LL2 to LLcomplicationsel, tvBPAdd and the root, the class holds 25 LinearLayout references,
     * each found by its own search.
     */
    public final LinearLayout lldepartment;
    public final LinearLayout lldiabeticfootrb;
    public final LinearLayout llindividual;
    public final LinearLayout llselectionNephrorb;
    public final LinearLayout llselectionretinrb;
    /**
     * Three RecyclerView fields, filled from recyclerView to recyclerView3. Nothing in this class
     * sets an adapter or a layout manager on them. A RecyclerView without a layout manager lays
     * out no items, so both must be supplied from outside the binding before any rows can appear.
     */
    public final RecyclerView rvmeasureBP;
    public final RecyclerView rvmeasureDia;
    public final RecyclerView rvmedication;
    /**
     * Declared as LinearLayout even though its name starts with tv, like the TextView fields
     * around it. bind casts the view at R.id.tvBPAdd to LinearLayout, so the view must be a
     * LinearLayout or a subclass, and using this field as a TextView elsewhere would not compile.
     * It takes the last LinearLayout parameter, linearLayout25.
     */
    public final LinearLayout tvBPAdd;
    /**
     * The 30 fields from tvBPEdit to tvseeAll are TextViews, filled in order from textView11 to
     * textView40. tvFacilityType precedes tvFacilityname because 'T' sorts before 'n'.
     * tvcomplitype, tvindividual and tvseeAll come last of all because their first character after
     * tv is lowercase.
     */
    public final TextView tvBPEdit;
    public final TextView tvBloodGlucoseStatus;
    public final TextView tvDiabetiesAdd;
    public final TextView tvDistrict;
    public final TextView tvDose;
    public final TextView tvDose1;
    public final TextView tvDrug;
    public final TextView tvDrug1;
    public final TextView tvFacilityType;
    public final TextView tvFacilityname;
    public final TextView tvFrequency;
    public final TextView tvFrequency1;
    public final TextView tvHyporDia;
    public final TextView tvMedicationEdit;
    public final TextView tvNextDate;
    public final TextView tvRBSorFBS;
    public final TextView tvReason;
    public final TextView tvStatus;
    public final TextView tvSubmit;
    public final TextView tvTitle1;
    public final TextView tvTitle2;
    public final TextView tvTitle230;
    public final TextView tvTitle237;
    public final TextView tvTitle239;
    public final TextView tvTitle3;
    public final TextView tvTitle4;
    public final TextView tvTitle6;
    public final TextView tvcomplitype;
    public final TextView tvindividual;
    public final TextView tvseeAll;

    /**
     * Private, so only bind calls it, and only after all 124 searches returned non-null; that is
     * why no parameter is checked here. Parameters are positional and many share a type, such as
     * the 40 TextViews and the 24 LinearLayouts after the root. Swapping two arguments of the same
     * type therefore compiles, yet binds each field to the other's view. The argument list in bind
     * and the assignments below must keep the same order.
     */
    private Ncd3sugarQusBinding(LinearLayout linearLayout, CheckBox checkBox, CardView cardView, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8, ImageView imageView9, ImageView imageView10, ImageView imageView11, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8, LinearLayout linearLayout9, LinearLayout linearLayout10, LinearLayout linearLayout11, LinearLayout linearLayout12, LinearLayout linearLayout13, LinearLayout linearLayout14, LinearLayout linearLayout15, LinearLayout linearLayout16, LinearLayout linearLayout17, LinearLayout linearLayout18, LinearLayout linearLayout19, AppCompatRadioButton appCompatRadioButton, AppCompatRadioButton appCompatRadioButton2, AppCompatRadioButton appCompatRadioButton3, AppCompatRadioButton appCompatRadioButton4, RadioButton radioButton, RadioButton radioButton2, RadioButton radioButton3, RadioButton radioButton4, RadioButton radioButton5, RadioButton radioButton6, RadioButton radioButton7, RadioButton radioButton8, RadioButton radioButton9, RadioButton radioButton10, AppCompatRadioButton appCompatRadioButton5, AppCompatRadioButton appCompatRadioButton6, RadioButton radioButton11, RadioButton radioButton12, RadioGroup radioGroup, RadioGroup radioGroup2, RadioGroup radioGroup3, RadioGroup radioGroup4, RadioGroup radioGroup5, RadioGroup radioGroup6, RadioGroup radioGroup7, RadioGroup radioGroup8, RadioGroup radioGroup9, TableLayout tableLayout, TextView textView, TextView textView2, TableRow tableRow, TableRow tableRow2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, EditText editText, EditText editText2, EditText editText3, EditText editText4, EditText editText5, EditText editText6, ImageView imageView12, ImageView imageView13, LinearLayout linearLayout20, LinearLayout linearLayout21, LinearLayout linearLayout22, LinearLayout linearLayout23, LinearLayout linearLayout24, RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerView3, LinearLayout linearLayout25, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, TextView textView21, TextView textView22, TextView textView23, TextView textView24, TextView textView25, TextView textView26, TextView textView27, TextView textView28, TextView textView29, TextView textView30, TextView textView31, TextView textView32, TextView textView33, TextView textView34, TextView textView35, TextView textView36, TextView textView37, TextView textView38, TextView textView39, TextView textView40) {
        // The unnumbered LinearLayout parameter becomes the private root. bind passes the view it
        // was given, cast to LinearLayout, rather than a view it found among the children.
        this.rootView = linearLayout;
        this.CBMedication = checkBox;
        this.CVMedication = cardView;
        // imageView to imageView11 go to the eleven uppercase Img fields in sorted order. For
        // example, imageView3 lands in Img135 and imageView4 in Img2, because Img135 is the third
        // name in that order. Parameter numbering counts by Java type only, so imageView12 and
        // imageView13 come far later, for imgBP and imgMed.
        this.Img1 = imageView;
        this.Img13 = imageView2;
        this.Img135 = imageView3;
        this.Img2 = imageView4;
        this.Img20 = imageView5;
        this.Img200 = imageView6;
        this.Img201 = imageView7;
        this.Img3 = imageView8;
        this.Img4 = imageView9;
        this.Img6 = imageView10;
        this.ImgFinal = imageView11;
        // linearLayoutK for K from 2 to 19 goes to the (K-1)th of the eighteen LL fields.
        // linearLayout2 is LL2 and linearLayout19 is LLcomplicationsel, because number 1, the
        // unsuffixed linearLayout, was taken by the root.
        this.LL2 = linearLayout2;
        this.LLAddMedication = linearLayout3;
        this.LLAddNewBPReading = linearLayout4;
        this.LLAdvices = linearLayout5;
        this.LLAdvices1 = linearLayout6;
        this.LLExtraFields = linearLayout7;
        this.LLHyporDia = linearLayout8;
        this.LLImg = linearLayout9;
        this.LLMeasureBPForHypertension = linearLayout10;
        this.LLMeasureBloodGlucose = linearLayout11;
        this.LLMedicine = linearLayout12;
        this.LLNextFollowUp = linearLayout13;
        this.LLOtherReason = linearLayout14;
        this.LLReason = linearLayout15;
        this.LLReferedDetails = linearLayout16;
        this.LLSelectedMedications = linearLayout17;
        this.LLUptitrate = linearLayout18;
        this.LLcomplicationsel = linearLayout19;
        // Radio button parameters are numbered per Java type, not per position.
        // appCompatRadioButton to appCompatRadioButton4 fill the first four fields. radioButton to
        // radioButton10 then fill ten plain fields. appCompatRadioButton5 and
        // appCompatRadioButton6 resume the AppCompat count for RBindividualNo and RBindividualYes.
        // radioButton11 and radioButton12 finish with RBretinno and RBretinyes.
        this.RBHyporDiaNo = appCompatRadioButton;
        this.RBHyporDiaYes = appCompatRadioButton2;
        this.RBMedTakenNo = appCompatRadioButton3;
        this.RBMedTakenYes = appCompatRadioButton4;
        this.RBNephrono = radioButton;
        this.RBNephroyes = radioButton2;
        this.RBNotReffered = radioButton3;
        this.RBReferred = radioButton4;
        this.RBcomplino = radioButton5;
        this.RBcompliyes = radioButton6;
        this.RBdepartno = radioButton7;
        this.RBdepartyes = radioButton8;
        this.RBdiafootno = radioButton9;
        this.RBdiafootyes = radioButton10;
        this.RBindividualNo = appCompatRadioButton5;
        this.RBindividualYes = appCompatRadioButton6;
        this.RBretinno = radioButton11;
        this.RBretinyes = radioButton12;
        // radioGroup to radioGroup9 fill the groups in sorted order. For example, radioGroup5 is
        // RGcompli, the fifth name when RGHyporDia, RGMedicine, RGNephro and RGReferal come first.
        this.RGHyporDia = radioGroup;
        this.RGMedicine = radioGroup2;
        this.RGNephro = radioGroup3;
        this.RGReferal = radioGroup4;
        this.RGcompli = radioGroup5;
        this.RGdepartment = radioGroup6;
        this.RGdiafoot = radioGroup7;
        this.RGindividual = radioGroup8;
        this.RGretin = radioGroup9;
        // The single TableLayout and the two TableRow parameters are used here. TBTvAge and
        // TBTvName consume textView and textView2, so the lowest-numbered TextView parameters do
        // not belong to names starting with tv.
        this.TBMeasured = tableLayout;
        this.TBTvAge = textView;
        this.TBTvName = textView2;
        this.TrMgdl = tableRow;
        this.TrMgdl1 = tableRow2;
        // textView3 to textView10 go to the eight Tv-prefixed fields. TextView numbering runs on
        // across the TB, Tv and tv groups, which is why the first tv field, tvBPEdit, receives
        // textView11.
        this.TvBP = textView3;
        this.TvBPTitle = textView4;
        this.TvBPTitle1 = textView5;
        this.TvSno = textView6;
        this.TvSubmitTitle = textView7;
        this.TvSubmitTitle1 = textView8;
        this.Tvmgdl = textView9;
        this.Tvmgdl1 = textView10;
        // The six RelativeLayout parameters fill View2 to View69 in sorted order: relativeLayout
        // to View2 and relativeLayout6 to View69.
        this.View2 = relativeLayout;
        this.View3 = relativeLayout2;
        this.View4 = relativeLayout3;
        this.View6 = relativeLayout4;
        this.View64 = relativeLayout5;
        this.View69 = relativeLayout6;
        // etDiastole gets the unsuffixed editText and etmgdl gets editText6. Between them,
        // etDrugDetails, etDrugDetails1, etOtherReason and etSystole take editText2 to editText5
        // in that order.
        this.etDiastole = editText;
        this.etDrugDetails = editText2;
        this.etDrugDetails1 = editText3;
        this.etOtherReason = editText4;
        this.etSystole = editText5;
        this.etmgdl = editText6;
        // imageView12 and imageView13 are the last ImageView parameters. Their place in the list,
        // between editText6 and linearLayout20, follows the sorted position of imgBP and imgMed
        // among all ids.
        this.imgBP = imageView12;
        this.imgMed = imageView13;
        // linearLayout20 to linearLayout24 go to lldepartment, lldiabeticfootrb, llindividual,
        // llselectionNephrorb and llselectionretinrb. In llselectionNephrorb and
        // llselectionretinrb, 'N' sorts before 'r', which sets their order.
        this.lldepartment = linearLayout20;
        this.lldiabeticfootrb = linearLayout21;
        this.llindividual = linearLayout22;
        this.llselectionNephrorb = linearLayout23;
        this.llselectionretinrb = linearLayout24;
        // recyclerView to recyclerView3 fill rvmeasureBP, rvmeasureDia and rvmedication.
        // rvmeasureBP precedes rvmeasureDia because 'B' sorts before 'D'.
        this.rvmeasureBP = recyclerView;
        this.rvmeasureDia = recyclerView2;
        this.rvmedication = recyclerView3;
        // tvBPAdd takes linearLayout25, the last LinearLayout parameter. It sits between
        // recyclerView3 and textView11 in the list because its id sorts between rvmedication and
        // tvBPEdit.
        this.tvBPAdd = linearLayout25;
        // textView11 to textView40 fill the 30 tv-prefixed TextView fields in sorted order.
        // tvseeAll, the last assignment, receives the final parameter, textView40. The constructor
        // only stores references: it attaches no listeners and changes no view.
        this.tvBPEdit = textView11;
        this.tvBloodGlucoseStatus = textView12;
        this.tvDiabetiesAdd = textView13;
        this.tvDistrict = textView14;
        this.tvDose = textView15;
        this.tvDose1 = textView16;
        this.tvDrug = textView17;
        this.tvDrug1 = textView18;
        this.tvFacilityType = textView19;
        this.tvFacilityname = textView20;
        this.tvFrequency = textView21;
        this.tvFrequency1 = textView22;
        this.tvHyporDia = textView23;
        this.tvMedicationEdit = textView24;
        this.tvNextDate = textView25;
        this.tvRBSorFBS = textView26;
        this.tvReason = textView27;
        this.tvStatus = textView28;
        this.tvSubmit = textView29;
        this.tvTitle1 = textView30;
        this.tvTitle2 = textView31;
        this.tvTitle230 = textView32;
        this.tvTitle237 = textView33;
        this.tvTitle239 = textView34;
        this.tvTitle3 = textView35;
        this.tvTitle4 = textView36;
        this.tvTitle6 = textView37;
        this.tvcomplitype = textView38;
        this.tvindividual = textView39;
        this.tvseeAll = textView40;
    }

    /**
     * Inflates with no parent. LayoutInflater then has nothing to build layout params from and
     * ignores the root element's layout_ attributes, so the returned root has null LayoutParams
     * until some parent adds it and supplies defaults. Use the three-argument form when the root's
     * layout_width and layout_height from the layout must be kept.
     */
    public static Ncd3sugarQusBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates R.layout.ncd3sugar_qus, adds the result to viewGroup if asked, then binds it.
     * viewGroup may be null only when attachToParent is false. With true and a null parent, the
     * addView call throws NullPointerException before bind runs.
     */
    public static Ncd3sugarQusBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false even when attaching. With true, LayoutInflater.inflate returns the
        // parent instead of the inflated layout, and bind needs the layout's own root, which must
        // be a LinearLayout. Passing the parent still lets the inflater build LayoutParams of the
        // parent's type from the root's layout_ attributes.
        View inflate = layoutInflater.inflate(R.layout.ncd3sugar_qus, viewGroup, false);
        // Adding the view after inflation gives the same placement as inflating with attachToRoot
        // true, while keeping a direct reference to the new subtree. addView appends it as the
        // last child of viewGroup, using the LayoutParams built during inflation.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // The view is added to the parent before bind checks its children. If bind throws, the
        // inflated subtree stays attached to viewGroup, and no binding is returned for it.
        return bind(inflate);
    }

    /**
     * Accepts any view whose descendants carry this layout's ids, whatever built the tree. It runs
     * up to 124 searches under view, each nested in the success branch of the one before. Only
     * when every search returns non-null does control reach the constructor. The first null skips
     * all remaining searches and falls out to the throw at the end. Each search walks the tree
     * again from the root, so the cost grows with the number of ids times the size of the tree.
     */
    public static Ncd3sugarQusBinding bind(View view) {
        // id always holds the id of the search being tried. Each step sets it before searching, so
        // when a search fails the value left here names exactly the absent view for the message at
        // the end. Its starting value is the first id searched, so even a failure on the very
        // first search is reported correctly.
        int id = R.id.CBMedication;
        // ViewBindings.findChildViewById searches the children of view, not view itself. It walks
        // the children in index order, searching each child's subtree, and returns the first
        // match. If view is not a ViewGroup it returns null at once, so such a view fails here, on
        // CBMedication. If two views in the tree share an id, the one reached first by that walk
        // is bound and the other is ignored.
        CheckBox cBMedication = ViewBindings.findChildViewById(view, R.id.CBMedication);
        if (cBMedication != null) {
            id = R.id.CVMedication;
            // A view of another class under this id throws ClassCastException at this assignment,
            // and that exception leaves bind directly. Only absent ids lead to the
            // NullPointerException at the end.
            CardView cVMedication = ViewBindings.findChildViewById(view, R.id.CVMedication);
            if (cVMedication != null) {
                id = R.id.Img1;
                // Worked case: a tree with no view whose id is Img1. The first two searches
                // succeed, this one returns null, and id already holds R.id.Img1. Control skips to
                // the throw, and the message ends with the entry name Img1, in getResourceName's
                // package:type/entry form.
                ImageView img1 = ViewBindings.findChildViewById(view, R.id.Img1);
                if (img1 != null) {
                    id = R.id.Img13;
                    // Only the R.id constant affects the search. The local and field names mirror
                    // the id names but play no part at runtime, except that getResourceName turns
                    // the id back into its entry name for the message.
                    ImageView img13 = ViewBindings.findChildViewById(view, R.id.Img13);
                    if (img13 != null) {
                        id = R.id.Img135;
                        // Each search starts again at the children of view, and views already
                        // found do not narrow it. A view nested inside an earlier match, for
                        // example inside CVMedication, is still found by searching from the root.
                        ImageView img135 = ViewBindings.findChildViewById(view, R.id.Img135);
                        if (img135 != null) {
                            id = R.id.Img2;
                            ImageView img2 = ViewBindings.findChildViewById(view, R.id.Img2);
                            if (img2 != null) {
                                id = R.id.Img20;
                                ImageView img20 = ViewBindings.findChildViewById(view, R.id.Img20);
                                if (img20 != null) {
                                    id = R.id.Img200;
                                    ImageView img200 = ViewBindings.findChildViewById(view, R.id.Img200);
                                    if (img200 != null) {
                                        id = R.id.Img201;
                                        ImageView img201 = ViewBindings.findChildViewById(view, R.id.Img201);
                                        if (img201 != null) {
                                            id = R.id.Img3;
                                            ImageView img3 = ViewBindings.findChildViewById(view, R.id.Img3);
                                            if (img3 != null) {
                                                id = R.id.Img4;
                                                ImageView img4 = ViewBindings.findChildViewById(view, R.id.Img4);
                                                if (img4 != null) {
                                                    id = R.id.Img6;
                                                    ImageView img6 = ViewBindings.findChildViewById(view, R.id.Img6);
                                                    if (img6 != null) {
                                                        id = R.id.ImgFinal;
                                                        ImageView imgFinal = ViewBindings.findChildViewById(view, R.id.ImgFinal);
                                                        if (imgFinal != null) {
                                                            id = R.id.LL2;
                                                            // LL2 is found among the children like every other
                                                            // id, even though the root is also a LinearLayout.
                                                            // If the layout's root element itself had the id
                                                            // LL2, this search would fail unless some descendant
                                                            // also had that id, because the root is never
                                                            // compared.
                                                            LinearLayout LL2 = ViewBindings.findChildViewById(view, R.id.LL2);
                                                            if (LL2 != null) {
                                                                id = R.id.LLAddMedication;
                                                                LinearLayout LLAddMedication = ViewBindings.findChildViewById(view, R.id.LLAddMedication);
                                                                if (LLAddMedication != null) {
                                                                    id = R.id.LLAddNewBPReading;
                                                                    // Reaching this search means 15 earlier searches
                                                                    // succeeded. All found references live only in local
                                                                    // variables of this method, so a later failure
                                                                    // discards them and no partial binding is ever made.
                                                                    LinearLayout LLAddNewBPReading = ViewBindings.findChildViewById(view, R.id.LLAddNewBPReading);
                                                                    if (LLAddNewBPReading != null) {
                                                                        id = R.id.LLAdvices;
                                                                        LinearLayout LLAdvices = ViewBindings.findChildViewById(view, R.id.LLAdvices);
                                                                        if (LLAdvices != null) {
                                                                            id = R.id.LLAdvices1;
                                                                            LinearLayout LLAdvices1 = ViewBindings.findChildViewById(view, R.id.LLAdvices1);
                                                                            if (LLAdvices1 != null) {
                                                                                id = R.id.LLExtraFields;
                                                                                LinearLayout LLExtraFields = ViewBindings.findChildViewById(view, R.id.LLExtraFields);
                                                                                if (LLExtraFields != null) {
                                                                                    id = R.id.LLHyporDia;
                                                                                    LinearLayout LLHyporDia = ViewBindings.findChildViewById(view, R.id.LLHyporDia);
                                                                                    if (LLHyporDia != null) {
                                                                                        id = R.id.LLImg;
                                                                                        // LLImg is a LinearLayout, not an ImageView, despite
                                                                                        // the Img in its name. The assignment here casts to
                                                                                        // LinearLayout, so an ImageView under this id would
                                                                                        // throw ClassCastException.
                                                                                        LinearLayout LLImg = ViewBindings.findChildViewById(view, R.id.LLImg);
                                                                                        if (LLImg != null) {
                                                                                            id = R.id.LLMeasureBPForHypertension;
                                                                                            LinearLayout LLMeasureBPForHypertension = ViewBindings.findChildViewById(view, R.id.LLMeasureBPForHypertension);
                                                                                            if (LLMeasureBPForHypertension != null) {
                                                                                                id = R.id.LLMeasureBloodGlucose;
                                                                                                LinearLayout LLMeasureBloodGlucose = ViewBindings.findChildViewById(view, R.id.LLMeasureBloodGlucose);
                                                                                                if (LLMeasureBloodGlucose != null) {
                                                                                                    id = R.id.LLMedicine;
                                                                                                    // LLMedicine is search 23. If it is the only absent
                                                                                                    // id, 22 searches succeed, this one returns null,
                                                                                                    // and the message names LLMedicine; searches 24 to
                                                                                                    // 124 never run.
                                                                                                    LinearLayout LLMedicine = ViewBindings.findChildViewById(view, R.id.LLMedicine);
                                                                                                    if (LLMedicine != null) {
                                                                                                        id = R.id.LLNextFollowUp;
                                                                                                        LinearLayout LLNextFollowUp = ViewBindings.findChildViewById(view, R.id.LLNextFollowUp);
                                                                                                        if (LLNextFollowUp != null) {
                                                                                                            id = R.id.LLOtherReason;
                                                                                                            LinearLayout LLOtherReason = ViewBindings.findChildViewById(view, R.id.LLOtherReason);
                                                                                                            if (LLOtherReason != null) {
                                                                                                                id = R.id.LLReason;
                                                                                                                LinearLayout LLReason = ViewBindings.findChildViewById(view, R.id.LLReason);
                                                                                                                if (LLReason != null) {
                                                                                                                    id = R.id.LLReferedDetails;
                                                                                                                    LinearLayout LLReferedDetails = ViewBindings.findChildViewById(view, R.id.LLReferedDetails);
                                                                                                                    if (LLReferedDetails != null) {
                                                                                                                        id = R.id.LLSelectedMedications;
                                                                                                                        LinearLayout LLSelectedMedications = ViewBindings.findChildViewById(view, R.id.LLSelectedMedications);
                                                                                                                        if (LLSelectedMedications != null) {
                                                                                                                            id = R.id.LLUptitrate;
                                                                                                                            // LLUptitrate and LLcomplicationsel close the
                                                                                                                            // uppercase LL group. Every later id in this chain
                                                                                                                            // begins with a letter after L or with a lowercase
                                                                                                                            // letter, which is why none of them appears between
                                                                                                                            // here and the LL names above.
                                                                                                                            LinearLayout LLUptitrate = ViewBindings.findChildViewById(view, R.id.LLUptitrate);
                                                                                                                            if (LLUptitrate != null) {
                                                                                                                                id = R.id.LLcomplicationsel;
                                                                                                                                LinearLayout LLcomplicationsel = ViewBindings.findChildViewById(view, R.id.LLcomplicationsel);
                                                                                                                                if (LLcomplicationsel != null) {
                                                                                                                                    id = R.id.RBHyporDiaNo;
                                                                                                                                    AppCompatRadioButton RBHyporDiaNo = ViewBindings.findChildViewById(view, R.id.RBHyporDiaNo);
                                                                                                                                    // From here to RBretinyes, all eighteen radio
                                                                                                                                    // buttons are checked before any RadioGroup, because
                                                                                                                                    // every RB name sorts before every RG name ('B'
                                                                                                                                    // before 'G'). A tree lacking both a button and a
                                                                                                                                    // group is therefore reported by the button.
                                                                                                                                    if (RBHyporDiaNo != null) {
                                                                                                                                        id = R.id.RBHyporDiaYes;
                                                                                                                                        AppCompatRadioButton RBHyporDiaYes = ViewBindings.findChildViewById(view, R.id.RBHyporDiaYes);
                                                                                                                                        if (RBHyporDiaYes != null) {
                                                                                                                                            id = R.id.RBMedTakenNo;
                                                                                                                                            AppCompatRadioButton RBMedTakenNo = ViewBindings.findChildViewById(view, R.id.RBMedTakenNo);
                                                                                                                                            if (RBMedTakenNo != null) {
                                                                                                                                                id = R.id.RBMedTakenYes;
                                                                                                                                                AppCompatRadioButton RBMedTakenYes = ViewBindings.findChildViewById(view, R.id.RBMedTakenYes);
                                                                                                                                                if (RBMedTakenYes != null) {
                                                                                                                                                    id = R.id.RBNephrono;
                                                                                                                                                    // RBNephrono is the first plain RadioButton search.
                                                                                                                                                    // From here to RBdiafootyes the local type is
                                                                                                                                                    // RadioButton, so an AppCompatRadioButton at these
                                                                                                                                                    // ids passes too. The four AppCompat searches just
                                                                                                                                                    // above would reject a plain RadioButton.
                                                                                                                                                    RadioButton RBNephrono = ViewBindings.findChildViewById(view, R.id.RBNephrono);
                                                                                                                                                    if (RBNephrono != null) {
                                                                                                                                                        id = R.id.RBNephroyes;
                                                                                                                                                        RadioButton RBNephroyes = ViewBindings.findChildViewById(view, R.id.RBNephroyes);
                                                                                                                                                        if (RBNephroyes != null) {
                                                                                                                                                            id = R.id.RBNotReffered;
                                                                                                                                                            RadioButton RBNotReffered = ViewBindings.findChildViewById(view, R.id.RBNotReffered);
                                                                                                                                                            if (RBNotReffered != null) {
                                                                                                                                                                id = R.id.RBReferred;
                                                                                                                                                                // RBReferred follows RBNotReffered only by sort
                                                                                                                                                                // order. bind does not check that both sit in the
                                                                                                                                                                // same group, nor that one of them is checked.
                                                                                                                                                                RadioButton RBReferred = ViewBindings.findChildViewById(view, R.id.RBReferred);
                                                                                                                                                                if (RBReferred != null) {
                                                                                                                                                                    id = R.id.RBcomplino;
                                                                                                                                                                    RadioButton RBcomplino = ViewBindings.findChildViewById(view, R.id.RBcomplino);
                                                                                                                                                                    if (RBcomplino != null) {
                                                                                                                                                                        id = R.id.RBcompliyes;
                                                                                                                                                                        RadioButton RBcompliyes = ViewBindings.findChildViewById(view, R.id.RBcompliyes);
                                                                                                                                                                        if (RBcompliyes != null) {
                                                                                                                                                                            id = R.id.RBdepartno;
                                                                                                                                                                            RadioButton RBdepartno = ViewBindings.findChildViewById(view, R.id.RBdepartno);
                                                                                                                                                                            if (RBdepartno != null) {
                                                                                                                                                                                id = R.id.RBdepartyes;
                                                                                                                                                                                RadioButton RBdepartyes = ViewBindings.findChildViewById(view, R.id.RBdepartyes);
                                                                                                                                                                                if (RBdepartyes != null) {
                                                                                                                                                                                    id = R.id.RBdiafootno;
                                                                                                                                                                                    RadioButton RBdiafootno = ViewBindings.findChildViewById(view, R.id.RBdiafootno);
                                                                                                                                                                                    if (RBdiafootno != null) {
                                                                                                                                                                                        id = R.id.RBdiafootyes;
                                                                                                                                                                                        RadioButton RBdiafootyes = ViewBindings.findChildViewById(view, R.id.RBdiafootyes);
                                                                                                                                                                                        if (RBdiafootyes != null) {
                                                                                                                                                                                            id = R.id.RBindividualNo;
                                                                                                                                                                                            // RBindividualNo and RBindividualYes go back to the
                                                                                                                                                                                            // AppCompatRadioButton type after ten plain
                                                                                                                                                                                            // RadioButton searches. Their layout elements must
                                                                                                                                                                                            // produce AppCompatRadioButton instances, or this
                                                                                                                                                                                            // assignment throws ClassCastException.
                                                                                                                                                                                            AppCompatRadioButton RBindividualNo = ViewBindings.findChildViewById(view, R.id.RBindividualNo);
                                                                                                                                                                                            if (RBindividualNo != null) {
                                                                                                                                                                                                id = R.id.RBindividualYes;
                                                                                                                                                                                                AppCompatRadioButton RBindividualYes = ViewBindings.findChildViewById(view, R.id.RBindividualYes);
                                                                                                                                                                                                if (RBindividualYes != null) {
                                                                                                                                                                                                    id = R.id.RBretinno;
                                                                                                                                                                                                    RadioButton RBretinno = ViewBindings.findChildViewById(view, R.id.RBretinno);
                                                                                                                                                                                                    if (RBretinno != null) {
                                                                                                                                                                                                        id = R.id.RBretinyes;
                                                                                                                                                                                                        RadioButton RBretinyes = ViewBindings.findChildViewById(view, R.id.RBretinyes);
                                                                                                                                                                                                        if (RBretinyes != null) {
                                                                                                                                                                                                            id = R.id.RGHyporDia;
                                                                                                                                                                                                            // Finding a RadioGroup here does not link it to the
                                                                                                                                                                                                            // buttons found above. A group could be present
                                                                                                                                                                                                            // while its buttons sit elsewhere in the tree, and
                                                                                                                                                                                                            // bind would still succeed.
                                                                                                                                                                                                            RadioGroup RGHyporDia = ViewBindings.findChildViewById(view, R.id.RGHyporDia);
                                                                                                                                                                                                            if (RGHyporDia != null) {
                                                                                                                                                                                                                id = R.id.RGMedicine;
                                                                                                                                                                                                                RadioGroup RGMedicine = ViewBindings.findChildViewById(view, R.id.RGMedicine);
                                                                                                                                                                                                                if (RGMedicine != null) {
                                                                                                                                                                                                                    id = R.id.RGNephro;
                                                                                                                                                                                                                    RadioGroup RGNephro = ViewBindings.findChildViewById(view, R.id.RGNephro);
                                                                                                                                                                                                                    if (RGNephro != null) {
                                                                                                                                                                                                                        id = R.id.RGReferal;
                                                                                                                                                                                                                        RadioGroup RGReferal = ViewBindings.findChildViewById(view, R.id.RGReferal);
                                                                                                                                                                                                                        if (RGReferal != null) {
                                                                                                                                                                                                                            id = R.id.RGcompli;
                                                                                                                                                                                                                            RadioGroup RGcompli = ViewBindings.findChildViewById(view, R.id.RGcompli);
                                                                                                                                                                                                                            if (RGcompli != null) {
                                                                                                                                                                                                                                id = R.id.RGdepartment;
                                                                                                                                                                                                                                RadioGroup RGdepartment = ViewBindings.findChildViewById(view, R.id.RGdepartment);
                                                                                                                                                                                                                                if (RGdepartment != null) {
                                                                                                                                                                                                                                    id = R.id.RGdiafoot;
                                                                                                                                                                                                                                    RadioGroup RGdiafoot = ViewBindings.findChildViewById(view, R.id.RGdiafoot);
                                                                                                                                                                                                                                    if (RGdiafoot != null) {
                                                                                                                                                                                                                                        id = R.id.RGindividual;
                                                                                                                                                                                                                                        // RGindividual is search 57 and RGretin, just below,
                                                                                                                                                                                                                                        // is search 58. The nine groups occupy searches 50
                                                                                                                                                                                                                                        // to 58, right after the eighteen buttons at
                                                                                                                                                                                                                                        // searches 32 to 49.
                                                                                                                                                                                                                                        RadioGroup RGindividual = ViewBindings.findChildViewById(view, R.id.RGindividual);
                                                                                                                                                                                                                                        if (RGindividual != null) {
                                                                                                                                                                                                                                            id = R.id.RGretin;
                                                                                                                                                                                                                                            RadioGroup RGretin = ViewBindings.findChildViewById(view, R.id.RGretin);
                                                                                                                                                                                                                                            if (RGretin != null) {
                                                                                                                                                                                                                                                id = R.id.TBMeasured;
                                                                                                                                                                                                                                                TableLayout TBMeasured = ViewBindings.findChildViewById(view, R.id.TBMeasured);
                                                                                                                                                                                                                                                // Reaching this point means 58 searches have
                                                                                                                                                                                                                                                // succeeded. TableLayout extends LinearLayout, so
                                                                                                                                                                                                                                                // this is a narrower type than the many LinearLayout
                                                                                                                                                                                                                                                // fields, and a plain LinearLayout under this id
                                                                                                                                                                                                                                                // would throw ClassCastException.
                                                                                                                                                                                                                                                if (TBMeasured != null) {
                                                                                                                                                                                                                                                    id = R.id.TBTvAge;
                                                                                                                                                                                                                                                    TextView TBTvAge = ViewBindings.findChildViewById(view, R.id.TBTvAge);
                                                                                                                                                                                                                                                    if (TBTvAge != null) {
                                                                                                                                                                                                                                                        id = R.id.TBTvName;
                                                                                                                                                                                                                                                        TextView TBTvName = ViewBindings.findChildViewById(view, R.id.TBTvName);
                                                                                                                                                                                                                                                        if (TBTvName != null) {
                                                                                                                                                                                                                                                            id = R.id.TrMgdl;
                                                                                                                                                                                                                                                            TableRow TrMgdl = ViewBindings.findChildViewById(view, R.id.TrMgdl);
                                                                                                                                                                                                                                                            // TrMgdl is found from the root like any other id.
                                                                                                                                                                                                                                                            // bind does not require it to be a row of
                                                                                                                                                                                                                                                            // TBMeasured, and it does not check that
                                                                                                                                                                                                                                                            // relationship.
                                                                                                                                                                                                                                                            if (TrMgdl != null) {
                                                                                                                                                                                                                                                                id = R.id.TrMgdl1;
                                                                                                                                                                                                                                                                TableRow TrMgdl1 = ViewBindings.findChildViewById(view, R.id.TrMgdl1);
                                                                                                                                                                                                                                                                if (TrMgdl1 != null) {
                                                                                                                                                                                                                                                                    id = R.id.TvBP;
                                                                                                                                                                                                                                                                    // TvBP starts the uppercase Tv names, which sort
                                                                                                                                                                                                                                                                    // after TrMgdl1 because 'v' follows 'r'. The
                                                                                                                                                                                                                                                                    // TextView type accepts any subclass, including
                                                                                                                                                                                                                                                                    // EditText or Button, since both extend TextView.
                                                                                                                                                                                                                                                                    TextView TvBP = ViewBindings.findChildViewById(view, R.id.TvBP);
                                                                                                                                                                                                                                                                    if (TvBP != null) {
                                                                                                                                                                                                                                                                        id = R.id.TvBPTitle;
                                                                                                                                                                                                                                                                        TextView TvBPTitle = ViewBindings.findChildViewById(view, R.id.TvBPTitle);
                                                                                                                                                                                                                                                                        if (TvBPTitle != null) {
                                                                                                                                                                                                                                                                            id = R.id.TvBPTitle1;
                                                                                                                                                                                                                                                                            TextView TvBPTitle1 = ViewBindings.findChildViewById(view, R.id.TvBPTitle1);
                                                                                                                                                                                                                                                                            if (TvBPTitle1 != null) {
                                                                                                                                                                                                                                                                                id = R.id.TvSno;
                                                                                                                                                                                                                                                                                TextView TvSno = ViewBindings.findChildViewById(view, R.id.TvSno);
                                                                                                                                                                                                                                                                                if (TvSno != null) {
                                                                                                                                                                                                                                                                                    id = R.id.TvSubmitTitle;
                                                                                                                                                                                                                                                                                    TextView TvSubmitTitle = ViewBindings.findChildViewById(view, R.id.TvSubmitTitle);
                                                                                                                                                                                                                                                                                    if (TvSubmitTitle != null) {
                                                                                                                                                                                                                                                                                        id = R.id.TvSubmitTitle1;
                                                                                                                                                                                                                                                                                        TextView TvSubmitTitle1 = ViewBindings.findChildViewById(view, R.id.TvSubmitTitle1);
                                                                                                                                                                                                                                                                                        if (TvSubmitTitle1 != null) {
                                                                                                                                                                                                                                                                                            id = R.id.Tvmgdl;
                                                                                                                                                                                                                                                                                            // Tvmgdl and Tvmgdl1 are the last two uppercase Tv
                                                                                                                                                                                                                                                                                            // names: lowercase 'm' after Tv sorts behind the
                                                                                                                                                                                                                                                                                            // uppercase letters of TvBP, TvSno and
                                                                                                                                                                                                                                                                                            // TvSubmitTitle.
                                                                                                                                                                                                                                                                                            TextView Tvmgdl = ViewBindings.findChildViewById(view, R.id.Tvmgdl);
                                                                                                                                                                                                                                                                                            if (Tvmgdl != null) {
                                                                                                                                                                                                                                                                                                id = R.id.Tvmgdl1;
                                                                                                                                                                                                                                                                                                TextView Tvmgdl1 = ViewBindings.findChildViewById(view, R.id.Tvmgdl1);
                                                                                                                                                                                                                                                                                                if (Tvmgdl1 != null) {
                                                                                                                                                                                                                                                                                                    id = R.id.View2;
                                                                                                                                                                                                                                                                                                    // A RelativeLayout is required here. RelativeLayout
                                                                                                                                                                                                                                                                                                    // and LinearLayout both extend ViewGroup directly
                                                                                                                                                                                                                                                                                                    // and neither extends the other, so changing the
                                                                                                                                                                                                                                                                                                    // layout element under View2 to a LinearLayout would
                                                                                                                                                                                                                                                                                                    // throw ClassCastException at this assignment.
                                                                                                                                                                                                                                                                                                    RelativeLayout View2 = ViewBindings.findChildViewById(view, R.id.View2);
                                                                                                                                                                                                                                                                                                    if (View2 != null) {
                                                                                                                                                                                                                                                                                                        id = R.id.View3;
                                                                                                                                                                                                                                                                                                        RelativeLayout View3 = ViewBindings.findChildViewById(view, R.id.View3);
                                                                                                                                                                                                                                                                                                        if (View3 != null) {
                                                                                                                                                                                                                                                                                                            id = R.id.View4;
                                                                                                                                                                                                                                                                                                            RelativeLayout View4 = ViewBindings.findChildViewById(view, R.id.View4);
                                                                                                                                                                                                                                                                                                            if (View4 != null) {
                                                                                                                                                                                                                                                                                                                id = R.id.View6;
                                                                                                                                                                                                                                                                                                                RelativeLayout View6 = ViewBindings.findChildViewById(view, R.id.View6);
                                                                                                                                                                                                                                                                                                                if (View6 != null) {
                                                                                                                                                                                                                                                                                                                    id = R.id.View64;
                                                                                                                                                                                                                                                                                                                    // View64 is search 76. It comes after View6 because
                                                                                                                                                                                                                                                                                                                    // View6 is its prefix, and before View69 because '4'
                                                                                                                                                                                                                                                                                                                    // sorts before '9' at the last character.
                                                                                                                                                                                                                                                                                                                    RelativeLayout View64 = ViewBindings.findChildViewById(view, R.id.View64);
                                                                                                                                                                                                                                                                                                                    if (View64 != null) {
                                                                                                                                                                                                                                                                                                                        id = R.id.View69;
                                                                                                                                                                                                                                                                                                                        RelativeLayout View69 = ViewBindings.findChildViewById(view, R.id.View69);
                                                                                                                                                                                                                                                                                                                        if (View69 != null) {
                                                                                                                                                                                                                                                                                                                            id = R.id.etDiastole;
                                                                                                                                                                                                                                                                                                                            // EditText searches do not check input type or
                                                                                                                                                                                                                                                                                                                            // content. A view of class EditText or any subclass,
                                                                                                                                                                                                                                                                                                                            // such as AutoCompleteTextView, is accepted.
                                                                                                                                                                                                                                                                                                                            EditText etDiastole = ViewBindings.findChildViewById(view, R.id.etDiastole);
                                                                                                                                                                                                                                                                                                                            if (etDiastole != null) {
                                                                                                                                                                                                                                                                                                                                id = R.id.etDrugDetails;
                                                                                                                                                                                                                                                                                                                                EditText etDrugDetails = ViewBindings.findChildViewById(view, R.id.etDrugDetails);
                                                                                                                                                                                                                                                                                                                                if (etDrugDetails != null) {
                                                                                                                                                                                                                                                                                                                                    id = R.id.etDrugDetails1;
                                                                                                                                                                                                                                                                                                                                    EditText etDrugDetails1 = ViewBindings.findChildViewById(view, R.id.etDrugDetails1);
                                                                                                                                                                                                                                                                                                                                    if (etDrugDetails1 != null) {
                                                                                                                                                                                                                                                                                                                                        id = R.id.etOtherReason;
                                                                                                                                                                                                                                                                                                                                        // etOtherReason is search 81. If only this id is
                                                                                                                                                                                                                                                                                                                                        // absent, the message names it after searches 1 to
                                                                                                                                                                                                                                                                                                                                        // 80 have succeeded.
                                                                                                                                                                                                                                                                                                                                        EditText etOtherReason = ViewBindings.findChildViewById(view, R.id.etOtherReason);
                                                                                                                                                                                                                                                                                                                                        if (etOtherReason != null) {
                                                                                                                                                                                                                                                                                                                                            id = R.id.etSystole;
                                                                                                                                                                                                                                                                                                                                            EditText etSystole = ViewBindings.findChildViewById(view, R.id.etSystole);
                                                                                                                                                                                                                                                                                                                                            if (etSystole != null) {
                                                                                                                                                                                                                                                                                                                                                id = R.id.etmgdl;
                                                                                                                                                                                                                                                                                                                                                EditText etmgdl = ViewBindings.findChildViewById(view, R.id.etmgdl);
                                                                                                                                                                                                                                                                                                                                                if (etmgdl != null) {
                                                                                                                                                                                                                                                                                                                                                    id = R.id.imgBP;
                                                                                                                                                                                                                                                                                                                                                    // imgBP is search 84 of 124. A failure here means
                                                                                                                                                                                                                                                                                                                                                    // searches 1 to 83 succeeded, and the message names
                                                                                                                                                                                                                                                                                                                                                    // imgBP. Resource names are case-sensitive, so this
                                                                                                                                                                                                                                                                                                                                                    // id is distinct from any of the uppercase Img ids.
                                                                                                                                                                                                                                                                                                                                                    ImageView imgBP = ViewBindings.findChildViewById(view, R.id.imgBP);
                                                                                                                                                                                                                                                                                                                                                    if (imgBP != null) {
                                                                                                                                                                                                                                                                                                                                                        id = R.id.imgMed;
                                                                                                                                                                                                                                                                                                                                                        ImageView imgMed = ViewBindings.findChildViewById(view, R.id.imgMed);
                                                                                                                                                                                                                                                                                                                                                        if (imgMed != null) {
                                                                                                                                                                                                                                                                                                                                                            id = R.id.lldepartment;
                                                                                                                                                                                                                                                                                                                                                            // The five lowercase ll names start at search 86.
                                                                                                                                                                                                                                                                                                                                                            // They come after imgMed because 'l' sorts after
                                                                                                                                                                                                                                                                                                                                                            // 'i', and before the rv names because 'l' sorts
                                                                                                                                                                                                                                                                                                                                                            // before 'r'.
                                                                                                                                                                                                                                                                                                                                                            LinearLayout lldepartment = ViewBindings.findChildViewById(view, R.id.lldepartment);
                                                                                                                                                                                                                                                                                                                                                            if (lldepartment != null) {
                                                                                                                                                                                                                                                                                                                                                                id = R.id.lldiabeticfootrb;
                                                                                                                                                                                                                                                                                                                                                                LinearLayout lldiabeticfootrb = ViewBindings.findChildViewById(view, R.id.lldiabeticfootrb);
                                                                                                                                                                                                                                                                                                                                                                if (lldiabeticfootrb != null) {
                                                                                                                                                                                                                                                                                                                                                                    id = R.id.llindividual;
                                                                                                                                                                                                                                                                                                                                                                    LinearLayout llindividual = ViewBindings.findChildViewById(view, R.id.llindividual);
                                                                                                                                                                                                                                                                                                                                                                    if (llindividual != null) {
                                                                                                                                                                                                                                                                                                                                                                        id = R.id.llselectionNephrorb;
                                                                                                                                                                                                                                                                                                                                                                        LinearLayout llselectionNephrorb = ViewBindings.findChildViewById(view, R.id.llselectionNephrorb);
                                                                                                                                                                                                                                                                                                                                                                        if (llselectionNephrorb != null) {
                                                                                                                                                                                                                                                                                                                                                                            id = R.id.llselectionretinrb;
                                                                                                                                                                                                                                                                                                                                                                            LinearLayout llselectionretinrb = ViewBindings.findChildViewById(view, R.id.llselectionretinrb);
                                                                                                                                                                                                                                                                                                                                                                            if (llselectionretinrb != null) {
                                                                                                                                                                                                                                                                                                                                                                                id = R.id.rvmeasureBP;
                                                                                                                                                                                                                                                                                                                                                                                // These must be the androidx RecyclerView or a
                                                                                                                                                                                                                                                                                                                                                                                // subclass, since that is the only RecyclerView type
                                                                                                                                                                                                                                                                                                                                                                                // imported and assigned here.
                                                                                                                                                                                                                                                                                                                                                                                RecyclerView rvmeasureBP = ViewBindings.findChildViewById(view, R.id.rvmeasureBP);
                                                                                                                                                                                                                                                                                                                                                                                if (rvmeasureBP != null) {
                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.rvmeasureDia;
                                                                                                                                                                                                                                                                                                                                                                                    RecyclerView rvmeasureDia = ViewBindings.findChildViewById(view, R.id.rvmeasureDia);
                                                                                                                                                                                                                                                                                                                                                                                    if (rvmeasureDia != null) {
                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.rvmedication;
                                                                                                                                                                                                                                                                                                                                                                                        // rvmedication is search 93, the last RecyclerView.
                                                                                                                                                                                                                                                                                                                                                                                        // It sorts after rvmeasureDia because 'd' follows
                                                                                                                                                                                                                                                                                                                                                                                        // 'a' at the fourth character.
                                                                                                                                                                                                                                                                                                                                                                                        RecyclerView rvmedication = ViewBindings.findChildViewById(view, R.id.rvmedication);
                                                                                                                                                                                                                                                                                                                                                                                        if (rvmedication != null) {
                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tvBPAdd;
                                                                                                                                                                                                                                                                                                                                                                                            // This search is number 94. The cast to LinearLayout
                                                                                                                                                                                                                                                                                                                                                                                            // is why the element under tvBPAdd must be a
                                                                                                                                                                                                                                                                                                                                                                                            // LinearLayout or a subclass; a TextView there would
                                                                                                                                                                                                                                                                                                                                                                                            // throw ClassCastException despite the tv name.
                                                                                                                                                                                                                                                                                                                                                                                            LinearLayout tvBPAdd = ViewBindings.findChildViewById(view, R.id.tvBPAdd);
                                                                                                                                                                                                                                                                                                                                                                                            if (tvBPAdd != null) {
                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tvBPEdit;
                                                                                                                                                                                                                                                                                                                                                                                                TextView tvBPEdit = ViewBindings.findChildViewById(view, R.id.tvBPEdit);
                                                                                                                                                                                                                                                                                                                                                                                                if (tvBPEdit != null) {
                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tvBloodGlucoseStatus;
                                                                                                                                                                                                                                                                                                                                                                                                    // From here to the last search every local is a
                                                                                                                                                                                                                                                                                                                                                                                                    // TextView. Any TextView subclass is accepted, and
                                                                                                                                                                                                                                                                                                                                                                                                    // bind reads no text or state from these views.
                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvBloodGlucoseStatus = ViewBindings.findChildViewById(view, R.id.tvBloodGlucoseStatus);
                                                                                                                                                                                                                                                                                                                                                                                                    if (tvBloodGlucoseStatus != null) {
                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tvDiabetiesAdd;
                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvDiabetiesAdd = ViewBindings.findChildViewById(view, R.id.tvDiabetiesAdd);
                                                                                                                                                                                                                                                                                                                                                                                                        if (tvDiabetiesAdd != null) {
                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tvDistrict;
                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvDistrict = ViewBindings.findChildViewById(view, R.id.tvDistrict);
                                                                                                                                                                                                                                                                                                                                                                                                            if (tvDistrict != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tvDose;
                                                                                                                                                                                                                                                                                                                                                                                                                TextView tvDose = ViewBindings.findChildViewById(view, R.id.tvDose);
                                                                                                                                                                                                                                                                                                                                                                                                                if (tvDose != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tvDose1;
                                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvDose1 = ViewBindings.findChildViewById(view, R.id.tvDose1);
                                                                                                                                                                                                                                                                                                                                                                                                                    if (tvDose1 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tvDrug;
                                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvDrug = ViewBindings.findChildViewById(view, R.id.tvDrug);
                                                                                                                                                                                                                                                                                                                                                                                                                        if (tvDrug != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tvDrug1;
                                                                                                                                                                                                                                                                                                                                                                                                                            // tvDrug1 follows tvDrug by the prefix rule, just as
                                                                                                                                                                                                                                                                                                                                                                                                                            // tvDose1 follows tvDose above. Both suffixed ids
                                                                                                                                                                                                                                                                                                                                                                                                                            // must be present as well as their unsuffixed ones.
                                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvDrug1 = ViewBindings.findChildViewById(view, R.id.tvDrug1);
                                                                                                                                                                                                                                                                                                                                                                                                                            if (tvDrug1 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tvFacilityType;
                                                                                                                                                                                                                                                                                                                                                                                                                                TextView tvFacilityType = ViewBindings.findChildViewById(view, R.id.tvFacilityType);
                                                                                                                                                                                                                                                                                                                                                                                                                                if (tvFacilityType != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tvFacilityname;
                                                                                                                                                                                                                                                                                                                                                                                                                                    // tvFacilityname is searched after tvFacilityType
                                                                                                                                                                                                                                                                                                                                                                                                                                    // because uppercase 'T' sorts before lowercase 'n'
                                                                                                                                                                                                                                                                                                                                                                                                                                    // at the character after tvFacility, even though a
                                                                                                                                                                                                                                                                                                                                                                                                                                    // dictionary order would put name before Type.
                                                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvFacilityname = ViewBindings.findChildViewById(view, R.id.tvFacilityname);
                                                                                                                                                                                                                                                                                                                                                                                                                                    if (tvFacilityname != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tvFrequency;
                                                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvFrequency = ViewBindings.findChildViewById(view, R.id.tvFrequency);
                                                                                                                                                                                                                                                                                                                                                                                                                                        if (tvFrequency != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tvFrequency1;
                                                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvFrequency1 = ViewBindings.findChildViewById(view, R.id.tvFrequency1);
                                                                                                                                                                                                                                                                                                                                                                                                                                            if (tvFrequency1 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tvHyporDia;
                                                                                                                                                                                                                                                                                                                                                                                                                                                // tvHyporDia is a TextView searched independently of
                                                                                                                                                                                                                                                                                                                                                                                                                                                // LLHyporDia, RGHyporDia and the RBHyporDia buttons.
                                                                                                                                                                                                                                                                                                                                                                                                                                                // bind checks each id on its own and ties none of
                                                                                                                                                                                                                                                                                                                                                                                                                                                // them together.
                                                                                                                                                                                                                                                                                                                                                                                                                                                TextView tvHyporDia = ViewBindings.findChildViewById(view, R.id.tvHyporDia);
                                                                                                                                                                                                                                                                                                                                                                                                                                                if (tvHyporDia != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tvMedicationEdit;
                                                                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvMedicationEdit = ViewBindings.findChildViewById(view, R.id.tvMedicationEdit);
                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (tvMedicationEdit != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tvNextDate;
                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvNextDate = ViewBindings.findChildViewById(view, R.id.tvNextDate);
                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (tvNextDate != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tvRBSorFBS;
                                                                                                                                                                                                                                                                                                                                                                                                                                                            // tvRBSorFBS is search 110. A failure here means the
                                                                                                                                                                                                                                                                                                                                                                                                                                                            // 109 searches before it succeeded, and the message
                                                                                                                                                                                                                                                                                                                                                                                                                                                            // names this id.
                                                                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvRBSorFBS = ViewBindings.findChildViewById(view, R.id.tvRBSorFBS);
                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (tvRBSorFBS != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tvReason;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                TextView tvReason = ViewBindings.findChildViewById(view, R.id.tvReason);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (tvReason != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tvStatus;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvStatus = ViewBindings.findChildViewById(view, R.id.tvStatus);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (tvStatus != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tvSubmit;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // tvSubmit is bound like any other TextView. bind
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // attaches no listener to it or to any other view;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // the binding only supplies the reference.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvSubmit = ViewBindings.findChildViewById(view, R.id.tvSubmit);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (tvSubmit != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tvTitle1;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvTitle1 = ViewBindings.findChildViewById(view, R.id.tvTitle1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (tvTitle1 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tvTitle2;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                TextView tvTitle2 = ViewBindings.findChildViewById(view, R.id.tvTitle2);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (tvTitle2 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tvTitle230;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // tvTitle230, tvTitle237 and tvTitle239 fall between
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // tvTitle2 and tvTitle3. Each begins with the whole
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // name tvTitle2, which therefore sorts first. Among
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // the three, the last digit decides: 0, then 7, then
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // 9.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvTitle230 = ViewBindings.findChildViewById(view, R.id.tvTitle230);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (tvTitle230 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tvTitle237;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvTitle237 = ViewBindings.findChildViewById(view, R.id.tvTitle237);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (tvTitle237 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tvTitle239;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvTitle239 = ViewBindings.findChildViewById(view, R.id.tvTitle239);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (tvTitle239 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tvTitle3;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                TextView tvTitle3 = ViewBindings.findChildViewById(view, R.id.tvTitle3);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (tvTitle3 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tvTitle4;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // tvTitle4 and tvTitle6 follow tvTitle3 by their
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // final digit. A future tvTitle5 would be searched
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // between them and would take a constructor slot
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // between theirs.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvTitle4 = ViewBindings.findChildViewById(view, R.id.tvTitle4);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (tvTitle4 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tvTitle6;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvTitle6 = ViewBindings.findChildViewById(view, R.id.tvTitle6);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (tvTitle6 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tvcomplitype;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvcomplitype = ViewBindings.findChildViewById(view, R.id.tvcomplitype);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // tvcomplitype, tvindividual and tvseeAll are the
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // last three searches, because a lowercase letter
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // after tv sorts behind every uppercase one, such as
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // the T of tvTitle6.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (tvcomplitype != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tvindividual;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                TextView tvindividual = ViewBindings.findChildViewById(view, R.id.tvindividual);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (tvindividual != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tvseeAll;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvseeAll = ViewBindings.findChildViewById(view, R.id.tvseeAll);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // This is the innermost check: control reaches the
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // constructor only when tvseeAll, search 124, is
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // present. The cast of view to LinearLayout happens
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // after every child search. A tree whose children
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // all match but whose root is, say, a FrameLayout
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // passes every check and then throws
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // ClassCastException rather than the missing-view
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // exception.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (tvseeAll != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // Arguments go in the same order as the searches,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // which is also the constructor's parameter order.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // The first argument is view itself, cast, and it
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // becomes rootView.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        return new Ncd3sugarQusBinding((LinearLayout) view, cBMedication, cVMedication, img1, img13, img135, img2, img20, img200, img201, img3, img4, img6, imgFinal, LL2, LLAddMedication, LLAddNewBPReading, LLAdvices, LLAdvices1, LLExtraFields, LLHyporDia, LLImg, LLMeasureBPForHypertension, LLMeasureBloodGlucose, LLMedicine, LLNextFollowUp, LLOtherReason, LLReason, LLReferedDetails, LLSelectedMedications, LLUptitrate, LLcomplicationsel, RBHyporDiaNo, RBHyporDiaYes, RBMedTakenNo, RBMedTakenYes, RBNephrono, RBNephroyes, RBNotReffered, RBReferred, RBcomplino, RBcompliyes, RBdepartno, RBdepartyes, RBdiafootno, RBdiafootyes, RBindividualNo, RBindividualYes, RBretinno, RBretinyes, RGHyporDia, RGMedicine, RGNephro, RGReferal, RGcompli, RGdepartment, RGdiafoot, RGindividual, RGretin, TBMeasured, TBTvAge, TBTvName, TrMgdl, TrMgdl1, TvBP, TvBPTitle, TvBPTitle1, TvSno, TvSubmitTitle, TvSubmitTitle1, Tvmgdl, Tvmgdl1, View2, View3, View4, View6, View64, View69, etDiastole, etDrugDetails, etDrugDetails1, etOtherReason, etSystole, etmgdl, imgBP, imgMed, lldepartment, lldiabeticfootrb, llindividual, llselectionNephrorb, llselectionretinrb, rvmeasureBP, rvmeasureDia, rvmedication, tvBPAdd, tvBPEdit, tvBloodGlucoseStatus, tvDiabetiesAdd, tvDistrict, tvDose, tvDose1, tvDrug, tvDrug1, tvFacilityType, tvFacilityname, tvFrequency, tvFrequency1, tvHyporDia, tvMedicationEdit, tvNextDate, tvRBSorFBS, tvReason, tvStatus, tvSubmit, tvTitle1, tvTitle2, tvTitle230, tvTitle237, tvTitle239, tvTitle3, tvTitle4, tvTitle6, tvcomplitype, tvindividual, tvseeAll);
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
        // Reached by falling out of the nested ifs after the first null search. getResourceName
        // turns the numeric id into its package:type/entry text, so the message is the fixed
        // prefix followed by that name; for example, it ends in id/tvseeAll when only the last
        // view is absent. The exception is a NullPointerException, so code that wants to handle an
        // absent view must catch that type. No binding object exists when it is thrown.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Returns the root stored at construction, typed as LinearLayout. Java allows this narrowing
     * of ViewBinding's View return type because return types may be covariant. For a binding made
     * by inflate, this is the newly inflated view. For one made by bind, it is the view that was
     * passed in. The same instance comes back on every call.
     */
    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
