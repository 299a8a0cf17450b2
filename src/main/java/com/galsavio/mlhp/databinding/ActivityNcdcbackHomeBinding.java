/*
 * Holds direct references to the views of the activity_ncdcback_home layout, so callers reach them
 * as typed fields instead of repeating id lookups. Callers start from one of the two inflate
 * methods, or from bind when the layout is already inflated. inflate creates the view tree and
 * hands its root to bind. bind looks up each id under the root in a fixed sequence and, only when
 * every one is found, passes them all by position to the private constructor, which stores them in
 * final fields. A missing id stops construction with a NullPointerException naming that id, so a
 * partly filled binding never exists.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * ViewBinding requires only getRoot. Every other view is reached through the public final fields
 * below, each set once in the constructor and never reassigned.
 */
public final class ActivityNcdcbackHomeBinding implements ViewBinding {
  /**
   * Top of the tree and the same object bind received; it stays private and is exposed through
   * getRoot. Its type is LinearLayout because bind casts the root to that type, so a layout whose
   * top element is another view group fails in bind with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is non-null by construction: bind calls the constructor only after every
   * lookup has returned a view, and the fields are final, so callers need no null checks. A
   * field's type is enforced by the cast at its lookup in bind, so changing the view class in the
   * layout without changing the field type fails at bind time.
   */
  @NonNull
  public final ImageView AadharImg;

  @NonNull
  public final ImageView BreastcancerImg;

  @NonNull
  public final ImageView CbacPrgImg;

  @NonNull
  public final ImageView CervicalcancerImg;

  @NonNull
  public final ImageView DiabetesImg;

  @NonNull
  public final ImageView HTPrgImg;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img3;

  @NonNull
  public final ImageView Img4;

  @NonNull
  public final ImageView Img5;

  @NonNull
  public final ImageView Img6;

  @NonNull
  public final ImageView Img7;

  @NonNull
  public final ImageView Img9;

  @NonNull
  public final ImageView ImgEdit;

  @NonNull
  public final ImageView ImgNavi;

  /**
   * Bound from R.id.LL_1. The underscore in the id is dropped in the field name, as for LL2 to LL4
   * and LLClinics, so searching for the id text will not find the field.
   */
  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LL3;

  @NonNull
  public final LinearLayout LL4;

  @NonNull
  public final LinearLayout LLAadharValidation;

  @NonNull
  public final LinearLayout LLBreastCancerProgress;

  @NonNull
  public final LinearLayout LLCbacProgress;

  @NonNull
  public final LinearLayout LLCervicalcancerprogress;

  @NonNull
  public final LinearLayout LLClinics;

  @NonNull
  public final LinearLayout LLDiabetesProgress;

  @NonNull
  public final LinearLayout LLHyperTensionProgress;

  @NonNull
  public final LinearLayout LLOralcancerprogress;

  /**
   * Sits among the LinearLayout fields although it is an ImageView. Fields, constructor parameters
   * and lookups in bind all follow one shared sequence rather than being grouped by type, and the
   * three must stay in step.
   */
  @NonNull
  public final ImageView OralCancerPrgImg;

  /**
   * Bound from R.id.RL_AadharValidation. RLCBACKHistory, RLCervicalCancer, RLHyperTension and
   * RLOralCancer come from ids without an underscore, so id spelling is not uniform across this
   * group.
   */
  @NonNull
  public final RelativeLayout RLAadharValidation;

  @NonNull
  public final RelativeLayout RLBreastCancer;

  @NonNull
  public final RelativeLayout RLCBACKHistory;

  @NonNull
  public final RelativeLayout RLCervicalCancer;

  @NonNull
  public final RelativeLayout RLDiabetes;

  @NonNull
  public final RelativeLayout RLHyperTension;

  @NonNull
  public final RelativeLayout RLOralCancer;

  @NonNull
  public final TextView TvAadharProgress;

  @NonNull
  public final TextView TvAadharProgressText;

  @NonNull
  public final TextView TvBreastcancerPrgColor;

  @NonNull
  public final TextView TvBreastcancerProgress;

  @NonNull
  public final TextView TvCabcPrgColor;

  @NonNull
  public final TextView TvCbacHistoryProgress;

  @NonNull
  public final TextView TvCervicalPrgColor;

