/*
 * Binds the card_hba1c layout. inflate builds the view tree from that layout and passes its root
 * to bind. bind looks up every required child by id and stores each one in a public final field,
 * so callers reach the views through these fields instead of calling findViewById. The root must
 * be a CardView and every listed id must exist under it, or bind fails before any binding object
 * is made. Instances come only from inflate or bind, because the constructor is private.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class CardHba1cBinding implements ViewBinding {
@NonNull
private final CardView rootView;

/**
 * Declared as a plain TextView. Whatever view carries the BtnSubmit id is cast to TextView on
 * assignment in bind, so any TextView subclass fits and another type throws ClassCastException.
 */
@NonNull
public final TextView BtnSubmit;

@NonNull
public final EditText EtCitizenId;

@NonNull
public final ImageView ImgClose;

@NonNull
public final LinearLayout LLHealthId;

@NonNull
public final LinearLayout LLId;

@NonNull
public final LinearLayout LLMain;

@NonNull
public final LinearLayout LLareyousure;

/**
 * Bound to the id RBpatientreciveredno exactly as spelled. The layout id and the R.id reference in
 * bind must keep this same spelling.
 */
@NonNull
public final AppCompatRadioButton RBpatientreciveredno;

@NonNull
public final AppCompatRadioButton RBpatientrecoveredyes;

/**
 * bind finds the two radio buttons and this group independently by id. It does not check that the
 * buttons sit inside this group.
 */
@NonNull
public final RadioGroup RGPatientRecovered;

/**
 * Fields TVAddress through TVName come from ids TV_address through TV_name. Each field name drops
 * the underscore and capitalises the next letter.
 */
@NonNull
public final AppCompatTextView TVAddress;

@NonNull
public final AppCompatTextView TVAge;

@NonNull
public final AppCompatTextView TVGender;

@NonNull
public final AppCompatTextView TVMobile;

@NonNull
public final AppCompatTextView TVName;

@NonNull
public final AppCompatTextView TvCitizenId;

@NonNull
public final AppCompatTextView TvCitizenIdTitle;

@NonNull
public final TextView TvFacility;

@NonNull
public final AppCompatTextView TvHealthId;

@NonNull
public final AppCompatTextView TvHealthIdTitle;

@NonNull
public final AppCompatTextView TvId;

@NonNull
public final AppCompatTextView TvIdTitle;

@NonNull
public final LinearLayout llbuttons;

@NonNull
public final LinearLayout llbuttonsubmit;

@NonNull
public final TextView tvareyousure;

/**
 * Takes the views in the order bind passes them. Each one was already checked non-null there, so
 * the constructor only copies references.
 */
private CardHba1cBinding(
@NonNull
CardView rootView,
@NonNull
TextView BtnSubmit, @NonNull
EditText EtCitizenId, @NonNull
ImageView ImgClose, @NonNull
LinearLayout LLHealthId, @NonNull
LinearLayout LLId, @NonNull
LinearLayout LLMain, @NonNull
LinearLayout LLareyousure, @NonNull
AppCompatRadioButton RBpatientreciveredno, @NonNull
AppCompatRadioButton RBpatientrecoveredyes, @NonNull
RadioGroup RGPatientRecovered, @NonNull
AppCompatTextView TVAddress, @NonNull
AppCompatTextView TVAge, @NonNull
AppCompatTextView TVGender, @NonNull
AppCompatTextView TVMobile, @NonNull
AppCompatTextView TVName, @NonNull
AppCompatTextView TvCitizenId, @NonNull
AppCompatTextView TvCitizenIdTitle, @NonNull
TextView TvFacility, @NonNull
AppCompatTextView TvHealthId, @NonNull
AppCompatTextView TvHealthIdTitle, @NonNull
AppCompatTextView TvId, @NonNull
AppCompatTextView TvIdTitle, @NonNull
LinearLayout llbuttons, @NonNull
LinearLayout llbuttonsubmit, @NonNull
TextView tvareyousure) {
  this.rootView = rootView;
  this.BtnSubmit = BtnSubmit;
  this.EtCitizenId = EtCitizenId;
  this.ImgClose = ImgClose;
  this.LLHealthId = LLHealthId;
  this.LLId = LLId;
  this.LLMain = LLMain;
  this.LLareyousure = LLareyousure;
  this.RBpatientreciveredno = RBpatientreciveredno;
  this.RBpatientrecoveredyes = RBpatientrecoveredyes;
  this.RGPatientRecovered = RGPatientRecovered;
  this.TVAddress = TVAddress;
  this.TVAge = TVAge;
  this.TVGender = TVGender;
  this.TVMobile = TVMobile;
  this.TVName = TVName;
  this.TvCitizenId = TvCitizenId;
  this.TvCitizenIdTitle = TvCitizenIdTitle;
  this.TvFacility = TvFacility;
  this.TvHealthId = TvHealthId;
  this.TvHealthIdTitle = TvHealthIdTitle;
  this.TvId = TvId;
  this.TvIdTitle = TvIdTitle;
  this.llbuttons = llbuttons;
  this.llbuttonsubmit = llbuttonsubmit;
  this.tvareyousure = tvareyousure;
}

