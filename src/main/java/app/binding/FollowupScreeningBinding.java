/*
 * Gives typed access to the views of the activity_followup_screening layout. inflate builds a view
 * tree from that layout and passes its root to bind. bind looks up each child once by resource id
 * and hands the results, in one fixed order, to the constructor. Callers then read and drive the
 * form through these fields instead of searching the tree, and getRoot is the view they attach to
 * a window. Nothing here sets listeners, adapters, text or checked state. No lookup is repeated,
 * so views added to the tree after bind are not reachable through the fields.
 */
package app.binding;

import android.view.LayoutInflater;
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

import com.galsavio.mlhp.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views of one inflated layout. Every field is final and is set once in the constructor,
 * so a binding always points at the views it was built with. bind finds them by their ids in
 * activity_followup_screening; a view the layout lacks is stored as null and fails only when a
 * caller uses that field.
 */
public final class FollowupScreeningBinding implements ViewBinding {
  /**
   * The same object that bind received as root and that getRoot returns; bind casts it, so the
   * layout's top element must be a LinearLayout.
   */
  public final LinearLayout rootView;
  /**
   * A plain TextView; nothing in this class writes text to it.
   */
  public final TextView titleText;
  /**
   * An AutoCompleteTextView lists suggestions only after a caller gives it an adapter with
   * setAdapter; this binding sets none, so both dropdowns start with no suggestions.
   */
  public final AutoCompleteTextView countryDropdown;
  /**
   * Independent of countryDropdown: a choice in one does not filter or change the other unless a
   * caller adds a listener that does.
   */
  public final AutoCompleteTextView languageDropdown;
  /**
   * No listener is attached here; a click has no effect until a caller sets one with
   * setOnClickListener.
   */
  public final MaterialButton submitButton;
  /**
   * optionCheckBox1 to optionCheckBox21 are separate CheckBox views. Nothing in this class groups them or
   * keeps their checked states consistent, so each one toggles on its own.
   */
  public final CheckBox optionCheckBox1;
  /**
   * Each optionCheckBoxN is found under id optionCheckBoxN, so field and id numbers agree for all
   * 21 checkboxes, unlike some of the radio buttons below.
   */
  public final CheckBox optionCheckBox2;
  public final CheckBox optionCheckBox3;
  public final CheckBox optionCheckBox4;
  public final CheckBox optionCheckBox5;
  public final CheckBox optionCheckBox6;
  public final CheckBox optionCheckBox7;
  public final CheckBox optionCheckBox8;
  public final CheckBox optionCheckBox9;
  public final CheckBox optionCheckBox10;
  public final CheckBox optionCheckBox11;
  public final CheckBox optionCheckBox12;
  public final CheckBox optionCheckBox13;
  public final CheckBox optionCheckBox14;
  public final CheckBox optionCheckBox15;
  public final CheckBox optionCheckBox16;
  public final CheckBox optionCheckBox17;
  public final CheckBox optionCheckBox18;
  public final CheckBox optionCheckBox19;
  public final CheckBox optionCheckBox20;
  /**
   * Reading the choices means calling isChecked on each box in turn; a setOnCheckedChangeListener
   * on one box reports only that box's changes.
   */
  public final CheckBox optionCheckBox21;
  /**
   * There are 17 edit texts and only 10 input layouts. Their numbers therefore cannot pair every
   * textInputN with an input layout.
   */
  public final TextInputEditText textInput1;
  /**
   * Each textInputN is found under id textInputN, so field and id numbers agree for all 17.
   */
  public final TextInputEditText textInput2;
  public final TextInputEditText textInput3;
  public final TextInputEditText textInput4;
  public final TextInputEditText textInput5;
  public final TextInputEditText textInput6;
  public final TextInputEditText textInput7;
  public final TextInputEditText textInput8;
  public final TextInputEditText textInput9;
  public final TextInputEditText textInput10;
  public final TextInputEditText textInput11;
  public final TextInputEditText textInput12;
  public final TextInputEditText textInput13;
  public final TextInputEditText textInput14;
  public final TextInputEditText textInput15;
  public final TextInputEditText textInput16;
  /**
   * getText returns the field's current content; for example,
   * Integer.parseInt(textInput17.getText().toString()) throws NumberFormatException when the field
   * is empty or holds a non-number.
   */
  public final TextInputEditText textInput17;
  /**
   * cardView1, cardView2, sectionCard1 to sectionCard5 and sectionCard8 are MaterialCardViews, so
   * Material calls such as stroke or checked state work on them without a cast.
   */
  public final MaterialCardView cardView1;
  public final MaterialCardView cardView2;
  public final MaterialCardView sectionCard1;
  public final MaterialCardView sectionCard2;
  /**
   * findViewById is generic, so each result is cast to the parameter type at its position; if the
   * view under id imageView is not an ImageView, bind throws ClassCastException at that argument,
   * and the same holds for every field's declared type.
   */
  public final ImageView imageView;
  /**
   * The numbers in sectionLayout3, sectionLayout4 and sectionLayout8 come from their ids; this
   * class has no sectionLayout1, 2 or 5 to 7.
   */
  public final LinearLayout sectionLayout3;
  public final LinearLayout sectionLayout4;
  public final MaterialCardView sectionCard3;
  public final MaterialCardView sectionCard4;
  public final MaterialCardView sectionCard5;
  public final LinearLayout sectionLayout8;
  public final LinearLayout llMeasure;
  /**
   * sectionCard6 and sectionCard7 are typed as androidx CardView, while the other cards
   * are MaterialCardView. Material-only calls such as stroke or checked state need a cast on these
   * two, and that cast fails unless the view really is a MaterialCardView.
   */
  public final CardView sectionCard6;
  public final CardView sectionCard7;
  /**
   * A NestedScrollView accepts only one direct child and scrolls it when the content is taller
   * than the view; it also passes nested scrolling between itself and scrolling children such as
   * RecyclerView.
   */
  public final NestedScrollView scrollContainer;
  public final MaterialCardView sectionCard8;
  /**
   * Five fields take ids that differ from their names: radioOption2 holds rbCurrentMedicationYes,
   * radioOption3 rbDiabeticNo, radioOption4 rbDiabeticYes, radioOption10 rbMedicationTakenNo and
   * radioOption11 rbMedicationTakenYes. For those five, R.id.radioOptionN is not the view's id, so
   * a comparison against a checked id has to use the rb name.
   */
  public final RadioButton radioOption1;
  public final RadioButton radioOption2;
  public final RadioButton radioOption3;
  /**
   * In both named pairs the lower field number is No and the higher is Yes: radioOption3 with
   * radioOption4, and radioOption10 with radioOption11.
   */
  public final RadioButton radioOption4;
  public final RadioButton radioOption5;
  public final RadioButton radioOption6;
  public final RadioButton radioOption7;
  public final RadioButton radioOption8;
  public final RadioButton radioOption9;
  public final RadioButton radioOption10;
  public final RadioButton radioOption11;
  public final RadioButton radioOption12;
  public final RadioButton radioOption13;
  public final RadioButton radioOption14;
  public final RadioButton radioOption15;
  public final RadioButton radioOption16;
  public final RadioButton radioOption17;
  public final RadioButton radioOption18;
  public final RadioButton radioOption19;
  public final RadioButton radioOption20;
  public final RadioButton radioOption21;
  public final RadioButton radioOption22;
  public final RadioButton radioOption23;
  public final RadioButton radioOption24;
  public final RadioButton radioOption25;
  public final RadioButton radioOption26;
  public final RadioButton radioOption27;
  public final RadioButton radioOption28;
  public final RadioButton radioOption29;
  public final RadioButton radioOption30;
  public final RadioButton radioOption31;
  public final RadioButton radioOption32;
  public final RadioButton radioOption33;
  /**
   * A RadioGroup unchecks its other direct RadioButton children when one is checked; buttons
   * nested deeper or outside any group get no such exclusion. Which radioOptionN belongs to which
   * radioGroupN is decided by the layout, not by this class.
   */
  public final RadioGroup radioGroup1;
  /**
   * getCheckedRadioButtonId returns -1 when nothing in the group is checked and otherwise the
   * checked button's id; for example, when the checked button is the one held in radioOption4, the
   * result equals R.id.rbDiabeticYes rather than R.id.radioOption4.
   */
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
  /**
   * A group's OnCheckedChangeListener receives the newly checked id, or -1 after clearCheck, which
   * unchecks every button in that group.
   */
  public final RadioGroup radioGroup19;
  /**
   * A RecyclerView shows no items until both a LayoutManager and an adapter are set; this binding
   * sets neither, so all nine lists stay empty until a caller configures them.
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
  /**
   * Five input layouts have descriptive ids (tilHdlLevels, tilLdlLevels, tilSearchDrug,
   * tilTotalCholesterol, tilTriGlyceridesLevels) and five have numbered ones; each is found under
   * its own field name. getEditText returns the edit text that a layout wraps, which reaches an
   * input without matching numbers.
   */
  public final TextInputLayout tilHdlLevels;
  public final TextInputLayout tilLdlLevels;
  /**
   * Errors and hints belong on the TextInputLayout: setError shows a message under the field and
   * setError(null) clears it.
   */
  public final TextInputLayout inputLayout3;
  public final TextInputLayout inputLayout4;
  public final TextInputLayout inputLayout5;
  public final TextInputLayout tilSearchDrug;
  public final TextInputLayout tilTotalCholesterol;
  public final TextInputLayout tilTriGlyceridesLevels;
  public final TextInputLayout inputLayout9;
  public final TextInputLayout inputLayout10;
  /**
   * The toolbar acts as the action bar only after a caller passes it to setSupportActionBar; until
   * then it is an ordinary view.
   */
  public final MaterialToolbar toolbar;
  /**
   * Each of these fourteen TextViews is found under an id equal to its field name; infoText9 is
   * the only numbered one among them.
   */
  public final TextView ageInfo;
  public final TextView citizenNumberInfo;
  public final TextView diseaseInfo;
  public final TextView genderInfo;
  public final TextView healthIdInfo;
  public final TextView mobileInfo;
  public final TextView nameInfo;
  public final TextView secCodeInfo;
  public final TextView infoText9;
  public final TextView secNameInfo;
  public final TextView tvEyeComplication;
  public final TextView tvKidneyComplication;
  public final TextView tvLipidProfile;
  public final TextView tvWhetherQuestion;
  /**
   * Each of these LinearLayouts groups its child views, so one setVisibility(View.GONE) hides a
   * whole block and frees its space, while INVISIBLE hides the block but keeps the space.
   */
  public final LinearLayout llComplications;
  /**
   * Nothing in this class ties its visibility to any radio button's state.
   */
  public final LinearLayout llContinueWithCurrentMedication;
  /**
   * llDiabeticD, llDiabeticE and llDiabeticF are separate containers; changing the visibility of
   * one leaves the other two as they are.
   */
  public final LinearLayout llDiabeticD;
  public final LinearLayout llDiabeticE;
  public final LinearLayout llDiabeticF;
  /**
   * A MaterialCardView shows a checked state only after setCheckable(true); setChecked on a card
   * that is not checkable leaves it unchecked.
   */
  public final MaterialCardView measureBloodGlucoseCard;
  /**
   * This is the last parameter and the last lookup in bind; a new view field has to take the same
   * position in both lists to keep them aligned.
   */
  public final MaterialCardView measureBpCard;

