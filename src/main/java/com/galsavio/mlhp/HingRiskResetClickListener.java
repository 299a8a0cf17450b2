/*
 * Returns a Hing_Risk_PWActivity form to its blank state when clicked, and then reloads its
 * condition options from the server. The constructor receives every view it touches. onClick
 * clears the activity's string fields and the input box, unchecks and hides the checkboxes, and
 * resets the toggle groups through the activity's resetToggle and resetTriToggle. It also empties
 * the dynamic container. The reload runs only after all the clearing, and only when the network is
 * available.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.LinkedHashMap;
import java.util.Map;

import util.ToastHelper;

/**
 * Each field holds a view passed in by the screen, so one listener resets the exact widgets the
 * screen built.
 */
public final class HingRiskResetClickListener implements View.OnClickListener {
    public final Hing_Risk_PWActivity activity;
    public final AppCompatEditText input;
    public final CheckBox checkBoxFirst;
    public final CheckBox checkBoxSecond;
    public final AppCompatTextView firstLabel;
    public final AppCompatTextView firstValue;
    public final AppCompatTextView secondLabel;
    public final AppCompatTextView secondValue;
    public final AppCompatTextView thirdLabel;
    public final AppCompatTextView thirdValue;
    public final AppCompatTextView thirdDetail;
    public final AppCompatTextView fourthLabel;
    public final AppCompatTextView fourthValue;
    public final AppCompatTextView fourthDetail;
    public final LinearLayout container;
    public final CheckBox checkBoxThird;
    public final AppCompatTextView fifthLabel;
    public final AppCompatTextView fifthValue;

    /**
     * Parameters are mapped to fields out of their numeric order: txt7 becomes firstLabel, txt5
     * firstValue, txt1 fourthLabel, and so on. Callers must follow the parameter order, not the
     * suffix numbers.
     */
    public HingRiskResetClickListener(Hing_Risk_PWActivity activity,
                                      AppCompatEditText input,
                                      CheckBox cb1,
                                      CheckBox cb2,
                                      AppCompatTextView txt7,
                                      AppCompatTextView txt5,
                                      AppCompatTextView txt6,
                                      AppCompatTextView txt3,
                                      AppCompatTextView txt10,
                                      AppCompatTextView txt8,
                                      AppCompatTextView txt9,
                                      AppCompatTextView txt1,
                                      AppCompatTextView txt4,
                                      AppCompatTextView txt2,
                                      LinearLayout container,
                                      CheckBox cb3,
                                      AppCompatTextView txt11,
                                      AppCompatTextView txt12) {
        this.activity = activity;
        this.input = input;
        this.checkBoxFirst = cb1;
        this.checkBoxSecond = cb2;
        this.firstLabel = txt7;
        this.firstValue = txt5;
        this.secondLabel = txt6;
        this.secondValue = txt3;
        this.thirdLabel = txt10;
        this.thirdValue = txt8;
        this.thirdDetail = txt9;
        this.fourthLabel = txt1;
        this.fourthValue = txt4;
        this.fourthDetail = txt2;
        this.container = container;
        this.checkBoxThird = cb3;
        this.fifthLabel = txt11;
        this.fifthValue = txt12;
    }

    @Override
    public void onClick(View v) {
        // lastSearchText is set to "1" rather than cleared, unlike the other text fields.
        activity.lastSearchText = "1";
        activity.pregnancyText = "";
        activity.facilityText = "";

        input.setText("");

        checkBoxFirst.setChecked(false);
        checkBoxSecond.setChecked(false);

        // resetToggle takes a label and value pair, while resetTriToggle below also takes a detail
        // view.
        activity.resetToggle(firstLabel, firstValue);
        activity.resetToggle(secondLabel, secondValue);

        activity.yesLayout.setVisibility(View.GONE);

        // The first two checkboxes are unchecked above before being hidden, so no stale selection
        // stays on them.
        checkBoxFirst.setVisibility(View.GONE);
        checkBoxSecond.setVisibility(View.GONE);

        activity.previousRiskText = "";
        activity.resetTriToggle(thirdLabel, thirdValue, thirdDetail);

        activity.presentRiskText = "";
        activity.resetTriToggle(fourthLabel, fourthValue, fourthDetail);

        // Dynamically added children are removed before the container is hidden, so reshowing it
        // later starts empty.
        container.removeAllViews();
        container.setVisibility(View.GONE);

        // The visit date, pending key and coordinates are cleared together with the facility and
        // location codes below.
        activity.hvDateText = "";
        activity.pendingKey = "";
        activity.latitude = "";
        activity.longitude = "";

        // The image view is shown again while the third checkbox is hidden.
        activity.imageView.setVisibility(View.VISIBLE);

        checkBoxThird.setVisibility(View.GONE);

        activity.resetToggle(fifthLabel, fifthValue);

        activity.date1View.setText("");
        activity.getStatesView.setText("");

        activity.govtFacilityText = "";
        activity.facilityCode = "";
        activity.subcenterCode = "";
        activity.districtCode = "";

        // When offline the form is still reset, but only a toast appears and no fetch is made.
        if (ToastHelper.isNetworkAvailable(activity.getApplicationContext())) {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("getHRPWPresentBirthPlanningConditions", "true");
            // Request code 10 and a null second argument go to fetchData, along with a fresh copy
            // of the parameter map.
            activity.fetchData(10, null, new LinkedHashMap<>(params));

        } else {
            ToastHelper.showToast(activity.getApplicationContext(), "need internet connection");
        }
    }
}
