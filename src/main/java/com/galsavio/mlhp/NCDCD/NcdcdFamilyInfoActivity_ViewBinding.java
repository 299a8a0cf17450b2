/*
 * Finds the nine views of NcdcdFamilyInfoActivity's layout and assigns each one to the activity
 * field of the same name. None of them gets a click listener here.
 */
package com.galsavio.mlhp.NCDCD;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.galsavio.mlhp.R;

import butterknife.internal.Utils;

public class NcdcdFamilyInfoActivity_ViewBinding implements Unbinder {
    /**
     * Each lookup throws if its id is missing from source or has the wrong type. The quoted
     * description names the field in that error.
     */
    public NcdcdFamilyInfoActivity_ViewBinding(NcdcdFamilyInfoActivity target, View source) {
        target.TvHouseType = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvHouseType, "field 'TvHouseType'"), R.id.TvHouseType, "field 'TvHouseType'", TextView.class);
        target.TvDrinkWaterType = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvDrinkWaterType, "field 'TvDrinkWaterType'"), R.id.TvDrinkWaterType, "field 'TvDrinkWaterType'", TextView.class);
        target.TvFuelType = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvFuelType, "field 'TvFuelType'"), R.id.TvFuelType, "field 'TvFuelType'", TextView.class);
        target.TvOccupation = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvOccupation, "field 'TvOccupation'"), R.id.TvOccupation, "field 'TvOccupation'", TextView.class);
        // Bound as a LinearLayout, unlike the other eight, which are TextViews, so the layout's
        // view with this id must be a LinearLayout.
        target.LLArogyaBheema = (LinearLayout) Utils.castView(Utils.findRequiredView(source, R.id.LLArogyaBheema, "field 'LLArogyaBheema'"), R.id.LLArogyaBheema, "field 'LLArogyaBheema'", LinearLayout.class);
        target.TvArogyaBheemaYes = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvArogyaBheemaYes, "field 'TvArogyaBheemaYes'"), R.id.TvArogyaBheemaYes, "field 'TvArogyaBheemaYes'", TextView.class);
        target.TvArogyaBheemaNo = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvArogyaBheemaNo, "field 'TvArogyaBheemaNo'"), R.id.TvArogyaBheemaNo, "field 'TvArogyaBheemaNo'", TextView.class);
        target.TvSelectVidhyaBheema = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvSelectVidhyaBheema, "field 'TvSelectVidhyaBheema'"), R.id.TvSelectVidhyaBheema, "field 'TvSelectVidhyaBheema'", TextView.class);
        // TvPartCSubmit is bound like the others, without a listener, so taps on it reach no
        // handler from this class.
        target.TvPartCSubmit = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvPartCSubmit, "field 'TvPartCSubmit'"), R.id.TvPartCSubmit, "field 'TvPartCSubmit'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
