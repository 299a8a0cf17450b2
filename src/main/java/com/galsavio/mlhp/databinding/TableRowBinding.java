/*
 * Holds typed references to the ten child views of the table_row layout over a LinearLayout root:
 * TextViews, LinearLayout containers and the DeleteLeft view. Callers either inflate the layout or
 * pass an existing view to bind. bind resolves every ID in field order and calls the private
 * constructor only after that; otherwise it throws with the resource name of the first missing ID.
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

public final class TableRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView BtnConfirm;

  @NonNull
  public final TextView BtnDelete;

  @NonNull
  public final TextView BtnEditProfile;

  /**
   * DeleteLeft is declared as a plain View, so a view of any type with that ID satisfies bind, and
   * callers get only the base View methods on it.
   */
  @NonNull
  public final View DeleteLeft;

  @NonNull
  public final LinearLayout LLCnfrmDelete;

  @NonNull
  public final LinearLayout LLDelete;

  @NonNull
  public final LinearLayout LLEdit;

  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TextView TBTvStatus;

  private TableRowBinding(@NonNull LinearLayout rootView, @NonNull TextView BtnConfirm,
      @NonNull TextView BtnDelete, @NonNull TextView BtnEditProfile, @NonNull View DeleteLeft,
      @NonNull LinearLayout LLCnfrmDelete, @NonNull LinearLayout LLDelete,
      @NonNull LinearLayout LLEdit, @NonNull TextView TBTvAge, @NonNull TextView TBTvName,
      @NonNull TextView TBTvStatus) {
    this.rootView = rootView;
    this.BtnConfirm = BtnConfirm;
    this.BtnDelete = BtnDelete;
    this.BtnEditProfile = BtnEditProfile;
    this.DeleteLeft = DeleteLeft;
    this.LLCnfrmDelete = LLCnfrmDelete;
    this.LLDelete = LLDelete;
    this.LLEdit = LLEdit;
    this.TBTvAge = TBTvAge;
    this.TBTvName = TBTvName;
    this.TBTvStatus = TBTvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument overload with a null parent and no attachment; the caller must
   * add getRoot() to a container itself.
   */
  @NonNull
  public static TableRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters while root stays
    // equal to the inflated row; the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.table_row, parent, false);
    // parent must not be null here when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableRowBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives all ten null checks a single exit: each break leaves id set to the
    // ID just tried, which the code after the block turns into the exception message.
    missingId: {
      id = R.id.BtnConfirm;
      TextView BtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (BtnConfirm == null) {
        break missingId;
      }

      id = R.id.BtnDelete;
      TextView BtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (BtnDelete == null) {
        break missingId;
      }

      id = R.id.BtnEditProfile;
      TextView BtnEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (BtnEditProfile == null) {
        break missingId;
      }

      id = R.id.DeleteLeft;
      View DeleteLeft = ViewBindings.findChildViewById(rootView, id);
      if (DeleteLeft == null) {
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

      // Every local is non-null at this point; the LinearLayout cast of rootView is the last check
      // and throws ClassCastException if the root is another type.
      return new TableRowBinding((LinearLayout) rootView, BtnConfirm, BtnDelete, BtnEditProfile,
          DeleteLeft, LLCnfrmDelete, LLDelete, LLEdit, TBTvAge, TBTvName, TBTvStatus);
    }
    // Example: if DeleteLeft is missing but the first three views exist, the fourth check breaks
    // with id equal to R.id.DeleteLeft, so the message reports that name rather than any later
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
