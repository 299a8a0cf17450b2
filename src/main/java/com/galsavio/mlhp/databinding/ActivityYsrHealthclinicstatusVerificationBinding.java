/*
 * Binds one inflated screen layout to typed, final fields so callers can reach each of its views
 * directly instead of looking them up by id. Either inflate overload inflates the layout and
 * passes its root to bind. bind looks up every required view in a fixed order and, if all are
 * present, hands them to the private constructor. If any lookup fails, bind throws a
 * NullPointerException naming the first missing id, so an instance is only ever built with every
 * field filled. The object holds no mutable state, and getRoot returns the root LinearLayout under
 * which the fields were found.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Instances come only from bind, because the constructor is private; each instance belongs to one
 * inflated view tree, and its fields point only into that tree.
 */
public final class ActivityYsrHealthclinicstatusVerificationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers can use it without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and non-null by construction: bind refuses to build the object
   * unless the matching view was found, so callers need no null checks.
   */
  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final LinearLayout LLActualstatus;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLImg1;

  @NonNull
  public final LinearLayout LLImgCapture1;

  @NonNull
  public final LinearLayout LLIndex;

  @NonNull
  public final LinearLayout LLQuestions;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final LinearLayout LLdropdownreason;

  @NonNull
  public final LinearLayout LLdropdownworkcode;

  @NonNull
  public final LinearLayout LLtotal1;

  @NonNull
  public final LinearLayout LLtotal2;

  @NonNull
  public final LinearLayout LLverification;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvRural;

  @NonNull
  public final TextView TvSecretariatcode;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvWorkCode;

  @NonNull
  public final TextView Tvhealthactualstatus;

  @NonNull
  public final TextView Tvhealthactualstatusdrop;

  @NonNull
  public final TextView Tvhealthactualstatusdrop2;

  @NonNull
  public final TextView Tvhealthactualstatusreason;

  @NonNull
  public final TextView Tvhealthbid;

  @NonNull
  public final TextView Tvhealthdistrict;

  @NonNull
  public final TextView Tvhealthmandal;

  @NonNull
  public final TextView Tvhealthpanchayathname;

  @NonNull
  public final TextView Tvhealthsecretariatname;

  @NonNull
  public final TextView Tvhealthstatus;

  @NonNull
  public final TextView Tvhealthworkcode;

  @NonNull
  public final TextView Tvworkdropdown;

  @NonNull
  public final CardView ctstatus;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final TextView tvverify;

  /**
   * Only assigns; no lookups or checks happen here, so it relies on bind having already confirmed
   * that each argument is non-null. Adding a view means adding a field, a parameter, an assignment
   * and a lookup in bind. The argument order in bind's call must match this parameter list
   * exactly, since many neighbouring parameters share the TextView or LinearLayout type and a swap
   * would still compile.
   */
  private ActivityYsrHealthclinicstatusVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSubmit, @NonNull ImageView Img, @NonNull ImageView Img1,
      @NonNull LinearLayout LLActualstatus, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLImg1, @NonNull LinearLayout LLImgCapture1,
      @NonNull LinearLayout LLIndex, @NonNull LinearLayout LLQuestions, @NonNull LinearLayout LLTotal,
      @NonNull LinearLayout LLdropdownreason, @NonNull LinearLayout LLdropdownworkcode,
      @NonNull LinearLayout LLtotal1, @NonNull LinearLayout LLtotal2,
      @NonNull LinearLayout LLverification, @NonNull RelativeLayout RL1,
      @NonNull TextView TvRefreshGPD, @NonNull TextView TvRural, @NonNull TextView TvSecretariatcode,
      @NonNull TextView TvTitle, @NonNull TextView TvWorkCode, @NonNull TextView Tvhealthactualstatus,
      @NonNull TextView Tvhealthactualstatusdrop, @NonNull TextView Tvhealthactualstatusdrop2,
      @NonNull TextView Tvhealthactualstatusreason, @NonNull TextView Tvhealthbid,
      @NonNull TextView Tvhealthdistrict, @NonNull TextView Tvhealthmandal,
      @NonNull TextView Tvhealthpanchayathname, @NonNull TextView Tvhealthsecretariatname,
      @NonNull TextView Tvhealthstatus, @NonNull TextView Tvhealthworkcode,
      @NonNull TextView Tvworkdropdown, @NonNull CardView ctstatus, @NonNull ImageView imgBack,
      @NonNull ImageView imgHistory, @NonNull TextView tvverify) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.Img = Img;
    this.Img1 = Img1;
    this.LLActualstatus = LLActualstatus;
    this.LLImg = LLImg;
    this.LLImg1 = LLImg1;
    this.LLImgCapture1 = LLImgCapture1;
    this.LLIndex = LLIndex;
    this.LLQuestions = LLQuestions;
    this.LLTotal = LLTotal;
    this.LLdropdownreason = LLdropdownreason;
    this.LLdropdownworkcode = LLdropdownworkcode;
    this.LLtotal1 = LLtotal1;
    this.LLtotal2 = LLtotal2;
    this.LLverification = LLverification;
    this.RL1 = RL1;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvRural = TvRural;
    this.TvSecretariatcode = TvSecretariatcode;
    this.TvTitle = TvTitle;
    this.TvWorkCode = TvWorkCode;
    this.Tvhealthactualstatus = Tvhealthactualstatus;
    this.Tvhealthactualstatusdrop = Tvhealthactualstatusdrop;
    this.Tvhealthactualstatusdrop2 = Tvhealthactualstatusdrop2;
    this.Tvhealthactualstatusreason = Tvhealthactualstatusreason;
    this.Tvhealthbid = Tvhealthbid;
    this.Tvhealthdistrict = Tvhealthdistrict;
    this.Tvhealthmandal = Tvhealthmandal;
    this.Tvhealthpanchayathname = Tvhealthpanchayathname;
    this.Tvhealthsecretariatname = Tvhealthsecretariatname;
    this.Tvhealthstatus = Tvhealthstatus;
    this.Tvhealthworkcode = Tvhealthworkcode;
    this.Tvworkdropdown = Tvworkdropdown;
    this.ctstatus = ctstatus;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.tvverify = tvverify;
  }

  /**
   * Returns the same root object on every call: the view that bind was given, cast to
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: the root's layout parameters are then not resolved
   * against any container, and nothing is attached.
   */
  @NonNull
  public static ActivityYsrHealthclinicstatusVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly. When parent is null and attachToParent is false, this behaves exactly
   * like the one-argument overload.
   */
  @NonNull
  public static ActivityYsrHealthclinicstatusVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root that suit that
    // container, while false keeps the inflater from attaching it; attaching, if asked for,
    // happens in the next step instead.
    View root = inflater.inflate(R.layout.activity_ysr_healthclinicstatus_verification, parent, false);
    // Adding the root only after inflation means bind always receives the inflated layout root
    // itself, rather than the parent that an attaching inflate call would return.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, bind runs after the root has already been added to parent, so a
    // failed binding leaves the view attached.
    return bind(root);
  }

  /**
   * Usable on its own for a view tree inflated elsewhere, as long as its root is a LinearLayout
   * containing every required id. Lookups run in declaration order, one id at a time, and the
   * first absent view ends the search, so when several views are missing only the earliest in this
   * list is reported.
   */
  @NonNull
  public static ActivityYsrHealthclinicstatusVerificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labeled block lets any failed check jump straight to the error path below while id still
    // holds the id that failed; the block's last statement returns, so execution only leaves it
    // through a break.
    missingId: {
      // id is assigned before each lookup so that, on a miss, the shared error path knows which
      // lookup failed. For example, if BtnSubmit is found but Img is absent, id holds the Img id
      // when the break runs, and the message names that id.
      id = R.id.BtnSubmit;
      // findChildViewById searches below rootView for the id and yields null when nothing matches;
      // its result type is taken from the variable it is assigned to.
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      id = R.id.LLActualstatus;
      LinearLayout LLActualstatus = ViewBindings.findChildViewById(rootView, id);
      if (LLActualstatus == null) {
        break missingId;
      }

      // The resource id carries an underscore that the field name drops; the id name, not the
      // field name, is what appears in the error message if this view is missing.
      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LL_Img1;
      LinearLayout LLImg1 = ViewBindings.findChildViewById(rootView, id);
      if (LLImg1 == null) {
        break missingId;
      }

      id = R.id.LLImgCapture1;
      LinearLayout LLImgCapture1 = ViewBindings.findChildViewById(rootView, id);
      if (LLImgCapture1 == null) {
        break missingId;
      }

      id = R.id.LL_Index;
      LinearLayout LLIndex = ViewBindings.findChildViewById(rootView, id);
      if (LLIndex == null) {
        break missingId;
      }

      id = R.id.LLQuestions;
      LinearLayout LLQuestions = ViewBindings.findChildViewById(rootView, id);
      if (LLQuestions == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.LLdropdownreason;
      LinearLayout LLdropdownreason = ViewBindings.findChildViewById(rootView, id);
      if (LLdropdownreason == null) {
        break missingId;
      }

      id = R.id.LLdropdownworkcode;
      LinearLayout LLdropdownworkcode = ViewBindings.findChildViewById(rootView, id);
      if (LLdropdownworkcode == null) {
        break missingId;
      }

      id = R.id.LLtotal1;
      LinearLayout LLtotal1 = ViewBindings.findChildViewById(rootView, id);
      if (LLtotal1 == null) {
        break missingId;
      }

      id = R.id.LLtotal2;
      LinearLayout LLtotal2 = ViewBindings.findChildViewById(rootView, id);
      if (LLtotal2 == null) {
        break missingId;
      }

      id = R.id.LLverification;
      LinearLayout LLverification = ViewBindings.findChildViewById(rootView, id);
      if (LLverification == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvRural;
      TextView TvRural = ViewBindings.findChildViewById(rootView, id);
      if (TvRural == null) {
        break missingId;
      }

      id = R.id.TvSecretariatcode;
      TextView TvSecretariatcode = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariatcode == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvWorkCode;
      TextView TvWorkCode = ViewBindings.findChildViewById(rootView, id);
      if (TvWorkCode == null) {
        break missingId;
      }

      id = R.id.Tvhealthactualstatus;
      TextView Tvhealthactualstatus = ViewBindings.findChildViewById(rootView, id);
      if (Tvhealthactualstatus == null) {
        break missingId;
      }

      id = R.id.Tvhealthactualstatusdrop;
      TextView Tvhealthactualstatusdrop = ViewBindings.findChildViewById(rootView, id);
      if (Tvhealthactualstatusdrop == null) {
        break missingId;
      }

      id = R.id.Tvhealthactualstatusdrop2;
      TextView Tvhealthactualstatusdrop2 = ViewBindings.findChildViewById(rootView, id);
      if (Tvhealthactualstatusdrop2 == null) {
        break missingId;
      }

      id = R.id.Tvhealthactualstatusreason;
      TextView Tvhealthactualstatusreason = ViewBindings.findChildViewById(rootView, id);
      if (Tvhealthactualstatusreason == null) {
        break missingId;
      }

      id = R.id.Tvhealthbid;
      TextView Tvhealthbid = ViewBindings.findChildViewById(rootView, id);
      if (Tvhealthbid == null) {
        break missingId;
      }

      id = R.id.Tvhealthdistrict;
      TextView Tvhealthdistrict = ViewBindings.findChildViewById(rootView, id);
      if (Tvhealthdistrict == null) {
        break missingId;
      }

      id = R.id.Tvhealthmandal;
      TextView Tvhealthmandal = ViewBindings.findChildViewById(rootView, id);
      if (Tvhealthmandal == null) {
        break missingId;
      }

      id = R.id.Tvhealthpanchayathname;
      TextView Tvhealthpanchayathname = ViewBindings.findChildViewById(rootView, id);
      if (Tvhealthpanchayathname == null) {
        break missingId;
      }

      id = R.id.Tvhealthsecretariatname;
      TextView Tvhealthsecretariatname = ViewBindings.findChildViewById(rootView, id);
      if (Tvhealthsecretariatname == null) {
        break missingId;
      }

      id = R.id.Tvhealthstatus;
      TextView Tvhealthstatus = ViewBindings.findChildViewById(rootView, id);
      if (Tvhealthstatus == null) {
        break missingId;
      }

      id = R.id.Tvhealthworkcode;
      TextView Tvhealthworkcode = ViewBindings.findChildViewById(rootView, id);
      if (Tvhealthworkcode == null) {
        break missingId;
      }

      id = R.id.Tvworkdropdown;
      TextView Tvworkdropdown = ViewBindings.findChildViewById(rootView, id);
      if (Tvworkdropdown == null) {
        break missingId;
      }

      // Typed as an androidx CardView, so the view with this id in the layout must be that class
      // or a subclass for the assignment to succeed.
      id = R.id.ctstatus;
      CardView ctstatus = ViewBindings.findChildViewById(rootView, id);
      if (ctstatus == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgHistory;
      ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      id = R.id.tvverify;
      TextView tvverify = ViewBindings.findChildViewById(rootView, id);
      if (tvverify == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout, matching getRoot's return type; a root
      // of another class fails here with a ClassCastException even after every lookup succeeded.
      return new ActivityYsrHealthclinicstatusVerificationBinding((LinearLayout) rootView, BtnSubmit,
          Img, Img1, LLActualstatus, LLImg, LLImg1, LLImgCapture1, LLIndex, LLQuestions, LLTotal,
          LLdropdownreason, LLdropdownworkcode, LLtotal1, LLtotal2, LLverification, RL1,
          TvRefreshGPD, TvRural, TvSecretariatcode, TvTitle, TvWorkCode, Tvhealthactualstatus,
          Tvhealthactualstatusdrop, Tvhealthactualstatusdrop2, Tvhealthactualstatusreason,
          Tvhealthbid, Tvhealthdistrict, Tvhealthmandal, Tvhealthpanchayathname,
          Tvhealthsecretariatname, Tvhealthstatus, Tvhealthworkcode, Tvworkdropdown, ctstatus,
          imgBack, imgHistory, tvverify);
    }
    // Reached only through a break, so id holds the first missing view's id; getResourceName turns
    // it into a readable name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers of bind and inflate are not forced
    // to catch it, and a layout lacking a required view fails at bind time rather than on later
    // use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
