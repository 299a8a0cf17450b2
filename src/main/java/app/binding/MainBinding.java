/*
 * Collects the views of two main-screen layouts in one binding with public final fields and
 * records in variant which constructor ran. Variant 1 fills fields with CardViews, RadioGroups,
 * radio buttons, text input fields and layouts, AppCompatTextViews and a RecyclerView; variant 0
 * fills the same fields with TextViews, TableRows, ImageViews, a Toolbar and plain Views. Fields
 * are declared as LinearLayout, TextView, RadioGroup, ImageView or View so both argument lists
 * fit, and callers test variant before casting any field to a narrower type.
 */
package app.binding;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class MainBinding implements ViewBinding {
    // Tells which constructor, and so which layout, filled this binding.
    public final int variant;
    /**
     * These eleven LinearLayouts come from the LinearLayout arguments in the same order in both
     * constructors, so they need no variant check.
     */
    public final LinearLayout root, addictionsLayout, cancersListLayout, cardLayout, comorbiditiesYesLayout, familyHistoryYesLayout, femaleLayout, main1Layout, main2Layout, mainLayout, userDetailsLayout;
    /**
     * All of these take setText in either variant, but checked state differs: femaleButton,
     * maleButton and attainedNo are radio buttons only in variant 1, and colorectalCancer and
     * lungCancer are radio buttons only in variant 0.
     */
    public final TextView cervicalCancer, colorectalCancer, lungCancer, submitView, titleView, oralCancer, femaleButton, maleButton, aadhaarEdit, addressEdit, headFamilyEdit, cMobileEdit, mobileEdit, nameEdit, occupationEdit, ageView, attainedNo;
    /**
     * attainedGroup is the one field that is a RadioGroup in both variants; comorbiditiesGroup,
     * familyHistoryGroup and sexGroup are Views because variant 0 passes TextViews for them.
     */
    public final RadioGroup attainedGroup;
    public final ImageView imgBack;
    /**
     * ((RadioGroup) sexGroup).getCheckedRadioButtonId() works when variant is 1, but in variant 0
     * sexGroup holds a TextView and the cast throws ClassCastException; the same holds for the
     * cards, the input layouts and oldPatientList.
     */
    public final View listPopulationCard, newPatientCard, oldPatientCard, suspectedCard, comorbiditiesGroup, familyHistoryGroup, sexGroup, oldPatientList, aadhaarLayout, addressLayout, cMobileLayout, mobileLayout, nameLayout, occupationLayout, attainedYes, cvAddress, breastCancer, cvDob, cvGender, cvMobile, cvName, comorbiditiesNo, comorbiditiesYes, familyHistoryYes, districtView, familyHistoryNo, householdView, mandalView, phcView, vhcView, pendingView, screenedView, totalView;

    /**
     * Variant 0. Arguments are stored in order. Every final field is set once, as Java requires.
     */
    public MainBinding(LinearLayout linearLayout, Button button, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8, LinearLayout linearLayout9, LinearLayout linearLayout10, RadioButton radioButton, RadioButton radioButton2, RadioGroup radioGroup, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, TextView textView21, TextView textView22, TextView textView23, TextView textView24, TextView textView25, TextView textView26, LinearLayout linearLayout11, ImageView imageView, ImageView imageView2, ImageView imageView3, LinearLayout linearLayout12, TableRow tableRow, TableRow tableRow2, TableRow tableRow3, TableRow tableRow4, TableRow tableRow5, TableRow tableRow6, Toolbar toolbar, TableRow tableRow7, TableRow tableRow8, TextView textView27, TextView textView28, View view, View view2, View view3, View view4, View view5, View view6, View view7) {
        this.variant = 0;
        this.root = linearLayout;
        // cervicalCancer is a Button here and an AppCompatTextView in variant 1. Both are TextViews,
        // so only a cast to Button depends on the variant.
        this.cervicalCancer = button;
        this.addictionsLayout = linearLayout2;
        this.cancersListLayout = linearLayout3;
        this.cardLayout = linearLayout4;
        this.comorbiditiesYesLayout = linearLayout5;
        this.familyHistoryYesLayout = linearLayout6;
        this.femaleLayout = linearLayout7;
        this.main1Layout = linearLayout8;
        this.main2Layout = linearLayout9;
        this.mainLayout = linearLayout10;
        this.colorectalCancer = radioButton;
        this.lungCancer = radioButton2;
        this.attainedGroup = radioGroup;
        // The 26 TextView arguments fill fields in sequence: submitView, titleView, oralCancer,
        // the four cards, femaleButton, maleButton, the three groups, oldPatientList, the seven
        // edit fields and the six input layout fields.
        this.submitView = textView;
        this.titleView = textView2;
        this.oralCancer = textView3;
        this.listPopulationCard = textView4;
        this.newPatientCard = textView5;
        this.oldPatientCard = textView6;
        this.suspectedCard = textView7;
        this.femaleButton = textView8;
        this.maleButton = textView9;
        this.comorbiditiesGroup = textView10;
        this.familyHistoryGroup = textView11;
        this.sexGroup = textView12;
        this.oldPatientList = textView13;
        this.aadhaarEdit = textView14;
        this.addressEdit = textView15;
        this.headFamilyEdit = textView16;
        this.cMobileEdit = textView17;
        this.mobileEdit = textView18;
        this.nameEdit = textView19;
        this.occupationEdit = textView20;
        this.aadhaarLayout = textView21;
        this.addressLayout = textView22;
        this.cMobileLayout = textView23;
        this.mobileLayout = textView24;
        this.nameLayout = textView25;
        this.occupationLayout = textView26;
        this.userDetailsLayout = linearLayout11;
        // Of the three ImageViews, the first is imgBack and the others fill attainedYes and
        // cvAddress, which variant 1 fills with a radio button and an AppCompatTextView.
        this.imgBack = imageView;
        this.attainedYes = imageView2;
        this.cvAddress = imageView3;
        // breastCancer holds a LinearLayout here but an AppCompatTextView in variant 1.
        this.breastCancer = linearLayout12;
        // The eight TableRows fill cvDob to comorbiditiesYes and then districtView and
        // familyHistoryNo, with the Toolbar argument between the sixth and seventh.
        this.cvDob = tableRow;
        this.cvGender = tableRow2;
        this.cvMobile = tableRow3;
        this.cvName = tableRow4;
        this.comorbiditiesNo = tableRow5;
        this.comorbiditiesYes = tableRow6;
        // familyHistoryYes is a Toolbar here but a radio button in variant 1, where it is assigned
        // after familyHistoryNo.
        this.familyHistoryYes = toolbar;
        this.districtView = tableRow7;
        this.familyHistoryNo = tableRow8;
        // ageView and attainedNo come from the two TextViews that follow the TableRows.
        this.ageView = textView27;
        this.attainedNo = textView28;
        // The seven plain Views fill householdView to totalView; variant 1 passes
        // AppCompatTextViews for them, so setText needs a cast that is valid only there.
        this.householdView = view;
        this.mandalView = view2;
        this.phcView = view3;
        this.vhcView = view4;
        this.pendingView = view5;
        this.screenedView = view6;
        this.totalView = view7;
    }

    /**
     * Returns the first constructor argument in both variants.
     */
    @Override
    public View getRoot() {
        return root;
    }

    public MainBinding(LinearLayout linearLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, CardView cardView, CardView cardView2, CardView cardView3, CardView cardView4, ImageView imageView, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8, LinearLayout linearLayout9, LinearLayout linearLayout10, LinearLayout linearLayout11, AppCompatRadioButton appCompatRadioButton, AppCompatRadioButton appCompatRadioButton2, RadioGroup radioGroup, RadioGroup radioGroup2, RadioGroup radioGroup3, RadioGroup radioGroup4, RecyclerView recyclerView, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, TextInputEditText textInputEditText4, TextInputEditText textInputEditText5, TextInputEditText textInputEditText6, TextInputEditText textInputEditText7, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, TextInputLayout textInputLayout5, TextInputLayout textInputLayout6, AppCompatTextView appCompatTextView6, AppCompatRadioButton appCompatRadioButton3, AppCompatRadioButton appCompatRadioButton4, AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView9, AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView11, AppCompatRadioButton appCompatRadioButton5, AppCompatRadioButton appCompatRadioButton6, AppCompatTextView appCompatTextView12, AppCompatRadioButton appCompatRadioButton7, AppCompatRadioButton appCompatRadioButton8, AppCompatTextView appCompatTextView13, AppCompatTextView appCompatTextView14, AppCompatTextView appCompatTextView15, AppCompatTextView appCompatTextView16, TextView textView, TextView textView2, AppCompatTextView appCompatTextView17, AppCompatTextView appCompatTextView18, AppCompatTextView appCompatTextView19) {
        this.variant = 1;
        this.root = linearLayout;
        // Unlike variant 0, the five cancer fields here are all AppCompatTextViews and come first,
        // in the order breastCancer, cervicalCancer, colorectalCancer, lungCancer, oralCancer.
        this.breastCancer = appCompatTextView;
        this.cervicalCancer = appCompatTextView2;
        this.colorectalCancer = appCompatTextView3;
        this.lungCancer = appCompatTextView4;
        this.oralCancer = appCompatTextView5;
        // The four patient cards are CardViews here and TextViews in variant 0.
        this.listPopulationCard = cardView;
        this.newPatientCard = cardView2;
        this.oldPatientCard = cardView3;
        this.suspectedCard = cardView4;
        // imgBack is the only ImageView argument here and matches the field type exactly, as in
        // variant 0.
        this.imgBack = imageView;
        this.addictionsLayout = linearLayout2;
        this.cancersListLayout = linearLayout3;
        this.cardLayout = linearLayout4;
        this.comorbiditiesYesLayout = linearLayout5;
        this.familyHistoryYesLayout = linearLayout6;
        this.femaleLayout = linearLayout7;
        this.main1Layout = linearLayout8;
        this.main2Layout = linearLayout9;
        this.mainLayout = linearLayout10;
        this.userDetailsLayout = linearLayout11;
        // femaleButton and maleButton receive radio buttons here, in TextView fields, so reading
        // which one is checked needs a CompoundButton cast.
        this.femaleButton = appCompatRadioButton;
        this.maleButton = appCompatRadioButton2;
        this.attainedGroup = radioGroup;
        // The other three RadioGroups land in View fields and need a RadioGroup cast, which fails
        // for variant 0.
        this.comorbiditiesGroup = radioGroup2;
        this.familyHistoryGroup = radioGroup3;
        this.sexGroup = radioGroup4;
        // oldPatientList is a RecyclerView only in this variant; in variant 0 it is a TextView.
        this.oldPatientList = recyclerView;
        // TextInputEditText is an EditText, so these TextView fields take edit calls only after a
        // cast. That cast fails for variant 0, where they are plain TextViews.
        this.aadhaarEdit = textInputEditText;
        this.addressEdit = textInputEditText2;
        this.headFamilyEdit = textInputEditText3;
        this.cMobileEdit = textInputEditText4;
        this.mobileEdit = textInputEditText5;
        this.nameEdit = textInputEditText6;
        this.occupationEdit = textInputEditText7;
        // The matching TextInputLayouts go to aadhaarLayout to occupationLayout, not next to their
        // inputs.
        this.aadhaarLayout = textInputLayout;
        this.addressLayout = textInputLayout2;
        this.cMobileLayout = textInputLayout3;
        this.mobileLayout = textInputLayout4;
        this.nameLayout = textInputLayout5;
        this.occupationLayout = textInputLayout6;
        this.ageView = appCompatTextView6;
        // attainedNo and attainedYes are the radio buttons that follow ageView; attainedNo sits in
        // a TextView field and attainedYes in a View field, so both need a cast to read their
        // state.
        this.attainedNo = appCompatRadioButton3;
        this.attainedYes = appCompatRadioButton4;
        this.cvAddress = appCompatTextView7;
        this.cvDob = appCompatTextView8;
        this.cvGender = appCompatTextView9;
        this.cvMobile = appCompatTextView10;
        this.cvName = appCompatTextView11;
        // comorbiditiesNo, comorbiditiesYes and familyHistoryNo are radio buttons in View fields;
        // in variant 0 these three are TableRows.
        this.comorbiditiesNo = appCompatRadioButton5;
        this.comorbiditiesYes = appCompatRadioButton6;
        // The argument for districtView sits between the comorbidities and family history radio
        // pairs, not with the other text views that start at householdView.
        this.districtView = appCompatTextView12;
        this.familyHistoryNo = appCompatRadioButton7;
        this.familyHistoryYes = appCompatRadioButton8;
        // householdView to vhcView take AppCompatTextViews, then submitView and titleView take the
        // two plain TextViews, then pendingView, screenedView and totalView take the last three
        // AppCompatTextViews.
        this.householdView = appCompatTextView13;
        this.mandalView = appCompatTextView14;
        this.phcView = appCompatTextView15;
        this.vhcView = appCompatTextView16;
        // submitView and titleView are TextViews in both variants, so they need no variant check.
        this.submitView = textView;
        this.titleView = textView2;
        this.pendingView = appCompatTextView17;
        this.screenedView = appCompatTextView18;
        this.totalView = appCompatTextView19;
    }
}
