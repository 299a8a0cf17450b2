/*
 * Fills the fields of an NCDAADHARVALIDATIONABHA_CARD3 from a root view. For each field the
 * constructor finds the child with that resource id, checks it against the declared widget class,
 * casts it and stores it on the card. A view that also takes clicks is looked up once into a
 * local, so the same View fills the field and receives the listener. Every clickable view except
 * BtnSecuGen gets its listener through PathUtils.setClickListener with an integer code, and
 * BtnSecuGen gets an AadharCardClickHandler with code 22; each code from 0 to 22 appears exactly
 * once. All the work happens in the constructor, and unbind does nothing.
 */
package com.galsavio.mlhp.ncdcd4;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.galsavio.mlhp.NoPasteEditText;
import com.galsavio.mlhp.R;

import butterknife.internal.Utils;
import app.listeners.AadharCardClickHandler;
import util.PathUtils;

/**
 * Binds the views of NCDAADHARVALIDATIONABHA_CARD3 and wires their click handlers.
 */
public class NCDAADHARVALIDATIONABHA_CARD3_ViewBinding implements Unbinder {
    /**
     * The card must already exist, and view must be the inflated root that holds every id below.
     * Utils.findRequiredView throws if an id is absent, and Utils.castView throws if the view is
     * of another class. A wrong layout therefore stops binding at that point, with the fields
     * before it already set and those after it still unset.
     */
    public NCDAADHARVALIDATIONABHA_CARD3_ViewBinding(NCDAADHARVALIDATIONABHA_CARD3 card, View view) {
        // The quoted text in each call is only the label Butterknife puts into its exception
        // message, so it should name the field to keep errors readable; it has no effect on which
        // view is found.
        card.LL_PartBForLadies = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_PartBForLadies, "field 'LL_PartBForLadies'"), R.id.LL_PartBForLadies, "field 'LL_PartBForLadies'", LinearLayout.class);
        card.TvtitleAadhaar = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'"), R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'", TextView.class);
        card.EtAadhaar = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtAadhaar, "field 'EtAadhaar'"), R.id.EtAadhaar, "field 'EtAadhaar'", EditText.class);
        // EtAadhaarOTP is cast to the app's own NoPasteEditText rather than EditText, so the
        // layout must declare that class for this id or castView fails.
        card.EtAadhaarOTP = (NoPasteEditText) Utils.castView(Utils.findRequiredView(view, R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'"), R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'", NoPasteEditText.class);
        card.LLOtpBio = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLOtpBio, "field 'LLOtpBio'"), R.id.LLOtpBio, "field 'LLOtpBio'", LinearLayout.class);
        // The description names both the field and onViewClicked because this one lookup serves
        // the field assignment and the listener. Every "and method" lookup in this constructor
        // follows the same order: find, cast, then attach.
        View btnAadhaarGetOTPView = Utils.findRequiredView(view, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP' and method 'onViewClicked'");
        card.BtnAadhaarGetOTP = (Button) Utils.castView(btnAadhaarGetOTPView, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP'", Button.class);
        // The integer passed with the card is the only thing that sets this listener apart from
        // the others made by PathUtils.setClickListener. The codes do not follow lookup order here
        // (10, 15, 16, 17 and 18 come first), so a change must match the code, not the view's
        // position in this list.
        PathUtils.setClickListener(card, 10, btnAadhaarGetOTPView);
        View btnAadhaarBiometricView = Utils.findRequiredView(view, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric' and method 'onViewClicked'");
        card.BtnAadhaarBiometric = (Button) Utils.castView(btnAadhaarBiometricView, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric'", Button.class);
        PathUtils.setClickListener(card, 15, btnAadhaarBiometricView);
        View btnStartekView = Utils.findRequiredView(view, R.id.BtnStartek, "field 'BtnStartek' and method 'onViewClicked'");
        card.BtnStartek = (Button) Utils.castView(btnStartekView, R.id.BtnStartek, "field 'BtnStartek'", Button.class);
        PathUtils.setClickListener(card, 16, btnStartekView);
        View btnMantraView = Utils.findRequiredView(view, R.id.BtnMantra, "field 'BtnMantra' and method 'onViewClicked'");
        card.BtnMantra = (Button) Utils.castView(btnMantraView, R.id.BtnMantra, "field 'BtnMantra'", Button.class);
        PathUtils.setClickListener(card, 17, btnMantraView);
        View btnAadhaarVerifyOTPView = Utils.findRequiredView(view, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP' and method 'onViewClicked'");
        card.BtnAadhaarVerifyOTP = (Button) Utils.castView(btnAadhaarVerifyOTPView, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP'", Button.class);
        PathUtils.setClickListener(card, 18, btnAadhaarVerifyOTPView);
        // Plain layout and text fields such as this one are stored without a listener; only
        // lookups whose description names onViewClicked get one.
        card.LLStartekMantra = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLStartekMantra, "field 'LLStartekMantra'"), R.id.LLStartekMantra, "field 'LLStartekMantra'", LinearLayout.class);
        card.TvtitleAadhaarOTP = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'"), R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'", TextView.class);
        card.LL_HealthCardGeneration = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'"), R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'", LinearLayout.class);
        card.EtFirstName = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtFirstName, "field 'EtFirstName'"), R.id.EtFirstName, "field 'EtFirstName'", EditText.class);
        card.EtMiddleName = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtMiddleName, "field 'EtMiddleName'"), R.id.EtMiddleName, "field 'EtMiddleName'", EditText.class);
        card.EtLastName = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtLastName, "field 'EtLastName'"), R.id.EtLastName, "field 'EtLastName'", EditText.class);
        card.EtMail = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtMail, "field 'EtMail'"), R.id.EtMail, "field 'EtMail'", EditText.class);
        card.EtMobile = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtMobile, "field 'EtMobile'"), R.id.EtMobile, "field 'EtMobile'", EditText.class);
        // TvRefreshGPD is a TextView yet takes clicks under code 19, as the gender, date of birth,
        // district, mandal, village, secretariat and device type text views do further down.
        View tvRefreshGPDView = Utils.findRequiredView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
        card.TvRefreshGPD = (TextView) Utils.castView(tvRefreshGPDView, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
        PathUtils.setClickListener(card, 19, tvRefreshGPDView);
        // Img is bound as an ImageView and takes clicks with code 20, while its container LL_Img
        // below is stored without a listener.
        View imgView = Utils.findRequiredView(view, R.id.Img, "field 'Img' and method 'onViewClicked'");
        card.Img = (ImageView) Utils.castView(imgView, R.id.Img, "field 'Img'", ImageView.class);
        PathUtils.setClickListener(card, 20, imgView);
        View btnHealthCardGenerationView = Utils.findRequiredView(view, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration' and method 'onViewClicked'");
        card.BtnHealthCardGeneration = (Button) Utils.castView(btnHealthCardGenerationView, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration'", Button.class);
        PathUtils.setClickListener(card, 21, btnHealthCardGenerationView);
        // CheckConcent, like HealthWorkerCheckConcent later, is only stored; no listener of any
        // kind is attached to it here.
        card.CheckConcent = (CheckBox) Utils.castView(Utils.findRequiredView(view, R.id.CheckConcent, "field 'CheckConcent'"), R.id.CheckConcent, "field 'CheckConcent'", CheckBox.class);
        card.LL_Img = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
        card.LLAadhaar = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLAadhaar, "field 'LLAadhaar'"), R.id.LLAadhaar, "field 'LLAadhaar'", LinearLayout.class);
        // The field EtUsername is filled from the id EtUserName, whose capitalization differs from
        // both the field name and the label in the error text. Renaming either side needs care
        // with that difference.
        card.EtUsername = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtUserName, "field 'EtUsername'"), R.id.EtUserName, "field 'EtUsername'", EditText.class);
        card.EtPassword = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtPassword, "field 'EtPassword'"), R.id.EtPassword, "field 'EtPassword'", EditText.class);
        View btnSecuGenView = Utils.findRequiredView(view, R.id.BtnSecuGen, "field 'BtnSecuGen' and method 'onViewClicked'");
        card.BtnSecuGen = (Button) Utils.castView(btnSecuGenView, R.id.BtnSecuGen, "field 'BtnSecuGen'", Button.class);
        // Unlike every other clickable view, BtnSecuGen gets its listener by constructing an
        // AadharCardClickHandler directly with the card and code 22, instead of going through
        // PathUtils.setClickListener.
        btnSecuGenView.setOnClickListener(new AadharCardClickHandler(card, 22));
        card.LLSecuGen = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLSecuGen, "field 'LLSecuGen'"), R.id.LLSecuGen, "field 'LLSecuGen'", LinearLayout.class);
        card.LLAadharMobileValidation = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'"), R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'", LinearLayout.class);
        card.EtMobileNumber = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtMobileNumber, "field 'EtMobileNumber'"), R.id.EtMobileNumber, "field 'EtMobileNumber'", EditText.class);
        card.TvOtp = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvOtp, "field 'TvOtp'"), R.id.TvOtp, "field 'TvOtp'", TextView.class);
        card.EtverifyOtp = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtverifyOtp, "field 'EtverifyOtp'"), R.id.EtverifyOtp, "field 'EtverifyOtp'", EditText.class);
        View tvOTPSubmitView = Utils.findRequiredView(view, R.id.TvOTPSubmit, "field 'TvOTPSubmit' and method 'onViewClicked'");
        card.TvOTPSubmit = (TextView) Utils.castView(tvOTPSubmitView, R.id.TvOTPSubmit, "field 'TvOTPSubmit'", TextView.class);
        // From TvOTPSubmit onward the codes rise in lookup order, 0 through 14. They pass over 10,
        // which BtnAadhaarGetOTP already took.
        PathUtils.setClickListener(card, 0, tvOTPSubmitView);
        card.LL_SelectOption = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_SelectOption, "field 'LL_SelectOption'"), R.id.LL_SelectOption, "field 'LL_SelectOption'", LinearLayout.class);
        card.LLHealthIDGenerationOption = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLHealthIDGenerationOption, "field 'LLHealthIDGenerationOption'"), R.id.LLHealthIDGenerationOption, "field 'LLHealthIDGenerationOption'", LinearLayout.class);
        card.LL_HealthCardExtraFields = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_HealthCardExtraFields, "field 'LL_HealthCardExtraFields'"), R.id.LL_HealthCardExtraFields, "field 'LL_HealthCardExtraFields'", LinearLayout.class);
        View btnMobileView = Utils.findRequiredView(view, R.id.BtnMobile, "field 'BtnMobile' and method 'onViewClicked'");
        card.BtnMobile = (Button) Utils.castView(btnMobileView, R.id.BtnMobile, "field 'BtnMobile'", Button.class);
        PathUtils.setClickListener(card, 1, btnMobileView);
        View btnAadhaarView = Utils.findRequiredView(view, R.id.BtnAadhaar, "field 'BtnAadhaar' and method 'onViewClicked'");
        card.BtnAadhaar = (Button) Utils.castView(btnAadhaarView, R.id.BtnAadhaar, "field 'BtnAadhaar'", Button.class);
        PathUtils.setClickListener(card, 2, btnAadhaarView);
        View tvGenderView = Utils.findRequiredView(view, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
        card.TvGender = (TextView) Utils.castView(tvGenderView, R.id.TvGender, "field 'TvGender'", TextView.class);
        PathUtils.setClickListener(card, 3, tvGenderView);
        View tvDateofBirthView = Utils.findRequiredView(view, R.id.TvDateofBirth, "field 'TvDateofBirth' and method 'onViewClicked'");
        card.TvDateofBirth = (TextView) Utils.castView(tvDateofBirthView, R.id.TvDateofBirth, "field 'TvDateofBirth'", TextView.class);
        PathUtils.setClickListener(card, 4, tvDateofBirthView);
        View tvDistrictView = Utils.findRequiredView(view, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
        card.TvDistrict = (TextView) Utils.castView(tvDistrictView, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
        PathUtils.setClickListener(card, 5, tvDistrictView);
        View tvMandalView = Utils.findRequiredView(view, R.id.TvMandal, "field 'TvMandal' and method 'onViewClicked'");
        card.TvMandal = (TextView) Utils.castView(tvMandalView, R.id.TvMandal, "field 'TvMandal'", TextView.class);
        PathUtils.setClickListener(card, 6, tvMandalView);
        // TvVillageTitle is a plain label stored without a listener, while the TvVillage value
        // view right after it takes clicks with code 7.
        card.TvVillageTitle = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvVillageTitle, "field 'TvVillageTitle'"), R.id.TvVillageTitle, "field 'TvVillageTitle'", TextView.class);
        View tvVillageView = Utils.findRequiredView(view, R.id.TvVillage, "field 'TvVillage' and method 'onViewClicked'");
        card.TvVillage = (TextView) Utils.castView(tvVillageView, R.id.TvVillage, "field 'TvVillage'", TextView.class);
        PathUtils.setClickListener(card, 7, tvVillageView);
        View tvSecretariatView = Utils.findRequiredView(view, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        card.TvSecretariat = (TextView) Utils.castView(tvSecretariatView, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        PathUtils.setClickListener(card, 8, tvSecretariatView);
        card.EtAddress = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtAddress, "field 'EtAddress'"), R.id.EtAddress, "field 'EtAddress'", EditText.class);
        card.EtPincode = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtPincode, "field 'EtPincode'"), R.id.EtPincode, "field 'EtPincode'", EditText.class);
        card.EtHealthID = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtHealthID, "field 'EtHealthID'"), R.id.EtHealthID, "field 'EtHealthID'", EditText.class);
        card.LLBioAuthDevices = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'"), R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'", LinearLayout.class);
        // Each lookup searches the whole root, so nesting in the layout, such as under
        // LLBioAuthDevices, does not affect binding. Only the id has to be present, and if an id
        // occurs more than once, the first match found is the one bound.
        View tvDeviceTypeView = Utils.findRequiredView(view, R.id.TvDeviceType, "field 'TvDeviceType' and method 'onViewClicked'");
        card.TvDeviceType = (TextView) Utils.castView(tvDeviceTypeView, R.id.TvDeviceType, "field 'TvDeviceType'", TextView.class);
        PathUtils.setClickListener(card, 9, tvDeviceTypeView);
        View btnSelectDeviceView = Utils.findRequiredView(view, R.id.BtnSelectDevice, "field 'BtnSelectDevice' and method 'onViewClicked'");
        card.BtnSelectDevice = (Button) Utils.castView(btnSelectDeviceView, R.id.BtnSelectDevice, "field 'BtnSelectDevice'", Button.class);
        PathUtils.setClickListener(card, 11, btnSelectDeviceView);
        card.LLHealthIdInformation = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLHealthIdInformation, "field 'LLHealthIdInformation'"), R.id.LLHealthIdInformation, "field 'LLHealthIdInformation'", LinearLayout.class);
        card.TvHealthID = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvHealthID, "field 'TvHealthID'"), R.id.TvHealthID, "field 'TvHealthID'", TextView.class);
        card.TvName = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvName, "field 'TvName'"), R.id.TvName, "field 'TvName'", TextView.class);
        card.TvAge = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvAge, "field 'TvAge'"), R.id.TvAge, "field 'TvAge'", TextView.class);
        // TvGender1 and TvMobileNumber1 use ids separate from the clickable TvGender and from the
        // EtMobile and EtMobileNumber inputs. These display fields are bound on their own and take
        // no clicks.
        card.TvGender1 = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvGender1, "field 'TvGender1'"), R.id.TvGender1, "field 'TvGender1'", TextView.class);
        card.TvMobileNumber1 = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvMobileNumber1, "field 'TvMobileNumber1'"), R.id.TvMobileNumber1, "field 'TvMobileNumber1'", TextView.class);
        card.TvAddress = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvAddress, "field 'TvAddress'"), R.id.TvAddress, "field 'TvAddress'", TextView.class);
        View btnBackView = Utils.findRequiredView(view, R.id.BtnBack, "field 'BtnBack' and method 'onViewClicked'");
        card.BtnBack = (Button) Utils.castView(btnBackView, R.id.BtnBack, "field 'BtnBack'", Button.class);
        PathUtils.setClickListener(card, 12, btnBackView);
        // HealthWorkerCheckConcent and the TvHealthworker label next to it are bound as two
        // separate fields, and neither gets a listener.
        card.HealthWorkerCheckConcent = (CheckBox) Utils.castView(Utils.findRequiredView(view, R.id.HealthWorkerCheckConcent, "field 'HealthWorkerCheckConcent'"), R.id.HealthWorkerCheckConcent, "field 'HealthWorkerCheckConcent'", CheckBox.class);
        card.TvHealthworker = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvHealthworker, "field 'TvHealthworker'"), R.id.TvHealthworker, "field 'TvHealthworker'", TextView.class);
        card.LLIris = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLIris, "field 'LLIris'"), R.id.LLIris, "field 'LLIris'", LinearLayout.class);
        View btnAadhaarIrisScanView = Utils.findRequiredView(view, R.id.BtnAadhaarIrisScan, "field 'BtnAadhaarIrisScan' and method 'onViewClicked'");
        card.BtnAadhaarIrisScan = (Button) Utils.castView(btnAadhaarIrisScanView, R.id.BtnAadhaarIrisScan, "field 'BtnAadhaarIrisScan'", Button.class);
        PathUtils.setClickListener(card, 13, btnAadhaarIrisScanView);
        // tvlatlong is bound like any other TextView and is the last field assigned, so a layout
        // lacking it fails only after every earlier field is already set.
        card.tvlatlong = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.tvlatlong, "field 'tvlatlong'"), R.id.tvlatlong, "field 'tvlatlong'", TextView.class);
        // TvPartGSubmit gets a click listener with code 14 but is never stored on the card, so no
        // card field refers to it from this binding. Its description names only the method.
        PathUtils.setClickListener(card, 14, Utils.findRequiredView(view, R.id.TvPartGSubmit, "method 'onViewClicked'"));
    }

  /**
   * unbind is empty, so after it returns the card's fields still reference their views and every
   * listener set above remains attached.
   */
  @Override
  public void unbind() {
  }
}
