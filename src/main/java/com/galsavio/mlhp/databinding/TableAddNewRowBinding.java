/*
 * Wraps the table_add_new_row layout, rooted at a LinearLayout, in one object holding eleven
 * views: two ImageViews, three LinearLayout containers and six TextViews, one of which carries a
 * button name. bind finds the eleven IDs in a fixed order and throws at the first missing one.
 * inflate always goes through bind, so a holder never has a null field.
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

public final class TableAddNewRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView BtnConfirm;

  @NonNull
  public final ImageView BtnDelete;

  /**
   * Typed TextView, not Button, so only TextView methods are reachable through this field.
   */
  @NonNull
  public final TextView BtnEditProfile;

  @NonNull
  public final LinearLayout LLCnfrmDelete;

  @NonNull
  public final LinearLayout LLDelete;

  @NonNull
  public final LinearLayout LLEdit;

  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvGenger;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TextView TBTvStatus;

  @NonNull
  public final TextView TvSno;

  /**
   * Private. bind passes the views in the order they were looked up, and only after each lookup
   * returned non-null.
   */
  private TableAddNewRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView BtnConfirm,
      @NonNull ImageView BtnDelete, @NonNull TextView BtnEditProfile,
      @NonNull LinearLayout LLCnfrmDelete, @NonNull LinearLayout LLDelete,
      @NonNull LinearLayout LLEdit, @NonNull TextView TBTvAge, @NonNull TextView TBTvGenger,
      @NonNull TextView TBTvName, @NonNull TextView TBTvStatus, @NonNull TextView TvSno) {
    this.rootView = rootView;
    this.BtnConfirm = BtnConfirm;
    this.BtnDelete = BtnDelete;
    this.BtnEditProfile = BtnEditProfile;
    this.LLCnfrmDelete = LLCnfrmDelete;
    this.LLDelete = LLDelete;
    this.LLEdit = LLEdit;
    this.TBTvAge = TBTvAge;
    this.TBTvGenger = TBTvGenger;
    this.TBTvName = TBTvName;
    this.TBTvStatus = TBTvStatus;
    this.TvSno = TvSno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). The root is left unattached and without parent
   * layout parameters.
   */
  @NonNull
  public static TableAddNewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableAddNewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so the root gets its layout parameters. The false argument stops the
    // inflater from attaching, leaving that to the addView below.
    View root = inflater.inflate(R.layout.table_add_new_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableAddNewRowBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so when a view is null the break carries its ID to the throw.
    // For example, with BtnConfirm and BtnDelete present but BtnEditProfile absent, id is
    // R.id.BtnEditProfile.
    missingId: {
      id = R.id.BtnConfirm;
      ImageView BtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (BtnConfirm == null) {
        break missingId;
      }

      id = R.id.BtnDelete;
      ImageView BtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (BtnDelete == null) {
        break missingId;
      }

      id = R.id.BtnEditProfile;
      TextView BtnEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (BtnEditProfile == null) {
        break missingId;
      }

      id = R.id.LLCnfrmDelete;
      LinearLayout LLCnfrmDelete = ViewBindings.findChildViewById(rootView, id);
      if (LLCnfrmDelete == null) {
        break missingId;
      }

      id = R.id.LLDelete;
      LinearLayout LLDelete = ViewBindings.findChildViewById(rootView, id);
      if (LLDelete == null) {
        break missingId;
      }

      id = R.id.LLEdit;
      LinearLayout LLEdit = ViewBindings.findChildViewById(rootView, id);
      if (LLEdit == null) {
        break missingId;
      }

      id = R.id.TBTvAge;
      TextView TBTvAge = ViewBindings.findChildViewById(rootView, id);
      if (TBTvAge == null) {
        break missingId;
      }

      id = R.id.TBTvGenger;
      TextView TBTvGenger = ViewBindings.findChildViewById(rootView, id);
      if (TBTvGenger == null) {
        break missingId;
      }

      id = R.id.TBTvName;
      TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvName == null) {
        break missingId;
      }

      id = R.id.TBTvStatus;
      TextView TBTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TBTvStatus == null) {
        break missingId;
      }

      id = R.id.TvSno;
      TextView TvSno = ViewBindings.findChildViewById(rootView, id);
      if (TvSno == null) {
        break missingId;
      }

      // Reached only after all eleven checks have passed. The LinearLayout cast throws
      // ClassCastException if rootView is not this layout's root.
      return new TableAddNewRowBinding((LinearLayout) rootView, BtnConfirm, BtnDelete, BtnEditProfile,
          LLCnfrmDelete, LLDelete, LLEdit, TBTvAge, TBTvGenger, TBTvName, TBTvStatus, TvSno);
    }
    // getResourceName converts the integer id into its full resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
