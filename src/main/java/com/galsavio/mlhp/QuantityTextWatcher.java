/*
 * Clears a quantity field when its text parses to exactly zero and tells the user the quantity
 * must be greater than zero. The toast's context comes from the callback's host, which must be a
 * RiseIndentActivity. Every kind takes the same path, and afterTextChanged is the only method here
 * that does anything.
 */
package com.galsavio.mlhp;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import app.util.AppUtils;

import com.google.android.material.textfield.TextInputEditText;

public final class QuantityTextWatcher implements TextWatcher {
    public final int kind;
    public final PeerResponseCallback blockParkingCallback;
    public final TextInputEditText mWebViewAdaptiveColorsApi;

    public QuantityTextWatcher(PeerResponseCallback peerResponseCallback, TextInputEditText textInputEditText, int kind) {
        this.kind = kind;
        this.blockParkingCallback = peerResponseCallback;
        this.mWebViewAdaptiveColorsApi = textInputEditText;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        TextView editText = this.mWebViewAdaptiveColorsApi;

        switch (kind) {
            case 0:
                // For example, typing 0 or 00 parses to 0, so the toast shows and the field is
                // emptied, while 05 parses to 5 and is kept.
                if (editable.length() > 0 && isZero(editable)) {
                    AppUtils.showToast(((RiseIndentActivity) this.blockParkingCallback.host).getApplicationContext(), "Quantity should be greater than 0");
                    // Clearing the text fires afterTextChanged again, but the empty text fails the
                    // length check, so the watcher does not loop.
                    editText.setText("");
                    break;
                }
                break;
            case 1:
                if (editable.length() > 0 && isZero(editable)) {
                    AppUtils.showToast(((RiseIndentActivity) this.blockParkingCallback.host).getApplicationContext(), "Quantity should be greater than 0");
                    editText.setText("");
                    break;
                }
                break;
            case 2:
                if (editable.length() > 0 && isZero(editable)) {
                    AppUtils.showToast(((RiseIndentActivity) this.blockParkingCallback.host).getApplicationContext(), "Quantity should be greater than 0");
                    editText.setText("");
                    break;
                }
                break;
            case 3:
                if (editable.length() > 0 && isZero(editable)) {
                    AppUtils.showToast(((RiseIndentActivity) this.blockParkingCallback.host).getApplicationContext(), "Quantity should be greater than 0");
                    editText.setText("");
                    break;
                }
                break;
            default:
                if (editable.length() > 0 && isZero(editable)) {
                    AppUtils.showToast(((RiseIndentActivity) this.blockParkingCallback.host).getApplicationContext(), "Quantity should be greater than 0");
                    editText.setText("");
                    break;
                }
                break;
        }
    }

    /**
     * Returns false for anything Integer.parseInt rejects, such as letters, a decimal point or a
     * value beyond int range, so such text is left as typed; -0 and +0 still parse to 0.
     */
    private static boolean isZero(Editable editable) {
        try {
            return Integer.parseInt(editable.toString()) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
