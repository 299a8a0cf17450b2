/*
 * Holds the views of either of two detail layouts under one set of public final fields, so screen
 * code can share one binding type across both. Each constructor assigns every field once and
 * writes its variant number, and fields are declared as View, TextView or AppCompatTextView so
 * both argument lists fit. The widget behind many fields differs by variant, so reading one as a
 * RadioGroup, EditText or button takes a cast that only one variant supports, and callers test
 * variant first. getRoot returns the outer LinearLayout in either case.
 */
package app.binding;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

public final class DetailBinding implements ViewBinding {
    // Tells which constructor, and so which layout, filled this binding.
    public final int variant;
    /**
     * rootLayout and the seven sections are LinearLayouts in both variants, filled from
     * consecutive LinearLayout arguments in order, so they need no variant check.
     */
    public final LinearLayout rootLayout, firstSection, secondSection, thirdSection, fourthSection, fifthSection, sixthSection, seventhSection;
    /**
     * fieldView fields change kind between variants: fieldView1 is an EditText in variant 0 and a
     * CardView in variant 1, and fieldView3 to fieldView5 are RadioGroups in variant 0 but
     * AppCompatTextViews in variant 1.
     */
    public final View fieldView1, fieldView2, fieldView3, fieldView4, fieldView5, fieldView6, fieldView7, fieldView8, fieldView9, fieldView10, fieldView11, fieldView12, fieldView13, fieldView14, fieldView15, fieldView16;
    /**
     * labelText fields are TextView subclasses that vary: labelText1 and labelText2 are radio
     * buttons in variant 0, labelText9 is an EditText in variant 0, and labelText13 and
     * labelText14 are AppCompatButtons in variant 1.
     */
    public final TextView labelText1, labelText2, labelText3, labelText4, labelText5, labelText6, labelText7, labelText8, labelText9, labelText10, labelText11, labelText12, labelText13, labelText14;
    /**
     * Each constructor maps its first fourteen AppCompatTextView arguments to valueText1 to
     * valueText14 in order, so these are the same widget class in both variants.
     */
    public final AppCompatTextView valueText1, valueText2, valueText3, valueText4, valueText5, valueText6, valueText7, valueText8, valueText9, valueText10, valueText11, valueText12, valueText13, valueText14;

