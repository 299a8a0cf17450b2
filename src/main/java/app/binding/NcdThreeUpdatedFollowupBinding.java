package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galsavio.mlhp.R;

import binding.ViewFinder;

/**
 * Holds typed references to views of activity_ncdthree_updatedfollowup, plus bindings for the two
 * included sections. inflate never returns a partial binding: it either finds every required view
 * or throws.
 */
public final class NcdThreeUpdatedFollowupBinding implements ViewBinding {
  /**
   * The same object is returned by both getRoot and getRootLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  public final LinearLayout LLBP;

  public final LinearLayout LLSugar;

  public final LinearLayout LLncdbpQus;

  public final LinearLayout LLncdsugarQus;

  public final TextView TvABHAid;

  public final TextView TvAge;

  public final TextView TvDiseasesStatus;

  public final TextView TvName;

  public final TextView Tvcitizenid;

  public final TextView Tvdob1;

  public final TextView Tvgender;

  public final TextView Tvmobile;

  public final TextView TvresidentId;

  public final TextView TvsecName;

  public final ImageView arrowDown2;

  public final ImageView arrowDown3;

  public final ImageView arrowUp2;

  public final ImageView arrowUp3;

  /**
   * Binding of the included bp_qs layout. inflate builds it field by field rather than through a
   * bind call.
   */
  public final BpSectionBinding bpQs;

  public final LinearLayout bpStatus;

  public final ImageView imageback;

  /**
   * Built by MedicationFormBinding.bind on the included sugar_qs view.
   */
  public final MedicationFormBinding sugarQs;

  public final LinearLayout sugarStatus;


  // Names under which NCDthreeUpdatedfollowupActivity and its listeners reach the views above;
  // the bp and sugar section names all lead to bpQs and sugarQs.
  public final TextView diseasesStatusText;
  public final LinearLayout bpLayout;
  public final LinearLayout sugarLayout;
  public final LinearLayout bpQuestionLayout;
  public final LinearLayout sugarQuestionLayout;
  public final LinearLayout bpStatusLayout;
  public final LinearLayout sugarStatusLayout;
  public final ImageView arrowUp2Image;
  public final ImageView arrowDown2Image;
  public final ImageView arrowUp3Image;
  public final ImageView arrowDown3Image;
  public final TextView secNameText;
  public final TextView citizenIdText;
  public final TextView residentIdText;
  public final TextView abhaIdText;
  public final TextView nameText;
  public final TextView ageText;
  public final TextView dobText;
  public final TextView mobileText;
  public final TextView genderText;
  public final ImageView backImage;
  public final LinearLayout btnHypCompleted;
  public final LinearLayout btnDiaCompleted;
  public final LinearLayout diabetesButton;
  public final LinearLayout hypDetailsLayout;
  public final LinearLayout diaDetailsLayout;
  public final LinearLayout hypStatusIcon;
  public final LinearLayout diaStatusIcon;
  public final ImageView hypExpandIcon;
  public final ImageView hypCollapseView;
  public final ImageView diaExpandIcon;
  public final ImageView diaCollapseView;
  public final BpSectionBinding bpSection;
  public final BpSectionBinding hypertensionLayout;
  public final BpSectionBinding hypLayout;
  public final BpSectionBinding hypertensionSection;
  public final BpSectionBinding newVisitForm;
  public final BpSectionBinding firstImageSection;
  public final MedicationFormBinding sugarSection;
  public final MedicationFormBinding diabetesLayout;
  public final MedicationFormBinding diaLayout;
  public final MedicationFormBinding diabetesSection;
  public final MedicationFormBinding followupForm;
  public final MedicationFormBinding secondImageSection;

