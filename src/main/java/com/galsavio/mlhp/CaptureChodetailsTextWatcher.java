/*
 * Watches a text field on CaptureChodetailsActivity and, in any mode other than 0, starts a member
 * lookup once the text is exactly 12 characters long. A 12-character entry that fails
 * ToastUtils.isValidAadhaar shows a toast. A valid one is encrypted with AesValue and sent through
 * CaptureChodetailsActivity.sendRequest with request code 1. Only onTextChanged does any work; the
 * before and after callbacks are empty.
 */
package com.galsavio.mlhp;

import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;

import app.util.AesValue;
import util.ToastUtils;

import java.util.LinkedHashMap;

public final class CaptureChodetailsTextWatcher implements TextWatcher {
    public final CaptureChodetailsActivity activity;
    public final int mode;

    public CaptureChodetailsTextWatcher(CaptureChodetailsActivity captureChodetailsActivity, int i) {
        this.mode = i;
        this.activity = captureChodetailsActivity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int mode = this.mode;
        CaptureChodetailsActivity captureChodetailsActivity = this.activity;
        switch (mode) {
            case 0:
                charSequence.toString();
                Integer.parseInt(captureChodetailsActivity.numberText);
                break;
            default:
                try {
                    // Other lengths do nothing. Typing the 12th digit triggers one lookup, and
                    // deleting a digit and retyping it triggers another.
                    if (charSequence.length() == 12) {
                        if (!ToastUtils.isValidAadhaar(charSequence.toString()) && charSequence.toString().length() == 12) {
                            ToastUtils.showToast(captureChodetailsActivity.getApplicationContext(), "Please enter valid aadhaar number");
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            // The number is read again from binding.etcitizen rather than from
                            // charSequence. The stored "android_id" preference is the first
                            // argument to encrypt, and only the result's value field is sent as
                            // citizen_no.
                            AesValue citizenIdentityEncrypt = AesValue.encrypt(captureChodetailsActivity.preferences.getString("android_id"), captureChodetailsActivity.binding.etcitizen.getText().toString());
                            LinkedHashMap linkedHashMap = new LinkedHashMap();
                            linkedHashMap.put("getMemberDetailswithUID_2", "true");
                            linkedHashMap.put("citizen_no", citizenIdentityEncrypt.value);
                            CaptureChodetailsActivity.sendRequest(captureChodetailsActivity, linkedHashMap, 1);
                        }
                    }
                    break;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
