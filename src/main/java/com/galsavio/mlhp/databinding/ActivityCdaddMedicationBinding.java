/*
 * Gives typed, ready-made access to every child view of one inflated layout, so calling code can
 * use fields instead of its own id lookups. The inflate methods build the view tree, attach it to
 * a parent if asked, and pass the root to bind. bind looks up each required child by id in a fixed
 * order and calls the private constructor only when every lookup has found a view. If any lookup
 * fails, bind throws a NullPointerException naming the first missing id, so a partly filled
 * binding is never returned. An instance holds nothing but these view references, each set once.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityCdaddMedicationBinding implements ViewBinding {
  /**
   * The top-level view of the layout, exposed through getRoot. bind casts the view it receives to
   * LinearLayout when it builds the instance, so a root of any other class ends in
   * ClassCastException instead of a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below refers to the view found under rootView by the id of the same name.
   * The one exception is RL1, which is looked up by RL_1. Renaming an id in the layout changes
   * which constant bind reads. The field keeps its name only if that constant is edited to match.
   */
  @NonNull
  public final CheckBox CBMedication;

  @NonNull
  public final CardView CVMain;

  @NonNull
  public final CardView CVMedication;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img13;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img6;

  @NonNull
  public final ImageView Img8;

  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LLAddMedication;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLMedicine;

  @NonNull
  public final LinearLayout LLOtherChronicDisease;

  @NonNull
  public final LinearLayout LLOtherReason;

  @NonNull
  public final LinearLayout LLPrescriptionBy;

  @NonNull
  public final LinearLayout LLQuestion;

  @NonNull
  public final LinearLayout LLSelectedMedications;

  @NonNull
  public final LinearLayout LLUploadedPresc;

  @NonNull
  public final ImageView PresciptionImg;

  /**
   * The declared type must match the class of the view inflated for this id. findChildViewById has
   * a generic return type, so a view of another class fails with ClassCastException in bind, not
   * with the missing-view error.
   */
  @NonNull
  public final AppCompatRadioButton RBChangeMedNo;

  @NonNull
  public final AppCompatRadioButton RBChangeMedYes;

  /**
   * Held apart from RBChangeMedNo and RBChangeMedYes. bind finds all three separately by searching
   * rootView, not by searching inside this group.
   */
  @NonNull
  public final RadioGroup RGChangeMedication;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TableRow TrFollowupdate;

  @NonNull
  public final TableRow TrLastFollowupdate;

  @NonNull
  public final TableRow TrReasonforRever;

  @NonNull
  public final TableRow TrUID;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvFollowupDateTitle;

  @NonNull
  public final TextView TvFollowupdate;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvLastFollowpDateTitle;

  @NonNull
  public final TextView TvLastFollowupdate;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvReasonforRever;

  @NonNull
  public final TextView TvSelectCDTitle;

  @NonNull
  public final TextView TvSno;

  @NonNull
  public final TextView TvSubmitTitle;

  @NonNull
  public final TextView TvUId;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView Tvmobile;

  @NonNull
  public final RelativeLayout View2;

  @NonNull
  public final RelativeLayout View4;

  @NonNull
  public final RelativeLayout View8;

  /**
   * The binding never reads or writes the text of these EditText fields. Text read through them
   * reflects what the view holds at the moment of the call.
   */
  @NonNull
  public final EditText etDrugDetails;

  @NonNull
  public final EditText etOtherChronicDisease;

  @NonNull
  public final EditText etOtherReason;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMed;

  /**
   * The binding gives this RecyclerView neither an adapter nor a layout manager. It shows no items
   * until the caller supplies both.
   */
  @NonNull
  public final RecyclerView rvmedication;

  @NonNull
  public final TextView tvDisease;

  @NonNull
  public final TextView tvDose;

  @NonNull
  public final TextView tvDrug;

  @NonNull
  public final TextView tvFrequency;

  @NonNull
  public final TextView tvHyporDia;

  @NonNull
  public final TextView tvMedicationEdit;

  @NonNull
  public final TextView tvPrescriptionBy;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle6;

  @NonNull
  public final TextView tvTitle8;

  /**
   * Private, so bind is the only way to build an instance. The parameter order must match the
   * argument list in bind exactly. Many neighbouring parameters share the type TextView, so
   * swapping two arguments there still compiles but silently wires a field to the wrong view.
   */
  private ActivityCdaddMedicationBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CBMedication,
      @NonNull CardView CVMain, @NonNull CardView CVMedication, @NonNull ImageView Img,
      @NonNull ImageView Img13, @NonNull ImageView Img2, @NonNull ImageView Img6,
      @NonNull ImageView Img8, @NonNull LinearLayout LL1, @NonNull LinearLayout LL2,
      @NonNull LinearLayout LLAddMedication, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLMedicine, @NonNull LinearLayout LLOtherChronicDisease,
      @NonNull LinearLayout LLOtherReason, @NonNull LinearLayout LLPrescriptionBy,
      @NonNull LinearLayout LLQuestion, @NonNull LinearLayout LLSelectedMedications,
      @NonNull LinearLayout LLUploadedPresc, @NonNull ImageView PresciptionImg,
      @NonNull AppCompatRadioButton RBChangeMedNo, @NonNull AppCompatRadioButton RBChangeMedYes,
      @NonNull RadioGroup RGChangeMedication, @NonNull RelativeLayout RL1,
      @NonNull TextView TBTvAge, @NonNull TextView TBTvName, @NonNull TableRow TrFollowupdate,
      @NonNull TableRow TrLastFollowupdate, @NonNull TableRow TrReasonforRever,
      @NonNull TableRow TrUID, @NonNull TextView TvAddress, @NonNull TextView TvAge,
      @NonNull TextView TvFollowupDateTitle, @NonNull TextView TvFollowupdate,
      @NonNull TextView TvGenderAge, @NonNull TextView TvId,
      @NonNull TextView TvLastFollowpDateTitle, @NonNull TextView TvLastFollowupdate,
      @NonNull TextView TvName, @NonNull TextView TvReasonforRever,
      @NonNull TextView TvSelectCDTitle, @NonNull TextView TvSno, @NonNull TextView TvSubmitTitle,
      @NonNull TextView TvUId, @NonNull TextView TvUserName, @NonNull TextView Tvmobile,
      @NonNull RelativeLayout View2, @NonNull RelativeLayout View4, @NonNull RelativeLayout View8,
      @NonNull EditText etDrugDetails, @NonNull EditText etOtherChronicDisease,
      @NonNull EditText etOtherReason, @NonNull ImageView imgBack, @NonNull ImageView imgMed,
      @NonNull RecyclerView rvmedication, @NonNull TextView tvDisease, @NonNull TextView tvDose,
      @NonNull TextView tvDrug, @NonNull TextView tvFrequency, @NonNull TextView tvHyporDia,
      @NonNull TextView tvMedicationEdit, @NonNull TextView tvPrescriptionBy,
      @NonNull TextView tvSubmit, @NonNull TextView tvTitle, @NonNull TextView tvTitle2,
      @NonNull TextView tvTitle6, @NonNull TextView tvTitle8) {
    // A plain assignment of each argument to its field, with no null checks of its own. It depends
    // on bind having already rejected any missing view.
    this.rootView = rootView;
    this.CBMedication = CBMedication;
    this.CVMain = CVMain;
    this.CVMedication = CVMedication;
    this.Img = Img;
    this.Img13 = Img13;
    this.Img2 = Img2;
    this.Img6 = Img6;
    this.Img8 = Img8;
    this.LL1 = LL1;
    this.LL2 = LL2;
    this.LLAddMedication = LLAddMedication;
    this.LLImg = LLImg;
    this.LLMedicine = LLMedicine;
    this.LLOtherChronicDisease = LLOtherChronicDisease;
    this.LLOtherReason = LLOtherReason;
    this.LLPrescriptionBy = LLPrescriptionBy;
    this.LLQuestion = LLQuestion;
    this.LLSelectedMedications = LLSelectedMedications;
    this.LLUploadedPresc = LLUploadedPresc;
    this.PresciptionImg = PresciptionImg;
    this.RBChangeMedNo = RBChangeMedNo;
    this.RBChangeMedYes = RBChangeMedYes;
    this.RGChangeMedication = RGChangeMedication;
    this.RL1 = RL1;
    this.TBTvAge = TBTvAge;
    this.TBTvName = TBTvName;
    this.TrFollowupdate = TrFollowupdate;
    this.TrLastFollowupdate = TrLastFollowupdate;
    this.TrReasonforRever = TrReasonforRever;
    this.TrUID = TrUID;
    this.TvAddress = TvAddress;
    this.TvAge = TvAge;
    this.TvFollowupDateTitle = TvFollowupDateTitle;
    this.TvFollowupdate = TvFollowupdate;
    this.TvGenderAge = TvGenderAge;
    this.TvId = TvId;
    this.TvLastFollowpDateTitle = TvLastFollowpDateTitle;
    this.TvLastFollowupdate = TvLastFollowupdate;
    this.TvName = TvName;
    this.TvReasonforRever = TvReasonforRever;
    this.TvSelectCDTitle = TvSelectCDTitle;
    this.TvSno = TvSno;
    this.TvSubmitTitle = TvSubmitTitle;
    this.TvUId = TvUId;
    this.TvUserName = TvUserName;
    this.Tvmobile = Tvmobile;
    this.View2 = View2;
    this.View4 = View4;
    this.View8 = View8;
    this.etDrugDetails = etDrugDetails;
    this.etOtherChronicDisease = etOtherChronicDisease;
    this.etOtherReason = etOtherReason;
    this.imgBack = imgBack;
    this.imgMed = imgMed;
    this.rvmedication = rvmedication;
    this.tvDisease = tvDisease;
    this.tvDose = tvDose;
    this.tvDrug = tvDrug;
    this.tvFrequency = tvFrequency;
    this.tvHyporDia = tvHyporDia;
    this.tvMedicationEdit = tvMedicationEdit;
    this.tvPrescriptionBy = tvPrescriptionBy;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle6 = tvTitle6;
    this.tvTitle8 = tvTitle8;
  }

  /**
   * Returns the same LinearLayout on every call. Every public field refers to a view that bind
   * found somewhere under this root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The root is therefore not attached, and no parent supplies
   * layout parameters for its layout_ attributes.
   */
  @NonNull
  public static ActivityCdaddMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it directly
   * with no check.
   */
  @NonNull
  public static ActivityCdaddMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asks to attach. With false,
    // LayoutInflater still uses parent to build layout parameters for the root, yet returns the
    // layout's own root view. With true it would return parent instead, and bind would then search
    // parent and cast it, not the layout root.
    View root = inflater.inflate(R.layout.activity_cdadd_medication, parent, false);
    // Attaching by hand after inflation gives the same final tree as attaching during inflation,
    // while keeping the layout root in hand for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a required child is missing, the exception is thrown while
    // the root is already a child of parent.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, not only one produced by inflate. Lookups
   * search only beneath rootView, so views elsewhere in the window are never found.
   */
  @NonNull
  public static ActivityCdaddMedicationBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // Checks run in the order written here, not in layout order. For example, if both CVMain and
    // tvSubmit are absent, the break at CVMain fires first and the message names CVMain. tvSubmit
    // is never searched for.
    missingId: {
      // id is set before each lookup, so when a break fires it still holds the id that was just
      // searched.
      id = R.id.CBMedication;
      // findChildViewById returns null when no view beneath rootView carries the id. That null is
      // the case caught by the check below.
      CheckBox CBMedication = ViewBindings.findChildViewById(rootView, id);
      if (CBMedication == null) {
        break missingId;
      }

      id = R.id.CVMain;
      CardView CVMain = ViewBindings.findChildViewById(rootView, id);
      if (CVMain == null) {
        break missingId;
      }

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

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.Img6;
      ImageView Img6 = ViewBindings.findChildViewById(rootView, id);
      if (Img6 == null) {
        break missingId;
      }

      id = R.id.Img8;
      ImageView Img8 = ViewBindings.findChildViewById(rootView, id);
      if (Img8 == null) {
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

      id = R.id.LLAddMedication;
      LinearLayout LLAddMedication = ViewBindings.findChildViewById(rootView, id);
      if (LLAddMedication == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLMedicine;
      LinearLayout LLMedicine = ViewBindings.findChildViewById(rootView, id);
      if (LLMedicine == null) {
        break missingId;
      }

      id = R.id.LLOtherChronicDisease;
      LinearLayout LLOtherChronicDisease = ViewBindings.findChildViewById(rootView, id);
      if (LLOtherChronicDisease == null) {
        break missingId;
      }

      id = R.id.LLOtherReason;
      LinearLayout LLOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (LLOtherReason == null) {
        break missingId;
      }

      id = R.id.LLPrescriptionBy;
      LinearLayout LLPrescriptionBy = ViewBindings.findChildViewById(rootView, id);
      if (LLPrescriptionBy == null) {
        break missingId;
      }

      id = R.id.LLQuestion;
      LinearLayout LLQuestion = ViewBindings.findChildViewById(rootView, id);
      if (LLQuestion == null) {
        break missingId;
      }

      id = R.id.LLSelectedMedications;
      LinearLayout LLSelectedMedications = ViewBindings.findChildViewById(rootView, id);
      if (LLSelectedMedications == null) {
        break missingId;
      }

      id = R.id.LLUploadedPresc;
      LinearLayout LLUploadedPresc = ViewBindings.findChildViewById(rootView, id);
      if (LLUploadedPresc == null) {
        break missingId;
      }

      id = R.id.PresciptionImg;
      ImageView PresciptionImg = ViewBindings.findChildViewById(rootView, id);
      if (PresciptionImg == null) {
        break missingId;
      }

      id = R.id.RBChangeMedNo;
      // Typed as AppCompatRadioButton. If the view inflated for this id is not that class or a
      // subclass, the assignment fails with ClassCastException.
      AppCompatRadioButton RBChangeMedNo = ViewBindings.findChildViewById(rootView, id);
      if (RBChangeMedNo == null) {
        break missingId;
      }

      id = R.id.RBChangeMedYes;
      AppCompatRadioButton RBChangeMedYes = ViewBindings.findChildViewById(rootView, id);
      if (RBChangeMedYes == null) {
        break missingId;
      }

      id = R.id.RGChangeMedication;
      RadioGroup RGChangeMedication = ViewBindings.findChildViewById(rootView, id);
      if (RGChangeMedication == null) {
        break missingId;
      }

      // The resource id is RL_1 while the field and local are named RL1. Renaming the id in the
      // layout changes R.id.RL_1 here, not the field name.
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

      id = R.id.TrFollowupdate;
      TableRow TrFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TrFollowupdate == null) {
        break missingId;
      }

      id = R.id.TrLastFollowupdate;
      TableRow TrLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TrLastFollowupdate == null) {
        break missingId;
      }

      id = R.id.TrReasonforRever;
      TableRow TrReasonforRever = ViewBindings.findChildViewById(rootView, id);
      if (TrReasonforRever == null) {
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

      id = R.id.TvFollowupDateTitle;
      TextView TvFollowupDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvFollowupDateTitle == null) {
        break missingId;
      }

      id = R.id.TvFollowupdate;
      TextView TvFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TvFollowupdate == null) {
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

      id = R.id.TvLastFollowpDateTitle;
      TextView TvLastFollowpDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvLastFollowpDateTitle == null) {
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

      id = R.id.TvReasonforRever;
      TextView TvReasonforRever = ViewBindings.findChildViewById(rootView, id);
      if (TvReasonforRever == null) {
        break missingId;
      }

      id = R.id.TvSelectCDTitle;
      TextView TvSelectCDTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectCDTitle == null) {
        break missingId;
      }

      id = R.id.TvSno;
      TextView TvSno = ViewBindings.findChildViewById(rootView, id);
      if (TvSno == null) {
        break missingId;
      }

      id = R.id.TvSubmitTitle;
      TextView TvSubmitTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmitTitle == null) {
        break missingId;
      }

      id = R.id.TvUId;
      TextView TvUId = ViewBindings.findChildViewById(rootView, id);
      if (TvUId == null) {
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

      id = R.id.View2;
      RelativeLayout View2 = ViewBindings.findChildViewById(rootView, id);
      if (View2 == null) {
        break missingId;
      }

      id = R.id.View4;
      RelativeLayout View4 = ViewBindings.findChildViewById(rootView, id);
      if (View4 == null) {
        break missingId;
      }

      id = R.id.View8;
      RelativeLayout View8 = ViewBindings.findChildViewById(rootView, id);
      if (View8 == null) {
        break missingId;
      }

      id = R.id.etDrugDetails;
      EditText etDrugDetails = ViewBindings.findChildViewById(rootView, id);
      if (etDrugDetails == null) {
        break missingId;
      }

      id = R.id.etOtherChronicDisease;
      EditText etOtherChronicDisease = ViewBindings.findChildViewById(rootView, id);
      if (etOtherChronicDisease == null) {
        break missingId;
      }

      id = R.id.etOtherReason;
      EditText etOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (etOtherReason == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgMed;
      ImageView imgMed = ViewBindings.findChildViewById(rootView, id);
      if (imgMed == null) {
        break missingId;
      }

      id = R.id.rvmedication;
      // The local type RecyclerView must match the class inflated for rvmedication. Otherwise this
      // line throws ClassCastException rather than breaking to the missing-id path.
      RecyclerView rvmedication = ViewBindings.findChildViewById(rootView, id);
      if (rvmedication == null) {
        break missingId;
      }

      id = R.id.tvDisease;
      TextView tvDisease = ViewBindings.findChildViewById(rootView, id);
      if (tvDisease == null) {
        break missingId;
      }

      id = R.id.tvDose;
      TextView tvDose = ViewBindings.findChildViewById(rootView, id);
      if (tvDose == null) {
        break missingId;
      }

      id = R.id.tvDrug;
      TextView tvDrug = ViewBindings.findChildViewById(rootView, id);
      if (tvDrug == null) {
        break missingId;
      }

      id = R.id.tvFrequency;
      TextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tvHyporDia;
      TextView tvHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (tvHyporDia == null) {
        break missingId;
      }

      id = R.id.tvMedicationEdit;
      TextView tvMedicationEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicationEdit == null) {
        break missingId;
      }

      id = R.id.tvPrescriptionBy;
      TextView tvPrescriptionBy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrescriptionBy == null) {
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

      id = R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tvTitle6;
      TextView tvTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle6 == null) {
        break missingId;
      }

      id = R.id.tvTitle8;
      TextView tvTitle8 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle8 == null) {
        break missingId;
      }

      // Reached only when no check broke out of the block, so every argument is non-null here. The
      // cast of rootView to LinearLayout happens only at this point. A root of another class is
      // therefore detected only after every child lookup has succeeded.
      return new ActivityCdaddMedicationBinding((LinearLayout) rootView, CBMedication, CVMain,
          CVMedication, Img, Img13, Img2, Img6, Img8, LL1, LL2, LLAddMedication, LLImg, LLMedicine,
          LLOtherChronicDisease, LLOtherReason, LLPrescriptionBy, LLQuestion, LLSelectedMedications,
          LLUploadedPresc, PresciptionImg, RBChangeMedNo, RBChangeMedYes, RGChangeMedication, RL1,
          TBTvAge, TBTvName, TrFollowupdate, TrLastFollowupdate, TrReasonforRever, TrUID, TvAddress,
          TvAge, TvFollowupDateTitle, TvFollowupdate, TvGenderAge, TvId, TvLastFollowpDateTitle,
          TvLastFollowupdate, TvName, TvReasonforRever, TvSelectCDTitle, TvSno, TvSubmitTitle,
          TvUId, TvUserName, Tvmobile, View2, View4, View8, etDrugDetails, etOtherChronicDisease,
          etOtherReason, imgBack, imgMed, rvmedication, tvDisease, tvDose, tvDrug, tvFrequency,
          tvHyporDia, tvMedicationEdit, tvPrescriptionBy, tvSubmit, tvTitle, tvTitle2, tvTitle6,
          tvTitle8);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns the
    // int into its full resource name in the form package:type/entry. For a missing CVMain, the
    // message would end with the package name followed by :id/CVMain.
    String missingId = rootView.getResources().getResourceName(id);
    // This exception is the only result bind gives for a missing view. No binding object exists at
    // this point, because the constructor was never called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