  /**
   * Stores each argument as given, with no null or type check; bind is the only caller in this
   * class and passes its lookups in exactly this order. Many neighbouring parameters share a type
   * (21 CheckBoxes, 33 RadioButtons, 19 RadioGroups), so swapping two of them in either list still
   * compiles but binds views to the wrong fields.
   */
  public FollowupScreeningBinding(LinearLayout rootView, TextView titleText,
      AutoCompleteTextView countryDropdown, AutoCompleteTextView languageDropdown,
      MaterialButton submitButton, CheckBox optionCheckBox1, CheckBox optionCheckBox2, CheckBox optionCheckBox3,
      CheckBox optionCheckBox4, CheckBox optionCheckBox5, CheckBox optionCheckBox6, CheckBox optionCheckBox7,
      CheckBox optionCheckBox8, CheckBox optionCheckBox9, CheckBox optionCheckBox10, CheckBox optionCheckBox11,
      CheckBox optionCheckBox12, CheckBox optionCheckBox13, CheckBox optionCheckBox14, CheckBox optionCheckBox15,
      CheckBox optionCheckBox16, CheckBox optionCheckBox17, CheckBox optionCheckBox18, CheckBox optionCheckBox19,
      CheckBox optionCheckBox20, CheckBox optionCheckBox21, TextInputEditText textInput1,
      TextInputEditText textInput2, TextInputEditText textInput3, TextInputEditText textInput4,
      TextInputEditText textInput5, TextInputEditText textInput6, TextInputEditText textInput7,
      TextInputEditText textInput8, TextInputEditText textInput9, TextInputEditText textInput10,
      TextInputEditText textInput11, TextInputEditText textInput12, TextInputEditText textInput13,
      TextInputEditText textInput14, TextInputEditText textInput15, TextInputEditText textInput16,
      TextInputEditText textInput17, MaterialCardView cardView1, MaterialCardView cardView2,
      MaterialCardView sectionCard1, MaterialCardView sectionCard2, ImageView imageView,
      LinearLayout sectionLayout3, LinearLayout sectionLayout4, MaterialCardView sectionCard3,
      MaterialCardView sectionCard4, MaterialCardView sectionCard5, LinearLayout sectionLayout8,
      LinearLayout llMeasure, CardView sectionCard6, CardView sectionCard7,
      NestedScrollView scrollContainer, MaterialCardView sectionCard8, RadioButton radioOption1,
      RadioButton radioOption2, RadioButton radioOption3, RadioButton radioOption4,
      RadioButton radioOption5, RadioButton radioOption6, RadioButton radioOption7,
      RadioButton radioOption8, RadioButton radioOption9, RadioButton radioOption10,
      RadioButton radioOption11, RadioButton radioOption12, RadioButton radioOption13,
      RadioButton radioOption14, RadioButton radioOption15, RadioButton radioOption16,
      RadioButton radioOption17, RadioButton radioOption18, RadioButton radioOption19,
      RadioButton radioOption20, RadioButton radioOption21, RadioButton radioOption22,
      RadioButton radioOption23, RadioButton radioOption24, RadioButton radioOption25,
      RadioButton radioOption26, RadioButton radioOption27, RadioButton radioOption28,
      RadioButton radioOption29, RadioButton radioOption30, RadioButton radioOption31,
      RadioButton radioOption32, RadioButton radioOption33, RadioGroup radioGroup1,
      RadioGroup radioGroup2, RadioGroup radioGroup3, RadioGroup radioGroup4,
      RadioGroup radioGroup5, RadioGroup radioGroup6, RadioGroup radioGroup7,
      RadioGroup radioGroup8, RadioGroup radioGroup9, RadioGroup radioGroup10,
      RadioGroup radioGroup11, RadioGroup radioGroup12, RadioGroup radioGroup13,
      RadioGroup radioGroup14, RadioGroup radioGroup15, RadioGroup radioGroup16,
      RadioGroup radioGroup17, RadioGroup radioGroup18, RadioGroup radioGroup19,
      RecyclerView recyclerView1, RecyclerView recyclerView2, RecyclerView recyclerView3,
      RecyclerView recyclerView4, RecyclerView recyclerView5, RecyclerView recyclerView6,
      RecyclerView recyclerView7, RecyclerView recyclerView8, RecyclerView recyclerView9,
      TextInputLayout tilHdlLevels, TextInputLayout tilLdlLevels, TextInputLayout inputLayout3,
      TextInputLayout inputLayout4, TextInputLayout inputLayout5, TextInputLayout tilSearchDrug,
      TextInputLayout tilTotalCholesterol, TextInputLayout tilTriGlyceridesLevels, TextInputLayout inputLayout9,
      TextInputLayout inputLayout10, MaterialToolbar toolbar, TextView ageInfo,
      TextView citizenNumberInfo, TextView diseaseInfo, TextView genderInfo, TextView healthIdInfo,
      TextView mobileInfo, TextView nameInfo, TextView secCodeInfo, TextView infoText9,
      TextView secNameInfo, TextView tvEyeComplication, TextView tvKidneyComplication, TextView tvLipidProfile,
      TextView tvWhetherQuestion, LinearLayout llComplications,
      LinearLayout llContinueWithCurrentMedication, LinearLayout llDiabeticD, LinearLayout llDiabeticE,
      LinearLayout llDiabeticF, MaterialCardView measureBloodGlucoseCard, MaterialCardView measureBpCard) {
    // rootView is the first assignment and the first argument that bind passes; it is the root
    // itself rather than the result of a lookup.
    this.rootView = rootView;
    this.titleText = titleText;
    this.countryDropdown = countryDropdown;
    this.languageDropdown = languageDropdown;
    this.submitButton = submitButton;
    this.optionCheckBox1 = optionCheckBox1;
    this.optionCheckBox2 = optionCheckBox2;
    this.optionCheckBox3 = optionCheckBox3;
    this.optionCheckBox4 = optionCheckBox4;
    this.optionCheckBox5 = optionCheckBox5;
    this.optionCheckBox6 = optionCheckBox6;
    this.optionCheckBox7 = optionCheckBox7;
    this.optionCheckBox8 = optionCheckBox8;
    this.optionCheckBox9 = optionCheckBox9;
    this.optionCheckBox10 = optionCheckBox10;
    this.optionCheckBox11 = optionCheckBox11;
    this.optionCheckBox12 = optionCheckBox12;
    this.optionCheckBox13 = optionCheckBox13;
    this.optionCheckBox14 = optionCheckBox14;
    this.optionCheckBox15 = optionCheckBox15;
    this.optionCheckBox16 = optionCheckBox16;
    this.optionCheckBox17 = optionCheckBox17;
    this.optionCheckBox18 = optionCheckBox18;
    this.optionCheckBox19 = optionCheckBox19;
    this.optionCheckBox20 = optionCheckBox20;
    this.optionCheckBox21 = optionCheckBox21;
    this.textInput1 = textInput1;
    this.textInput2 = textInput2;
    this.textInput3 = textInput3;
    this.textInput4 = textInput4;
    this.textInput5 = textInput5;
    this.textInput6 = textInput6;
    this.textInput7 = textInput7;
    this.textInput8 = textInput8;
    this.textInput9 = textInput9;
    this.textInput10 = textInput10;
    this.textInput11 = textInput11;
    this.textInput12 = textInput12;
    this.textInput13 = textInput13;
    this.textInput14 = textInput14;
    this.textInput15 = textInput15;
    this.textInput16 = textInput16;
    this.textInput17 = textInput17;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.sectionCard1 = sectionCard1;
    this.sectionCard2 = sectionCard2;
    this.imageView = imageView;
    this.sectionLayout3 = sectionLayout3;
    this.sectionLayout4 = sectionLayout4;
    this.sectionCard3 = sectionCard3;
    this.sectionCard4 = sectionCard4;
    this.sectionCard5 = sectionCard5;
    this.sectionLayout8 = sectionLayout8;
    this.llMeasure = llMeasure;
    this.sectionCard6 = sectionCard6;
    this.sectionCard7 = sectionCard7;
    this.scrollContainer = scrollContainer;
    this.sectionCard8 = sectionCard8;
    this.radioOption1 = radioOption1;
    // The constructor does not see ids: this field receives the second radio button that bind
    // passes, which is the view with id rbCurrentMedicationYes.
    this.radioOption2 = radioOption2;
    this.radioOption3 = radioOption3;
    this.radioOption4 = radioOption4;
    this.radioOption5 = radioOption5;
    this.radioOption6 = radioOption6;
    this.radioOption7 = radioOption7;
    this.radioOption8 = radioOption8;
    this.radioOption9 = radioOption9;
    this.radioOption10 = radioOption10;
    this.radioOption11 = radioOption11;
    this.radioOption12 = radioOption12;
    this.radioOption13 = radioOption13;
    this.radioOption14 = radioOption14;
    this.radioOption15 = radioOption15;
    this.radioOption16 = radioOption16;
    this.radioOption17 = radioOption17;
    this.radioOption18 = radioOption18;
    this.radioOption19 = radioOption19;
    this.radioOption20 = radioOption20;
    this.radioOption21 = radioOption21;
    this.radioOption22 = radioOption22;
    this.radioOption23 = radioOption23;
    this.radioOption24 = radioOption24;
    this.radioOption25 = radioOption25;
    this.radioOption26 = radioOption26;
    this.radioOption27 = radioOption27;
    this.radioOption28 = radioOption28;
    this.radioOption29 = radioOption29;
    this.radioOption30 = radioOption30;
    this.radioOption31 = radioOption31;
    this.radioOption32 = radioOption32;
    this.radioOption33 = radioOption33;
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
    this.tilHdlLevels = tilHdlLevels;
    this.tilLdlLevels = tilLdlLevels;
    this.inputLayout3 = inputLayout3;
    this.inputLayout4 = inputLayout4;
    this.inputLayout5 = inputLayout5;
    this.tilSearchDrug = tilSearchDrug;
    this.tilTotalCholesterol = tilTotalCholesterol;
    this.tilTriGlyceridesLevels = tilTriGlyceridesLevels;
    this.inputLayout9 = inputLayout9;
    this.inputLayout10 = inputLayout10;
    this.toolbar = toolbar;
    this.ageInfo = ageInfo;
    this.citizenNumberInfo = citizenNumberInfo;
    this.diseaseInfo = diseaseInfo;
    this.genderInfo = genderInfo;
    this.healthIdInfo = healthIdInfo;
    this.mobileInfo = mobileInfo;
    this.nameInfo = nameInfo;
    this.secCodeInfo = secCodeInfo;
    this.infoText9 = infoText9;
    this.secNameInfo = secNameInfo;
    this.tvEyeComplication = tvEyeComplication;
    this.tvKidneyComplication = tvKidneyComplication;
    this.tvLipidProfile = tvLipidProfile;
    this.tvWhetherQuestion = tvWhetherQuestion;
    this.llComplications = llComplications;
    this.llContinueWithCurrentMedication = llContinueWithCurrentMedication;
    this.llDiabeticD = llDiabeticD;
    this.llDiabeticE = llDiabeticE;
    this.llDiabeticF = llDiabeticF;
    this.measureBloodGlucoseCard = measureBloodGlucoseCard;
    this.measureBpCard = measureBpCard;
  }

