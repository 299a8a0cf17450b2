/*
 * Wraps the activity_jasbrochuer_distribution layout so callers reach its widgets through typed
 * final fields instead of repeated id lookups. Control runs one way. Either inflate overload ends
 * in bind, and bind looks up every required id below the given root. Only when all of them are
 * found does bind call the private constructor, which stores the views. A missing id stops bind
 * with a NullPointerException naming that id, so an instance never holds a null field. The root
 * must itself be a LinearLayout because bind casts it, and the fields are set once and never
 * reassigned.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Implements ViewBinding and narrows its getRoot contract to LinearLayout. Instances come only
 * from bind, because the constructor is private.
 */
public final class ActivityJasbrochuerDistributionBinding implements ViewBinding {
  /**
   * Holds the view handed to bind, after the cast to LinearLayout. getRoot returns it unchanged,
   * so it is the view a caller places in the window or in a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, matching the local type bind assigns for this id. If the layout puts a
   * widget that is not a TextView under BtnAadhaarBiometric, bind fails with a ClassCastException
   * at that lookup rather than with the missing-view error. The other Btn fields follow the same
   * rule.
   */
  @NonNull
  public final TextView BtnAadhaarBiometric;

  @NonNull
  public final TextView BtnAadhaarGetOTP;

  @NonNull
  public final TextView BtnAadhaarIrisScan;

  @NonNull
  public final TextView BtnAadhaarVerifyOTP;

  @NonNull
  public final TextView BtnHealthCardGeneration;

  @NonNull
  public final TextView BtnSelectDevice;

  @NonNull
  public final TextView BtnSubmit;

  /**
   * A CardView from androidx.cardview. Bind requires it to exist like every other field, so
   * removing the card from the layout makes bind throw.
   */
  @NonNull
  public final CardView CardMain;

  /**
   * CheckConcent and HealthWorkerCheckConcent are separate CheckBox fields found through separate
   * ids. Each name matches its layout id exactly as spelled.
   */
  @NonNull
  public final CheckBox CheckConcent;

  /**
   * Editable inputs. The binding only holds references to them, so reading or validating their
   * text is left to the caller.
   */
  @NonNull
  public final EditText EtAadhaar;

  @NonNull
  public final EditText EtAadhaarOTP;

  @NonNull
  public final EditText EtMobile;

  @NonNull
  public final EditText EtMobileNumber;

  @NonNull
  public final EditText EtverifyOtp;

  @NonNull
  public final CheckBox HealthWorkerCheckConcent;

  /**
   * Like every field here, this ImageView is guaranteed non-null once construction succeeds,
   * because bind throws before construction otherwise.
   */
  @NonNull
  public final ImageView ImgBack;

  /**
   * LinearLayout containers. The LL prefix does not imply a fixed id form: this field's id matches
   * its name, but LLHealthCardGeneration is looked up under LL_HealthCardGeneration.
   */
  @NonNull
  public final LinearLayout LLAadhaar;

  @NonNull
  public final LinearLayout LLAadharMobileValidation;

  @NonNull
  public final LinearLayout LLBioAuthDevices;

  @NonNull
  public final LinearLayout LLCheckContent;

  @NonNull
  public final LinearLayout LLHealthCardGeneration;

  @NonNull
  public final LinearLayout LLHealthworkerCheckContent;

  @NonNull
  public final LinearLayout LLHospitalName;

  @NonNull
  public final LinearLayout LLIris;

  @NonNull
  public final LinearLayout LLOtpBio;

  @NonNull
  public final LinearLayout LLPatientStatus;

  @NonNull
  public final LinearLayout LLReferDate;

  @NonNull
  public final LinearLayout LLSecretariat;

  @NonNull
  public final LinearLayout LLSpeciality;

  @NonNull
  public final LinearLayout LLStatusDate;

  @NonNull
  public final LinearLayout LLSurveyForm;

  /**
   * Declared as AppCompatTextView rather than plain TextView. The declared type must be the class
   * the layout creates or one of its supertypes, or the cast in bind fails. TVAddress is found
   * under the id TV_address.
   */
  @NonNull
  public final AppCompatTextView TVAddress;

  @NonNull
  public final AppCompatTextView TVDistrict;

  @NonNull
  public final AppCompatTextView TVGender;

  @NonNull
  public final AppCompatTextView TVMandal;

  @NonNull
  public final AppCompatTextView TVMobile;

  @NonNull
  public final AppCompatTextView TVName;

  @NonNull
  public final AppCompatTextView TVSecretariat;

