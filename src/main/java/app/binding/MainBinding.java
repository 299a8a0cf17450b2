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

/**
 * Holds one of two layouts, with variant 0 or 1 depending on the constructor. The same field often
 * holds unrelated widget types in the two layouts, so check variant before casting any field below
 * View or TextView.
 */
public final class MainBinding implements ViewBinding {
    // Tells which constructor, and so which layout, filled this binding.
    public final int variant;
    public final LinearLayout rootLayout, section1, section2, section3, section4, section5, section6, section7, section8, section9, section10;
    public final TextView labelText1, labelText2, labelText3, labelText4, labelText5, labelText6, labelText7, labelText8, labelText9, labelText10, labelText11, labelText12, labelText13, labelText14, labelText15, labelText16, labelText17;
    public final RadioGroup radioGroup;
    public final ImageView iconImage;
    public final View fieldView1, fieldView2, fieldView3, fieldView4, fieldView5, fieldView6, fieldView7, fieldView8, fieldView9, fieldView10, fieldView11, fieldView12, fieldView13, fieldView14, fieldView15, fieldView16, fieldView17, fieldView18, fieldView19, fieldView20, fieldView21, fieldView22, fieldView23, fieldView24, fieldView25, fieldView26, fieldView27, fieldView28, fieldView29, fieldView30, fieldView31, fieldView32, fieldView33;

