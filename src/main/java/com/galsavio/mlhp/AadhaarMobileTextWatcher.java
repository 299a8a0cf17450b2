/*
 * A text watcher whose behaviour is fixed by the mode passed at construction. In mode 0 it checks
 * an Aadhaar field as the user types, and once the entry passes it encrypts the text with the
 * stored android_id and asks the survey activity to fetch citizen details. Any other mode checks a
 * mobile number against the activity's mobilePattern. Only onTextChanged acts; the before and
 * after callbacks are empty.
 */
package com.galsavio.mlhp;

import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

import java.util.LinkedHashMap;

import app.util.AesValue;
import util.ToastHelper;

public final class AadhaarMobileTextWatcher implements TextWatcher {
    public final int mode;
    public final Cancer_SurveyMainActivity activity;

    public AadhaarMobileTextWatcher(Cancer_SurveyMainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        Cancer_SurveyMainActivity activity = this.activity;
        switch (mode) {
            case 0:
                if (charSequence != null) {
                    try {
                        // Text shorter than 12 characters hides the user details panel and sends
                        // no request, so deleting a digit clears details shown earlier.
                        if (charSequence.toString().length() < 12) {
                            activity.binding.userDetailsLayout.setVisibility(View.GONE);
                        } else if (!ToastHelper.isValidAadhaar(charSequence.toString()) && charSequence.toString().length() == 12) {
                            ((TextInputLayout) activity.binding.aadhaarLayout).setError("Please check the Aadhaar number");
                            ((TextInputLayout) activity.binding.aadhaarLayout).setErrorEnabled(true);
                        } else {
                            ((TextInputLayout) activity.binding.aadhaarLayout).setError("Please check the Aadhaar number");
                            ((TextInputLayout) activity.binding.aadhaarLayout).setErrorEnabled(false);

                            // The encrypted lookup runs only on API 26 and above. On older devices
                            // a valid number clears the error but fetches nothing.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                AesValue encryption = AesValue.encrypt(activity.preferences.getString("android_id"), charSequence.toString());
                                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                                params.put("getCitizenDetails", "true");
                                // Only the string form of the encrypted value goes into the
                                // request, never the typed number, and 8 is the request code
                                // handed to sendRequest.
                                params.put("citizen_id", encryption.value.toString());
                                activity.sendRequest(8, null, params);
                            }
                        }
                    } catch (Exception e) {
                        // Any failure here, including the encryption, is logged and reported with
                        // a toast, and no details appear.
                        e.printStackTrace();
                        ToastHelper.showToast(activity.getApplicationContext(), "Unable to fetch details, please try again");
                    }
                }
                break;
            default:
                // This check runs only when exactly 10 characters are present, and it only warns:
                // the text stays in the field.
                if (charSequence != null && charSequence.toString().length() == 10 && !charSequence.toString().matches(activity.mobilePattern)) {
                    ToastHelper.showToast(activity.getApplicationContext(), "Please check the mobile number");
                }
                break;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) { }
}
