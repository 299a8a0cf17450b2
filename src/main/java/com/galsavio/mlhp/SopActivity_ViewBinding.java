/*
 * Binds each view field of SopActivity by id and wires click listeners for the tappable views. The
 * constructor finds each view in the source, checks its type and assigns the matching field. Views
 * listed in onViewClicked's annotation also get a SopClickListener that carries the activity and a
 * distinct number. LLImag1, TvRefreshGPD1 and tv_heading are bound without listeners.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SopActivity_ViewBinding implements Unbinder {
    /**
     * findRequiredView throws when an id is absent from the layout, and castView throws when a
     * view is not the expected class, with the description string naming the field in the message.
     * Every id here must therefore exist in the inflated layout with the declared widget class.
     */
    public SopActivity_ViewBinding(final SopActivity target, View source) {

                // The local view is reused: it is found, cast into the field, then given its
                // listener before the next id.
                View view = Utils.findRequiredView(source, R.id.rchid, "field 'rchid' and method 'onViewClicked'");
        target.rchid = Utils.castView(view, R.id.rchid, "field 'rchid'", EditText.class);
        // Each listener gets the target plus its own number, 0 to 13 across the fourteen tappable
        // views, with each number used once.
        view.setOnClickListener(new SopClickListener(target, 5));

                        view = Utils.findRequiredView(source, R.id.aadharid, "field 'aadharid' and method 'onViewClicked'");
        target.aadharid = Utils.castView(view, R.id.aadharid, "field 'aadharid'", EditText.class);
        view.setOnClickListener(new SopClickListener(target, 6));

                        view = Utils.findRequiredView(source, R.id.nameid, "field 'nameid' and method 'onViewClicked'");
        target.nameid = Utils.castView(view, R.id.nameid, "field 'nameid'", EditText.class);
        view.setOnClickListener(new SopClickListener(target, 7));

                        view = Utils.findRequiredView(source, R.id.gendersop, "field 'gendersop' and method 'onViewClicked'");
        target.gendersop = Utils.castView(view, R.id.gendersop, "field 'gendersop'", TextView.class);
        view.setOnClickListener(new SopClickListener(target, 8));

                        view = Utils.findRequiredView(source, R.id.ageid, "field 'ageid' and method 'onViewClicked'");
        target.ageid = Utils.castView(view, R.id.ageid, "field 'ageid'", EditText.class);
        view.setOnClickListener(new SopClickListener(target, 9));

                        view = Utils.findRequiredView(source, R.id.agesop, "field 'agesop' and method 'onViewClicked'");
        target.agesop = Utils.castView(view, R.id.agesop, "field 'agesop'", TextView.class);
        view.setOnClickListener(new SopClickListener(target, 10));

                        view = Utils.findRequiredView(source, R.id.classification, "field 'classification' and method 'onViewClicked'");
        target.classification = Utils.castView(view, R.id.classification, "field 'classification'", TextView.class);
        view.setOnClickListener(new SopClickListener(target, 11));

                        view = Utils.findRequiredView(source, R.id.fathersop, "field 'fathersop' and method 'onViewClicked'");
        target.fathersop = Utils.castView(view, R.id.fathersop, "field 'fathersop'", EditText.class);
        view.setOnClickListener(new SopClickListener(target, 12));

                        view = Utils.findRequiredView(source, R.id.addressop, "field 'addressop' and method 'onViewClicked'");
        target.addressop = Utils.castView(view, R.id.addressop, "field 'addressop'", EditText.class);
        view.setOnClickListener(new SopClickListener(target, 13));

                        view = Utils.findRequiredView(source, R.id.contactsop, "field 'contactsop' and method 'onViewClicked'");
        target.contactsop = Utils.castView(view, R.id.contactsop, "field 'contactsop'", EditText.class);
        view.setOnClickListener(new SopClickListener(target, 0));

                        view = Utils.findRequiredView(source, R.id.agebysop, "field 'agebysop' and method 'onViewClicked'");
        target.agebysop = Utils.castView(view, R.id.agebysop, "field 'agebysop'", TextView.class);
        view.setOnClickListener(new SopClickListener(target, 1));

        // A layout container with no click listener, so it is bound but never routes to
        // onViewClicked.
        target.LLImag1 = Utils.castView(Utils.findRequiredView(source, R.id.LLImg1, "field 'LLImag1'"), R.id.LLImg1, "field 'LLImag1'", LinearLayout.class);

                        view = Utils.findRequiredView(source, R.id.Img1, "field 'Img1' and method 'onViewClicked'");
        target.Img1 = Utils.castView(view, R.id.Img1, "field 'Img1'", ImageView.class);
        view.setOnClickListener(new SopClickListener(target, 2));

        // Coordinate label, bound here so updateLocation can show it.
        target.TvRefreshGPD1 = Utils.castView(Utils.findRequiredView(source, R.id.TvRefreshGPD1, "field 'TvRefreshGPD1'"), R.id.TvRefreshGPD1, "field 'TvRefreshGPD1'", TextView.class);

                        view = Utils.findRequiredView(source, R.id.TvSubmit123, "field 'TvSubmit123' and method 'onViewClicked'");
        target.TvSubmit123 = Utils.castView(view, R.id.TvSubmit123, "field 'TvSubmit123'", TextView.class);
        view.setOnClickListener(new SopClickListener(target, 3));

                        view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
        target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
        view.setOnClickListener(new SopClickListener(target, 4));

        target.tv_heading = Utils.castView(Utils.findRequiredView(source, R.id.tv_heading, "field 'tv_heading'"), R.id.tv_heading, "field 'tv_heading'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
