/*
 * Inflates a dashboard layout, checks that every expected child view is present and of the
 * expected type, and keeps a chosen subset in a Module1Binding. It then gives each of nine
 * clickable rows a VisibilityToggleClickListener carrying the fragment and a row index from 0 to
 * 8. Finally, if the device reports a network connection, it starts a request with a two-entry
 * parameter map through AuthKey.VolleyCallBack, with a ResponseCallback that also holds this
 * fragment. If there is no connection, it shows a toast. The listeners and the callback all get
 * this fragment, so they share its public binding, prefs and dataLoaded fields.
 */
package com.galsavio.mlhp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.Module1Binding;
import com.galsavio.mlhp.ApiKey.AuthKey;
import androidx.viewbinding.ViewBindings;
import app.util.AppUtils;
import app.util.SessionStore;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fragment whose whole setup happens in onCreateView. Its state lives in public fields so that the
 * listener and callback objects it creates, which are handed this instance, can reach it.
 */
public class Module1Fragment extends androidx.fragment.app.Fragment {

  /**
   * Starts false. Nothing in this class changes it, so any change comes from code holding a
   * reference to the fragment, such as the listener or the callback that receive this.
   */
  public boolean dataLoaded = false;

  /**
   * Rebuilt on every onCreateView call, so it always refers to the views of the most recently
   * inflated layout, not those of an earlier view lifecycle.
   */
  public Module1Binding binding;
  /**
   * Session key-value store, created in onCreateView before the request parameters are read from
   * it.
   */
  public SessionStore prefs;

