package com.galsavio.mlhp;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

/** Binds the views of AbhaGeneration_Validation from source into its fields and gives each clickable view an AbhaValidationClickListener. */
public class AbhaGeneration_Validation_ViewBinding implements Unbinder {
    public AbhaGeneration_Validation_ViewBinding(AbhaGeneration_Validation target, View source) {
        View view;
        target.LLAadharMobileValidation = Utils.castView(Utils.findRequiredView(source, R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'"), R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
        target.Img = Utils.castView(view, R.id.Img, "field 'Img'", ImageView.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 7));
        target.tvlatlong = Utils.castView(Utils.findRequiredView(source, R.id.tvlatlong, "field 'tvlatlong'"), R.id.tvlatlong, "field 'tvlatlong'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
        target.TvRefreshGPD = Utils.castView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 6));
        view = Utils.findRequiredView(source, R.id.BtnBack, "field 'BtnBack' and method 'onViewClicked'");
        target.BtnBack = Utils.castView(view, R.id.BtnBack, "field 'BtnBack'", Button.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 13));
        view = Utils.findRequiredView(source, R.id.BtnAadhaar, "field 'BtnAadhaar' and method 'onViewClicked'");
        target.BtnAadhaar = Utils.castView(view, R.id.BtnAadhaar, "field 'BtnAadhaar'", Button.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 11));
        view = Utils.findRequiredView(source, R.id.BtnMobile, "field 'BtnMobile' and method 'onViewClicked'");
        target.BtnMobile = Utils.castView(view, R.id.BtnMobile, "field 'BtnMobile'", Button.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 10));
        target.TvtitleAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'"), R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'", TextView.class);
        target.EtAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhaar, "field 'EtAadhaar'"), R.id.EtAadhaar, "field 'EtAadhaar'", EditText.class);
        view = Utils.findRequiredView(source, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric' and method 'onViewClicked'");
        target.BtnAadhaarBiometric = Utils.castView(view, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric'", Button.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 15));
        view = Utils.findRequiredView(source, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP' and method 'onViewClicked'");
        target.BtnAadhaarGetOTP = Utils.castView(view, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP'", Button.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 12));
        target.TvtitleAadhaarOTP = Utils.castView(Utils.findRequiredView(source, R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'"), R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'", TextView.class);
        target.EtAadhaarOTP = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'"), R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'", NoPasteEditText.class);
        view = Utils.findRequiredView(source, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP' and method 'onViewClicked'");
        target.BtnAadhaarVerifyOTP = Utils.castView(view, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP'", Button.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 14));
        target.LL_Img = Utils.castView(Utils.findRequiredView(source, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
        target.LLAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.LLAadhaar, "field 'LLAadhaar'"), R.id.LLAadhaar, "field 'LLAadhaar'", LinearLayout.class);
        target.LLOtpBio = Utils.castView(Utils.findRequiredView(source, R.id.LLOtpBio, "field 'LLOtpBio'"), R.id.LLOtpBio, "field 'LLOtpBio'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.BtnSelectDevice, "field 'BtnSelectDevice' and method 'onViewClicked'");
        target.BtnSelectDevice = Utils.castView(view, R.id.BtnSelectDevice, "field 'BtnSelectDevice'", Button.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 16));
        view = Utils.findRequiredView(source, R.id.TvDeviceType, "field 'TvDeviceType' and method 'onViewClicked'");
        target.TvDeviceType = Utils.castView(view, R.id.TvDeviceType, "field 'TvDeviceType'", TextView.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 17));
        target.LLBioAuthDevices = Utils.castView(Utils.findRequiredView(source, R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'"), R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.BtnStartek, "field 'BtnStartek' and method 'onViewClicked'");
        target.BtnStartek = Utils.castView(view, R.id.BtnStartek, "field 'BtnStartek'", Button.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 18));
        view = Utils.findRequiredView(source, R.id.BtnMantra, "field 'BtnMantra' and method 'onViewClicked'");
        target.BtnMantra = Utils.castView(view, R.id.BtnMantra, "field 'BtnMantra'", Button.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 2));
        view = Utils.findRequiredView(source, R.id.BtnSecuGen, "field 'BtnSecuGen' and method 'onViewClicked'");
        target.BtnSecuGen = Utils.castView(view, R.id.BtnSecuGen, "field 'BtnSecuGen'", Button.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 19));
        target.LLStartekMantra = Utils.castView(Utils.findRequiredView(source, R.id.LLStartekMantra, "field 'LLStartekMantra'"), R.id.LLStartekMantra, "field 'LLStartekMantra'", LinearLayout.class);
        target.LLSecuGen = Utils.castView(Utils.findRequiredView(source, R.id.LLSecuGen, "field 'LLSecuGen'"), R.id.LLSecuGen, "field 'LLSecuGen'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.BtnAadhaarIrisScan, "field 'BtnAadhaarIrisScan' and method 'onViewClicked'");
        target.BtnAadhaarIrisScan = Utils.castView(view, R.id.BtnAadhaarIrisScan, "field 'BtnAadhaarIrisScan'", Button.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 1));
        target.LLIris = Utils.castView(Utils.findRequiredView(source, R.id.LLIris, "field 'LLIris'"), R.id.LLIris, "field 'LLIris'", LinearLayout.class);
        target.LLHealthIDGenerationOption = Utils.castView(Utils.findRequiredView(source, R.id.LLHealthIDGenerationOption, "field 'LLHealthIDGenerationOption'"), R.id.LLHealthIDGenerationOption, "field 'LLHealthIDGenerationOption'", LinearLayout.class);
        target.LLHealthIdInformation = Utils.castView(Utils.findRequiredView(source, R.id.LLHealthIdInformation, "field 'LLHealthIdInformation'"), R.id.LLHealthIdInformation, "field 'LLHealthIdInformation'", LinearLayout.class);
        target.EtverifyOtp = Utils.castView(Utils.findRequiredView(source, R.id.EtverifyOtp, "field 'EtverifyOtp'"), R.id.EtverifyOtp, "field 'EtverifyOtp'", EditText.class);
        target.EtMobileNumber = Utils.castView(Utils.findRequiredView(source, R.id.EtMobileNumber, "field 'EtMobileNumber'"), R.id.EtMobileNumber, "field 'EtMobileNumber'", EditText.class);
        target.TvGender1 = Utils.castView(Utils.findRequiredView(source, R.id.TvGender1, "field 'TvGender1'"), R.id.TvGender1, "field 'TvGender1'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvOTPSubmit, "field 'TvOTPSubmit' and method 'onViewClicked'");
        target.TvOTPSubmit = Utils.castView(view, R.id.TvOTPSubmit, "field 'TvOTPSubmit'", TextView.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 21));
        view = Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
        target.TvDistrict = Utils.castView(view, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 3));
        view = Utils.findRequiredView(source, R.id.TvMandal, "field 'TvMandal' and method 'onViewClicked'");
        target.TvMandal = Utils.castView(view, R.id.TvMandal, "field 'TvMandal'", TextView.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 4));
        view = Utils.findRequiredView(source, R.id.TvVillage, "field 'TvVillage' and method 'onViewClicked'");
        target.TvVillage = Utils.castView(view, R.id.TvVillage, "field 'TvVillage'", TextView.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 5));
        view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 8));
        target.TvHealthID = Utils.castView(Utils.findRequiredView(source, R.id.TvHealthID, "field 'TvHealthID'"), R.id.TvHealthID, "field 'TvHealthID'", TextView.class);
        target.TvMobileNumber1 = Utils.castView(Utils.findRequiredView(source, R.id.TvMobileNumber1, "field 'TvMobileNumber1'"), R.id.TvMobileNumber1, "field 'TvMobileNumber1'", TextView.class);
        target.EtUsername = Utils.castView(Utils.findRequiredView(source, R.id.EtUsername, "field 'EtUsername'"), R.id.EtUsername, "field 'EtUsername'", EditText.class);
        target.EtPassword = Utils.castView(Utils.findRequiredView(source, R.id.EtPassword, "field 'EtPassword'"), R.id.EtPassword, "field 'EtPassword'", EditText.class);
        target.TvOtp = Utils.castView(Utils.findRequiredView(source, R.id.TvOtp, "field 'TvOtp'"), R.id.TvOtp, "field 'TvOtp'", TextView.class);
        target.EtHealthID = Utils.castView(Utils.findRequiredView(source, R.id.EtHealthID, "field 'EtHealthID'"), R.id.EtHealthID, "field 'EtHealthID'", EditText.class);
        view = Utils.findRequiredView(source, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration' and method 'onViewClicked'");
        target.BtnHealthCardGeneration = Utils.castView(view, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration'", Button.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 20));
        target.CheckConcent = Utils.castView(Utils.findRequiredView(source, R.id.CheckConcent, "field 'CheckConcent'"), R.id.CheckConcent, "field 'CheckConcent'", CheckBox.class);
        target.HealthWorkerCheckConcent = Utils.castView(Utils.findRequiredView(source, R.id.HealthWorkerCheckConcent, "field 'HealthWorkerCheckConcent'"), R.id.HealthWorkerCheckConcent, "field 'HealthWorkerCheckConcent'", CheckBox.class);
        target.EtFirstName = Utils.castView(Utils.findRequiredView(source, R.id.EtFirstName, "field 'EtFirstName'"), R.id.EtFirstName, "field 'EtFirstName'", EditText.class);
        target.EtMiddleName = Utils.castView(Utils.findRequiredView(source, R.id.EtMiddleName, "field 'EtMiddleName'"), R.id.EtMiddleName, "field 'EtMiddleName'", EditText.class);
        target.EtLastName = Utils.castView(Utils.findRequiredView(source, R.id.EtLastName, "field 'EtLastName'"), R.id.EtLastName, "field 'EtLastName'", EditText.class);
        target.TvAge = Utils.castView(Utils.findRequiredView(source, R.id.TvAge, "field 'TvAge'"), R.id.TvAge, "field 'TvAge'", TextView.class);
        target.EtMobile = Utils.castView(Utils.findRequiredView(source, R.id.EtMobile, "field 'EtMobile'"), R.id.EtMobile, "field 'EtMobile'", EditText.class);
        target.EtMail = Utils.castView(Utils.findRequiredView(source, R.id.EtMail, "field 'EtMail'"), R.id.EtMail, "field 'EtMail'", EditText.class);
        view = Utils.findRequiredView(source, R.id.TvDateofBirth, "field 'TvDateofBirth' and method 'onViewClicked'");
        target.TvDateofBirth = Utils.castView(view, R.id.TvDateofBirth, "field 'TvDateofBirth'", TextView.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 0));
        target.EtAddress = Utils.castView(Utils.findRequiredView(source, R.id.EtAddress, "field 'EtAddress'"), R.id.EtAddress, "field 'EtAddress'", EditText.class);
        target.EtPincode = Utils.castView(Utils.findRequiredView(source, R.id.EtPincode, "field 'EtPincode'"), R.id.EtPincode, "field 'EtPincode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
        target.TvGender = Utils.castView(view, R.id.TvGender, "field 'TvGender'", TextView.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 9));
        target.TvVillageTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvVillageTitle, "field 'TvVillageTitle'"), R.id.TvVillageTitle, "field 'TvVillageTitle'", TextView.class);
        target.LL_PartBForLadies = Utils.castView(Utils.findRequiredView(source, R.id.LL_PartBForLadies, "field 'LL_PartBForLadies'"), R.id.LL_PartBForLadies, "field 'LL_PartBForLadies'", LinearLayout.class);
        target.LL_SelectOption = Utils.castView(Utils.findRequiredView(source, R.id.LL_SelectOption, "field 'LL_SelectOption'"), R.id.LL_SelectOption, "field 'LL_SelectOption'", LinearLayout.class);
        target.LL_HealthCardExtraFields = Utils.castView(Utils.findRequiredView(source, R.id.LL_HealthCardExtraFields, "field 'LL_HealthCardExtraFields'"), R.id.LL_HealthCardExtraFields, "field 'LL_HealthCardExtraFields'", LinearLayout.class);
        target.LL_HealthCardGeneration = Utils.castView(Utils.findRequiredView(source, R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'"), R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'", LinearLayout.class);
        target.TvHealthworker = Utils.castView(Utils.findRequiredView(source, R.id.TvHealthworker, "field 'TvHealthworker'"), R.id.TvHealthworker, "field 'TvHealthworker'", TextView.class);
        target.TvAddress = Utils.castView(Utils.findRequiredView(source, R.id.TvAddress, "field 'TvAddress'"), R.id.TvAddress, "field 'TvAddress'", TextView.class);
        target.TvName = Utils.castView(Utils.findRequiredView(source, R.id.TvName, "field 'TvName'"), R.id.TvName, "field 'TvName'", TextView.class);
    }

    @Override
    public void unbind() {
        // Bound views are kept for the lifetime of the activity.
    }
}