    /**
     * Variant 0. Arguments are stored in order, and the section, labelText and fieldView numbering
     * follows this layout. Every final field is set once, as Java requires.
     */
    public MainBinding(LinearLayout linearLayout, Button button, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8, LinearLayout linearLayout9, LinearLayout linearLayout10, RadioButton radioButton, RadioButton radioButton2, RadioGroup radioGroup, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, TextView textView21, TextView textView22, TextView textView23, TextView textView24, TextView textView25, TextView textView26, LinearLayout linearLayout11, ImageView imageView, ImageView imageView2, ImageView imageView3, LinearLayout linearLayout12, TableRow tableRow, TableRow tableRow2, TableRow tableRow3, TableRow tableRow4, TableRow tableRow5, TableRow tableRow6, Toolbar toolbar, TableRow tableRow7, TableRow tableRow8, TextView textView27, TextView textView28, View view, View view2, View view3, View view4, View view5, View view6, View view7) {
        this.variant = 0;
        this.rootLayout = linearLayout;
        // labelText1 is a Button here and an AppCompatTextView in variant 1. Both are TextViews,
        // so only a cast to Button depends on the variant.
        this.labelText1 = button;
        this.section1 = linearLayout2;
        this.section2 = linearLayout3;
        this.section3 = linearLayout4;
        this.section4 = linearLayout5;
        this.section5 = linearLayout6;
        this.section6 = linearLayout7;
        this.section7 = linearLayout8;
        this.section8 = linearLayout9;
        this.section9 = linearLayout10;
        this.labelText2 = radioButton;
        this.labelText3 = radioButton2;
        this.radioGroup = radioGroup;
        this.labelText4 = textView;
        this.labelText5 = textView2;
        this.labelText6 = textView3;
        this.fieldView1 = textView4;
        this.fieldView2 = textView5;
        this.fieldView3 = textView6;
        this.fieldView4 = textView7;
        this.labelText7 = textView8;
        this.labelText8 = textView9;
        this.fieldView5 = textView10;
        this.fieldView6 = textView11;
        this.fieldView7 = textView12;
        this.fieldView8 = textView13;
        this.labelText9 = textView14;
        this.labelText10 = textView15;
        this.labelText11 = textView16;
        this.labelText12 = textView17;
        this.labelText13 = textView18;
        this.labelText14 = textView19;
        this.labelText15 = textView20;
        this.fieldView9 = textView21;
        this.fieldView10 = textView22;
        this.fieldView11 = textView23;
        this.fieldView12 = textView24;
        this.fieldView13 = textView25;
        this.fieldView14 = textView26;
        this.section10 = linearLayout11;
        this.iconImage = imageView;
        this.fieldView15 = imageView2;
        this.fieldView16 = imageView3;
        // fieldView17 holds a LinearLayout here but an AppCompatTextView in variant 1.
        this.fieldView17 = linearLayout12;
        this.fieldView18 = tableRow;
        this.fieldView19 = tableRow2;
        this.fieldView20 = tableRow3;
        this.fieldView21 = tableRow4;
        this.fieldView22 = tableRow5;
        this.fieldView23 = tableRow6;
        // fieldView24 is a Toolbar here but a radio button in variant 1, where it is assigned
        // after fieldView26.
        this.fieldView24 = toolbar;
        this.fieldView25 = tableRow7;
        this.fieldView26 = tableRow8;
        this.labelText16 = textView27;
        this.labelText17 = textView28;
        this.fieldView27 = view;
        this.fieldView28 = view2;
        this.fieldView29 = view3;
        this.fieldView30 = view4;
        this.fieldView31 = view5;
        this.fieldView32 = view6;
        this.fieldView33 = view7;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Variant 1. Arguments do not map to fields in parameter order. Adding or moving a parameter
     * means checking the assignments by field name, not by position.
     */
    public MainBinding(LinearLayout linearLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, CardView cardView, CardView cardView2, CardView cardView3, CardView cardView4, ImageView imageView, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8, LinearLayout linearLayout9, LinearLayout linearLayout10, LinearLayout linearLayout11, AppCompatRadioButton appCompatRadioButton, AppCompatRadioButton appCompatRadioButton2, RadioGroup radioGroup, RadioGroup radioGroup2, RadioGroup radioGroup3, RadioGroup radioGroup4, RecyclerView recyclerView, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, TextInputEditText textInputEditText4, TextInputEditText textInputEditText5, TextInputEditText textInputEditText6, TextInputEditText textInputEditText7, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, TextInputLayout textInputLayout5, TextInputLayout textInputLayout6, AppCompatTextView appCompatTextView6, AppCompatRadioButton appCompatRadioButton3, AppCompatRadioButton appCompatRadioButton4, AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView9, AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView11, AppCompatRadioButton appCompatRadioButton5, AppCompatRadioButton appCompatRadioButton6, AppCompatTextView appCompatTextView12, AppCompatRadioButton appCompatRadioButton7, AppCompatRadioButton appCompatRadioButton8, AppCompatTextView appCompatTextView13, AppCompatTextView appCompatTextView14, AppCompatTextView appCompatTextView15, AppCompatTextView appCompatTextView16, TextView textView, TextView textView2, AppCompatTextView appCompatTextView17, AppCompatTextView appCompatTextView18, AppCompatTextView appCompatTextView19) {
        this.variant = 1;
        this.rootLayout = linearLayout;
        this.fieldView17 = appCompatTextView;
        this.labelText1 = appCompatTextView2;
        this.labelText2 = appCompatTextView3;
        this.labelText3 = appCompatTextView4;
        this.labelText6 = appCompatTextView5;
        // The first four fieldViews are CardViews here and TextViews in variant 0.
        this.fieldView1 = cardView;
        this.fieldView2 = cardView2;
        this.fieldView3 = cardView3;
        this.fieldView4 = cardView4;
        this.iconImage = imageView;
        this.section1 = linearLayout2;
        this.section2 = linearLayout3;
        this.section3 = linearLayout4;
        this.section4 = linearLayout5;
        this.section5 = linearLayout6;
        this.section6 = linearLayout7;
        this.section7 = linearLayout8;
        this.section8 = linearLayout9;
        this.section9 = linearLayout10;
        this.section10 = linearLayout11;
        this.labelText7 = appCompatRadioButton;
        this.labelText8 = appCompatRadioButton2;
        this.radioGroup = radioGroup;
        this.fieldView5 = radioGroup2;
        this.fieldView6 = radioGroup3;
        this.fieldView7 = radioGroup4;
        // fieldView8 is a RecyclerView only in this variant; in variant 0 it is a TextView.
        this.fieldView8 = recyclerView;
        // TextInputEditText is an EditText, so these labelText fields take edit calls only after a
        // cast. That cast fails for variant 0, where they are plain TextViews.
        this.labelText9 = textInputEditText;
        this.labelText10 = textInputEditText2;
        this.labelText11 = textInputEditText3;
        this.labelText12 = textInputEditText4;
        this.labelText13 = textInputEditText5;
        this.labelText14 = textInputEditText6;
        this.labelText15 = textInputEditText7;
        // The matching TextInputLayouts go to fieldView9 to fieldView14, not next to their inputs.
        this.fieldView9 = textInputLayout;
        this.fieldView10 = textInputLayout2;
        this.fieldView11 = textInputLayout3;
        this.fieldView12 = textInputLayout4;
        this.fieldView13 = textInputLayout5;
        this.fieldView14 = textInputLayout6;
        this.labelText16 = appCompatTextView6;
        this.labelText17 = appCompatRadioButton3;
        this.fieldView15 = appCompatRadioButton4;
        this.fieldView16 = appCompatTextView7;
        this.fieldView18 = appCompatTextView8;
        this.fieldView19 = appCompatTextView9;
        this.fieldView20 = appCompatTextView10;
        this.fieldView21 = appCompatTextView11;
        this.fieldView22 = appCompatRadioButton5;
        this.fieldView23 = appCompatRadioButton6;
        this.fieldView25 = appCompatTextView12;
        this.fieldView26 = appCompatRadioButton7;
        this.fieldView24 = appCompatRadioButton8;
        this.fieldView27 = appCompatTextView13;
        this.fieldView28 = appCompatTextView14;
        this.fieldView29 = appCompatTextView15;
        this.fieldView30 = appCompatTextView16;
        this.labelText4 = textView;
        this.labelText5 = textView2;
        this.fieldView31 = appCompatTextView17;
        this.fieldView32 = appCompatTextView18;
        this.fieldView33 = appCompatTextView19;
    }
}