  @Override
  public final View onCreateView(
      LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState
  ) {
    // Inflates with attachToRoot false, so the fragment framework attaches the returned view
    // itself. The root is later cast to LinearLayout, so the layout's root element must be a
    // LinearLayout or the cast throws ClassCastException.
    View v =inflater.inflate(R.layout.fragment_module1, container, false);

    // Calls whose result is discarded act only as checks. Each one fails view creation if its ID
    // is missing from the layout or its view has another class, so removing or retyping one of
    // these views in the XML requires removing the matching line here.
    requireView(R.id.arrowIcon, v, ImageView.class);
    requireView(R.id.arrowIcon1, v, ImageView.class);
    requireView(R.id.arrowIcon2, v, ImageView.class);
    requireView(R.id.arrowIcon3, v, ImageView.class);
    requireView(R.id.arrowIcon4, v, ImageView.class);
    requireView(R.id.arrowIcon5, v, ImageView.class);
    requireView(R.id.box1, v, ConstraintLayout.class);
    requireView(R.id.box2, v, ConstraintLayout.class);
    requireView(R.id.box3, v, ConstraintLayout.class);
    requireView(R.id.box4, v, ConstraintLayout.class);
    requireView(R.id.box5, v, ConstraintLayout.class);
    requireView(R.id.box6, v, ConstraintLayout.class);
    requireView(R.id.box7, v, ConstraintLayout.class);
    requireView(R.id.box8, v, ConstraintLayout.class);
    requireView(R.id.box_cnf_1, v, ConstraintLayout.class);
    requireView(R.id.box_cnf_2, v, ConstraintLayout.class);
    requireView(R.id.box_cnf_3, v, ConstraintLayout.class);
    requireView(R.id.box_cnf_4, v, ConstraintLayout.class);
    requireView(R.id.box_cnf_5, v, ConstraintLayout.class);
    requireView(R.id.box_cnf_6, v, ConstraintLayout.class);
    requireView(R.id.boxContainer, v, ConstraintLayout.class);
    requireView(R.id.boxContainer1, v, ConstraintLayout.class);
    requireView(R.id.boxContainer2, v, ConstraintLayout.class);
    requireView(R.id.boxContainer3, v, ConstraintLayout.class);
    requireView(R.id.boxContainer4, v, ConstraintLayout.class);
    // Only boxContainer6 to boxContainer8 are kept in locals for the binding. The containers
    // checked above are only validated.
    ConstraintLayout boxContainer6 = requireView(R.id.boxContainer6, v, ConstraintLayout.class);
    ConstraintLayout boxContainer7 = requireView(R.id.boxContainer7, v, ConstraintLayout.class);
    ConstraintLayout boxContainer8 = requireView(R.id.boxContainer8, v, ConstraintLayout.class);
    requireView(R.id.box_examined_1, v, ConstraintLayout.class);
    requireView(R.id.box_examined_2, v, ConstraintLayout.class);
    requireView(R.id.box_examined_3, v, ConstraintLayout.class);
    requireView(R.id.box_flp_1, v, ConstraintLayout.class);
    requireView(R.id.box_flp_2, v, ConstraintLayout.class);
    requireView(R.id.box_flp_3, v, ConstraintLayout.class);
    requireView(R.id.box_pou_bc_1, v, ConstraintLayout.class);
    requireView(R.id.box_pou_bc_2, v, ConstraintLayout.class);
    requireView(R.id.box_pou_bc_3, v, ConstraintLayout.class);
    requireView(R.id.box_pou_bc_4, v, ConstraintLayout.class);
    requireView(R.id.box_pou_cc_1, v, ConstraintLayout.class);
    requireView(R.id.box_pou_cc_2, v, ConstraintLayout.class);
    requireView(R.id.box_pou_cc_3, v, ConstraintLayout.class);
    requireView(R.id.box_pou_cc_4, v, ConstraintLayout.class);
    requireView(R.id.box_pou_oc_1, v, ConstraintLayout.class);
    requireView(R.id.box_pou_oc_2, v, ConstraintLayout.class);
    requireView(R.id.box_pou_oc_3, v, ConstraintLayout.class);
    requireView(R.id.box_pou_oc_4, v, ConstraintLayout.class);
    requireView(R.id.box_su_1, v, ConstraintLayout.class);
    requireView(R.id.box_su_2, v, ConstraintLayout.class);
    requireView(R.id.box_su_3, v, ConstraintLayout.class);
    requireView(R.id.box_su_4, v, ConstraintLayout.class);
    requireView(R.id.box_su_5, v, ConstraintLayout.class);
    requireView(R.id.box_su_6, v, ConstraintLayout.class);
    requireView(R.id.box_sus_1, v, ConstraintLayout.class);
    requireView(R.id.box_sus_2, v, ConstraintLayout.class);
    requireView(R.id.box_sus_3, v, ConstraintLayout.class);
    requireView(R.id.box_sus_4, v, ConstraintLayout.class);
    requireView(R.id.box_sus_5, v, ConstraintLayout.class);
    requireView(R.id.box_sus_6, v, ConstraintLayout.class);
    requireView(R.id.box_sus_7, v, ConstraintLayout.class);
    requireView(R.id.box_sus_8, v, ConstraintLayout.class);
    requireView(R.id.containerLayout, v, LinearLayout.class);
    requireView(R.id.containerLayout2, v, LinearLayout.class);
    requireView(R.id.containerLayout3, v, LinearLayout.class);
    requireView(R.id.containerLayout4, v, LinearLayout.class);
    requireView(R.id.containerLayout5, v, LinearLayout.class);
    requireView(R.id.containerLayout6, v, LinearLayout.class);
    // The four count text views are kept, in this order, as constructor arguments for the binding.
    TextView countTextConfirmed = requireView(R.id.countText_confirmed, v, TextView.class);
    TextView countTextFollowup = requireView(R.id.countText_followup, v, TextView.class);
    TextView countTextSurvey = requireView(R.id.countText_survey, v, TextView.class);
    TextView countTextSuspects = requireView(R.id.countText_suspects, v, TextView.class);
    requireView(R.id.dropdownIcon1, v, ImageView.class);
    requireView(R.id.dropdownIcon2, v, ImageView.class);
    requireView(R.id.dropdownIcon3, v, ImageView.class);
    requireView(R.id.dropdownIcon4, v, ImageView.class);
    requireView(R.id.dropdownIcon5, v, ImageView.class);
    requireView(R.id.dropdownIcon6, v, ImageView.class);
    requireView(R.id.dropdownIcon7, v, ImageView.class);
    requireView(R.id.dropdownIcon8, v, ImageView.class);
    requireView(R.id.dropdownIcon9, v, ImageView.class);
    // All six expandable sections are kept for the binding, beside the rl rows that receive click
    // listeners.
    LinearLayout expandableLayout = requireView(R.id.expandableLayout, v, LinearLayout.class);
    LinearLayout expandableLayout1 = requireView(R.id.expandableLayout1, v, LinearLayout.class);
    LinearLayout expandableLayout2 = requireView(R.id.expandableLayout2, v, LinearLayout.class);
    LinearLayout expandableLayout3 = requireView(R.id.expandableLayout3, v, LinearLayout.class);
    LinearLayout expandableLayout4 = requireView(R.id.expandableLayout4, v, LinearLayout.class);
    LinearLayout expandableLayout5 = requireView(R.id.expandableLayout5, v, LinearLayout.class);
    requireView(R.id.headerIcon, v, ImageView.class);
    requireView(R.id.headerIcon1, v, ImageView.class);
    requireView(R.id.headerIcon2, v, ImageView.class);
    requireView(R.id.headerIcon3, v, ImageView.class);
    requireView(R.id.headerIcon4, v, ImageView.class);
    requireView(R.id.headerIcon5, v, ImageView.class);
    requireView(R.id.headerIcon7, v, ImageView.class);
    requireView(R.id.headerIcon8, v, ImageView.class);
    requireView(R.id.headerIcon9, v, ImageView.class);
    requireView(R.id.headerTitle, v, TextView.class);
    requireView(R.id.headerTitle1, v, TextView.class);
    requireView(R.id.headerTitle2, v, TextView.class);
    requireView(R.id.headerTitle3, v, TextView.class);
    requireView(R.id.headerTitle4, v, TextView.class);
    requireView(R.id.headerTitle5, v, TextView.class);
    requireView(R.id.headerTitle7, v, TextView.class);
    requireView(R.id.headerTitle8, v, TextView.class);
    requireView(R.id.headerTitle9, v, TextView.class);
    requireView(R.id.llsublayouts, v, LinearLayout.class);
    requireView(R.id.lltotal, v, LinearLayout.class);
    requireView(R.id.nameSection, v, LinearLayout.class);
    requireView(R.id.nameSection1, v, LinearLayout.class);
    requireView(R.id.nameSection2, v, LinearLayout.class);
    requireView(R.id.nameSection3, v, LinearLayout.class);
    requireView(R.id.nameSection4, v, LinearLayout.class);
    requireView(R.id.nameSection5, v, LinearLayout.class);
    // These nine rows are the click targets wired up below. Each one is kept so the binding can
    // expose it as a field.
    RelativeLayout rl1 = requireView(R.id.rl1, v, RelativeLayout.class);
    RelativeLayout rl2 = requireView(R.id.rl2, v, RelativeLayout.class);
    RelativeLayout rl3 = requireView(R.id.rl3, v, RelativeLayout.class);
    RelativeLayout rl4 = requireView(R.id.rl4, v, RelativeLayout.class);
    RelativeLayout rl5 = requireView(R.id.rl5, v, RelativeLayout.class);
    RelativeLayout rl6 = requireView(R.id.rl6, v, RelativeLayout.class);
    RelativeLayout rl7 = requireView(R.id.rl7, v, RelativeLayout.class);
    RelativeLayout rl8 = requireView(R.id.rl8, v, RelativeLayout.class);
    RelativeLayout rl9 = requireView(R.id.rl9, v, RelativeLayout.class);
    requireView(R.id.rootScroll, v, ScrollView.class);
    requireView(R.id.titleText, v, TextView.class);
    requireView(R.id.titleText1, v, TextView.class);
    requireView(R.id.titleText2, v, TextView.class);
    requireView(R.id.titleText3, v, TextView.class);
    requireView(R.id.titleText4, v, TextView.class);
    requireView(R.id.titleText5, v, TextView.class);
    // From here the kept text views are listed in alphabetical ID order. That same order is used
    // when they are passed to the binding constructor, which makes a mismatch easier to spot.
    TextView tvAbhaCount = requireView(R.id.tv_abha_count, v, TextView.class);
    TextView tvAbhaNoCount = requireView(R.id.tv_abha_no_count, v, TextView.class);
    TextView tvBcConfirmedPouCount = requireView(R.id.tv_bc_confirmed_pou_count, v, TextView.class);
    TextView tvCcConfirmedPouCount = requireView(R.id.tv_cc_confirmed_pou_count, v, TextView.class);
    TextView tvExamFlpCount = requireView(R.id.tv_exam_flp_count, v, TextView.class);
    requireView(R.id.tv_examined_heading, v, TextView.class);
    TextView tvFemale18Count = requireView(R.id.tv_female18_count, v, TextView.class);
    TextView tvFemalePopCount = requireView(R.id.tv_female_pop_count, v, TextView.class);
    TextView tvFlpHypDiaExmCount = requireView(R.id.tv_flp_hyp_dia_exm_count, v, TextView.class);
    TextView tvHouseholdsCount = requireView(R.id.tv_households_count, v, TextView.class);
    TextView tvHypDiaFlpCount = requireView(R.id.tv_hyp_dia_flp_count, v, TextView.class);
    TextView tvMale18Count = requireView(R.id.tv_male18_count, v, TextView.class);
    TextView tvMalePopCount = requireView(R.id.tv_male_pop_count, v, TextView.class);
    TextView tvNcdcd3BcCnfCount = requireView(R.id.tv_ncdcd3_bc_cnf_count, v, TextView.class);
    TextView tvNcdcd3BcCount = requireView(R.id.tv_ncdcd3_bc_count, v, TextView.class);
    TextView tvNcdcd3CcCnfCount = requireView(R.id.tv_ncdcd3_cc_cnf_count, v, TextView.class);
    TextView tvNcdcd3CcSusCount = requireView(R.id.tv_ncdcd3_cc_sus_count, v, TextView.class);
    TextView tvNcdcd3DeathCount = requireView(R.id.tv_ncdcd3_death_count, v, TextView.class);
    TextView tvNcdcd3DiaCnfCount = requireView(R.id.tv_ncdcd3_dia_cnf_count, v, TextView.class);
    TextView tvNcdcd3DiaFlpCount = requireView(R.id.tv_ncdcd3_dia_flp_count, v, TextView.class);
    TextView tvNcdcd3DiaSusCount = requireView(R.id.tv_ncdcd3_dia_sus_count, v, TextView.class);
    TextView tvNcdcd3HtnDiaCnfCount = requireView(R.id.tv_ncdcd3_htn_dia_cnf_count, v, TextView.class);
    TextView tvNcdcd3HtnExmFlpCount = requireView(R.id.tv_ncdcd3_htn_exm_flp_count, v, TextView.class);
    TextView tvNcdcd3NafldSusCount = requireView(R.id.tv_ncdcd3_nafld_sus_count, v, TextView.class);
    TextView tvNcdcd3NotAvailCount = requireView(R.id.tv_ncdcd3_not_avail_count, v, TextView.class);
    TextView tvNcdcd3OcCnfCount = requireView(R.id.tv_ncdcd3_oc_cnf_count, v, TextView.class);
    TextView tvNcdcd3OcSusCount = requireView(R.id.tv_ncdcd3_oc_sus_count, v, TextView.class);
    TextView tvNcdcd3PmCount = requireView(R.id.tv_ncdcd3_pm_count, v, TextView.class);
    TextView tvNcdcd3PouBcCount = requireView(R.id.tv_ncdcd3_pou_bc_count, v, TextView.class);
    TextView tvNcdcd3PouBcRefPenCount = requireView(R.id.tv_ncdcd3_pou_bc_ref_pen_count, v, TextView.class);
    TextView tvNcdcd3PouBcRefVsCount = requireView(R.id.tv_ncdcd3_pou_bc_ref_vs_count, v, TextView.class);
    TextView tvNcdcd3PouCcCount = requireView(R.id.tv_ncdcd3_pou_cc_count, v, TextView.class);
    TextView tvNcdcd3PouCcRefPenCount = requireView(R.id.tv_ncdcd3_pou_cc_ref_pen_count, v, TextView.class);
    TextView tvNcdcd3PouCcRefVsCount = requireView(R.id.tv_ncdcd3_pou_cc_ref_vs_count, v, TextView.class);
    TextView tvNcdcd3PouOcCount = requireView(R.id.tv_ncdcd3_pou_oc_count, v, TextView.class);
    TextView tvNcdcd3PouOcRefPenCount = requireView(R.id.tv_ncdcd3_pou_oc_ref_pen_count, v, TextView.class);
    TextView tvNcdcd3PouOcRefVsCount = requireView(R.id.tv_ncdcd3_pou_oc_ref_vs_count, v, TextView.class);
    TextView tvNcdcd3Temp = requireView(R.id.tv_ncdcd3_temp, v, TextView.class);
    TextView tvNcdcdAvailableCount = requireView(R.id.tv_ncdcd_available_count, v, TextView.class);
    TextView tvNcdcdCopdSus = requireView(R.id.tv_ncdcd_copd_sus, v, TextView.class);
    TextView tvNcdcdHtnCnfCount = requireView(R.id.tv_ncdcd_htn_cnf_count, v, TextView.class);
    TextView tvNcdcdHtnFlpCount = requireView(R.id.tv_ncdcd_htn_flp_count, v, TextView.class);
    TextView tvNcdcdHtnSusCount = requireView(R.id.tv_ncdcd_htn_sus_count, v, TextView.class);
    TextView tvOcConfirmedPouCount = requireView(R.id.tv_oc_confirmed_pou_count, v, TextView.class);
    TextView tvPop18Count = requireView(R.id.tvPop18Count, v, TextView.class);
    TextView tvPopulationCount = requireView(R.id.tv_population_count, v, TextView.class);
    requireView(R.id.tv_target_heading, v, TextView.class);
    requireView(R.id.valueText, v, TextView.class);
    requireView(R.id.valueText1, v, TextView.class);
    requireView(R.id.valueText2, v, TextView.class);
    requireView(R.id.valueText3, v, TextView.class);
    requireView(R.id.valueText4, v, TextView.class);
    requireView(R.id.valueText5, v, TextView.class);

    // The constructor is positional and most arguments are TextViews, so swapping two of them
    // still compiles but sends a value to the wrong label. The order must match Module1Binding's
    // parameter list exactly.
    binding = new Module1Binding((LinearLayout) v,
        boxContainer6, boxContainer7, boxContainer8,
        countTextConfirmed, countTextFollowup, countTextSurvey, countTextSuspects,
        expandableLayout, expandableLayout1, expandableLayout2,
        expandableLayout3, expandableLayout4, expandableLayout5,
        rl1, rl2, rl3, rl4, rl5, rl6, rl7, rl8, rl9,
        tvAbhaCount, tvAbhaNoCount, tvBcConfirmedPouCount, tvCcConfirmedPouCount, tvExamFlpCount,
        tvFemale18Count, tvFemalePopCount, tvFlpHypDiaExmCount, tvHouseholdsCount, tvHypDiaFlpCount,
        tvMale18Count, tvMalePopCount, tvNcdcd3BcCnfCount, tvNcdcd3BcCount, tvNcdcd3CcCnfCount,
        tvNcdcd3CcSusCount, tvNcdcd3DeathCount, tvNcdcd3DiaCnfCount, tvNcdcd3DiaFlpCount, tvNcdcd3DiaSusCount,
        tvNcdcd3HtnDiaCnfCount, tvNcdcd3HtnExmFlpCount, tvNcdcd3NafldSusCount, tvNcdcd3NotAvailCount, tvNcdcd3OcCnfCount,
        tvNcdcd3OcSusCount, tvNcdcd3PmCount, tvNcdcd3PouBcCount, tvNcdcd3PouBcRefPenCount, tvNcdcd3PouBcRefVsCount,
        tvNcdcd3PouCcCount, tvNcdcd3PouCcRefPenCount, tvNcdcd3PouCcRefVsCount, tvNcdcd3PouOcCount, tvNcdcd3PouOcRefPenCount,
        tvNcdcd3PouOcRefVsCount, tvNcdcd3Temp, tvNcdcdAvailableCount, tvNcdcdCopdSus, tvNcdcdHtnCnfCount,
        tvNcdcdHtnFlpCount, tvNcdcdHtnSusCount, tvOcConfirmedPouCount, tvPop18Count, tvPopulationCount);

    // Each listener holds the fragment and a zero-based index equal to the row number minus one.
    // For example, rl1 gets 0 and rl6 gets 5, so adding a row means adding the next index and
    // keeping the numbering in step with the rows.
    binding.rl1.setOnClickListener(new VisibilityToggleClickListener(this, 0));
    binding.rl2.setOnClickListener(new VisibilityToggleClickListener(this, 1));
    binding.rl3.setOnClickListener(new VisibilityToggleClickListener(this, 2));
    binding.rl4.setOnClickListener(new VisibilityToggleClickListener(this, 3));
    binding.rl5.setOnClickListener(new VisibilityToggleClickListener(this, 4));
    binding.rl6.setOnClickListener(new VisibilityToggleClickListener(this, 5));

    // Rows rl7 to rl9 continue the same sequence with indices 6 to 8, so the nine listeners cover
    // indices 0 through 8 with no gaps.
    binding.rl7.setOnClickListener(new VisibilityToggleClickListener(this, 6));
    binding.rl8.setOnClickListener(new VisibilityToggleClickListener(this, 7));
    binding.rl9.setOnClickListener(new VisibilityToggleClickListener(this, 8));

    // The activity is available while onCreateView runs, so getActivity() is used directly here. A
    // fresh store is made on every view creation.
    prefs = new SessionStore(getActivity());
    getActivity().getIntent();

    prefs.getString("MoAp_SecCode");

    // A LinkedHashMap keeps insertion order, so iterating the map gives vhc_profile first and
    // sec_code second.
    Map<String, String> params = new LinkedHashMap<>();
    params.put("vhc_profile", "true");
    // The security code is read from the session store under the key MoAp_SecCode and sent without
    // further checks.
    params.put("sec_code", prefs.getString("MoAp_SecCode"));
    // The request is only attempted when a network is reported. Otherwise no request object is
    // created and the views keep the values set in the layout.
    if (AppUtils.isNetworkAvailable(getActivity())) {
      // The URL already ends with a question mark, and the parameters travel separately in the
      // map. The ResponseCallback gets this fragment plus the two numbers 1 and 19, so response
      // handling and any view updates happen in that callback, not in this method. The final
      // argument is the string show.
      AuthKey.VolleyCallBack(new ResponseCallback(1, 19, this), "https://dashboard.example:4012/mobile_new.php?", params, getActivity(), "show");
    }else {
      // There is no retry. The user only sees the toast, and a new request happens only when the
      // view is created again.
      AppUtils.showToast(getActivity(), "Need internet connection");
    }
    // The inflated root is returned in both branches, so the screen appears whether or not a
    // request was started.
    return v;
  }

  // Looks up a required child view; a missing one fails with its resource name.
  private static <T extends View> T requireView(int id, View root, Class<T> type) {
    // findChildViewById searches the descendants of root and returns null when the ID is absent.
    // Class.cast passes null through unchanged but throws ClassCastException when the found view
    // is not an instance of type, so a wrong type fails here before the null check.
    T found = type.cast(ViewBindings.findChildViewById(root, id));
    // A null here means the layout has no view with this ID, which the null check below reports as
    // an error.
    if (found == null) {
      // getResourceName gives the full package:type/entry form, for example
      // com.galsavio.mlhp:id/rl1, which names the missing view in the error message. It throws
      // Resources.NotFoundException if the ID is not a valid resource at all.
      String resourceName = root.getResources().getResourceName(id);
      // The exception is not caught in this class, so it propagates out of onCreateView and stops
      // view creation. The message ends with the full resource name of the missing view.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // Reached only with a non-null view of the requested type, so callers can use the result
    // without their own null or type checks.
    return found;
  }
}
