/*
 * Connects the views of the activity_ncdthree_updatedfollowup layout to typed final fields, so
 * callers reach them without their own lookups. Callers either inflate the layout through one of
 * the two inflate methods, both of which end in bind, or pass an already inflated root straight to
 * bind. bind looks up every required descendant by ID and wraps two included subtrees in their own
 * binding classes. Only then does it call the private constructor, so an instance exists only when
 * every view was found. A missing view stops the lookups at once and becomes a
 * NullPointerException naming the resource; no state is shared between instances.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityNcdthreeUpdatedfollowupBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind stores the same object here and in
   * main.
   */
  private final LinearLayout rootView;

  public final TextView BloodPressure;

  public final LinearLayout LLBP;

  public final LinearLayout LLDefault;

  public final LinearLayout LLSugar;

  public final LinearLayout LLncdbpQus;

  public final LinearLayout LLncdsugarQus;

  public final TableRow ResidentId;

  public final TextView Sugar;

  public final TextView TvABHAid;

  public final TextView TvAge;

  public final TextView TvCitizenId;

  public final TextView TvDiseasesStatus;

  public final TextView TvName;

  public final TextView TvUserName;

  public final TextView Tvcitizenid;

  public final TextView Tvdob;

  public final TextView Tvdob1;

  public final TextView Tvfamilyid;

  public final TextView Tvgender;

  public final TextView Tvmobile;

  /**
   * TvresidentId and Tvresidentid are separate views bound from two IDs that differ only in letter
   * case, so check which one a change is meant for; TvCitizenId and Tvcitizenid follow the same
   * pattern.
   */
  public final TextView TvresidentId;

  public final TextView Tvresidentid;

  public final TextView TvsecName;

  public final ImageView arrowDown2;

  public final ImageView arrowDown3;

  public final ImageView arrowUp2;

  public final ImageView arrowUp3;

  /**
   * A nested binding built from the included subtree with ID bp_qs, not a plain view, so its
   * children are reached through this object's own fields.
   */
  public final Ncd3bpQusBinding bpQs;

  public final LinearLayout bpStatus;

  public final AppCompatButton bpSubmit;

  public final ImageView imageback;

  /**
   * A child LinearLayout found by ID, distinct from main, which is the root itself.
   */
  public final LinearLayout llmain;

  /**
   * The same object as rootView, cast to LinearLayout in bind rather than looked up by ID.
   */
  public final LinearLayout main;

  public final TableRow secCode2233;

  public final TableRow secName;

  /**
   * Nested binding for the sugar_qs subtree, built the same way as bpQs.
   */
  public final Ncd3sugarQusBinding sugarQs;

  public final LinearLayout sugarStatus;

  public final AppCompatButton sugarSubmit;

  public final TableRow tableRow1;

  public final TableRow tableRow2;

  public final TableRow tableRow3;

  public final TableRow tableRow4;

  public final Toolbar toolbar;

  public final View view1;

  public final View view2;

  public final View view222;

  public final View view3;

  public final View view4;

  public final View view5;

  public final View view6;

  /**
   * Private, so bind is the only path that creates instances, and it passes only values it has
   * already checked for null; every field is therefore non-null after construction.
   */
  private ActivityNcdthreeUpdatedfollowupBinding(LinearLayout rootView, TextView BloodPressure,
      LinearLayout LLBP, LinearLayout LLDefault, LinearLayout LLSugar, LinearLayout LLncdbpQus,
      LinearLayout LLncdsugarQus, TableRow ResidentId, TextView Sugar, TextView TvABHAid,
      TextView TvAge, TextView TvCitizenId, TextView TvDiseasesStatus, TextView TvName,
      TextView TvUserName, TextView Tvcitizenid, TextView Tvdob, TextView Tvdob1,
      TextView Tvfamilyid, TextView Tvgender, TextView Tvmobile, TextView TvresidentId,
      TextView Tvresidentid, TextView TvsecName, ImageView arrowDown2, ImageView arrowDown3,
      ImageView arrowUp2, ImageView arrowUp3, Ncd3bpQusBinding bpQs, LinearLayout bpStatus,
      AppCompatButton bpSubmit, ImageView imageback, LinearLayout llmain, LinearLayout main,
      TableRow secCode2233, TableRow secName, Ncd3sugarQusBinding sugarQs, LinearLayout sugarStatus,
      AppCompatButton sugarSubmit, TableRow tableRow1, TableRow tableRow2, TableRow tableRow3,
      TableRow tableRow4, Toolbar toolbar, View view1, View view2, View view222, View view3,
      View view4, View view5, View view6) {
    this.rootView = rootView;
    this.BloodPressure = BloodPressure;
    this.LLBP = LLBP;
    this.LLDefault = LLDefault;
    this.LLSugar = LLSugar;
    this.LLncdbpQus = LLncdbpQus;
    this.LLncdsugarQus = LLncdsugarQus;
    this.ResidentId = ResidentId;
    this.Sugar = Sugar;
    this.TvABHAid = TvABHAid;
    this.TvAge = TvAge;
    this.TvCitizenId = TvCitizenId;
    this.TvDiseasesStatus = TvDiseasesStatus;
    this.TvName = TvName;
    this.TvUserName = TvUserName;
    this.Tvcitizenid = Tvcitizenid;
    this.Tvdob = Tvdob;
    this.Tvdob1 = Tvdob1;
    this.Tvfamilyid = Tvfamilyid;
    this.Tvgender = Tvgender;
    this.Tvmobile = Tvmobile;
    this.TvresidentId = TvresidentId;
    this.Tvresidentid = Tvresidentid;
    this.TvsecName = TvsecName;
    this.arrowDown2 = arrowDown2;
    this.arrowDown3 = arrowDown3;
    this.arrowUp2 = arrowUp2;
    this.arrowUp3 = arrowUp3;
    this.bpQs = bpQs;
    this.bpStatus = bpStatus;
    this.bpSubmit = bpSubmit;
    this.imageback = imageback;
    this.llmain = llmain;
    this.main = main;
    this.secCode2233 = secCode2233;
    this.secName = secName;
    this.sugarQs = sugarQs;
    this.sugarStatus = sugarStatus;
    this.sugarSubmit = sugarSubmit;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
    this.tableRow4 = tableRow4;
    this.toolbar = toolbar;
    this.view1 = view1;
    this.view2 = view2;
    this.view222 = view222;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * Satisfies ViewBinding by returning the root LinearLayout, which is the object a caller hands
   * to setContentView or adds to a parent.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the root is created without a parent, so it gets
   * no layout parameters from one and is attached nowhere.
   */
  public static ActivityNcdthreeUpdatedfollowupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityNcdthreeUpdatedfollowupBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, while parent is
    // still passed so the root gets layout parameters that match it; attaching is done by hand
    // below so that bind runs in the same way in both cases.
    View root = inflater.inflate(R.layout.activity_ncdthree_updatedfollowup, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because addView is called on it
      // directly. For example, inflate(inflater, null, true) fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child is reported only after the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that contains every listed ID; otherwise a
   * NullPointerException or ClassCastException is thrown, and this method never returns null.
   */
  public static ActivityNcdthreeUpdatedfollowupBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and reaching the
    // throw below while id still holds the ID that failed.
    missingId: {
      id = R.id.BloodPressure;
      // findChildViewById returns a generic type inferred from the variable it is assigned to, so
      // a view that exists but has a different class throws ClassCastException here rather than
      // taking the missing-view path.
      TextView BloodPressure = ViewBindings.findChildViewById(rootView, id);
      if (BloodPressure == null) {
        break missingId;
      }

      id = R.id.LLBP;
      LinearLayout LLBP = ViewBindings.findChildViewById(rootView, id);
      if (LLBP == null) {
        break missingId;
      }

      id = R.id.LL_Default;
      LinearLayout LLDefault = ViewBindings.findChildViewById(rootView, id);
      if (LLDefault == null) {
        break missingId;
      }

      id = R.id.LLSugar;
      LinearLayout LLSugar = ViewBindings.findChildViewById(rootView, id);
      if (LLSugar == null) {
        break missingId;
      }

      id = R.id.LLncdbp_qus;
      LinearLayout LLncdbpQus = ViewBindings.findChildViewById(rootView, id);
      if (LLncdbpQus == null) {
        break missingId;
      }

      id = R.id.LLncdsugar_qus;
      LinearLayout LLncdsugarQus = ViewBindings.findChildViewById(rootView, id);
      if (LLncdsugarQus == null) {
        break missingId;
      }

      id = R.id.ResidentId;
      TableRow ResidentId = ViewBindings.findChildViewById(rootView, id);
      if (ResidentId == null) {
        break missingId;
      }

      id = R.id.Sugar;
      TextView Sugar = ViewBindings.findChildViewById(rootView, id);
      if (Sugar == null) {
        break missingId;
      }

      id = R.id.TvABHAid;
      TextView TvABHAid = ViewBindings.findChildViewById(rootView, id);
      if (TvABHAid == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvCitizenId;
      TextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenId == null) {
        break missingId;
      }

      id = R.id.TvDiseasesStatus;
      TextView TvDiseasesStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvDiseasesStatus == null) {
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

      id = R.id.Tvcitizenid;
      TextView Tvcitizenid = ViewBindings.findChildViewById(rootView, id);
      if (Tvcitizenid == null) {
        break missingId;
      }

      id = R.id.Tvdob;
      TextView Tvdob = ViewBindings.findChildViewById(rootView, id);
      if (Tvdob == null) {
        break missingId;
      }

      id = R.id.Tvdob1;
      TextView Tvdob1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvdob1 == null) {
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

      id = R.id.Tvmobile;
      TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (Tvmobile == null) {
        break missingId;
      }

      id = R.id.TvresidentId;
      TextView TvresidentId = ViewBindings.findChildViewById(rootView, id);
      if (TvresidentId == null) {
        break missingId;
      }

      id = R.id.Tvresidentid;
      TextView Tvresidentid = ViewBindings.findChildViewById(rootView, id);
      if (Tvresidentid == null) {
        break missingId;
      }

      id = R.id.TvsecName;
      TextView TvsecName = ViewBindings.findChildViewById(rootView, id);
      if (TvsecName == null) {
        break missingId;
      }

      id = R.id.arrow_down2;
      ImageView arrowDown2 = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown2 == null) {
        break missingId;
      }

      id = R.id.arrow_down3;
      ImageView arrowDown3 = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown3 == null) {
        break missingId;
      }

      id = R.id.arrow_up2;
      ImageView arrowUp2 = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp2 == null) {
        break missingId;
      }

      id = R.id.arrow_up3;
      ImageView arrowUp3 = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp3 == null) {
        break missingId;
      }

      id = R.id.bp_qs;
      // Looked up as a plain View because only the nested binding needs its exact type; the null
      // check here covers only the include's root.
      View bpQs = ViewBindings.findChildViewById(rootView, id);
      if (bpQs == null) {
        break missingId;
      }
      // Any failure inside the nested bind is not caught here, so it leaves this method unchanged
      // instead of going through the missing-view message below.
      Ncd3bpQusBinding binding_bpQs = Ncd3bpQusBinding.bind(bpQs);

      id = R.id.bp_status;
      LinearLayout bpStatus = ViewBindings.findChildViewById(rootView, id);
      if (bpStatus == null) {
        break missingId;
      }

      id = R.id.bp_submit;
      AppCompatButton bpSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bpSubmit == null) {
        break missingId;
      }

      id = R.id.imageback;
      ImageView imageback = ViewBindings.findChildViewById(rootView, id);
      if (imageback == null) {
        break missingId;
      }

      id = R.id.llmain;
      LinearLayout llmain = ViewBindings.findChildViewById(rootView, id);
      if (llmain == null) {
        break missingId;
      }

      // This cast comes after the llmain lookup, so a root that is not a LinearLayout but lacks
      // one of the earlier IDs is reported as a missing view. Only when all earlier lookups
      // succeed does it fail here with ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.sec_code2233;
      TableRow secCode2233 = ViewBindings.findChildViewById(rootView, id);
      if (secCode2233 == null) {
        break missingId;
      }

      id = R.id.sec_name;
      TableRow secName = ViewBindings.findChildViewById(rootView, id);
      if (secName == null) {
        break missingId;
      }

      id = R.id.sugar_qs;
      // The sugar_qs include is treated the same way as bp_qs: null is checked here, and the
      // nested bind does its own checks.
      View sugarQs = ViewBindings.findChildViewById(rootView, id);
      if (sugarQs == null) {
        break missingId;
      }
      Ncd3sugarQusBinding binding_sugarQs = Ncd3sugarQusBinding.bind(sugarQs);

      id = R.id.sugar_status;
      LinearLayout sugarStatus = ViewBindings.findChildViewById(rootView, id);
      if (sugarStatus == null) {
        break missingId;
      }

      id = R.id.sugar_submit;
      AppCompatButton sugarSubmit = ViewBindings.findChildViewById(rootView, id);
      if (sugarSubmit == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The plain View lookups from here to view6 accept any view class, so unlike the typed
      // lookups above they can fail only by being absent.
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

      id = R.id.view222;
      View view222 = ViewBindings.findChildViewById(rootView, id);
      if (view222 == null) {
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

      // Reached only when all lookups have succeeded; the two nested bindings are passed in the
      // slots where the constructor expects bpQs and sugarQs.
      return new ActivityNcdthreeUpdatedfollowupBinding((LinearLayout) rootView, BloodPressure,
          LLBP, LLDefault, LLSugar, LLncdbpQus, LLncdsugarQus, ResidentId, Sugar, TvABHAid, TvAge,
          TvCitizenId, TvDiseasesStatus, TvName, TvUserName, Tvcitizenid, Tvdob, Tvdob1, Tvfamilyid,
          Tvgender, Tvmobile, TvresidentId, Tvresidentid, TvsecName, arrowDown2, arrowDown3,
          arrowUp2, arrowUp3, binding_bpQs, bpStatus, bpSubmit, imageback, llmain, main, secCode2233,
          secName, binding_sugarQs, sugarStatus, sugarSubmit, tableRow1, tableRow2, tableRow3,
          tableRow4, toolbar, view1, view2, view222, view3, view4, view5, view6);
    }
    // Turns the numeric ID into its full resource name in package:type/entry form. For example, if
    // table_row3 is absent, the message ends in id/table_row3.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries only the first missing ID, because the lookups stop at the first
    // failure. Fixing that view may then reveal a later one that is also missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
