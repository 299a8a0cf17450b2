/*
 * Gives typed, non-null access to every view with an id in the activity_opd layout, so callers use
 * fields instead of repeated findViewById calls. Either inflate overload builds the view tree and
 * then passes it to bind, which looks up each id in a fixed order and hands all results to the
 * private constructor at once. A binding therefore either has every field filled or is never
 * created: the first id that cannot be found stops the lookups and raises an exception naming that
 * id. The fields are final, so one binding stays tied to one inflated tree for its whole life.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Holds one reference per id'd view of the layout plus the root, and has no behaviour of its own
 * beyond creating itself; any listeners, adapters or text are set by whoever holds the binding.
 */
public final class ActivityOpdBinding implements ViewBinding {
  /**
   * The top LinearLayout of the inflated layout, kept private and exposed only through getRoot so
   * callers pass it to setContentView or a parent rather than reassigning it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field below is final and marked NonNull, and bind only reaches the
   * constructor after checking each one for null, so callers can dereference any of them without a
   * null check.
   */
  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final CheckBox Counselling;

  @NonNull
  public final EditText EtAadhar;

  @NonNull
  public final EditText EtAge;

  @NonNull
  public final EditText EtBloodPressure;

  @NonNull
  public final EditText EtComplaints;

  @NonNull
  public final EditText EtMobile;

  @NonNull
  public final EditText EtName;

  /**
   * EtOpd is declared as a plain TextView while most other Et-prefixed fields are EditText, so
   * code reading it gets getText as a CharSequence and has no EditText-only methods.
   */
  @NonNull
  public final TextView EtOpd;

  @NonNull
  public final EditText EtPulse;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final EditText EtTemperature;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLDetails;

  @NonNull
  public final LinearLayout LLImageView;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLMainDetails;

  @NonNull
  public final LinearLayout LLMedicine;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final LinearLayout LLTelecaller;

  @NonNull
  public final LinearLayout LLTriaging;

  @NonNull
  public final CheckBox Medicine;

  @NonNull
  public final CheckBox Reffer;

  /**
   * This class assigns no adapter or layout manager to RvExisted; until the caller supplies both,
   * the list shows nothing.
   */
  @NonNull
  public final RecyclerView RvExisted;

  @NonNull
  public final CheckBox SelectAll;

  /**
   * TvCallingTo, TvMobile and TvTeleCallerId are EditText fields despite their Tv prefix; the
   * declared type, not the name, decides which methods callers may use.
   */
  @NonNull
  public final EditText TvCallingTo;

  @NonNull
  public final TextView TvDateTime;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvHistory;

  @NonNull
  public final EditText TvMobile;

  @NonNull
  public final TextView TvOPDType;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvSelectTelecaller;

  @NonNull
  public final TextView TvSelectTreatment;

  @NonNull
  public final EditText TvTeleCallerId;

  @NonNull
  public final TextView TvTitle;

