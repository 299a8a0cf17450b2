/*
 * Checks what is typed into one of the SOP activity's fields on every keystroke and shows a toast
 * when the text cannot be valid, without blocking or changing the input. The index given at
 * construction picks the rule: 0 for an RCH id, 1 for an Aadhaar number, 2 for an age, and any
 * other value for a contact number. Only onTextChanged does any work, and each rule catches its
 * own exceptions and only logs them.
 */
package com.galsavio.mlhp;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import util.ToastHelper;

public final class ValidationTextWatcher implements TextWatcher {

    public final int index;
    public final SopActivity activity;

    public ValidationTextWatcher(SopActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int count, int after) {
        SopActivity activity;

        activity = this.activity;

        switch (index) {

            case 0:
                // RCH ids are 12 digits and start with "228"
                try {
                    // Lengths 4 to 11 and above 12 are not checked. Each prefix length has its own
                    // test, for example "3" warns, "22" passes, "229" warns and "228" passes.
                    if (charSequence.length() == 12) {
                        if (!charSequence.toString().substring(0, 3).equals("228")) {
                            ToastHelper.showToast(activity.getApplicationContext(), "Please enter valid RCH id");
                        }
                    } else if (charSequence.length() <= 3) {
                        Context applicationContext;
                        if (!charSequence.toString().equals("2") && charSequence.toString().length() == 1) {
                            applicationContext = activity.getApplicationContext();
                        } else if (!charSequence.toString().equals("22") && charSequence.toString().length() == 2) {
                            applicationContext = activity.getApplicationContext();
                        } else {
                            // Reached for empty text, for "2", for "22" or for any three
                            // characters. Only a three-character text other than "228" goes on to
                            // the toast.
                            if (charSequence.toString().equals("228") || charSequence.toString().length() != 3) {
                                return;
                            }
                            applicationContext = activity.getApplicationContext();
                        }
                        ToastHelper.showToast(applicationContext, "Please check RCH id");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;

            case 1:
                try {
                    // The toast needs both a failed isValidAadhaar result and exactly 12
                    // characters, so partial input never warns.
                    if (!ToastHelper.isValidAadhaar(charSequence.toString()) && charSequence.toString().length() == 12) {
                        ToastHelper.showToast(activity.getApplicationContext(), "Please enter valid aadhaar number");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;

            case 2:
                try {
                    if (!charSequence.toString().equalsIgnoreCase("")) {
                        // Non-numeric text, or a number too large for an int, makes parseInt
                        // throw, and the catch logs it without a toast. Example: "101" warns,
                        // while "100" and "0" do not.
                        int parseInt = Integer.parseInt(charSequence.toString());
                        if (!charSequence.toString().equalsIgnoreCase("") && parseInt > 100) {
                            ToastHelper.showToast(activity.getApplicationContext(), "Please enter the valid age");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;

            default:
                try {
                    Context applicationContext;
                    if (charSequence.length() == 10) {
                        if (charSequence.toString().matches(activity.CONTACT_PATTERN)) {
                            return;
                        }
                        applicationContext = activity.getApplicationContext();
                    } else {
                        // A single digit must be 6 to 9. Lengths 2 to 9 and above 10 are not
                        // checked, and exactly 10 characters must match CONTACT_PATTERN.
                        if (charSequence.length() != 1 || charSequence.toString().matches("^[6-9]{1}$")) {
                            return;
                        }
                        // Example: a first digit of "5" warns, while "9" passes.
                        applicationContext = activity.getApplicationContext();
                    }
                    ToastHelper.showToast(applicationContext, "Please enter valid contact number");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
        }
    }
}
