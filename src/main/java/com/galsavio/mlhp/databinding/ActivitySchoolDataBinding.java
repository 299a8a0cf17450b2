/*
 * Wraps the view tree of the activity_school_data layout so callers reach its children through
 * typed final fields instead of repeated id lookups. An instance comes either from inflate, which
 * builds the tree and passes it to bind, or from bind directly on a view that is already inflated.
 * bind resolves every field once, in a fixed order. It either returns an instance with no null
 * field or throws, naming the first id it could not find. The layout root must be a LinearLayout,
 * and getRoot hands back that same object.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivitySchoolDataBinding implements ViewBinding {
  /**
   * Same object as the public main field, because bind passes the cast root to both.
   */
  private final LinearLayout rootView;

  public final LinearLayout LL2;

  public final LinearLayout LLNOData;

  public final TextView TvBack;

  public final TextView TvNoDATA;

  public final TextView TvUserName;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field can never cause a
   * missing-view failure.
   */
  public final LinearLayout main;

  public final TextView pendingChild;

  public final RecyclerView recyclerview5;

  public final TextView screenedCnt;

  public final TextView t2;

  public final TextView totalChild;

  public final TextView tvschCount;

  private ActivitySchoolDataBinding(LinearLayout rootView, LinearLayout LL2, LinearLayout LLNOData,
      TextView TvBack, TextView TvNoDATA, TextView TvUserName, LinearLayout main,
      TextView pendingChild, RecyclerView recyclerview5, TextView screenedCnt, TextView t2,
      TextView totalChild, TextView tvschCount) {
    this.rootView = rootView;
    this.LL2 = LL2;
    this.LLNOData = LLNOData;
    this.TvBack = TvBack;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.main = main;
    this.pendingChild = pendingChild;
    this.recyclerview5 = recyclerview5;
    this.screenedCnt = screenedCnt;
    this.t2 = t2;
    this.totalChild = totalChild;
    this.tvschCount = tvschCount;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySchoolDataBinding inflate(LayoutInflater inflater) {
    // A null parent with attach false means the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  public static ActivitySchoolDataBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attach false and then added by hand, so bind always receives the layout root
    // rather than the parent. Passing attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_school_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySchoolDataBinding bind(View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the absent view.
    // When several views are absent, only the first in this order is reported.
    int id;
    missingId: {
      id = R.id.LL_2;
      LinearLayout LL2 = ViewBindings.findChildViewById(rootView, R.id.LL_2);
      if (LL2 == null) {
        break missingId;
      }

      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, R.id.LL_NOData);
      if (LLNOData == null) {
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

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pending_child;
      TextView pendingChild = ViewBindings.findChildViewById(rootView, R.id.pending_child);
      if (pendingChild == null) {
        break missingId;
      }

      id = R.id.recyclerview5;
      RecyclerView recyclerview5 = ViewBindings.findChildViewById(rootView, R.id.recyclerview5);
      if (recyclerview5 == null) {
        break missingId;
      }

      id = R.id.screened_cnt;
      TextView screenedCnt = ViewBindings.findChildViewById(rootView, R.id.screened_cnt);
      if (screenedCnt == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, R.id.t2);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.total_child;
      TextView totalChild = ViewBindings.findChildViewById(rootView, R.id.total_child);
      if (totalChild == null) {
        break missingId;
      }

      id = R.id.tvsch_count;
      TextView tvschCount = ViewBindings.findChildViewById(rootView, R.id.tvsch_count);
      if (tvschCount == null) {
        break missingId;
      }

      return new ActivitySchoolDataBinding((LinearLayout) rootView, LL2, LLNOData, TvBack,
          TvNoDATA, TvUserName, main, pendingChild, recyclerview5, screenedCnt, t2, totalChild,
          tvschCount);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name, so an
    // absent total_child gives a message ending in com.galsavio.mlhp:id/total_child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
