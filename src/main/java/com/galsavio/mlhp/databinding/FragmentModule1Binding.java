/*
 * Holds direct references to the views of the fragment_module1 layout so callers can reach each
 * one through a public field instead of searching the tree again. The two inflate methods turn the
 * layout resource into a view tree and hand its root to bind. bind then looks up each required
 * descendant by id, in a fixed order, and either builds an instance holding all of them or throws
 * an exception naming the first id it could not find. Instances never change after construction:
 * every field is final and is set once by the private constructor, which only bind calls. getRoot
 * returns the outer LinearLayout the tree was bound from.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Implements ViewBinding, whose only method, getRoot, is met by the stored rootView. Every other
 * view is a public final field that callers read directly, so using a view needs no cast or lookup
 * once bind has succeeded.
 */
public final class FragmentModule1Binding implements ViewBinding {
  /**
   * The view handed to bind, kept private and reached through getRoot. bind casts it to
   * LinearLayout only after every child lookup has passed, so a root of another class fails with
   * ClassCastException at that cast rather than with the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ImageView fields arrowIcon to arrowIcon5 are bound from R.id.arrowIcon, R.id.arrowIcon1 and so
   * on. findChildViewById is generic, so the cast to ImageView happens at the assignment in bind;
   * if a view with one of these ids is some other class, bind throws ClassCastException there.
   */
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView arrowIcon1;

  @NonNull
  public final ImageView arrowIcon2;

  @NonNull
  public final ImageView arrowIcon3;

  @NonNull
  public final ImageView arrowIcon4;

  @NonNull
  public final ImageView arrowIcon5;

  /**
   * ConstraintLayout fields box1 to box8 come from ids of the same spelling, so R.id.box4 fills
   * box4. Each one is required: bind throws if any of them is absent from the tree under the root.
   */
  @NonNull
  public final ConstraintLayout box1;

  @NonNull
  public final ConstraintLayout box2;

  @NonNull
  public final ConstraintLayout box3;

  @NonNull
  public final ConstraintLayout box4;

  @NonNull
  public final ConstraintLayout box5;

  @NonNull
  public final ConstraintLayout box6;

  @NonNull
  public final ConstraintLayout box7;

  @NonNull
  public final ConstraintLayout box8;

  /**
   * The field name is the camel-cased form of the layout id, with each underscore dropped and the
   * next letter raised, so R.id.box_cnf_1 becomes boxCnf1. The same rule gives boxCnf2 to boxCnf6.
   * Renaming the id in the layout changes both the R constant and the field name that callers must
   * use.
   */
  @NonNull
  public final ConstraintLayout boxCnf1;

  @NonNull
  public final ConstraintLayout boxCnf2;

  @NonNull
  public final ConstraintLayout boxCnf3;

  @NonNull
  public final ConstraintLayout boxCnf4;

  @NonNull
  public final ConstraintLayout boxCnf5;

  @NonNull
  public final ConstraintLayout boxCnf6;

  /**
   * Ids that are already camel case, such as R.id.boxContainer3, keep their spelling as field
   * names. Each of these ConstraintLayout fields is filled only from the id whose suffix matches
   * its own.
   */
  @NonNull
  public final ConstraintLayout boxContainer;

  @NonNull
  public final ConstraintLayout boxContainer1;

  @NonNull
  public final ConstraintLayout boxContainer2;

  @NonNull
  public final ConstraintLayout boxContainer3;

  @NonNull
  public final ConstraintLayout boxContainer4;

  @NonNull
  public final ConstraintLayout boxContainer6;

  @NonNull
  public final ConstraintLayout boxContainer7;

  @NonNull
  public final ConstraintLayout boxContainer8;

  /**
   * Bound from R.id.box_examined_1 to box_examined_3. The underscore rule turns box_examined_2
   * into boxExamined2.
   */
  @NonNull
  public final ConstraintLayout boxExamined1;

  @NonNull
  public final ConstraintLayout boxExamined2;

  @NonNull
  public final ConstraintLayout boxExamined3;

  /**
   * Bound from R.id.box_flp_1 to box_flp_3. Like every box field, these are typed as
   * ConstraintLayout, so the views behind these ids must be ConstraintLayout or a subclass of it.
   */
  @NonNull
  public final ConstraintLayout boxFlp1;

  @NonNull
  public final ConstraintLayout boxFlp2;

  @NonNull
  public final ConstraintLayout boxFlp3;

  /**
   * Each underscore segment is capitalised, so R.id.box_pou_bc_4 becomes boxPouBc4. Four fields
   * are bound here, from suffix 1 to 4.
   */
  @NonNull
  public final ConstraintLayout boxPouBc1;

  @NonNull
  public final ConstraintLayout boxPouBc2;

  @NonNull
  public final ConstraintLayout boxPouBc3;

  @NonNull
  public final ConstraintLayout boxPouBc4;

  /**
   * Same scheme as the boxPouBc fields: R.id.box_pou_cc_1 to box_pou_cc_4 fill boxPouCc1 to
   * boxPouCc4.
   */
  @NonNull
  public final ConstraintLayout boxPouCc1;

  @NonNull
  public final ConstraintLayout boxPouCc2;

  @NonNull
  public final ConstraintLayout boxPouCc3;

  @NonNull
  public final ConstraintLayout boxPouCc4;

  /**
   * R.id.box_pou_oc_1 to box_pou_oc_4 fill boxPouOc1 to boxPouOc4. bind looks these up after the
   * cc group, in field order.
   */
  @NonNull
  public final ConstraintLayout boxPouOc1;

  @NonNull
  public final ConstraintLayout boxPouOc2;

  @NonNull
  public final ConstraintLayout boxPouOc3;

  @NonNull
  public final ConstraintLayout boxPouOc4;

  /**
   * boxSu and boxSus are separate prefixes. R.id.box_su_3 and R.id.box_sus_3 are different ids
   * that fill different fields, so a rename must not blur the two. The boxSu fields run from 1 to
   * 6.
   */
  @NonNull
  public final ConstraintLayout boxSu1;

  @NonNull
  public final ConstraintLayout boxSu2;

  @NonNull
  public final ConstraintLayout boxSu3;

  @NonNull
  public final ConstraintLayout boxSu4;

  @NonNull
  public final ConstraintLayout boxSu5;

  @NonNull
  public final ConstraintLayout boxSu6;

  /**
   * Bound from R.id.box_sus_1 to box_sus_8. These are the last ConstraintLayout fields before the
   * LinearLayout groups.
   */
  @NonNull
  public final ConstraintLayout boxSus1;

  @NonNull
  public final ConstraintLayout boxSus2;

  @NonNull
  public final ConstraintLayout boxSus3;

  @NonNull
  public final ConstraintLayout boxSus4;

  @NonNull
  public final ConstraintLayout boxSus5;

  @NonNull
  public final ConstraintLayout boxSus6;

  @NonNull
  public final ConstraintLayout boxSus7;

  @NonNull
  public final ConstraintLayout boxSus8;

  /**
   * LinearLayout fields named containerLayout, then containerLayout2 to containerLayout6, each
   * from the id of the same spelling.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final LinearLayout containerLayout2;

  @NonNull
  public final LinearLayout containerLayout3;

  @NonNull
  public final LinearLayout containerLayout4;

  @NonNull
  public final LinearLayout containerLayout5;

  @NonNull
  public final LinearLayout containerLayout6;

  /**
   * These TextViews come from ids that mix styles. R.id.countText_confirmed keeps its camel part
   * and raises the letter after the underscore, which gives countTextConfirmed.
   */
  @NonNull
  public final TextView countTextConfirmed;

  @NonNull
  public final TextView countTextFollowup;

  @NonNull
  public final TextView countTextSurvey;

  @NonNull
  public final TextView countTextSuspects;

  /**
   * ImageView fields dropdownIcon1 to dropdownIcon9, each taken from the id of the same spelling.
   */
  @NonNull
  public final ImageView dropdownIcon1;

  @NonNull
  public final ImageView dropdownIcon2;

  @NonNull
  public final ImageView dropdownIcon3;

  @NonNull
  public final ImageView dropdownIcon4;

  @NonNull
  public final ImageView dropdownIcon5;

  @NonNull
  public final ImageView dropdownIcon6;

  @NonNull
  public final ImageView dropdownIcon7;

  @NonNull
  public final ImageView dropdownIcon8;

  @NonNull
  public final ImageView dropdownIcon9;

  /**
   * LinearLayout fields expandableLayout and expandableLayout1 to expandableLayout5, each bound
   * from the matching id.
   */
  @NonNull
  public final LinearLayout expandableLayout;

  @NonNull
  public final LinearLayout expandableLayout1;

  @NonNull
  public final LinearLayout expandableLayout2;

  @NonNull
  public final LinearLayout expandableLayout3;

  @NonNull
  public final LinearLayout expandableLayout4;

