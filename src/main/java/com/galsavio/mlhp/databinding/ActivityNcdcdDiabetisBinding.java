/*
 * Binds the views of the activity_ncdcd_diabetis layout to final, non-null fields. Inflating goes
 * through inflate, which always ends in bind; bind checks each required id in declaration order,
 * builds the binding only when all are present, and otherwise throws with the name of the first
 * missing id.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * All fields are set once by the private constructor from views that bind has already found under
 * the root.
 */
public final class ActivityNcdcdDiabetisBinding implements ViewBinding {
  /**
   * The root is stored as LinearLayout; bind casts the given view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as EditText, so the layout view under this id must be an EditText or the lookup in
   * bind fails its cast.
   */
  @NonNull
  public final EditText EtSystolic;

  @NonNull
  public final ImageView ImgEdit;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final LinearLayout LLReferred;

  @NonNull
  public final TextView TvDateofScreening;

  @NonNull
  public final TextView TvPartGSubmit;

  @NonNull
  public final TextView TvPhcName;

  @NonNull
  public final TextView TvReferOter;

  @NonNull
  public final TextView TvReferredNo;

  @NonNull
  public final TextView TvReferredYes;

  @NonNull
  public final TextView TvReferto;

  @NonNull
  public final TextView TvRefertoName;

  /**
   * Typed as EditText despite the Tv prefix, as is TvRemarks below; the other Tv fields are
   * TextViews.
   */
  @NonNull
  public final EditText TvRefertoOther;

  @NonNull
  public final EditText TvRemarks;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView Tvrefer;

  @NonNull
  public final TextView TvrefertoNameTitle;

  /**
   * Only bind calls this, after confirming each argument is non-null; the argument order matches
   * the field order.
   */
  private ActivityNcdcdDiabetisBinding(@NonNull LinearLayout rootView, @NonNull EditText EtSystolic,
      @NonNull ImageView ImgEdit, @NonNull ImageView ImgNavi, @NonNull LinearLayout LLReferred,
      @NonNull TextView TvDateofScreening, @NonNull TextView TvPartGSubmit,
      @NonNull TextView TvPhcName, @NonNull TextView TvReferOter, @NonNull TextView TvReferredNo,
      @NonNull TextView TvReferredYes, @NonNull TextView TvReferto,
      @NonNull TextView TvRefertoName, @NonNull EditText TvRefertoOther,
      @NonNull EditText TvRemarks, @NonNull TextView TvUserName, @NonNull TextView Tvrefer,
      @NonNull TextView TvrefertoNameTitle) {
    this.rootView = rootView;
    this.EtSystolic = EtSystolic;
    this.ImgEdit = ImgEdit;
    this.ImgNavi = ImgNavi;
    this.LLReferred = LLReferred;
    this.TvDateofScreening = TvDateofScreening;
    this.TvPartGSubmit = TvPartGSubmit;
    this.TvPhcName = TvPhcName;
    this.TvReferOter = TvReferOter;
    this.TvReferredNo = TvReferredNo;
    this.TvReferredYes = TvReferredYes;
    this.TvReferto = TvReferto;
    this.TvRefertoName = TvRefertoName;
    this.TvRefertoOther = TvRefertoOther;
    this.TvRemarks = TvRemarks;
    this.TvUserName = TvUserName;
    this.Tvrefer = Tvrefer;
    this.TvrefertoNameTitle = TvrefertoNameTitle;
  }

  /**
   * Returns the view bind was given, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNcdcdDiabetisBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNcdcdDiabetisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so the returned view is the layout root, which bind needs; the
    // parent, if given, is used only to create layout params.
    View root = inflater.inflate(R.layout.activity_ncdcd_diabetis, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, since it is used to add the root as
      // its last child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any LinearLayout root containing all the ids below; the cast happens only after every
   * child is found.
   */
  @NonNull
  public static ActivityNcdcdDiabetisBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    // Each break leaves this block with id set to the lookup that just failed. Example: if
    // EtSystolic, ImgEdit and ImgNavi are found but LLReferred is not, id is R.id.LLReferred.
    missingId: {
      id = R.id.EtSystolic;
      EditText EtSystolic = ViewBindings.findChildViewById(rootView, id);
      if (EtSystolic == null) {
        break missingId;
      }

      id = R.id.ImgEdit;
      ImageView ImgEdit = ViewBindings.findChildViewById(rootView, id);
      if (ImgEdit == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      ImageView ImgNavi = ViewBindings.findChildViewById(rootView, id);
      if (ImgNavi == null) {
        break missingId;
      }

      id = R.id.LLReferred;
      LinearLayout LLReferred = ViewBindings.findChildViewById(rootView, id);
      if (LLReferred == null) {
        break missingId;
      }

      id = R.id.TvDateofScreening;
      TextView TvDateofScreening = ViewBindings.findChildViewById(rootView, id);
      if (TvDateofScreening == null) {
        break missingId;
      }

      id = R.id.TvPartGSubmit;
      TextView TvPartGSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvPartGSubmit == null) {
        break missingId;
      }

      id = R.id.TvPhcName;
      TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
      if (TvPhcName == null) {
        break missingId;
      }

      id = R.id.TvReferOter;
      TextView TvReferOter = ViewBindings.findChildViewById(rootView, id);
      if (TvReferOter == null) {
        break missingId;
      }

      id = R.id.TvReferredNo;
      TextView TvReferredNo = ViewBindings.findChildViewById(rootView, id);
      if (TvReferredNo == null) {
        break missingId;
      }

      id = R.id.TvReferredYes;
      TextView TvReferredYes = ViewBindings.findChildViewById(rootView, id);
      if (TvReferredYes == null) {
        break missingId;
      }

      id = R.id.TvReferto;
      TextView TvReferto = ViewBindings.findChildViewById(rootView, id);
      if (TvReferto == null) {
        break missingId;
      }

      id = R.id.TvRefertoName;
      TextView TvRefertoName = ViewBindings.findChildViewById(rootView, id);
      if (TvRefertoName == null) {
        break missingId;
      }

      id = R.id.TvRefertoOther;
      EditText TvRefertoOther = ViewBindings.findChildViewById(rootView, id);
      if (TvRefertoOther == null) {
        break missingId;
      }

      id = R.id.TvRemarks;
      EditText TvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (TvRemarks == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvrefer;
      TextView Tvrefer = ViewBindings.findChildViewById(rootView, id);
      if (Tvrefer == null) {
        break missingId;
      }

      id = R.id.TvrefertoNameTitle;
      TextView TvrefertoNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvrefertoNameTitle == null) {
        break missingId;
      }

      // Reached only if all lookups succeeded.
      return new ActivityNcdcdDiabetisBinding((LinearLayout) rootView, EtSystolic, ImgEdit, ImgNavi,
          LLReferred, TvDateofScreening, TvPartGSubmit, TvPhcName, TvReferOter, TvReferredNo,
          TvReferredYes, TvReferto, TvRefertoName, TvRefertoOther, TvRemarks, TvUserName, Tvrefer,
          TvrefertoNameTitle);
    }
    // Converts the failing id to its full resource name for the message, so only the first absent
    // view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
