/*
 * Binds the views of the activity_ncdthree_updatedfollowup layout to typed final fields, so
 * callers reach them without repeated lookups. inflate builds the view tree and then checks each
 * required ID in a fixed order. It records the ID being checked, so the first absent view raises a
 * NullPointerException that names it. The bp_qs include is bound in a nested block into a
 * BpSectionBinding, and the sugar_qs include is passed to MedicationFormBinding.bind. The
 * constructor stores the found views and then copies the same references into a second set of
 * alias fields, so many fields share one view object.
 */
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

import androidx.viewbinding.ViewBindings;

/**
 * Holds nothing but final view references taken from one inflated tree. Every instance returned by
 * inflate has passed all presence checks, so a caller can dereference any field without a null
 * check. Because the fields are aliases of a few objects, a change made through one name, such as
 * visibility or text, shows through every other name for that view.
 */
public final class NcdThreeUpdatedFollowupBinding implements ViewBinding {
  /**
   * The top-level LinearLayout of the inflated layout. getRoot and getRootLayout both return it,
   * and it is the view a caller must place in a window or parent, because inflate leaves it
   * unattached.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as bpLayout and btnHypCompleted, so a click listener or visibility change set
   * through any of the three names applies to this one view.
   */
  public final LinearLayout LLBP;

  /**
   * One LinearLayout reached under three more names: sugarLayout, btnDiaCompleted and
   * diabetesButton. Replacing its listener through one name replaces it for all of them.
   */
  public final LinearLayout LLSugar;

  /**
   * Also reachable as bpQuestionLayout and hypDetailsLayout. It is a different view from bpQs,
   * which inflate finds separately by the bp_qs ID.
   */
  public final LinearLayout LLncdbpQus;

  /**
   * Also reachable as sugarQuestionLayout and diaDetailsLayout. It is distinct from the sugar_qs
   * include that backs sugarQs.
   */
  public final LinearLayout LLncdsugarQus;

  /**
   * Bound from the TvABHAid ID and aliased as abhaIdText.
   */
  public final TextView TvABHAid;

  public final TextView TvAge;

  /**
   * Bound from TvDiseasesStatus. The only alias is diseasesStatusText.
   */
  public final TextView TvDiseasesStatus;

  public final TextView TvName;

  /**
   * The layout has two similar IDs, TvCitizenId and Tvcitizenid. inflate requires both, but only
   * Tvcitizenid is stored here and as citizenIdText.
   */
  public final TextView Tvcitizenid;

  /**
   * Stored from the Tvdob1 ID and aliased as dobText. The Tvdob ID is also required by inflate but
   * is not kept.
   */
  public final TextView Tvdob1;

  public final TextView Tvgender;

  public final TextView Tvmobile;

  /**
   * Of the two required IDs TvresidentId and Tvresidentid, only TvresidentId is stored here and as
   * residentIdText.
   */
  public final TextView TvresidentId;

  public final TextView TvsecName;

  /**
   * arrowDown2 is also hypCollapseView and arrowDown2Image, and arrowUp2 is also hypExpandIcon and
   * arrowUp2Image. The "2" pair belongs to the hypertension names.
   */
  public final ImageView arrowDown2;

  public final ImageView arrowDown3;

  /**
   * arrowUp3 is also diaExpandIcon and arrowUp3Image, and arrowDown3 is also diaCollapseView and
   * arrowDown3Image. The "3" pair belongs to the diabetes names.
   */
  public final ImageView arrowUp2;

  public final ImageView arrowUp3;

  /**
   * Built inside inflate from explicit lookups under the bp_qs view rather than by a bind call.
   * Its root is that same bp_qs view, cast to LinearLayout.
   */
  public final BpSectionBinding bpQs;

  /**
   * Also exposed as bpStatusLayout and hypStatusIcon. Despite the icon name, the field type is
   * LinearLayout.
   */
  public final LinearLayout bpStatus;

  /**
   * Stored from the imageback ID and aliased as backImage.
   */
  public final ImageView imageback;

  /**
   * Produced by MedicationFormBinding.bind on the sugar_qs view.
   */
  public final MedicationFormBinding sugarQs;

