/*
 * Binds a breast-cancer screening form's views into the fields of a NcdcdBreastcancerActivity, all
 * inside the constructor. Each view is found by id under the given root view, cast to its widget
 * class and stored on the activity. For every clickable view, the constructor also passes the
 * activity, that view and an integer to PathUtils.setBreastcancerClickListener. The integers 0
 * through 19 are each used exactly once. The class keeps no state of its own, and unbind does no
 * work.
 */
package com.galsavio.mlhp.NCDCD;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.galsavio.mlhp.R;
import butterknife.internal.Utils;
import util.PathUtils;

/**
 * Implements ButterKnife's Unbinder so it can be returned as a binding handle. It declares no
 * fields, so it holds no reference to the activity or the root view once the constructor returns.
 */
public class NcdcdBreastcancerActivity_ViewBinding implements Unbinder {
    /**
     * Precondition: the root view must already contain every id looked up below, each with a
     * matching widget class. Utils.findRequiredView throws IllegalStateException when an id is
     * absent, and Utils.castView does the same on a class mismatch. Binding then stops at that
     * line, so fields and listeners bound above it stay set and those below do not.
     */
    public NcdcdBreastcancerActivity_ViewBinding(NcdcdBreastcancerActivity ncdcdBreastcancerActivity, View view) {
        // Display-only field: its description string names no method, and no listener is
        // registered for it.
        ncdcdBreastcancerActivity.TvUserName = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvUserName, "field 'TvUserName'"), R.id.TvUserName, "field 'TvUserName'", TextView.class);
        // The description text appears only in the exception message when lookup or cast fails.
        // The same found View is both cast into the field and handed to PathUtils, so field and
        // listener always refer to one instance.
        View findRequiredView = Utils.findRequiredView(view, R.id.TvDateofScreening, "field 'TvDateofScreening' and method 'onClick'");
        ncdcdBreastcancerActivity.TvDateofScreening = (TextView) Utils.castView(findRequiredView, R.id.TvDateofScreening, "field 'TvDateofScreening'", TextView.class);
        // The integer is the only argument that differs between these calls. Here the date view
        // gets 10, the submit view gets 11, and the answer views take 12 to 19 and then 0 to 9. A
        // view added later needs an unused number, or two views would share one.
        PathUtils.setBreastcancerClickListener(ncdcdBreastcancerActivity, 10, findRequiredView);
        // Each question has separate Yes and No views. Each pair takes two consecutive numbers,
        // with Yes on the even one: 12/13, 14/15, 16/17, 18/19, then 0/1 through 8/9.
        findRequiredView = Utils.findRequiredView(view, R.id.TvBreastrelatedsymptomsYes, "field 'TvBreastrelatedsymptomsYes' and method 'onClick'");
        ncdcdBreastcancerActivity.TvBreastrelatedsymptomsYes = (TextView) Utils.castView(findRequiredView, R.id.TvBreastrelatedsymptomsYes, "field 'TvBreastrelatedsymptomsYes'", TextView.class);
        PathUtils.setBreastcancerClickListener(ncdcdBreastcancerActivity, 12, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.TvBreastrelatedsymptomsNo, "field 'TvBreastrelatedsymptomsNo' and method 'onClick'");
        ncdcdBreastcancerActivity.TvBreastrelatedsymptomsNo = (TextView) Utils.castView(findRequiredView, R.id.TvBreastrelatedsymptomsNo, "field 'TvBreastrelatedsymptomsNo'", TextView.class);
        PathUtils.setBreastcancerClickListener(ncdcdBreastcancerActivity, 13, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.TvReferredYes, "field 'TvReferredYes' and method 'onClick'");
        ncdcdBreastcancerActivity.TvReferredYes = (TextView) Utils.castView(findRequiredView, R.id.TvReferredYes, "field 'TvReferredYes'", TextView.class);
        PathUtils.setBreastcancerClickListener(ncdcdBreastcancerActivity, 14, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.TvReferredNo, "field 'TvReferredNo' and method 'onClick'");
        ncdcdBreastcancerActivity.TvReferredNo = (TextView) Utils.castView(findRequiredView, R.id.TvReferredNo, "field 'TvReferredNo'", TextView.class);
        PathUtils.setBreastcancerClickListener(ncdcdBreastcancerActivity, 15, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.TvRetractionofNippleYes, "field 'TvRetractionofNippleYes' and method 'onClick'");
        ncdcdBreastcancerActivity.TvRetractionofNippleYes = (TextView) Utils.castView(findRequiredView, R.id.TvRetractionofNippleYes, "field 'TvRetractionofNippleYes'", TextView.class);
        PathUtils.setBreastcancerClickListener(ncdcdBreastcancerActivity, 16, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.TvRetractionofNippleNo, "field 'TvRetractionofNippleNo' and method 'onClick'");
        ncdcdBreastcancerActivity.TvRetractionofNippleNo = (TextView) Utils.castView(findRequiredView, R.id.TvRetractionofNippleNo, "field 'TvRetractionofNippleNo'", TextView.class);
        PathUtils.setBreastcancerClickListener(ncdcdBreastcancerActivity, 17, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.TvDischargeofNipplesYes, "field 'TvDischargeofNipplesYes' and method 'onClick'");
        ncdcdBreastcancerActivity.TvDischargeofNipplesYes = (TextView) Utils.castView(findRequiredView, R.id.TvDischargeofNipplesYes, "field 'TvDischargeofNipplesYes'", TextView.class);
        PathUtils.setBreastcancerClickListener(ncdcdBreastcancerActivity, 18, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.TvDischargeofNipplesNo, "field 'TvDischargeofNipplesNo' and method 'onClick'");
        ncdcdBreastcancerActivity.TvDischargeofNipplesNo = (TextView) Utils.castView(findRequiredView, R.id.TvDischargeofNipplesNo, "field 'TvDischargeofNipplesNo'", TextView.class);
        PathUtils.setBreastcancerClickListener(ncdcdBreastcancerActivity, 19, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.TvPuckeringaredimplingYes, "field 'TvPuckeringaredimplingYes' and method 'onClick'");
        ncdcdBreastcancerActivity.TvPuckeringaredimplingYes = (TextView) Utils.castView(findRequiredView, R.id.TvPuckeringaredimplingYes, "field 'TvPuckeringaredimplingYes'", TextView.class);
        // The numbering wraps here. After the DischargeofNipples pair took 18/19, this pair takes
        // 0/1 rather than 20/21, so a number does not give a view's position in the form.
        PathUtils.setBreastcancerClickListener(ncdcdBreastcancerActivity, 0, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.TvPuckeringaredimplingNo, "field 'TvPuckeringaredimplingNo' and method 'onClick'");
        ncdcdBreastcancerActivity.TvPuckeringaredimplingNo = (TextView) Utils.castView(findRequiredView, R.id.TvPuckeringaredimplingNo, "field 'TvPuckeringaredimplingNo'", TextView.class);
        PathUtils.setBreastcancerClickListener(ncdcdBreastcancerActivity, 1, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.TvSwellingarelumpinarmpitYes, "field 'TvSwellingarelumpinarmpitYes' and method 'onClick'");
        ncdcdBreastcancerActivity.TvSwellingarelumpinarmpitYes = (TextView) Utils.castView(findRequiredView, R.id.TvSwellingarelumpinarmpitYes, "field 'TvSwellingarelumpinarmpitYes'", TextView.class);
        PathUtils.setBreastcancerClickListener(ncdcdBreastcancerActivity, 2, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.TvSwellingarelumpinarmpitNo, "field 'TvSwellingarelumpinarmpitNo' and method 'onClick'");
        ncdcdBreastcancerActivity.TvSwellingarelumpinarmpitNo = (TextView) Utils.castView(findRequiredView, R.id.TvSwellingarelumpinarmpitNo, "field 'TvSwellingarelumpinarmpitNo'", TextView.class);
        PathUtils.setBreastcancerClickListener(ncdcdBreastcancerActivity, 3, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.TvConstantpaininBreastYes, "field 'TvConstantpaininBreastYes' and method 'onClick'");
        ncdcdBreastcancerActivity.TvConstantpaininBreastYes = (TextView) Utils.castView(findRequiredView, R.id.TvConstantpaininBreastYes, "field 'TvConstantpaininBreastYes'", TextView.class);
        PathUtils.setBreastcancerClickListener(ncdcdBreastcancerActivity, 4, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.TvConstantpaininBreastNo, "field 'TvConstantpaininBreastNo' and method 'onClick'");
        ncdcdBreastcancerActivity.TvConstantpaininBreastNo = (TextView) Utils.castView(findRequiredView, R.id.TvConstantpaininBreastNo, "field 'TvConstantpaininBreastNo'", TextView.class);
        PathUtils.setBreastcancerClickListener(ncdcdBreastcancerActivity, 5, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.TvRedskinBreastYes, "field 'TvRedskinBreastYes' and method 'onClick'");
        ncdcdBreastcancerActivity.TvRedskinBreastYes = (TextView) Utils.castView(findRequiredView, R.id.TvRedskinBreastYes, "field 'TvRedskinBreastYes'", TextView.class);
        PathUtils.setBreastcancerClickListener(ncdcdBreastcancerActivity, 6, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.TvRedskinBreastNo, "field 'TvRedskinBreastNo' and method 'onClick'");
        ncdcdBreastcancerActivity.TvRedskinBreastNo = (TextView) Utils.castView(findRequiredView, R.id.TvRedskinBreastNo, "field 'TvRedskinBreastNo'", TextView.class);
        PathUtils.setBreastcancerClickListener(ncdcdBreastcancerActivity, 7, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.TvErosionofnippleYes, "field 'TvErosionofnippleYes' and method 'onClick'");
        ncdcdBreastcancerActivity.TvErosionofnippleYes = (TextView) Utils.castView(findRequiredView, R.id.TvErosionofnippleYes, "field 'TvErosionofnippleYes'", TextView.class);
        PathUtils.setBreastcancerClickListener(ncdcdBreastcancerActivity, 8, findRequiredView);
        findRequiredView = Utils.findRequiredView(view, R.id.TvErosionofnippleNo, "field 'TvErosionofnippleNo' and method 'onClick'");
        ncdcdBreastcancerActivity.TvErosionofnippleNo = (TextView) Utils.castView(findRequiredView, R.id.TvErosionofnippleNo, "field 'TvErosionofnippleNo'", TextView.class);
        PathUtils.setBreastcancerClickListener(ncdcdBreastcancerActivity, 9, findRequiredView);
        // TvRemarks is cast to EditText despite its Tv prefix. The cast class must match the
        // layout's widget, not the field's naming style. No listener is attached.
        ncdcdBreastcancerActivity.TvRemarks = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.TvRemarks, "field 'TvRemarks'"), R.id.TvRemarks, "field 'TvRemarks'", EditText.class);
        // The submit view is a TextView, and it is registered last with 11. That number sits
        // between the date's 10 and the first answer pair's 12.
        findRequiredView = Utils.findRequiredView(view, R.id.TvPartGSubmit, "field 'TvPartGSubmit' and method 'onClick'");
        ncdcdBreastcancerActivity.TvPartGSubmit = (TextView) Utils.castView(findRequiredView, R.id.TvPartGSubmit, "field 'TvPartGSubmit'", TextView.class);
        // After this call all twenty clickable views carry a number. If the constructor throws
        // earlier, only the views bound above the failing line got listeners.
        PathUtils.setBreastcancerClickListener(ncdcdBreastcancerActivity, 11, findRequiredView);
    }

  /**
   * The empty body leaves the activity's fields pointing at their views and leaves every
   * registered listener in place, so calling unbind changes nothing.
   */
  @Override
  public void unbind() {
  }
}
