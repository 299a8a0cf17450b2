/*
 * Wraps the views of either of two form layouts in one binding type with public final fields. Both
 * constructors assign every field, and fields whose widget differs are declared as View, TextView
 * or LinearLayout so both argument lists fit. No variant number is stored, so code that needs a
 * layout-specific type tests the field itself; for example, listView instanceof RecyclerView holds
 * only for bindings from the first constructor. getRoot returns the outer LinearLayout.
 */
package app.binding;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class FormBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView headerText, footerText, noteText;
    /**
     * section1 to section5 are LinearLayouts from both constructors, though in the second,
     * section5 comes from the last argument rather than right after section4.
     */
    public final LinearLayout section1, section2, section3, section4, section5;
    /**
     * separator1 to separator5 are LinearLayouts in the first constructor but a Button, a CheckBox
     * and three RadioButtons in the second, so only View methods apply to both.
     */
    public final View separator1, separator2, separator3, separator4, separator5;
    public final EditText firstInput, secondInput, thirdInput;
    public final RadioButton radioOption1, radioOption2, radioOption3, radioOption4, radioOption5, radioOption6, radioOption7, radioOption8;
    public final RadioGroup radioGroup1, radioGroup2, radioGroup3, radioGroup4;
    /**
     * tableRow is declared LinearLayout because the first constructor passes a TableRow and the
     * second a RadioGroup, and both classes extend LinearLayout.
     */
    public final LinearLayout tableRow;
    /**
     * These hold TextViews, ImageViews and a RecyclerView in the first constructor but
     * RadioGroups, RadioButtons and an AppCompatTextView in the second.
     */
    public final View placeholder1, placeholder2, placeholder3, placeholder4, placeholder5, extraView, listView, dividerView;
    /**
     * counterText1 to counterText5 are text views in both constructors; extraText1 to extraText3
     * are EditTexts in the first and RadioButtons in the second.
     */
    public final TextView placeholder6, counterText1, counterText2, counterText3, counterText4, counterText5, extraText1, extraText2, extraText3;
    /**
     * titleText and captionText take EditTexts in the first constructor and RadioButtons in the
     * second, so reading typed input needs an EditText cast that holds only for the first.
     */
    public final TextView titleText, captionText;
    public final ImageView iconImage;

    /**
     * First constructor. Each argument goes to the field of its own name; several are narrower
     * than their fields, such as EditText for titleText and captionText, ImageView for dividerView
     * and LinearLayout for the separators.
     */
    public FormBinding(LinearLayout rootView, EditText firstInput, EditText secondInput, EditText thirdInput, EditText titleText, EditText captionText, ImageView iconImage, ImageView dividerView, LinearLayout section1, LinearLayout section2, LinearLayout section3, LinearLayout section4, LinearLayout section5, LinearLayout separator1, LinearLayout separator2, LinearLayout separator3, LinearLayout separator4, LinearLayout separator5, AppCompatRadioButton radioOption1, AppCompatRadioButton radioOption2, AppCompatRadioButton radioOption3, AppCompatRadioButton radioOption4, AppCompatRadioButton radioOption5, AppCompatRadioButton radioOption6, AppCompatRadioButton radioOption7, AppCompatRadioButton radioOption8, RadioGroup radioGroup1, RadioGroup radioGroup2, RadioGroup radioGroup3, RadioGroup radioGroup4, TableRow tableRow, TextView headerText, TextView footerText, TextView noteText, TextView placeholder1, TextView placeholder2, TextView placeholder3, TextView placeholder4, TextView placeholder5, TextView placeholder6, EditText extraText1, EditText extraText2, EditText extraText3, ImageView extraView, RecyclerView listView, TextView counterText1, TextView counterText2, TextView counterText3, TextView counterText4, TextView counterText5) {
        this.rootView = rootView;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.titleText = titleText;
        this.captionText = captionText;
        this.iconImage = iconImage;
        this.dividerView = dividerView;
        this.section1 = section1;
        this.section2 = section2;
        this.section3 = section3;
        this.section4 = section4;
        this.section5 = section5;
        this.separator1 = separator1;
        this.separator2 = separator2;
        this.separator3 = separator3;
        this.separator4 = separator4;
        this.separator5 = separator5;
        this.radioOption1 = radioOption1;
        this.radioOption2 = radioOption2;
        this.radioOption3 = radioOption3;
        this.radioOption4 = radioOption4;
        this.radioOption5 = radioOption5;
        this.radioOption6 = radioOption6;
        this.radioOption7 = radioOption7;
        this.radioOption8 = radioOption8;
        this.radioGroup1 = radioGroup1;
        this.radioGroup2 = radioGroup2;
        this.radioGroup3 = radioGroup3;
        this.radioGroup4 = radioGroup4;
        this.tableRow = tableRow;
        this.headerText = headerText;
        this.footerText = footerText;
        this.noteText = noteText;
        this.placeholder1 = placeholder1;
        this.placeholder2 = placeholder2;
        this.placeholder3 = placeholder3;
        this.placeholder4 = placeholder4;
        this.placeholder5 = placeholder5;
        this.placeholder6 = placeholder6;
        this.extraText1 = extraText1;
        this.extraText2 = extraText2;
        this.extraText3 = extraText3;
        this.extraView = extraView;
        // listView gets the RecyclerView; setting its adapter needs a cast that fails on bindings
        // from the second constructor, where listView is an AppCompatTextView.
        this.listView = listView;
        this.counterText1 = counterText1;
        this.counterText2 = counterText2;
        this.counterText3 = counterText3;
        this.counterText4 = counterText4;
        this.counterText5 = counterText5;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Second constructor. Its eighteen RadioButtons are spread in argument order: three to
     * separator3 to separator5, two to titleText and captionText, three to extraText1 to
     * extraText3, one each to dividerView and extraView, and only the last eight to radioOption1
     * to radioOption8.
     */
    public FormBinding(LinearLayout linearLayout, TextView textView, Button button, CheckBox checkBox, EditText editText, EditText editText2, EditText editText3, ImageView imageView, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, RadioButton radioButton, RadioButton radioButton2, RadioButton radioButton3, RadioButton radioButton4, RadioButton radioButton5, RadioButton radioButton6, RadioButton radioButton7, RadioButton radioButton8, RadioButton radioButton9, RadioButton radioButton10, RadioButton radioButton11, RadioButton radioButton12, RadioButton radioButton13, RadioButton radioButton14, RadioButton radioButton15, RadioButton radioButton16, RadioButton radioButton17, RadioButton radioButton18, RadioGroup radioGroup, RadioGroup radioGroup2, RadioGroup radioGroup3, RadioGroup radioGroup4, RadioGroup radioGroup5, RadioGroup radioGroup6, RadioGroup radioGroup7, RadioGroup radioGroup8, RadioGroup radioGroup9, RadioGroup radioGroup10, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7, TextView textView2, TextView textView3, LinearLayout linearLayout6) {
        this.rootView = linearLayout;
        this.headerText = textView;
        // The Button and CheckBox fill separator1 and separator2; reading the check state needs a
        // cast that fails for the first constructor, where both are LinearLayouts.
        this.separator1 = button;
        this.separator2 = checkBox;
        this.firstInput = editText;
        this.secondInput = editText2;
        this.thirdInput = editText3;
        this.iconImage = imageView;
        this.section1 = linearLayout2;
        this.section2 = linearLayout3;
        this.section3 = linearLayout4;
        this.section4 = linearLayout5;
        this.separator3 = radioButton;
        this.separator4 = radioButton2;
        this.separator5 = radioButton3;
        this.titleText = radioButton4;
        this.captionText = radioButton5;
        this.extraText1 = radioButton6;
        this.extraText2 = radioButton7;
        this.extraText3 = radioButton8;
        this.dividerView = radioButton9;
        this.extraView = radioButton10;
        this.radioOption1 = radioButton11;
        this.radioOption2 = radioButton12;
        this.radioOption3 = radioButton13;
        this.radioOption4 = radioButton14;
        this.radioOption5 = radioButton15;
        this.radioOption6 = radioButton16;
        this.radioOption7 = radioButton17;
        this.radioOption8 = radioButton18;
        // Of the ten RadioGroups, the first four fill radioGroup1 to radioGroup4 as in the first
        // constructor, the fifth goes to tableRow, and the last five go to placeholder1 to
        // placeholder5.
        this.radioGroup1 = radioGroup;
        this.radioGroup2 = radioGroup2;
        this.radioGroup3 = radioGroup3;
        this.radioGroup4 = radioGroup4;
        this.tableRow = radioGroup5;
        this.placeholder1 = radioGroup6;
        this.placeholder2 = radioGroup7;
        this.placeholder3 = radioGroup8;
        this.placeholder4 = radioGroup9;
        this.placeholder5 = radioGroup10;
        // The seven AppCompatTextViews go to placeholder6, counterText1 to counterText5 and
        // listView, in that order.
        this.placeholder6 = appCompatTextView;
        this.counterText1 = appCompatTextView2;
        this.counterText2 = appCompatTextView3;
        this.counterText3 = appCompatTextView4;
        this.counterText4 = appCompatTextView5;
        this.counterText5 = appCompatTextView6;
        this.listView = appCompatTextView7;
        this.footerText = textView2;
        this.noteText = textView3;
        this.section5 = linearLayout6;
    }
}
