/*
 * Looks up each view of the clinic status layout by id and stores it in the matching field of the
 * target activity. Butterknife's required-view lookup throws if an id is absent from the source
 * view. The two clickable text views, the clinic status view and the submit view, also get a
 * YSRClinicStatusClickListener built with the target and a distinct index, 0 and 1.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class YSRClinicStatusActivity_ViewBinding implements Unbinder {
    public YSRClinicStatusActivity_ViewBinding(YSRClinicStatusActivity target, View source) {
        target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        target.TVSecretariat_name = Utils.castView(Utils.findRequiredView(source, R.id.TVSecretariat_name, "field 'TVSecretariat_name'"), R.id.TVSecretariat_name, "field 'TVSecretariat_name'", TextView.class);
        target.TVYSRVC_name = Utils.castView(Utils.findRequiredView(source, R.id.TVYSRVC_name, "field 'TVYSRVC_name'"), R.id.TVYSRVC_name, "field 'TVYSRVC_name'", TextView.class);
        // The same looked-up view is kept in a local so it can be both cast into the field and
        // given its click listener without a second lookup.
        View view = Utils.findRequiredView(source, R.id.TV_YSR_clinic_status, "field 'TV_YSR_clinic_status' and method 'onViewClicked'");
        target.TV_YSR_clinic_status = Utils.castView(view, R.id.TV_YSR_clinic_status, "field 'TV_YSR_clinic_status'", TextView.class);
        view.setOnClickListener(new YSRClinicStatusClickListener(target, 0));

        View view2 = Utils.findRequiredView(source, R.id.TV_YSR_submit, "field 'TV_YSR_submit' and method 'onViewClicked'");
        target.TV_YSR_submit = Utils.castView(view2, R.id.TV_YSR_submit, "field 'TV_YSR_submit'", TextView.class);
        view2.setOnClickListener(new YSRClinicStatusClickListener(target, 1));

    }

    /**
     * Nothing is released here, so the target's fields and the click listeners stay set after
     * unbind.
     */
    @Override
    public void unbind() {
    }

}
