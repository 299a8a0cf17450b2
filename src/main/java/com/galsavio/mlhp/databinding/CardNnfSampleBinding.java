/*
 * Wraps the card_nnf_sample layout so callers reach its views through typed final fields instead
 * of repeated ID lookups. Either inflate method builds the view tree and hands its root to bind.
 * bind resolves each required child by ID in a fixed order and only then calls the private
 * constructor, so a constructed binding never holds a null view. The layout's root is itself the
 * CardView exposed as CVMain, and getRoot returns that same object. A missing child makes bind
 * throw a NullPointerException naming the first absent ID, rather than returning a partly filled
 * binding.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Every field is final and set once by the constructor, so a binding always refers to the views of
 * the single tree that was passed to bind.
 */
public final class CardNnfSampleBinding implements ViewBinding {
  /**
   * Same object as CVMain: bind passes the root both as this field and, cast to CardView, as
   * CVMain.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Taken from the root view itself rather than found by ID, so no lookup can fail for it.
   */
  @NonNull
  public final CardView CVMain;

  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final TableRow TRHusbandName;

  @NonNull
  public final TableRow TRRchid;

  @NonNull
  public final TableRow TRcitizenid;

  @NonNull
  public final TableRow TRdob;

  /**
   * TVdobid and Tvdob are separate fields bound to separate IDs (R.id.TVdobid and R.id.Tvdob), so
   * check which ID is meant before editing either.
   */
  @NonNull
  public final TextView TVdobid;

  @NonNull
  public final TableRow TrAddress;

  @NonNull
  public final TableRow TrCaseType;

  @NonNull
  public final TableRow TrEnrollTime;

  @NonNull
  public final TableRow TrEpisodeId;

  @NonNull
  public final TableRow TrUID;

  @NonNull
  public final TableRow TrWeight;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvEnrolledtime;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvIdTitle;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvUId;

  /**
   * Declared as AppCompatTextView, unlike the plain TextView fields, so the view with R.id.TvView
   * must be that class or a subclass for bind's assignment to succeed.
   */
  @NonNull
  public final AppCompatTextView TvView;

  @NonNull
  public final TextView TvWeight;

  @NonNull
  public final TextView Tvcasetype;

  @NonNull
  public final TextView Tvdob;

  @NonNull
  public final TextView TvepiId;

  @NonNull
  public final TextView Tvhusbandname;

  @NonNull
  public final TextView Tvrchid;

