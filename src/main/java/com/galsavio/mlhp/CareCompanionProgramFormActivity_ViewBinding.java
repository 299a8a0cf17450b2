/*
 * Looks up the widgets of the care companion form inside an already inflated view and stores each
 * one on a CareCompanionProgramFormActivity, in the form of a ButterKnife binding. All the work
 * happens in the constructor, which runs through a fixed list of view ids. For each id it finds
 * the required view under source, casts it to the widget type the target field expects and assigns
 * it. Nine of those views also get a CareCompanionClickDelegate built from the target and an index
 * from 0 to 8. Their description strings name the activity's onViewClicked method. The binding
 * keeps no state of its own, and its unbind method does nothing.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Implements Unbinder so a caller can hold and release the binding through that interface without
 * knowing the concrete form type.
 */
public class CareCompanionProgramFormActivity_ViewBinding implements Unbinder {
  /**
   * Precondition: source must already contain every id used below, each as the widget type named
   * in its cast. Utils.findRequiredView throws IllegalStateException when an id is missing, and
   * Utils.castView throws it when the type is wrong. Either way, construction stops partway.
   * Fields assigned before the failure stay set on target, and the later ones are never assigned.
   */
  public CareCompanionProgramFormActivity_ViewBinding(
      CareCompanionProgramFormActivity target, View source) {
    // Reused for the nine clickable lookups, so the same view instance is both cast into the field
    // and given the listener. The other lookups pass the found view straight into castView.
    View view;
    // The quoted description only feeds the exception message. The added "and method
    // 'onViewClicked'" marks lookups whose view also receives a click listener.
    view = Utils.findRequiredView(source, R.id.TvDateofScreening,
        "field 'TvDateofScreening' and method 'onViewClicked'");
    target.TvDateofScreening =
        Utils.castView(view, R.id.TvDateofScreening, "field 'TvDateofScreening'",
                TextView.class);
    // The index tells the shared delegate class which view was pressed. Indices follow document
    // order, from 0 here through 8 for TvAddMem, and none repeats. A new clickable view needs an
    // unused index that the delegate can tell apart.
    view.setOnClickListener(new CareCompanionClickDelegate(target, 0));
    target.patientstrainedtitle =
        Utils.castView(
            Utils.findRequiredView(source, R.id.patientstrainedtitle,
            "field 'patientstrainedtitle'"), R.id.patientstrainedtitle, "field 'patientstrainedtitle'",
                TextView.class);
    // The radio group and the radio buttons after it are bound as separate fields. Which buttons
    // belong to the group is set by the layout, not by this binding.
    target.RGSessLoc =
        Utils.castView(
            Utils.findRequiredView(source, R.id.RGSessLoc, "field 'RGSessLoc'"),
                R.id.RGSessLoc, "field 'RGSessLoc'", RadioGroup.class);
    target.RBHWClinic =
        Utils.castView(
            Utils.findRequiredView(source, R.id.RBHWClinic, "field 'RBHWClinic'"),
                R.id.RBHWClinic, "field 'RBHWClinic'", RadioButton.class);
    target.RBHome =
        Utils.castView(
            Utils.findRequiredView(source, R.id.RBHome, "field 'RBHome'"), R.id.RBHome,
                "field 'RBHome'", RadioButton.class);
    target.RBHealthCamp =
        Utils.castView(
            Utils.findRequiredView(source, R.id.RBHealthCamp, "field 'RBHealthCamp'"),
                R.id.RBHealthCamp, "field 'RBHealthCamp'", RadioButton.class);
    target.RBVHND =
        Utils.castView(
            Utils.findRequiredView(source, R.id.RBVHND, "field 'RBVHND'"), R.id.RBVHND,
                "field 'RBVHND'", RadioButton.class);
    target.RBFPC =
        Utils.castView(
            Utils.findRequiredView(source, R.id.RBFPC, "field 'RBFPC'"), R.id.RBFPC,
                "field 'RBFPC'", RadioButton.class);
    target.RBSchool =
        Utils.castView(
            Utils.findRequiredView(source, R.id.RBSchool, "field 'RBSchool'"), R.id.RBSchool,
                "field 'RBSchool'", RadioButton.class);
    target.RBOther =
        Utils.castView(
            Utils.findRequiredView(source, R.id.RBOther, "field 'RBOther'"), R.id.RBOther,
                "field 'RBOther'", RadioButton.class);
    // Bound whatever the visibility of the view. findRequiredView finds views by id even when they
    // are hidden, so EtOther must exist in the layout even if it is only shown for the other
    // location.
    target.EtOther =
        Utils.castView(
            Utils.findRequiredView(source, R.id.EtOther, "field 'EtOther'"), R.id.EtOther,
                "field 'EtOther'", EditText.class);
    // The five checkboxes from CBPrecare to CBMCCS are stored without listeners. Their checked
    // state is not read or changed by this binding.
    target.CBPrecare =
        Utils.castView(
            Utils.findRequiredView(source, R.id.CBPrecare, "field 'CBPrecare'"),
                R.id.CBPrecare, "field 'CBPrecare'", CheckBox.class);
    target.CBNewborncare =
        Utils.castView(
            Utils.findRequiredView(source, R.id.CBNewborncare, "field 'CBNewborncare'"),
                R.id.CBNewborncare, "field 'CBNewborncare'", CheckBox.class);
    target.CBGeneHealth =
        Utils.castView(
            Utils.findRequiredView(source, R.id.CBGeneHealth, "field 'CBGeneHealth'"),
                R.id.CBGeneHealth, "field 'CBGeneHealth'", CheckBox.class);
    target.CBNonCommuDiseases =
        Utils.castView(
            Utils.findRequiredView(source, R.id.CBNonCommuDiseases,
            "field 'CBNonCommuDiseases'"), R.id.CBNonCommuDiseases, "field 'CBNonCommuDiseases'",
                CheckBox.class);
    target.CBMCCS =
        Utils.castView(
            Utils.findRequiredView(source, R.id.CBMCCS, "field 'CBMCCS'"), R.id.CBMCCS,
                "field 'CBMCCS'", CheckBox.class);
    // Same three steps as TvDateofScreening: find once, cast to ImageView, then attach a delegate
    // with index 1. Each clickable image here is followed by the TextView bound after it, with
    // indices 1 to 5 running through these images in order.
    view = Utils.findRequiredView(source, R.id.ImgPreg, "field 'ImgPreg' and method 'onViewClicked'");
    target.ImgPreg =
        Utils.castView(view, R.id.ImgPreg,
                "field 'ImgPreg'", ImageView.class);
    view.setOnClickListener(new CareCompanionClickDelegate(target, 1));
    target.TvPregpostCare =
        Utils.castView(
            Utils.findRequiredView(source, R.id.TvPregpostCare, "field 'TvPregpostCare'"),
                R.id.TvPregpostCare, "field 'TvPregpostCare'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ImgNewborn,
        "field 'ImgNewborn' and method 'onViewClicked'");
    target.ImgNewborn =
        Utils.castView(view,
                R.id.ImgNewborn, "field 'ImgNewborn'", ImageView.class);
    view.setOnClickListener(new CareCompanionClickDelegate(target, 2));
    target.TvNewbornCare =
        Utils.castView(
            Utils.findRequiredView(source, R.id.TvNewbornCare, "field 'TvNewbornCare'"),
                R.id.TvNewbornCare, "field 'TvNewbornCare'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ImgGen, "field 'ImgGen' and method 'onViewClicked'");
    target.ImgGen =
        Utils.castView(view, R.id.ImgGen,
                "field 'ImgGen'", ImageView.class);
    view.setOnClickListener(new CareCompanionClickDelegate(target, 3));
    target.TvGeneralHealth =
        Utils.castView(
            Utils.findRequiredView(source, R.id.TvGeneralHealth, "field 'TvGeneralHealth'"),
                R.id.TvGeneralHealth, "field 'TvGeneralHealth'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ImgNonCommu,
        "field 'ImgNonCommu' and method 'onViewClicked'");
    target.ImgNonCommu =
        Utils.castView(view,
                R.id.ImgNonCommu, "field 'ImgNonCommu'", ImageView.class);
    view.setOnClickListener(new CareCompanionClickDelegate(target, 4));
    target.TvNonCommuDiseases =
        Utils.castView(
            Utils.findRequiredView(source, R.id.TvNonCommuDiseases,
            "field 'TvNonCommuDiseases'"), R.id.TvNonCommuDiseases, "field 'TvNonCommuDiseases'",
                TextView.class);
    view = Utils.findRequiredView(source, R.id.ImgMCCS, "field 'ImgMCCS' and method 'onViewClicked'");
    target.ImgMCCS =
        Utils.castView(view, R.id.ImgMCCS,
                "field 'ImgMCCS'", ImageView.class);
    view.setOnClickListener(new CareCompanionClickDelegate(target, 5));
    target.TvMCCS =
        Utils.castView(
            Utils.findRequiredView(source, R.id.TvMCCS, "field 'TvMCCS'"), R.id.TvMCCS,
                "field 'TvMCCS'", TextView.class);
    // The binding stores only the EditText. No input type, digit filter or range for these counts
    // is applied here.
    target.EtNoofPatTrained =
        Utils.castView(
            Utils.findRequiredView(source, R.id.EtNoofPatTrained, "field 'EtNoofPatTrained'"),
                R.id.EtNoofPatTrained, "field 'EtNoofPatTrained'", EditText.class);
    target.EtNoofFamTrained =
        Utils.castView(
            Utils.findRequiredView(source, R.id.EtNoofFamTrained, "field 'EtNoofFamTrained'"),
                R.id.EtNoofFamTrained, "field 'EtNoofFamTrained'", EditText.class);
    // These containers are cast to LinearLayout, so the layout must declare a LinearLayout or a
    // subclass at each id. Any other ViewGroup would make castView throw.
    target.LLMemDetails =
        Utils.castView(
            Utils.findRequiredView(source, R.id.LLMemDetails, "field 'LLMemDetails'"),
                R.id.LLMemDetails, "field 'LLMemDetails'", LinearLayout.class);
    target.LLImageView =
        Utils.castView(
            Utils.findRequiredView(source, R.id.LLImageView, "field 'LLImageView'"),
                R.id.LLImageView, "field 'LLImageView'", LinearLayout.class);
    target.LLCBPregnancyCare =
        Utils.castView(
            Utils.findRequiredView(source, R.id.LLCBPregnancyCare,
            "field 'LLCBPregnancyCare'"), R.id.LLCBPregnancyCare, "field 'LLCBPregnancyCare'",
                LinearLayout.class);
    target.LLCBPostdelivery =
        Utils.castView(
            Utils.findRequiredView(source, R.id.LLCBPostdelivery, "field 'LLCBPostdelivery'"),
                R.id.LLCBPostdelivery, "field 'LLCBPostdelivery'", LinearLayout.class);
    target.LLCBCHILDView =
        Utils.castView(
            Utils.findRequiredView(source, R.id.LLCBCHILDView, "field 'LLCBCHILDView'"),
                R.id.LLCBCHILDView, "field 'LLCBCHILDView'", LinearLayout.class);
    target.LLCBPostdeliveryView =
        Utils.castView(
            Utils.findRequiredView(source, R.id.LLCBPostdeliveryView, "field 'LLCBPostdeliveryView'"),
                R.id.LLCBPostdeliveryView, "field 'LLCBPostdeliveryView'", LinearLayout.class);
    target.LLCBNonCommunicablediseasesView =
        Utils.castView(
            Utils.findRequiredView(source, R.id.LLCBNonCommunicablediseasesView,
            "field 'LLCBNonCommunicablediseasesView'"), R.id.LLCBNonCommunicablediseasesView,
                "field 'LLCBNonCommunicablediseasesView'", LinearLayout.class);
    target.LLCBMCCSView =
        Utils.castView(
            Utils.findRequiredView(source, R.id.LLCBMCCSView, "field 'LLCBMCCSView'"),
                R.id.LLCBMCCSView, "field 'LLCBMCCSView'", LinearLayout.class);
    target.LLCBPregnancyCareview =
        Utils.castView(
            Utils.findRequiredView(source, R.id.LLCBPregnancyCareview, "field 'LLCBPregnancyCareview'"),
                R.id.LLCBPregnancyCareview, "field 'LLCBPregnancyCareview'", LinearLayout.class);
    target.LLCBMCCS =
        Utils.castView(
            Utils.findRequiredView(source, R.id.LLCBMCCS, "field 'LLCBMCCS'"), R.id.LLCBMCCS,
                "field 'LLCBMCCS'", LinearLayout.class);
    // TvRefreshLoaction and TvRefreshGPD are bound with no listener, unlike the clickable
    // TextViews further down.
    target.TvRefreshLoaction =
        Utils.castView(
            Utils.findRequiredView(source, R.id.TvRefreshLoaction, "field 'TvRefreshLoaction'"),
                R.id.TvRefreshLoaction, "field 'TvRefreshLoaction'", TextView.class);
    // Img takes index 6, the only clickable view after the five category images and before the
    // submit and add-member texts.
    view = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
    target.Img =
        Utils.castView(view, R.id.Img, "field 'Img'",
                ImageView.class);
    view.setOnClickListener(new CareCompanionClickDelegate(target, 6));
    target.LLImg =
        Utils.castView(
            Utils.findRequiredView(source, R.id.LLImg, "field 'LLImg'"), R.id.LLImg,
                "field 'LLImg'", LinearLayout.class);
    target.TvRefreshGPD =
        Utils.castView(
            Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD'"),
                R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
    // TvSubmit is a plain TextView. View.setOnClickListener also marks it clickable, so it can
    // take taps without the layout declaring that. It takes index 7.
    view = Utils.findRequiredView(source, R.id.TvSubmit, "field 'TvSubmit' and method 'onViewClicked'");
    target.TvSubmit =
        Utils.castView(view, R.id.TvSubmit,
                "field 'TvSubmit'", TextView.class);
    view.setOnClickListener(new CareCompanionClickDelegate(target, 7));
    // TvAddMem takes index 8, the last index used. It is the last clickable view bound before the
    // remaining plain fields.
    view = Utils.findRequiredView(source, R.id.TvAddMem, "field 'TvAddMem' and method 'onViewClicked'");
    target.TvAddMem =
        Utils.castView(view, R.id.TvAddMem,
                "field 'TvAddMem'", TextView.class);
    view.setOnClickListener(new CareCompanionClickDelegate(target, 8));
    target.LLAddMember =
        Utils.castView(
            Utils.findRequiredView(source, R.id.LLAddMember, "field 'LLAddMember'"),
                R.id.LLAddMember, "field 'LLAddMember'", LinearLayout.class);
    // RBRchId, RBCitizenId and RBAbhaId are cast to CheckBox despite the RB prefix used above for
    // RadioButtons. RadioButton is not a subclass of CheckBox, so the layout must declare CheckBox
    // at these ids or castView fails.
    target.RBRchId =
        Utils.castView(
            Utils.findRequiredView(source, R.id.RBRchId, "field 'RBRchId'"), R.id.RBRchId,
                "field 'RBRchId'", CheckBox.class);
    target.RBCitizenId =
        Utils.castView(
            Utils.findRequiredView(source, R.id.RBCitizenId, "field 'RBCitizenId'"),
                R.id.RBCitizenId, "field 'RBCitizenId'", CheckBox.class);
    target.RBAbhaId =
        Utils.castView(
            Utils.findRequiredView(source, R.id.RBAbhaId, "field 'RBAbhaId'"), R.id.RBAbhaId,
                "field 'RBAbhaId'", CheckBox.class);
    target.EtMotherID =
        Utils.castView(
            Utils.findRequiredView(source, R.id.EtMotherID, "field 'EtMotherID'"),
                R.id.EtMotherID, "field 'EtMotherID'", EditText.class);
    target.EtPhonenumber =
        Utils.castView(
            Utils.findRequiredView(source, R.id.EtPhonenumber, "field 'EtPhonenumber'"),
                R.id.EtPhonenumber, "field 'EtPhonenumber'", EditText.class);
    // Only the RecyclerView itself is stored. No adapter or layout manager is set here, so it
    // shows nothing until one is attached.
    target.Rv_VS =
        Utils.castView(
            Utils.findRequiredView(source, R.id.Rv_VS, "field 'Rv_VS'"), R.id.Rv_VS,
                "field 'Rv_VS'", RecyclerView.class);
    target.LL_RvVs =
        Utils.castView(
            Utils.findRequiredView(source, R.id.LL_RvVs, "field 'LL_RvVs'"), R.id.LL_RvVs,
                "field 'LL_RvVs'", LinearLayout.class);
  }

  /**
   * The binding has no fields of its own, so there is nothing here to clear. The target fields and
   * click listeners set by the constructor are left as they are.
   */
  @Override
  public void unbind() {
  }
}
