/*
 * Binds the part_a layout, whose bound views are 37 identified children under a LinearLayout root:
 * edit texts, text views, containers, a radio group, two radio buttons, a button and an image.
 * Callers either inflate through one of the two inflate overloads or pass an existing tree to
 * bind. bind resolves every id in a fixed sequence, holding each result in a local. Only when all
 * 37 are present does it build the binding, passing them positionally to the private constructor.
 * A single absent id stops the sequence and surfaces as a NullPointerException carrying that id's
 * resource name. The class sets no listeners, text or visibility.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class PartABinding implements ViewBinding {
  /**
   * Root of the tree that bind received, returned by getRoot. The constructor parameter is typed
   * LinearLayout, so bind's cast must succeed before this is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public final field is assigned once in the constructor, so the references never change
   * for a binding's lifetime, though the views themselves stay mutable.
   */
  @NonNull
  public final EditText EtMobileNumber;

  @NonNull
  public final EditText EtMobileNumber1;

  @NonNull
  public final LinearLayout LLDrinking;

  @NonNull
  public final LinearLayout LLExercise;

  @NonNull
  public final LinearLayout LLFamilyIssues;

  @NonNull
  public final LinearLayout LLMobileBelongsto;

  @NonNull
  public final LinearLayout LLMobileEdit;

  @NonNull
  public final LinearLayout LLSmoking;

  @NonNull
  public final RadioGroup RGHys;

  @NonNull
  public final TextView TvDrinkingHabit;

  @NonNull
  public final TextView TvExercise;

  @NonNull
  public final TextView TvFamilyIssue;

  @NonNull
  public final TextView TvNewMobile;

  @NonNull
  public final TextView TvPhoneNo;

  @NonNull
  public final TextView TvSmokingReasons;

  @NonNull
  public final Button btSelectYear;

  @NonNull
  public final TextView citizenno;

  @NonNull
  public final TextView drinking;

  @NonNull
  public final EditText etNoOfChild;

  @NonNull
  public final TextView exercise;

  @NonNull
  public final ImageView exerciseFemale;

  @NonNull
  public final TextView familyIssues;

  /**
   * ll2 through ll6 are five separate containers, each found by its own id rather than by
   * position.
   */
  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout llNewMobile;

  @NonNull
  public final LinearLayout llPhoneNo;

  @NonNull
  public final TextView mobileBelongsto;

  @NonNull
  public final LinearLayout partELl1;

  @NonNull
  public final LinearLayout parta;

  /**
   * rbNo and rbYes are bound directly by id. Whether they belong to RGHys depends on the layout,
   * not on this class.
   */
  @NonNull
  public final AppCompatRadioButton rbNo;

  @NonNull
  public final AppCompatRadioButton rbYes;

  @NonNull
  public final TextView smoking;

  @NonNull
  public final TextView tvMaritalStatus;

  @NonNull
  public final TextView tvMarriageAge;

  /**
   * Takes the root plus one argument per field, in field order. bind passes arguments
   * positionally, and many share a type such as LinearLayout or TextView, so swapping two would
   * still compile but bind the wrong view.
   */
  private PartABinding(@NonNull LinearLayout rootView, @NonNull EditText EtMobileNumber,
      @NonNull EditText EtMobileNumber1, @NonNull LinearLayout LLDrinking,
      @NonNull LinearLayout LLExercise, @NonNull LinearLayout LLFamilyIssues,
      @NonNull LinearLayout LLMobileBelongsto, @NonNull LinearLayout LLMobileEdit,
      @NonNull LinearLayout LLSmoking, @NonNull RadioGroup RGHys,
      @NonNull TextView TvDrinkingHabit, @NonNull TextView TvExercise,
      @NonNull TextView TvFamilyIssue, @NonNull TextView TvNewMobile, @NonNull TextView TvPhoneNo,
      @NonNull TextView TvSmokingReasons, @NonNull Button btSelectYear,
      @NonNull TextView citizenno, @NonNull TextView drinking, @NonNull EditText etNoOfChild,
      @NonNull TextView exercise, @NonNull ImageView exerciseFemale, @NonNull TextView familyIssues,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
      @NonNull LinearLayout ll5, @NonNull LinearLayout ll6, @NonNull LinearLayout llNewMobile,
      @NonNull LinearLayout llPhoneNo, @NonNull TextView mobileBelongsto,
      @NonNull LinearLayout partELl1, @NonNull LinearLayout parta,
      @NonNull AppCompatRadioButton rbNo, @NonNull AppCompatRadioButton rbYes,
      @NonNull TextView smoking, @NonNull TextView tvMaritalStatus,
      @NonNull TextView tvMarriageAge) {
    this.rootView = rootView;
    this.EtMobileNumber = EtMobileNumber;
    this.EtMobileNumber1 = EtMobileNumber1;
    this.LLDrinking = LLDrinking;
    this.LLExercise = LLExercise;
    this.LLFamilyIssues = LLFamilyIssues;
    this.LLMobileBelongsto = LLMobileBelongsto;
    this.LLMobileEdit = LLMobileEdit;
    this.LLSmoking = LLSmoking;
    this.RGHys = RGHys;
    this.TvDrinkingHabit = TvDrinkingHabit;
    this.TvExercise = TvExercise;
    this.TvFamilyIssue = TvFamilyIssue;
    this.TvNewMobile = TvNewMobile;
    this.TvPhoneNo = TvPhoneNo;
    this.TvSmokingReasons = TvSmokingReasons;
    this.btSelectYear = btSelectYear;
    this.citizenno = citizenno;
    this.drinking = drinking;
    this.etNoOfChild = etNoOfChild;
    this.exercise = exercise;
    this.exerciseFemale = exerciseFemale;
    this.familyIssues = familyIssues;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.llNewMobile = llNewMobile;
    this.llPhoneNo = llPhoneNo;
    this.mobileBelongsto = mobileBelongsto;
    this.partELl1 = partELl1;
    this.parta = parta;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.smoking = smoking;
    this.tvMaritalStatus = tvMaritalStatus;
    this.tvMarriageAge = tvMarriageAge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call, narrowed to LinearLayout instead of View.
    return rootView;
  }

  @NonNull
  public static PartABinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the root element are not generated
    // from a container and the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflated unattached so the returned view is part_a's own root. Attaching, when
    // requested, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.part_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the same root whether or not it was attached, so attachment never changes which
    // views are found.
    return bind(root);
  }

  @NonNull
  public static PartABinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup so that, after a break, it holds exactly the id whose lookup
    // returned null. The code after this block reads that value.
    missingId: {
      id = R.id.EtMobileNumber;
      EditText EtMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (EtMobileNumber == null) {
        break missingId;
      }

      id = R.id.EtMobileNumber1;
      EditText EtMobileNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (EtMobileNumber1 == null) {
        break missingId;
      }

      // XML ids here use underscores, such as LL_drinking, while the fields drop them, such as
      // LLDrinking. Failure messages show the XML form.
      id = R.id.LL_drinking;
      LinearLayout LLDrinking = ViewBindings.findChildViewById(rootView, id);
      if (LLDrinking == null) {
        break missingId;
      }

      id = R.id.LL_exercise;
      LinearLayout LLExercise = ViewBindings.findChildViewById(rootView, id);
      if (LLExercise == null) {
        break missingId;
      }

      id = R.id.LL_family_issues;
      LinearLayout LLFamilyIssues = ViewBindings.findChildViewById(rootView, id);
      if (LLFamilyIssues == null) {
        break missingId;
      }

      id = R.id.LL_mobile_belongsto;
      LinearLayout LLMobileBelongsto = ViewBindings.findChildViewById(rootView, id);
      if (LLMobileBelongsto == null) {
        break missingId;
      }

      id = R.id.LL_mobile_edit;
      LinearLayout LLMobileEdit = ViewBindings.findChildViewById(rootView, id);
      if (LLMobileEdit == null) {
        break missingId;
      }

      id = R.id.LL_smoking;
      LinearLayout LLSmoking = ViewBindings.findChildViewById(rootView, id);
      if (LLSmoking == null) {
        break missingId;
      }

      // findChildViewById looks only among rootView's descendants, so the root's own id is never
      // matched against these ids.
      id = R.id.RGHys;
      RadioGroup RGHys = ViewBindings.findChildViewById(rootView, id);
      if (RGHys == null) {
        break missingId;
      }

      id = R.id.Tv_drinking_habit;
      TextView TvDrinkingHabit = ViewBindings.findChildViewById(rootView, id);
      if (TvDrinkingHabit == null) {
        break missingId;
      }

      id = R.id.Tv_exercise;
      TextView TvExercise = ViewBindings.findChildViewById(rootView, id);
      if (TvExercise == null) {
        break missingId;
      }

      id = R.id.Tv_family_issue;
      TextView TvFamilyIssue = ViewBindings.findChildViewById(rootView, id);
      if (TvFamilyIssue == null) {
        break missingId;
      }

      id = R.id.Tv_new_mobile;
      TextView TvNewMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvNewMobile == null) {
        break missingId;
      }

      id = R.id.Tv_phone_no;
      TextView TvPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (TvPhoneNo == null) {
        break missingId;
      }

      id = R.id.Tv_smoking_reasons;
      TextView TvSmokingReasons = ViewBindings.findChildViewById(rootView, id);
      if (TvSmokingReasons == null) {
        break missingId;
      }

      // btSelectYear is typed as a plain Button, while rbNo and rbYes use AppCompatRadioButton.
      // findChildViewById is generic, so the declared local type decides the cast, and a view of
      // another class fails with ClassCastException at this assignment.
      id = R.id.btSelectYear;
      Button btSelectYear = ViewBindings.findChildViewById(rootView, id);
      if (btSelectYear == null) {
        break missingId;
      }

      id = R.id.citizenno;
      TextView citizenno = ViewBindings.findChildViewById(rootView, id);
      if (citizenno == null) {
        break missingId;
      }

      id = R.id.drinking;
      TextView drinking = ViewBindings.findChildViewById(rootView, id);
      if (drinking == null) {
        break missingId;
      }

      // etNoOfChild is only located here; its content is neither read nor checked.
      id = R.id.etNoOfChild;
      EditText etNoOfChild = ViewBindings.findChildViewById(rootView, id);
      if (etNoOfChild == null) {
        break missingId;
      }

      id = R.id.exercise;
      TextView exercise = ViewBindings.findChildViewById(rootView, id);
      if (exercise == null) {
        break missingId;
      }

      id = R.id.exercise_female;
      ImageView exerciseFemale = ViewBindings.findChildViewById(rootView, id);
      if (exerciseFemale == null) {
        break missingId;
      }

      id = R.id.family_issues;
      TextView familyIssues = ViewBindings.findChildViewById(rootView, id);
      if (familyIssues == null) {
        break missingId;
      }

      // For example, if EtMobileNumber through ll3 all resolve and ll4 does not, id stays equal to
      // R.id.ll4 and every later lookup, including ll5 and ll6, is skipped.
      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.ll5;
      LinearLayout ll5 = ViewBindings.findChildViewById(rootView, id);
      if (ll5 == null) {
        break missingId;
      }

      id = R.id.ll6;
      LinearLayout ll6 = ViewBindings.findChildViewById(rootView, id);
      if (ll6 == null) {
        break missingId;
      }

      id = R.id.ll_new_mobile;
      LinearLayout llNewMobile = ViewBindings.findChildViewById(rootView, id);
      if (llNewMobile == null) {
        break missingId;
      }

      id = R.id.ll_phone_no;
      LinearLayout llPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneNo == null) {
        break missingId;
      }

      id = R.id.mobile_belongsto;
      TextView mobileBelongsto = ViewBindings.findChildViewById(rootView, id);
      if (mobileBelongsto == null) {
        break missingId;
      }

      id = R.id.part_e_ll1;
      LinearLayout partELl1 = ViewBindings.findChildViewById(rootView, id);
      if (partELl1 == null) {
        break missingId;
      }

      // parta is looked up as a child like any other view; rootView itself is never looked up by
      // id.
      id = R.id.parta;
      LinearLayout parta = ViewBindings.findChildViewById(rootView, id);
      if (parta == null) {
        break missingId;
      }

      id = R.id.rbNo;
      AppCompatRadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbYes;
      AppCompatRadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.smoking;
      TextView smoking = ViewBindings.findChildViewById(rootView, id);
      if (smoking == null) {
        break missingId;
      }

      id = R.id.tvMaritalStatus;
      TextView tvMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMaritalStatus == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 37 views resolved.
      id = R.id.tvMarriageAge;
      TextView tvMarriageAge = ViewBindings.findChildViewById(rootView, id);
      if (tvMarriageAge == null) {
        break missingId;
      }

      // Passing the locals straight through keeps each field pointing at the view found under its
      // own id. The cast of rootView happens here, after all lookups.
      return new PartABinding((LinearLayout) rootView, EtMobileNumber, EtMobileNumber1,
          LLDrinking, LLExercise, LLFamilyIssues, LLMobileBelongsto, LLMobileEdit, LLSmoking,
          RGHys, TvDrinkingHabit, TvExercise, TvFamilyIssue, TvNewMobile, TvPhoneNo,
          TvSmokingReasons, btSelectYear, citizenno, drinking, etNoOfChild, exercise, exerciseFemale,
          familyIssues, ll2, ll3, ll4, ll5, ll6, llNewMobile, llPhoneNo, mobileBelongsto, partELl1,
          parta, rbNo, rbYes, smoking, tvMaritalStatus, tvMarriageAge);
    }
    // getResourceName renders the failing id in package:type/entry form, for example ending in
    // id/tvMarriageAge when only that last view is absent. The exception is thrown instead of
    // returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
