/*
 * Binds the card_jas_as_followup layout. inflate creates the tree, and bind fetches each required
 * child by id into public final fields. CardMain is not searched for like the others: it is the
 * root view itself cast to CardView, so CardMain and getRoot() refer to the same object. A missing
 * id makes bind throw with that id's resource name.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class CardJasAsFollowupBinding implements ViewBinding {
@NonNull
private final CardView rootView;

@NonNull
public final CardView CardMain;

@NonNull
public final LinearLayout LLFollowup1;

@NonNull
public final LinearLayout LLNoofFollowups;

@NonNull
public final AppCompatTextView TvDateofDischarge;

/**
 * Only one follow-up date view, TvFollowupDate1, is bound by this class.
 */
@NonNull
public final AppCompatTextView TvFollowupDate1;

@NonNull
public final AppCompatTextView TvHospitalName;

@NonNull
public final AppCompatTextView TvNoofFollowups;

@NonNull
public final AppCompatTextView TvTreatmentName;

private CardJasAsFollowupBinding(
@NonNull
CardView rootView,
@NonNull
CardView CardMain, @NonNull
LinearLayout LLFollowup1, @NonNull
LinearLayout LLNoofFollowups, @NonNull
AppCompatTextView TvDateofDischarge, @NonNull
AppCompatTextView TvFollowupDate1, @NonNull
AppCompatTextView TvHospitalName, @NonNull
AppCompatTextView TvNoofFollowups, @NonNull
AppCompatTextView TvTreatmentName) {
  this.rootView = rootView;
  this.CardMain = CardMain;
  this.LLFollowup1 = LLFollowup1;
  this.LLNoofFollowups = LLNoofFollowups;
  this.TvDateofDischarge = TvDateofDischarge;
  this.TvFollowupDate1 = TvFollowupDate1;
  this.TvHospitalName = TvHospitalName;
  this.TvNoofFollowups = TvNoofFollowups;
  this.TvTreatmentName = TvTreatmentName;
}

@Override
@NonNull
public CardView getRoot() {
  return rootView;
}

@NonNull
public static CardJasAsFollowupBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static CardJasAsFollowupBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // parent is passed only for layout parameters. Attaching is done in the next step, and it
  // requires a non-null parent when attachToParent is true.
  View root = inflater.inflate(R.layout.card_jas_as_followup, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static CardJasAsFollowupBinding bind(@NonNull View rootView) {
  // Any missing view breaks out of the block with its id kept for the error message.
  int id;
  missingId: {
    // Casting the root first means a root that is not a CardView throws ClassCastException before
    // any child lookup.
    CardView CardMain = (CardView) rootView;

    // Lookups run in field order, so if several ids are missing the error names the first. For
    // example, LLFollowup1 is named before TvHospitalName.
    id = R.id.LLFollowup1;
    LinearLayout LLFollowup1 = ViewBindings.findChildViewById(rootView, id);
    if (LLFollowup1 == null) {
      break missingId;
    }

    id = R.id.LLNoofFollowups;
    LinearLayout LLNoofFollowups = ViewBindings.findChildViewById(rootView, id);
    if (LLNoofFollowups == null) {
      break missingId;
    }

    id = R.id.TvDateofDischarge;
    AppCompatTextView TvDateofDischarge = ViewBindings.findChildViewById(rootView, id);
    if (TvDateofDischarge == null) {
      break missingId;
    }

    id = R.id.TvFollowupDate1;
    AppCompatTextView TvFollowupDate1 = ViewBindings.findChildViewById(rootView, id);
    if (TvFollowupDate1 == null) {
      break missingId;
    }

    id = R.id.TvHospitalName;
    AppCompatTextView TvHospitalName = ViewBindings.findChildViewById(rootView, id);
    if (TvHospitalName == null) {
      break missingId;
    }

    id = R.id.TvNoofFollowups;
    AppCompatTextView TvNoofFollowups = ViewBindings.findChildViewById(rootView, id);
    if (TvNoofFollowups == null) {
      break missingId;
    }

    id = R.id.TvTreatmentName;
    AppCompatTextView TvTreatmentName = ViewBindings.findChildViewById(rootView, id);
    if (TvTreatmentName == null) {
      break missingId;
    }

    // rootView is passed twice: once as the private root and once as CardMain.
    return new CardJasAsFollowupBinding((CardView) rootView, CardMain, LLFollowup1, LLNoofFollowups,
        TvDateofDischarge, TvFollowupDate1, TvHospitalName, TvNoofFollowups, TvTreatmentName);
  }
  // id holds the lookup that failed, and getResourceName turns it into the readable name shown in
  // the message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