  /**
   * Arguments are stored in the order given. Many neighbouring parameters share a type, so
   * swapping two LinearLayouts or two TextViews still compiles but wires the wrong view. Keep the
   * call in inflate aligned with this list.
   */
  public NcdThreeUpdatedFollowupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLBP,
      @NonNull LinearLayout LLSugar, @NonNull LinearLayout LLncdbpQus,
      @NonNull LinearLayout LLncdsugarQus, @NonNull TextView TvABHAid, @NonNull TextView TvAge,
      @NonNull TextView TvDiseasesStatus, @NonNull TextView TvName, @NonNull TextView Tvcitizenid,
      @NonNull TextView Tvdob1, @NonNull TextView Tvgender, @NonNull TextView Tvmobile,
      @NonNull TextView TvresidentId, @NonNull TextView TvsecName, @NonNull ImageView arrowDown2,
      @NonNull ImageView arrowDown3, @NonNull ImageView arrowUp2, @NonNull ImageView arrowUp3,
      @NonNull BpSectionBinding bpQs, @NonNull LinearLayout bpStatus,
      @NonNull ImageView imageback, @NonNull MedicationFormBinding sugarQs,
      @NonNull LinearLayout sugarStatus) {
    // Plain assignment with no checks. Fields are non-null only as far as callers honour the
    // @NonNull parameters.
    this.rootView = rootView;
    this.LLBP = LLBP;
    this.LLSugar = LLSugar;
    this.LLncdbpQus = LLncdbpQus;
    this.LLncdsugarQus = LLncdsugarQus;
    this.TvABHAid = TvABHAid;
    this.TvAge = TvAge;
    this.TvDiseasesStatus = TvDiseasesStatus;
    this.TvName = TvName;
    this.Tvcitizenid = Tvcitizenid;
    this.Tvdob1 = Tvdob1;
    this.Tvgender = Tvgender;
    this.Tvmobile = Tvmobile;
    this.TvresidentId = TvresidentId;
    this.TvsecName = TvsecName;
    this.arrowDown2 = arrowDown2;
    this.arrowDown3 = arrowDown3;
    this.arrowUp2 = arrowUp2;
    this.arrowUp3 = arrowUp3;
    this.bpQs = bpQs;
    this.bpStatus = bpStatus;
    this.imageback = imageback;
    this.sugarQs = sugarQs;
    this.sugarStatus = sugarStatus;
    this.diseasesStatusText = TvDiseasesStatus;
    this.bpLayout = LLBP;
    this.sugarLayout = LLSugar;
    this.bpQuestionLayout = LLncdbpQus;
    this.sugarQuestionLayout = LLncdsugarQus;
    this.bpStatusLayout = bpStatus;
    this.sugarStatusLayout = sugarStatus;
    this.arrowUp2Image = arrowUp2;
    this.arrowDown2Image = arrowDown2;
    this.arrowUp3Image = arrowUp3;
    this.arrowDown3Image = arrowDown3;
    this.secNameText = TvsecName;
    this.citizenIdText = Tvcitizenid;
    this.residentIdText = TvresidentId;
    this.abhaIdText = TvABHAid;
    this.nameText = TvName;
    this.ageText = TvAge;
    this.dobText = Tvdob1;
    this.mobileText = Tvmobile;
    this.genderText = Tvgender;
    this.backImage = imageback;
    this.btnHypCompleted = LLBP;
    this.btnDiaCompleted = LLSugar;
    this.diabetesButton = LLSugar;
    this.hypDetailsLayout = LLncdbpQus;
    this.diaDetailsLayout = LLncdsugarQus;
    this.hypStatusIcon = bpStatus;
    this.diaStatusIcon = sugarStatus;
    this.hypExpandIcon = arrowUp2;
    this.hypCollapseView = arrowDown2;
    this.diaExpandIcon = arrowUp3;
    this.diaCollapseView = arrowDown3;
    this.bpSection = bpQs;
    this.hypertensionLayout = bpQs;
    this.hypLayout = bpQs;
    this.hypertensionSection = bpQs;
    this.newVisitForm = bpQs;
    this.firstImageSection = bpQs;
    this.sugarSection = sugarQs;
    this.diabetesLayout = sugarQs;
    this.diaLayout = sugarQs;
    this.diabetesSection = sugarQs;
    this.followupForm = sugarQs;
    this.secondImageSection = sugarQs;
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout so callers need no cast.
   */
  @NonNull
  public final LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against a container
   * until the caller attaches it. Every view listed below must exist, or this throws
   * NullPointerException naming the first missing ID. A view that exists under the right ID but
   * has the wrong class throws ClassCastException at its cast instead.
   */
  @NonNull
  public static NcdThreeUpdatedFollowupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, root is the layout's own top view, not a wrapper
    // around it.
    View root = inflater.inflate(R.layout.activity_ncdthree_updatedfollowup, null, false);
    // Declared outside the labeled block so the throw after it can read the ID whose lookup
    // failed. Every break is preceded by an assignment to id, which satisfies Java's
    // definite-assignment rule at that throw.
    int id;
    // Any break missingId skips the remaining lookups and the return, and lands on the throw
    // below. Lookups run in the order written. When several views are missing, only the first one
    // in this order is reported.
    missingId: {
      // BloodPressure is checked here but not kept in a field. The same holds for LL_Default,
      // ResidentId, Sugar, TvUserName, bp_submit, sugar_submit, the table rows and view1 to view6.
      // Each is still required: removing one from the layout makes inflate throw.
      id = R.id.BloodPressure;
      TextView BloodPressure = (TextView) ViewFinder.findChildViewById(id, root);
      if (BloodPressure == null) {
        break missingId;
      }

      id = R.id.LLBP;
      LinearLayout LLBP = (LinearLayout) ViewFinder.findChildViewById(id, root);
      if (LLBP == null) {
        break missingId;
      }

      id = R.id.LL_Default;
      LinearLayout LLDefault = (LinearLayout) ViewFinder.findChildViewById(id, root);
      if (LLDefault == null) {
        break missingId;
      }

      id = R.id.LLSugar;
      LinearLayout LLSugar = (LinearLayout) ViewFinder.findChildViewById(id, root);
      if (LLSugar == null) {
        break missingId;
      }

      id = R.id.LLncdbp_qus;
      LinearLayout LLncdbpQus = (LinearLayout) ViewFinder.findChildViewById(id, root);
      if (LLncdbpQus == null) {
        break missingId;
      }

      id = R.id.LLncdsugar_qus;
      LinearLayout LLncdsugarQus = (LinearLayout) ViewFinder.findChildViewById(id, root);
      if (LLncdsugarQus == null) {
        break missingId;
      }

      id = R.id.ResidentId;
      TableRow ResidentId = (TableRow) ViewFinder.findChildViewById(id, root);
      if (ResidentId == null) {
        break missingId;
      }

      id = R.id.Sugar;
      TextView Sugar = (TextView) ViewFinder.findChildViewById(id, root);
      if (Sugar == null) {
        break missingId;
      }

      id = R.id.TvABHAid;
      TextView TvABHAid = (TextView) ViewFinder.findChildViewById(id, root);
      if (TvABHAid == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = (TextView) ViewFinder.findChildViewById(id, root);
      if (TvAge == null) {
        break missingId;
      }

      // TvCitizenId and Tvcitizenid are separate IDs that differ only in case. Both must exist,
      // and only Tvcitizenid is stored.
      id = R.id.TvCitizenId;
      TextView TvCitizenId = (TextView) ViewFinder.findChildViewById(id, root);
      if (TvCitizenId == null) {
        break missingId;
      }

      id = R.id.TvDiseasesStatus;
      TextView TvDiseasesStatus = (TextView) ViewFinder.findChildViewById(id, root);
      if (TvDiseasesStatus == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = (TextView) ViewFinder.findChildViewById(id, root);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = (TextView) ViewFinder.findChildViewById(id, root);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvcitizenid;
      TextView Tvcitizenid = (TextView) ViewFinder.findChildViewById(id, root);
      if (Tvcitizenid == null) {
        break missingId;
      }

      id = R.id.Tvdob;
      TextView Tvdob = (TextView) ViewFinder.findChildViewById(id, root);
      if (Tvdob == null) {
        break missingId;
      }

      id = R.id.Tvdob1;
      TextView Tvdob1 = (TextView) ViewFinder.findChildViewById(id, root);
      if (Tvdob1 == null) {
        break missingId;
      }

      id = R.id.Tvfamilyid;
      TextView Tvfamilyid = (TextView) ViewFinder.findChildViewById(id, root);
      if (Tvfamilyid == null) {
        break missingId;
      }

      id = R.id.Tvgender;
      TextView Tvgender = (TextView) ViewFinder.findChildViewById(id, root);
      if (Tvgender == null) {
        break missingId;
      }

      id = R.id.Tvmobile;
      TextView Tvmobile = (TextView) ViewFinder.findChildViewById(id, root);
      if (Tvmobile == null) {
        break missingId;
      }

      id = R.id.TvresidentId;
      TextView TvresidentId = (TextView) ViewFinder.findChildViewById(id, root);
      if (TvresidentId == null) {
        break missingId;
      }

      // Tvresidentid differs from TvresidentId only in case. It is required, but the field takes
      // TvresidentId.
      id = R.id.Tvresidentid;
      TextView Tvresidentid = (TextView) ViewFinder.findChildViewById(id, root);
      if (Tvresidentid == null) {
        break missingId;
      }

      id = R.id.TvsecName;
      TextView TvsecName = (TextView) ViewFinder.findChildViewById(id, root);
      if (TvsecName == null) {
        break missingId;
      }

      id = R.id.arrow_down2;
      ImageView arrowDown2 = (ImageView) ViewFinder.findChildViewById(id, root);
      if (arrowDown2 == null) {
        break missingId;
      }

      id = R.id.arrow_down3;
      ImageView arrowDown3 = (ImageView) ViewFinder.findChildViewById(id, root);
      if (arrowDown3 == null) {
        break missingId;
      }

      id = R.id.arrow_up2;
      ImageView arrowUp2 = (ImageView) ViewFinder.findChildViewById(id, root);
      if (arrowUp2 == null) {
        break missingId;
      }

      id = R.id.arrow_up3;
      ImageView arrowUp3 = (ImageView) ViewFinder.findChildViewById(id, root);
      if (arrowUp3 == null) {
        break missingId;
      }

      // Fetched as a plain View because its children are looked up separately below. It is cast to
      // LinearLayout only when BpSectionBinding is built.
      id = R.id.bp_qs;
      View bpQs = ViewFinder.findChildViewById(id, root);
      if (bpQs == null) {
        break missingId;
      }

      // The included bp_qs layout is bound here and reports its own missing children.
      BpSectionBinding binding_bpQs = null;
      // After a break out of the inner block, id still holds R.id.bp_qs. Only bpQsId names the
      // child that failed.
      int bpQsId;
      // A break here leaves binding_bpQs null, and the null check after the block turns that into
      // an exception. The outer flow continues only when every child below was found.
      bpQsMissingId: {
        // These lookups start from bpQs rather than root, so the IDs below must belong to the
        // included layout.
        bpQsId = R.id.CBMedication;
        CheckBox CBMedication = (CheckBox) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (CBMedication == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.CVMedication;
        CardView CVMedication = (CardView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (CVMedication == null) {
          break bpQsMissingId;
        }

        // Img1 through Img6, LL2, LLExtraFields, TvSno, the drug, dose and frequency fields and
        // several title TextViews are checked here but not passed to BpSectionBinding. Each is
        // still required for the section to bind.
        bpQsId = R.id.Img1;
        ImageView Img1 = (ImageView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (Img1 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.Img13;
        ImageView Img13 = (ImageView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (Img13 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.Img135;
        ImageView Img135 = (ImageView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (Img135 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.Img2;
        ImageView Img2 = (ImageView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (Img2 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.Img20;
        ImageView Img20 = (ImageView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (Img20 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.Img200;
        ImageView Img200 = (ImageView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (Img200 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.Img201;
        ImageView Img201 = (ImageView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (Img201 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.Img3;
        ImageView Img3 = (ImageView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (Img3 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.Img4;
        ImageView Img4 = (ImageView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (Img4 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.Img6;
        ImageView Img6 = (ImageView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (Img6 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.ImgFinal;
        ImageView ImgFinal = (ImageView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (ImgFinal == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LL2;
        LinearLayout LL2 = (LinearLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (LL2 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLAddMedication;
        LinearLayout LLAddMedication = (LinearLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (LLAddMedication == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLAddNewBPReading;
        LinearLayout LLAddNewBPReading = (LinearLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (LLAddNewBPReading == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLAdvices;
        LinearLayout LLAdvices = (LinearLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (LLAdvices == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLAdvices1;
        LinearLayout LLAdvices1 = (LinearLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (LLAdvices1 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLExtraFields;
        LinearLayout LLExtraFields = (LinearLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (LLExtraFields == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLHyporDia;
        LinearLayout LLHyporDia = (LinearLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (LLHyporDia == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLImg;
        LinearLayout LLImg = (LinearLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (LLImg == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLMeasureBPForHypertension;
        LinearLayout LLMeasureBPForHypertension =
            (LinearLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (LLMeasureBPForHypertension == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLMeasureBloodGlucose;
        LinearLayout LLMeasureBloodGlucose =
            (LinearLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (LLMeasureBloodGlucose == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLMedicine;
        LinearLayout LLMedicine = (LinearLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (LLMedicine == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLNextFollowUp;
        LinearLayout LLNextFollowUp = (LinearLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (LLNextFollowUp == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLOtherReason;
        LinearLayout LLOtherReason = (LinearLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (LLOtherReason == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLReason;
        LinearLayout LLReason = (LinearLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (LLReason == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLReferedDetails;
        LinearLayout LLReferedDetails = (LinearLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (LLReferedDetails == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLSelectedMedications;
        LinearLayout LLSelectedMedications =
            (LinearLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (LLSelectedMedications == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLUptitrate;
        LinearLayout LLUptitrate = (LinearLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (LLUptitrate == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLcomplicationsel;
        LinearLayout LLcomplicationsel = (LinearLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (LLcomplicationsel == null) {
          break bpQsMissingId;
        }

        // This cast and the other AppCompatRadioButton casts need the layout view to be that class
        // or a subclass. Anything else throws ClassCastException here, not the missing-view
        // exception.
        bpQsId = R.id.RBHyporDiaNo;
        AppCompatRadioButton RBHyporDiaNo =
            (AppCompatRadioButton) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RBHyporDiaNo == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBHyporDiaYes;
        AppCompatRadioButton RBHyporDiaYes =
            (AppCompatRadioButton) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RBHyporDiaYes == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBMedTakenNo;
        AppCompatRadioButton RBMedTakenNo =
            (AppCompatRadioButton) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RBMedTakenNo == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBMedTakenYes;
        AppCompatRadioButton RBMedTakenYes =
            (AppCompatRadioButton) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RBMedTakenYes == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBNotReffered;
        RadioButton RBNotReffered = (RadioButton) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RBNotReffered == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBReferred;
        RadioButton RBReferred = (RadioButton) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RBReferred == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBStrokeno;
        RadioButton RBStrokeno = (RadioButton) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RBStrokeno == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBStrokeyes;
        RadioButton RBStrokeyes = (RadioButton) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RBStrokeyes == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBcomplino;
        RadioButton RBcomplino = (RadioButton) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RBcomplino == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBcompliyes;
        RadioButton RBcompliyes = (RadioButton) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RBcompliyes == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBdepartno;
        RadioButton RBdepartno = (RadioButton) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RBdepartno == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBdepartyes;
        RadioButton RBdepartyes = (RadioButton) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RBdepartyes == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBheartno;
        RadioButton RBheartno = (RadioButton) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RBheartno == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBheartyes;
        RadioButton RBheartyes = (RadioButton) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RBheartyes == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBindividualNo;
        AppCompatRadioButton RBindividualNo =
            (AppCompatRadioButton) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RBindividualNo == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBindividualYes;
        AppCompatRadioButton RBindividualYes =
            (AppCompatRadioButton) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RBindividualYes == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBkidneyno;
        RadioButton RBkidneyno = (RadioButton) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RBkidneyno == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBkidneyyes;
        RadioButton RBkidneyyes = (RadioButton) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RBkidneyyes == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RGHyporDia;
        RadioGroup RGHyporDia = (RadioGroup) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RGHyporDia == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RGMedicine;
        RadioGroup RGMedicine = (RadioGroup) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RGMedicine == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RGReferal;
        RadioGroup RGReferal = (RadioGroup) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RGReferal == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RGStroke;
        RadioGroup RGStroke = (RadioGroup) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RGStroke == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RGcompli;
        RadioGroup RGcompli = (RadioGroup) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RGcompli == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RGdepartment;
        RadioGroup RGdepartment = (RadioGroup) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RGdepartment == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RGheart;
        RadioGroup RGheart = (RadioGroup) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RGheart == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RGindividual;
        RadioGroup RGindividual = (RadioGroup) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RGindividual == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RGkidney;
        RadioGroup RGkidney = (RadioGroup) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (RGkidney == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.TBMeasured;
        TableLayout TBMeasured = (TableLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (TBMeasured == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.TBTvAge;
        TextView TBTvAge = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (TBTvAge == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.TBTvName;
        TextView TBTvName = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (TBTvName == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.TrMgdl;
        TableRow TrMgdl = (TableRow) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (TrMgdl == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.TrMgdl1;
        TableRow TrMgdl1 = (TableRow) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (TrMgdl1 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.TvBP;
        TextView TvBP = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (TvBP == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.TvBPTitle;
        TextView TvBPTitle = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (TvBPTitle == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.TvBPTitle1;
        TextView TvBPTitle1 = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (TvBPTitle1 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.TvSno;
        TextView TvSno = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (TvSno == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.TvSubmitTitle;
        TextView TvSubmitTitle = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (TvSubmitTitle == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.TvSubmitTitle1;
        TextView TvSubmitTitle1 = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (TvSubmitTitle1 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.Tvmgdl;
        TextView Tvmgdl = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (Tvmgdl == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.Tvmgdl1;
        TextView Tvmgdl1 = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (Tvmgdl1 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.View2;
        RelativeLayout View2 = (RelativeLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (View2 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.View3;
        RelativeLayout View3 = (RelativeLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (View3 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.View4;
        RelativeLayout View4 = (RelativeLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (View4 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.View6;
        RelativeLayout View6 = (RelativeLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (View6 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.View64;
        RelativeLayout View64 = (RelativeLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (View64 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.View69;
        RelativeLayout View69 = (RelativeLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (View69 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.etDiastole;
        EditText etDiastole = (EditText) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (etDiastole == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.etDrugDetails;
        EditText etDrugDetails = (EditText) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (etDrugDetails == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.etDrugDetails1;
        EditText etDrugDetails1 = (EditText) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (etDrugDetails1 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.etOtherReason;
        EditText etOtherReason = (EditText) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (etOtherReason == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.etSystole;
        EditText etSystole = (EditText) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (etSystole == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.etmgdl;
        EditText etmgdl = (EditText) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (etmgdl == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.imgBP;
        ImageView imgBP = (ImageView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (imgBP == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.imgMed;
        ImageView imgMed = (ImageView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (imgMed == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.lldepartment;
        LinearLayout lldepartment = (LinearLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (lldepartment == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.llindividual;
        LinearLayout llindividual = (LinearLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (llindividual == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.llmainImg;
        LinearLayout llmainImg = (LinearLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (llmainImg == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.llselectionheartrb;
        LinearLayout llselectionheartrb = (LinearLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (llselectionheartrb == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.llselectionkidneyrb;
        LinearLayout llselectionkidneyrb =
            (LinearLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (llselectionkidneyrb == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.llstrokerb;
        LinearLayout llstrokerb = (LinearLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (llstrokerb == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.rvmeasureBP;
        RecyclerView rvmeasureBP = (RecyclerView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (rvmeasureBP == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.rvmeasureDia;
        RecyclerView rvmeasureDia = (RecyclerView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (rvmeasureDia == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.rvmedication;
        RecyclerView rvmedication = (RecyclerView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (rvmedication == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvBPAdd;
        LinearLayout tvBPAdd = (LinearLayout) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvBPAdd == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvBPEdit;
        TextView tvBPEdit = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvBPEdit == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvBloodGlucoseStatus;
        TextView tvBloodGlucoseStatus = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvBloodGlucoseStatus == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvDiabetiesAdd;
        TextView tvDiabetiesAdd = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvDiabetiesAdd == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvDistrict;
        TextView tvDistrict = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvDistrict == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvDose;
        TextView tvDose = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvDose == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvDose1;
        TextView tvDose1 = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvDose1 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvDrug;
        TextView tvDrug = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvDrug == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvDrug1;
        TextView tvDrug1 = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvDrug1 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvFacilityType;
        TextView tvFacilityType = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvFacilityType == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvFacilityname;
        TextView tvFacilityname = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvFacilityname == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvFrequency;
        TextView tvFrequency = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvFrequency == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvFrequency1;
        TextView tvFrequency1 = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvFrequency1 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvHyporDia;
        TextView tvHyporDia = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvHyporDia == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvMedicationEdit;
        TextView tvMedicationEdit = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvMedicationEdit == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvNextDate;
        TextView tvNextDate = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvNextDate == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvRBSorFBS;
        TextView tvRBSorFBS = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvRBSorFBS == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvReason;
        TextView tvReason = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvReason == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvStatus;
        TextView tvStatus = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvStatus == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvSubmit;
        TextView tvSubmit = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvSubmit == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvTitle1;
        TextView tvTitle1 = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvTitle1 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvTitle2;
        TextView tvTitle2 = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvTitle2 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvTitle230;
        TextView tvTitle230 = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvTitle230 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvTitle237;
        TextView tvTitle237 = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvTitle237 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvTitle239;
        TextView tvTitle239 = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvTitle239 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvTitle3;
        TextView tvTitle3 = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvTitle3 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvTitle4;
        TextView tvTitle4 = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvTitle4 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvTitle6;
        TextView tvTitle6 = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvTitle6 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvcomplitype;
        TextView tvcomplitype = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvcomplitype == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvindividual;
        TextView tvindividual = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvindividual == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvseeAll;
        TextView tvseeAll = (TextView) ViewFinder.findChildViewById(bpQsId, bpQs);
        if (tvseeAll == null) {
          break bpQsMissingId;
        }

        // The cast requires the bp_qs layout's top view to be a LinearLayout, otherwise
        // ClassCastException escapes here. Argument order must match BpSectionBinding's parameter
        // list, because many adjacent arguments share a type and a swap would still compile.
        binding_bpQs = new BpSectionBinding((LinearLayout) bpQs, CBMedication, ImgFinal,
            LLAddMedication, LLAdvices, LLHyporDia, LLImg, LLMeasureBloodGlucose, LLOtherReason,
            LLReason, LLReferedDetails, LLcomplicationsel, RBHyporDiaNo, RBHyporDiaYes,
            RBMedTakenNo, RBMedTakenYes, RBNotReffered, RBReferred, RBStrokeno, RBStrokeyes,
            RBcomplino, RBcompliyes, RBdepartno, RBdepartyes, RBheartno, RBheartyes,
            RBindividualNo, RBindividualYes, RBkidneyno, RBkidneyyes, RGHyporDia, RGMedicine,
            RGReferal, RGStroke, RGcompli, RGdepartment, RGheart, RGindividual, RGkidney,
            TBMeasured, TrMgdl, TvBP, TvBPTitle, Tvmgdl, Tvmgdl1, etOtherReason, lldepartment,
            llmainImg, llselectionheartrb, llselectionkidneyrb, llstrokerb, rvmeasureBP,
            rvmeasureDia, rvmedication, tvBPAdd, tvDiabetiesAdd, tvDistrict, tvFacilityType,
            tvFacilityname, tvReason, tvSubmit, tvcomplitype, tvseeAll);
      }
      // binding_bpQs can only be null here after a break out of bpQsMissingId. The name is
      // resolved through bpQs's resources and thrown directly, so the error names the child, not
      // bp_qs.
      if (binding_bpQs == null) {
        String missingBpQsId = bpQs.getResources().getResourceName(bpQsId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingBpQsId));
      }

      id = R.id.bp_status;
      LinearLayout bpStatus = (LinearLayout) ViewFinder.findChildViewById(id, root);
      if (bpStatus == null) {
        break missingId;
      }

      // AppCompatButton cast: a view of another button class under this ID fails the cast rather
      // than reporting a missing view.
      id = R.id.bp_submit;
      AppCompatButton bpSubmit = (AppCompatButton) ViewFinder.findChildViewById(id, root);
      if (bpSubmit == null) {
        break missingId;
      }

      id = R.id.imageback;
      ImageView imageback = (ImageView) ViewFinder.findChildViewById(id, root);
      if (imageback == null) {
        break missingId;
      }

      id = R.id.llmain;
      LinearLayout llmain = (LinearLayout) ViewFinder.findChildViewById(id, root);
      if (llmain == null) {
        break missingId;
      }

      // This cast sits between lookups. If the layout's top view is not a LinearLayout,
      // ClassCastException is thrown here, before the remaining views are checked.
      LinearLayout rootView = (LinearLayout) root;

      id = R.id.sec_code2233;
      TableRow secCode2233 = (TableRow) ViewFinder.findChildViewById(id, root);
      if (secCode2233 == null) {
        break missingId;
      }

      id = R.id.sec_name;
      TableRow secName = (TableRow) ViewFinder.findChildViewById(id, root);
      if (secName == null) {
        break missingId;
      }

      id = R.id.sugar_qs;
      // Only the presence of sugar_qs is checked on the missingId path. Its children are left to
      // MedicationFormBinding.bind.
      View sugarQs = ViewFinder.findChildViewById(id, root);
      if (sugarQs == null) {
        break missingId;
      }
      // Unlike bp_qs, this included section is bound through its own bind method. Any failure for
      // its children comes from bind, not from the missingId throw below.
      MedicationFormBinding binding_sugarQs = MedicationFormBinding.bind(sugarQs);

      id = R.id.sugar_status;
      LinearLayout sugarStatus = (LinearLayout) ViewFinder.findChildViewById(id, root);
      if (sugarStatus == null) {
        break missingId;
      }

      id = R.id.sugar_submit;
      AppCompatButton sugarSubmit = (AppCompatButton) ViewFinder.findChildViewById(id, root);
      if (sugarSubmit == null) {
        break missingId;
      }

      id = R.id.table_row1;
      TableRow tableRow1 = (TableRow) ViewFinder.findChildViewById(id, root);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.table_row2;
      TableRow tableRow2 = (TableRow) ViewFinder.findChildViewById(id, root);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.table_row3;
      TableRow tableRow3 = (TableRow) ViewFinder.findChildViewById(id, root);
      if (tableRow3 == null) {
        break missingId;
      }

      id = R.id.table_row4;
      TableRow tableRow4 = (TableRow) ViewFinder.findChildViewById(id, root);
      if (tableRow4 == null) {
        break missingId;
      }

      // The cast is to the androidx Toolbar, so a platform Toolbar under this ID fails the cast.
      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewFinder.findChildViewById(id, root);
      if (toolbar == null) {
        break missingId;
      }

      // view1 to view6 are fetched as plain View, so any view class passes. Only their presence is
      // checked.
      id = R.id.view1;
      View view1 = ViewFinder.findChildViewById(id, root);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewFinder.findChildViewById(id, root);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view222;
      View view222 = ViewFinder.findChildViewById(id, root);
      if (view222 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewFinder.findChildViewById(id, root);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewFinder.findChildViewById(id, root);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewFinder.findChildViewById(id, root);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewFinder.findChildViewById(id, root);
      if (view6 == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. Same-typed arguments must stay aligned
      // with the constructor's parameter order.
      return new NcdThreeUpdatedFollowupBinding(rootView, LLBP, LLSugar, LLncdbpQus, LLncdsugarQus,
          TvABHAid, TvAge, TvDiseasesStatus, TvName, Tvcitizenid, Tvdob1, Tvgender, Tvmobile,
          TvresidentId, TvsecName, arrowDown2, arrowDown3, arrowUp2, arrowUp3, binding_bpQs,
          bpStatus, imageback, binding_sugarQs, sugarStatus);
    }
    // Reached only through break missingId. id holds the last ID assigned, which is the one whose
    // lookup returned null. getResourceName gives the full package:type/entry form, so the message
    // identifies the view exactly.
    String missingId = root.getResources().getResourceName(id);
    // A layout that lacks a required view therefore fails at inflation, not later when a field is
    // first dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
