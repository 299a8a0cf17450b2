/*
 * Holds typed references to the views of the activity_capture_chodetails layout so that calling
 * code can reach them without its own lookups. Control runs from inflate to bind to the private
 * constructor. The inflate overloads build the view tree from
 * R.layout.activity_capture_chodetails. bind then searches that tree for each of the 43 child
 * views by id, in a fixed order. Only when every lookup succeeds are the views stored in public
 * final fields. If any view is missing, binding stops with a NullPointerException that names its
 * id, so no half-filled binding is ever returned.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityCaptureChodetailsBinding implements ViewBinding {
  /**
   * Outer view of the layout; it is kept private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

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

  @NonNull
  public final CheckBox CheckConcent;

  @NonNull
  public final EditText EtAadhaar;

  @NonNull
  public final EditText EtAadhaarOTP;

  /**
   * Filled from R.id.EtMobile. It is a different view from the lower-case etMobile field, which
   * comes from R.id.et_mobile, so the two must not be confused when reading or writing the mobile
   * number.
   */
  @NonNull
  public final EditText EtMobile;

  @NonNull
  public final CheckBox HealthWorkerCheckConcent;

  @NonNull
  public final LinearLayout LLAadhaar;

  @NonNull
  public final LinearLayout LLBioAuthDevices;

  @NonNull
  public final LinearLayout LLCheckContent;

  @NonNull
  public final LinearLayout LLHealthCardGeneration;

  @NonNull
  public final LinearLayout LLHealthworkerCheckContent;

  @NonNull
  public final LinearLayout LLIris;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLOtpBio;

  @NonNull
  public final TextView TvDeviceType;

  @NonNull
  public final TextView TvHealthworker;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvtitleAadhaar;

  @NonNull
  public final TextView TvtitleAadhaarOTP;

  @NonNull
  public final TextView btnSubmitfinal;

  /**
   * btndsave is the only AppCompatButton field, and tvbatch and tvifsc are the only
   * AppCompatTextView fields. These three are therefore the only fields whose AppCompat methods
   * can be called without a cast.
   */
  @NonNull
  public final AppCompatButton btndsave;

  @NonNull
  public final CheckBox checkid;

  @NonNull
  public final TextView citizenname;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etaccount;

  @NonNull
  public final EditText etcitizen;

  @NonNull
  public final LinearLayout llfirstcard;

  @NonNull
  public final LinearLayout llfourth;

  @NonNull
  public final LinearLayout llsecond;

  @NonNull
  public final LinearLayout llthird;

  @NonNull
  public final TextView tvbankname;

  @NonNull
  public final AppCompatTextView tvbatch;

  @NonNull
  public final AppCompatTextView tvifsc;

  @NonNull
  public final TextView tvnin;

  @NonNull
  public final TextView tvphc;

  @NonNull
  public final TextView tvvhc;

  private ActivityCaptureChodetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView BtnAadhaarBiometric, @NonNull TextView BtnAadhaarGetOTP,
      @NonNull TextView BtnAadhaarIrisScan, @NonNull TextView BtnAadhaarVerifyOTP,
      @NonNull TextView BtnHealthCardGeneration, @NonNull TextView BtnSelectDevice,
      @NonNull TextView BtnSubmit, @NonNull CheckBox CheckConcent, @NonNull EditText EtAadhaar,
      @NonNull EditText EtAadhaarOTP, @NonNull EditText EtMobile,
      @NonNull CheckBox HealthWorkerCheckConcent, @NonNull LinearLayout LLAadhaar,
      @NonNull LinearLayout LLBioAuthDevices, @NonNull LinearLayout LLCheckContent,
      @NonNull LinearLayout LLHealthCardGeneration, @NonNull LinearLayout LLHealthworkerCheckContent,
      @NonNull LinearLayout LLIris, @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLOtpBio,
      @NonNull TextView TvDeviceType, @NonNull TextView TvHealthworker, @NonNull TextView TvNoDATA,
      @NonNull TextView TvTitle, @NonNull TextView TvtitleAadhaar, @NonNull TextView TvtitleAadhaarOTP,
      @NonNull TextView btnSubmitfinal, @NonNull AppCompatButton btndsave,
      @NonNull CheckBox checkid, @NonNull TextView citizenname, @NonNull EditText etMobile,
      @NonNull EditText etaccount, @NonNull EditText etcitizen, @NonNull LinearLayout llfirstcard,
      @NonNull LinearLayout llfourth, @NonNull LinearLayout llsecond, @NonNull LinearLayout llthird,
      @NonNull TextView tvbankname, @NonNull AppCompatTextView tvbatch,
      @NonNull AppCompatTextView tvifsc, @NonNull TextView tvnin, @NonNull TextView tvphc,
      @NonNull TextView tvvhc) {
    this.rootView = rootView;
    this.BtnAadhaarBiometric = BtnAadhaarBiometric;
    this.BtnAadhaarGetOTP = BtnAadhaarGetOTP;
    this.BtnAadhaarIrisScan = BtnAadhaarIrisScan;
    this.BtnAadhaarVerifyOTP = BtnAadhaarVerifyOTP;
    this.BtnHealthCardGeneration = BtnHealthCardGeneration;
    this.BtnSelectDevice = BtnSelectDevice;
    this.BtnSubmit = BtnSubmit;
    this.CheckConcent = CheckConcent;
    this.EtAadhaar = EtAadhaar;
    this.EtAadhaarOTP = EtAadhaarOTP;
    this.EtMobile = EtMobile;
    this.HealthWorkerCheckConcent = HealthWorkerCheckConcent;
    this.LLAadhaar = LLAadhaar;
    this.LLBioAuthDevices = LLBioAuthDevices;
    this.LLCheckContent = LLCheckContent;
    this.LLHealthCardGeneration = LLHealthCardGeneration;
    this.LLHealthworkerCheckContent = LLHealthworkerCheckContent;
    this.LLIris = LLIris;
    this.LLNOData = LLNOData;
    this.LLOtpBio = LLOtpBio;
    this.TvDeviceType = TvDeviceType;
    this.TvHealthworker = TvHealthworker;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.TvtitleAadhaar = TvtitleAadhaar;
    this.TvtitleAadhaarOTP = TvtitleAadhaarOTP;
    this.btnSubmitfinal = btnSubmitfinal;
    this.btndsave = btndsave;
    this.checkid = checkid;
    this.citizenname = citizenname;
    this.etMobile = etMobile;
    this.etaccount = etaccount;
    this.etcitizen = etcitizen;
    this.llfirstcard = llfirstcard;
    this.llfourth = llfourth;
    this.llsecond = llsecond;
    this.llthird = llthird;
    this.tvbankname = tvbankname;
    this.tvbatch = tvbatch;
    this.tvifsc = tvifsc;
    this.tvnin = tvnin;
    this.tvphc = tvphc;
    this.tvvhc = tvvhc;
  }

  /**
   * Returns the same LinearLayout for the life of the binding. Every field is a descendant of it,
   * so showing or attaching this view brings all of them along.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root's layout_ attributes get no
   * container to resolve against, and attaching the view is left to the caller.
   */
  @NonNull
  public static ActivityCaptureChodetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static ActivityCaptureChodetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent still supplies layout
    // params for the root, but inflate returns the layout's own root rather than the parent, and
    // that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_capture_chodetails, parent, false);
    if (attachToParent) {
      // Adding after inflation appends the root as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that holds every id looked up below, not only one built by inflate. Each
   * view is searched for beneath rootView with ViewBindings.findChildViewById, in field order, and
   * the first absent view ends the search.
   */
  @NonNull
  public static ActivityCaptureChodetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is set before each lookup so that after a break it still holds the id that failed. For
    // example, if a layout lacks both BtnAadhaarGetOTP and tvvhc, the search stops at the second
    // lookup and the exception names only BtnAadhaarGetOTP.
    missingId: {
      id = R.id.BtnAadhaarBiometric;
      // The lookup returns the type of the variable it is assigned to. If a view with this id
      // exists but is not a TextView, this line fails with a ClassCastException instead of
      // reaching the missing-view exception.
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

      id = R.id.HealthWorkerCheckConcent;
      CheckBox HealthWorkerCheckConcent = ViewBindings.findChildViewById(rootView, id);
      if (HealthWorkerCheckConcent == null) {
        break missingId;
      }

      id = R.id.LLAadhaar;
      LinearLayout LLAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (LLAadhaar == null) {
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

      // Looked up as R.id.LL_HealthCardGeneration, whose underscore the field name drops. Apart
      // from et_mobile, it is the only id here whose spelling differs from its field.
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

      id = R.id.LLIris;
      LinearLayout LLIris = ViewBindings.findChildViewById(rootView, id);
      if (LLIris == null) {
        break missingId;
      }

      id = R.id.LLNOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLOtpBio;
      LinearLayout LLOtpBio = ViewBindings.findChildViewById(rootView, id);
      if (LLOtpBio == null) {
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

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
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

      id = R.id.btnSubmitfinal;
      TextView btnSubmitfinal = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitfinal == null) {
        break missingId;
      }

      id = R.id.btndsave;
      AppCompatButton btndsave = ViewBindings.findChildViewById(rootView, id);
      if (btndsave == null) {
        break missingId;
      }

      id = R.id.checkid;
      CheckBox checkid = ViewBindings.findChildViewById(rootView, id);
      if (checkid == null) {
        break missingId;
      }

      id = R.id.citizenname;
      TextView citizenname = ViewBindings.findChildViewById(rootView, id);
      if (citizenname == null) {
        break missingId;
      }

      // A separate id from R.id.EtMobile, which is looked up earlier, and both must exist in the
      // layout. The upper-case id fills EtMobile and this one fills etMobile.
      id = R.id.et_mobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etaccount;
      EditText etaccount = ViewBindings.findChildViewById(rootView, id);
      if (etaccount == null) {
        break missingId;
      }

      id = R.id.etcitizen;
      EditText etcitizen = ViewBindings.findChildViewById(rootView, id);
      if (etcitizen == null) {
        break missingId;
      }

      id = R.id.llfirstcard;
      LinearLayout llfirstcard = ViewBindings.findChildViewById(rootView, id);
      if (llfirstcard == null) {
        break missingId;
      }

      id = R.id.llfourth;
      LinearLayout llfourth = ViewBindings.findChildViewById(rootView, id);
      if (llfourth == null) {
        break missingId;
      }

      id = R.id.llsecond;
      LinearLayout llsecond = ViewBindings.findChildViewById(rootView, id);
      if (llsecond == null) {
        break missingId;
      }

      id = R.id.llthird;
      LinearLayout llthird = ViewBindings.findChildViewById(rootView, id);
      if (llthird == null) {
        break missingId;
      }

      id = R.id.tvbankname;
      TextView tvbankname = ViewBindings.findChildViewById(rootView, id);
      if (tvbankname == null) {
        break missingId;
      }

      id = R.id.tvbatch;
      AppCompatTextView tvbatch = ViewBindings.findChildViewById(rootView, id);
      if (tvbatch == null) {
        break missingId;
      }

      id = R.id.tvifsc;
      AppCompatTextView tvifsc = ViewBindings.findChildViewById(rootView, id);
      if (tvifsc == null) {
        break missingId;
      }

      id = R.id.tvnin;
      TextView tvnin = ViewBindings.findChildViewById(rootView, id);
      if (tvnin == null) {
        break missingId;
      }

      id = R.id.tvphc;
      TextView tvphc = ViewBindings.findChildViewById(rootView, id);
      if (tvphc == null) {
        break missingId;
      }

      id = R.id.tvvhc;
      TextView tvvhc = ViewBindings.findChildViewById(rootView, id);
      if (tvvhc == null) {
        break missingId;
      }

      // Reached only when all 43 lookups found a view. The arguments follow the constructor's
      // parameter order, so adding a view means changing the field, the constructor and this call
      // together. The cast fails with a ClassCastException if the root is not a LinearLayout.
      return new ActivityCaptureChodetailsBinding((LinearLayout) rootView, BtnAadhaarBiometric,
          BtnAadhaarGetOTP, BtnAadhaarIrisScan, BtnAadhaarVerifyOTP, BtnHealthCardGeneration,
          BtnSelectDevice, BtnSubmit, CheckConcent, EtAadhaar, EtAadhaarOTP, EtMobile,
          HealthWorkerCheckConcent, LLAadhaar, LLBioAuthDevices, LLCheckContent,
          LLHealthCardGeneration, LLHealthworkerCheckContent, LLIris, LLNOData, LLOtpBio,
          TvDeviceType, TvHealthworker, TvNoDATA, TvTitle, TvtitleAadhaar, TvtitleAadhaarOTP,
          btnSubmitfinal, btndsave, checkid, citizenname, etMobile, etaccount, etcitizen,
          llfirstcard, llfourth, llsecond, llthird, tvbankname, tvbatch, tvifsc, tvnin, tvphc,
          tvvhc);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, a
    // missing citizenname view gives a message ending in id/citizenname.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing was dereferenced, and the failing id is
    // available to a catcher only through this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
