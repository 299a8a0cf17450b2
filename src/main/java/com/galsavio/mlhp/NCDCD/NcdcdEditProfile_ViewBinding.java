/*
 * Attaches NcdcdEditProfile's layout views to its fields and adds click listeners. The constructor
 * finds each id in source, casts it to the field's type and assigns it straight to the target.
 * This needs the activity's fields to be non-private and in the same package. The five views named
 * in onViewClicked's annotation each get an EditProfileClickListener with its own index, while the
 * name and mobile views get none.
 */
package com.galsavio.mlhp.NCDCD;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.galsavio.mlhp.R;

import butterknife.internal.Utils;

import listeners.EditProfileClickListener;

public class NcdcdEditProfile_ViewBinding implements Unbinder {
    public NcdcdEditProfile_ViewBinding(NcdcdEditProfile target, View source) {
        // findRequiredView throws if the id is absent from source, and the description string is
        // used in that error. castView does the same when the view has the wrong type.
        target.TvAddName = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvAddName, "field 'TvAddName'"), R.id.TvAddName, "field 'TvAddName'", TextView.class);
        // The view is held in a local so that the same instance is both cast into the field and
        // given the listener.
        View maleView = Utils.findRequiredView(source, R.id.TvMale, "field 'TvMale' and method 'onViewClicked'");
        target.TvMale = (TextView) Utils.castView(maleView, R.id.TvMale, "field 'TvMale'", TextView.class);
        // Indexes run male 0, female 1, others 2, date 3, submit 4. Changing this order changes
        // which index each view's listener carries.
        maleView.setOnClickListener(new EditProfileClickListener(target, 0));
        View femaleView = Utils.findRequiredView(source, R.id.TvFemale, "field 'TvFemale' and method 'onViewClicked'");
        target.TvFemale = (TextView) Utils.castView(femaleView, R.id.TvFemale, "field 'TvFemale'", TextView.class);
        femaleView.setOnClickListener(new EditProfileClickListener(target, 1));
        View othersView = Utils.findRequiredView(source, R.id.TvOthers, "field 'TvOthers' and method 'onViewClicked'");
        target.TvOthers = (TextView) Utils.castView(othersView, R.id.TvOthers, "field 'TvOthers'", TextView.class);
        othersView.setOnClickListener(new EditProfileClickListener(target, 2));
        View dobView = Utils.findRequiredView(source, R.id.TvAddDob, "field 'TvAddDob' and method 'onViewClicked'");
        target.TvAddDob = (TextView) Utils.castView(dobView, R.id.TvAddDob, "field 'TvAddDob'", TextView.class);
        dobView.setOnClickListener(new EditProfileClickListener(target, 3));
        View editProfileView = Utils.findRequiredView(source, R.id.TvEditProfile, "field 'TvEditProfile' and method 'onViewClicked'");
        target.TvEditProfile = (TextView) Utils.castView(editProfileView, R.id.TvEditProfile, "field 'TvEditProfile'", TextView.class);
        editProfileView.setOnClickListener(new EditProfileClickListener(target, 4));
        // The mobile field is bound without a listener, so it is only read when submit runs.
        target.EtAddMobile = (EditText) Utils.castView(Utils.findRequiredView(source, R.id.EtAddMobile, "field 'EtAddMobile'"), R.id.EtAddMobile, "field 'EtAddMobile'", EditText.class);
    }

    @Override
    public void unbind() {
    }
}
