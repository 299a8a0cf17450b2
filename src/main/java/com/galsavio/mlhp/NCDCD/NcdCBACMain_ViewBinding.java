/*
 * Looks up each required child view of an NcdCBACMain screen under a root view, casts it to the
 * widget class its field expects and stores it in the same-named field of the target. Display and
 * text-entry widgets are only assigned. Tappable ones also get a click handler tied to the target
 * and an integer: most through PathUtils.bindClick, four through a new CBACMainClickListener. All
 * of this happens once, in the constructor, so the source view must already hold every id used
 * here, and the target's fields are set only after construction returns.
 */
package com.galsavio.mlhp.NCDCD;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.galsavio.mlhp.R;

import butterknife.internal.Utils;
import listeners.CBACMainClickListener;
import util.PathUtils;

/**
 * Holds no state of its own. The only lasting effects of creating it are the field assignments and
 * click handlers it leaves on the target and on the found views.
 */
public class NcdCBACMain_ViewBinding implements Unbinder {
  /**
   * Runs top to bottom with no branches. Butter Knife's findRequiredView throws
   * IllegalStateException when an id is absent under source, and castView throws when the found
   * view is not an instance of the given class. Either way construction stops partway: fields
   * bound earlier stay set and later ones stay untouched. For example, a layout lacking
   * R.id.TvNodata leaves the six fields from TvDistrict to TvPhcName, both selectors and TB1
   * assigned, and nothing from TvNodata onward. The quoted description string goes into that
   * exception's message, so keep it in step with the field when renaming.
   */
  public NcdCBACMain_ViewBinding(final NcdCBACMain target, View source) {
    // Display-only fields like this one are found and cast in a single expression, and no listener
    // is attached to them.
    target.TvDistrict = Utils.castView(Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict'"), R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
    target.TvVillageorWard = Utils.castView(Utils.findRequiredView(source, R.id.TvVillageorWard, "field 'TvVillageorWard'"), R.id.TvVillageorWard, "field 'TvVillageorWard'", TextView.class);
    target.TvSubCenterName = Utils.castView(Utils.findRequiredView(source, R.id.TvSubCenterName, "field 'TvSubCenterName'"), R.id.TvSubCenterName, "field 'TvSubCenterName'", TextView.class);
    target.TvAnmName = Utils.castView(Utils.findRequiredView(source, R.id.TvAnmName, "field 'TvAnmName'"), R.id.TvAnmName, "field 'TvAnmName'", TextView.class);
    target.TvUserName = Utils.castView(Utils.findRequiredView(source, R.id.TvUserName, "field 'TvUserName'"), R.id.TvUserName, "field 'TvUserName'", TextView.class);
    target.TvPhcName = Utils.castView(Utils.findRequiredView(source, R.id.TvPhcName, "field 'TvPhcName'"), R.id.TvPhcName, "field 'TvPhcName'", TextView.class);
    // One scratch reference is reused for every clickable widget. This guarantees that the view
    // handed to castView is the same object that then receives the click binding. Each new lookup
    // overwrites the previous one, so the binding call must come before the next lookup.
    View view;
    // Clickable pattern: find the view once, cast it into the field, then attach the handler to
    // that same view. Each clickable view is paired with its own integer, 10 here. Across this
    // constructor the values 0 through 27 each appear exactly once, so no two views share one, and
    // a newly added clickable view would keep that property only with a value not yet used.
    view = Utils.findRequiredView(source, R.id.TvSelectAsha, "field 'TvSelectAsha' and method 'onViewClicked'");
    target.TvSelectAsha = Utils.castView(view, R.id.TvSelectAsha, "field 'TvSelectAsha'", TextView.class);
    PathUtils.bindClick(target, 10, view);
    view = Utils.findRequiredView(source, R.id.TvSelectVolunteer, "field 'TvSelectVolunteer' and method 'onViewClicked'");
    target.TvSelectVolunteer = Utils.castView(view, R.id.TvSelectVolunteer, "field 'TvSelectVolunteer'", TextView.class);
    PathUtils.bindClick(target, 20, view);
    // TB1 and TBCount are cast to TableLayout. The layout must declare these ids as a TableLayout
    // or a subclass of it, or castView throws.
    target.TB1 = Utils.castView(Utils.findRequiredView(source, R.id.TB1, "field 'TB1'"), R.id.TB1, "field 'TB1'", TableLayout.class);
    target.TvNodata = Utils.castView(Utils.findRequiredView(source, R.id.TvNodata, "field 'TvNodata'"), R.id.TvNodata, "field 'TvNodata'", TextView.class);
    // The EditText fields are plain text entry. They are bound without any click handling and are
    // read or written by the target as it needs.
    target.EtAddAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.EtAddAadhaar, "field 'EtAddAadhaar'"), R.id.EtAddAadhaar, "field 'EtAddAadhaar'", EditText.class);
    target.EtAddOttorcard = Utils.castView(Utils.findRequiredView(source, R.id.EtAddOttorcard, "field 'EtAddOttorcard'"), R.id.EtAddOttorcard, "field 'EtAddOttorcard'", EditText.class);
    target.EtAddName = Utils.castView(Utils.findRequiredView(source, R.id.EtAddName, "field 'EtAddName'"), R.id.EtAddName, "field 'EtAddName'", EditText.class);
    target.EtSurnameName = Utils.castView(Utils.findRequiredView(source, R.id.EtSurnameName, "field 'EtSurnameName'"), R.id.EtSurnameName, "field 'EtSurnameName'", EditText.class);
    // TvMale, TvFemale and TvOthers are separate views taking the consecutive integers 21, 22 and
    // 23, each with its own binding call.
    view = Utils.findRequiredView(source, R.id.TvMale, "field 'TvMale' and method 'onViewClicked'");
    target.TvMale = Utils.castView(view, R.id.TvMale, "field 'TvMale'", TextView.class);
    PathUtils.bindClick(target, 21, view);
    view = Utils.findRequiredView(source, R.id.TvFemale, "field 'TvFemale' and method 'onViewClicked'");
    target.TvFemale = Utils.castView(view, R.id.TvFemale, "field 'TvFemale'", TextView.class);
    PathUtils.bindClick(target, 22, view);
    view = Utils.findRequiredView(source, R.id.TvOthers, "field 'TvOthers' and method 'onViewClicked'");
    target.TvOthers = Utils.castView(view, R.id.TvOthers, "field 'TvOthers'", TextView.class);
    PathUtils.bindClick(target, 23, view);
    view = Utils.findRequiredView(source, R.id.TvMaritalStatus, "field 'TvMaritalStatus' and method 'onViewClicked'");
    target.TvMaritalStatus = Utils.castView(view, R.id.TvMaritalStatus, "field 'TvMaritalStatus'", TextView.class);
    PathUtils.bindClick(target, 24, view);
    // EtAddMobile is a bare EditText binding. The tappable TvMobileOwner that follows it gets
    // integer 25.
    target.EtAddMobile = Utils.castView(Utils.findRequiredView(source, R.id.EtAddMobile, "field 'EtAddMobile'"), R.id.EtAddMobile, "field 'EtAddMobile'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvMobileOwner, "field 'TvMobileOwner' and method 'onViewClicked'");
    target.TvMobileOwner = Utils.castView(view, R.id.TvMobileOwner, "field 'TvMobileOwner'", TextView.class);
    PathUtils.bindClick(target, 25, view);
    view = Utils.findRequiredView(source, R.id.TvAddDob, "field 'TvAddDob' and method 'onViewClicked'");
    target.TvAddDob = Utils.castView(view, R.id.TvAddDob, "field 'TvAddDob'", TextView.class);
    PathUtils.bindClick(target, 26, view);
    target.TvAddAge = Utils.castView(Utils.findRequiredView(source, R.id.TvAddAge, "field 'TvAddAge'"), R.id.TvAddAge, "field 'TvAddAge'", TextView.class);
    target.EtAddFatherName = Utils.castView(Utils.findRequiredView(source, R.id.EtAddFatherName, "field 'EtAddFatherName'"), R.id.EtAddFatherName, "field 'EtAddFatherName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvEducation, "field 'TvEducation' and method 'onViewClicked'");
    target.TvEducation = Utils.castView(view, R.id.TvEducation, "field 'TvEducation'", TextView.class);
    PathUtils.bindClick(target, 27, view);
    // Although its name starts with Et, EtAddAddress is cast to TextView and made clickable with
    // integer 0, while EtAddress just below is the EditText. castView would also accept an
    // EditText here, because EditText extends TextView.
    view = Utils.findRequiredView(source, R.id.EtAddAddress, "field 'EtAddAddress' and method 'onViewClicked'");
    target.EtAddAddress = Utils.castView(view, R.id.EtAddAddress, "field 'EtAddAddress'", TextView.class);
    PathUtils.bindClick(target, 0, view);
    target.EtAddress = Utils.castView(Utils.findRequiredView(source, R.id.EtAddress, "field 'EtAddress'"), R.id.EtAddress, "field 'EtAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvArogyaBheemaYes, "field 'TvArogyaBheemaYes' and method 'onViewClicked'");
    target.TvArogyaBheemaYes = Utils.castView(view, R.id.TvArogyaBheemaYes, "field 'TvArogyaBheemaYes'", TextView.class);
    PathUtils.bindClick(target, 1, view);
    view = Utils.findRequiredView(source, R.id.TvArogyaBheemaNo, "field 'TvArogyaBheemaNo' and method 'onViewClicked'");
    target.TvArogyaBheemaNo = Utils.castView(view, R.id.TvArogyaBheemaNo, "field 'TvArogyaBheemaNo'", TextView.class);
    PathUtils.bindClick(target, 2, view);
    // Tvarogyabheema sits between the clickable yes/no pair (1 and 2) and TvAarogyabheemaDetails
    // (3), but it is assigned only, with no handler.
    target.Tvarogyabheema = Utils.castView(Utils.findRequiredView(source, R.id.Tvarogyabheema, "field 'Tvarogyabheema'"), R.id.Tvarogyabheema, "field 'Tvarogyabheema'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvAarogyabheemaDetails, "field 'TvAarogyabheemaDetails' and method 'onViewClicked'");
    target.TvAarogyabheemaDetails = Utils.castView(view, R.id.TvAarogyabheemaDetails, "field 'TvAarogyabheemaDetails'", TextView.class);
    PathUtils.bindClick(target, 3, view);
    view = Utils.findRequiredView(source, R.id.TvReligion, "field 'TvReligion' and method 'onViewClicked'");
    target.TvReligion = Utils.castView(view, R.id.TvReligion, "field 'TvReligion'", TextView.class);
    PathUtils.bindClick(target, 4, view);
    view = Utils.findRequiredView(source, R.id.TvCaste, "field 'TvCaste' and method 'onViewClicked'");
    target.TvCaste = Utils.castView(view, R.id.TvCaste, "field 'TvCaste'", TextView.class);
    PathUtils.bindClick(target, 5, view);
    view = Utils.findRequiredView(source, R.id.TvAddMemberSubmit, "field 'TvAddMemberSubmit' and method 'onViewClicked'");
    target.TvAddMemberSubmit = Utils.castView(view, R.id.TvAddMemberSubmit, "field 'TvAddMemberSubmit'", TextView.class);
    PathUtils.bindClick(target, 6, view);
    // CardAddMember and CardGeneralInformation are cast to the androidx CardView class, so the
    // layout must use that class for both ids.
    target.CardAddMember = Utils.castView(Utils.findRequiredView(source, R.id.CardAddMember, "field 'CardAddMember'"), R.id.CardAddMember, "field 'CardAddMember'", CardView.class);
    view = Utils.findRequiredView(source, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
    target.TvGender = Utils.castView(view, R.id.TvGender, "field 'TvGender'", TextView.class);
    PathUtils.bindClick(target, 7, view);
    view = Utils.findRequiredView(source, R.id.TvSelectFamily, "field 'TvSelectFamily' and method 'onViewClicked'");
    target.TvSelectFamily = Utils.castView(view, R.id.TvSelectFamily, "field 'TvSelectFamily'", TextView.class);
    PathUtils.bindClick(target, 8, view);
    target.TBCount = Utils.castView(Utils.findRequiredView(source, R.id.TBCount, "field 'TBCount'"), R.id.TBCount, "field 'TBCount'", TableLayout.class);
    // The LinearLayout containers LLTable, LLGIArogyaBheema, LLANMLogin and LLANMSelection are
    // only assigned. No handler is attached to them here.
    target.LLTable = Utils.castView(Utils.findRequiredView(source, R.id.LLTable, "field 'LLTable'"), R.id.LLTable, "field 'LLTable'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvAddFamilyMember, "field 'TvAddFamilyMember' and method 'onViewClicked'");
    target.TvAddFamilyMember = Utils.castView(view, R.id.TvAddFamilyMember, "field 'TvAddFamilyMember'", TextView.class);
    PathUtils.bindClick(target, 9, view);
    target.CardGeneralInformation = Utils.castView(Utils.findRequiredView(source, R.id.CardGeneralInformation, "field 'CardGeneralInformation'"), R.id.CardGeneralInformation, "field 'CardGeneralInformation'", CardView.class);
    view = Utils.findRequiredView(source, R.id.TvHouseType, "field 'TvHouseType' and method 'onViewClicked'");
    target.TvHouseType = Utils.castView(view, R.id.TvHouseType, "field 'TvHouseType'", TextView.class);
    PathUtils.bindClick(target, 11, view);
    view = Utils.findRequiredView(source, R.id.TvDrinkWaterType, "field 'TvDrinkWaterType' and method 'onViewClicked'");
    target.TvDrinkWaterType = Utils.castView(view, R.id.TvDrinkWaterType, "field 'TvDrinkWaterType'", TextView.class);
    PathUtils.bindClick(target, 12, view);
    view = Utils.findRequiredView(source, R.id.TvFuelType, "field 'TvFuelType' and method 'onViewClicked'");
    target.TvFuelType = Utils.castView(view, R.id.TvFuelType, "field 'TvFuelType'", TextView.class);
    PathUtils.bindClick(target, 13, view);
    view = Utils.findRequiredView(source, R.id.TvOccupation, "field 'TvOccupation' and method 'onViewClicked'");
    target.TvOccupation = Utils.castView(view, R.id.TvOccupation, "field 'TvOccupation'", TextView.class);
    PathUtils.bindClick(target, 14, view);
    target.LLGIArogyaBheema = Utils.castView(Utils.findRequiredView(source, R.id.LLGIArogyaBheema, "field 'LLGIArogyaBheema'"), R.id.LLGIArogyaBheema, "field 'LLGIArogyaBheema'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvGIArogyaBheemaYes, "field 'TvGIArogyaBheemaYes' and method 'onViewClicked'");
    target.TvGIArogyaBheemaYes = Utils.castView(view, R.id.TvGIArogyaBheemaYes, "field 'TvGIArogyaBheemaYes'", TextView.class);
    // TvGIArogyaBheemaYes is the first of four views, through TvPartCSubmit, with integers 15 to
    // 18. Instead of going through PathUtils.bindClick, each gets a fresh CBACMainClickListener
    // built from the target and its integer. The platform's setOnClickListener replaces any click
    // listener the view already had.
    view.setOnClickListener(new CBACMainClickListener(target, 15));
    view = Utils.findRequiredView(source, R.id.TvGIArogyaBheemaNo, "field 'TvGIArogyaBheemaNo' and method 'onViewClicked'");
    target.TvGIArogyaBheemaNo = Utils.castView(view, R.id.TvGIArogyaBheemaNo, "field 'TvGIArogyaBheemaNo'", TextView.class);
    view.setOnClickListener(new CBACMainClickListener(target, 16));
    view = Utils.findRequiredView(source, R.id.TvSelectVidhyaBheema, "field 'TvSelectVidhyaBheema' and method 'onViewClicked'");
    target.TvSelectVidhyaBheema = Utils.castView(view, R.id.TvSelectVidhyaBheema, "field 'TvSelectVidhyaBheema'", TextView.class);
    view.setOnClickListener(new CBACMainClickListener(target, 17));
    view = Utils.findRequiredView(source, R.id.TvPartCSubmit, "field 'TvPartCSubmit' and method 'onViewClicked'");
    target.TvPartCSubmit = Utils.castView(view, R.id.TvPartCSubmit, "field 'TvPartCSubmit'", TextView.class);
    // TvPartCSubmit receives its own listener instance with integer 18. No listener object is
    // shared between views.
    view.setOnClickListener(new CBACMainClickListener(target, 18));
    target.LLANMLogin = Utils.castView(Utils.findRequiredView(source, R.id.LLANMLogin, "field 'LLANMLogin'"), R.id.LLANMLogin, "field 'LLANMLogin'", LinearLayout.class);
    target.LLANMSelection = Utils.castView(Utils.findRequiredView(source, R.id.LLANMSelection, "field 'LLANMSelection'"), R.id.LLANMSelection, "field 'LLANMSelection'", LinearLayout.class);
    // TvSelectANM is bound last, with integer 19. This fills the value between the directly set
    // listeners (15 to 18) and TvSelectVolunteer (20), so the integers used run from 0 to 27 with
    // no gaps.
    view = Utils.findRequiredView(source, R.id.TvSelectANM, "field 'TvSelectANM' and method 'onViewClicked'");
    target.TvSelectANM = Utils.castView(view, R.id.TvSelectANM, "field 'TvSelectANM'", TextView.class);
    PathUtils.bindClick(target, 19, view);
  }

  /**
   * The body is empty. The target's fields and the click handlers attached in the constructor all
   * stay in place after this returns.
   */
  @Override
  public void unbind() {
  }
}
