/*
 * Switches a form held by Hing_Risk_PWActivity between two modes on a click, choosing the mode
 * from the fixed caseId given at construction. It writes straight into the activity's fields and
 * views, so the activity must have created those views before any click arrives. Case 0 sets
 * privateHospitalText to "1" and shows the district and facility sections. Any other caseId sets
 * it to "2", hides those sections and shows only layoutOne. Both paths clear the entered text,
 * hide the date section and reset the stored strings.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * One instance is built per toggle view, so several listeners can share the same activity and
 * views and differ only in caseId.
 */
public final class HospitalTypeToggleClickListener implements View.OnClickListener {
    /**
     * Only 0 is matched explicitly; every other value, negative ones included, takes the default
     * branch.
     */
    public final int caseId;
    public final Hing_Risk_PWActivity activity;
    public final AppCompatTextView optionOne;
    public final AppCompatTextView optionTwo;
    public final AppCompatTextView optionThree;
    public final AppCompatTextView optionFour;
    public final LinearLayout layoutOne;
    public final LinearLayout layoutTwo;
    public final LinearLayout layoutThree;
    public final AppCompatEditText editQuantity;

    public HospitalTypeToggleClickListener(Hing_Risk_PWActivity activity, AppCompatTextView optionOne, AppCompatTextView optionTwo, AppCompatTextView optionThree, AppCompatTextView optionFour, LinearLayout layoutOne, LinearLayout layoutTwo, LinearLayout layoutThree, AppCompatEditText editQuantity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
        this.optionThree = optionThree;
        this.optionFour = optionFour;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.editQuantity = editQuantity;
    }

    @Override
    public final void onClick(View view) {
        // The work is chosen from the stored caseId rather than from the clicked view, so the view
        // argument is not read.
        switch (caseId) {
            case 0:
                activity.highlightToggle(optionOne, optionTwo);
                activity.resetToggle(optionThree, optionFour);
                // The mode is kept as a string code ("1" here, "2" in the default branch) rather
                // than as a boolean.
                activity.privateHospitalText = "1";

                activity.shiftingDateText = "";
                activity.mobileText = "";
                activity.eddDateText = "";

                // In this mode the district and facility selectors are shown, and the three passed
                // layouts are hidden below.
                activity.districtLayout.setVisibility(View.VISIBLE);
                activity.facilityTypeLayout.setVisibility(View.VISIBLE);
                activity.facilityNameLayout.setVisibility(View.VISIBLE);

                layoutOne.setVisibility(View.GONE);
                layoutTwo.setVisibility(View.GONE);
                layoutThree.setVisibility(View.GONE);
                // Clearing the shown text along with the stored strings keeps earlier entries from
                // the other mode out of the form.
                activity.districtView.setText("");
                activity.facilityNameView.setText("");
                activity.facilityTypeView.setText("");
                editQuantity.setText("");
                activity.hospitalsView.setText("");
                activity.dateView.setText("");
                activity.dateLayout.setVisibility(View.GONE);
                activity.shiftingDateText = "";
                activity.districtText = "";
                activity.rchIdText = "";
                activity.subcenterText = "";
                activity.motherNameText = "";

                break;
            // For example, a listener built with caseId 1 lands here.
            default:
                activity.privateHospitalText = "2";

                activity.shiftingDateText = "";
                activity.mobileText = "";
                activity.eddDateText = "";

                activity.highlightToggle(optionOne, optionTwo);
                activity.resetToggle(optionThree, optionFour);
                // This mode does the reverse of case 0: the district and facility selectors are
                // hidden and layoutOne is shown instead.
                activity.districtLayout.setVisibility(View.GONE);

                activity.facilityTypeLayout.setVisibility(View.GONE);
                activity.facilityNameLayout.setVisibility(View.GONE);
                layoutOne.setVisibility(View.VISIBLE);
                layoutTwo.setVisibility(View.GONE);
                layoutThree.setVisibility(View.GONE);
                activity.districtView.setText("");
                activity.facilityNameView.setText("");
                activity.facilityTypeView.setText("");
                editQuantity.setText("");
                activity.hospitalsView.setText("");
                activity.dateView.setText("");
                activity.dateLayout.setVisibility(View.GONE);
                // The date section is hidden and its text cleared above, so its stored value is
                // reset here as well.
                activity.shiftingDateText = "";
                activity.districtText = "";
                activity.rchIdText = "";
                activity.subcenterText = "";
                activity.motherNameText = "";


                break;
        }
    }
}
