/*
 * Binds the views of the activity_chronicopdelivery_update_form layout to typed public fields, so
 * callers can reach each widget without looking up IDs again. Either inflate overload builds the
 * view tree from that layout and passes it to bind. bind finds every required child by ID and
 * throws a NullPointerException naming the first one that is absent. Otherwise it hands all the
 * views to the private constructor. Fields are final and set once, and several use a different
 * name from their layout ID; for example, cvEmpty holds the view whose ID is CVMedication.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Instances come only from bind, because the constructor is private, and each instance refers to
 * the views of a single inflated tree.
 */
public final class ActivityChronicopdeliveryUpdateFormBinding implements ViewBinding {
  /**
   * This is the top view of the tree, returned by getRoot; bind gets it by casting the view it was
   * given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CVMain;

  /**
   * Holds the CardView with layout ID CVMedication, which reaches the constructor under the
   * parameter of that name.
   */
  @NonNull
  public final CardView cvEmpty;

  /**
   * Holds the view with ID Img, which is a separate view from the field img, whose ID is
   * lower-case img.
   */
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView Img13;

  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LLHyporDia;

  /**
   * Holds the layout whose ID is LL_Img.
   */
  @NonNull
  public final LinearLayout llImage;

  /**
   * Holds the layout whose ID is LLMedicine.
   */
  @NonNull
  public final LinearLayout llMedicines;

  @NonNull
  public final LinearLayout LLSelectedMedications;

  @NonNull
  public final LinearLayout LLdelivered;

  @NonNull
  public final AppCompatRadioButton RBHyporDiaNo;

  @NonNull
  public final AppCompatRadioButton RBHyporDiaYes;

  @NonNull
  public final RadioGroup RGHyporDia;

  /**
   * Holds the layout whose ID is RL_1.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TableRow TrLastFollowupdate;

  @NonNull
  public final TableRow TrUID;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvLastFollowupdate;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvSno;

  /**
   * Bound to ID TvTitle, which is a different view from tvTitle below; the two stay apart only
   * because Java names are case-sensitive.
   */
  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvUId;

  @NonNull
  public final TextView Tvchronicdisease;

  @NonNull
  public final TextView Tvmobile;

  /**
   * Holds the text view whose ID is Tvreason.
   */
  @NonNull
  public final TextView tvReason;

  @NonNull
  public final RelativeLayout View1;

  /**
   * Holds the button whose ID is btnno.
   */
  @NonNull
  public final AppCompatButton btnNo;

  /**
   * Holds the button whose ID is btnyes.
   */
  @NonNull
  public final AppCompatButton btnYes;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llbuttons;

  @NonNull
  public final LinearLayout llmainmed;

  /**
   * Holds the layout whose ID is llno.
   */
  @NonNull
  public final LinearLayout llReasonSection;

  /**
   * Holds the layout whose ID is llphoto.
   */
  @NonNull
  public final LinearLayout llImageSection;

