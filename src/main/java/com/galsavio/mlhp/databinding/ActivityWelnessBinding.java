/*
 * Gives typed access to the views of the activity_welness layout. The two inflate overloads build
 * the view tree and hand its root to bind. bind finds fifteen required views under that root in a
 * fixed order, throws naming the first one it cannot find, and otherwise passes them to the
 * private constructor. getRoot returns that root, which bind casts to LinearLayout.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Every public field here comes from bind's checked lookups. None of them is null once
 * construction succeeds, and, being final, none changes afterwards.
 */
public final class ActivityWelnessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final EditText EtAadhar;

  @NonNull
  public final EditText EtActivityType;

  @NonNull
  public final EditText EtAge;

  @NonNull
  public final EditText EtMobile;

  @NonNull
  public final EditText EtName;

  @NonNull
  public final EditText EtSearch;

  /**
   * Filled from layout ID LL_Details, just as RvExisted is filled from Rv_Existed. Search the
   * layout by those IDs, not by the field names.
   */
  @NonNull
  public final LinearLayout LLDetails;

  @NonNull
  public final LinearLayout LLSearch;

  /**
   * bind looks this view up as a RecyclerView, so the layout must use that class or a subclass at
   * Rv_Existed, or bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView RvExisted;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvHistory;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvWelnessofVisit;

  /**
   * Parameters come in the same order as bind's argument list. Six EditText parameters sit next to
   * each other, so swapping two of them would compile but point each field at the other field's
   * view.
   */
  private ActivityWelnessBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
      @NonNull Button BtnSubmit, @NonNull EditText EtAadhar, @NonNull EditText EtActivityType,
      @NonNull EditText EtAge, @NonNull EditText EtMobile, @NonNull EditText EtName,
      @NonNull EditText EtSearch, @NonNull LinearLayout LLDetails, @NonNull LinearLayout LLSearch,
      @NonNull RecyclerView RvExisted, @NonNull TextView TvGender, @NonNull TextView TvHistory,
      @NonNull TextView TvTitle, @NonNull TextView TvWelnessofVisit) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.BtnSubmit = BtnSubmit;
    this.EtAadhar = EtAadhar;
    this.EtActivityType = EtActivityType;
    this.EtAge = EtAge;
    this.EtMobile = EtMobile;
    this.EtName = EtName;
    this.EtSearch = EtSearch;
    this.LLDetails = LLDetails;
    this.LLSearch = LLSearch;
    this.RvExisted = RvExisted;
    this.TvGender = TvGender;
    this.TvHistory = TvHistory;
    this.TvTitle = TvTitle;
    this.TvWelnessofVisit = TvWelnessofVisit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelnessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout parameters for the root. Attaching happens below, and
    // only when attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_welness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelnessBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID for the error message.
    int id;
    // Each failed lookup breaks out of this block with id already set to that view's constant. No
    // later lookup runs after that, and the constructor is never called.
    missingId: {
      id = R.id.BtnSearch;
      Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.EtAadhar;
      EditText EtAadhar = ViewBindings.findChildViewById(rootView, id);
      if (EtAadhar == null) {
        break missingId;
      }

      id = R.id.EtActivityType;
      EditText EtActivityType = ViewBindings.findChildViewById(rootView, id);
      if (EtActivityType == null) {
        break missingId;
      }

      id = R.id.EtAge;
      EditText EtAge = ViewBindings.findChildViewById(rootView, id);
      if (EtAge == null) {
        break missingId;
      }

      id = R.id.EtMobile;
      EditText EtMobile = ViewBindings.findChildViewById(rootView, id);
      if (EtMobile == null) {
        break missingId;
      }

      id = R.id.EtName;
      EditText EtName = ViewBindings.findChildViewById(rootView, id);
      if (EtName == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      id = R.id.LL_Details;
      LinearLayout LLDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLDetails == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      id = R.id.Rv_Existed;
      RecyclerView RvExisted = ViewBindings.findChildViewById(rootView, id);
      if (RvExisted == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvHistory;
      TextView TvHistory = ViewBindings.findChildViewById(rootView, id);
      if (TvHistory == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvWelnessofVisit;
      TextView TvWelnessofVisit = ViewBindings.findChildViewById(rootView, id);
      if (TvWelnessofVisit == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The cast requires the layout's top element
      // to be a LinearLayout, to match the rootView field and getRoot's return type.
      return new ActivityWelnessBinding((LinearLayout) rootView, BtnSearch, BtnSubmit, EtAadhar,
          EtActivityType, EtAge, EtMobile, EtName, EtSearch, LLDetails, LLSearch, RvExisted,
          TvGender, TvHistory, TvTitle, TvWelnessofVisit);
    }
    // For example, a missing TvTitle gives "Missing required view with ID:
    // com.galsavio.mlhp:id/TvTitle".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked and thrown at run time, so a layout missing any of these IDs fails on the first
    // bind or inflate call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
