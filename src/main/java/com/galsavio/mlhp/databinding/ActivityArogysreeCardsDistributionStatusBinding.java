/*
 * Binds the activity_arogysree_cards_distribution_status layout, whose root is a ConstraintLayout,
 * and exposes 33 child views as public final fields: three buttons, a card, nine LinearLayouts,
 * ten TextViews, nine EditTexts and an image view. As in the other bindings, inflate produces the
 * tree and defers to bind, which resolves ids one at a time in declaration order and feeds them to
 * the private constructor. The returned object holds view references only and keeps no text or
 * listener state of its own, so whatever the views contain lives in the views. A layout change
 * that drops or renames any of these ids makes bind throw on every call.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityArogysreeCardsDistributionStatusBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, unlike the LinearLayout roots of the other bindings, so getRoot
   * hands callers this type without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three button fields are declared AppCompatButton; bind's typed assignment fails with
   * ClassCastException if the view inflated under one of these ids is of another class.
   */
  @NonNull
  public final AppCompatButton BtnSubmit;

  @NonNull
  public final AppCompatButton Btnnext;

  @NonNull
  public final AppCompatButton Btnnext1;

  @NonNull
  public final CardView CVAddViews;

  @NonNull
  public final LinearLayout LLSecond;

  @NonNull
  public final LinearLayout LLSelectedDistricts;

  @NonNull
  public final LinearLayout LLThird;

  @NonNull
  public final LinearLayout LLfrst;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvDistrictcv;

  @NonNull
  public final TextView TvSeccv;

  @NonNull
  public final TextView TvSecretrait;

  @NonNull
  public final TextView TvUserName;

  /**
   * This and the other EditText fields, nine in all and ending with Tvnofcards, refer to live
   * views, so reading them gives the view's current content, not a value stored in the binding.
   */
  @NonNull
  public final EditText Tvcardsdeath;

  @NonNull
  public final EditText Tvcardsdistributed;

  @NonNull
  public final EditText Tvcardsduplicate;

  @NonNull
  public final EditText Tvcardsmigrated;

  /**
   * Declared TextView, not EditText, though it sits among the EditText count fields, so
   * EditText-only calls on it will not compile.
   */
  @NonNull
  public final TextView Tvcardsnotdistributed;

  @NonNull
  public final EditText Tvcardsothersec;

  @NonNull
  public final EditText Tvcardsothersecrem;

  @NonNull
  public final EditText Tvcardsothersecremo;

  @NonNull
  public final EditText Tvcardstotal;

  @NonNull
  public final TextView Tvdistrict;

  @NonNull
  public final TextView Tvmandal;

  @NonNull
  public final TextView Tvmandalcv;

  @NonNull
  public final EditText Tvnofcards;

  @NonNull
  public final TextView Tvnofocardscv;

  /**
   * Declared AppCompatImageView rather than ImageView; its id is img_plus, mapped to this
   * camel-cased name.
   */
  @NonNull
  public final AppCompatImageView imgPlus;

  @NonNull
  public final LinearLayout llbutton;

  @NonNull
  public final LinearLayout llbutton1;

  @NonNull
  public final LinearLayout llbutton2;

  @NonNull
  public final LinearLayout llquestionsmain;

  @NonNull
  public final LinearLayout lltotalmain;

  /**
   * Takes the 33 views in the same order bind looks them up and assigns them one to one. Swapping
   * two arguments of the same type would still compile and mislabel views, so keep this list
   * aligned with the return in bind.
   */
  private ActivityArogysreeCardsDistributionStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton BtnSubmit, @NonNull AppCompatButton Btnnext,
      @NonNull AppCompatButton Btnnext1, @NonNull CardView CVAddViews,
      @NonNull LinearLayout LLSecond, @NonNull LinearLayout LLSelectedDistricts,
      @NonNull LinearLayout LLThird, @NonNull LinearLayout LLfrst, @NonNull TextView TvBack,
      @NonNull TextView TvDistrictcv, @NonNull TextView TvSeccv, @NonNull TextView TvSecretrait,
      @NonNull TextView TvUserName, @NonNull EditText Tvcardsdeath,
      @NonNull EditText Tvcardsdistributed, @NonNull EditText Tvcardsduplicate,
      @NonNull EditText Tvcardsmigrated, @NonNull TextView Tvcardsnotdistributed,
      @NonNull EditText Tvcardsothersec, @NonNull EditText Tvcardsothersecrem,
      @NonNull EditText Tvcardsothersecremo, @NonNull EditText Tvcardstotal,
      @NonNull TextView Tvdistrict, @NonNull TextView Tvmandal, @NonNull TextView Tvmandalcv,
      @NonNull EditText Tvnofcards, @NonNull TextView Tvnofocardscv,
      @NonNull AppCompatImageView imgPlus, @NonNull LinearLayout llbutton,
      @NonNull LinearLayout llbutton1, @NonNull LinearLayout llbutton2,
      @NonNull LinearLayout llquestionsmain, @NonNull LinearLayout lltotalmain) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.Btnnext = Btnnext;
    this.Btnnext1 = Btnnext1;
    this.CVAddViews = CVAddViews;
    this.LLSecond = LLSecond;
    this.LLSelectedDistricts = LLSelectedDistricts;
    this.LLThird = LLThird;
    this.LLfrst = LLfrst;
    this.TvBack = TvBack;
    this.TvDistrictcv = TvDistrictcv;
    this.TvSeccv = TvSeccv;
    this.TvSecretrait = TvSecretrait;
    this.TvUserName = TvUserName;
    this.Tvcardsdeath = Tvcardsdeath;
    this.Tvcardsdistributed = Tvcardsdistributed;
    this.Tvcardsduplicate = Tvcardsduplicate;
    this.Tvcardsmigrated = Tvcardsmigrated;
    this.Tvcardsnotdistributed = Tvcardsnotdistributed;
    this.Tvcardsothersec = Tvcardsothersec;
    this.Tvcardsothersecrem = Tvcardsothersecrem;
    this.Tvcardsothersecremo = Tvcardsothersecremo;
    this.Tvcardstotal = Tvcardstotal;
    this.Tvdistrict = Tvdistrict;
    this.Tvmandal = Tvmandal;
    this.Tvmandalcv = Tvmandalcv;
    this.Tvnofcards = Tvnofcards;
    this.Tvnofocardscv = Tvnofocardscv;
    this.imgPlus = imgPlus;
    this.llbutton = llbutton;
    this.llbutton1 = llbutton1;
    this.llbutton2 = llbutton2;
    this.llquestionsmain = llquestionsmain;
    this.lltotalmain = lltotalmain;
  }

  /**
   * Returns the ConstraintLayout that was passed to bind, unchanged.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArogysreeCardsDistributionStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's own layout attributes have no
    // container to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArogysreeCardsDistributionStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the value returned is the layout root; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_arogysree_cards_distribution_status, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // All 33 lookups run against root, whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityArogysreeCardsDistributionStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // The first null lookup breaks out with id set to that lookup's id; reaching the return means
    // all 33 succeeded. For example, if every view is present except Tvmandal, lookups 1 through
    // 23 succeed, the 24th breaks, and the message names Tvmandal's resource.
    missingId: {
      id = R.id.BtnSubmit;
      // findChildViewById is generic, so the declared type of the local decides the cast: a view
      // of another class under this id throws ClassCastException at this assignment instead of
      // yielding null.
      AppCompatButton BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.Btnnext;
      AppCompatButton Btnnext = ViewBindings.findChildViewById(rootView, id);
      if (Btnnext == null) {
        break missingId;
      }

      id = R.id.Btnnext1;
      AppCompatButton Btnnext1 = ViewBindings.findChildViewById(rootView, id);
      if (Btnnext1 == null) {
        break missingId;
      }

      id = R.id.CVAddViews;
      CardView CVAddViews = ViewBindings.findChildViewById(rootView, id);
      if (CVAddViews == null) {
        break missingId;
      }

      id = R.id.LLSecond;
      LinearLayout LLSecond = ViewBindings.findChildViewById(rootView, id);
      if (LLSecond == null) {
        break missingId;
      }

      id = R.id.LLSelectedDistricts;
      LinearLayout LLSelectedDistricts = ViewBindings.findChildViewById(rootView, id);
      if (LLSelectedDistricts == null) {
        break missingId;
      }

      id = R.id.LLThird;
      LinearLayout LLThird = ViewBindings.findChildViewById(rootView, id);
      if (LLThird == null) {
        break missingId;
      }

      id = R.id.LLfrst;
      LinearLayout LLfrst = ViewBindings.findChildViewById(rootView, id);
      if (LLfrst == null) {
        break missingId;
      }

      // TvBack and TvUserName use the same id names as in the other two bindings; an R.id name
      // maps to one int across the app, so the same constant finds whichever layout's view is in
      // the tree.
      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvDistrictcv;
      TextView TvDistrictcv = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrictcv == null) {
        break missingId;
      }

      id = R.id.TvSeccv;
      TextView TvSeccv = ViewBindings.findChildViewById(rootView, id);
      if (TvSeccv == null) {
        break missingId;
      }

      id = R.id.TvSecretrait;
      TextView TvSecretrait = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretrait == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // From here the local types switch between EditText and TextView to match the fields, so a
      // layout that changes one of these tags fails at the matching assignment.
      id = R.id.Tvcardsdeath;
      EditText Tvcardsdeath = ViewBindings.findChildViewById(rootView, id);
      if (Tvcardsdeath == null) {
        break missingId;
      }

      id = R.id.Tvcardsdistributed;
      EditText Tvcardsdistributed = ViewBindings.findChildViewById(rootView, id);
      if (Tvcardsdistributed == null) {
        break missingId;
      }

      id = R.id.Tvcardsduplicate;
      EditText Tvcardsduplicate = ViewBindings.findChildViewById(rootView, id);
      if (Tvcardsduplicate == null) {
        break missingId;
      }

      id = R.id.Tvcardsmigrated;
      EditText Tvcardsmigrated = ViewBindings.findChildViewById(rootView, id);
      if (Tvcardsmigrated == null) {
        break missingId;
      }

      id = R.id.Tvcardsnotdistributed;
      TextView Tvcardsnotdistributed = ViewBindings.findChildViewById(rootView, id);
      if (Tvcardsnotdistributed == null) {
        break missingId;
      }

      id = R.id.Tvcardsothersec;
      EditText Tvcardsothersec = ViewBindings.findChildViewById(rootView, id);
      if (Tvcardsothersec == null) {
        break missingId;
      }

      id = R.id.Tvcardsothersecrem;
      EditText Tvcardsothersecrem = ViewBindings.findChildViewById(rootView, id);
      if (Tvcardsothersecrem == null) {
        break missingId;
      }

      id = R.id.Tvcardsothersecremo;
      EditText Tvcardsothersecremo = ViewBindings.findChildViewById(rootView, id);
      if (Tvcardsothersecremo == null) {
        break missingId;
      }

      id = R.id.Tvcardstotal;
      EditText Tvcardstotal = ViewBindings.findChildViewById(rootView, id);
      if (Tvcardstotal == null) {
        break missingId;
      }

      id = R.id.Tvdistrict;
      TextView Tvdistrict = ViewBindings.findChildViewById(rootView, id);
      if (Tvdistrict == null) {
        break missingId;
      }

      id = R.id.Tvmandal;
      TextView Tvmandal = ViewBindings.findChildViewById(rootView, id);
      if (Tvmandal == null) {
        break missingId;
      }

      id = R.id.Tvmandalcv;
      TextView Tvmandalcv = ViewBindings.findChildViewById(rootView, id);
      if (Tvmandalcv == null) {
        break missingId;
      }

      id = R.id.Tvnofcards;
      EditText Tvnofcards = ViewBindings.findChildViewById(rootView, id);
      if (Tvnofcards == null) {
        break missingId;
      }

      id = R.id.Tvnofocardscv;
      TextView Tvnofocardscv = ViewBindings.findChildViewById(rootView, id);
      if (Tvnofocardscv == null) {
        break missingId;
      }

      // The id img_plus maps to the field imgPlus; if this view is missing, the error message
      // shows the id string, not the field name.
      id = R.id.img_plus;
      AppCompatImageView imgPlus = ViewBindings.findChildViewById(rootView, id);
      if (imgPlus == null) {
        break missingId;
      }

      id = R.id.llbutton;
      LinearLayout llbutton = ViewBindings.findChildViewById(rootView, id);
      if (llbutton == null) {
        break missingId;
      }

      id = R.id.llbutton1;
      LinearLayout llbutton1 = ViewBindings.findChildViewById(rootView, id);
      if (llbutton1 == null) {
        break missingId;
      }

      id = R.id.llbutton2;
      LinearLayout llbutton2 = ViewBindings.findChildViewById(rootView, id);
      if (llbutton2 == null) {
        break missingId;
      }

      id = R.id.llquestionsmain;
      LinearLayout llquestionsmain = ViewBindings.findChildViewById(rootView, id);
      if (llquestionsmain == null) {
        break missingId;
      }

      // Last lookup: if only lltotalmain is absent, all 32 earlier views are found and then
      // dropped when this break fires.
      id = R.id.lltotalmain;
      LinearLayout lltotalmain = ViewBindings.findChildViewById(rootView, id);
      if (lltotalmain == null) {
        break missingId;
      }

      // The ConstraintLayout cast applies to the root passed in, which no lookup checks; a root of
      // a different class throws ClassCastException here, only after all 33 children were found.
      return new ActivityArogysreeCardsDistributionStatusBinding((ConstraintLayout) rootView,
          BtnSubmit, Btnnext, Btnnext1, CVAddViews, LLSecond, LLSelectedDistricts, LLThird, LLfrst,
          TvBack, TvDistrictcv, TvSeccv, TvSecretrait, TvUserName, Tvcardsdeath, Tvcardsdistributed,
          Tvcardsduplicate, Tvcardsmigrated, Tvcardsnotdistributed, Tvcardsothersec,
          Tvcardsothersecrem, Tvcardsothersecremo, Tvcardstotal, Tvdistrict, Tvmandal, Tvmandalcv,
          Tvnofcards, Tvnofocardscv, imgPlus, llbutton, llbutton1, llbutton2, llquestionsmain,
          lltotalmain);
    }
    // Only a break reaches this line; getResourceName gives the package:type/name string for the
    // failed id, and the NullPointerException propagates to whichever inflate or bind caller
    // started the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
