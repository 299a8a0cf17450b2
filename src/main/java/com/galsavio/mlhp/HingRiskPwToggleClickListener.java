/*
 * Resets the high-risk pregnant woman form when one of two toggle options is tapped. Mode 0 sets
 * stateCode to "1" and shows the birth planning section, while any other mode sets it to "2" and
 * hides that section. Both paths then give the same highlight to the first title pair and reset
 * the other two pairs. They hide the district, facility and detail layouts, and they blank the
 * text views and the cached strings the activity keeps for the follow-up details. The listener
 * only drives the activity's own highlightToggle and resetToggle methods and fields, plus the
 * views handed to its constructor.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Each instance is built with the six title views, the three detail layouts and the remarks input
 * it must reset, plus the mode that picks which option it represents.
 */
public final class HingRiskPwToggleClickListener implements View.OnClickListener {

    public final int mode;
    public final Hing_Risk_PWActivity activity;

    public final AppCompatTextView titleOne;
    public final AppCompatTextView titleTwo;
    public final AppCompatTextView titleThree;
    public final AppCompatTextView titleFour;
    public final AppCompatTextView titleFive;
    public final AppCompatTextView titleSix;
    /**
     * These three layouts are always hidden on a tap, whichever mode is chosen.
     */
    public final LinearLayout detailsLayoutOne;
    public final LinearLayout detailsLayoutTwo;
    public final LinearLayout detailsLayoutThree;
    /**
     * The remarks input is emptied on every tap.
     */
    public final AppCompatEditText remarksInput;

    public HingRiskPwToggleClickListener(Hing_Risk_PWActivity activity,
                                         AppCompatTextView titleOne,
                                         AppCompatTextView titleTwo,
                                         AppCompatTextView titleThree,
                                         AppCompatTextView titleFour,
                                         AppCompatTextView titleFive,
                                         AppCompatTextView titleSix,
                                         LinearLayout detailsLayoutOne,
                                         LinearLayout detailsLayoutTwo,
                                         LinearLayout detailsLayoutThree,
                                         AppCompatEditText remarksInput, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.titleOne = titleOne;
        this.titleTwo = titleTwo;
        this.titleThree = titleThree;
        this.titleFour = titleFour;
        this.titleFive = titleFive;
        this.titleSix = titleSix;
        this.detailsLayoutOne = detailsLayoutOne;
        this.detailsLayoutTwo = detailsLayoutTwo;
        this.detailsLayoutThree = detailsLayoutThree;
        this.remarksInput = remarksInput;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // stateCode is the only value that records which option was chosen: "1" here and
                // "2" in the other branch.
                activity.stateCode = "1";
                activity.birthPlanningLayout.setVisibility(View.VISIBLE);
                // Both modes highlight titleOne and titleTwo and reset the other two pairs. The
                // mode changes only stateCode, the birth planning section and the date layout.
                activity.highlightToggle(titleOne, titleTwo);
                activity.resetToggle(titleThree, titleFour);
                activity.resetToggle(titleFive, titleSix);

                // Clearing these cached strings stops values typed under the earlier choice from
                // carrying over to the new one.
                activity.privateHospitalText = "";
                activity.shiftingDateText = "";
                activity.mobileText = "";
                activity.eddDateText = "";

                activity.districtLayout.setVisibility(View.GONE);
                activity.facilityTypeLayout.setVisibility(View.GONE);
                activity.facilityNameLayout.setVisibility(View.GONE);
                detailsLayoutOne.setVisibility(View.GONE);
                detailsLayoutTwo.setVisibility(View.GONE);
                detailsLayoutThree.setVisibility(View.GONE);
                activity.districtView.setText("");
                activity.facilityNameView.setText("");
                activity.facilityTypeView.setText("");
                remarksInput.setText("");

                activity.hospitalsView.setText("");
                // Only this branch hides the date layout. The other branch blanks dateView but
                // leaves the layout's visibility as it was.
                activity.dateLayout.setVisibility(View.GONE);
                activity.dateView.setText("");
                // pendingKey is emptied along with the visible fields, so no earlier selection
                // stays attached to the form.
                activity.pendingKey = "";
                activity.imageView.setVisibility(View.VISIBLE);

                activity.shiftingDateText = "";
                activity.districtText = "";
                activity.rchIdText = "";
                activity.subcenterText = "";
                activity.motherNameText = "";
                break;
            default:
                // The reset steps below mirror mode 0. A field added to one branch's reset needs
                // the same line in the other to keep both options consistent.
                activity.stateCode = "2";
                // Choosing the second option hides birth planning, the reverse of mode 0.
                activity.birthPlanningLayout.setVisibility(View.GONE);
                activity.highlightToggle(titleOne, titleTwo);
                activity.resetToggle(titleThree, titleFour);
                activity.resetToggle(titleFive, titleSix);

                activity.privateHospitalText = "";
                activity.shiftingDateText = "";
                activity.mobileText = "";
                activity.eddDateText = "";

                activity.districtLayout.setVisibility(View.GONE);
                activity.facilityTypeLayout.setVisibility(View.GONE);
                activity.facilityNameLayout.setVisibility(View.GONE);
                detailsLayoutOne.setVisibility(View.GONE);
                detailsLayoutTwo.setVisibility(View.GONE);
                detailsLayoutThree.setVisibility(View.GONE);
                activity.districtView.setText("");
                activity.facilityNameView.setText("");
                activity.facilityTypeView.setText("");
                remarksInput.setText("");

                activity.hospitalsView.setText("");
                activity.dateView.setText("");
                activity.pendingKey = "";
                activity.imageView.setVisibility(View.VISIBLE);

                activity.shiftingDateText = "";
                activity.districtText = "";
                activity.rchIdText = "";
                activity.subcenterText = "";
                activity.motherNameText = "";
                break;
        }
    }
}
