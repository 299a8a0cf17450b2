/*
 * Holds typed, final references to the views of a form layout, so screens can read and change its
 * rows, labels and radio groups without repeated id lookups. The static bind method is the only
 * place shown that fills these references. It walks the inflated tree one id at a time, stops at
 * the first view it cannot find and throws with that view's resource name. When every view is
 * found, it passes the views to the constructor. getRoot then returns the top-level layout, and
 * instances keep no state besides the view objects already in the tree.
 */
package app.binding;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;

import androidx.viewbinding.ViewBindings;
import com.galsavio.mlhp.R;

/**
 * Implementing ViewBinding lets callers treat this like any other binding and get the root through
 * getRoot. All fields are public and final, are set once in the constructor, and are never
 * reassigned.
 */
public final class OralCancerFormBinding implements ViewBinding {
  /**
   * Top-level container of the form. bind casts the view it receives to LinearLayout, so the
   * layout's root must be of that type or bind fails with ClassCastException after its lookups
   * succeed.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Row containers are typed as LinearLayout, so bind needs the views with these ids to be
   * LinearLayout instances. A view of another type under the same id fails the cast applied to
   * findChildViewById's generic result.
   */
  @NonNull
  public final LinearLayout LLLongTermSpots;

  @NonNull
  public final LinearLayout LLMouthOpenPain;

  @NonNull
  public final LinearLayout LLOralAcne;

  @NonNull
  public final LinearLayout LLOralOthers;

  @NonNull
  public final LinearLayout LLOralOthers2;

  @NonNull
  public final LinearLayout LLOralSpice;

  @NonNull
  public final LinearLayout LLRedSpots;

  @NonNull
  public final LinearLayout LLWhiteSpots;

  /**
   * The radio groups from here on hold the form's answers. Callers read a choice through the
   * group, for example with getCheckedRadioButtonId, which returns -1 while no button in it is
   * checked.
   */
  @NonNull
  public final RadioGroup RGMouthOpeningProblem;

  @NonNull
  public final RadioGroup RGMouthTumors;

  @NonNull
  public final RadioGroup RGNeverHealedSores;

  @NonNull
  public final RadioGroup RGOthers;

  @NonNull
  public final RadioGroup RGOthers2;

  @NonNull
  public final RadioGroup RGRedSpots;

  @NonNull
  public final RadioGroup RGWhiteSpots;

  /**
   * These two rows use camel-case ids (llLumpsInNeck, llSwallowing) rather than the underscored
   * ids of the rows above. bind looks them up by those exact ids.
   */
  @NonNull
  public final LinearLayout llLumpsInNeck;

  @NonNull
  public final LinearLayout llSwallowing;

  /**
   * Labels are typed as TextView, so any TextView subclass placed under these ids satisfies the
   * lookup.
   */
  @NonNull
  public final TextView longTermSpots;

  @NonNull
  public final TextView mouthOpenPain;

  @NonNull
  public final TextView oralAcne;

  /**
   * The numbered row containers are declared in text order, so 10 to 15 come before 2 to 9. The
   * constructor's parameter list uses the same order, and bind must follow it argument by
   * argument.
   */
  @NonNull
  public final LinearLayout oralCancerLL10;

  @NonNull
  public final LinearLayout oralCancerLL11;

  @NonNull
  public final LinearLayout oralCancerLL12;

  @NonNull
  public final LinearLayout oralCancerLL13;

  @NonNull
  public final LinearLayout oralCancerLL14;

  @NonNull
  public final LinearLayout oralCancerLL15;

  @NonNull
  public final LinearLayout oralCancerLL2;

  @NonNull
  public final LinearLayout oralCancerLL3;

  @NonNull
  public final LinearLayout oralCancerLL4;

  @NonNull
  public final LinearLayout oralCancerLL5;

  @NonNull
  public final LinearLayout oralCancerLL6;

  @NonNull
  public final LinearLayout oralCancerLL7;

  @NonNull
  public final LinearLayout oralCancerLL8;

  @NonNull
  public final LinearLayout oralCancerLL9;

