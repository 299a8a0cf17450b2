/*
 * Binds the activity_geritrics layout, rooted at a LinearLayout, to fifteen typed fields: buttons,
 * text inputs, two LinearLayout containers, a RecyclerView and several text views. Both inflate
 * overloads end in bind, which resolves each id under the root in declaration order and only then
 * calls the private constructor. A binding therefore either has every field set or is never
 * created. A missing id stops the lookups at that point and produces a NullPointerException
 * carrying the id's resource name. The fields are final and public, so callers read the views
 * directly and cannot replace them.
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

public final class ActivityGeritricsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final EditText EtAadhar;

  @NonNull
  public final EditText EtAge;

  @NonNull
  public final EditText EtMobile;

  @NonNull
  public final EditText EtName;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final EditText Etservice;

  @NonNull
  public final LinearLayout LLDetails;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final RecyclerView RvExisted;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvHistory;

  @NonNull
  public final TextView TvSelectGeriatrics;

  @NonNull
  public final TextView TvTitle;

  /**
   * Only bind calls this. The argument order must match that call exactly: many parameters share a
   * type, so a swapped pair of EditTexts would still compile and bind the wrong views.
   */
  private ActivityGeritricsBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
      @NonNull Button BtnSubmit, @NonNull EditText EtAadhar, @NonNull EditText EtAge,
      @NonNull EditText EtMobile, @NonNull EditText EtName, @NonNull EditText EtSearch,
      @NonNull EditText Etservice, @NonNull LinearLayout LLDetails, @NonNull LinearLayout LLSearch,
      @NonNull RecyclerView RvExisted, @NonNull TextView TvGender, @NonNull TextView TvHistory,
      @NonNull TextView TvSelectGeriatrics, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.BtnSubmit = BtnSubmit;
    this.EtAadhar = EtAadhar;
    this.EtAge = EtAge;
    this.EtMobile = EtMobile;
    this.EtName = EtName;
    this.EtSearch = EtSearch;
    this.Etservice = Etservice;
    this.LLDetails = LLDetails;
    this.LLSearch = LLSearch;
    this.RvExisted = RvExisted;
    this.TvGender = TvGender;
    this.TvHistory = TvHistory;
    this.TvSelectGeriatrics = TvSelectGeriatrics;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeritricsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a standalone root: a null parent and no attach, so no container supplies layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeritricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. That way inflate returns the layout's own root
    // rather than the parent, and the optional addView below attaches it. Passing attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_geritrics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeritricsBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Each step sets id before its lookup. When a break happens, id therefore names the view
      // that was not found.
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

      id = R.id.Etservice;
      EditText Etservice = ViewBindings.findChildViewById(rootView, id);
      if (Etservice == null) {
        break missingId;
      }

      // The resource id LL_Details becomes the field LLDetails, and Rv_Existed becomes RvExisted.
      // Search the layout by the underscored name.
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

      id = R.id.TvSelectGeriatrics;
      TextView TvSelectGeriatrics = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectGeriatrics == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups returned non-null. The cast is unchecked, so a root
      // that is not a LinearLayout throws a ClassCastException here.
      return new ActivityGeritricsBinding((LinearLayout) rootView, BtnSearch, BtnSubmit, EtAadhar,
          EtAge, EtMobile, EtName, EtSearch, Etservice, LLDetails, LLSearch, RvExisted, TvGender,
          TvHistory, TvSelectGeriatrics, TvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message ends
    // with something like id/TvGender rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
