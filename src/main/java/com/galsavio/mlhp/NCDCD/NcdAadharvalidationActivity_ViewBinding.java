/*
 * Connects the widgets of an inflated layout to the fields of an NcdAadharvalidationActivity and
 * hands the clickable ones to ClickBindings. The constructor does all the work in one pass. For
 * each widget it looks up a required view by resource id under the given root, checks its type
 * with Utils.castView and stores it straight into the activity's field. Views that also carry a
 * click handler are looked up once, and that same view is passed to ClickBindings.setDebouncing
 * with the activity and a small integer. The unbind method has an empty body, so nothing bound
 * here is undone by this class.
 */
package com.galsavio.mlhp.NCDCD;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;
import butterknife.Unbinder;
import clicks.ClickBindings;

import com.galsavio.mlhp.R;

/**
 * Implements Butter Knife's Unbinder so a caller can keep the result of binding and call unbind on
 * it later. It holds no fields of its own, because every view reference is written into the
 * activity rather than kept here.
 */
public class NcdAadharvalidationActivity_ViewBinding implements Unbinder {
    /**
     * Must be given the activity together with a root view that contains every id used below,
     * because each lookup is required. Butter Knife's findRequiredView throws an
     * IllegalStateException when an id is absent, and castView throws when the found view is not
     * of the expected class. Lookups run in source order, so a failure part way stops binding and
     * leaves the later fields of the activity unassigned. The activity's fields are written
     * directly, which compiles only because they are reachable from this class in the same
     * package.
     */
    public NcdAadharvalidationActivity_ViewBinding(NcdAadharvalidationActivity ncdAadharvalidationActivity, View view) {
        // The quoted text passed with each lookup serves only the error message, naming the field
        // that could not be bound. The id is passed to both findRequiredView and castView so that
        // either failure can report it.
        ncdAadharvalidationActivity.LL_PartBForLadies = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_PartBForLadies, "field 'LL_PartBForLadies'"), R.id.LL_PartBForLadies, "field 'LL_PartBForLadies'", LinearLayout.class);
        ncdAadharvalidationActivity.TvtitleAadhaar = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'"), R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'", TextView.class);
        ncdAadharvalidationActivity.EtAadhaar = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtAadhaar, "field 'EtAadhaar'"), R.id.EtAadhaar, "field 'EtAadhaar'", EditText.class);
        ncdAadharvalidationActivity.EtAadhaarOTP = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'"), R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'", EditText.class);
        ncdAadharvalidationActivity.LLOtpBio = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLOtpBio, "field 'LLOtpBio'"), R.id.LLOtpBio, "field 'LLOtpBio'", LinearLayout.class);
        // A view that is both a field and a click target is looked up once into a local. That same
        // instance is then cast into the field and handed to setDebouncing. Its message names both
        // the field and the onViewClicked method, so an error for a missing id points to both.
        View findRequiredView = Utils.findRequiredView(view, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP' and method 'onViewClicked'");
        ncdAadharvalidationActivity.BtnAadhaarGetOTP = (Button) Utils.castView(findRequiredView, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP'", Button.class);
        // Each setDebouncing call gets the activity, an integer and the view. Across this
        // constructor the integers 0 through 21 each appear exactly once, but they do not follow
        // the order of the views: this one gets 10, while TvOTPSubmit further down gets 0. A newly
        // wired view would need a number outside the 22 already taken.
        ClickBindings.setDebouncing(ncdAadharvalidationActivity, 10, findRequiredView);
        View findRequiredView2 = Utils.findRequiredView(view, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric' and method 'onViewClicked'");
        ncdAadharvalidationActivity.BtnAadhaarBiometric = (Button) Utils.castView(findRequiredView2, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric'", Button.class);
        ClickBindings.setDebouncing(ncdAadharvalidationActivity, 14, findRequiredView2);
        View findRequiredView3 = Utils.findRequiredView(view, R.id.BtnStartek, "field 'BtnStartek' and method 'onViewClicked'");
        ncdAadharvalidationActivity.BtnStartek = (Button) Utils.castView(findRequiredView3, R.id.BtnStartek, "field 'BtnStartek'", Button.class);
        ClickBindings.setDebouncing(ncdAadharvalidationActivity, 15, findRequiredView3);
        View findRequiredView4 = Utils.findRequiredView(view, R.id.BtnMantra, "field 'BtnMantra' and method 'onViewClicked'");
        ncdAadharvalidationActivity.BtnMantra = (Button) Utils.castView(findRequiredView4, R.id.BtnMantra, "field 'BtnMantra'", Button.class);
        ClickBindings.setDebouncing(ncdAadharvalidationActivity, 16, findRequiredView4);
        View findRequiredView5 = Utils.findRequiredView(view, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP' and method 'onViewClicked'");
        ncdAadharvalidationActivity.BtnAadhaarVerifyOTP = (Button) Utils.castView(findRequiredView5, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP'", Button.class);
        ClickBindings.setDebouncing(ncdAadharvalidationActivity, 17, findRequiredView5);
        // A field with no click handler is bound in a single nested expression, since its view is
        // needed only once.
        ncdAadharvalidationActivity.LLStartekMantra = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLStartekMantra, "field 'LLStartekMantra'"), R.id.LLStartekMantra, "field 'LLStartekMantra'", LinearLayout.class);
        ncdAadharvalidationActivity.TvtitleAadhaarOTP = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'"), R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'", TextView.class);
        ncdAadharvalidationActivity.LL_HealthCardGeneration = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'"), R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'", LinearLayout.class);
        ncdAadharvalidationActivity.EtFirstName = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtFirstName, "field 'EtFirstName'"), R.id.EtFirstName, "field 'EtFirstName'", EditText.class);
        ncdAadharvalidationActivity.EtMiddleName = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtMiddleName, "field 'EtMiddleName'"), R.id.EtMiddleName, "field 'EtMiddleName'", EditText.class);
        ncdAadharvalidationActivity.EtLastName = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtLastName, "field 'EtLastName'"), R.id.EtLastName, "field 'EtLastName'", EditText.class);
        ncdAadharvalidationActivity.EtMail = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtMail, "field 'EtMail'"), R.id.EtMail, "field 'EtMail'", EditText.class);
        ncdAadharvalidationActivity.EtMobile = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtMobile, "field 'EtMobile'"), R.id.EtMobile, "field 'EtMobile'", EditText.class);
        // TextViews can be wired for clicks too. The wiring depends only on the view being passed
        // to setDebouncing, not on its widget class, so the ImageView Img just below is handled
        // the same way.
        View findRequiredView6 = Utils.findRequiredView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
        ncdAadharvalidationActivity.TvRefreshGPD = (TextView) Utils.castView(findRequiredView6, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
        ClickBindings.setDebouncing(ncdAadharvalidationActivity, 18, findRequiredView6);
        View findRequiredView7 = Utils.findRequiredView(view, R.id.Img, "field 'Img' and method 'onViewClicked'");
        ncdAadharvalidationActivity.Img = (ImageView) Utils.castView(findRequiredView7, R.id.Img, "field 'Img'", ImageView.class);
        ClickBindings.setDebouncing(ncdAadharvalidationActivity, 19, findRequiredView7);
        View findRequiredView8 = Utils.findRequiredView(view, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration' and method 'onViewClicked'");
        ncdAadharvalidationActivity.BtnHealthCardGeneration = (Button) Utils.castView(findRequiredView8, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration'", Button.class);
        ClickBindings.setDebouncing(ncdAadharvalidationActivity, 20, findRequiredView8);
        // CheckBox fields like this one are only bound and are not given to setDebouncing. This
        // class attaches nothing to their taps, and the activity reaches them only through the
        // field.
        ncdAadharvalidationActivity.CheckConcent = (CheckBox) Utils.castView(Utils.findRequiredView(view, R.id.CheckConcent, "field 'CheckConcent'"), R.id.CheckConcent, "field 'CheckConcent'", CheckBox.class);
        ncdAadharvalidationActivity.LL_Img = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
        ncdAadharvalidationActivity.LLAadhaar = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLAadhaar, "field 'LLAadhaar'"), R.id.LLAadhaar, "field 'LLAadhaar'", LinearLayout.class);
        // The field name EtUsername differs in case from its id R.id.EtUserName. The message
        // strings use the field name, so an error would report 'EtUsername' while the lookup is
        // for EtUserName.
        ncdAadharvalidationActivity.EtUsername = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtUserName, "field 'EtUsername'"), R.id.EtUserName, "field 'EtUsername'", EditText.class);
        ncdAadharvalidationActivity.EtPassword = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtPassword, "field 'EtPassword'"), R.id.EtPassword, "field 'EtPassword'", EditText.class);
        View findRequiredView9 = Utils.findRequiredView(view, R.id.BtnSecuGen, "field 'BtnSecuGen' and method 'onViewClicked'");
        ncdAadharvalidationActivity.BtnSecuGen = (Button) Utils.castView(findRequiredView9, R.id.BtnSecuGen, "field 'BtnSecuGen'", Button.class);
        ClickBindings.setDebouncing(ncdAadharvalidationActivity, 21, findRequiredView9);
        ncdAadharvalidationActivity.LLSecuGen = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLSecuGen, "field 'LLSecuGen'"), R.id.LLSecuGen, "field 'LLSecuGen'", LinearLayout.class);
        ncdAadharvalidationActivity.LLAadharMobileValidation = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'"), R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'", LinearLayout.class);
        ncdAadharvalidationActivity.EtMobileNumber = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtMobileNumber, "field 'EtMobileNumber'"), R.id.EtMobileNumber, "field 'EtMobileNumber'", EditText.class);
        ncdAadharvalidationActivity.TvOtp = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvOtp, "field 'TvOtp'"), R.id.TvOtp, "field 'TvOtp'", TextView.class);
        ncdAadharvalidationActivity.EtverifyOtp = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtverifyOtp, "field 'EtverifyOtp'"), R.id.EtverifyOtp, "field 'EtverifyOtp'", EditText.class);
        View findRequiredView10 = Utils.findRequiredView(view, R.id.TvOTPSubmit, "field 'TvOTPSubmit' and method 'onViewClicked'");
        ncdAadharvalidationActivity.TvOTPSubmit = (TextView) Utils.castView(findRequiredView10, R.id.TvOTPSubmit, "field 'TvOTPSubmit'", TextView.class);
        // The numbering restarts here at 0 and then runs 1 to 9 through the next clickable views.
        // The numbers 11, 12 and 13 follow further down, filling the values left below 14 by the
        // first group.
        ClickBindings.setDebouncing(ncdAadharvalidationActivity, 0, findRequiredView10);
        ncdAadharvalidationActivity.LL_SelectOption = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_SelectOption, "field 'LL_SelectOption'"), R.id.LL_SelectOption, "field 'LL_SelectOption'", LinearLayout.class);
        ncdAadharvalidationActivity.LLHealthIDGenerationOption = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLHealthIDGenerationOption, "field 'LLHealthIDGenerationOption'"), R.id.LLHealthIDGenerationOption, "field 'LLHealthIDGenerationOption'", LinearLayout.class);
        ncdAadharvalidationActivity.LL_HealthCardExtraFields = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_HealthCardExtraFields, "field 'LL_HealthCardExtraFields'"), R.id.LL_HealthCardExtraFields, "field 'LL_HealthCardExtraFields'", LinearLayout.class);
        View findRequiredView11 = Utils.findRequiredView(view, R.id.BtnMobile, "field 'BtnMobile' and method 'onViewClicked'");
        ncdAadharvalidationActivity.BtnMobile = (Button) Utils.castView(findRequiredView11, R.id.BtnMobile, "field 'BtnMobile'", Button.class);
        ClickBindings.setDebouncing(ncdAadharvalidationActivity, 1, findRequiredView11);
        View findRequiredView12 = Utils.findRequiredView(view, R.id.BtnAadhaar, "field 'BtnAadhaar' and method 'onViewClicked'");
        ncdAadharvalidationActivity.BtnAadhaar = (Button) Utils.castView(findRequiredView12, R.id.BtnAadhaar, "field 'BtnAadhaar'", Button.class);
        ClickBindings.setDebouncing(ncdAadharvalidationActivity, 2, findRequiredView12);
        View findRequiredView13 = Utils.findRequiredView(view, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
        ncdAadharvalidationActivity.TvGender = (TextView) Utils.castView(findRequiredView13, R.id.TvGender, "field 'TvGender'", TextView.class);
        ClickBindings.setDebouncing(ncdAadharvalidationActivity, 3, findRequiredView13);
        View findRequiredView14 = Utils.findRequiredView(view, R.id.TvDateofBirth, "field 'TvDateofBirth' and method 'onViewClicked'");
        ncdAadharvalidationActivity.TvDateofBirth = (TextView) Utils.castView(findRequiredView14, R.id.TvDateofBirth, "field 'TvDateofBirth'", TextView.class);
        ClickBindings.setDebouncing(ncdAadharvalidationActivity, 4, findRequiredView14);
        View findRequiredView15 = Utils.findRequiredView(view, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
        ncdAadharvalidationActivity.TvDistrict = (TextView) Utils.castView(findRequiredView15, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
        ClickBindings.setDebouncing(ncdAadharvalidationActivity, 5, findRequiredView15);
        View findRequiredView16 = Utils.findRequiredView(view, R.id.TvMandal, "field 'TvMandal' and method 'onViewClicked'");
        ncdAadharvalidationActivity.TvMandal = (TextView) Utils.castView(findRequiredView16, R.id.TvMandal, "field 'TvMandal'", TextView.class);
        ClickBindings.setDebouncing(ncdAadharvalidationActivity, 6, findRequiredView16);
        // TvVillageTitle is a plain label bound without click wiring. TvVillage right after it is
        // passed to setDebouncing with 7.
        ncdAadharvalidationActivity.TvVillageTitle = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvVillageTitle, "field 'TvVillageTitle'"), R.id.TvVillageTitle, "field 'TvVillageTitle'", TextView.class);
        View findRequiredView17 = Utils.findRequiredView(view, R.id.TvVillage, "field 'TvVillage' and method 'onViewClicked'");
        ncdAadharvalidationActivity.TvVillage = (TextView) Utils.castView(findRequiredView17, R.id.TvVillage, "field 'TvVillage'", TextView.class);
        ClickBindings.setDebouncing(ncdAadharvalidationActivity, 7, findRequiredView17);
        View findRequiredView18 = Utils.findRequiredView(view, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        ncdAadharvalidationActivity.TvSecretariat = (TextView) Utils.castView(findRequiredView18, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        ClickBindings.setDebouncing(ncdAadharvalidationActivity, 8, findRequiredView18);
        ncdAadharvalidationActivity.EtAddress = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtAddress, "field 'EtAddress'"), R.id.EtAddress, "field 'EtAddress'", EditText.class);
        ncdAadharvalidationActivity.EtPincode = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtPincode, "field 'EtPincode'"), R.id.EtPincode, "field 'EtPincode'", EditText.class);
        ncdAadharvalidationActivity.EtHealthID = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtHealthID, "field 'EtHealthID'"), R.id.EtHealthID, "field 'EtHealthID'", EditText.class);
        ncdAadharvalidationActivity.LLBioAuthDevices = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'"), R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'", LinearLayout.class);
        View findRequiredView19 = Utils.findRequiredView(view, R.id.TvDeviceType, "field 'TvDeviceType' and method 'onViewClicked'");
        ncdAadharvalidationActivity.TvDeviceType = (TextView) Utils.castView(findRequiredView19, R.id.TvDeviceType, "field 'TvDeviceType'", TextView.class);
        ClickBindings.setDebouncing(ncdAadharvalidationActivity, 9, findRequiredView19);
        View findRequiredView20 = Utils.findRequiredView(view, R.id.BtnSelectDevice, "field 'BtnSelectDevice' and method 'onViewClicked'");
        ncdAadharvalidationActivity.BtnSelectDevice = (Button) Utils.castView(findRequiredView20, R.id.BtnSelectDevice, "field 'BtnSelectDevice'", Button.class);
        // BtnSelectDevice gets 11, skipping 10, which was already given to BtnAadhaarGetOTP near
        // the top.
        ClickBindings.setDebouncing(ncdAadharvalidationActivity, 11, findRequiredView20);
        ncdAadharvalidationActivity.LLHealthIdInformation = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLHealthIdInformation, "field 'LLHealthIdInformation'"), R.id.LLHealthIdInformation, "field 'LLHealthIdInformation'", LinearLayout.class);
        // The TextViews from here through TvAddress are display-only bindings, so unlike TvGender
        // or TvDistrict above they are not passed to setDebouncing. TvGender1 is a separate view
        // from TvGender, and TvMobileNumber1 from the EditText EtMobile, each with its own id.
        ncdAadharvalidationActivity.TvHealthID = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvHealthID, "field 'TvHealthID'"), R.id.TvHealthID, "field 'TvHealthID'", TextView.class);
        ncdAadharvalidationActivity.TvName = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvName, "field 'TvName'"), R.id.TvName, "field 'TvName'", TextView.class);
        ncdAadharvalidationActivity.TvAge = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvAge, "field 'TvAge'"), R.id.TvAge, "field 'TvAge'", TextView.class);
        ncdAadharvalidationActivity.TvGender1 = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvGender1, "field 'TvGender1'"), R.id.TvGender1, "field 'TvGender1'", TextView.class);
        ncdAadharvalidationActivity.TvMobileNumber1 = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvMobileNumber1, "field 'TvMobileNumber1'"), R.id.TvMobileNumber1, "field 'TvMobileNumber1'", TextView.class);
        ncdAadharvalidationActivity.TvAddress = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvAddress, "field 'TvAddress'"), R.id.TvAddress, "field 'TvAddress'", TextView.class);
        View findRequiredView21 = Utils.findRequiredView(view, R.id.BtnBack, "field 'BtnBack' and method 'onViewClicked'");
        ncdAadharvalidationActivity.BtnBack = (Button) Utils.castView(findRequiredView21, R.id.BtnBack, "field 'BtnBack'", Button.class);
        ClickBindings.setDebouncing(ncdAadharvalidationActivity, 12, findRequiredView21);
        // HealthWorkerCheckConcent is a second CheckBox, separate from CheckConcent, and is
        // likewise bound without click wiring.
        ncdAadharvalidationActivity.HealthWorkerCheckConcent = (CheckBox) Utils.castView(Utils.findRequiredView(view, R.id.HealthWorkerCheckConcent, "field 'HealthWorkerCheckConcent'"), R.id.HealthWorkerCheckConcent, "field 'HealthWorkerCheckConcent'", CheckBox.class);
        ncdAadharvalidationActivity.TvHealthworker = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvHealthworker, "field 'TvHealthworker'"), R.id.TvHealthworker, "field 'TvHealthworker'", TextView.class);
        // TvPartGSubmit is looked up and passed to setDebouncing with 13, but it is never stored
        // in a field, so the activity holds no reference to it. Its message mentions only the
        // method because there is no field to name. The lookup is still required, so a layout
        // without this id fails binding at this last step, after every field above has already
        // been assigned.
        ClickBindings.setDebouncing(ncdAadharvalidationActivity, 13, Utils.findRequiredView(view, R.id.TvPartGSubmit, "method 'onViewClicked'"));
    }

    /**
     * The body is empty. Calling unbind leaves every field assigned above pointing at its view and
     * makes no call into ClickBindings.
     */
    @Override
    public void unbind() {
    }
}