  /**
   * Yes and No fields come in pairs, and each is a plain TextView looked up on its own. Bind
   * requires both halves of every pair.
   */
  @NonNull
  public final TextView TvASAwarenessNo;

  @NonNull
  public final TextView TvASAwarenessYes;

  @NonNull
  public final TextView TvArogyaAsaraNo;

  @NonNull
  public final TextView TvArogyaAsaraYes;

  @NonNull
  public final TextView TvArogyasreeAppNo;

  @NonNull
  public final TextView TvArogyasreeAppYes;

  @NonNull
  public final TextView TvArogyasriHospNo;

  @NonNull
  public final TextView TvArogyasriHospYes;

  /**
   * The Tv prefix does not fix the type. TvDeviceType is a TextView while TvHospitalName is an
   * AppCompatTextView, so check the declared type before changing a widget in the layout.
   */
  @NonNull
  public final TextView TvDeviceType;

  @NonNull
  public final TextView TvHealthworker;

  @NonNull
  public final AppCompatTextView TvHospitalName;

  @NonNull
  public final AppCompatTextView TvIdTitle;

  @NonNull
  public final TextView TvJasCampArragmentsNo;

  @NonNull
  public final TextView TvJasCampArragmentsYes;

  @NonNull
  public final TextView TvJasCampNo;

  @NonNull
  public final TextView TvJasCampYes;

  @NonNull
  public final TextView TvMobileNumber;

  @NonNull
  public final TextView TvOTPSubmit;

  @NonNull
  public final TextView TvOtp;

  @NonNull
  public final AppCompatTextView TvPatientId;

  @NonNull
  public final AppCompatTextView TvPatientStatus;

  @NonNull
  public final AppCompatTextView TvReferedDate;

  @NonNull
  public final AppCompatTextView TvSpeciality;

  @NonNull
  public final AppCompatTextView TvStatusDate;

  @NonNull
  public final AppCompatTextView TvStatusDateTitle;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvtitleAadhaar;

  @NonNull
  public final TextView TvtitleAadhaarOTP;

