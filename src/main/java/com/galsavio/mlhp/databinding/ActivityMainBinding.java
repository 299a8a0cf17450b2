/*
 * Gives typed, non-null references to the views of the activity_main layout, whose root is a
 * DrawerLayout, so callers can use fields instead of looking up views by id one at a time. Control
 * runs from either inflate overload into bind and then into the private constructor. inflate
 * builds the view tree from R.layout.activity_main and may add it to a parent. bind looks up each
 * id in a fixed order and stops at the first one that is absent, throwing a NullPointerException
 * that names that id's resource. A built instance keeps only final references, and getRoot and the
 * public drawerLayout field both give back the same DrawerLayout object.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * An instance can only be built through bind, because the constructor is private, and bind checks
 * every lookup before calling it, so each public field is non-null for as long as the binding
 * lives. Fields are declared in ASCII order of their names, with capitals before lowercase. For
 * example, ImgVHC comes before ImgVhc, and Tvnotices comes before drawerLayout. The constructor
 * parameters, the assignments, the lookups in bind and the final argument list all follow that
 * same order, and a new entry placed in order keeps the lists easy to compare.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Private holder for the layout's top view, returned only through getRoot. bind fills it by
   * casting the View it was given, not by an id lookup, so it refers to the same object as the
   * public drawerLayout field.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * First field in name order and first lookup in bind. If this id is missing from the layout,
   * bind fails here and reports it before checking any later view.
   */
  @NonNull
  public final ImageView IMGNNFSample;

  @NonNull
  public final ImageView IMGTBCampaign;

  @NonNull
  public final ImageView IMGncdcd3;

  @NonNull
  public final ImageView IMgabha;

  @NonNull
  public final ImageView IMgnotice;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img11;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img5;

  @NonNull
  public final ImageView Img6;

  @NonNull
  public final ImageView Img7;

  @NonNull
  public final ImageView Img8;

  @NonNull
  public final ImageView Img9;

  @NonNull
  public final ImageView ImgAR;

  /**
   * Bound from R.id.Img_ars rather than an id spelled like the field. The field name drops each
   * underscore and capitalises the letter after it, so Img_ars becomes ImgArs. When renaming a
   * view in the XML, search R.id usages, not the field name.
   */
  @NonNull
  public final ImageView ImgArs;

  @NonNull
  public final ImageView ImgCancerSurvey;

  @NonNull
  public final ImageView ImgCare;

  @NonNull
  public final ImageView ImgChildern;

  @NonNull
  public final ImageView ImgChronicMed;

  @NonNull
  public final ImageView ImgChronicMed1;

  @NonNull
  public final ImageView ImgChronicdisease;

  @NonNull
  public final ImageView ImgDRAGEandDaiginoslics;

  @NonNull
  public final ImageView ImgFamilyPhy;

  /**
   * Kept apart from ImgHba1c below: the two come from the distinct ids R.id.ImgHBA1C and
   * R.id.ImgHba1c, so changing or removing one in the layout leaves the other bound as before.
   */
  @NonNull
  public final ImageView ImgHBA1C;

  @NonNull
  public final ImageView ImgHC;

  @NonNull
  public final ImageView ImgHQ;

  @NonNull
  public final ImageView ImgHba1c;

  @NonNull
  public final ImageView ImgHighRiskPW;

  @NonNull
  public final ImageView ImgInfra;

  @NonNull
  public final ImageView ImgJASBrochur;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgMobileNetword;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final ImageView ImgOpencitizendeathstatus;

  @NonNull
  public final ImageView ImgPromotion;

  @NonNull
  public final ImageView ImgSurvey;

  @NonNull
  public final ImageView ImgTBFollowup;

  /**
   * Comes from R.id.ImgVHC, while ImgVhc a few fields down comes from R.id.Img_vhc. Both must
   * exist in the layout, and they are separate views even though their names differ only in case.
   */
  @NonNull
  public final ImageView ImgVHC;

  @NonNull
  public final ImageView ImgVhc;

  @NonNull
  public final ImageView ImgWQT;

  @NonNull
  public final ImageView ImgYSRhealthClinicStatus;

  /**
   * The fields from here to Imgncd begin with lowercase after "Img", so in ASCII order they follow
   * ImgYSRhealthClinicStatus, because 'Y' sorts before 'c'.
   */
  @NonNull
  public final ImageView Imgcleft;

  @NonNull
  public final ImageView Imgd;

  @NonNull
  public final ImageView Imgd1;

  @NonNull
  public final ImageView Imglap;

  @NonNull
  public final ImageView Imgncd;

  /**
   * Start of the LinearLayout fields. This one comes from R.id.LL_10, but LL13 just below comes
   * from R.id.LL13 with no underscore, so the field name alone does not tell which spelling the
   * XML uses.
   */
  @NonNull
  public final LinearLayout LL10;

  @NonNull
  public final LinearLayout LL13;

  @NonNull
  public final LinearLayout LL14;

  @NonNull
  public final LinearLayout LL15;

  @NonNull
  public final LinearLayout LL16;

  @NonNull
  public final LinearLayout LL17;

  /**
   * Sorts after LL17 because names are compared as strings, and "LL1..." comes before "LL3...".
   * Its id is R.id.LL_3.
   */
  @NonNull
  public final LinearLayout LL3;

  @NonNull
  public final LinearLayout LL4;

  @NonNull
  public final LinearLayout LL5;

  @NonNull
  public final LinearLayout LL7;

  @NonNull
  public final LinearLayout LL8;

  @NonNull
  public final LinearLayout LL9;

  /**
   * A RelativeLayout despite its "LL" prefix, bound from R.id.LLMain_Rmp_Reg. It sits after LL9
   * only because 'M' sorts after '9', so assigning it to a LinearLayout variable would not
   * compile.
   */
  @NonNull
  public final RelativeLayout LLMainRmpReg;

  /**
   * Start of the RelativeLayout fields with the "RL" prefix. RLANCCheckup sorts before
   * RLAbhaGeneration because 'N' is below 'b' in ASCII.
   */
  @NonNull
  public final RelativeLayout RLANCCheckup;

  @NonNull
  public final RelativeLayout RLAbhaGeneration;

  @NonNull
  public final RelativeLayout RLArogyaraksha;

  @NonNull
  public final RelativeLayout RLArogyasree;

  @NonNull
  public final RelativeLayout RLCancerSurvey;

  @NonNull
  public final RelativeLayout RLCareCompanion;

  @NonNull
  public final RelativeLayout RLChildernmarriage;

  @NonNull
  public final RelativeLayout RLChronicMedication;

  @NonNull
  public final RelativeLayout RLCitizenSurvey;

  @NonNull
  public final RelativeLayout RLCleftLip;

  @NonNull
  public final RelativeLayout RLDRAGEandDaiginoslics;

  @NonNull
  public final RelativeLayout RLDrug;

  @NonNull
  public final RelativeLayout RLEquipment;

  @NonNull
  public final RelativeLayout RLFamilyPhysician;

  @NonNull
  public final RelativeLayout RLHBA1CSampleCollection;

  @NonNull
  public final RelativeLayout RLHealthClinic;

  @NonNull
  public final RelativeLayout RLHighRiskPW;

  @NonNull
  public final RelativeLayout RLJASBrochurDist;

  @NonNull
  public final RelativeLayout RLMainEAushadi;

  @NonNull
  public final RelativeLayout RLMainGeritrics;

  @NonNull
  public final RelativeLayout RLMainHomeIsolation;

  @NonNull
  public final RelativeLayout RLMainNCDCD;

  @NonNull
  public final RelativeLayout RLMainNCDSurvey;

  @NonNull
  public final RelativeLayout RLMainSubProfile;

  @NonNull
  public final RelativeLayout RLMobileNetword;

  @NonNull
  public final RelativeLayout RLNIDDCP;

  @NonNull
  public final RelativeLayout RLNNFSampleCollection;

  @NonNull
  public final RelativeLayout RLNcdcConf;

  /**
   * Bound from R.id.RL_OPD; removing the underscore gives the field name RLOPD.
   */
  @NonNull
  public final RelativeLayout RLOPD;

  @NonNull
  public final RelativeLayout RLOpencitizendeathstatus;

  @NonNull
  public final RelativeLayout RLPromotion;

  @NonNull
  public final RelativeLayout RLTBCampaign;

  @NonNull
  public final RelativeLayout RLTBFollowup;

  /**
   * Has its own id, R.id.RLVHCProfile, separate from R.id.RLVhcProfile used for the next field;
   * bind requires both to exist.
   */
  @NonNull
  public final RelativeLayout RLVHCProfile;

  @NonNull
  public final RelativeLayout RLVhcProfile;

  @NonNull
  public final RelativeLayout RLWaterQuality;

  @NonNull
  public final RelativeLayout RLWelness;

  @NonNull
  public final RelativeLayout RLYSRhealthClinicStatus;

  @NonNull
  public final RelativeLayout RLchronicopdelivery;

  @NonNull
  public final RelativeLayout RLncdcd3;

  @NonNull
  public final RelativeLayout RLshownotices;

  @NonNull
  public final TextView Tv;

  /**
   * First of the TextView fields with a "Tv" prefix after the first one. This one comes from
   * R.id.TvAMB_Count2, so the "_C" in the id becomes "C" in the field.
   */
  @NonNull
  public final TextView TvAMBCount2;

  @NonNull
  public final TextView TvARCount;

  @NonNull
  public final TextView TvAbha;

  @NonNull
  public final TextView TvCases;

  @NonNull
  public final TextView TvCases1;

  @NonNull
  public final TextView TvCount;

  @NonNull
  public final TextView TvCovidManagementCount2;

  @NonNull
  public final TextView TvHQCount;

  @NonNull
  public final TextView TvHomeIsolationCount;

  @NonNull
  public final TextView TvLapCount;

  @NonNull
  public final TextView TvNCDCount;

  @NonNull
  public final TextView TvPhcName;

  @NonNull
  public final TextView TvRapidAntigenCount;

  @NonNull
  public final TextView TvRapidTestCount2;

  @NonNull
  public final TextView TvSampleCollectionCount;

  @NonNull
  public final TextView TvTBCount;

  /**
   * The four fields from here share the "TvTitle" stem and sort as "5", "C", "H", "S", then
   * lowercase "d", following ASCII order.
   */
  @NonNull
  public final TextView TvTitle5;

  @NonNull
  public final TextView TvTitleCleft;

  @NonNull
  public final TextView TvTitleHighRiskPW;

  @NonNull
  public final TextView TvTitleSurvey;

  @NonNull
  public final TextView TvTitled;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvVSCount;

  @NonNull
  public final TextView TvWQCount;

  @NonNull
  public final TextView TvncdcdCount;

  @NonNull
  public final TextView Tvnotices;

  /**
   * Not looked up by id. bind casts its root argument and passes the same reference here and as
   * rootView, so this field is present whenever bind succeeds and equals getRoot().
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Names starting with a lowercase letter sort after every capitalised one, so this group ends
   * the field list and the lookups in bind.
   */
  @NonNull
  public final ImageView imgNcd4;

  @NonNull
  public final ImageView imgPeer;

  @NonNull
  public final ImageView imgchodetail;

  /**
   * A LinearLayout bound from R.id.left_drawer; the underscore rule gives leftDrawer.
   */
  @NonNull
  public final LinearLayout leftDrawer;

  @NonNull
  public final RelativeLayout rlNcdcd;

  @NonNull
  public final RelativeLayout rlanganwadi;

  /**
   * Bound from R.id.rlcapture_cho, which becomes rlcaptureCho under the same underscore rule.
   */
  @NonNull
  public final RelativeLayout rlcaptureCho;

  /**
   * Last field and last lookup in bind. A failure here means every earlier view was found.
   */
  @NonNull
  public final RelativeLayout rlpeereducator;

  /**
   * Called only by bind, with arguments matched by position. Many neighbouring parameters share a
   * type, so swapping two of them still compiles but quietly binds one field to another view. Keep
   * the parameter order the same as the argument list at the end of bind.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull ImageView IMGNNFSample,
      @NonNull ImageView IMGTBCampaign, @NonNull ImageView IMGncdcd3, @NonNull ImageView IMgabha,
      @NonNull ImageView IMgnotice, @NonNull ImageView Img1, @NonNull ImageView Img11,
      @NonNull ImageView Img2, @NonNull ImageView Img5, @NonNull ImageView Img6,
      @NonNull ImageView Img7, @NonNull ImageView Img8, @NonNull ImageView Img9,
      @NonNull ImageView ImgAR, @NonNull ImageView ImgArs, @NonNull ImageView ImgCancerSurvey,
      @NonNull ImageView ImgCare, @NonNull ImageView ImgChildern, @NonNull ImageView ImgChronicMed,
      @NonNull ImageView ImgChronicMed1, @NonNull ImageView ImgChronicdisease,
      @NonNull ImageView ImgDRAGEandDaiginoslics, @NonNull ImageView ImgFamilyPhy,
      @NonNull ImageView ImgHBA1C, @NonNull ImageView ImgHC, @NonNull ImageView ImgHQ,
      @NonNull ImageView ImgHba1c, @NonNull ImageView ImgHighRiskPW, @NonNull ImageView ImgInfra,
      @NonNull ImageView ImgJASBrochur, @NonNull ImageView ImgLogout,
      @NonNull ImageView ImgMobileNetword, @NonNull ImageView ImgNavi,
      @NonNull ImageView ImgOpencitizendeathstatus, @NonNull ImageView ImgPromotion,
      @NonNull ImageView ImgSurvey, @NonNull ImageView ImgTBFollowup, @NonNull ImageView ImgVHC,
      @NonNull ImageView ImgVhc, @NonNull ImageView ImgWQT,
      @NonNull ImageView ImgYSRhealthClinicStatus, @NonNull ImageView Imgcleft,
      @NonNull ImageView Imgd, @NonNull ImageView Imgd1, @NonNull ImageView Imglap,
      @NonNull ImageView Imgncd, @NonNull LinearLayout LL10, @NonNull LinearLayout LL13,
      @NonNull LinearLayout LL14, @NonNull LinearLayout LL15, @NonNull LinearLayout LL16,
      @NonNull LinearLayout LL17, @NonNull LinearLayout LL3, @NonNull LinearLayout LL4,
      @NonNull LinearLayout LL5, @NonNull LinearLayout LL7, @NonNull LinearLayout LL8,
      @NonNull LinearLayout LL9, @NonNull RelativeLayout LLMainRmpReg,
      @NonNull RelativeLayout RLANCCheckup, @NonNull RelativeLayout RLAbhaGeneration,
      @NonNull RelativeLayout RLArogyaraksha, @NonNull RelativeLayout RLArogyasree,
      @NonNull RelativeLayout RLCancerSurvey, @NonNull RelativeLayout RLCareCompanion,
      @NonNull RelativeLayout RLChildernmarriage, @NonNull RelativeLayout RLChronicMedication,
      @NonNull RelativeLayout RLCitizenSurvey, @NonNull RelativeLayout RLCleftLip,
      @NonNull RelativeLayout RLDRAGEandDaiginoslics, @NonNull RelativeLayout RLDrug,
      @NonNull RelativeLayout RLEquipment, @NonNull RelativeLayout RLFamilyPhysician,
      @NonNull RelativeLayout RLHBA1CSampleCollection, @NonNull RelativeLayout RLHealthClinic,
      @NonNull RelativeLayout RLHighRiskPW, @NonNull RelativeLayout RLJASBrochurDist,
      @NonNull RelativeLayout RLMainEAushadi, @NonNull RelativeLayout RLMainGeritrics,
      @NonNull RelativeLayout RLMainHomeIsolation, @NonNull RelativeLayout RLMainNCDCD,
      @NonNull RelativeLayout RLMainNCDSurvey, @NonNull RelativeLayout RLMainSubProfile,
      @NonNull RelativeLayout RLMobileNetword, @NonNull RelativeLayout RLNIDDCP,
      @NonNull RelativeLayout RLNNFSampleCollection, @NonNull RelativeLayout RLNcdcConf,
      @NonNull RelativeLayout RLOPD, @NonNull RelativeLayout RLOpencitizendeathstatus,
      @NonNull RelativeLayout RLPromotion, @NonNull RelativeLayout RLTBCampaign,
      @NonNull RelativeLayout RLTBFollowup, @NonNull RelativeLayout RLVHCProfile,
      @NonNull RelativeLayout RLVhcProfile, @NonNull RelativeLayout RLWaterQuality,
      @NonNull RelativeLayout RLWelness, @NonNull RelativeLayout RLYSRhealthClinicStatus,
      @NonNull RelativeLayout RLchronicopdelivery, @NonNull RelativeLayout RLncdcd3,
      @NonNull RelativeLayout RLshownotices, @NonNull TextView Tv, @NonNull TextView TvAMBCount2,
      @NonNull TextView TvARCount, @NonNull TextView TvAbha, @NonNull TextView TvCases,
      @NonNull TextView TvCases1, @NonNull TextView TvCount, @NonNull TextView TvCovidManagementCount2,
      @NonNull TextView TvHQCount, @NonNull TextView TvHomeIsolationCount,
      @NonNull TextView TvLapCount, @NonNull TextView TvNCDCount, @NonNull TextView TvPhcName,
      @NonNull TextView TvRapidAntigenCount, @NonNull TextView TvRapidTestCount2,
      @NonNull TextView TvSampleCollectionCount, @NonNull TextView TvTBCount,
      @NonNull TextView TvTitle5, @NonNull TextView TvTitleCleft, @NonNull TextView TvTitleHighRiskPW,
      @NonNull TextView TvTitleSurvey, @NonNull TextView TvTitled, @NonNull TextView TvUserName,
      @NonNull TextView TvVSCount, @NonNull TextView TvWQCount, @NonNull TextView TvncdcdCount,
      @NonNull TextView Tvnotices, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView imgNcd4, @NonNull ImageView imgPeer, @NonNull ImageView imgchodetail,
      @NonNull LinearLayout leftDrawer, @NonNull RelativeLayout rlNcdcd,
      @NonNull RelativeLayout rlanganwadi, @NonNull RelativeLayout rlcaptureCho,
      @NonNull RelativeLayout rlpeereducator) {
    // Each assignment stores the reference it is given. The binding does not create or own these
    // views; they stay part of the tree under rootView.
    this.rootView = rootView;
    this.IMGNNFSample = IMGNNFSample;
    this.IMGTBCampaign = IMGTBCampaign;
    this.IMGncdcd3 = IMGncdcd3;
    this.IMgabha = IMgabha;
    this.IMgnotice = IMgnotice;
    this.Img1 = Img1;
    this.Img11 = Img11;
    this.Img2 = Img2;
    this.Img5 = Img5;
    this.Img6 = Img6;
    this.Img7 = Img7;
    this.Img8 = Img8;
    this.Img9 = Img9;
    this.ImgAR = ImgAR;
    this.ImgArs = ImgArs;
    this.ImgCancerSurvey = ImgCancerSurvey;
    this.ImgCare = ImgCare;
    this.ImgChildern = ImgChildern;
    this.ImgChronicMed = ImgChronicMed;
    this.ImgChronicMed1 = ImgChronicMed1;
    this.ImgChronicdisease = ImgChronicdisease;
    this.ImgDRAGEandDaiginoslics = ImgDRAGEandDaiginoslics;
    this.ImgFamilyPhy = ImgFamilyPhy;
    this.ImgHBA1C = ImgHBA1C;
    this.ImgHC = ImgHC;
    this.ImgHQ = ImgHQ;
    this.ImgHba1c = ImgHba1c;
    this.ImgHighRiskPW = ImgHighRiskPW;
    this.ImgInfra = ImgInfra;
    this.ImgJASBrochur = ImgJASBrochur;
    this.ImgLogout = ImgLogout;
    this.ImgMobileNetword = ImgMobileNetword;
    this.ImgNavi = ImgNavi;
    this.ImgOpencitizendeathstatus = ImgOpencitizendeathstatus;
    this.ImgPromotion = ImgPromotion;
    this.ImgSurvey = ImgSurvey;
    this.ImgTBFollowup = ImgTBFollowup;
    this.ImgVHC = ImgVHC;
    this.ImgVhc = ImgVhc;
    this.ImgWQT = ImgWQT;
    this.ImgYSRhealthClinicStatus = ImgYSRhealthClinicStatus;
    this.Imgcleft = Imgcleft;
    this.Imgd = Imgd;
    this.Imgd1 = Imgd1;
    this.Imglap = Imglap;
    this.Imgncd = Imgncd;
    this.LL10 = LL10;
    this.LL13 = LL13;
    this.LL14 = LL14;
    this.LL15 = LL15;
    this.LL16 = LL16;
    this.LL17 = LL17;
    this.LL3 = LL3;
    this.LL4 = LL4;
    this.LL5 = LL5;
    this.LL7 = LL7;
    this.LL8 = LL8;
    this.LL9 = LL9;
    this.LLMainRmpReg = LLMainRmpReg;
    this.RLANCCheckup = RLANCCheckup;
    this.RLAbhaGeneration = RLAbhaGeneration;
    this.RLArogyaraksha = RLArogyaraksha;
    this.RLArogyasree = RLArogyasree;
    this.RLCancerSurvey = RLCancerSurvey;
    this.RLCareCompanion = RLCareCompanion;
    this.RLChildernmarriage = RLChildernmarriage;
    this.RLChronicMedication = RLChronicMedication;
    this.RLCitizenSurvey = RLCitizenSurvey;
    this.RLCleftLip = RLCleftLip;
    this.RLDRAGEandDaiginoslics = RLDRAGEandDaiginoslics;
    this.RLDrug = RLDrug;
    this.RLEquipment = RLEquipment;
    this.RLFamilyPhysician = RLFamilyPhysician;
    this.RLHBA1CSampleCollection = RLHBA1CSampleCollection;
    this.RLHealthClinic = RLHealthClinic;
    this.RLHighRiskPW = RLHighRiskPW;
    this.RLJASBrochurDist = RLJASBrochurDist;
    this.RLMainEAushadi = RLMainEAushadi;
    this.RLMainGeritrics = RLMainGeritrics;
    this.RLMainHomeIsolation = RLMainHomeIsolation;
    this.RLMainNCDCD = RLMainNCDCD;
    this.RLMainNCDSurvey = RLMainNCDSurvey;
    this.RLMainSubProfile = RLMainSubProfile;
    this.RLMobileNetword = RLMobileNetword;
    this.RLNIDDCP = RLNIDDCP;
    this.RLNNFSampleCollection = RLNNFSampleCollection;
    this.RLNcdcConf = RLNcdcConf;
    this.RLOPD = RLOPD;
    this.RLOpencitizendeathstatus = RLOpencitizendeathstatus;
    this.RLPromotion = RLPromotion;
    this.RLTBCampaign = RLTBCampaign;
    this.RLTBFollowup = RLTBFollowup;
    this.RLVHCProfile = RLVHCProfile;
    this.RLVhcProfile = RLVhcProfile;
    this.RLWaterQuality = RLWaterQuality;
    this.RLWelness = RLWelness;
    this.RLYSRhealthClinicStatus = RLYSRhealthClinicStatus;
    this.RLchronicopdelivery = RLchronicopdelivery;
    this.RLncdcd3 = RLncdcd3;
    this.RLshownotices = RLshownotices;
    this.Tv = Tv;
    this.TvAMBCount2 = TvAMBCount2;
    this.TvARCount = TvARCount;
    this.TvAbha = TvAbha;
    this.TvCases = TvCases;
    this.TvCases1 = TvCases1;
    this.TvCount = TvCount;
    this.TvCovidManagementCount2 = TvCovidManagementCount2;
    this.TvHQCount = TvHQCount;
    this.TvHomeIsolationCount = TvHomeIsolationCount;
    this.TvLapCount = TvLapCount;
    this.TvNCDCount = TvNCDCount;
    this.TvPhcName = TvPhcName;
    this.TvRapidAntigenCount = TvRapidAntigenCount;
    this.TvRapidTestCount2 = TvRapidTestCount2;
    this.TvSampleCollectionCount = TvSampleCollectionCount;
    this.TvTBCount = TvTBCount;
    this.TvTitle5 = TvTitle5;
    this.TvTitleCleft = TvTitleCleft;
    this.TvTitleHighRiskPW = TvTitleHighRiskPW;
    this.TvTitleSurvey = TvTitleSurvey;
    this.TvTitled = TvTitled;
    this.TvUserName = TvUserName;
    this.TvVSCount = TvVSCount;
    this.TvWQCount = TvWQCount;
    this.TvncdcdCount = TvncdcdCount;
    this.Tvnotices = Tvnotices;
    // Gets the same reference as rootView above, because bind passes its cast root for both
    // parameters.
    this.drawerLayout = drawerLayout;
    this.imgNcd4 = imgNcd4;
    this.imgPeer = imgPeer;
    this.imgchodetail = imgchodetail;
    this.leftDrawer = leftDrawer;
    this.rlNcdcd = rlNcdcd;
    this.rlanganwadi = rlanganwadi;
    this.rlcaptureCho = rlcaptureCho;
    // Last assignment; after this, no field of the binding can change.
    this.rlpeereducator = rlpeereducator;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type DrawerLayout, which Java allows
   * for overrides, so callers get drawer methods without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. LayoutInflater then has no parent from which to
   * build layout params for the root, so the root's layout_ attributes do nothing until the view
   * is added somewhere.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false to the three-argument overload, which makes its addView branch
    // unreachable from here.
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets LayoutInflater build layout params that suit that parent. When
   * attachToParent is true, parent must be non-null, because the code calls addView on it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true, LayoutInflater would return the parent
    // instead of the layout's root, and bind needs the root itself to cast to DrawerLayout.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching is done here by hand after inflating, so the returned root is still the layout's
    // own top view. If parent is null while this flag is true, the call below throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in parent before bind runs. If bind then throws for a missing id, the
    // view stays attached even though no binding is returned.
    return bind(root);
  }

  /**
   * Looks up each id under rootView with ViewBindings.findChildViewById, in field-name order, and
   * builds the binding only if none comes back null. On the first null it stops checking and
   * throws a NullPointerException naming that id's resource. rootView must also be a DrawerLayout;
   * otherwise the cast before the lowercase lookups throws ClassCastException. Callers may pass a
   * tree they inflated themselves, provided it holds all these ids.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Left unassigned on purpose. Every break below comes after an assignment to id, so Java's
    // definite-assignment rules let the throw after the block read it, and it always holds the
    // lookup that failed.
    int id;
    // A labelled block used as an early exit: any break jumps past the return to the throw that
    // follows the block. The label and the String local declared later can share the name
    // missingId, because Java keeps labels and variables in separate namespaces.
    missingId: {
      // Set before each lookup, not after, so a break reports this id rather than the previous
      // one. Moving a lookup without moving its assignment would blame the wrong view.
      id = R.id.IMGNNFSample;
      // findChildViewById is generic, so the declared local type fixes the cast. If the XML puts a
      // view of another class under this id, the assignment throws ClassCastException instead of
      // reaching the missing-view path.
      ImageView IMGNNFSample = ViewBindings.findChildViewById(rootView, R.id.IMGNNFSample);
      // Only null counts as missing. When several ids are absent, only the first in this order is
      // reported; for example, with both LL_10 and rlanganwadi missing, the message names LL_10.
      if (IMGNNFSample == null) {
        break missingId;
      }

      id = R.id.IMGTBCampaign;
      ImageView IMGTBCampaign = ViewBindings.findChildViewById(rootView, R.id.IMGTBCampaign);
      if (IMGTBCampaign == null) {
        break missingId;
      }

      id = R.id.IMGncdcd3;
      ImageView IMGncdcd3 = ViewBindings.findChildViewById(rootView, R.id.IMGncdcd3);
      if (IMGncdcd3 == null) {
        break missingId;
      }

      id = R.id.IMgabha;
      ImageView IMgabha = ViewBindings.findChildViewById(rootView, R.id.IMgabha);
      if (IMgabha == null) {
        break missingId;
      }

      id = R.id.IMgnotice;
      ImageView IMgnotice = ViewBindings.findChildViewById(rootView, R.id.IMgnotice);
      if (IMgnotice == null) {
        break missingId;
      }

      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, R.id.Img1);
      if (Img1 == null) {
        break missingId;
      }

      id = R.id.Img11;
      ImageView Img11 = ViewBindings.findChildViewById(rootView, R.id.Img11);
      if (Img11 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, R.id.Img2);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.Img5;
      ImageView Img5 = ViewBindings.findChildViewById(rootView, R.id.Img5);
      if (Img5 == null) {
        break missingId;
      }

      id = R.id.Img6;
      ImageView Img6 = ViewBindings.findChildViewById(rootView, R.id.Img6);
      if (Img6 == null) {
        break missingId;
      }

      id = R.id.Img7;
      ImageView Img7 = ViewBindings.findChildViewById(rootView, R.id.Img7);
      if (Img7 == null) {
        break missingId;
      }

      id = R.id.Img8;
      ImageView Img8 = ViewBindings.findChildViewById(rootView, R.id.Img8);
      if (Img8 == null) {
        break missingId;
      }

      id = R.id.Img9;
      ImageView Img9 = ViewBindings.findChildViewById(rootView, R.id.Img9);
      if (Img9 == null) {
        break missingId;
      }

      id = R.id.ImgAR;
      ImageView ImgAR = ViewBindings.findChildViewById(rootView, R.id.ImgAR);
      if (ImgAR == null) {
        break missingId;
      }

      // The id spelling is Img_ars, while the local and the field are ImgArs. Both this line and
      // the one above must use the same R.id constant so that an error names the view that was
      // actually looked up.
      id = R.id.Img_ars;
      ImageView ImgArs = ViewBindings.findChildViewById(rootView, R.id.Img_ars);
      if (ImgArs == null) {
        break missingId;
      }

      id = R.id.Img_CancerSurvey;
      ImageView ImgCancerSurvey = ViewBindings.findChildViewById(rootView, R.id.Img_CancerSurvey);
      if (ImgCancerSurvey == null) {
        break missingId;
      }

      id = R.id.ImgCare;
      ImageView ImgCare = ViewBindings.findChildViewById(rootView, R.id.ImgCare);
      if (ImgCare == null) {
        break missingId;
      }

      id = R.id.ImgChildern;
      ImageView ImgChildern = ViewBindings.findChildViewById(rootView, R.id.ImgChildern);
      if (ImgChildern == null) {
        break missingId;
      }

      id = R.id.ImgChronicMed;
      ImageView ImgChronicMed = ViewBindings.findChildViewById(rootView, R.id.ImgChronicMed);
      if (ImgChronicMed == null) {
        break missingId;
      }

      id = R.id.ImgChronicMed1;
      ImageView ImgChronicMed1 = ViewBindings.findChildViewById(rootView, R.id.ImgChronicMed1);
      if (ImgChronicMed1 == null) {
        break missingId;
      }

      id = R.id.Img_Chronicdisease;
      ImageView ImgChronicdisease = ViewBindings.findChildViewById(rootView, R.id.Img_Chronicdisease);
      if (ImgChronicdisease == null) {
        break missingId;
      }

      id = R.id.ImgDRAGEandDaiginoslics;
      ImageView ImgDRAGEandDaiginoslics = ViewBindings.findChildViewById(rootView, R.id.ImgDRAGEandDaiginoslics);
      if (ImgDRAGEandDaiginoslics == null) {
        break missingId;
      }

      id = R.id.ImgFamilyPhy;
      ImageView ImgFamilyPhy = ViewBindings.findChildViewById(rootView, R.id.ImgFamilyPhy);
      if (ImgFamilyPhy == null) {
        break missingId;
      }

      id = R.id.ImgHBA1C;
      ImageView ImgHBA1C = ViewBindings.findChildViewById(rootView, R.id.ImgHBA1C);
      if (ImgHBA1C == null) {
        break missingId;
      }

      id = R.id.ImgHC;
      ImageView ImgHC = ViewBindings.findChildViewById(rootView, R.id.ImgHC);
      if (ImgHC == null) {
        break missingId;
      }

      id = R.id.ImgHQ;
      ImageView ImgHQ = ViewBindings.findChildViewById(rootView, R.id.ImgHQ);
      if (ImgHQ == null) {
        break missingId;
      }

      id = R.id.ImgHba1c;
      ImageView ImgHba1c = ViewBindings.findChildViewById(rootView, R.id.ImgHba1c);
      if (ImgHba1c == null) {
        break missingId;
      }

      id = R.id.Img_HighRiskPW;
      ImageView ImgHighRiskPW = ViewBindings.findChildViewById(rootView, R.id.Img_HighRiskPW);
      if (ImgHighRiskPW == null) {
        break missingId;
      }

      // Another underscore id, R.id.Img_infra, bound to ImgInfra. A layout that renames the id
      // without updating this constant fails to compile rather than failing at runtime.
      id = R.id.Img_infra;
      ImageView ImgInfra = ViewBindings.findChildViewById(rootView, R.id.Img_infra);
      if (ImgInfra == null) {
        break missingId;
      }

      id = R.id.ImgJASBrochur;
      ImageView ImgJASBrochur = ViewBindings.findChildViewById(rootView, R.id.ImgJASBrochur);
      if (ImgJASBrochur == null) {
        break missingId;
      }

      id = R.id.ImgLogout;
      ImageView ImgLogout = ViewBindings.findChildViewById(rootView, R.id.ImgLogout);
      if (ImgLogout == null) {
        break missingId;
      }

      id = R.id.ImgMobileNetword;
      ImageView ImgMobileNetword = ViewBindings.findChildViewById(rootView, R.id.ImgMobileNetword);
      if (ImgMobileNetword == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      ImageView ImgNavi = ViewBindings.findChildViewById(rootView, R.id.ImgNavi);
      if (ImgNavi == null) {
        break missingId;
      }

      id = R.id.Img_Opencitizendeathstatus;
      ImageView ImgOpencitizendeathstatus = ViewBindings.findChildViewById(rootView, R.id.Img_Opencitizendeathstatus);
      if (ImgOpencitizendeathstatus == null) {
        break missingId;
      }

      id = R.id.Img_promotion;
      ImageView ImgPromotion = ViewBindings.findChildViewById(rootView, R.id.Img_promotion);
      if (ImgPromotion == null) {
        break missingId;
      }

      id = R.id.ImgSurvey;
      ImageView ImgSurvey = ViewBindings.findChildViewById(rootView, R.id.ImgSurvey);
      if (ImgSurvey == null) {
        break missingId;
      }

      id = R.id.Img_TBFollowup;
      ImageView ImgTBFollowup = ViewBindings.findChildViewById(rootView, R.id.Img_TBFollowup);
      if (ImgTBFollowup == null) {
        break missingId;
      }

      id = R.id.ImgVHC;
      ImageView ImgVHC = ViewBindings.findChildViewById(rootView, R.id.ImgVHC);
      if (ImgVHC == null) {
        break missingId;
      }

      id = R.id.Img_vhc;
      ImageView ImgVhc = ViewBindings.findChildViewById(rootView, R.id.Img_vhc);
      if (ImgVhc == null) {
        break missingId;
      }

      id = R.id.ImgWQT;
      ImageView ImgWQT = ViewBindings.findChildViewById(rootView, R.id.ImgWQT);
      if (ImgWQT == null) {
        break missingId;
      }

      id = R.id.ImgYSRhealthClinicStatus;
      ImageView ImgYSRhealthClinicStatus = ViewBindings.findChildViewById(rootView, R.id.ImgYSRhealthClinicStatus);
      if (ImgYSRhealthClinicStatus == null) {
        break missingId;
      }

      id = R.id.Imgcleft;
      ImageView Imgcleft = ViewBindings.findChildViewById(rootView, R.id.Imgcleft);
      if (Imgcleft == null) {
        break missingId;
      }

      id = R.id.Imgd;
      ImageView Imgd = ViewBindings.findChildViewById(rootView, R.id.Imgd);
      if (Imgd == null) {
        break missingId;
      }

      id = R.id.Imgd1;
      ImageView Imgd1 = ViewBindings.findChildViewById(rootView, R.id.Imgd1);
      if (Imgd1 == null) {
        break missingId;
      }

      id = R.id.Imglap;
      ImageView Imglap = ViewBindings.findChildViewById(rootView, R.id.Imglap);
      if (Imglap == null) {
        break missingId;
      }

      id = R.id.Imgncd;
      ImageView Imgncd = ViewBindings.findChildViewById(rootView, R.id.Imgncd);
      if (Imgncd == null) {
        break missingId;
      }

      // First LinearLayout lookup. The local type must match the declared field type, because the
      // constructor takes this value as a LinearLayout at this position.
      id = R.id.LL_10;
      LinearLayout LL10 = ViewBindings.findChildViewById(rootView, R.id.LL_10);
      if (LL10 == null) {
        break missingId;
      }

      id = R.id.LL13;
      LinearLayout LL13 = ViewBindings.findChildViewById(rootView, R.id.LL13);
      if (LL13 == null) {
        break missingId;
      }

      id = R.id.LL14;
      LinearLayout LL14 = ViewBindings.findChildViewById(rootView, R.id.LL14);
      if (LL14 == null) {
        break missingId;
      }

      id = R.id.LL15;
      LinearLayout LL15 = ViewBindings.findChildViewById(rootView, R.id.LL15);
      if (LL15 == null) {
        break missingId;
      }

      id = R.id.LL16;
      LinearLayout LL16 = ViewBindings.findChildViewById(rootView, R.id.LL16);
      if (LL16 == null) {
        break missingId;
      }

      id = R.id.LL17;
      LinearLayout LL17 = ViewBindings.findChildViewById(rootView, R.id.LL17);
      if (LL17 == null) {
        break missingId;
      }

      id = R.id.LL_3;
      LinearLayout LL3 = ViewBindings.findChildViewById(rootView, R.id.LL_3);
      if (LL3 == null) {
        break missingId;
      }

      id = R.id.LL_4;
      LinearLayout LL4 = ViewBindings.findChildViewById(rootView, R.id.LL_4);
      if (LL4 == null) {
        break missingId;
      }

      id = R.id.LL_5;
      LinearLayout LL5 = ViewBindings.findChildViewById(rootView, R.id.LL_5);
      if (LL5 == null) {
        break missingId;
      }

      id = R.id.LL_7;
      LinearLayout LL7 = ViewBindings.findChildViewById(rootView, R.id.LL_7);
      if (LL7 == null) {
        break missingId;
      }

      id = R.id.LL_8;
      LinearLayout LL8 = ViewBindings.findChildViewById(rootView, R.id.LL_8);
      if (LL8 == null) {
        break missingId;
      }

      id = R.id.LL_9;
      LinearLayout LL9 = ViewBindings.findChildViewById(rootView, R.id.LL_9);
      if (LL9 == null) {
        break missingId;
      }

      // Looked up into a RelativeLayout even though its id starts with "LLMain", in line with its
      // field type.
      id = R.id.LLMain_Rmp_Reg;
      RelativeLayout LLMainRmpReg = ViewBindings.findChildViewById(rootView, R.id.LLMain_Rmp_Reg);
      if (LLMainRmpReg == null) {
        break missingId;
      }

      id = R.id.RLANCCheckup;
      RelativeLayout RLANCCheckup = ViewBindings.findChildViewById(rootView, R.id.RLANCCheckup);
      if (RLANCCheckup == null) {
        break missingId;
      }

      id = R.id.RLAbhaGeneration;
      RelativeLayout RLAbhaGeneration = ViewBindings.findChildViewById(rootView, R.id.RLAbhaGeneration);
      if (RLAbhaGeneration == null) {
        break missingId;
      }

      id = R.id.RLArogyaraksha;
      RelativeLayout RLArogyaraksha = ViewBindings.findChildViewById(rootView, R.id.RLArogyaraksha);
      if (RLArogyaraksha == null) {
        break missingId;
      }

      id = R.id.RLArogyasree;
      RelativeLayout RLArogyasree = ViewBindings.findChildViewById(rootView, R.id.RLArogyasree);
      if (RLArogyasree == null) {
        break missingId;
      }

      id = R.id.RLCancerSurvey;
      RelativeLayout RLCancerSurvey = ViewBindings.findChildViewById(rootView, R.id.RLCancerSurvey);
      if (RLCancerSurvey == null) {
        break missingId;
      }

      id = R.id.RLCareCompanion;
      RelativeLayout RLCareCompanion = ViewBindings.findChildViewById(rootView, R.id.RLCareCompanion);
      if (RLCareCompanion == null) {
        break missingId;
      }

      id = R.id.RLChildernmarriage;
      RelativeLayout RLChildernmarriage = ViewBindings.findChildViewById(rootView, R.id.RLChildernmarriage);
      if (RLChildernmarriage == null) {
        break missingId;
      }

      id = R.id.RLChronicMedication;
      RelativeLayout RLChronicMedication = ViewBindings.findChildViewById(rootView, R.id.RLChronicMedication);
      if (RLChronicMedication == null) {
        break missingId;
      }

      id = R.id.RLCitizenSurvey;
      RelativeLayout RLCitizenSurvey = ViewBindings.findChildViewById(rootView, R.id.RLCitizenSurvey);
      if (RLCitizenSurvey == null) {
        break missingId;
      }

      id = R.id.RLCleftLip;
      RelativeLayout RLCleftLip = ViewBindings.findChildViewById(rootView, R.id.RLCleftLip);
      if (RLCleftLip == null) {
        break missingId;
      }

      id = R.id.RLDRAGEandDaiginoslics;
      RelativeLayout RLDRAGEandDaiginoslics = ViewBindings.findChildViewById(rootView, R.id.RLDRAGEandDaiginoslics);
      if (RLDRAGEandDaiginoslics == null) {
        break missingId;
      }

      id = R.id.RLDrug;
      RelativeLayout RLDrug = ViewBindings.findChildViewById(rootView, R.id.RLDrug);
      if (RLDrug == null) {
        break missingId;
      }

      id = R.id.RLEquipment;
      RelativeLayout RLEquipment = ViewBindings.findChildViewById(rootView, R.id.RLEquipment);
      if (RLEquipment == null) {
        break missingId;
      }

      id = R.id.RLFamilyPhysician;
      RelativeLayout RLFamilyPhysician = ViewBindings.findChildViewById(rootView, R.id.RLFamilyPhysician);
      if (RLFamilyPhysician == null) {
        break missingId;
      }

      id = R.id.RLHBA1CSampleCollection;
      RelativeLayout RLHBA1CSampleCollection = ViewBindings.findChildViewById(rootView, R.id.RLHBA1CSampleCollection);
      if (RLHBA1CSampleCollection == null) {
        break missingId;
      }

      id = R.id.RLHealthClinic;
      RelativeLayout RLHealthClinic = ViewBindings.findChildViewById(rootView, R.id.RLHealthClinic);
      if (RLHealthClinic == null) {
        break missingId;
      }

      id = R.id.RLHighRiskPW;
      RelativeLayout RLHighRiskPW = ViewBindings.findChildViewById(rootView, R.id.RLHighRiskPW);
      if (RLHighRiskPW == null) {
        break missingId;
      }

      id = R.id.RLJASBrochurDist;
      RelativeLayout RLJASBrochurDist = ViewBindings.findChildViewById(rootView, R.id.RLJASBrochurDist);
      if (RLJASBrochurDist == null) {
        break missingId;
      }

      id = R.id.RLMainEAushadi;
      RelativeLayout RLMainEAushadi = ViewBindings.findChildViewById(rootView, R.id.RLMainEAushadi);
      if (RLMainEAushadi == null) {
        break missingId;
      }

      id = R.id.RLMain_Geritrics;
      RelativeLayout RLMainGeritrics = ViewBindings.findChildViewById(rootView, R.id.RLMain_Geritrics);
      if (RLMainGeritrics == null) {
        break missingId;
      }

      id = R.id.RLMain_HomeIsolation;
      RelativeLayout RLMainHomeIsolation = ViewBindings.findChildViewById(rootView, R.id.RLMain_HomeIsolation);
      if (RLMainHomeIsolation == null) {
        break missingId;
      }

      id = R.id.RLMainNCDCD;
      RelativeLayout RLMainNCDCD = ViewBindings.findChildViewById(rootView, R.id.RLMainNCDCD);
      if (RLMainNCDCD == null) {
        break missingId;
      }

      id = R.id.RLMainNCDSurvey;
      RelativeLayout RLMainNCDSurvey = ViewBindings.findChildViewById(rootView, R.id.RLMainNCDSurvey);
      if (RLMainNCDSurvey == null) {
        break missingId;
      }

      id = R.id.RLMainSubProfile;
      RelativeLayout RLMainSubProfile = ViewBindings.findChildViewById(rootView, R.id.RLMainSubProfile);
      if (RLMainSubProfile == null) {
        break missingId;
      }

      id = R.id.RLMobileNetword;
      RelativeLayout RLMobileNetword = ViewBindings.findChildViewById(rootView, R.id.RLMobileNetword);
      if (RLMobileNetword == null) {
        break missingId;
      }

      id = R.id.RLNIDDCP;
      RelativeLayout RLNIDDCP = ViewBindings.findChildViewById(rootView, R.id.RLNIDDCP);
      if (RLNIDDCP == null) {
        break missingId;
      }

      id = R.id.RLNNFSampleCollection;
      RelativeLayout RLNNFSampleCollection = ViewBindings.findChildViewById(rootView, R.id.RLNNFSampleCollection);
      if (RLNNFSampleCollection == null) {
        break missingId;
      }

      id = R.id.RLNcdcConf;
      RelativeLayout RLNcdcConf = ViewBindings.findChildViewById(rootView, R.id.RLNcdcConf);
      if (RLNcdcConf == null) {
        break missingId;
      }

      // Uses R.id.RL_OPD, so a search for "RLOPD" in the XML finds nothing; search for the
      // underscore spelling.
      id = R.id.RL_OPD;
      RelativeLayout RLOPD = ViewBindings.findChildViewById(rootView, R.id.RL_OPD);
      if (RLOPD == null) {
        break missingId;
      }

      id = R.id.RLOpencitizendeathstatus;
      RelativeLayout RLOpencitizendeathstatus = ViewBindings.findChildViewById(rootView, R.id.RLOpencitizendeathstatus);
      if (RLOpencitizendeathstatus == null) {
        break missingId;
      }

      id = R.id.RLPromotion;
      RelativeLayout RLPromotion = ViewBindings.findChildViewById(rootView, R.id.RLPromotion);
      if (RLPromotion == null) {
        break missingId;
      }

      id = R.id.RLTBCampaign;
      RelativeLayout RLTBCampaign = ViewBindings.findChildViewById(rootView, R.id.RLTBCampaign);
      if (RLTBCampaign == null) {
        break missingId;
      }

      id = R.id.RLTBFollowup;
      RelativeLayout RLTBFollowup = ViewBindings.findChildViewById(rootView, R.id.RLTBFollowup);
      if (RLTBFollowup == null) {
        break missingId;
      }

      id = R.id.RLVHCProfile;
      RelativeLayout RLVHCProfile = ViewBindings.findChildViewById(rootView, R.id.RLVHCProfile);
      if (RLVHCProfile == null) {
        break missingId;
      }

      id = R.id.RLVhcProfile;
      RelativeLayout RLVhcProfile = ViewBindings.findChildViewById(rootView, R.id.RLVhcProfile);
      if (RLVhcProfile == null) {
        break missingId;
      }

      id = R.id.RLWaterQuality;
      RelativeLayout RLWaterQuality = ViewBindings.findChildViewById(rootView, R.id.RLWaterQuality);
      if (RLWaterQuality == null) {
        break missingId;
      }

      id = R.id.RL_Welness;
      RelativeLayout RLWelness = ViewBindings.findChildViewById(rootView, R.id.RL_Welness);
      if (RLWelness == null) {
        break missingId;
      }

      id = R.id.RLYSRhealthClinicStatus;
      RelativeLayout RLYSRhealthClinicStatus = ViewBindings.findChildViewById(rootView, R.id.RLYSRhealthClinicStatus);
      if (RLYSRhealthClinicStatus == null) {
        break missingId;
      }

      id = R.id.RLchronicopdelivery;
      RelativeLayout RLchronicopdelivery = ViewBindings.findChildViewById(rootView, R.id.RLchronicopdelivery);
      if (RLchronicopdelivery == null) {
        break missingId;
      }

      id = R.id.RLncdcd3;
      RelativeLayout RLncdcd3 = ViewBindings.findChildViewById(rootView, R.id.RLncdcd3);
      if (RLncdcd3 == null) {
        break missingId;
      }

      id = R.id.RLshownotices;
      RelativeLayout RLshownotices = ViewBindings.findChildViewById(rootView, R.id.RLshownotices);
      if (RLshownotices == null) {
        break missingId;
      }

      id = R.id.Tv;
      TextView Tv = ViewBindings.findChildViewById(rootView, R.id.Tv);
      if (Tv == null) {
        break missingId;
      }

      id = R.id.TvAMB_Count2;
      TextView TvAMBCount2 = ViewBindings.findChildViewById(rootView, R.id.TvAMB_Count2);
      if (TvAMBCount2 == null) {
        break missingId;
      }

      id = R.id.TvARCount;
      TextView TvARCount = ViewBindings.findChildViewById(rootView, R.id.TvARCount);
      if (TvARCount == null) {
        break missingId;
      }

      id = R.id.TvAbha;
      TextView TvAbha = ViewBindings.findChildViewById(rootView, R.id.TvAbha);
      if (TvAbha == null) {
        break missingId;
      }

      id = R.id.TvCases;
      TextView TvCases = ViewBindings.findChildViewById(rootView, R.id.TvCases);
      if (TvCases == null) {
        break missingId;
      }

      id = R.id.TvCases1;
      TextView TvCases1 = ViewBindings.findChildViewById(rootView, R.id.TvCases1);
      if (TvCases1 == null) {
        break missingId;
      }

      id = R.id.TvCount;
      TextView TvCount = ViewBindings.findChildViewById(rootView, R.id.TvCount);
      if (TvCount == null) {
        break missingId;
      }

      // The id R.id.TvCovidManagement_Count2 maps to TvCovidManagementCount2 by dropping the
      // underscore before "Count2".
      id = R.id.TvCovidManagement_Count2;
      TextView TvCovidManagementCount2 = ViewBindings.findChildViewById(rootView, R.id.TvCovidManagement_Count2);
      if (TvCovidManagementCount2 == null) {
        break missingId;
      }

      id = R.id.TvHQ_Count;
      TextView TvHQCount = ViewBindings.findChildViewById(rootView, R.id.TvHQ_Count);
      if (TvHQCount == null) {
        break missingId;
      }

      id = R.id.TvHomeIsolation_Count;
      TextView TvHomeIsolationCount = ViewBindings.findChildViewById(rootView, R.id.TvHomeIsolation_Count);
      if (TvHomeIsolationCount == null) {
        break missingId;
      }

      id = R.id.TvLap_Count;
      TextView TvLapCount = ViewBindings.findChildViewById(rootView, R.id.TvLap_Count);
      if (TvLapCount == null) {
        break missingId;
      }

      id = R.id.TvNCD_Count;
      TextView TvNCDCount = ViewBindings.findChildViewById(rootView, R.id.TvNCD_Count);
      if (TvNCDCount == null) {
        break missingId;
      }

      id = R.id.TvPhcName;
      TextView TvPhcName = ViewBindings.findChildViewById(rootView, R.id.TvPhcName);
      if (TvPhcName == null) {
        break missingId;
      }

      id = R.id.TvRapidAntigen_Count;
      TextView TvRapidAntigenCount = ViewBindings.findChildViewById(rootView, R.id.TvRapidAntigen_Count);
      if (TvRapidAntigenCount == null) {
        break missingId;
      }

      id = R.id.TvRapidTest_Count2;
      TextView TvRapidTestCount2 = ViewBindings.findChildViewById(rootView, R.id.TvRapidTest_Count2);
      if (TvRapidTestCount2 == null) {
        break missingId;
      }

      id = R.id.TvSampleCollection_Count;
      TextView TvSampleCollectionCount = ViewBindings.findChildViewById(rootView, R.id.TvSampleCollection_Count);
      if (TvSampleCollectionCount == null) {
        break missingId;
      }

      id = R.id.TvTB_Count;
      TextView TvTBCount = ViewBindings.findChildViewById(rootView, R.id.TvTB_Count);
      if (TvTBCount == null) {
        break missingId;
      }

      id = R.id.TvTitle5;
      TextView TvTitle5 = ViewBindings.findChildViewById(rootView, R.id.TvTitle5);
      if (TvTitle5 == null) {
        break missingId;
      }

      id = R.id.TvTitleCleft;
      TextView TvTitleCleft = ViewBindings.findChildViewById(rootView, R.id.TvTitleCleft);
      if (TvTitleCleft == null) {
        break missingId;
      }

      id = R.id.TvTitle_HighRiskPW;
      TextView TvTitleHighRiskPW = ViewBindings.findChildViewById(rootView, R.id.TvTitle_HighRiskPW);
      if (TvTitleHighRiskPW == null) {
        break missingId;
      }

      id = R.id.TvTitleSurvey;
      TextView TvTitleSurvey = ViewBindings.findChildViewById(rootView, R.id.TvTitleSurvey);
      if (TvTitleSurvey == null) {
        break missingId;
      }

      id = R.id.TvTitled;
      TextView TvTitled = ViewBindings.findChildViewById(rootView, R.id.TvTitled);
      if (TvTitled == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, R.id.TvUserName);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.TvVS_Count;
      TextView TvVSCount = ViewBindings.findChildViewById(rootView, R.id.TvVS_Count);
      if (TvVSCount == null) {
        break missingId;
      }

      id = R.id.TvWQCount;
      TextView TvWQCount = ViewBindings.findChildViewById(rootView, R.id.TvWQCount);
      if (TvWQCount == null) {
        break missingId;
      }

      id = R.id.Tvncdcd_Count;
      TextView TvncdcdCount = ViewBindings.findChildViewById(rootView, R.id.Tvncdcd_Count);
      if (TvncdcdCount == null) {
        break missingId;
      }

      // Last capitalised id. Every lookup up to this point has succeeded before the root cast
      // below is tried.
      id = R.id.Tvnotices;
      TextView Tvnotices = ViewBindings.findChildViewById(rootView, R.id.Tvnotices);
      if (Tvnotices == null) {
        break missingId;
      }

      // No lookup here: the root itself is the drawer, so it is cast directly. If rootView is not
      // a DrawerLayout, this throws ClassCastException, but only after all the lookups above have
      // passed.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // Lookups continue after the cast in name order. A failure from here on still goes through
      // the same break and throw path.
      id = R.id.imgNcd4;
      ImageView imgNcd4 = ViewBindings.findChildViewById(rootView, R.id.imgNcd4);
      if (imgNcd4 == null) {
        break missingId;
      }

      id = R.id.img_peer;
      ImageView imgPeer = ViewBindings.findChildViewById(rootView, R.id.img_peer);
      if (imgPeer == null) {
        break missingId;
      }

      id = R.id.imgchodetail;
      ImageView imgchodetail = ViewBindings.findChildViewById(rootView, R.id.imgchodetail);
      if (imgchodetail == null) {
        break missingId;
      }

      // Looks up R.id.left_drawer and stores it as leftDrawer, the last LinearLayout in the order.
      id = R.id.left_drawer;
      LinearLayout leftDrawer = ViewBindings.findChildViewById(rootView, R.id.left_drawer);
      if (leftDrawer == null) {
        break missingId;
      }

      id = R.id.rlNcdcd;
      RelativeLayout rlNcdcd = ViewBindings.findChildViewById(rootView, R.id.rlNcdcd);
      if (rlNcdcd == null) {
        break missingId;
      }

      id = R.id.rlanganwadi;
      RelativeLayout rlanganwadi = ViewBindings.findChildViewById(rootView, R.id.rlanganwadi);
      if (rlanganwadi == null) {
        break missingId;
      }

      id = R.id.rlcapture_cho;
      RelativeLayout rlcaptureCho = ViewBindings.findChildViewById(rootView, R.id.rlcapture_cho);
      if (rlcaptureCho == null) {
        break missingId;
      }

      // Final check. Reaching the return below means every id in the list was found under
      // rootView.
      id = R.id.rlpeereducator;
      RelativeLayout rlpeereducator = ViewBindings.findChildViewById(rootView, R.id.rlpeereducator);
      if (rlpeereducator == null) {
        break missingId;
      }

      // Casts rootView again for the rootView parameter and also passes the drawerLayout local,
      // which is the same object, so both fields point to one view. Arguments are matched by
      // position, so their order must follow the constructor exactly.
      return new ActivityMainBinding((DrawerLayout) rootView, IMGNNFSample, IMGTBCampaign,
          IMGncdcd3, IMgabha, IMgnotice, Img1, Img11, Img2, Img5, Img6, Img7, Img8, Img9, ImgAR,
          ImgArs, ImgCancerSurvey, ImgCare, ImgChildern, ImgChronicMed, ImgChronicMed1,
          ImgChronicdisease, ImgDRAGEandDaiginoslics, ImgFamilyPhy, ImgHBA1C, ImgHC, ImgHQ,
          ImgHba1c, ImgHighRiskPW, ImgInfra, ImgJASBrochur, ImgLogout, ImgMobileNetword, ImgNavi,
          ImgOpencitizendeathstatus, ImgPromotion, ImgSurvey, ImgTBFollowup, ImgVHC, ImgVhc, ImgWQT,
          ImgYSRhealthClinicStatus, Imgcleft, Imgd, Imgd1, Imglap, Imgncd, LL10, LL13, LL14, LL15,
          LL16, LL17, LL3, LL4, LL5, LL7, LL8, LL9, LLMainRmpReg, RLANCCheckup, RLAbhaGeneration,
          RLArogyaraksha, RLArogyasree, RLCancerSurvey, RLCareCompanion, RLChildernmarriage,
          RLChronicMedication, RLCitizenSurvey, RLCleftLip, RLDRAGEandDaiginoslics, RLDrug,
          RLEquipment, RLFamilyPhysician, RLHBA1CSampleCollection, RLHealthClinic, RLHighRiskPW,
          RLJASBrochurDist, RLMainEAushadi, RLMainGeritrics, RLMainHomeIsolation, RLMainNCDCD,
          RLMainNCDSurvey, RLMainSubProfile, RLMobileNetword, RLNIDDCP, RLNNFSampleCollection,
          RLNcdcConf, RLOPD, RLOpencitizendeathstatus, RLPromotion, RLTBCampaign, RLTBFollowup,
          RLVHCProfile, RLVhcProfile, RLWaterQuality, RLWelness, RLYSRhealthClinicStatus,
          RLchronicopdelivery, RLncdcd3, RLshownotices, Tv, TvAMBCount2, TvARCount, TvAbha, TvCases,
          TvCases1, TvCount, TvCovidManagementCount2, TvHQCount, TvHomeIsolationCount, TvLapCount,
          TvNCDCount, TvPhcName, TvRapidAntigenCount, TvRapidTestCount2, TvSampleCollectionCount,
          TvTBCount, TvTitle5, TvTitleCleft, TvTitleHighRiskPW, TvTitleSurvey, TvTitled, TvUserName,
          TvVSCount, TvWQCount, TvncdcdCount, Tvnotices, drawerLayout, imgNcd4, imgPeer, imgchodetail,
          leftDrawer, rlNcdcd, rlanganwadi, rlcaptureCho, rlpeereducator);
    }
    // Reached only by a break out of the missingId block, so id holds the one lookup that came
    // back null. getResourceName turns it into the package:type/entry form, for example
    // "com.galsavio.mlhp:id/LL_10", so the message names the XML id rather than the field.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced, so a caller
    // that wants to handle a layout missing views must catch that type. The message is the fixed
    // prefix followed by the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