  @NonNull
  public final LinearLayout expandableLayout5;

  /**
   * The ImageView fields headerIcon use the same suffix set as the headerTitle TextViews below:
   * none, then 1 to 5, then 7 to 9. Each icon and title is still bound on its own by its own id.
   */
  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final ImageView headerIcon1;

  @NonNull
  public final ImageView headerIcon2;

  @NonNull
  public final ImageView headerIcon3;

  @NonNull
  public final ImageView headerIcon4;

  @NonNull
  public final ImageView headerIcon5;

  @NonNull
  public final ImageView headerIcon7;

  @NonNull
  public final ImageView headerIcon8;

  @NonNull
  public final ImageView headerIcon9;

  /**
   * TextView fields that share suffixes with the headerIcon fields, such as headerTitle7 and
   * headerIcon7. bind looks up all the icons before any title.
   */
  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView headerTitle1;

  @NonNull
  public final TextView headerTitle2;

  @NonNull
  public final TextView headerTitle3;

  @NonNull
  public final TextView headerTitle4;

  @NonNull
  public final TextView headerTitle5;

  @NonNull
  public final TextView headerTitle7;

  @NonNull
  public final TextView headerTitle8;

  @NonNull
  public final TextView headerTitle9;

  /**
   * Two LinearLayout fields, llsublayouts and lltotal, each bound from the id of the same
   * spelling.
   */
  @NonNull
  public final LinearLayout llsublayouts;

  @NonNull
  public final LinearLayout lltotal;

  /**
   * LinearLayout fields nameSection and nameSection1 to nameSection5.
   */
  @NonNull
  public final LinearLayout nameSection;

  @NonNull
  public final LinearLayout nameSection1;

  @NonNull
  public final LinearLayout nameSection2;

  @NonNull
  public final LinearLayout nameSection3;

  @NonNull
  public final LinearLayout nameSection4;

  @NonNull
  public final LinearLayout nameSection5;

  /**
   * RelativeLayout fields rl1 to rl9. These are the only RelativeLayout fields, so a view under
   * any of these ids that is not a RelativeLayout makes bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final RelativeLayout rl4;

  @NonNull
  public final RelativeLayout rl5;

  @NonNull
  public final RelativeLayout rl6;

  @NonNull
  public final RelativeLayout rl7;

  @NonNull
  public final RelativeLayout rl8;

  @NonNull
  public final RelativeLayout rl9;

  /**
   * A ScrollView found among the descendants. It is distinct from the root, which is a
   * LinearLayout, so scrolling calls go to this field and not to getRoot.
   */
  @NonNull
  public final ScrollView rootScroll;

  /**
   * TextView fields titleText and titleText1 to titleText5. They use the same suffix set as the
   * valueText fields further down.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView titleText1;

  @NonNull
  public final TextView titleText2;

  @NonNull
  public final TextView titleText3;

  @NonNull
  public final TextView titleText4;

  @NonNull
  public final TextView titleText5;

  /**
   * The tv_ ids are snake case and become camel-case fields, so R.id.tv_abha_count fills
   * tvAbhaCount and R.id.tv_abha_no_count fills tvAbhaNoCount.
   */
  @NonNull
  public final TextView tvAbhaCount;

  @NonNull
  public final TextView tvAbhaNoCount;

  @NonNull
  public final TextView tvBcConfirmedPouCount;

  @NonNull
  public final TextView tvCcConfirmedPouCount;

  @NonNull
  public final TextView tvExamFlpCount;

  /**
   * Bound from R.id.tv_examined_heading. Apart from tvTargetHeading, this is the only TextView
   * here whose name ends in Heading rather than Count.
   */
  @NonNull
  public final TextView tvExaminedHeading;

  /**
   * Digits stay joined to the word before them, so R.id.tv_female18_count becomes tvFemale18Count,
   * not tvFemale18count.
   */
  @NonNull
  public final TextView tvFemale18Count;

  @NonNull
  public final TextView tvFemalePopCount;

  @NonNull
  public final TextView tvFlpHypDiaExmCount;

  @NonNull
  public final TextView tvHouseholdsCount;

  @NonNull
  public final TextView tvHypDiaFlpCount;

  @NonNull
  public final TextView tvMale18Count;

  @NonNull
  public final TextView tvMalePopCount;

  /**
   * Fields with the tvNcdcd3 prefix come from ids starting tv_ncdcd3_. For example,
   * tv_ncdcd3_bc_cnf_count gives tvNcdcd3BcCnfCount, and the 3 stays inside its segment.
   */
  @NonNull
  public final TextView tvNcdcd3BcCnfCount;

  @NonNull
  public final TextView tvNcdcd3BcCount;

  @NonNull
  public final TextView tvNcdcd3CcCnfCount;

  @NonNull
  public final TextView tvNcdcd3CcSusCount;

  @NonNull
  public final TextView tvNcdcd3DeathCount;

  @NonNull
  public final TextView tvNcdcd3DiaCnfCount;

  @NonNull
  public final TextView tvNcdcd3DiaFlpCount;

  @NonNull
  public final TextView tvNcdcd3DiaSusCount;

  @NonNull
  public final TextView tvNcdcd3HtnDiaCnfCount;

  @NonNull
  public final TextView tvNcdcd3HtnExmFlpCount;

  @NonNull
  public final TextView tvNcdcd3NafldSusCount;

  @NonNull
  public final TextView tvNcdcd3NotAvailCount;

  @NonNull
  public final TextView tvNcdcd3OcCnfCount;

  @NonNull
  public final TextView tvNcdcd3OcSusCount;

  @NonNull
  public final TextView tvNcdcd3PmCount;

  @NonNull
  public final TextView tvNcdcd3PouBcCount;

  /**
   * Longer ids work the same way: R.id.tv_ncdcd3_pou_bc_ref_pen_count becomes
   * tvNcdcd3PouBcRefPenCount. Each pou group (bc, cc and oc) has a count, a ref_pen count and a
   * ref_vs count.
   */
  @NonNull
  public final TextView tvNcdcd3PouBcRefPenCount;

  @NonNull
  public final TextView tvNcdcd3PouBcRefVsCount;

  @NonNull
  public final TextView tvNcdcd3PouCcCount;

  @NonNull
  public final TextView tvNcdcd3PouCcRefPenCount;

  @NonNull
  public final TextView tvNcdcd3PouCcRefVsCount;

  @NonNull
  public final TextView tvNcdcd3PouOcCount;

  @NonNull
  public final TextView tvNcdcd3PouOcRefPenCount;

  @NonNull
  public final TextView tvNcdcd3PouOcRefVsCount;

  /**
   * Bound from R.id.tv_ncdcd3_temp. It has no Count suffix but is required like every other field.
   */
  @NonNull
  public final TextView tvNcdcd3Temp;

  /**
   * The prefix here is tv_ncdcd_ with no 3. These ids are separate from the tv_ncdcd3_ ones, so
   * tvNcdcdHtnCnfCount and tvNcdcd3HtnDiaCnfCount are different views.
   */
  @NonNull
  public final TextView tvNcdcdAvailableCount;

  /**
   * Bound from R.id.tv_ncdcd_copd_sus, which ends without _count. The field therefore ends in Sus.
   */
  @NonNull
  public final TextView tvNcdcdCopdSus;

  @NonNull
  public final TextView tvNcdcdHtnCnfCount;

  @NonNull
  public final TextView tvNcdcdHtnFlpCount;

  @NonNull
  public final TextView tvNcdcdHtnSusCount;

  @NonNull
  public final TextView tvOcConfirmedPouCount;

  /**
   * This id is already camel case (R.id.tvPop18Count), so it keeps its spelling. Its neighbour
   * tvPopulationCount comes instead from the snake-case R.id.tv_population_count.
   */
  @NonNull
  public final TextView tvPop18Count;

  @NonNull
  public final TextView tvPopulationCount;

  /**
   * Bound from R.id.tv_target_heading.
   */
  @NonNull
  public final TextView tvTargetHeading;

  /**
   * TextView fields valueText and valueText1 to valueText5, matching the titleText suffixes. These
   * are the last fields declared.
   */
  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView valueText1;

  @NonNull
  public final TextView valueText2;

  @NonNull
  public final TextView valueText3;

  @NonNull
  public final TextView valueText4;

  @NonNull
  public final TextView valueText5;

