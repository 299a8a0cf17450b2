/*
 * Binds the subcenter profile screen's widgets into fields of a SubcenterProfileActivity. It looks
 * up each id in a given view tree, checks the view's type and assigns it. The title, section
 * layouts and text inputs are only stored. Each tappable toggle or button is stored and then
 * handed, with an integer index, to one of three routes: RequestParams.bindSubcenterClick,
 * RequestParams.bindSubcenterSecondaryClick, or a new SubcenterProfileClickListener set directly.
 * All work happens once, in the constructor, writing straight into the activity's fields. Every
 * lookup is required, so the tree must already hold all these ids when the constructor runs.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Implements Butterknife's Unbinder but declares no fields, so it keeps no reference to the
 * activity or the view tree after construction, and unbind below has nothing of its own to
 * release.
 */
public class SubcenterProfileActivity_ViewBinding implements Unbinder {
    /**
     * Needs a non-null target, since the first statement writes to it, and a source whose tree
     * holds every id below. The lookups run in order and the first failure throws, so fields
     * assigned before it stay set while later fields and later click routes are left untouched,
     * leaving the activity only partly bound. Assignments like target.TvTitle compile only because
     * those fields are not private in the activity.
     */
    public SubcenterProfileActivity_ViewBinding(SubcenterProfileActivity target, View source) {
        // findRequiredView searches source for the id and throws IllegalStateException when it is
        // absent. castView then checks the found view against the given class and throws the same
        // exception on a mismatch. The quoted text, such as "field 'TvTitle'", only builds those
        // error messages and has no effect on a successful bind.
        target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        // The cast is checked against LinearLayout, so the layout element with this id must be a
        // LinearLayout or a subclass of it. If it were changed to, say, a FrameLayout, castView
        // would throw here and stop the rest of the binding.
        target.LL_Subcenter = Utils.castView(Utils.findRequiredView(source, R.id.LL_Subcenter, "field 'LL_Subcenter'"), R.id.LL_Subcenter, "field 'LL_Subcenter'", LinearLayout.class);
        // One local is reused for every tappable view. Each such block runs the same three steps:
        // look the view up, store the cast result in the activity field, then pass the same uncast
        // View to its click route. The route therefore gets the exact object the field now points
        // at.
        View view;
        // The "and method 'onViewClicked'" wording only changes the error text if the id is
        // missing and registers nothing. This view's handling comes only from the helper call two
        // lines down.
        view = Utils.findRequiredView(source, R.id.TvBUilGov, "field 'TvBUilGov' and method 'onViewClicked'");
        target.TvBUilGov = Utils.castView(view, R.id.TvBUilGov, "field 'TvBUilGov'", TextView.class);
        // Secondary index 10 is taken here and 21 by the rent view below, which is why the
        // secondary run further down jumps from 9 to 11 and from 20 to 22. Across the constructor
        // the secondary helper receives each index from 0 to 29 exactly once, so keeping that
        // one-to-one pattern means giving a new view an index not yet used.
        RequestParams.bindSubcenterSecondaryClick(target, 10, view);
        // The id is R.id.TvBuilRent while the field is TvBuildRent. The id must match the layout
        // and the field must match the activity. The quoted text carries the field name only for
        // error messages, so renaming one of the two does not rename the other.
        view = Utils.findRequiredView(source, R.id.TvBuilRent, "field 'TvBuildRent' and method 'onViewClicked'");
        target.TvBuildRent = Utils.castView(view, R.id.TvBuilRent, "field 'TvBuildRent'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 21, view);
        // The EditText inputs from here down get no click route and are only stored. Each must be
        // an EditText or a subclass in the layout, or castView throws.
        target.EtPopulation = Utils.castView(Utils.findRequiredView(source, R.id.EtPopulation, "field 'EtPopulation'"), R.id.EtPopulation, "field 'EtPopulation'", EditText.class);
        target.EtMLHPName = Utils.castView(Utils.findRequiredView(source, R.id.EtMLHPName, "field 'EtMLHPName'"), R.id.EtMLHPName, "field 'EtMLHPName'", EditText.class);
        target.EtMLHPMobile = Utils.castView(Utils.findRequiredView(source, R.id.EtMLHPMobile, "field 'EtMLHPMobile'"), R.id.EtMLHPMobile, "field 'EtMLHPMobile'", EditText.class);
        target.EtThirtyPlusPopulation = Utils.castView(Utils.findRequiredView(source, R.id.EtThirtyPlusPopulation, "field 'EtThirtyPlusPopulation'"), R.id.EtThirtyPlusPopulation, "field 'EtThirtyPlusPopulation'", EditText.class);
        target.EtRCHCode = Utils.castView(Utils.findRequiredView(source, R.id.EtRCHCode, "field 'EtRCHCode'"), R.id.EtRCHCode, "field 'EtRCHCode'", EditText.class);
        target.EtHMISCode = Utils.castView(Utils.findRequiredView(source, R.id.EtHMISCode, "field 'EtHMISCode'"), R.id.EtHMISCode, "field 'EtHMISCode'", EditText.class);
        target.EtANCRegistration = Utils.castView(Utils.findRequiredView(source, R.id.EtANCRegistration, "field 'EtANCRegistration'"), R.id.EtANCRegistration, "field 'EtANCRegistration'", EditText.class);
        target.EtBirthRegistration = Utils.castView(Utils.findRequiredView(source, R.id.EtBirthRegistration, "field 'EtBirthRegistration'"), R.id.EtBirthRegistration, "field 'EtBirthRegistration'", EditText.class);
        target.EtFirstImmunization = Utils.castView(Utils.findRequiredView(source, R.id.EtFirstImmunization, "field 'EtFirstImmunization'"), R.id.EtFirstImmunization, "field 'EtFirstImmunization'", EditText.class);
        target.EtSecondImmunization = Utils.castView(Utils.findRequiredView(source, R.id.EtSecondImmunization, "field 'EtSecondImmunization'"), R.id.EtSecondImmunization, "field 'EtSecondImmunization'", EditText.class);
        view = Utils.findRequiredView(source, R.id.TvJASCommitteeYes, "field 'TvJASCommitteeYes' and method 'onViewClicked'");
        target.TvJASCommitteeYes = Utils.castView(view, R.id.TvJASCommitteeYes, "field 'TvJASCommitteeYes'", TextView.class);
        // Primary index 2 here, 13 for the No view and 24 for BtnSubmit fill the gaps in the
        // primary run that starts at 0 further down and skips 2, 13 and 24. Across the constructor
        // bindSubcenterClick also receives each index from 0 to 29 exactly once.
        RequestParams.bindSubcenterClick(target, 2, view);
        view = Utils.findRequiredView(source, R.id.TvJASCommitteeNo, "field 'TvJASCommitteeNo' and method 'onViewClicked'");
        target.TvJASCommitteeNo = Utils.castView(view, R.id.TvJASCommitteeNo, "field 'TvJASCommitteeNo'", TextView.class);
        RequestParams.bindSubcenterClick(target, 13, view);
        // This container and the three inputs after it get no click route; within them, only the
        // Yes and No views just above are tappable through the binding.
        target.LLJASCommitteeDetails = Utils.castView(Utils.findRequiredView(source, R.id.LLJASCommitteeDetails, "field 'LLJASCommitteeDetails'"), R.id.LLJASCommitteeDetails, "field 'LLJASCommitteeDetails'", LinearLayout.class);
        // Field EtJASAccno and id EtJASAccNo differ only in case. Java names are case-sensitive,
        // so the activity's field name and the layout's id must each be kept exactly as written.
        target.EtJASAccno = Utils.castView(Utils.findRequiredView(source, R.id.EtJASAccNo, "field 'EtJASAccno'"), R.id.EtJASAccNo, "field 'EtJASAccno'", EditText.class);
        target.EtNameofthebank = Utils.castView(Utils.findRequiredView(source, R.id.EtNameofthebank, "field 'EtNameofthebank'"), R.id.EtNameofthebank, "field 'EtNameofthebank'", EditText.class);
        target.EtIFSCCode = Utils.castView(Utils.findRequiredView(source, R.id.EtIFSCCode, "field 'EtIFSCCode'"), R.id.EtIFSCCode, "field 'EtIFSCCode'", EditText.class);
        // BtnSubmit is cast to Button, so a layout that declared it as a plain TextView would
        // throw here even though the Yes/No views around it are TextViews.
        view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        RequestParams.bindSubcenterClick(target, 24, view);
        // The LL_e_Aushadhi container and the user id input are stored without click routes. The
        // tappable views that follow are routed partly through SubcenterProfileClickListener, as
        // the comment below describes.
        target.LL_e_Aushadhi = Utils.castView(Utils.findRequiredView(source, R.id.LL_e_Aushadhi, "field 'LL_e_Aushadhi'"), R.id.LL_e_Aushadhi, "field 'LL_e_Aushadhi'", LinearLayout.class);
        target.EteAushadhiUserId = Utils.castView(Utils.findRequiredView(source, R.id.EteAushadhiUserId, "field 'EteAushadhiUserId'"), R.id.EteAushadhiUserId, "field 'EteAushadhiUserId'", EditText.class);
        view = Utils.findRequiredView(source, R.id.TvUserIdCrt, "field 'TvUserIdCrt' and method 'onViewClicked'");
        target.TvUserIdCrt = Utils.castView(view, R.id.TvUserIdCrt, "field 'TvUserIdCrt'", TextView.class);
        // These four views, TvUserIdCrt, TvUserIdInCrt and the first-quarter drug toggles, get a
        // SubcenterProfileClickListener directly with indices 2 to 5 rather than a RequestParams
        // helper. Indices 0 and 1 of that listener go to TvHIVTestNo and BtnSubmiteAushadhi at the
        // end of the constructor.
        view.setOnClickListener(new SubcenterProfileClickListener(target, 2));
        view = Utils.findRequiredView(source, R.id.TvUserIdInCrt, "field 'TvUserIdInCrt' and method 'onViewClicked'");
        target.TvUserIdInCrt = Utils.castView(view, R.id.TvUserIdInCrt, "field 'TvUserIdInCrt'", TextView.class);
        view.setOnClickListener(new SubcenterProfileClickListener(target, 3));
        view = Utils.findRequiredView(source, R.id.TvDrugsFstQurYes, "field 'TvDrugsFstQurYes' and method 'onViewClicked'");
        target.TvDrugsFstQurYes = Utils.castView(view, R.id.TvDrugsFstQurYes, "field 'TvDrugsFstQurYes'", TextView.class);
        view.setOnClickListener(new SubcenterProfileClickListener(target, 4));
        view = Utils.findRequiredView(source, R.id.TvDrugsFstQurNo, "field 'TvDrugsFstQurNo' and method 'onViewClicked'");
        target.TvDrugsFstQurNo = Utils.castView(view, R.id.TvDrugsFstQurNo, "field 'TvDrugsFstQurNo'", TextView.class);
        view.setOnClickListener(new SubcenterProfileClickListener(target, 5));
        // From here the secondary helper counts up by one per view, from 0 to 29 at TvHbsTrdNo,
        // skipping 10 and 21, which were given away at the top. For example, TvVIAFstYes gets 11
        // because 10 already belongs to TvBUilGov.
        view = Utils.findRequiredView(source, R.id.TvDrugsSecQurYes, "field 'TvDrugsSecQurYes' and method 'onViewClicked'");
        target.TvDrugsSecQurYes = Utils.castView(view, R.id.TvDrugsSecQurYes, "field 'TvDrugsSecQurYes'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 0, view);
        view = Utils.findRequiredView(source, R.id.TvDrugsSecQurNo, "field 'TvDrugsSecQurNo' and method 'onViewClicked'");
        target.TvDrugsSecQurNo = Utils.castView(view, R.id.TvDrugsSecQurNo, "field 'TvDrugsSecQurNo'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 1, view);
        view = Utils.findRequiredView(source, R.id.TvDrugsTrdQurYes, "field 'TvDrugsTrdQurYes' and method 'onViewClicked'");
        target.TvDrugsTrdQurYes = Utils.castView(view, R.id.TvDrugsTrdQurYes, "field 'TvDrugsTrdQurYes'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 2, view);
        view = Utils.findRequiredView(source, R.id.TvDrugsTrdQurNo, "field 'TvDrugsTrdQurNo' and method 'onViewClicked'");
        target.TvDrugsTrdQurNo = Utils.castView(view, R.id.TvDrugsTrdQurNo, "field 'TvDrugsTrdQurNo'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 3, view);
        view = Utils.findRequiredView(source, R.id.TvDrugsForthQurYes, "field 'TvDrugsForthQurYes' and method 'onViewClicked'");
        target.TvDrugsForthQurYes = Utils.castView(view, R.id.TvDrugsForthQurYes, "field 'TvDrugsForthQurYes'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 4, view);
        view = Utils.findRequiredView(source, R.id.TvDrugsForthQurNo, "field 'TvDrugsForthQurNo' and method 'onViewClicked'");
        target.TvDrugsForthQurNo = Utils.castView(view, R.id.TvDrugsForthQurNo, "field 'TvDrugsForthQurNo'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 5, view);
        // Each Yes/No pair gets two consecutive indices, Yes first, but the pairs do not line up
        // with even numbers: Hbs Fst is 6 and 7, while VIA Fst is 11 and 12 after the skip. A Yes
        // view cannot be told from a No view by the parity of its index.
        view = Utils.findRequiredView(source, R.id.TvHbsFstYes, "field 'TvHbsFstYes' and method 'onViewClicked'");
        target.TvHbsFstYes = Utils.castView(view, R.id.TvHbsFstYes, "field 'TvHbsFstYes'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 6, view);
        view = Utils.findRequiredView(source, R.id.TvHbsFstNo, "field 'TvHbsFstNo' and method 'onViewClicked'");
        target.TvHbsFstNo = Utils.castView(view, R.id.TvHbsFstNo, "field 'TvHbsFstNo'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 7, view);
        view = Utils.findRequiredView(source, R.id.TvTPHAFstYes, "field 'TvTPHAFstYes' and method 'onViewClicked'");
        target.TvTPHAFstYes = Utils.castView(view, R.id.TvTPHAFstYes, "field 'TvTPHAFstYes'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 8, view);
        view = Utils.findRequiredView(source, R.id.TvTPHAFstNo, "field 'TvTPHAFstNo' and method 'onViewClicked'");
        target.TvTPHAFstNo = Utils.castView(view, R.id.TvTPHAFstNo, "field 'TvTPHAFstNo'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 9, view);
        view = Utils.findRequiredView(source, R.id.TvVIAFstYes, "field 'TvVIAFstYes' and method 'onViewClicked'");
        target.TvVIAFstYes = Utils.castView(view, R.id.TvVIAFstYes, "field 'TvVIAFstYes'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 11, view);
        view = Utils.findRequiredView(source, R.id.TvVIAFstNo, "field 'TvVIAFstNo' and method 'onViewClicked'");
        target.TvVIAFstNo = Utils.castView(view, R.id.TvVIAFstNo, "field 'TvVIAFstNo'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 12, view);
        view = Utils.findRequiredView(source, R.id.TvUrineFstYes, "field 'TvUrineFstYes' and method 'onViewClicked'");
        target.TvUrineFstYes = Utils.castView(view, R.id.TvUrineFstYes, "field 'TvUrineFstYes'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 13, view);
        view = Utils.findRequiredView(source, R.id.TvUrineFstNo, "field 'TvUrineFstNo' and method 'onViewClicked'");
        target.TvUrineFstNo = Utils.castView(view, R.id.TvUrineFstNo, "field 'TvUrineFstNo'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 14, view);
        view = Utils.findRequiredView(source, R.id.TvIodineTestFstYes, "field 'TvIodineTestFstYes' and method 'onViewClicked'");
        target.TvIodineTestFstYes = Utils.castView(view, R.id.TvIodineTestFstYes, "field 'TvIodineTestFstYes'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 15, view);
        view = Utils.findRequiredView(source, R.id.TvIodineTestFstNo, "field 'TvIodineTestFstNo' and method 'onViewClicked'");
        target.TvIodineTestFstNo = Utils.castView(view, R.id.TvIodineTestFstNo, "field 'TvIodineTestFstNo'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 16, view);
        // The Sec group continues the same secondary count at 17 rather than restarting. A view's
        // index therefore depends on its place in this constructor, not on which group it belongs
        // to.
        view = Utils.findRequiredView(source, R.id.TvHbsSecYes, "field 'TvHbsSecYes' and method 'onViewClicked'");
        target.TvHbsSecYes = Utils.castView(view, R.id.TvHbsSecYes, "field 'TvHbsSecYes'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 17, view);
        view = Utils.findRequiredView(source, R.id.TvHbsSecNo, "field 'TvHbsSecNo' and method 'onViewClicked'");
        target.TvHbsSecNo = Utils.castView(view, R.id.TvHbsSecNo, "field 'TvHbsSecNo'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 18, view);
        view = Utils.findRequiredView(source, R.id.TvTPHASecYes, "field 'TvTPHASecYes' and method 'onViewClicked'");
        target.TvTPHASecYes = Utils.castView(view, R.id.TvTPHASecYes, "field 'TvTPHASecYes'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 19, view);
        view = Utils.findRequiredView(source, R.id.TvTPHASecNo, "field 'TvTPHASecNo' and method 'onViewClicked'");
        target.TvTPHASecNo = Utils.castView(view, R.id.TvTPHASecNo, "field 'TvTPHASecNo'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 20, view);
        // VIA Sec gets 22 and 23 because 21 went to TvBuildRent near the top.
        view = Utils.findRequiredView(source, R.id.TvVIASecYes, "field 'TvVIASecYes' and method 'onViewClicked'");
        target.TvVIASecYes = Utils.castView(view, R.id.TvVIASecYes, "field 'TvVIASecYes'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 22, view);
        view = Utils.findRequiredView(source, R.id.TvVIASecNo, "field 'TvVIASecNo' and method 'onViewClicked'");
        target.TvVIASecNo = Utils.castView(view, R.id.TvVIASecNo, "field 'TvVIASecNo'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 23, view);
        view = Utils.findRequiredView(source, R.id.TvUrineSecYes, "field 'TvUrineSecYes' and method 'onViewClicked'");
        target.TvUrineSecYes = Utils.castView(view, R.id.TvUrineSecYes, "field 'TvUrineSecYes'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 24, view);
        view = Utils.findRequiredView(source, R.id.TvUrineSecNo, "field 'TvUrineSecNo' and method 'onViewClicked'");
        target.TvUrineSecNo = Utils.castView(view, R.id.TvUrineSecNo, "field 'TvUrineSecNo'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 25, view);
        view = Utils.findRequiredView(source, R.id.TvIodineTestSecYes, "field 'TvIodineTestSecYes' and method 'onViewClicked'");
        target.TvIodineTestSecYes = Utils.castView(view, R.id.TvIodineTestSecYes, "field 'TvIodineTestSecYes'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 26, view);
        view = Utils.findRequiredView(source, R.id.TvIodineTestSecNo, "field 'TvIodineTestSecNo' and method 'onViewClicked'");
        target.TvIodineTestSecNo = Utils.castView(view, R.id.TvIodineTestSecNo, "field 'TvIodineTestSecNo'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 27, view);
        // Hbs Trd is the last pair on the secondary helper and ends its run at 29. The TPHA Trd
        // pair that follows switches to the primary helper and starts again at 0.
        view = Utils.findRequiredView(source, R.id.TvHbsTrdYes, "field 'TvHbsTrdYes' and method 'onViewClicked'");
        target.TvHbsTrdYes = Utils.castView(view, R.id.TvHbsTrdYes, "field 'TvHbsTrdYes'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 28, view);
        view = Utils.findRequiredView(source, R.id.TvHbsTrdNo, "field 'TvHbsTrdNo' and method 'onViewClicked'");
        target.TvHbsTrdNo = Utils.castView(view, R.id.TvHbsTrdNo, "field 'TvHbsTrdNo'", TextView.class);
        RequestParams.bindSubcenterSecondaryClick(target, 29, view);
        view = Utils.findRequiredView(source, R.id.TvTPHATrdYes, "field 'TvTPHATrdYes' and method 'onViewClicked'");
        target.TvTPHATrdYes = Utils.castView(view, R.id.TvTPHATrdYes, "field 'TvTPHATrdYes'", TextView.class);
        // Both helpers reuse 0 to 29, so an index alone does not identify a view: primary 0 here
        // is TvTPHATrdYes, while secondary 0 is TvDrugsSecQurYes. Only the helper and the index
        // together pick out one view.
        RequestParams.bindSubcenterClick(target, 0, view);
        view = Utils.findRequiredView(source, R.id.TvTPHATrdNo, "field 'TvTPHATrdNo' and method 'onViewClicked'");
        target.TvTPHATrdNo = Utils.castView(view, R.id.TvTPHATrdNo, "field 'TvTPHATrdNo'", TextView.class);
        RequestParams.bindSubcenterClick(target, 1, view);
        view = Utils.findRequiredView(source, R.id.TvVIATrdYes, "field 'TvVIATrdYes' and method 'onViewClicked'");
        target.TvVIATrdYes = Utils.castView(view, R.id.TvVIATrdYes, "field 'TvVIATrdYes'", TextView.class);
        RequestParams.bindSubcenterClick(target, 3, view);
        view = Utils.findRequiredView(source, R.id.TvVIATrdNo, "field 'TvVIATrdNo' and method 'onViewClicked'");
        target.TvVIATrdNo = Utils.castView(view, R.id.TvVIATrdNo, "field 'TvVIATrdNo'", TextView.class);
        RequestParams.bindSubcenterClick(target, 4, view);
        view = Utils.findRequiredView(source, R.id.TvUrineTrdYes, "field 'TvUrineTrdYes' and method 'onViewClicked'");
        target.TvUrineTrdYes = Utils.castView(view, R.id.TvUrineTrdYes, "field 'TvUrineTrdYes'", TextView.class);
        RequestParams.bindSubcenterClick(target, 5, view);
        view = Utils.findRequiredView(source, R.id.TvUrineTrdNo, "field 'TvUrineTrdNo' and method 'onViewClicked'");
        target.TvUrineTrdNo = Utils.castView(view, R.id.TvUrineTrdNo, "field 'TvUrineTrdNo'", TextView.class);
        RequestParams.bindSubcenterClick(target, 6, view);
        view = Utils.findRequiredView(source, R.id.TvIodineTestTrdYes, "field 'TvIodineTestTrdYes' and method 'onViewClicked'");
        target.TvIodineTestTrdYes = Utils.castView(view, R.id.TvIodineTestTrdYes, "field 'TvIodineTestTrdYes'", TextView.class);
        RequestParams.bindSubcenterClick(target, 7, view);
        view = Utils.findRequiredView(source, R.id.TvIodineTestTrdNo, "field 'TvIodineTestTrdNo' and method 'onViewClicked'");
        target.TvIodineTestTrdNo = Utils.castView(view, R.id.TvIodineTestTrdNo, "field 'TvIodineTestTrdNo'", TextView.class);
        RequestParams.bindSubcenterClick(target, 8, view);
        // The Forth group continues the primary count at 9 and steps over 13, which
        // TvJASCommitteeNo holds, so TvVIAForthYes gets 14.
        view = Utils.findRequiredView(source, R.id.TvHbsForthYes, "field 'TvHbsForthYes' and method 'onViewClicked'");
        target.TvHbsForthYes = Utils.castView(view, R.id.TvHbsForthYes, "field 'TvHbsForthYes'", TextView.class);
        RequestParams.bindSubcenterClick(target, 9, view);
        view = Utils.findRequiredView(source, R.id.TvHbsForthNo, "field 'TvHbsForthNo' and method 'onViewClicked'");
        target.TvHbsForthNo = Utils.castView(view, R.id.TvHbsForthNo, "field 'TvHbsForthNo'", TextView.class);
        RequestParams.bindSubcenterClick(target, 10, view);
        view = Utils.findRequiredView(source, R.id.TvTPHAForthYes, "field 'TvTPHAForthYes' and method 'onViewClicked'");
        target.TvTPHAForthYes = Utils.castView(view, R.id.TvTPHAForthYes, "field 'TvTPHAForthYes'", TextView.class);
        RequestParams.bindSubcenterClick(target, 11, view);
        view = Utils.findRequiredView(source, R.id.TvTPHAForthNo, "field 'TvTPHAForthNo' and method 'onViewClicked'");
        target.TvTPHAForthNo = Utils.castView(view, R.id.TvTPHAForthNo, "field 'TvTPHAForthNo'", TextView.class);
        RequestParams.bindSubcenterClick(target, 12, view);
        view = Utils.findRequiredView(source, R.id.TvVIAForthYes, "field 'TvVIAForthYes' and method 'onViewClicked'");
        target.TvVIAForthYes = Utils.castView(view, R.id.TvVIAForthYes, "field 'TvVIAForthYes'", TextView.class);
        RequestParams.bindSubcenterClick(target, 14, view);
        view = Utils.findRequiredView(source, R.id.TvVIAForthNo, "field 'TvVIAForthNo' and method 'onViewClicked'");
        target.TvVIAForthNo = Utils.castView(view, R.id.TvVIAForthNo, "field 'TvVIAForthNo'", TextView.class);
        RequestParams.bindSubcenterClick(target, 15, view);
        view = Utils.findRequiredView(source, R.id.TvUrineForthYes, "field 'TvUrineForthYes' and method 'onViewClicked'");
        target.TvUrineForthYes = Utils.castView(view, R.id.TvUrineForthYes, "field 'TvUrineForthYes'", TextView.class);
        RequestParams.bindSubcenterClick(target, 16, view);
        view = Utils.findRequiredView(source, R.id.TvUrineForthNo, "field 'TvUrineForthNo' and method 'onViewClicked'");
        target.TvUrineForthNo = Utils.castView(view, R.id.TvUrineForthNo, "field 'TvUrineForthNo'", TextView.class);
        RequestParams.bindSubcenterClick(target, 17, view);
        view = Utils.findRequiredView(source, R.id.TvIodineTestForthYes, "field 'TvIodineTestForthYes' and method 'onViewClicked'");
        target.TvIodineTestForthYes = Utils.castView(view, R.id.TvIodineTestForthYes, "field 'TvIodineTestForthYes'", TextView.class);
        RequestParams.bindSubcenterClick(target, 18, view);
        view = Utils.findRequiredView(source, R.id.TvIodineTestForthNo, "field 'TvIodineTestForthNo' and method 'onViewClicked'");
        target.TvIodineTestForthNo = Utils.castView(view, R.id.TvIodineTestForthNo, "field 'TvIodineTestForthNo'", TextView.class);
        RequestParams.bindSubcenterClick(target, 19, view);
        // The remaining Yes/No pairs finish the primary count at 29 and step over 24, which
        // BtnSubmit holds, so TvGlucoseStripsYes gets 25.
        view = Utils.findRequiredView(source, R.id.TvHemoglobinMeterYes, "field 'TvHemoglobinMeterYes' and method 'onViewClicked'");
        target.TvHemoglobinMeterYes = Utils.castView(view, R.id.TvHemoglobinMeterYes, "field 'TvHemoglobinMeterYes'", TextView.class);
        RequestParams.bindSubcenterClick(target, 20, view);
        view = Utils.findRequiredView(source, R.id.TvHemoglobinMeterNo, "field 'TvHemoglobinMeterNo' and method 'onViewClicked'");
        target.TvHemoglobinMeterNo = Utils.castView(view, R.id.TvHemoglobinMeterNo, "field 'TvHemoglobinMeterNo'", TextView.class);
        RequestParams.bindSubcenterClick(target, 21, view);
        view = Utils.findRequiredView(source, R.id.TvUrineStripsYes, "field 'TvUrineStripsYes' and method 'onViewClicked'");
        target.TvUrineStripsYes = Utils.castView(view, R.id.TvUrineStripsYes, "field 'TvUrineStripsYes'", TextView.class);
        RequestParams.bindSubcenterClick(target, 22, view);
        view = Utils.findRequiredView(source, R.id.TvUrineStripsNo, "field 'TvUrineStripsNo' and method 'onViewClicked'");
        target.TvUrineStripsNo = Utils.castView(view, R.id.TvUrineStripsNo, "field 'TvUrineStripsNo'", TextView.class);
        RequestParams.bindSubcenterClick(target, 23, view);
        view = Utils.findRequiredView(source, R.id.TvGlucoseStripsYes, "field 'TvGlucoseStripsYes' and method 'onViewClicked'");
        target.TvGlucoseStripsYes = Utils.castView(view, R.id.TvGlucoseStripsYes, "field 'TvGlucoseStripsYes'", TextView.class);
        RequestParams.bindSubcenterClick(target, 25, view);
        view = Utils.findRequiredView(source, R.id.TvGlucoseStripsNo, "field 'TvGlucoseStripsNo' and method 'onViewClicked'");
        target.TvGlucoseStripsNo = Utils.castView(view, R.id.TvGlucoseStripsNo, "field 'TvGlucoseStripsNo'", TextView.class);
        RequestParams.bindSubcenterClick(target, 26, view);
        view = Utils.findRequiredView(source, R.id.TvMalariatestYes, "field 'TvMalariatestYes' and method 'onViewClicked'");
        target.TvMalariatestYes = Utils.castView(view, R.id.TvMalariatestYes, "field 'TvMalariatestYes'", TextView.class);
        RequestParams.bindSubcenterClick(target, 27, view);
        view = Utils.findRequiredView(source, R.id.TvMalariatestNo, "field 'TvMalariatestNo' and method 'onViewClicked'");
        target.TvMalariatestNo = Utils.castView(view, R.id.TvMalariatestNo, "field 'TvMalariatestNo'", TextView.class);
        RequestParams.bindSubcenterClick(target, 28, view);
        view = Utils.findRequiredView(source, R.id.TvHIVTestYes, "field 'TvHIVTestYes' and method 'onViewClicked'");
        target.TvHIVTestYes = Utils.castView(view, R.id.TvHIVTestYes, "field 'TvHIVTestYes'", TextView.class);
        RequestParams.bindSubcenterClick(target, 29, view);
        // This pair is split across routes. TvHIVTestYes goes through the primary helper with 29,
        // while TvHIVTestNo gets a SubcenterProfileClickListener directly, so the two halves are
        // dispatched by different objects.
        view = Utils.findRequiredView(source, R.id.TvHIVTestNo, "field 'TvHIVTestNo' and method 'onViewClicked'");
        target.TvHIVTestNo = Utils.castView(view, R.id.TvHIVTestNo, "field 'TvHIVTestNo'", TextView.class);
        view.setOnClickListener(new SubcenterProfileClickListener(target, 0));
        // Cast to Button like BtnSubmit. The type must match the layout, or castView throws before
        // the last two inputs below are bound.
        view = Utils.findRequiredView(source, R.id.BtnSubmiteAushadhi, "field 'BtnSubmiteAushadhi' and method 'onViewClicked'");
        target.BtnSubmiteAushadhi = Utils.castView(view, R.id.BtnSubmiteAushadhi, "field 'BtnSubmiteAushadhi'", Button.class);
        view.setOnClickListener(new SubcenterProfileClickListener(target, 1));
        // These two inputs are assigned only after every lookup above has succeeded. If any
        // earlier id is missing, these fields keep whatever value they held before the constructor
        // ran.
        target.EtPHCName = Utils.castView(Utils.findRequiredView(source, R.id.EtPHCName, "field 'EtPHCName'"), R.id.EtPHCName, "field 'EtPHCName'", EditText.class);
        target.EtSubcenter = Utils.castView(Utils.findRequiredView(source, R.id.EtSubcenter, "field 'EtSubcenter'"), R.id.EtSubcenter, "field 'EtSubcenter'", EditText.class);
    }

    /**
     * The body is empty, so nothing here clears the activity's fields or detaches the click routes
     * set in the constructor.
     */
    @Override
    public void unbind() {
    }
}
