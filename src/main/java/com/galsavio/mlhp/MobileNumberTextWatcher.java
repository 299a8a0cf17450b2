/*
 * Watches an input field in OpenSearchCitizenSurveyAct and acts only in afterTextChanged, since
 * the other two callbacks are empty. Mode 0 drives the citizen search: more than 12 characters
 * calls submitDeathCase, and an emptied field wipes the shown citizen details. Any other mode
 * checks a mobile number as it is typed.
 */
package com.galsavio.mlhp;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;
import android.view.View;

public final class MobileNumberTextWatcher implements TextWatcher {
    public final int mode;
    public final OpenSearchCitizenSurveyAct activity;

    public MobileNumberTextWatcher(OpenSearchCitizenSurveyAct activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String text;
        OpenSearchCitizenSurveyAct activity = this.activity;
        switch (this.mode) {
            default: {
                text = editable.toString();
                if (!text.isEmpty()) {
                    // Exactly 10 characters must be a 6–9 digit followed by nine digits, so
                    // "5123456789" gets a toast. More than 10 sets an error on otherMobile, and 1
                    // to 9 characters pass silently.
                    if (text.length() == 10) {
                        if (!text.matches("^[6-9]\\d{9}$")) {
                            Toast.makeText(activity, "Enter a valid mobile number", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        if (text.length() <= 10) break;
                        activity.binding.otherMobile.setError("Mobile number should be 10 digits");
                    }
                }
                break;
            }
            case 0: {
                // Lengths 1 to 12 do nothing. Length 0 resets the name, age and gender texts,
                // empties citizenId and searchText, and hides both detail layouts.
                if (editable.length() > 12) {
                    activity.submitDeathCase();
                } else {
                    if (editable.length() != 0) break;
                    activity.binding.tvCitizenName.setText("");
                    activity.binding.tvAge.setText("");
                    activity.binding.tvGender.setText("");
                    activity.citizenId = "";
                    activity.searchText = "";
                    activity.binding.citizenDetailsLayout.setVisibility(View.GONE);
                    activity.binding.llSurveyDetails.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
    }
}
