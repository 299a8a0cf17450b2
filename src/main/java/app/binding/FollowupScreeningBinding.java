package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views of one inflated layout. Every field is final and is set once in the constructor,
 * so a binding always points at the views it was built with. Nothing here finds or checks views. A
 * null argument is stored as given and fails only when a caller uses that field.
 */
public final class FollowupScreeningBinding implements ViewBinding {
  /**
   * This is the outermost view, and getRoot returns it. Its type here is LinearLayout, so callers
   * that need LinearLayout calls can skip the cast that getRoot's View return type would force.
   */
  public final LinearLayout rootView;
  /**
   * The unnumbered textView is its own field and is not part of the textView1 to textView14 run.
   */
  public final TextView textView;
  public final AutoCompleteTextView autoCompleteTextView1;
  public final AutoCompleteTextView autoCompleteTextView2;
  public final MaterialButton button;
  /**
   * checkBox1 to checkBox21 are separate CheckBox views. Nothing in this class groups them or
   * keeps their checked states consistent, so each one toggles on its own.
   */
  public final CheckBox checkBox1;
  public final CheckBox checkBox2;
  public final CheckBox checkBox3;
  public final CheckBox checkBox4;
  public final CheckBox checkBox5;
  public final CheckBox checkBox6;
  public final CheckBox checkBox7;
  public final CheckBox checkBox8;
  public final CheckBox checkBox9;
  public final CheckBox checkBox10;
  public final CheckBox checkBox11;
  public final CheckBox checkBox12;
  public final CheckBox checkBox13;
  public final CheckBox checkBox14;
  public final CheckBox checkBox15;
  public final CheckBox checkBox16;
  public final CheckBox checkBox17;
  public final CheckBox checkBox18;
  public final CheckBox checkBox19;
  public final CheckBox checkBox20;
  public final CheckBox checkBox21;
  /**
   * There are 17 edit texts and only 10 input layouts. Their numbers therefore cannot pair every
   * editTextN with an inputLayoutN.
   */
  public final TextInputEditText editText1;
  public final TextInputEditText editText2;
  public final TextInputEditText editText3;
  public final TextInputEditText editText4;
  public final TextInputEditText editText5;
  public final TextInputEditText editText6;
  public final TextInputEditText editText7;
  public final TextInputEditText editText8;
  public final TextInputEditText editText9;
  public final TextInputEditText editText10;
  public final TextInputEditText editText11;
  public final TextInputEditText editText12;
  public final TextInputEditText editText13;
  public final TextInputEditText editText14;
  public final TextInputEditText editText15;
  public final TextInputEditText editText16;
  public final TextInputEditText editText17;
  public final MaterialCardView cardView1;
  public final MaterialCardView cardView2;
  public final MaterialCardView cardView3;
  public final MaterialCardView cardView4;
  public final ImageView imageView;
  public final LinearLayout linearLayout1;
  public final LinearLayout linearLayout2;
  public final MaterialCardView cardView5;
  public final MaterialCardView cardView6;
  public final MaterialCardView cardView7;
  public final LinearLayout linearLayout3;
  public final LinearLayout linearLayout4;
  /**
   * plainCardView1 and plainCardView2 are typed as androidx CardView, while the cardView fields
   * are MaterialCardView. Material-only calls such as stroke or checked state need a cast on these
   * two, and that cast fails unless the view really is a MaterialCardView.
   */
  public final CardView plainCardView1;
  public final CardView plainCardView2;
  public final NestedScrollView scrollView;
  public final MaterialCardView cardView8;
  /**
   * There are 33 radio buttons across 19 radio groups, so a button's number does not tell which
   * group holds it. A RadioGroup returns -1 from getCheckedRadioButtonId while none of its buttons
   * is checked. Read answers through the group and handle that case.
   */
  public final RadioButton radioButton1;
  public final RadioButton radioButton2;
  public final RadioButton radioButton3;
  public final RadioButton radioButton4;
  public final RadioButton radioButton5;
  public final RadioButton radioButton6;
  public final RadioButton radioButton7;
  public final RadioButton radioButton8;
  public final RadioButton radioButton9;
  public final RadioButton radioButton10;
  public final RadioButton radioButton11;
  public final RadioButton radioButton12;
  public final RadioButton radioButton13;
  public final RadioButton radioButton14;
  public final RadioButton radioButton15;
  public final RadioButton radioButton16;
  public final RadioButton radioButton17;
  public final RadioButton radioButton18;
  public final RadioButton radioButton19;
  public final RadioButton radioButton20;
  public final RadioButton radioButton21;
  public final RadioButton radioButton22;
  public final RadioButton radioButton23;
  public final RadioButton radioButton24;
  public final RadioButton radioButton25;
  public final RadioButton radioButton26;
  public final RadioButton radioButton27;
  public final RadioButton radioButton28;
  public final RadioButton radioButton29;
  public final RadioButton radioButton30;
  public final RadioButton radioButton31;
  public final RadioButton radioButton32;
  public final RadioButton radioButton33;
  public final RadioGroup radioGroup1;
  public final RadioGroup radioGroup2;
  public final RadioGroup radioGroup3;
  public final RadioGroup radioGroup4;
  public final RadioGroup radioGroup5;
  public final RadioGroup radioGroup6;
  public final RadioGroup radioGroup7;
  public final RadioGroup radioGroup8;
  public final RadioGroup radioGroup9;
  public final RadioGroup radioGroup10;
  public final RadioGroup radioGroup11;
  public final RadioGroup radioGroup12;
  public final RadioGroup radioGroup13;
  public final RadioGroup radioGroup14;
  public final RadioGroup radioGroup15;
  public final RadioGroup radioGroup16;
  public final RadioGroup radioGroup17;
  public final RadioGroup radioGroup18;
  public final RadioGroup radioGroup19;
  /**
   * A RecyclerView lays out nothing until the caller sets a layout manager and an adapter on it.
   * Each of these nine needs its own.
   */
  public final RecyclerView recyclerView1;
  public final RecyclerView recyclerView2;
  public final RecyclerView recyclerView3;
  public final RecyclerView recyclerView4;
  public final RecyclerView recyclerView5;
  public final RecyclerView recyclerView6;
  public final RecyclerView recyclerView7;
  public final RecyclerView recyclerView8;
  public final RecyclerView recyclerView9;
  public final TextInputLayout inputLayout1;
  public final TextInputLayout inputLayout2;
  public final TextInputLayout inputLayout3;
  public final TextInputLayout inputLayout4;
  public final TextInputLayout inputLayout5;
  public final TextInputLayout inputLayout6;
  public final TextInputLayout inputLayout7;
  public final TextInputLayout inputLayout8;
  public final TextInputLayout inputLayout9;
  public final TextInputLayout inputLayout10;
  public final MaterialToolbar toolbar;
  public final TextView textView1;
  public final TextView textView2;
  public final TextView textView3;
  public final TextView textView4;
  public final TextView textView5;
  public final TextView textView6;
  public final TextView textView7;
  public final TextView textView8;
  public final TextView textView9;
  public final TextView textView10;
  public final TextView textView11;
  public final TextView textView12;
  public final TextView textView13;
  public final TextView textView14;