  /**
   * Private so that instances come only from bind, after every lookup has returned non-null; the
   * arguments are stored as given.
   */
  private CardNnfSampleBinding(@NonNull CardView rootView, @NonNull CardView CVMain,
      @NonNull LinearLayout LL1, @NonNull TableRow TRHusbandName, @NonNull TableRow TRRchid,
      @NonNull TableRow TRcitizenid, @NonNull TableRow TRdob, @NonNull TextView TVdobid,
      @NonNull TableRow TrAddress, @NonNull TableRow TrCaseType, @NonNull TableRow TrEnrollTime,
      @NonNull TableRow TrEpisodeId, @NonNull TableRow TrUID, @NonNull TableRow TrWeight,
      @NonNull TextView TvAge, @NonNull TextView TvEnrolledtime, @NonNull TextView TvGender,
      @NonNull TextView TvId, @NonNull TextView TvIdTitle, @NonNull TextView TvMobile,
      @NonNull TextView TvName, @NonNull TextView TvUId, @NonNull AppCompatTextView TvView,
      @NonNull TextView TvWeight, @NonNull TextView Tvcasetype, @NonNull TextView Tvdob,
      @NonNull TextView TvepiId, @NonNull TextView Tvhusbandname, @NonNull TextView Tvrchid) {
    this.rootView = rootView;
    this.CVMain = CVMain;
    this.LL1 = LL1;
    this.TRHusbandName = TRHusbandName;
    this.TRRchid = TRRchid;
    this.TRcitizenid = TRcitizenid;
    this.TRdob = TRdob;
    this.TVdobid = TVdobid;
    this.TrAddress = TrAddress;
    this.TrCaseType = TrCaseType;
    this.TrEnrollTime = TrEnrollTime;
    this.TrEpisodeId = TrEpisodeId;
    this.TrUID = TrUID;
    this.TrWeight = TrWeight;
    this.TvAge = TvAge;
    this.TvEnrolledtime = TvEnrolledtime;
    this.TvGender = TvGender;
    this.TvId = TvId;
    this.TvIdTitle = TvIdTitle;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvUId = TvUId;
    this.TvView = TvView;
    this.TvWeight = TvWeight;
    this.Tvcasetype = Tvcasetype;
    this.Tvdob = Tvdob;
    this.TvepiId = TvepiId;
    this.Tvhusbandname = Tvhusbandname;
    this.Tvrchid = Tvrchid;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardNnfSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardNnfSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout parameters
    // from it while still returning the inflated root; attaching here would return the parent,
    // which bind cannot use as this card's root.
    View root = inflater.inflate(R.layout.card_nnf_sample, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardNnfSampleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // The root is cast, not searched for, so a root that is not a CardView fails here with
      // ClassCastException before any child is checked.
      CardView CVMain = (CardView) rootView;

      // id is set before each lookup, so reordering these steps changes which ID is reported when
      // several views are missing.
      id = R.id.LL1;
      // findChildViewById searches only below rootView, never the root itself; the result goes
      // into a typed local, so a view of another class under this ID fails with ClassCastException
      // instead of the missing-view error.
      LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
      if (LL1 == null) {
        break missingId;
      }

      id = R.id.TRHusbandName;
      TableRow TRHusbandName = ViewBindings.findChildViewById(rootView, id);
      if (TRHusbandName == null) {
        break missingId;
      }

      id = R.id.TRRchid;
      TableRow TRRchid = ViewBindings.findChildViewById(rootView, id);
      if (TRRchid == null) {
        break missingId;
      }

      id = R.id.TRcitizenid;
      TableRow TRcitizenid = ViewBindings.findChildViewById(rootView, id);
      if (TRcitizenid == null) {
        break missingId;
      }

      id = R.id.TRdob;
      TableRow TRdob = ViewBindings.findChildViewById(rootView, id);
      if (TRdob == null) {
        break missingId;
      }

      id = R.id.TVdobid;
      TextView TVdobid = ViewBindings.findChildViewById(rootView, id);
      if (TVdobid == null) {
        break missingId;
      }

      id = R.id.TrAddress;
      TableRow TrAddress = ViewBindings.findChildViewById(rootView, id);
      if (TrAddress == null) {
        break missingId;
      }

      id = R.id.TrCaseType;
      TableRow TrCaseType = ViewBindings.findChildViewById(rootView, id);
      if (TrCaseType == null) {
        break missingId;
      }

      id = R.id.TrEnrollTime;
      TableRow TrEnrollTime = ViewBindings.findChildViewById(rootView, id);
      if (TrEnrollTime == null) {
        break missingId;
      }

      id = R.id.TrEpisodeId;
      TableRow TrEpisodeId = ViewBindings.findChildViewById(rootView, id);
      if (TrEpisodeId == null) {
        break missingId;
      }

      id = R.id.TrUID;
      TableRow TrUID = ViewBindings.findChildViewById(rootView, id);
      if (TrUID == null) {
        break missingId;
      }

      id = R.id.TrWeight;
      TableRow TrWeight = ViewBindings.findChildViewById(rootView, id);
      if (TrWeight == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvEnrolledtime;
      TextView TvEnrolledtime = ViewBindings.findChildViewById(rootView, id);
      if (TvEnrolledtime == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvId;
      TextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvIdTitle;
      TextView TvIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvIdTitle == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvUId;
      TextView TvUId = ViewBindings.findChildViewById(rootView, id);
      if (TvUId == null) {
        break missingId;
      }

      id = R.id.TvView;
      AppCompatTextView TvView = ViewBindings.findChildViewById(rootView, id);
      if (TvView == null) {
        break missingId;
      }

      id = R.id.TvWeight;
      TextView TvWeight = ViewBindings.findChildViewById(rootView, id);
      if (TvWeight == null) {
        break missingId;
      }

      id = R.id.Tvcasetype;
      TextView Tvcasetype = ViewBindings.findChildViewById(rootView, id);
      if (Tvcasetype == null) {
        break missingId;
      }

      id = R.id.Tvdob;
      TextView Tvdob = ViewBindings.findChildViewById(rootView, id);
      if (Tvdob == null) {
        break missingId;
      }

      id = R.id.TvepiId;
      TextView TvepiId = ViewBindings.findChildViewById(rootView, id);
      if (TvepiId == null) {
        break missingId;
      }

      id = R.id.Tvhusbandname;
      TextView Tvhusbandname = ViewBindings.findChildViewById(rootView, id);
      if (Tvhusbandname == null) {
        break missingId;
      }

      id = R.id.Tvrchid;
      TextView Tvrchid = ViewBindings.findChildViewById(rootView, id);
      if (Tvrchid == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new CardNnfSampleBinding((CardView) rootView, CVMain, LL1, TRHusbandName, TRRchid,
          TRcitizenid, TRdob, TVdobid, TrAddress, TrCaseType, TrEnrollTime, TrEpisodeId, TrUID,
          TrWeight, TvAge, TvEnrolledtime, TvGender, TvId, TvIdTitle, TvMobile, TvName, TvUId,
          TvView, TvWeight, Tvcasetype, Tvdob, TvepiId, Tvhusbandname, Tvrchid);
    }
    // Reached only through a break; getResourceName turns the int into its full name, e.g. a
    // missing TvAge gives a message ending in com.galsavio.mlhp:id/TvAge.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a missing view must catch NullPointerException; bind signals
    // this case in no other way.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
