/*
 * Holds typed references to the views of the activity_school_sub layout, so screen code can use
 * fields instead of repeated id lookups. A caller gets an instance from one of the inflate methods
 * or from bind on a view that already holds the inflated layout; both paths end in bind. bind
 * looks up each required view by id under the root, stops at the first one it cannot find, and
 * otherwise passes all of them to the private constructor. The constructor only stores the
 * references, so after construction every field is non-null and fixed, while the views themselves
 * stay mutable. The root LinearLayout is reachable both through getRoot and through the main
 * field, which hold the same object.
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
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Implements ViewBinding so that generic code can call getRoot without knowing this layout. The
 * constructor is private, so bind is the one place instances are made. No instance holds any state
 * besides these view references.
 */
public final class ActivitySchoolSubBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind passes the same cast root that it also stores
   * in main, so the two fields name one view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The button fields mix AppCompatButton and plain Button types. The view found for each id must
   * be an instance of the declared type or one of its subclasses, or bind fails with a
   * ClassCastException. The declared type also decides which methods callers can use without a
   * cast.
   */
  @NonNull
  public final AppCompatButton BtnAadhaarBiometric;

  @NonNull
  public final AppCompatButton BtnAadhaarGetOTP;

  @NonNull
  public final AppCompatButton BtnAadhaarIrisScan;

  /**
   * Declared as plain Button, unlike the AppCompatButton fields around it, so AppCompat-specific
   * methods on this view need an explicit cast.
   */
  @NonNull
  public final Button BtnAadhaarVerifyOTP;

  @NonNull
  public final AppCompatButton BtnHealthCardGeneration;

  /**
   * BtnMantra, BtnSecuGen and BtnStartek share the plain Button type. The binding keeps no link
   * from a button to the container it sits in; placement comes only from the layout.
   */
  @NonNull
  public final Button BtnMantra;

  @NonNull
  public final Button BtnSecuGen;

  @NonNull
  public final AppCompatButton BtnSelectDevice;

  @NonNull
  public final Button BtnStartek;

  /**
   * A TextView bound under the same id name as the field; the binding neither reads nor sets its
   * text.
   */
  @NonNull
  public final TextView Cbachistory;

  /**
   * CheckConcent and HealthWorkerCheckConcent are two separate CheckBoxes with their own ids, so
   * the checked state of one says nothing about the other.
   */
  @NonNull
  public final CheckBox CheckConcent;

  /**
   * The EditText fields hand raw input to callers. The binding never reads, trims or validates
   * their text, so any length or format rule lives in the code that reads these fields.
   */
  @NonNull
  public final EditText EtAadhaar;

  @NonNull
  public final EditText EtAadhaarOTP;

  /**
   * EtBpx and EtBpy are separate inputs with separate ids. Nothing here ties them together, so any
   * check that compares the two values must be made by the caller.
   */
  @NonNull
  public final EditText EtBpx;

  @NonNull
  public final EditText EtBpy;

  /**
   * EtMobile and EtMobileNumber are different views found under different ids; writing to one
   * leaves the other unchanged.
   */
  @NonNull
  public final EditText EtMobile;

  @NonNull
  public final EditText EtMobileNumber;

  /**
   * A separate input from EtAadhaarOTP above, bound under its own id; the two do not share text.
   */
  @NonNull
  public final EditText EtverifyOtp;

  @NonNull
  public final CheckBox HealthWorkerCheckConcent;

  /**
   * The ImageView itself. Its container is the separate LLImg field, which bind finds under the id
   * LL_Img.
   */
  @NonNull
  public final ImageView Img;

  /**
   * The LinearLayout fields let callers act on whole sections, for example by changing their
   * visibility. The binding leaves every visibility exactly as the layout sets it.
   */
  @NonNull
  public final LinearLayout LLAadhaar;

  @NonNull
  public final LinearLayout LLAadharMobileValidation;

  @NonNull
  public final LinearLayout LLAadharTotal;

  @NonNull
  public final LinearLayout LLBioAuthDevices;

  @NonNull
  public final LinearLayout LLCheckContent;

  /**
   * Bound from R.id.LL_HealthCardGeneration. The field drops the underscore that the resource id
   * has.
   */
  @NonNull
  public final LinearLayout LLHealthCardGeneration;

  @NonNull
  public final LinearLayout LLHealthworkerCheckContent;

  /**
   * Found under R.id.LL_Img; the field name drops the underscore.
   */
  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLIris;

  @NonNull
  public final LinearLayout LLOtpBio;

  /**
   * Found under R.id.LL_PartBForLadies, another id whose underscore is removed in the field name.
   */
  @NonNull
  public final LinearLayout LLPartBForLadies;

  @NonNull
  public final LinearLayout LLSecuGen;

  @NonNull
  public final LinearLayout LLStartekMantra;

  /**
   * The radio buttons come in yes and no pairs sharing one stem, such as RBcoughno and RBcoughyes.
   * Each one is stored on its own, and the binding records no link to any RadioGroup, so which
   * group owns which button comes only from the layout.
   */
  @NonNull
  public final AppCompatRadioButton RBabsenceno;

  @NonNull
  public final AppCompatRadioButton RBabsenceyes;

  @NonNull
  public final AppCompatRadioButton RBanyhealthno;

  @NonNull
  public final AppCompatRadioButton RBanyhealthyes;

  @NonNull
  public final AppCompatRadioButton RBcoughno;

  @NonNull
  public final AppCompatRadioButton RBcoughyes;

  @NonNull
  public final AppCompatRadioButton RBdiabetisno;

  @NonNull
  public final AppCompatRadioButton RBdiabetisyes;

  @NonNull
  public final AppCompatRadioButton RBdidchildno;

  @NonNull
  public final AppCompatRadioButton RBdidchildyes;

  @NonNull
  public final AppCompatRadioButton RBdoeschildhearno;

  @NonNull
  public final AppCompatRadioButton RBdoeschildhearyes;

  @NonNull
  public final AppCompatRadioButton RBfeverno;

  @NonNull
  public final AppCompatRadioButton RBfeveryes;

  @NonNull
  public final AppCompatRadioButton RBheadacheno;

  @NonNull
  public final AppCompatRadioButton RBheadacheyes;

  @NonNull
  public final AppCompatRadioButton RBhistorybpno;

  @NonNull
  public final AppCompatRadioButton RBhistorybpyes;

  @NonNull
  public final AppCompatRadioButton RBjaundiceno;

  @NonNull
  public final AppCompatRadioButton RBjaundiceyes;

  @NonNull
  public final AppCompatRadioButton RBlossno;

  @NonNull
  public final AppCompatRadioButton RBlossyes;

  @NonNull
  public final AppCompatRadioButton RBlymphno;

  @NonNull
  public final AppCompatRadioButton RBlymphyes;

  @NonNull
  public final AppCompatRadioButton RBmisarticulateno;

  @NonNull
  public final AppCompatRadioButton RBmisarticulateyes;

  @NonNull
  public final AppCompatRadioButton RBnasalno;

  @NonNull
  public final AppCompatRadioButton RBnasalyes;

  @NonNull
  public final AppCompatRadioButton RBswollenno;

  @NonNull
  public final AppCompatRadioButton RBswollenyes;

  @NonNull
  public final AppCompatRadioButton RBthroatno;

  @NonNull
  public final AppCompatRadioButton RBthroatyes;

  /**
   * The radio groups carry the same stems as the button pairs above. Calling
   * getCheckedRadioButtonId on a group returns the id of its checked button, or -1 when none is
   * checked. Callers can compare that id with getId on the matching RB field.
   */
  @NonNull
  public final RadioGroup RGabsence;

  @NonNull
  public final RadioGroup RGanyhealth;

  @NonNull
  public final RadioGroup RGcough;

  @NonNull
  public final RadioGroup RGdiabetis;

  @NonNull
  public final RadioGroup RGdidchild;

  @NonNull
  public final RadioGroup RGdoeschildhear;

  @NonNull
  public final RadioGroup RGfever;

  @NonNull
  public final RadioGroup RGheadache;

  @NonNull
  public final RadioGroup RGhistorybp;

  @NonNull
  public final RadioGroup RGjaundice;

  @NonNull
  public final RadioGroup RGloss;

  @NonNull
  public final RadioGroup RGlymph;

  @NonNull
  public final RadioGroup RGmisarticulate;

  @NonNull
  public final RadioGroup RGnasal;

  @NonNull
  public final RadioGroup RGswollen;

  @NonNull
  public final RadioGroup RGthroat;

  /**
   * The binding attaches no click listeners to any view, including TextView fields such as TvBack,
   * TvOTPSubmit or TvPartGSubmit. Anything that reacts to taps is set up by the code that holds
   * the binding.
   */
  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvDeviceType;

  @NonNull
  public final TextView TvHealthworker;

  @NonNull
  public final TextView TvMobileNumber;

  @NonNull
  public final TextView TvOTPSubmit;

  @NonNull
  public final TextView TvOtp;

  @NonNull
  public final TextView TvPartGSubmit;

  @NonNull
  public final TextView TvRefreshGPD;

  /**
   * TvTitle and TvtitleAadhaar are distinct views with distinct ids, despite their similar names.
   */
  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvtitleAadhaar;

  @NonNull
  public final TextView TvtitleAadhaarOTP;

  /**
   * arrowDown and arrowUp are found under arrow_down and arrow_up. The binding does not toggle
   * them; showing one and hiding the other is left to callers.
   */
  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final ImageView arrowUp;

  /**
   * A LinearLayout despite the status in its name, found under R.id.cbac_status.
   */
  @NonNull
  public final LinearLayout cbacStatus;

  /**
   * Found under child_status. It is a different view from the tvchildstatus field further down.
   */
  @NonNull
  public final TextView childStatus;

  @NonNull
  public final TextView condname;

  /**
   * etabsence and etanyotherhealth are EditText inputs. They are separate from the RGabsence and
   * RGanyhealth groups, and the binding does not enable one based on the other.
   */
  @NonNull
  public final EditText etabsence;

  @NonNull
  public final EditText etanyotherhealth;

  @NonNull
  public final EditText etarmCircum;

  @NonNull
  public final EditText etbloodsugar;

  /**
   * Fields with an et prefix are not all EditText. etbloodsugarstatus, etbpstatus, ethbstatus,
   * etvisionrightstatus, etvisionrightx, etvisionstatus and etvisionx are TextView, so they show
   * text but do not take typing. Check the declared type before treating one as an input.
   */
  @NonNull
  public final TextView etbloodsugarstatus;

  @NonNull
  public final TextView etbpstatus;

  @NonNull
  public final EditText etexhale;

  @NonNull
  public final TextView ethbstatus;

  @NonNull
  public final EditText ethbvalue;

  /**
   * Found under ethead_circum; like etarmCircum, the underscore is replaced by a capital letter.
   */
  @NonNull
  public final EditText etheadCircum;

  @NonNull
  public final EditText etheight;

  @NonNull
  public final EditText etinhale;

  @NonNull
  public final EditText etseverity;

  @NonNull
  public final TextView etvisionrightstatus;

  /**
   * A TextView paired in name with the EditText etvisionrighty. Only the y side is declared as an
   * input.
   */
  @NonNull
  public final TextView etvisionrightx;

  @NonNull
  public final EditText etvisionrighty;

  @NonNull
  public final TextView etvisionstatus;

  /**
   * Same split as the right-side pair: etvisionx is a TextView and etvisiony an EditText.
   */
  @NonNull
  public final TextView etvisionx;

  @NonNull
  public final EditText etvisiony;

  @NonNull
  public final EditText etweight;

  @NonNull
  public final TextView hearingqs;

  /**
   * The ll fields from llAge to llName come from ids written with underscores, such as ll_age and
   * ll_citizenno.
   */
  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llBencode;

  @NonNull
  public final LinearLayout llChild;

  @NonNull
  public final LinearLayout llChildname;

  @NonNull
  public final LinearLayout llCitizenno;

  @NonNull
  public final LinearLayout llDob;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llbloodsugar;

  @NonNull
  public final LinearLayout llcond4dname;

  @NonNull
  public final LinearLayout llcondsubname;

  @NonNull
  public final LinearLayout llexhale;

  @NonNull
  public final LinearLayout llhb;

  @NonNull
  public final LinearLayout llinhale;

  /**
   * A CardView despite the ll prefix, so LinearLayout methods such as setOrientation are not
   * available on this field.
   */
  @NonNull
  public final CardView llprvs;

  @NonNull
  public final LinearLayout llschoolform;

  @NonNull
  public final LinearLayout lltreatment;

  @NonNull
  public final LinearLayout lvisionsixtosixteenyear;

  /**
   * Not found by id: bind sets it to the root view itself, so it is the same object as rootView
   * and the value of getRoot().
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Found under severity_type. It is a separate view from tvseverity and from the etseverity
   * input.
   */
  @NonNull
  public final TextView severityType;

  @NonNull
  public final TextView subcondname;

  /**
   * The tv fields declared as AppCompatTextView must find that class or a subclass under their
   * ids. Those declared as TextView accept any TextView.
   */
  @NonNull
  public final AppCompatTextView tvSchname;

  @NonNull
  public final AppCompatTextView tvSeccode;

  @NonNull
  public final AppCompatTextView tvSecnamee;

  @NonNull
  public final TextView tvType;

  /**
   * tvabhaid is a plain TextView and tvabhaidd an AppCompatTextView under a different id; they are
   * two views, not one.
   */
  @NonNull
  public final TextView tvabhaid;

  @NonNull
  public final AppCompatTextView tvabhaidd;

  @NonNull
  public final AppCompatTextView tvage;

  @NonNull
  public final AppCompatTextView tvawccode;

  /**
   * Only a reference; the binding computes nothing, so whatever this view shows is set by the
   * caller.
   */
  @NonNull
  public final TextView tvbmi;

  /**
   * Found under tvchild_condition, whose underscore the field name drops.
   */
  @NonNull
  public final TextView tvchildCondition;

  @NonNull
  public final AppCompatTextView tvchildid;

  @NonNull
  public final AppCompatTextView tvchildname;

  /**
   * A different view from childStatus above, despite the near-identical name.
   */
  @NonNull
  public final TextView tvchildstatus;

  @NonNull
  public final AppCompatTextView tvcitizenno;

  @NonNull
  public final AppCompatTextView tvdob;

  @NonNull
  public final AppCompatTextView tvfathername;

  @NonNull
  public final AppCompatTextView tvgender;

  @NonNull
  public final AppCompatTextView tvmothergurdianname;

  @NonNull
  public final AppCompatTextView tvschmediumname;

  @NonNull
  public final AppCompatTextView tvschode;

  @NonNull
  public final TextView tvseverity;

  /**
   * tvsubmit is a plain TextView like TvOTPSubmit and TvPartGSubmit; each is bound on its own.
   */
  @NonNull
  public final TextView tvsubmit;

  @NonNull
  public final TextView tvtreated;

  private ActivitySchoolSubBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton BtnAadhaarBiometric, @NonNull AppCompatButton BtnAadhaarGetOTP,
      @NonNull AppCompatButton BtnAadhaarIrisScan, @NonNull Button BtnAadhaarVerifyOTP,
      @NonNull AppCompatButton BtnHealthCardGeneration, @NonNull Button BtnMantra,
      @NonNull Button BtnSecuGen, @NonNull AppCompatButton BtnSelectDevice,
      @NonNull Button BtnStartek, @NonNull TextView Cbachistory, @NonNull CheckBox CheckConcent,
      @NonNull EditText EtAadhaar, @NonNull EditText EtAadhaarOTP, @NonNull EditText EtBpx,
      @NonNull EditText EtBpy, @NonNull EditText EtMobile, @NonNull EditText EtMobileNumber,
      @NonNull EditText EtverifyOtp, @NonNull CheckBox HealthWorkerCheckConcent,
      @NonNull ImageView Img, @NonNull LinearLayout LLAadhaar,
      @NonNull LinearLayout LLAadharMobileValidation, @NonNull LinearLayout LLAadharTotal,
      @NonNull LinearLayout LLBioAuthDevices, @NonNull LinearLayout LLCheckContent,
      @NonNull LinearLayout LLHealthCardGeneration,
      @NonNull LinearLayout LLHealthworkerCheckContent, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLIris, @NonNull LinearLayout LLOtpBio,
      @NonNull LinearLayout LLPartBForLadies, @NonNull LinearLayout LLSecuGen,
      @NonNull LinearLayout LLStartekMantra, @NonNull AppCompatRadioButton RBabsenceno,
      @NonNull AppCompatRadioButton RBabsenceyes, @NonNull AppCompatRadioButton RBanyhealthno,
      @NonNull AppCompatRadioButton RBanyhealthyes, @NonNull AppCompatRadioButton RBcoughno,
      @NonNull AppCompatRadioButton RBcoughyes, @NonNull AppCompatRadioButton RBdiabetisno,
      @NonNull AppCompatRadioButton RBdiabetisyes, @NonNull AppCompatRadioButton RBdidchildno,
      @NonNull AppCompatRadioButton RBdidchildyes, @NonNull AppCompatRadioButton RBdoeschildhearno,
      @NonNull AppCompatRadioButton RBdoeschildhearyes, @NonNull AppCompatRadioButton RBfeverno,
      @NonNull AppCompatRadioButton RBfeveryes, @NonNull AppCompatRadioButton RBheadacheno,
      @NonNull AppCompatRadioButton RBheadacheyes, @NonNull AppCompatRadioButton RBhistorybpno,
      @NonNull AppCompatRadioButton RBhistorybpyes, @NonNull AppCompatRadioButton RBjaundiceno,
      @NonNull AppCompatRadioButton RBjaundiceyes, @NonNull AppCompatRadioButton RBlossno,
      @NonNull AppCompatRadioButton RBlossyes, @NonNull AppCompatRadioButton RBlymphno,
      @NonNull AppCompatRadioButton RBlymphyes, @NonNull AppCompatRadioButton RBmisarticulateno,
      @NonNull AppCompatRadioButton RBmisarticulateyes, @NonNull AppCompatRadioButton RBnasalno,
      @NonNull AppCompatRadioButton RBnasalyes, @NonNull AppCompatRadioButton RBswollenno,
      @NonNull AppCompatRadioButton RBswollenyes, @NonNull AppCompatRadioButton RBthroatno,
      @NonNull AppCompatRadioButton RBthroatyes, @NonNull RadioGroup RGabsence,
      @NonNull RadioGroup RGanyhealth, @NonNull RadioGroup RGcough, @NonNull RadioGroup RGdiabetis,
      @NonNull RadioGroup RGdidchild, @NonNull RadioGroup RGdoeschildhear,
      @NonNull RadioGroup RGfever, @NonNull RadioGroup RGheadache,
      @NonNull RadioGroup RGhistorybp, @NonNull RadioGroup RGjaundice, @NonNull RadioGroup RGloss,
      @NonNull RadioGroup RGlymph, @NonNull RadioGroup RGmisarticulate,
      @NonNull RadioGroup RGnasal, @NonNull RadioGroup RGswollen, @NonNull RadioGroup RGthroat,
      @NonNull TextView TvBack, @NonNull TextView TvDeviceType, @NonNull TextView TvHealthworker,
      @NonNull TextView TvMobileNumber, @NonNull TextView TvOTPSubmit, @NonNull TextView TvOtp,
      @NonNull TextView TvPartGSubmit, @NonNull TextView TvRefreshGPD, @NonNull TextView TvTitle,
      @NonNull TextView TvUserName, @NonNull TextView TvtitleAadhaar,
      @NonNull TextView TvtitleAadhaarOTP, @NonNull ImageView arrowDown,
      @NonNull ImageView arrowUp, @NonNull LinearLayout cbacStatus, @NonNull TextView childStatus,
      @NonNull TextView condname, @NonNull EditText etabsence,
      @NonNull EditText etanyotherhealth, @NonNull EditText etarmCircum,
      @NonNull EditText etbloodsugar, @NonNull TextView etbloodsugarstatus,
      @NonNull TextView etbpstatus, @NonNull EditText etexhale, @NonNull TextView ethbstatus,
      @NonNull EditText ethbvalue, @NonNull EditText etheadCircum, @NonNull EditText etheight,
      @NonNull EditText etinhale, @NonNull EditText etseverity,
      @NonNull TextView etvisionrightstatus, @NonNull TextView etvisionrightx,
      @NonNull EditText etvisionrighty, @NonNull TextView etvisionstatus,
      @NonNull TextView etvisionx, @NonNull EditText etvisiony, @NonNull EditText etweight,
      @NonNull TextView hearingqs, @NonNull LinearLayout llAge, @NonNull LinearLayout llBencode,
      @NonNull LinearLayout llChild, @NonNull LinearLayout llChildname,
      @NonNull LinearLayout llCitizenno, @NonNull LinearLayout llDob, @NonNull LinearLayout llForm,
      @NonNull LinearLayout llName, @NonNull LinearLayout llbloodsugar,
      @NonNull LinearLayout llcond4dname, @NonNull LinearLayout llcondsubname,
      @NonNull LinearLayout llexhale, @NonNull LinearLayout llhb, @NonNull LinearLayout llinhale,
      @NonNull CardView llprvs, @NonNull LinearLayout llschoolform,
      @NonNull LinearLayout lltreatment, @NonNull LinearLayout lvisionsixtosixteenyear,
      @NonNull LinearLayout main, @NonNull TextView severityType, @NonNull TextView subcondname,
      @NonNull AppCompatTextView tvSchname, @NonNull AppCompatTextView tvSeccode,
      @NonNull AppCompatTextView tvSecnamee, @NonNull TextView tvType, @NonNull TextView tvabhaid,
      @NonNull AppCompatTextView tvabhaidd, @NonNull AppCompatTextView tvage,
      @NonNull AppCompatTextView tvawccode, @NonNull TextView tvbmi,
      @NonNull TextView tvchildCondition, @NonNull AppCompatTextView tvchildid,
      @NonNull AppCompatTextView tvchildname, @NonNull TextView tvchildstatus,
      @NonNull AppCompatTextView tvcitizenno, @NonNull AppCompatTextView tvdob,
      @NonNull AppCompatTextView tvfathername, @NonNull AppCompatTextView tvgender,
      @NonNull AppCompatTextView tvmothergurdianname, @NonNull AppCompatTextView tvschmediumname,
      @NonNull AppCompatTextView tvschode, @NonNull TextView tvseverity,
      @NonNull TextView tvsubmit, @NonNull TextView tvtreated) {
    // Each assignment copies a reference, not a view. Changes made through a field act on the live
    // view in the hierarchy.
    this.rootView = rootView;
    this.BtnAadhaarBiometric = BtnAadhaarBiometric;
    this.BtnAadhaarGetOTP = BtnAadhaarGetOTP;
    this.BtnAadhaarIrisScan = BtnAadhaarIrisScan;
    this.BtnAadhaarVerifyOTP = BtnAadhaarVerifyOTP;
    this.BtnHealthCardGeneration = BtnHealthCardGeneration;
    this.BtnMantra = BtnMantra;
    this.BtnSecuGen = BtnSecuGen;
    this.BtnSelectDevice = BtnSelectDevice;
    this.BtnStartek = BtnStartek;
    this.Cbachistory = Cbachistory;
    this.CheckConcent = CheckConcent;
    this.EtAadhaar = EtAadhaar;
    this.EtAadhaarOTP = EtAadhaarOTP;
    this.EtBpx = EtBpx;
    this.EtBpy = EtBpy;
    this.EtMobile = EtMobile;
    this.EtMobileNumber = EtMobileNumber;
    this.EtverifyOtp = EtverifyOtp;
    this.HealthWorkerCheckConcent = HealthWorkerCheckConcent;
    this.Img = Img;
    this.LLAadhaar = LLAadhaar;
    this.LLAadharMobileValidation = LLAadharMobileValidation;
    this.LLAadharTotal = LLAadharTotal;
    this.LLBioAuthDevices = LLBioAuthDevices;
    this.LLCheckContent = LLCheckContent;
    this.LLHealthCardGeneration = LLHealthCardGeneration;
    this.LLHealthworkerCheckContent = LLHealthworkerCheckContent;
    this.LLImg = LLImg;
    this.LLIris = LLIris;
    this.LLOtpBio = LLOtpBio;
    this.LLPartBForLadies = LLPartBForLadies;
    this.LLSecuGen = LLSecuGen;
    this.LLStartekMantra = LLStartekMantra;
    this.RBabsenceno = RBabsenceno;
    this.RBabsenceyes = RBabsenceyes;
    this.RBanyhealthno = RBanyhealthno;
    this.RBanyhealthyes = RBanyhealthyes;
    this.RBcoughno = RBcoughno;
    this.RBcoughyes = RBcoughyes;
    this.RBdiabetisno = RBdiabetisno;
    this.RBdiabetisyes = RBdiabetisyes;
    this.RBdidchildno = RBdidchildno;
    this.RBdidchildyes = RBdidchildyes;
    this.RBdoeschildhearno = RBdoeschildhearno;
    this.RBdoeschildhearyes = RBdoeschildhearyes;
    this.RBfeverno = RBfeverno;
    this.RBfeveryes = RBfeveryes;
    this.RBheadacheno = RBheadacheno;
    this.RBheadacheyes = RBheadacheyes;
    this.RBhistorybpno = RBhistorybpno;
    this.RBhistorybpyes = RBhistorybpyes;
    this.RBjaundiceno = RBjaundiceno;
    this.RBjaundiceyes = RBjaundiceyes;
    this.RBlossno = RBlossno;
    this.RBlossyes = RBlossyes;
    this.RBlymphno = RBlymphno;
    this.RBlymphyes = RBlymphyes;
    this.RBmisarticulateno = RBmisarticulateno;
    this.RBmisarticulateyes = RBmisarticulateyes;
    this.RBnasalno = RBnasalno;
    this.RBnasalyes = RBnasalyes;
    this.RBswollenno = RBswollenno;
    this.RBswollenyes = RBswollenyes;
    this.RBthroatno = RBthroatno;
    this.RBthroatyes = RBthroatyes;
    this.RGabsence = RGabsence;
    this.RGanyhealth = RGanyhealth;
    this.RGcough = RGcough;
    this.RGdiabetis = RGdiabetis;
    this.RGdidchild = RGdidchild;
    this.RGdoeschildhear = RGdoeschildhear;
    this.RGfever = RGfever;
    this.RGheadache = RGheadache;
    this.RGhistorybp = RGhistorybp;
    this.RGjaundice = RGjaundice;
    this.RGloss = RGloss;
    this.RGlymph = RGlymph;
    this.RGmisarticulate = RGmisarticulate;
    this.RGnasal = RGnasal;
    this.RGswollen = RGswollen;
    this.RGthroat = RGthroat;
    this.TvBack = TvBack;
    this.TvDeviceType = TvDeviceType;
    this.TvHealthworker = TvHealthworker;
    this.TvMobileNumber = TvMobileNumber;
    this.TvOTPSubmit = TvOTPSubmit;
    this.TvOtp = TvOtp;
    this.TvPartGSubmit = TvPartGSubmit;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvTitle = TvTitle;
    this.TvUserName = TvUserName;
    this.TvtitleAadhaar = TvtitleAadhaar;
    this.TvtitleAadhaarOTP = TvtitleAadhaarOTP;
    this.arrowDown = arrowDown;
    this.arrowUp = arrowUp;
    this.cbacStatus = cbacStatus;
    this.childStatus = childStatus;
    this.condname = condname;
    this.etabsence = etabsence;
    this.etanyotherhealth = etanyotherhealth;
    this.etarmCircum = etarmCircum;
    this.etbloodsugar = etbloodsugar;
    this.etbloodsugarstatus = etbloodsugarstatus;
    this.etbpstatus = etbpstatus;
    this.etexhale = etexhale;
    this.ethbstatus = ethbstatus;
    this.ethbvalue = ethbvalue;
    this.etheadCircum = etheadCircum;
    this.etheight = etheight;
    this.etinhale = etinhale;
    this.etseverity = etseverity;
    this.etvisionrightstatus = etvisionrightstatus;
    this.etvisionrightx = etvisionrightx;
    this.etvisionrighty = etvisionrighty;
    this.etvisionstatus = etvisionstatus;
    this.etvisionx = etvisionx;
    this.etvisiony = etvisiony;
    this.etweight = etweight;
    this.hearingqs = hearingqs;
    this.llAge = llAge;
    this.llBencode = llBencode;
    this.llChild = llChild;
    this.llChildname = llChildname;
    this.llCitizenno = llCitizenno;
    this.llDob = llDob;
    this.llForm = llForm;
    this.llName = llName;
    this.llbloodsugar = llbloodsugar;
    this.llcond4dname = llcond4dname;
    this.llcondsubname = llcondsubname;
    this.llexhale = llexhale;
    this.llhb = llhb;
    this.llinhale = llinhale;
    this.llprvs = llprvs;
    this.llschoolform = llschoolform;
    this.lltreatment = lltreatment;
    this.lvisionsixtosixteenyear = lvisionsixtosixteenyear;
    // Receives the same object that was stored in rootView at the start, so both fields point to
    // the root.
    this.main = main;
    this.severityType = severityType;
    this.subcondname = subcondname;
    this.tvSchname = tvSchname;
    this.tvSeccode = tvSeccode;
    this.tvSecnamee = tvSecnamee;
    this.tvType = tvType;
    this.tvabhaid = tvabhaid;
    this.tvabhaidd = tvabhaidd;
    this.tvage = tvage;
    this.tvawccode = tvawccode;
    this.tvbmi = tvbmi;
    this.tvchildCondition = tvchildCondition;
    this.tvchildid = tvchildid;
    this.tvchildname = tvchildname;
    this.tvchildstatus = tvchildstatus;
    this.tvcitizenno = tvcitizenno;
    this.tvdob = tvdob;
    this.tvfathername = tvfathername;
    this.tvgender = tvgender;
    this.tvmothergurdianname = tvmothergurdianname;
    this.tvschmediumname = tvschmediumname;
    this.tvschode = tvschode;
    this.tvseverity = tvseverity;
    this.tvsubmit = tvsubmit;
    this.tvtreated = tvtreated;
  }

  /**
   * Fulfils ViewBinding by returning the LinearLayout that bind received, the view a caller
   * attaches to a window or parent. The return type is narrowed from View to LinearLayout, which
   * Java allows for overriding methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Short form that inflates without a parent. The layout root gets no parent-derived layout
   * params, and nothing is attached.
   */
  @NonNull
  public static ActivitySchoolSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so inflate returns the
    // layout's own root rather than the parent. With a non-null parent, the inflater still uses it
    // to build matching layout params for that root.
    View root = inflater.inflate(R.layout.activity_school_sub, parent, false);
    // Attaching by hand after inflation keeps root as the value passed to bind. A true
    // attachToParent requires a non-null parent, since addView is called on it directly and a null
    // parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is missing, the root has already been
    // added to the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Builds the binding from a view that already holds the inflated layout. rootView must be a
   * LinearLayout: it is cast at the main step and again in the constructor call, and any other
   * class throws ClassCastException. Each required view is searched for by id, and the first one
   * not found ends the search and leads to the exception at the bottom.
   */
  @NonNull
  public static ActivitySchoolSubBinding bind(@NonNull View rootView) {
    // Holds the id being searched for. It is written before each search, so that when a break
    // leaves the block it still names the view that was not found.
    int id;
    // Breaking out of this labeled block is the one failure path. The success path returns from
    // inside the block, so code after it runs only when some lookup returned null.
    missingId: {
      id = R.id.BtnAadhaarBiometric;
      // findChildViewById searches the children of rootView and their descendants, returning null
      // when no view has the id. The result is cast to the declared local type, so a view of
      // another class under this id throws ClassCastException rather than giving null.
      AppCompatButton BtnAadhaarBiometric = ViewBindings.findChildViewById(rootView, id);
      // Every lookup below follows this pattern and none is optional, so a layout variant missing
      // any single one of these ids cannot be bound at all.
      if (BtnAadhaarBiometric == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are missing the exception names the
      // earliest one. For example, with both EtBpx and tvsubmit absent, the search stops at EtBpx
      // and the message reports only that id.
      id = R.id.BtnAadhaarGetOTP;
      AppCompatButton BtnAadhaarGetOTP = ViewBindings.findChildViewById(rootView, id);
      if (BtnAadhaarGetOTP == null) {
        break missingId;
      }

      id = R.id.BtnAadhaarIrisScan;
      AppCompatButton BtnAadhaarIrisScan = ViewBindings.findChildViewById(rootView, id);
      if (BtnAadhaarIrisScan == null) {
        break missingId;
      }

      id = R.id.BtnAadhaarVerifyOTP;
      // Looked up as Button, so an AppCompatButton found under this id also passes, being a
      // subclass. The AppCompatButton locals above need that class or a subclass.
      Button BtnAadhaarVerifyOTP = ViewBindings.findChildViewById(rootView, id);
      if (BtnAadhaarVerifyOTP == null) {
        break missingId;
      }

      id = R.id.BtnHealthCardGeneration;
      AppCompatButton BtnHealthCardGeneration = ViewBindings.findChildViewById(rootView, id);
      if (BtnHealthCardGeneration == null) {
        break missingId;
      }

      id = R.id.BtnMantra;
      Button BtnMantra = ViewBindings.findChildViewById(rootView, id);
      if (BtnMantra == null) {
        break missingId;
      }

      id = R.id.BtnSecuGen;
      Button BtnSecuGen = ViewBindings.findChildViewById(rootView, id);
      if (BtnSecuGen == null) {
        break missingId;
      }

      id = R.id.BtnSelectDevice;
      AppCompatButton BtnSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (BtnSelectDevice == null) {
        break missingId;
      }

      id = R.id.BtnStartek;
      Button BtnStartek = ViewBindings.findChildViewById(rootView, id);
      if (BtnStartek == null) {
        break missingId;
      }

      id = R.id.Cbachistory;
      TextView Cbachistory = ViewBindings.findChildViewById(rootView, id);
      if (Cbachistory == null) {
        break missingId;
      }

      id = R.id.CheckConcent;
      // Found as CheckBox; a plain CompoundButton under this id would fail the cast.
      CheckBox CheckConcent = ViewBindings.findChildViewById(rootView, id);
      if (CheckConcent == null) {
        break missingId;
      }

      id = R.id.EtAadhaar;
      // The text in this field is read later through the binding, never during bind.
      EditText EtAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (EtAadhaar == null) {
        break missingId;
      }

      id = R.id.EtAadhaarOTP;
      EditText EtAadhaarOTP = ViewBindings.findChildViewById(rootView, id);
      if (EtAadhaarOTP == null) {
        break missingId;
      }

      id = R.id.EtBpx;
      EditText EtBpx = ViewBindings.findChildViewById(rootView, id);
      if (EtBpx == null) {
        break missingId;
      }

      id = R.id.EtBpy;
      EditText EtBpy = ViewBindings.findChildViewById(rootView, id);
      if (EtBpy == null) {
        break missingId;
      }

      id = R.id.EtMobile;
      EditText EtMobile = ViewBindings.findChildViewById(rootView, id);
      if (EtMobile == null) {
        break missingId;
      }

      id = R.id.EtMobileNumber;
      EditText EtMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (EtMobileNumber == null) {
        break missingId;
      }

      id = R.id.EtverifyOtp;
      EditText EtverifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (EtverifyOtp == null) {
        break missingId;
      }

      id = R.id.HealthWorkerCheckConcent;
      // A second CheckBox under its own id, separate from CheckConcent above.
      CheckBox HealthWorkerCheckConcent = ViewBindings.findChildViewById(rootView, id);
      if (HealthWorkerCheckConcent == null) {
        break missingId;
      }

      id = R.id.Img;
      // Must be an ImageView or a subclass. Its LinearLayout wrapper is looked up separately a few
      // steps below.
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.LLAadhaar;
      LinearLayout LLAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (LLAadhaar == null) {
        break missingId;
      }

      id = R.id.LLAadharMobileValidation;
      LinearLayout LLAadharMobileValidation = ViewBindings.findChildViewById(rootView, id);
      if (LLAadharMobileValidation == null) {
        break missingId;
      }

      id = R.id.LLAadharTotal;
      LinearLayout LLAadharTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLAadharTotal == null) {
        break missingId;
      }

      id = R.id.LLBioAuthDevices;
      LinearLayout LLBioAuthDevices = ViewBindings.findChildViewById(rootView, id);
      if (LLBioAuthDevices == null) {
        break missingId;
      }

      id = R.id.LLCheckContent;
      LinearLayout LLCheckContent = ViewBindings.findChildViewById(rootView, id);
      if (LLCheckContent == null) {
        break missingId;
      }

      // The resource id has an underscore, LL_HealthCardGeneration, while the local and the field
      // drop it. If the id is renamed in the layout, this line must change with it.
      id = R.id.LL_HealthCardGeneration;
      LinearLayout LLHealthCardGeneration = ViewBindings.findChildViewById(rootView, id);
      if (LLHealthCardGeneration == null) {
        break missingId;
      }

      id = R.id.LLHealthworkerCheckContent;
      LinearLayout LLHealthworkerCheckContent = ViewBindings.findChildViewById(rootView, id);
      if (LLHealthworkerCheckContent == null) {
        break missingId;
      }

      // Another underscored id, LL_Img, mapped to the local LLImg.
      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLIris;
      LinearLayout LLIris = ViewBindings.findChildViewById(rootView, id);
      if (LLIris == null) {
        break missingId;
      }

      id = R.id.LLOtpBio;
      LinearLayout LLOtpBio = ViewBindings.findChildViewById(rootView, id);
      if (LLOtpBio == null) {
        break missingId;
      }

      // Found under LL_PartBForLadies; a missing id here is reported under that underscored name,
      // not the field name.
      id = R.id.LL_PartBForLadies;
      LinearLayout LLPartBForLadies = ViewBindings.findChildViewById(rootView, id);
      if (LLPartBForLadies == null) {
        break missingId;
      }

      id = R.id.LLSecuGen;
      LinearLayout LLSecuGen = ViewBindings.findChildViewById(rootView, id);
      if (LLSecuGen == null) {
        break missingId;
      }

      id = R.id.LLStartekMantra;
      LinearLayout LLStartekMantra = ViewBindings.findChildViewById(rootView, id);
      if (LLStartekMantra == null) {
        break missingId;
      }

      id = R.id.RBabsenceno;
      // Each radio button is found directly under rootView by its own id, not through its
      // RadioGroup. A button moved to another group in the layout still binds here.
      AppCompatRadioButton RBabsenceno = ViewBindings.findChildViewById(rootView, id);
      if (RBabsenceno == null) {
        break missingId;
      }

      id = R.id.RBabsenceyes;
      AppCompatRadioButton RBabsenceyes = ViewBindings.findChildViewById(rootView, id);
      if (RBabsenceyes == null) {
        break missingId;
      }

      id = R.id.RBanyhealthno;
      AppCompatRadioButton RBanyhealthno = ViewBindings.findChildViewById(rootView, id);
      if (RBanyhealthno == null) {
        break missingId;
      }

      id = R.id.RBanyhealthyes;
      AppCompatRadioButton RBanyhealthyes = ViewBindings.findChildViewById(rootView, id);
      if (RBanyhealthyes == null) {
        break missingId;
      }

      id = R.id.RBcoughno;
      AppCompatRadioButton RBcoughno = ViewBindings.findChildViewById(rootView, id);
      if (RBcoughno == null) {
        break missingId;
      }

      id = R.id.RBcoughyes;
      AppCompatRadioButton RBcoughyes = ViewBindings.findChildViewById(rootView, id);
      if (RBcoughyes == null) {
        break missingId;
      }

      id = R.id.RBdiabetisno;
      AppCompatRadioButton RBdiabetisno = ViewBindings.findChildViewById(rootView, id);
      if (RBdiabetisno == null) {
        break missingId;
      }

      id = R.id.RBdiabetisyes;
      AppCompatRadioButton RBdiabetisyes = ViewBindings.findChildViewById(rootView, id);
      if (RBdiabetisyes == null) {
        break missingId;
      }

      id = R.id.RBdidchildno;
      AppCompatRadioButton RBdidchildno = ViewBindings.findChildViewById(rootView, id);
      if (RBdidchildno == null) {
        break missingId;
      }

      id = R.id.RBdidchildyes;
      AppCompatRadioButton RBdidchildyes = ViewBindings.findChildViewById(rootView, id);
      if (RBdidchildyes == null) {
        break missingId;
      }

      id = R.id.RBdoeschildhearno;
      AppCompatRadioButton RBdoeschildhearno = ViewBindings.findChildViewById(rootView, id);
      if (RBdoeschildhearno == null) {
        break missingId;
      }

      id = R.id.RBdoeschildhearyes;
      AppCompatRadioButton RBdoeschildhearyes = ViewBindings.findChildViewById(rootView, id);
      if (RBdoeschildhearyes == null) {
        break missingId;
      }

      id = R.id.RBfeverno;
      AppCompatRadioButton RBfeverno = ViewBindings.findChildViewById(rootView, id);
      if (RBfeverno == null) {
        break missingId;
      }

      id = R.id.RBfeveryes;
      AppCompatRadioButton RBfeveryes = ViewBindings.findChildViewById(rootView, id);
      if (RBfeveryes == null) {
        break missingId;
      }

      id = R.id.RBheadacheno;
      AppCompatRadioButton RBheadacheno = ViewBindings.findChildViewById(rootView, id);
      if (RBheadacheno == null) {
        break missingId;
      }

      id = R.id.RBheadacheyes;
      AppCompatRadioButton RBheadacheyes = ViewBindings.findChildViewById(rootView, id);
      if (RBheadacheyes == null) {
        break missingId;
      }

      id = R.id.RBhistorybpno;
      AppCompatRadioButton RBhistorybpno = ViewBindings.findChildViewById(rootView, id);
      if (RBhistorybpno == null) {
        break missingId;
      }

      id = R.id.RBhistorybpyes;
      AppCompatRadioButton RBhistorybpyes = ViewBindings.findChildViewById(rootView, id);
      if (RBhistorybpyes == null) {
        break missingId;
      }

      id = R.id.RBjaundiceno;
      AppCompatRadioButton RBjaundiceno = ViewBindings.findChildViewById(rootView, id);
      if (RBjaundiceno == null) {
        break missingId;
      }

      id = R.id.RBjaundiceyes;
      AppCompatRadioButton RBjaundiceyes = ViewBindings.findChildViewById(rootView, id);
      if (RBjaundiceyes == null) {
        break missingId;
      }

      id = R.id.RBlossno;
      AppCompatRadioButton RBlossno = ViewBindings.findChildViewById(rootView, id);
      if (RBlossno == null) {
        break missingId;
      }

      id = R.id.RBlossyes;
      AppCompatRadioButton RBlossyes = ViewBindings.findChildViewById(rootView, id);
      if (RBlossyes == null) {
        break missingId;
      }

      id = R.id.RBlymphno;
      AppCompatRadioButton RBlymphno = ViewBindings.findChildViewById(rootView, id);
      if (RBlymphno == null) {
        break missingId;
      }

      id = R.id.RBlymphyes;
      AppCompatRadioButton RBlymphyes = ViewBindings.findChildViewById(rootView, id);
      if (RBlymphyes == null) {
        break missingId;
      }

      id = R.id.RBmisarticulateno;
      AppCompatRadioButton RBmisarticulateno = ViewBindings.findChildViewById(rootView, id);
      if (RBmisarticulateno == null) {
        break missingId;
      }

      id = R.id.RBmisarticulateyes;
      AppCompatRadioButton RBmisarticulateyes = ViewBindings.findChildViewById(rootView, id);
      if (RBmisarticulateyes == null) {
        break missingId;
      }

      id = R.id.RBnasalno;
      AppCompatRadioButton RBnasalno = ViewBindings.findChildViewById(rootView, id);
      if (RBnasalno == null) {
        break missingId;
      }

      id = R.id.RBnasalyes;
      AppCompatRadioButton RBnasalyes = ViewBindings.findChildViewById(rootView, id);
      if (RBnasalyes == null) {
        break missingId;
      }

      id = R.id.RBswollenno;
      AppCompatRadioButton RBswollenno = ViewBindings.findChildViewById(rootView, id);
      if (RBswollenno == null) {
        break missingId;
      }

      id = R.id.RBswollenyes;
      AppCompatRadioButton RBswollenyes = ViewBindings.findChildViewById(rootView, id);
      if (RBswollenyes == null) {
        break missingId;
      }

      id = R.id.RBthroatno;
      AppCompatRadioButton RBthroatno = ViewBindings.findChildViewById(rootView, id);
      if (RBthroatno == null) {
        break missingId;
      }

      id = R.id.RBthroatyes;
      AppCompatRadioButton RBthroatyes = ViewBindings.findChildViewById(rootView, id);
      if (RBthroatyes == null) {
        break missingId;
      }

      id = R.id.RGabsence;
      // Groups are searched after their buttons. The order only affects which missing id gets
      // reported, since no lookup depends on an earlier result.
      RadioGroup RGabsence = ViewBindings.findChildViewById(rootView, id);
      if (RGabsence == null) {
        break missingId;
      }

      id = R.id.RGanyhealth;
      RadioGroup RGanyhealth = ViewBindings.findChildViewById(rootView, id);
      if (RGanyhealth == null) {
        break missingId;
      }

      id = R.id.RGcough;
      RadioGroup RGcough = ViewBindings.findChildViewById(rootView, id);
      if (RGcough == null) {
        break missingId;
      }

      id = R.id.RGdiabetis;
      RadioGroup RGdiabetis = ViewBindings.findChildViewById(rootView, id);
      if (RGdiabetis == null) {
        break missingId;
      }

      id = R.id.RGdidchild;
      RadioGroup RGdidchild = ViewBindings.findChildViewById(rootView, id);
      if (RGdidchild == null) {
        break missingId;
      }

      id = R.id.RGdoeschildhear;
      RadioGroup RGdoeschildhear = ViewBindings.findChildViewById(rootView, id);
      if (RGdoeschildhear == null) {
        break missingId;
      }

      id = R.id.RGfever;
      RadioGroup RGfever = ViewBindings.findChildViewById(rootView, id);
      if (RGfever == null) {
        break missingId;
      }

      id = R.id.RGheadache;
      RadioGroup RGheadache = ViewBindings.findChildViewById(rootView, id);
      if (RGheadache == null) {
        break missingId;
      }

      id = R.id.RGhistorybp;
      RadioGroup RGhistorybp = ViewBindings.findChildViewById(rootView, id);
      if (RGhistorybp == null) {
        break missingId;
      }

      id = R.id.RGjaundice;
      RadioGroup RGjaundice = ViewBindings.findChildViewById(rootView, id);
      if (RGjaundice == null) {
        break missingId;
      }

      id = R.id.RGloss;
      RadioGroup RGloss = ViewBindings.findChildViewById(rootView, id);
      if (RGloss == null) {
        break missingId;
      }

      id = R.id.RGlymph;
      RadioGroup RGlymph = ViewBindings.findChildViewById(rootView, id);
      if (RGlymph == null) {
        break missingId;
      }

      id = R.id.RGmisarticulate;
      RadioGroup RGmisarticulate = ViewBindings.findChildViewById(rootView, id);
      if (RGmisarticulate == null) {
        break missingId;
      }

      id = R.id.RGnasal;
      RadioGroup RGnasal = ViewBindings.findChildViewById(rootView, id);
      if (RGnasal == null) {
        break missingId;
      }

      id = R.id.RGswollen;
      RadioGroup RGswollen = ViewBindings.findChildViewById(rootView, id);
      if (RGswollen == null) {
        break missingId;
      }

      id = R.id.RGthroat;
      RadioGroup RGthroat = ViewBindings.findChildViewById(rootView, id);
      if (RGthroat == null) {
        break missingId;
      }

      id = R.id.TvBack;
      // From here the TextView lookups accept any TextView subclass, so a Button or EditText under
      // one of these ids would also pass.
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvDeviceType;
      TextView TvDeviceType = ViewBindings.findChildViewById(rootView, id);
      if (TvDeviceType == null) {
        break missingId;
      }

      id = R.id.TvHealthworker;
      // Bound as a plain TextView; it is found separately from the HealthWorkerCheckConcent
      // CheckBox.
      TextView TvHealthworker = ViewBindings.findChildViewById(rootView, id);
      if (TvHealthworker == null) {
        break missingId;
      }

      id = R.id.TvMobileNumber;
      TextView TvMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (TvMobileNumber == null) {
        break missingId;
      }

      id = R.id.TvOTPSubmit;
      TextView TvOTPSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvOTPSubmit == null) {
        break missingId;
      }

      id = R.id.TvOtp;
      TextView TvOtp = ViewBindings.findChildViewById(rootView, id);
      if (TvOtp == null) {
        break missingId;
      }

      id = R.id.TvPartGSubmit;
      TextView TvPartGSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvPartGSubmit == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.TvtitleAadhaar;
      TextView TvtitleAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (TvtitleAadhaar == null) {
        break missingId;
      }

      id = R.id.TvtitleAadhaarOTP;
      TextView TvtitleAadhaarOTP = ViewBindings.findChildViewById(rootView, id);
      if (TvtitleAadhaarOTP == null) {
        break missingId;
      }

      // The resource ids arrow_down and arrow_up become camel-case locals; a failure message shows
      // the underscored form.
      id = R.id.arrow_down;
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.arrow_up;
      ImageView arrowUp = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp == null) {
        break missingId;
      }

      // Searched as a LinearLayout under cbac_status, so another container class under this id
      // fails the cast.
      id = R.id.cbac_status;
      LinearLayout cbacStatus = ViewBindings.findChildViewById(rootView, id);
      if (cbacStatus == null) {
        break missingId;
      }

      // Found under child_status, which is not the id tvchildstatus used further down.
      id = R.id.child_status;
      TextView childStatus = ViewBindings.findChildViewById(rootView, id);
      if (childStatus == null) {
        break missingId;
      }

      id = R.id.condname;
      TextView condname = ViewBindings.findChildViewById(rootView, id);
      if (condname == null) {
        break missingId;
      }

      id = R.id.etabsence;
      // Found as EditText, independent of the RGabsence group found earlier.
      EditText etabsence = ViewBindings.findChildViewById(rootView, id);
      if (etabsence == null) {
        break missingId;
      }

      id = R.id.etanyotherhealth;
      EditText etanyotherhealth = ViewBindings.findChildViewById(rootView, id);
      if (etanyotherhealth == null) {
        break missingId;
      }

      // Found under etarm_circum; the underscore becomes a capital in the local name.
      id = R.id.etarm_circum;
      EditText etarmCircum = ViewBindings.findChildViewById(rootView, id);
      if (etarmCircum == null) {
        break missingId;
      }

      id = R.id.etbloodsugar;
      EditText etbloodsugar = ViewBindings.findChildViewById(rootView, id);
      if (etbloodsugar == null) {
        break missingId;
      }

      id = R.id.etbloodsugarstatus;
      // Found as a TextView. If the layout makes this an EditText the lookup still works, since
      // EditText extends TextView, but making an EditText field here a plain TextView would fail
      // the cast.
      TextView etbloodsugarstatus = ViewBindings.findChildViewById(rootView, id);
      if (etbloodsugarstatus == null) {
        break missingId;
      }

      id = R.id.etbpstatus;
      TextView etbpstatus = ViewBindings.findChildViewById(rootView, id);
      if (etbpstatus == null) {
        break missingId;
      }

      id = R.id.etexhale;
      EditText etexhale = ViewBindings.findChildViewById(rootView, id);
      if (etexhale == null) {
        break missingId;
      }

      id = R.id.ethbstatus;
      // Another et-named view that is looked up as TextView, not EditText.
      TextView ethbstatus = ViewBindings.findChildViewById(rootView, id);
      if (ethbstatus == null) {
        break missingId;
      }

      id = R.id.ethbvalue;
      // This one is a true EditText, unlike ethbstatus just above.
      EditText ethbvalue = ViewBindings.findChildViewById(rootView, id);
      if (ethbvalue == null) {
        break missingId;
      }

      // Found under ethead_circum, mapped to etheadCircum.
      id = R.id.ethead_circum;
      EditText etheadCircum = ViewBindings.findChildViewById(rootView, id);
      if (etheadCircum == null) {
        break missingId;
      }

      id = R.id.etheight;
      EditText etheight = ViewBindings.findChildViewById(rootView, id);
      if (etheight == null) {
        break missingId;
      }

      id = R.id.etinhale;
      EditText etinhale = ViewBindings.findChildViewById(rootView, id);
      if (etinhale == null) {
        break missingId;
      }

      id = R.id.etseverity;
      EditText etseverity = ViewBindings.findChildViewById(rootView, id);
      if (etseverity == null) {
        break missingId;
      }

      id = R.id.etvisionrightstatus;
      TextView etvisionrightstatus = ViewBindings.findChildViewById(rootView, id);
      if (etvisionrightstatus == null) {
        break missingId;
      }

      id = R.id.etvisionrightx;
      // TextView side of the right-eye pair; etvisionrighty below is searched as EditText.
      TextView etvisionrightx = ViewBindings.findChildViewById(rootView, id);
      if (etvisionrightx == null) {
        break missingId;
      }

      id = R.id.etvisionrighty;
      EditText etvisionrighty = ViewBindings.findChildViewById(rootView, id);
      if (etvisionrighty == null) {
        break missingId;
      }

      id = R.id.etvisionstatus;
      // etvisionstatus and etvisionx are looked up as TextView, and etvisiony as EditText.
      TextView etvisionstatus = ViewBindings.findChildViewById(rootView, id);
      if (etvisionstatus == null) {
        break missingId;
      }

      id = R.id.etvisionx;
      TextView etvisionx = ViewBindings.findChildViewById(rootView, id);
      if (etvisionx == null) {
        break missingId;
      }

      id = R.id.etvisiony;
      EditText etvisiony = ViewBindings.findChildViewById(rootView, id);
      if (etvisiony == null) {
        break missingId;
      }

      id = R.id.etweight;
      EditText etweight = ViewBindings.findChildViewById(rootView, id);
      if (etweight == null) {
        break missingId;
      }

      id = R.id.hearingqs;
      TextView hearingqs = ViewBindings.findChildViewById(rootView, id);
      if (hearingqs == null) {
        break missingId;
      }

      // The ll lookups from here to ll_name use underscored ids with camel-case locals.
      id = R.id.ll_age;
      LinearLayout llAge = ViewBindings.findChildViewById(rootView, id);
      if (llAge == null) {
        break missingId;
      }

      id = R.id.ll_bencode;
      LinearLayout llBencode = ViewBindings.findChildViewById(rootView, id);
      if (llBencode == null) {
        break missingId;
      }

      id = R.id.ll_child;
      LinearLayout llChild = ViewBindings.findChildViewById(rootView, id);
      if (llChild == null) {
        break missingId;
      }

      id = R.id.ll_childname;
      LinearLayout llChildname = ViewBindings.findChildViewById(rootView, id);
      if (llChildname == null) {
        break missingId;
      }

      id = R.id.ll_citizenno;
      LinearLayout llCitizenno = ViewBindings.findChildViewById(rootView, id);
      if (llCitizenno == null) {
        break missingId;
      }

      id = R.id.ll_dob;
      LinearLayout llDob = ViewBindings.findChildViewById(rootView, id);
      if (llDob == null) {
        break missingId;
      }

      id = R.id.ll_form;
      LinearLayout llForm = ViewBindings.findChildViewById(rootView, id);
      if (llForm == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.llbloodsugar;
      // The ll lookups without underscores, from llbloodsugar to llinhale, keep the id name
      // unchanged in the local.
      LinearLayout llbloodsugar = ViewBindings.findChildViewById(rootView, id);
      if (llbloodsugar == null) {
        break missingId;
      }

      id = R.id.llcond4dname;
      LinearLayout llcond4dname = ViewBindings.findChildViewById(rootView, id);
      if (llcond4dname == null) {
        break missingId;
      }

      id = R.id.llcondsubname;
      LinearLayout llcondsubname = ViewBindings.findChildViewById(rootView, id);
      if (llcondsubname == null) {
        break missingId;
      }

      id = R.id.llexhale;
      LinearLayout llexhale = ViewBindings.findChildViewById(rootView, id);
      if (llexhale == null) {
        break missingId;
      }

      id = R.id.llhb;
      LinearLayout llhb = ViewBindings.findChildViewById(rootView, id);
      if (llhb == null) {
        break missingId;
      }

      id = R.id.llinhale;
      LinearLayout llinhale = ViewBindings.findChildViewById(rootView, id);
      if (llinhale == null) {
        break missingId;
      }

      id = R.id.llprvs;
      // Found as a CardView. A LinearLayout under llprvs would fail the cast despite the ll
      // prefix.
      CardView llprvs = ViewBindings.findChildViewById(rootView, id);
      if (llprvs == null) {
        break missingId;
      }

      id = R.id.llschoolform;
      LinearLayout llschoolform = ViewBindings.findChildViewById(rootView, id);
      if (llschoolform == null) {
        break missingId;
      }

      id = R.id.lltreatment;
      LinearLayout lltreatment = ViewBindings.findChildViewById(rootView, id);
      if (lltreatment == null) {
        break missingId;
      }

      id = R.id.lvisionsixtosixteenyear;
      // The last container found by id before the root itself is taken.
      LinearLayout lvisionsixtosixteenyear = ViewBindings.findChildViewById(rootView, id);
      if (lvisionsixtosixteenyear == null) {
        break missingId;
      }

      // No lookup for the root: it is cast straight to LinearLayout, which throws
      // ClassCastException for any other class. id keeps the previous value here, but no break
      // follows, so that value is never reported for main.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.severity_type;
      // Found under severity_type; the underscore is dropped in the local name.
      TextView severityType = ViewBindings.findChildViewById(rootView, id);
      if (severityType == null) {
        break missingId;
      }

      id = R.id.subcondname;
      TextView subcondname = ViewBindings.findChildViewById(rootView, id);
      if (subcondname == null) {
        break missingId;
      }

      id = R.id.tv_schname;
      // The ids tv_schname, tv_seccode, tv_secnamee and tv_type use underscores that the locals
      // drop.
      AppCompatTextView tvSchname = ViewBindings.findChildViewById(rootView, id);
      if (tvSchname == null) {
        break missingId;
      }

      id = R.id.tv_seccode;
      AppCompatTextView tvSeccode = ViewBindings.findChildViewById(rootView, id);
      if (tvSeccode == null) {
        break missingId;
      }

      id = R.id.tv_secnamee;
      AppCompatTextView tvSecnamee = ViewBindings.findChildViewById(rootView, id);
      if (tvSecnamee == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvabhaid;
      // tvabhaid and tvabhaidd are two ids looked up separately, as TextView and
      // AppCompatTextView.
      TextView tvabhaid = ViewBindings.findChildViewById(rootView, id);
      if (tvabhaid == null) {
        break missingId;
      }

      id = R.id.tvabhaidd;
      AppCompatTextView tvabhaidd = ViewBindings.findChildViewById(rootView, id);
      if (tvabhaidd == null) {
        break missingId;
      }

      id = R.id.tvage;
      AppCompatTextView tvage = ViewBindings.findChildViewById(rootView, id);
      if (tvage == null) {
        break missingId;
      }

      id = R.id.tvawccode;
      AppCompatTextView tvawccode = ViewBindings.findChildViewById(rootView, id);
      if (tvawccode == null) {
        break missingId;
      }

      id = R.id.tvbmi;
      // Only located here; the binding computes no value for it.
      TextView tvbmi = ViewBindings.findChildViewById(rootView, id);
      if (tvbmi == null) {
        break missingId;
      }

      id = R.id.tvchild_condition;
      // Found under tvchild_condition, mapped to tvchildCondition.
      TextView tvchildCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvchildCondition == null) {
        break missingId;
      }

      id = R.id.tvchildid;
      AppCompatTextView tvchildid = ViewBindings.findChildViewById(rootView, id);
      if (tvchildid == null) {
        break missingId;
      }

      id = R.id.tvchildname;
      AppCompatTextView tvchildname = ViewBindings.findChildViewById(rootView, id);
      if (tvchildname == null) {
        break missingId;
      }

      id = R.id.tvchildstatus;
      // Separate from the child_status view found earlier; both must exist.
      TextView tvchildstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvchildstatus == null) {
        break missingId;
      }

      id = R.id.tvcitizenno;
      AppCompatTextView tvcitizenno = ViewBindings.findChildViewById(rootView, id);
      if (tvcitizenno == null) {
        break missingId;
      }

      id = R.id.tvdob;
      AppCompatTextView tvdob = ViewBindings.findChildViewById(rootView, id);
      if (tvdob == null) {
        break missingId;
      }

      id = R.id.tvfathername;
      AppCompatTextView tvfathername = ViewBindings.findChildViewById(rootView, id);
      if (tvfathername == null) {
        break missingId;
      }

      id = R.id.tvgender;
      AppCompatTextView tvgender = ViewBindings.findChildViewById(rootView, id);
      if (tvgender == null) {
        break missingId;
      }

      id = R.id.tvmothergurdianname;
      AppCompatTextView tvmothergurdianname = ViewBindings.findChildViewById(rootView, id);
      if (tvmothergurdianname == null) {
        break missingId;
      }

      id = R.id.tvschmediumname;
      AppCompatTextView tvschmediumname = ViewBindings.findChildViewById(rootView, id);
      if (tvschmediumname == null) {
        break missingId;
      }

      id = R.id.tvschode;
      AppCompatTextView tvschode = ViewBindings.findChildViewById(rootView, id);
      if (tvschode == null) {
        break missingId;
      }

      id = R.id.tvseverity;
      TextView tvseverity = ViewBindings.findChildViewById(rootView, id);
      if (tvseverity == null) {
        break missingId;
      }

      id = R.id.tvsubmit;
      // Found as a plain TextView; whatever it does on tap is attached elsewhere.
      TextView tvsubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvsubmit == null) {
        break missingId;
      }

      id = R.id.tvtreated;
      // The last lookup. Reaching the return below means every required view was found.
      TextView tvtreated = ViewBindings.findChildViewById(rootView, id);
      if (tvtreated == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. rootView is cast again here,
      // the same cast that produced main, so both fields end up holding one object.
      return new ActivitySchoolSubBinding((LinearLayout) rootView, BtnAadhaarBiometric,
          BtnAadhaarGetOTP, BtnAadhaarIrisScan, BtnAadhaarVerifyOTP, BtnHealthCardGeneration,
          BtnMantra, BtnSecuGen, BtnSelectDevice, BtnStartek, Cbachistory, CheckConcent, EtAadhaar,
          EtAadhaarOTP, EtBpx, EtBpy, EtMobile, EtMobileNumber, EtverifyOtp,
          HealthWorkerCheckConcent, Img, LLAadhaar, LLAadharMobileValidation, LLAadharTotal,
          LLBioAuthDevices, LLCheckContent, LLHealthCardGeneration, LLHealthworkerCheckContent,
          LLImg, LLIris, LLOtpBio, LLPartBForLadies, LLSecuGen, LLStartekMantra, RBabsenceno,
          RBabsenceyes, RBanyhealthno, RBanyhealthyes, RBcoughno, RBcoughyes, RBdiabetisno,
          RBdiabetisyes, RBdidchildno, RBdidchildyes, RBdoeschildhearno, RBdoeschildhearyes,
          RBfeverno, RBfeveryes, RBheadacheno, RBheadacheyes, RBhistorybpno, RBhistorybpyes,
          RBjaundiceno, RBjaundiceyes, RBlossno, RBlossyes, RBlymphno, RBlymphyes, RBmisarticulateno,
          RBmisarticulateyes, RBnasalno, RBnasalyes, RBswollenno, RBswollenyes, RBthroatno,
          RBthroatyes, RGabsence, RGanyhealth, RGcough, RGdiabetis, RGdidchild, RGdoeschildhear,
          RGfever, RGheadache, RGhistorybp, RGjaundice, RGloss, RGlymph, RGmisarticulate, RGnasal,
          RGswollen, RGthroat, TvBack, TvDeviceType, TvHealthworker, TvMobileNumber, TvOTPSubmit,
          TvOtp, TvPartGSubmit, TvRefreshGPD, TvTitle, TvUserName, TvtitleAadhaar, TvtitleAadhaarOTP,
          arrowDown, arrowUp, cbacStatus, childStatus, condname, etabsence, etanyotherhealth,
          etarmCircum, etbloodsugar, etbloodsugarstatus, etbpstatus, etexhale, ethbstatus, ethbvalue,
          etheadCircum, etheight, etinhale, etseverity, etvisionrightstatus, etvisionrightx,
          etvisionrighty, etvisionstatus, etvisionx, etvisiony, etweight, hearingqs, llAge,
          llBencode, llChild, llChildname, llCitizenno, llDob, llForm, llName, llbloodsugar,
          llcond4dname, llcondsubname, llexhale, llhb, llinhale, llprvs, llschoolform, lltreatment,
          lvisionsixtosixteenyear, main, severityType, subcondname, tvSchname, tvSeccode,
          tvSecnamee, tvType, tvabhaid, tvabhaidd, tvage, tvawccode, tvbmi, tvchildCondition,
          tvchildid, tvchildname, tvchildstatus, tvcitizenno, tvdob, tvfathername, tvgender,
          tvmothergurdianname, tvschmediumname, tvschode, tvseverity, tvsubmit, tvtreated);
    }
    // Reached only after a break. getResourceName turns the numeric id into its full name in
    // package:type/entry form, ending in something like id/tvsubmit, which is more readable in a
    // crash report than the number. It throws Resources.NotFoundException if these resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so a caller that wants to
    // survive a missing view must catch that type. No binding object is ever partly built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
