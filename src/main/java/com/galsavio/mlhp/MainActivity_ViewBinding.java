/*
 * Binds MainActivity's layout to its fields and click helpers in one constructor pass. Each view
 * is looked up by id under the source view, checked for its expected type, and stored on the
 * target activity. Most of these views are then handed, with a number, to one of two ViewUtils
 * helpers, bindMainClick or bindMainSecondaryClick. A handful of views near the end only go to a
 * helper and are never stored. The eight text, drawer and layout fields go to no helper at all.
 * Every lookup is required, so the source must hold the whole layout before the constructor runs.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Only the constructor does any work here. Neither target nor source is kept in a field, so an
 * instance carries no state of its own after construction.
 */
public class MainActivity_ViewBinding implements Unbinder {
  /**
   * The target is filled field by field in the order written. ButterKnife's findRequiredView and
   * castView throw IllegalStateException when an id is absent or a view has the wrong class. In
   * that case the constructor stops partway: fields assigned earlier stay set, and every later
   * field and helper call is skipped.
   */
  public MainActivity_ViewBinding(MainActivity target, View source) {
    // Reused for each view that goes to a helper, so the same object can be stored on the target
    // and then passed on. Each lookup overwrites it, so a view must be passed to its helper before
    // the next findRequiredView assignment.
    View view;
    // Display-only views use a single nested expression: find, then cast, then assign. The quoted
    // text is used only to build ButterKnife's error message. Renaming the field without updating
    // this text leaves the message naming the old field.
    target.TvUserName = Utils.castView(Utils.findRequiredView(source, R.id.TvUserName, "field 'TvUserName'"), R.id.TvUserName, "field 'TvUserName'", TextView.class);
    target.TvPhcName = Utils.castView(Utils.findRequiredView(source, R.id.TvPhcName, "field 'TvPhcName'"), R.id.TvPhcName, "field 'TvPhcName'", TextView.class);
    // The description names both the field and onViewClicked because this view is stored and also
    // sent to a helper. It has no effect on behaviour, only on the text of the exception if
    // R.id.RLNcdcConf is missing.
    view = Utils.findRequiredView(source, R.id.RLNcdcConf, "field 'RLNcdcConf' and method 'onViewClicked'");
    // castView checks that the found view is a RelativeLayout. Changing the layout element to
    // another class makes construction throw here rather than fail later.
    target.RLNcdcConf = Utils.castView(view, R.id.RLNcdcConf, "field 'RLNcdcConf'", RelativeLayout.class);
    // Two helpers share the click wiring, and each takes a number with the view. Across this
    // constructor bindMainClick uses every number from 0 to 25 exactly once.
    // bindMainSecondaryClick uses every number from 0 to 29 exactly once.
    ViewUtils.bindMainSecondaryClick(target, 10, view);
    // The numbers given to the helpers do not follow the order of binding. ImgNavi takes secondary
    // 21, while secondary 11 to 20 are assigned further down. A number's meaning therefore comes
    // from the helper, not from its position in this constructor.
    view = Utils.findRequiredView(source, R.id.ImgNavi, "field 'ImgNavi' and method 'onViewClicked'");
    target.ImgNavi = Utils.castView(view, R.id.ImgNavi, "field 'ImgNavi'", ImageView.class);
    ViewUtils.bindMainSecondaryClick(target, 21, view);
    view = Utils.findRequiredView(source, R.id.ImgLogout, "field 'ImgLogout' and method 'onViewClicked'");
    target.ImgLogout = Utils.castView(view, R.id.ImgLogout, "field 'ImgLogout'", ImageView.class);
    // ImgLogout takes main 2. The main and secondary helpers keep separate number series, so main
    // 2 and secondary 2 (LLNaviNCDCDHistory) are different bindings.
    ViewUtils.bindMainClick(target, 2, view);
    view = Utils.findRequiredView(source, R.id.RL_OPD, "field 'RL_OPD' and method 'onViewClicked'");
    target.RL_OPD = Utils.castView(view, R.id.RL_OPD, "field 'RL_OPD'", RelativeLayout.class);
    // RL_OPD takes main 13. Main 12 and 14 are filled only later, by views that have no field.
    ViewUtils.bindMainClick(target, 13, view);
    view = Utils.findRequiredView(source, R.id.RL_Welness, "field 'RL_Welness' and method 'onViewClicked'");
    target.RL_Welness = Utils.castView(view, R.id.RL_Welness, "field 'RL_Welness'", RelativeLayout.class);
    // Main 20 to 23 are handed out in sequence across this block and the next three bindings.
    ViewUtils.bindMainClick(target, 20, view);
    view = Utils.findRequiredView(source, R.id.RLMain_Geritrics, "field 'RLMain_Geritrics' and method 'onViewClicked'");
    target.RLMain_Geritrics = Utils.castView(view, R.id.RLMain_Geritrics, "field 'RLMain_Geritrics'", RelativeLayout.class);
    ViewUtils.bindMainClick(target, 21, view);
    view = Utils.findRequiredView(source, R.id.RLMainNCDCD, "field 'RLMainNCDCD' and method 'onViewClicked'");
    target.RLMainNCDCD = Utils.castView(view, R.id.RLMainNCDCD, "field 'RLMainNCDCD'", RelativeLayout.class);
    ViewUtils.bindMainClick(target, 22, view);
    view = Utils.findRequiredView(source, R.id.RLANCCheckup, "field 'RLANCCheckup' and method 'onViewClicked'");
    target.RLANCCheckup = Utils.castView(view, R.id.RLANCCheckup, "field 'RLANCCheckup'", RelativeLayout.class);
    ViewUtils.bindMainClick(target, 23, view);
    // The navigation-drawer user fields go to no helper. They are bound only so the activity can
    // read or write them.
    target.TvUserNameNavi = Utils.castView(Utils.findRequiredView(source, R.id.TvUserNameNavi, "field 'TvUserNameNavi'"), R.id.TvUserNameNavi, "field 'TvUserNameNavi'", TextView.class);
    target.TvUserNaviMobile = Utils.castView(Utils.findRequiredView(source, R.id.TvUserNaviMobile, "field 'TvUserNaviMobile'"), R.id.TvUserNaviMobile, "field 'TvUserNaviMobile'", TextView.class);
    target.LLNavUser = Utils.castView(Utils.findRequiredView(source, R.id.LLNavUser, "field 'LLNavUser'"), R.id.LLNavUser, "field 'LLNavUser'", LinearLayout.class);
    // The field name drawerLayout differs from the layout id drawer_layout. The description text
    // follows the field name, not the id.
    target.drawerLayout = Utils.castView(Utils.findRequiredView(source, R.id.drawer_layout, "field 'drawerLayout'"), R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.LLTotalDrawer = Utils.castView(Utils.findRequiredView(source, R.id.LLTotalDrawer, "field 'LLTotalDrawer'"), R.id.LLTotalDrawer, "field 'LLTotalDrawer'", LinearLayout.class);
    // left_drawer is likewise bound to a field with a different spelling, leftDrawer.
    target.leftDrawer = Utils.castView(Utils.findRequiredView(source, R.id.left_drawer, "field 'leftDrawer'"), R.id.left_drawer, "field 'leftDrawer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.LLNavi_OPDHistory, "field 'LLNavi_OPDHistory' and method 'onViewClicked'");
    target.LLNavi_OPDHistory = Utils.castView(view, R.id.LLNavi_OPDHistory, "field 'LLNavi_OPDHistory'", LinearLayout.class);
    // LLNavi_OPDHistory takes main 24, the last of the early main numbers. The main series then
    // pauses while secondary 0 to 9 are assigned in order.
    ViewUtils.bindMainClick(target, 24, view);
    view = Utils.findRequiredView(source, R.id.LLNavi_WelnessHistory, "field 'LLNavi_WelnessHistory' and method 'onViewClicked'");
    target.LLNavi_WelnessHistory = Utils.castView(view, R.id.LLNavi_WelnessHistory, "field 'LLNavi_WelnessHistory'", LinearLayout.class);
    // Secondary numbering starts here at 0. It climbs one per binding, skipping any number already
    // taken earlier in the constructor.
    ViewUtils.bindMainSecondaryClick(target, 0, view);
    view = Utils.findRequiredView(source, R.id.LLNavi_Geriatrics_History, "field 'LLNavi_Geriatrics_History' and method 'onViewClicked'");
    target.LLNavi_Geriatrics_History = Utils.castView(view, R.id.LLNavi_Geriatrics_History, "field 'LLNavi_Geriatrics_History'", LinearLayout.class);
    ViewUtils.bindMainSecondaryClick(target, 1, view);
    view = Utils.findRequiredView(source, R.id.LLNaviNCDCDHistory, "field 'LLNaviNCDCDHistory' and method 'onViewClicked'");
    target.LLNaviNCDCDHistory = Utils.castView(view, R.id.LLNaviNCDCDHistory, "field 'LLNaviNCDCDHistory'", LinearLayout.class);
    ViewUtils.bindMainSecondaryClick(target, 2, view);
    view = Utils.findRequiredView(source, R.id.LLNaviANCCheckupHistory, "field 'LLNaviANCCheckupHistory' and method 'onViewClicked'");
    target.LLNaviANCCheckupHistory = Utils.castView(view, R.id.LLNaviANCCheckupHistory, "field 'LLNaviANCCheckupHistory'", LinearLayout.class);
    ViewUtils.bindMainSecondaryClick(target, 3, view);
    view = Utils.findRequiredView(source, R.id.RLMainSubProfile, "field 'RLMainSubProfile' and method 'onViewClicked'");
    target.RLMainSubProfile = Utils.castView(view, R.id.RLMainSubProfile, "field 'RLMainSubProfile'", RelativeLayout.class);
    ViewUtils.bindMainSecondaryClick(target, 4, view);
    view = Utils.findRequiredView(source, R.id.RLMainEAushadi, "field 'RLMainEAushadi' and method 'onViewClicked'");
    target.RLMainEAushadi = Utils.castView(view, R.id.RLMainEAushadi, "field 'RLMainEAushadi'", RelativeLayout.class);
    ViewUtils.bindMainSecondaryClick(target, 5, view);
    view = Utils.findRequiredView(source, R.id.LL_NaviChangePwd, "field 'LL_NaviChangePwd' and method 'onViewClicked'");
    target.LL_NaviChangePwd = Utils.castView(view, R.id.LL_NaviChangePwd, "field 'LL_NaviChangePwd'", LinearLayout.class);
    // The password-change entry sits in the middle of the secondary run as number 6. Moving it
    // would require renumbering to keep each number used once.
    ViewUtils.bindMainSecondaryClick(target, 6, view);
    view = Utils.findRequiredView(source, R.id.RLWaterQuality, "field 'RLWaterQuality' and method 'onViewClicked'");
    target.RLWaterQuality = Utils.castView(view, R.id.RLWaterQuality, "field 'RLWaterQuality'", RelativeLayout.class);
    ViewUtils.bindMainSecondaryClick(target, 7, view);
    view = Utils.findRequiredView(source, R.id.RLMainNCDSurvey, "field 'RLMainNCDSurvey' and method 'onViewClicked'");
    target.RLMainNCDSurvey = Utils.castView(view, R.id.RLMainNCDSurvey, "field 'RLMainNCDSurvey'", RelativeLayout.class);
    ViewUtils.bindMainSecondaryClick(target, 8, view);
    view = Utils.findRequiredView(source, R.id.RLDRAGEandDaiginoslics, "field 'RLDRAGEandDaiginoslics' and method 'onViewClicked'");
    target.RLDRAGEandDaiginoslics = Utils.castView(view, R.id.RLDRAGEandDaiginoslics, "field 'RLDRAGEandDaiginoslics'", RelativeLayout.class);
    ViewUtils.bindMainSecondaryClick(target, 9, view);
    view = Utils.findRequiredView(source, R.id.RLMobileNetword, "field 'RLMobileNetword' and method 'onViewClicked'");
    target.RLMobileNetword = Utils.castView(view, R.id.RLMobileNetword, "field 'RLMobileNetword'", RelativeLayout.class);
    // Secondary jumps from 9 to 11 because 10 was already given to RLNcdcConf at the start of the
    // constructor.
    ViewUtils.bindMainSecondaryClick(target, 11, view);
    view = Utils.findRequiredView(source, R.id.RLFamilyPhysician, "field 'RLFamilyPhysician' and method 'onViewClicked'");
    target.RLFamilyPhysician = Utils.castView(view, R.id.RLFamilyPhysician, "field 'RLFamilyPhysician'", RelativeLayout.class);
    ViewUtils.bindMainSecondaryClick(target, 12, view);
    view = Utils.findRequiredView(source, R.id.RLHealthClinic, "field 'RLHealthClinic' and method 'onViewClicked'");
    target.RLHealthClinic = Utils.castView(view, R.id.RLHealthClinic, "field 'RLHealthClinic'", RelativeLayout.class);
    ViewUtils.bindMainSecondaryClick(target, 13, view);
    view = Utils.findRequiredView(source, R.id.RLNIDDCP, "field 'RLNIDDCP' and method 'onViewClicked'");
    target.RLNIDDCP = Utils.castView(view, R.id.RLNIDDCP, "field 'RLNIDDCP'", RelativeLayout.class);
    ViewUtils.bindMainSecondaryClick(target, 14, view);
    view = Utils.findRequiredView(source, R.id.RLCleftLip, "field 'RLCleftLip' and method 'onViewClicked'");
    target.RLCleftLip = Utils.castView(view, R.id.RLCleftLip, "field 'RLCleftLip'", RelativeLayout.class);
    ViewUtils.bindMainSecondaryClick(target, 15, view);
    view = Utils.findRequiredView(source, R.id.RLCitizenSurvey, "field 'RLCitizenSurvey' and method 'onViewClicked'");
    target.RLCitizenSurvey = Utils.castView(view, R.id.RLCitizenSurvey, "field 'RLCitizenSurvey'", RelativeLayout.class);
    ViewUtils.bindMainSecondaryClick(target, 16, view);
    view = Utils.findRequiredView(source, R.id.RLDrug, "field 'RLDrug' and method 'onViewClicked'");
    target.RLDrug = Utils.castView(view, R.id.RLDrug, "field 'RLDrug'", RelativeLayout.class);
    ViewUtils.bindMainSecondaryClick(target, 17, view);
    view = Utils.findRequiredView(source, R.id.RLCareCompanion, "field 'RLCareCompanion' and method 'onViewClicked'");
    target.RLCareCompanion = Utils.castView(view, R.id.RLCareCompanion, "field 'RLCareCompanion'", RelativeLayout.class);
    ViewUtils.bindMainSecondaryClick(target, 18, view);
    view = Utils.findRequiredView(source, R.id.LLNaviWaterSamples, "field 'LLNaviWaterSamples' and method 'onViewClicked'");
    target.LLNaviWaterSamples = Utils.castView(view, R.id.LLNaviWaterSamples, "field 'LLNaviWaterSamples'", LinearLayout.class);
    ViewUtils.bindMainSecondaryClick(target, 19, view);
    view = Utils.findRequiredView(source, R.id.LLNaviCCpSessionHistory, "field 'LLNaviCCpSessionHistory' and method 'onViewClicked'");
    target.LLNaviCCpSessionHistory = Utils.castView(view, R.id.LLNaviCCpSessionHistory, "field 'LLNaviCCpSessionHistory'", LinearLayout.class);
    ViewUtils.bindMainSecondaryClick(target, 20, view);
    view = Utils.findRequiredView(source, R.id.RLVHCProfile, "field 'RLVHCProfile' and method 'onViewClicked'");
    target.RLVHCProfile = Utils.castView(view, R.id.RLVHCProfile, "field 'RLVHCProfile'", RelativeLayout.class);
    // Secondary skips 21 here because ImgNavi already holds it. RLVHCProfile differs only in
    // letter case from RLVhcProfile, which is bound further down to main 9. They are two separate
    // ids and two separate fields.
    ViewUtils.bindMainSecondaryClick(target, 22, view);
    view = Utils.findRequiredView(source, R.id.RLCancerSurvey, "field 'RLCancerSurvey' and method 'onViewClicked'");
    target.RLCancerSurvey = Utils.castView(view, R.id.RLCancerSurvey, "field 'RLCancerSurvey'", RelativeLayout.class);
    ViewUtils.bindMainSecondaryClick(target, 23, view);
    view = Utils.findRequiredView(source, R.id.RLTBFollowup, "field 'RLTBFollowup' and method 'onViewClicked'");
    target.RLTBFollowup = Utils.castView(view, R.id.RLTBFollowup, "field 'RLTBFollowup'", RelativeLayout.class);
    ViewUtils.bindMainSecondaryClick(target, 24, view);
    view = Utils.findRequiredView(source, R.id.RLChildernmarriage, "field 'RLChildernmarriage' and method 'onViewClicked'");
    target.RLChildernmarriage = Utils.castView(view, R.id.RLChildernmarriage, "field 'RLChildernmarriage'", RelativeLayout.class);
    ViewUtils.bindMainSecondaryClick(target, 25, view);
    view = Utils.findRequiredView(source, R.id.RLArogyaraksha, "field 'RLArogyaraksha' and method 'onViewClicked'");
    target.RLArogyaraksha = Utils.castView(view, R.id.RLArogyaraksha, "field 'RLArogyaraksha'", RelativeLayout.class);
    ViewUtils.bindMainSecondaryClick(target, 26, view);
    view = Utils.findRequiredView(source, R.id.rlpeereducator, "field 'rlpeereducator' and method 'onViewClicked'");
    target.rlpeereducator = Utils.castView(view, R.id.rlpeereducator, "field 'rlpeereducator'", RelativeLayout.class);
    ViewUtils.bindMainSecondaryClick(target, 27, view);
    view = Utils.findRequiredView(source, R.id.RLJASBrochurDist, "field 'RLJASBrochurDist' and method 'onViewClicked'");
    target.RLJASBrochurDist = Utils.castView(view, R.id.RLJASBrochurDist, "field 'RLJASBrochurDist'", RelativeLayout.class);
    ViewUtils.bindMainSecondaryClick(target, 28, view);
    view = Utils.findRequiredView(source, R.id.RLHBA1CSampleCollection, "field 'RLHBA1CSampleCollection' and method 'onViewClicked'");
    target.RLHBA1CSampleCollection = Utils.castView(view, R.id.RLHBA1CSampleCollection, "field 'RLHBA1CSampleCollection'", RelativeLayout.class);
    // Secondary 29 is the highest number in that series, closing the run that began at 0 with
    // LLNavi_WelnessHistory.
    ViewUtils.bindMainSecondaryClick(target, 29, view);
    // From here on the main helper fills the numbers it has not used yet, starting at 0. Together
    // with the earlier main bindings, this covers 0 to 25 with no gaps.
    view = Utils.findRequiredView(source, R.id.rlcapture_cho, "field 'rlcapture_cho' and method 'onViewClicked'");
    target.rlcapture_cho = Utils.castView(view, R.id.rlcapture_cho, "field 'rlcapture_cho'", RelativeLayout.class);
    ViewUtils.bindMainClick(target, 0, view);
    view = Utils.findRequiredView(source, R.id.RLChronicMedication, "field 'RLChronicMedication' and method 'onViewClicked'");
    target.RLChronicMedication = Utils.castView(view, R.id.RLChronicMedication, "field 'RLChronicMedication'", RelativeLayout.class);
    ViewUtils.bindMainClick(target, 1, view);
    view = Utils.findRequiredView(source, R.id.RLArogyasree, "field 'RLArogyasree' and method 'onViewClicked'");
    target.RLArogyasree = Utils.castView(view, R.id.RLArogyasree, "field 'RLArogyasree'", RelativeLayout.class);
    // Main goes from 1 to 3 because 2 is held by ImgLogout.
    ViewUtils.bindMainClick(target, 3, view);
    view = Utils.findRequiredView(source, R.id.rlanganwadi, "field 'rlanganwadi' and method 'onViewClicked'");
    target.rlanganwadi = Utils.castView(view, R.id.rlanganwadi, "field 'rlanganwadi'", RelativeLayout.class);
    ViewUtils.bindMainClick(target, 4, view);
    view = Utils.findRequiredView(source, R.id.RLTBCampaign, "field 'RLTBCampaign' and method 'onViewClicked'");
    target.RLTBCampaign = Utils.castView(view, R.id.RLTBCampaign, "field 'RLTBCampaign'", RelativeLayout.class);
    ViewUtils.bindMainClick(target, 5, view);
    view = Utils.findRequiredView(source, R.id.RLncdcd3, "field 'RLncdcd3' and method 'onViewClicked'");
    target.RLncdcd3 = Utils.castView(view, R.id.RLncdcd3, "field 'RLncdcd3'", RelativeLayout.class);
    ViewUtils.bindMainClick(target, 6, view);
    view = Utils.findRequiredView(source, R.id.RLAbhaGeneration, "field 'RLAbhaGeneration' and method 'onViewClicked'");
    target.RLAbhaGeneration = Utils.castView(view, R.id.RLAbhaGeneration, "field 'RLAbhaGeneration'", RelativeLayout.class);
    ViewUtils.bindMainClick(target, 7, view);
    view = Utils.findRequiredView(source, R.id.RLshownotices, "field 'RLshownotices' and method 'onViewClicked'");
    target.RLshownotices = Utils.castView(view, R.id.RLshownotices, "field 'RLshownotices'", RelativeLayout.class);
    ViewUtils.bindMainClick(target, 8, view);
    // This is a different id and field from RLVHCProfile above. They differ only in letter case.
    // Editing one does not affect the other, and each keeps its own helper and number.
    view = Utils.findRequiredView(source, R.id.RLVhcProfile, "field 'RLVhcProfile' and method 'onViewClicked'");
    target.RLVhcProfile = Utils.castView(view, R.id.RLVhcProfile, "field 'RLVhcProfile'", RelativeLayout.class);
    ViewUtils.bindMainClick(target, 9, view);
    view = Utils.findRequiredView(source, R.id.RLOpencitizendeathstatus, "field 'RLOpencitizendeathstatus' and method 'onViewClicked'");
    target.RLOpencitizendeathstatus = Utils.castView(view, R.id.RLOpencitizendeathstatus, "field 'RLOpencitizendeathstatus'", RelativeLayout.class);
    // Main 10 and secondary 10 (RLNcdcConf) coexist because the two helpers number independently.
    ViewUtils.bindMainClick(target, 10, view);
    view = Utils.findRequiredView(source, R.id.RLndd, "field 'RLndd' and method 'onViewClicked'");
    target.RLndd = Utils.castView(view, R.id.RLndd, "field 'RLndd'", RelativeLayout.class);
    ViewUtils.bindMainClick(target, 11, view);
    // RLHighRiskPW has no target field, so the description names only the method. The view is
    // looked up and passed to the helper, but nothing is stored on MainActivity. A missing id
    // still throws, because the lookup is required.
    view = Utils.findRequiredView(source, R.id.RLHighRiskPW, "method 'onViewClicked'");
    // Main 12 is followed directly by 14, since 13 belongs to RL_OPD.
    ViewUtils.bindMainClick(target, 12, view);
    view = Utils.findRequiredView(source, R.id.rlNcdcd, "method 'onViewClicked'");
    // rlNcdcd is a separate id from RLNcdcConf, RLMainNCDCD and RLncdcd3. Each goes to the main
    // helper under its own number: 14 here, against 22 and 6 for the other two.
    ViewUtils.bindMainClick(target, 14, view);
    view = Utils.findRequiredView(source, R.id.RLPromotion, "method 'onViewClicked'");
    ViewUtils.bindMainClick(target, 15, view);
    view = Utils.findRequiredView(source, R.id.RLEquipment, "method 'onViewClicked'");
    ViewUtils.bindMainClick(target, 16, view);
    view = Utils.findRequiredView(source, R.id.RLYSRhealthClinicStatus, "method 'onViewClicked'");
    ViewUtils.bindMainClick(target, 17, view);
    view = Utils.findRequiredView(source, R.id.RLchronicopdelivery, "method 'onViewClicked'");
    ViewUtils.bindMainClick(target, 18, view);
    view = Utils.findRequiredView(source, R.id.RLNNFSampleCollection, "method 'onViewClicked'");
    // After main 19 the next free main number is 25, because 20 to 24 were used by the early
    // bindings, from RL_Welness through LLNavi_OPDHistory.
    ViewUtils.bindMainClick(target, 19, view);
    // LL_Notices, like the other view-only bindings, exists in the layout only as a click target.
    // Removing it from the layout makes construction fail at this lookup.
    view = Utils.findRequiredView(source, R.id.LL_Notices, "method 'onViewClicked'");
    // This is the last binding. A new view added with bindMainClick would take 26, and one added
    // with bindMainSecondaryClick would take 30, if each keeps its numbers contiguous.
    ViewUtils.bindMainClick(target, 25, view);
  }

  @Override
  public void unbind() {
  }
}
