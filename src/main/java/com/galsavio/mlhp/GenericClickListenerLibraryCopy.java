package com.galsavio.mlhp;

import android.view.View;

import inputs.EditTextClearer;
import inputs.PasswordVisibilityToggle;
import inputs.ViewToggler;

/**
 * The kinds of GenericClickListener that copy library internals and that no screen uses: the
 * default kind toggles a text field's password visibility and kind 6 clears it, as a text input
 * layout's end icons do, kind 5 answers a date picker and kind 7 a view toggle. They stand here as
 * they were written, out of the build, since they need the libraries' internal classes; the case
 * labels come from onClick's switch.
 */
final class GenericClickListenerLibraryCopy {
    public int action;
    public Object target;

    public final void onClick(View view) {
        switch (action) {
            default:
                PasswordVisibilityToggle toggle = (PasswordVisibilityToggle) target;
                if (toggle.textView != null) {
                    int selection = toggle.textView.getSelectionEnd();
                    android.text.method.TransformationMethod method;
                    if (toggle.textView.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod) {
                        method = null;
                        toggle.textView.setTransformationMethod(method);
                    } else {
                        method = android.text.method.PasswordTransformationMethod.getInstance();
                        toggle.textView.setTransformationMethod(method);
                    }
                    if (selection >= 0) {
                        toggle.textView.setSelection(selection);
                    }
                    toggle.refreshIconState();
                }
                break;
            case 6:
                EditTextClearer clearer = (EditTextClearer) target;
                if (clearer.editText != null) {
                    android.text.Editable text = clearer.editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearer.refreshIconState();
                }
                break;
            case 5:
                com.google.android.material.datepicker.m_2 picker = (com.google.android.material.datepicker.m_2) target;
                int orderedSeqLocator5 = com.google.android.material.datepicker.m_2.L;
                picker.k();

                break;
            case 7:
                ViewToggler toggler = (ViewToggler) target;
                toggler.toggle();
                break;
        }
    }
}
