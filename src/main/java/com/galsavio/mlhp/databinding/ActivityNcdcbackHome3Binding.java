/*
 * Binds the widgets of the activity_ncdcback_home3 layout to typed final fields, so callers can
 * reach each one without their own findViewById calls. Both inflate overloads build the view tree
 * from that layout and pass its root to bind. bind looks up every required id below the root in a
 * fixed order, wraps each included sub-layout in its own binding object, and hands everything to
 * the private constructor. The result is all or nothing: either every field is filled or bind
 * throws NullPointerException naming the first id it could not find. An instance holds nothing
 * except these references and keeps no other state.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

import app.binding.CbacBpBinding;
import app.binding.HistoryFormBinding;
import app.binding.MenstrualFormBinding;

/**
 * Holds one final reference per required view and one binding object per included sub-layout. The
 * fields are set once in the private constructor and never reassigned, so an instance always
 * reflects the single view tree it was bound from. Implementing ViewBinding only requires getRoot.
 */
public final class ActivityNcdcbackHome3Binding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view passed to it to RelativeLayout, so the layout's
   * top element must be a RelativeLayout or no instance can be created.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView BrestCancer;

  /**
   * This is the only plain android.widget.Button field; the other submit fields are
   * AppCompatButton, which extends Button. Code that handles all submit buttons together can
   * therefore use Button as the common type.
   */
  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final TextView Cbachistory;

  /**
   * Field names come from the layout ids with underscores removed and the following letter
   * capitalized, so id Cervical_cancer becomes CervicalCancer and LL_breast_cancer_qus becomes
   * LLBreastCancerQus. Spellings stay exactly as in the ids, so search the layout for the field's
   * spelling.
   */
  @NonNull
  public final TextView CervicalCancer;

  /**
   * Every LL-prefixed field is declared LinearLayout. The view under that id must be a
   * LinearLayout or a subclass of it, otherwise bind throws ClassCastException when it assigns the
   * lookup result.
   */
  @NonNull
  public final LinearLayout LLANMLogin;

  @NonNull
  public final LinearLayout LLANMSelection;

  @NonNull
  public final LinearLayout LLAbhaCreation;

  @NonNull
  public final LinearLayout LLBreastCancerQus;

  @NonNull
  public final LinearLayout LLBrestCancer;

  @NonNull
  public final LinearLayout LLCervicalCancer;

  @NonNull
  public final LinearLayout LLCervicalCancerQus;

  @NonNull
  public final LinearLayout LLCitizenAvailable;

  @NonNull
  public final LinearLayout LLCitizenavailableYes;

  @NonNull
  public final LinearLayout LLDefault;

  @NonNull
  public final LinearLayout LLFinalSubmision;

  @NonNull
  public final LinearLayout LLOralCancer;

  @NonNull
  public final LinearLayout LLOralCancerQus;

  @NonNull
  public final LinearLayout LLcbacHistory;

  @NonNull
  public final LinearLayout LLcitizenavailbleNo;

  @NonNull
  public final LinearLayout LLsurveyHistory;

  @NonNull
  public final TextView OralCancer;

  /**
   * The two radio buttons and RGCitizenavailable are bound as three independent ids. bind checks
   * only that each one exists, not that the buttons sit inside that group.
   */
  @NonNull
  public final RadioButton RBCitizenNo;

  @NonNull
  public final RadioButton RBCitizenYes;

  @NonNull
  public final RadioGroup RGCitizenavailable;

  /**
   * Several text fields come in pairs such as TvAge and TvAge1 or TvName and TvName1. Each member
   * of a pair is a separate required id, and nothing here links the two.
   */
  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvAge1;

  @NonNull
  public final TextView TvCitizenId;

  @NonNull
  public final TextView TvCitizenId1;

  @NonNull
  public final TextView TvCitizenNoSub;

  @NonNull
  public final TextView TvFamilyid1;

  @NonNull
  public final TextView TvIdentificationNumber;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvName1;

  @NonNull
  public final TextView TvPhonenumber;

  @NonNull
  public final TextView TvSecocde1;

  @NonNull
  public final TextView TvSelectANM;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvcitiAvailable;

  @NonNull
  public final TextView Tvdistrictcode1;

  @NonNull
  public final TextView Tvdob;

  @NonNull
  public final TextView Tvfamilyid;

  @NonNull
  public final TextView Tvgender;

  @NonNull
  public final TextView Tvgender1;

  @NonNull
  public final TextView Tvhealthid1;

  @NonNull
  public final TextView Tvmandalcode1;

  @NonNull
  public final TextView Tvresidentid;

  @NonNull
  public final TextView Tvresidentid1;

  @NonNull
  public final TextView Tvseccode;

  @NonNull
  public final TextView Tvsecname;

  @NonNull
  public final TextView abhaNumber;

  @NonNull
  public final LinearLayout abhanumberstatus;

  /**
   * arrowDown and arrowUp come unsuffixed and then with suffixes 4 to 7, which makes ten separate
   * required ImageViews. There are no suffixes 1 to 3, so code that loops over these fields cannot
   * index them from 1.
   */
  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final ImageView arrowDown4;

  @NonNull
  public final ImageView arrowDown5;

  @NonNull
  public final ImageView arrowDown6;

  @NonNull
  public final ImageView arrowDown7;

  @NonNull
  public final ImageView arrowUp;

  @NonNull
  public final ImageView arrowUp4;

  @NonNull
  public final ImageView arrowUp5;

  @NonNull
  public final ImageView arrowUp6;

  @NonNull
  public final ImageView arrowUp7;

  /**
   * Declared with the CbacBpBinding type, so callers reach the included bp_qs layout only through
   * that object's members and not through a View reference.
   */
  @NonNull
  public final CbacBpBinding bpQs;

  /**
   * BreastCancerQusBinding, CervicalCancerQsBinding, OralCancerQusBinding and PartABinding are not
   * imported, so they resolve from this class's own package. CbacBpBinding, HistoryFormBinding and
   * MenstrualFormBinding come from app.binding. Moving any of these classes changes the imports
   * this file needs.
   */
  @NonNull
  public final BreastCancerQusBinding breastCancerQs;

  /**
   * Each of the breast, cervical, oral and cbac blocks has its own submit button and status
   * container bound here. They are separate ids, and bind never checks where they sit relative to
   * one another.
   */
  @NonNull
  public final AppCompatButton breastCancerSubmit;

  @NonNull
  public final LinearLayout breastCancerstatus;

  /**
   * Unlike breastCancerQs, cervicalCancerQs and oralCancerQs, which are included layouts held as
   * binding objects, cbacQus is a plain LinearLayout found by id. Its children have no fields
   * here.
   */
  @NonNull
  public final LinearLayout cbacQus;

  @NonNull
  public final LinearLayout cbacStatus;

  @NonNull
  public final AppCompatButton cbacSubmit;

  @NonNull
  public final CervicalCancerQsBinding cervicalCancerQs;

  @NonNull
  public final AppCompatButton cervicalCancerSubmit;

  @NonNull
  public final LinearLayout cervicalcancerstatus;

  @NonNull
  public final ImageView imageback;

  /**
   * Must be the androidx.core NestedScrollView class, or a subclass of it, under this id, because
   * the lookup result is assigned to a variable of that type.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final OralCancerQusBinding oralCancerQs;

  @NonNull
  public final AppCompatButton oralCancerSubmit;

  @NonNull
  public final LinearLayout oralcancerStatus;

  /**
   * Holds PartABinding, the nested binding object created from the view with id parta, not that
   * view itself.
   */
  @NonNull
  public final PartABinding parta;

  /**
   * The names parte and parte3 do not match their types, HistoryFormBinding and
   * MenstrualFormBinding. To find the included views in the layout, search for the ids parte and
   * parte3, not the class names.
   */
  @NonNull
  public final HistoryFormBinding parte;

  @NonNull
  public final MenstrualFormBinding parte3;

  /**
   * secCode, secName and the four tableRow fields are typed TableRow, so each id must name a
   * TableRow in the layout.
   */
  @NonNull
  public final TableRow secCode;

  @NonNull
  public final TableRow secName;

  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TableRow tableRow3;

  @NonNull
  public final TableRow tableRow4;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar. The element under id
   * toolbar must be the appcompat class or a subclass of it for bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvreasonsCitizen;

  /**
   * view1 to view6 are typed plain View, so any widget class under these ids satisfies bind.
   * Callers that need a specific subclass must cast it themselves.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Private, so the only way to get an instance is bind, directly or through inflate, and every
   * argument has then already been found and null-checked. The constructor itself checks nothing.
   * To add a view, add a field, a parameter here, an assignment, and an argument at the matching
   * position in the call at the end of bind.
   */
  private ActivityNcdcbackHome3Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView BrestCancer, @NonNull Button BtnSubmit, @NonNull TextView Cbachistory,
      @NonNull TextView CervicalCancer, @NonNull LinearLayout LLANMLogin,
      @NonNull LinearLayout LLANMSelection, @NonNull LinearLayout LLAbhaCreation,
      @NonNull LinearLayout LLBreastCancerQus, @NonNull LinearLayout LLBrestCancer,
      @NonNull LinearLayout LLCervicalCancer, @NonNull LinearLayout LLCervicalCancerQus,
      @NonNull LinearLayout LLCitizenAvailable, @NonNull LinearLayout LLCitizenavailableYes,
      @NonNull LinearLayout LLDefault, @NonNull LinearLayout LLFinalSubmision,
      @NonNull LinearLayout LLOralCancer, @NonNull LinearLayout LLOralCancerQus,
      @NonNull LinearLayout LLcbacHistory, @NonNull LinearLayout LLcitizenavailbleNo,
      @NonNull LinearLayout LLsurveyHistory, @NonNull TextView OralCancer,
      @NonNull RadioButton RBCitizenNo, @NonNull RadioButton RBCitizenYes,
      @NonNull RadioGroup RGCitizenavailable, @NonNull TextView TvAge, @NonNull TextView TvAge1,
      @NonNull TextView TvCitizenId, @NonNull TextView TvCitizenId1,
      @NonNull TextView TvCitizenNoSub, @NonNull TextView TvFamilyid1,
      @NonNull TextView TvIdentificationNumber, @NonNull TextView TvName, @NonNull TextView TvName1,
      @NonNull TextView TvPhonenumber, @NonNull TextView TvSecocde1, @NonNull TextView TvSelectANM,
      @NonNull TextView TvUserName, @NonNull TextView TvcitiAvailable,
      @NonNull TextView Tvdistrictcode1, @NonNull TextView Tvdob, @NonNull TextView Tvfamilyid,
      @NonNull TextView Tvgender, @NonNull TextView Tvgender1, @NonNull TextView Tvhealthid1,
      @NonNull TextView Tvmandalcode1, @NonNull TextView Tvresidentid,
      @NonNull TextView Tvresidentid1, @NonNull TextView Tvseccode, @NonNull TextView Tvsecname,
      @NonNull TextView abhaNumber, @NonNull LinearLayout abhanumberstatus,
      @NonNull ImageView arrowDown, @NonNull ImageView arrowDown4, @NonNull ImageView arrowDown5,
      @NonNull ImageView arrowDown6, @NonNull ImageView arrowDown7, @NonNull ImageView arrowUp,
      @NonNull ImageView arrowUp4, @NonNull ImageView arrowUp5, @NonNull ImageView arrowUp6,
      @NonNull ImageView arrowUp7, @NonNull CbacBpBinding bpQs,
      @NonNull BreastCancerQusBinding breastCancerQs,
      @NonNull AppCompatButton breastCancerSubmit, @NonNull LinearLayout breastCancerstatus,
      @NonNull LinearLayout cbacQus, @NonNull LinearLayout cbacStatus,
      @NonNull AppCompatButton cbacSubmit, @NonNull CervicalCancerQsBinding cervicalCancerQs,
      @NonNull AppCompatButton cervicalCancerSubmit, @NonNull LinearLayout cervicalcancerstatus,
      @NonNull ImageView imageback, @NonNull NestedScrollView nestedScrollView,
      @NonNull OralCancerQusBinding oralCancerQs, @NonNull AppCompatButton oralCancerSubmit,
      @NonNull LinearLayout oralcancerStatus, @NonNull PartABinding parta,
      @NonNull HistoryFormBinding parte, @NonNull MenstrualFormBinding parte3, @NonNull TableRow secCode,
      @NonNull TableRow secName, @NonNull TableRow tableRow1, @NonNull TableRow tableRow2,
      @NonNull TableRow tableRow3, @NonNull TableRow tableRow4, @NonNull Toolbar toolbar,
      @NonNull TextView tvreasonsCitizen, @NonNull View view1, @NonNull View view2,
      @NonNull View view3, @NonNull View view4, @NonNull View view5, @NonNull View view6) {
    // Plain one-to-one stores. No view is copied or changed, so the fields point at the same
    // objects that live in the tree under rootView.
    this.rootView = rootView;
    this.BrestCancer = BrestCancer;
    this.BtnSubmit = BtnSubmit;
    this.Cbachistory = Cbachistory;
    this.CervicalCancer = CervicalCancer;
    this.LLANMLogin = LLANMLogin;
    this.LLANMSelection = LLANMSelection;
    this.LLAbhaCreation = LLAbhaCreation;
    this.LLBreastCancerQus = LLBreastCancerQus;
    this.LLBrestCancer = LLBrestCancer;
    this.LLCervicalCancer = LLCervicalCancer;
    this.LLCervicalCancerQus = LLCervicalCancerQus;
    this.LLCitizenAvailable = LLCitizenAvailable;
    this.LLCitizenavailableYes = LLCitizenavailableYes;
    this.LLDefault = LLDefault;
    this.LLFinalSubmision = LLFinalSubmision;
    this.LLOralCancer = LLOralCancer;
    this.LLOralCancerQus = LLOralCancerQus;
    this.LLcbacHistory = LLcbacHistory;
    this.LLcitizenavailbleNo = LLcitizenavailbleNo;
    this.LLsurveyHistory = LLsurveyHistory;
    this.OralCancer = OralCancer;
    this.RBCitizenNo = RBCitizenNo;
    this.RBCitizenYes = RBCitizenYes;
    this.RGCitizenavailable = RGCitizenavailable;
    this.TvAge = TvAge;
    this.TvAge1 = TvAge1;
    this.TvCitizenId = TvCitizenId;
    this.TvCitizenId1 = TvCitizenId1;
    this.TvCitizenNoSub = TvCitizenNoSub;
    this.TvFamilyid1 = TvFamilyid1;
    this.TvIdentificationNumber = TvIdentificationNumber;
    this.TvName = TvName;
    this.TvName1 = TvName1;
    this.TvPhonenumber = TvPhonenumber;
    this.TvSecocde1 = TvSecocde1;
    this.TvSelectANM = TvSelectANM;
    this.TvUserName = TvUserName;
    this.TvcitiAvailable = TvcitiAvailable;
    this.Tvdistrictcode1 = Tvdistrictcode1;
    this.Tvdob = Tvdob;
    this.Tvfamilyid = Tvfamilyid;
    this.Tvgender = Tvgender;
    this.Tvgender1 = Tvgender1;
    this.Tvhealthid1 = Tvhealthid1;
    this.Tvmandalcode1 = Tvmandalcode1;
    this.Tvresidentid = Tvresidentid;
    this.Tvresidentid1 = Tvresidentid1;
    this.Tvseccode = Tvseccode;
    this.Tvsecname = Tvsecname;
    this.abhaNumber = abhaNumber;
    this.abhanumberstatus = abhanumberstatus;
    this.arrowDown = arrowDown;
    this.arrowDown4 = arrowDown4;
    this.arrowDown5 = arrowDown5;
    this.arrowDown6 = arrowDown6;
    this.arrowDown7 = arrowDown7;
    this.arrowUp = arrowUp;
    this.arrowUp4 = arrowUp4;
    this.arrowUp5 = arrowUp5;
    this.arrowUp6 = arrowUp6;
    this.arrowUp7 = arrowUp7;
    this.bpQs = bpQs;
    this.breastCancerQs = breastCancerQs;
    this.breastCancerSubmit = breastCancerSubmit;
    this.breastCancerstatus = breastCancerstatus;
    this.cbacQus = cbacQus;
    this.cbacStatus = cbacStatus;
    this.cbacSubmit = cbacSubmit;
    this.cervicalCancerQs = cervicalCancerQs;
    this.cervicalCancerSubmit = cervicalCancerSubmit;
    this.cervicalcancerstatus = cervicalcancerstatus;
    this.imageback = imageback;
    this.nestedScrollView = nestedScrollView;
    this.oralCancerQs = oralCancerQs;
    this.oralCancerSubmit = oralCancerSubmit;
    this.oralcancerStatus = oralcancerStatus;
    this.parta = parta;
    this.parte = parte;
    this.parte3 = parte3;
    this.secCode = secCode;
    this.secName = secName;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
    this.tableRow4 = tableRow4;
    this.toolbar = toolbar;
    this.tvreasonsCitizen = tvreasonsCitizen;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * Returns the RelativeLayout stored at construction, which is the same object that was passed to
   * bind. When the binding comes from inflate, this is the freshly inflated root, never the
   * parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root therefore gets no LayoutParams derived
   * from a parent, and the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityNcdcbackHome3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so that the root's LayoutParams can be derived from it.
   * Attaching is done separately below.
   */
  @NonNull
  public static ActivityNcdcbackHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because LayoutInflater.inflate returns the parent, not the
    // inflated root, when it attaches. bind needs the layout's own RelativeLayout root.
    View root = inflater.inflate(R.layout.activity_ncdcback_home3, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it. With
    // false, parent may be null, and the call then behaves like the one-argument overload.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a lookup fails, the exception leaves the inflated root
    // already attached to the parent.
    return bind(root);
  }

  /**
   * Never inflates anything. It only searches below a view that was already inflated from this
   * layout, using ViewBindings.findChildViewById. Lookups run in the same order as the constructor
   * parameters. Each found view must be of the declared class, or assigning it to its typed local
   * throws ClassCastException.
   */
  @NonNull
  public static ActivityNcdcbackHome3Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The typed locals are declared inside this labeled block, so they go out of scope at its end.
    // Only id, declared outside, survives to the error path after the block.
    missingId: {
      // id is set before each lookup, not after it, so on a break it still names the lookup that
      // failed. For example, if both TvAge and view6 are absent, the block stops at TvAge and
      // reports only that id; view6 is never searched.
      id = R.id.BrestCancer;
      TextView BrestCancer = ViewBindings.findChildViewById(rootView, id);
      if (BrestCancer == null) {
        break missingId;
      }

      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.Cbachistory;
      TextView Cbachistory = ViewBindings.findChildViewById(rootView, id);
      if (Cbachistory == null) {
        break missingId;
      }

      // The id Cervical_cancer maps to the field CervicalCancer. Keep the layout id and this R.id
      // reference in step when renaming either one.
      id = R.id.Cervical_cancer;
      TextView CervicalCancer = ViewBindings.findChildViewById(rootView, id);
      if (CervicalCancer == null) {
        break missingId;
      }

      id = R.id.LLANMLogin;
      LinearLayout LLANMLogin = ViewBindings.findChildViewById(rootView, id);
      if (LLANMLogin == null) {
        break missingId;
      }

      id = R.id.LLANMSelection;
      LinearLayout LLANMSelection = ViewBindings.findChildViewById(rootView, id);
      if (LLANMSelection == null) {
        break missingId;
      }

      id = R.id.LLAbha_creation;
      LinearLayout LLAbhaCreation = ViewBindings.findChildViewById(rootView, id);
      if (LLAbhaCreation == null) {
        break missingId;
      }

      id = R.id.LL_breast_cancer_qus;
      LinearLayout LLBreastCancerQus = ViewBindings.findChildViewById(rootView, id);
      if (LLBreastCancerQus == null) {
        break missingId;
      }

      id = R.id.LLBrest_cancer;
      LinearLayout LLBrestCancer = ViewBindings.findChildViewById(rootView, id);
      if (LLBrestCancer == null) {
        break missingId;
      }

      id = R.id.LLCervicalCancer;
      LinearLayout LLCervicalCancer = ViewBindings.findChildViewById(rootView, id);
      if (LLCervicalCancer == null) {
        break missingId;
      }

      id = R.id.LL_cervical_cancer_qus;
      LinearLayout LLCervicalCancerQus = ViewBindings.findChildViewById(rootView, id);
      if (LLCervicalCancerQus == null) {
        break missingId;
      }

      id = R.id.LLCitizen_available;
      LinearLayout LLCitizenAvailable = ViewBindings.findChildViewById(rootView, id);
      if (LLCitizenAvailable == null) {
        break missingId;
      }

      id = R.id.LLCitizenavailable_yes;
      LinearLayout LLCitizenavailableYes = ViewBindings.findChildViewById(rootView, id);
      if (LLCitizenavailableYes == null) {
        break missingId;
      }

      id = R.id.LL_Default;
      LinearLayout LLDefault = ViewBindings.findChildViewById(rootView, id);
      if (LLDefault == null) {
        break missingId;
      }

      id = R.id.LL_FinalSubmision;
      LinearLayout LLFinalSubmision = ViewBindings.findChildViewById(rootView, id);
      if (LLFinalSubmision == null) {
        break missingId;
      }

      id = R.id.LL_oral_cancer;
      LinearLayout LLOralCancer = ViewBindings.findChildViewById(rootView, id);
      if (LLOralCancer == null) {
        break missingId;
      }

      id = R.id.LL_oral_cancer_qus;
      LinearLayout LLOralCancerQus = ViewBindings.findChildViewById(rootView, id);
      if (LLOralCancerQus == null) {
        break missingId;
      }

      id = R.id.LLcbac_history;
      LinearLayout LLcbacHistory = ViewBindings.findChildViewById(rootView, id);
      if (LLcbacHistory == null) {
        break missingId;
      }

      id = R.id.LLcitizenavailble_no;
      LinearLayout LLcitizenavailbleNo = ViewBindings.findChildViewById(rootView, id);
      if (LLcitizenavailbleNo == null) {
        break missingId;
      }

      id = R.id.LLsurvey_History;
      LinearLayout LLsurveyHistory = ViewBindings.findChildViewById(rootView, id);
      if (LLsurveyHistory == null) {
        break missingId;
      }

      id = R.id.Oral_cancer;
      TextView OralCancer = ViewBindings.findChildViewById(rootView, id);
      if (OralCancer == null) {
        break missingId;
      }

      // The two radio buttons are checked before their RadioGroup. A missing button is therefore
      // reported even if the group is missing too.
      id = R.id.RB_citizen_no;
      RadioButton RBCitizenNo = ViewBindings.findChildViewById(rootView, id);
      if (RBCitizenNo == null) {
        break missingId;
      }

      id = R.id.RB_citizen_yes;
      RadioButton RBCitizenYes = ViewBindings.findChildViewById(rootView, id);
      if (RBCitizenYes == null) {
        break missingId;
      }

      id = R.id.RG_citizenavailable;
      RadioGroup RGCitizenavailable = ViewBindings.findChildViewById(rootView, id);
      if (RGCitizenavailable == null) {
        break missingId;
      }

      // The plain and the 1-suffixed lookups alternate, so if both are missing, the unsuffixed id
      // is the one reported.
      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvAge1;
      TextView TvAge1 = ViewBindings.findChildViewById(rootView, id);
      if (TvAge1 == null) {
        break missingId;
      }

      id = R.id.TvCitizenId;
      TextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenId == null) {
        break missingId;
      }

      id = R.id.TvCitizenId1;
      TextView TvCitizenId1 = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenId1 == null) {
        break missingId;
      }

      id = R.id.TvCitizen_no_sub;
      TextView TvCitizenNoSub = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenNoSub == null) {
        break missingId;
      }

      id = R.id.TvFamilyid1;
      TextView TvFamilyid1 = ViewBindings.findChildViewById(rootView, id);
      if (TvFamilyid1 == null) {
        break missingId;
      }

      id = R.id.Tv_identification_number;
      TextView TvIdentificationNumber = ViewBindings.findChildViewById(rootView, id);
      if (TvIdentificationNumber == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvName1;
      TextView TvName1 = ViewBindings.findChildViewById(rootView, id);
      if (TvName1 == null) {
        break missingId;
      }

      id = R.id.TvPhonenumber;
      TextView TvPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (TvPhonenumber == null) {
        break missingId;
      }

      id = R.id.TvSecocde1;
      TextView TvSecocde1 = ViewBindings.findChildViewById(rootView, id);
      if (TvSecocde1 == null) {
        break missingId;
      }

      id = R.id.TvSelectANM;
      TextView TvSelectANM = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectANM == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvciti_available;
      TextView TvcitiAvailable = ViewBindings.findChildViewById(rootView, id);
      if (TvcitiAvailable == null) {
        break missingId;
      }

      id = R.id.Tvdistrictcode1;
      TextView Tvdistrictcode1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvdistrictcode1 == null) {
        break missingId;
      }

      id = R.id.Tvdob;
      TextView Tvdob = ViewBindings.findChildViewById(rootView, id);
      if (Tvdob == null) {
        break missingId;
      }

      id = R.id.Tvfamilyid;
      TextView Tvfamilyid = ViewBindings.findChildViewById(rootView, id);
      if (Tvfamilyid == null) {
        break missingId;
      }

      id = R.id.Tvgender;
      TextView Tvgender = ViewBindings.findChildViewById(rootView, id);
      if (Tvgender == null) {
        break missingId;
      }

      id = R.id.Tvgender1;
      TextView Tvgender1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvgender1 == null) {
        break missingId;
      }

      id = R.id.Tvhealthid1;
      TextView Tvhealthid1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvhealthid1 == null) {
        break missingId;
      }

      id = R.id.Tvmandalcode1;
      TextView Tvmandalcode1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvmandalcode1 == null) {
        break missingId;
      }

      id = R.id.Tvresidentid;
      TextView Tvresidentid = ViewBindings.findChildViewById(rootView, id);
      if (Tvresidentid == null) {
        break missingId;
      }

      id = R.id.Tvresidentid1;
      TextView Tvresidentid1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvresidentid1 == null) {
        break missingId;
      }

      id = R.id.Tvseccode;
      TextView Tvseccode = ViewBindings.findChildViewById(rootView, id);
      if (Tvseccode == null) {
        break missingId;
      }

      id = R.id.Tvsecname;
      TextView Tvsecname = ViewBindings.findChildViewById(rootView, id);
      if (Tvsecname == null) {
        break missingId;
      }

      id = R.id.abha_number;
      TextView abhaNumber = ViewBindings.findChildViewById(rootView, id);
      if (abhaNumber == null) {
        break missingId;
      }

      id = R.id.abhanumberstatus;
      LinearLayout abhanumberstatus = ViewBindings.findChildViewById(rootView, id);
      if (abhanumberstatus == null) {
        break missingId;
      }

      // Ten ImageView lookups in a row. Each must be an ImageView or a subclass of it under its
      // id.
      id = R.id.arrow_down;
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.arrow_down4;
      ImageView arrowDown4 = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown4 == null) {
        break missingId;
      }

      id = R.id.arrow_down5;
      ImageView arrowDown5 = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown5 == null) {
        break missingId;
      }

      id = R.id.arrow_down6;
      ImageView arrowDown6 = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown6 == null) {
        break missingId;
      }

      id = R.id.arrow_down7;
      ImageView arrowDown7 = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown7 == null) {
        break missingId;
      }

      id = R.id.arrow_up;
      ImageView arrowUp = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp == null) {
        break missingId;
      }

      id = R.id.arrow_up4;
      ImageView arrowUp4 = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp4 == null) {
        break missingId;
      }

      id = R.id.arrow_up5;
      ImageView arrowUp5 = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp5 == null) {
        break missingId;
      }

      id = R.id.arrow_up6;
      ImageView arrowUp6 = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp6 == null) {
        break missingId;
      }

      id = R.id.arrow_up7;
      ImageView arrowUp7 = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp7 == null) {
        break missingId;
      }

      // This is the first of seven included-layout lookups (bp_qs, breast_cancer_qs,
      // cervical_cancer_qs, oral_cancer_qs, parta, parte, parte3). Each follows the same sequence:
      // find the view, null-check it, then call the nested bind.
      id = R.id.bp_qs;
      // Typed as plain View because only its presence is checked here. Its children are handled by
      // CbacBpBinding.bind below.
      View bpQs = ViewBindings.findChildViewById(rootView, id);
      if (bpQs == null) {
        break missingId;
      }
      // The included layout is found as a plain View and wrapped by CbacBpBinding.bind, so the bpQs
      // field holds that binding rather than the view. The wrap happens before the next lookup, so
      // anything thrown while binding the included layout stops this method before later ids are
      // checked.
      CbacBpBinding binding_bpQs = CbacBpBinding.bind(bpQs);

      // Same find, check and wrap sequence as bp_qs. A null result still breaks with this id, even
      // though the earlier bp_qs binding object has already been created.
      id = R.id.breast_cancer_qs;
      View breastCancerQs = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerQs == null) {
        break missingId;
      }
      // Nothing here catches exceptions, so anything BreastCancerQusBinding.bind throws passes
      // straight out of this method, and the breast_cancer_submit lookup never runs.
      BreastCancerQusBinding binding_breastCancerQs = BreastCancerQusBinding.bind(breastCancerQs);

      // AppCompatButton lookup. The view must be an AppCompatButton or a subclass of it; a plain
      // Button under this id fails the assignment.
      id = R.id.breast_cancer_submit;
      AppCompatButton breastCancerSubmit = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerSubmit == null) {
        break missingId;
      }

      id = R.id.breastCancerstatus;
      LinearLayout breastCancerstatus = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerstatus == null) {
        break missingId;
      }

      id = R.id.cbac_qus;
      LinearLayout cbacQus = ViewBindings.findChildViewById(rootView, id);
      if (cbacQus == null) {
        break missingId;
      }

      id = R.id.cbac_status;
      LinearLayout cbacStatus = ViewBindings.findChildViewById(rootView, id);
      if (cbacStatus == null) {
        break missingId;
      }

      id = R.id.cbac_submit;
      AppCompatButton cbacSubmit = ViewBindings.findChildViewById(rootView, id);
      if (cbacSubmit == null) {
        break missingId;
      }

      // The class for this block is CervicalCancerQsBinding, while the breast and oral blocks use
      // names ending in QusBinding. Use the exact class name when referring to it elsewhere.
      id = R.id.cervical_cancer_qs;
      View cervicalCancerQs = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerQs == null) {
        break missingId;
      }
      CervicalCancerQsBinding binding_cervicalCancerQs = CervicalCancerQsBinding.bind(
          cervicalCancerQs);

      id = R.id.cervical_cancer_submit;
      AppCompatButton cervicalCancerSubmit = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerSubmit == null) {
        break missingId;
      }

      id = R.id.cervicalcancerstatus;
      LinearLayout cervicalcancerstatus = ViewBindings.findChildViewById(rootView, id);
      if (cervicalcancerstatus == null) {
        break missingId;
      }

      id = R.id.imageback;
      ImageView imageback = ViewBindings.findChildViewById(rootView, id);
      if (imageback == null) {
        break missingId;
      }

      // Looked up like any other child, so the scroll view must sit below rootView and cannot be
      // the root itself.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The oral block follows the same order as the breast and cervical blocks: included
      // questions, then submit button, then status container.
      id = R.id.oral_cancer_qs;
      View oralCancerQs = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerQs == null) {
        break missingId;
      }
      OralCancerQusBinding binding_oralCancerQs = OralCancerQusBinding.bind(oralCancerQs);

      id = R.id.oral_cancer_submit;
      AppCompatButton oralCancerSubmit = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerSubmit == null) {
        break missingId;
      }

      id = R.id.oralcancerStatus;
      LinearLayout oralcancerStatus = ViewBindings.findChildViewById(rootView, id);
      if (oralcancerStatus == null) {
        break missingId;
      }

      // parta, parte and parte3 are bound in that order. A missing parta stops the method before
      // the HistoryFormBinding and MenstrualFormBinding objects are ever created.
      id = R.id.parta;
      View parta = ViewBindings.findChildViewById(rootView, id);
      if (parta == null) {
        break missingId;
      }
      PartABinding binding_parta = PartABinding.bind(parta);

      id = R.id.parte;
      View parte = ViewBindings.findChildViewById(rootView, id);
      if (parte == null) {
        break missingId;
      }
      HistoryFormBinding binding_parte = HistoryFormBinding.bind(parte);

      id = R.id.parte3;
      View parte3 = ViewBindings.findChildViewById(rootView, id);
      if (parte3 == null) {
        break missingId;
      }
      MenstrualFormBinding binding_parte3 = MenstrualFormBinding.bind(parte3);

      // The TableRow lookups run in the order secCode, secName, then tableRow1 to tableRow4. The
      // first one missing is the only one reported.
      id = R.id.sec_code;
      TableRow secCode = ViewBindings.findChildViewById(rootView, id);
      if (secCode == null) {
        break missingId;
      }

      id = R.id.sec_name;
      TableRow secName = ViewBindings.findChildViewById(rootView, id);
      if (secName == null) {
        break missingId;
      }

      id = R.id.table_row1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.table_row2;
      TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.table_row3;
      TableRow tableRow3 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow3 == null) {
        break missingId;
      }

      id = R.id.table_row4;
      TableRow tableRow4 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow4 == null) {
        break missingId;
      }

      // The lookup result is assigned to an androidx.appcompat Toolbar variable. A framework
      // Toolbar under this id therefore fails with ClassCastException rather than with the
      // missing-id exception.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvreasons_citizen;
      TextView tvreasonsCitizen = ViewBindings.findChildViewById(rootView, id);
      if (tvreasonsCitizen == null) {
        break missingId;
      }

      // These six lookups return View, so presence is their only check and no cast can fail for
      // them.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only here, after every lookup has succeeded. A root of
      // the wrong class therefore surfaces as ClassCastException rather than as a missing id. The
      // seven included positions receive the nested binding objects, not the views. Many
      // neighbouring parameters share a type, so a swapped argument still compiles; keep this
      // order identical to the constructor.
      return new ActivityNcdcbackHome3Binding((RelativeLayout) rootView, BrestCancer, BtnSubmit,
          Cbachistory, CervicalCancer, LLANMLogin, LLANMSelection, LLAbhaCreation, LLBreastCancerQus,
          LLBrestCancer, LLCervicalCancer, LLCervicalCancerQus, LLCitizenAvailable,
          LLCitizenavailableYes, LLDefault, LLFinalSubmision, LLOralCancer, LLOralCancerQus,
          LLcbacHistory, LLcitizenavailbleNo, LLsurveyHistory, OralCancer, RBCitizenNo,
          RBCitizenYes, RGCitizenavailable, TvAge, TvAge1, TvCitizenId, TvCitizenId1, TvCitizenNoSub,
          TvFamilyid1, TvIdentificationNumber, TvName, TvName1, TvPhonenumber, TvSecocde1,
          TvSelectANM, TvUserName, TvcitiAvailable, Tvdistrictcode1, Tvdob, Tvfamilyid, Tvgender,
          Tvgender1, Tvhealthid1, Tvmandalcode1, Tvresidentid, Tvresidentid1, Tvseccode, Tvsecname,
          abhaNumber, abhanumberstatus, arrowDown, arrowDown4, arrowDown5, arrowDown6, arrowDown7,
          arrowUp, arrowUp4, arrowUp5, arrowUp6, arrowUp7, binding_bpQs, binding_breastCancerQs,
          breastCancerSubmit, breastCancerstatus, cbacQus, cbacStatus, cbacSubmit,
          binding_cervicalCancerQs, cervicalCancerSubmit, cervicalcancerstatus, imageback,
          nestedScrollView, binding_oralCancerQs, oralCancerSubmit, oralcancerStatus, binding_parta,
          binding_parte, binding_parte3, secCode, secName, tableRow1, tableRow2, tableRow3,
          tableRow4, toolbar, tvreasonsCitizen, view1, view2, view3, view4, view5, view6);
    }
    // This line is reached only through a break, so id still holds the last id assigned, the one
    // whose lookup returned null. getResourceName turns it into the full name for the message, for
    // example "com.galsavio.mlhp:id/bp_qs" when the bp_qs lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither inflate nor bind declares it. It reaches the caller
    // unless the caller catches NullPointerException, and the message is the fixed prefix joined
    // with the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
