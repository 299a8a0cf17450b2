/*
 * Holds typed references to the views of the activity_ncdcd_oralcancer layout, so callers can
 * reach each widget as a field instead of looking it up by id. Callers get an instance from one of
 * the inflate overloads, which inflate the layout and hand its root to bind, or they call bind
 * directly on a root that is already inflated. bind looks up every expected id under that root in
 * a fixed order. It either builds the object with all references filled or throws on the first id
 * it cannot find. Once built, every field is final, so the references stay tied to that one view
 * tree for as long as the binding lives.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Implements ViewBinding so getRoot exposes the top view of the tree. There is no public
 * constructor, so bind, called directly or through inflate, is the only way to get an instance,
 * and that path guarantees every field below is non-null.
 */
public final class ActivityNcdcdOralcancerBinding implements ViewBinding {
  /**
   * The top LinearLayout of the bound tree. bind fills it by casting the view it was given, and
   * that cast runs only after every child lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is assigned once from the matching lookup in bind and points into the
   * same tree as rootView. If the layout drops one of these ids, bind throws instead of leaving
   * the field null.
   */
  @NonNull
  public final Button BtnAadhaarBiometric;

  @NonNull
  public final Button BtnAadhaarGetOTP;

  @NonNull
  public final Button BtnAadhaarVerifyOTP;

  @NonNull
  public final Button BtnHealthCardGeneration;

  @NonNull
  public final Button BtnMantra;

  @NonNull
  public final Button BtnSecuGen;

  @NonNull
  public final Button BtnSelectDevice;

  @NonNull
  public final Button BtnStartek;

  @NonNull
  public final CheckBox CheckConcent;

  @NonNull
  public final EditText EtAadhaar;

  @NonNull
  public final EditText EtAadhaarOTP;

  @NonNull
  public final EditText EtAadharMobileNumber;

  @NonNull
  public final EditText EtAadharverifyOtp;

  @NonNull
  public final EditText EtFirstName;

  @NonNull
  public final EditText EtLastName;

  @NonNull
  public final EditText EtMail;

  @NonNull
  public final EditText EtMiddleName;

  @NonNull
  public final EditText EtMobile;

  @NonNull
  public final EditText EtPassword;

  @NonNull
  public final EditText EtUserName;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView ImgEdit;

  @NonNull
  public final ImageView ImgNavi;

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
   * Bound from R.id.LL_HealthCardGeneration, so the field name drops the underscore that the id
   * has; search the layout for the id, not the field name.
   */
  @NonNull
  public final LinearLayout LLHealthCardGeneration;

  /**
   * Bound from R.id.LL_Img; the id has an underscore that the field name lacks.
   */
  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLImgCapture;

  @NonNull
  public final LinearLayout LLOtpBio;

  @NonNull
  public final LinearLayout LLSecuGen;

  @NonNull
  public final LinearLayout LLStartekMantra;

  @NonNull
  public final TextView TvAadharMobileNumber;

  @NonNull
  public final TextView TvAadharOtp;

  @NonNull
  public final TextView TvAnyissuesinmouthNo;

  @NonNull
  public final TextView TvAnyissuesinmouthYes;

  @NonNull
  public final TextView TvDateofScreening;

  @NonNull
  public final TextView TvDeviceType;

  @NonNull
  public final TextView TvOTPSubmit;

  @NonNull
  public final TextView TvPartGSubmit;

  @NonNull
  public final TextView TvPhcName;

  @NonNull
  public final TextView TvRefreshGPD;

  /**
   * Declared and looked up as an EditText even though it shares the Tv prefix of the TextView
   * fields around it. If the layout widget is changed to a plain TextView, bind fails with
   * ClassCastException.
   */
  @NonNull
  public final EditText TvRemarks;

  @NonNull
  public final TextView TvToleratingspicyfoodNo;

  @NonNull
  public final TextView TvToleratingspicyfoodYes;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvtitleAadhaar;

  @NonNull
  public final TextView TvtitleAadhaarOTP;

