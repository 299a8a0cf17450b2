/*
 * Binds the views of one layout to fields of an NcdCBACMain3 instance and wires click handling
 * onto the interactive ones, all inside a single constructor. For each field, the constructor
 * looks up the view by resource id in source, checks its type and assigns it to the target. Views
 * that also react to taps are first held in the local view, so the same object can be passed to a
 * click binder. Most clickable views go through ActionModeCallback.bindClick with an integer code,
 * while two get a CbacMainSingleClickHandler set directly as their listener. The binder keeps no
 * state of its own, so unbind has nothing to clear.
 */
package com.galsavio.mlhp.ncdcd4;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.mlhp.R;

import listeners.ActionModeCallback;
import app.listeners.CbacMainSingleClickHandler;

/**
 * Implements Unbinder so the caller can keep the result and later call unbind. The class declares
 * no fields, so an instance holds neither the target nor any view after construction.
 */
public class NcdCBACMain3_ViewBinding implements Unbinder {
  /**
   * source must be the root whose subtree contains every id looked up below. The target's fields
   * are assigned directly from this class, so none of them can be private.
   */
  public NcdCBACMain3_ViewBinding(final NcdCBACMain3 target, View source) {
    // Reused for each view that gets a click handler. The looked-up view is kept here before the
    // cast so the very same object can be passed to the click binder afterwards.
    View view;
    // findRequiredView throws IllegalStateException, quoting the description string, when the id
    // is absent from source. castView throws when the view is not of the requested class. Either
    // failure ends the constructor partway, leaving earlier fields assigned and later ones unset.
    target.TvDistrict = Utils.castView(Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict'"), R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
    target.TvName = Utils.castView(Utils.findRequiredView(source, R.id.TvName, "field 'TvName'"), R.id.TvName, "field 'TvName'", TextView.class);
    target.Tvsecname = Utils.castView(Utils.findRequiredView(source, R.id.Tvsecname, "field 'Tvsecname'"), R.id.Tvsecname, "field 'Tvsecname'", TextView.class);
    target.Tvseccode = Utils.castView(Utils.findRequiredView(source, R.id.Tvseccode, "field 'Tvseccode'"), R.id.Tvseccode, "field 'Tvseccode'", TextView.class);
    target.TvUserName = Utils.castView(Utils.findRequiredView(source, R.id.TvUserName, "field 'TvUserName'"), R.id.TvUserName, "field 'TvUserName'", TextView.class);
    target.TvPhcName = Utils.castView(Utils.findRequiredView(source, R.id.TvPhcName, "field 'TvPhcName'"), R.id.TvPhcName, "field 'TvPhcName'", TextView.class);
    // For clickable views, the description names both the field and the method, so a missing-view
    // error message mentions both.
    view = Utils.findRequiredView(source, R.id.TvSelectAsha, "field 'TvSelectAsha' and method 'onViewClicked'");
    target.TvSelectAsha = Utils.castView(view, R.id.TvSelectAsha, "field 'TvSelectAsha'", TextView.class);
    // Across this constructor, each bindClick call receives a different integer, and together they
    // cover 0 through 29 exactly once. A new clickable view added here would take a code not
    // already in use.
    ActionModeCallback.bindClick(target, 10, view);
    view = Utils.findRequiredView(source, R.id.TvSelectVolunteer, "field 'TvSelectVolunteer' and method 'onViewClicked'");
    target.TvSelectVolunteer = Utils.castView(view, R.id.TvSelectVolunteer, "field 'TvSelectVolunteer'", TextView.class);
    ActionModeCallback.bindClick(target, 21, view);
    target.t7 = Utils.castView(Utils.findRequiredView(source, R.id.t7, "field 't7'"), R.id.t7, "field 't7'", TextView.class);
    // TB1, and TBCount further down, are cast to TableLayout, so the matching layout elements must
    // be TableLayout or a subclass, or castView throws.
    target.TB1 = Utils.castView(Utils.findRequiredView(source, R.id.TB1, "field 'TB1'"), R.id.TB1, "field 'TB1'", TableLayout.class);
    target.TvNodata = Utils.castView(Utils.findRequiredView(source, R.id.TvNodata, "field 'TvNodata'"), R.id.TvNodata, "field 'TvNodata'", TextView.class);
    target.EtAddAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.EtAddAadhaar, "field 'EtAddAadhaar'"), R.id.EtAddAadhaar, "field 'EtAddAadhaar'", EditText.class);
    target.EtAddOttorcard = Utils.castView(Utils.findRequiredView(source, R.id.EtAddOttorcard, "field 'EtAddOttorcard'"), R.id.EtAddOttorcard, "field 'EtAddOttorcard'", EditText.class);
    target.EtAddName = Utils.castView(Utils.findRequiredView(source, R.id.EtAddName, "field 'EtAddName'"), R.id.EtAddName, "field 'EtAddName'", EditText.class);
    target.EtSurnameName = Utils.castView(Utils.findRequiredView(source, R.id.EtSurnameName, "field 'EtSurnameName'"), R.id.EtSurnameName, "field 'EtSurnameName'", EditText.class);
    // TvMale, TvFemale and TvOthers are bound in turn with consecutive codes 25, 26 and 27.
    view = Utils.findRequiredView(source, R.id.TvMale, "field 'TvMale' and method 'onViewClicked'");
    target.TvMale = Utils.castView(view, R.id.TvMale, "field 'TvMale'", TextView.class);
    ActionModeCallback.bindClick(target, 25, view);
    view = Utils.findRequiredView(source, R.id.TvFemale, "field 'TvFemale' and method 'onViewClicked'");
    target.TvFemale = Utils.castView(view, R.id.TvFemale, "field 'TvFemale'", TextView.class);
    ActionModeCallback.bindClick(target, 26, view);
    view = Utils.findRequiredView(source, R.id.TvOthers, "field 'TvOthers' and method 'onViewClicked'");
    target.TvOthers = Utils.castView(view, R.id.TvOthers, "field 'TvOthers'", TextView.class);
    ActionModeCallback.bindClick(target, 27, view);
    view = Utils.findRequiredView(source, R.id.TvMaritalStatus, "field 'TvMaritalStatus' and method 'onViewClicked'");
    target.TvMaritalStatus = Utils.castView(view, R.id.TvMaritalStatus, "field 'TvMaritalStatus'", TextView.class);
    ActionModeCallback.bindClick(target, 28, view);
    // Display and input fields such as this EditText only get their field assigned, with no click
    // handler attached.
    target.EtAddMobile = Utils.castView(Utils.findRequiredView(source, R.id.EtAddMobile, "field 'EtAddMobile'"), R.id.EtAddMobile, "field 'EtAddMobile'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvMobileOwner, "field 'TvMobileOwner' and method 'onViewClicked'");
    target.TvMobileOwner = Utils.castView(view, R.id.TvMobileOwner, "field 'TvMobileOwner'", TextView.class);
    ActionModeCallback.bindClick(target, 29, view);
    view = Utils.findRequiredView(source, R.id.TvAddDob, "field 'TvAddDob' and method 'onViewClicked'");
    target.TvAddDob = Utils.castView(view, R.id.TvAddDob, "field 'TvAddDob'", TextView.class);
    // The listener is set directly on the view instead of going through bindClick. This 0 goes to
    // a different handler class from the 0 that bindClick receives for EtAddAddress below.
    view.setOnClickListener(new CbacMainSingleClickHandler(target, 0));
    target.TvAddAge = Utils.castView(Utils.findRequiredView(source, R.id.TvAddAge, "field 'TvAddAge'"), R.id.TvAddAge, "field 'TvAddAge'", TextView.class);
    target.EtAddFatherName = Utils.castView(Utils.findRequiredView(source, R.id.EtAddFatherName, "field 'EtAddFatherName'"), R.id.EtAddFatherName, "field 'EtAddFatherName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvEducation, "field 'TvEducation' and method 'onViewClicked'");
    target.TvEducation = Utils.castView(view, R.id.TvEducation, "field 'TvEducation'", TextView.class);
    // Same direct wiring as TvAddDob, with code 1 for the CbacMainSingleClickHandler.
    view.setOnClickListener(new CbacMainSingleClickHandler(target, 1));
    view = Utils.findRequiredView(source, R.id.EtAddAddress, "field 'EtAddAddress' and method 'onViewClicked'");
    // Cast to TextView rather than EditText, so any TextView subclass in the layout passes the
    // check, and the field's declared type must accept a TextView.
    target.EtAddAddress = Utils.castView(view, R.id.EtAddAddress, "field 'EtAddAddress'", TextView.class);
    // Code 0 in the bindClick numbering, separate from the CbacMainSingleClickHandler codes used
    // above.
    ActionModeCallback.bindClick(target, 0, view);
    target.EtAddress = Utils.castView(Utils.findRequiredView(source, R.id.EtAddress, "field 'EtAddress'"), R.id.EtAddress, "field 'EtAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvArogyaBheemaYes, "field 'TvArogyaBheemaYes' and method 'onViewClicked'");
    target.TvArogyaBheemaYes = Utils.castView(view, R.id.TvArogyaBheemaYes, "field 'TvArogyaBheemaYes'", TextView.class);
    ActionModeCallback.bindClick(target, 1, view);
    view = Utils.findRequiredView(source, R.id.TvArogyaBheemaNo, "field 'TvArogyaBheemaNo' and method 'onViewClicked'");
    target.TvArogyaBheemaNo = Utils.castView(view, R.id.TvArogyaBheemaNo, "field 'TvArogyaBheemaNo'", TextView.class);
    ActionModeCallback.bindClick(target, 2, view);
    // Bound without a handler, unlike the neighbouring Yes, No and details views, which each get
    // their own code.
    target.Tvarogyabheema = Utils.castView(Utils.findRequiredView(source, R.id.Tvarogyabheema, "field 'Tvarogyabheema'"), R.id.Tvarogyabheema, "field 'Tvarogyabheema'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvAarogyabheemaDetails, "field 'TvAarogyabheemaDetails' and method 'onViewClicked'");
    target.TvAarogyabheemaDetails = Utils.castView(view, R.id.TvAarogyabheemaDetails, "field 'TvAarogyabheemaDetails'", TextView.class);
    ActionModeCallback.bindClick(target, 3, view);
    view = Utils.findRequiredView(source, R.id.TvReligion, "field 'TvReligion' and method 'onViewClicked'");
    target.TvReligion = Utils.castView(view, R.id.TvReligion, "field 'TvReligion'", TextView.class);
    ActionModeCallback.bindClick(target, 4, view);
    view = Utils.findRequiredView(source, R.id.TvCaste, "field 'TvCaste' and method 'onViewClicked'");
    target.TvCaste = Utils.castView(view, R.id.TvCaste, "field 'TvCaste'", TextView.class);
    ActionModeCallback.bindClick(target, 5, view);
    // Submit view for this card, bound with code 6.
    view = Utils.findRequiredView(source, R.id.TvAddMemberSubmit, "field 'TvAddMemberSubmit' and method 'onViewClicked'");
    target.TvAddMemberSubmit = Utils.castView(view, R.id.TvAddMemberSubmit, "field 'TvAddMemberSubmit'", TextView.class);
    ActionModeCallback.bindClick(target, 6, view);
    // CardView fields are only assigned here. Nothing in this constructor changes their visibility
    // or content.
    target.CardAddMember = Utils.castView(Utils.findRequiredView(source, R.id.CardAddMember, "field 'CardAddMember'"), R.id.CardAddMember, "field 'CardAddMember'", CardView.class);
    view = Utils.findRequiredView(source, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
    target.TvGender = Utils.castView(view, R.id.TvGender, "field 'TvGender'", TextView.class);
    ActionModeCallback.bindClick(target, 7, view);
    view = Utils.findRequiredView(source, R.id.TvSelectFamily, "field 'TvSelectFamily' and method 'onViewClicked'");
    target.TvSelectFamily = Utils.castView(view, R.id.TvSelectFamily, "field 'TvSelectFamily'", TextView.class);
    ActionModeCallback.bindClick(target, 8, view);
    // TBCount and LLTable are container views with no handler. Whatever fills them happens outside
    // this constructor.
    target.TBCount = Utils.castView(Utils.findRequiredView(source, R.id.TBCount, "field 'TBCount'"), R.id.TBCount, "field 'TBCount'", TableLayout.class);
    target.LLTable = Utils.castView(Utils.findRequiredView(source, R.id.LLTable, "field 'LLTable'"), R.id.LLTable, "field 'LLTable'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvAddFamilyMember, "field 'TvAddFamilyMember' and method 'onViewClicked'");
    target.TvAddFamilyMember = Utils.castView(view, R.id.TvAddFamilyMember, "field 'TvAddFamilyMember'", TextView.class);
    ActionModeCallback.bindClick(target, 9, view);
    target.CardGeneralInformation = Utils.castView(Utils.findRequiredView(source, R.id.CardGeneralInformation, "field 'CardGeneralInformation'"), R.id.CardGeneralInformation, "field 'CardGeneralInformation'", CardView.class);
    view = Utils.findRequiredView(source, R.id.TvHouseType, "field 'TvHouseType' and method 'onViewClicked'");
    target.TvHouseType = Utils.castView(view, R.id.TvHouseType, "field 'TvHouseType'", TextView.class);
    ActionModeCallback.bindClick(target, 11, view);
    view = Utils.findRequiredView(source, R.id.TvDrinkWaterType, "field 'TvDrinkWaterType' and method 'onViewClicked'");
    target.TvDrinkWaterType = Utils.castView(view, R.id.TvDrinkWaterType, "field 'TvDrinkWaterType'", TextView.class);
    ActionModeCallback.bindClick(target, 12, view);
    view = Utils.findRequiredView(source, R.id.TvFuelType, "field 'TvFuelType' and method 'onViewClicked'");
    target.TvFuelType = Utils.castView(view, R.id.TvFuelType, "field 'TvFuelType'", TextView.class);
    ActionModeCallback.bindClick(target, 13, view);
    view = Utils.findRequiredView(source, R.id.TvOccupation, "field 'TvOccupation' and method 'onViewClicked'");
    target.TvOccupation = Utils.castView(view, R.id.TvOccupation, "field 'TvOccupation'", TextView.class);
    ActionModeCallback.bindClick(target, 14, view);
    // LLGIArogyaBheema is bound as a plain LinearLayout, while the Yes and No views that follow
    // get codes 15 and 16.
    target.LLGIArogyaBheema = Utils.castView(Utils.findRequiredView(source, R.id.LLGIArogyaBheema, "field 'LLGIArogyaBheema'"), R.id.LLGIArogyaBheema, "field 'LLGIArogyaBheema'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvGIArogyaBheemaYes, "field 'TvGIArogyaBheemaYes' and method 'onViewClicked'");
    target.TvGIArogyaBheemaYes = Utils.castView(view, R.id.TvGIArogyaBheemaYes, "field 'TvGIArogyaBheemaYes'", TextView.class);
    ActionModeCallback.bindClick(target, 15, view);
    view = Utils.findRequiredView(source, R.id.TvGIArogyaBheemaNo, "field 'TvGIArogyaBheemaNo' and method 'onViewClicked'");
    target.TvGIArogyaBheemaNo = Utils.castView(view, R.id.TvGIArogyaBheemaNo, "field 'TvGIArogyaBheemaNo'", TextView.class);
    ActionModeCallback.bindClick(target, 16, view);
    view = Utils.findRequiredView(source, R.id.TvSelectVidhyaBheema, "field 'TvSelectVidhyaBheema' and method 'onViewClicked'");
    target.TvSelectVidhyaBheema = Utils.castView(view, R.id.TvSelectVidhyaBheema, "field 'TvSelectVidhyaBheema'", TextView.class);
    ActionModeCallback.bindClick(target, 17, view);
    view = Utils.findRequiredView(source, R.id.TvPartCSubmit, "field 'TvPartCSubmit' and method 'onViewClicked'");
    target.TvPartCSubmit = Utils.castView(view, R.id.TvPartCSubmit, "field 'TvPartCSubmit'", TextView.class);
    ActionModeCallback.bindClick(target, 18, view);
    // LLANMLogin and LLANMSelection are both required, so the layout must contain them even if the
    // screen hides them at runtime.
    target.LLANMLogin = Utils.castView(Utils.findRequiredView(source, R.id.LLANMLogin, "field 'LLANMLogin'"), R.id.LLANMLogin, "field 'LLANMLogin'", LinearLayout.class);
    target.LLANMSelection = Utils.castView(Utils.findRequiredView(source, R.id.LLANMSelection, "field 'LLANMSelection'"), R.id.LLANMSelection, "field 'LLANMSelection'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvSelectANM, "field 'TvSelectANM' and method 'onViewClicked'");
    target.TvSelectANM = Utils.castView(view, R.id.TvSelectANM, "field 'TvSelectANM'", TextView.class);
    ActionModeCallback.bindClick(target, 19, view);
    // The Aadhar containers and inputs, LLAadhar, LLAadhar1, EtAadhar and EtAadhar1, are bound as
    // pairs of distinct ids, each assigned to its own field.
    target.LLAadhar = Utils.castView(Utils.findRequiredView(source, R.id.LLAadhar, "field 'LLAadhar'"), R.id.LLAadhar, "field 'LLAadhar'", LinearLayout.class);
    target.llexisting = Utils.castView(Utils.findRequiredView(source, R.id.llexisting, "field 'llexisting'"), R.id.llexisting, "field 'llexisting'", LinearLayout.class);
    target.LLAadhar1 = Utils.castView(Utils.findRequiredView(source, R.id.LLAadhar1, "field 'LLAadhar1'"), R.id.LLAadhar1, "field 'LLAadhar1'", LinearLayout.class);
    target.llopenSearch = Utils.castView(Utils.findRequiredView(source, R.id.llopenSearch, "field 'llopenSearch'"), R.id.llopenSearch, "field 'llopenSearch'", LinearLayout.class);
    target.EtAadhar = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhar, "field 'EtAadhar'"), R.id.EtAadhar, "field 'EtAadhar'", EditText.class);
    target.EtAadhar1 = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhar1, "field 'EtAadhar1'"), R.id.EtAadhar1, "field 'EtAadhar1'", EditText.class);
    // TvOk and TvOk1 are separate views with separate codes, 20 and 23, so the same label on two
    // views does not share a code.
    view = Utils.findRequiredView(source, R.id.TvOk, "field 'TvOk' and method 'onViewClicked'");
    target.TvOk = Utils.castView(view, R.id.TvOk, "field 'TvOk'", TextView.class);
    ActionModeCallback.bindClick(target, 20, view);
    view = Utils.findRequiredView(source, R.id.TvView, "field 'TvView' and method 'onViewClicked'");
    target.TvView = Utils.castView(view, R.id.TvView, "field 'TvView'", TextView.class);
    ActionModeCallback.bindClick(target, 22, view);
    view = Utils.findRequiredView(source, R.id.TvOk1, "field 'TvOk1' and method 'onViewClicked'");
    target.TvOk1 = Utils.castView(view, R.id.TvOk1, "field 'TvOk1'", TextView.class);
    ActionModeCallback.bindClick(target, 23, view);
    // Tvsearch is the last view bound with a click handler, using code 24. Every binding after it
    // only assigns a field.
    view = Utils.findRequiredView(source, R.id.Tvsearch, "field 'Tvsearch' and method 'onViewClicked'");
    target.Tvsearch = Utils.castView(view, R.id.Tvsearch, "field 'Tvsearch'", TextView.class);
    ActionModeCallback.bindClick(target, 24, view);
    // The remaining views are display-only. Resource ids are case-sensitive, so Tvname and TvName,
    // and TvSecName and Tvsecname, are distinct ids bound to distinct fields.
    target.TvCitizenId = Utils.castView(Utils.findRequiredView(source, R.id.TvCitizenId, "field 'TvCitizenId'"), R.id.TvCitizenId, "field 'TvCitizenId'", TextView.class);
    target.TvResidentId = Utils.castView(Utils.findRequiredView(source, R.id.TvResidentId, "field 'TvResidentId'"), R.id.TvResidentId, "field 'TvResidentId'", TextView.class);
    target.Tvname = Utils.castView(Utils.findRequiredView(source, R.id.Tvname, "field 'Tvname'"), R.id.Tvname, "field 'Tvname'", TextView.class);
    target.Tvage = Utils.castView(Utils.findRequiredView(source, R.id.Tvage, "field 'Tvage'"), R.id.Tvage, "field 'Tvage'", TextView.class);
    target.Tvgender = Utils.castView(Utils.findRequiredView(source, R.id.Tvgender, "field 'Tvgender'"), R.id.Tvgender, "field 'Tvgender'", TextView.class);
    target.Tvmob = Utils.castView(Utils.findRequiredView(source, R.id.Tvmob, "field 'Tvmob'"), R.id.Tvmob, "field 'Tvmob'", TextView.class);
    // The constructor returns normally only after every lookup and cast above has succeeded, at
    // which point every listed field on the target is set.
    target.TvSecName = Utils.castView(Utils.findRequiredView(source, R.id.TvSecName, "field 'TvSecName'"), R.id.TvSecName, "field 'TvSecName'", TextView.class);
  }

  /**
   * Because the binder stores no references, there is nothing here to release. The target's fields
   * keep pointing at the views they were given in the constructor.
   */
  @Override
  public void unbind() {
    // Nothing to release.
  }
}
