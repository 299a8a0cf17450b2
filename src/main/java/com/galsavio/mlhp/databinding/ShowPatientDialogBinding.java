/*
 * Wraps the show_patient_dialog layout, rooted at a CardView, in one object holding its close
 * icon, the LT_main LinearLayout and the submit view. inflate builds the tree and hands its root
 * to bind. bind finds the three IDs in order and throws an exception naming the first one it
 * cannot find.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ShowPatientDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView IMClose;

  @NonNull
  public final LinearLayout LTMain;

  @NonNull
  public final TextView submit;

  private ShowPatientDialogBinding(@NonNull CardView rootView, @NonNull ImageView IMClose,
      @NonNull LinearLayout LTMain, @NonNull TextView submit) {
    this.rootView = rootView;
    this.IMClose = IMClose;
    this.LTMain = LTMain;
    this.submit = submit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowPatientDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowPatientDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. attachToParent is honoured by the explicit
    // addView, which needs a non-null parent when it is true.
    View root = inflater.inflate(R.layout.show_patient_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowPatientDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.IM_close;
      ImageView IMClose = ViewBindings.findChildViewById(rootView, id);
      if (IMClose == null) {
        break missingId;
      }

      id = R.id.LT_main;
      LinearLayout LTMain = ViewBindings.findChildViewById(rootView, id);
      if (LTMain == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views. The CardView cast throws
      // ClassCastException if bind was given some other view.
      return new ShowPatientDialogBinding((CardView) rootView, IMClose, LTMain, submit);
    }
    // getResourceName turns the integer ID left in id into its full resource name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