  /**
   * Private and called only from bind, which passes references it has already checked for null.
   * Many parameters share a type, so the parameter order must match the argument list in bind
   * exactly: a swapped pair would still compile but bind the wrong views.
   */
  private ActivityNcdcdOralcancerBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnAadhaarBiometric, @NonNull Button BtnAadhaarGetOTP,
      @NonNull Button BtnAadhaarVerifyOTP, @NonNull Button BtnHealthCardGeneration,
      @NonNull Button BtnMantra, @NonNull Button BtnSecuGen, @NonNull Button BtnSelectDevice,
      @NonNull Button BtnStartek, @NonNull CheckBox CheckConcent, @NonNull EditText EtAadhaar,
      @NonNull EditText EtAadhaarOTP, @NonNull EditText EtAadharMobileNumber,
      @NonNull EditText EtAadharverifyOtp, @NonNull EditText EtFirstName,
      @NonNull EditText EtLastName, @NonNull EditText EtMail, @NonNull EditText EtMiddleName,
      @NonNull EditText EtMobile, @NonNull EditText EtPassword, @NonNull EditText EtUserName,
      @NonNull ImageView Img, @NonNull ImageView ImgEdit, @NonNull ImageView ImgNavi,
      @NonNull LinearLayout LLAadhaar, @NonNull LinearLayout LLAadharMobileValidation,
      @NonNull LinearLayout LLAadharTotal, @NonNull LinearLayout LLBioAuthDevices,
      @NonNull LinearLayout LLCheckContent, @NonNull LinearLayout LLHealthCardGeneration,
      @NonNull LinearLayout LLImg, @NonNull LinearLayout LLImgCapture,
      @NonNull LinearLayout LLOtpBio, @NonNull LinearLayout LLSecuGen,
      @NonNull LinearLayout LLStartekMantra, @NonNull TextView TvAadharMobileNumber,
      @NonNull TextView TvAadharOtp, @NonNull TextView TvAnyissuesinmouthNo,
      @NonNull TextView TvAnyissuesinmouthYes, @NonNull TextView TvDateofScreening,
      @NonNull TextView TvDeviceType, @NonNull TextView TvOTPSubmit,
      @NonNull TextView TvPartGSubmit, @NonNull TextView TvPhcName, @NonNull TextView TvRefreshGPD,
      @NonNull EditText TvRemarks, @NonNull TextView TvToleratingspicyfoodNo,
      @NonNull TextView TvToleratingspicyfoodYes, @NonNull TextView TvUserName,
      @NonNull TextView TvtitleAadhaar, @NonNull TextView TvtitleAadhaarOTP) {
    // Only assignments, with no checks; the non-null guarantee comes from bind having tested each
    // argument first.
    this.rootView = rootView;
    this.BtnAadhaarBiometric = BtnAadhaarBiometric;
    this.BtnAadhaarGetOTP = BtnAadhaarGetOTP;
    this.BtnAadhaarVerifyOTP = BtnAadhaarVerifyOTP;
    this.BtnHealthCardGeneration = BtnHealthCardGeneration;
    this.BtnMantra = BtnMantra;
    this.BtnSecuGen = BtnSecuGen;
    this.BtnSelectDevice = BtnSelectDevice;
    this.BtnStartek = BtnStartek;
    this.CheckConcent = CheckConcent;
    this.EtAadhaar = EtAadhaar;
    this.EtAadhaarOTP = EtAadhaarOTP;
    this.EtAadharMobileNumber = EtAadharMobileNumber;
    this.EtAadharverifyOtp = EtAadharverifyOtp;
    this.EtFirstName = EtFirstName;
    this.EtLastName = EtLastName;
    this.EtMail = EtMail;
    this.EtMiddleName = EtMiddleName;
    this.EtMobile = EtMobile;
    this.EtPassword = EtPassword;
    this.EtUserName = EtUserName;
    this.Img = Img;
    this.ImgEdit = ImgEdit;
    this.ImgNavi = ImgNavi;
    this.LLAadhaar = LLAadhaar;
    this.LLAadharMobileValidation = LLAadharMobileValidation;
    this.LLAadharTotal = LLAadharTotal;
    this.LLBioAuthDevices = LLBioAuthDevices;
    this.LLCheckContent = LLCheckContent;
    this.LLHealthCardGeneration = LLHealthCardGeneration;
    this.LLImg = LLImg;
    this.LLImgCapture = LLImgCapture;
    this.LLOtpBio = LLOtpBio;
    this.LLSecuGen = LLSecuGen;
    this.LLStartekMantra = LLStartekMantra;
    this.TvAadharMobileNumber = TvAadharMobileNumber;
    this.TvAadharOtp = TvAadharOtp;
    this.TvAnyissuesinmouthNo = TvAnyissuesinmouthNo;
    this.TvAnyissuesinmouthYes = TvAnyissuesinmouthYes;
    this.TvDateofScreening = TvDateofScreening;
    this.TvDeviceType = TvDeviceType;
    this.TvOTPSubmit = TvOTPSubmit;
    this.TvPartGSubmit = TvPartGSubmit;
    this.TvPhcName = TvPhcName;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvRemarks = TvRemarks;
    this.TvToleratingspicyfoodNo = TvToleratingspicyfoodNo;
    this.TvToleratingspicyfoodYes = TvToleratingspicyfoodYes;
    this.TvUserName = TvUserName;
    this.TvtitleAadhaar = TvtitleAadhaar;
    this.TvtitleAadhaarOTP = TvtitleAadhaarOTP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing. With a null parent, the inflater has no
   * container to take layout parameters from, so the root's layout attributes are not applied.
   */
  @NonNull
  public static ActivityNcdcdOralcancerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only as the source of layout parameters, then attaches by hand when asked. A true
   * attachToParent needs a non-null parent, because parent.addView is called on it directly.
   */
  @NonNull
  public static ActivityNcdcdOralcancerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent. bind needs that root, and attaching happens in the next step instead.
    View root = inflater.inflate(R.layout.activity_ncdcd_oralcancer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root that was already added to parent stays attached to it.
    return bind(root);
  }

  /**
   * Checks that every required id exists under rootView and then builds the binding. It does not
   * inflate anything, so rootView must already hold a tree with all of these ids.
   */
  @NonNull
  public static ActivityNcdcdOralcancerBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the error message below uses.
    int id;
    // Labeled block used as a single failure exit: each failed lookup breaks out to the throw
    // after the block, while the success path returns from inside it.
    missingId: {
      // The id is stored before each lookup, not after, so a break always leaves id naming the
      // view that was not found. Lookups run in this order and stop at the first miss. For
      // example, if both BtnMantra and TvRemarks are missing, only BtnMantra is reported.
      id = R.id.BtnAadhaarBiometric;
      // findChildViewById returns null when no view with the id is found. The result type comes
      // from the local's declared type, so a view of an incompatible class throws
      // ClassCastException at this assignment instead of breaking out.
      Button BtnAadhaarBiometric = ViewBindings.findChildViewById(rootView, id);
      if (BtnAadhaarBiometric == null) {
        break missingId;
      }

      id = R.id.BtnAadhaarGetOTP;
      Button BtnAadhaarGetOTP = ViewBindings.findChildViewById(rootView, id);
      if (BtnAadhaarGetOTP == null) {
        break missingId;
      }

      id = R.id.BtnAadhaarVerifyOTP;
      Button BtnAadhaarVerifyOTP = ViewBindings.findChildViewById(rootView, id);
      if (BtnAadhaarVerifyOTP == null) {
        break missingId;
      }

      id = R.id.BtnHealthCardGeneration;
      Button BtnHealthCardGeneration = ViewBindings.findChildViewById(rootView, id);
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
      Button BtnSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (BtnSelectDevice == null) {
        break missingId;
      }

      id = R.id.BtnStartek;
      Button BtnStartek = ViewBindings.findChildViewById(rootView, id);
      if (BtnStartek == null) {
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

      id = R.id.EtAadharMobileNumber;
      EditText EtAadharMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (EtAadharMobileNumber == null) {
        break missingId;
      }

      id = R.id.EtAadharverifyOtp;
      EditText EtAadharverifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (EtAadharverifyOtp == null) {
        break missingId;
      }

      id = R.id.EtFirstName;
      EditText EtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (EtFirstName == null) {
        break missingId;
      }

      id = R.id.EtLastName;
      EditText EtLastName = ViewBindings.findChildViewById(rootView, id);
      if (EtLastName == null) {
        break missingId;
      }

      id = R.id.EtMail;
      EditText EtMail = ViewBindings.findChildViewById(rootView, id);
      if (EtMail == null) {
        break missingId;
      }

      id = R.id.EtMiddleName;
      EditText EtMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (EtMiddleName == null) {
        break missingId;
      }

      id = R.id.EtMobile;
      EditText EtMobile = ViewBindings.findChildViewById(rootView, id);
      if (EtMobile == null) {
        break missingId;
      }

      id = R.id.EtPassword;
      EditText EtPassword = ViewBindings.findChildViewById(rootView, id);
      if (EtPassword == null) {
        break missingId;
      }

      id = R.id.EtUserName;
      EditText EtUserName = ViewBindings.findChildViewById(rootView, id);
      if (EtUserName == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.ImgEdit;
      ImageView ImgEdit = ViewBindings.findChildViewById(rootView, id);
      if (ImgEdit == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      ImageView ImgNavi = ViewBindings.findChildViewById(rootView, id);
      if (ImgNavi == null) {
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

      id = R.id.LL_HealthCardGeneration;
      LinearLayout LLHealthCardGeneration = ViewBindings.findChildViewById(rootView, id);
      if (LLHealthCardGeneration == null) {
        break missingId;
      }

      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLImgCapture;
      LinearLayout LLImgCapture = ViewBindings.findChildViewById(rootView, id);
      if (LLImgCapture == null) {
        break missingId;
      }

      id = R.id.LLOtpBio;
      LinearLayout LLOtpBio = ViewBindings.findChildViewById(rootView, id);
      if (LLOtpBio == null) {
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

      // From here the TextView group runs to the end, except TvRemarks, which is looked up as an
      // EditText.
      id = R.id.TvAadharMobileNumber;
      TextView TvAadharMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (TvAadharMobileNumber == null) {
        break missingId;
      }

      id = R.id.TvAadharOtp;
      TextView TvAadharOtp = ViewBindings.findChildViewById(rootView, id);
      if (TvAadharOtp == null) {
        break missingId;
      }

      id = R.id.TvAnyissuesinmouthNo;
      TextView TvAnyissuesinmouthNo = ViewBindings.findChildViewById(rootView, id);
      if (TvAnyissuesinmouthNo == null) {
        break missingId;
      }

      id = R.id.TvAnyissuesinmouthYes;
      TextView TvAnyissuesinmouthYes = ViewBindings.findChildViewById(rootView, id);
      if (TvAnyissuesinmouthYes == null) {
        break missingId;
      }

      id = R.id.TvDateofScreening;
      TextView TvDateofScreening = ViewBindings.findChildViewById(rootView, id);
      if (TvDateofScreening == null) {
        break missingId;
      }

      id = R.id.TvDeviceType;
      TextView TvDeviceType = ViewBindings.findChildViewById(rootView, id);
      if (TvDeviceType == null) {
        break missingId;
      }

      id = R.id.TvOTPSubmit;
      TextView TvOTPSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvOTPSubmit == null) {
        break missingId;
      }

      id = R.id.TvPartGSubmit;
      TextView TvPartGSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvPartGSubmit == null) {
        break missingId;
      }

      id = R.id.TvPhcName;
      TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
      if (TvPhcName == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvRemarks;
      EditText TvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (TvRemarks == null) {
        break missingId;
      }

      id = R.id.TvToleratingspicyfoodNo;
      TextView TvToleratingspicyfoodNo = ViewBindings.findChildViewById(rootView, id);
      if (TvToleratingspicyfoodNo == null) {
        break missingId;
      }

      id = R.id.TvToleratingspicyfoodYes;
      TextView TvToleratingspicyfoodYes = ViewBindings.findChildViewById(rootView, id);
      if (TvToleratingspicyfoodYes == null) {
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

      // Reached only when every lookup succeeded. The cast to LinearLayout happens here, so a root
      // of another class passes all lookups and then fails with ClassCastException.
      return new ActivityNcdcdOralcancerBinding((LinearLayout) rootView, BtnAadhaarBiometric,
          BtnAadhaarGetOTP, BtnAadhaarVerifyOTP, BtnHealthCardGeneration, BtnMantra, BtnSecuGen,
          BtnSelectDevice, BtnStartek, CheckConcent, EtAadhaar, EtAadhaarOTP, EtAadharMobileNumber,
          EtAadharverifyOtp, EtFirstName, EtLastName, EtMail, EtMiddleName, EtMobile, EtPassword,
          EtUserName, Img, ImgEdit, ImgNavi, LLAadhaar, LLAadharMobileValidation, LLAadharTotal,
          LLBioAuthDevices, LLCheckContent, LLHealthCardGeneration, LLImg, LLImgCapture, LLOtpBio,
          LLSecuGen, LLStartekMantra, TvAadharMobileNumber, TvAadharOtp, TvAnyissuesinmouthNo,
          TvAnyissuesinmouthYes, TvDateofScreening, TvDeviceType, TvOTPSubmit, TvPartGSubmit,
          TvPhcName, TvRefreshGPD, TvRemarks, TvToleratingspicyfoodNo, TvToleratingspicyfoodYes,
          TvUserName, TvtitleAadhaar, TvtitleAadhaarOTP);
    }
    // Turns the numeric id left by the failed lookup into its resource name through the root's
    // Resources, so the message names the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the name in package:id/name form, for example
    // ending in id/CheckConcent when that view is missing. The exception ends inflate or bind, so
    // callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