  /**
   * Private so that the only way to obtain an instance is through bind, which guarantees that
   * every argument was found and non-null before construction; the parameter order must match the
   * argument order in bind exactly.
   */
  private ActivityOpdBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
      @NonNull Button BtnSubmit, @NonNull CheckBox Counselling, @NonNull EditText EtAadhar,
      @NonNull EditText EtAge, @NonNull EditText EtBloodPressure, @NonNull EditText EtComplaints,
      @NonNull EditText EtMobile, @NonNull EditText EtName, @NonNull TextView EtOpd,
      @NonNull EditText EtPulse, @NonNull EditText EtSearch, @NonNull EditText EtTemperature,
      @NonNull ImageView Img, @NonNull LinearLayout LLDetails, @NonNull LinearLayout LLImageView,
      @NonNull LinearLayout LLImg, @NonNull LinearLayout LLMainDetails,
      @NonNull LinearLayout LLMedicine, @NonNull LinearLayout LLSearch,
      @NonNull LinearLayout LLTelecaller, @NonNull LinearLayout LLTriaging,
      @NonNull CheckBox Medicine, @NonNull CheckBox Reffer, @NonNull RecyclerView RvExisted,
      @NonNull CheckBox SelectAll, @NonNull EditText TvCallingTo, @NonNull TextView TvDateTime,
      @NonNull TextView TvGender, @NonNull TextView TvHistory, @NonNull EditText TvMobile,
      @NonNull TextView TvOPDType, @NonNull TextView TvRefreshGPD,
      @NonNull TextView TvSelectTelecaller, @NonNull TextView TvSelectTreatment,
      @NonNull EditText TvTeleCallerId, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.BtnSubmit = BtnSubmit;
    this.Counselling = Counselling;
    this.EtAadhar = EtAadhar;
    this.EtAge = EtAge;
    this.EtBloodPressure = EtBloodPressure;
    this.EtComplaints = EtComplaints;
    this.EtMobile = EtMobile;
    this.EtName = EtName;
    this.EtOpd = EtOpd;
    this.EtPulse = EtPulse;
    this.EtSearch = EtSearch;
    this.EtTemperature = EtTemperature;
    this.Img = Img;
    this.LLDetails = LLDetails;
    this.LLImageView = LLImageView;
    this.LLImg = LLImg;
    this.LLMainDetails = LLMainDetails;
    this.LLMedicine = LLMedicine;
    this.LLSearch = LLSearch;
    this.LLTelecaller = LLTelecaller;
    this.LLTriaging = LLTriaging;
    this.Medicine = Medicine;
    this.Reffer = Reffer;
    this.RvExisted = RvExisted;
    this.SelectAll = SelectAll;
    this.TvCallingTo = TvCallingTo;
    this.TvDateTime = TvDateTime;
    this.TvGender = TvGender;
    this.TvHistory = TvHistory;
    this.TvMobile = TvMobile;
    this.TvOPDType = TvOPDType;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvSelectTelecaller = TvSelectTelecaller;
    this.TvSelectTreatment = TvSelectTreatment;
    this.TvTeleCallerId = TvTeleCallerId;
    this.TvTitle = TvTitle;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get layout-specific methods
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent, which suits setContentView; without a parent, layout
   * parameters declared on the root element are not resolved against any container.
   */
  @NonNull
  public static ActivityOpdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets a caller supply a container whose LayoutParams type is used when inflating, and
   * optionally add the result to it.
   */
  @NonNull
  public static ActivityOpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching LayoutParams for the root, but
    // attaching is always refused here so the root view itself is returned; LayoutInflater returns
    // the parent instead when asked to attach, which bind could not cast or search correctly.
    View root = inflater.inflate(R.layout.activity_opd, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root is a LinearLayout, such as a view set up by
   * other code; it does not inflate anything itself and throws rather than returning a partial
   * binding.
   */
  @NonNull
  public static ActivityOpdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a single exit for every failed lookup: any break jumps past the
    // return to the code that reports the missing id, so no lookup needs its own error handling.
    missingId: {
      // id is assigned before each lookup so that, when a lookup breaks out, id still holds the
      // one that failed; for example if BtnSearch is found and BtnSubmit is not, id equals
      // R.id.BtnSubmit at the throw.
      id = R.id.BtnSearch;
      Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.Counselling;
      CheckBox Counselling = ViewBindings.findChildViewById(rootView, id);
      if (Counselling == null) {
        break missingId;
      }

      id = R.id.EtAadhar;
      EditText EtAadhar = ViewBindings.findChildViewById(rootView, id);
      if (EtAadhar == null) {
        break missingId;
      }

      id = R.id.EtAge;
      EditText EtAge = ViewBindings.findChildViewById(rootView, id);
      if (EtAge == null) {
        break missingId;
      }

      id = R.id.EtBloodPressure;
      EditText EtBloodPressure = ViewBindings.findChildViewById(rootView, id);
      if (EtBloodPressure == null) {
        break missingId;
      }

      id = R.id.EtComplaints;
      EditText EtComplaints = ViewBindings.findChildViewById(rootView, id);
      if (EtComplaints == null) {
        break missingId;
      }

      id = R.id.EtMobile;
      EditText EtMobile = ViewBindings.findChildViewById(rootView, id);
      if (EtMobile == null) {
        break missingId;
      }

      id = R.id.EtName;
      EditText EtName = ViewBindings.findChildViewById(rootView, id);
      if (EtName == null) {
        break missingId;
      }

      id = R.id.EtOpd;
      TextView EtOpd = ViewBindings.findChildViewById(rootView, id);
      if (EtOpd == null) {
        break missingId;
      }

      id = R.id.EtPulse;
      EditText EtPulse = ViewBindings.findChildViewById(rootView, id);
      if (EtPulse == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      id = R.id.EtTemperature;
      EditText EtTemperature = ViewBindings.findChildViewById(rootView, id);
      if (EtTemperature == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      // Resource ids with underscores map to fields without them, so R.id.LL_Details fills
      // LLDetails and R.id.LL_Main_Details fills LLMainDetails; a renamed layout id must match
      // these lookups.
      id = R.id.LL_Details;
      LinearLayout LLDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLDetails == null) {
        break missingId;
      }

      id = R.id.LLImageView;
      LinearLayout LLImageView = ViewBindings.findChildViewById(rootView, id);
      if (LLImageView == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LL_Main_Details;
      LinearLayout LLMainDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLMainDetails == null) {
        break missingId;
      }

      id = R.id.LLMedicine;
      LinearLayout LLMedicine = ViewBindings.findChildViewById(rootView, id);
      if (LLMedicine == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      id = R.id.LL_telecaller;
      LinearLayout LLTelecaller = ViewBindings.findChildViewById(rootView, id);
      if (LLTelecaller == null) {
        break missingId;
      }

      id = R.id.LLTriaging;
      LinearLayout LLTriaging = ViewBindings.findChildViewById(rootView, id);
      if (LLTriaging == null) {
        break missingId;
      }

      id = R.id.Medicine;
      CheckBox Medicine = ViewBindings.findChildViewById(rootView, id);
      if (Medicine == null) {
        break missingId;
      }

      id = R.id.Reffer;
      CheckBox Reffer = ViewBindings.findChildViewById(rootView, id);
      if (Reffer == null) {
        break missingId;
      }

      id = R.id.Rv_Existed;
      RecyclerView RvExisted = ViewBindings.findChildViewById(rootView, id);
      if (RvExisted == null) {
        break missingId;
      }

      id = R.id.SelectAll;
      CheckBox SelectAll = ViewBindings.findChildViewById(rootView, id);
      if (SelectAll == null) {
        break missingId;
      }

      id = R.id.TvCallingTo;
      EditText TvCallingTo = ViewBindings.findChildViewById(rootView, id);
      if (TvCallingTo == null) {
        break missingId;
      }

      id = R.id.TvDateTime;
      TextView TvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (TvDateTime == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvHistory;
      TextView TvHistory = ViewBindings.findChildViewById(rootView, id);
      if (TvHistory == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      EditText TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvOPDType;
      TextView TvOPDType = ViewBindings.findChildViewById(rootView, id);
      if (TvOPDType == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvSelectTelecaller;
      TextView TvSelectTelecaller = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectTelecaller == null) {
        break missingId;
      }

      id = R.id.TvSelectTreatment;
      TextView TvSelectTreatment = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectTreatment == null) {
        break missingId;
      }

      id = R.id.TvTeleCallerId;
      EditText TvTeleCallerId = ViewBindings.findChildViewById(rootView, id);
      if (TvTeleCallerId == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // Reached only after all lookups succeeded; the cast throws ClassCastException if the passed
      // root is not a LinearLayout, even when every child id exists.
      return new ActivityOpdBinding((LinearLayout) rootView, BtnSearch, BtnSubmit, Counselling,
          EtAadhar, EtAge, EtBloodPressure, EtComplaints, EtMobile, EtName, EtOpd, EtPulse,
          EtSearch, EtTemperature, Img, LLDetails, LLImageView, LLImg, LLMainDetails, LLMedicine,
          LLSearch, LLTelecaller, LLTriaging, Medicine, Reffer, RvExisted, SelectAll, TvCallingTo,
          TvDateTime, TvGender, TvHistory, TvMobile, TvOPDType, TvRefreshGPD, TvSelectTelecaller,
          TvSelectTreatment, TvTeleCallerId, TvTitle);
    }
    // getResourceName turns the numeric id into its readable package:id/name form, so the message
    // names the view, e.g. ending in id/Rv_Existed when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers of bind and inflate
    // never see a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