  /**
   * All arguments are positional, and long runs share one type: 21 CheckBoxes, 17 edit texts, 33
   * RadioButtons and 19 RadioGroups in a row. Passing two of the same type in the wrong order
   * still compiles and silently binds the wrong view. Adding or removing a field means changing
   * the field list, this parameter list, the assignments and every call site together. Each
   * assignment is independent of the others, so their order has no effect.
   */
  public FollowupScreeningBinding(LinearLayout rootView, TextView textView,
      AutoCompleteTextView autoCompleteTextView1, AutoCompleteTextView autoCompleteTextView2,
      MaterialButton button, CheckBox checkBox1, CheckBox checkBox2, CheckBox checkBox3,
      CheckBox checkBox4, CheckBox checkBox5, CheckBox checkBox6, CheckBox checkBox7,
      CheckBox checkBox8, CheckBox checkBox9, CheckBox checkBox10, CheckBox checkBox11,
      CheckBox checkBox12, CheckBox checkBox13, CheckBox checkBox14, CheckBox checkBox15,
      CheckBox checkBox16, CheckBox checkBox17, CheckBox checkBox18, CheckBox checkBox19,
      CheckBox checkBox20, CheckBox checkBox21, TextInputEditText editText1,
      TextInputEditText editText2, TextInputEditText editText3, TextInputEditText editText4,
      TextInputEditText editText5, TextInputEditText editText6, TextInputEditText editText7,
      TextInputEditText editText8, TextInputEditText editText9, TextInputEditText editText10,
      TextInputEditText editText11, TextInputEditText editText12, TextInputEditText editText13,
      TextInputEditText editText14, TextInputEditText editText15, TextInputEditText editText16,
      TextInputEditText editText17, MaterialCardView cardView1, MaterialCardView cardView2,
      MaterialCardView cardView3, MaterialCardView cardView4, ImageView imageView,
      LinearLayout linearLayout1, LinearLayout linearLayout2, MaterialCardView cardView5,
      MaterialCardView cardView6, MaterialCardView cardView7, LinearLayout linearLayout3,
      LinearLayout linearLayout4, CardView plainCardView1, CardView plainCardView2,
      NestedScrollView scrollView, MaterialCardView cardView8, RadioButton radioButton1,
      RadioButton radioButton2, RadioButton radioButton3, RadioButton radioButton4,
      RadioButton radioButton5, RadioButton radioButton6, RadioButton radioButton7,
      RadioButton radioButton8, RadioButton radioButton9, RadioButton radioButton10,
      RadioButton radioButton11, RadioButton radioButton12, RadioButton radioButton13,
      RadioButton radioButton14, RadioButton radioButton15, RadioButton radioButton16,
      RadioButton radioButton17, RadioButton radioButton18, RadioButton radioButton19,
      RadioButton radioButton20, RadioButton radioButton21, RadioButton radioButton22,
      RadioButton radioButton23, RadioButton radioButton24, RadioButton radioButton25,
      RadioButton radioButton26, RadioButton radioButton27, RadioButton radioButton28,
      RadioButton radioButton29, RadioButton radioButton30, RadioButton radioButton31,
      RadioButton radioButton32, RadioButton radioButton33, RadioGroup radioGroup1,
      RadioGroup radioGroup2, RadioGroup radioGroup3, RadioGroup radioGroup4,
      RadioGroup radioGroup5, RadioGroup radioGroup6, RadioGroup radioGroup7,
      RadioGroup radioGroup8, RadioGroup radioGroup9, RadioGroup radioGroup10,
      RadioGroup radioGroup11, RadioGroup radioGroup12, RadioGroup radioGroup13,
      RadioGroup radioGroup14, RadioGroup radioGroup15, RadioGroup radioGroup16,
      RadioGroup radioGroup17, RadioGroup radioGroup18, RadioGroup radioGroup19,
      RecyclerView recyclerView1, RecyclerView recyclerView2, RecyclerView recyclerView3,
      RecyclerView recyclerView4, RecyclerView recyclerView5, RecyclerView recyclerView6,
      RecyclerView recyclerView7, RecyclerView recyclerView8, RecyclerView recyclerView9,
      TextInputLayout inputLayout1, TextInputLayout inputLayout2, TextInputLayout inputLayout3,
      TextInputLayout inputLayout4, TextInputLayout inputLayout5, TextInputLayout inputLayout6,
      TextInputLayout inputLayout7, TextInputLayout inputLayout8, TextInputLayout inputLayout9,
      TextInputLayout inputLayout10, MaterialToolbar toolbar, TextView textView1,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7, TextView textView8, TextView textView9,
      TextView textView10, TextView textView11, TextView textView12, TextView textView13,
      TextView textView14) {
    this.rootView = rootView;
    this.textView = textView;
    this.autoCompleteTextView1 = autoCompleteTextView1;
    this.autoCompleteTextView2 = autoCompleteTextView2;
    this.button = button;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.checkBox10 = checkBox10;
    this.checkBox11 = checkBox11;
    this.checkBox12 = checkBox12;
    this.checkBox13 = checkBox13;
    this.checkBox14 = checkBox14;
    this.checkBox15 = checkBox15;
    this.checkBox16 = checkBox16;
    this.checkBox17 = checkBox17;
    this.checkBox18 = checkBox18;
    this.checkBox19 = checkBox19;
    this.checkBox20 = checkBox20;
    this.checkBox21 = checkBox21;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.editText7 = editText7;
    this.editText8 = editText8;
    this.editText9 = editText9;
    this.editText10 = editText10;
    this.editText11 = editText11;
    this.editText12 = editText12;
    this.editText13 = editText13;
    this.editText14 = editText14;
    this.editText15 = editText15;
    this.editText16 = editText16;
    this.editText17 = editText17;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.imageView = imageView;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.plainCardView1 = plainCardView1;
    this.plainCardView2 = plainCardView2;
    this.scrollView = scrollView;
    this.cardView8 = cardView8;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.radioButton10 = radioButton10;
    this.radioButton11 = radioButton11;
    this.radioButton12 = radioButton12;
    this.radioButton13 = radioButton13;
    this.radioButton14 = radioButton14;
    this.radioButton15 = radioButton15;
    this.radioButton16 = radioButton16;
    this.radioButton17 = radioButton17;
    this.radioButton18 = radioButton18;
    this.radioButton19 = radioButton19;
    this.radioButton20 = radioButton20;
    this.radioButton21 = radioButton21;
    this.radioButton22 = radioButton22;
    this.radioButton23 = radioButton23;
    this.radioButton24 = radioButton24;
    this.radioButton25 = radioButton25;
    this.radioButton26 = radioButton26;
    this.radioButton27 = radioButton27;
    this.radioButton28 = radioButton28;
    this.radioButton29 = radioButton29;
    this.radioButton30 = radioButton30;
    this.radioButton31 = radioButton31;
    this.radioButton32 = radioButton32;
    this.radioButton33 = radioButton33;
    this.radioGroup1 = radioGroup1;
    this.radioGroup2 = radioGroup2;
    this.radioGroup3 = radioGroup3;
    this.radioGroup4 = radioGroup4;
    this.radioGroup5 = radioGroup5;
    this.radioGroup6 = radioGroup6;
    this.radioGroup7 = radioGroup7;
    this.radioGroup8 = radioGroup8;
    this.radioGroup9 = radioGroup9;
    this.radioGroup10 = radioGroup10;
    this.radioGroup11 = radioGroup11;
    this.radioGroup12 = radioGroup12;
    this.radioGroup13 = radioGroup13;
    this.radioGroup14 = radioGroup14;
    this.radioGroup15 = radioGroup15;
    this.radioGroup16 = radioGroup16;
    this.radioGroup17 = radioGroup17;
    this.radioGroup18 = radioGroup18;
    this.radioGroup19 = radioGroup19;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
    this.recyclerView5 = recyclerView5;
    this.recyclerView6 = recyclerView6;
    this.recyclerView7 = recyclerView7;
    this.recyclerView8 = recyclerView8;
    this.recyclerView9 = recyclerView9;
    this.inputLayout1 = inputLayout1;
    this.inputLayout2 = inputLayout2;
    this.inputLayout3 = inputLayout3;
    this.inputLayout4 = inputLayout4;
    this.inputLayout5 = inputLayout5;
    this.inputLayout6 = inputLayout6;
    this.inputLayout7 = inputLayout7;
    this.inputLayout8 = inputLayout8;
    this.inputLayout9 = inputLayout9;
    this.inputLayout10 = inputLayout10;
    this.toolbar = toolbar;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
  }

  /**
   * Returns the same rootView on every call. The View return type is what ViewBinding declares.
   */
  @Override
  public final View getRoot() {
    return rootView;
  }
}
