/*
 * Binds an inflated form layout to typed references for 55 of its child views, so callers reach
 * each view through a final field instead of repeated lookups. Control enters through either
 * inflate overload, which inflates the layout resource and hands the root to bind. It can also
 * enter straight through bind when the caller already holds an inflated root. bind resolves every
 * child id in a fixed order, stops at the first one it cannot find and throws, and otherwise
 * passes all views to the private constructor. The resulting object holds no state beyond these
 * references, and getRoot returns the root view.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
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
 * All fields are final and assigned once, and the private constructor is reached only from bind
 * after every lookup succeeded, so each public field is non-null for the object's lifetime.
 */
public final class ActivityNnfsamplecollectionDataFormBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as LinearLayout because bind casts
   * the root to that type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CVMain;

  @NonNull
  public final CardView CVMedication;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img13;

  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LLHyporDia;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLMedicine;

  @NonNull
  public final LinearLayout LLSelectedMedications;

  @NonNull
  public final LinearLayout LLdelivered;

  /**
   * The two radio buttons and RGHyporDia are resolved independently by id, so bind does not check
   * that the buttons sit inside the group.
   */
  @NonNull
  public final AppCompatRadioButton RBHyporDiaNo;

  @NonNull
  public final AppCompatRadioButton RBHyporDiaYes;

  @NonNull
  public final RadioGroup RGHyporDia;

  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TableRow TRHusbandName;

  @NonNull
  public final TableRow TRRchid;

  @NonNull
  public final TableRow TRcitizenid;

  @NonNull
  public final TableRow TRdob;

  @NonNull
  public final TextView TVdobid;

  @NonNull
  public final TableRow TrAddress;

  @NonNull
  public final TableRow TrCaseType;

  @NonNull
  public final TableRow TrEpisodeId;

  @NonNull
  public final TableRow TrLastFollowupdate;

  @NonNull
  public final TableRow TrUID;

  @NonNull
  public final TableRow TrWeight;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvIdTitle;

  @NonNull
  public final TextView TvLastFollowupdate;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvRefreshLoaction;

  @NonNull
  public final TextView TvSno;

  @NonNull
  public final TextView TvUId;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvWeight;

  @NonNull
  public final TextView Tvcasetype;

  @NonNull
  public final TextView Tvchronicdisease;

  @NonNull
  public final TextView Tvdob;

  @NonNull
  public final TextView TvepiId;

  @NonNull
  public final TextView Tvhusbandname;

  @NonNull
  public final TextView Tvrchid;

  @NonNull
  public final TextView Tvreason;

  @NonNull
  public final AppCompatButton btnno;

  @NonNull
  public final AppCompatButton btnyes;

  @NonNull
  public final LinearLayout llbuttons;

  @NonNull
  public final LinearLayout llmainmed;

  @NonNull
  public final LinearLayout llno;

  @NonNull
  public final LinearLayout llphoto;

  @NonNull
  public final TextView tvHyporDia;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so bind is the only producer. Many parameters share a type, so the argument list in
   * bind must follow this parameter order exactly; swapping two TextViews would still compile but
   * would bind the wrong views.
   */
  private ActivityNnfsamplecollectionDataFormBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVMain, @NonNull CardView CVMedication, @NonNull ImageView Img,
      @NonNull ImageView Img13, @NonNull LinearLayout LL1, @NonNull LinearLayout LL2,
      @NonNull LinearLayout LLHyporDia, @NonNull LinearLayout LLImg, @NonNull LinearLayout LLMedicine,
      @NonNull LinearLayout LLSelectedMedications, @NonNull LinearLayout LLdelivered,
      @NonNull AppCompatRadioButton RBHyporDiaNo, @NonNull AppCompatRadioButton RBHyporDiaYes,
      @NonNull RadioGroup RGHyporDia, @NonNull TextView TBTvAge, @NonNull TextView TBTvName,
      @NonNull TableRow TRHusbandName, @NonNull TableRow TRRchid, @NonNull TableRow TRcitizenid,
      @NonNull TableRow TRdob, @NonNull TextView TVdobid, @NonNull TableRow TrAddress,
      @NonNull TableRow TrCaseType, @NonNull TableRow TrEpisodeId,
      @NonNull TableRow TrLastFollowupdate, @NonNull TableRow TrUID, @NonNull TableRow TrWeight,
      @NonNull TextView TvAge, @NonNull TextView TvBack, @NonNull TextView TvGender,
      @NonNull TextView TvId, @NonNull TextView TvIdTitle, @NonNull TextView TvLastFollowupdate,
      @NonNull TextView TvMobile, @NonNull TextView TvName, @NonNull TextView TvRefreshLoaction,
      @NonNull TextView TvSno, @NonNull TextView TvUId, @NonNull TextView TvUserName,
      @NonNull TextView TvWeight, @NonNull TextView Tvcasetype, @NonNull TextView Tvchronicdisease,
      @NonNull TextView Tvdob, @NonNull TextView TvepiId, @NonNull TextView Tvhusbandname,
      @NonNull TextView Tvrchid, @NonNull TextView Tvreason, @NonNull AppCompatButton btnno,
      @NonNull AppCompatButton btnyes, @NonNull LinearLayout llbuttons,
      @NonNull LinearLayout llmainmed, @NonNull LinearLayout llno, @NonNull LinearLayout llphoto,
      @NonNull TextView tvHyporDia, @NonNull TextView tvSubmit) {
    // Plain assignments with no checks; no view is touched or configured here, so each keeps the
    // state inflation gave it.
    this.rootView = rootView;
    this.CVMain = CVMain;
    this.CVMedication = CVMedication;
    this.Img = Img;
    this.Img13 = Img13;
    this.LL1 = LL1;
    this.LL2 = LL2;
    this.LLHyporDia = LLHyporDia;
    this.LLImg = LLImg;
    this.LLMedicine = LLMedicine;
    this.LLSelectedMedications = LLSelectedMedications;
    this.LLdelivered = LLdelivered;
    this.RBHyporDiaNo = RBHyporDiaNo;
    this.RBHyporDiaYes = RBHyporDiaYes;
    this.RGHyporDia = RGHyporDia;
    this.TBTvAge = TBTvAge;
    this.TBTvName = TBTvName;
    this.TRHusbandName = TRHusbandName;
    this.TRRchid = TRRchid;
    this.TRcitizenid = TRcitizenid;
    this.TRdob = TRdob;
    this.TVdobid = TVdobid;
    this.TrAddress = TrAddress;
    this.TrCaseType = TrCaseType;
    this.TrEpisodeId = TrEpisodeId;
    this.TrLastFollowupdate = TrLastFollowupdate;
    this.TrUID = TrUID;
    this.TrWeight = TrWeight;
    this.TvAge = TvAge;
    this.TvBack = TvBack;
    this.TvGender = TvGender;
    this.TvId = TvId;
    this.TvIdTitle = TvIdTitle;
    this.TvLastFollowupdate = TvLastFollowupdate;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvRefreshLoaction = TvRefreshLoaction;
    this.TvSno = TvSno;
    this.TvUId = TvUId;
    this.TvUserName = TvUserName;
    this.TvWeight = TvWeight;
    this.Tvcasetype = Tvcasetype;
    this.Tvchronicdisease = Tvchronicdisease;
    this.Tvdob = Tvdob;
    this.TvepiId = TvepiId;
    this.Tvhusbandname = Tvhusbandname;
    this.Tvrchid = Tvrchid;
    this.Tvreason = Tvreason;
    this.btnno = btnno;
    this.btnyes = btnyes;
    this.llbuttons = llbuttons;
    this.llmainmed = llmainmed;
    this.llno = llno;
    this.llphoto = llphoto;
    this.tvHyporDia = tvHyporDia;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Satisfies ViewBinding while narrowing the return type to LinearLayout, a legal covariant
   * override that spares callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so root layout attributes that need a parent to resolve are not
   * applied, and the returned root is detached; the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityNnfsamplecollectionDataFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null is allowed here because the three-argument overload dereferences parent only
    // when attachToParent is true.
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets LayoutInflater build LayoutParams for the root from the parent's type,
   * while the actual attaching is done explicitly below. A true attachToParent requires a non-null
   * parent, since addView is called on it directly.
   */
  @NonNull
  public static ActivityNnfsamplecollectionDataFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. LayoutInflater then returns the layout's own root rather than the
    // parent, and that root is what bind needs to search and cast.
    View root = inflater.inflate(R.layout.activity_nnfsamplecollection_data_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown after root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry this layout's ids, including a root inflated
   * elsewhere, and performs no inflation itself.
   */
  @NonNull
  public static ActivityNnfsamplecollectionDataFormBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing ends the lookup with an error.
    int id;
    // The labeled block acts as a forward jump: each failed lookup breaks out with id still
    // holding the id just tried, and only a complete run reaches the return inside the block.
    missingId: {
      // id is reassigned before each lookup so that, after a break, it names the view that was
      // missing rather than the last one found.
      id = R.id.CVMain;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when no view has the id. Its generic result is cast at this assignment,
      // so a view with the right id but an incompatible class throws ClassCastException here
      // instead of breaking.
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

      // Lookups follow the same order as the fields and constructor parameters, so the group is
      // checked after its two buttons.
      id = R.id.RGHyporDia;
      RadioGroup RGHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (RGHyporDia == null) {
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

      id = R.id.TRHusbandName;
      TableRow TRHusbandName = ViewBindings.findChildViewById(rootView, id);
      if (TRHusbandName == null) {
        break missingId;
      }

      id = R.id.TRRchid;
      TableRow TRRchid = ViewBindings.findChildViewById(rootView, id);
      if (TRRchid == null) {
        break missingId;
      }

      id = R.id.TRcitizenid;
      TableRow TRcitizenid = ViewBindings.findChildViewById(rootView, id);
      if (TRcitizenid == null) {
        break missingId;
      }

      id = R.id.TRdob;
      TableRow TRdob = ViewBindings.findChildViewById(rootView, id);
      if (TRdob == null) {
        break missingId;
      }

      id = R.id.TVdobid;
      TextView TVdobid = ViewBindings.findChildViewById(rootView, id);
      if (TVdobid == null) {
        break missingId;
      }

      id = R.id.TrAddress;
      TableRow TrAddress = ViewBindings.findChildViewById(rootView, id);
      if (TrAddress == null) {
        break missingId;
      }

      id = R.id.TrCaseType;
      TableRow TrCaseType = ViewBindings.findChildViewById(rootView, id);
      if (TrCaseType == null) {
        break missingId;
      }

      id = R.id.TrEpisodeId;
      TableRow TrEpisodeId = ViewBindings.findChildViewById(rootView, id);
      if (TrEpisodeId == null) {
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

      id = R.id.TrWeight;
      TableRow TrWeight = ViewBindings.findChildViewById(rootView, id);
      if (TrWeight == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvId;
      TextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvIdTitle;
      TextView TvIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvIdTitle == null) {
        break missingId;
      }

      id = R.id.TvLastFollowupdate;
      TextView TvLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TvLastFollowupdate == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvRefreshLoaction;
      TextView TvRefreshLoaction = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshLoaction == null) {
        break missingId;
      }

      id = R.id.TvSno;
      TextView TvSno = ViewBindings.findChildViewById(rootView, id);
      if (TvSno == null) {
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

      id = R.id.TvWeight;
      TextView TvWeight = ViewBindings.findChildViewById(rootView, id);
      if (TvWeight == null) {
        break missingId;
      }

      id = R.id.Tvcasetype;
      TextView Tvcasetype = ViewBindings.findChildViewById(rootView, id);
      if (Tvcasetype == null) {
        break missingId;
      }

      id = R.id.Tvchronicdisease;
      TextView Tvchronicdisease = ViewBindings.findChildViewById(rootView, id);
      if (Tvchronicdisease == null) {
        break missingId;
      }

      id = R.id.Tvdob;
      TextView Tvdob = ViewBindings.findChildViewById(rootView, id);
      if (Tvdob == null) {
        break missingId;
      }

      id = R.id.TvepiId;
      TextView TvepiId = ViewBindings.findChildViewById(rootView, id);
      if (TvepiId == null) {
        break missingId;
      }

      id = R.id.Tvhusbandname;
      TextView Tvhusbandname = ViewBindings.findChildViewById(rootView, id);
      if (Tvhusbandname == null) {
        break missingId;
      }

      id = R.id.Tvrchid;
      TextView Tvrchid = ViewBindings.findChildViewById(rootView, id);
      if (Tvrchid == null) {
        break missingId;
      }

      id = R.id.Tvreason;
      TextView Tvreason = ViewBindings.findChildViewById(rootView, id);
      if (Tvreason == null) {
        break missingId;
      }

      // Lookup order decides which id is reported. If both btnno and btnyes were absent, the break
      // here leaves id at R.id.btnno and btnyes is never tried.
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

      // Passing this last check means all 55 references are non-null, so the constructor call
      // below receives a value for every parameter.
      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException even after every child was found.
      return new ActivityNnfsamplecollectionDataFormBinding((LinearLayout) rootView, CVMain,
          CVMedication, Img, Img13, LL1, LL2, LLHyporDia, LLImg, LLMedicine, LLSelectedMedications,
          LLdelivered, RBHyporDiaNo, RBHyporDiaYes, RGHyporDia, TBTvAge, TBTvName, TRHusbandName,
          TRRchid, TRcitizenid, TRdob, TVdobid, TrAddress, TrCaseType, TrEpisodeId,
          TrLastFollowupdate, TrUID, TrWeight, TvAge, TvBack, TvGender, TvId, TvIdTitle,
          TvLastFollowupdate, TvMobile, TvName, TvRefreshLoaction, TvSno, TvUId, TvUserName,
          TvWeight, Tvcasetype, Tvchronicdisease, Tvdob, TvepiId, Tvhusbandname, Tvrchid, Tvreason,
          btnno, btnyes, llbuttons, llmainmed, llno, llphoto, tvHyporDia, tvSubmit);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so a missing LL2 yields a message ending in id/LL2.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so callers guarding against a layout
    // mismatch must catch that type; the message carries the resource name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
