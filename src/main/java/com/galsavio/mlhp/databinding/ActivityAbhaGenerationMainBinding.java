/*
 * Wraps the views of the ABHA generation activity's layout so that callers can reach them as typed
 * final fields instead of repeating lookups. A caller gets an instance from one of the inflate
 * overloads, which inflate the layout resource and pass its root to bind, or calls bind directly
 * on a view tree that is already inflated. Bind resolves each required child by id, stops at the
 * first one it cannot find and throws with that id's resource name. Otherwise it passes every view
 * to the private constructor, which only stores them. Once built, the binding keeps no other
 * state, and every field keeps pointing at the same view for the binding's lifetime.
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
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; instances come only
 * from the static factories because the constructor is private.
 */
public final class ActivityAbhaGenerationMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the given view to LinearLayout, so a layout whose top
   * element is another type fails there with a ClassCastException before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final LinearLayout LLANMLogin;

  @NonNull
  public final LinearLayout LLANMSelection;

  /**
   * Set from the view with id LLAbha_creation; the field name differs from the id, so search the
   * layout by the id when tracing what this field shows.
   */
  @NonNull
  public final LinearLayout llAbhaCreation;

  /**
   * Set from the view with id LLCitizen_available.
   */
  @NonNull
  public final LinearLayout llCitizenAvailable;

  @NonNull
  public final LinearLayout LLCitizenavailableYes;

  @NonNull
  public final LinearLayout LLDefault;

  @NonNull
  public final LinearLayout LLFinalSubmision;

  /**
   * Holds the container found under id LLcitizenavailble_no, which reaches the constructor as the
   * parameter of that name rather than under this field's name.
   */
  @NonNull
  public final LinearLayout llCitizenReason;

  @NonNull
  public final LinearLayout LLsurveyHistory;

  @NonNull
  public final RadioButton RBCitizenNo;

  @NonNull
  public final RadioButton RBCitizenYes;

  @NonNull
  public final RadioGroup RGCitizenavailable;

  /**
   * Typed as TextView and set from id TvAge, whatever the prefix suggests; code that casts it to
   * an editable subtype fails at run time unless the layout element really is one.
   */
  @NonNull
  public final TextView etAge;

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

  /**
   * Set from id Tvdia; its table row is trDiabetes and its divider is viewdia, each resolved
   * separately in bind.
   */
  @NonNull
  public final TextView tvDiabetes;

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

  /**
   * Set from id Tvhypertension, a name that differs from this field only in letter case.
   */
  @NonNull
  public final TextView tvHypertension;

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

  @NonNull
  public final ImageView arrowDown7;

  @NonNull
  public final ImageView arrowUp7;

  @NonNull
  public final ImageView imageback;

  /**
   * The same object as the root held in rootView: bind obtains it by casting the root itself
   * instead of looking it up by id, so it can never trigger the missing-view error.
   */
  @NonNull
  public final LinearLayout main;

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

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set from id trdia.
   */
  @NonNull
  public final TableRow trDiabetes;

  /**
   * Set from id trhypertension.
   */
  @NonNull
  public final TableRow trHypertension;

  /**
   * Set from id tvlatlong.
   */
  @NonNull
  public final TextView locationText;

  /**
   * Set from id tvreasons_citizen.
   */
  @NonNull
  public final TextView tvReason;

  /**
   * This field and the other View-typed fields below accept any widget class under their ids, so
   * callers needing a specific subtype must cast it themselves.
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

  @NonNull
  public final View viewdia;

  @NonNull
  public final View viewhypertension;

  /**
   * Arguments are positional and many share a type, so their order must match the call at the end
   * of bind exactly; swapping two TextView arguments still compiles but wires fields to the wrong
   * views. The NonNull annotations are not checked at run time; bind guarantees non-null values by
   * rejecting missing views before calling this.
   */
  private ActivityAbhaGenerationMainBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSubmit, @NonNull LinearLayout LLANMLogin,
      @NonNull LinearLayout LLANMSelection, @NonNull LinearLayout LLAbhaCreation,
      @NonNull LinearLayout LLCitizenAvailable, @NonNull LinearLayout LLCitizenavailableYes,
      @NonNull LinearLayout LLDefault, @NonNull LinearLayout LLFinalSubmision,
      @NonNull LinearLayout LLcitizenavailbleNo, @NonNull LinearLayout LLsurveyHistory,
      @NonNull RadioButton RBCitizenNo, @NonNull RadioButton RBCitizenYes,
      @NonNull RadioGroup RGCitizenavailable, @NonNull TextView TvAge, @NonNull TextView TvAge1,
      @NonNull TextView TvCitizenId, @NonNull TextView TvCitizenId1, @NonNull TextView TvCitizenNoSub,
      @NonNull TextView TvFamilyid1, @NonNull TextView TvIdentificationNumber,
      @NonNull TextView TvName, @NonNull TextView TvName1, @NonNull TextView TvPhonenumber,
      @NonNull TextView TvSecocde1, @NonNull TextView TvSelectANM, @NonNull TextView TvUserName,
      @NonNull TextView TvcitiAvailable, @NonNull TextView Tvdia,
      @NonNull TextView Tvdistrictcode1, @NonNull TextView Tvdob, @NonNull TextView Tvfamilyid,
      @NonNull TextView Tvgender, @NonNull TextView Tvgender1, @NonNull TextView Tvhealthid1,
      @NonNull TextView Tvhypertension, @NonNull TextView Tvmandalcode1,
      @NonNull TextView Tvresidentid, @NonNull TextView Tvresidentid1, @NonNull TextView Tvseccode,
      @NonNull TextView Tvsecname, @NonNull TextView abhaNumber,
      @NonNull LinearLayout abhanumberstatus, @NonNull ImageView arrowDown7,
      @NonNull ImageView arrowUp7, @NonNull ImageView imageback, @NonNull LinearLayout main,
      @NonNull TableRow secCode, @NonNull TableRow secName, @NonNull TableRow tableRow1,
      @NonNull TableRow tableRow2, @NonNull TableRow tableRow3, @NonNull TableRow tableRow4,
      @NonNull Toolbar toolbar, @NonNull TableRow trdia, @NonNull TableRow trhypertension,
      @NonNull TextView tvlatlong, @NonNull TextView tvreasonsCitizen, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5,
      @NonNull View view6, @NonNull View viewdia, @NonNull View viewhypertension) {
    // The assignments only store references; no view is read or changed, so creating a binding has
    // no visible effect on the screen.
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.LLANMLogin = LLANMLogin;
    this.LLANMSelection = LLANMSelection;
    // Several parameters keep the layout-id naming while their fields use other names, e.g.
    // LLAbhaCreation is stored in llAbhaCreation here and LLcitizenavailbleNo in llCitizenReason
    // below.
    this.llAbhaCreation = LLAbhaCreation;
    this.llCitizenAvailable = LLCitizenAvailable;
    this.LLCitizenavailableYes = LLCitizenavailableYes;
    this.LLDefault = LLDefault;
    this.LLFinalSubmision = LLFinalSubmision;
    this.llCitizenReason = LLcitizenavailbleNo;
    this.LLsurveyHistory = LLsurveyHistory;
    this.RBCitizenNo = RBCitizenNo;
    this.RBCitizenYes = RBCitizenYes;
    this.RGCitizenavailable = RGCitizenavailable;
    this.etAge = TvAge;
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
    this.tvDiabetes = Tvdia;
    this.Tvdistrictcode1 = Tvdistrictcode1;
    this.Tvdob = Tvdob;
    this.Tvfamilyid = Tvfamilyid;
    this.Tvgender = Tvgender;
    this.Tvgender1 = Tvgender1;
    this.Tvhealthid1 = Tvhealthid1;
    this.tvHypertension = Tvhypertension;
    this.Tvmandalcode1 = Tvmandalcode1;
    this.Tvresidentid = Tvresidentid;
    this.Tvresidentid1 = Tvresidentid1;
    this.Tvseccode = Tvseccode;
    this.Tvsecname = Tvsecname;
    this.abhaNumber = abhaNumber;
    this.abhanumberstatus = abhanumberstatus;
    this.arrowDown7 = arrowDown7;
    this.arrowUp7 = arrowUp7;
    this.imageback = imageback;
    this.main = main;
    this.secCode = secCode;
    this.secName = secName;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
    this.tableRow4 = tableRow4;
    this.toolbar = toolbar;
    this.trDiabetes = trdia;
    this.trHypertension = trhypertension;
    this.locationText = tvlatlong;
    this.tvReason = tvreasonsCitizen;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.viewdia = viewdia;
    this.viewhypertension = viewhypertension;
  }

  /**
   * Returns the root stored at construction, the same object the main field holds.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; it is typically
   * handed to setContentView by the activity.
   */
  @NonNull
  public static ActivityAbhaGenerationMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbhaGenerationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than the parent,
    // which is the view bind needs; a non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_abha_generation_main, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView runs on null and
    // throws a NullPointerException before any binding exists; when false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already added to the parent at this point, so if bind throws for a missing view
    // the parent keeps the newly inflated tree even though no binding is returned.
    return bind(root);
  }

  /**
   * Resolves each id under rootView with a null check after every lookup; the labelled block lets
   * a single break from any check jump straight to the error path, with id still holding the id
   * that failed.
   */
  @NonNull
  public static ActivityAbhaGenerationMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Example: if LLANMLogin is found but LLANMSelection is absent, id is set to LLANMSelection,
    // its lookup returns null, the break fires and the message names that id; later ids are never
    // examined, so only the first missing view is reported.
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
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

      // This container is stored in llCitizenReason; the constructor call below passes it under
      // its id-based local name.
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

      // The radio buttons and their group are resolved independently; bind checks only that each
      // id exists under the root, not that the buttons sit inside RG_citizenavailable.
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

      // The view found here ends up in field etAge, not in a field named TvAge.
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

      // Stored as tvDiabetes; its row trdia and divider viewdia are looked up further down in the
      // same pass.
      id = R.id.Tvdia;
      TextView Tvdia = ViewBindings.findChildViewById(rootView, id);
      if (Tvdia == null) {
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

      // Stored as tvHypertension; its row and divider are looked up later as trhypertension and
      // viewhypertension.
      id = R.id.Tvhypertension;
      TextView Tvhypertension = ViewBindings.findChildViewById(rootView, id);
      if (Tvhypertension == null) {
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

      id = R.id.arrow_down7;
      ImageView arrowDown7 = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown7 == null) {
        break missingId;
      }

      id = R.id.arrow_up7;
      ImageView arrowUp7 = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp7 == null) {
        break missingId;
      }

      id = R.id.imageback;
      ImageView imageback = ViewBindings.findChildViewById(rootView, id);
      if (imageback == null) {
        break missingId;
      }

      // The cast needs no null check because rootView is a required argument; if the root is not a
      // LinearLayout, this line throws ClassCastException before the remaining lookups run.
      LinearLayout main = (LinearLayout) rootView;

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

      // The field type is the AppCompat Toolbar, so a layout element with this id of any other
      // class is found by the lookup but fails the implicit cast on assignment with
      // ClassCastException.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trdia;
      TableRow trdia = ViewBindings.findChildViewById(rootView, id);
      if (trdia == null) {
        break missingId;
      }

      id = R.id.trhypertension;
      TableRow trhypertension = ViewBindings.findChildViewById(rootView, id);
      if (trhypertension == null) {
        break missingId;
      }

      // Stored as locationText.
      id = R.id.tvlatlong;
      TextView tvlatlong = ViewBindings.findChildViewById(rootView, id);
      if (tvlatlong == null) {
        break missingId;
      }

      // Stored as tvReason.
      id = R.id.tvreasons_citizen;
      TextView tvreasonsCitizen = ViewBindings.findChildViewById(rootView, id);
      if (tvreasonsCitizen == null) {
        break missingId;
      }

      // Lookups typed as plain View accept any widget class with these ids, so only their presence
      // is checked.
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

      id = R.id.viewdia;
      View viewdia = ViewBindings.findChildViewById(rootView, id);
      if (viewdia == null) {
        break missingId;
      }

      // Last lookup; getting past this check means every required id resolved to a view.
      id = R.id.viewhypertension;
      View viewhypertension = ViewBindings.findChildViewById(rootView, id);
      if (viewhypertension == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the root appears both first, cast to
      // LinearLayout, and again as main, so getRoot and main return the same object.
      return new ActivityAbhaGenerationMainBinding((LinearLayout) rootView, BtnSubmit, LLANMLogin,
          LLANMSelection, LLAbhaCreation, LLCitizenAvailable, LLCitizenavailableYes, LLDefault,
          LLFinalSubmision, LLcitizenavailbleNo, LLsurveyHistory, RBCitizenNo, RBCitizenYes,
          RGCitizenavailable, TvAge, TvAge1, TvCitizenId, TvCitizenId1, TvCitizenNoSub, TvFamilyid1,
          TvIdentificationNumber, TvName, TvName1, TvPhonenumber, TvSecocde1, TvSelectANM,
          TvUserName, TvcitiAvailable, Tvdia, Tvdistrictcode1, Tvdob, Tvfamilyid, Tvgender, Tvgender1,
          Tvhealthid1, Tvhypertension, Tvmandalcode1, Tvresidentid, Tvresidentid1, Tvseccode,
          Tvsecname, abhaNumber, abhanumberstatus, arrowDown7, arrowUp7, imageback, main, secCode,
          secName, tableRow1, tableRow2, tableRow3, tableRow4, toolbar, trdia, trhypertension,
          tvlatlong, tvreasonsCitizen, view1, view2, view3, view4, view5, view6, viewdia,
          viewhypertension);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null;
    // getResourceName turns it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException when bind or inflate is called, so
    // a layout that lacks a required view fails at binding time rather than when a field is later
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