  /**
   * Private, so instances come only from bind, which passes every view after checking it is not
   * null. Many parameters share a type, so the argument order in bind must match this list
   * position by position. A swap would still compile but would store one view in another's field.
   */
  private FragmentModule1Binding(@NonNull LinearLayout rootView, @NonNull ImageView arrowIcon,
      @NonNull ImageView arrowIcon1, @NonNull ImageView arrowIcon2, @NonNull ImageView arrowIcon3,
      @NonNull ImageView arrowIcon4, @NonNull ImageView arrowIcon5, @NonNull ConstraintLayout box1,
      @NonNull ConstraintLayout box2, @NonNull ConstraintLayout box3,
      @NonNull ConstraintLayout box4, @NonNull ConstraintLayout box5,
      @NonNull ConstraintLayout box6, @NonNull ConstraintLayout box7,
      @NonNull ConstraintLayout box8, @NonNull ConstraintLayout boxCnf1,
      @NonNull ConstraintLayout boxCnf2, @NonNull ConstraintLayout boxCnf3,
      @NonNull ConstraintLayout boxCnf4, @NonNull ConstraintLayout boxCnf5,
      @NonNull ConstraintLayout boxCnf6, @NonNull ConstraintLayout boxContainer,
      @NonNull ConstraintLayout boxContainer1, @NonNull ConstraintLayout boxContainer2,
      @NonNull ConstraintLayout boxContainer3, @NonNull ConstraintLayout boxContainer4,
      @NonNull ConstraintLayout boxContainer6, @NonNull ConstraintLayout boxContainer7,
      @NonNull ConstraintLayout boxContainer8, @NonNull ConstraintLayout boxExamined1,
      @NonNull ConstraintLayout boxExamined2, @NonNull ConstraintLayout boxExamined3,
      @NonNull ConstraintLayout boxFlp1, @NonNull ConstraintLayout boxFlp2,
      @NonNull ConstraintLayout boxFlp3, @NonNull ConstraintLayout boxPouBc1,
      @NonNull ConstraintLayout boxPouBc2, @NonNull ConstraintLayout boxPouBc3,
      @NonNull ConstraintLayout boxPouBc4, @NonNull ConstraintLayout boxPouCc1,
      @NonNull ConstraintLayout boxPouCc2, @NonNull ConstraintLayout boxPouCc3,
      @NonNull ConstraintLayout boxPouCc4, @NonNull ConstraintLayout boxPouOc1,
      @NonNull ConstraintLayout boxPouOc2, @NonNull ConstraintLayout boxPouOc3,
      @NonNull ConstraintLayout boxPouOc4, @NonNull ConstraintLayout boxSu1,
      @NonNull ConstraintLayout boxSu2, @NonNull ConstraintLayout boxSu3,
      @NonNull ConstraintLayout boxSu4, @NonNull ConstraintLayout boxSu5,
      @NonNull ConstraintLayout boxSu6, @NonNull ConstraintLayout boxSus1,
      @NonNull ConstraintLayout boxSus2, @NonNull ConstraintLayout boxSus3,
      @NonNull ConstraintLayout boxSus4, @NonNull ConstraintLayout boxSus5,
      @NonNull ConstraintLayout boxSus6, @NonNull ConstraintLayout boxSus7,
      @NonNull ConstraintLayout boxSus8, @NonNull LinearLayout containerLayout,
      @NonNull LinearLayout containerLayout2, @NonNull LinearLayout containerLayout3,
      @NonNull LinearLayout containerLayout4, @NonNull LinearLayout containerLayout5,
      @NonNull LinearLayout containerLayout6, @NonNull TextView countTextConfirmed,
      @NonNull TextView countTextFollowup, @NonNull TextView countTextSurvey,
      @NonNull TextView countTextSuspects, @NonNull ImageView dropdownIcon1,
      @NonNull ImageView dropdownIcon2, @NonNull ImageView dropdownIcon3,
      @NonNull ImageView dropdownIcon4, @NonNull ImageView dropdownIcon5,
      @NonNull ImageView dropdownIcon6, @NonNull ImageView dropdownIcon7,
      @NonNull ImageView dropdownIcon8, @NonNull ImageView dropdownIcon9,
      @NonNull LinearLayout expandableLayout, @NonNull LinearLayout expandableLayout1,
      @NonNull LinearLayout expandableLayout2, @NonNull LinearLayout expandableLayout3,
      @NonNull LinearLayout expandableLayout4, @NonNull LinearLayout expandableLayout5,
      @NonNull ImageView headerIcon, @NonNull ImageView headerIcon1,
      @NonNull ImageView headerIcon2, @NonNull ImageView headerIcon3,
      @NonNull ImageView headerIcon4, @NonNull ImageView headerIcon5,
      @NonNull ImageView headerIcon7, @NonNull ImageView headerIcon8,
      @NonNull ImageView headerIcon9, @NonNull TextView headerTitle, @NonNull TextView headerTitle1,
      @NonNull TextView headerTitle2, @NonNull TextView headerTitle3,
      @NonNull TextView headerTitle4, @NonNull TextView headerTitle5,
      @NonNull TextView headerTitle7, @NonNull TextView headerTitle8,
      @NonNull TextView headerTitle9, @NonNull LinearLayout llsublayouts,
      @NonNull LinearLayout lltotal, @NonNull LinearLayout nameSection,
      @NonNull LinearLayout nameSection1, @NonNull LinearLayout nameSection2,
      @NonNull LinearLayout nameSection3, @NonNull LinearLayout nameSection4,
      @NonNull LinearLayout nameSection5, @NonNull RelativeLayout rl1,
      @NonNull RelativeLayout rl2, @NonNull RelativeLayout rl3, @NonNull RelativeLayout rl4,
      @NonNull RelativeLayout rl5, @NonNull RelativeLayout rl6, @NonNull RelativeLayout rl7,
      @NonNull RelativeLayout rl8, @NonNull RelativeLayout rl9, @NonNull ScrollView rootScroll,
      @NonNull TextView titleText, @NonNull TextView titleText1, @NonNull TextView titleText2,
      @NonNull TextView titleText3, @NonNull TextView titleText4, @NonNull TextView titleText5,
      @NonNull TextView tvAbhaCount, @NonNull TextView tvAbhaNoCount,
      @NonNull TextView tvBcConfirmedPouCount, @NonNull TextView tvCcConfirmedPouCount,
      @NonNull TextView tvExamFlpCount, @NonNull TextView tvExaminedHeading,
      @NonNull TextView tvFemale18Count, @NonNull TextView tvFemalePopCount,
      @NonNull TextView tvFlpHypDiaExmCount, @NonNull TextView tvHouseholdsCount,
      @NonNull TextView tvHypDiaFlpCount, @NonNull TextView tvMale18Count,
      @NonNull TextView tvMalePopCount, @NonNull TextView tvNcdcd3BcCnfCount,
      @NonNull TextView tvNcdcd3BcCount, @NonNull TextView tvNcdcd3CcCnfCount,
      @NonNull TextView tvNcdcd3CcSusCount, @NonNull TextView tvNcdcd3DeathCount,
      @NonNull TextView tvNcdcd3DiaCnfCount, @NonNull TextView tvNcdcd3DiaFlpCount,
      @NonNull TextView tvNcdcd3DiaSusCount, @NonNull TextView tvNcdcd3HtnDiaCnfCount,
      @NonNull TextView tvNcdcd3HtnExmFlpCount, @NonNull TextView tvNcdcd3NafldSusCount,
      @NonNull TextView tvNcdcd3NotAvailCount, @NonNull TextView tvNcdcd3OcCnfCount,
      @NonNull TextView tvNcdcd3OcSusCount, @NonNull TextView tvNcdcd3PmCount,
      @NonNull TextView tvNcdcd3PouBcCount, @NonNull TextView tvNcdcd3PouBcRefPenCount,
      @NonNull TextView tvNcdcd3PouBcRefVsCount, @NonNull TextView tvNcdcd3PouCcCount,
      @NonNull TextView tvNcdcd3PouCcRefPenCount, @NonNull TextView tvNcdcd3PouCcRefVsCount,
      @NonNull TextView tvNcdcd3PouOcCount, @NonNull TextView tvNcdcd3PouOcRefPenCount,
      @NonNull TextView tvNcdcd3PouOcRefVsCount, @NonNull TextView tvNcdcd3Temp,
      @NonNull TextView tvNcdcdAvailableCount, @NonNull TextView tvNcdcdCopdSus,
      @NonNull TextView tvNcdcdHtnCnfCount, @NonNull TextView tvNcdcdHtnFlpCount,
      @NonNull TextView tvNcdcdHtnSusCount, @NonNull TextView tvOcConfirmedPouCount,
      @NonNull TextView tvPop18Count, @NonNull TextView tvPopulationCount,
      @NonNull TextView tvTargetHeading, @NonNull TextView valueText, @NonNull TextView valueText1,
      @NonNull TextView valueText2, @NonNull TextView valueText3, @NonNull TextView valueText4,
      @NonNull TextView valueText5) {
    // Plain stores with no checks of their own. The @NonNull annotations only guide tools, so
    // non-null fields depend on bind rejecting nulls before it calls this constructor.
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.arrowIcon1 = arrowIcon1;
    this.arrowIcon2 = arrowIcon2;
    this.arrowIcon3 = arrowIcon3;
    this.arrowIcon4 = arrowIcon4;
    this.arrowIcon5 = arrowIcon5;
    this.box1 = box1;
    this.box2 = box2;
    this.box3 = box3;
    this.box4 = box4;
    this.box5 = box5;
    this.box6 = box6;
    this.box7 = box7;
    this.box8 = box8;
    this.boxCnf1 = boxCnf1;
    this.boxCnf2 = boxCnf2;
    this.boxCnf3 = boxCnf3;
    this.boxCnf4 = boxCnf4;
    this.boxCnf5 = boxCnf5;
    this.boxCnf6 = boxCnf6;
    this.boxContainer = boxContainer;
    this.boxContainer1 = boxContainer1;
    this.boxContainer2 = boxContainer2;
    this.boxContainer3 = boxContainer3;
    this.boxContainer4 = boxContainer4;
    this.boxContainer6 = boxContainer6;
    this.boxContainer7 = boxContainer7;
    this.boxContainer8 = boxContainer8;
    this.boxExamined1 = boxExamined1;
    this.boxExamined2 = boxExamined2;
    this.boxExamined3 = boxExamined3;
    this.boxFlp1 = boxFlp1;
    this.boxFlp2 = boxFlp2;
    this.boxFlp3 = boxFlp3;
    this.boxPouBc1 = boxPouBc1;
    this.boxPouBc2 = boxPouBc2;
    this.boxPouBc3 = boxPouBc3;
    this.boxPouBc4 = boxPouBc4;
    this.boxPouCc1 = boxPouCc1;
    this.boxPouCc2 = boxPouCc2;
    this.boxPouCc3 = boxPouCc3;
    this.boxPouCc4 = boxPouCc4;
    this.boxPouOc1 = boxPouOc1;
    this.boxPouOc2 = boxPouOc2;
    this.boxPouOc3 = boxPouOc3;
    this.boxPouOc4 = boxPouOc4;
    this.boxSu1 = boxSu1;
    this.boxSu2 = boxSu2;
    this.boxSu3 = boxSu3;
    this.boxSu4 = boxSu4;
    this.boxSu5 = boxSu5;
    this.boxSu6 = boxSu6;
    this.boxSus1 = boxSus1;
    this.boxSus2 = boxSus2;
    this.boxSus3 = boxSus3;
    this.boxSus4 = boxSus4;
    this.boxSus5 = boxSus5;
    this.boxSus6 = boxSus6;
    this.boxSus7 = boxSus7;
    this.boxSus8 = boxSus8;
    this.containerLayout = containerLayout;
    this.containerLayout2 = containerLayout2;
    this.containerLayout3 = containerLayout3;
    this.containerLayout4 = containerLayout4;
    this.containerLayout5 = containerLayout5;
    this.containerLayout6 = containerLayout6;
    this.countTextConfirmed = countTextConfirmed;
    this.countTextFollowup = countTextFollowup;
    this.countTextSurvey = countTextSurvey;
    this.countTextSuspects = countTextSuspects;
    this.dropdownIcon1 = dropdownIcon1;
    this.dropdownIcon2 = dropdownIcon2;
    this.dropdownIcon3 = dropdownIcon3;
    this.dropdownIcon4 = dropdownIcon4;
    this.dropdownIcon5 = dropdownIcon5;
    this.dropdownIcon6 = dropdownIcon6;
    this.dropdownIcon7 = dropdownIcon7;
    this.dropdownIcon8 = dropdownIcon8;
    this.dropdownIcon9 = dropdownIcon9;
    this.expandableLayout = expandableLayout;
    this.expandableLayout1 = expandableLayout1;
    this.expandableLayout2 = expandableLayout2;
    this.expandableLayout3 = expandableLayout3;
    this.expandableLayout4 = expandableLayout4;
    this.expandableLayout5 = expandableLayout5;
    this.headerIcon = headerIcon;
    this.headerIcon1 = headerIcon1;
    this.headerIcon2 = headerIcon2;
    this.headerIcon3 = headerIcon3;
    this.headerIcon4 = headerIcon4;
    this.headerIcon5 = headerIcon5;
    this.headerIcon7 = headerIcon7;
    this.headerIcon8 = headerIcon8;
    this.headerIcon9 = headerIcon9;
    this.headerTitle = headerTitle;
    this.headerTitle1 = headerTitle1;
    this.headerTitle2 = headerTitle2;
    this.headerTitle3 = headerTitle3;
    this.headerTitle4 = headerTitle4;
    this.headerTitle5 = headerTitle5;
    this.headerTitle7 = headerTitle7;
    this.headerTitle8 = headerTitle8;
    this.headerTitle9 = headerTitle9;
    this.llsublayouts = llsublayouts;
    this.lltotal = lltotal;
    this.nameSection = nameSection;
    this.nameSection1 = nameSection1;
    this.nameSection2 = nameSection2;
    this.nameSection3 = nameSection3;
    this.nameSection4 = nameSection4;
    this.nameSection5 = nameSection5;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rl4 = rl4;
    this.rl5 = rl5;
    this.rl6 = rl6;
    this.rl7 = rl7;
    this.rl8 = rl8;
    this.rl9 = rl9;
    this.rootScroll = rootScroll;
    this.titleText = titleText;
    this.titleText1 = titleText1;
    this.titleText2 = titleText2;
    this.titleText3 = titleText3;
    this.titleText4 = titleText4;
    this.titleText5 = titleText5;
    this.tvAbhaCount = tvAbhaCount;
    this.tvAbhaNoCount = tvAbhaNoCount;
    this.tvBcConfirmedPouCount = tvBcConfirmedPouCount;
    this.tvCcConfirmedPouCount = tvCcConfirmedPouCount;
    this.tvExamFlpCount = tvExamFlpCount;
    this.tvExaminedHeading = tvExaminedHeading;
    this.tvFemale18Count = tvFemale18Count;
    this.tvFemalePopCount = tvFemalePopCount;
    this.tvFlpHypDiaExmCount = tvFlpHypDiaExmCount;
    this.tvHouseholdsCount = tvHouseholdsCount;
    this.tvHypDiaFlpCount = tvHypDiaFlpCount;
    this.tvMale18Count = tvMale18Count;
    this.tvMalePopCount = tvMalePopCount;
    this.tvNcdcd3BcCnfCount = tvNcdcd3BcCnfCount;
    this.tvNcdcd3BcCount = tvNcdcd3BcCount;
    this.tvNcdcd3CcCnfCount = tvNcdcd3CcCnfCount;
    this.tvNcdcd3CcSusCount = tvNcdcd3CcSusCount;
    this.tvNcdcd3DeathCount = tvNcdcd3DeathCount;
    this.tvNcdcd3DiaCnfCount = tvNcdcd3DiaCnfCount;
    this.tvNcdcd3DiaFlpCount = tvNcdcd3DiaFlpCount;
    this.tvNcdcd3DiaSusCount = tvNcdcd3DiaSusCount;
    this.tvNcdcd3HtnDiaCnfCount = tvNcdcd3HtnDiaCnfCount;
    this.tvNcdcd3HtnExmFlpCount = tvNcdcd3HtnExmFlpCount;
    this.tvNcdcd3NafldSusCount = tvNcdcd3NafldSusCount;
    this.tvNcdcd3NotAvailCount = tvNcdcd3NotAvailCount;
    this.tvNcdcd3OcCnfCount = tvNcdcd3OcCnfCount;
    this.tvNcdcd3OcSusCount = tvNcdcd3OcSusCount;
    this.tvNcdcd3PmCount = tvNcdcd3PmCount;
    this.tvNcdcd3PouBcCount = tvNcdcd3PouBcCount;
    this.tvNcdcd3PouBcRefPenCount = tvNcdcd3PouBcRefPenCount;
    this.tvNcdcd3PouBcRefVsCount = tvNcdcd3PouBcRefVsCount;
    this.tvNcdcd3PouCcCount = tvNcdcd3PouCcCount;
    this.tvNcdcd3PouCcRefPenCount = tvNcdcd3PouCcRefPenCount;
    this.tvNcdcd3PouCcRefVsCount = tvNcdcd3PouCcRefVsCount;
    this.tvNcdcd3PouOcCount = tvNcdcd3PouOcCount;
    this.tvNcdcd3PouOcRefPenCount = tvNcdcd3PouOcRefPenCount;
    this.tvNcdcd3PouOcRefVsCount = tvNcdcd3PouOcRefVsCount;
    this.tvNcdcd3Temp = tvNcdcd3Temp;
    this.tvNcdcdAvailableCount = tvNcdcdAvailableCount;
    this.tvNcdcdCopdSus = tvNcdcdCopdSus;
    this.tvNcdcdHtnCnfCount = tvNcdcdHtnCnfCount;
    this.tvNcdcdHtnFlpCount = tvNcdcdHtnFlpCount;
    this.tvNcdcdHtnSusCount = tvNcdcdHtnSusCount;
    this.tvOcConfirmedPouCount = tvOcConfirmedPouCount;
    this.tvPop18Count = tvPop18Count;
    this.tvPopulationCount = tvPopulationCount;
    this.tvTargetHeading = tvTargetHeading;
    this.valueText = valueText;
    this.valueText1 = valueText1;
    this.valueText2 = valueText2;
    this.valueText3 = valueText3;
    this.valueText4 = valueText4;
    this.valueText5 = valueText5;
  }

