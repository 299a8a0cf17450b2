/*
 * Flags a quantity field whose typed number exceeds the limit held in that field's own hint. After
 * each edit, the text and the hint are parsed as integers, and if the quantity is larger an error
 * is set on the field. Both modes run the same check.
 */
package com.galsavio.mlhp;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputEditText;

public final class QuantityLimitTextWatcher implements TextWatcher {
    public final TextInputEditText input;
    public final int mode;

    public QuantityLimitTextWatcher(TextInputEditText textInputEditText, int mode) {
        this.mode = mode;
        this.input = textInputEditText;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int i = this.mode;
        TextInputEditText textInputEditText = this.input;
        switch (i) {
            case 0:
                try {
                    String quantity = editable.toString();
                    // With hint "20", typing "25" sets the error "Please Enter Available Quantity
                    // < 20". Typing "20" passes, because the test is strictly greater. Empty text
                    // skips parsing entirely.
                    if (quantity.length() != 0 && quantity.length() > 0 && Integer.parseInt(quantity) > Integer.parseInt(textInputEditText.getHint().toString())) {
                        textInputEditText.setError("Please Enter Available Quantity < " + textInputEditText.getHint().toString());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            default:
                try {
                    String quantity = editable.toString();
                    if (quantity.length() != 0 && quantity.length() > 0 && Integer.parseInt(quantity) > Integer.parseInt(textInputEditText.getHint().toString())) {
                        textInputEditText.setError("Please Enter Available Quantity < " + textInputEditText.getHint().toString());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
