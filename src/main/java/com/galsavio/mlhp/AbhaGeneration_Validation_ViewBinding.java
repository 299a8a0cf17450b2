package com.galsavio.mlhp;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import binding.ViewFinder;

/** Binds the views of AbhaGeneration_Validation from source into its fields and gives each clickable view an AbhaValidationClickListener. */
public class AbhaGeneration_Validation_ViewBinding implements Unbinder {
    public AbhaGeneration_Validation_ViewBinding(AbhaGeneration_Validation target, View source) {
        View view;
        target.LLAadharMobileValidation = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'"), R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'", LinearLayout.class);
        view = ViewFinder.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
        target.Img = ViewFinder.castView(view, R.id.Img, "field 'Img'", ImageView.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 7));
        target.tvlatlong = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.tvlatlong, "field 'tvlatlong'"), R.id.tvlatlong, "field 'tvlatlong'", TextView.class);
        view = ViewFinder.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
        target.TvRefreshGPD = ViewFinder.castView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 6));
        view = ViewFinder.findRequiredView(source, R.id.BtnBack, "field 'BtnBack' and method 'onViewClicked'");
        target.BtnBack = ViewFinder.castView(view, R.id.BtnBack, "field 'BtnBack'", Button.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 13));
        view = ViewFinder.findRequiredView(source, R.id.BtnAadhaar, "field 'BtnAadhaar' and method 'onViewClicked'");
        target.BtnAadhaar = ViewFinder.castView(view, R.id.BtnAadhaar, "field 'BtnAadhaar'", Button.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 11));
        view = ViewFinder.findRequiredView(source, R.id.BtnMobile, "field 'BtnMobile' and method 'onViewClicked'");
        target.BtnMobile = ViewFinder.castView(view, R.id.BtnMobile, "field 'BtnMobile'", Button.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 10));
        target.TvtitleAadhaar = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'"), R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'", TextView.class);
        target.EtAadhaar = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.EtAadhaar, "field 'EtAadhaar'"), R.id.EtAadhaar, "field 'EtAadhaar'", EditText.class);
        view = ViewFinder.findRequiredView(source, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric' and method 'onViewClicked'");
        target.BtnAadhaarBiometric = ViewFinder.castView(view, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric'", Button.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 15));
        view = ViewFinder.findRequiredView(source, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP' and method 'onViewClicked'");
        target.BtnAadhaarGetOTP = ViewFinder.castView(view, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP'", Button.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 12));
        target.TvtitleAadhaarOTP = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'"), R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'", TextView.class);
        target.EtAadhaarOTP = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'"), R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'", NoPasteEditText.class);
        view = ViewFinder.findRequiredView(source, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP' and method 'onViewClicked'");
        target.BtnAadhaarVerifyOTP = ViewFinder.castView(view, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP'", Button.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 14));
        target.LL_Img = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
        target.LLAadhaar = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.LLAadhaar, "field 'LLAadhaar'"), R.id.LLAadhaar, "field 'LLAadhaar'", LinearLayout.class);
        target.LLOtpBio = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.LLOtpBio, "field 'LLOtpBio'"), R.id.LLOtpBio, "field 'LLOtpBio'", LinearLayout.class);
        view = ViewFinder.findRequiredView(source, R.id.BtnSelectDevice, "field 'BtnSelectDevice' and method 'onViewClicked'");
        target.BtnSelectDevice = ViewFinder.castView(view, R.id.BtnSelectDevice, "field 'BtnSelectDevice'", Button.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 16));
        view = ViewFinder.findRequiredView(source, R.id.TvDeviceType, "field 'TvDeviceType' and method 'onViewClicked'");
        target.TvDeviceType = ViewFinder.castView(view, R.id.TvDeviceType, "field 'TvDeviceType'", TextView.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 17));
        target.LLBioAuthDevices = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'"), R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'", LinearLayout.class);
        view = ViewFinder.findRequiredView(source, R.id.BtnStartek, "field 'BtnStartek' and method 'onViewClicked'");
        target.BtnStartek = ViewFinder.castView(view, R.id.BtnStartek, "field 'BtnStartek'", Button.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 18));
        view = ViewFinder.findRequiredView(source, R.id.BtnMantra, "field 'BtnMantra' and method 'onViewClicked'");
        target.BtnMantra = ViewFinder.castView(view, R.id.BtnMantra, "field 'BtnMantra'", Button.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 2));
        view = ViewFinder.findRequiredView(source, R.id.BtnSecuGen, "field 'BtnSecuGen' and method 'onViewClicked'");
        target.BtnSecuGen = ViewFinder.castView(view, R.id.BtnSecuGen, "field 'BtnSecuGen'", Button.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 19));
        target.LLStartekMantra = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.LLStartekMantra, "field 'LLStartekMantra'"), R.id.LLStartekMantra, "field 'LLStartekMantra'", LinearLayout.class);
        target.LLSecuGen = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.LLSecuGen, "field 'LLSecuGen'"), R.id.LLSecuGen, "field 'LLSecuGen'", LinearLayout.class);
        view = ViewFinder.findRequiredView(source, R.id.BtnAadhaarIrisScan, "field 'BtnAadhaarIrisScan' and method 'onViewClicked'");
        target.BtnAadhaarIrisScan = ViewFinder.castView(view, R.id.BtnAadhaarIrisScan, "field 'BtnAadhaarIrisScan'", Button.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 1));
        target.LLIris = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.LLIris, "field 'LLIris'"), R.id.LLIris, "field 'LLIris'", LinearLayout.class);
        target.LLHealthIDGenerationOption = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.LLHealthIDGenerationOption, "field 'LLHealthIDGenerationOption'"), R.id.LLHealthIDGenerationOption, "field 'LLHealthIDGenerationOption'", LinearLayout.class);
        target.LLHealthIdInformation = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.LLHealthIdInformation, "field 'LLHealthIdInformation'"), R.id.LLHealthIdInformation, "field 'LLHealthIdInformation'", LinearLayout.class);
        target.EtverifyOtp = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.EtverifyOtp, "field 'EtverifyOtp'"), R.id.EtverifyOtp, "field 'EtverifyOtp'", EditText.class);
        target.EtMobileNumber = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.EtMobileNumber, "field 'EtMobileNumber'"), R.id.EtMobileNumber, "field 'EtMobileNumber'", EditText.class);
        target.TvGender1 = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.TvGender1, "field 'TvGender1'"), R.id.TvGender1, "field 'TvGender1'", TextView.class);
        view = ViewFinder.findRequiredView(source, R.id.TvOTPSubmit, "field 'TvOTPSubmit' and method 'onViewClicked'");
        target.TvOTPSubmit = ViewFinder.castView(view, R.id.TvOTPSubmit, "field 'TvOTPSubmit'", TextView.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 21));
        view = ViewFinder.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
        target.TvDistrict = ViewFinder.castView(view, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 3));
        view = ViewFinder.findRequiredView(source, R.id.TvMandal, "field 'TvMandal' and method 'onViewClicked'");
        target.TvMandal = ViewFinder.castView(view, R.id.TvMandal, "field 'TvMandal'", TextView.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 4));
        view = ViewFinder.findRequiredView(source, R.id.TvVillage, "field 'TvVillage' and method 'onViewClicked'");
        target.TvVillage = ViewFinder.castView(view, R.id.TvVillage, "field 'TvVillage'", TextView.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 5));
        view = ViewFinder.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        target.TvSecretariat = ViewFinder.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 8));
        target.TvHealthID = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.TvHealthID, "field 'TvHealthID'"), R.id.TvHealthID, "field 'TvHealthID'", TextView.class);
        target.TvMobileNumber1 = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.TvMobileNumber1, "field 'TvMobileNumber1'"), R.id.TvMobileNumber1, "field 'TvMobileNumber1'", TextView.class);
        target.EtUsername = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.EtUsername, "field 'EtUsername'"), R.id.EtUsername, "field 'EtUsername'", EditText.class);
        target.EtPassword = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.EtPassword, "field 'EtPassword'"), R.id.EtPassword, "field 'EtPassword'", EditText.class);
        target.TvOtp = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.TvOtp, "field 'TvOtp'"), R.id.TvOtp, "field 'TvOtp'", TextView.class);
        target.EtHealthID = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.EtHealthID, "field 'EtHealthID'"), R.id.EtHealthID, "field 'EtHealthID'", EditText.class);
        view = ViewFinder.findRequiredView(source, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration' and method 'onViewClicked'");
        target.BtnHealthCardGeneration = ViewFinder.castView(view, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration'", Button.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 20));
        target.CheckConcent = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.CheckConcent, "field 'CheckConcent'"), R.id.CheckConcent, "field 'CheckConcent'", CheckBox.class);
        target.HealthWorkerCheckConcent = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.HealthWorkerCheckConcent, "field 'HealthWorkerCheckConcent'"), R.id.HealthWorkerCheckConcent, "field 'HealthWorkerCheckConcent'", CheckBox.class);
        target.EtFirstName = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.EtFirstName, "field 'EtFirstName'"), R.id.EtFirstName, "field 'EtFirstName'", EditText.class);
        target.EtMiddleName = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.EtMiddleName, "field 'EtMiddleName'"), R.id.EtMiddleName, "field 'EtMiddleName'", EditText.class);
        target.EtLastName = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.EtLastName, "field 'EtLastName'"), R.id.EtLastName, "field 'EtLastName'", EditText.class);
        target.TvAge = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.TvAge, "field 'TvAge'"), R.id.TvAge, "field 'TvAge'", TextView.class);
        target.EtMobile = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.EtMobile, "field 'EtMobile'"), R.id.EtMobile, "field 'EtMobile'", EditText.class);
        target.EtMail = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.EtMail, "field 'EtMail'"), R.id.EtMail, "field 'EtMail'", EditText.class);
        view = ViewFinder.findRequiredView(source, R.id.TvDateofBirth, "field 'TvDateofBirth' and method 'onViewClicked'");
        target.TvDateofBirth = ViewFinder.castView(view, R.id.TvDateofBirth, "field 'TvDateofBirth'", TextView.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 0));
        target.EtAddress = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.EtAddress, "field 'EtAddress'"), R.id.EtAddress, "field 'EtAddress'", EditText.class);
        target.EtPincode = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.EtPincode, "field 'EtPincode'"), R.id.EtPincode, "field 'EtPincode'", EditText.class);
        view = ViewFinder.findRequiredView(source, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
        target.TvGender = ViewFinder.castView(view, R.id.TvGender, "field 'TvGender'", TextView.class);
        view.setOnClickListener(new AbhaValidationClickListener(target, 9));
        target.TvVillageTitle = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.TvVillageTitle, "field 'TvVillageTitle'"), R.id.TvVillageTitle, "field 'TvVillageTitle'", TextView.class);
        target.LL_PartBForLadies = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.LL_PartBForLadies, "field 'LL_PartBForLadies'"), R.id.LL_PartBForLadies, "field 'LL_PartBForLadies'", LinearLayout.class);
        target.LL_SelectOption = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.LL_SelectOption, "field 'LL_SelectOption'"), R.id.LL_SelectOption, "field 'LL_SelectOption'", LinearLayout.class);
        target.LL_HealthCardExtraFields = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.LL_HealthCardExtraFields, "field 'LL_HealthCardExtraFields'"), R.id.LL_HealthCardExtraFields, "field 'LL_HealthCardExtraFields'", LinearLayout.class);
        target.LL_HealthCardGeneration = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'"), R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'", LinearLayout.class);
        target.TvHealthworker = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.TvHealthworker, "field 'TvHealthworker'"), R.id.TvHealthworker, "field 'TvHealthworker'", TextView.class);
        target.TvAddress = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.TvAddress, "field 'TvAddress'"), R.id.TvAddress, "field 'TvAddress'", TextView.class);
        target.TvName = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.TvName, "field 'TvName'"), R.id.TvName, "field 'TvName'", TextView.class);
    }

    @Override
    public void unbind() {
        // Bound views are kept for the lifetime of the activity.
    }
}