  @NonNull
  public final TextView TvCervicalcancerProgress;

  @NonNull
  public final TextView TvDiaProgress;

  @NonNull
  public final TextView TvDibPrgColor;

  @NonNull
  public final TextView TvHTPrgColor;

  @NonNull
  public final TextView TvHypertensionProgress;

  @NonNull
  public final TextView TvOralcancerPrgColor;

  @NonNull
  public final TextView TvOralcancerProgress;

  @NonNull
  public final TextView TvPhcName;

  @NonNull
  public final TextView TvTitle1;

  @NonNull
  public final TextView TvTitle2;

  @NonNull
  public final TextView TvTitle3;

  @NonNull
  public final TextView TvTitle4;

  @NonNull
  public final TextView TvTitle5;

  @NonNull
  public final TextView TvTitle6;

  @NonNull
  public final TextView TvTitle9;

  @NonNull
  public final TextView TvUserName;

  /**
   * Private, so bind is the only way to get an instance. Parameters are positional and many share
   * a type, so swapping two ImageView or TextView arguments in the call from bind still compiles
   * but binds each field to the other's view.
   */
  private ActivityNcdcbackHomeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView AadharImg, @NonNull ImageView BreastcancerImg,
      @NonNull ImageView CbacPrgImg, @NonNull ImageView CervicalcancerImg,
      @NonNull ImageView DiabetesImg, @NonNull ImageView HTPrgImg, @NonNull ImageView Img2,
      @NonNull ImageView Img3, @NonNull ImageView Img4, @NonNull ImageView Img5,
      @NonNull ImageView Img6, @NonNull ImageView Img7, @NonNull ImageView Img9,
      @NonNull ImageView ImgEdit, @NonNull ImageView ImgNavi, @NonNull LinearLayout LL1,
      @NonNull LinearLayout LL2, @NonNull LinearLayout LL3, @NonNull LinearLayout LL4,
      @NonNull LinearLayout LLAadharValidation, @NonNull LinearLayout LLBreastCancerProgress,
      @NonNull LinearLayout LLCbacProgress, @NonNull LinearLayout LLCervicalcancerprogress,
      @NonNull LinearLayout LLClinics, @NonNull LinearLayout LLDiabetesProgress,
      @NonNull LinearLayout LLHyperTensionProgress, @NonNull LinearLayout LLOralcancerprogress,
      @NonNull ImageView OralCancerPrgImg, @NonNull RelativeLayout RLAadharValidation,
      @NonNull RelativeLayout RLBreastCancer, @NonNull RelativeLayout RLCBACKHistory,
      @NonNull RelativeLayout RLCervicalCancer, @NonNull RelativeLayout RLDiabetes,
      @NonNull RelativeLayout RLHyperTension, @NonNull RelativeLayout RLOralCancer,
      @NonNull TextView TvAadharProgress, @NonNull TextView TvAadharProgressText,
      @NonNull TextView TvBreastcancerPrgColor, @NonNull TextView TvBreastcancerProgress,
      @NonNull TextView TvCabcPrgColor, @NonNull TextView TvCbacHistoryProgress,
      @NonNull TextView TvCervicalPrgColor, @NonNull TextView TvCervicalcancerProgress,
      @NonNull TextView TvDiaProgress, @NonNull TextView TvDibPrgColor,
      @NonNull TextView TvHTPrgColor, @NonNull TextView TvHypertensionProgress,
      @NonNull TextView TvOralcancerPrgColor, @NonNull TextView TvOralcancerProgress,
      @NonNull TextView TvPhcName, @NonNull TextView TvTitle1, @NonNull TextView TvTitle2,
      @NonNull TextView TvTitle3, @NonNull TextView TvTitle4, @NonNull TextView TvTitle5,
      @NonNull TextView TvTitle6, @NonNull TextView TvTitle9, @NonNull TextView TvUserName) {
    // Plain assignments with no checks; the non-null guarantee rests entirely on the lookups in
    // bind having succeeded first.
    this.rootView = rootView;
    this.AadharImg = AadharImg;
    this.BreastcancerImg = BreastcancerImg;
    this.CbacPrgImg = CbacPrgImg;
    this.CervicalcancerImg = CervicalcancerImg;
    this.DiabetesImg = DiabetesImg;
    this.HTPrgImg = HTPrgImg;
    this.Img2 = Img2;
    this.Img3 = Img3;
    this.Img4 = Img4;
    this.Img5 = Img5;
    this.Img6 = Img6;
    this.Img7 = Img7;
    this.Img9 = Img9;
    this.ImgEdit = ImgEdit;
    this.ImgNavi = ImgNavi;
    this.LL1 = LL1;
    this.LL2 = LL2;
    this.LL3 = LL3;
    this.LL4 = LL4;
    this.LLAadharValidation = LLAadharValidation;
    this.LLBreastCancerProgress = LLBreastCancerProgress;
    this.LLCbacProgress = LLCbacProgress;
    this.LLCervicalcancerprogress = LLCervicalcancerprogress;
    this.LLClinics = LLClinics;
    this.LLDiabetesProgress = LLDiabetesProgress;
    this.LLHyperTensionProgress = LLHyperTensionProgress;
    this.LLOralcancerprogress = LLOralcancerprogress;
    this.OralCancerPrgImg = OralCancerPrgImg;
    this.RLAadharValidation = RLAadharValidation;
    this.RLBreastCancer = RLBreastCancer;
    this.RLCBACKHistory = RLCBACKHistory;
    this.RLCervicalCancer = RLCervicalCancer;
    this.RLDiabetes = RLDiabetes;
    this.RLHyperTension = RLHyperTension;
    this.RLOralCancer = RLOralCancer;
    this.TvAadharProgress = TvAadharProgress;
    this.TvAadharProgressText = TvAadharProgressText;
    this.TvBreastcancerPrgColor = TvBreastcancerPrgColor;
    this.TvBreastcancerProgress = TvBreastcancerProgress;
    this.TvCabcPrgColor = TvCabcPrgColor;
    this.TvCbacHistoryProgress = TvCbacHistoryProgress;
    this.TvCervicalPrgColor = TvCervicalPrgColor;
    this.TvCervicalcancerProgress = TvCervicalcancerProgress;
    this.TvDiaProgress = TvDiaProgress;
    this.TvDibPrgColor = TvDibPrgColor;
    this.TvHTPrgColor = TvHTPrgColor;
    this.TvHypertensionProgress = TvHypertensionProgress;
    this.TvOralcancerPrgColor = TvOralcancerPrgColor;
    this.TvOralcancerProgress = TvOralcancerProgress;
    this.TvPhcName = TvPhcName;
    this.TvTitle1 = TvTitle1;
    this.TvTitle2 = TvTitle2;
    this.TvTitle3 = TvTitle3;
    this.TvTitle4 = TvTitle4;
    this.TvTitle5 = TvTitle5;
    this.TvTitle6 = TvTitle6;
    this.TvTitle9 = TvTitle9;
    this.TvUserName = TvUserName;
  }

  /**
   * Returns LinearLayout rather than View, so callers can use LinearLayout methods on the root
   * without a cast. It hands back the same object on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no container. With a null parent and attachToParent false, the root gets no layout
   * params from a parent and is added nowhere, and the addView branch is never reached.
   */
  @NonNull
  public static ActivityNcdcbackHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNcdcbackHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, even when the caller wants attachment. With a parent
    // and false, the inflater uses the parent only to build layout params for the root and returns
    // the layout's own top view. Passing true would return the parent instead, and bind would then
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_ncdcback_home, parent, false);
    // Attachment is done here by hand after inflation. A caller passing true must also pass a
    // non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run against the inflated root, so on success getRoot returns this root and not the
    // parent it may have been added to.
    return bind(root);
  }

  /**
   * Entry point when the view tree already exists. rootView must be the top LinearLayout of this
   * layout and must contain every id looked up below. The method either returns a complete binding
   * or throws; it never returns null.
   */
  @NonNull
  public static ActivityNcdcbackHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the id being looked up when a break
    // leaves the block. Each step assigns it before its lookup for that reason.
    int id;
    // A labeled block used as a forward jump. Each failed lookup breaks out of it and skips the
    // constructor call, while full success returns from inside the block, so the code after it
    // runs only on failure.
    missingId: {
      id = R.id.AadharImg;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. An id that exists but names a different view class throws ClassCastException
      // here rather than being reported as missing.
      ImageView AadharImg = ViewBindings.findChildViewById(rootView, id);
      // Null means no view under rootView carries this id. The break leaves id set to
      // R.id.AadharImg for the message at the end.
      if (AadharImg == null) {
        break missingId;
      }

      // Every step below repeats the same three moves: set id, look it up, break on null. Adding a
      // view therefore means adding a field, a constructor parameter, an assignment and a step
      // here, all in matching positions.
      id = R.id.BreastcancerImg;
      ImageView BreastcancerImg = ViewBindings.findChildViewById(rootView, id);
      if (BreastcancerImg == null) {
        break missingId;
      }

      id = R.id.CbacPrgImg;
      ImageView CbacPrgImg = ViewBindings.findChildViewById(rootView, id);
      if (CbacPrgImg == null) {
        break missingId;
      }

      id = R.id.CervicalcancerImg;
      ImageView CervicalcancerImg = ViewBindings.findChildViewById(rootView, id);
      if (CervicalcancerImg == null) {
        break missingId;
      }

      id = R.id.DiabetesImg;
      ImageView DiabetesImg = ViewBindings.findChildViewById(rootView, id);
      if (DiabetesImg == null) {
        break missingId;
      }

      id = R.id.HTPrgImg;
      ImageView HTPrgImg = ViewBindings.findChildViewById(rootView, id);
      if (HTPrgImg == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.Img3;
      ImageView Img3 = ViewBindings.findChildViewById(rootView, id);
      if (Img3 == null) {
        break missingId;
      }

      id = R.id.Img4;
      ImageView Img4 = ViewBindings.findChildViewById(rootView, id);
      if (Img4 == null) {
        break missingId;
      }

      id = R.id.Img5;
      ImageView Img5 = ViewBindings.findChildViewById(rootView, id);
      if (Img5 == null) {
        break missingId;
      }

      id = R.id.Img6;
      ImageView Img6 = ViewBindings.findChildViewById(rootView, id);
      if (Img6 == null) {
        break missingId;
      }

      id = R.id.Img7;
      ImageView Img7 = ViewBindings.findChildViewById(rootView, id);
      if (Img7 == null) {
        break missingId;
      }

      id = R.id.Img9;
      ImageView Img9 = ViewBindings.findChildViewById(rootView, id);
      if (Img9 == null) {
        break missingId;
      }

      id = R.id.ImgEdit;
      ImageView ImgEdit = ViewBindings.findChildViewById(rootView, id);
      if (ImgEdit == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      ImageView ImgNavi = ViewBindings.findChildViewById(rootView, id);
      if (ImgNavi == null) {
        break missingId;
      }

      // The id is LL_1 while the local and field are LL1. Lookups use the id exactly as written in
      // the layout.
      id = R.id.LL_1;
      LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
      if (LL1 == null) {
        break missingId;
      }

      id = R.id.LL_2;
      LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
      if (LL2 == null) {
        break missingId;
      }

      id = R.id.LL_3;
      LinearLayout LL3 = ViewBindings.findChildViewById(rootView, id);
      if (LL3 == null) {
        break missingId;
      }

      id = R.id.LL_4;
      LinearLayout LL4 = ViewBindings.findChildViewById(rootView, id);
      if (LL4 == null) {
        break missingId;
      }

      id = R.id.LLAadharValidation;
      LinearLayout LLAadharValidation = ViewBindings.findChildViewById(rootView, id);
      if (LLAadharValidation == null) {
        break missingId;
      }

      id = R.id.LLBreastCancerProgress;
      LinearLayout LLBreastCancerProgress = ViewBindings.findChildViewById(rootView, id);
      if (LLBreastCancerProgress == null) {
        break missingId;
      }

      id = R.id.LLCbacProgress;
      LinearLayout LLCbacProgress = ViewBindings.findChildViewById(rootView, id);
      if (LLCbacProgress == null) {
        break missingId;
      }

      id = R.id.LLCervicalcancerprogress;
      LinearLayout LLCervicalcancerprogress = ViewBindings.findChildViewById(rootView, id);
      if (LLCervicalcancerprogress == null) {
        break missingId;
      }

      // The id is LL_Clinics. It is looked up between the cervical and diabetes progress layouts
      // because that is where LLClinics sits in the shared sequence.
      id = R.id.LL_Clinics;
      LinearLayout LLClinics = ViewBindings.findChildViewById(rootView, id);
      if (LLClinics == null) {
        break missingId;
      }

      id = R.id.LLDiabetesProgress;
      LinearLayout LLDiabetesProgress = ViewBindings.findChildViewById(rootView, id);
      if (LLDiabetesProgress == null) {
        break missingId;
      }

      id = R.id.LLHyperTensionProgress;
      LinearLayout LLHyperTensionProgress = ViewBindings.findChildViewById(rootView, id);
      if (LLHyperTensionProgress == null) {
        break missingId;
      }

      id = R.id.LLOralcancerprogress;
      LinearLayout LLOralcancerprogress = ViewBindings.findChildViewById(rootView, id);
      if (LLOralcancerprogress == null) {
        break missingId;
      }

      // Looked up between the LinearLayouts and RelativeLayouts to match the field and constructor
      // order. Lookup order also decides which id is reported when several are absent.
      id = R.id.OralCancerPrgImg;
      ImageView OralCancerPrgImg = ViewBindings.findChildViewById(rootView, id);
      if (OralCancerPrgImg == null) {
        break missingId;
      }

      id = R.id.RL_AadharValidation;
      RelativeLayout RLAadharValidation = ViewBindings.findChildViewById(rootView, id);
      if (RLAadharValidation == null) {
        break missingId;
      }

      id = R.id.RL_BreastCancer;
      RelativeLayout RLBreastCancer = ViewBindings.findChildViewById(rootView, id);
      if (RLBreastCancer == null) {
        break missingId;
      }

      id = R.id.RLCBACKHistory;
      RelativeLayout RLCBACKHistory = ViewBindings.findChildViewById(rootView, id);
      if (RLCBACKHistory == null) {
        break missingId;
      }

      id = R.id.RLCervicalCancer;
      RelativeLayout RLCervicalCancer = ViewBindings.findChildViewById(rootView, id);
      if (RLCervicalCancer == null) {
        break missingId;
      }

      id = R.id.RL_Diabetes;
      RelativeLayout RLDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (RLDiabetes == null) {
        break missingId;
      }

      id = R.id.RLHyperTension;
      RelativeLayout RLHyperTension = ViewBindings.findChildViewById(rootView, id);
      if (RLHyperTension == null) {
        break missingId;
      }

      id = R.id.RLOralCancer;
      RelativeLayout RLOralCancer = ViewBindings.findChildViewById(rootView, id);
      if (RLOralCancer == null) {
        break missingId;
      }

      id = R.id.TvAadharProgress;
      TextView TvAadharProgress = ViewBindings.findChildViewById(rootView, id);
      if (TvAadharProgress == null) {
        break missingId;
      }

      id = R.id.TvAadharProgressText;
      TextView TvAadharProgressText = ViewBindings.findChildViewById(rootView, id);
      if (TvAadharProgressText == null) {
        break missingId;
      }

      id = R.id.TvBreastcancerPrgColor;
      TextView TvBreastcancerPrgColor = ViewBindings.findChildViewById(rootView, id);
      if (TvBreastcancerPrgColor == null) {
        break missingId;
      }

      id = R.id.TvBreastcancerProgress;
      TextView TvBreastcancerProgress = ViewBindings.findChildViewById(rootView, id);
      if (TvBreastcancerProgress == null) {
        break missingId;
      }

      id = R.id.TvCabcPrgColor;
      TextView TvCabcPrgColor = ViewBindings.findChildViewById(rootView, id);
      if (TvCabcPrgColor == null) {
        break missingId;
      }

      id = R.id.TvCbacHistoryProgress;
      TextView TvCbacHistoryProgress = ViewBindings.findChildViewById(rootView, id);
      if (TvCbacHistoryProgress == null) {
        break missingId;
      }

      id = R.id.TvCervicalPrgColor;
      TextView TvCervicalPrgColor = ViewBindings.findChildViewById(rootView, id);
      if (TvCervicalPrgColor == null) {
        break missingId;
      }

      id = R.id.TvCervicalcancerProgress;
      TextView TvCervicalcancerProgress = ViewBindings.findChildViewById(rootView, id);
      if (TvCervicalcancerProgress == null) {
        break missingId;
      }

      id = R.id.TvDiaProgress;
      TextView TvDiaProgress = ViewBindings.findChildViewById(rootView, id);
      if (TvDiaProgress == null) {
        break missingId;
      }

      id = R.id.TvDibPrgColor;
      TextView TvDibPrgColor = ViewBindings.findChildViewById(rootView, id);
      if (TvDibPrgColor == null) {
        break missingId;
      }

      id = R.id.TvHTPrgColor;
      TextView TvHTPrgColor = ViewBindings.findChildViewById(rootView, id);
      if (TvHTPrgColor == null) {
        break missingId;
      }

      id = R.id.TvHypertensionProgress;
      TextView TvHypertensionProgress = ViewBindings.findChildViewById(rootView, id);
      if (TvHypertensionProgress == null) {
        break missingId;
      }

      id = R.id.TvOralcancerPrgColor;
      TextView TvOralcancerPrgColor = ViewBindings.findChildViewById(rootView, id);
      if (TvOralcancerPrgColor == null) {
        break missingId;
      }

      id = R.id.TvOralcancerProgress;
      TextView TvOralcancerProgress = ViewBindings.findChildViewById(rootView, id);
      if (TvOralcancerProgress == null) {
        break missingId;
      }

      id = R.id.TvPhcName;
      TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
      if (TvPhcName == null) {
        break missingId;
      }

      id = R.id.TvTitle1;
      TextView TvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle1 == null) {
        break missingId;
      }

      id = R.id.TvTitle2;
      TextView TvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle2 == null) {
        break missingId;
      }

      id = R.id.TvTitle3;
      TextView TvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle3 == null) {
        break missingId;
      }

      id = R.id.TvTitle4;
      TextView TvTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle4 == null) {
        break missingId;
      }

      id = R.id.TvTitle5;
      TextView TvTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle5 == null) {
        break missingId;
      }

      id = R.id.TvTitle6;
      TextView TvTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle6 == null) {
        break missingId;
      }

      id = R.id.TvTitle9;
      TextView TvTitle9 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle9 == null) {
        break missingId;
      }

      // Last lookup. If both TvTitle3 and TvUserName were absent, the break at TvTitle3 would fire
      // first and the message would name only TvTitle3, so correcting one missing id can reveal
      // the next one.
      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast to LinearLayout here, after all
      // the lookups, so a root of another type passes every lookup and then fails with a
      // ClassCastException. Arguments follow the constructor's parameter order.
      return new ActivityNcdcbackHomeBinding((LinearLayout) rootView, AadharImg, BreastcancerImg,
          CbacPrgImg, CervicalcancerImg, DiabetesImg, HTPrgImg, Img2, Img3, Img4, Img5, Img6, Img7,
          Img9, ImgEdit, ImgNavi, LL1, LL2, LL3, LL4, LLAadharValidation, LLBreastCancerProgress,
          LLCbacProgress, LLCervicalcancerprogress, LLClinics, LLDiabetesProgress,
          LLHyperTensionProgress, LLOralcancerprogress, OralCancerPrgImg, RLAadharValidation,
          RLBreastCancer, RLCBACKHistory, RLCervicalCancer, RLDiabetes, RLHyperTension,
          RLOralCancer, TvAadharProgress, TvAadharProgressText, TvBreastcancerPrgColor,
          TvBreastcancerProgress, TvCabcPrgColor, TvCbacHistoryProgress, TvCervicalPrgColor,
          TvCervicalcancerProgress, TvDiaProgress, TvDibPrgColor, TvHTPrgColor,
          TvHypertensionProgress, TvOralcancerPrgColor, TvOralcancerProgress, TvPhcName, TvTitle1,
          TvTitle2, TvTitle3, TvTitle4, TvTitle5, TvTitle6, TvTitle9, TvUserName);
    }
    // Turns the numeric id into its resource name for the message. This resolves because every id
    // tried above comes from R.id.
    String missingId = rootView.getResources().getResourceName(id);
    // Every failed lookup ends here with a NullPointerException instead of a partly bound object.
    // For example, if TvUserName is absent, id still holds R.id.TvUserName and the message ends
    // with its resource name in package:id/TvUserName form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
