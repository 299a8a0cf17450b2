/*
 * Checks a quantity typed into a text field and sets an error on that field when it is too large
 * or invalid. Modes 0 and 1 run the same check against the available stock, read as an integer
 * from the field's hint; any other mode allows 0 to 500. The text is parsed as a BigInteger, so
 * long digit strings do not overflow, and any parse failure is caught and printed without setting
 * an error.
 */
package com.galsavio.mlhp;

import android.text.Editable;
import android.text.TextWatcher;

import java.math.BigInteger;

import com.google.android.material.textfield.TextInputEditText;

public final class QuantityLimitWatcher implements TextWatcher {

    // 0 and 1 = limit by the available stock in the hint, other = limit to 0..500
    public final int mode;

    public final TextInputEditText editText;
    public final Object holder;

    public QuantityLimitWatcher(Object holder, TextInputEditText tiet, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.editText = tiet;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {

        try {
            switch (mode) {

                case 0: {
                    String value = s.toString();

                    // Empty text, as when the field is cleared, returns before any parsing and
                    // sets no error.
                    if (value.length() == 0) {
                        return;
                    }

                    if (value.length() > 0) {
                        BigInteger enteredQty = new BigInteger(value);
                        // The hint must hold a plain int; text such as "12.5" or an empty hint
                        // throws, is caught, and skips the check.
                        int astock = Integer.parseInt(editText.getHint().toString());

                        // Example: hint "20" with "25" sets the error, while "20" itself passes,
                        // since only a larger value fails.
                        if (enteredQty.compareTo(BigInteger.valueOf(astock)) > 0) {
                            editText.setError("Please Enter Available Quantity < " + editText.getHint().toString());
                        }
                    }
                    break;
                }

                case 1: {
                    String value = s.toString();

                    if (value.length() == 0) {
                        return;
                    }

                    if (value.length() > 0) {
                        BigInteger enteredQty = new BigInteger(value);
                        int astock = Integer.parseInt(editText.getHint().toString());

                        if (enteredQty.compareTo(BigInteger.valueOf(astock)) > 0) {
                            editText.setError("Please Enter Available Quantity < " + editText.getHint().toString());
                        }
                    }
                    break;
                }

                default: {
                    if (s != null && !s.toString().equalsIgnoreCase("")) {
                        // A lone "-" or non-digit text throws here and is caught, so no error is
                        // set.
                        BigInteger quantity = new BigInteger(String.valueOf(s));

                        // Example: "-3" gets the validity error, "500" passes and "501" gets the
                        // limit error.
                        if (quantity.signum() < 0) {
                            editText.setError("Please enter Valid Quantity ");
                        } else if (quantity.compareTo(BigInteger.valueOf(500)) > 0) {
                            editText.setError("Please enter less than 500 ");
                        }
                    }
                    break;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
