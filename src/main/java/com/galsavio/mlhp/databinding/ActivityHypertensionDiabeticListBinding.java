/*
 * Binds the activity_hypertension_diabetic_list layout, exposing thirty-three child views of a
 * LinearLayout root as typed final fields. inflate turns the layout into a view tree and passes it
 * to bind. bind looks up each id in turn and either constructs the binding with every reference
 * filled or throws, naming the first absent id. The fields mix TextViews, EditText inputs, a
 * RadioGroup with two radio buttons and LinearLayout sections; the class reads or sets none of
 * their contents and leaves all behavior to the code that holds the binding.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityHypertensionDiabeticListBinding implements ViewBinding {
  /**
   * Set from the view given to bind after a cast to LinearLayout; getRoot returns this same
   * reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CVMain;

  /**
   * Img, Img1, Img4 and Img6 are four separate ids and nothing here indexes them. Adding one means
   * a field, a constructor parameter, a lookup step in bind and an argument in its constructor
   * call, all in the same relative order.
   */
  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img4;

  @NonNull
  public final ImageView Img6;

  /**
   * These five LinearLayout sections are held only as references; whether any starts hidden or
   * shown comes from the layout, not from this class.
   */
  @NonNull
  public final LinearLayout LLMeasureBPForHypertension;

  @NonNull
  public final LinearLayout LLMeasureBloodGlucose;

  @NonNull
  public final LinearLayout LLMedicine;

  @NonNull
  public final LinearLayout LLOtherReason;

  @NonNull
  public final LinearLayout LLReason;

  /**
   * RBSuspectedNo keeps its id as its name, while its partner with id RBSuspectedYes is stored in
   * rbSuspected. The binding does not tie either button to RGMedicine, so any grouping and checked
   * state come from the layout.
   */
  @NonNull
  public final AppCompatRadioButton RBSuspectedNo;

  @NonNull
  public final AppCompatRadioButton rbSuspected;

  @NonNull
  public final RadioGroup RGMedicine;

  /**
   * Holds the view with id RL_1; the field name drops the underscore, so a text search for RL1 in
   * layout files will not find it.
   */
  @NonNull
  public final RelativeLayout RL1;

  /**
   * The Tv TextViews are bound for the caller to fill; bind only checks that each exists and never
   * reads or writes their text.
   */
  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView Tvmobile;

  /**
   * The four EditText fields give raw editable text; parsing, range checks and handling of empty
   * or non-numeric input are all left to the callers.
   */
  @NonNull
  public final EditText etDiastole;

  @NonNull
  public final EditText etOtherReason;

  @NonNull
  public final EditText etSystole;

  @NonNull
  public final EditText etmgdl;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvReason;

  /**
   * tvSubmit is a TextView, not a Button, and the binding attaches no listener, so any click
   * handling is set by the caller.
   */
  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle6;

  @NonNull
  public final TextView tvTitlePrevious;

  /**
   * Takes all thirty-three views positionally, and many share the TextView or LinearLayout type,
   * so a swap in this list or in the call from bind still compiles and routes the wrong view to a
   * field; the parameter RBSuspectedYes feeds the field rbSuspected.
   */
  private ActivityHypertensionDiabeticListBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVMain, @NonNull ImageView Img, @NonNull ImageView Img1,
      @NonNull ImageView Img4, @NonNull ImageView Img6,
      @NonNull LinearLayout LLMeasureBPForHypertension,
      @NonNull LinearLayout LLMeasureBloodGlucose, @NonNull LinearLayout LLMedicine,
      @NonNull LinearLayout LLOtherReason, @NonNull LinearLayout LLReason,
      @NonNull AppCompatRadioButton RBSuspectedNo, @NonNull AppCompatRadioButton RBSuspectedYes,
      @NonNull RadioGroup RGMedicine, @NonNull RelativeLayout RL1, @NonNull TextView TvAddress,
      @NonNull TextView TvAge, @NonNull TextView TvGenderAge, @NonNull TextView TvId,
      @NonNull TextView TvName, @NonNull TextView TvUserName, @NonNull TextView Tvmobile,
      @NonNull EditText etDiastole, @NonNull EditText etOtherReason, @NonNull EditText etSystole,
      @NonNull EditText etmgdl, @NonNull ImageView imgBack, @NonNull TextView tvReason,
      @NonNull TextView tvSubmit, @NonNull TextView tvTitle, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitle4, @NonNull TextView tvTitle6,
      @NonNull TextView tvTitlePrevious) {
    this.rootView = rootView;
    this.CVMain = CVMain;
    this.Img = Img;
    this.Img1 = Img1;
    this.Img4 = Img4;
    this.Img6 = Img6;
    this.LLMeasureBPForHypertension = LLMeasureBPForHypertension;
    this.LLMeasureBloodGlucose = LLMeasureBloodGlucose;
    this.LLMedicine = LLMedicine;
    this.LLOtherReason = LLOtherReason;
    this.LLReason = LLReason;
    this.RBSuspectedNo = RBSuspectedNo;
    this.rbSuspected = RBSuspectedYes;
    this.RGMedicine = RGMedicine;
    this.RL1 = RL1;
    this.TvAddress = TvAddress;
    this.TvAge = TvAge;
    this.TvGenderAge = TvGenderAge;
    this.TvId = TvId;
    this.TvName = TvName;
    this.TvUserName = TvUserName;
    this.Tvmobile = Tvmobile;
    this.etDiastole = etDiastole;
    this.etOtherReason = etOtherReason;
    this.etSystole = etSystole;
    this.etmgdl = etmgdl;
    this.imgBack = imgBack;
    this.tvReason = tvReason;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle4 = tvTitle4;
    this.tvTitle6 = tvTitle6;
    this.tvTitlePrevious = tvTitlePrevious;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHypertensionDiabeticListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the inflater ignores layout_ attributes on the root element
    // and the tree is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHypertensionDiabeticListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done by addView afterward, so layout params
    // still come from parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_hypertension_diabetic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing id throws after addView has already placed the
    // root in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityHypertensionDiabeticListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Lookups run in field order, and that order decides which id the error names when several are
    // absent: with Img4 and tvSubmit both missing, Img4 is reported because its check comes first.
    missingId: {
      id = R.id.CVMain;
      CardView CVMain = ViewBindings.findChildViewById(rootView, id);
      if (CVMain == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      id = R.id.Img4;
      ImageView Img4 = ViewBindings.findChildViewById(rootView, id);
      if (Img4 == null) {
        break missingId;
      }

      id = R.id.Img6;
      ImageView Img6 = ViewBindings.findChildViewById(rootView, id);
      if (Img6 == null) {
        break missingId;
      }

      id = R.id.LLMeasureBPForHypertension;
      LinearLayout LLMeasureBPForHypertension = ViewBindings.findChildViewById(rootView, id);
      if (LLMeasureBPForHypertension == null) {
        break missingId;
      }

      id = R.id.LLMeasureBloodGlucose;
      LinearLayout LLMeasureBloodGlucose = ViewBindings.findChildViewById(rootView, id);
      if (LLMeasureBloodGlucose == null) {
        break missingId;
      }

      id = R.id.LLMedicine;
      LinearLayout LLMedicine = ViewBindings.findChildViewById(rootView, id);
      if (LLMedicine == null) {
        break missingId;
      }

      id = R.id.LLOtherReason;
      LinearLayout LLOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (LLOtherReason == null) {
        break missingId;
      }

      id = R.id.LLReason;
      LinearLayout LLReason = ViewBindings.findChildViewById(rootView, id);
      if (LLReason == null) {
        break missingId;
      }

      id = R.id.RBSuspectedNo;
      AppCompatRadioButton RBSuspectedNo = ViewBindings.findChildViewById(rootView, id);
      if (RBSuspectedNo == null) {
        break missingId;
      }

      // The layout id here is RBSuspectedYes, but the field it fills is rbSuspected.
      id = R.id.RBSuspectedYes;
      AppCompatRadioButton RBSuspectedYes = ViewBindings.findChildViewById(rootView, id);
      if (RBSuspectedYes == null) {
        break missingId;
      }

      id = R.id.RGMedicine;
      RadioGroup RGMedicine = ViewBindings.findChildViewById(rootView, id);
      if (RGMedicine == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
        break missingId;
      }

      id = R.id.TvId;
      TextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvmobile;
      TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (Tvmobile == null) {
        break missingId;
      }

      id = R.id.etDiastole;
      EditText etDiastole = ViewBindings.findChildViewById(rootView, id);
      if (etDiastole == null) {
        break missingId;
      }

      id = R.id.etOtherReason;
      EditText etOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (etOtherReason == null) {
        break missingId;
      }

      id = R.id.etSystole;
      EditText etSystole = ViewBindings.findChildViewById(rootView, id);
      if (etSystole == null) {
        break missingId;
      }

      id = R.id.etmgdl;
      EditText etmgdl = ViewBindings.findChildViewById(rootView, id);
      if (etmgdl == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvTitle4;
      TextView tvTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle4 == null) {
        break missingId;
      }

      id = R.id.tvTitle6;
      TextView tvTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle6 == null) {
        break missingId;
      }

      id = R.id.tvTitlePrevious;
      TextView tvTitlePrevious = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePrevious == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups succeed; the cast needs the root to be a
      // LinearLayout and throws ClassCastException otherwise, after every lookup has already run.
      return new ActivityHypertensionDiabeticListBinding((LinearLayout) rootView, CVMain, Img, Img1,
          Img4, Img6, LLMeasureBPForHypertension, LLMeasureBloodGlucose, LLMedicine, LLOtherReason,
          LLReason, RBSuspectedNo, RBSuspectedYes, RGMedicine, RL1, TvAddress, TvAge, TvGenderAge,
          TvId, TvName, TvUserName, Tvmobile, etDiastole, etOtherReason, etSystole, etmgdl,
          imgBack, tvReason, tvSubmit, tvTitle, tvTitle1, tvTitle4, tvTitle6, tvTitlePrevious);
    }
    // Reached only through a break, so id holds the failing entry; getResourceName gives its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
