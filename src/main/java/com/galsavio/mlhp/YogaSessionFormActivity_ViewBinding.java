/*
 * Binds the yoga session form's seven views from the source layout into the activity's fields,
 * with Butterknife's required-view lookup throwing if an id is missing. The three clickable views,
 * TvSessionType, Img and BtnSubmit, each get a YogaSessionClickListener built with the target and
 * the indices 0, 1 and 2 in that order.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class YogaSessionFormActivity_ViewBinding implements Unbinder {
    public YogaSessionFormActivity_ViewBinding(YogaSessionFormActivity target, View source) {
        // Clickable views are kept in a local so one lookup serves both the field cast and the
        // listener.
        View view = Utils.findRequiredView(source, R.id.TvSessionType, "field 'TvSessionType' and method 'onViewClicked'");
        target.TvSessionType = Utils.castView(view, R.id.TvSessionType, "field 'TvSessionType'", TextView.class);
        view.setOnClickListener(new YogaSessionClickListener(target, 0));
        target.EtNoofSessions = Utils.castView(Utils.findRequiredView(source, R.id.EtNoofSessions, "field 'EtNoofSessions'"), R.id.EtNoofSessions, "field 'EtNoofSessions'", EditText.class);
        target.EtNoofPeople = Utils.castView(Utils.findRequiredView(source, R.id.EtNoofPeople, "field 'EtNoofPeople'"), R.id.EtNoofPeople, "field 'EtNoofPeople'", EditText.class);
        target.LLImg = Utils.castView(Utils.findRequiredView(source, R.id.LLImg, "field 'LLImg'"), R.id.LLImg, "field 'LLImg'", LinearLayout.class);
        View view2 = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
        target.Img = Utils.castView(view2, R.id.Img, "field 'Img'", ImageView.class);
        view2.setOnClickListener(new YogaSessionClickListener(target, 1));
        target.TvRefreshGPD = Utils.castView(Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD'"), R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
        View view3 = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        target.BtnSubmit = Utils.castView(view3, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        view3.setOnClickListener(new YogaSessionClickListener(target, 2));

    }

    /**
     * Nothing is cleared here, so the fields and listeners stay set after unbind.
     */
    @Override
    public void unbind() {
    }
}
