/*
 * Gives typed access to the views of the activity_school_screening layout, which include a text
 * input, a button and a list. inflate builds the tree and delegates to bind; bind can also be
 * called on a tree inflated elsewhere. bind looks up each required child in a fixed order and
 * builds the instance only after all of them are found. Otherwise it throws a NullPointerException
 * carrying the resource name of the first absent id. The root is cast to LinearLayout, so a layout
 * whose root is any other class fails with ClassCastException.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivitySchoolScreeningBinding implements ViewBinding {
  /**
   * Same object as main; both are filled from the single cast of the view passed to bind.
   */
  private final LinearLayout rootView;

  public final LinearLayout LLNOData;

  public final LinearLayout LLSearch;

  public final TextView TvBack;

  public final TextView TvNoDATA;

  public final TextView TvUserName;

  public final AppCompatButton btnbensearch;

  public final TextView classType;

  public final EditText etbencodesrch;

  public final LinearLayout llName;

  /**
   * Assigned from the root itself rather than found by id, so it never triggers the missing-view
   * error.
   */
  public final LinearLayout main;

  public final RecyclerView rv24;

  public final AppCompatTextView tvSchnamee;

  public final TextView tvclsType;

  private ActivitySchoolScreeningBinding(LinearLayout rootView, LinearLayout LLNOData,
      LinearLayout LLSearch, TextView TvBack, TextView TvNoDATA, TextView TvUserName,
      AppCompatButton btnbensearch, TextView classType, EditText etbencodesrch,
      LinearLayout llName, LinearLayout main, RecyclerView rv24, AppCompatTextView tvSchnamee,
      TextView tvclsType) {
    this.rootView = rootView;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.TvBack = TvBack;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.btnbensearch = btnbensearch;
    this.classType = classType;
    this.etbencodesrch = etbencodesrch;
    this.llName = llName;
    this.main = main;
    this.rv24 = rv24;
    this.tvSchnamee = tvSchnamee;
    this.tvclsType = tvclsType;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySchoolScreeningBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySchoolScreeningBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root, which bind needs. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_school_screening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySchoolScreeningBinding bind(View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out to the error code after it and skips the
    // constructor. The block cannot end normally, because its last statement returns.
    missingId: {
      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, R.id.LL_NOData);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, R.id.LLSearch);
      if (LLSearch == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, R.id.TvBack);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, R.id.TvNoDATA);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, R.id.TvUserName);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.btnbensearch;
      // A view of another class at this id makes the typed assignment throw ClassCastException
      // instead of the missing-id error.
      AppCompatButton btnbensearch = ViewBindings.findChildViewById(rootView, R.id.btnbensearch);
      if (btnbensearch == null) {
        break missingId;
      }

      id = R.id.class_type;
      TextView classType = ViewBindings.findChildViewById(rootView, R.id.class_type);
      if (classType == null) {
        break missingId;
      }

      id = R.id.etbencodesrch;
      EditText etbencodesrch = ViewBindings.findChildViewById(rootView, R.id.etbencodesrch);
      if (etbencodesrch == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, R.id.ll_name);
      if (llName == null) {
        break missingId;
      }

      // ClassCastException here if the layout root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rv24;
      RecyclerView rv24 = ViewBindings.findChildViewById(rootView, R.id.rv24);
      if (rv24 == null) {
        break missingId;
      }

      id = R.id.tv_schnamee;
      AppCompatTextView tvSchnamee = ViewBindings.findChildViewById(rootView, R.id.tv_schnamee);
      if (tvSchnamee == null) {
        break missingId;
      }

      id = R.id.tvcls_type;
      TextView tvclsType = ViewBindings.findChildViewById(rootView, R.id.tvcls_type);
      if (tvclsType == null) {
        break missingId;
      }

      return new ActivitySchoolScreeningBinding((LinearLayout) rootView, LLNOData, LLSearch, TvBack,
          TvNoDATA, TvUserName, btnbensearch, classType, etbencodesrch, llName, main, rv24,
          tvSchnamee, tvclsType);
    }
    // Because id was set just before each lookup, this names the absent view. For example, if
    // etbencodesrch is absent, the message ends in com.galsavio.mlhp:id/etbencodesrch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
