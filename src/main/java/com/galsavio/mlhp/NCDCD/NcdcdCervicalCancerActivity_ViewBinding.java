/*
 * Binds a cervical-cancer screening form's views into the fields of a NcdcdCervicalCancerActivity,
 * all inside the constructor. The bound views include the symptom questions, a date view, remarks,
 * groups of verification inputs and device buttons, and a set of fields for generating a health
 * card. Each view is found by id under the root view, cast to TextView, EditText, Button,
 * ImageView, LinearLayout or CheckBox, and assigned to the matching activity field. For each
 * clickable view, the constructor also calls PathUtils.setCervicalCancerClickListener with the
 * activity, the view and an integer. The integers 0 through 20 are each used once, and binding
 * order decides which view gets which one. Many containers and inputs are bound as fields only.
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

import com.galsavio.mlhp.R;
import butterknife.internal.Utils;
import util.PathUtils;

/**
 * Implements ButterKnife's Unbinder, but it declares no fields. After construction it holds
 * nothing, and unbind has no effect.
 */
public class NcdcdCervicalCancerActivity_ViewBinding implements Unbinder {
    /**
     * Precondition: the root view holds every id below with a matching widget class. Otherwise
     * Utils.findRequiredView or Utils.castView throws IllegalStateException. Construction then
     * stops at that line, and the views bound above it keep their fields and listeners.
     */
    public NcdcdCervicalCancerActivity_ViewBinding(NcdcdCervicalCancerActivity ncdcdCervicalCancerActivity, View view) {
        // Display-only field, with no listener registered.
        ncdcdCervicalCancerActivity.TvUserName = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvUserName, "field 'TvUserName'"), R.id.TvUserName, "field 'TvUserName'", TextView.class);
        // The description string names onViewClicked, but it is used only in an exception message
        // on failure. The listener is attached through PathUtils with the same View instance that
        // fills the field.
        View findRequiredView = Utils.findRequiredView(view, R.id.TvBleedingBetweenPeriodsYes, "field 'TvBleedingBetweenPeriodsYes' and method 'onViewClicked'");
        ncdcdCervicalCancerActivity.TvBleedingBetweenPeriodsYes = (TextView) Utils.castView(findRequiredView, R.id.TvBleedingBetweenPeriodsYes, "field 'TvBleedingBetweenPeriodsYes'", TextView.class);
        // The first answer view gets 10, yet its No partner below gets 13, not 11. Numbers 11 and
        // 12 go to the health-card button and the second submit view, which are bound much later.
        PathUtils.setCervicalCancerClickListener(ncdcdCervicalCancerActivity, 10, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.TvBleedingBetweenPeriodsNo, "field 'TvBleedingBetweenPeriodsNo' and method 'onViewClicked'");
        ncdcdCervicalCancerActivity.TvBleedingBetweenPeriodsNo = (TextView) Utils.castView(findRequiredView, R.id.TvBleedingBetweenPeriodsNo, "field 'TvBleedingBetweenPeriodsNo'", TextView.class);
        PathUtils.setCervicalCancerClickListener(ncdcdCervicalCancerActivity, 13, findRequiredView);
        // From here each Yes/No pair takes consecutive numbers with Yes on the even one: 14/15,
        // 16/17, 18/19.
        findRequiredView = Utils.findRequiredView(view, R.id.TvBleedingafterPeriodYes, "field 'TvBleedingafterPeriodYes' and method 'onViewClicked'");
        ncdcdCervicalCancerActivity.TvBleedingafterPeriodYes = (TextView) Utils.castView(findRequiredView, R.id.TvBleedingafterPeriodYes, "field 'TvBleedingafterPeriodYes'", TextView.class);
        PathUtils.setCervicalCancerClickListener(ncdcdCervicalCancerActivity, 14, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.TvBleedingafterPeriodNo, "field 'TvBleedingafterPeriodNo' and method 'onViewClicked'");
        ncdcdCervicalCancerActivity.TvBleedingafterPeriodNo = (TextView) Utils.castView(findRequiredView, R.id.TvBleedingafterPeriodNo, "field 'TvBleedingafterPeriodNo'", TextView.class);
        PathUtils.setCervicalCancerClickListener(ncdcdCervicalCancerActivity, 15, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.TvBleedingafterIntercourseYes, "field 'TvBleedingafterIntercourseYes' and method 'onViewClicked'");
        ncdcdCervicalCancerActivity.TvBleedingafterIntercourseYes = (TextView) Utils.castView(findRequiredView, R.id.TvBleedingafterIntercourseYes, "field 'TvBleedingafterIntercourseYes'", TextView.class);
        PathUtils.setCervicalCancerClickListener(ncdcdCervicalCancerActivity, 16, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.TvBleedingafterIntercourseNo, "field 'TvBleedingafterIntercourseNo' and method 'onViewClicked'");
        ncdcdCervicalCancerActivity.TvBleedingafterIntercourseNo = (TextView) Utils.castView(findRequiredView, R.id.TvBleedingafterIntercourseNo, "field 'TvBleedingafterIntercourseNo'", TextView.class);
        PathUtils.setCervicalCancerClickListener(ncdcdCervicalCancerActivity, 17, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.TvFoulSmellingDischargeYes, "field 'TvFoulSmellingDischargeYes' and method 'onViewClicked'");
        ncdcdCervicalCancerActivity.TvFoulSmellingDischargeYes = (TextView) Utils.castView(findRequiredView, R.id.TvFoulSmellingDischargeYes, "field 'TvFoulSmellingDischargeYes'", TextView.class);
        PathUtils.setCervicalCancerClickListener(ncdcdCervicalCancerActivity, 18, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.TvFoulSmellingDischargeNo, "field 'TvFoulSmellingDischargeNo' and method 'onViewClicked'");
        ncdcdCervicalCancerActivity.TvFoulSmellingDischargeNo = (TextView) Utils.castView(findRequiredView, R.id.TvFoulSmellingDischargeNo, "field 'TvFoulSmellingDischargeNo'", TextView.class);
        PathUtils.setCervicalCancerClickListener(ncdcdCervicalCancerActivity, 19, findRequiredView);
        // The date view is registered with 20, the highest number in this constructor, even though
        // it sits after the answer pairs.
        findRequiredView = Utils.findRequiredView(view, R.id.TvDateofScreening, "field 'TvDateofScreening' and method 'onViewClicked'");
        ncdcdCervicalCancerActivity.TvDateofScreening = (TextView) Utils.castView(findRequiredView, R.id.TvDateofScreening, "field 'TvDateofScreening'", TextView.class);
        PathUtils.setCervicalCancerClickListener(ncdcdCervicalCancerActivity, 20, findRequiredView);
        // The remarks field is an EditText with no listener. Whatever the user types there is read
        // back from the field, not delivered through PathUtils.
        ncdcdCervicalCancerActivity.EtRemarks = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtRemarks, "field 'EtRemarks'"), R.id.EtRemarks, "field 'EtRemarks'", EditText.class);
        findRequiredView = Utils.findRequiredView(view, R.id.TvPartGSubmit, "field 'TvPartGSubmit' and method 'onViewClicked'");
        ncdcdCervicalCancerActivity.TvPartGSubmit = (TextView) Utils.castView(findRequiredView, R.id.TvPartGSubmit, "field 'TvPartGSubmit'", TextView.class);
        // The first submit view takes 0. The numbers for the verification and device controls then
        // count upward in binding order: 1, 2, 3, 4, 5, 6, 7, 8, 9.
        PathUtils.setCervicalCancerClickListener(ncdcdCervicalCancerActivity, 0, findRequiredView);
        // This group of titles, inputs and container layouts is stored as plain fields. None of
        // them receives a listener here.
        ncdcdCervicalCancerActivity.TvtitleAadhaar = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'"), R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'", TextView.class);
        ncdcdCervicalCancerActivity.EtAadhaar = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtAadhaar, "field 'EtAadhaar'"), R.id.EtAadhaar, "field 'EtAadhaar'", EditText.class);
        ncdcdCervicalCancerActivity.EtAadhaarOTP = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'"), R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'", EditText.class);
        ncdcdCervicalCancerActivity.LLOtpBio = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLOtpBio, "field 'LLOtpBio'"), R.id.LLOtpBio, "field 'LLOtpBio'", LinearLayout.class);
        // The four buttons bound from here take 1, 2, 3 and 4 in the order they are bound.
        // Reordering these lines without keeping the numbers would change which view is sent with
        // which value.
        findRequiredView = Utils.findRequiredView(view, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP' and method 'onViewClicked'");
        ncdcdCervicalCancerActivity.BtnAadhaarGetOTP = (Button) Utils.castView(findRequiredView, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP'", Button.class);
        PathUtils.setCervicalCancerClickListener(ncdcdCervicalCancerActivity, 1, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric' and method 'onViewClicked'");
        ncdcdCervicalCancerActivity.BtnAadhaarBiometric = (Button) Utils.castView(findRequiredView, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric'", Button.class);
        PathUtils.setCervicalCancerClickListener(ncdcdCervicalCancerActivity, 2, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.BtnStartek, "field 'BtnStartek' and method 'onViewClicked'");
        ncdcdCervicalCancerActivity.BtnStartek = (Button) Utils.castView(findRequiredView, R.id.BtnStartek, "field 'BtnStartek'", Button.class);
        PathUtils.setCervicalCancerClickListener(ncdcdCervicalCancerActivity, 3, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.BtnMantra, "field 'BtnMantra' and method 'onViewClicked'");
        ncdcdCervicalCancerActivity.BtnMantra = (Button) Utils.castView(findRequiredView, R.id.BtnMantra, "field 'BtnMantra'", Button.class);
        PathUtils.setCervicalCancerClickListener(ncdcdCervicalCancerActivity, 4, findRequiredView);
        // This button is bound as a field only. Its description string names no method, and unlike
        // the buttons around it, no listener is registered for it in this constructor.
        ncdcdCervicalCancerActivity.BtnAadhaarVerifyOTP = (Button) Utils.castView(Utils.findRequiredView(view, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP'"), R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP'", Button.class);
        // Both container layouts are stored without listeners. Any code working with them reaches
        // them only through these activity fields.
        ncdcdCervicalCancerActivity.LLStartekMantra = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLStartekMantra, "field 'LLStartekMantra'"), R.id.LLStartekMantra, "field 'LLStartekMantra'", LinearLayout.class);
        ncdcdCervicalCancerActivity.LLSecuGen = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLSecuGen, "field 'LLSecuGen'"), R.id.LLSecuGen, "field 'LLSecuGen'", LinearLayout.class);
        // Registered with 5, the next number after the four buttons above.
        findRequiredView = Utils.findRequiredView(view, R.id.BtnSecuGen, "field 'BtnSecuGen' and method 'onViewClicked'");
        ncdcdCervicalCancerActivity.BtnSecuGen = (Button) Utils.castView(findRequiredView, R.id.BtnSecuGen, "field 'BtnSecuGen'", Button.class);
        PathUtils.setCervicalCancerClickListener(ncdcdCervicalCancerActivity, 5, findRequiredView);
        ncdcdCervicalCancerActivity.LLBioAuthDevices = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'"), R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'", LinearLayout.class);
        // A TextView is clickable here like the buttons: it gets 6, and the button after it gets
        // 7.
        findRequiredView = Utils.findRequiredView(view, R.id.TvDeviceType, "field 'TvDeviceType' and method 'onViewClicked'");
        ncdcdCervicalCancerActivity.TvDeviceType = (TextView) Utils.castView(findRequiredView, R.id.TvDeviceType, "field 'TvDeviceType'", TextView.class);
        PathUtils.setCervicalCancerClickListener(ncdcdCervicalCancerActivity, 6, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.BtnSelectDevice, "field 'BtnSelectDevice' and method 'onViewClicked'");
        ncdcdCervicalCancerActivity.BtnSelectDevice = (Button) Utils.castView(findRequiredView, R.id.BtnSelectDevice, "field 'BtnSelectDevice'", Button.class);
        PathUtils.setCervicalCancerClickListener(ncdcdCervicalCancerActivity, 7, findRequiredView);
        ncdcdCervicalCancerActivity.TvtitleAadhaarOTP = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'"), R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'", TextView.class);
        // This container and the name, mail and mobile inputs after it are stored as fields only,
        // with no listeners.
        ncdcdCervicalCancerActivity.LL_HealthCardGeneration = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'"), R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'", LinearLayout.class);
        ncdcdCervicalCancerActivity.EtFirstName = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtFirstName, "field 'EtFirstName'"), R.id.EtFirstName, "field 'EtFirstName'", EditText.class);
        ncdcdCervicalCancerActivity.EtMiddleName = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtMiddleName, "field 'EtMiddleName'"), R.id.EtMiddleName, "field 'EtMiddleName'", EditText.class);
        ncdcdCervicalCancerActivity.EtLastName = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtLastName, "field 'EtLastName'"), R.id.EtLastName, "field 'EtLastName'", EditText.class);
        ncdcdCervicalCancerActivity.EtMail = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtMail, "field 'EtMail'"), R.id.EtMail, "field 'EtMail'", EditText.class);
        ncdcdCervicalCancerActivity.EtMobile = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtMobile, "field 'EtMobile'"), R.id.EtMobile, "field 'EtMobile'", EditText.class);
        // The refresh view gets 8, and the ImageView below gets 9, ending the run that began with
        // 0 at the first submit view.
        findRequiredView = Utils.findRequiredView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
        ncdcdCervicalCancerActivity.TvRefreshGPD = (TextView) Utils.castView(findRequiredView, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
        PathUtils.setCervicalCancerClickListener(ncdcdCervicalCancerActivity, 8, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.Img, "field 'Img' and method 'onViewClicked'");
        ncdcdCervicalCancerActivity.Img = (ImageView) Utils.castView(findRequiredView, R.id.Img, "field 'Img'", ImageView.class);
        PathUtils.setCervicalCancerClickListener(ncdcdCervicalCancerActivity, 9, findRequiredView);
        // The run jumps from 9 to 11 because 10 was already given to the first answer view at the
        // top of the constructor.
        findRequiredView = Utils.findRequiredView(view, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration' and method 'onViewClicked'");
        ncdcdCervicalCancerActivity.BtnHealthCardGeneration = (Button) Utils.castView(findRequiredView, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration'", Button.class);
        PathUtils.setCervicalCancerClickListener(ncdcdCervicalCancerActivity, 11, findRequiredView);
        // The CheckBox is bound as a field only, so its checked state is not observed by any
        // listener set here and must be read from the field.
        ncdcdCervicalCancerActivity.CheckConcent = (CheckBox) Utils.castView(Utils.findRequiredView(view, R.id.CheckConcent, "field 'CheckConcent'"), R.id.CheckConcent, "field 'CheckConcent'", CheckBox.class);
        ncdcdCervicalCancerActivity.LL_Img = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
        ncdcdCervicalCancerActivity.LLAadhaar = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLAadhaar, "field 'LLAadhaar'"), R.id.LLAadhaar, "field 'LLAadhaar'", LinearLayout.class);
        // The field name EtUsername and the id R.id.EtUserName differ in case. Only the id is used
        // for lookup; the field name appears only in the error text, so renaming one does not
        // require renaming the other.
        ncdcdCervicalCancerActivity.EtUsername = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtUserName, "field 'EtUsername'"), R.id.EtUserName, "field 'EtUsername'", EditText.class);
        ncdcdCervicalCancerActivity.EtPassword = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtPassword, "field 'EtPassword'"), R.id.EtPassword, "field 'EtPassword'", EditText.class);
        // A further container with its inputs, bound as fields without listeners.
        ncdcdCervicalCancerActivity.LLAadharMobileValidation = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'"), R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'", LinearLayout.class);
        ncdcdCervicalCancerActivity.EtAadharMobileNumber = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtAadharMobileNumber, "field 'EtAadharMobileNumber'"), R.id.EtAadharMobileNumber, "field 'EtAadharMobileNumber'", EditText.class);
        ncdcdCervicalCancerActivity.TvAadharOtp = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvAadharOtp, "field 'TvAadharOtp'"), R.id.TvAadharOtp, "field 'TvAadharOtp'", TextView.class);
        ncdcdCervicalCancerActivity.EtAadharverifyOtp = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtAadharverifyOtp, "field 'EtAadharverifyOtp'"), R.id.EtAadharverifyOtp, "field 'EtAadharverifyOtp'", EditText.class);
        // The last clickable view takes 12, the one number not yet used.
        findRequiredView = Utils.findRequiredView(view, R.id.TvOTPSubmit, "field 'TvOTPSubmit' and method 'onViewClicked'");
        ncdcdCervicalCancerActivity.TvOTPSubmit = (TextView) Utils.castView(findRequiredView, R.id.TvOTPSubmit, "field 'TvOTPSubmit'", TextView.class);
        // With this call, every integer from 0 to 20 has been given to exactly one of the
        // twenty-one clickable views.
        PathUtils.setCervicalCancerClickListener(ncdcdCervicalCancerActivity, 12, findRequiredView);
    }

  /**
   * The empty body leaves all fields and listeners in place, so calling unbind does not release or
   * detach anything bound above.
   */
  @Override
  public void unbind() {
  }
}
