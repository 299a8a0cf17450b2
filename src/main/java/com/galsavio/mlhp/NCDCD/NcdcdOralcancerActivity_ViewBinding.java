/*
 * Looks up each required child view of the oral-cancer screening layout in the given root view,
 * casts it to its widget type and stores it in the matching field of the activity. It also
 * attaches click listeners to sixteen of those views. All of the work happens once, in the
 * constructor. A missing id or a wrong widget type makes ButterKnife's Utils throw
 * IllegalStateException naming the field, so this class and the layout must change together. Each
 * listener receives the activity and an index from 0 to 15, and each index is used once.
 */
package com.galsavio.mlhp.NCDCD;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.mlhp.R;

import listeners.OralCancerClickListener;

/**
 * Implements ButterKnife's Unbinder so a caller can keep the binding object and later call unbind
 * on it.
 */
public class NcdcdOralcancerActivity_ViewBinding implements Unbinder {
  /**
   * The target's fields are assigned directly from this class, so they cannot be private. The
   * source view must already contain the inflated layout holding every id below, or the first
   * lookup throws and the activity is left partly bound.
   */
  public NcdcdOralcancerActivity_ViewBinding(NcdcdOralcancerActivity target, View source) {
    // Plain fields use the nested findRequiredView-then-castView form. The quoted description only
    // feeds the exception message when the lookup or cast fails.
    target.TvUserName = Utils.castView(Utils.findRequiredView(source, R.id.TvUserName, "field 'TvUserName'"), R.id.TvUserName, "field 'TvUserName'", TextView.class);
    // Clickable views first go into the shared local variable, so one reference gets both the
    // field cast and the listener. Each listener call must stay directly after its own lookup, or
    // it would attach to whichever view was found last.
    View view = Utils.findRequiredView(source, R.id.TvDateofScreening, "field 'TvDateofScreening' and method 'onClick'");
    target.TvDateofScreening = Utils.castView(view, R.id.TvDateofScreening, "field 'TvDateofScreening'", TextView.class);
    // Index 7 goes to the screening-date text. Indices do not follow binding order: this first
    // listener gets 7, while the device-type text further down gets 0.
    view.setOnClickListener(new OralCancerClickListener(target, 7)
    );
    // Yes and No for each question are separate TextViews with consecutive indices: 8 and 9 here,
    // then 10 and 11 for the spicy-food pair. The index is the only value that differs between
    // their listeners.
    view = Utils.findRequiredView(source, R.id.TvAnyissuesinmouthYes, "field 'TvAnyissuesinmouthYes' and method 'onClick'");
    target.TvAnyissuesinmouthYes = Utils.castView(view, R.id.TvAnyissuesinmouthYes, "field 'TvAnyissuesinmouthYes'", TextView.class);
    view.setOnClickListener(new OralCancerClickListener(target, 8)
    );
    view = Utils.findRequiredView(source, R.id.TvAnyissuesinmouthNo, "field 'TvAnyissuesinmouthNo' and method 'onClick'");
    target.TvAnyissuesinmouthNo = Utils.castView(view, R.id.TvAnyissuesinmouthNo, "field 'TvAnyissuesinmouthNo'", TextView.class);
    view.setOnClickListener(new OralCancerClickListener(target, 9)
    );
    view = Utils.findRequiredView(source, R.id.TvToleratingspicyfoodYes, "field 'TvToleratingspicyfoodYes' and method 'onClick'");
    target.TvToleratingspicyfoodYes = Utils.castView(view, R.id.TvToleratingspicyfoodYes, "field 'TvToleratingspicyfoodYes'", TextView.class);
    view.setOnClickListener(new OralCancerClickListener(target, 10)
    );
    view = Utils.findRequiredView(source, R.id.TvToleratingspicyfoodNo, "field 'TvToleratingspicyfoodNo' and method 'onClick'");
    target.TvToleratingspicyfoodNo = Utils.castView(view, R.id.TvToleratingspicyfoodNo, "field 'TvToleratingspicyfoodNo'", TextView.class);
    view.setOnClickListener(new OralCancerClickListener(target, 11)
    );
    // The R.id.TvRemarks view is stored as an EditText despite its Tv-style id. castView checks
    // the runtime class, so a plain TextView under this id would throw here.
    target.Tvremarks = Utils.castView(Utils.findRequiredView(source, R.id.TvRemarks, "field 'Tvremarks'"), R.id.TvRemarks, "field 'Tvremarks'", EditText.class);
    target.TvtitleAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'"), R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'", TextView.class);
    target.EtAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhaar, "field 'EtAadhaar'"), R.id.EtAadhaar, "field 'EtAadhaar'", EditText.class);
    target.EtAadhaarOTP = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'"), R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'", EditText.class);
    target.LLOtpBio = Utils.castView(Utils.findRequiredView(source, R.id.LLOtpBio, "field 'LLOtpBio'"), R.id.LLOtpBio, "field 'LLOtpBio'", LinearLayout.class);
    target.LLStartekMantra = Utils.castView(Utils.findRequiredView(source, R.id.LLStartekMantra, "field 'LLStartekMantra'"), R.id.LLStartekMantra, "field 'LLStartekMantra'", LinearLayout.class);
    target.TvtitleAadhaarOTP = Utils.castView(Utils.findRequiredView(source, R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'"), R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'", TextView.class);
    target.LL_HealthCardGeneration = Utils.castView(Utils.findRequiredView(source, R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'"), R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'", LinearLayout.class);
    // The four Aadhaar action buttons take indices 12 to 15 in this order: get OTP, biometric,
    // BtnStartek, BtnMantra.
    view = Utils.findRequiredView(source, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP' and method 'onClick'");
    target.BtnAadhaarGetOTP = Utils.castView(view, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP'", Button.class);
    view.setOnClickListener(new OralCancerClickListener(target, 12)
    );
    view = Utils.findRequiredView(source, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric' and method 'onClick'");
    target.BtnAadhaarBiometric = Utils.castView(view, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric'", Button.class);
    view.setOnClickListener(new OralCancerClickListener(target, 13)
    );
    view = Utils.findRequiredView(source, R.id.BtnStartek, "field 'BtnStartek' and method 'onClick'");
    target.BtnStartek = Utils.castView(view, R.id.BtnStartek, "field 'BtnStartek'", Button.class);
    view.setOnClickListener(new OralCancerClickListener(target, 14)
    );
    view = Utils.findRequiredView(source, R.id.BtnMantra, "field 'BtnMantra' and method 'onClick'");
    target.BtnMantra = Utils.castView(view, R.id.BtnMantra, "field 'BtnMantra'", Button.class);
    view.setOnClickListener(new OralCancerClickListener(target, 15)
    );
    target.LLSecuGen = Utils.castView(Utils.findRequiredView(source, R.id.LLSecuGen, "field 'LLSecuGen'"), R.id.LLSecuGen, "field 'LLSecuGen'", LinearLayout.class);
    // BtnSecuGen is only stored as a field. No listener is attached to it in this constructor,
    // unlike BtnStartek and BtnMantra.
    target.BtnSecuGen = Utils.castView(Utils.findRequiredView(source, R.id.BtnSecuGen, "field 'BtnSecuGen'"), R.id.BtnSecuGen, "field 'BtnSecuGen'", Button.class);
    target.LLBioAuthDevices = Utils.castView(Utils.findRequiredView(source, R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'"), R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'", LinearLayout.class);
    // TvDeviceType and BtnSelectDevice get indices 0 and 1.
    view = Utils.findRequiredView(source, R.id.TvDeviceType, "field 'TvDeviceType' and method 'onClick'");
    target.TvDeviceType = Utils.castView(view, R.id.TvDeviceType, "field 'TvDeviceType'", TextView.class);
    view.setOnClickListener(new OralCancerClickListener(target, 0)
    );
    view = Utils.findRequiredView(source, R.id.BtnSelectDevice, "field 'BtnSelectDevice' and method 'onClick'");
    target.BtnSelectDevice = Utils.castView(view, R.id.BtnSelectDevice, "field 'BtnSelectDevice'", Button.class);
    view.setOnClickListener(new OralCancerClickListener(target, 1)
    );
    // BtnAadhaarVerifyOTP is also field-only here, while the OTP submit text further down does get
    // a listener, at index 5.
    target.BtnAadhaarVerifyOTP = Utils.castView(Utils.findRequiredView(source, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP'"), R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP'", Button.class);
    target.EtFirstName = Utils.castView(Utils.findRequiredView(source, R.id.EtFirstName, "field 'EtFirstName'"), R.id.EtFirstName, "field 'EtFirstName'", EditText.class);
    target.EtMiddleName = Utils.castView(Utils.findRequiredView(source, R.id.EtMiddleName, "field 'EtMiddleName'"), R.id.EtMiddleName, "field 'EtMiddleName'", EditText.class);
    target.EtLastName = Utils.castView(Utils.findRequiredView(source, R.id.EtLastName, "field 'EtLastName'"), R.id.EtLastName, "field 'EtLastName'", EditText.class);
    target.EtMail = Utils.castView(Utils.findRequiredView(source, R.id.EtMail, "field 'EtMail'"), R.id.EtMail, "field 'EtMail'", EditText.class);
    target.EtMobile = Utils.castView(Utils.findRequiredView(source, R.id.EtMobile, "field 'EtMobile'"), R.id.EtMobile, "field 'EtMobile'", EditText.class);
    // Indices 2, 3 and 4 go to the refresh text, the image and the health-card button, in that
    // order.
    view = Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onClick'");
    target.TvRefreshGPD = Utils.castView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
    view.setOnClickListener(new OralCancerClickListener(target, 2)
    );
    view = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onClick'");
    target.Img = Utils.castView(view, R.id.Img, "field 'Img'", ImageView.class);
    view.setOnClickListener(new OralCancerClickListener(target, 3)
    );
    view = Utils.findRequiredView(source, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration' and method 'onClick'");
    target.BtnHealthCardGeneration = Utils.castView(view, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration'", Button.class);
    view.setOnClickListener(new OralCancerClickListener(target, 4)
    );
    target.CheckConcent = Utils.castView(Utils.findRequiredView(source, R.id.CheckConcent, "field 'CheckConcent'"), R.id.CheckConcent, "field 'CheckConcent'", CheckBox.class);
    target.LL_Img = Utils.castView(Utils.findRequiredView(source, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
    target.LLAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.LLAadhaar, "field 'LLAadhaar'"), R.id.LLAadhaar, "field 'LLAadhaar'", LinearLayout.class);
    // Field and id spellings differ here, EtUsername against EtUserName. The id is what gets
    // looked up, and the quoted string only labels errors.
    target.EtUsername = Utils.castView(Utils.findRequiredView(source, R.id.EtUserName, "field 'EtUsername'"), R.id.EtUserName, "field 'EtUsername'", EditText.class);
    target.EtPassword = Utils.castView(Utils.findRequiredView(source, R.id.EtPassword, "field 'EtPassword'"), R.id.EtPassword, "field 'EtPassword'", EditText.class);
    target.LLAadharMobileValidation = Utils.castView(Utils.findRequiredView(source, R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'"), R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'", LinearLayout.class);
    target.EtAadharMobileNumber = Utils.castView(Utils.findRequiredView(source, R.id.EtAadharMobileNumber, "field 'EtAadharMobileNumber'"), R.id.EtAadharMobileNumber, "field 'EtAadharMobileNumber'", EditText.class);
    target.TvAadharOtp = Utils.castView(Utils.findRequiredView(source, R.id.TvAadharOtp, "field 'TvAadharOtp'"), R.id.TvAadharOtp, "field 'TvAadharOtp'", TextView.class);
    target.EtAadharverifyOtp = Utils.castView(Utils.findRequiredView(source, R.id.EtAadharverifyOtp, "field 'EtAadharverifyOtp'"), R.id.EtAadharverifyOtp, "field 'EtAadharverifyOtp'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvOTPSubmit, "field 'TvOTPSubmit' and method 'onClick'");
    target.TvOTPSubmit = Utils.castView(view, R.id.TvOTPSubmit, "field 'TvOTPSubmit'", TextView.class);
    view.setOnClickListener(new OralCancerClickListener(target, 5)
    );
    // TvPartGSubmit is looked up only to attach index 6, and no field is assigned, so the activity
    // holds no reference to it. A missing view with this id still makes the whole binding fail.
    view = Utils.findRequiredView(source, R.id.TvPartGSubmit, "method 'onClick'");
    view.setOnClickListener(new OralCancerClickListener(target, 6)
    );
  }

  // Bindings are left in place; nothing is released here.
  @Override
  public void unbind() {
  }
}