    /**
     * Variant 0. Arguments are not stored in field order: EditTexts, radio parts and TextViews are
     * spread across fieldView and labelText, so a new argument must be matched to its field by
     * reading the assignments; the twelfth EditText, for example, lands in labelText9.
     */
    public DetailBinding(LinearLayout linearLayout, EditText editText, EditText editText2, AppCompatRadioButton appCompatRadioButton, AppCompatRadioButton appCompatRadioButton2, RadioGroup radioGroup, RadioGroup radioGroup2, RadioGroup radioGroup3, TextView textView, TextView textView2, TextView textView3, EditText editText3, TextView textView4, EditText editText4, TextView textView5, EditText editText5, EditText editText6, EditText editText7, EditText editText8, EditText editText9, TextView textView6, EditText editText10, EditText editText11, EditText editText12, TextView textView7, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8, TextView textView8, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, TextView textView9, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, TextView textView10, TextView textView11, AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView9, AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView11, AppCompatTextView appCompatTextView12, AppCompatTextView appCompatTextView13, TextView textView12, AppCompatTextView appCompatTextView14, TextView textView13) {
        this.variant = 0;
        this.rootLayout = linearLayout;
        this.fieldView1 = editText;
        this.fieldView2 = editText2;
        this.labelText1 = appCompatRadioButton;
        this.labelText2 = appCompatRadioButton2;
        // ((RadioGroup) fieldView3).getCheckedRadioButtonId() works for this variant but throws
        // ClassCastException for variant 1, where fieldView3 holds an AppCompatTextView.
        this.fieldView3 = radioGroup;
        this.fieldView4 = radioGroup2;
        this.fieldView5 = radioGroup3;
        this.labelText3 = textView;
        this.labelText4 = textView2;
        this.labelText5 = textView3;
        this.fieldView6 = editText3;
        this.labelText6 = textView4;
        this.fieldView7 = editText4;
        this.labelText7 = textView5;
        this.fieldView8 = editText5;
        this.fieldView9 = editText6;
        this.fieldView10 = editText7;
        this.fieldView11 = editText8;
        this.fieldView12 = editText9;
        this.labelText8 = textView6;
        this.fieldView13 = editText10;
        this.fieldView14 = editText11;
        this.labelText9 = editText12;
        this.labelText10 = textView7;
        this.firstSection = linearLayout2;
        this.secondSection = linearLayout3;
        this.thirdSection = linearLayout4;
        this.fourthSection = linearLayout5;
        this.fifthSection = linearLayout6;
        this.sixthSection = linearLayout7;
        this.seventhSection = linearLayout8;
        this.labelText11 = textView8;
        this.valueText1 = appCompatTextView;
        this.valueText2 = appCompatTextView2;
        this.valueText3 = appCompatTextView3;
        this.labelText12 = textView9;
        this.valueText4 = appCompatTextView4;
        this.valueText5 = appCompatTextView5;
        // fieldView15 and fieldView16 take TextViews here, while variant 1 passes a plain View and
        // a LinearLayout, so setText on them needs a cast that only variant 0 allows.
        this.fieldView15 = textView10;
        this.labelText13 = textView11;
        this.valueText6 = appCompatTextView6;
        this.valueText7 = appCompatTextView7;
        this.valueText8 = appCompatTextView8;
        this.valueText9 = appCompatTextView9;
        this.valueText10 = appCompatTextView10;
        this.valueText11 = appCompatTextView11;
        this.valueText12 = appCompatTextView12;
        this.valueText13 = appCompatTextView13;
        this.labelText14 = textView12;
        this.valueText14 = appCompatTextView14;
        this.fieldView16 = textView13;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Variant 1, built around a CardView and rows of LinearLayouts. After the seven sections, the
     * LinearLayout arguments fill fieldView2 and fieldView6 to fieldView14, skipping fieldView3 to
     * fieldView5, which take the eighteenth to twentieth AppCompatTextViews further on.
     */
    public DetailBinding(LinearLayout linearLayout, CardView cardView, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8, LinearLayout linearLayout9, LinearLayout linearLayout10, LinearLayout linearLayout11, LinearLayout linearLayout12, LinearLayout linearLayout13, LinearLayout linearLayout14, LinearLayout linearLayout15, LinearLayout linearLayout16, LinearLayout linearLayout17, LinearLayout linearLayout18, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView9, AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView11, AppCompatTextView appCompatTextView12, AppCompatTextView appCompatTextView13, TextView textView, AppCompatTextView appCompatTextView14, AppCompatTextView appCompatTextView15, AppCompatTextView appCompatTextView16, AppCompatTextView appCompatTextView17, AppCompatTextView appCompatTextView18, AppCompatTextView appCompatTextView19, AppCompatTextView appCompatTextView20, AppCompatTextView appCompatTextView21, AppCompatTextView appCompatTextView22, AppCompatTextView appCompatTextView23, AppCompatTextView appCompatTextView24, TextView textView2, AppCompatTextView appCompatTextView25, AppCompatTextView appCompatTextView26, View view, AppCompatButton appCompatButton, AppCompatButton appCompatButton2, LinearLayout linearLayout19, TextView textView3) {
        this.variant = 1;
        this.rootLayout = linearLayout;
        this.fieldView1 = cardView;
        this.firstSection = linearLayout2;
        this.secondSection = linearLayout3;
        this.thirdSection = linearLayout4;
        this.fourthSection = linearLayout5;
        this.fifthSection = linearLayout6;
        this.sixthSection = linearLayout7;
        this.seventhSection = linearLayout8;
        this.fieldView2 = linearLayout9;
        this.fieldView6 = linearLayout10;
        this.fieldView7 = linearLayout11;
        this.fieldView8 = linearLayout12;
        this.fieldView9 = linearLayout13;
        this.fieldView10 = linearLayout14;
        this.fieldView11 = linearLayout15;
        this.fieldView12 = linearLayout16;
        this.fieldView13 = linearLayout17;
        this.fieldView14 = linearLayout18;
        this.valueText1 = appCompatTextView;
        this.valueText2 = appCompatTextView2;
        this.valueText3 = appCompatTextView3;
        this.valueText4 = appCompatTextView4;
        this.valueText5 = appCompatTextView5;
        this.valueText6 = appCompatTextView6;
        this.valueText7 = appCompatTextView7;
        this.valueText8 = appCompatTextView8;
        this.valueText9 = appCompatTextView9;
        this.valueText10 = appCompatTextView10;
        this.valueText11 = appCompatTextView11;
        this.valueText12 = appCompatTextView12;
        this.valueText13 = appCompatTextView13;
        // The lone TextView among the AppCompatTextViews goes to labelText3 and interrupts the
        // valueText run; valueText14 still takes the fourteenth AppCompatTextView.
        this.labelText3 = textView;
        this.valueText14 = appCompatTextView14;
        // From here labelText fields are filled in argument order, not number order: 9, 1, 2, then
        // fieldView3 to 5, then 6, 7, 8, 10, 4, 11, 12, and finally 13, 14 and 5.
        this.labelText9 = appCompatTextView15;
        this.labelText1 = appCompatTextView16;
        this.labelText2 = appCompatTextView17;
        this.fieldView3 = appCompatTextView18;
        this.fieldView4 = appCompatTextView19;
        this.fieldView5 = appCompatTextView20;
        this.labelText6 = appCompatTextView21;
        this.labelText7 = appCompatTextView22;
        this.labelText8 = appCompatTextView23;
        this.labelText10 = appCompatTextView24;
        this.labelText4 = textView2;
        this.labelText11 = appCompatTextView25;
        this.labelText12 = appCompatTextView26;
        this.fieldView15 = view;
        // The two buttons land in TextView fields, so setText and setOnClickListener work without
        // a cast, but button-only methods need one that is valid only for variant 1.
        this.labelText13 = appCompatButton;
        this.labelText14 = appCompatButton2;
        this.fieldView16 = linearLayout19;
        // labelText5 comes from the final argument, unlike variant 0, where it follows labelText4
        // directly.
        this.labelText5 = textView3;
    }
}
