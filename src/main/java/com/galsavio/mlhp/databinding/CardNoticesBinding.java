/*
 * Wraps the card_notices layout so callers reach its rows, text views and containers through typed
 * final fields. The inflate methods build the tree and pass its root to bind. bind looks up every
 * required child by ID in a fixed order, stops at the first one not found, and otherwise hands
 * them all to the private constructor. The root must be a LinearLayout; it is not found by ID but
 * cast at the end of bind and returned by getRoot. Several fields are camel-cased forms of
 * underscored IDs, so IFAStatus is bound to R.id.IFA_status and TrlastDate to R.id.Trlast_date.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * All fields are final and set only by the constructor, so a binding never changes which views it
 * refers to; setting text or visibility through them acts on the views inside the inflated tree.
 */
public final class CardNoticesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.IFA_status; search the layout for the underscored form, not the field name.
   */
  @NonNull
  public final TableRow IFAStatus;

  @NonNull
  public final LinearLayout LLFullForm;

  @NonNull
  public final LinearLayout LLMain;

  /**
   * One of three fields typed AppCompatTextView, with TvDate and TvQuantity; the view at each of
   * those IDs must be that class or a subclass.
   */
  @NonNull
  public final AppCompatTextView TVNotGiven;

  @NonNull
  public final TableRow TrAnemiaStatus;

  @NonNull
  public final TableRow TrAshaVisit;

  @NonNull
  public final TableRow TrComplications;

  @NonNull
  public final TableRow TrMCPCard;

  @NonNull
  public final TableRow TrReason;

  @NonNull
  public final TableRow TrTested;

  @NonNull
  public final TableRow TrVaccines;

  @NonNull
  public final TableRow Trdownload;

  @NonNull
  public final TableRow Trissuedon;

  /**
   * Bound to R.id.Trlast_date.
   */
  @NonNull
  public final TableRow TrlastDate;

  /**
   * Bound to R.id.Trnotice_type.
   */
  @NonNull
  public final TableRow TrnoticeType;

  @NonNull
  public final TableRow TrshowcaseId;

  @NonNull
  public final TextView TvAnemiaStatus;

  @NonNull
  public final TextView TvAshaVisit;

  @NonNull
  public final TextView TvComplications;

  @NonNull
  public final AppCompatTextView TvDate;

  /**
   * Bound to R.id.TvIFA_status.
   */
  @NonNull
  public final TextView TvIFAStatus;

  @NonNull
  public final TextView TvMCPCard;

  @NonNull
  public final AppCompatTextView TvQuantity;

  @NonNull
  public final TextView TvReason;

  @NonNull
  public final TextView TvTested;

  @NonNull
  public final TextView TvVaccines;

  @NonNull
  public final TextView Tvdownloadreport;

  /**
   * Bound to R.id.Tvfamilydoctor_status.
   */
  @NonNull
  public final TextView TvfamilydoctorStatus;

  @NonNull
  public final TextView Tvissuedon;

  @NonNull
  public final TextView Tvlastdate;

  @NonNull
  public final TextView TvnoticeType;

  /**
   * The row is TrshowcaseId while this text view is Tvshowcauseid; the two IDs are spelled
   * differently, so a search for one will not find the other.
   */
  @NonNull
  public final TextView Tvshowcauseid;

  /**
   * Bound to R.id.familydoctor_status; TvfamilydoctorStatus is a separate view with its own ID.
   */
  @NonNull
  public final TableRow familydoctorStatus;

  @NonNull
  public final LinearLayout linearIfaName;

  @NonNull
  public final LinearLayout linearIfaval;

  @NonNull
  public final LinearLayout linearIfavaldisp;

  @NonNull
  public final TextView tvNodata;

  /**
   * Private so that instances come only from bind, after every lookup has returned non-null; the
   * arguments are stored as given.
   */
  private CardNoticesBinding(@NonNull LinearLayout rootView, @NonNull TableRow IFAStatus,
      @NonNull LinearLayout LLFullForm, @NonNull LinearLayout LLMain,
      @NonNull AppCompatTextView TVNotGiven, @NonNull TableRow TrAnemiaStatus,
      @NonNull TableRow TrAshaVisit, @NonNull TableRow TrComplications, @NonNull TableRow TrMCPCard,
      @NonNull TableRow TrReason, @NonNull TableRow TrTested, @NonNull TableRow TrVaccines,
      @NonNull TableRow Trdownload, @NonNull TableRow Trissuedon, @NonNull TableRow TrlastDate,
      @NonNull TableRow TrnoticeType, @NonNull TableRow TrshowcaseId,
      @NonNull TextView TvAnemiaStatus, @NonNull TextView TvAshaVisit,
      @NonNull TextView TvComplications, @NonNull AppCompatTextView TvDate,
      @NonNull TextView TvIFAStatus, @NonNull TextView TvMCPCard,
      @NonNull AppCompatTextView TvQuantity, @NonNull TextView TvReason, @NonNull TextView TvTested,
      @NonNull TextView TvVaccines, @NonNull TextView Tvdownloadreport,
      @NonNull TextView TvfamilydoctorStatus, @NonNull TextView Tvissuedon,
      @NonNull TextView Tvlastdate, @NonNull TextView TvnoticeType,
      @NonNull TextView Tvshowcauseid, @NonNull TableRow familydoctorStatus,
      @NonNull LinearLayout linearIfaName, @NonNull LinearLayout linearIfaval,
      @NonNull LinearLayout linearIfavaldisp, @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.IFAStatus = IFAStatus;
    this.LLFullForm = LLFullForm;
    this.LLMain = LLMain;
    this.TVNotGiven = TVNotGiven;
    this.TrAnemiaStatus = TrAnemiaStatus;
    this.TrAshaVisit = TrAshaVisit;
    this.TrComplications = TrComplications;
    this.TrMCPCard = TrMCPCard;
    this.TrReason = TrReason;
    this.TrTested = TrTested;
    this.TrVaccines = TrVaccines;
    this.Trdownload = Trdownload;
    this.Trissuedon = Trissuedon;
    this.TrlastDate = TrlastDate;
    this.TrnoticeType = TrnoticeType;
    this.TrshowcaseId = TrshowcaseId;
    this.TvAnemiaStatus = TvAnemiaStatus;
    this.TvAshaVisit = TvAshaVisit;
    this.TvComplications = TvComplications;
    this.TvDate = TvDate;
    this.TvIFAStatus = TvIFAStatus;
    this.TvMCPCard = TvMCPCard;
    this.TvQuantity = TvQuantity;
    this.TvReason = TvReason;
    this.TvTested = TvTested;
    this.TvVaccines = TvVaccines;
    this.Tvdownloadreport = Tvdownloadreport;
    this.TvfamilydoctorStatus = TvfamilydoctorStatus;
    this.Tvissuedon = Tvissuedon;
    this.Tvlastdate = Tvlastdate;
    this.TvnoticeType = TvnoticeType;
    this.Tvshowcauseid = Tvshowcauseid;
    this.familydoctorStatus = familydoctorStatus;
    this.linearIfaName = linearIfaName;
    this.linearIfaval = linearIfaval;
    this.linearIfavaldisp = linearIfavaldisp;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received.
    return rootView;
  }

  @NonNull
  public static CardNoticesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardNoticesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout parameters
    // from it while still returning the inflated root; attaching here would return the parent,
    // which bind cannot use as this card's root.
    View root = inflater.inflate(R.layout.card_notices, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardNoticesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Every lookup below is required; there are no optional views, so a layout lacking any one of
    // these IDs cannot be bound by this class.
    missingId: {
      // The error reports resource names, not field names, so a missing view here is reported as
      // IFA_status rather than IFAStatus.
      id = R.id.IFA_status;
      // findChildViewById searches only below rootView, never the root itself; the typed local
      // means a view of another class under this ID fails with ClassCastException instead of the
      // missing-view error.
      TableRow IFAStatus = ViewBindings.findChildViewById(rootView, id);
      if (IFAStatus == null) {
        break missingId;
      }

      id = R.id.LLFullForm;
      LinearLayout LLFullForm = ViewBindings.findChildViewById(rootView, id);
      if (LLFullForm == null) {
        break missingId;
      }

      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.TVNotGiven;
      AppCompatTextView TVNotGiven = ViewBindings.findChildViewById(rootView, id);
      if (TVNotGiven == null) {
        break missingId;
      }

      id = R.id.TrAnemiaStatus;
      TableRow TrAnemiaStatus = ViewBindings.findChildViewById(rootView, id);
      if (TrAnemiaStatus == null) {
        break missingId;
      }

      id = R.id.TrAshaVisit;
      TableRow TrAshaVisit = ViewBindings.findChildViewById(rootView, id);
      if (TrAshaVisit == null) {
        break missingId;
      }

      id = R.id.TrComplications;
      TableRow TrComplications = ViewBindings.findChildViewById(rootView, id);
      if (TrComplications == null) {
        break missingId;
      }

      id = R.id.TrMCPCard;
      TableRow TrMCPCard = ViewBindings.findChildViewById(rootView, id);
      if (TrMCPCard == null) {
        break missingId;
      }

      id = R.id.TrReason;
      TableRow TrReason = ViewBindings.findChildViewById(rootView, id);
      if (TrReason == null) {
        break missingId;
      }

      id = R.id.TrTested;
      TableRow TrTested = ViewBindings.findChildViewById(rootView, id);
      if (TrTested == null) {
        break missingId;
      }

      id = R.id.TrVaccines;
      TableRow TrVaccines = ViewBindings.findChildViewById(rootView, id);
      if (TrVaccines == null) {
        break missingId;
      }

      id = R.id.Trdownload;
      TableRow Trdownload = ViewBindings.findChildViewById(rootView, id);
      if (Trdownload == null) {
        break missingId;
      }

      id = R.id.Trissuedon;
      TableRow Trissuedon = ViewBindings.findChildViewById(rootView, id);
      if (Trissuedon == null) {
        break missingId;
      }

      // id is set before each lookup, so reordering these steps changes which ID is reported when
      // several views are missing.
      id = R.id.Trlast_date;
      TableRow TrlastDate = ViewBindings.findChildViewById(rootView, id);
      if (TrlastDate == null) {
        break missingId;
      }

      id = R.id.Trnotice_type;
      TableRow TrnoticeType = ViewBindings.findChildViewById(rootView, id);
      if (TrnoticeType == null) {
        break missingId;
      }

      id = R.id.TrshowcaseId;
      TableRow TrshowcaseId = ViewBindings.findChildViewById(rootView, id);
      if (TrshowcaseId == null) {
        break missingId;
      }

      id = R.id.TvAnemiaStatus;
      TextView TvAnemiaStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvAnemiaStatus == null) {
        break missingId;
      }

      id = R.id.TvAshaVisit;
      TextView TvAshaVisit = ViewBindings.findChildViewById(rootView, id);
      if (TvAshaVisit == null) {
        break missingId;
      }

      id = R.id.TvComplications;
      TextView TvComplications = ViewBindings.findChildViewById(rootView, id);
      if (TvComplications == null) {
        break missingId;
      }

      id = R.id.TvDate;
      AppCompatTextView TvDate = ViewBindings.findChildViewById(rootView, id);
      if (TvDate == null) {
        break missingId;
      }

      id = R.id.TvIFA_status;
      TextView TvIFAStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvIFAStatus == null) {
        break missingId;
      }

      id = R.id.TvMCPCard;
      TextView TvMCPCard = ViewBindings.findChildViewById(rootView, id);
      if (TvMCPCard == null) {
        break missingId;
      }

      id = R.id.TvQuantity;
      AppCompatTextView TvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (TvQuantity == null) {
        break missingId;
      }

      id = R.id.TvReason;
      TextView TvReason = ViewBindings.findChildViewById(rootView, id);
      if (TvReason == null) {
        break missingId;
      }

      id = R.id.TvTested;
      TextView TvTested = ViewBindings.findChildViewById(rootView, id);
      if (TvTested == null) {
        break missingId;
      }

      id = R.id.TvVaccines;
      TextView TvVaccines = ViewBindings.findChildViewById(rootView, id);
      if (TvVaccines == null) {
        break missingId;
      }

      id = R.id.Tvdownloadreport;
      TextView Tvdownloadreport = ViewBindings.findChildViewById(rootView, id);
      if (Tvdownloadreport == null) {
        break missingId;
      }

      id = R.id.Tvfamilydoctor_status;
      TextView TvfamilydoctorStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvfamilydoctorStatus == null) {
        break missingId;
      }

      id = R.id.Tvissuedon;
      TextView Tvissuedon = ViewBindings.findChildViewById(rootView, id);
      if (Tvissuedon == null) {
        break missingId;
      }

      id = R.id.Tvlastdate;
      TextView Tvlastdate = ViewBindings.findChildViewById(rootView, id);
      if (Tvlastdate == null) {
        break missingId;
      }

      id = R.id.Tvnotice_type;
      TextView TvnoticeType = ViewBindings.findChildViewById(rootView, id);
      if (TvnoticeType == null) {
        break missingId;
      }

      id = R.id.Tvshowcauseid;
      TextView Tvshowcauseid = ViewBindings.findChildViewById(rootView, id);
      if (Tvshowcauseid == null) {
        break missingId;
      }

      id = R.id.familydoctor_status;
      TableRow familydoctorStatus = ViewBindings.findChildViewById(rootView, id);
      if (familydoctorStatus == null) {
        break missingId;
      }

      id = R.id.linearIfaName;
      LinearLayout linearIfaName = ViewBindings.findChildViewById(rootView, id);
      if (linearIfaName == null) {
        break missingId;
      }

      id = R.id.linearIfaval;
      LinearLayout linearIfaval = ViewBindings.findChildViewById(rootView, id);
      if (linearIfaval == null) {
        break missingId;
      }

      id = R.id.linearIfavaldisp;
      LinearLayout linearIfavaldisp = ViewBindings.findChildViewById(rootView, id);
      if (linearIfavaldisp == null) {
        break missingId;
      }

      id = R.id.tvNodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      // Unlike CardNnfSampleBinding.bind, the root is cast only here, so a root that is not a
      // LinearLayout is detected only after every child lookup has succeeded, and then as
      // ClassCastException.
      return new CardNoticesBinding((LinearLayout) rootView, IFAStatus, LLFullForm, LLMain,
          TVNotGiven, TrAnemiaStatus, TrAshaVisit, TrComplications, TrMCPCard, TrReason, TrTested,
          TrVaccines, Trdownload, Trissuedon, TrlastDate, TrnoticeType, TrshowcaseId, TvAnemiaStatus,
          TvAshaVisit, TvComplications, TvDate, TvIFAStatus, TvMCPCard, TvQuantity, TvReason,
          TvTested, TvVaccines, Tvdownloadreport, TvfamilydoctorStatus, Tvissuedon, Tvlastdate,
          TvnoticeType, Tvshowcauseid, familydoctorStatus, linearIfaName, linearIfaval,
          linearIfavaldisp, tvNodata);
    }
    // Reached only through a break; getResourceName gives the full name, e.g. a missing last-date
    // row yields the message ending in com.galsavio.mlhp:id/Trlast_date.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a missing view must catch NullPointerException; bind signals
    // this case in no other way.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
