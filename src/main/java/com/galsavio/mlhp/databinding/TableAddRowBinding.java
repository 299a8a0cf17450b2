/*
 * Gives typed access to the views of the table_add_row layout: its root LinearLayout, the LLDelete
 * container, three TextViews and the chiefComplaintDelete image. Both inflate overloads end in
 * bind, which looks up each child by ID and then either builds the holder through the private
 * constructor or throws naming the missing ID. The references are final and are set only once.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class TableAddRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLDelete;

  @NonNull
  public final TextView TBTvID;

  @NonNull
  public final TextView TBTvIDType;

  @NonNull
  public final TextView TBTvMobile;

  @NonNull
  public final ImageView chiefComplaintDelete;

  private TableAddRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLDelete, @NonNull TextView TBTvID, @NonNull TextView TBTvIDType,
      @NonNull TextView TBTvMobile, @NonNull ImageView chiefComplaintDelete) {
    this.rootView = rootView;
    this.LLDelete = LLDelete;
    this.TBTvID = TBTvID;
    this.TBTvIDType = TBTvIDType;
    this.TBTvMobile = TBTvMobile;
    this.chiefComplaintDelete = chiefComplaintDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableAddRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableAddRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false and the row is added by hand afterwards, so root stays the
    // row itself; attaching during inflation would make inflate return parent instead.
    View root = inflater.inflate(R.layout.table_add_row, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableAddRowBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a null result breaks out of this labelled block, id
    // still names the missing view; lookups run in field order and only the first gap is reported.
    missingId: {
      id = R.id.LLDelete;
      LinearLayout LLDelete = ViewBindings.findChildViewById(rootView, id);
      if (LLDelete == null) {
        break missingId;
      }

      id = R.id.TBTvID;
      TextView TBTvID = ViewBindings.findChildViewById(rootView, id);
      if (TBTvID == null) {
        break missingId;
      }

      id = R.id.TBTvIDType;
      TextView TBTvIDType = ViewBindings.findChildViewById(rootView, id);
      if (TBTvIDType == null) {
        break missingId;
      }

      id = R.id.TBTvMobile;
      TextView TBTvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TBTvMobile == null) {
        break missingId;
      }

      id = R.id.chief_complaint_delete;
      ImageView chiefComplaintDelete = ViewBindings.findChildViewById(rootView, id);
      if (chiefComplaintDelete == null) {
        break missingId;
      }

      return new TableAddRowBinding((LinearLayout) rootView, LLDelete, TBTvID, TBTvIDType,
          TBTvMobile, chiefComplaintDelete);
    }
    // For example, with TBTvID absent, id equals R.id.TBTvID and getResourceName gives its
    // package:type/entry name, ending in id/TBTvID, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