  /**
   * oralOthers and oralOthers2 are separate labels, each matched by name with its own container
   * (LLOralOthers, LLOralOthers2) and group (RGOthers, RGOthers2). bind requires all six views to
   * be present.
   */
  @NonNull
  public final TextView oralOthers;

  @NonNull
  public final TextView oralOthers2;

  @NonNull
  public final TextView oralSpice;

  @NonNull
  public final TextView redSpots;

  @NonNull
  public final RadioGroup rgGrowthHealed;

  @NonNull
  public final RadioGroup rgHoarseness;

  @NonNull
  public final RadioGroup rgLumpsInNeck;

  @NonNull
  public final RadioGroup rgMouthOpening;

  @NonNull
  public final RadioGroup rgPainChewing;

  @NonNull
  public final RadioGroup rgSpicyFood;

  @NonNull
  public final RadioGroup rgSwallowing;

  @NonNull
  public final RadioGroup rgUlceration;

  @NonNull
  public final RadioGroup rgWhiteRed;

  @NonNull
  public final TextView whiteSpots;

  /**
   * Stores each reference as given, without checking it. The NonNull annotations only declare
   * intent, so a direct caller passing null would leave a null field; bind avoids this by checking
   * every lookup before it gets here. The 49 parameters are positional and share types in long
   * runs, so swapping two LinearLayout arguments still compiles but binds the wrong row.
   */
  public OralCancerFormBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLLongTermSpots, @NonNull LinearLayout LLMouthOpenPain,
      @NonNull LinearLayout LLOralAcne, @NonNull LinearLayout LLOralOthers,
      @NonNull LinearLayout LLOralOthers2, @NonNull LinearLayout LLOralSpice,
      @NonNull LinearLayout LLRedSpots, @NonNull LinearLayout LLWhiteSpots,
      @NonNull RadioGroup RGMouthOpeningProblem, @NonNull RadioGroup RGMouthTumors,
      @NonNull RadioGroup RGNeverHealedSores, @NonNull RadioGroup RGOthers,
      @NonNull RadioGroup RGOthers2, @NonNull RadioGroup RGRedSpots,
      @NonNull RadioGroup RGWhiteSpots, @NonNull LinearLayout llLumpsInNeck,
      @NonNull LinearLayout llSwallowing, @NonNull TextView longTermSpots,
      @NonNull TextView mouthOpenPain, @NonNull TextView oralAcne,
      @NonNull LinearLayout oralCancerLL10, @NonNull LinearLayout oralCancerLL11,
      @NonNull LinearLayout oralCancerLL12, @NonNull LinearLayout oralCancerLL13,
      @NonNull LinearLayout oralCancerLL14, @NonNull LinearLayout oralCancerLL15,
      @NonNull LinearLayout oralCancerLL2, @NonNull LinearLayout oralCancerLL3,
      @NonNull LinearLayout oralCancerLL4, @NonNull LinearLayout oralCancerLL5,
      @NonNull LinearLayout oralCancerLL6, @NonNull LinearLayout oralCancerLL7,
      @NonNull LinearLayout oralCancerLL8, @NonNull LinearLayout oralCancerLL9,
      @NonNull TextView oralOthers, @NonNull TextView oralOthers2, @NonNull TextView oralSpice,
      @NonNull TextView redSpots, @NonNull RadioGroup rgGrowthHealed,
      @NonNull RadioGroup rgHoarseness, @NonNull RadioGroup rgLumpsInNeck,
      @NonNull RadioGroup rgMouthOpening, @NonNull RadioGroup rgPainChewing,
      @NonNull RadioGroup rgSpicyFood, @NonNull RadioGroup rgSwallowing,
      @NonNull RadioGroup rgUlceration, @NonNull RadioGroup rgWhiteRed,
      @NonNull TextView whiteSpots) {
    // Each final field must be assigned exactly once here or the class does not compile. Adding a
    // view therefore means adding a field, a constructor parameter, an assignment and a lookup in
    // bind together.
    this.rootView = rootView;
    this.LLLongTermSpots = LLLongTermSpots;
    this.LLMouthOpenPain = LLMouthOpenPain;
    this.LLOralAcne = LLOralAcne;
    this.LLOralOthers = LLOralOthers;
    this.LLOralOthers2 = LLOralOthers2;
    this.LLOralSpice = LLOralSpice;
    this.LLRedSpots = LLRedSpots;
    this.LLWhiteSpots = LLWhiteSpots;
    this.RGMouthOpeningProblem = RGMouthOpeningProblem;
    this.RGMouthTumors = RGMouthTumors;
    this.RGNeverHealedSores = RGNeverHealedSores;
    this.RGOthers = RGOthers;
    this.RGOthers2 = RGOthers2;
    this.RGRedSpots = RGRedSpots;
    this.RGWhiteSpots = RGWhiteSpots;
    this.llLumpsInNeck = llLumpsInNeck;
    this.llSwallowing = llSwallowing;
    this.longTermSpots = longTermSpots;
    this.mouthOpenPain = mouthOpenPain;
    this.oralAcne = oralAcne;
    this.oralCancerLL10 = oralCancerLL10;
    this.oralCancerLL11 = oralCancerLL11;
    this.oralCancerLL12 = oralCancerLL12;
    this.oralCancerLL13 = oralCancerLL13;
    this.oralCancerLL14 = oralCancerLL14;
    this.oralCancerLL15 = oralCancerLL15;
    this.oralCancerLL2 = oralCancerLL2;
    this.oralCancerLL3 = oralCancerLL3;
    this.oralCancerLL4 = oralCancerLL4;
    this.oralCancerLL5 = oralCancerLL5;
    this.oralCancerLL6 = oralCancerLL6;
    this.oralCancerLL7 = oralCancerLL7;
    this.oralCancerLL8 = oralCancerLL8;
    this.oralCancerLL9 = oralCancerLL9;
    this.oralOthers = oralOthers;
    this.oralOthers2 = oralOthers2;
    this.oralSpice = oralSpice;
    this.redSpots = redSpots;
    this.rgGrowthHealed = rgGrowthHealed;
    this.rgHoarseness = rgHoarseness;
    this.rgLumpsInNeck = rgLumpsInNeck;
    this.rgMouthOpening = rgMouthOpening;
    this.rgPainChewing = rgPainChewing;
    this.rgSpicyFood = rgSpicyFood;
    this.rgSwallowing = rgSwallowing;
    this.rgUlceration = rgUlceration;
    this.rgWhiteRed = rgWhiteRed;
    this.whiteSpots = whiteSpots;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the LinearLayout stored at construction, the same object that sits in the live tree.
    // Changes made through it, such as visibility or children, show on screen directly.
    return rootView;
  }

  /**
   * Builds a binding from an already inflated view tree. Each required id is looked up under
   * rootView in a fixed order, and the labeled block missingId lets any failed lookup jump
   * straight to the error path after it. That jump skips the later lookups and the constructor.
   * When all lookups succeed, the method returns inside the block and never reaches the trailing
   * throw.
   */
  @NonNull
  public static OralCancerFormBinding bind(@NonNull View rootView) {
    // Declared outside the block so its last value survives the break. At the error path it always
    // holds the id of the lookup that failed, and the message names that id.
    int id;
    missingId: {
      // Example: if LL_long_term_spots is found but LL_mouth_open_pain is not, id holds
      // R.id.LL_mouth_open_pain at the break. The exception then reads Missing required view with
      // ID: followed by a name of the form package:id/LL_mouth_open_pain.
      id = R.id.LL_long_term_spots;
      // findChildViewById searches the root's children and their descendants and returns null when
      // no view carries the id. Its generic result is cast to the declared local type on
      // assignment.
      LinearLayout LLLongTermSpots = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout lacks this view. Breaking here means the constructor never receives
      // a null reference.
      if (LLLongTermSpots == null) {
        break missingId;
      }

      id = R.id.LL_mouth_open_pain;
      LinearLayout LLMouthOpenPain = ViewBindings.findChildViewById(rootView, id);
      if (LLMouthOpenPain == null) {
        break missingId;
      }

      id = R.id.LL_oral_acne;
      LinearLayout LLOralAcne = ViewBindings.findChildViewById(rootView, id);
      if (LLOralAcne == null) {
        break missingId;
      }

      id = R.id.LLOralOthers;
      LinearLayout LLOralOthers = ViewBindings.findChildViewById(rootView, id);
      if (LLOralOthers == null) {
        break missingId;
      }

      id = R.id.LLOralOthers2;
      LinearLayout LLOralOthers2 = ViewBindings.findChildViewById(rootView, id);
      if (LLOralOthers2 == null) {
        break missingId;
      }

      id = R.id.LL_oral_spice;
      LinearLayout LLOralSpice = ViewBindings.findChildViewById(rootView, id);
      if (LLOralSpice == null) {
        break missingId;
      }

      id = R.id.LL_red_spots;
      LinearLayout LLRedSpots = ViewBindings.findChildViewById(rootView, id);
      if (LLRedSpots == null) {
        break missingId;
      }

      id = R.id.LL_white_spots;
      LinearLayout LLWhiteSpots = ViewBindings.findChildViewById(rootView, id);
      if (LLWhiteSpots == null) {
        break missingId;
      }

      id = R.id.RG_mouth_opening_problem;
      RadioGroup RGMouthOpeningProblem = ViewBindings.findChildViewById(rootView, id);
      if (RGMouthOpeningProblem == null) {
        break missingId;
      }

      id = R.id.RG_mouth_tumors;
      RadioGroup RGMouthTumors = ViewBindings.findChildViewById(rootView, id);
      if (RGMouthTumors == null) {
        break missingId;
      }

      id = R.id.RG_never_healed_sores;
      RadioGroup RGNeverHealedSores = ViewBindings.findChildViewById(rootView, id);
      if (RGNeverHealedSores == null) {
        break missingId;
      }

      id = R.id.RG_others;
      RadioGroup RGOthers = ViewBindings.findChildViewById(rootView, id);
      if (RGOthers == null) {
        break missingId;
      }

      id = R.id.RG_others2;
      RadioGroup RGOthers2 = ViewBindings.findChildViewById(rootView, id);
      if (RGOthers2 == null) {
        break missingId;
      }

      id = R.id.RG_red_spots;
      RadioGroup RGRedSpots = ViewBindings.findChildViewById(rootView, id);
      if (RGRedSpots == null) {
        break missingId;
      }

      id = R.id.RG_white_spots;
      RadioGroup RGWhiteSpots = ViewBindings.findChildViewById(rootView, id);
      if (RGWhiteSpots == null) {
        break missingId;
      }

      // From here, radio buttons named for each group's no and yes answers are looked up and
      // null-checked, but none of them is passed to the constructor. Their presence is still
      // required for bind to succeed, and callers reach them through their group or through the
      // root.
      id = R.id.TV_mouth_opening_problem_no;
      AppCompatRadioButton TVMouthOpeningProblemNo = ViewBindings.findChildViewById(rootView, id);
      if (TVMouthOpeningProblemNo == null) {
        break missingId;
      }

      id = R.id.TV_mouth_opening_problem_yes;
      AppCompatRadioButton TVMouthOpeningProblemYes = ViewBindings.findChildViewById(rootView, id);
      if (TVMouthOpeningProblemYes == null) {
        break missingId;
      }

      id = R.id.TV_mouth_tumors_no;
      AppCompatRadioButton TVMouthTumorsNo = ViewBindings.findChildViewById(rootView, id);
      if (TVMouthTumorsNo == null) {
        break missingId;
      }

      id = R.id.TV_mouth_tumors_yes;
      AppCompatRadioButton TVMouthTumorsYes = ViewBindings.findChildViewById(rootView, id);
      if (TVMouthTumorsYes == null) {
        break missingId;
      }

      id = R.id.TV_never_healed_sores_no;
      AppCompatRadioButton TVNeverHealedSoresNo = ViewBindings.findChildViewById(rootView, id);
      if (TVNeverHealedSoresNo == null) {
        break missingId;
      }

      id = R.id.TV_never_healed_sores_yes;
      AppCompatRadioButton TVNeverHealedSoresYes = ViewBindings.findChildViewById(rootView, id);
      if (TVNeverHealedSoresYes == null) {
        break missingId;
      }

      id = R.id.TV_others_no;
      AppCompatRadioButton TVOthersNo = ViewBindings.findChildViewById(rootView, id);
      if (TVOthersNo == null) {
        break missingId;
      }

      id = R.id.TV_others_no2;
      AppCompatRadioButton TVOthersNo2 = ViewBindings.findChildViewById(rootView, id);
      if (TVOthersNo2 == null) {
        break missingId;
      }

      id = R.id.TV_others_yes;
      AppCompatRadioButton TVOthersYes = ViewBindings.findChildViewById(rootView, id);
      if (TVOthersYes == null) {
        break missingId;
      }

      id = R.id.TV_others_yes2;
      AppCompatRadioButton TVOthersYes2 = ViewBindings.findChildViewById(rootView, id);
      if (TVOthersYes2 == null) {
        break missingId;
      }

      id = R.id.TV_red_spots_no;
      AppCompatRadioButton TVRedSpotsNo = ViewBindings.findChildViewById(rootView, id);
      if (TVRedSpotsNo == null) {
        break missingId;
      }

      id = R.id.TV_red_spots_yes;
      AppCompatRadioButton TVRedSpotsYes = ViewBindings.findChildViewById(rootView, id);
      if (TVRedSpotsYes == null) {
        break missingId;
      }

      id = R.id.TV_white_spots_no;
      AppCompatRadioButton TVWhiteSpotsNo = ViewBindings.findChildViewById(rootView, id);
      if (TVWhiteSpotsNo == null) {
        break missingId;
      }

      id = R.id.TV_white_spots_yes;
      AppCompatRadioButton TVWhiteSpotsYes = ViewBindings.findChildViewById(rootView, id);
      if (TVWhiteSpotsYes == null) {
        break missingId;
      }

      id = R.id.llLumpsInNeck;
      LinearLayout llLumpsInNeck = ViewBindings.findChildViewById(rootView, id);
      if (llLumpsInNeck == null) {
        break missingId;
      }

      id = R.id.llSwallowing;
      LinearLayout llSwallowing = ViewBindings.findChildViewById(rootView, id);
      if (llSwallowing == null) {
        break missingId;
      }

      id = R.id.long_term_spots;
      TextView longTermSpots = ViewBindings.findChildViewById(rootView, id);
      if (longTermSpots == null) {
        break missingId;
      }

      id = R.id.mouth_open_pain;
      TextView mouthOpenPain = ViewBindings.findChildViewById(rootView, id);
      if (mouthOpenPain == null) {
        break missingId;
      }

      id = R.id.oral_acne;
      TextView oralAcne = ViewBindings.findChildViewById(rootView, id);
      if (oralAcne == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll10;
      LinearLayout oralCancerLL10 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLL10 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll11;
      LinearLayout oralCancerLL11 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLL11 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll12;
      LinearLayout oralCancerLL12 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLL12 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll13;
      LinearLayout oralCancerLL13 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLL13 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll14;
      LinearLayout oralCancerLL14 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLL14 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll15;
      LinearLayout oralCancerLL15 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLL15 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll2;
      LinearLayout oralCancerLL2 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLL2 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll3;
      LinearLayout oralCancerLL3 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLL3 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll4;
      LinearLayout oralCancerLL4 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLL4 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll5;
      LinearLayout oralCancerLL5 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLL5 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll6;
      LinearLayout oralCancerLL6 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLL6 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll7;
      LinearLayout oralCancerLL7 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLL7 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll8;
      LinearLayout oralCancerLL8 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLL8 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll9;
      LinearLayout oralCancerLL9 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLL9 == null) {
        break missingId;
      }

      // oral_cancer_qus must also be present, even though, like the radio buttons, it gets no
      // field.
      id = R.id.oral_cancer_qus;
      LinearLayout oralCancerQus = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerQus == null) {
        break missingId;
      }

      id = R.id.oralOthers;
      TextView oralOthers = ViewBindings.findChildViewById(rootView, id);
      if (oralOthers == null) {
        break missingId;
      }

      id = R.id.oralOthers2;
      TextView oralOthers2 = ViewBindings.findChildViewById(rootView, id);
      if (oralOthers2 == null) {
        break missingId;
      }

      id = R.id.oral_spice;
      TextView oralSpice = ViewBindings.findChildViewById(rootView, id);
      if (oralSpice == null) {
        break missingId;
      }

      // These rb buttons match, two per group, the nine rg groups looked up further down, for 18
      // buttons in all. Removing any one of them from the layout makes bind throw, even though the
      // binding never exposes it.
      id = R.id.rbGrowthHealedNo;
      AppCompatRadioButton rbGrowthHealedNo = ViewBindings.findChildViewById(rootView, id);
      if (rbGrowthHealedNo == null) {
        break missingId;
      }

      id = R.id.rbGrowthHealedYes;
      AppCompatRadioButton rbGrowthHealedYes = ViewBindings.findChildViewById(rootView, id);
      if (rbGrowthHealedYes == null) {
        break missingId;
      }

      id = R.id.rbHoarsenessNo;
      AppCompatRadioButton rbHoarsenessNo = ViewBindings.findChildViewById(rootView, id);
      if (rbHoarsenessNo == null) {
        break missingId;
      }

      id = R.id.rbHoarsenessYes;
      AppCompatRadioButton rbHoarsenessYes = ViewBindings.findChildViewById(rootView, id);
      if (rbHoarsenessYes == null) {
        break missingId;
      }

      id = R.id.rbLumpsInNeckNo;
      AppCompatRadioButton rbLumpsInNeckNo = ViewBindings.findChildViewById(rootView, id);
      if (rbLumpsInNeckNo == null) {
        break missingId;
      }

      id = R.id.rbLumpsInNeckYes;
      AppCompatRadioButton rbLumpsInNeckYes = ViewBindings.findChildViewById(rootView, id);
      if (rbLumpsInNeckYes == null) {
        break missingId;
      }

      id = R.id.rbMouthOpeningNo;
      AppCompatRadioButton rbMouthOpeningNo = ViewBindings.findChildViewById(rootView, id);
      if (rbMouthOpeningNo == null) {
        break missingId;
      }

      id = R.id.rbMouthOpeningYes;
      AppCompatRadioButton rbMouthOpeningYes = ViewBindings.findChildViewById(rootView, id);
      if (rbMouthOpeningYes == null) {
        break missingId;
      }

      id = R.id.rbPainChewingNo;
      AppCompatRadioButton rbPainChewingNo = ViewBindings.findChildViewById(rootView, id);
      if (rbPainChewingNo == null) {
        break missingId;
      }

      id = R.id.rbPainChewingYes;
      AppCompatRadioButton rbPainChewingYes = ViewBindings.findChildViewById(rootView, id);
      if (rbPainChewingYes == null) {
        break missingId;
      }

      id = R.id.rbSpicyFoodNo;
      AppCompatRadioButton rbSpicyFoodNo = ViewBindings.findChildViewById(rootView, id);
      if (rbSpicyFoodNo == null) {
        break missingId;
      }

      id = R.id.rbSpicyFoodYes;
      AppCompatRadioButton rbSpicyFoodYes = ViewBindings.findChildViewById(rootView, id);
      if (rbSpicyFoodYes == null) {
        break missingId;
      }

      id = R.id.rbSwallowingNo;
      AppCompatRadioButton rbSwallowingNo = ViewBindings.findChildViewById(rootView, id);
      if (rbSwallowingNo == null) {
        break missingId;
      }

      id = R.id.rbSwallowingYes;
      AppCompatRadioButton rbSwallowingYes = ViewBindings.findChildViewById(rootView, id);
      if (rbSwallowingYes == null) {
        break missingId;
      }

      id = R.id.rbUlcerationNo;
      AppCompatRadioButton rbUlcerationNo = ViewBindings.findChildViewById(rootView, id);
      if (rbUlcerationNo == null) {
        break missingId;
      }

      id = R.id.rbUlcerationYes;
      AppCompatRadioButton rbUlcerationYes = ViewBindings.findChildViewById(rootView, id);
      if (rbUlcerationYes == null) {
        break missingId;
      }

      id = R.id.rbWhiteRedNo;
      AppCompatRadioButton rbWhiteRedNo = ViewBindings.findChildViewById(rootView, id);
      if (rbWhiteRedNo == null) {
        break missingId;
      }

      id = R.id.rbWhiteRedYes;
      AppCompatRadioButton rbWhiteRedYes = ViewBindings.findChildViewById(rootView, id);
      if (rbWhiteRedYes == null) {
        break missingId;
      }

      id = R.id.red_spots;
      TextView redSpots = ViewBindings.findChildViewById(rootView, id);
      if (redSpots == null) {
        break missingId;
      }

      // Groups are looked up after their buttons. If both a button and its group are missing, the
      // message names the button.
      id = R.id.rgGrowthHealed;
      RadioGroup rgGrowthHealed = ViewBindings.findChildViewById(rootView, id);
      if (rgGrowthHealed == null) {
        break missingId;
      }

      id = R.id.rgHoarseness;
      RadioGroup rgHoarseness = ViewBindings.findChildViewById(rootView, id);
      if (rgHoarseness == null) {
        break missingId;
      }

      id = R.id.rgLumpsInNeck;
      RadioGroup rgLumpsInNeck = ViewBindings.findChildViewById(rootView, id);
      if (rgLumpsInNeck == null) {
        break missingId;
      }

      id = R.id.rgMouthOpening;
      RadioGroup rgMouthOpening = ViewBindings.findChildViewById(rootView, id);
      if (rgMouthOpening == null) {
        break missingId;
      }

      id = R.id.rgPainChewing;
      RadioGroup rgPainChewing = ViewBindings.findChildViewById(rootView, id);
      if (rgPainChewing == null) {
        break missingId;
      }

      id = R.id.rgSpicyFood;
      RadioGroup rgSpicyFood = ViewBindings.findChildViewById(rootView, id);
      if (rgSpicyFood == null) {
        break missingId;
      }

      id = R.id.rgSwallowing;
      RadioGroup rgSwallowing = ViewBindings.findChildViewById(rootView, id);
      if (rgSwallowing == null) {
        break missingId;
      }

      id = R.id.rgUlceration;
      RadioGroup rgUlceration = ViewBindings.findChildViewById(rootView, id);
      if (rgUlceration == null) {
        break missingId;
      }

      id = R.id.rgWhiteRed;
      RadioGroup rgWhiteRed = ViewBindings.findChildViewById(rootView, id);
      if (rgWhiteRed == null) {
        break missingId;
      }

      // Last required view. Reaching the next statement means every lookup in the block returned
      // non-null.
      id = R.id.white_spots;
      TextView whiteSpots = ViewBindings.findChildViewById(rootView, id);
      if (whiteSpots == null) {
        break missingId;
      }

      // The root itself is cast only now, after every child lookup has passed. A root that is not
      // a LinearLayout therefore throws ClassCastException here rather than the
      // NullPointerException below.
      return new OralCancerFormBinding((LinearLayout) rootView, LLLongTermSpots, LLMouthOpenPain,
          LLOralAcne, LLOralOthers, LLOralOthers2, LLOralSpice, LLRedSpots, LLWhiteSpots,
          RGMouthOpeningProblem, RGMouthTumors, RGNeverHealedSores, RGOthers, RGOthers2,
          RGRedSpots, RGWhiteSpots, llLumpsInNeck, llSwallowing, longTermSpots, mouthOpenPain,
          oralAcne, oralCancerLL10, oralCancerLL11, oralCancerLL12, oralCancerLL13, oralCancerLL14,
          oralCancerLL15, oralCancerLL2, oralCancerLL3, oralCancerLL4, oralCancerLL5, oralCancerLL6,
          oralCancerLL7, oralCancerLL8, oralCancerLL9, oralOthers, oralOthers2, oralSpice, redSpots,
          rgGrowthHealed, rgHoarseness, rgLumpsInNeck, rgMouthOpening, rgPainChewing, rgSpicyFood,
          rgSwallowing, rgUlceration, rgWhiteRed, whiteSpots);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message is readable. This local shares its name with the
    // block's label, which Java allows because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind need not declare or catch it. The message names only the first
    // missing view, so a layout that lacks several views reports them one at a time, as each is
    // added back.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
