/*
 * Wraps the show_cancersurveyvolunteers_dialog layout, whose root is a CardView, in one object
 * holding its close icon, volunteer text and submit view. inflate builds the tree and passes its
 * root to bind. bind looks up the three IDs in order and returns a holder only when all of them
 * are found.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ShowCancersurveyvolunteersDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView IMClose;

  @NonNull
  public final AppCompatTextView TVVolunteer;

  @NonNull
  public final TextView submit;

  /**
   * Private, because only bind calls it, and only after every lookup has succeeded, so each field
   * is non-null and fixed for the holder's life.
   */
  private ShowCancersurveyvolunteersDialogBinding(@NonNull CardView rootView,
      @NonNull ImageView IMClose, @NonNull AppCompatTextView TVVolunteer,
      @NonNull TextView submit) {
    this.rootView = rootView;
    this.IMClose = IMClose;
    this.TVVolunteer = TVVolunteer;
    this.submit = submit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowCancersurveyvolunteersDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowCancersurveyvolunteersDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.show_cancersurveyvolunteers_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowCancersurveyvolunteersDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup jumps past the return to the throw. Because id is reassigned before each
    // search, the message names the first missing view in this order, e.g. R.id.TV_volunteer when
    // only the close icon was found.
    missingId: {
      id = R.id.IM_close;
      ImageView IMClose = ViewBindings.findChildViewById(rootView, id);
      if (IMClose == null) {
        break missingId;
      }

      id = R.id.TV_volunteer;
      AppCompatTextView TVVolunteer = ViewBindings.findChildViewById(rootView, id);
      if (TVVolunteer == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a CardView, so bind must be given
      // this layout's root itself.
      return new ShowCancersurveyvolunteersDialogBinding((CardView) rootView, IMClose, TVVolunteer,
          submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