  /**
   * Satisfies ViewBinding with the LinearLayout that bind received. It returns that outer layout,
   * not the rootScroll child.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. LayoutInflater then makes no LayoutParams for the layout's root
   * element, so its layout_ attributes are not turned into params until the caller adds the view
   * to a container.
   */
  @NonNull
  public static FragmentModule1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false. This way the attach-or-not logic lives in one place,
    // the three-argument overload.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since parent.addView is called on it.
   * With false, parent may be null and is then used only as a hint during inflation.
   */
  @NonNull
  public static FragmentModule1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false every time, so inflate returns the layout's own root and not
    // parent. Passing a non-null parent still lets LayoutInflater build LayoutParams for that root
    // from the parent's type.
    View root = inflater.inflate(R.layout.fragment_module1, parent, false);
    // Attaching happens here, after inflation, so the value given to bind is the layout root in
    // both cases. The root is added to parent before bind runs, so if bind then throws, the new
    // view stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the inflated root to bind. Any failure to find a view surfaces from this call as the
    // exception thrown at the end of bind.
    return bind(root);
  }

  /**
   * Does no inflation, so it works on a tree already built from this layout elsewhere. It succeeds
   * only if every listed id is found under rootView as a view of the expected class.
   */
  @NonNull
  public static FragmentModule1Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // id is declared outside the labelled block so its last value survives a break. The block ends
    // in a return, so the code after it runs only when some lookup returned null, and id then
    // holds that lookup's id.
    missingId: {
      // findChildViewById searches the children of rootView and their descendants but skips
      // rootView itself. It returns null when rootView is not a ViewGroup, so such a root fails on
      // this first lookup and the message names arrowIcon.
      id = R.id.arrowIcon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      // Each step first stores the id it is about to try. Without this store, a break would report
      // the previous id instead of the one not found.
      id = R.id.arrowIcon1;
      ImageView arrowIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon1 == null) {
        break missingId;
      }

      id = R.id.arrowIcon2;
      ImageView arrowIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon2 == null) {
        break missingId;
      }

      id = R.id.arrowIcon3;
      ImageView arrowIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon3 == null) {
        break missingId;
      }

      id = R.id.arrowIcon4;
      ImageView arrowIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon4 == null) {
        break missingId;
      }

      id = R.id.arrowIcon5;
      ImageView arrowIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon5 == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first null. If both box1 and rl3 are absent,
      // the break happens here, the error names box1, and rl3 is never searched for.
      id = R.id.box1;
      ConstraintLayout box1 = ViewBindings.findChildViewById(rootView, id);
      if (box1 == null) {
        break missingId;
      }

      id = R.id.box2;
      ConstraintLayout box2 = ViewBindings.findChildViewById(rootView, id);
      if (box2 == null) {
        break missingId;
      }

      id = R.id.box3;
      ConstraintLayout box3 = ViewBindings.findChildViewById(rootView, id);
      if (box3 == null) {
        break missingId;
      }

      id = R.id.box4;
      ConstraintLayout box4 = ViewBindings.findChildViewById(rootView, id);
      if (box4 == null) {
        break missingId;
      }

      id = R.id.box5;
      ConstraintLayout box5 = ViewBindings.findChildViewById(rootView, id);
      if (box5 == null) {
        break missingId;
      }

      id = R.id.box6;
      ConstraintLayout box6 = ViewBindings.findChildViewById(rootView, id);
      if (box6 == null) {
        break missingId;
      }

      id = R.id.box7;
      ConstraintLayout box7 = ViewBindings.findChildViewById(rootView, id);
      if (box7 == null) {
        break missingId;
      }

      id = R.id.box8;
      ConstraintLayout box8 = ViewBindings.findChildViewById(rootView, id);
      if (box8 == null) {
        break missingId;
      }

      // The layout id is box_cnf_1 while the local and the field are boxCnf1. Renaming the id in
      // the layout changes the R constant used here, and this reference must change with it.
      id = R.id.box_cnf_1;
      ConstraintLayout boxCnf1 = ViewBindings.findChildViewById(rootView, id);
      if (boxCnf1 == null) {
        break missingId;
      }

      id = R.id.box_cnf_2;
      ConstraintLayout boxCnf2 = ViewBindings.findChildViewById(rootView, id);
      if (boxCnf2 == null) {
        break missingId;
      }

      id = R.id.box_cnf_3;
      ConstraintLayout boxCnf3 = ViewBindings.findChildViewById(rootView, id);
      if (boxCnf3 == null) {
        break missingId;
      }

      id = R.id.box_cnf_4;
      ConstraintLayout boxCnf4 = ViewBindings.findChildViewById(rootView, id);
      if (boxCnf4 == null) {
        break missingId;
      }

      id = R.id.box_cnf_5;
      ConstraintLayout boxCnf5 = ViewBindings.findChildViewById(rootView, id);
      if (boxCnf5 == null) {
        break missingId;
      }

      id = R.id.box_cnf_6;
      ConstraintLayout boxCnf6 = ViewBindings.findChildViewById(rootView, id);
      if (boxCnf6 == null) {
        break missingId;
      }

      // When an id occurs more than once, the first match is taken. findChildViewById asks
      // rootView's children in index order to findViewById, so a match under an earlier child wins
      // even if a later child also holds the id.
      id = R.id.boxContainer;
      ConstraintLayout boxContainer = ViewBindings.findChildViewById(rootView, id);
      if (boxContainer == null) {
        break missingId;
      }

      id = R.id.boxContainer1;
      ConstraintLayout boxContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (boxContainer1 == null) {
        break missingId;
      }

      id = R.id.boxContainer2;
      ConstraintLayout boxContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (boxContainer2 == null) {
        break missingId;
      }

      id = R.id.boxContainer3;
      ConstraintLayout boxContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (boxContainer3 == null) {
        break missingId;
      }

      id = R.id.boxContainer4;
      ConstraintLayout boxContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (boxContainer4 == null) {
        break missingId;
      }

      id = R.id.boxContainer6;
      ConstraintLayout boxContainer6 = ViewBindings.findChildViewById(rootView, id);
      if (boxContainer6 == null) {
        break missingId;
      }

      id = R.id.boxContainer7;
      ConstraintLayout boxContainer7 = ViewBindings.findChildViewById(rootView, id);
      if (boxContainer7 == null) {
        break missingId;
      }

      id = R.id.boxContainer8;
      ConstraintLayout boxContainer8 = ViewBindings.findChildViewById(rootView, id);
      if (boxContainer8 == null) {
        break missingId;
      }

      // Snake-case ids again: R.id.box_examined_1 fills the local boxExamined1. On failure the
      // message ends in :id/box_examined_1, the layout spelling, not the field name.
      id = R.id.box_examined_1;
      ConstraintLayout boxExamined1 = ViewBindings.findChildViewById(rootView, id);
      if (boxExamined1 == null) {
        break missingId;
      }

      id = R.id.box_examined_2;
      ConstraintLayout boxExamined2 = ViewBindings.findChildViewById(rootView, id);
      if (boxExamined2 == null) {
        break missingId;
      }

      id = R.id.box_examined_3;
      ConstraintLayout boxExamined3 = ViewBindings.findChildViewById(rootView, id);
      if (boxExamined3 == null) {
        break missingId;
      }

      id = R.id.box_flp_1;
      ConstraintLayout boxFlp1 = ViewBindings.findChildViewById(rootView, id);
      if (boxFlp1 == null) {
        break missingId;
      }

      id = R.id.box_flp_2;
      ConstraintLayout boxFlp2 = ViewBindings.findChildViewById(rootView, id);
      if (boxFlp2 == null) {
        break missingId;
      }

      id = R.id.box_flp_3;
      ConstraintLayout boxFlp3 = ViewBindings.findChildViewById(rootView, id);
      if (boxFlp3 == null) {
        break missingId;
      }

      // The twelve pou box lookups run bc, then cc, then oc, each from suffix 1 to 4. If several
      // are absent, the error names the earliest in this order.
      id = R.id.box_pou_bc_1;
      ConstraintLayout boxPouBc1 = ViewBindings.findChildViewById(rootView, id);
      if (boxPouBc1 == null) {
        break missingId;
      }

      id = R.id.box_pou_bc_2;
      ConstraintLayout boxPouBc2 = ViewBindings.findChildViewById(rootView, id);
      if (boxPouBc2 == null) {
        break missingId;
      }

      id = R.id.box_pou_bc_3;
      ConstraintLayout boxPouBc3 = ViewBindings.findChildViewById(rootView, id);
      if (boxPouBc3 == null) {
        break missingId;
      }

      id = R.id.box_pou_bc_4;
      ConstraintLayout boxPouBc4 = ViewBindings.findChildViewById(rootView, id);
      if (boxPouBc4 == null) {
        break missingId;
      }

      id = R.id.box_pou_cc_1;
      ConstraintLayout boxPouCc1 = ViewBindings.findChildViewById(rootView, id);
      if (boxPouCc1 == null) {
        break missingId;
      }

      id = R.id.box_pou_cc_2;
      ConstraintLayout boxPouCc2 = ViewBindings.findChildViewById(rootView, id);
      if (boxPouCc2 == null) {
        break missingId;
      }

      id = R.id.box_pou_cc_3;
      ConstraintLayout boxPouCc3 = ViewBindings.findChildViewById(rootView, id);
      if (boxPouCc3 == null) {
        break missingId;
      }

      id = R.id.box_pou_cc_4;
      ConstraintLayout boxPouCc4 = ViewBindings.findChildViewById(rootView, id);
      if (boxPouCc4 == null) {
        break missingId;
      }

      id = R.id.box_pou_oc_1;
      ConstraintLayout boxPouOc1 = ViewBindings.findChildViewById(rootView, id);
      if (boxPouOc1 == null) {
        break missingId;
      }

      id = R.id.box_pou_oc_2;
      ConstraintLayout boxPouOc2 = ViewBindings.findChildViewById(rootView, id);
      if (boxPouOc2 == null) {
        break missingId;
      }

      id = R.id.box_pou_oc_3;
      ConstraintLayout boxPouOc3 = ViewBindings.findChildViewById(rootView, id);
      if (boxPouOc3 == null) {
        break missingId;
      }

      id = R.id.box_pou_oc_4;
      ConstraintLayout boxPouOc4 = ViewBindings.findChildViewById(rootView, id);
      if (boxPouOc4 == null) {
        break missingId;
      }

      // R.id.box_su_1 and R.id.box_sus_1 are separate constants. A typo that points one at the
      // other would bind the same view twice and leave the intended view unbound, with no error
      // from bind.
      id = R.id.box_su_1;
      ConstraintLayout boxSu1 = ViewBindings.findChildViewById(rootView, id);
      if (boxSu1 == null) {
        break missingId;
      }

      id = R.id.box_su_2;
      ConstraintLayout boxSu2 = ViewBindings.findChildViewById(rootView, id);
      if (boxSu2 == null) {
        break missingId;
      }

      id = R.id.box_su_3;
      ConstraintLayout boxSu3 = ViewBindings.findChildViewById(rootView, id);
      if (boxSu3 == null) {
        break missingId;
      }

      id = R.id.box_su_4;
      ConstraintLayout boxSu4 = ViewBindings.findChildViewById(rootView, id);
      if (boxSu4 == null) {
        break missingId;
      }

      id = R.id.box_su_5;
      ConstraintLayout boxSu5 = ViewBindings.findChildViewById(rootView, id);
      if (boxSu5 == null) {
        break missingId;
      }

      id = R.id.box_su_6;
      ConstraintLayout boxSu6 = ViewBindings.findChildViewById(rootView, id);
      if (boxSu6 == null) {
        break missingId;
      }

      id = R.id.box_sus_1;
      ConstraintLayout boxSus1 = ViewBindings.findChildViewById(rootView, id);
      if (boxSus1 == null) {
        break missingId;
      }

      id = R.id.box_sus_2;
      ConstraintLayout boxSus2 = ViewBindings.findChildViewById(rootView, id);
      if (boxSus2 == null) {
        break missingId;
      }

      id = R.id.box_sus_3;
      ConstraintLayout boxSus3 = ViewBindings.findChildViewById(rootView, id);
      if (boxSus3 == null) {
        break missingId;
      }

      id = R.id.box_sus_4;
      ConstraintLayout boxSus4 = ViewBindings.findChildViewById(rootView, id);
      if (boxSus4 == null) {
        break missingId;
      }

      id = R.id.box_sus_5;
      ConstraintLayout boxSus5 = ViewBindings.findChildViewById(rootView, id);
      if (boxSus5 == null) {
        break missingId;
      }

      id = R.id.box_sus_6;
      ConstraintLayout boxSus6 = ViewBindings.findChildViewById(rootView, id);
      if (boxSus6 == null) {
        break missingId;
      }

      id = R.id.box_sus_7;
      ConstraintLayout boxSus7 = ViewBindings.findChildViewById(rootView, id);
      if (boxSus7 == null) {
        break missingId;
      }

      id = R.id.box_sus_8;
      ConstraintLayout boxSus8 = ViewBindings.findChildViewById(rootView, id);
      if (boxSus8 == null) {
        break missingId;
      }

      // From here on, the locals are LinearLayout. A view under R.id.containerLayout that is
      // another ViewGroup class fails with ClassCastException at this assignment, before the null
      // check is reached.
      id = R.id.containerLayout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.containerLayout2;
      LinearLayout containerLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout2 == null) {
        break missingId;
      }

      id = R.id.containerLayout3;
      LinearLayout containerLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout3 == null) {
        break missingId;
      }

      id = R.id.containerLayout4;
      LinearLayout containerLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout4 == null) {
        break missingId;
      }

      id = R.id.containerLayout5;
      LinearLayout containerLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout5 == null) {
        break missingId;
      }

      id = R.id.containerLayout6;
      LinearLayout containerLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout6 == null) {
        break missingId;
      }

      // The layout id mixes camel case and an underscore (countText_confirmed). The R constant
      // keeps that spelling while the local drops the underscore.
      id = R.id.countText_confirmed;
      TextView countTextConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (countTextConfirmed == null) {
        break missingId;
      }

      id = R.id.countText_followup;
      TextView countTextFollowup = ViewBindings.findChildViewById(rootView, id);
      if (countTextFollowup == null) {
        break missingId;
      }

      id = R.id.countText_survey;
      TextView countTextSurvey = ViewBindings.findChildViewById(rootView, id);
      if (countTextSurvey == null) {
        break missingId;
      }

      id = R.id.countText_suspects;
      TextView countTextSuspects = ViewBindings.findChildViewById(rootView, id);
      if (countTextSuspects == null) {
        break missingId;
      }

      // Nine dropdown icons are checked here, 1 to 9 in order. All nine must be present for bind
      // to continue.
      id = R.id.dropdownIcon1;
      ImageView dropdownIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIcon1 == null) {
        break missingId;
      }

      id = R.id.dropdownIcon2;
      ImageView dropdownIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIcon2 == null) {
        break missingId;
      }

      id = R.id.dropdownIcon3;
      ImageView dropdownIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIcon3 == null) {
        break missingId;
      }

      id = R.id.dropdownIcon4;
      ImageView dropdownIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIcon4 == null) {
        break missingId;
      }

      id = R.id.dropdownIcon5;
      ImageView dropdownIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIcon5 == null) {
        break missingId;
      }

      id = R.id.dropdownIcon6;
      ImageView dropdownIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIcon6 == null) {
        break missingId;
      }

      id = R.id.dropdownIcon7;
      ImageView dropdownIcon7 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIcon7 == null) {
        break missingId;
      }

      id = R.id.dropdownIcon8;
      ImageView dropdownIcon8 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIcon8 == null) {
        break missingId;
      }

      id = R.id.dropdownIcon9;
      ImageView dropdownIcon9 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIcon9 == null) {
        break missingId;
      }

      id = R.id.expandableLayout;
      LinearLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.expandableLayout1;
      LinearLayout expandableLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout1 == null) {
        break missingId;
      }

      id = R.id.expandableLayout2;
      LinearLayout expandableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout2 == null) {
        break missingId;
      }

      id = R.id.expandableLayout3;
      LinearLayout expandableLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout3 == null) {
        break missingId;
      }

      id = R.id.expandableLayout4;
      LinearLayout expandableLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout4 == null) {
        break missingId;
      }

      id = R.id.expandableLayout5;
      LinearLayout expandableLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout5 == null) {
        break missingId;
      }

      // The first headerIcon id has no numeric suffix. The suffixes then go 1 to 5 and 7 to 9, and
      // the headerTitle lookups below follow the same sequence.
      id = R.id.headerIcon;
      ImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.headerIcon1;
      ImageView headerIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon1 == null) {
        break missingId;
      }

      id = R.id.headerIcon2;
      ImageView headerIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon2 == null) {
        break missingId;
      }

      id = R.id.headerIcon3;
      ImageView headerIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon3 == null) {
        break missingId;
      }

      id = R.id.headerIcon4;
      ImageView headerIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon4 == null) {
        break missingId;
      }

      id = R.id.headerIcon5;
      ImageView headerIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon5 == null) {
        break missingId;
      }

      id = R.id.headerIcon7;
      ImageView headerIcon7 = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon7 == null) {
        break missingId;
      }

      id = R.id.headerIcon8;
      ImageView headerIcon8 = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon8 == null) {
        break missingId;
      }

      id = R.id.headerIcon9;
      ImageView headerIcon9 = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon9 == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.headerTitle1;
      TextView headerTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle1 == null) {
        break missingId;
      }

      id = R.id.headerTitle2;
      TextView headerTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle2 == null) {
        break missingId;
      }

      id = R.id.headerTitle3;
      TextView headerTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle3 == null) {
        break missingId;
      }

      id = R.id.headerTitle4;
      TextView headerTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle4 == null) {
        break missingId;
      }

      id = R.id.headerTitle5;
      TextView headerTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle5 == null) {
        break missingId;
      }

      id = R.id.headerTitle7;
      TextView headerTitle7 = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle7 == null) {
        break missingId;
      }

      id = R.id.headerTitle8;
      TextView headerTitle8 = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle8 == null) {
        break missingId;
      }

      id = R.id.headerTitle9;
      TextView headerTitle9 = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle9 == null) {
        break missingId;
      }

      // llsublayouts and lltotal use lower-case ids. The R constants match the local names
      // exactly.
      id = R.id.llsublayouts;
      LinearLayout llsublayouts = ViewBindings.findChildViewById(rootView, id);
      if (llsublayouts == null) {
        break missingId;
      }

      id = R.id.lltotal;
      LinearLayout lltotal = ViewBindings.findChildViewById(rootView, id);
      if (lltotal == null) {
        break missingId;
      }

      id = R.id.nameSection;
      LinearLayout nameSection = ViewBindings.findChildViewById(rootView, id);
      if (nameSection == null) {
        break missingId;
      }

      id = R.id.nameSection1;
      LinearLayout nameSection1 = ViewBindings.findChildViewById(rootView, id);
      if (nameSection1 == null) {
        break missingId;
      }

      id = R.id.nameSection2;
      LinearLayout nameSection2 = ViewBindings.findChildViewById(rootView, id);
      if (nameSection2 == null) {
        break missingId;
      }

      id = R.id.nameSection3;
      LinearLayout nameSection3 = ViewBindings.findChildViewById(rootView, id);
      if (nameSection3 == null) {
        break missingId;
      }

      id = R.id.nameSection4;
      LinearLayout nameSection4 = ViewBindings.findChildViewById(rootView, id);
      if (nameSection4 == null) {
        break missingId;
      }

      id = R.id.nameSection5;
      LinearLayout nameSection5 = ViewBindings.findChildViewById(rootView, id);
      if (nameSection5 == null) {
        break missingId;
      }

      // RelativeLayout lookups, rl1 to rl9. If any matching view is not a RelativeLayout, the cast
      // on assignment throws before the null check.
      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.rl3;
      RelativeLayout rl3 = ViewBindings.findChildViewById(rootView, id);
      if (rl3 == null) {
        break missingId;
      }

      id = R.id.rl4;
      RelativeLayout rl4 = ViewBindings.findChildViewById(rootView, id);
      if (rl4 == null) {
        break missingId;
      }

      id = R.id.rl5;
      RelativeLayout rl5 = ViewBindings.findChildViewById(rootView, id);
      if (rl5 == null) {
        break missingId;
      }

      id = R.id.rl6;
      RelativeLayout rl6 = ViewBindings.findChildViewById(rootView, id);
      if (rl6 == null) {
        break missingId;
      }

      id = R.id.rl7;
      RelativeLayout rl7 = ViewBindings.findChildViewById(rootView, id);
      if (rl7 == null) {
        break missingId;
      }

      id = R.id.rl8;
      RelativeLayout rl8 = ViewBindings.findChildViewById(rootView, id);
      if (rl8 == null) {
        break missingId;
      }

      id = R.id.rl9;
      RelativeLayout rl9 = ViewBindings.findChildViewById(rootView, id);
      if (rl9 == null) {
        break missingId;
      }

      // Found among the descendants like every other view. It cannot be the root itself, because
      // the search skips rootView, and the root is cast to LinearLayout later, not to ScrollView.
      id = R.id.rootScroll;
      ScrollView rootScroll = ViewBindings.findChildViewById(rootView, id);
      if (rootScroll == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.titleText1;
      TextView titleText1 = ViewBindings.findChildViewById(rootView, id);
      if (titleText1 == null) {
        break missingId;
      }

      id = R.id.titleText2;
      TextView titleText2 = ViewBindings.findChildViewById(rootView, id);
      if (titleText2 == null) {
        break missingId;
      }

      id = R.id.titleText3;
      TextView titleText3 = ViewBindings.findChildViewById(rootView, id);
      if (titleText3 == null) {
        break missingId;
      }

      id = R.id.titleText4;
      TextView titleText4 = ViewBindings.findChildViewById(rootView, id);
      if (titleText4 == null) {
        break missingId;
      }

      id = R.id.titleText5;
      TextView titleText5 = ViewBindings.findChildViewById(rootView, id);
      if (titleText5 == null) {
        break missingId;
      }

      // Start of the tv_ TextView lookups, whose ids are all snake case except tvPop18Count. Here
      // R.id.tv_abha_count fills the local tvAbhaCount.
      id = R.id.tv_abha_count;
      TextView tvAbhaCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAbhaCount == null) {
        break missingId;
      }

      id = R.id.tv_abha_no_count;
      TextView tvAbhaNoCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAbhaNoCount == null) {
        break missingId;
      }

      id = R.id.tv_bc_confirmed_pou_count;
      TextView tvBcConfirmedPouCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBcConfirmedPouCount == null) {
        break missingId;
      }

      id = R.id.tv_cc_confirmed_pou_count;
      TextView tvCcConfirmedPouCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCcConfirmedPouCount == null) {
        break missingId;
      }

      id = R.id.tv_exam_flp_count;
      TextView tvExamFlpCount = ViewBindings.findChildViewById(rootView, id);
      if (tvExamFlpCount == null) {
        break missingId;
      }

      id = R.id.tv_examined_heading;
      TextView tvExaminedHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvExaminedHeading == null) {
        break missingId;
      }

      // Digits stay inside their segment, so tv_female18_count becomes tvFemale18Count. On failure
      // the message ends in :id/tv_female18_count.
      id = R.id.tv_female18_count;
      TextView tvFemale18Count = ViewBindings.findChildViewById(rootView, id);
      if (tvFemale18Count == null) {
        break missingId;
      }

      id = R.id.tv_female_pop_count;
      TextView tvFemalePopCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFemalePopCount == null) {
        break missingId;
      }

      id = R.id.tv_flp_hyp_dia_exm_count;
      TextView tvFlpHypDiaExmCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFlpHypDiaExmCount == null) {
        break missingId;
      }

      id = R.id.tv_households_count;
      TextView tvHouseholdsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseholdsCount == null) {
        break missingId;
      }

      id = R.id.tv_hyp_dia_flp_count;
      TextView tvHypDiaFlpCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHypDiaFlpCount == null) {
        break missingId;
      }

      id = R.id.tv_male18_count;
      TextView tvMale18Count = ViewBindings.findChildViewById(rootView, id);
      if (tvMale18Count == null) {
        break missingId;
      }

      id = R.id.tv_male_pop_count;
      TextView tvMalePopCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMalePopCount == null) {
        break missingId;
      }

      // Start of the tv_ncdcd3_ lookups, which run in alphabetical order of their ids, as the
      // fields do. A failure here means every earlier lookup, through tvMalePopCount, has already
      // succeeded.
      id = R.id.tv_ncdcd3_bc_cnf_count;
      TextView tvNcdcd3BcCnfCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3BcCnfCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_bc_count;
      TextView tvNcdcd3BcCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3BcCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_cc_cnf_count;
      TextView tvNcdcd3CcCnfCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3CcCnfCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_cc_sus_count;
      TextView tvNcdcd3CcSusCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3CcSusCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_death_count;
      TextView tvNcdcd3DeathCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3DeathCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_dia_cnf_count;
      TextView tvNcdcd3DiaCnfCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3DiaCnfCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_dia_flp_count;
      TextView tvNcdcd3DiaFlpCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3DiaFlpCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_dia_sus_count;
      TextView tvNcdcd3DiaSusCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3DiaSusCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_htn_dia_cnf_count;
      TextView tvNcdcd3HtnDiaCnfCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3HtnDiaCnfCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_htn_exm_flp_count;
      TextView tvNcdcd3HtnExmFlpCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3HtnExmFlpCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_nafld_sus_count;
      TextView tvNcdcd3NafldSusCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3NafldSusCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_not_avail_count;
      TextView tvNcdcd3NotAvailCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3NotAvailCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_oc_cnf_count;
      TextView tvNcdcd3OcCnfCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3OcCnfCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_oc_sus_count;
      TextView tvNcdcd3OcSusCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3OcSusCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_pm_count;
      TextView tvNcdcd3PmCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3PmCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_pou_bc_count;
      TextView tvNcdcd3PouBcCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3PouBcCount == null) {
        break missingId;
      }

      // The ref_pen and ref_vs ids exist for each of bc, cc and oc. Each is checked right after
      // its plain pou count, so the error names the first of the three that is absent.
      id = R.id.tv_ncdcd3_pou_bc_ref_pen_count;
      TextView tvNcdcd3PouBcRefPenCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3PouBcRefPenCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_pou_bc_ref_vs_count;
      TextView tvNcdcd3PouBcRefVsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3PouBcRefVsCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_pou_cc_count;
      TextView tvNcdcd3PouCcCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3PouCcCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_pou_cc_ref_pen_count;
      TextView tvNcdcd3PouCcRefPenCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3PouCcRefPenCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_pou_cc_ref_vs_count;
      TextView tvNcdcd3PouCcRefVsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3PouCcRefVsCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_pou_oc_count;
      TextView tvNcdcd3PouOcCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3PouOcCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_pou_oc_ref_pen_count;
      TextView tvNcdcd3PouOcRefPenCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3PouOcRefPenCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_pou_oc_ref_vs_count;
      TextView tvNcdcd3PouOcRefVsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3PouOcRefVsCount == null) {
        break missingId;
      }

      // tv_ncdcd3_temp has no _count suffix but gets the same required check as every count view.
      id = R.id.tv_ncdcd3_temp;
      TextView tvNcdcd3Temp = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3Temp == null) {
        break missingId;
      }

      // The tv_ncdcd_ ids (no 3) are checked after all tv_ncdcd3_ ones, because the underscore
      // that follows ncdcd sorts after the digit 3.
      id = R.id.tv_ncdcd_available_count;
      TextView tvNcdcdAvailableCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcdAvailableCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd_copd_sus;
      TextView tvNcdcdCopdSus = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcdCopdSus == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd_htn_cnf_count;
      TextView tvNcdcdHtnCnfCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcdHtnCnfCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd_htn_flp_count;
      TextView tvNcdcdHtnFlpCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcdHtnFlpCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd_htn_sus_count;
      TextView tvNcdcdHtnSusCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcdHtnSusCount == null) {
        break missingId;
      }

      id = R.id.tv_oc_confirmed_pou_count;
      TextView tvOcConfirmedPouCount = ViewBindings.findChildViewById(rootView, id);
      if (tvOcConfirmedPouCount == null) {
        break missingId;
      }

      // R.id.tvPop18Count is already camel case, so the constant, local and field all share one
      // spelling. This differs from the snake-case tv_population_count checked next.
      id = R.id.tvPop18Count;
      TextView tvPop18Count = ViewBindings.findChildViewById(rootView, id);
      if (tvPop18Count == null) {
        break missingId;
      }

      id = R.id.tv_population_count;
      TextView tvPopulationCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPopulationCount == null) {
        break missingId;
      }

      id = R.id.tv_target_heading;
      TextView tvTargetHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetHeading == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.valueText1;
      TextView valueText1 = ViewBindings.findChildViewById(rootView, id);
      if (valueText1 == null) {
        break missingId;
      }

      id = R.id.valueText2;
      TextView valueText2 = ViewBindings.findChildViewById(rootView, id);
      if (valueText2 == null) {
        break missingId;
      }

      id = R.id.valueText3;
      TextView valueText3 = ViewBindings.findChildViewById(rootView, id);
      if (valueText3 == null) {
        break missingId;
      }

      id = R.id.valueText4;
      TextView valueText4 = ViewBindings.findChildViewById(rootView, id);
      if (valueText4 == null) {
        break missingId;
      }

      // The last check. Once valueText5 is found, every local above holds a view that is not null,
      // and control falls through to the return.
      id = R.id.valueText5;
      TextView valueText5 = ViewBindings.findChildViewById(rootView, id);
      if (valueText5 == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only check on the root's class, and it comes after all
      // lookups. The argument list must stay in the constructor's parameter order, since adjacent
      // arguments often share a type and a swap would go unnoticed by the compiler.
      return new FragmentModule1Binding((LinearLayout) rootView, arrowIcon, arrowIcon1, arrowIcon2,
          arrowIcon3, arrowIcon4, arrowIcon5, box1, box2, box3, box4, box5, box6, box7, box8,
          boxCnf1, boxCnf2, boxCnf3, boxCnf4, boxCnf5, boxCnf6, boxContainer, boxContainer1,
          boxContainer2, boxContainer3, boxContainer4, boxContainer6, boxContainer7, boxContainer8,
          boxExamined1, boxExamined2, boxExamined3, boxFlp1, boxFlp2, boxFlp3, boxPouBc1, boxPouBc2,
          boxPouBc3, boxPouBc4, boxPouCc1, boxPouCc2, boxPouCc3, boxPouCc4, boxPouOc1, boxPouOc2,
          boxPouOc3, boxPouOc4, boxSu1, boxSu2, boxSu3, boxSu4, boxSu5, boxSu6, boxSus1, boxSus2,
          boxSus3, boxSus4, boxSus5, boxSus6, boxSus7, boxSus8, containerLayout, containerLayout2,
          containerLayout3, containerLayout4, containerLayout5, containerLayout6, countTextConfirmed,
          countTextFollowup, countTextSurvey, countTextSuspects, dropdownIcon1, dropdownIcon2,
          dropdownIcon3, dropdownIcon4, dropdownIcon5, dropdownIcon6, dropdownIcon7, dropdownIcon8,
          dropdownIcon9, expandableLayout, expandableLayout1, expandableLayout2, expandableLayout3,
          expandableLayout4, expandableLayout5, headerIcon, headerIcon1, headerIcon2, headerIcon3,
          headerIcon4, headerIcon5, headerIcon7, headerIcon8, headerIcon9, headerTitle,
          headerTitle1, headerTitle2, headerTitle3, headerTitle4, headerTitle5, headerTitle7,
          headerTitle8, headerTitle9, llsublayouts, lltotal, nameSection, nameSection1, nameSection2,
          nameSection3, nameSection4, nameSection5, rl1, rl2, rl3, rl4, rl5, rl6, rl7, rl8, rl9,
          rootScroll, titleText, titleText1, titleText2, titleText3, titleText4, titleText5,
          tvAbhaCount, tvAbhaNoCount, tvBcConfirmedPouCount, tvCcConfirmedPouCount, tvExamFlpCount,
          tvExaminedHeading, tvFemale18Count, tvFemalePopCount, tvFlpHypDiaExmCount, tvHouseholdsCount,
          tvHypDiaFlpCount, tvMale18Count, tvMalePopCount, tvNcdcd3BcCnfCount, tvNcdcd3BcCount,
          tvNcdcd3CcCnfCount, tvNcdcd3CcSusCount, tvNcdcd3DeathCount, tvNcdcd3DiaCnfCount,
          tvNcdcd3DiaFlpCount, tvNcdcd3DiaSusCount, tvNcdcd3HtnDiaCnfCount, tvNcdcd3HtnExmFlpCount,
          tvNcdcd3NafldSusCount, tvNcdcd3NotAvailCount, tvNcdcd3OcCnfCount, tvNcdcd3OcSusCount,
          tvNcdcd3PmCount, tvNcdcd3PouBcCount, tvNcdcd3PouBcRefPenCount, tvNcdcd3PouBcRefVsCount,
          tvNcdcd3PouCcCount, tvNcdcd3PouCcRefPenCount, tvNcdcd3PouCcRefVsCount, tvNcdcd3PouOcCount,
          tvNcdcd3PouOcRefPenCount, tvNcdcd3PouOcRefVsCount, tvNcdcd3Temp, tvNcdcdAvailableCount,
          tvNcdcdCopdSus, tvNcdcdHtnCnfCount, tvNcdcdHtnFlpCount, tvNcdcdHtnSusCount,
          tvOcConfirmedPouCount, tvPop18Count, tvPopulationCount, tvTargetHeading, valueText,
          valueText1, valueText2, valueText3, valueText4, valueText5);
    }
    // Reached only through a break. getResourceName turns the last stored id into a string of the
    // form package:type/entry, so a failure on rl4 gives a name ending in :id/rl4.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException whose message is the fixed prefix followed by
    // the resource name. For rl4 the message ends in "Missing required view with ID: " and then a
    // name ending in :id/rl4. Callers that catch a narrower exception type will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