  /**
   * Also exposed as sugarStatusLayout and diaStatusIcon. It is a LinearLayout, not an image view.
   */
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
  /**
   * btnHypCompleted, bpLayout and LLBP are one view. btnDiaCompleted and diabetesButton are both
   * LLSugar.
   */
  public final LinearLayout btnHypCompleted;
  public final LinearLayout btnDiaCompleted;
  public final LinearLayout diabetesButton;
  public final LinearLayout hypDetailsLayout;
  public final LinearLayout diaDetailsLayout;
  /**
   * Both status names are LinearLayout fields, holding bpStatus and sugarStatus respectively.
   */
  public final LinearLayout hypStatusIcon;
  public final LinearLayout diaStatusIcon;
  /**
   * Expand maps to the up arrows and collapse to the down arrows: hypExpandIcon is arrowUp2 and
   * hypCollapseView is arrowDown2.
   */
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
    // Stores each argument under its primary name. These assignments and the alias block below may
    // run in either order, because each alias reads a parameter, not a field.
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
    // Each alias is assigned from the same parameter as its primary field, so alias and primary
    // are always the same reference, never a copy.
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
    // Three button names map onto two views: LLSugar backs both btnDiaCompleted and
    // diabetesButton.
    this.btnHypCompleted = LLBP;
    this.btnDiaCompleted = LLSugar;
    this.diabetesButton = LLSugar;
    this.hypDetailsLayout = LLncdbpQus;
    this.diaDetailsLayout = LLncdsugarQus;
    this.hypStatusIcon = bpStatus;
    this.diaStatusIcon = sugarStatus;
    // Up arrows become the expand names and down arrows the collapse names, for the hypertension
    // ("2") and diabetes ("3") pairs.
    this.hypExpandIcon = arrowUp2;
    this.hypCollapseView = arrowDown2;
    this.diaExpandIcon = arrowUp3;
    this.diaCollapseView = arrowDown3;
    // All six BpSectionBinding names hold bpQs, and all six MedicationFormBinding names below hold
    // sugarQs, so no name refers to a separate section instance.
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
   * Returns the same object as getRoot, typed as LinearLayout so a caller needs no cast.
   */
  @NonNull
  public final LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Fulfils the ViewBinding contract with a View-typed return. The object is the one stored in the
   * constructor, unchanged.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Builds a fully checked binding or throws. The first required view that is absent, checked in
   * the order written, stops the method with a NullPointerException carrying that view's full
   * resource name. A failure inside bp_qs is reported with the ID looked up under bp_qs.
   */
  @NonNull
  public static NcdThreeUpdatedFollowupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false returns the layout's own root, detached
    // from any hierarchy. The root's layout_ attributes get no LayoutParams from a parent at this
    // point.
    View root = inflater.inflate(R.layout.activity_ncdthree_updatedfollowup, null, false);
    // Always holds the ID of the lookup in progress. On a break it still names the missing view,
    // which the error path after the block reports.
    int id;
    // A break from this labeled block skips the constructor call and lands on the error path. The
    // block's normal exit is the return near its end, so control reaches the throw only through a
    // break.
    missingId: {
      // This lookup searches below root, not root itself. The view is required even though it is
      // not stored: if absent, inflation fails here, before LLBP is even checked.
      id = R.id.BloodPressure;
      TextView BloodPressure = ViewBindings.findChildViewById(root, id);
      if (BloodPressure == null) {
        break missingId;
      }

      id = R.id.LLBP;
      LinearLayout LLBP = ViewBindings.findChildViewById(root, id);
      if (LLBP == null) {
        break missingId;
      }

      // LL_Default is required for inflation to succeed, yet no field keeps it.
      id = R.id.LL_Default;
      LinearLayout LLDefault = ViewBindings.findChildViewById(root, id);
      if (LLDefault == null) {
        break missingId;
      }

      id = R.id.LLSugar;
      LinearLayout LLSugar = ViewBindings.findChildViewById(root, id);
      if (LLSugar == null) {
        break missingId;
      }

      id = R.id.LLncdbp_qus;
      LinearLayout LLncdbpQus = ViewBindings.findChildViewById(root, id);
      if (LLncdbpQus == null) {
        break missingId;
      }

      id = R.id.LLncdsugar_qus;
      LinearLayout LLncdsugarQus = ViewBindings.findChildViewById(root, id);
      if (LLncdsugarQus == null) {
        break missingId;
      }

      // ResidentId is a TableRow that must be present. It is a different ID from the TvresidentId
      // and Tvresidentid text views checked further on.
      id = R.id.ResidentId;
      TableRow ResidentId = ViewBindings.findChildViewById(root, id);
      if (ResidentId == null) {
        break missingId;
      }

      id = R.id.Sugar;
      TextView Sugar = ViewBindings.findChildViewById(root, id);
      if (Sugar == null) {
        break missingId;
      }

      id = R.id.TvABHAid;
      TextView TvABHAid = ViewBindings.findChildViewById(root, id);
      if (TvABHAid == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(root, id);
      if (TvAge == null) {
        break missingId;
      }

      // TvCitizenId is checked here and Tvcitizenid below. Both must exist, but only the
      // Tvcitizenid view reaches the constructor.
      id = R.id.TvCitizenId;
      TextView TvCitizenId = ViewBindings.findChildViewById(root, id);
      if (TvCitizenId == null) {
        break missingId;
      }

      id = R.id.TvDiseasesStatus;
      TextView TvDiseasesStatus = ViewBindings.findChildViewById(root, id);
      if (TvDiseasesStatus == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(root, id);
      if (TvName == null) {
        break missingId;
      }

      // TvUserName must be present but is not passed on.
      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(root, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvcitizenid;
      TextView Tvcitizenid = ViewBindings.findChildViewById(root, id);
      if (Tvcitizenid == null) {
        break missingId;
      }

      // Tvdob is required, while the constructor receives Tvdob1.
      id = R.id.Tvdob;
      TextView Tvdob = ViewBindings.findChildViewById(root, id);
      if (Tvdob == null) {
        break missingId;
      }

      id = R.id.Tvdob1;
      TextView Tvdob1 = ViewBindings.findChildViewById(root, id);
      if (Tvdob1 == null) {
        break missingId;
      }

      // Tvfamilyid is required though no field holds it.
      id = R.id.Tvfamilyid;
      TextView Tvfamilyid = ViewBindings.findChildViewById(root, id);
      if (Tvfamilyid == null) {
        break missingId;
      }

      id = R.id.Tvgender;
      TextView Tvgender = ViewBindings.findChildViewById(root, id);
      if (Tvgender == null) {
        break missingId;
      }

      id = R.id.Tvmobile;
      TextView Tvmobile = ViewBindings.findChildViewById(root, id);
      if (Tvmobile == null) {
        break missingId;
      }

      id = R.id.TvresidentId;
      TextView TvresidentId = ViewBindings.findChildViewById(root, id);
      if (TvresidentId == null) {
        break missingId;
      }

      // Tvresidentid, lowercase "id", must exist alongside TvresidentId. Only TvresidentId is
      // stored.
      id = R.id.Tvresidentid;
      TextView Tvresidentid = ViewBindings.findChildViewById(root, id);
      if (Tvresidentid == null) {
        break missingId;
      }

      id = R.id.TvsecName;
      TextView TvsecName = ViewBindings.findChildViewById(root, id);
      if (TvsecName == null) {
        break missingId;
      }

      id = R.id.arrow_down2;
      ImageView arrowDown2 = ViewBindings.findChildViewById(root, id);
      if (arrowDown2 == null) {
        break missingId;
      }

      id = R.id.arrow_down3;
      ImageView arrowDown3 = ViewBindings.findChildViewById(root, id);
      if (arrowDown3 == null) {
        break missingId;
      }

      id = R.id.arrow_up2;
      ImageView arrowUp2 = ViewBindings.findChildViewById(root, id);
      if (arrowUp2 == null) {
        break missingId;
      }

      id = R.id.arrow_up3;
      ImageView arrowUp3 = ViewBindings.findChildViewById(root, id);
      if (arrowUp3 == null) {
        break missingId;
      }

      // Kept as a plain View because its children are looked up under it below and it is only cast
      // to LinearLayout at construction.
      id = R.id.bp_qs;
      View bpQs = ViewBindings.findChildViewById(root, id);
      if (bpQs == null) {
        break missingId;
      }

      // The included bp_qs layout is bound here and reports its own missing children.
      BpSectionBinding binding_bpQs = null;
      // A separate ID variable for the nested lookups, so the error path below can name a missing
      // child of bp_qs without disturbing id.
      int bpQsId;
      // A break here leaves binding_bpQs null, and that null is what the check after the block
      // tests for.
      bpQsMissingId: {
        // Child lookups use bpQs as the search root, so only views inside the bp_qs include
        // satisfy these checks.
        bpQsId = R.id.CBMedication;
        CheckBox CBMedication = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (CBMedication == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.CVMedication;
        CardView CVMedication = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (CVMedication == null) {
          break bpQsMissingId;
        }

        // The Img views through ImgFinal are all required, but of them only ImgFinal is handed to
        // BpSectionBinding.
        bpQsId = R.id.Img1;
        ImageView Img1 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (Img1 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.Img13;
        ImageView Img13 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (Img13 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.Img135;
        ImageView Img135 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (Img135 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.Img2;
        ImageView Img2 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (Img2 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.Img20;
        ImageView Img20 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (Img20 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.Img200;
        ImageView Img200 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (Img200 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.Img201;
        ImageView Img201 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (Img201 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.Img3;
        ImageView Img3 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (Img3 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.Img4;
        ImageView Img4 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (Img4 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.Img6;
        ImageView Img6 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (Img6 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.ImgFinal;
        ImageView ImgFinal = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (ImgFinal == null) {
          break bpQsMissingId;
        }

        // LL2 is required inside bp_qs though BpSectionBinding does not receive it. The
        // LinearLayout lookups that follow mix passed and unpassed views.
        bpQsId = R.id.LL2;
        LinearLayout LL2 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (LL2 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLAddMedication;
        LinearLayout LLAddMedication = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (LLAddMedication == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLAddNewBPReading;
        LinearLayout LLAddNewBPReading = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (LLAddNewBPReading == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLAdvices;
        LinearLayout LLAdvices = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (LLAdvices == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLAdvices1;
        LinearLayout LLAdvices1 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (LLAdvices1 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLExtraFields;
        LinearLayout LLExtraFields = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (LLExtraFields == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLHyporDia;
        LinearLayout LLHyporDia = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (LLHyporDia == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLImg;
        LinearLayout LLImg = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (LLImg == null) {
          break bpQsMissingId;
        }

        // LLMeasureBPForHypertension must exist, while LLMeasureBloodGlucose, checked next, is the
        // one passed to BpSectionBinding.
        bpQsId = R.id.LLMeasureBPForHypertension;
        LinearLayout LLMeasureBPForHypertension =
            ViewBindings.findChildViewById(bpQs, bpQsId);
        if (LLMeasureBPForHypertension == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLMeasureBloodGlucose;
        LinearLayout LLMeasureBloodGlucose =
            ViewBindings.findChildViewById(bpQs, bpQsId);
        if (LLMeasureBloodGlucose == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLMedicine;
        LinearLayout LLMedicine = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (LLMedicine == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLNextFollowUp;
        LinearLayout LLNextFollowUp = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (LLNextFollowUp == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLOtherReason;
        LinearLayout LLOtherReason = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (LLOtherReason == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLReason;
        LinearLayout LLReason = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (LLReason == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLReferedDetails;
        LinearLayout LLReferedDetails = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (LLReferedDetails == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLSelectedMedications;
        LinearLayout LLSelectedMedications =
            ViewBindings.findChildViewById(bpQs, bpQsId);
        if (LLSelectedMedications == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLUptitrate;
        LinearLayout LLUptitrate = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (LLUptitrate == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.LLcomplicationsel;
        LinearLayout LLcomplicationsel = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (LLcomplicationsel == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBHyporDiaNo;
        AppCompatRadioButton RBHyporDiaNo =
            ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RBHyporDiaNo == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBHyporDiaYes;
        AppCompatRadioButton RBHyporDiaYes =
            ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RBHyporDiaYes == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBMedTakenNo;
        AppCompatRadioButton RBMedTakenNo =
            ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RBMedTakenNo == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBMedTakenYes;
        AppCompatRadioButton RBMedTakenYes =
            ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RBMedTakenYes == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBNotReffered;
        RadioButton RBNotReffered = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RBNotReffered == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBReferred;
        RadioButton RBReferred = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RBReferred == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBStrokeno;
        RadioButton RBStrokeno = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RBStrokeno == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBStrokeyes;
        RadioButton RBStrokeyes = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RBStrokeyes == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBcomplino;
        RadioButton RBcomplino = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RBcomplino == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBcompliyes;
        RadioButton RBcompliyes = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RBcompliyes == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBdepartno;
        RadioButton RBdepartno = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RBdepartno == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBdepartyes;
        RadioButton RBdepartyes = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RBdepartyes == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBheartno;
        RadioButton RBheartno = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RBheartno == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBheartyes;
        RadioButton RBheartyes = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RBheartyes == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBindividualNo;
        AppCompatRadioButton RBindividualNo =
            ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RBindividualNo == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBindividualYes;
        AppCompatRadioButton RBindividualYes =
            ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RBindividualYes == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBkidneyno;
        RadioButton RBkidneyno = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RBkidneyno == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RBkidneyyes;
        RadioButton RBkidneyyes = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RBkidneyyes == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RGHyporDia;
        RadioGroup RGHyporDia = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RGHyporDia == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RGMedicine;
        RadioGroup RGMedicine = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RGMedicine == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RGReferal;
        RadioGroup RGReferal = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RGReferal == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RGStroke;
        RadioGroup RGStroke = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RGStroke == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RGcompli;
        RadioGroup RGcompli = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RGcompli == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RGdepartment;
        RadioGroup RGdepartment = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RGdepartment == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RGheart;
        RadioGroup RGheart = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RGheart == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RGindividual;
        RadioGroup RGindividual = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RGindividual == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.RGkidney;
        RadioGroup RGkidney = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (RGkidney == null) {
          break bpQsMissingId;
        }

        // TBMeasured is passed on. TBTvAge and TBTvName below are only required.
        bpQsId = R.id.TBMeasured;
        TableLayout TBMeasured = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (TBMeasured == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.TBTvAge;
        TextView TBTvAge = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (TBTvAge == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.TBTvName;
        TextView TBTvName = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (TBTvName == null) {
          break bpQsMissingId;
        }

        // Of the two rows, TrMgdl reaches BpSectionBinding and TrMgdl1 is checked for presence
        // only.
        bpQsId = R.id.TrMgdl;
        TableRow TrMgdl = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (TrMgdl == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.TrMgdl1;
        TableRow TrMgdl1 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (TrMgdl1 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.TvBP;
        TextView TvBP = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (TvBP == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.TvBPTitle;
        TextView TvBPTitle = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (TvBPTitle == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.TvBPTitle1;
        TextView TvBPTitle1 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (TvBPTitle1 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.TvSno;
        TextView TvSno = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (TvSno == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.TvSubmitTitle;
        TextView TvSubmitTitle = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (TvSubmitTitle == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.TvSubmitTitle1;
        TextView TvSubmitTitle1 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (TvSubmitTitle1 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.Tvmgdl;
        TextView Tvmgdl = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (Tvmgdl == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.Tvmgdl1;
        TextView Tvmgdl1 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (Tvmgdl1 == null) {
          break bpQsMissingId;
        }

        // The RelativeLayouts View2 through View69 are each required but none is passed to
        // BpSectionBinding.
        bpQsId = R.id.View2;
        RelativeLayout View2 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (View2 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.View3;
        RelativeLayout View3 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (View3 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.View4;
        RelativeLayout View4 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (View4 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.View6;
        RelativeLayout View6 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (View6 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.View64;
        RelativeLayout View64 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (View64 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.View69;
        RelativeLayout View69 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (View69 == null) {
          break bpQsMissingId;
        }

        // etDiastole, etSystole, etmgdl and both etDrugDetails fields are required, but only
        // etOtherReason among the EditTexts reaches BpSectionBinding. The others cannot be reached
        // through binding_bpQs.
        bpQsId = R.id.etDiastole;
        EditText etDiastole = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (etDiastole == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.etDrugDetails;
        EditText etDrugDetails = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (etDrugDetails == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.etDrugDetails1;
        EditText etDrugDetails1 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (etDrugDetails1 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.etOtherReason;
        EditText etOtherReason = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (etOtherReason == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.etSystole;
        EditText etSystole = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (etSystole == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.etmgdl;
        EditText etmgdl = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (etmgdl == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.imgBP;
        ImageView imgBP = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (imgBP == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.imgMed;
        ImageView imgMed = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (imgMed == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.lldepartment;
        LinearLayout lldepartment = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (lldepartment == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.llindividual;
        LinearLayout llindividual = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (llindividual == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.llmainImg;
        LinearLayout llmainImg = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (llmainImg == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.llselectionheartrb;
        LinearLayout llselectionheartrb = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (llselectionheartrb == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.llselectionkidneyrb;
        LinearLayout llselectionkidneyrb =
            ViewBindings.findChildViewById(bpQs, bpQsId);
        if (llselectionkidneyrb == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.llstrokerb;
        LinearLayout llstrokerb = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (llstrokerb == null) {
          break bpQsMissingId;
        }

        // All three RecyclerViews are passed to BpSectionBinding. Adapters are not set here.
        bpQsId = R.id.rvmeasureBP;
        RecyclerView rvmeasureBP = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (rvmeasureBP == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.rvmeasureDia;
        RecyclerView rvmeasureDia = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (rvmeasureDia == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.rvmedication;
        RecyclerView rvmedication = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (rvmedication == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvBPAdd;
        LinearLayout tvBPAdd = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvBPAdd == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvBPEdit;
        TextView tvBPEdit = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvBPEdit == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvBloodGlucoseStatus;
        TextView tvBloodGlucoseStatus = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvBloodGlucoseStatus == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvDiabetiesAdd;
        TextView tvDiabetiesAdd = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvDiabetiesAdd == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvDistrict;
        TextView tvDistrict = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvDistrict == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvDose;
        TextView tvDose = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvDose == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvDose1;
        TextView tvDose1 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvDose1 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvDrug;
        TextView tvDrug = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvDrug == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvDrug1;
        TextView tvDrug1 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvDrug1 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvFacilityType;
        TextView tvFacilityType = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvFacilityType == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvFacilityname;
        TextView tvFacilityname = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvFacilityname == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvFrequency;
        TextView tvFrequency = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvFrequency == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvFrequency1;
        TextView tvFrequency1 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvFrequency1 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvHyporDia;
        TextView tvHyporDia = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvHyporDia == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvMedicationEdit;
        TextView tvMedicationEdit = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvMedicationEdit == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvNextDate;
        TextView tvNextDate = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvNextDate == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvRBSorFBS;
        TextView tvRBSorFBS = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvRBSorFBS == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvReason;
        TextView tvReason = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvReason == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvStatus;
        TextView tvStatus = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvStatus == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvSubmit;
        TextView tvSubmit = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvSubmit == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvTitle1;
        TextView tvTitle1 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvTitle1 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvTitle2;
        TextView tvTitle2 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvTitle2 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvTitle230;
        TextView tvTitle230 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvTitle230 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvTitle237;
        TextView tvTitle237 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvTitle237 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvTitle239;
        TextView tvTitle239 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvTitle239 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvTitle3;
        TextView tvTitle3 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvTitle3 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvTitle4;
        TextView tvTitle4 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvTitle4 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvTitle6;
        TextView tvTitle6 = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvTitle6 == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvcomplitype;
        TextView tvcomplitype = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvcomplitype == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvindividual;
        TextView tvindividual = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvindividual == null) {
          break bpQsMissingId;
        }

        bpQsId = R.id.tvseeAll;
        TextView tvseeAll = ViewBindings.findChildViewById(bpQs, bpQsId);
        if (tvseeAll == null) {
          break bpQsMissingId;
        }

        // Runs only after every nested lookup succeeded. The cast throws ClassCastException if the
        // bp_qs root is not a LinearLayout, which is a different failure from the missing-ID path.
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
      // The constructor call always yields an object, so null here means a nested break occurred
      // and bpQsId names the missing child.
      if (binding_bpQs == null) {
        // Resolves the name through bpQs's Resources, giving the package-qualified form of the ID,
        // for example the full name of CBMedication if that check failed first.
        String missingBpQsId = bpQs.getResources().getResourceName(bpQsId);
        // Throws straight away instead of breaking to missingId, so the outer error path never
        // reports bp_qs problems. Lookups after bp_qs do not run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingBpQsId));
      }

      // Checking resumes on root after the include is bound, so bp_status is tested only when
      // bp_qs is complete.
      id = R.id.bp_status;
      LinearLayout bpStatus = ViewBindings.findChildViewById(root, id);
      if (bpStatus == null) {
        break missingId;
      }

      // bp_submit and sugar_submit are required AppCompatButtons, but no field holds either.
      id = R.id.bp_submit;
      AppCompatButton bpSubmit = ViewBindings.findChildViewById(root, id);
      if (bpSubmit == null) {
        break missingId;
      }

      id = R.id.imageback;
      ImageView imageback = ViewBindings.findChildViewById(root, id);
      if (imageback == null) {
        break missingId;
      }

      id = R.id.llmain;
      LinearLayout llmain = ViewBindings.findChildViewById(root, id);
      if (llmain == null) {
        break missingId;
      }

      // The cast happens after llmain has been found, so a wrong root type throws
      // ClassCastException only when the earlier checks have passed.
      LinearLayout rootView = (LinearLayout) root;

      // sec_code2233 and sec_name are required TableRows. Neither is kept, and sec_name is
      // separate from the TvsecName text view.
      id = R.id.sec_code2233;
      TableRow secCode2233 = ViewBindings.findChildViewById(root, id);
      if (secCode2233 == null) {
        break missingId;
      }

      id = R.id.sec_name;
      TableRow secName = ViewBindings.findChildViewById(root, id);
      if (secName == null) {
        break missingId;
      }

      // Found as a plain View and handed whole to MedicationFormBinding, whose own checks decide
      // how missing children are treated.
      id = R.id.sugar_qs;
      View sugarQs = ViewBindings.findChildViewById(root, id);
      if (sugarQs == null) {
        break missingId;
      }
      // Called before sugar_status is checked, so problems inside the include surface ahead of any
      // missing outer view that follows.
      MedicationFormBinding binding_sugarQs = MedicationFormBinding.bind(sugarQs);

      id = R.id.sugar_status;
      LinearLayout sugarStatus = ViewBindings.findChildViewById(root, id);
      if (sugarStatus == null) {
        break missingId;
      }

      id = R.id.sugar_submit;
      AppCompatButton sugarSubmit = ViewBindings.findChildViewById(root, id);
      if (sugarSubmit == null) {
        break missingId;
      }

      // The four table rows are required but not stored.
      id = R.id.table_row1;
      TableRow tableRow1 = ViewBindings.findChildViewById(root, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.table_row2;
      TableRow tableRow2 = ViewBindings.findChildViewById(root, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.table_row3;
      TableRow tableRow3 = ViewBindings.findChildViewById(root, id);
      if (tableRow3 == null) {
        break missingId;
      }

      id = R.id.table_row4;
      TableRow tableRow4 = ViewBindings.findChildViewById(root, id);
      if (tableRow4 == null) {
        break missingId;
      }

      // The Toolbar must exist but is not kept. Setting it up as an action bar is left to the
      // caller.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(root, id);
      if (toolbar == null) {
        break missingId;
      }

      // view1 to view6 and view222 are plain Views required for success. None reaches the
      // constructor.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(root, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(root, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view222;
      View view222 = ViewBindings.findChildViewById(root, id);
      if (view222 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(root, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(root, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(root, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(root, id);
      if (view6 == null) {
        break missingId;
      }

      // Reached only if every outer and nested check passed. It hands over the primary views, and
      // the constructor derives every alias from them.
      return new NcdThreeUpdatedFollowupBinding(rootView, LLBP, LLSugar, LLncdbpQus, LLncdsugarQus,
          TvABHAid, TvAge, TvDiseasesStatus, TvName, Tvcitizenid, Tvdob1, Tvgender, Tvmobile,
          TvresidentId, TvsecName, arrowDown2, arrowDown3, arrowUp2, arrowUp3, binding_bpQs,
          bpStatus, imageback, binding_sugarQs, sugarStatus);
    }
    // Reached only through a break from missingId. id then holds the ID whose lookup returned
    // null; for example, an absent LLSugar yields its full resource name.
    String missingId = root.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced. Callers
    // catching a different type will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