  /**
   * Builds a fresh view tree on each call, so two calls give two independent bindings that share
   * no views.
   */
  public static FollowupScreeningBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the new root unattached, and the root's
    // layout_width and layout_height are not turned into LayoutParams yet; a caller attaches
    // getRoot(), for example with setContentView.
    return bind(inflater.inflate(R.layout.activity_followup_screening, null, false));
  }

  /**
   * Finds every view by its id; the root is the layout's LinearLayout main. The radio buttons that
   * the screen's listeners tell apart by id keep those ids (rbMedicationTakenNo, rbDiabeticYes...).
   */
  public static FollowupScreeningBinding bind(View root) {
    // Arguments are evaluated left to right, and the root cast comes first. A root that is not a
    // LinearLayout therefore throws ClassCastException before any lookup, while a null root passes
    // the cast but throws NullPointerException at the first findViewById. Each findViewById
    // searches root and its descendants and returns the first match it reaches, so an id used
    // twice in the layout binds only one of those views. A missing id yields null without error.
    return new FollowupScreeningBinding((LinearLayout) root,
        root.findViewById(R.id.titleText),
        root.findViewById(R.id.countryDropdown),
        root.findViewById(R.id.languageDropdown),
        root.findViewById(R.id.submitButton),
        root.findViewById(R.id.optionCheckBox1),
        root.findViewById(R.id.optionCheckBox2),
        root.findViewById(R.id.optionCheckBox3),
        root.findViewById(R.id.optionCheckBox4),
        root.findViewById(R.id.optionCheckBox5),
        root.findViewById(R.id.optionCheckBox6),
        root.findViewById(R.id.optionCheckBox7),
        root.findViewById(R.id.optionCheckBox8),
        root.findViewById(R.id.optionCheckBox9),
        root.findViewById(R.id.optionCheckBox10),
        root.findViewById(R.id.optionCheckBox11),
        root.findViewById(R.id.optionCheckBox12),
        root.findViewById(R.id.optionCheckBox13),
        root.findViewById(R.id.optionCheckBox14),
        root.findViewById(R.id.optionCheckBox15),
        root.findViewById(R.id.optionCheckBox16),
        root.findViewById(R.id.optionCheckBox17),
        root.findViewById(R.id.optionCheckBox18),
        root.findViewById(R.id.optionCheckBox19),
        root.findViewById(R.id.optionCheckBox20),
        root.findViewById(R.id.optionCheckBox21),
        root.findViewById(R.id.textInput1),
        root.findViewById(R.id.textInput2),
        root.findViewById(R.id.textInput3),
        root.findViewById(R.id.textInput4),
        root.findViewById(R.id.textInput5),
        root.findViewById(R.id.textInput6),
        root.findViewById(R.id.textInput7),
        root.findViewById(R.id.textInput8),
        root.findViewById(R.id.textInput9),
        root.findViewById(R.id.textInput10),
        root.findViewById(R.id.textInput11),
        root.findViewById(R.id.textInput12),
        root.findViewById(R.id.textInput13),
        root.findViewById(R.id.textInput14),
        root.findViewById(R.id.textInput15),
        root.findViewById(R.id.textInput16),
        root.findViewById(R.id.textInput17),
        root.findViewById(R.id.cardView1),
        root.findViewById(R.id.cardView2),
        root.findViewById(R.id.sectionCard1),
        root.findViewById(R.id.sectionCard2),
        root.findViewById(R.id.imageView),
        root.findViewById(R.id.sectionLayout3),
        root.findViewById(R.id.sectionLayout4),
        root.findViewById(R.id.sectionCard3),
        root.findViewById(R.id.sectionCard4),
        root.findViewById(R.id.sectionCard5),
        root.findViewById(R.id.sectionLayout8),
        root.findViewById(R.id.llMeasure),
        root.findViewById(R.id.sectionCard6),
        root.findViewById(R.id.sectionCard7),
        root.findViewById(R.id.scrollContainer),
        root.findViewById(R.id.sectionCard8),
        root.findViewById(R.id.radioOption1),
        root.findViewById(R.id.rbCurrentMedicationYes),
        root.findViewById(R.id.rbDiabeticNo),
        root.findViewById(R.id.rbDiabeticYes),
        root.findViewById(R.id.radioOption5),
        root.findViewById(R.id.radioOption6),
        root.findViewById(R.id.radioOption7),
        root.findViewById(R.id.radioOption8),
        root.findViewById(R.id.radioOption9),
        root.findViewById(R.id.rbMedicationTakenNo),
        root.findViewById(R.id.rbMedicationTakenYes),
        root.findViewById(R.id.radioOption12),
        root.findViewById(R.id.radioOption13),
        root.findViewById(R.id.radioOption14),
        root.findViewById(R.id.radioOption15),
        root.findViewById(R.id.radioOption16),
        root.findViewById(R.id.radioOption17),
        root.findViewById(R.id.radioOption18),
        root.findViewById(R.id.radioOption19),
        root.findViewById(R.id.radioOption20),
        root.findViewById(R.id.radioOption21),
        root.findViewById(R.id.radioOption22),
        root.findViewById(R.id.radioOption23),
        root.findViewById(R.id.radioOption24),
        root.findViewById(R.id.radioOption25),
        root.findViewById(R.id.radioOption26),
        root.findViewById(R.id.radioOption27),
        root.findViewById(R.id.radioOption28),
        root.findViewById(R.id.radioOption29),
        root.findViewById(R.id.radioOption30),
        root.findViewById(R.id.radioOption31),
        root.findViewById(R.id.radioOption32),
        root.findViewById(R.id.radioOption33),
        root.findViewById(R.id.radioGroup1),
        root.findViewById(R.id.radioGroup2),
        root.findViewById(R.id.radioGroup3),
        root.findViewById(R.id.radioGroup4),
        root.findViewById(R.id.radioGroup5),
        root.findViewById(R.id.radioGroup6),
        root.findViewById(R.id.radioGroup7),
        root.findViewById(R.id.radioGroup8),
        root.findViewById(R.id.radioGroup9),
        root.findViewById(R.id.radioGroup10),
        root.findViewById(R.id.radioGroup11),
        root.findViewById(R.id.radioGroup12),
        root.findViewById(R.id.radioGroup13),
        root.findViewById(R.id.radioGroup14),
        root.findViewById(R.id.radioGroup15),
        root.findViewById(R.id.radioGroup16),
        root.findViewById(R.id.radioGroup17),
        root.findViewById(R.id.radioGroup18),
        root.findViewById(R.id.radioGroup19),
        root.findViewById(R.id.recyclerView1),
        root.findViewById(R.id.recyclerView2),
        root.findViewById(R.id.recyclerView3),
        root.findViewById(R.id.recyclerView4),
        root.findViewById(R.id.recyclerView5),
        root.findViewById(R.id.recyclerView6),
        root.findViewById(R.id.recyclerView7),
        root.findViewById(R.id.recyclerView8),
        root.findViewById(R.id.recyclerView9),
        root.findViewById(R.id.tilHdlLevels),
        root.findViewById(R.id.tilLdlLevels),
        root.findViewById(R.id.inputLayout3),
        root.findViewById(R.id.inputLayout4),
        root.findViewById(R.id.inputLayout5),
        root.findViewById(R.id.tilSearchDrug),
        root.findViewById(R.id.tilTotalCholesterol),
        root.findViewById(R.id.tilTriGlyceridesLevels),
        root.findViewById(R.id.inputLayout9),
        root.findViewById(R.id.inputLayout10),
        root.findViewById(R.id.toolbar),
        root.findViewById(R.id.ageInfo),
        root.findViewById(R.id.citizenNumberInfo),
        root.findViewById(R.id.diseaseInfo),
        root.findViewById(R.id.genderInfo),
        root.findViewById(R.id.healthIdInfo),
        root.findViewById(R.id.mobileInfo),
        root.findViewById(R.id.nameInfo),
        root.findViewById(R.id.secCodeInfo),
        root.findViewById(R.id.infoText9),
        root.findViewById(R.id.secNameInfo),
        root.findViewById(R.id.tvEyeComplication),
        root.findViewById(R.id.tvKidneyComplication),
        root.findViewById(R.id.tvLipidProfile),
        root.findViewById(R.id.tvWhetherQuestion),
        root.findViewById(R.id.llComplications),
        root.findViewById(R.id.llContinueWithCurrentMedication),
        root.findViewById(R.id.llDiabeticD),
        root.findViewById(R.id.llDiabeticE),
        root.findViewById(R.id.llDiabeticF),
        root.findViewById(R.id.measureBloodGlucoseCard),
        root.findViewById(R.id.measureBpCard));
  }

  /**
   * Satisfies ViewBinding by returning rootView as a plain View; callers that need LinearLayout
   * methods can read the rootView field instead, which needs no cast.
   */
  @Override
  public final View getRoot() {
    return rootView;
  }
}