  /**
   * Private and reached only from bind, after every view has been found. Parameters are positional
   * and many share a type, so swapping two TextView arguments still compiles but binds each field
   * to the other's widget. The parameter order here must track the call in bind.
   */
  private ActivityJasbrochuerDistributionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView BtnAadhaarBiometric, @NonNull TextView BtnAadhaarGetOTP,
      @NonNull TextView BtnAadhaarIrisScan, @NonNull TextView BtnAadhaarVerifyOTP,
      @NonNull TextView BtnHealthCardGeneration, @NonNull TextView BtnSelectDevice,
      @NonNull TextView BtnSubmit, @NonNull CardView CardMain, @NonNull CheckBox CheckConcent,
      @NonNull EditText EtAadhaar, @NonNull EditText EtAadhaarOTP, @NonNull EditText EtMobile,
      @NonNull EditText EtMobileNumber, @NonNull EditText EtverifyOtp,
      @NonNull CheckBox HealthWorkerCheckConcent, @NonNull ImageView ImgBack,
      @NonNull LinearLayout LLAadhaar, @NonNull LinearLayout LLAadharMobileValidation,
      @NonNull LinearLayout LLBioAuthDevices, @NonNull LinearLayout LLCheckContent,
      @NonNull LinearLayout LLHealthCardGeneration, @NonNull LinearLayout LLHealthworkerCheckContent,
      @NonNull LinearLayout LLHospitalName, @NonNull LinearLayout LLIris,
      @NonNull LinearLayout LLOtpBio, @NonNull LinearLayout LLPatientStatus,
      @NonNull LinearLayout LLReferDate, @NonNull LinearLayout LLSecretariat,
      @NonNull LinearLayout LLSpeciality, @NonNull LinearLayout LLStatusDate,
      @NonNull LinearLayout LLSurveyForm, @NonNull AppCompatTextView TVAddress,
      @NonNull AppCompatTextView TVDistrict, @NonNull AppCompatTextView TVGender,
      @NonNull AppCompatTextView TVMandal, @NonNull AppCompatTextView TVMobile,
      @NonNull AppCompatTextView TVName, @NonNull AppCompatTextView TVSecretariat,
      @NonNull TextView TvASAwarenessNo, @NonNull TextView TvASAwarenessYes,
      @NonNull TextView TvArogyaAsaraNo, @NonNull TextView TvArogyaAsaraYes,
      @NonNull TextView TvArogyasreeAppNo, @NonNull TextView TvArogyasreeAppYes,
      @NonNull TextView TvArogyasriHospNo, @NonNull TextView TvArogyasriHospYes,
      @NonNull TextView TvDeviceType, @NonNull TextView TvHealthworker,
      @NonNull AppCompatTextView TvHospitalName, @NonNull AppCompatTextView TvIdTitle,
      @NonNull TextView TvJasCampArragmentsNo, @NonNull TextView TvJasCampArragmentsYes,
      @NonNull TextView TvJasCampNo, @NonNull TextView TvJasCampYes,
      @NonNull TextView TvMobileNumber, @NonNull TextView TvOTPSubmit, @NonNull TextView TvOtp,
      @NonNull AppCompatTextView TvPatientId, @NonNull AppCompatTextView TvPatientStatus,
      @NonNull AppCompatTextView TvReferedDate, @NonNull AppCompatTextView TvSpeciality,
      @NonNull AppCompatTextView TvStatusDate, @NonNull AppCompatTextView TvStatusDateTitle,
      @NonNull TextView TvTitle, @NonNull TextView TvUserName, @NonNull TextView TvtitleAadhaar,
      @NonNull TextView TvtitleAadhaarOTP) {
    // No type check happens here, because bind has already cast the root to LinearLayout.
    this.rootView = rootView;
    this.BtnAadhaarBiometric = BtnAadhaarBiometric;
    this.BtnAadhaarGetOTP = BtnAadhaarGetOTP;
    this.BtnAadhaarIrisScan = BtnAadhaarIrisScan;
    this.BtnAadhaarVerifyOTP = BtnAadhaarVerifyOTP;
    this.BtnHealthCardGeneration = BtnHealthCardGeneration;
    this.BtnSelectDevice = BtnSelectDevice;
    this.BtnSubmit = BtnSubmit;
    this.CardMain = CardMain;
    this.CheckConcent = CheckConcent;
    this.EtAadhaar = EtAadhaar;
    this.EtAadhaarOTP = EtAadhaarOTP;
    this.EtMobile = EtMobile;
    this.EtMobileNumber = EtMobileNumber;
    this.EtverifyOtp = EtverifyOtp;
    this.HealthWorkerCheckConcent = HealthWorkerCheckConcent;
    this.ImgBack = ImgBack;
    this.LLAadhaar = LLAadhaar;
    this.LLAadharMobileValidation = LLAadharMobileValidation;
    this.LLBioAuthDevices = LLBioAuthDevices;
    this.LLCheckContent = LLCheckContent;
    this.LLHealthCardGeneration = LLHealthCardGeneration;
    this.LLHealthworkerCheckContent = LLHealthworkerCheckContent;
    this.LLHospitalName = LLHospitalName;
    this.LLIris = LLIris;
    this.LLOtpBio = LLOtpBio;
    this.LLPatientStatus = LLPatientStatus;
    this.LLReferDate = LLReferDate;
    this.LLSecretariat = LLSecretariat;
    this.LLSpeciality = LLSpeciality;
    this.LLStatusDate = LLStatusDate;
    this.LLSurveyForm = LLSurveyForm;
    this.TVAddress = TVAddress;
    this.TVDistrict = TVDistrict;
    this.TVGender = TVGender;
    this.TVMandal = TVMandal;
    this.TVMobile = TVMobile;
    this.TVName = TVName;
    this.TVSecretariat = TVSecretariat;
    this.TvASAwarenessNo = TvASAwarenessNo;
    this.TvASAwarenessYes = TvASAwarenessYes;
    this.TvArogyaAsaraNo = TvArogyaAsaraNo;
    this.TvArogyaAsaraYes = TvArogyaAsaraYes;
    this.TvArogyasreeAppNo = TvArogyasreeAppNo;
    this.TvArogyasreeAppYes = TvArogyasreeAppYes;
    this.TvArogyasriHospNo = TvArogyasriHospNo;
    this.TvArogyasriHospYes = TvArogyasriHospYes;
    this.TvDeviceType = TvDeviceType;
    this.TvHealthworker = TvHealthworker;
    this.TvHospitalName = TvHospitalName;
    this.TvIdTitle = TvIdTitle;
    this.TvJasCampArragmentsNo = TvJasCampArragmentsNo;
    this.TvJasCampArragmentsYes = TvJasCampArragmentsYes;
    this.TvJasCampNo = TvJasCampNo;
    this.TvJasCampYes = TvJasCampYes;
    this.TvMobileNumber = TvMobileNumber;
    this.TvOTPSubmit = TvOTPSubmit;
    this.TvOtp = TvOtp;
    this.TvPatientId = TvPatientId;
    this.TvPatientStatus = TvPatientStatus;
    this.TvReferedDate = TvReferedDate;
    this.TvSpeciality = TvSpeciality;
    this.TvStatusDate = TvStatusDate;
    this.TvStatusDateTitle = TvStatusDateTitle;
    this.TvTitle = TvTitle;
    this.TvUserName = TvUserName;
    this.TvtitleAadhaar = TvtitleAadhaar;
    this.TvtitleAadhaarOTP = TvtitleAadhaarOTP;
  }

  /**
   * Covariant override: ViewBinding declares a View return type, and narrowing it to LinearLayout
   * lets callers use layout methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent the inflater cannot build
   * layout params for the root, so the root's layout_ attributes in the XML are not applied at
   * inflation.
   */
  @NonNull
  public static ActivityJasbrochuerDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form. Because attachToParent is false, the null parent is
    // never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because addView is called on it
   * directly. Passing null together with true throws a NullPointerException.
   */
  @NonNull
  public static ActivityJasbrochuerDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, because with true it would return the parent
    // rather than the layout's own root, and bind needs that root. The parent is still passed so
    // the root receives layout params built for it.
    View root = inflater.inflate(R.layout.activity_jasbrochuer_distribution, parent, false);
    if (attachToParent) {
      // Appends the root as the parent's last child.
      parent.addView(root);
    }
    // Bind runs after the addView above. If a required view is missing, the exception is thrown
    // with the root already attached to the parent.
    return bind(root);
  }

  /**
   * Accepts any view that is already inflated and does no inflating itself. Each lookup goes
   * through ViewBindings.findChildViewById, which searches below rootView, and the checks run in
   * the same order as the fields.
   */
  @NonNull
  public static ActivityJasbrochuerDistributionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // A labeled block rather than nested ifs. Every failed check breaks out with id set to the id
    // it tried, which skips the return and falls through to the exception.
    missingId: {
      // The order of these checks decides which id is reported when several are missing. If both
      // BtnSubmit and CardMain were absent, BtnSubmit is checked first and breaks out, and
      // CardMain is never looked up.
      id = R.id.BtnAadhaarBiometric;
      // The lookup is generic, and assigning its result to a TextView local performs the cast. A
      // wrong widget type therefore surfaces here as a ClassCastException, not as a missing view.
      TextView BtnAadhaarBiometric = ViewBindings.findChildViewById(rootView, id);
      if (BtnAadhaarBiometric == null) {
        break missingId;
      }

      id = R.id.BtnAadhaarGetOTP;
      TextView BtnAadhaarGetOTP = ViewBindings.findChildViewById(rootView, id);
      if (BtnAadhaarGetOTP == null) {
        break missingId;
      }

      id = R.id.BtnAadhaarIrisScan;
      TextView BtnAadhaarIrisScan = ViewBindings.findChildViewById(rootView, id);
      if (BtnAadhaarIrisScan == null) {
        break missingId;
      }

      id = R.id.BtnAadhaarVerifyOTP;
      TextView BtnAadhaarVerifyOTP = ViewBindings.findChildViewById(rootView, id);
      if (BtnAadhaarVerifyOTP == null) {
        break missingId;
      }

      id = R.id.BtnHealthCardGeneration;
      TextView BtnHealthCardGeneration = ViewBindings.findChildViewById(rootView, id);
      if (BtnHealthCardGeneration == null) {
        break missingId;
      }

      id = R.id.BtnSelectDevice;
      TextView BtnSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (BtnSelectDevice == null) {
        break missingId;
      }

      id = R.id.BtnSubmit;
      TextView BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.CardMain;
      CardView CardMain = ViewBindings.findChildViewById(rootView, id);
      if (CardMain == null) {
        break missingId;
      }

      id = R.id.CheckConcent;
      CheckBox CheckConcent = ViewBindings.findChildViewById(rootView, id);
      if (CheckConcent == null) {
        break missingId;
      }

      id = R.id.EtAadhaar;
      EditText EtAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (EtAadhaar == null) {
        break missingId;
      }

      id = R.id.EtAadhaarOTP;
      EditText EtAadhaarOTP = ViewBindings.findChildViewById(rootView, id);
      if (EtAadhaarOTP == null) {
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
      CheckBox HealthWorkerCheckConcent = ViewBindings.findChildViewById(rootView, id);
      if (HealthWorkerCheckConcent == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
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

      // This id has an underscore that the field name drops, so a search for
      // LLHealthCardGeneration will not find the view's id in the layout.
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

      id = R.id.LLHospitalName;
      LinearLayout LLHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (LLHospitalName == null) {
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

      id = R.id.LLPatientStatus;
      LinearLayout LLPatientStatus = ViewBindings.findChildViewById(rootView, id);
      if (LLPatientStatus == null) {
        break missingId;
      }

      id = R.id.LLReferDate;
      LinearLayout LLReferDate = ViewBindings.findChildViewById(rootView, id);
      if (LLReferDate == null) {
        break missingId;
      }

      id = R.id.LLSecretariat;
      LinearLayout LLSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (LLSecretariat == null) {
        break missingId;
      }

      id = R.id.LLSpeciality;
      LinearLayout LLSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (LLSpeciality == null) {
        break missingId;
      }

      id = R.id.LLStatusDate;
      LinearLayout LLStatusDate = ViewBindings.findChildViewById(rootView, id);
      if (LLStatusDate == null) {
        break missingId;
      }

      id = R.id.LLSurveyForm;
      LinearLayout LLSurveyForm = ViewBindings.findChildViewById(rootView, id);
      if (LLSurveyForm == null) {
        break missingId;
      }

      // Another id whose spelling differs from its field: TV_address feeds TVAddress, and
      // TV_gender, TV_mobile and TV_name below follow the same pattern.
      id = R.id.TV_address;
      AppCompatTextView TVAddress = ViewBindings.findChildViewById(rootView, id);
      if (TVAddress == null) {
        break missingId;
      }

      id = R.id.TVDistrict;
      AppCompatTextView TVDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TVDistrict == null) {
        break missingId;
      }

      id = R.id.TV_gender;
      AppCompatTextView TVGender = ViewBindings.findChildViewById(rootView, id);
      if (TVGender == null) {
        break missingId;
      }

      id = R.id.TVMandal;
      AppCompatTextView TVMandal = ViewBindings.findChildViewById(rootView, id);
      if (TVMandal == null) {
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

      id = R.id.TVSecretariat;
      AppCompatTextView TVSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TVSecretariat == null) {
        break missingId;
      }

      id = R.id.TvASAwarenessNo;
      TextView TvASAwarenessNo = ViewBindings.findChildViewById(rootView, id);
      if (TvASAwarenessNo == null) {
        break missingId;
      }

      id = R.id.TvASAwarenessYes;
      TextView TvASAwarenessYes = ViewBindings.findChildViewById(rootView, id);
      if (TvASAwarenessYes == null) {
        break missingId;
      }

      id = R.id.TvArogyaAsaraNo;
      TextView TvArogyaAsaraNo = ViewBindings.findChildViewById(rootView, id);
      if (TvArogyaAsaraNo == null) {
        break missingId;
      }

      id = R.id.TvArogyaAsaraYes;
      TextView TvArogyaAsaraYes = ViewBindings.findChildViewById(rootView, id);
      if (TvArogyaAsaraYes == null) {
        break missingId;
      }

      id = R.id.TvArogyasreeAppNo;
      TextView TvArogyasreeAppNo = ViewBindings.findChildViewById(rootView, id);
      if (TvArogyasreeAppNo == null) {
        break missingId;
      }

      id = R.id.TvArogyasreeAppYes;
      TextView TvArogyasreeAppYes = ViewBindings.findChildViewById(rootView, id);
      if (TvArogyasreeAppYes == null) {
        break missingId;
      }

      id = R.id.TvArogyasriHospNo;
      TextView TvArogyasriHospNo = ViewBindings.findChildViewById(rootView, id);
      if (TvArogyasriHospNo == null) {
        break missingId;
      }

      id = R.id.TvArogyasriHospYes;
      TextView TvArogyasriHospYes = ViewBindings.findChildViewById(rootView, id);
      if (TvArogyasriHospYes == null) {
        break missingId;
      }

      id = R.id.TvDeviceType;
      TextView TvDeviceType = ViewBindings.findChildViewById(rootView, id);
      if (TvDeviceType == null) {
        break missingId;
      }

      id = R.id.TvHealthworker;
      TextView TvHealthworker = ViewBindings.findChildViewById(rootView, id);
      if (TvHealthworker == null) {
        break missingId;
      }

      // The local is an AppCompatTextView, so the layout must create that class or a subclass
      // under this id. A plain TextView here would fail the cast.
      id = R.id.TvHospitalName;
      AppCompatTextView TvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (TvHospitalName == null) {
        break missingId;
      }

      id = R.id.TvIdTitle;
      AppCompatTextView TvIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvIdTitle == null) {
        break missingId;
      }

      id = R.id.TvJasCampArragmentsNo;
      TextView TvJasCampArragmentsNo = ViewBindings.findChildViewById(rootView, id);
      if (TvJasCampArragmentsNo == null) {
        break missingId;
      }

      id = R.id.TvJasCampArragmentsYes;
      TextView TvJasCampArragmentsYes = ViewBindings.findChildViewById(rootView, id);
      if (TvJasCampArragmentsYes == null) {
        break missingId;
      }

      id = R.id.TvJasCampNo;
      TextView TvJasCampNo = ViewBindings.findChildViewById(rootView, id);
      if (TvJasCampNo == null) {
        break missingId;
      }

      id = R.id.TvJasCampYes;
      TextView TvJasCampYes = ViewBindings.findChildViewById(rootView, id);
      if (TvJasCampYes == null) {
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

      id = R.id.TvPatientId;
      AppCompatTextView TvPatientId = ViewBindings.findChildViewById(rootView, id);
      if (TvPatientId == null) {
        break missingId;
      }

      id = R.id.TvPatientStatus;
      AppCompatTextView TvPatientStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvPatientStatus == null) {
        break missingId;
      }

      id = R.id.TvReferedDate;
      AppCompatTextView TvReferedDate = ViewBindings.findChildViewById(rootView, id);
      if (TvReferedDate == null) {
        break missingId;
      }

      id = R.id.TvSpeciality;
      AppCompatTextView TvSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (TvSpeciality == null) {
        break missingId;
      }

      id = R.id.TvStatusDate;
      AppCompatTextView TvStatusDate = ViewBindings.findChildViewById(rootView, id);
      if (TvStatusDate == null) {
        break missingId;
      }

      id = R.id.TvStatusDateTitle;
      AppCompatTextView TvStatusDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvStatusDateTitle == null) {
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

      // The last required id. Getting past this check means every lookup returned a view.
      id = R.id.TvtitleAadhaarOTP;
      TextView TvtitleAadhaarOTP = ViewBindings.findChildViewById(rootView, id);
      if (TvtitleAadhaarOTP == null) {
        break missingId;
      }

      // The root cast comes after all the lookups. A root that is not a LinearLayout therefore
      // fails here with a ClassCastException, and only once every child has been found. The
      // arguments follow the constructor's positional order.
      return new ActivityJasbrochuerDistributionBinding((LinearLayout) rootView,
          BtnAadhaarBiometric, BtnAadhaarGetOTP, BtnAadhaarIrisScan, BtnAadhaarVerifyOTP,
          BtnHealthCardGeneration, BtnSelectDevice, BtnSubmit, CardMain, CheckConcent, EtAadhaar,
          EtAadhaarOTP, EtMobile, EtMobileNumber, EtverifyOtp, HealthWorkerCheckConcent, ImgBack,
          LLAadhaar, LLAadharMobileValidation, LLBioAuthDevices, LLCheckContent,
          LLHealthCardGeneration, LLHealthworkerCheckContent, LLHospitalName, LLIris, LLOtpBio,
          LLPatientStatus, LLReferDate, LLSecretariat, LLSpeciality, LLStatusDate, LLSurveyForm,
          TVAddress, TVDistrict, TVGender, TVMandal, TVMobile, TVName, TVSecretariat,
          TvASAwarenessNo, TvASAwarenessYes, TvArogyaAsaraNo, TvArogyaAsaraYes, TvArogyasreeAppNo,
          TvArogyasreeAppYes, TvArogyasriHospNo, TvArogyasriHospYes, TvDeviceType, TvHealthworker,
          TvHospitalName, TvIdTitle, TvJasCampArragmentsNo, TvJasCampArragmentsYes, TvJasCampNo,
          TvJasCampYes, TvMobileNumber, TvOTPSubmit, TvOtp, TvPatientId, TvPatientStatus,
          TvReferedDate, TvSpeciality, TvStatusDate, TvStatusDateTitle, TvTitle, TvUserName,
          TvtitleAadhaar, TvtitleAadhaarOTP);
    }
    // The reported name has the form package:type/entry. For example, a missing submit button
    // gives "Missing required view with ID: com.galsavio.mlhp:id/BtnSubmit".
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the value from the check that broke out, and getResourceName turns it back
    // into its resource name. The failure is thrown from bind, so the caller never receives a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
