/*
 * Exposes the fifteen child views of the table_row2 layout as typed public final fields over a
 * LinearLayout root: buttons, an EditText, several LinearLayout containers and TextViews. Each
 * instance is created through bind, called either directly on an existing view or from the inflate
 * overloads, and bind builds the holder only when all fifteen IDs resolve. If any lookup fails,
 * bind throws before the private constructor runs, so a constructed instance never has a null
 * field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class TableRow2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * BtnConfirm, BtnDelete and BtnEditProfile are typed as TextView rather than a button class, so
   * only TextView methods are available on them without a cast.
   */
  @NonNull
  public final TextView BtnConfirm;

  @NonNull
  public final TextView BtnDelete;

  @NonNull
  public final TextView BtnEditProfile;

  /**
   * BtnNotStarted and BtnStarted are typed as AppCompatButton, so the views with these IDs in the
   * layout must be that class or a subclass for the assignments in bind to succeed.
   */
  @NonNull
  public final AppCompatButton BtnNotStarted;

  @NonNull
  public final AppCompatButton BtnStarted;

  @NonNull
  public final EditText EtAadhar;

  @NonNull
  public final LinearLayout LLAadhar;

  @NonNull
  public final LinearLayout LLCnfrmDelete;

  @NonNull
  public final LinearLayout LLCnfrmDelete2;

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

  @NonNull
  public final TextView TvOk;

  private TableRow2Binding(@NonNull LinearLayout rootView, @NonNull TextView BtnConfirm,
      @NonNull TextView BtnDelete, @NonNull TextView BtnEditProfile,
      @NonNull AppCompatButton BtnNotStarted, @NonNull AppCompatButton BtnStarted,
      @NonNull EditText EtAadhar, @NonNull LinearLayout LLAadhar,
      @NonNull LinearLayout LLCnfrmDelete, @NonNull LinearLayout LLCnfrmDelete2,
      @NonNull LinearLayout LLDelete, @NonNull LinearLayout LLEdit, @NonNull TextView TBTvAge,
      @NonNull TextView TBTvName, @NonNull TextView TBTvStatus, @NonNull TextView TvOk) {
    this.rootView = rootView;
    this.BtnConfirm = BtnConfirm;
    this.BtnDelete = BtnDelete;
    this.BtnEditProfile = BtnEditProfile;
    this.BtnNotStarted = BtnNotStarted;
    this.BtnStarted = BtnStarted;
    this.EtAadhar = EtAadhar;
    this.LLAadhar = LLAadhar;
    this.LLCnfrmDelete = LLCnfrmDelete;
    this.LLCnfrmDelete2 = LLCnfrmDelete2;
    this.LLDelete = LLDelete;
    this.LLEdit = LLEdit;
    this.TBTvAge = TBTvAge;
    this.TBTvName = TBTvName;
    this.TBTvStatus = TBTvStatus;
    this.TvOk = TvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not resolved against
   * any container and the row is left unattached.
   */
  @NonNull
  public static TableRow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets proper layout parameters; attaching happens on the
    // next lines, so the returned View is the row, not parent.
    View root = inflater.inflate(R.layout.table_row2, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableRow2Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before looking it up; a null result breaks out of the labelled
    // block with id still naming that view. The checks stop at the first view that is missing, so
    // only one absent ID is reported even if several are absent.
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

      id = R.id.BtnNotStarted;
      AppCompatButton BtnNotStarted = ViewBindings.findChildViewById(rootView, id);
      if (BtnNotStarted == null) {
        break missingId;
      }

      id = R.id.BtnStarted;
      AppCompatButton BtnStarted = ViewBindings.findChildViewById(rootView, id);
      if (BtnStarted == null) {
        break missingId;
      }

      id = R.id.EtAadhar;
      EditText EtAadhar = ViewBindings.findChildViewById(rootView, id);
      if (EtAadhar == null) {
        break missingId;
      }

      id = R.id.LLAadhar;
      LinearLayout LLAadhar = ViewBindings.findChildViewById(rootView, id);
      if (LLAadhar == null) {
        break missingId;
      }

      id = R.id.LLCnfrmDelete;
      LinearLayout LLCnfrmDelete = ViewBindings.findChildViewById(rootView, id);
      if (LLCnfrmDelete == null) {
        break missingId;
      }

      id = R.id.LLCnfrmDelete2;
      LinearLayout LLCnfrmDelete2 = ViewBindings.findChildViewById(rootView, id);
      if (LLCnfrmDelete2 == null) {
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

      id = R.id.TvOk;
      TextView TvOk = ViewBindings.findChildViewById(rootView, id);
      if (TvOk == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups have succeeded; the cast requires the layout's root
      // to be a LinearLayout.
      return new TableRow2Binding((LinearLayout) rootView, BtnConfirm, BtnDelete, BtnEditProfile,
          BtnNotStarted, BtnStarted, EtAadhar, LLAadhar, LLCnfrmDelete, LLCnfrmDelete2, LLDelete,
          LLEdit, TBTvAge, TBTvName, TBTvStatus, TvOk);
    }
    // For instance, if LLCnfrmDelete2 is the first view not found, id holds R.id.LLCnfrmDelete2
    // and the message ends with that resource's name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
