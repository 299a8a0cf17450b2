/*
 * Attaches the views of the citizen survey layout to a CitizenSurveyActivity's fields when the
 * binding is constructed. Each id is looked up under the given root view and cast to the field's
 * widget type. Four text views, tvANM, tvAsha, tvVolunteer and tvFamily, also receive a
 * CitizenSurveyClickListener built from the target and a distinct index from 0 to 3; the remaining
 * views are bound as fields only. A missing id or a widget of the wrong class makes the
 * ButterKnife helpers throw, so the layout and these fields must stay in step.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class CitizenSurveyActivity_ViewBinding implements Unbinder {

    /**
     * All lookups run eagerly here, so the source view must already contain every listed id. The
     * constructor stops at the first id it cannot find.
     */
    public CitizenSurveyActivity_ViewBinding(CitizenSurveyActivity target, View source) {
        // Reused for each clickable view, so the same found view is both assigned to its field and
        // given its listener.
        View view;
        view = Utils.findRequiredView(source, R.id.tvANM, "field 'tvANM' and method 'onViewClicked'");
        target.tvANM = Utils.castView(view, R.id.tvANM, "field 'tvANM'", TextView.class);
        // The index passed with the target sets this listener instance apart from the other three;
        // each clickable view gets its own value.
        view.setOnClickListener(new CitizenSurveyClickListener(target, 0));
        view = Utils.findRequiredView(source, R.id.tvAsha, "field 'tvAsha' and method 'onViewClicked'");
        target.tvAsha = Utils.castView(view, R.id.tvAsha, "field 'tvAsha'", TextView.class);
        view.setOnClickListener(new CitizenSurveyClickListener(target, 1));
        view = Utils.findRequiredView(source, R.id.tvVolunteer, "field 'tvVolunteer' and method 'onViewClicked'");
        target.tvVolunteer = Utils.castView(view, R.id.tvVolunteer, "field 'tvVolunteer'", TextView.class);
        view.setOnClickListener(new CitizenSurveyClickListener(target, 2));
        view = Utils.findRequiredView(source, R.id.tvFamily, "field 'tvFamily' and method 'onViewClicked'");
        target.tvFamily = Utils.castView(view, R.id.tvFamily, "field 'tvFamily'", TextView.class);
        view.setOnClickListener(new CitizenSurveyClickListener(target, 3));
        // From here on, views are bound as fields only. The description string names the field in
        // the exception message when its id is absent.
        target.TB1 = Utils.castView(Utils.findRequiredView(source, R.id.TB1, "field 'TB1'"), R.id.TB1, "field 'TB1'", TableLayout.class);
        target.TvNodata = Utils.castView(Utils.findRequiredView(source, R.id.TvNodata, "field 'TvNodata'"), R.id.TvNodata, "field 'TvNodata'", TextView.class);
        target.EtAddAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.EtAddAadhaar, "field 'EtAddAadhaar'"), R.id.EtAddAadhaar, "field 'EtAddAadhaar'", EditText.class);
        target.EtAddName = Utils.castView(Utils.findRequiredView(source, R.id.EtAddName, "field 'EtAddName'"), R.id.EtAddName, "field 'EtAddName'", EditText.class);
        target.EtAddMobile = Utils.castView(Utils.findRequiredView(source, R.id.EtAddMobile, "field 'EtAddMobile'"), R.id.EtAddMobile, "field 'EtAddMobile'", EditText.class);
        target.TvAddDob = Utils.castView(Utils.findRequiredView(source, R.id.TvAddDob, "field 'TvAddDob'"), R.id.TvAddDob, "field 'TvAddDob'", TextView.class);
        target.EtAddAddress = Utils.castView(Utils.findRequiredView(source, R.id.EtAddAddress, "field 'EtAddAddress'"), R.id.EtAddAddress, "field 'EtAddAddress'", EditText.class);
        target.TvAddMemberSubmit = Utils.castView(Utils.findRequiredView(source, R.id.TvAddMemberSubmit, "field 'TvAddMemberSubmit'"), R.id.TvAddMemberSubmit, "field 'TvAddMemberSubmit'", TextView.class);
        target.CardAddMember = Utils.castView(Utils.findRequiredView(source, R.id.CardAddMember, "field 'CardAddMember'"), R.id.CardAddMember, "field 'CardAddMember'", CardView.class);
        target.TvGender = Utils.castView(Utils.findRequiredView(source, R.id.TvGender, "field 'TvGender'"), R.id.TvGender, "field 'TvGender'", TextView.class);
        target.TvAddFamilyMember = Utils.castView(Utils.findRequiredView(source, R.id.TvAddFamilyMember, "field 'TvAddFamilyMember'"), R.id.TvAddFamilyMember, "field 'TvAddFamilyMember'", TextView.class);
    }

    @Override
    public void unbind() {
        // Bound views are kept for the lifetime of the activity.
    }
}
