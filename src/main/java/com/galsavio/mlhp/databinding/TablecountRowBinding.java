/*
 * Wraps the tablecount_row layout, a LinearLayout root with the four TextViews TBTvCompleted,
 * TBTvName, TBTvPending and TBTvTotal, in a holder that only bind constructs. The inflate
 * overloads create the view and pass it to bind, which looks up the four IDs in turn and throws on
 * the first one that is absent.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class TablecountRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TBTvCompleted;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TextView TBTvPending;

  @NonNull
  public final TextView TBTvTotal;

  private TablecountRowBinding(@NonNull LinearLayout rootView, @NonNull TextView TBTvCompleted,
      @NonNull TextView TBTvName, @NonNull TextView TBTvPending, @NonNull TextView TBTvTotal) {
    this.rootView = rootView;
    this.TBTvCompleted = TBTvCompleted;
    this.TBTvName = TBTvName;
    this.TBTvPending = TBTvPending;
    this.TBTvTotal = TBTvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TablecountRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TablecountRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached and is added to parent only if attachToParent is true, in which
    // case parent must be non-null.
    View root = inflater.inflate(R.layout.tablecount_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TablecountRowBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so on a break it holds the ID that failed; for
    // example, a missing TBTvPending passes the first two checks and stops at the third with id
    // equal to R.id.TBTvPending.
    missingId: {
      id = R.id.TBTvCompleted;
      TextView TBTvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (TBTvCompleted == null) {
        break missingId;
      }

      id = R.id.TBTvName;
      TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvName == null) {
        break missingId;
      }

      id = R.id.TBTvPending;
      TextView TBTvPending = ViewBindings.findChildViewById(rootView, id);
      if (TBTvPending == null) {
        break missingId;
      }

      id = R.id.TBTvTotal;
      TextView TBTvTotal = ViewBindings.findChildViewById(rootView, id);
      if (TBTvTotal == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new TablecountRowBinding((LinearLayout) rootView, TBTvCompleted, TBTvName, TBTvPending,
          TBTvTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