@Override
@NonNull
public CardView getRoot() {
  // Returns the same object bind received as the layout's top-level view.
  return rootView;
}

@NonNull
public static CardHba1cBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates with no parent and no attach. Root layout_ attributes then have no ViewGroup to build
  // parameters from.
  return inflate(inflater, null, false);
}

@NonNull
public static CardHba1cBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passes parent only so the root's layout parameters are generated for it. Attaching is always
  // off here, so inflate returns the layout root rather than parent, which is the view bind needs.
  View root = inflater.inflate(R.layout.card_hba1c, parent, false);
  // parent must be non-null whenever attachToParent is true. It is only optional when
  // attachToParent is false.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static CardHba1cBinding bind(@NonNull View rootView) {
  // Any missing view breaks out of the block with its id kept for the error message.
  int id;
  missingId: {
    // Lookups run in field order. When several views are missing, only the first one reached here
    // is named in the error.
    id = R.id.BtnSubmit;
    // findChildViewById yields null when no child of rootView has the id, and that null is the
    // only failure checked here.
    TextView BtnSubmit = ViewBindings.findChildViewById(rootView, id);
    if (BtnSubmit == null) {
      break missingId;
    }

    id = R.id.EtCitizenId;
    EditText EtCitizenId = ViewBindings.findChildViewById(rootView, id);
    if (EtCitizenId == null) {
      break missingId;
    }

    id = R.id.ImgClose;
    ImageView ImgClose = ViewBindings.findChildViewById(rootView, id);
    if (ImgClose == null) {
      break missingId;
    }

    id = R.id.LLHealthId;
    LinearLayout LLHealthId = ViewBindings.findChildViewById(rootView, id);
    if (LLHealthId == null) {
      break missingId;
    }

    id = R.id.LLId;
    LinearLayout LLId = ViewBindings.findChildViewById(rootView, id);
    if (LLId == null) {
      break missingId;
    }

    id = R.id.LLMain;
    LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
    if (LLMain == null) {
      break missingId;
    }

    id = R.id.LLareyousure;
    LinearLayout LLareyousure = ViewBindings.findChildViewById(rootView, id);
    if (LLareyousure == null) {
      break missingId;
    }

    id = R.id.RBpatientreciveredno;
    AppCompatRadioButton RBpatientreciveredno = ViewBindings.findChildViewById(rootView, id);
    if (RBpatientreciveredno == null) {
      break missingId;
    }

    id = R.id.RBpatientrecoveredyes;
    AppCompatRadioButton RBpatientrecoveredyes = ViewBindings.findChildViewById(rootView, id);
    if (RBpatientrecoveredyes == null) {
      break missingId;
    }

    id = R.id.RGPatientRecovered;
    RadioGroup RGPatientRecovered = ViewBindings.findChildViewById(rootView, id);
    if (RGPatientRecovered == null) {
      break missingId;
    }

    id = R.id.TV_address;
    AppCompatTextView TVAddress = ViewBindings.findChildViewById(rootView, id);
    if (TVAddress == null) {
      break missingId;
    }

    id = R.id.TV_age;
    AppCompatTextView TVAge = ViewBindings.findChildViewById(rootView, id);
    if (TVAge == null) {
      break missingId;
    }

    id = R.id.TV_gender;
    AppCompatTextView TVGender = ViewBindings.findChildViewById(rootView, id);
    if (TVGender == null) {
      break missingId;
    }

    id = R.id.TV_mobile;
    AppCompatTextView TVMobile = ViewBindings.findChildViewById(rootView, id);
    if (TVMobile == null) {
      break missingId;
    }

    id = R.id.TV_name;
    AppCompatTextView TVName = ViewBindings.findChildViewById(rootView, id);
    if (TVName == null) {
      break missingId;
    }

    id = R.id.TvCitizenId;
    AppCompatTextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
    if (TvCitizenId == null) {
      break missingId;
    }

    id = R.id.TvCitizenIdTitle;
    AppCompatTextView TvCitizenIdTitle = ViewBindings.findChildViewById(rootView, id);
    if (TvCitizenIdTitle == null) {
      break missingId;
    }

    id = R.id.TvFacility;
    TextView TvFacility = ViewBindings.findChildViewById(rootView, id);
    if (TvFacility == null) {
      break missingId;
    }

    id = R.id.TvHealthId;
    AppCompatTextView TvHealthId = ViewBindings.findChildViewById(rootView, id);
    if (TvHealthId == null) {
      break missingId;
    }

    id = R.id.TvHealthIdTitle;
    AppCompatTextView TvHealthIdTitle = ViewBindings.findChildViewById(rootView, id);
    if (TvHealthIdTitle == null) {
      break missingId;
    }

    id = R.id.TvId;
    AppCompatTextView TvId = ViewBindings.findChildViewById(rootView, id);
    if (TvId == null) {
      break missingId;
    }

    id = R.id.TvIdTitle;
    AppCompatTextView TvIdTitle = ViewBindings.findChildViewById(rootView, id);
    if (TvIdTitle == null) {
      break missingId;
    }

    id = R.id.llbuttons;
    LinearLayout llbuttons = ViewBindings.findChildViewById(rootView, id);
    if (llbuttons == null) {
      break missingId;
    }

    id = R.id.llbuttonsubmit;
    LinearLayout llbuttonsubmit = ViewBindings.findChildViewById(rootView, id);
    if (llbuttonsubmit == null) {
      break missingId;
    }

    id = R.id.tvareyousure;
    TextView tvareyousure = ViewBindings.findChildViewById(rootView, id);
    if (tvareyousure == null) {
      break missingId;
    }

    // The cast requires the layout root to be a CardView. Any other root type throws
    // ClassCastException here, after every child lookup has already succeeded.
    return new CardHba1cBinding((CardView) rootView, BtnSubmit, EtCitizenId, ImgClose, LLHealthId,
        LLId, LLMain, LLareyousure, RBpatientreciveredno, RBpatientrecoveredyes, RGPatientRecovered,
        TVAddress, TVAge, TVGender, TVMobile, TVName, TvCitizenId, TvCitizenIdTitle, TvFacility,
        TvHealthId, TvHealthIdTitle, TvId, TvIdTitle, llbuttons, llbuttonsubmit, tvareyousure);
  }
  // Reached only by a break, with id still holding the failed lookup. For example, if BtnSubmit
  // and EtCitizenId are found but ImgClose is not, id equals R.id.ImgClose and getResourceName
  // gives its full name in package:id/ImgClose form.
  String missingId = rootView.getResources().getResourceName(id);
  // Throwing keeps bind's @NonNull result true, so a caller never gets a binding with some views
  // absent.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
