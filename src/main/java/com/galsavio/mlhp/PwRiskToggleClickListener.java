/*
 * Switches the Hing_Risk_PWActivity form between two modes, recorded in shiftingDateText as "1" or
 * "2". Each click clears the mobile and EDD strings and the quantity, hospital and date fields,
 * hides the facility type and name layouts, and shows the layouts for the chosen mode. caseId 0
 * picks mode "1" and any other value picks mode "2".
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

public final class PwRiskToggleClickListener implements View.OnClickListener {


    public final int caseId;
    public final Hing_Risk_PWActivity activity;
    public final AppCompatTextView optionOne;
    public final AppCompatTextView optionTwo;
    public final LinearLayout layoutOne;
    public final LinearLayout layoutTwo;
    public final AppCompatEditText editQuantity;

    /**
     * The caller supplies the option views, the two layouts and the quantity field, so one
     * instance serves one toggle pair; layoutOne belongs to mode "1" and layoutTwo to mode "2".
     */
    public PwRiskToggleClickListener(Hing_Risk_PWActivity activity, AppCompatTextView optionOne, AppCompatTextView optionTwo, LinearLayout layoutOne, LinearLayout layoutTwo, AppCompatEditText editQuantity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.editQuantity = editQuantity;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            case 0:
                // The same values are cleared in both modes, so nothing entered under one mode
                // carries over into the other.
                activity.shiftingDateText = "1";
                activity.mobileText = "";
                activity.eddDateText = "";

                activity.highlightToggle(optionOne, optionTwo);
                activity.districtLayout.setVisibility(View.VISIBLE);
                activity.facilityTypeLayout.setVisibility(View.GONE);
                activity.facilityNameLayout.setVisibility(View.GONE);
                layoutOne.setVisibility(View.VISIBLE);
                layoutTwo.setVisibility(View.GONE);
                editQuantity.setText("");
                activity.hospitalsView.setText("");
                activity.dateView.setText("");
                // Mode "1" shows the district layout and the image view and hides the date layout.
                activity.dateLayout.setVisibility(View.GONE);
                activity.imageView.setVisibility(View.VISIBLE);



                break;
            default:
                activity.shiftingDateText = "2";
                activity.mobileText = "";
                activity.eddDateText = "";
                activity.highlightToggle(optionOne, optionTwo);
                activity.districtLayout.setVisibility(View.GONE);

                activity.facilityTypeLayout.setVisibility(View.GONE);
                activity.facilityNameLayout.setVisibility(View.GONE);
                layoutOne.setVisibility(View.GONE);
                layoutTwo.setVisibility(View.VISIBLE);
                editQuantity.setText("");
                activity.hospitalsView.setText("");
                activity.dateView.setText("");
                // Mode "2" shows the date layout instead of the district layout. imageView is not
                // touched here, so it keeps whatever visibility it had before.
                activity.dateLayout.setVisibility(View.VISIBLE);


                break;
        }
    }
}
