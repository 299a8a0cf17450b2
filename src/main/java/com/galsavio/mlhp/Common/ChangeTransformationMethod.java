/*
 * Replaces standard password masking with a view that shows '*' for the first eight characters and
 * the real characters after them.
 */
package com.galsavio.mlhp.Common;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

public class ChangeTransformationMethod extends PasswordTransformationMethod {
    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return new ChangeTransformationMethod.PasswordCharSequence(source);
    }

    private class PasswordCharSequence implements CharSequence {
        private CharSequence mSource;

        public PasswordCharSequence(CharSequence source) {
            mSource = source;
        }

        @Override
        public char charAt(int index) {
            // Indexes 0 to 7 are masked, so a 12-character input shows eight '*' and then its last
            // four characters; input of eight or fewer characters is fully masked.
            if (index <= 7) {
                return '*';
            } else return mSource.charAt(index);
        }

        @Override
        public int length() {
            return mSource.length();
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            return mSource.subSequence(start, end);
        }
    }
}
