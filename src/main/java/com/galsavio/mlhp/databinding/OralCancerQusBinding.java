/*
 * Holds direct references to the views a screen needs from the oral_cancer_qus layout, so calling
 * code can read and set the yes/no answers without repeated findViewById calls. An instance comes
 * either from inflate, which builds the layout and then hands the new root to bind, or from bind
 * applied to a view tree that already exists. bind looks up each of 81 required views by id below
 * the root and stops at the first one it cannot find, throwing with that id's name. Otherwise it
 * passes all of them, with the root, to the private constructor. Once built the instance never
 * changes: every field is final and set exactly once.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class OralCancerQusBinding implements ViewBinding {
  /**
   * The top of the bound tree, returned by getRoot. bind casts whatever view it receives to
   * LinearLayout, so a layout whose root is another class fails with a ClassCastException only
   * after every id lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Containers for individual question rows. Like every public field here, this is never null in
   * practice, because bind reaches the constructor only after each lookup has returned a view.
   */
  @NonNull
  public final LinearLayout LLLongTermSpots;

  @NonNull
  public final LinearLayout LLMouthOpenPain;

  @NonNull
  public final LinearLayout LLOralAcne;

  @NonNull
  public final LinearLayout LLOralOthers;

  /**
   * A separate view from LLOralOthers with its own id; the 2 suffix ties it to RGOthers2 and
   * oralOthers2 only by name, and nothing in this class enforces that pairing.
   */
  @NonNull
  public final LinearLayout LLOralOthers2;

  @NonNull
  public final LinearLayout LLOralSpice;

  @NonNull
  public final LinearLayout LLRedSpots;

  @NonNull
  public final LinearLayout LLWhiteSpots;

  /**
   * Radio groups whose checked state carries the answers. A caller reading getCheckedRadioButtonId
   * gets -1 while no button in the group is checked, so unanswered questions must be handled as
   * that value.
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
   * Despite the TV prefix these fields are typed AppCompatRadioButton, so the views with these ids
   * must be radio buttons. Which group holds which button is decided by the layout alone; this
   * class never links a button to its group.
   */
  @NonNull
  public final AppCompatRadioButton TVMouthOpeningProblemNo;

  @NonNull
  public final AppCompatRadioButton TVMouthOpeningProblemYes;

  @NonNull
  public final AppCompatRadioButton TVMouthTumorsNo;

  @NonNull
  public final AppCompatRadioButton TVMouthTumorsYes;

  @NonNull
  public final AppCompatRadioButton TVNeverHealedSoresNo;

  @NonNull
  public final AppCompatRadioButton TVNeverHealedSoresYes;

  /**
   * TVOthersNo and TVOthersNo2 are distinct views looked up by distinct ids, and likewise for the
   * two Yes buttons below.
   */
  @NonNull
  public final AppCompatRadioButton TVOthersNo;

  @NonNull
  public final AppCompatRadioButton TVOthersNo2;

  @NonNull
  public final AppCompatRadioButton TVOthersYes;

  @NonNull
  public final AppCompatRadioButton TVOthersYes2;

  @NonNull
  public final AppCompatRadioButton TVRedSpotsNo;

  @NonNull
  public final AppCompatRadioButton TVRedSpotsYes;

  @NonNull
  public final AppCompatRadioButton TVWhiteSpotsNo;

  @NonNull
  public final AppCompatRadioButton TVWhiteSpotsYes;

  /**
   * Lower-case ll containers whose ids match the field names exactly, unlike the underscore-style
   * ids behind the LL fields above.
   */
  @NonNull
  public final LinearLayout llLumpsInNeck;

  @NonNull
  public final LinearLayout llSwallowing;

  /**
   * Text views bound by id. The binding only stores the reference, so callers are free to change
   * their text or visibility after binding.
   */
  @NonNull
  public final TextView longTermSpots;

  @NonNull
  public final TextView mouthOpenPain;

  @NonNull
  public final TextView oralAcne;

  /**
   * Numbered containers declared in text order of their names, so ll10 to ll15 come before ll2.
   * The lookups in bind follow the same order, which matters only for which id is reported when
   * several are absent.
   */
  @NonNull
  public final LinearLayout oralCancerLl10;

  @NonNull
  public final LinearLayout oralCancerLl11;

  @NonNull
  public final LinearLayout oralCancerLl12;

  @NonNull
  public final LinearLayout oralCancerLl13;

  @NonNull
  public final LinearLayout oralCancerLl14;

  @NonNull
  public final LinearLayout oralCancerLl15;

  @NonNull
  public final LinearLayout oralCancerLl2;

  @NonNull
  public final LinearLayout oralCancerLl3;

  @NonNull
  public final LinearLayout oralCancerLl4;

  @NonNull
  public final LinearLayout oralCancerLl5;

  @NonNull
  public final LinearLayout oralCancerLl6;

  @NonNull
  public final LinearLayout oralCancerLl7;

  @NonNull
  public final LinearLayout oralCancerLl8;

  @NonNull
  public final LinearLayout oralCancerLl9;

  /**
   * Looked up below the root like every other field, so it is a different view from rootView even
   * though it shares the layout's name.
   */
  @NonNull
  public final LinearLayout oralCancerQus;

  @NonNull
  public final TextView oralOthers;

  @NonNull
  public final TextView oralOthers2;

  @NonNull
  public final TextView oralSpice;

  /**
   * Answer buttons for the second set of questions; as with the TV fields, the variable type and
   * not the prefix fixes the class the found view must have.
   */
  @NonNull
  public final AppCompatRadioButton rbGrowthHealedNo;

  @NonNull
  public final AppCompatRadioButton rbGrowthHealedYes;

  @NonNull
  public final AppCompatRadioButton rbHoarsenessNo;

  @NonNull
  public final AppCompatRadioButton rbHoarsenessYes;

  @NonNull
  public final AppCompatRadioButton rbLumpsInNeckNo;

  @NonNull
  public final AppCompatRadioButton rbLumpsInNeckYes;

  @NonNull
  public final AppCompatRadioButton rbMouthOpeningNo;

  @NonNull
  public final AppCompatRadioButton rbMouthOpeningYes;

  @NonNull
  public final AppCompatRadioButton rbPainChewingNo;

  @NonNull
  public final AppCompatRadioButton rbPainChewingYes;

  @NonNull
  public final AppCompatRadioButton rbSpicyFoodNo;

  @NonNull
  public final AppCompatRadioButton rbSpicyFoodYes;

  @NonNull
  public final AppCompatRadioButton rbSwallowingNo;

  @NonNull
  public final AppCompatRadioButton rbSwallowingYes;

  @NonNull
  public final AppCompatRadioButton rbUlcerationNo;

  @NonNull
  public final AppCompatRadioButton rbUlcerationYes;

  @NonNull
  public final AppCompatRadioButton rbWhiteRedNo;

  @NonNull
  public final AppCompatRadioButton rbWhiteRedYes;

  @NonNull
  public final TextView redSpots;

  /**
   * Radio groups for the rb buttons. Their checked ids are the values callers compare against the
   * matching rb button ids to tell a yes from a no.
   */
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

  /**
   * Last field in declaration order, and also the last view bind looks up.
   */
  @NonNull
  public final TextView whiteSpots;

  /**
   * Private, so every instance comes through bind and therefore holds views that were all found.
   * It only stores the references and performs no checks of its own.
   */
  private OralCancerQusBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLLongTermSpots, @NonNull LinearLayout LLMouthOpenPain,
      @NonNull LinearLayout LLOralAcne, @NonNull LinearLayout LLOralOthers,
      @NonNull LinearLayout LLOralOthers2, @NonNull LinearLayout LLOralSpice,
      @NonNull LinearLayout LLRedSpots, @NonNull LinearLayout LLWhiteSpots,
      @NonNull RadioGroup RGMouthOpeningProblem, @NonNull RadioGroup RGMouthTumors,
      @NonNull RadioGroup RGNeverHealedSores, @NonNull RadioGroup RGOthers,
      @NonNull RadioGroup RGOthers2, @NonNull RadioGroup RGRedSpots,
      @NonNull RadioGroup RGWhiteSpots, @NonNull AppCompatRadioButton TVMouthOpeningProblemNo,
      @NonNull AppCompatRadioButton TVMouthOpeningProblemYes,
      @NonNull AppCompatRadioButton TVMouthTumorsNo, @NonNull AppCompatRadioButton TVMouthTumorsYes,
      @NonNull AppCompatRadioButton TVNeverHealedSoresNo,
      @NonNull AppCompatRadioButton TVNeverHealedSoresYes, @NonNull AppCompatRadioButton TVOthersNo,
      @NonNull AppCompatRadioButton TVOthersNo2, @NonNull AppCompatRadioButton TVOthersYes,
      @NonNull AppCompatRadioButton TVOthersYes2, @NonNull AppCompatRadioButton TVRedSpotsNo,
      @NonNull AppCompatRadioButton TVRedSpotsYes, @NonNull AppCompatRadioButton TVWhiteSpotsNo,
      @NonNull AppCompatRadioButton TVWhiteSpotsYes, @NonNull LinearLayout llLumpsInNeck,
      @NonNull LinearLayout llSwallowing, @NonNull TextView longTermSpots,
      @NonNull TextView mouthOpenPain, @NonNull TextView oralAcne,
      @NonNull LinearLayout oralCancerLl10, @NonNull LinearLayout oralCancerLl11,
      @NonNull LinearLayout oralCancerLl12, @NonNull LinearLayout oralCancerLl13,
      @NonNull LinearLayout oralCancerLl14, @NonNull LinearLayout oralCancerLl15,
      @NonNull LinearLayout oralCancerLl2, @NonNull LinearLayout oralCancerLl3,
      @NonNull LinearLayout oralCancerLl4, @NonNull LinearLayout oralCancerLl5,
      @NonNull LinearLayout oralCancerLl6, @NonNull LinearLayout oralCancerLl7,
      @NonNull LinearLayout oralCancerLl8, @NonNull LinearLayout oralCancerLl9,
      @NonNull LinearLayout oralCancerQus, @NonNull TextView oralOthers,
      @NonNull TextView oralOthers2, @NonNull TextView oralSpice,
      @NonNull AppCompatRadioButton rbGrowthHealedNo,
      @NonNull AppCompatRadioButton rbGrowthHealedYes, @NonNull AppCompatRadioButton rbHoarsenessNo,
      @NonNull AppCompatRadioButton rbHoarsenessYes, @NonNull AppCompatRadioButton rbLumpsInNeckNo,
      @NonNull AppCompatRadioButton rbLumpsInNeckYes, @NonNull AppCompatRadioButton rbMouthOpeningNo,
      @NonNull AppCompatRadioButton rbMouthOpeningYes, @NonNull AppCompatRadioButton rbPainChewingNo,
      @NonNull AppCompatRadioButton rbPainChewingYes, @NonNull AppCompatRadioButton rbSpicyFoodNo,
      @NonNull AppCompatRadioButton rbSpicyFoodYes, @NonNull AppCompatRadioButton rbSwallowingNo,
      @NonNull AppCompatRadioButton rbSwallowingYes, @NonNull AppCompatRadioButton rbUlcerationNo,
      @NonNull AppCompatRadioButton rbUlcerationYes, @NonNull AppCompatRadioButton rbWhiteRedNo,
      @NonNull AppCompatRadioButton rbWhiteRedYes, @NonNull TextView redSpots,
      @NonNull RadioGroup rgGrowthHealed, @NonNull RadioGroup rgHoarseness,
      @NonNull RadioGroup rgLumpsInNeck, @NonNull RadioGroup rgMouthOpening,
      @NonNull RadioGroup rgPainChewing, @NonNull RadioGroup rgSpicyFood,
      @NonNull RadioGroup rgSwallowing, @NonNull RadioGroup rgUlceration,
      @NonNull RadioGroup rgWhiteRed, @NonNull TextView whiteSpots) {
    // Plain assignments in declaration order. Adding a view means adding a field, a parameter here
    // and a lookup in bind, keeping the argument order at the call in bind identical. Many
    // parameters share a type, so a swapped pair would still compile and silently bind the wrong
    // views.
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
    this.TVMouthOpeningProblemNo = TVMouthOpeningProblemNo;
    this.TVMouthOpeningProblemYes = TVMouthOpeningProblemYes;
    this.TVMouthTumorsNo = TVMouthTumorsNo;
    this.TVMouthTumorsYes = TVMouthTumorsYes;
    this.TVNeverHealedSoresNo = TVNeverHealedSoresNo;
    this.TVNeverHealedSoresYes = TVNeverHealedSoresYes;
    this.TVOthersNo = TVOthersNo;
    this.TVOthersNo2 = TVOthersNo2;
    this.TVOthersYes = TVOthersYes;
    this.TVOthersYes2 = TVOthersYes2;
    this.TVRedSpotsNo = TVRedSpotsNo;
    this.TVRedSpotsYes = TVRedSpotsYes;
    this.TVWhiteSpotsNo = TVWhiteSpotsNo;
    this.TVWhiteSpotsYes = TVWhiteSpotsYes;
    this.llLumpsInNeck = llLumpsInNeck;
    this.llSwallowing = llSwallowing;
    this.longTermSpots = longTermSpots;
    this.mouthOpenPain = mouthOpenPain;
    this.oralAcne = oralAcne;
    this.oralCancerLl10 = oralCancerLl10;
    this.oralCancerLl11 = oralCancerLl11;
    this.oralCancerLl12 = oralCancerLl12;
    this.oralCancerLl13 = oralCancerLl13;
    this.oralCancerLl14 = oralCancerLl14;
    this.oralCancerLl15 = oralCancerLl15;
    this.oralCancerLl2 = oralCancerLl2;
    this.oralCancerLl3 = oralCancerLl3;
    this.oralCancerLl4 = oralCancerLl4;
    this.oralCancerLl5 = oralCancerLl5;
    this.oralCancerLl6 = oralCancerLl6;
    this.oralCancerLl7 = oralCancerLl7;
    this.oralCancerLl8 = oralCancerLl8;
    this.oralCancerLl9 = oralCancerLl9;
    this.oralCancerQus = oralCancerQus;
    this.oralOthers = oralOthers;
    this.oralOthers2 = oralOthers2;
    this.oralSpice = oralSpice;
    this.rbGrowthHealedNo = rbGrowthHealedNo;
    this.rbGrowthHealedYes = rbGrowthHealedYes;
    this.rbHoarsenessNo = rbHoarsenessNo;
    this.rbHoarsenessYes = rbHoarsenessYes;
    this.rbLumpsInNeckNo = rbLumpsInNeckNo;
    this.rbLumpsInNeckYes = rbLumpsInNeckYes;
    this.rbMouthOpeningNo = rbMouthOpeningNo;
    this.rbMouthOpeningYes = rbMouthOpeningYes;
    this.rbPainChewingNo = rbPainChewingNo;
    this.rbPainChewingYes = rbPainChewingYes;
    this.rbSpicyFoodNo = rbSpicyFoodNo;
    this.rbSpicyFoodYes = rbSpicyFoodYes;
    this.rbSwallowingNo = rbSwallowingNo;
    this.rbSwallowingYes = rbSwallowingYes;
    this.rbUlcerationNo = rbUlcerationNo;
    this.rbUlcerationYes = rbUlcerationYes;
    this.rbWhiteRedNo = rbWhiteRedNo;
    this.rbWhiteRedYes = rbWhiteRedYes;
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

  /**
   * Returns the same LinearLayout that was handed to bind, as ViewBinding requires. It is the view
   * a caller adds to a window or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the returned root is attached nowhere. With no parent supplied,
   * the root's layout_ attributes in the XML are not turned into layout params; they are only
   * applied once the caller adds the root to a container.
   */
  @NonNull
  public static OralCancerQusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When it is true, parent must be
   * non-null, because the root is added to it directly.
   */
  @NonNull
  public static OralCancerQusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asks to attach. Inflating
    // with attach true would return the parent instead of the layout's own root, and bind needs
    // that root. Passing parent still lets the inflater build layout params suited to that
    // container.
    View root = inflater.inflate(R.layout.oral_cancer_qus, parent, false);
    if (attachToParent) {
      // Added only after inflation, so the root is placed once, at the end of parent's children.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is absent the exception is thrown while
    // the root already sits in parent's tree.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout with every listed id somewhere below it,
   * whether it came from inflate or from another source.
   */
  @NonNull
  public static OralCancerQusBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. It is declared outside the labeled block so that,
    // after a break, it still names the lookup that failed.
    int id;
    // Labeled block used as the single exit for every failure. Each null lookup breaks out to the
    // error code after the block instead of repeating the throw, and only the path where all views
    // are found reaches the return inside.
    missingId: {
      // Each lookup sets id first, then searches, then breaks on null. Setting id before the
      // search is what keeps the error message accurate; doing it afterwards would report the
      // previous view's id.
      id = R.id.LL_long_term_spots;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. It returns null if rootView is not a ViewGroup or no such view exists. The result
      // type is inferred from the variable, so a view of the wrong class throws ClassCastException
      // here rather than breaking out.
      LinearLayout LLLongTermSpots = ViewBindings.findChildViewById(rootView, id);
      // Fails fast on the first null, so later ids are never looked up. With two views absent,
      // only the earlier one in this sequence appears in the message.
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

      // This id is written in camel case while its neighbours use underscores. The field name
      // comes out in the same style either way, so search the layout by the id shown here, not by
      // the field name.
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

      // If the layout holds two views with the same id, the lookup returns the first one the
      // search meets, and the binding keeps no reference to the other.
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

      // Radio group lookups follow the same pattern; a group id that resolves to a different
      // widget class fails with a cast error, not with the missing-view message.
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

      // Radio button lookups. A button that exists in the layout but sits in an unexpected group
      // still binds, since only presence and class are checked.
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

      // These two ids match their field names character for character, so renaming either side in
      // the layout also renames the field.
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

      // Text view lookups; any TextView subclass found under the id is accepted, because the
      // variable type is the only check.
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

      // Numbered containers are looked up in text order, ll10 first and ll2 after ll15. Example:
      // if both ll3 and ll12 were absent, the exception would name oral_cancer_ll12.
      id = R.id.oral_cancer_ll10;
      LinearLayout oralCancerLl10 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl10 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll11;
      LinearLayout oralCancerLl11 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl11 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll12;
      LinearLayout oralCancerLl12 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl12 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll13;
      LinearLayout oralCancerLl13 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl13 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll14;
      LinearLayout oralCancerLl14 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl14 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll15;
      LinearLayout oralCancerLl15 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl15 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll2;
      LinearLayout oralCancerLl2 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl2 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll3;
      LinearLayout oralCancerLl3 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl3 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll4;
      LinearLayout oralCancerLl4 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl4 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll5;
      LinearLayout oralCancerLl5 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl5 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll6;
      LinearLayout oralCancerLl6 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl6 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll7;
      LinearLayout oralCancerLl7 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl7 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll8;
      LinearLayout oralCancerLl8 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl8 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll9;
      LinearLayout oralCancerLl9 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl9 == null) {
        break missingId;
      }

      // Must be a descendant of rootView. Because only the root's children are searched, giving
      // the root itself this id would make this lookup return null and bind throw, unless another
      // view below also carries it.
      id = R.id.oral_cancer_qus;
      LinearLayout oralCancerQus = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerQus == null) {
        break missingId;
      }

      // Camel-case id, like LLOralOthers above; the 2-suffixed variant follows as its own lookup.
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

      // Answer buttons for the rb set, looked up as No then Yes for each question, in the order of
      // their names.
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

      // Groups for the rb buttons are looked up only after all the buttons, so a missing group is
      // reported only when every button was found.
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

      // Last lookup; reaching the statement below means all 81 lookups returned views.
      id = R.id.white_spots;
      TextView whiteSpots = ViewBindings.findChildViewById(rootView, id);
      if (whiteSpots == null) {
        break missingId;
      }

      // The cast of rootView is unchecked until here, so a root of any other class passes every
      // lookup and then fails with ClassCastException, not with the missing-view error. Argument
      // order must match the constructor's parameter order exactly.
      return new OralCancerQusBinding((LinearLayout) rootView, LLLongTermSpots, LLMouthOpenPain,
          LLOralAcne, LLOralOthers, LLOralOthers2, LLOralSpice, LLRedSpots, LLWhiteSpots,
          RGMouthOpeningProblem, RGMouthTumors, RGNeverHealedSores, RGOthers, RGOthers2, RGRedSpots,
          RGWhiteSpots, TVMouthOpeningProblemNo, TVMouthOpeningProblemYes, TVMouthTumorsNo,
          TVMouthTumorsYes, TVNeverHealedSoresNo, TVNeverHealedSoresYes, TVOthersNo, TVOthersNo2,
          TVOthersYes, TVOthersYes2, TVRedSpotsNo, TVRedSpotsYes, TVWhiteSpotsNo, TVWhiteSpotsYes,
          llLumpsInNeck, llSwallowing, longTermSpots, mouthOpenPain, oralAcne, oralCancerLl10,
          oralCancerLl11, oralCancerLl12, oralCancerLl13, oralCancerLl14, oralCancerLl15,
          oralCancerLl2, oralCancerLl3, oralCancerLl4, oralCancerLl5, oralCancerLl6, oralCancerLl7,
          oralCancerLl8, oralCancerLl9, oralCancerQus, oralOthers, oralOthers2, oralSpice,
          rbGrowthHealedNo, rbGrowthHealedYes, rbHoarsenessNo, rbHoarsenessYes, rbLumpsInNeckNo,
          rbLumpsInNeckYes, rbMouthOpeningNo, rbMouthOpeningYes, rbPainChewingNo, rbPainChewingYes,
          rbSpicyFoodNo, rbSpicyFoodYes, rbSwallowingNo, rbSwallowingYes, rbUlcerationNo,
          rbUlcerationYes, rbWhiteRedNo, rbWhiteRedYes, redSpots, rgGrowthHealed, rgHoarseness,
          rgLumpsInNeck, rgMouthOpening, rgPainChewing, rgSpicyFood, rgSwallowing, rgUlceration,
          rgWhiteRed, whiteSpots);
    }
    // Reached only through a break, while id still holds the failed lookup. getResourceName turns
    // the numeric id back into its full name, for example package:id/rbHoarsenessNo when that
    // button is the first one absent, so the message names the layout entry rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that name. getResourceName either returns a
    // non-null name or throws for an unknown id, so concat always has a real string to join.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
