/*
 * Binds the activity_follow_up_data layout: inflate creates the tree and passes its root to bind,
 * which finds eight required children by id, reuses the root itself as main, and hands everything
 * to the private constructor. Several fields carry names that differ from their layout ids, and
 * the constructor is where that mapping is fixed: LL_NOData becomes layoutNoData, TvNoDATA becomes
 * tvNoData, etbencodesrch becomes etSearch and recyclerview5 becomes recyclerView. A layout
 * missing any looked-up id makes bind throw a NullPointerException naming that id.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityFollowUpDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutNoData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final AppCompatButton btnbensearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityFollowUpDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch, @NonNull TextView TvBack,
      @NonNull TextView TvNoDATA, @NonNull TextView TvUserName,
      @NonNull AppCompatButton btnbensearch, @NonNull EditText etbencodesrch,
      @NonNull LinearLayout main, @NonNull RecyclerView recyclerview5) {
    this.rootView = rootView;
    // Constructor parameter names follow the layout ids while the fields use other names, so
    // changing either side means keeping this assignment list in step.
    this.layoutNoData = LLNOData;
    this.LLSearch = LLSearch;
    this.TvBack = TvBack;
    this.tvNoData = TvNoDATA;
    this.TvUserName = TvUserName;
    this.btnbensearch = btnbensearch;
    this.etSearch = etbencodesrch;
    this.main = main;
    this.recyclerView = recyclerview5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowUpDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowUpDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root itself, which bind then
    // casts to LinearLayout; parent is only used here for layout params.
    View root = inflater.inflate(R.layout.activity_follow_up_data, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowUpDataBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported by name.
    int id;
    missingId: {
      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.btnbensearch;
      AppCompatButton btnbensearch = ViewBindings.findChildViewById(rootView, id);
      if (btnbensearch == null) {
        break missingId;
      }

      id = R.id.etbencodesrch;
      EditText etbencodesrch = ViewBindings.findChildViewById(rootView, id);
      if (etbencodesrch == null) {
        break missingId;
      }

      // main is the root cast, not a lookup, so a root that is not a LinearLayout fails here with
      // ClassCastException before recyclerview5 is checked.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerview5;
      RecyclerView recyclerview5 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview5 == null) {
        break missingId;
      }

      return new ActivityFollowUpDataBinding((LinearLayout) rootView, LLNOData, LLSearch, TvBack,
          TvNoDATA, TvUserName, btnbensearch, etbencodesrch, main, recyclerview5);
    }
    // id still holds the last id tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