  @NonNull
  public final TextView tvHyporDia;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Bound to ID tvTitle, which is not the same view as TvTitle above.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter names follow the layout IDs, and the assignments below are the one place that links
   * each ID to its field name. The argument order must match the call in bind exactly, because
   * many parameters share a type and a swapped pair would still compile but bind the wrong view.
   */
  private ActivityChronicopdeliveryUpdateFormBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVMain, @NonNull CardView CVMedication, @NonNull ImageView Img,
      @NonNull ImageView Img13, @NonNull LinearLayout LL1, @NonNull LinearLayout LL2,
      @NonNull LinearLayout LLHyporDia, @NonNull LinearLayout LLImg, @NonNull LinearLayout LLMedicine,
      @NonNull LinearLayout LLSelectedMedications, @NonNull LinearLayout LLdelivered,
      @NonNull AppCompatRadioButton RBHyporDiaNo, @NonNull AppCompatRadioButton RBHyporDiaYes,
      @NonNull RadioGroup RGHyporDia, @NonNull RelativeLayout RL1, @NonNull TextView TBTvAge,
      @NonNull TextView TBTvName, @NonNull TableRow TrLastFollowupdate, @NonNull TableRow TrUID,
      @NonNull TextView TvAddress, @NonNull TextView TvAge, @NonNull TextView TvGenderAge,
      @NonNull TextView TvId, @NonNull TextView TvLastFollowupdate, @NonNull TextView TvName,
      @NonNull TextView TvSno, @NonNull TextView TvTitle, @NonNull TextView TvUId,
      @NonNull TextView Tvchronicdisease, @NonNull TextView Tvmobile, @NonNull TextView Tvreason,
      @NonNull RelativeLayout View1, @NonNull AppCompatButton btnno, @NonNull AppCompatButton btnyes,
      @NonNull ImageView img, @NonNull ImageView imgBack, @NonNull LinearLayout llbuttons,
      @NonNull LinearLayout llmainmed, @NonNull LinearLayout llno, @NonNull LinearLayout llphoto,
      @NonNull TextView tvHyporDia, @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.CVMain = CVMain;
    this.cvEmpty = CVMedication;
    this.ivImage = Img;
    this.Img13 = Img13;
    this.LL1 = LL1;
    this.LL2 = LL2;
    this.LLHyporDia = LLHyporDia;
    this.llImage = LLImg;
    this.llMedicines = LLMedicine;
    this.LLSelectedMedications = LLSelectedMedications;
    this.LLdelivered = LLdelivered;
    this.RBHyporDiaNo = RBHyporDiaNo;
    this.RBHyporDiaYes = RBHyporDiaYes;
    this.RGHyporDia = RGHyporDia;
    this.RL1 = RL1;
    this.TBTvAge = TBTvAge;
    this.TBTvName = TBTvName;
    this.TrLastFollowupdate = TrLastFollowupdate;
    this.TrUID = TrUID;
    this.TvAddress = TvAddress;
    this.TvAge = TvAge;
    this.TvGenderAge = TvGenderAge;
    this.TvId = TvId;
    this.TvLastFollowupdate = TvLastFollowupdate;
    this.TvName = TvName;
    this.TvSno = TvSno;
    this.TvTitle = TvTitle;
    this.TvUId = TvUId;
    this.Tvchronicdisease = Tvchronicdisease;
    this.Tvmobile = Tvmobile;
    this.tvReason = Tvreason;
    this.View1 = View1;
    this.btnNo = btnno;
    this.btnYes = btnyes;
    this.img = img;
    this.imgBack = imgBack;
    this.llbuttons = llbuttons;
    this.llmainmed = llmainmed;
    this.llReasonSection = llno;
    this.llImageSection = llphoto;
    this.tvHyporDia = tvHyporDia;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, typed more narrowly than the View that the
    // ViewBinding interface declares.
    return rootView;
  }

  @NonNull
  public static ActivityChronicopdeliveryUpdateFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChronicopdeliveryUpdateFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built from it, but attaching is
    // left to the step below. With attachToRoot true, LayoutInflater would return the parent
    // instead of the inflated layout.
    View root = inflater.inflate(R.layout.activity_chronicopdelivery_update_form, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view is reported even when the layout has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityChronicopdeliveryUpdateFormBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Each break leaves the block with id still set to the lookup that failed; only a pass in
    // which every view is found reaches the return inside.
    missingId: {
      id = R.id.CVMain;
      // findChildViewById searches the views below rootView rather than matching rootView itself,
      // and it returns null when no view has the ID.
      CardView CVMain = ViewBindings.findChildViewById(rootView, id);
      if (CVMain == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are absent the exception names the
      // earliest of them. For example, if both CVMedication and tvTitle are missing, CVMedication
      // is reported.
      id = R.id.CVMedication;
      CardView CVMedication = ViewBindings.findChildViewById(rootView, id);
      if (CVMedication == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.Img13;
      ImageView Img13 = ViewBindings.findChildViewById(rootView, id);
      if (Img13 == null) {
        break missingId;
      }

      id = R.id.LL1;
      LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
      if (LL1 == null) {
        break missingId;
      }

      id = R.id.LL2;
      LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
      if (LL2 == null) {
        break missingId;
      }

      id = R.id.LLHyporDia;
      LinearLayout LLHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (LLHyporDia == null) {
        break missingId;
      }

      // The underscore belongs to the ID only; the local variable and the field drop it.
      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLMedicine;
      LinearLayout LLMedicine = ViewBindings.findChildViewById(rootView, id);
      if (LLMedicine == null) {
        break missingId;
      }

      id = R.id.LLSelectedMedications;
      LinearLayout LLSelectedMedications = ViewBindings.findChildViewById(rootView, id);
      if (LLSelectedMedications == null) {
        break missingId;
      }

      id = R.id.LLdelivered;
      LinearLayout LLdelivered = ViewBindings.findChildViewById(rootView, id);
      if (LLdelivered == null) {
        break missingId;
      }

      id = R.id.RBHyporDiaNo;
      AppCompatRadioButton RBHyporDiaNo = ViewBindings.findChildViewById(rootView, id);
      if (RBHyporDiaNo == null) {
        break missingId;
      }

      id = R.id.RBHyporDiaYes;
      AppCompatRadioButton RBHyporDiaYes = ViewBindings.findChildViewById(rootView, id);
      if (RBHyporDiaYes == null) {
        break missingId;
      }

      id = R.id.RGHyporDia;
      RadioGroup RGHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (RGHyporDia == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TBTvAge;
      TextView TBTvAge = ViewBindings.findChildViewById(rootView, id);
      if (TBTvAge == null) {
        break missingId;
      }

      id = R.id.TBTvName;
      TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvName == null) {
        break missingId;
      }

      id = R.id.TrLastFollowupdate;
      TableRow TrLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TrLastFollowupdate == null) {
        break missingId;
      }

      id = R.id.TrUID;
      TableRow TrUID = ViewBindings.findChildViewById(rootView, id);
      if (TrUID == null) {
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

      id = R.id.TvLastFollowupdate;
      TextView TvLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TvLastFollowupdate == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvSno;
      TextView TvSno = ViewBindings.findChildViewById(rootView, id);
      if (TvSno == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvUId;
      TextView TvUId = ViewBindings.findChildViewById(rootView, id);
      if (TvUId == null) {
        break missingId;
      }

      id = R.id.Tvchronicdisease;
      TextView Tvchronicdisease = ViewBindings.findChildViewById(rootView, id);
      if (Tvchronicdisease == null) {
        break missingId;
      }

      id = R.id.Tvmobile;
      TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (Tvmobile == null) {
        break missingId;
      }

      id = R.id.Tvreason;
      TextView Tvreason = ViewBindings.findChildViewById(rootView, id);
      if (Tvreason == null) {
        break missingId;
      }

      id = R.id.View1;
      RelativeLayout View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.btnno;
      AppCompatButton btnno = ViewBindings.findChildViewById(rootView, id);
      if (btnno == null) {
        break missingId;
      }

      id = R.id.btnyes;
      AppCompatButton btnyes = ViewBindings.findChildViewById(rootView, id);
      if (btnyes == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.llbuttons;
      LinearLayout llbuttons = ViewBindings.findChildViewById(rootView, id);
      if (llbuttons == null) {
        break missingId;
      }

      id = R.id.llmainmed;
      LinearLayout llmainmed = ViewBindings.findChildViewById(rootView, id);
      if (llmainmed == null) {
        break missingId;
      }

      // The views found as llno and llphoto here become llReasonSection and llImageSection in the
      // constructor.
      id = R.id.llno;
      LinearLayout llno = ViewBindings.findChildViewById(rootView, id);
      if (llno == null) {
        break missingId;
      }

      id = R.id.llphoto;
      LinearLayout llphoto = ViewBindings.findChildViewById(rootView, id);
      if (llphoto == null) {
        break missingId;
      }

      id = R.id.tvHyporDia;
      TextView tvHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (tvHyporDia == null) {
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

      // The cast throws a ClassCastException if the given root is another kind of view, even when
      // every child was found.
      return new ActivityChronicopdeliveryUpdateFormBinding((LinearLayout) rootView, CVMain,
          CVMedication, Img, Img13, LL1, LL2, LLHyporDia, LLImg, LLMedicine, LLSelectedMedications,
          LLdelivered, RBHyporDiaNo, RBHyporDiaYes, RGHyporDia, RL1, TBTvAge, TBTvName,
          TrLastFollowupdate, TrUID, TvAddress, TvAge, TvGenderAge, TvId, TvLastFollowupdate,
          TvName, TvSno, TvTitle, TvUId, Tvchronicdisease, Tvmobile, Tvreason, View1, btnno, btnyes,
          img, imgBack, llbuttons, llmainmed, llno, llphoto, tvHyporDia, tvSubmit, tvTitle);
    }
    // This line is reached only through a break. The name has the form package:type/entry, for
    // example com.galsavio.mlhp:id/CVMain.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException although nothing was dereferenced; the resource
    // name in the message is what tells which view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
